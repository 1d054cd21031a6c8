/*
 * Exposes shipment document operations (list, types, details, upload, metadata update, delete) to
 * the UI as LiveData that the caller observes for the result. Each operation picks one of two
 * transports from the current session's persona. Personas that use a user token go through
 * DocumentsRepository inside viewModelScope and turn a non-success Resource into null. Other
 * personas call the driver API with the session's driver token and an ObrivexCallback. Reads keep
 * their last value and reload only when it is null, and a completed update clears the details
 * value so the next details read fetches again.
 */
package com.obrivex.shipment.documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.usesUserToken
import com.obrivex.common.api.ApiResponse
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.ObrivexCallback
import com.obrivex.common.api.model.DocumentType
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedShipmentDocumentMetadata
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import com.obrivex.shipment.documents.domain.DocumentsRepository
import java.io.File
import java.util.UUID
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The repository defaults to a new DocumentsRepository, so a caller or test may pass its own. It
 * is used only on the user-token path.
 */
class DocumentsViewModel(
    private val documentsRepository: DocumentsRepository = DocumentsRepository()
) : ViewModel() {

    /**
     * Declared var so init() can swap in an empty instance. getShipmentDocuments hands out
     * whichever instance is current, so observers of an earlier instance stop receiving list
     * updates after init().
     */
    private var documentsLiveData: MutableLiveData<PaginatedShipmentDocumentMetadata> = MutableLiveData()

    /**
     * Both are replaced on every create or update call, so a new observer never receives the
     * result of an earlier request as its first value.
     */
    private var createDocumentLiveData: MutableLiveData<ShipmentDocumentMetadata> = MutableLiveData()
    private var updateDocumentLiveData: MutableLiveData<ShipmentDocumentMetadata> = MutableLiveData()
    /**
     * Unlike create and update, this instance lives as long as the ViewModel. Every
     * deleteShipmentDocuments call returns the same object, so a new observer first gets the last
     * delete result, or null after a failure.
     */
    private val deleteDocumentLiveData: MutableLiveData<NoContentResponse> = MutableLiveData()
    private val documentDetailsLiveData: MutableLiveData<ShipmentDocumentMetadata> = MutableLiveData()
    private val documentTypesLiveData: MutableLiveData<List<DocumentType>> = MutableLiveData()

    private var cachedShipmentId: UUID? = null
    private var cachedDocumentId: UUID? = null

    /**
     * Starts the list cache over: the new instance has no value, so the next getShipmentDocuments
     * call issues a fresh load.
     */
    fun init() {
        documentsLiveData = MutableLiveData()
    }

    fun getShipmentDocuments(shipmentId: UUID?): LiveData<PaginatedShipmentDocumentMetadata> {
        // Loads only while nothing is cached. Once a list is set, later calls return it even for a
        // different shipmentId until init() is called. A failed user-token load sets null, so the
        // next call retries.
        if (documentsLiveData.value == null) {
            loadShipmentDocuments(shipmentId)
        }
        return documentsLiveData
    }

    fun getShipmentDocumentTypes(): LiveData<List<DocumentType>> {
        // Same load-once rule as the list: the types are fetched on the first call, and again only
        // after a failed load has left the value null.
        if (documentTypesLiveData.value == null) {
            loadShipmentDocumentTypes()
        }
        return documentTypesLiveData
    }

    fun getShipmentDocumentDetails(shipmentId: UUID, documentId: UUID): LiveData<ShipmentDocumentMetadata> {
        // Reloads when the ids differ from the cached pair or no details are held, including after
        // an update has cleared them to null.
        if (cacheIsDirty(shipmentId, documentId) || documentDetailsLiveData.value == null) {
            loadDocumentDetails(shipmentId, documentId)
        }
        return documentDetailsLiveData
    }

    fun createShipmentDocument(
        shipmentId: UUID,
        imagePath: String,
        description: String,
        type: String
    ): LiveData<ShipmentDocumentMetadata> {
        createDocumentLiveData = MutableLiveData()
        createShipmentDocumentRequest(shipmentId, imagePath, description, type)
        return createDocumentLiveData
    }

    fun updateShipmentDocument(
        shipmentId: UUID,
        documentMetadata: ShipmentDocumentMetadata
    ): LiveData<ShipmentDocumentMetadata> {
        updateDocumentLiveData = MutableLiveData()
        updateShipmentDocumentRequest(shipmentId, documentMetadata)
        return updateDocumentLiveData
    }

    private fun loadDocumentDetails(shipmentId: UUID?, documentId: UUID?) {
        val userSession = ObrivexUserSessionManager.get().userSession
        // The persona decides the transport. The user-token branch does nothing when either id is
        // null, while the driver branch dereferences both with !! and throws NullPointerException
        // on a null id.
        if (userSession.persona.usesUserToken()) {
            if (shipmentId != null && documentId != null) {
                viewModelScope.launch {
                    val result = documentsRepository.getDocumentDetails(shipmentId, documentId)
                    if (result is Resource.Success) {
                        // The value is set directly because viewModelScope runs on the main
                        // dispatcher, so postValue is not needed.
                        documentDetailsLiveData.value = result.data
                    } else {
                        documentDetailsLiveData.value = null
                    }
                }
            }
        } else {
            ObrivexApi.getService().getDriverApi(userSession.driverToken).shipmentsShipmentIdDocumentsDocumentIdGet(
                shipmentId!!,
                documentId!!
            )
                .enqueue(object : ObrivexCallback<ShipmentDocumentMetadata>("Get Document Details") {
                    override fun onApiResponse(documentDetails: ApiResponse<ShipmentDocumentMetadata>) {
                        // Only onApiResponse is overridden, so the driver path assigns whatever
                        // data the response carries and leaves error handling to ObrivexCallback.
                        documentDetailsLiveData.value = documentDetails.data
                    }
                })
        }
    }

    private fun loadShipmentDocuments(shipmentId: UUID?) {
        val userSession = ObrivexUserSessionManager.get().userSession
        if (userSession.persona.usesUserToken()) {
            if (shipmentId != null) {
                viewModelScope.launch {
                    // Both transports pass the fixed arguments 1 and 50, and no further request
                    // follows, so the list holds only what that single response returns.
                    val result = documentsRepository.getShipmentDocuments(shipmentId, 1, 50)
                    if (result is Resource.Success) {
                        documentsLiveData.value = result.data
                    } else {
                        documentsLiveData.value = null
                    }
                }
            }
        } else {
            ObrivexApi.getService().getDriverApi(userSession.driverToken).shipmentsShipmentIdDocumentsGet(shipmentId!!, 1, 50)
                .enqueue(object : ObrivexCallback<PaginatedShipmentDocumentMetadata>("Get Documents") {
                    override fun onApiResponse(documents: ApiResponse<PaginatedShipmentDocumentMetadata>) {
                        documentsLiveData.value = documents.data
                    }
                })
        }
    }

    private fun createShipmentDocumentRequest(
        shipmentId: UUID,
        imagePath: String,
        description: String,
        type: String
    ) {
        val file = File(imagePath)
        // asRequestBody streams the file when OkHttp writes the request, so the file at imagePath
        // must still exist until the upload is sent. The media type is always image/jpg, whatever
        // the file holds.
        val requestBody: RequestBody = file.asRequestBody("image/jpg".toMediaTypeOrNull())
        // The part is named "file" and carries the file's own name. It is built once and used by
        // whichever transport runs below.
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        val userSession = ObrivexUserSessionManager.get().userSession
        if (userSession.persona.usesUserToken()) {
            viewModelScope.launch {
                // The arguments match the driver call below in order, including the literal true,
                // so both personas send the same form.
                val result = documentsRepository.postShipmentDocument(
                    shipmentId,
                    description,
                    body,
                    true,
                    type
                )
                if (result is Resource.Success) {
                    createDocumentLiveData.value = result.data
                } else {
                    createDocumentLiveData.value = null
                }
            }
        } else {
            ObrivexApi.getService().getDriverApi(userSession.driverToken)
                .shipmentsShipmentIdDocumentsPost(shipmentId, description, body, true, type)
                .enqueue(object : ObrivexCallback<ShipmentDocumentMetadata>("Upload Document") {
                    override fun onApiResponse(messageResponse: ApiResponse<ShipmentDocumentMetadata>) {
                        createDocumentLiveData.value = messageResponse.data
                    }
                })
        }
    }

    private fun updateShipmentDocumentRequest(
        shipmentId: UUID,
        documentMetadata: ShipmentDocumentMetadata
    ) {
        val userSession = ObrivexUserSessionManager.get().userSession
        if (userSession.persona.usesUserToken()) {
            // The document id is required. With a null id the user-token branch launches nothing
            // and the fresh live data never gets a value, while the driver branch's !! throws.
            documentMetadata.id?.let {
                viewModelScope.launch {
                    val result = documentsRepository.updateShipmentDocument(
                        shipmentId,
                        it,
                        documentMetadata
                    )
                    if (result is Resource.Success) {
                        updateDocumentLiveData.value = result.data
                        // Clearing the details forces the next getShipmentDocumentDetails call to
                        // reload, since a null value always triggers a load. Observers of the
                        // details live data receive this null.
                        documentDetailsLiveData.value = null
                    } else {
                        updateDocumentLiveData.value = null
                        documentDetailsLiveData.value = null
                    }
                }
            }
        } else {
            ObrivexApi.getService().getDriverApi(userSession.driverToken)
                .shipmentsShipmentIdDocumentsDocumentIdPut(shipmentId, documentMetadata.id!!, documentMetadata)
                .enqueue(object : ObrivexCallback<ShipmentDocumentMetadata>("Upload Document") {
                    override fun onApiResponse(messageResponse: ApiResponse<ShipmentDocumentMetadata>) {
                        updateDocumentLiveData.value = messageResponse.data
                        documentDetailsLiveData.value = null
                    }
                })
        }
    }

    /**
     * Returns MutableLiveData rather than LiveData, so callers can also set its value. The same id
     * rule as the loads applies: null ids are ignored on the user-token path but throw on the
     * driver path.
     */
    fun deleteShipmentDocuments(
        shipmentId: UUID?,
        shipmentDocumentId: UUID?
    ): MutableLiveData<NoContentResponse> {
        val userSession = ObrivexUserSessionManager.get().userSession
        if (userSession.persona.usesUserToken()) {
            if (shipmentId != null && shipmentDocumentId != null) {
                viewModelScope.launch {
                    val result = documentsRepository.deleteShipmentDocument(
                        shipmentId,
                        shipmentDocumentId
                    )
                    if (result is Resource.Success) {
                        deleteDocumentLiveData.value = result.data
                    } else {
                        deleteDocumentLiveData.value = null
                    }
                }
            }
        } else {
            ObrivexApi.getService().getDriverApi(userSession.driverToken)
                .shipmentsShipmentIdDocumentsDocumentIdDelete(shipmentId!!, shipmentDocumentId!!)
                .enqueue(object : ObrivexCallback<NoContentResponse>("Delete Document") {
                    override fun onApiResponse(response: ApiResponse<NoContentResponse>) {
                        deleteDocumentLiveData.value = response.data
                    }
                })
        }
        // Returned at once, before the request completes. The result arrives later through the
        // observer.
        return deleteDocumentLiveData
    }

    private fun loadShipmentDocumentTypes() {
        val userSession = ObrivexUserSessionManager.get().userSession
        if (userSession.persona.usesUserToken()) {
            viewModelScope.launch {
                val result = documentsRepository.getShipmentDocumentTypes()
                if (result is Resource.Success) {
                    documentTypesLiveData.value = result.data
                } else {
                    // A failed load stores null, so getShipmentDocumentTypes will retry on its
                    // next call.
                    documentTypesLiveData.value = null
                }
            }
        } else {
            ObrivexApi.getService().getDriverApi(userSession.driverToken).documentsDocumentTypesGet()
                .enqueue(object : ObrivexCallback<List<DocumentType>>("Get Document Types") {
                    override fun onApiResponse(documentsTypes: ApiResponse<List<DocumentType>>) {
                        documentTypesLiveData.value = documentsTypes.data
                    }
                })
        }
    }

    // True when the requested ids differ from the cached ones
    private fun cacheIsDirty(shipmentId: UUID, documentId: UUID): Boolean {
        return shipmentId != cachedShipmentId || documentId != cachedDocumentId
    }
}
