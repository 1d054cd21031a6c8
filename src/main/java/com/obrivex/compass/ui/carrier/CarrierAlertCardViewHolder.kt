/*
 * Shows one carrier alert card in a paged list row by filling a ComposeView from the row's
 * inflated layout. bind builds a clickable header block (title, chevron and one text line per
 * entry) and, below it, a row of three equal-width action buttons built by quickActions. Every tap
 * goes to the constructor's lambdas, keyed by the card's relationshipId, so the holder keeps no
 * state beyond the looked-up ComposeView.
 */
package com.obrivex.compass.ui.carrier

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.common.ui.composable.card.verticalDivider
import com.obrivex.compass.data.carrier.CarrierAlertCard
import java.util.UUID

/**
 * The caller supplies all four callbacks; onCardClick also gets alertName, carrierName and the
 * nullable alertId, while the button callbacks get only the relationship id.
 */
class CarrierAlertCardViewHolder(
    val view: View,
    private val onCardClick: (id: UUID, alertName: String, carrierName: String, alertId: UUID?) -> Unit,
    private val onContactsClick: (id: UUID) -> Unit,
    private val onDocumentsClick: (id: UUID) -> Unit,
    private val onNotesClick: (id: UUID) -> Unit
) : PagedListViewHolder<CarrierAlertCard>(view) {

    /**
     * Looked up once, when the holder is built, and reused on every bind; the row layout must
     * contain this id because the property is declared non-null.
     */
    private val composeView: ComposeView = view.findViewById(R.id.compass_carrier_data_compose_view)

    override fun bind(ctx: Context, card: CarrierAlertCard) {
        // Each call replaces the composition left by an earlier bind, so a recycled holder shows
        // only the card it was last bound to.
        composeView.setContent {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Padding comes before clickable in the chain, so the touch area lies inside the
                // 12dp inset. Only this inner column is clickable, so taps on the quick-action
                // buttons below it never reach onCardClick.
                Column(
                    modifier = Modifier
                        .padding(12.dp)
                        .clickable {
                            onCardClick(
                                card.relationshipId,
                                card.alertName,
                                card.carrierName,
                                card.alertId
                            )
                        },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(card.title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        Image(
                            painter = painterResource(R.drawable.ic_chevron_right_gray),
                            contentDescription = ""
                        )
                    }

                    // Each entry is drawn as its own unstyled Text line; with an empty list only
                    // the title row appears.
                    for (entry in card.entries) {
                        Text(entry)
                    }
                }

                // Placed in the outer column, outside the clickable block, so the buttons handle
                // their own taps.
                quickActions(card)
            }
        }
    }

    @Composable
    private fun quickActions(
        card: CarrierAlertCard
    ) {
        // Drawn as a background modifier behind each button, in the same color that buttonColors
        // uses for its fill.
        val color = colorResource(id = R.color.light_gray)
        val buttonHeight = 44.dp

        // The enabled and disabled colors are the same, so a disabled button would look no
        // different from an enabled one.
        val buttonColors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = R.color.light_gray),
            contentColor = MaterialTheme.colors.onSurface,
            disabledBackgroundColor = colorResource(id = R.color.light_gray),
            disabledContentColor = MaterialTheme.colors.onSurface
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(8.dp))

            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Each of the three buttons has weight 1f, so they split whatever width the
                // dividers leave equally: with 300dp left, each gets 100dp.
                Button(
                    shape = MaterialTheme.shapes.large,
                    onClick = {
                        onContactsClick(card.relationshipId)
                    },
                    content = { Text(text = "Contacts") },
                    modifier = Modifier
                        .background(color)
                        .height(buttonHeight)
                        .weight(1f),
                    colors = buttonColors
                )

                // Uses the same buttonHeight as the buttons, so the separator matches their
                // height.
                verticalDivider(buttonHeight)

                // Same styling as the Contacts button; only the label and the callback differ.
                Button(
                    shape = MaterialTheme.shapes.large,
                    onClick = {
                        onDocumentsClick(card.relationshipId)
                    },
                    modifier = Modifier
                        .background(color)
                        .height(buttonHeight)
                        .weight(1f),
                    colors = buttonColors,
                    content = { Text(text = "Documents") }
                )

                verticalDivider(buttonHeight)

                // The last of the three buttons; it forwards the relationship id to onNotesClick.
                Button(
                    shape = MaterialTheme.shapes.large,
                    onClick = {
                        onNotesClick(card.relationshipId)
                    },
                    modifier = Modifier
                        .background(color)
                        .height(buttonHeight)
                        .weight(1f),
                    colors = buttonColors,
                    content = { Text(text = "Notes") }
                )
            }
        }
    }
}
