package com.obrivex.common.ui.composable.textField

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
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

    // Draws the hint text of an empty text field, with an optional leading icon.
    @Composable
    private fun emptyTextField(
        startPadding: Dp,
        modifier: Modifier,
        hintText: String,
        emptyTextHintColor: Color,
        singleLine: Boolean,
        @DrawableRes iconId: Int?,
        innerTextField: @Composable () -> Unit
    ) {
        // The caller's modifier applies only to this outer Box, which adds an 8dp end inset.
        Box(
            modifier = modifier
                .padding(end = 8.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Row returns Unit, so the run branch below runs only when iconId is null. With an
            // icon, startPadding is ignored and a fixed 12dp start inset is used instead.
            iconId?.let {
                // Hint and inner field share one TopStart Box, and innerTextField is emitted after
                // the hint, so it draws on top of it. Only the hint gets the 16dp top inset, and
                // only when not singleLine.
                Row(
                    modifier = Modifier
                        .align(alignment = Alignment.CenterStart)
                        .padding(start = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    //Icon
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = "",
                        modifier = Modifier.padding(end = 8.dp)
                    )
                    //Label
                    Box(contentAlignment = Alignment.TopStart) {
                        // Placeholder hint text
                        Text(
                            text = hintText,
                            modifier = Modifier.padding(top = if (!singleLine) 16.dp else 0.dp),
                            style = LocalTextStyle.current.copy(color = emptyTextHintColor, fontSize = 15.sp)
                        )
                        // The real inner text field
                        innerTextField()
                    }
                }
            } ?: run {
                // Without an icon, the caller's startPadding sets the left inset.
                Box(
                    modifier = Modifier.padding(start = startPadding),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Placeholder hint text
                    Text(
                        text = hintText,
                        modifier = Modifier.padding(top = if (!singleLine) 16.dp else 0.dp),
                        style = LocalTextStyle.current.copy(color = emptyTextHintColor, fontSize = 15.sp)
                    )
                    // The real inner text field
                    innerTextField()
                }
            }
        }
    }
}
