/*
 * Drives a document-info screen: it loads a picked document URI into Compose-observed page data,
 * lets the user choose a document type and add or remove signatures, and turns back and save
 * actions into navigation events. Callers should call init before loadData, because loadData
 * copies the labels and starting page state that init stores; without it the "--" defaults appear.
 * Screen state lives in infoPageData and is replaced through copy on each event. One-off
 * navigation goes through a Channel exposed as a flow.
 */
package com.obrivex.facility.documentInfo.ui

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.R
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.DocumentType
import com.obrivex.common.api.model.toDropdownItems
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.ObrivexDocumentsUtil
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.facility.documentInfo.data.AppointmentDocumentInfoPageData
import com.obrivex.facility.documentInfo.data.AppointmentDocumentInfoPageState
import com.obrivex.shipment.documents.domain.DocumentsRepository

import java.util.UUID

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class AppointmentDocumentInfoViewModel(
    private val documentsRepository: DocumentsRepository = DocumentsRepository()
) : ViewModel() {

    /**
     * A Channel built with no capacity argument is a rendezvous channel, and receiveAsFlow hands
     * each event to one collector once, so a navigation event is not replayed after recomposition.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    /**
     * Backed by Compose state, so each reassignment recomposes readers; the private setter keeps
     * all replacements inside this class.
     */
    var infoPageData by mutableStateOf(AppointmentDocumentInfoPageData())
        private set
    /**
     * These four fields hold "--" or DOCUMENT until init overwrites them.
     */
    private var bulletPointStr = "--"
    private var documentSignatureStr = "--"
    private var errorOccurred = "--"
    private var pageStateOnLoad = AppointmentDocumentInfoPageState.DOCUMENT

    fun init(
        bulletPointStr: String,
        documentSignatureStr: String,
        pageStateOnLoad: AppointmentDocumentInfoPageState,
        errorOccurred: String
    ) {
        this.bulletPointStr = bulletPointStr
        this.documentSignatureStr = documentSignatureStr
        this.pageStateOnLoad = pageStateOnLoad
        this.errorOccurred = errorOccurred
    }

    fun loadData(
        documentUri: String,
        documentType: String,
        contentResolver: ContentResolver
    ) {
        // Clears data from any earlier load before the coroutine builds the new page data.
        infoPageData = AppointmentDocumentInfoPageData()
        viewModelScope.launch {
            // Any result other than Success falls back to the three placeholder types, so the
            // dropdown still has entries after a failed fetch.
            val documentTypes = when (val result = documentsRepository.getShipmentDocumentTypes()) {
                is Resource.Success -> result.data
                else -> mockDocumentTypes()
            }
            // An exact MIME match is required; every other type is handled as an image.
            val isPdf = documentType == "application/pdf"
            val document = ObrivexDocument(documentUri, null, isPdf, null, "")

            // This is a separate job in viewModelScope rather than a child of the outer coroutine,
            // so the outer one finishes right after starting it.
            viewModelScope.launch {
                val imageSource = Uri.parse(documentUri)
                val fileName = getFileName(imageSource, contentResolver)
                if (isPdf) {
                    val parcelFileDescriptor = runCatching {
                        contentResolver.openFileDescriptor(
                            imageSource,
                            "r"
                        )
                    }.getOrNull()
                    // openFileDescriptor can return null or throw. In that case no bitmap is
                    // produced, but the page still loads.
                    parcelFileDescriptor?.let {
                        // The conversion runs before infoPageData is built, so the document placed
                        // in the page data has already been through it.
                        ObrivexDocumentsUtil.convertPdfToBitmap(document, it)
                    }
                }

                // With init("Signature", "•", …) the title becomes "Signature •"; without init it
                // is "-- --". documentName shows "--" when getFileName returns null.
                infoPageData = AppointmentDocumentInfoPageData(
                    pageDataState = PageDataState.LOADED,
                    errorDialogText = mutableStateOf(errorOccurred),
                    pageState = pageStateOnLoad,
                    document = document,
                    documentTypes = documentTypes,
                    documentsDropdown = documentTypes.toDropdownItems(),
                    documentSignatureTitle = "$documentSignatureStr $bulletPointStr",
                    documentName = fileName ?: "--"
                )
            }
        }
    }

    fun getFileName(uri: Uri, contentResolver: ContentResolver): String? {
        var fileName: String? = null
        if (uri.scheme == "content") {
            // use closes the cursor even if reading it throws.
            runCatching { contentResolver.query(uri, null, null, null, null) }.getOrNull()?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex: Int = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex >= 0) {
                        fileName = cursor.getString(nameIndex)
                    }
                }
            }
        }

        if (fileName == null) {
            val path = uri.path
            val cut: Int? = path?.lastIndexOf('/')
            if (cut != null && cut != -1) {
                fileName = path?.substring(cut + 1)
            }
        }

        return fileName
    }

    // Fallback list used when the document types can't be fetched
    private fun mockDocumentTypes(): List<DocumentType> {
        // IDs are random on each call, so only the names stay the same across loads.
        return listOf(
            DocumentType(UUID.randomUUID().toString(), "name 1"),
            DocumentType(UUID.randomUUID().toString(), "name 2"),
            DocumentType(UUID.randomUUID().toString(), "name 3")
        )
    }

    fun onEvent(event: AppointmentDocumentInfoPageEvent) {
        when (event) {
            is AppointmentDocumentInfoPageEvent.OnDocumentTypeSelected -> {
                // indexOfFirst gives -1 when no name matches, and getOrNull(-1) is null, so an
                // unknown name clears the selection. With duplicate names, the first one wins.
                val docSelected = infoPageData.documentTypes.getOrNull(
                    infoPageData.documentTypes.indexOfFirst { it.name == event.type }
                )
                infoPageData = infoPageData.copy(
                    selectedDocumentType = docSelected
                )
            }

            is AppointmentDocumentInfoPageEvent.OnSaveSignaturePressed -> {
                infoPageData = infoPageData.copy(
                    signatures = infoPageData.signatures + event.signatureData
                )
            }

            is AppointmentDocumentInfoPageEvent.OnRemoveSignaturePressed -> {
                // Removal takes two steps: this stores the pending signature,
                // OnConfirmRemoveSignaturePressed removes it, and OnHideRemoveSignatureDialog
                // drops it.
                infoPageData = infoPageData.copy(signatureToRemove = event.signatureData)
            }

            AppointmentDocumentInfoPageEvent.OnHideRemoveSignatureDialog -> {
                infoPageData = infoPageData.copy(signatureToRemove = null)
            }

            AppointmentDocumentInfoPageEvent.OnConfirmRemoveSignaturePressed -> {
                // When no signature is pending, confirming does nothing.
                infoPageData.signatureToRemove?.let {
                    infoPageData = infoPageData.copy(
                        signatures = infoPageData.signatures - it,
                        signatureToRemove = null
                    )
                }
            }

            AppointmentDocumentInfoPageEvent.OnAddSignaturePressed -> {
                infoPageData = infoPageData.copy(pageState = AppointmentDocumentInfoPageState.SIGNATURE)
            }

            is AppointmentDocumentInfoPageEvent.OnSavePressed -> {
                saveDocument()
            }

            AppointmentDocumentInfoPageEvent.OnBackPressed -> {
                // Back from SIGNATURE returns to the state given to init instead of leaving the
                // screen. Other states fall through to else and are ignored.
                when (infoPageData.pageState) {
                    AppointmentDocumentInfoPageState.DOCUMENT,
                    AppointmentDocumentInfoPageState.IMAGE -> {
                        sendUiEvent(UiEvent.PopBackStack)
                    }

                    AppointmentDocumentInfoPageState.SIGNATURE -> {
                        infoPageData = infoPageData.copy(pageState = pageStateOnLoad)
                    }

                    else -> {}
                }
            }

            AppointmentDocumentInfoPageEvent.OnSavedDocumentSuccess -> {
                // DOCUMENT pops back to the documents destination and every other state pops back
                // to the images destination. isInclusive = false keeps that destination on the
                // stack.
                when (infoPageData.pageState) {
                    AppointmentDocumentInfoPageState.DOCUMENT -> {
                        sendUiEvent(
                            UiEvent.PopBackStackTo(
                                popToId = R.id.facility_appointment_documents_fragment_nav,
                                isInclusive = false
                            )
                        )
                    }

                    else -> {
                        sendUiEvent(
                            UiEvent.PopBackStackTo(
                                popToId = R.id.facility_appointment_images_fragment_nav,
                                isInclusive = false
                            )
                        )
                    }
                }
            }

            // Pressing this has no effect.
            AppointmentDocumentInfoPageEvent.OnSendSignatureRequestPressed -> {
            }
        }
    }

    /**
     * Shows the spinner for 2000 ms, then the success dialog, without calling the repository. It
     * writes the MutableState values inside infoPageData instead of replacing the object. Because
     * infoPageData is read again on each line, writes made after the delay go to whichever object
     * is current at that time.
     */
    private fun saveDocument() {
        viewModelScope.launch {
            infoPageData.showSpinnerDialog.value = true
            delay(2000)
            infoPageData.showSpinnerDialog.value = false
            infoPageData.showSuccessDialog.value = true
        }
    }

    /**
     * send on a rendezvous channel suspends until a collector receives the event, so it runs in
     * its own coroutine rather than blocking the caller.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }
}
