/*
 * Sealed set of user actions on the appointment documents page; because the hierarchy is sealed, a
 * when over it can cover every case without an else branch.
 */
package com.obrivex.facility.documents.ui

sealed class AppointmentDocumentsPageEvent {

    object OnBackPressed: AppointmentDocumentsPageEvent()
    data class OnImageAdded(val uri: String, val type: String): AppointmentDocumentsPageEvent()

    object OnUploadFromCameraClick: AppointmentDocumentsPageEvent()
    object OnUploadFromImagesClick: AppointmentDocumentsPageEvent()
    object OnUploadFromFilesClick: AppointmentDocumentsPageEvent()
    object OnAddDocumentClick: AppointmentDocumentsPageEvent()

}
