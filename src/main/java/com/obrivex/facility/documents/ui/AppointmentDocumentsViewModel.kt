/*
 * Backs an appointment's documents screen with a page state that Compose observes and with one-off
 * UI commands sent through a channel. init supplies the localized labels. loadData then shows a
 * loading state, waits, and fills the page with documents grouped by description, plus three
 * upload options for the bottom sheet. Taps on those options, along with other screen events, come
 * back through onEvent. onEvent turns each one into UiEvents such as navigation, bottom-sheet
 * moves or a custom action name that the screen must act on.
 */
package com.obrivex.facility.documents.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.model.DocumentMetadata
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.ObrivexDocumentsUtil
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.compass.data.carrier.toObrivexDocument
import com.obrivex.facility.documentInfo.data.AppointmentDocumentInfoPageState
import com.obrivex.facility.documents.data.AppointmentDocumentsPageData
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID

class AppointmentDocumentsViewModel : ViewModel() {

    /**
     * This is a rendezvous channel, so each send waits until a collector takes the event.
     * receiveAsFlow hands each event to only one collector, so a command is handled once and not
     * replayed.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()
    /**
     * These four labels keep "--" until init runs. loadData reads them only after its delay, so
     * init must come before that delay ends or the placeholders reach the page.
     */
    private var bulletPointStr = "--"
    private var cameraStr = "--"
    private var imageUploadStr = "--"
    private var fileUploadStr = "--"
    /**
     * Reading this before loadData has run throws UninitializedPropertyAccessException.
     */
    lateinit var appointmentId: UUID
        private set

    fun init(
        bulletPointStr: String,
        cameraStr: String,
        imageUploadStr: String,
        fileUploadStr: String
    ) {
        this.bulletPointStr = bulletPointStr
        this.cameraStr = cameraStr
        this.imageUploadStr = imageUploadStr
        this.fileUploadStr = fileUploadStr
    }

    /**
     * Compose recomposes when this is reassigned. Each update replaces the whole object, so fields
     * left out go back to their defaults.
     */
    var documentsPageData by mutableStateOf(
        AppointmentDocumentsPageData()
    )
        private set

    fun loadData(appointmentId: UUID, context: Context) {
        this.appointmentId = appointmentId
        // Setting LOADING here, before the coroutine starts, lets the screen switch to its loading
        // state right away.
        documentsPageData = AppointmentDocumentsPageData(
            pageDataState = PageDataState.LOADING
        )

        // Loads mock documents after a simulated delay
        viewModelScope.launch {
            delay(2000)
            val documentResponse = mockDocuments(context)
            // The button texts are copied from the label fields at this moment. Each onClick
            // routes back into onEvent, so a sheet tap is handled the same way as any other screen
            // event.
            documentsPageData = AppointmentDocumentsPageData(
                pageDataState = PageDataState.LOADED,
                carrierName = "carrier name $bulletPointStr #132131",
                documents = documentResponse,
                bottomSheetOptions = listOf(
                    BottomSheetTextButtonData(
                        text = cameraStr,
                        onClick = {
                            onEvent(AppointmentDocumentsPageEvent.OnUploadFromCameraClick)
                        }
                    ),
                    BottomSheetTextButtonData(
                        text = imageUploadStr,
                        onClick = {
                            onEvent(AppointmentDocumentsPageEvent.OnUploadFromImagesClick)
                        }
                    ),
                    BottomSheetTextButtonData(
                        text = fileUploadStr,
                        onClick = {
                            onEvent(AppointmentDocumentsPageEvent.OnUploadFromFilesClick)
                        }
                    )
                )
            )
        }
    }

