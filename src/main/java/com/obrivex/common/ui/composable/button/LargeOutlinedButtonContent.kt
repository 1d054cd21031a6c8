/*
 * Renders the label of a large outlined button in bold black at CompButton's default size.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

internal class LargeOutlinedButtonContent(private val text: String) {
    @Composable
    operator fun RowScope.invoke() {
        // Black and bold are fixed here, unlike the half-width outlined label, which takes its
        // color from the caller.
        Text(
            text = text,
            color = Color.Black,
            fontSize = CompButton.DEFAULT_TEXT_SIZE,
            fontWeight = FontWeight.Bold,
            style = TextStyle.Default
        )
    }
}
