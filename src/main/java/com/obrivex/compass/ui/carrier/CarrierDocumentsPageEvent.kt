/*
 * Models carrier documents page events: previewing one ZoomDocument, or closing that preview.
 */
package com.obrivex.compass.ui.carrier

import com.obrivex.compass.data.carrier.ZoomDocument

sealed class CarrierDocumentsPageEvent {
    data class OnPreviewDocument(val zoomDocument: ZoomDocument): CarrierDocumentsPageEvent()
    object OnCloseDocumentPreview : CarrierDocumentsPageEvent()
}
