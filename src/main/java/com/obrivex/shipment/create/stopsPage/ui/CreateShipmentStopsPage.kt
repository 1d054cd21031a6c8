/*
 * Builds the Compose UI for the stops page of shipment creation: a location, contacts and
 * appointment-time card per stop, a delete-stop button and an accessorial picker bottom sheet.
 * Each card reads its stop from vm.shipmentFields, seeds remembered text states from it on first
 * composition, and writes edits back by copying the stop into a new stops list and passing the
 * whole fields object to saveShipmentFields, as saveContact and saveStop do. The cards of a page
 * share one list of expanded flags, and closeOtherSections and openSection switch between them as
 * the user fills fields in. onBottomSheetOpened fills orderedAccessorials and the filtered list
 * for the stop in openedStopIndex, and the sheet's search field and chips then work from those two
 * states.
 */
package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import android.location.Address
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.LocationType
import com.obrivex.common.api.model.toCreateAccessorial
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.isValidEmail
import com.obrivex.common.utils.isValidPhoneNumber
import com.obrivex.compass.data.correctiveAction.ScheduleForTime
import com.obrivex.shipment.create.data.model.CreateAccessorial
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.CreateStop
import com.obrivex.shipment.create.data.model.CreateStopPointOfContact
import com.obrivex.shipment.create.data.model.endTimeRequired
import com.obrivex.shipment.create.data.model.hasRequiredContacts
import com.obrivex.shipment.create.data.model.startTimeRequired
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import com.obrivex.shipment.create.ui.ShipmentMode
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.joda.time.DateTime

// Bottom sheet for picking accessorials: a search field and the list of
// accessorials matching the search text.
@Composable
fun accessorialsBottomSheet(accessorialScrollState: ScrollState,
                            vm: CreateShipmentStopsViewModel,
                            scope: CoroutineScope,
                            openedStopIndex: MutableState<Int>,
                            bottomSheetAccessorials: MutableState<List<CreateAccessorial>>,
                            orderedAccessorials: MutableState<List<CreateAccessorial>>,
                            accessorialSearchText: MutableState<TextFieldValue>){
    // The outer column stacks the centered search header above the scrollable chip area; the Box
    // below is its second child, not part of the header column.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(6.dp))
            // Each keystroke rebuilds bottomSheetAccessorials from orderedAccessorials, not from
            // the current filtered list, so deleting characters widens the result again. Matching
            // is a case-insensitive substring test on description, so an empty search keeps every
            // entry and "LIFT" matches a description containing "lift".
            CompTextField.searchTextField(
                42,
                placeholderText = stringResource(id = R.string.search_for_a_tag),
                textFieldValue = accessorialSearchText,
                onUserInput = {
                    val search = accessorialSearchText.value.text.lowercase()
                    bottomSheetAccessorials.value = orderedAccessorials.value.filter {
                        it.description.lowercase().contains(search)
                    }
                },
                scope = scope,
                passedModifier = Modifier
                    .fillMaxWidth(.90f)
                    .align(Alignment.CenterHorizontally),
            )
        }
            // The fixed 300dp height and its own scroll state let a long list scroll inside the
            // sheet; onBottomSheetOpened resets this same scroll state to the top.
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 20.dp)
                    .height(300.dp)
                    .fillMaxWidth()
                    .verticalScroll(accessorialScrollState),
                contentAlignment = Alignment.TopStart,
            ) {
                // Chips wrap onto new rows with 8dp between them in both directions.
                FlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 8.dp) {
                    // One chip per filtered accessorial; the toggle action receives the
                    // openedStopIndex state object itself rather than its current value.
                    bottomSheetAccessorials.value.forEach {
                        CompSection.accessorialSection(
                            createAccessorial = it,
                            iconId = null,
                            onClick = ToggleAccessorialAction(it, vm, openedStopIndex)
                        )
                    }
                }
                // Shown over the empty flow row when the search matches nothing or
                // orderedAccessorials is empty.
                if (bottomSheetAccessorials.value.size == 0) {
                    Text(
                        modifier = Modifier
                            .padding(16.dp)
                            .align(Alignment.Center),
                        text = stringResource(R.string.no_results_found),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
        }

    }
}

