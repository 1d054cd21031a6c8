/*
 * Builds the header rows used at the top of cards, each as one full-width Row with bold text sized
 * from the CompCard text-size constants and, in most cases, a trailing icon. The clickable
 * variants attach the caller's onClick to the whole row after its padding, so the padded margin
 * stays outside the touch area. The expandable variants take no callback for expansion: they flip
 * a caller-owned MutableState<Boolean> on tap and read the same state to choose between the up and
 * down arrow drawables. The caller must therefore keep that state across recompositions and read
 * it to show or hide the card body. The checkbox variant keeps a second state for the checked flag
 * and reports each change through onChecked.
 */
package com.obrivex.common.ui.composable.card

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

/**
 * The caller's modifier comes first and fillMaxWidth plus the 8/4 dp padding are appended after
 * it, so any padding the caller passes sits outside this inner padding.
 */
@Composable
fun simpleTitle(title: String, modifier: Modifier = Modifier) =
    Text(
        title,
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = 8.dp,
                vertical = 4.dp
            ),
        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
        fontWeight = FontWeight.Bold
    )

/**
 * Lays out the stop number inside a hollow circle icon, then the stop type, with dateTime pushed
 * to the far end by SpaceBetween.
 */
@Composable
fun stopTitle(stopNum: String, stopType: String, dateTime: String) =
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 8.dp,
                vertical = 4.dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Both children are aligned to Center, so the number is stacked on top of the circle
            // image. The 1.5 dp top padding shifts only the circle.
            Box(contentAlignment = Alignment.TopStart) {
                Image(
                    modifier = Modifier.align(Alignment.Center).padding(top = 1.5.dp),
                    painter = painterResource(id = R.drawable.ic_radio_button_unchecked_24px),
                    contentDescription = ""
                )
                Text(
                    stopNum,
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                    fontWeight = FontWeight.Bold
                )
            }
            // The leading space is the only gap between the circled number and the type text,
            // because there is no Spacer between them.
            val typeStr = " $stopType"
            Text(
                typeStr,
                modifier = Modifier.align(Alignment.CenterVertically),
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )
        }
        // The outer SpaceBetween pushes this unbolded text to the end edge. For example, "2",
        // "Pickup" and "10:30" render as a circled 2 and " Pickup" on the left and "10:30" on the
        // right.
        Text(
            dateTime,
            fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
        )
    }

/**
 * Draws a title and a gray chevron but handles no taps itself. Only the start padding and the
 * title text size can be changed.
 */
@Composable
fun actionArrowTitle(
    title: String,
    titleTextSize: TextUnit = CompCard.CARD_NORMAL_TEXT_SIZE,
    startPadding: Dp = 8.dp,
) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = startPadding,
            top = 4.dp,
            end = 8.dp,
            bottom = 4.dp
        ),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
) {
    Text(
        title,
        fontSize = titleTextSize,
        fontWeight = FontWeight.Bold
    )
    Image(painter = painterResource(id = R.drawable.ic_chevron_right_gray), contentDescription = "")
}

/**
 * Because clickable follows padding, only the area inside the 12/6/6/6 dp padding responds to
 * onClick.
 */
@Composable
fun actionTitle(title: String, @DrawableRes iconId: Int?, onClick: () -> Unit) =
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 12.dp,
                top = 6.dp,
                end = 6.dp,
                bottom = 6.dp
            )
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title, fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
            fontWeight = FontWeight.Bold
        )
        // A null iconId draws a zero-size Spacer in place of the icon, so nothing appears at the
        // end while the title stays at the start.
        if (iconId != null)
            Image(
                painter = painterResource(id = iconId),
                contentDescription = ""
            )
        else
            Spacer(modifier = Modifier.padding(0.dp))
    }

/**
 * Like actionArrowTitle, but with a symmetric 12 dp horizontal padding and the whole padded row
 * wired to onClick.
 */
@Composable
fun actionArrowTitleClickable(title: String, onClick: () -> Unit) =
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 12.dp,
                vertical = 4.dp
            )
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title,
            fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
            fontWeight = FontWeight.Bold
        )
        Image(
            painter = painterResource(id = R.drawable.ic_chevron_right_gray),
            contentDescription = "",
            modifier = Modifier.padding(end = 4.dp)
        )
    }

/**
 * A tap anywhere inside the padding negates isExpanded.value. Because the Image below reads that
 * value, recomposition swaps the arrow: false becomes true and shows ic_expand_less_up_arrow.
 */
