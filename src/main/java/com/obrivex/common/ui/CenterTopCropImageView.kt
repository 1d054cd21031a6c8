/*
 * Scales the drawable uniformly so it covers the whole padded content area and pins it to the
 * top-left, so overflow is cut off on the right or bottom. The matrix is rebuilt in setFrame
 * before the size changes and again in onLayout, once width and height hold their final values.
 */
package com.obrivex.common.ui

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView that scales its drawable to fill the view, anchored at the top-left corner.
 */
class CenterTopCropImageView @JvmOverloads constructor(
    cxt: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatImageView(cxt, attrs, defStyleAttr) {

    init {
        // MATRIX mode is required, or setImageMatrix would be ignored.
        scaleType = ImageView.ScaleType.MATRIX
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        calculateImageMatrix()
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        calculateImageMatrix()
        return super.setFrame(l, t, r, b)
    }

    private fun calculateImageMatrix() {
        val drawable = getDrawable() ?: return
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        val drawableWidth = drawable.intrinsicWidth
        val drawableHeight = drawable.intrinsicHeight
        // Compares aspect ratios by cross-multiplying. For a 200x100 drawable in 100x100 content,
        // 20000 > 10000, so the scale is 100/100 = 1.0 and 100px are cut off on the right.
        val scale =
            if (drawableWidth * contentHeight > drawableHeight * contentWidth) {
                // scale based on height
                contentHeight.toFloat() / drawableHeight.toFloat()
            } else {
                // scale based on width
                contentWidth.toFloat() / drawableWidth.toFloat()
            }
        val m: Matrix = imageMatrix
        // Only scale is set, with no translation, which keeps the image anchored at the top-left.
        m.setScale(scale, scale)
        setImageMatrix(m)
    }
}
