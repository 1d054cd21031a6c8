/*
 * Builds a Compose screen that shows a shipment's carrier and shipper financials inside a
 * bottom-sheet scaffold whose sheet is hidden until it is expanded. carrierFinancialsPage hosts
 * the sheet, which holds the option buttons, and stacks pageContent under an overlay driven by the
 * caller's sheet state and expanded flag. pageContent lays out two total boxes, one financialsCard
 * per role and an actions button. Each financialsCard keeps its own expanded flag and draws its
 * table through tableRow, adding an unapproved-charges block with a review link when that list is
 * non-empty. The review and actions callbacks are passed down unchanged and are only invoked on
 * clicks.
 */
package com.obrivex.shipment.financials.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetContent
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.card.expandableTitle
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import com.obrivex.shipment.financials.data.CarrierFinancialData
import com.obrivex.shipment.financials.data.FinancialsRole
import com.obrivex.shipment.financials.data.RoleFinancialData
import kotlinx.coroutines.CoroutineScope

/**
 * Entry composable for the page. The caller owns bottomSheetScaffoldState and bottomSheetExpanded
 * and shares them with the overlay, so opening or closing the sheet is driven from outside through
 * these objects.
 */
@Composable
fun carrierFinancialsPage(
    scope: CoroutineScope,
    context: Context,
    carrierFinancialData: CarrierFinancialData,
    onReviewItemsClick: () -> Unit,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetOptions: List<BottomSheetTextButtonData>,
    onActionsButtonClicked: () -> Unit
) {
    // Only the top corners are rounded, because the sheet rises from the bottom edge of the
    // screen.
    val defaultRadius = RoundedCornerShape(
        topStart = 20.dp,
        topEnd = 20.dp,
    )

    // With sheetPeekHeight at 0dp the collapsed sheet shows nothing at all, so the options in
    // bottomSheetOptions are reachable only once the scaffold state is expanded.
    BottomSheetScaffold(
        sheetContent = {
            bottomSheetContent(textButtonData = bottomSheetOptions)
        },
        scaffoldState = bottomSheetScaffoldState,
        sheetShape = defaultRadius,
        sheetPeekHeight = 0.dp,
    ) {
        // Box draws its children in order, so the overlay is composed after pageContent and sits
        // on top of it.
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            //Background content
            pageContent(
                context = context,
                carrierFinancialData = carrierFinancialData,
                onReviewItemsClick = onReviewItemsClick,
                onActionsButtonClicked = onActionsButtonClicked
            )

            //Opened Bottom sheet content overlay
            bottomSheetOpenedContentOverlay(
                bottomSheetExpanded = bottomSheetExpanded,
                bottomSheetScaffoldState = bottomSheetScaffoldState,
                scope = scope
            )
        }
    }
}

/**
 * Lays out the scrollable body: totals at the top, then the carrier card and the shipper card,
 * then the actions button.
 */
@Composable
fun pageContent(
    context: Context,
    carrierFinancialData: CarrierFinancialData,
    onReviewItemsClick: () -> Unit,
    onActionsButtonClicked: () -> Unit
) {
    // Padding comes before verticalScroll, so the 24dp side insets and the 40dp top inset stay
    // fixed while only the inner content scrolls.
    val modifier = Modifier
        .fillMaxSize()
        .padding(start = 24.dp, top = 40.dp, end = 24.dp)
        .verticalScroll(rememberScrollState())

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        //Top half
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top
        ) {
            //Carrier and Shipper totals
            totalsSection(carrierTotal = carrierFinancialData.carrierCardData.totalText,
                shipperTotal = carrierFinancialData.shipperCardData.totalText)

            //Carrier and Shipper card information start
            Spacer(modifier = Modifier.height(4.dp))
            // Both cards receive the same onReviewItemsClick, so the callback cannot tell which
            // role's review link was tapped.
            financialsCard(
                roleFinancialData = carrierFinancialData.carrierCardData,
                onReviewItemsClick = onReviewItemsClick
            )

            //Shipper Financial card
            financialsCard(
                roleFinancialData = carrierFinancialData.shipperCardData,
                onReviewItemsClick = onReviewItemsClick
            )
            //Carrier and Shipper card information end
        }

        //Bottom half
        //Actions button
        Column(modifier = Modifier.padding(vertical = 16.dp)) {
            // A widthFraction of 1f makes the outlined button span the full padded width of the
            // column.
            CompButton.wideShortOutlinedButton(
                modifier = Modifier,
                text = stringResource(id = R.string.actions),
                widthFraction = 1f
            ) {
                // The button only forwards the click; any sheet handling happens in the caller's
                // lambda.
                onActionsButtonClicked.invoke()
            }
        }
    }
}

/**
 * Card for one role. It has a title with an expand toggle, a collapsible table of approved charges
 * with the shipment total and amount due, and, below it, an unapproved-charges block that ignores
 * the toggle.
 */
