/*
 * Renders the label of an outlined half-width button in bold, at the shared default size from
 * CompButton, in a color the caller chooses.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

internal class HalfWidthOutlinedButtonContent(private val text: String, private val textColor: Color) {
    /**
     * A RowScope extension, meant to be called from within a Row such as a button's content slot.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = text,
            color = textColor,
            fontSize = CompButton.DEFAULT_TEXT_SIZE,
            fontWeight = FontWeight.Bold,
            style = TextStyle.Default
        )
    }
}
