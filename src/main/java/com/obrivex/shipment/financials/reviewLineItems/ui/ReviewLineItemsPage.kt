/*
 * Shows a scrollable list of charge line items for review, one card per item, and sends each user
 * action back to the caller through per-item callbacks. The page passes every callback down to
 * lineItemCard. That card picks its lower section from the item's state.value: reject, dispute and
 * approve buttons when NOT_REVIEWED, an inline quantity and rate editor when DISPUTING, or a
 * colored status bar for any other value. None of these composables changes a state itself; they
 * only call the callbacks, so the caller must update lineItem.state for a card to switch sections.
 * The dispute editor keeps its text in remembered local state and hands it out only on confirm, as
 * a copy of the item.
 */
package com.obrivex.shipment.financials.reviewLineItems.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.button.coloredButton
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.R
import com.obrivex.shipment.financials.reviewLineItems.data.LineItemReviewState
import com.obrivex.shipment.financials.reviewLineItems.data.ReviewLineItemData
import com.obrivex.shipment.financials.reviewLineItems.data.ReviewLineItemsPageData

import kotlinx.coroutines.CoroutineScope

/**
 * scope is not used by the page or the card directly; it is only passed through to the dispute
 * editor's text fields.
 */
@Composable
fun reviewLineItemsPage(
    scope: CoroutineScope,
    reviewLineItemsPageData: ReviewLineItemsPageData,
    onApproveClick: (lineItem: ReviewLineItemData) -> Unit,
    onRejectClick: (lineItem: ReviewLineItemData) -> Unit,
    onDisputeClick: (lineItem: ReviewLineItemData) -> Unit,
    onConfirmDisputeClick: (lineItem: ReviewLineItemData) -> Unit,
    onCancelDisputeClick: (lineItem: ReviewLineItemData) -> Unit
) {
    // With an empty list nothing is emitted, not even the heading, so the page renders blank.
    if (reviewLineItemsPageData.lineItems.isNotEmpty()) {
        // The padding comes before verticalScroll, so it sits outside the scrolling viewport and
        // does not scroll with the cards.
        Column(modifier = Modifier
            .padding(start = 24.dp, end = 24.dp, top = 42.dp, bottom = 0.dp)
            .verticalScroll(rememberScrollState())
        ) {
            Text(
                text = stringResource(id = R.string.review_unapproved_charges),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(6.dp))
            // Cards are composed by position with no key, so remembered state inside a card, such
            // as the dispute fields, stays with its slot rather than with the item if the list
            // order changes.
            reviewLineItemsPageData.lineItems.forEach { lineItemData ->
                lineItemCard(
                    scope = scope,
                    lineItem = lineItemData,
                    onApproveClick = onApproveClick,
                    onRejectClick = onRejectClick,
                    onDisputeClick = onDisputeClick,
                    onConfirmDisputeClick = onConfirmDisputeClick,
                    onCancelDisputeClick = onCancelDisputeClick
                )
            }
            // The column's bottom padding is 0, so this spacer is the only gap after the last
            // card.
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

@Composable
fun lineItemCard(
    scope: CoroutineScope,
    lineItem: ReviewLineItemData,
    onApproveClick: (lineItem: ReviewLineItemData) -> Unit,
    onRejectClick: (lineItem: ReviewLineItemData) -> Unit,
    onDisputeClick: (lineItem: ReviewLineItemData) -> Unit,
    onConfirmDisputeClick: (lineItem: ReviewLineItemData) -> Unit,
    onCancelDisputeClick: (lineItem: ReviewLineItemData) -> Unit
) {
    // Each card gets 6dp above and below, so two neighbouring cards sit 12dp apart.
    Card(
        shape = RoundedCornerShape(8.dp),
        elevation = 8.dp,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, end = 0.dp, top = 6.dp, bottom = 6.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The name and rate turn red_1 only while the item is NOT_REVIEWED; every other
                // state uses onSurface, and the totals row never uses this color.
                val textColor = colorResource(id =
                    if (lineItem.state.value == LineItemReviewState.NOT_REVIEWED) {
                        R.color.red_1
                    } else {
                        R.color.onSurface
                    }
                )
                Text(
                    text = lineItem.name,
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold)
                Row(horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label is uppercased at runtime from the string resource and followed by
                    // a colon and two spaces, so translations need no uppercase copy.
                    Text(
                        text = "${stringResource(id = R.string.rate).uppercase()}:  ",
                        fontSize = 12.sp)
                    Text(
                        text = lineItem.rate,
                        color = textColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold)
                }
            }
            Text(
                text = lineItem.description,
                modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 4.dp, end = 0.dp, bottom = 0.dp),
                fontSize = 12.sp,
                fontStyle = FontStyle.Italic)
            Spacer(modifier = Modifier.height(8.dp))
            // The green background is on the full-width outer row, and the padding sits on the two
            // inner rows, so the band runs edge to edge inside the card.
            Row(modifier = Modifier
                .fillMaxWidth()
                .background(color = colorResource(id = R.color.green_2)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Row(modifier = Modifier.padding(start = 20.dp, end = 0.dp, top = 4.dp, bottom = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "${stringResource(id = R.string.carrier_total).uppercase()}:  ",
                        fontSize = 12.sp)
                    Text(
                        text = lineItem.carrierTotal,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold)
                }
                Row(modifier = Modifier.padding(start = 0.dp, end = 20.dp, top = 4.dp, bottom = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "${stringResource(id = R.string.shipper_total).uppercase()}:  ",
                        fontSize = 12.sp)
                    Text(
                        text = lineItem.shipperTotal,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold)
                }
            }
            // Any state other than NOT_REVIEWED and DISPUTING falls to the status bar, so a new
            // state value must supply backgroundColorId, textId and textColorId for
            // stateMessageBar.
            when(lineItem.state.value) {
                LineItemReviewState.NOT_REVIEWED -> notReviewedButtonsRow(lineItem, onApproveClick, onRejectClick, onDisputeClick)
                LineItemReviewState.DISPUTING -> disputingSection(scope, lineItem, onConfirmDisputeClick, onCancelDisputeClick)
                else -> stateMessageBar(lineItem.state.value)
            }

        }
    }
}

/**
 * Shows editable quantity and rate fields, seeded from the item, with Cancel and Dispute buttons
 * below them.
 */
@Composable
fun disputingSection(
    scope: CoroutineScope,
    lineItem: ReviewLineItemData,
    onConfirmDisputeClick: (lineItem: ReviewLineItemData) -> Unit,
    onCancelDisputeClick: (lineItem: ReviewLineItemData) -> Unit
) {
    // remember has no keys, so the fields are seeded from disputeQuantity and disputeRate only
    // when this section enters composition. Later changes to those item fields do not reset the
    // text. Once the card leaves DISPUTING, the remembered text is dropped and the next dispute
    // starts again from the item's values.
    val quantityTextField = remember { mutableStateOf(TextFieldValue(lineItem.disputeQuantity)) }
    val rateTextField = remember { mutableStateOf(TextFieldValue(lineItem.disputeRate)) }
    Column(modifier = Modifier) {
        Row(
            modifier = Modifier.padding(
                start = 20.dp,
                top = 8.dp,
                end = 20.dp,
                bottom = 0.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The quantity field uses onlyNumbersFilter and the rate field uses
            // twoDecimalsNumbersFilter. valueRequired is false on both, so emptiness is checked
            // only through primaryEnabled below.
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.quantity),
                textFieldValue = quantityTextField,
                scope = scope,
                valueRequired = false,
                passedModifier = Modifier
                    .weight(0.3f)
                    .height(height = 42.dp),
                keyboardOptions = CompTextField.numberKeyboardOptions,
                inputFilter = CompTextField.onlyNumbersFilter,
                singleLine = true
            )
            // The row weights 0.3, 0.03 and 0.67 add up to 1.0, so the row width inside its
            // padding splits 30%, 3% and 67% between quantity, gap and rate.
            Spacer(modifier = Modifier.weight(0.03f))
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.rate),
                textFieldValue = rateTextField,
                scope = scope,
                valueRequired = false,
                passedModifier = Modifier
                    .weight(0.67f)
                    .height(height = 42.dp),
                keyboardOptions = CompTextField.numberKeyboardOptions,
                inputFilter = CompTextField.twoDecimalsNumbersFilter,
                singleLine = true
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Dispute is enabled only when both fields hold text; for example, quantity "3" with an
        // empty rate keeps it disabled. Confirm passes a copy carrying the typed text and leaves
        // the original lineItem untouched, so the caller must read the values from the argument.
        // Cancel passes the original item, and the typed text is discarded.
        CompButton.outlinePrimaryRow(
            rowModifier = Modifier
                .fillMaxWidth()
                .align(alignment = Alignment.CenterHorizontally)
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
            buttonModifier = Modifier.height(height = 32.dp),
            outlineText = stringResource(id = R.string.cancel),
            primaryText = stringResource(id = R.string.dispute),
            primaryEnabled = quantityTextField.value.text.isNotEmpty() && rateTextField.value.text.isNotEmpty(),
            onOutlineClick = { onCancelDisputeClick(lineItem) },
            onPrimaryClick = { onConfirmDisputeClick(lineItem.copy(disputeQuantity = quantityTextField.value.text, disputeRate = rateTextField.value.text)) },
        )
    }
}

