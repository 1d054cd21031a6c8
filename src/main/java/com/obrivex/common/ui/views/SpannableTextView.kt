package com.obrivex.common.ui.views

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R

/**
 * Text view that shows a plain text followed by a styled text.
 * The styled text is appended to the end of the plain text and, if a text appearance is given,
 * gets that appearance through a span.
 * */
class SpannableTextView @JvmOverloads constructor(
    val ctx : Context,
    val attrs : AttributeSet? = null,
    val defStyle : Int = android.R.attr.textViewStyle,
) : AppCompatTextView(ctx, attrs, defStyle) {

    init {
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.SpannableTextView)

            // A missing text becomes empty, so either part can be left out.
            val normalText = a.getString(R.styleable.SpannableTextView_plainText) ?: ""
            val extraText = a.getString(R.styleable.SpannableTextView_styledText) ?: ""
            // -1 marks a missing attribute at index 0; in that case the text is set without any
            // span.
            val styleRes = a.getResourceId(0, -1)
            val mainString = normalText + extraText

            if (styleRes != -1) {
                val spannableString = SpannableStringBuilder(mainString)

                // The span covers only the styled part, from the end of the plain text to the end.
                // SPAN_EXCLUSIVE_INCLUSIVE also styles text inserted right after it, but not text
                // inserted before it.
                spannableString.setSpan(
                    TextAppearanceSpan(context, styleRes),
                    normalText.length,
                    mainString.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setText(spannableString, BufferType.SPANNABLE)
            }
            else {
                text = mainString
            }

            a.recycle()
        }
    }
}
