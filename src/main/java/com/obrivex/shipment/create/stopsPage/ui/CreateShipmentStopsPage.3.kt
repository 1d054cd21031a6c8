package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import android.location.Address
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.api.model.LocationType
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.Formatter
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.ui.ShipmentMode
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import org.joda.time.DateTime

// Location section of one stop: its remembered form state, the expandable card and the fields inside it.
@Composable
private fun locationSection(
    model: CreateShipmentStopsViewModel,
    index: Int,
    lastIndex: Int,
    scope: CoroutineScope,
    context: Context,
    stopSectionExpanded: List<MutableState<Boolean>>,
    sectionIndex: Int
) {
    // index must be within stops and sectionIndex within stopSectionExpanded, or the list reads
    // throw IndexOutOfBoundsException.
    val stop = model.shipmentFields.value.stopsPage.stops[index]

    // A stop with no address1 shows an empty search field even if it has a formattedAddress. A
    // null formattedAddress also becomes "".
    val formattedAddress =
        if (stop.selectedLocation.address1 == null) "" else stop.selectedLocation.formattedAddress
            ?: ""

    // remember has no keys, so these fields take the stop's values only on first composition.
    // Later changes to the stop do not reset them.
    val destinationLocationTextField = remember { mutableStateOf(formattedAddress) }
    val selectedAddress = remember { mutableStateOf(Address(Locale.ROOT)) }
    val selectedTimeZone = remember { mutableStateOf("") }
    val companyNameTextField = remember { mutableStateOf(TextFieldValue(text = stop.companyNameText, selection = TextRange(stop.companyNameText.length))) }
    val locationType = remember { mutableStateOf(stop.selectedLocationType) }
    val locationTypeTextField = remember { mutableStateOf(TextFieldValue(text = stop.selectedLocationType.name)) }
    val opensAtTextField = remember { mutableStateOf(TextFieldValue("")) }
    // The picker times start at the current time while their text fields stay empty.
    val opensAtTime = remember { mutableStateOf(DateTime()) }
    val closesAtTextField = remember { mutableStateOf(TextFieldValue("")) }
    val closesAtTime = remember { mutableStateOf(DateTime()) }
    val appointmentRequired = remember { mutableStateOf(false) }

    // Without a saved date, the picker state falls back to now but the field text stays "". A
    // blank field therefore does not mean the picker holds no date.
    val calendar = if (stop.onDateDateTime != null) {
        DateTime(stop.onDateDateTime)
    } else DateTime.now()
    val calendarDate = if (stop.onDateDateTime != null) {
        Formatter.FILTER_DATE_FORMAT_UTC.print(calendar)
    } else ""

    val onDateTextField = remember {
        mutableStateOf(
            TextFieldValue(
                text = calendarDate,
                selection = TextRange(0)
            )
        )
    }
    val onDateTime = remember { mutableStateOf(calendar) }
    val addressCanLeaveBlank = remember { mutableStateOf(false) }
    // This is recomputed on every recomposition: the card counts as completed only when both the
    // location text and the date text are non-empty.
    addressCanLeaveBlank.value =
        destinationLocationTextField.value.isNotEmpty() && onDateTextField.value.text.isNotEmpty()

    val sectionLabel =
        if (index == 0) {
            // Only the first stop is labelled as the pickup. Every later stop gets the generic
            // location label.
            stringResource(id = R.string.pickup)
        } else {
            stringResource(id = R.string.location_info)
        }

    // Expanding this card goes through closeOtherSections with this card's own sectionIndex.
    CompCard.expandableForumCardTwo(
        title = sectionLabel,
        lastSectionIndex = null,
        expanded = stopSectionExpanded[sectionIndex],
        expandedSectionChange = { closeOtherSections(stopSectionExpanded, sectionIndex) },
        sectionCompleted = addressCanLeaveBlank,
        requiredTag = if (model.shipmentFields.value.createShipmentForumMode != CreateShipmentForumMode.CREATE_TEMPLATE) {
            // Template creation shows no required tag. Every other form mode shows it in upper
            // case.
            stringResource(R.string.required).uppercase()
        } else {
            null
        }
    ) {
        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            // Shared between the location search field and the company name field
            val locationCleared = remember { mutableStateOf(false) }
            CompTextField.addressAutoFill(
                labelText = stringResource(id = R.string.search_location),
                textState = destinationLocationTextField,
                placeInfoState = selectedAddress,
                scope = scope,
                addSearchButton = true,
                icon = R.drawable.ic_location,
                timeZoneTextState = selectedTimeZone,
                onClearClicked = {
                    locationCleared.value = true
                },
                onSearchClicked = {
                    onLocationSearchClicked(
                        model, index, selectedAddress, selectedTimeZone
                    )
                },
                modifier = Modifier.height(42.dp)
            )

            Spacer(modifier = Modifier.height(6.dp))

            CompTextField.outlinedTextField(
                labelText = stringResource(id = R.string.company_name),
                textState = companyNameTextField,
                scope = scope,
                modifier = Modifier.height(42.dp),
                onValueChange = {
                    onCompanyNameChanged(
                        lastIndex, model, index, companyNameTextField
                    )
                },
                expanded = locationCleared
            )
            Spacer(modifier = Modifier.height(6.dp))

            dropDown(
                height = 42,
                labelText = stringResource(id = R.string.location_type),
                textState = locationTypeTextField,
                itemsList = model.locationTypesDropdown,
                scope = scope,
                isMetricSystem = true,
                isPrefix = if (locationType.value.id == LocationType.NONE.id) 0 else -1,
                modifier = Modifier,
                onItemClicked = { onLocationTypeSelected(locationType, model, index) }
            )
            Spacer(modifier = Modifier.height(6.dp))

            CompDateTimePicker.textFieldDatePicker(
                context = context,
                placeholderText = stringResource(id = R.string.on_date),
                textState = onDateTextField,
                datePickerDateState = onDateTime,
                scope = scope,
                singleLine = false,
                isNumber = false,
                icon = R.drawable.ic_dates,
                onClearClicked = {
                    onDateChanged(
                        model,
                        index,
                        onDateTime,
                        addressCanLeaveBlank,
                        stopSectionExpanded,
                        sectionIndex
                    )
                },
                modifier = Modifier.height(42.dp)
            )
            val shipmentMode = model.shipmentFields.value.shipmentModeName
            // Opening hours are offered only for LTL and VTL shipments.
            if (shipmentMode == ShipmentMode.LTL || shipmentMode == ShipmentMode.VTL) {
                checkboxWithText(
                    value = appointmentRequired,
                    text = stringResource(id = R.string.appointment_required)
                )
                // Checking appointment required hides both time fields without clearing them, so
                // their remembered values return if it is unchecked.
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
