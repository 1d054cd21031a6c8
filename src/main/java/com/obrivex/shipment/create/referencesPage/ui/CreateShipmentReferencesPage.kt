/*
 * Builds the references step of shipment creation as a Compose screen: a bottom-sheet scaffold
 * whose body stacks a tags section and a references section of text fields, plus a customer
 * section when the form requires one, above Cancel and Next buttons. The top-level composable owns
 * the tag state (selected, ordered and displayed lists, search text and scroll position). It
 * passes the same MutableState objects to both the in-page tags section and the sheet, so a change
 * made in one shows in the other. A single openedSectionIndex state decides which card is
 * expanded: each section compares it with its own index and writes its index there when its header
 * is tapped. Field values are seeded once from vm.shipmentFields and handed to save actions on
 * change, while onBottomSheetOpened rebuilds the tag lists with selected tags first.
 */
package com.obrivex.shipment.create.referencesPage.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.google.accompanist.flowlayout.FlowRow
import com.obrivex.R
import com.obrivex.common.api.model.CustomField
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.hasRequiredFields
import com.obrivex.shipment.create.data.model.toCreateShipmentTag
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentCustomer
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag
import com.obrivex.shipment.create.ui.CustomFieldsUtil
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * States below are held in remember, so they survive recomposition but are seeded from the view
 * model only on first composition; later changes to vm.shipmentFields do not reset them.
 */
