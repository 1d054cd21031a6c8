/*
 * Document model used by the carrier screens; NONE is a blank default.
 */
package com.obrivex.compass.data.carrier

import androidx.compose.ui.graphics.ImageBitmap
import org.joda.time.DateTime

data class ObrivexDocument(
    val fileSrc: String?,
    val fileName: String?,
    val isPdf: Boolean,
    val createdAt: DateTime?,
    val description: String
) {
    /**
     * This and filePath sit outside the constructor, so equals, hashCode and copy ignore them.
     */
    var imageBitmaps: MutableList<ImageBitmap>? = null

    var filePath: String? = null

    companion object {
        val NONE = ObrivexDocument(null, null, false, null, "")
    }
}
