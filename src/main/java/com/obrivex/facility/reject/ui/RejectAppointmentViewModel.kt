/*
 * Backs the reject-appointment screen with Compose state and one-shot navigation events. init
 * stores the labels and resets the dialog flags. loadData shows LOADING, then after a delay fills
 * the page with mock reasons and bottom-sheet options whose callbacks route back into onEvent.
 * onEvent either replaces rejectPageData with a modified copy or sends UiEvents through a Channel
 * that the UI collects as a flow. loadData must run before a reject click, because
 * rejectAppointment reads appointmentId.
 */
package com.obrivex.facility.reject.ui

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.reject.data.AppointmentImageUploadData
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import com.obrivex.facility.reject.data.RejectAppointmentPageData
import com.obrivex.facility.reject.data.RejectAppointmentRejectReasonData
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class RejectAppointmentViewModel : ViewModel() {

    /**
     * This is set only by loadData, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appointmentId: UUID

    companion object {
        const val TAKE_PHOTO_ACTION = "TAKE_PHOTO_ACTION"
        const val PICK_PHOTO_ACTION = "PICK_PHOTO_ACTION"
    }

    /**
     * receiveAsFlow hands each event to a single collector exactly once, which suits navigation
     * and sheet commands that must not replay.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    val showSpinnerDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    val errorDialogText = mutableStateOf("An unknown error occurred.")

    private val rejectPageDataState = mutableStateOf(RejectAppointmentPageData())
    /**
     * Every update assigns a whole new object through this setter, so the backing state changes
     * and readers recompose.
     */
    var rejectPageData: RejectAppointmentPageData
        get() = rejectPageDataState.value
        private set(value) {
            rejectPageDataState.value = value
        }

    /**
     * These hold placeholders until init supplies the labels that loadData builds into the page.
     */
    private var bulletPointStr = "--"
    private var cameraStr = "--"
    private var imageUploadStr = "--"

    fun init(bulletPointStr: String, cameraStr: String, imageUploadStr: String) {
        this.bulletPointStr = bulletPointStr
        this.cameraStr = cameraStr
        this.imageUploadStr = imageUploadStr

        this.showSpinnerDialog.value = false
        this.showErrorDialog.value = false
        this.errorDialogText.value = "An unknown error occurred."
    }

    fun loadData(appointmentId: UUID) {
        this.appointmentId = appointmentId
        rejectPageData = RejectAppointmentPageData(
            pageDataState = PageDataState.LOADING
        )

        // The labels are read after the delay, so the values init set by then are the ones used.
        viewModelScope.launch {
            delay(2000)
            rejectPageData = RejectAppointmentPageData(
                pageDataState = PageDataState.LOADED,
                carrierName = "carrier name $bulletPointStr #132131",
                rejectReasons = mockRejectReasons(),
                bottomSheetOptions = listOf(
                    BottomSheetTextButtonData(cameraStr) {
                        // The sheet buttons call back into onEvent, so camera and gallery clicks
                        // take the same path as other events.
                        onEvent(RejectAppointmentPageEvent.OnUploadFromCameraClick)
                    },
                    BottomSheetTextButtonData(imageUploadStr) {
                        onEvent(RejectAppointmentPageEvent.OnUploadFromImagesClick)
                    }
                )
            )
        }
    }

    private fun mockRejectReasons(): List<RejectAppointmentRejectReasonData> {
        return listOf(
            RejectAppointmentRejectReasonData("Reject Reason 1"),
            RejectAppointmentRejectReasonData("Reject Reason 2"),
            RejectAppointmentRejectReasonData("Reject Reason 3"),
            RejectAppointmentRejectReasonData("Reject Reason 4")
        )
    }

    fun onEvent(event: RejectAppointmentPageEvent) {
        when (event) {
            is RejectAppointmentPageEvent.OnBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }
            is RejectAppointmentPageEvent.OnRejectClick -> {
                rejectAppointment()
            }
            is RejectAppointmentPageEvent.OnUploadImageClick -> {
                sendUiEvent(UiEvent.ExpandBottomSheet)
            }
            is RejectAppointmentPageEvent.OnUploadFromCameraClick -> {
                // The collapse is sent ahead of the action so the sheet closes before the camera
                // or picker opens.
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(TAKE_PHOTO_ACTION))
            }
            is RejectAppointmentPageEvent.OnUploadFromImagesClick -> {
                sendUiEvent(UiEvent.InstantCollapseBottomSheet)
                sendUiEvent(UiEvent.CustomAction(PICK_PHOTO_ACTION))
            }
            is RejectAppointmentPageEvent.OnImageAdded -> {
                // For "/storage/pics/a.jpg" the last slash is at 13, giving 14 and the name
                // "a.jpg". A trailing slash gives the path's length, which falls back to "Reject
                // Image n", where n is the current upload count plus one. A path with no slash
                // gives 0, so the whole path becomes the name.
                val imageIntStr = event.pathToImage.lastIndexOf("/") + 1
                val imageUploadData = AppointmentImageUploadData(
                    name = if (imageIntStr < 0 || imageIntStr >= event.pathToImage.length) {
                        "Reject Image ${rejectPageData.imageUploads.size + 1}"
                    } else 
                        event.pathToImage.substring(imageIntStr)
                    ,
                    pathToImage = event.pathToImage
                )
                // Appending builds a new list, so the copy differs from the old state.
                rejectPageData = rejectPageData.copy(
                    imageUploads = rejectPageData.imageUploads + imageUploadData
                )
            }
            is RejectAppointmentPageEvent.OnRemoveImageClick -> {
                rejectPageData = rejectPageData.copy(
                    imageToRemove = event.imageUploadData
                )
            }
            is RejectAppointmentPageEvent.OnConfirmRemoveImage -> {
                // If nothing is pending, nothing happens; otherwise List.minus drops the first
                // equal upload and clears the pending mark in the same copy.
                rejectPageData.imageToRemove?.let { toRemove ->
                    rejectPageData = rejectPageData.copy(
                        imageUploads = rejectPageData.imageUploads - toRemove,
                        imageToRemove = null
                    )
                }
            }
            is RejectAppointmentPageEvent.OnHideRemoveImageDialog -> {
                // Dismissing the dialog keeps all uploads and only clears the pending image.
                rejectPageData = rejectPageData.copy(
                    imageToRemove = null
                )
            }
        }
    }

    private fun rejectAppointment() {
        // The spinner stays up for the simulated delay, then hides before navigation pops
        // inclusively to facility options and reopens it with the appointment id.
        showSpinnerDialog.value = true
        viewModelScope.launch {
            delay(2000)
            showSpinnerDialog.value = false
            sendUiEvent(
                UiEvent.PopToAndNavigate(
                    destination = FragmentDestination(
                        fragmentId = R.id.facility_options_fragment_nav,
                        bundle = Bundle().apply {
                            putString("facilityId", "")
                            putString("appointmentId", appointmentId.toString())
                        }
                    ),
                    popToId = R.id.facility_options_fragment_nav,
                    isInclusive = true
                )
            )
        }
    }

    /**
     * Sending from a coroutine keeps callers from suspending while they wait for the collector,
     * and each event gets its own coroutine.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }
}
