package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.data.model.CreateAccessorial
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.hasRequiredFields
import com.obrivex.shipment.create.ui.CustomFieldsUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Accessorials section of a stop: its expandable card, instructions field, custom
// fields and the add-accessorials button.
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun accessorialsSection(
    model: CreateShipmentStopsViewModel,
    stopIndex: Int,
    scope: CoroutineScope,
    context: Context,
    stopSectionExpanded: List<MutableState<Boolean>>,
    currentStopSectionIndex: Int,
    totalItems: Int,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    accessorialScrollState: ScrollState,
    bottomSheetAccessorials: MutableState<List<CreateAccessorial>>,
    orderedAccessorials: MutableState<List<CreateAccessorial>>,
    accessorialSearchText: MutableState<TextFieldValue>,
    openedStopIndex: MutableState<Int?>,
    scrollState: ScrollState
) {
    val isOrigin = stopIndex == 0
    // Index 0 is the origin (pickup); all others are delivery stops. The cast throws if
    // shipmentFields is not CreateShipmentFields, and stopIndex must be within stops.
    val stop = (model.shipmentFields.value as CreateShipmentFields).stopsPage.stops[stopIndex]
    val filledSection = remember { mutableStateOf(false) }
    // Unkeyed remember: the field is seeded from the stop only once and keeps its own text
    // afterwards. The caret starts at the end of the existing text.
    val rememberAccessorialInstructions = remember {
        val instructionsTextFieldValue = TextFieldValue(stop.accessorialInstructions)
        mutableStateOf(
            value = instructionsTextFieldValue.copy(
                selection = TextRange(stop.accessorialInstructions.length)
            )
        )
    }
    // Recomputed on every recomposition from the local field text, not the stop's saved text, so
    // the filled flag follows typing at once. Only String custom values count as filled.
    filledSection.value =
        stop.selectedAccessorials.isNotEmpty() ||
                rememberAccessorialInstructions.value.text.isNotEmpty() ||
                stop.customFields.values.any { field ->
                    field is String && field.isNotEmpty()
                }
    val title =
        if (isOrigin) stringResource(R.string.pickup_accessorials)
        else stringResource(R.string.delivery_accessorials)
    CompCard.expandableForumCardTwo(
        title = title,
        divider = null,
        onExpandedChange = {
            closeOtherSections(stopSectionExpanded, currentStopSectionIndex)
        },
        expanded = stopSectionExpanded[currentStopSectionIndex],
        filled = filledSection,
        content = {
            Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                FlowRow(
                    mainAxisSpacing = 8.dp,
                    crossAxisSpacing = 8.dp,
                    content = {
                        accessorialsFlowContent(
                            model = model,
                            stopIndex = stopIndex
                        )
                    }
                )
                CompButton.blueTextAddButton(
                    text = stringResource(R.string.add_accessorials),
                    onClick = {
                        scope.launch {
                            // The search is cleared, the full ordered list restored and the list
                            // scrolled to the top before the sheet expands, so it always opens
                            // unfiltered and at the start. animateScrollTo suspends, so expand()
                            // runs only after the scroll ends.
                            bottomSheetExpanded.value = true
                            accessorialScrollState.animateScrollTo(0)
                            accessorialSearchText.value = TextFieldValue("")
                            bottomSheetAccessorials.value = orderedAccessorials.value
                            bottomSheetScaffoldState.bottomSheetState.expand()
                        }
                    }
                )

                Spacer(modifier = Modifier.height(6.dp))
                CompTextField.outlinedTextField(
                    label = if (isOrigin) stringResource(R.string.pickup_instructions)
                    else stringResource(R.string.delivery_instructions),
                    value = rememberAccessorialInstructions,
                    scope = scope,
                    modifier = Modifier.height(42.dp),
                    onValueChange = {
                        model.updateAccessorialInstructions(
                            stopIndex,
                            rememberAccessorialInstructions.value.text,
                            totalItems
                        )
                    },
                    onNext = if (model.customStopFields.value.isNotEmpty()) {
                        {
                            // Moves focus to this stop's first custom field. If the stop has no
                            // selection entries, firstOrNull gives null and nothing happens.
                            model.customStopFieldsSelections.value[stopIndex].value
                                .firstOrNull()?.focusField?.value = true
                        }
                    } else if ((model.shipmentFields.value as CreateShipmentFields).stopsPage.stops[stopIndex].hasRequiredFields()) {
                        // Once the stop is complete, Next opens the following stop, or sets null
                        // after the last one. While required fields are missing there is no Next
                        // action.
                        if (stopIndex + 1 < (model.shipmentFields.value as CreateShipmentFields).stopsPage.stops.size) {
                            { openedStopIndex.value = stopIndex + 1 }
                        } else {
                            { openedStopIndex.value = null }
                        }
                    } else {
                        null
                    }
                )
                if (model.customStopFields.value.isNotEmpty()) {
                    model.customStopFields.value.forEachIndexed { i, field ->
                        val rememberCustomFieldsSelections =
                            model.customStopFieldsSelections.value[stopIndex].value
                        // Holds only while i is below the number of selection entries for this
                        // stop. Custom fields without an entry are not shown.
                        if ((i + 1) <= rememberCustomFieldsSelections.size) {
                            val focusField = rememberCustomFieldsSelections[i].focusField
                            val nextFocusField = if ((i + 1) < rememberCustomFieldsSelections.size) {
                                rememberCustomFieldsSelections[i + 1].focusField
                            } else {
                                // There is no following entry here. A local state keeps
                                // nextFocusField non-null, and setting it focuses nothing.
                                remember { mutableStateOf(false) }
                            }
                            // The last custom field moves on to the next stop, the others to the next field
                            val onDone: (() -> Unit)? =
                                if (i == model.customStopFields.value.size - 1) {
                                    // The last custom field ends the stop, matching the
                                    // instructions field's Next action when there are no custom
                                    // fields.
                                    if ((model.shipmentFields.value as CreateShipmentFields).stopsPage.stops[stopIndex].hasRequiredFields()) {
                                        if (stopIndex + 1 < (model.shipmentFields.value as CreateShipmentFields).stopsPage.stops.size) {
                                            { openedStopIndex.value = stopIndex + 1 }
                                        } else {
                                            { openedStopIndex.value = null }
                                        }
                                    } else {
                                        null
                                    }
                                } else {
                                    // Keyed on both focus states, so the same lambda is kept until
                                    // either state object changes.
                                    remember(focusField, nextFocusField) {
                                        {
                                            // The current field is cleared before the next is set,
                                            // so focus moves rather than being claimed by two
                                            // fields.
                                            focusField.value = false
                                            nextFocusField.value = true
                                        }
                                    }
                                }
                            CustomFieldsUtil.displayCustomField(
                                scope = scope,
                                field = field,
                                index = i,
                                context = context,
                                state = model.customStopFieldsSelections.value[stopIndex],
                                onValueChange = {
                                    model.updateCustomStopField(stopIndex, i, totalItems)
                                },
                                focusField = focusField,
                                onDone = onDone,
                            )
                        }
                    }
                }
            }
        }
    )
}
