/*
 * Lists the user actions the cancel-appointment page reports: going back, cancelling, adding
 * images by camera or gallery, and removing an image with confirm and dismiss steps.
 */
package com.obrivex.facility.cancel.ui

import com.obrivex.facility.reject.data.AppointmentImageUploadData

sealed class CancelAppointmentPageEvent {
    object OnBackPressed: CancelAppointmentPageEvent()
    object OnCancelClick: CancelAppointmentPageEvent()
    object OnUploadImageClick: CancelAppointmentPageEvent()
    object OnUploadFromCameraClick: CancelAppointmentPageEvent()
    object OnUploadFromImagesClick: CancelAppointmentPageEvent()
    data class OnImageAdded(val pathToImage: String): CancelAppointmentPageEvent()
    /**
     * Confirming carries no image, so this target must be kept until OnConfirmRemoveImage.
     */
    data class OnRemoveImageClick(val imageUploadData: AppointmentImageUploadData): CancelAppointmentPageEvent()
    object OnHideRemoveImageDialog: CancelAppointmentPageEvent()
    object OnConfirmRemoveImage: CancelAppointmentPageEvent()
}
