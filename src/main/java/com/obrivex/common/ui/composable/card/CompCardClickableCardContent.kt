/*
 * Wraps caller-supplied composable content in a card layout: a clickable title with an optional
 * icon, a divider, then that content. Invoking the instance composes all three, so it must be
 * called from a composition.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

class CompCardClickableCardContent(
    private val title: String,
    private val iconId: Int?,
    private val onClick: () -> Unit,
    private val content: @Composable () -> Unit,
) {

    @Composable
    operator fun invoke() {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            actionTitle(title, iconId, onClick)
            cardTitleDivider()
            content()
        }
    }
}
