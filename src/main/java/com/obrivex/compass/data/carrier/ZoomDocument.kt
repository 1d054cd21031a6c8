/*
 * Holds an optional Coil image request and optional bitmaps for a zoomed document view.
 */
package com.obrivex.compass.data.carrier

import androidx.compose.ui.graphics.ImageBitmap
import coil.request.ImageRequest

data class ZoomDocument(
    val imageRequest: ImageRequest? = null,
    val imageBitmaps: List<ImageBitmap>? = null,
)
