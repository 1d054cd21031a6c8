/*
 * Puts key-value rows into a container that is inflated and added inside the card's body view,
 * with one inflated row per entry. Each key and value is styled from its own TextConfig. Expanding
 * and collapsing only change the container's visibility. The container starts collapsed, so
 * nothing shows until the owner sets the state.
 */
package com.obrivex.common.ui.views.expandableDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.obrivex.R

class ExpandableKeyValuePairsView(cardView: View, keyValueTextRows: List<KeyValueTextRow>) : ExpandableView {

    private val pairsParentView: View

    init {
        pairsParentView = LayoutInflater.from(cardView.context)
            .inflate(R.layout.expandable_key_value_pair_parent, cardView as ViewGroup, false)
        cardView.addView(pairsParentView)

        for (pair in keyValueTextRows) {
            val pairView = LayoutInflater.from(pairsParentView.context)
                .inflate(R.layout.expandable_key_value_pair, pairsParentView as ViewGroup, false)
            val pairKeyTextView: TextView =
                pairView.findViewById(R.id.expandable_key_value_pair_key_text_view)
            val pairValueTextView: TextView =
                pairView.findViewById(R.id.expandable_key_value_pair_value_text_view)

            // Apply key value pair config
            pairKeyTextView.applyTextConfig(pair.keyTextConfig)
            pairValueTextView.applyTextConfig(pair.valueTextConfig)

            pairsParentView.addView(pairView)
        }

        collapseView()
    }

    override fun expandView() {
        pairsParentView.isVisible = true
    }

    override fun collapseView() {
        pairsParentView.isVisible = false
    }
}
