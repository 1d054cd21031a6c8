package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.model.toCreateAccessorial
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.shipment.create.data.model.CreateAccessorial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.joda.time.DateTime

// The first stop (index 0) uses the pickup accessorials, every other stop the delivery ones.
private fun getAccessorialsForStopIndex(
    vm: CreateShipmentStopsViewModel,
    index: Int,
): List<CreateAccessorial> {
    return if(index == 0) vm.pickupAccessorials.value
    else vm.deliveryAccessorials.value
}

@Composable
private fun timeField(
    context: Context,
    timeField: MutableState<TextFieldValue>,
    dateTime: MutableState<DateTime>,
    hintText: String,
    scope: CoroutineScope,
    onSelection: (() -> Unit),
) {
    CompDateTimePicker.textFieldTimePicker(
        context = context,
        hintText = hintText,
        textFieldValue = timeField,
        requestedTime = dateTime,
        scope = scope,
        showDateInformation = false,
        closeIcon = R.drawable.ic_dates,
        modifier = Modifier.height(42.dp),
        onDismiss = {
            onSelection()
        }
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
        // The scroll runs in its own coroutine, so the list is rebuilt without waiting for it to
        // finish.
        vm.viewModelScope.launch {
            accessorialScrollState.scrollTo(0)
        }

        // Index 0 takes the pickup list, any other index the delivery list.
        val accessorialsForStopIndex = getAccessorialsForStopIndex(vm, openedStopIndex.value)

        // distinctBy keeps the first entry per id, so a selected accessorial wins over its copy in
        // the stop's list and selected ones stay on top. The index must be a valid stop, or the
        // lookup throws.
        orderedAccessorials.value =
            (vm.shipmentFields.value.stopsPage.stops[openedStopIndex.value]
                .selectedAccessorials.map {
                    it.toCreateAccessorial(true)
                } + accessorialsForStopIndex).distinctBy {
                it.id
            }

        // An empty search text matches every entry, because every string contains "". Lowercasing
        // both sides makes the match case-insensitive.
        bottomSheetAccessorials.value = orderedAccessorials.value.filter {
            it.description.lowercase().contains(
                accesorialSearchText.value.text.lowercase()
            )
        }
}
