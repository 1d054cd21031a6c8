/*
 * The closed set of user actions on the reject-appointment screen, which
 * RejectAppointmentViewModel.onEvent handles branch by branch. Removing an image takes two steps:
 * OnRemoveImageClick only marks the image as pending, and OnConfirmRemoveImage or
 * OnHideRemoveImageDialog then settles it.
 */
package com.obrivex.facility.reject.ui

import com.obrivex.facility.reject.data.AppointmentImageUploadData

sealed class RejectAppointmentPageEvent {
    object OnBackPressed : RejectAppointmentPageEvent()
    object OnRejectClick : RejectAppointmentPageEvent()
    object OnUploadImageClick : RejectAppointmentPageEvent()
    object OnUploadFromCameraClick : RejectAppointmentPageEvent()
    object OnUploadFromImagesClick : RejectAppointmentPageEvent()
    object OnHideRemoveImageDialog : RejectAppointmentPageEvent()
    /**
     * pathToImage is the full path; the view model derives the display name from the text after
     * its last slash.
     */
    data class OnImageAdded(val pathToImage: String) : RejectAppointmentPageEvent()
    data class OnRemoveImageClick(val imageUploadData: AppointmentImageUploadData) : RejectAppointmentPageEvent()
    object OnConfirmRemoveImage : RejectAppointmentPageEvent()
}