@Composable
fun financialsCard(
    roleFinancialData: RoleFinancialData,
    onReviewItemsClick: () -> Unit
) {

    // Remembered per card instance and starting as true, so each card opens expanded and toggles
    // independently. Plain remember does not keep the flag across configuration changes.
    val isExpanded = remember {
        mutableStateOf(true)
    }

    // Red style shared by the name, rate and total cells of every unapproved line item.
    val unapprovedTextStyle =
        TextStyle(color = colorResource(id = R.color.red_1), fontSize = 12.sp)

    Card(
        modifier = Modifier
            .padding(vertical = 10.dp)
            .shadow(elevation = 8.dp)
    ) {
        // Small 9sp style used for the column header rows in both tables.
        val headingsTextStyle = TextStyle(fontSize = 9.sp)
        // Grey italic style, used only for the waiting-on-approval note.
        val fontSize9Italic =
            TextStyle(
                color = colorResource(id = R.color.gray_2),
                fontSize = 9.sp,
                fontStyle = FontStyle.Italic
            )

        // Inset dividers stop 12dp short of each card edge, matching the horizontal padding inside
        // tableRow.
        val dividerModifier =
            Modifier.padding(horizontal = 12.dp)

        Column {
            //Name row for title
            val roleName = when (roleFinancialData.role) {
                // A when used as an expression must be exhaustive, so adding a FinancialsRole
                // value requires a branch here.
                FinancialsRole.CARRIER -> stringResource(id = R.string.carrier)
                FinancialsRole.SHIPPER -> stringResource(id = R.string.shipper)
            }
            // The MutableState itself is passed in, so expandableTitle can flip it. The read of
            // isExpanded.value below then recomposes the card.
            expandableTitle(
                title = roleName,
                isExpanded = isExpanded,
                subTitle = roleFinancialData.name
            )

            // Only the approved table is hidden when collapsed. The unapproved block after this if
            // still shows whenever it has items.
            if (isExpanded.value) {
                //Divider for title row
                cardTitleDivider()
                Spacer(modifier = Modifier.height(8.dp))

                //Category + Rate + Total row
                val categoryName = stringResource(id = R.string.category).uppercase()
                val rateName = stringResource(id = R.string.rate).uppercase()
                val totalName = stringResource(id = R.string.total).uppercase()

                // Header row at 20dp instead of the default 26dp, in the same three-column layout
                // as the line items.
                tableRow(
                    middleText = rateName,
                    endText = totalName,
                    startText = categoryName,
                    startTextStyle = headingsTextStyle,
                    middleTextStyle = headingsTextStyle,
                    endTextStyle = headingsTextStyle,
                    rowHeight = 20.dp
                )

                //Divider for category + rate + total row
                cardTitleDivider(modifier = dividerModifier)

                //Line items for charges
                roleFinancialData.items.forEach { item ->
                    tableRow(
                        middleText = item.rate,
                        endText = item.total,
                        startText = item.name
                    )
                }

                //Divider for charges
                cardTitleDivider(modifier = dividerModifier)

                //Shipment total
                val sipmentTotalTextStyle = TextStyle(
                    color = colorResource(id = R.color.green_1),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )

                // This row passes no startText, so tableRow widens the label column to 0.7 and
                // right-aligns the label next to the total.
                val shipmentTotal = stringResource(id = R.string.shipment_total).uppercase()

                tableRow(
                    middleText = shipmentTotal,
                    endText = roleFinancialData.totalText,
                    middleTextStyle = TextStyle(fontSize = 10.sp),
                    endTextStyle = sipmentTotalTextStyle
                )

                //Amount due
                val amountDue = stringResource(id = R.string.amount_due_to_carrier).uppercase()

                // Same two-column layout as the shipment total, with a green_2 background that
                // matches the carrier total box.
                tableRow(
                    middleText = amountDue,
                    endText = roleFinancialData.amountDueText,
                    middleTextStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Bold),
                    endTextStyle = sipmentTotalTextStyle,
                    backgroundColor = colorResource(id = R.color.green_2)
                )
            }

            //Un-approved charges
            if (roleFinancialData.unapprovedItems.isNotEmpty()) {
                // The header, rate and total labels are looked up again because the earlier values
                // exist only inside the isExpanded block.
                val unApprovedName = stringResource(id = R.string.unapproved_charges).uppercase()
                val rateName = stringResource(id = R.string.rate).uppercase()
                val totalName = stringResource(id = R.string.total).uppercase()

                // Unapproved header row, using the same column split as the approved header.
                tableRow(
                    middleText = rateName,
                    endText = totalName,
                    startText = unApprovedName,
                    startTextStyle = headingsTextStyle,
                    middleTextStyle = headingsTextStyle,
                    endTextStyle = headingsTextStyle,
                    rowHeight = 20.dp
                )

                //Line items for un-approved charges
                roleFinancialData.unapprovedItems.forEach { item ->
                    tableRow(
                        middleText = item.rate,
                        endText = item.total,
                        startText = item.name,
                        startTextStyle = unapprovedTextStyle,
                        middleTextStyle = unapprovedTextStyle,
                        endTextStyle = unapprovedTextStyle,
                        rowHeight = 20.dp
                    )
                }

                //Waiting on approval text
                tableRow(
                    middleText = "",
                    endText = "",
                    startText = stringResource(id = R.string.waiting_on_approval),
                    startTextStyle = fontSize9Italic,
                    rowHeight = 12.dp
                )

                // Red bold style for the unapproved total, mirroring the green style of the
                // shipment total.
                val unApprovedTotalTextStyle = TextStyle(
                    color = colorResource(id = R.color.red_1),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
                //Divider for un-approved charges total
                cardTitleDivider(modifier = dividerModifier)

                //Un-approved total
                val totalText = stringResource(id = R.string.total).uppercase()

                // Label-only row, so its label is right-aligned in the 0.7 column, as with the
                // shipment total.
                tableRow(
                    middleText = totalText,
                    endText = roleFinancialData.unapprovedTotalText,
                    middleTextStyle = TextStyle(fontSize = 10.sp),
                    endTextStyle = unApprovedTotalTextStyle
                )

                //Ability to review line items
                Row(
                    modifier = Modifier
                        .height(48.dp)
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.yellow_gold_background))
                        .clickable { onReviewItemsClick.invoke() }
                        .padding(start = 42.dp, end = 24.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Label of the review strip. The whole 48dp row is clickable, not just this
                    // text.
                    Text(
                        text = stringResource(id = R.string.review_line_items),
                        fontSize = 16.sp, fontWeight = FontWeight.Bold
                    )
                    Image(painter = painterResource(id = R.drawable.ic_chevron_right_gray), "")
                }
            }
        }
    }
}

