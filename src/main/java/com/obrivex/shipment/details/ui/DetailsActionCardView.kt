/*
 * Adds a tappable action card to a container during construction, styling its label from a
 * TextConfig and wiring a click callback.
 */
package com.obrivex.shipment.details.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obrivex.R
import com.obrivex.common.ui.views.expandableDetails.TextConfig
import com.obrivex.common.ui.views.expandableDetails.applyTextConfig

class DetailsActionCardView(
    containerView: View,
    titleTextConfig: TextConfig,
    onClickCallback: () -> Unit
) {

    init {
        // The layout is attached straight into containerView, which must be a ViewGroup or the
        // cast throws ClassCastException.
        LayoutInflater.from(containerView.context)
            .inflate(
                R.layout.details_action_card,
                containerView as ViewGroup,
                true
            ).run {
                // The label's text and styling come only from titleTextConfig.
                this.findViewById<TextView>(R.id.details_action_card_text_view).apply {
                    applyTextConfig(titleTextConfig)
                }

                this.setOnClickListener {
                    onClickCallback.invoke()
                }
            }
    }
}