@Composable
fun CreateShipmentReferencesPage(
    vm: CreateShipmentReferencesViewModel,
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    context: Context
) {
    // Selected tags start as the tags already stored in the shipment references, converted with
    // toCreateShipmentTag; the page chips and the sheet both read and write this one state.
    val selectedShipmentTags: MutableState<List<CreateShipmentTag>> =
        remember { mutableStateOf(vm.shipmentFields.value.references.shipmentTags.map { it.toCreateShipmentTag() }) }
    // orderedTags is the unfiltered list the search runs over; it starts as vm.tags.value and
    // onBottomSheetOpened later replaces it with the selected tags placed first.
    val orderedTags: MutableState<List<CreateShipmentTag>> = remember { mutableStateOf(vm.tags.value) }
    // displayedTags is what the sheet actually renders, always a filtered copy of orderedTags once
    // the search or onBottomSheetOpened has run.
    val displayedTags: MutableState<List<CreateShipmentTag>> = remember { mutableStateOf(vm.tags.value) }
    // Overwritten on every composition of tagsSection from openedSectionIndex, so it mirrors
    // whether tags is the open section rather than holding its own toggle.
    val tagsExpanded = remember { mutableStateOf(false) }
    val tagText: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) }
    // Starts true only when the shipment already has tags; afterwards it changes only through the
    // code it is passed to.
    val completedTagsSection = remember { mutableStateOf(selectedShipmentTags.value.isNotEmpty()) }
    // One scroll state shared by the sheet's tag list and the open-sheet paths, so opening the
    // sheet can reset the list to the top.
    val tagScrollState = rememberScrollState()

    // The tags section starts open; a section is expanded exactly when this value equals the index
    // it was given.
    val openedSectionIndex = remember { mutableStateOf(ReferencePageSectionIndex.TAGS_SECTION) }

    // sheetPeekHeight of 0 hides the sheet fully while collapsed, so it only appears when
    // bottomSheetScaffoldState is expanded.
    BottomSheetScaffold(
        sheetContent = {
            Column(modifier = Modifier.padding(top = 20.dp).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                // The sheet receives the same state objects as tagsSection, which is why toggling
                // a tag here updates the chips and the completed flag on the page.
                tagsBottomSheet(
                    tagScrollState,
                    displayedTags,
                    orderedTags,
                    selectedShipmentTags,
                    completedTagsSection,
                    tagText,
                    vm,
                    scope
                )
            }

        },
        scaffoldState = bottomSheetScaffoldState,
        sheetShape = RoundedCornerShape(topEnd = 20.dp, topStart = 20.dp),
        sheetPeekHeight = 0.dp,
        content = { it ->
            Box(contentAlignment = Alignment.TopStart) {
                // SpaceBetween splits the two inner columns so the buttons sit below the sections;
                // this page scroll uses its own remembered state, separate from tagScrollState.
                Column(
                    modifier = Modifier.padding(horizontal = 24.dp).fillMaxHeight().fillMaxWidth().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        Spacer(Modifier.height(42.dp))

                        // Tags Section
                        tagsSection(
                            tagScrollState,
                            displayedTags,
                            orderedTags,
                            selectedShipmentTags,
                            completedTagsSection,
                            tagText,
                            vm,
                            bottomSheetExpanded,
                            bottomSheetScaffoldState,
                            tagsExpanded,
                            scope,
                            openedSectionIndex,
                            ReferencePageSectionIndex.TAGS_SECTION
                        )
                        // Fixed gap between section cards; the same 12dp follows each section
                        // below.
                        Spacer(Modifier.height(12.dp))

                        // References Section
                        referencesSection(vm, scope, context, openedSectionIndex, ReferencePageSectionIndex.REFERENCES_SECTION)
                        Spacer(Modifier.height(12.dp))

                        // The customer card is composed only when the references require a
                        // customer; the shipment name and last custom field handlers use the same
                        // flag to decide whether to open it.
                        if (vm.shipmentFields.value.references.customerRequired) {
                            customerSection(vm, scope, openedSectionIndex, ReferencePageSectionIndex.CUSTOMER_SECTION)
                            Spacer(Modifier.height(12.dp))
                        }
                    }
                    // Second column holds the actions, pushed down by the SpaceBetween arrangement
                    // of the parent.
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        // Cancel button
                        CompButton.largeOutlinedButton(
                            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 30.dp),
                            text = stringResource(id = R.string.cancel),
                            widthFraction = 1f,
                            onClick = OnCancelClickAction(vm = vm)
                        )
                        // Next button
                        val nextEnabled = remember { mutableStateOf(false) }
                        // Recomputed on every composition: Next is enabled when hasRequiredFields
                        // passes or when the form is in CREATE_TEMPLATE mode, so a template can
                        // move on with required references still empty.
                        nextEnabled.value =
                            if (vm.shipmentFields.value.references.hasRequiredFields() || vm.shipmentFields.value.createShipmentForumMode == CreateShipmentForumMode.CREATE_TEMPLATE) true else false

                        // The same enabled state object is passed each time, so the button follows
                        // the value written just above.
                        CompButton.largePrimaryButton(
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            text = stringResource(id = R.string.next),
                            widthFraction = 1f,
                            enabled = nextEnabled,
                            onClick = OnNextClickAction(vm = vm)
                        )
                    }
                }
                // Drawn last inside the Box so it layers over the page content while the sheet is
                // involved.
                bottomSheetOpenedContentOverlay(bottomSheetExpanded, bottomSheetScaffoldState, scope)
            }
        }
    )

}

/**
 * Shows the customer card: a customer dropdown followed by a customer reference number field,
 * expanded only when the shared index equals sectionIndex.
 */
