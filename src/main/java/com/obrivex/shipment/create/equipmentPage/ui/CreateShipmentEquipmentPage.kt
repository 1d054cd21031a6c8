/*
 * Renders the equipment and carrier step of a shipment-creation form as a scrolling column of
 * expandable cards above Cancel and Next buttons. The page owns one shared state, the index of the
 * open card; each section derives its expanded flag from it and writes its own index back when its
 * header is tapped, so a card is open only while that index equals its own. Each section seeds
 * remembered text-field states once from the view model's shipmentFields and pushes edits back
 * through callback objects. The page rereads shipmentFields on each recomposition to decide
 * whether the carrier card appears and whether Next is enabled, and small boolean states shared
 * between fields chain keyboard focus from one input to the next.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.hasRequiredFields
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

@Composable
fun CreateShipmentEquipmentPage(
    vm: CreateShipmentEquipmentViewModel,
    scope: CoroutineScope,
    context: Context
) {

    // Accordion state shared by both sections; starting at EQUIPMENT_SECTION makes the equipment
    // card the one open on first display.
    val openedEquipmentCardIndex = remember { mutableStateOf(EquipmentPageSectionIndex.EQUIPMENT_SECTION) }

    // fillMaxHeight with SpaceBetween keeps the section cards at the top and the button column at
    // the bottom, while verticalScroll lets the page scroll once expanded cards outgrow the
    // screen.
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .fillMaxHeight()
            .fillMaxWidth()
            .verticalScroll((rememberScrollState())),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Column() {
            Spacer(modifier = Modifier.height(42.dp))
            equipmentSection(
                model = vm,
                scope = scope,
                openedSectionIndex = openedEquipmentCardIndex,
                sectionIndex = EquipmentPageSectionIndex.EQUIPMENT_SECTION
            )
            Spacer(modifier = Modifier.height(12.dp))
            // In CREATE_TEMPLATE mode the carrier card and its trailing spacer are not composed at
            // all, so a template only collects equipment data.
            if (vm.shipmentFields.value.createShipmentForumMode != CreateShipmentForumMode.CREATE_TEMPLATE) {
                carrierSection(
                    model = vm,
                    scope = scope,
                    context = context,
                    openedSectionIndex = openedEquipmentCardIndex,
                    sectionIndex = EquipmentPageSectionIndex.CARRIER_SECTION
                )
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
        Column() {

            CompButton.largeOutlinedButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 30.dp),
                text = stringResource(R.string.cancel),
                1f
            ) {
                vm.onEvent(CreateShipmentForumPageEvent.OnCancelClick)


            }

            // The remembered holder exists because the button takes a MutableState; its value is
            // overwritten on every recomposition below, so the initial false never lasts past the
            // first pass.
            val isNextButtonEnabled = remember { mutableStateOf(false) }

            // Next is enabled when the carrier-and-equipment data has its required fields or, in
            // template mode, unconditionally; for example an empty form in CREATE_TEMPLATE mode
            // still gets an enabled Next.
            isNextButtonEnabled.value = (
                    vm.shipmentFields.value.carrierAndEquipment.hasRequiredFields()
                            || vm.shipmentFields.value.createShipmentForumMode
                    == CreateShipmentForumMode.CREATE_TEMPLATE)

            CompButton.largePrimaryButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.next),
                1f,
                enabled = isNextButtonEnabled
            ) {
                // Forwards the click to the view model; the enabled flag above is what keeps it
                // from firing too early.
                vm.onEvent(CreateShipmentForumPageEvent.OnNextClick)

            }
        }
    }
}

/**
 * Draws the equipment card: an equipment dropdown, min and max temperature fields shown only for
 * the text "Reefer", and a service-level dropdown, each writing back to the view model through its
 * callback.
 */
