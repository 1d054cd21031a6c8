/*
 * Renders a map as a top-aligned, left-aligned column of text lines, one per entry in the map's
 * iteration order, each showing the key in bold black followed by a colon and the value.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

object CompKeyValuePair {

    @Composable
    fun boldKeys(pairs: Map<String, String>, containerModifiers: Modifier = Modifier.padding(8.dp)) {
        Column(
            modifier = containerModifiers,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            pairs.forEach { pair ->
                val keyStyle = SpanStyle(
                    color = Color.Black,
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                    fontWeight = FontWeight.Bold
                )

                Text(
                    buildAnnotatedString {
                        withStyle(style = keyStyle) {
                            append("${pair.key}:")
                        }
                        // The separating space and the value lie outside withStyle, so they use
                        // Text's default style.
                        append(" ${pair.value}")

                    }, modifier = Modifier.padding(vertical = 3.dp)
                )
            }
        }
    }
}