@Composable
fun customerSection(vm: CreateShipmentReferencesViewModel, scope: CoroutineScope, openedSectionIndex: MutableState<Int>, sectionIndex: Int) {
    // Seeded once from the stored selection and handed to CustomerSelectedAction, which receives
    // it along with the view model.
    val selectedCustomer = remember { mutableStateOf(vm.shipmentFields.value.references.selectedCustomer) }
    // TextRange at the text length puts the cursor after the existing name, e.g. a stored name of
    // four characters gives TextRange(4).
    val customerText = remember { mutableStateOf(TextFieldValue(vm.shipmentFields.value.references.selectedCustomer.name, TextRange(vm.shipmentFields.value.references.selectedCustomer.name.length))) }
    val customerReferenceNumberText = remember { mutableStateOf(TextFieldValue(vm.shipmentFields.value.references.customerReferenceNumberText, TextRange(vm.shipmentFields.value.references.customerReferenceNumberText.length))) }
    // Passed both to the selection action and as forceFocus of the reference number field, linking
    // the dropdown choice to that field's focus.
    val focusCustomerReferenceNum = remember { mutableStateOf(false) }
    val customerSelected = remember { mutableStateOf(false) }
    // Recomputed from the view model each composition, true for any customer other than
    // CreateShipmentCustomer.NONE; it drives the card's completed marker.
    customerSelected.value = vm.shipmentFields.value.references.selectedCustomer != CreateShipmentCustomer.NONE

    val sectionExpanded = remember { mutableStateOf(false) }
    // Overwritten from the shared index, so tapping another card's header sets a different index
    // and this card collapses on the next composition.
    sectionExpanded.value = openedSectionIndex.value == sectionIndex

    // The REQUIRED label is shown only outside template mode, matching the rule that lets
    // templates pass Next without required fields.
    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.customer),
        subTitle = null,
        expanded = sectionExpanded,
        onExpandClick = { openedSectionIndex.value = sectionIndex },
        completedSection = customerSelected,
        rightSubText = if (vm.shipmentFields.value.createShipmentForumMode != CreateShipmentForumMode.CREATE_TEMPLATE) stringResource(id = R.string.required).uppercase() else null
    ) {
        Column(modifier = Modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Selections go to CustomerSelectedAction; the customer text state is shared with the
            // dropdown so it shows the chosen name.
            dropDown(
                dropDownHeight = 42,
                placeholderText = stringResource(id = R.string.customer_account),
                textFieldValue = customerText,
                dropdownItems = vm.customersDropdown,
                scope = scope,
                valueRequired = true,
                preselectIndex = -1,
                modifier = Modifier,
                onUserSelection = CustomerSelectedAction(selectedCustomer, focusCustomerReferenceNum, vm)
            )
            Spacer(modifier = Modifier.height(6.dp))
            // Edits are saved through CustomerReferenceNumberSaveAction with the current text
            // state; forceFocus ties this field to the flag given to the dropdown's selection
            // action.
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.customer_reference_num),
                textFieldValue = customerReferenceNumberText,
                scope = scope,
                passedModifier = Modifier.height(42.dp),
                onTextChanged = CustomerReferenceNumberSaveAction(vm, customerReferenceNumberText),
                forceFocus = focusCustomerReferenceNum
            )
        }
    }
}

/**
 * Shows the references card: BOL, PO, pick-up, PRO and shipment name fields, then any custom
 * fields, chained so each keyboard Done hands focus to the next field.
 */