/**
 * Draws one table line. With startText the weights are 0.5/0.2/0.3; without it the start cell is
 * omitted and the middle cell gets 0.7, so the weights still sum to 1.0 and the end column stays
 * aligned with the rows above.
 */
@Composable
fun tableRow(
    middleText: String,
    endText: String,
    startText: String? = null,
    startTextStyle: TextStyle = TextStyle(fontSize = 12.sp),
    middleTextStyle: TextStyle = TextStyle(fontSize = 12.sp),
    endTextStyle: TextStyle = TextStyle(fontSize = 12.sp),
    backgroundColor: Color = Color.White,
    rowHeight: Dp = 26.dp
) {
    // Order matters: background comes before padding, so the colour also fills the padding. height
    // comes after padding, so it sizes only the content. With the defaults a row is 26dp plus 8dp
    // bottom padding, 34dp in all.
    val rowModifier = Modifier
        .fillMaxWidth()
        .background(backgroundColor)
        .padding(start = 12.dp, end = 12.dp, bottom = 8.dp)
        .height(rowHeight)

    // Bottom alignment lines the cells up along the lower edge, so a shorter rowHeight mainly
    // trims space above the text.
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        //Category
        startText?.let {
            // The start cell is composed only when startText is non-null, which is what switches
            // the middle weight.
            Text(
                modifier = Modifier.weight(0.5f),
                text = it,
                style = startTextStyle
            )
        }

        //Rate
        Text(
            modifier = Modifier.weight(if (startText == null) 0.7f else 0.2f),
            textAlign = TextAlign.End,
            text = middleText,
            style = middleTextStyle
        )

        //Total or Amount due
        Text(
            modifier = Modifier.weight(0.3f),
            textAlign = TextAlign.End,
            text = endText,
            style = endTextStyle
        )
    }
}

/**
 * Two equal boxes with a gap, weighted 0.46 + 0.08 + 0.46 = 1.0 of the row width.
 */
@Composable
private fun totalsSection(carrierTotal: String, shipperTotal: String) {
    Row(
        verticalAlignment = Alignment.Top
    ) {
        //Carrier Total section
        val modifierWeight = Modifier.weight(0.46f)

        // The same weight modifier is used for both boxes. Modifiers are immutable values, so
        // sharing one does not couple the boxes.
        totalBox(
            boxWeightModifier = modifierWeight,
            backgroundColor = colorResource(id = R.color.green_2),
            title = stringResource(id = R.string.carrier_total).uppercase(),
            total = carrierTotal,
            textColor = colorResource(id = R.color.green_1)
        )
        // Weighted spacer that keeps the gap at 8% of the row width whatever the screen size.
        Spacer(modifier = Modifier.weight(0.08f))
        totalBox(
            boxWeightModifier = modifierWeight,
            backgroundColor = colorResource(id = R.color.red_2),
            title = stringResource(id = R.string.shipper_total).uppercase(),
            total = shipperTotal,
            textColor = colorResource(id = R.color.red_1)
        )
    }
}

/**
 * Fixed-height coloured box with a title above a large bold amount.
 */
@Composable
private fun totalBox(
    boxWeightModifier: Modifier,
    backgroundColor: Color,
    title: String,
    total: String,
    textColor: Color
) {
    // clip comes before background, so the fill takes the 12dp rounded shape. The 18dp vertical
    // padding leaves 80 − 36 = 44dp for the two texts.
    Box(
        modifier = boxWeightModifier
            .height(80.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(color = backgroundColor)
            .padding(vertical = 18.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // SpaceEvenly splits the spare height of the 44dp area equally above, between and below
        // the two texts.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = total, color = textColor,
                fontSize = 20.sp, fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}
