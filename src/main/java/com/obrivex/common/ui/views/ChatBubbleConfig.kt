/*
 * Picks colors and rounded corners for a chat bubble, depending on who sent the message.
 */
package com.obrivex.common.ui.views

import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.obrivex.R

object ChatBubbleConfig {
  fun getConfig(sentByOther: Boolean, cornerRadius: Float): ChatBubble {
    return when (sentByOther) {
      // Own messages use primary colors and round only the left side; for example, cornerRadius
      // 12f rounds the top-left and bottom-left corners by 12f.
      false -> ChatBubble(
        bubbleColor = R.color.primary,
        textColor = R.color.onPrimary,
        shape = ShapeAppearanceModel.Builder()
          .setTopLeftCorner(CornerFamily.ROUNDED, cornerRadius)
          .setBottomLeftCorner(CornerFamily.ROUNDED, cornerRadius)
          .build()
      )
      // Messages from others use background colors and round the right side, mirroring the
      // own-message shape.
      true -> ChatBubble(
        bubbleColor = R.color.background,
        textColor = R.color.onSurface,
        shape = ShapeAppearanceModel.Builder()
          .setTopRightCorner(CornerFamily.ROUNDED, cornerRadius)
          .setBottomRightCorner(CornerFamily.ROUNDED, cornerRadius)
          .build()
      )
    }
  }
}
