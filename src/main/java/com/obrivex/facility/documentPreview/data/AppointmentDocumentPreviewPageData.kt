/*
 * Holds the document preview's page state and its fixed image size.
 */
package com.obrivex.facility.documentPreview.data

import androidx.compose.ui.unit.dp

import com.obrivex.common.data.PageDataState
import com.obrivex.compass.data.carrier.ObrivexDocument

data class AppointmentDocumentPreviewPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val document: ObrivexDocument = ObrivexDocument.NONE,
    val showBackDialog: Boolean = false
) {
    companion object{
        private const val imageHeight = 400
        val IMAGE_HEIGHT = imageHeight.dp
        /**
         * The width is 85% of the height: 400 × 0.85 = 340 dp.
         */
        val IMAGE_WIDTH = (imageHeight * 0.85f).dp
    }
}
