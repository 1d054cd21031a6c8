/*
 * Preview page events: back press, confirming or hiding the back dialog, and continuing with a
 * document's URI and type.
 */
package com.obrivex.facility.documentPreview.ui

sealed class AppointmentDocumentPreviewPageEvent {
    object OnBackPressed : AppointmentDocumentPreviewPageEvent()
    object OnConfirmBackPressed : AppointmentDocumentPreviewPageEvent()
    object OnHideBackModal : AppointmentDocumentPreviewPageEvent()
    data class OnNextPressed(val uri: String, val type: String) : AppointmentDocumentPreviewPageEvent()
}