/**
 * Background color, text and text color all come from resource ids stored on the state, so this
 * bar has no per-state branching of its own.
 */
@Composable
fun stateMessageBar(state: LineItemReviewState) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height = 32.dp)
            .background(color = colorResource(id = state.backgroundColorId))
    ) {
        // The bar has a fixed 32dp height, and the text is centered in it both ways.
        Text(
            text = stringResource(id = state.textId),
            modifier = Modifier.align(alignment = Alignment.Center),
            color = colorResource(id = state.textColorId),
            fontStyle = FontStyle.Italic,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Emits a spacer, a row and a spacer straight into the caller's Column, so they stack vertically
 * only because lineItemCard calls this inside its Column.
 */
@Composable
fun notReviewedButtonsRow(
    lineItem: ReviewLineItemData,
    onApproveClick: (lineItem: ReviewLineItemData) -> Unit,
    onRejectClick: (lineItem: ReviewLineItemData) -> Unit,
    onDisputeClick: (lineItem: ReviewLineItemData) -> Unit
) {
    Spacer(modifier = Modifier.height(8.dp))
    Row(
        modifier = Modifier.padding(
            start = 20.dp,
            top = 0.dp,
            end = 20.dp,
            bottom = 0.dp
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weights 0.3 + 0.05 + 0.3 + 0.05 + 0.3 add up to 1.0, which gives three equal-width
        // buttons with two equal gaps.
        coloredButton(
            modifier = Modifier
                .height(height = 32.dp)
                .weight(0.3f),
            text = stringResource(id = R.string.reject),
            backgroundColor = colorResource(id = R.color.red_1),
            textColor = colorResource(id = R.color.red_2),
            onClick = { onRejectClick(lineItem) }
        )
        Spacer(modifier = Modifier.weight(0.05f))
        coloredButton(
            modifier = Modifier
                .height(height = 32.dp)
                .weight(0.3f),
            text = stringResource(id = R.string.dispute),
            backgroundColor = colorResource(id = R.color.gray_2),
            textColor = colorResource(id = R.color.gray_3),
            onClick = { onDisputeClick(lineItem) }
        )
        Spacer(modifier = Modifier.weight(0.05f))
        coloredButton(
            modifier = Modifier
                .height(height = 32.dp)
                .weight(0.3f),
            text = stringResource(id = R.string.approve),
            backgroundColor = colorResource(id = R.color.primary),
            textColor = colorResource(id = R.color.extra_light_blue_2),
            onClick = { onApproveClick(lineItem) }
        )
    }
    // The button row has no bottom padding, so this spacer provides the 18dp between the buttons
    // and the card's bottom edge.
    Spacer(modifier = Modifier.height(18.dp))
}