@Composable
fun referencesSection(vm: CreateShipmentReferencesViewModel, scope: CoroutineScope, context: Context, openedSectionIndex: MutableState<Int>, sectionIndex: Int) {
    // Each text state is seeded once from the stored references with the cursor placed at the end
    // of the stored text.
    val bolText = remember { mutableStateOf(TextFieldValue(vm.shipmentFields.value.references.bolText, TextRange(vm.shipmentFields.value.references.bolText.length))) }
    val poText = remember { mutableStateOf(TextFieldValue(vm.shipmentFields.value.references.poText, TextRange(vm.shipmentFields.value.references.poText.length))) }
    val proText = remember { mutableStateOf(TextFieldValue(vm.shipmentFields.value.references.proText, TextRange(vm.shipmentFields.value.references.proText.length))) }
    val pickUpText = remember { mutableStateOf(TextFieldValue(vm.shipmentFields.value.references.pickUpText, TextRange(vm.shipmentFields.value.references.pickUpText.length))) }
    val shipmentNameText = remember { mutableStateOf(TextFieldValue(vm.shipmentFields.value.references.shipmentNameText, TextRange(vm.shipmentFields.value.references.shipmentNameText.length))) }
    // Kept in remember but rewritten below on every composition, so it always reflects the current
    // local text states.
    val hasReferenceValues = remember { mutableStateOf(false) }
    val sectionExpanded = remember { mutableStateOf(false) }
    sectionExpanded.value = openedSectionIndex.value == sectionIndex
    // The card counts as completed when any of the five fixed fields has text; custom field values
    // are not counted here.
    hasReferenceValues.value =
        shipmentNameText.value.text.isNotEmpty()
                || bolText.value.text.isNotEmpty()
                || proText.value.text.isNotEmpty()
                || pickUpText.value.text.isNotEmpty()
                || poText.value.text.isNotEmpty()

    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.references),
        subTitle = null,
        expanded = sectionExpanded,
        onExpandClick = { openedSectionIndex.value = sectionIndex },
        completedSection = hasReferenceValues
    ) {
        // Focus chain: each field's Done action gets the flag that the next field takes as
        // forceFocus, giving the order BOL, PO, pick-up, PRO, shipment name.
        val bolFocused = remember { mutableStateOf(false) }
        val poFocused = remember { mutableStateOf(false) }
        val pickUpFocused = remember { mutableStateOf(false) }
        val proFocused = remember { mutableStateOf(false) }
        Column(modifier = Modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.bol),
                textFieldValue = bolText,
                scope = scope,
                passedModifier = Modifier.height(42.dp),
                onTextChanged = BolSaveAction(vm, bolText),
                onDonePressed = remember(bolFocused) { FocusPoTextAction(bolFocused) }
            )
            Spacer(modifier = Modifier.height(6.dp))
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.po),
                textFieldValue = poText,
                scope = scope,
                passedModifier = Modifier.height(42.dp),
                onTextChanged = PoTextSaveAction(vm, poText),
                onDonePressed = remember(bolFocused, poFocused) { FocusPoToPickupAction(bolFocused, poFocused) },
                forceFocus = bolFocused
            )
            Spacer(modifier = Modifier.height(6.dp))
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.pick_up),
                textFieldValue = pickUpText,
                scope = scope,
                passedModifier = Modifier.height(42.dp),
                onTextChanged = PickUpTextSaveAction(vm, pickUpText),
                onDonePressed = remember(poFocused, pickUpFocused) { FocusPickupToProAction(poFocused, pickUpFocused) },
                forceFocus = poFocused
            )
            Spacer(modifier = Modifier.height(6.dp))
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.pro),
                textFieldValue = proText,
                scope = scope,
                passedModifier = Modifier.height(42.dp),
                onTextChanged = ProTextSaveAction(vm, proText),
                onDonePressed = remember(pickUpFocused, proFocused) { ReferencesSectionFocusProAction(pickUpFocused, proFocused) },
                forceFocus = pickUpFocused
            )
            Spacer(modifier = Modifier.height(6.dp))
            // After the shipment name, focus moves to the first custom field, the customer section or the next section
            val shipmentNameFocusNext: (() -> Unit)? = if (vm.customShipmentFields.value.isNotEmpty()) {
                ReferencesSectionFocusFirstCustomAction(proFocused, vm)
            } else if (vm.shipmentFields.value.references.customerRequired) {
                // Used when there are no custom fields but a customer is required, so Done on the
                // shipment name leads toward the customer card.
                remember(proFocused, openedSectionIndex) { OpenSecondSectionAction(proFocused, openedSectionIndex) }
            } else {
                // Used when neither custom fields nor a customer section follow, so the shipment
                // name is the last stop in this card.
                remember(proFocused, openedSectionIndex) { CloseSectionAction(proFocused, openedSectionIndex) }
            }
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.shipment_name),
                textFieldValue = shipmentNameText,
                scope = scope,
                passedModifier = Modifier.height(42.dp),
                onTextChanged = ShipmentNameSaveAction(vm, shipmentNameText),
                onDonePressed = shipmentNameFocusNext,
                forceFocus = proFocused
            )
            // Custom fields are appended after the shipment name and continue the same Done-driven
            // focus chain.
            if (vm.customShipmentFields.value.isNotEmpty()) {
                vm.customShipmentFields.value.forEachIndexed { index: Int, customField: CustomField ->
                    val focusField = vm.customShipmentFieldsSelections.value[index].focusField
                    val focusFieldNext =
                        if (index+1 < vm.customShipmentFieldsSelections.value.size) vm.customShipmentFieldsSelections.value[index+1].focusField else remember { mutableStateOf(false) }
                    // Only the last custom field (index == size - 1) branches on customerRequired;
                    // every earlier one moves focus from its own flag to the next field's flag.
                    val focusChange: () -> Unit =
                        if (index == vm.customShipmentFields.value.size -1) {
                            if (vm.shipmentFields.value.references.customerRequired) {
                                remember(openedSectionIndex) { OpenSectionOnlyAction(openedSectionIndex) }
                            } else {
                                remember(openedSectionIndex) { CloseSectionOnlyAction(openedSectionIndex) }
                            }
                        } else {
                            remember(focusField, focusFieldNext) { FocusMoveAction(focusField, focusFieldNext) }
                        }

                    // CustomFieldSaveAction is built with the index, so each field's edits are
                    // saved against its own position in the list.
                    CustomFieldsUtil.displayCustomField(
                        scope,
                        customField,
                        index,
                        context,
                        vm.customShipmentFieldsSelections,
                        CustomFieldSaveAction(vm, index),
                        focusField,
                        focusChange
                    )
                }
            }
        }
    }
}

