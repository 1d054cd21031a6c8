/*
 * Renders a details card as a top-to-bottom, left-aligned column: a clickable arrow title, a
 * divider, then the map's entries as bold-keyed key-value pairs. The title, click handler and map
 * are fixed at construction and laid out again on each invoke.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CompCardClickableDetailsCardContent(
    private val title: String,
    private val onClick: () -> Unit,
    private val pairs: Map<String, String>,
) {

    @Composable
    operator fun invoke() {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            actionArrowTitleClickable(title, onClick)
            cardTitleDivider()
            // The container around the pairs gets 8dp vertical and 12dp horizontal padding, so the
            // entries are inset from the card edges.
            CompKeyValuePair.boldKeys(
                pairs, containerModifiers = Modifier.padding(
                    vertical = 8.dp,
                    horizontal = 12.dp
                )
            )
        }
    }
}
