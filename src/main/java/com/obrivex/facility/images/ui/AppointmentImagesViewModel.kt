/*
 * Holds the state and one-shot events for a page that lists an appointment's images. loadData
 * marks the page as loading, then after a 2000 ms delay publishes three fixed documents plus two
 * bottom-sheet options whose click handlers call back into onEvent. onEvent turns page events into
 * UiEvents, which are sent through a channel that the screen collects. init is meant to run before
 * the delayed load finishes, so that the option labels and carrier text use the supplied strings
 * rather than the "--" defaults.
 */
package com.obrivex.facility.images.ui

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
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.carrier.toObrivexDocument
import com.obrivex.facility.documentInfo.data.AppointmentDocumentInfoPageState
import com.obrivex.facility.images.data.AppointmentImagesPageData
import com.obrivex.facility.images.ui.AppointmentImagesPageEvent.OnAddImageClick
import com.obrivex.facility.images.ui.AppointmentImagesPageEvent.OnBackPressed
import com.obrivex.facility.images.ui.AppointmentImagesPageEvent.OnImageAdded
import com.obrivex.facility.images.ui.AppointmentImagesPageEvent.OnUploadFromCameraClick
import com.obrivex.facility.images.ui.AppointmentImagesPageEvent.OnUploadFromImagesClick
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID

class AppointmentImagesViewModel(
) : ViewModel() {

    /**
     * Set only by loadData; reading it before the first loadData call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appointmentId: UUID
        private set

    /**
     * Rendezvous channel, so each send waits until a collector takes the event, and receiveAsFlow
     * hands each event to a single collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Compose state, so each reassignment recomposes readers; it is always replaced whole, never
     * mutated in place.
     */
    var imagesPageData by mutableStateOf(AppointmentImagesPageData())
        private set

    /**
     * These labels are read only when the delayed load publishes its data, so a call to init up to
     * 2000 ms after loadData still takes effect.
     */
    private var bulletPointStr: String = "--"
    private var cameraStr: String = "--"
    private var imageUploadStr: String = "--"

    fun init(bulletPointStr: String, cameraStr: String, imageUploadStr: String) {
        this.bulletPointStr = bulletPointStr
        this.cameraStr = cameraStr
        this.imageUploadStr = imageUploadStr
    }

    /**
     * Each call launches a new coroutine without cancelling earlier ones, so two quick calls
     * publish twice and the last one to finish wins.
     */
    fun loadData(appointmentId: UUID) {
        this.appointmentId = appointmentId
        imagesPageData = AppointmentImagesPageData(
            pageDataState = PageDataState.LOADING,
        )
        viewModelScope.launch {
            delay(2000)
            // Each DocumentMetadata is converted with toObrivexDocument, giving three images in
            // list order.
            val images = mockImagesResponse().map { it.toObrivexDocument() }
            // The option lambdas capture this ViewModel, so clicks in the sheet come back through
            // onEvent.
            imagesPageData = AppointmentImagesPageData(
                pageDataState = PageDataState.LOADED,
                carrierName = "carrier name $bulletPointStr #132131",
                images = images,
                bottomSheetOptions = listOf(
                    BottomSheetTextButtonData(
                        text = cameraStr,
                        onClick = {
                            onEvent(OnUploadFromCameraClick)
                        }
                    ),
                    BottomSheetTextButtonData(
                        text = imageUploadStr,
                        onClick = {
                            onEvent(OnUploadFromImagesClick)
                        }
                    )
                )
            )
        }
    }

    /**
     * Returns the same three entries on every call; fields are passed by position, so their order
     * must match the DocumentMetadata constructor.
     */
    private fun mockImagesResponse(): List<DocumentMetadata> {
        return listOf(
            DocumentMetadata(
                null,
                null,
                null,
                "BOL",
                "https://documents.example/shipments/8710177e-e761-44af-b4eb-e866f6ce5155/Bill_of_Lading.pdf?AWSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE&x-amz-security-token=YOUR_SECURITY_TOKEN&Expires=1677085886",
                "name 1",
                null,
                null,
            ),
            DocumentMetadata(
                null,
                null,
                null,
                "BOL",
                "https://documents.example/shipments/8710177e-e761-44af-b4eb-e866f6ce5155/Bill_of_Lading.pdf?AWSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE&x-amz-security-token=YOUR_SECURITY_TOKEN&Expires=1677085886",
                "name 2",
                null,
                null,
            ),
            DocumentMetadata(
                null,
                null,
                null,
                "Receipt",
                "https://documents.example/shipments/8710177e-e761-44af-b4eb-e866f6ce5155/Bill_of_Lading.pdf?AWSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE&x-amz-security-token=YOUR_SECURITY_TOKEN&Expires=1677085886",
                "name 3",
                null,
                null,
            ),
        )
    }

    /**
     * The when covers every event this class handles, and each branch only emits UiEvents.
     */
    fun onEvent(event: AppointmentImagesPageEvent) {
        when (event) {
            OnBackPressed -> sendUiEvent(UiEvent.PopBackStack)
            is OnImageAdded -> {
                // The preview destination reads these bundle keys, so renaming them on either side
                // breaks the hand-off.
                val bundle = Bundle().apply {
                    putString("documentUri", event.uri)
                    putString("documentType", event.type)
                    // Only the enum ordinal is sent, so reordering
                    // AppointmentDocumentInfoPageState changes what the receiver decodes.
                    putInt("documentInfoPageState", AppointmentDocumentInfoPageState.IMAGE.ordinal)
                }
                val destination = FragmentDestination(
                    R.id.facility_appointment_document_preview_fragment_nav,
                    bundle,
                )
                sendUiEvent(UiEvent.Navigate(destination))
            }

            OnUploadFromCameraClick -> {
                // The sheet is collapsed first, and then the screen is asked to run the camera
                // action named by TAKE_PHOTO_ACTION.
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(TAKE_PHOTO_ACTION))
            }

            OnUploadFromImagesClick -> {
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(PICK_PHOTO_ACTION))
            }

            OnAddImageClick -> sendUiEvent(UiEvent.ExpandBottomSheet)
        }
    }

    /**
     * Sending inside a launched coroutine keeps onEvent non-suspending, even though a send waits
     * until the screen collects the event.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    companion object {
        /**
         * The screen matches these strings when it handles CustomAction, so they must stay
         * identical on both sides.
         */
        const val PICK_PHOTO_ACTION = "PICK_PHOTO_ACTION"
        const val TAKE_PHOTO_ACTION = "TAKE_PHOTO_ACTION"
    }
}
