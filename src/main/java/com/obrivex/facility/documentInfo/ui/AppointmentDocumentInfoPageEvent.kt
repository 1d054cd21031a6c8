/*
 * Defines the user actions a document info screen can emit: singleton objects for actions without
 * data, and data classes for those carrying a signature, description or document type.
 */
package com.obrivex.facility.documentInfo.ui

import com.obrivex.facility.documentInfo.data.DocumentSignatureData

/**
 * Because the class is sealed, a `when` over these events can cover every subclass without an else
 * branch.
 */
sealed class AppointmentDocumentInfoPageEvent {
  object OnAddSignaturePressed : AppointmentDocumentInfoPageEvent()
  data class OnRemoveSignaturePressed(val signatureData: DocumentSignatureData) : AppointmentDocumentInfoPageEvent()
  object OnHideRemoveSignatureDialog : AppointmentDocumentInfoPageEvent()
  object OnConfirmRemoveSignaturePressed : AppointmentDocumentInfoPageEvent()
  object OnSendSignatureRequestPressed : AppointmentDocumentInfoPageEvent()
  data class OnSavePressed(val description: String) : AppointmentDocumentInfoPageEvent()
  object OnBackPressed : AppointmentDocumentInfoPageEvent()
  object OnSavedDocumentSuccess : AppointmentDocumentInfoPageEvent()
  data class OnSaveSignaturePressed(val signatureData: DocumentSignatureData) : AppointmentDocumentInfoPageEvent()
  data class OnDocumentTypeSelected(val type: String) : AppointmentDocumentInfoPageEvent()
}
