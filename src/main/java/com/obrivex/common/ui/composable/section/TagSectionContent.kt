/*
 * Draws one tag as a row with its name on a single white line, followed by a fixed 32dp slot that
 * shows the given drawable only while the tag is selected. The name and the icon slot are placed
 * with ConstraintLayout references that link to each other.
 */
package com.obrivex.common.ui.composable.section

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag

/**
 * The caller supplies the tag and a drawable resource id. The function returns the Row it builds
 * and can only be called inside a RowScope.
 */
@Composable
private fun RowScope.TagSectionContent(
    tag: CreateShipmentTag,
    @DrawableRes iconId: Int
) = Row(
    verticalAlignment = Alignment.Top
) {
    ConstraintLayout(
        modifier = Modifier
    ) {
        // Both references are created first so that each constrainAs block can link to the other.
        val (tagText, tagIcon) = createRefs()
        val name = tag.name
        // A long name is cut with an ellipsis after one line instead of wrapping.
        Text(
            modifier = Modifier.constrainAs(tagText) {
                end.linkTo(tagIcon.start)
            },
            text = name,
            fontSize = 15.sp,
            color = Color.White,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .constrainAs(tagIcon) {
                    start.linkTo(tagText.end)
                },
            contentAlignment = Alignment.TopStart
        ) {
            // Fixed-width slot so the text keeps its place whether or not the icon is shown
            Box(
                modifier = Modifier
                    .width(32.dp)
                    .fillMaxHeight()
            ) {
                // The icon is drawn only when selected.value is true at composition. The 32dp slot
                // keeps its width either way.
                if (tag.selected.value) {
                    Image(
                        modifier = Modifier.align(Alignment.Center),
                        painter = painterResource(iconId),
                        contentDescription = ""
                    )
                }
            }
        }
    }
}