@Composable
private fun equipmentSection(
    model: CreateShipmentEquipmentViewModel,
    scope: CoroutineScope,
    openedSectionIndex: MutableState<Int>,
    sectionIndex: Int
) {
    // remember has no keys, so this text is read from the view model only on first composition;
    // later changes to shipmentFields do not reset what the field shows. The selection at the text
    // length puts the cursor at the end, e.g. offset 5 for a five-character name.
    val equipmentText = remember {
        mutableStateOf(
            TextFieldValue(
                text = model.shipmentFields.value.carrierAndEquipment.selectedEquipment.name,
                selection = TextRange(model.shipmentFields.value.carrierAndEquipment.selectedEquipment.name.length),
            )
        )
    }

    val minTempText: MutableState<TextFieldValue> =
        remember {
            mutableStateOf(
                TextFieldValue(
                    text = model.shipmentFields.value.carrierAndEquipment.minTempText,
                    selection = TextRange(model.shipmentFields.value.carrierAndEquipment.minTempText.length),
                )
            )
        }

    val maxTempText: MutableState<TextFieldValue> =
        remember {
            mutableStateOf(
                TextFieldValue(
                    text = model.shipmentFields.value.carrierAndEquipment.maxTempText,
                    selection = TextRange(model.shipmentFields.value.carrierAndEquipment.maxTempText.length),
                )
            )
        }

    // Held so EquipmentSelectedCallback can update the chosen item; nothing else in this
    // composable reads it.
    val selectedEquipment = remember {
        mutableStateOf(
            model.shipmentFields.value.carrierAndEquipment.selectedEquipment
        )
    }

    // A null service-level description becomes an empty text with the cursor at 0, which also
    // leaves the card counted as incomplete.
    val serviceLevelAccessorialsText =
        remember {
            mutableStateOf(
                TextFieldValue(
                    text = model.shipmentFields.value.carrierAndEquipment.selectedServiceLevel.description ?: "",
                    selection = TextRange(
                        model.shipmentFields.value.carrierAndEquipment.selectedServiceLevel.description?.length
                            ?: 0
                    ),
                )
            )
        }

    val selectedServiceLevel =
        remember {
            mutableStateOf(
                model.shipmentFields.value.carrierAndEquipment.selectedServiceLevel
            )
        }

    val equipmentFilledComplete = remember { mutableStateOf(false) }
    val equipmentCardExpanded = remember { mutableStateOf(true) }

    // Recomputed on every recomposition, so the initial true is ignored; when the shared index is
    // CARRIER_SECTION this card collapses.
    equipmentCardExpanded.value = openedSectionIndex.value == sectionIndex

    // Completion is judged from the visible texts rather than the selected objects: both the
    // equipment text and the service-level text must be non-empty.
    equipmentFilledComplete.value = (
            equipmentText.value.text.isNotEmpty()
                    && serviceLevelAccessorialsText.value.text.isNotEmpty()
            )

    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.equipment),
        subTitle = null,
        expanded = equipmentCardExpanded,
        onExpandClick = { openedSectionIndex.value = sectionIndex },
        completedSection = equipmentFilledComplete,
        rightSubText = if (model.shipmentFields.value.createShipmentForumMode
            != CreateShipmentForumMode.CREATE_TEMPLATE
        ) {
            stringResource(id = R.string.required).uppercase(Locale.ROOT)
        } else {
            null
        }
    ) {

        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp)
        ) {

            // These flags are remembered inside the card content; reeferEquipmentSelected is
            // raised by the equipment selection callback, and the two focus flags link the
            // temperature fields.
            val reeferEquipmentSelected = remember { mutableStateOf(false) }
            val minTempEditFieldFocused = remember { mutableStateOf(false) }
            val minTempFocused = remember { mutableStateOf(false) }

            // The selection callback receives the text state and reeferEquipmentSelected as
            // focusMinTempWhenDisplayed, so picking an item can request focus for the min
            // temperature field once it appears.
            dropDown(
                dropDownHeight = 42,
                placeholderText = stringResource(id = R.string.equipment),
                textFieldValue = equipmentText,
                dropdownItems = model.equipmentDropdown,
                scope = scope,
                valueRequired = true,
                -1,
                Modifier,
                onUserSelection = EquipmentSelectedCallback(
                    selectedEquipment = selectedEquipment,
                    vm = model,
                    equipmentText = equipmentText,
                    focusMinTempWhenDisplayed = reeferEquipmentSelected
                )
            )

            Spacer(modifier = Modifier.height(6.dp))

            // A plain string comparison against the displayed text, so the temperature row appears
            // only when the text matches exactly, including case.
            if (equipmentText.value.text == "Reefer") {

                Row(
                    verticalAlignment = Alignment.Top
                ) {
                    // Edits are saved on every change by MinTempSaveCallback; the done action
                    // receives both focus flags, and forceFocus lets the Reefer selection below
                    // pull focus here.
                    CompTextField.outlinedTextField(
                        passedModifier = Modifier
                            .height(42.dp)
                            .weight(0.49f),
                        textFieldValue = minTempText,
                        placeholderText = stringResource(id = R.string.min_temp_f),
                        scope = scope,
                        keyboardOptions = CompTextField.numberKeyboardOptions,
                        inputFilter = CompTextField.decimalNumbersFilter,
                        onTextChanged = MinTempSaveCallback(
                            model,
                            minTempText
                        ),
                        onDonePressed = MinMaxTempFocusCallback(
                            minTempEditFieldFocused,
                            minTempFocused
                        ),
                        forceFocus = minTempEditFieldFocused
                    )

                    Spacer(
                        modifier = Modifier.weight(0.02f)
                    )

                    // This field's forceFocus is minTempFocused, the same flag handed to the min
                    // field's done callback, which ties the two fields' focus together; it has no
                    // done action of its own.
                    CompTextField.outlinedTextField(
                        passedModifier = Modifier
                            .height(42.dp)
                            .weight(0.49f),
                        textFieldValue = maxTempText,
                        placeholderText = stringResource(id = R.string.max_temp_f),
                        scope = scope,
                        keyboardOptions = CompTextField.numberKeyboardOptions,
                        inputFilter = CompTextField.decimalNumbersFilter,
                        onTextChanged = MaxTempSaveCallback(
                            model,
                            maxTempText
                        ),
                        onDonePressed = null,
                        forceFocus = minTempFocused
                    )

                    // Once Reefer is picked, move the focus to the min temperature field
                    if (reeferEquipmentSelected.value) {
                        // Clearing the trigger right after using it makes the focus request
                        // one-shot, so later recompositions while Reefer stays selected do not
                        // keep forcing focus back to the min field.
                        minTempEditFieldFocused.value = true
                        reeferEquipmentSelected.value = false
                    }
                }

                Spacer(modifier = Modifier.height(6.dp))

            }

            // Same dropdown setup as the equipment one, but its callback gets only the
            // selected-item state and view model, so choosing a service level moves no focus.
            dropDown(
                dropDownHeight = 42,
                placeholderText = stringResource(id = R.string.service_level),
                textFieldValue = serviceLevelAccessorialsText,
                dropdownItems = model.serviceLevelAccessorialsDropdown,
                scope = scope,
                valueRequired = true,
                -1,
                Modifier,
                onUserSelection = ServiceLevelSelectedCallback(
                    selectedServiceLevel = selectedServiceLevel,
                    vm = model
                )
            )
        }

    }
}