/**
 * Renders the tags part of the page: a plain add button when nothing is selected, otherwise an
 * expandable card of chips with an add row that opens the same sheet.
 */
@Composable
fun tagsSection(
    tagScrollState: ScrollState,
    displayedTags: MutableState<List<CreateShipmentTag>>,
    orderedTags: MutableState<List<CreateShipmentTag>>,
    selectedShipmentTags: MutableState<List<CreateShipmentTag>>,
    completedTagsSection: MutableState<Boolean>,
    tagText: MutableState<TextFieldValue>,
    vm: CreateShipmentReferencesViewModel,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    tagsExpanded: MutableState<Boolean>,
    scope: CoroutineScope,
    openedSectionIndex: MutableState<Int>,
    sectionIndex: Int
) {
    // Mirrors the shared section index each composition, so this flag cannot stay expanded once
    // another section is opened.
    tagsExpanded.value = openedSectionIndex.value == sectionIndex
    // With no selected tags there is no card at all, only the add button, so the section cannot
    // show as expanded or completed.
    if (selectedShipmentTags.value.isEmpty()) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
            CompButton.cardAddIconButton(
                text = stringResource(id = R.string.add_tags),
                onClick = {
                    scope.launch {
                        // Run inside a coroutine on the caller's scope; it gets every tag state so
                        // the sheet opens with fresh lists.
                        expandTagsBottomSheet(
                            bottomSheetExpanded,
                            tagsExpanded,
                            bottomSheetScaffoldState,
                            tagScrollState,
                            tagText,
                            orderedTags,
                            displayedTags,
                            selectedShipmentTags,
                            vm
                        )
                    }
                }
            )
        }
    } else {
        CompCard.expandableForumCardTwo(
            title = stringResource(id = R.string.tags),
            subTitle = if (!tagsExpanded.value && selectedShipmentTags.value.isNotEmpty()) {
                "+${selectedShipmentTags.value.size}"
            } else {
                null
            },
            expanded = tagsExpanded,
            onExpandClick = { openedSectionIndex.value = sectionIndex },
            completedSection = completedTagsSection
        ) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // FlowRow wraps the selected chips onto new lines with 8dp spacing both ways.
                    FlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 8.dp) {
                        // The chips get the selected list, completed flag and view model, the same
                        // objects the sheet's toggle action uses.
                        TagsSectionTags(selectedShipmentTags, completedTagsSection, vm)
                    }
                    // The whole row is the click target; TagsSectionOpenSheetAction is given the
                    // same state set as the empty-state button, so both paths open the sheet
                    // alike.
                    Row(
                        modifier = Modifier
                            .padding(top = 12.dp, bottom = 6.dp)
                            .clickable(
                                onClick = TagsSectionOpenSheetAction(
                                    scope,
                                    bottomSheetExpanded,
                                    bottomSheetScaffoldState,
                                    tagsExpanded,
                                    tagScrollState,
                                    tagText,
                                    orderedTags,
                                    displayedTags,
                                    selectedShipmentTags,
                                    vm
                                )
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Empty contentDescription; the text beside it carries the label.
                        Image(
                            painter = painterResource(id = R.drawable.ic_add_circle_outline_blue),
                            contentDescription = ""
                        )
                        Spacer(Modifier.width(6.dp))
                        Text(
                            text = stringResource(id = R.string.add_tags),
                            color = colorResource(id = R.color.blue_2)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows the sheet's content: a search field that filters orderedTags into displayedTags, and a
 * fixed-height scrollable list of tags that toggle selection when tapped.
 */
@Composable
fun tagsBottomSheet(
    tagScrollState: ScrollState,
    displayedTags: MutableState<List<CreateShipmentTag>>,
    orderedTags: MutableState<List<CreateShipmentTag>>,
    selectedShipmentTags: MutableState<List<CreateShipmentTag>>,
    completedTagsSection: MutableState<Boolean>,
    tagText: MutableState<TextFieldValue>,
    vm: CreateShipmentReferencesViewModel,
    scope: CoroutineScope
) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(6.dp))
            // Each input refilters from the full orderedTags rather than from the current
            // displayedTags, so deleting characters brings hidden tags back.
            CompTextField.searchTextField(
                height = 42,
                placeholderText = stringResource(id = R.string.search_for_a_tag),
                textFieldValue = tagText,
                scope = scope,
                passedModifier = Modifier.fillMaxWidth(.9f).align(Alignment.CenterHorizontally),
                onUserInput = remember(displayedTags, orderedTags, tagText) { {
                        // Case-insensitive substring match using Locale.ROOT so results do not
                        // vary with device locale; e.g. "fra" matches "Fragile", and empty text
                        // matches every tag because contains("") is true.
                        displayedTags.value = orderedTags.value.filter { tag ->
                            tag.name.lowercase(Locale.ROOT).contains(tagText.value.text.lowercase(Locale.ROOT))
                        }
                    } 
                }
            )
        }
        // The list area is fixed at 300dp and scrolls with tagScrollState, which
        // onBottomSheetOpened resets to 0.
        Box(modifier = Modifier.padding(horizontal = 20.dp, vertical = 20.dp).height(300.dp).fillMaxWidth().verticalScroll(tagScrollState), contentAlignment = Alignment.TopStart) {
            FlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 8.dp) {
                // Each tag gets its own toggle action bound to that tag plus the selected list,
                // completed flag and view model.
                displayedTags.value.forEach { tag ->
                    CompSection.tagSection(
                        createShipmentTag = tag,
                        iconId = R.drawable.ic_check_circle_gray,
                        onClick = TagsBottomSheetToggleAction(tag, selectedShipmentTags, completedTagsSection, vm)
                    )
                }
            }
            // Shown when the filter leaves nothing, centred in the Box over the empty FlowRow.
            if (displayedTags.value.size == 0) {
                Text(
                    text = stringResource(id = R.string.no_results_found),
                    modifier = Modifier.padding(16.dp).align(Alignment.Center),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Prepares the sheet for display: resets the list scroll, rebuilds orderedTags with selected tags
 * first, and reapplies the current search text.
 */
internal fun onBottomSheetOpened(tagScrollState: ScrollState, tagText: MutableState<TextFieldValue>, orderedTags: MutableState<List<CreateShipmentTag>>, displayedTags: MutableState<List<CreateShipmentTag>>, selectedShipmentTags: MutableState<List<CreateShipmentTag>>, vm: CreateShipmentReferencesViewModel) {
    // scrollTo is a suspend function, so it runs in a coroutine on viewModelScope; the list
    // updates below happen right away without waiting for the scroll.
    vm.viewModelScope.launch {
        tagScrollState.scrollTo(0)
    }
    // distinctBy keeps the first tag for each id, so selected tags lead and are not repeated; e.g.
    // selected [B] and tags [A, B, C] give [B, A, C].
    orderedTags.value = (selectedShipmentTags.value + vm.tags.value).distinctBy { tag -> tag.id }
    // Reapplies the current search text with the same Locale.ROOT rule as the search field, so a
    // reopened sheet stays consistent with the text still shown.
    displayedTags.value = orderedTags.value.filter { tag ->
        tag.name.lowercase(Locale.ROOT).contains(tagText.value.text.lowercase(Locale.ROOT))
    }
}
