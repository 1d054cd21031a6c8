/*
 * Drives the cancel-appointment screen. Page content lives in Compose state, and user actions go
 * through onEvent, which either updates that state or queues one-shot UI events for the host
 * through a channel. Loading and cancelling are simulated with two-second delays. Call init first
 * to set the localized labels and reset the dialogs, then loadData. cancelAppointment reads the
 * appointment id that loadData stores, so cancelling before loadData throws. An image is removed
 * in two steps: first it is staged in imageToRemove, then it is dropped on confirm or unstaged
 * when the dialog is hidden.
 */
package com.obrivex.facility.cancel.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.cancel.data.CancelAppointmentCancelReasonData
import com.obrivex.facility.cancel.data.CancelAppointmentPageData
import com.obrivex.facility.reject.data.AppointmentImageUploadData
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CancelAppointmentViewModel : ViewModel() {
    companion object {
        /**
         * These strings are sent as CustomAction payloads, so the host knows whether to open the
         * camera or the image picker.
         */
        const val TAKE_PHOTO_ACTION = "TAKE_PHOTO_ACTION"
        const val PICK_PHOTO_ACTION = "PICK_PHOTO_ACTION"
    }

    /**
     * Reading this before loadData assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var appointmentId: UUID

    /**
     * receiveAsFlow hands each event to one collector only once. With the default rendezvous
     * channel, a send waits until a collector takes the event.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    val showSpinnerDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    val errorDialogText = mutableStateOf("An unknown error occurred.")

    var cancelPageData by mutableStateOf(CancelAppointmentPageData())
        private set

    /**
     * These placeholder labels are shown until init supplies the real strings.
     */
    private var bulletPointStr = "--"
    private var cameraStr = "--"
    private var imageUploadStr = "--"

    fun init(
        bulletPointStr: String,
        cameraStr: String,
        imageUploadStr: String
    ) {
        this.bulletPointStr = bulletPointStr
        this.cameraStr = cameraStr
        this.imageUploadStr = imageUploadStr

        showSpinnerDialog.value = false
        showErrorDialog.value = false
        errorDialogText.value = "An unknown error occurred."
    }

    fun loadData(appointmentId: UUID) {
        this.appointmentId = appointmentId

        // Replacing the whole page data discards any earlier uploads and staged removal.
        cancelPageData = CancelAppointmentPageData(
            pageDataState = PageDataState.LOADING
        )

        // Simulated load that fills the page with mock data after a delay
        viewModelScope.launch {
            delay(2_000)

            // The labels are read when the delay ends, so a later init call does not change
            // buttons that are already built.
            cancelPageData = CancelAppointmentPageData(
                pageDataState = PageDataState.LOADED,
                carrierName = "carrier name $bulletPointStr #132131",
                cancelReasons = mockCancelReasons(),
                bottomSheetOptions = listOf(
                    BottomSheetTextButtonData(cameraStr) {
                        onEvent(CancelAppointmentPageEvent.OnUploadFromCameraClick)
                    },
                    BottomSheetTextButtonData(imageUploadStr) {
                        onEvent(CancelAppointmentPageEvent.OnUploadFromImagesClick)
                    }
                )
            )
        }
    }

    private fun mockCancelReasons() = listOf(
        CancelAppointmentCancelReasonData("Cancel Reason 1"),
        CancelAppointmentCancelReasonData("Cancel Reason 2"),
        CancelAppointmentCancelReasonData("Cancel Reason 3"),
        CancelAppointmentCancelReasonData("Cancel Reason 4")
    )

    fun onEvent(event: CancelAppointmentPageEvent) {
        when (event) {
            CancelAppointmentPageEvent.OnBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }

            CancelAppointmentPageEvent.OnCancelClick -> {
                cancelAppointment()
            }

            CancelAppointmentPageEvent.OnUploadImageClick -> {
                sendUiEvent(UiEvent.ExpandBottomSheet)
            }

            // The bottom sheet is collapsed before the host is asked to take a photo.
            CancelAppointmentPageEvent.OnUploadFromCameraClick -> {
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(TAKE_PHOTO_ACTION))
            }

            CancelAppointmentPageEvent.OnUploadFromImagesClick -> {
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(PICK_PHOTO_ACTION))
            }

            is CancelAppointmentPageEvent.OnImageAdded -> {
                // For "/storage/pics/a.jpg" the last slash is at 13, giving 14 and the title
                // "a.jpg". A path with no slash gives 0, so the whole path is used. For "dir/" or
                // an empty path the index equals the length, so the fallback "Reject Image n" is
                // used, where n is the current count plus one.
                val slashIndex = event.pathToImage.lastIndexOf("/") + 1
                val imageTitle =  if (slashIndex in 0 until event
                        .pathToImage.length) event.pathToImage.substring(slashIndex) else
                    "Reject Image ${cancelPageData.imageUploads.size + 1}"

                val imageData = AppointmentImageUploadData(
                    name = imageTitle,
                    pathToImage = event.pathToImage
                )

                // Building a new list and copying the page data gives Compose a new value, which
                // makes it recompose.
                cancelPageData = cancelPageData.copy(
                    imageUploads = cancelPageData.imageUploads + imageData
                )
            }

            is CancelAppointmentPageEvent.OnRemoveImageClick -> {
                val imageData = event.imageUploadData
                // This only marks the image for a confirmation dialog. The list is not changed
                // until OnConfirmRemoveImage arrives.
                cancelPageData = cancelPageData.copy(
                    imageToRemove = imageData
                )
            }

            is CancelAppointmentPageEvent.OnConfirmRemoveImage -> {
                // Nothing happens when no image is staged. Kotlin's list minus drops only the
                // first element equal to the staged one.
                cancelPageData.imageToRemove?.let { imageUploadData: AppointmentImageUploadData ->
                    cancelPageData = cancelPageData.copy(
                        imageUploads = cancelPageData.imageUploads - imageUploadData,
                        imageToRemove = null
                    )
                }
            }

            CancelAppointmentPageEvent.OnHideRemoveImageDialog -> {
                cancelPageData = cancelPageData.copy(
                    imageToRemove = null
                )
            }
        }
    }

    private fun cancelAppointment() {
        // The spinner stays up for the whole simulated two-second cancel call.
        showSpinnerDialog.value = true

        viewModelScope.launch {
            delay(2_000)

            showSpinnerDialog.value = false

            // navigate to the facility options screen with this appointment Id
            val options = Bundle().apply {
                putString("facilityId", "")
                putString("appointmentId", appointmentId.toString())
            }

            // The facility options id is both the destination and the pop target, with isInclusive
            // set, so navigation returns to that screen and carries the new arguments.
            val destination = FragmentDestination(R.id.facility_options_fragment_nav, options)
            sendUiEvent(
                UiEvent.PopToAndNavigate(
                    destination = destination,
                    popToId = R.id.facility_options_fragment_nav,
                    isInclusive = true
                )
            )
        }
    }

    /**
     * Each event is sent in its own coroutine, so the caller never suspends while the channel
     * waits for a collector.
     */
    private fun sendUiEvent(uiEvent: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(uiEvent)
        }
    }
}
