// Stand-in for se.warting.signature:signature-pad (its AAR is not served by the registry): the
// adapter SignaturePadView hands to onReady. It keeps the drawn strokes and renders them into a
// Bitmap of the pad's size. Only the members the app calls: clear() and signatureBitmap.
package se.warting.signaturepad

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class SignaturePadAdapter internal constructor(private val penColor: Color) {

    internal val strokes = mutableStateListOf<List<Offset>>()
    internal var width = 1
    internal var height = 1

    fun clear() {
        strokes.clear()
    }

    /** The signature drawn so far on a transparent bitmap of the pad's size. */
    val signatureBitmap: Bitmap
        get() {
            val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val paint = Paint().apply {
                color = penColor.toArgb()
                style = Paint.Style.STROKE
                strokeWidth = STROKE_WIDTH
                strokeCap = Paint.Cap.ROUND
                strokeJoin = Paint.Join.ROUND
                isAntiAlias = true
            }
            val canvas = Canvas(bitmap)
            strokes.forEach { stroke -> canvas.drawPath(stroke.toPath(), paint) }
            return bitmap
        }

    internal companion object {
        const val STROKE_WIDTH = 6f

        fun List<Offset>.toPath() = Path().also { path ->
            firstOrNull()?.let { path.moveTo(it.x, it.y) }
            drop(1).forEach { path.lineTo(it.x, it.y) }
        }
    }
}
