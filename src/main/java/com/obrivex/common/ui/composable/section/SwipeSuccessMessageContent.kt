/*
 * Composable row content that shows the shared success message as bold white, centred text on a
 * rounded green card of fixed height. The text is read from the MutableState during composition,
 * so writing a new value, such as the empty string set by the dismiss handler, recomposes the card
 * with the new text.
 */
package com.obrivex.common.ui.composable.section

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

/**
 * The RowScope receiver is accepted to match the row content signature, and the content is laid
 * out as a single full-width card.
 */
private class SwipeSuccessMessageContent(private val successMessage: MutableState<String>) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        val backgroundShape = RoundedCornerShape(8.dp)
        // colorResource resolves the colour from resources during composition, so it must stay
        // inside this composable invoke.
        val colorGreen = colorResource(R.color.green_1)
        val cardModifier = Modifier
            .height(50.dp)
            .fillMaxWidth()
        Card(
            modifier = cardModifier,
            shape = backgroundShape,
            backgroundColor = colorGreen,
        ) {
            // The 14dp top padding pushes a single 16sp line down inside the 50dp card, and the
            // full width with centred alignment keeps it horizontally centred.
            Text(
                text = successMessage.value,
                modifier = Modifier
                    .padding(top = 14.dp)
                    .fillMaxWidth(),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}
