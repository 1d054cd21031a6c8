/*
 * Builds a clickable title card from a CardTitleRow inside an existing view group: the constructor
 * inflates the card, styles its title and makes a title click pass the given bundle to onClick.
 */
package com.obrivex.shipment.details.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R
import com.obrivex.common.ui.views.expandableDetails.CardTitleRow
import com.obrivex.common.ui.views.expandableDetails.applyTextConfig

/**
 * This class takes a [CardTitleRow] and displays a button card
 * which when clicked will call the [onClick] lambda with [bundle]
 */
class ButtonCardView(
    cardTitleRow: CardTitleRow,
    inflateFromView: View,
    bundle: Bundle,
    onClick: (Bundle) -> Unit
) {

    private val titleTextView: AppCompatTextView

    init {
        // Throws ClassCastException unless inflateFromView is a ViewGroup.
        val viewGroup = inflateFromView as ViewGroup
        // Inflating with attachToRoot false returns the new card itself, so the lookup below
        // searches only the card, and addView attaches it afterwards.
        val view = LayoutInflater.from(inflateFromView.context)
            .inflate(R.layout.view_button_card, viewGroup, false)
        titleTextView = view.findViewById(R.id.button_card_title)
        titleTextView.applyTextConfig(cardTitleRow.titleTextConfig)
        titleTextView.setOnClickListener { onClick(bundle) }
        viewGroup.addView(view)
    }
}
