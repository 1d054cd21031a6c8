/*
 * Renders the label text of a toggleable outlined button in the primary color at the small button
 * text size. Its weight follows a shared MutableState, so changing that state elsewhere recomposes
 * this label.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.obrivex.R

/**
 * Label of the toggle outlined button; the text is bold while the button is toggled on.
 */
private class ToggleOutlinedButtonLabel(private val text: String, private val isToggledOn: MutableState<Boolean>) {
    @Composable
    fun RowScope.invoke() {
        Text(
            text = text,
            color = colorResource(id = R.color.primary),
            fontSize = CompButton.SMALL_TEXT_SIZE,
            fontWeight = if (isToggledOn.value) {
                FontWeight.Bold
            } else {
                FontWeight.Normal
            },
            style = TextStyle.Default,
        )
    }
}
