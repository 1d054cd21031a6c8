/*
 * Loads the list of document types once and uploads an image file as a shipment document,
 * reporting each result through LiveData. Both requests go through the driver API from
 * ObrivexApi.getService() and are enqueued asynchronously. Their callbacks write the response data
 * into the LiveData the caller is observing. The types list is cached in one LiveData, while each
 * upload gets its own.
 */
package com.obrivex.shipment.stops.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obrivex.common.api.ApiResponse
import com.obrivex.common.api.ServiceProvider
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.ObrivexCallback
import com.obrivex.common.api.model.DocumentType
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.UUID

class CreatePodViewModel : ViewModel() {
    private val documentTypesLiveData = MutableLiveData<List<DocumentType>>()
    private var createDocumentLiveData: MutableLiveData<ShipmentDocumentMetadata> = MutableLiveData()

    fun getShipmentDocumentTypes(): LiveData<List<DocumentType>> {
        // A request starts only while no value is set, so a null response.data lets the next call
        // request again, and calls made before a response arrives each start a request.
        if (documentTypesLiveData.value == null) {
            loadShipmentDocumentTypes()
        }

        return documentTypesLiveData
    }

    private fun loadShipmentDocumentTypes() {
        val service: ServiceProvider = ObrivexApi.getService()
        service
            .getDriverApi()
            .documentsDocumentTypesGet()
            .enqueue(object : ObrivexCallback<List<DocumentType>>("Get Document Types") {
                override fun onApiResponse(response: ApiResponse<List<DocumentType>>) {
                    documentTypesLiveData.value = response.data
                }
            })
    }

    fun createShipmentDocument(
        shipmentId: UUID,
        imagePath: String,
        description: String,
        type: String
    ): LiveData<ShipmentDocumentMetadata> {
        // A fresh LiveData per upload keeps observers of an earlier upload from receiving a later
        // upload's result.
        createDocumentLiveData = MutableLiveData()
        createShipmentDocumentRequest(shipmentId, imagePath, description, type)

        return createDocumentLiveData
    }

    private fun createShipmentDocumentRequest(
        shipmentId: UUID, imagePath: String, description: String, type: String
    ) {
        val file = File(imagePath)
        // Captures this call's LiveData so the callback still fills the instance that was
        // returned, even if another upload replaces the field first.
        val resultLiveData = createDocumentLiveData
        // The file is sent in the multipart field "file" under its own name, with the image/jpg
        // media type.
        val filePart = MultipartBody.Part.createFormData(
            "file", file.name, file.asRequestBody("image/jpg".toMediaTypeOrNull())
        )

        val service: ServiceProvider = ObrivexApi.getService()
        service
            .getDriverApi()
            .shipmentsShipmentIdDocumentsPost(
                shipmentId, description, filePart, true, type
            )
            .enqueue(object : ObrivexCallback<ShipmentDocumentMetadata>("Upload Document") {
                override fun onApiResponse(messageResponse: ApiResponse<ShipmentDocumentMetadata>) {
                    resultLiveData.value = messageResponse.data
                }
            })
    }
}
