package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object CompTextField {

    // Draws the active state of the text field: an optional icon with the
    // hint text, followed by the inner text field content.
    @Composable
    private fun activeTextField(
        startPadding: Dp,
        weightModifier: Modifier,
        upperCaseHintText: String,
        hintTextDefaultColor: Color,
        singleLine: Boolean,
        iconId: Int?,
        innerTextField: @Composable () -> Unit
    ) {
        // With an icon, startPadding is ignored: the row takes weightModifier, a fixed 12dp start
        // inset and the full height. Without an icon, startPadding pads both sides and
        // weightModifier is not applied.
        if (iconId != null) {
            Row(
                modifier = weightModifier.padding(start = 12.dp).fillMaxHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(iconId),
                    contentDescription = "",
                    modifier = Modifier.padding(end = 8.dp)
                )
                Column(
                    Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Copying the current style keeps the surrounding text settings and changes
                    // only the colour and the 9.5sp size. The no-icon branch repeats this.
                    val style = LocalTextStyle.current.copy(
                        color = hintTextDefaultColor,
                        fontSize = 9.5.sp
                    )
                    // Only multi-line fields get the 4dp top offset on the hint, while single-line
                    // ones keep it flush with the top.
                    Text(
                        text = upperCaseHintText,
                        modifier = Modifier.padding(top = if (!singleLine) 4.dp else 0.dp),
                        style = style
                    )
                    // The input follows the hint in the column, so it always sits below it.
                    innerTextField.invoke()
                }
            }
        } else {
            Column(
                modifier = Modifier.padding(horizontal = startPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val style = LocalTextStyle.current.copy(
                    color = hintTextDefaultColor,
                    fontSize = 9.5.sp
                )
                Text(
                    text = upperCaseHintText,
                    modifier = Modifier.padding(top = if (!singleLine) 4.dp else 0.dp),
                    style = style
                )
                innerTextField.invoke()
            }
        }
    }

}
