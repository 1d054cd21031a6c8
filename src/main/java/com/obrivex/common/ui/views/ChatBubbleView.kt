/*
 * Styles a text view as a chat bubble from its XML attributes: it reads whether the message came
 * from someone else, asks ChatBubbleConfig for the colors and shape, and applies them as
 * background fill, text color and elevation.
 */
package com.obrivex.common.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.google.android.material.shape.MaterialShapeDrawable
import com.obrivex.R

class ChatBubbleView
@JvmOverloads constructor(
  val ctx: Context,
  val attrs: AttributeSet?,
  val defStyle: Int = 0
) : AppCompatTextView(ctx, attrs, defStyle) {
  init {
    // With null attrs, as when the view is built in code, no bubble styling is applied.
    attrs?.let {
      val typedArray = context.obtainStyledAttributes(it, R.styleable.ChatBubbleView)

      // first attribute of the ChatBubbleView styleable
      val mode = typedArray.getBoolean(0, false)
      // Recycled right after the single read, because the config needs nothing else from it.
      typedArray.recycle()

      val config = ChatBubbleConfig.getConfig(mode, resources.getDimension(R.dimen.chatBubble_corner_size))

      background = MaterialShapeDrawable(config.shape).apply {
        fillColor = ColorStateList.valueOf(ContextCompat.getColor(ctx, config.bubbleColor))
      }
      elevation = 10f
      translationZ = 10f
      setTextColor(ContextCompat.getColor(ctx, config.textColor))
    }
  }
}
