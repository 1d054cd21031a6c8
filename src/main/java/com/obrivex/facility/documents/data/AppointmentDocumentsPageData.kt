/*
 * Holds the page's immutable state: its load state, carrier name, documents grouped under string
 * keys, bottom-sheet options and fixed square thumbnail dimensions.
 */
package com.obrivex.facility.documents.data

import androidx.compose.ui.unit.dp
import com.obrivex.common.data.PageDataState
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.facility.reject.data.BottomSheetTextButtonData

/**
 * By default the page has load state NONE, shows "--" as carrier name, and has no documents or
 * options.
 */
data class AppointmentDocumentsPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val carrierName: String = "--",
    val documents: Map<String, List<ObrivexDocument>> = mapOf(),
    val bottomSheetOptions: List<BottomSheetTextButtonData> = listOf(),
) {
    companion object {
        /**
         * Document thumbnail height
         */
        val THUMBNAIL_HEIGHT = 80.dp

        /**
         * Document thumbnail width
         */
        val THUMBNAIL_WIDTH = 80.dp
    }
}
