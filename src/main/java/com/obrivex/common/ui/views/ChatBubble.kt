/*
 * Bundles a bubble's color resource ids with its corner shape, as built by ChatBubbleConfig.
 */
package com.obrivex.common.ui.views

import com.google.android.material.shape.ShapeAppearanceModel

data class ChatBubble(
  val bubbleColor: Int,
  val textColor: Int,
  val shape: ShapeAppearanceModel
)