// Wide outlined button that, when tapped, sets the confirmation dialog state
// for deleting the given stop.
@Composable
fun deleteStopButton(
    vm: CreateShipmentStopsViewModel,
    context: Context,
    stopIndex: Int,
    deleteStopSectionDialog: MutableState<DeleteConfirmationDialogConfig>
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {

        CompButton.wideShortOutlinedButton(
            Modifier.align(Alignment.Center),
            stringResource(R.string.delete_stop),
            colorResource(id = R.color.red_1),
            colorResource(id = R.color.red_1),
            Color.White,
            34.dp,
            4.dp,
            0.96f
        ) {
            // The click only stores a dialog config; nothing is removed here. Strings come from
            // context.getString because stringResource is composable and cannot be called inside
            // this click lambda. DeleteStopAction for stopIndex is the confirmation handler, and
            // closeSections is true here, while the contact dialog passes false.
            deleteStopSectionDialog.value = DeleteConfirmationDialogConfig(
                dialogText = context.getString(R.string.delete_stop_question),
                successMessage = context.getString(R.string.stop_deleted_successfully),
                closeSections = true,
                onConfirmation = DeleteStopAction(vm, stopIndex)
            )

        }
    }

}

// Location section of one stop: its remembered form state, the expandable card and the fields inside it.
@Composable
internal fun locationSection(
    model: CreateShipmentStopsViewModel,
    index: Int,
    lastIndex: Int,
    scope: CoroutineScope,
    context: Context,
    stopSectionExpanded: List<MutableState<Boolean>>,
    sectionIndex: Int
) {
    // Read on every recomposition, but most values below only seed remember blocks, so later
    // changes to this stop in the model do not reach those fields while this composable stays in
    // the composition.
    val stop = model.shipmentFields.value.stopsPage.stops[index]

    // The elvis belongs to the else branch: a null address1 gives "", otherwise formattedAddress,
    // or "" when that is null.
    val formattedAddress =
        if (stop.selectedLocation.address1 == null) "" else stop.selectedLocation.formattedAddress
            ?: ""

    // Seeded from formattedAddress; the autofill field edits this state directly.
    val destinationLocationTextField = remember { mutableStateOf(formattedAddress) }
    // Placeholder address with a root locale until the autofill picks one; LocationAddressAction
    // receives this state together with the timezone state.
    val selectedAddress = remember { mutableStateOf(Address(Locale.ROOT)) }
    val selectedTimeZone = remember { mutableStateOf("") }
    // The cursor is placed after the stored company name, e.g. "Acme" gives a collapsed selection
    // at 4.
    val companyNameTextField = remember { mutableStateOf(TextFieldValue(text = stop.companyNameText, selection = TextRange(stop.companyNameText.length))) }
    val locationType = remember { mutableStateOf(stop.selectedLocationType) }
    // Shows the enum name of the stop's location type until the dropdown changes it.
    val locationTypeTextField = remember { mutableStateOf(TextFieldValue(text = stop.selectedLocationType.name)) }
    // Opens and closes times are kept in these local states; the time fields below are given no
    // onSelection, so a pick updates only these states.
    val opensAtTextField = remember { mutableStateOf(TextFieldValue("")) }
    val opensAtTime = remember { mutableStateOf(DateTime()) }
    val closesAtTextField = remember { mutableStateOf(TextFieldValue("")) }
    val closesAtTime = remember { mutableStateOf(DateTime()) }
    // Starts unchecked on first composition and is not read from the stop; checking it hides the
    // opens and closes fields.
    val appointmentRequired = remember { mutableStateOf(false) }

    // When the stop has no date, the picker starts at now, but calendarDate below stays empty, so
    // the field shows no date until one is picked.
    val calendar = if (stop.onDateDateTime != null) {
        DateTime(stop.onDateDateTime)
    } else DateTime.now()
    val calendarDate = if (stop.onDateDateTime != null) {
        Formatter.FILTER_DATE_FORMAT_UTC.print(calendar)
    } else ""

    // Cursor at position 0; seeded once from calendarDate.
    val onDateTextField = remember {
        mutableStateOf(
            TextFieldValue(
                text = calendarDate,
                selection = TextRange(0)
            )
        )
    }
    // Holds the picker's date, which is the current time when the stop has none.
    val onDateTime = remember { mutableStateOf(calendar) }
    val addressCanLeaveBlank = remember { mutableStateOf(false) }
    // Recomputed on every recomposition so it follows both text fields; true only when both a
    // location text and a date text exist, e.g. an address with an empty date gives false. It
    // drives the card's completed marker and is handed to LocationDateAction.
    addressCanLeaveBlank.value =
        destinationLocationTextField.value.isNotEmpty() && onDateTextField.value.text.isNotEmpty()

    // Index 0 is the pickup stop; every later stop gets the generic location title.
    val sectionLabel =
        if (index == 0) {
            stringResource(id = R.string.pickup)
        } else {
            stringResource(id = R.string.location_info)
        }

    // The REQUIRED label on the right is hidden only when the form mode is CREATE_TEMPLATE.
    CompCard.expandableForumCardTwo(
        title = sectionLabel,
        subTitle = null,
        expanded = stopSectionExpanded[sectionIndex],
        onExpandClick = { closeOtherSections(stopSectionExpanded, sectionIndex) },
        completedSection = addressCanLeaveBlank,
        rightSubText = if (model.shipmentFields.value.createShipmentForumMode != CreateShipmentForumMode.CREATE_TEMPLATE) {
            stringResource(R.string.required).uppercase()
        } else {
            null
        }
    ) {
        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            // Shared between the location search field and the company name field
            val locationCleared = remember { mutableStateOf(false) }
            // The address-selected callback gets locationCleared, the same state object that is
            // the company name field's forceFocus below; a found address and its timezone go to
            // LocationAddressAction for this stop index.
            CompTextField.addressAutoFill(
                placeholderText = stringResource(id = R.string.search_location),
                inputTracker = destinationLocationTextField,
                selectedAddress = selectedAddress,
                scope = scope,
                iconId = R.drawable.ic_location,
                selectedTimezone = selectedTimeZone,
                onAddressSelected = LocationFocusCompanyNameAction(locationCleared),
                onAddressFound = LocationAddressAction(
                    model, index, selectedAddress, selectedTimeZone
                ),
                passedModifier = Modifier.height(42.dp)
            )

            Spacer(modifier = Modifier.height(6.dp))

            // The company name is handled by LocationCompanyNameAction, which also receives
            // lastIndex and this text state.
            CompTextField.outlinedTextField(
                placeholderText = stringResource(id = R.string.company_name),
                textFieldValue = companyNameTextField,
                scope = scope,
                passedModifier = Modifier.height(42.dp),
                onTextChanged = LocationCompanyNameAction(
                    lastIndex, model, index, companyNameTextField
                ),
                forceFocus = locationCleared
            )
            Spacer(modifier = Modifier.height(6.dp))

            // preselectIndex 0 preselects the first dropdown item when the stop's type id equals
            // LocationType.NONE's; any other type passes -1, so nothing is preselected and the
            // field keeps the type name seeded above.
            dropDown(
                dropDownHeight = 42,
                placeholderText = stringResource(id = R.string.location_type),
                textFieldValue = locationTypeTextField,
                dropdownItems = model.locationTypesDropdown,
                scope = scope,
                valueRequired = true,
                preselectIndex = if (locationType.value.id == LocationType.NONE.id) 0 else -1,
                modifier = Modifier,
                onUserSelection = LocationTypeAction(locationType, model, index)
            )
            Spacer(modifier = Modifier.height(6.dp))

            // prepopulateField false keeps the field empty until the user picks;
            // LocationDateAction receives the date state, the completion flag and the section list
            // with this card's index.
            CompDateTimePicker.textFieldDatePicker(
                context = context,
                placeholderText = stringResource(id = R.string.on_date),
                textFieldValue = onDateTextField,
                selectedDate = onDateTime,
                scope = scope,
                prepopulateField = false,
                valueRequired = false,
                iconId = R.drawable.ic_dates,
                onSelection = LocationDateAction(
                        model,
                        index,
                        onDateTime,
                        addressCanLeaveBlank,
                        stopSectionExpanded,
                        sectionIndex
                    ),
                passedModifier = Modifier.height(42.dp)
            )
            val shipmentMode = model.shipmentFields.value.shipmentModeName
            // The appointment checkbox and opening-hours fields appear only for LTL and VTL
            // shipments.
            if (shipmentMode == ShipmentMode.LTL || shipmentMode == ShipmentMode.VTL) {
                checkboxWithText(
                    isChecked = appointmentRequired,
                    text = stringResource(id = R.string.appointment_required)
                )
                // Checking the box hides both time fields; their remembered states keep any picked
                // values while hidden.
                if (!appointmentRequired.value) {
                    timeField(
                        context,
                        opensAtTextField,
                        opensAtTime,
                        stringResource(id = R.string.opens_at),
                        scope,
                        null
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    timeField(
                        context,
                        closesAtTextField,
                        closesAtTime,
                        stringResource(id = R.string.closes_at),
                        scope,
                        null
                    )
                }
            }
        }
    }

}

