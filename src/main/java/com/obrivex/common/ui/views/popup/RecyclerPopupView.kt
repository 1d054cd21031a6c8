/*
 * A FrameLayout that inflates a popup card holding a vertical RecyclerView and lets callers plug
 * in any adapter. The card's rounded, outlined background and elevation are built once in init, so
 * the view is styled before its first layout.
 */
package com.obrivex.common.ui.views.popup

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.obrivex.R

class RecyclerPopupView @JvmOverloads constructor(
    val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyle: Int = 0
) : FrameLayout(ctx, attrs, defStyle) {
    private val container: ConstraintLayout
    private val recyclerView: RecyclerView

    init {
        val root = LayoutInflater.from(ctx).inflate(R.layout.view_recycler_popup, this, true)
        container = root.findViewById(R.id.constraintLayout_recyclerPopup_container)
        recyclerView = root.findViewById(R.id.recyclerView_recyclerPopup)
        recyclerView.layoutManager = LinearLayoutManager(context)

        val cornerSize = resources.getDimension(R.dimen.popupView_corner_size)
        // Corner family 0 is CornerFamily.ROUNDED, so every corner is rounded with the
        // popupView_corner_size radius.
        val shapeAppearance = ShapeAppearanceModel.builder().setAllCorners(0, cornerSize).build()
        val shapeDrawable = MaterialShapeDrawable(shapeAppearance).apply {
            strokeColor = ColorStateList.valueOf(ContextCompat.getColor(ctx, R.color.light_gray))
            fillColor = ColorStateList.valueOf(ContextCompat.getColor(ctx, R.color.surface))
        }
        container.background = shapeDrawable
        // Elevation is in pixels, and the shadow follows the outline that the
        // MaterialShapeDrawable background provides.
        container.elevation = 10f
    }

    /**
     * The generic bound accepts any adapter type, and invalidate asks for a redraw once the
     * adapter is attached.
     */
    fun <T: RecyclerView.Adapter<*>> setAdapter(adapter: T) {
        recyclerView.adapter = adapter
        invalidate()
    }
}
