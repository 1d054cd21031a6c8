/*
 * Holds the appointment edit form: the saved strings keep the last committed values, while
 * MutableState fields carry the live edited text and the dock dropdown items. reset() writes each
 * saved string back into its field, dropping any unsaved edits.
 */
package com.obrivex.facility.appointmentDetails.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.ui.composable.dropdown.DropdownItem

data class FacilityAppointmentEditDetailsData(

    val savedDriverCell: String = "",
    val savedTrailer: String = "",
    val savedSeal: String = "",
    val savedDock: String = "",

    val driverCell: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
    val trailer: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
    val seal: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),
    val selectedDock: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue()),

    val docks: List<FacilityAppointmentDetailsDockData> = emptyList(),
    val docksDropdown: MutableState<List<DropdownItem>> = mutableStateOf(DropdownItem.LOADING)

) {
    /**
     * Instances made with copy() share these MutableState objects, so resetting one also resets
     * the others.
     */
    fun reset() {
        driverCell.value = TextFieldValue(savedDriverCell)
        trailer.value = TextFieldValue(savedTrailer)
        seal.value = TextFieldValue(savedSeal)
        selectedDock.value = TextFieldValue(savedDock)
    }
}