// Collapses every section except the given one, but only while that one is expanded.
fun closeOtherSections(
    stopSectionExpanded: List<MutableState<Boolean>>,
    currentSectionIndex: Int
) {
    // Acts only while the clicked section is expanded, so clicking a collapsed one leaves the rest
    // alone. Example: flags [true, false, true] with index 1 now true become [false, true, false];
    // with index 1 false nothing changes.
    if (stopSectionExpanded[currentSectionIndex].value) {
        stopSectionExpanded.forEachIndexed { index, expandedState ->
            if (index != currentSectionIndex) {
                expandedState.value = false
            }
        }
    }
}

/**
 * Sets the flag at sectionToOpen to true and every other flag to false. An index outside the list
 * matches no entry, so every section ends collapsed; e.g. three sections with sectionToOpen 3 give
 * [false, false, false].
 */
fun openSection(stopSectionExpanded: List<MutableState<Boolean>>, sectionToOpen: Int) {
    stopSectionExpanded.forEachIndexed { index, expandedState ->
        if (index == sectionToOpen) {
            expandedState.value = true
        } else {
            expandedState.value = false
        }
    }
}

/**
 * Contacts card for one stop: each point of contact is drawn by contactSection and an add button
 * follows them. The completed marker is recomputed from the stop on every recomposition, and
 * position selects this card's flag in the shared expanded list.
 */
