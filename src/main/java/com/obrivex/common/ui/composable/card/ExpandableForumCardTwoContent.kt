/*
 * Renders one collapsible card section whose open state lives in a caller-owned MutableState, so
 * this header and its parent read and write the same flag. Tapping the header flips that flag and
 * then calls the optional callback. Because invoke reads expanded and completedSection, Compose
 * redraws the status icon, the arrow and the body whenever either value changes.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

/**
 * Body of an expandable forum card: a clickable header row that toggles [expanded],
 * followed by a divider and [content] while expanded.
 */
internal class ExpandableForumCardTwoContent(
    private val expanded: MutableState<Boolean>,
    private val onExpandClick: (() -> Unit)?,
    private val content: @Composable () -> Unit,
    private val completedSection: MutableState<Boolean>,
    private val title: String,
    private val subTitle: String?,
    private val rightSubText: String?,
    private val rightSubTextColor: Color
) {
    @Composable
    operator fun invoke() {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 10.dp)
        ) {
            // The whole header row is the tap target. Its onClick lambda is remembered, so it is
            // rebuilt only when expanded or onExpandClick changes, not on every recomposition.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 10.dp, end = 12.dp)
                    .clickable(
                        onClick = remember(expanded, onExpandClick) {
                            {
                                // The flag flips before the callback runs, so onExpandClick
                                // already sees the new value, and it fires on both opening and
                                // closing.
                                expanded.value = !expanded.value
                                onExpandClick?.invoke()
                            }
                        }
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Shows the green check while completedSection is true and the gray one
                    // otherwise; the empty contentDescription gives the icon no spoken label.
                    Image(
                        painter = painterResource(
                            id = if (completedSection.value) R.drawable.ic_check_circle_rounded_green
                            else R.drawable.ic_check_circle_gray
                        ),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = 6.dp)
                    )
                    Text(text = title, fontSize = CompCard.CARD_LARGE_TEXT_SIZE, fontWeight = FontWeight.Bold)
                    
                    // isNullOrEmpty skips both null and empty subtitles, so no 4dp gap is left
                    // after the title.
                    if (!subTitle.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(text = subTitle, color = Color.Gray, fontSize = 12.sp)
                    }
                    
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    
                    // Only null is checked here, so an empty rightSubText still renders a lone
                    // asterisk and the 12dp gap; a value such as "3 left" renders as "*3 left".
                    if (rightSubText != null) {
                        Text(
                            text = "*$rightSubText",
                            color = rightSubTextColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                    
                    // The arrow points up while expanded and down while collapsed, tracking the
                    // same flag the header click toggles.
                    Image(
                        painter = painterResource(
                            id = if (expanded.value)
                                R.drawable.ic_expand_less_up_arrow
                            else
                                R.drawable.ic_expand_down_arrow
                        ),
                        contentDescription = ""
                    )
                }
            }
            // The body is emitted only while expanded, so content leaves the composition on
            // collapse and loses any state it remembers internally.
            if (expanded.value) {
                Spacer(modifier = Modifier.height(8.dp))
                cardTitleDivider()
                Spacer(modifier = Modifier.height(12.dp))
                content()
            }
        }
    }
}
