/*
 * Renders one template list entry as a card that can be dragged left to uncover a red delete
 * button lying beneath it. TemplateCard owns the swipe state and anchors, then stacks
 * deleteTemplateButton under topLayer inside one Box, so the card's horizontal offset decides how
 * much of the button shows. Both the trash icon on the card and the uncovered button only fill the
 * shared dialog state with a DeleteConfirmationDialogConfig. The delete event reaches
 * TemplateListViewModel only when that config's callback is invoked. A tap on the card body sends
 * the click event with the template id instead.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.obrivex.shipment.create.template.listPage.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Builds the swipe setup and passes the same state to both layers, so the button and the offset
 * card stay in step.
 */
@Composable
fun TemplateCard(vm: TemplateListViewModel,
                 context: Context,
                 scope: CoroutineScope,
                 templateCardData: TemplateCardData,
                 deleteSectionDialog: MutableState<DeleteConfirmationDialogConfig?>) {

    // Starts hidden, so a new card rests closed until the user drags it.
    val rightSwipeState = rememberSwipeableState(initialValue = TemplateCardUtil.DELETE_BUTTON_HIDDEN)
    val deleteButtonWidth = 74.dp
    // Negative because revealing means moving left; at a density of 2.0 this gives 74 × 2 × -1 =
    // -148 px.
    val sizePx = with(LocalDensity.current) { deleteButtonWidth.toPx() * -1 }
    // There are two anchors only: 0 px rests closed and sizePx rests open, and the swipe settles
    // at one of them after release.
    val anchors = mapOf(0f to TemplateCardUtil.DELETE_BUTTON_HIDDEN, sizePx to TemplateCardUtil.DELETE_BUTTON_DISPLAYED )

    // IntrinsicSize.Max gives the Box the card's height, which the button's fillMaxHeight then
    // matches. The threshold of 0.3 means a release past 30% of the gap settles at the other
    // anchor, for example beyond about 44 px of the 148 px above.
    Box (modifier = Modifier
        .height(IntrinsicSize.Max)
        .fillMaxWidth()
        .clip(RoundedCornerShape(8.dp))
        .swipeable(
            state = rightSwipeState,
            anchors = anchors,
            orientation = Orientation.Horizontal,
            thresholds = { _, _ -> FractionalThreshold(0.3f) }
        )
    ){

        // Drawn first so it sits under the card; swapping these two calls would put the button
        // over the card.
        deleteTemplateButton(
            vm,
            Modifier.align(Alignment.CenterEnd),
            rightSwipeState,
            deleteButtonWidth,
            templateCardData,
            context,
            deleteSectionDialog
        )

        // Drawn last, on top, covering the button until the card is offset.
        topLayer(vm, deleteSectionDialog, context, rightSwipeState, templateCardData)
    }


}

@Composable
private fun topLayer(model: TemplateListViewModel,
                     state: MutableState<DeleteConfirmationDialogConfig?>,
                     context: Context,
                     swipeableState: SwipeableState<Int>,
                     data: TemplateCardData) {
    // The offset lambda reads the swipe offset at layout time, rounding the float pixels to whole
    // ints and moving only along x.
    Card(
        modifier = Modifier
            .offset { IntOffset(swipeableState.offset.value.roundToInt(), 0) }
            .fillMaxWidth()
            .padding(vertical = 6.dp, horizontal = 12.dp)
            .shadow(8.dp)
            .clickable { model.onEvent(TemplateListPageEvent.OnTemplateCardClick(data.id)) }
    ) {
        Row(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 12.dp,
                end = 24.dp,
                bottom = 16.dp
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = data.name, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(12.dp))
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_delete_outline_blue_24px),
                        contentDescription = "",
                        modifier = Modifier.clickable {
                            // Only opens the confirmation; the delete event is sent from the
                            // callback when it is invoked. Unlike the swipe button's callback,
                            // this path leaves the swipe state as it is.
                            state.value = DeleteConfirmationDialogConfig(
                                context.getString(R.string.delete_template_question),
                                context.getString(R.string.template_deleted_successfully),
                                true
                            ){
                                model.onEvent(TemplateListPageEvent.OnDeleteTemplateClick(data.id))
                            }
                        }
                    )
                }
            }
            // The chevron has no click of its own; the click on the whole card sends the card
            // click event.
            Image(
                painter = painterResource(id = R.drawable.ic_chevron_right_gray),
                contentDescription = ""
            )
        }
    }
}

/**
 * The button width comes from deleteButtonWidth, the same value that set the open anchor.
 */
@Composable
private fun deleteTemplateButton(
    model: TemplateListViewModel,
    modifier: Modifier,
    swipeableState: SwipeableState<Int>,
    deleteButtonWidth: Dp,
    data: TemplateCardData,
    context: Context,
    state: MutableState<DeleteConfirmationDialogConfig?>
) {
    Button(
        onClick = {
            state.value = DeleteConfirmationDialogConfig(
                context.getString(R.string.delete_template_question),
                context.getString(R.string.template_deleted_successfully),
                true
            ) {
                // Sends the delete event first, then returns the card to the closed anchor.
                model.onEvent(TemplateListPageEvent.OnDeleteTemplateClick(data.id))
                // Swipe the card back to its resting position once deleted
                CoroutineScope(Dispatchers.Main).launch {
                    // snapTo is a suspend call, so it needs a coroutine; it jumps straight to the
                    // anchor without animation.
                    swipeableState.snapTo(TemplateCardUtil.DELETE_BUTTON_HIDDEN)
                }
            }
        },
        modifier = modifier
            .fillMaxHeight()
            .padding(vertical = 6.dp, horizontal = 12.dp)
            .width(deleteButtonWidth),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.red_1)),
        contentPadding = PaddingValues(all = 0.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "Delete")
        }
    }
}
