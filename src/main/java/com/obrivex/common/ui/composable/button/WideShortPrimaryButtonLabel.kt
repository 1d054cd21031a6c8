/*
 * Draws the wide short primary button's label in bold, with the caller-supplied color and the
 * default button text size. It uses TextStyle.Default, not the theme's text style, and is drawn
 * exactly like the outlined variant's label.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Bold label of the wide short primary button.
 */
private class WideShortPrimaryButtonLabel(private val text: String, private val textColor: Color) {
    @Composable
    fun RowScope.invoke() {
        Text(text = text, color = textColor, fontSize = CompButton.DEFAULT_TEXT_SIZE, fontWeight = FontWeight.Bold, style = TextStyle.Default)
    }
}
