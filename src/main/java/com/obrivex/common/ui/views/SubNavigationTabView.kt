/*
 * A FrameLayout that inflates the sub navigation tab layout into itself and exposes that layout's
 * title text view as textView.
 */
package com.obrivex.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R

class SubNavigationTabView @JvmOverloads constructor(
    ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyle: Int = 0
) : FrameLayout(ctx, attrs, defStyle) {
    /**
     * Inflated during construction, so textView is set as soon as the view exists.
     */
    val textView = LayoutInflater.from(ctx)
        .inflate(R.layout.view_sub_navigation_tab, this, true)
        .findViewById<AppCompatTextView>(R.id.textView_sub_navigation_view_title)
}
