/*
 * Draws the shipment date filter: a scrollable list of preset date options, followed by a card for
 * a custom date of type before, after or between. All selection and date state belongs to the
 * caller and is passed in as MutableState; the composable writes into those states and reports
 * each change through callbacks. Tapping a preset only calls onFilterByDateOptionClick. Picking a
 * new custom type clears both date texts, unmarks the custom card, calls onClearDateFilter and
 * sets the hint texts. It then shows one or two date pickers, and a finished entry is passed to
 * onAfterOrBetweenEntry or onBeforeOrBetweenEntry, with a flag saying whether the entry is a
 * range.
 */
package com.obrivex.shipment.filters.ui.filterSection

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.shipment.filters.data.pageData.FilterByDateOption
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersUtil
import kotlinx.coroutines.CoroutineScope
import org.joda.time.DateTime

/**
 * hasGreaterDate and hasLessDate tell the pickers whether to fill their fields from the caller's
 * saved dates. previousCustomType must hold the last applied custom type so the dropdown can tell
 * a real change from picking the same type again.
 */
@Composable
fun compFilterByDate(context: Context,
                     customSelected: MutableState<Boolean>,
                     customTypeText: MutableState<TextFieldValue>,
                     greaterThanDateText: MutableState<TextFieldValue>,
                     lessThanDateText: MutableState<TextFieldValue>,
                     greaterThanDateTime: MutableState<DateTime>,
                     lessThanDateTime : MutableState<DateTime>,
                     greaterOrEqualDateHintText: MutableState<String>,
                     lessOrEqualDateHintText: MutableState<String>,
                     previousCustomType: MutableState<String>,
                     hasGreaterDate: Boolean,
                     hasLessDate:Boolean,
                     scope: CoroutineScope,
                     filterByDateOptions: List<FilterByDateOption>,
                     onFilterByDateOptionClick: (FilterByDateOption) -> Unit,
                     onClearDateFilter:() -> Unit,
                     onAfterOrBetweenEntry: (Boolean) -> Unit,
                     onBeforeOrBetweenEntry: (Boolean) -> Unit
){

    // This flag is local to this composable and is only ever set to true in this code. Once the
    // user switches custom type, neither picker prefills from saved dates for the rest of this
    // composable's life.
    val dateTypeChanged = remember { mutableStateOf(false) }
    // These labels are compared with customTypeText in the dropdown callback and in the picker
    // logic. The dropdown entries must therefore carry exactly these strings, or no branch will
    // match.
    val before = context.getString(R.string.before)
    val after = context.getString(R.string.after)
    val between = context.getString(R.string.between)
    // The dropdown items are built only on the first composition. Later recompositions reuse that
    // list even though the label strings are read again.
    val customTypeDropdownItems = remember { mutableStateOf(ShipmentFiltersUtil.getCustomDateDropdown(before,after,between)) }

    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 24.dp, vertical = 0.dp)){

        Spacer(modifier = Modifier.height(8.dp))

        // Capping the height at 400dp makes a long option list scroll inside this column. The zero
        // minimum lets an empty list take no space.
        LazyColumn(modifier = Modifier.heightIn(0.dp, 400.dp)) {
            // Each option's selected state sets its border, its text colour and weight, and
            // whether the check icon shows. A click only calls the callback, so the caller must
            // update the selected flags.
            itemsIndexed(items = filterByDateOptions, itemContent = { index, item ->

                val padValues = PaddingValues(0.dp)
                val roundedShape = RoundedCornerShape(8.dp)
                val buttonColors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                val buttonElevation = ButtonDefaults.elevation(defaultElevation = 8.dp)
                val borderStroke = if (item.selected.value) {
                    // An unselected option gets a null border, so it draws no outline at all.
                    BorderStroke(2.dp, colorResource(id = R.color.primary))
                } else
                    null
                Button(
                    onClick = { onFilterByDateOptionClick(item) },
                    modifier = Modifier
                        .height(42.dp)
                        .fillMaxWidth(),
                    colors = buttonColors,
                    shape = roundedShape,
                    elevation = buttonElevation,
                    border = borderStroke,
                    contentPadding = padValues
                ) {
                    // SpaceBetween keeps the title at the start and pushes the check icon, when
                    // present, to the far end.
                    Row(modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically) {

                        Text(text = item.title, modifier = Modifier.padding(start = 12.dp),color =  if (item.selected.value) colorResource(id = R.color.primary) else Color.Black, fontSize = 14.sp, fontWeight = if (item.selected.value) FontWeight.Bold else FontWeight.Normal)

                        if (item.selected.value) {
                            Image(painter = painterResource(id= R.drawable.ic_check_circle_filled_blue), contentDescription = "", modifier = Modifier.padding(end = 12.dp))
                        }
                    }

                }


                Spacer(modifier = Modifier.height(12.dp))
            })
        }

        val cardShape = RoundedCornerShape(8.dp)
        val cardElevation = 8.dp
        // The custom card's outline follows customSelected, in the same way the preset buttons
        // follow their selected flags.
        val borderStroke = if (customSelected.value) {
            BorderStroke(2.dp, colorResource(id = R.color.primary))
        } else
            null
        // The bottom padding separates the card from whatever the caller places below this column.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp),
            shape = cardShape,
            border = borderStroke,
            elevation = cardElevation
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {

                Spacer(modifier = Modifier.height(12.dp))

                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(text = stringResource(id = R.string.custom_date), modifier = Modifier.padding(start = 12.dp), color = if (customSelected.value) colorResource(id = R.color.primary) else Color.Black, fontSize = 14.sp, fontWeight = if (customSelected.value) FontWeight.Bold else FontWeight.Normal)

                    if (customSelected.value) {
                        Image(
                            painter = painterResource(id= R.drawable.ic_check_circle_filled_blue),
                            contentDescription = "",
                            modifier = Modifier.padding(end = 12.dp)
                        )
                    }
                }

                Spacer(modifier = Modifier.height(8.dp))

                cardTitleDivider()

                Spacer(modifier = Modifier.height(8.dp))

                Column(modifier = Modifier
                    .padding(horizontal = 8.dp)){

                    // onUserSelection does its work only when the chosen text differs from
                    // previousCustomType. Picking the current type again keeps both entered dates
                    // and the active filter.
                    dropDown(dropDownHeight = 42,
                        placeholderText =  stringResource(R.string.before_after_between),
                        textFieldValue = customTypeText,
                        dropdownItems = customTypeDropdownItems,
                        scope = scope,
                        valueRequired = false,
                        -1,
                        Modifier,
                        onUserSelection = {
                            if (customTypeText.value.text != previousCustomType.value){
                                // For example, with previous type after and the user picking
                                // between: both date texts are emptied, the custom card is
                                // unmarked, and the filter is cleared before any new dates are
                                // entered.
                                greaterThanDateText.value = TextFieldValue()
                                lessThanDateText.value = TextFieldValue()
                                dateTypeChanged.value = true
                                customSelected.value = false
                                onClearDateFilter()
                                // previousCustomType is updated only after the comparison above.
                                // The next selection is then compared against the type chosen now.
                                previousCustomType.value = customTypeText.value.text

                                // There is no else branch, and only the hints for the visible
                                // fields are set. Choosing after sets only the greater hint, so
                                // the less hint keeps an older value; that field stays hidden
                                // until before or between is chosen, and those branches set it
                                // again.
                                when(customTypeText.value.text){
                                    between -> {
                                        greaterOrEqualDateHintText.value = context.getString(R.string.from_date)
                                        lessOrEqualDateHintText.value = context.getString(R.string.to_date)
                                    }
                                    after -> greaterOrEqualDateHintText.value = context.getString(R.string.date)
                                    before -> lessOrEqualDateHintText.value = context.getString(R.string.date)
                                }
                            }
                        })

                    // With no custom type chosen, neither picker is shown; only a spacer closes
                    // the card.
                    if (customTypeText.value.text.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(8.dp))

                        val isBetween = customTypeText.value.text == between
                        val isAfter = customTypeText.value.text == after
                        val isBefore = customTypeText.value.text == before

                        // The from-side picker shows for between and after.
                        if (isBetween || isAfter) {
                            CompDateTimePicker.textFieldDatePicker(context = context,
                                placeholderText = greaterOrEqualDateHintText.value,
                                textFieldValue = greaterThanDateText,
                                selectedDate = greaterThanDateTime,
                                scope = scope,
                                prepopulateField = hasGreaterDate && !dateTypeChanged.value,
                                iconId = R.drawable.ic_dates,
                                onSelection = remember(customTypeText,between,lessThanDateText,onAfterOrBetweenEntry){{
                                    // A "between" range is only reported once the other end is set too
                                    val isBetweenType = customTypeText.value.text == between
                                    // For after, every selection is reported at once with false.
                                    // For between with an empty to-field, nothing is reported
                                    // until the other picker completes the range.
                                    if (!isBetweenType || lessThanDateText.value.text.isNotEmpty()){
                                        onAfterOrBetweenEntry(isBetweenType)
                                    }
                                }
                                },
                                passedModifier = Modifier.height(42.dp))

                            // Between stacks a second picker below, so the gap is smaller; a lone
                            // after picker gets the larger bottom gap.
                            val bottomSpacerHeight = if (isBetween) 8.dp else 12.dp
                            Spacer(modifier = Modifier.height(bottomSpacerHeight))
                        }

                        // The to-side picker shows for between and before.
                        if (isBetween || isBefore) {
                            CompDateTimePicker.textFieldDatePicker(context = context,
                                placeholderText = lessOrEqualDateHintText.value,
                                textFieldValue = lessThanDateText,
                                selectedDate = lessThanDateTime,
                                scope = scope,
                                prepopulateField = hasLessDate && !dateTypeChanged.value,
                                iconId = R.drawable.ic_dates,
                                onSelection = remember(customTypeText,between,greaterThanDateText,onBeforeOrBetweenEntry){{
                                    val isBetweenType = customTypeText.value.text == between
                                    // For example, with between chosen, setting the to-date first
                                    // reports nothing. A later from-date selection then calls
                                    // onAfterOrBetweenEntry(true), because this to-field is
                                    // already filled.
                                    if (!isBetweenType || greaterThanDateText.value.text.isNotEmpty()){
                                        onBeforeOrBetweenEntry(isBetweenType)
                                    }
                                } },
                                passedModifier = Modifier.height(42.dp)
                            )

                            // This gap closes the card under the last picker, for both before and
                            // between.
                            Spacer(modifier = Modifier.height(12.dp))
                        }
                    }else{
                        // This keeps the card's bottom gap the same as when a picker is shown.
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                }


            }
        }
    }
}
