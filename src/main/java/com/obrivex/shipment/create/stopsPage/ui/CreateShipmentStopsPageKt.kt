/*
 * Builds the stops page of shipment creation as a bottom-sheet scaffold: its content shows one
 * expandable card per stop plus Cancel and Next, and its sheet holds the accessorial picker.
 * CreateShipmentStopsPage creates the shared state: the open stop index, the accessorial lists,
 * search text, scroll states, delete dialog config and success message. It passes the same
 * MutableState objects down through stopSection into accessorialsSection and the sheet, so a
 * change made in one place shows in the others. openedStopIndex decides which stop card is
 * expanded, and cards, Done actions and confirmed deletions all write it. The add-accessorials
 * button resets the sheet's search and scroll, then expands the sheet, which is otherwise hidden.
 */
package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.obrivex.R
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dialog.ResultsIcon
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.data.model.CreateAccessorial
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.hasRequiredFields
import com.obrivex.shipment.create.ui.CustomFieldsUtil
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stops page of the create shipment flow: the stop sections sit in the scaffold content,
// the accessorials list lives in the bottom sheet.
@ExperimentalMaterialApi
@Composable
fun CreateShipmentStopsPage(
    vm: CreateShipmentStopsViewModel,
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    context: Context
) {
    // Starts with the pickup card, index 0, open. The value -1 means no stop card is open, as set
    // by collapsing a card or by a deletion that closes sections.
    val openedStopIndex = remember { mutableStateOf(0) }
    // Picks pickup accessorials while index 0 is open and delivery accessorials for any other
    // value, including -1. It is recomputed on every recomposition but only feeds the initial
    // values below.
    val accessorials =
        if (openedStopIndex.value == 0) vm.pickupAccessorials.value else vm.deliveryAccessorials.value
    // remember without a key captures accessorials once, at first composition, so later changes of
    // openedStopIndex do not reset this list. The add button overwrites it with
    // orderedAccessorials.
    var bottomSheetAccessorials = remember {
        mutableStateOf(accessorials)
    }
    // Seeded the same way. It is the list the add button copies into bottomSheetAccessorials
    // before opening the sheet, and accessorialsBottomSheet receives both lists.
    var orderedAccessorials = remember {
        mutableStateOf(accessorials)
    }
    var accessorialSearchText = remember { mutableStateOf(TextFieldValue("")) }
    val accessorialScrollState = rememberScrollState()
    val stopsScrollState = rememberScrollState()
    // NONE means no dialog. Any other config both shows the dialog and supplies its title, the
    // deletion to run and the success message.
    val deleteStopSectionDialog = remember { mutableStateOf(DeleteConfirmationDialogConfig.NONE) }
    // An empty string hides the success banner, and a confirmed deletion fills it.
    val successMessage = remember { mutableStateOf("") }
    // show deletion dialog
    if (deleteStopSectionDialog.value != DeleteConfirmationDialogConfig.NONE) {
        CompDialog.twoButtonsDialog(
            titleIcon = painterResource(id = ResultsIcon.RED_ERROR.id),
            titleText = deleteStopSectionDialog.value.dialogText,
            subtitleText = null,
            negativeButtonText = stringResource(id = R.string.no),
            positiveButtonText = stringResource(id = R.string.yes),
            onDismissDialog = {
                deleteStopSectionDialog.value = DeleteConfirmationDialogConfig.NONE
            },
            onNegativeButtonPress = {
                deleteStopSectionDialog.value = DeleteConfirmationDialogConfig.NONE
            },
            onPositiveButtonPress = {
                deleteStopSectionDialog.value.onConfirmation.invoke()
                if (deleteStopSectionDialog.value.closeSections) {
                    // Every step here reads the config that was confirmed, so NONE is assigned
                    // last. If the reset came earlier, the success message would be taken from
                    // NONE instead.
                    openedStopIndex.value = -1
                }
                successMessage.value = deleteStopSectionDialog.value.successMessage
                deleteStopSectionDialog.value = DeleteConfirmationDialogConfig.NONE
            })
    }

    val cornerRadius = 20.dp
    val bottomSheetShape = RoundedCornerShape(
        topStart = cornerRadius,
        topEnd = cornerRadius,
        bottomStart = 0.dp,
        bottomEnd = 0.dp
    )
    // A zero peek height hides the sheet completely while it is collapsed. It appears only when
    // bottomSheetState.expand() runs from the add-accessorials button.
    val sheetPeekHeight = 0.dp

    BottomSheetScaffold(sheetContent = {
        Column(
            modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The sheet receives the same state holders as the stop cards. The search text, scroll
            // position and lists set by the add button are therefore exactly what the sheet shows
            // when it opens.
            accessorialsBottomSheet(
                accessorialScrollState,
                vm,
                scope,
                openedStopIndex,
                bottomSheetAccessorials,
                orderedAccessorials,
                accessorialSearchText
            )
        }
    }, scaffoldState = bottomSheetScaffoldState, sheetShape = bottomSheetShape,
        sheetPeekHeight = sheetPeekHeight, content = {
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The banner shows only while the message is non-empty.
                    // swipeToDismissSuccessMessage receives the state holder itself, not just the
                    // text.
                    if (successMessage.value.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(34.dp))
                        CompSection.swipeToDismissSuccessMessage(successMessage)
                    }
                    // SpaceBetween separates the stop list column from the Cancel/Next column.
                    // stopsScrollState is also handed to each stop, so Done actions can move this
                    // scroll position.
                    Column(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .verticalScroll(stopsScrollState),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The top gap shrinks while the banner shows, because the banner
                            // already has a 34dp spacer above it. That gives 34 + 6 = 40dp above
                            // the first card, against 42dp without the banner.
                            Spacer(modifier = Modifier.height(if (successMessage.value.isEmpty()) 42.dp else 6.dp))
                            // Renders one card per stop, in list order. The index is passed along,
                            // so index 0 is always treated as the pickup.
                            vm.shipmentFields.value.stopsPage.stops.forEachIndexed { index, stop ->
                                stopSection(
                                    vm,
                                    index,
                                    scope,
                                    context,
                                    openedStopIndex,
                                    bottomSheetExpanded,
                                    bottomSheetScaffoldState,
                                    accessorialScrollState,
                                    bottomSheetAccessorials,
                                    orderedAccessorials,
                                    accessorialSearchText,
                                    deleteStopSectionDialog,
                                    stopsScrollState
                                )
                                Spacer(modifier = Modifier.height(12.dp))
                            }
                            // AddStopAction builds an action and invokes it immediately on click.
                            // It receives openedStopIndex, so adding a stop can change which card
                            // is open.
                            CompButton.cardAddIconButton(
                                text = stringResource(id = R.string.add_stop),
                                fontSize = 16,
                                onClick = {
                                    AddStopAction(vm, openedStopIndex)()
                                },
                                fontWeight = FontWeight.Bold
                            )
                        }
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            CompButton.largeOutlinedButton(
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                                    .padding(top = 30.dp),
                                text = stringResource(id = R.string.cancel),
                                onClick = OnCancelClickAction(vm),
                                widthFraction = 1f,
                            )
                            // remember keeps one state holder, so largePrimaryButton always
                            // observes the same MutableState. Its value is then reassigned on
                            // every recomposition from the current fields.
                            val enableNextButton = remember { mutableStateOf(false) }
                            // Template creation skips the required-fields check. For example, a
                            // stops page with missing fields still enables Next in CREATE_TEMPLATE
                            // mode.
                            enableNextButton.value =
                                vm.shipmentFields.value.stopsPage.hasRequiredFields() || vm.shipmentFields.value.createShipmentForumMode == CreateShipmentForumMode.CREATE_TEMPLATE
                            CompButton.largePrimaryButton(
                                modifier = Modifier.align(Alignment.CenterHorizontally),
                                text = stringResource(id = R.string.next),
                                onClick = OnNextClickAction(vm),
                                widthFraction = 1f,
                                enabled = enableNextButton
                            )
                        }
                    }
                }
                // The overlay is the last child of the Box, so it is drawn above the content
                // column. It gets the expanded flag, scaffold state and scope that the add button
                // also uses.
                bottomSheetOpenedContentOverlay(
                    bottomSheetExpanded,
                    bottomSheetScaffoldState,
                    scope
                )
            }
        })
}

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
    openedStopIndex: MutableState<Int>,
    scrollState: ScrollState
) {
    // isOrigin chooses between the pickup and delivery strings for both the card title and the
    // instructions placeholder.
    val isOrigin = stopIndex == 0
    // Index 0 is the origin (pickup); all others are delivery stops. stopIndex must be within
    // stops.
    val stop = model.shipmentFields.value.stopsPage.stops[stopIndex]
    // Drives the card's completed marker and is recomputed on every recomposition below.
    val filledSection = remember { mutableStateOf(false) }
    // Remembered once and seeded from the stop's saved instructions, with the cursor placed at the
    // end. For example, "Dock 4" gives selection TextRange(6). Later changes to
    // stop.accessorialInstructions do not reseed this field.
    val rememberAccessorialInstructions = remember {
        val instructionsTextFieldValue = TextFieldValue(stop.accessorialInstructions)
        mutableStateOf(
            value = instructionsTextFieldValue.copy(
                selection = TextRange(stop.accessorialInstructions.length)
            )
        )
    }
    // The section counts as filled if any accessorial is selected, instructions are typed, or any
    // custom field holds a non-empty String. Custom values of any other type never count.
    filledSection.value =
        stop.selectedAccessorials.isNotEmpty() ||
                rememberAccessorialInstructions.value.text.isNotEmpty() ||
                stop.customFields.values.any { field ->
                    field is String && field.isNotEmpty()
                }
    val title =
        if (isOrigin) stringResource(R.string.pickup_accessorials)
        else stringResource(R.string.delivery_accessorials)
    // Expanding this card closes the other sections of the same stop through closeOtherSections,
    // using this section's position, 3.
    CompCard.expandableForumCardTwo(
        title = title,
        subTitle = null,
        onExpandClick = {
            closeOtherSections(stopSectionExpanded, currentStopSectionIndex)
        },
        expanded = stopSectionExpanded[currentStopSectionIndex],
        completedSection = filledSection,
        content = {
            Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                // FlowRow wraps the chips that the action built by AccessorialsSectionContent
                // emits when it is invoked here.
                FlowRow(
                    mainAxisSpacing = 8.dp,
                    crossAxisSpacing = 8.dp,
                    content = {
                        AccessorialsSectionContent(
                            viewModel = model,
                            stopIndex = stopIndex
                        )()
                    }
                )
                CompButton.blueTextAddButton(
                    text = stringResource(R.string.add_accessorials),
                    onClick = {
                        scope.launch {
                            // The steps run in order inside one coroutine. The overlay flag is
                            // set, the sheet scrolls to the top, the search text is cleared and
                            // the full ordered list is restored, and only then does expand() open
                            // the sheet. Each opening therefore starts unfiltered at the top.
                            bottomSheetExpanded.value = true
                            accessorialScrollState.animateScrollTo(0)
                            accessorialSearchText.value = TextFieldValue("")
                            bottomSheetAccessorials.value = orderedAccessorials.value
                            bottomSheetScaffoldState.bottomSheetState.expand()
                        }
                    }
                )

                Spacer(modifier = Modifier.height(6.dp))
                // Each text change is saved through SaveStopInstructionsAction, which receives the
                // same remembered state the field edits.
                CompTextField.outlinedTextField(
                    placeholderText = if (isOrigin) stringResource(R.string.pickup_instructions)
                    else stringResource(R.string.delivery_instructions),
                    textFieldValue = rememberAccessorialInstructions,
                    scope = scope,
                    passedModifier = Modifier.height(42.dp),
                    onTextChanged = SaveStopInstructionsAction(
                        totalItems,
                        model,
                        stopIndex,
                        rememberAccessorialInstructions
                    ),
                    onDonePressed = if (model.customStopFields.value.isNotEmpty()) {
                        {
                            // With custom fields present, Done moves focus to this stop's first
                            // custom field. firstOrNull makes an empty selection list a no-op.
                            // customStopFieldsSelections is indexed by stopIndex, so it needs an
                            // entry for every stop.
                            model.customStopFieldsSelections.value[stopIndex].value
                                .firstOrNull()?.focusField?.value = true
                        }
                    } else if (model.shipmentFields.value.stopsPage.stops[stopIndex].hasRequiredFields()) {
                        // Without custom fields, Done advances only once the stop has its required
                        // fields. It opens the next stop if one exists and otherwise runs
                        // CloseNextStopAction. For example, stop index 1 of 2 stops gives 2 < 2,
                        // which is false, so it closes.
                        if (stopIndex + 1 < model.shipmentFields.value.stopsPage.stops.size) {
                            OpenNextStopAction(openedStopIndex, stopIndex, model, scrollState)
                        } else {
                            CloseNextStopAction(openedStopIndex, model, scrollState)
                        }
                    } else {
                        // null leaves Done with no action while required fields are still missing.
                        null
                    }
                )
                if (model.customStopFields.value.isNotEmpty()) {
                    model.customStopFields.value.forEachIndexed { i, field ->
                        val rememberCustomFieldsSelections =
                            model.customStopFieldsSelections.value[stopIndex].value
                        // Definitions without a matching selection entry are skipped. For example,
                        // 3 definitions and 2 selections render only i = 0 and i = 1.
                        if ((i + 1) <= rememberCustomFieldsSelections.size) {
                            val focusField = rememberCustomFieldsSelections[i].focusField
                            // The last selection has no next field, so it gets a locally
                            // remembered flag that no other field observes.
                            val nextFocusField = if ((i + 1) < rememberCustomFieldsSelections.size) {
                                rememberCustomFieldsSelections[i + 1].focusField
                            } else {
                                remember { mutableStateOf(false) }
                            }
                            // The last custom field moves on to the next stop, the others to the next field
                            val onDone: (() -> Unit)? =
                                if (i == model.customStopFields.value.size - 1) {
                                    // On the last definition, Done follows the same rule as the
                                    // instructions field: next stop, close, or nothing while
                                    // fields are missing.
                                    if (model.shipmentFields.value.stopsPage.stops[stopIndex].hasRequiredFields()) {
                                        if (stopIndex + 1 < model.shipmentFields.value.stopsPage.stops.size) {
                                            OpenNextStopAction(openedStopIndex, stopIndex, model, scrollState)
                                        } else {
                                            CloseNextStopAction(openedStopIndex, model, scrollState)
                                        }
                                    } else {
                                        null
                                    }
                                } else {
                                    // The keyed remember keeps one lambda while both focus states
                                    // stay the same. Done clears the current field's focus before
                                    // setting the next one's.
                                    remember(focusField, nextFocusField) {
                                        {
                                            focusField.value = false
                                            nextFocusField.value = true
                                        }
                                    }
                                }
                            // A null onDone becomes an empty lambda, so Done does nothing on an
                            // incomplete last field. Losing focus saves field i of this stop
                            // through SaveCustomFieldAction.
                            CustomFieldsUtil.displayCustomField(
                                scope = scope,
                                customField = field,
                                index = i,
                                context = context,
                                customFieldSelections = model.customStopFieldsSelections.value[stopIndex],
                                onFocusLost = SaveCustomFieldAction(totalItems, model, stopIndex, i),
                                focusCurrent = focusField,
                                onDonePressed = onDone ?: {},
                            )
                        }
                    }
                }
            }
        }
    )
}

