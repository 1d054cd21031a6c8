/*
 * Lays out a card button's content as one full-width row, with a label at the start and a blue
 * add-circle icon at the end. The label's size arrives as a plain Int and is read as sp, and its
 * weight is passed through unchanged.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.obrivex.R

internal class CardAddIconButtonContent(
    private val text: String,
    private val fontSize: Int,
    private val fontWeight: FontWeight
) {
    /**
     * Declared as a RowScope extension, so it can only be called inside a Row-based slot such as a
     * button's content lambda.
     */
    @Composable
    operator fun RowScope.invoke() {
        // fillMaxWidth gives the row the full width, and SpaceBetween then pushes the text to the
        // start and the icon to the end, with the leftover width between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A fontSize of 16 becomes 16.sp, so the label follows the user's font scale setting.
            Text(
                text = text,
                fontSize = fontSize.sp,
                fontWeight = fontWeight,
                textAlign = TextAlign.Center
            )

            Image(
                painter = painterResource(id = R.drawable.ic_add_circle_outline_blue),
                contentDescription = ""
            )
        }
    }
}
