/*
 * Fills a simple details card's title and details TextViews from TextConfig values. The card is
 * either the given existingView or, when that is null, simple_details_card inflated into
 * inflateFromView and attached to it.
 */
package com.obrivex.common.ui.views.simpleDetailsCard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obrivex.R
import com.obrivex.common.ui.views.expandableDetails.CardTitleRow
import com.obrivex.common.ui.views.expandableDetails.TextConfig
import com.obrivex.common.ui.views.expandableDetails.applyTextConfig

class SimpleDetailsCardView(
    cardTitleRow: CardTitleRow,
    existingView: View? = null,
    inflateFromView: View? = null,
    cardDetails: TextConfig,
) {
    private val titleTextView: TextView
    private val detailsTextView: TextView

    init {
        // When existingView is null, inflateFromView must be a non-null ViewGroup, or the !! or
        // the cast throws.
        val simpleDetailsCard: View = existingView
            ?: LayoutInflater.from(inflateFromView!!.context)
                .inflate(
                    R.layout.simple_details_card,
                    inflateFromView as ViewGroup,
                    true,
                )
        titleTextView =
            simpleDetailsCard.findViewById(R.id.simple_details_title_row_title_text_view)
        titleTextView.applyTextConfig(cardTitleRow.titleTextConfig)
        detailsTextView =
            simpleDetailsCard.findViewById(R.id.simple_details_card_details_text_view)
        detailsTextView.applyTextConfig(cardDetails)
    }
}