@Composable
fun expandableTitle(title: String, isExpanded: MutableState<Boolean>, subTitle: String? = null) =
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clickable { isExpanded.value = !isExpanded.value },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The bulletpoint string is appended only when a subtitle exists. For example, "Items"
            // with subtitle "3" renders as "Items " plus the bullet in bold, followed by " 3" in
            // normal weight.
            Text(
                title + (if (subTitle != null) {
                    " ${stringResource(R.string.bulletpoint)}"
                } else {
                    ""
                }),
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )
            if (subTitle != null) {
                Text(" $subTitle", fontSize = CompCard.CARD_NORMAL_TEXT_SIZE)
            }
        }
        Image(
            painter = painterResource(
                id = if (isExpanded.value) R.drawable.ic_expand_less_up_arrow else R.drawable.ic_expand_down_arrow
            ),
            contentDescription = ""
        )
    }

/**
 * The row has a fixed height of 38 dp. A tap on the row toggles isExpanded, while the Checkbox
 * handles its own taps and changes only isChecked.
 */
@Composable
fun expandableCheckBoxTitle(
    title: String,
    isChecked: MutableState<Boolean>,
    onChecked: (Boolean) -> Unit,
    isExpanded: MutableState<Boolean>,
    subTitle: String? = null,
    count: String? = null
) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 8.dp)
        .height(38.dp)
        .clickable { isExpanded.value = !isExpanded.value },
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
) {
    // This is the only weighted child of the outer Row. It gets all the width left after the
    // unweighted count and arrow group is measured, so the 0.8 value does not split anything here.
    Row(
        modifier = Modifier
            .weight(0.8f)
            .fillMaxHeight(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
    ) {
        // The new value is stored in isChecked before onChecked runs, so the callback receives the
        // same value the state now holds. The inner 0.1f/0.9f weights split the left group 1:9
        // between the box and the text.
        Checkbox(
            checked = isChecked.value,
            onCheckedChange = {
                isChecked.value = it
                onChecked(isChecked.value)
            },
            modifier = Modifier
                .padding(top = 3.dp)
                .weight(0.1f),
            colors = CheckboxDefaults.colors(
                checkedColor = colorResource(
                    id = R.color.primary
                ),
                uncheckedColor = Color.LightGray
            )
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .weight(0.9f)
                .padding(start = 4.dp, end = 6.dp)
        ) {
            // A single line with ellipsis keeps long titles from overflowing the fixed 38 dp
            // height.
            Text(
                title,
                fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            if (subTitle != null) {
                // The subtitle turns bold only while the box is checked, so it recomposes whenever
                // isChecked changes.
                Text(
                    subTitle,
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                    fontWeight = if (isChecked.value) FontWeight.Bold else FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

    }

    Row(horizontalArrangement = Arrangement.Start) {
        // When count is non-null, it is centered as 12 sp text in an 18 dp gray_4 circle just
        // before the arrow. When it is null, only the arrow is drawn.
        if (count != null) {
            Box(
                modifier = Modifier
                    .padding(end = 2.dp)
                    .background(color = colorResource(id = R.color.gray_4), shape = CircleShape)
                    .align(Alignment.CenterVertically)
                    .size(18.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    count,
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
        }

        // The same isExpanded state that the row's tap toggles picks the up or down arrow,
        // matching expandableTitle.
        Image(
            painter = painterResource(id = if (isExpanded.value) R.drawable.ic_expand_less_up_arrow else R.drawable.ic_expand_down_arrow),
            contentDescription = ""
        )
    }
}

/**
 * Shows a number in a 20 dp circle with a gray_2 outline, then the bold title and an optional
 * status pill, with a chevron at the end. The whole padded row is wired to onClick.
 */
@Composable
fun numberedActionArrowTitleClickable(
    number: String,
    title: String,
    statusPillText: String?,
    onClick: () -> Unit
) =
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 8.dp,
                end = 12.dp,
                top = 4.dp,
                bottom = 4.dp
            )
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .border(2.dp, colorResource(id = R.color.gray_2), CircleShape)
                    .size(20.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    number,
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                    textAlign = TextAlign.Center
                )
            }
            Text(
                title,
                modifier = Modifier.padding(start = 4.dp),
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )
            // When statusPillText is null, no pill is drawn. The clip comes before background so
            // the gray fill takes the 12 dp rounded shape.
            statusPillText?.let {
                Box(
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(colorResource(id = R.color.gray_2)),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Kotlin's uppercase() is locale-invariant, so "done" renders as "DONE"
                    // whatever the device locale.
                    Text(
                        it.uppercase(),
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(horizontal = 20.dp, vertical = 2.dp),
                        color = Color.White,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        // The 4 dp end padding insets the chevron from the row's 12 dp end padding, the same as in
        // actionArrowTitleClickable.
        Image(
            painter = painterResource(id = R.drawable.ic_chevron_right_gray),
            contentDescription = "",
            modifier = Modifier.padding(end = 4.dp)
        )
    }
