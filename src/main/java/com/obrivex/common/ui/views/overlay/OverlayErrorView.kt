/*
 * Error overlay that inflates a title-and-button layout into its container. On populate it shows
 * the content title and makes the button pop the fragment's back stack.
 */
package com.obrivex.common.ui.views.overlay

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.obrivex.R

class OverlayErrorView(private val containerView: View) : OverlayView {

    private val errorBtn: Button
    private val titleTextView: TextView

    init {
        val view = LayoutInflater.from(containerView.context)
            .inflate(R.layout.obrivex_overlay_error, containerView as ViewGroup, false)
        errorBtn = view.findViewById(R.id.overlay_error_button)
        titleTextView = view.findViewById(R.id.overlay_error_title_text_view)
        containerView.addView(view)
    }

    override fun populateViews(
        overlayContent: OverlayContent,
        overlayFragment: ObrivexOverlayFragment
    ) {
        titleTextView.text = overlayContent.title
        errorBtn.setOnClickListener {
            overlayFragment.navBack()
        }
    }

}
