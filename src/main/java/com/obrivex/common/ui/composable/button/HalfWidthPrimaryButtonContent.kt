/*
 * Renders the label of a primary half-width button in white at CompButton's default size. It uses
 * normal weight, since no fontWeight is set.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

internal class HalfWidthPrimaryButtonContent(private val text: String) {
    /**
     * Runs as a RowScope extension inside a button's content row.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = text,
            color = Color.White,
            fontSize = CompButton.DEFAULT_TEXT_SIZE,
            style = TextStyle.Default
        )
    }
}
