/*
 * Draws a full-width, light-gray card whose header row flips a caller-owned expanded flag on each
 * tap. The header shows an optional icon and a bold title on the left, and an arrow on the right
 * that follows the flag. The caller's content is always composed below the header, so any hiding
 * on collapse must come from code that reads the same state.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obrivex.R

/**
 * The caller owns expanded, so writing to it recomposes every reader, including the arrow in this
 * header.
 */
@Composable
internal fun ExpandableForumCardContent(
    expanded: MutableState<Boolean>,
    content: @Composable () -> Unit,
    titleIconId: Int?,
    onTitleIconClick: () -> Unit,
    title: String
) = Column(
    modifier = Modifier
        .fillMaxWidth()
        .background(colorResource(id = R.color.light_gray))
        .padding(horizontal = 12.dp, vertical = 10.dp)
) {
    // SpaceBetween pushes the title group to the left edge and the arrow group to the right edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded.value = !expanded.value },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is drawn only when titleIconId is non-null, and it has its own click
            // handler that calls onTitleIconClick.
            titleIconId?.let {
                Image(
                    painter = painterResource(id = titleIconId),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .clickable { onTitleIconClick() }
                )
            }
            Text(
                text = title,
                fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )
        }
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The arrow drawable follows expanded.value, so true shows the up arrow and false
            // shows the down arrow.
            Image(
                painter = painterResource(
                    id = if (expanded.value) R.drawable.ic_expand_less_up_arrow else R.drawable.ic_expand_down_arrow
                ),
                contentDescription = ""
            )
        }
    }
    // This runs whatever the value of expanded is.
    content()
}