@Composable
internal fun contactsSection(
    model: CreateShipmentStopsViewModel,
    stopNum: Int,
    scope: CoroutineScope,
    context: Context,
    listOfExpandedSections: List<MutableState<Boolean>>,
    position: Int,
    totalStops: Int,
    deleteConfirmationDialog: MutableState<DeleteConfirmationDialogConfig>,
) {
    val hasRequiredValues = remember { mutableStateOf(false) }
    // Assigned on every recomposition so the marker follows hasRequiredContacts for the current
    // stop data.
    hasRequiredValues.value = model.shipmentFields.value.stopsPage.stops[stopNum].hasRequiredContacts()

    CompCard.expandableForumCardTwo(
        title = stringResource(R.string.contacts),
        subTitle = null,
        expanded = listOfExpandedSections[position],
        completedSection = hasRequiredValues,
        rightSubText = if (model.shipmentFields.value.createShipmentForumMode != CreateShipmentForumMode.CREATE_TEMPLATE)
            stringResource(R.string.required).uppercase()
        else
            null,
        onExpandClick = {
            closeOtherSections(listOfExpandedSections, position)
        }
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = 12.dp,
                vertical = 0.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Read inside the card content so the contact list reflects the latest model whenever
            // the content recomposes.
            val stop = model.shipmentFields.value.stopsPage.stops[stopNum]

            // Keying by both index and list size gives every contact a new identity whenever a
            // contact is added or removed, so each contactSection rebuilds its remembered text
            // states from the model. Keyed by index alone, deleting contact 0 of 2 would leave
            // slot 0 showing the deleted contact's remembered text while the model holds the
            // former contact 1.
            stop.pointOfContacts.forEachIndexed { idx, poc ->
                // Point of contact
                key(idx, stop.pointOfContacts.size) {
                contactSection(
                    model,
                    stopNum,
                    scope,
                    context,
                    listOfExpandedSections,
                    position,
                    idx,
                    totalStops,
                    stop.pointOfContacts.size,
                    deleteConfirmationDialog
                )
                }
            }

            // ContactAddAction receives only the model and the stop index.
            CompButton.blueTextAddButton(
                text = stringResource(R.string.add_point_of_contact),
                onClick = ContactAddAction(model, stopNum)
            )
        }
    }
}

/**
 * Form for one point of contact. Text states are seeded once from
 * stops[stopIndex].pointOfContacts[contactIndex] with the cursor at the end, and edits are written
 * back on focus loss through saveContact. totalStops and totalContacts are the sizes seen when the
 * parent composed this section and guard the focus-loss saves.
 */