/**
 * Draws the carrier card: a searchable carrier dropdown, a driver cell field and a note field,
 * with focus passing carrier, then driver cell, then note.
 */
@Composable
private fun carrierSection(
    model: CreateShipmentEquipmentViewModel,
    scope: CoroutineScope,
    context: Context,
    openedSectionIndex: MutableState<Int>,
    sectionIndex: Int
) {
    val carrierSearchText =
        remember {
            mutableStateOf(
                TextFieldValue(
                    text = model.shipmentFields.value.carrierAndEquipment.selectedCarrier.name,
                    selection = TextRange(model.shipmentFields.value.carrierAndEquipment.selectedCarrier.name.length),
                )
            )
        }

    val selectedItem =
        remember {
            mutableStateOf(
                model.shipmentFields.value.carrierAndEquipment.selectedCarrier
            )
        }

    val noteText: MutableState<TextFieldValue> = remember {
        mutableStateOf(
            TextFieldValue(
                text = model.shipmentFields.value.carrierAndEquipment.noteText,
                selection = TextRange(model.shipmentFields.value.carrierAndEquipment.noteText.length),
            )
        )
    }

    // Both flags are overwritten on every recomposition below; the card counts as complete as soon
    // as the carrier search text is non-empty, even if no carrier was picked from the list.
    val carrierFilledComplete = remember { mutableStateOf(false) }
    val carrierCardExpanded = remember { mutableStateOf(false) }

    carrierCardExpanded.value = openedSectionIndex.value == sectionIndex

    carrierFilledComplete.value = carrierSearchText.value.text.isNotEmpty()

    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.carrier),
        subTitle = null,
        expanded = carrierCardExpanded,
        onExpandClick = { openedSectionIndex.value = sectionIndex },
        completedSection = carrierFilledComplete
    ) {

        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp)
        ) {

            // carrierSelected links the carrier selection to the driver cell field, and
            // phoneNumberFieldFocused links the driver cell's done action to the note field.
            val phoneNumberFieldFocused = remember { mutableStateOf(false) }
            val carrierSelected = remember { mutableStateOf(false) }

            // Typed text goes to the view model through CarrierSearchCallback, which can refill
            // carriersDropdown; picking an item passes carrierSelected on so the driver cell field
            // can take focus.
            textSearchDropdown(
                dropDownHeight = 42,
                placeholderText = stringResource(id = R.string.carrier),
                textFieldValue = carrierSearchText,
                dropdownItems = model.carriersDropdown,
                scope = scope,
                modifier = Modifier,
                onUserInput = CarrierSearchCallback(
                    model
                ),
                onUserSelection = CarrierSelectedCallback(
                    selectedCarrier = selectedItem,
                    vm = model,
                    forceDriverCellFocus = carrierSelected
                ),
                showSearchIcon = false
            )

            // Seeded once from the view model, like the other remembered fields. Updates go back
            // through DriverCellDoneCallback rather than being re-read.
            val phoneNumberText = remember {
                mutableStateOf(
                    TextFieldValue(
                        text = model.shipmentFields.value.carrierAndEquipment.phoneNumberText,
                        selection = TextRange(model.shipmentFields.value.carrierAndEquipment.phoneNumberText.length)
                    )
                )
            }

            Spacer(modifier = Modifier.height(6.dp))

            // The number is written back only when the field loses focus, unlike the note and
            // temperature fields, which save on each change.
            CompTextField.phoneNumberTextField(
                textFieldValue = phoneNumberText,
                placeholderText = stringResource(R.string.driver_cell),
                scope = scope,
                passedModifier = Modifier.height(42.dp),
                onFocusLost = DriverCellDoneCallback(
                    phoneNumberText,
                    model
                ),
                onDonePressed = ForceNoteFocusCallback(phoneNumberFieldFocused),
                forceFocus = carrierSelected
            )

            Spacer(modifier = Modifier.height(6.dp))

            // Saved on every change by NoteSaveCallback; it takes focus when the driver cell's
            // done action raises phoneNumberFieldFocused, and it is the last field in the chain.
            CompTextField.outlinedTextField(
                passedModifier = Modifier.height(42.dp),
                textFieldValue = noteText,
                placeholderText = stringResource(id = R.string.note),
                scope = scope,
                onTextChanged = NoteSaveCallback(
                    model,
                    noteText
                ),
                forceFocus = phoneNumberFieldFocused
            )
        }

    }
}