    /**
     * Builds an ordered map from description to documents. Entries with a null description fall
     * under "OTHER". For example, descriptions A, null, A give the keys A then OTHER, with two
     * documents under A.
     */
    private suspend fun mockDocuments(context: Context): Map<String, List<ObrivexDocument>> {
        val mockData = mockDocumentsResponse()

        // A linked map keeps the keys in the order each description first appears, and the screen
        // sees them in that order.
        val documentsMap = linkedMapOf<String, List<ObrivexDocument>>()

        val documentTypes = mockData.map { it.description ?: "OTHER" }.distinct()

        documentTypes.forEach { documentName ->

            val obrivexDocuments = mockData.filter { (it.description ?: "OTHER") == documentName }.map {
                it.toObrivexDocument()
            }

            // The whole group is passed to downloadPdfs, but only if at least one of its documents
            // is a PDF.
            if (obrivexDocuments.any { it.isPdf }) {
                ObrivexDocumentsUtil.downloadPdfs(obrivexDocuments, context)
            }

            documentsMap[documentName] = obrivexDocuments
        }

        return documentsMap
    }

    private fun mockDocumentsResponse(): List<DocumentMetadata> {
        return listOf(
            DocumentMetadata(
                null, null, null, "BOL",
                "https://documents.example/shipments/8710177e-e761-44af-b4eb-e866f6ce5155/Bill_of_Lading.pdf?AWSAccessKeyId=<AWS_ACCESS_KEY_ID>&Signature=<SIGNATURE>&x-amz-security-token=<SECURITY_TOKEN>&Expires=1677085886",
                "name 1", null, null
            ),
            DocumentMetadata(
                null, null, null, "BOL",
                "https://documents.example/shipments/8710177e-e761-44af-b4eb-e866f6ce5155/Bill_of_Lading.pdf?AWSAccessKeyId=<AWS_ACCESS_KEY_ID>&Signature=<SIGNATURE>&x-amz-security-token=<SECURITY_TOKEN>&Expires=1677085886",
                "name 2", null, null
            ),
            DocumentMetadata(
                null, null, null, "Receipt",
                "https://documents.example/shipments/8710177e-e761-44af-b4eb-e866f6ce5155/Bill_of_Lading.pdf?AWSAccessKeyId=<AWS_ACCESS_KEY_ID>&Signature=<SIGNATURE>&x-amz-security-token=<SECURITY_TOKEN>&Expires=1677085886",
                "name 3", null, null
            )
        )
    }

    /**
     * Maps each page event to one or more UiEvents. The UI code that collects uiEvent performs the
     * real navigation or picker launch.
     */
    fun onEvent(event: AppointmentDocumentsPageEvent) {
        when (event) {
            is AppointmentDocumentsPageEvent.OnImageAdded -> {
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            R.id.facility_appointment_document_preview_fragment_nav, Bundle().apply {
                                putString("documentUri", event.uri)
                                putString("documentType", event.type)
                                // The page state is passed as an enum ordinal. Reordering the
                                // constants of AppointmentDocumentInfoPageState changes what the
                                // receiving screen reads.
                                putInt(
                                    "documentInfoPageState",
                                    AppointmentDocumentInfoPageState.DOCUMENT.ordinal
                                )
                            }
                        )
                    )
                )
            }
            AppointmentDocumentsPageEvent.OnAddDocumentClick -> {
                sendUiEvent(UiEvent.ExpandBottomSheet)
            }
            AppointmentDocumentsPageEvent.OnBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }
            AppointmentDocumentsPageEvent.OnUploadFromCameraClick -> {
                // The sheet is collapsed before the picker or camera action is requested.
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(TAKE_PHOTO_ACTION))
            }
            AppointmentDocumentsPageEvent.OnUploadFromFilesClick -> {
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(PICK_FILE_ACTION))
            }
            AppointmentDocumentsPageEvent.OnUploadFromImagesClick -> {
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(PICK_PHOTO_ACTION))
            }
        }
    }

    /**
     * Each send runs in its own coroutine, so onEvent never suspends. Pending sends are cancelled
     * together with viewModelScope.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * The screen compares these names against CustomAction to pick the camera, image or file flow.
     */
    companion object {
        const val PICK_FILE_ACTION = "PICK_FILE_ACTION"
        const val PICK_PHOTO_ACTION = "PICK_PHOTO_ACTION"
        const val TAKE_PHOTO_ACTION = "TAKE_PHOTO_ACTION"
    }
}