@Composable
fun contactSection(
    vm: CreateShipmentStopsViewModel,
    stopIndex: Int,
    scope: CoroutineScope,
    context: Context,
    stopSectionExpanded: List<MutableState<Boolean>>,
    expandedIndex: Int,
    contactIndex: Int,
    totalStops: Int,
    totalContacts: Int,
    deleteStopSectionDialog: MutableState<DeleteConfirmationDialogConfig>
) {
    // TextRange(length) places the cursor after the existing text, e.g. "Ann" gives a collapsed
    // selection at 3.
    val firstNameText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].firstName,
                TextRange(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].firstName.length)
            )
        )
    }
    val lastNameText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].lastName,
                TextRange(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].lastName.length)
            )
        )
    }
    val emailText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].email,
                TextRange(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].email.length)
            )
        )
    }
    val phoneNumberText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].phoneNumberText,
                TextRange(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].phoneNumberText.length)
            )
        )
    }

    // Focus chain: Done on first name sets forceLastNameFocus, on last name forceEmailFocus, on
    // email forcePhoneNumberFocus; each flag is the next field's forceFocus.
    val forceLastNameFocus = remember { mutableStateOf(false) }
    val forceEmailFocus = remember { mutableStateOf(false) }
    val forcePhoneNumberFocus = remember { mutableStateOf(false) }

    // space out following contacts; with several contacts, show a numbered header with a delete button
    if (contactIndex > 0) Spacer(modifier = Modifier.height(12.dp))
    // The header and delete icon appear only with two or more contacts, so a single contact has no
    // delete icon here; with three contacts, index 2 is labelled as contact 3.
    if (vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size > 1) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Locale.ROOT keeps the uppercasing independent of the device locale.
            Text(
                text = stringResource(id = R.string.contact).uppercase(locale = Locale.ROOT) + " ${contactIndex + 1}",
                color = colorResource(id = R.color.gray_6),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
            Image(
                painter = painterResource(id = R.drawable.ic_delete_outline_24px),
                contentDescription = "",
                modifier = Modifier.clickable {
                    // getString is used instead of stringResource because this is a click lambda.
                    // The third argument is false here, where the stop dialog passes closeSections
                    // = true. The trailing lambda runs on confirmation and reads the stop's
                    // contact list at that moment.
                    deleteStopSectionDialog.value =
                        DeleteConfirmationDialogConfig(
                            context.getString(R.string.delete_contact_question),
                            context.getString(R.string.contact_deleted_successfully),
                            false
                        ) {
                            val contacts = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.toMutableList()
                            // Removes by the index captured when this section was composed;
                            // key(idx, size) in contactsSection rebuilds the sections after the
                            // size changes so indices line up with the model again.
                            contacts.removeAt(contactIndex)
                            val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(pointOfContacts = contacts)
                            // Saves the whole fields object with only this stop replaced in a new
                            // stops list.
                            vm.saveShipmentFields(
                                vm.shipmentFields.value.copy(
                                    stopsPage = vm.shipmentFields.value.stopsPage.copy(
                                        stops = vm.shipmentFields.value.stopsPage.stops.toMutableList().also { it[stopIndex] = updatedStop }
                                    )
                                )
                            )
                        }
                }
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
    }

    // first name field
    CompTextField.outlinedTextField(
        placeholderText = stringResource(id = R.string.first_name),
        textFieldValue = firstNameText,
        scope = scope,
        valueRequired = true,
        passedModifier = Modifier.height(42.dp),
        onFocusLost = {
            if (totalStops != vm.shipmentFields.value.stopsPage.stops.size ||
                totalContacts != vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size
            ) return@outlinedTextField
            val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(firstName = firstNameText.value.text)
            saveContact(vm, stopIndex, contactIndex, updateContact)
        },
        onDonePressed = { forceLastNameFocus.value = true }
    )
    Spacer(modifier = Modifier.height(6.dp))
    // Like the first name field above, the save is skipped when the number of stops or of this
    // stop's contacts differs from the sizes captured at composition, because after a deletion
    // contactIndex may point at another contact or past the end. Last name is not required, so an
    // empty value is saved as is.
    CompTextField.outlinedTextField(
        placeholderText = stringResource(id = R.string.last_name),
        textFieldValue = lastNameText,
        scope = scope,
        valueRequired = false,
        passedModifier = Modifier.height(42.dp),
        onFocusLost = {
            if (totalStops != vm.shipmentFields.value.stopsPage.stops.size ||
                totalContacts != vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size
            ) return@outlinedTextField
            val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(lastName = lastNameText.value.text)
            saveContact(vm, stopIndex, contactIndex, updateContact)
        },
        onDonePressed = { forceEmailFocus.value = true },
        forceFocus = forceLastNameFocus
    )
    Spacer(modifier = Modifier.height(6.dp))
    // Email is written only when empty or when it passes isValidEmail; a failing value stays in
    // the field while the model keeps its previous email. The same stop and contact count guard
    // applies.
    CompTextField.outlinedTextField(
        placeholderText = stringResource(id = R.string.email),
        textFieldValue = emailText,
        scope = scope,
        valueRequired = true,
        passedModifier = Modifier.height(42.dp),
        validation = CompTextField.isValidEmail,
        iconId = R.drawable.ic_mail_outline_24px,
        onFocusLost = {
            if (totalStops == vm.shipmentFields.value.stopsPage.stops.size &&
                totalContacts == vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size &&
                (emailText.value.text.isEmpty() || emailText.value.text.isValidEmail())
            ) {
                val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(email = emailText.value.text)
                saveContact(vm, stopIndex, contactIndex, updateContact)
            }
        },
        onDonePressed = { forcePhoneNumberFocus.value = true },
        forceFocus = forceEmailFocus
    )
    Spacer(modifier = Modifier.height(6.dp))
    // The phone number uses the same rule with isValidPhoneNumber. Done on this field saves
    // nothing; it only hides the keyboard and may move on to the next section.
    CompTextField.phoneNumberTextField(
        placeholderText = stringResource(id = R.string.driver_cell),
        textFieldValue = phoneNumberText,
        scope = scope,
        valueRequired = true,
        passedModifier = Modifier.height(42.dp),
        onFocusLost = {
            if (totalStops == vm.shipmentFields.value.stopsPage.stops.size &&
                totalContacts == vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size &&
                (phoneNumberText.value.text.isEmpty() || phoneNumberText.value.text.isValidPhoneNumber())
            ) {
                val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(phoneNumberText = phoneNumberText.value.text)
                saveContact(vm, stopIndex, contactIndex, updateContact)
            }
        },
        onDonePressed = {
            if (emailText.value.text.isValidEmail() && firstNameText.value.text.isNotEmpty()) {
                // the last contact of a stop moves on to the next section
                if (vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.size - 1 == contactIndex) {
                    // Opens the next section only when the email is valid, the first name is set
                    // and this is the stop's last contact. openSection gets no range check here,
                    // so with three sections and expandedIndex 2 it receives 3 and every section
                    // collapses.
                    openSection(stopSectionExpanded, expandedIndex + 1)
                }
            }
        },
        hideKeyboardOnDonePressed = true,
        forceFocus = forcePhoneNumberFocus
    )
    // Seeded once from the contact; the checkbox callback saves whatever value this state holds
    // when it runs.
    val sendBolToContact = remember { mutableStateOf(vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].sendBol) }
    Spacer(modifier = Modifier.height(6.dp))
    checkboxWithText(
        isChecked = sendBolToContact,
        text = stringResource(R.string.send_bol_to_contact),
        onCheckedChanged = {
            val updateContact = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex].copy(sendBol = sendBolToContact.value)
            saveContact(vm, stopIndex, contactIndex, updateContact)
        }
    )
}

