/*
 * Renders a clickable header that flips a caller-owned MutableState and, while that state is true,
 * shows a divider framed by spacers with the caller's content beneath it. The header row holds the
 * bold title on the left and, on the right, optional italic subtext plus a caret whose drawable
 * follows the state. Because the state is passed in rather than created here, the caller keeps the
 * expanded flag across recompositions and can read or set it directly.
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

/**
 * A composable that allows Card to have an expandable header
 * that toggles an expandable body of content
 */
@Composable
internal fun ExpandableTitleWithContentContent(
    isExpanded: MutableState<Boolean>,
    onExpanded: () -> Unit,
    title: String,
    rightSubText: String?,
    content: @Composable () -> Unit
) {
    /* Layout *****************************************************************************************************************************************************************************************************************************/
    //  body
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //  header
        val onClick = remember(isExpanded, onExpanded) {
            {
                // The flag is flipped before onExpanded runs, so the callback reads the new value;
                // for example, when a collapsed card is clicked once, the value is already true
                // when onExpanded is called.
                isExpanded.value = !isExpanded.value
                onExpanded()
            }
        }
        // The whole row, title and caret alike, is the tap target, and SpaceBetween pushes the
        // title to the left and the subtext-and-caret group to the right.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .clickable(onClick = onClick),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(start = 8.dp),
                fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Because also returns its receiver, the chained Spacer runs only when
                // rightSubText is non-null, so a null subtext leaves the caret with no 12 dp gap
                // before it.
                rightSubText?.also {
                    Text(
                        text = it,
                        color = colorResource(id = R.color.gray_6),
                        fontSize = 10.sp,
                        fontStyle = FontStyle.Italic,
                        fontWeight = FontWeight.Bold
                    )
                }  //  group with arrow if present
                ?.also { Spacer(modifier = Modifier.width(12.dp)) }

                //  caret arrow
                Image(
                    painter = painterResource(id = if (isExpanded.value) R.drawable.ic_expand_less_up_arrow else R.drawable.ic_expand_down_arrow),
                    contentDescription = ""
                )
            }
        }

        // Content is composed only while expanded; collapsing removes it from composition, so any
        // state it remembers internally is discarded and rebuilt on the next expand.
        if (isExpanded.value) {
            Spacer(modifier = Modifier.height(6.dp))
            cardTitleDivider()
            Spacer(modifier = Modifier.height(12.dp))

            content()
        }
    }
}
