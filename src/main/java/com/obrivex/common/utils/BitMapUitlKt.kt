/*
 * Draws a drawable resource, scaled by multiplier, into an ARGB_8888 bitmap and wraps it as a Maps
 * BitmapDescriptor. It returns null when the drawable cannot be loaded.
 */
package com.obrivex.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

fun @receiver:DrawableRes Int.toBitMap(ctx: Context, multiplier: Float = 1f): BitmapDescriptor? {
    val drawable = ContextCompat.getDrawable(
        ctx,
        this
    )
    drawable?.let { drerawable ->
        val width =
            (drerawable.intrinsicWidth * multiplier).toInt()
        val height =
            (drerawable.intrinsicHeight * multiplier).toInt()
        // Setting the bounds to the scaled size makes draw fill the whole bitmap. For example, a
        // 48x64 drawable with multiplier 1.5 gives a 72x96 bitmap.
        drerawable.setBounds(
            0,
            0,
            width,
            height
        )
        val bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drerawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
    return null
}