// replaces one contact of a stop and saves the updated shipment fields
private fun saveContact(
    vm: CreateShipmentStopsViewModel,
    stopIndex: Int,
    contactIndex: Int,
    contact: CreateStopPointOfContact
) {
    // Works from the model at call time: a new contact list with one slot replaced, a copied stop,
    // a new stops list, then a single saveShipmentFields call with the whole fields object. An
    // index outside either list makes the list assignment throw.
    val contacts = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.toMutableList().also { it[contactIndex] = contact }
    val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(pointOfContacts = contacts)
    val stops = vm.shipmentFields.value.stopsPage.stops.toMutableList()
    stops[stopIndex] = updatedStop
    vm.saveShipmentFields(
        vm.shipmentFields.value.copy(
            stopsPage = vm.shipmentFields.value.stopsPage.copy(stops = stops)
        )
    )
}

/**
 * Appointment-time card of one stop. It seeds text and time states from the stop, shows the start
 * and end fields only when the stop requires them, and labels them by the schedule-for-time
 * choice. Each pick is saved with saveStop and can open the next section.
 */
@Composable
internal fun appointmentTimeSection(
    vm: CreateShipmentStopsViewModel,
    stopNumber: Int,
    scope: CoroutineScope,
    context: Context,
    stopSectionExpanded: List<MutableState<Boolean>>,
    sectionNumber: Int
) {

    // Empty for AppointmentType.NONE, otherwise the enum name.
    val selectedAppointmentText =
        if (vm.shipmentFields.value.stopsPage.stops[stopNumber].selectedAppointmentType == AppointmentType.NONE) "" else vm.shipmentFields.value.stopsPage.stops[stopNumber].selectedAppointmentType.name
                ?: ""
    val selectedAppointmentTextState =
        remember { mutableStateOf(TextFieldValue(text = selectedAppointmentText, selection = TextRange(selectedAppointmentText.length))) }
    val selectAppointmentTypeState =
        remember { mutableStateOf(vm.shipmentFields.value.stopsPage.stops[stopNumber].selectedAppointmentType) }

    val scheduledText = vm.shipmentFields.value.stopsPage.stops[stopNumber].scheduleForTimeText
    val scheduledTextState =
        remember { mutableStateOf(TextFieldValue(text = scheduledText, selection = TextRange(scheduledText.length))) }
    // Remembered list of schedule options, fed to the second dropdown.
    val scheduledDropDown =
        remember { mutableStateOf(ScheduleForTime.SCHEDULE_FOR_TIME_DROPDOWN_ITEMS) }

    val startTimeDateTimeStartVal = vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeDateTime
    // Joda treats a null instant object as the current time, so this value is never null; the text
    // below stays empty when the stored value is null so the field does not show that current
    // time.
    val startTimeDateTimeStart = org.joda.time.DateTime(startTimeDateTimeStartVal)
    val startTimeText = if (vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeDateTime == null) "" else
        Formatter.TWELVE_HOUR_MINUTE_AM_PM.print(startTimeDateTimeStart)
    val startTimeTextState =
        remember { mutableStateOf(TextFieldValue(text = startTimeText, selection = TextRange(startTimeText.length))) }
    // Picker state; its millis are what the start field's callback saves.
    val localStartTimeDateTimeState = remember { mutableStateOf(startTimeDateTimeStart) }

    val endTimeDateTimeStartVal = vm.shipmentFields.value.stopsPage.stops[stopNumber].endTimeDateTime
    val endTimeDateTimeEnd = org.joda.time.DateTime(endTimeDateTimeStartVal)
    val endTimeText = if (vm.shipmentFields.value.stopsPage.stops[stopNumber].endTimeDateTime == null) "" else
        Formatter.TWELVE_HOUR_MINUTE_AM_PM.print(endTimeDateTimeEnd)
    val endTimeTextState =
        remember { mutableStateOf(TextFieldValue(text = endTimeText, selection = TextRange(endTimeText.length))) }
    val localEndTimeDateTimeState = remember { mutableStateOf(endTimeDateTimeEnd) }

    val appointmentTimeSectionStatus = remember { mutableStateOf(false) }
    // Complete when each time is either not required or already set. Example: start required and
    // set, end required but null gives false; neither required gives true.
    appointmentTimeSectionStatus.value =
        (!vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeRequired() || vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeDateTime != null) &&
                (!vm.shipmentFields.value.stopsPage.stops[stopNumber].endTimeRequired() || vm.shipmentFields.value.stopsPage.stops[stopNumber].endTimeDateTime != null)

    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.appointment_time),
        subTitle = null,
        expanded = stopSectionExpanded[sectionNumber],
        onExpandClick = { closeOtherSections(stopSectionExpanded, sectionNumber) },
        completedSection = appointmentTimeSectionStatus
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Positional arguments are height, placeholder, text state, dropdown items and scope.
            dropDown(
                42,
                stringResource(id = R.string.appointment_type),
                selectedAppointmentTextState,
                vm.appointmentTypesDropdown,
                scope,
                valueRequired = false,
                preselectIndex = -1,
                modifier = Modifier,
                onUserSelection = {
                    vm.appointmentTypesDropdown.value.forEachIndexed { i, value ->
                        if (value.label.trim() == selectedAppointmentTextState.value.text.trim()){
                            // vm.appointmentTypes must share index order with
                            // appointmentTypesDropdown, since the matched label's index picks the
                            // type. Both sides are trimmed before comparing; a text matching no
                            // label saves no type.
                            selectAppointmentTypeState.value = vm.appointmentTypes.value[i]
                            saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(selectedAppointmentType = selectAppointmentTypeState.value))
                        }
                    }
                    if (selectedAppointmentTextState.value.text.trim() == "None"){
                        // Choosing "None" clears the schedule; choosing a type while the schedule
                        // is blank fills in ScheduleForTime.OPEN. The saveStop that follows reads
                        // the stop from vm again, so it keeps the type saved above only if that
                        // save is already visible in shipmentFields.
                        scheduledTextState.value = TextFieldValue()
                    }else if (scheduledTextState.value.text.trim() == ""){
                        scheduledTextState.value = TextFieldValue(ScheduleForTime.OPEN.value, TextRange(ScheduleForTime.OPEN.value.length))
                    }
                    saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(scheduleForTimeText = scheduledTextState.value.text.trim()))
                }
            )
            Spacer(modifier = Modifier.height(6.dp))

            // SaveAppointmentTimeAction receives the schedule text state; the time labels below
            // are recomputed from that state on each recomposition.
            dropDown(
                42,
                stringResource(id = R.string.schedule_for_time),
                scheduledTextState,
                scheduledDropDown,
                scope,
                valueRequired = false,
                preselectIndex = -1,
                modifier = Modifier,
                onUserSelection = SaveAppointmentTimeAction(vm, stopNumber, scheduledTextState)
            )
            Spacer(modifier = Modifier.height(6.dp))

            // remember only keeps the state object; its value is overwritten on every
            // recomposition while the start time is required.
            val startTimeLabelState = remember { mutableStateOf("") }
            if (vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeRequired()) {
                // AFTER gives the "after time" label; every other schedule, including an empty
                // one, gives "start time".
                startTimeLabelState.value = when(scheduledTextState.value.text) {
                    ScheduleForTime.AFTER.value -> stringResource(id = R.string.after_time)
                    else -> stringResource(id = R.string.start_time)
                }
                // On a pick, saves the start time's millis and then, when the end time is not
                // required or already set, opens the following section.
                timeField(context, startTimeTextState, localStartTimeDateTimeState, startTimeLabelState.value, scope) {
                    saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(startTimeDateTime = localStartTimeDateTimeState.value.millis))

                    // Opens the next section once this stop's times are filled in
                    val stop = vm.shipmentFields.value.stopsPage.stops[stopNumber]
                    if (!stop.endTimeRequired() || stop.endTimeDateTime != null) {
                        // takeIf skips the last section: with four sections, sectionNumber 2 opens
                        // 3, while sectionNumber 3 yields 4, which is not below 4, so nothing
                        // changes.
                        sectionNumber.plus(1).takeIf { stopSectionExpanded.size > it }?.also {
                            openSection(stopSectionExpanded, it)
                        }
                    }
                }
            }

            val endTimeLabelState = remember { mutableStateOf("") }
            if (vm.shipmentFields.value.stopsPage.stops[stopNumber].endTimeRequired()) {
                // OPEN and any unlisted value show "end time"; BEFORE and AT get their own labels.
                endTimeLabelState.value = when(scheduledTextState.value.text) {
                    ScheduleForTime.OPEN.value -> stringResource(id = R.string.end_time)
                    ScheduleForTime.BEFORE.value -> stringResource(id = R.string.before_time)
                    ScheduleForTime.AT.value -> stringResource(id = R.string.at_time)
                    else -> stringResource(id = R.string.end_time)
                }
                // The spacer separates the two fields only when the start field is also shown.
                if (vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeRequired()) Spacer(modifier = Modifier.height(6.dp))

                // Mirror of the start field: saves the end millis and opens the next section only
                // once the start time is not required or present, with the same range check.
                timeField(context, endTimeTextState, localEndTimeDateTimeState, endTimeLabelState.value, scope) {
                    saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(endTimeDateTime = localEndTimeDateTimeState.value.millis))

                    // Opens the next section once this stop's times are filled in
                    val stop = vm.shipmentFields.value.stopsPage.stops[stopNumber]
                    if (!stop.startTimeRequired() || stop.startTimeDateTime != null) {
                        sectionNumber.plus(1).takeIf { stopSectionExpanded.size > it }?.also {
                            openSection(stopSectionExpanded, it)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Replaces one stop in a new copy of the stops list and saves the whole fields object; the other
 * stops and fields are taken from vm at call time.
 */
fun saveStop(vm: CreateShipmentStopsViewModel, stopNumber: Int, newStop: CreateStop) {
    val updatedList = vm.shipmentFields.value.stopsPage.stops.toMutableList()
    updatedList[stopNumber] = newStop
    vm.saveShipmentFields(vm.shipmentFields.value.copy(
        stopsPage = vm.shipmentFields.value.stopsPage.copy(
            stops = updatedList)))
}

// The first stop (index 0) uses the pickup accessorials, every other stop the delivery ones.
private fun getAccessorialsForStopIndex(
    vm: CreateShipmentStopsViewModel,
    index: Int,
): List<CreateAccessorial> {
    return if(index == 0) vm.pickupAccessorials.value
    else vm.deliveryAccessorials.value
}

/**
 * Time picker with this page's fixed 42dp height, icon and not-required flag; onSelection may be
 * null, as for the opening-hours fields.
 */
@Composable
private fun timeField(
    context: Context,
    timeField: MutableState<TextFieldValue>,
    dateTime: MutableState<DateTime>,
    hintText: String,
    scope: CoroutineScope,
    onSelection: (() -> Unit)?,
) {
    CompDateTimePicker.textFieldTimePicker(
        context = context,
        placeholderText = hintText,
        textFieldValue = timeField,
        selectedDate = dateTime,
        scope = scope,
        valueRequired = false,
        iconId = R.drawable.ic_dates,
        passedModifier = Modifier.height(42.dp),
        onSelection = onSelection
    )
}

/***
 * Fires when the user opens the bottom sheet for choosing another accessorial
 * Scrolls the sheet back to the top, then rebuilds the list with the stop's selected
 * accessorials first and filters it by the current search text
 */
internal fun onBottomSheetOpened(
    accessorialScrollState: ScrollState,
    accesorialSearchText: MutableState<TextFieldValue>,
    orderedAccessorials: MutableState<List<CreateAccessorial>>,
    bottomSheetAccessorials: MutableState<List<CreateAccessorial>>,
    openedStopIndex: MutableState<Int>,
    vm: CreateShipmentStopsViewModel,
) {
        // scrollTo is a suspend call, so it is launched in viewModelScope; the list rebuild below
        // runs without waiting for the scroll.
        vm.viewModelScope.launch {
            accessorialScrollState.scrollTo(0)
        }

        val accessorialsForStopIndex = getAccessorialsForStopIndex(vm, openedStopIndex.value)

        // The stop's selected accessorials come first, then the catalog for that stop; distinctBy
        // keeps the first element per id, so a selected entry wins over its catalog copy. Example:
        // selected [B] and catalog [A, B, C] give [B from selected, A, C].
        orderedAccessorials.value =
            (vm.shipmentFields.value.stopsPage.stops[openedStopIndex.value]
                .selectedAccessorials.map {
                    it.toCreateAccessorial(true)
                } + accessorialsForStopIndex).distinctBy {
                it.id
            }

        // Same case-insensitive filter as the sheet's search field, so a search typed earlier is
        // applied to the rebuilt list.
        bottomSheetAccessorials.value = orderedAccessorials.value.filter {
            it.description.lowercase().contains(
                accesorialSearchText.value.text.lowercase()
            )
        }
}