// Expandable card for one stop, holding its location, contacts, appointment time and accessorials
// sections. The card whose index matches openedStopIndex is the open one, so at most one stop is
// open at a time.
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun stopSection(
    vm: CreateShipmentStopsViewModel,
    stopIndex: Int,
    scope: CoroutineScope,
    context: Context,
    openedStopIndex: MutableState<Int>,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    accessorialScrollState: ScrollState,
    bottomSheetAccessorials: MutableState<List<CreateAccessorial>>,
    orderedAccessorials: MutableState<List<CreateAccessorial>>,
    accessorialSearchText: MutableState<TextFieldValue>,
    deleteStopSectionDialog: MutableState<DeleteConfirmationDialogConfig>,
    stopsScrollState: ScrollState
) {
    // totalStops is passed to the child sections and decides whether the delete button appears.
    val totalStops = vm.shipmentFields.value.stopsPage.stops.size
    val stopOpen = remember { mutableStateOf(stopIndex == openedStopIndex.value) }
    // Although remembered, stopOpen is overwritten on every recomposition from the shared index,
    // so openedStopIndex rather than the card decides expansion. For example, openedStopIndex 2
    // opens only the third card.
    stopOpen.value = stopIndex == openedStopIndex.value

    // Index 0 is titled as the pickup, and other stops are numbered stopIndex + 1, so index 1
    // shows as 2.
    val title = if (stopIndex == 0) stringResource(R.string.pickup)
    else stringResource(R.string.stop_details_title, stopIndex + 1)

    // COMPLETE appears on the right only when the stop has its required fields. onExpanded reads
    // stopOpen when the callback runs. If it is true, this becomes the open stop and every other
    // card collapses; if false, no stop is open.
    CompCard.expandableTitleWithContent(
        title = title,
        isExpanded = stopOpen,
        rightSubText = if (vm.shipmentFields.value.stopsPage.stops[stopIndex].hasRequiredFields())
            stringResource(R.string.complete).uppercase()
        else null,
        onExpanded = {
            openedStopIndex.value = if (stopOpen.value) stopIndex else -1
        }
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Location, contacts, appointment time, accessorials; only the location starts open.
            val stopSectionExpanded = remember {
                // Remembered per card, so a section's expanded or collapsed state survives
                // recomposition. The indices 0–3 passed below must match these list positions.
                listOf(mutableStateOf(true), mutableStateOf(false), mutableStateOf(false), mutableStateOf(false))
            }
            locationSection(vm, stopIndex, totalStops, scope, context, stopSectionExpanded, 0)
            Spacer(modifier = Modifier.height(12.dp))
            // The contacts section also receives the page's delete dialog state and the stop
            // count.
            contactsSection(vm, stopIndex, scope, context, stopSectionExpanded, 1, totalStops, deleteStopSectionDialog)
            Spacer(modifier = Modifier.height(12.dp))
            appointmentTimeSection(vm, stopIndex, scope, context, stopSectionExpanded, 2)
            Spacer(modifier = Modifier.height(12.dp))
            accessorialsSection(
                vm,
                stopIndex,
                scope,
                context,
                stopSectionExpanded,
                3,
                totalStops,
                bottomSheetExpanded,
                bottomSheetScaffoldState,
                accessorialScrollState,
                bottomSheetAccessorials,
                orderedAccessorials,
                accessorialSearchText,
                openedStopIndex,
                stopsScrollState
            )
            Spacer(modifier = Modifier.height(12.dp))
            // A shipment keeps at least its pickup and one delivery stop.
            if (totalStops > 2) {
                // The button only receives the page's dialog state. The confirmation dialog itself
                // is shown by CreateShipmentStopsPage whenever that state is not NONE.
                deleteStopButton(vm, context, stopIndex, deleteStopSectionDialog)
            }
        }
    }
}
