/*
 * Holds a facility file source and a flag for whether it is a PDF.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

import androidx.compose.ui.graphics.ImageBitmap

data class FacilityImage(
    val fileSrc: String? = null,
    val isPdf: Boolean = false
) {
    /**
     * Body properties stay out of equals, hashCode and copy, so a copy starts with these null.
     */
    var imageBitmaps: List<ImageBitmap>? = null
    var filePath: String? = null
}
