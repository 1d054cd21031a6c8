/*
 * Holds state for an appointment images page: its load state, a carrier name that defaults to
 * "--", document images, bottom sheet options and a fixed thumbnail size.
 */
package com.obrivex.facility.images.data

import androidx.compose.ui.unit.dp
import com.obrivex.common.data.PageDataState
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import kotlin.collections.emptyList

data class AppointmentImagesPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val carrierName: String = "--",
    val images: List<ObrivexDocument> = emptyList(),
    val bottomSheetOptions: List<BottomSheetTextButtonData> = emptyList(),
) {

    companion object {

        /**
         * Both dimensions are 80 dp, so thumbnails are square.
         */
        val THUMBNAIL_WIDTH = 80.dp
        val THUMBNAIL_HEIGHT = 80.dp
    }
}
