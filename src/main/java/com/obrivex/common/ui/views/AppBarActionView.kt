/*
 * Inflates its layout into this card, keeps the inner FrameLayout as the place where children go,
 * and draws a surface-colored background with only the bottom corners rounded.
 */
package com.obrivex.common.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.obrivex.R

/**
 * A card with rounded bottom corners that hosts child views in its container
 */
class AppBarActionView
@JvmOverloads constructor(
  val ctx: Context,
  val attrs: AttributeSet?,
  val defStyle: Int = 0
) : CardView(ctx, attrs, defStyle) {

  // Looked up once in init; addChildView puts children here rather than directly into the card.
  val container: FrameLayout

  init {
    // Passing true attaches the inflated layout to this card, so findViewById searches the tree
    // that was just inflated.
    container = LayoutInflater.from(ctx).inflate(R.layout.view_app_bar_action, this, true)
      .findViewById(R.id.child_container)

    // setup background
    val radius = resources.getDimension(R.dimen.app_bar_action_corner_size)
    // The top corners keep the default shape, so only the bottom edge is rounded.
    val shapeModel = ShapeAppearanceModel.Builder()
      .setBottomLeftCorner(CornerFamily.ROUNDED, radius)
      .setBottomRightCorner(CornerFamily.ROUNDED, radius)
      .build()
    background = MaterialShapeDrawable(shapeModel).apply {
      fillColor = ColorStateList.valueOf(ContextCompat.getColor(ctx, R.color.surface))
    }

    elevation = 30f
  }

  fun addChildView(child: View) {
    container.addView(child)
  }
}
