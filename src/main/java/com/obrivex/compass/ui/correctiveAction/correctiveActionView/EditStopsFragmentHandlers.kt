package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.api.NetworkState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.compass.data.correctiveAction.ScheduleForTime

/**
 * Cancel on the edit stops page: leaves without saving.
 */
internal fun cancelClickHandler(fragment: EditStopsFragment): () -> Unit = {
    fragment.navController.popBackStack()
}

/**
 * Save on the edit stops page: shows the loader and sends the entered stop dates and times; the
 * result lands in saveState, which the page handles.
 */
internal fun saveClickHandler(
    showLoader: MutableState<Boolean>,
    fragment: EditStopsFragment,
    saveState: MutableState<NetworkState>,
    stopDataEntries: List<EditStopsFragment.StopDataEntry>
): () -> Unit = {
    showLoader.value = true
    fragment.viewModel.editStops(saveState, fragment.shipmentId, stopDataEntries)
}

/**
 * A stop changed to "By appointment" is scheduled at a time, as ScheduleForTime.getScheduleForTimeIndex
 * does for loaded stops.
 */
internal fun appointmentTypeChangeHandler(
    appointmentTypeDropdownItems: MutableState<List<DropdownItem>>,
    scheduleForTimeText: MutableState<TextFieldValue>
): (Int) -> Unit = { index ->
    if (appointmentTypeDropdownItems.value.getOrNull(index)?.label == "By appointment") {
        scheduleForTimeText.value = TextFieldValue(ScheduleForTime.AT.value)
    }
}
