/*
 * Renders a full-width, horizontally centered column with one dock dropdown and reports the chosen
 * dock's label upward through onDropdownSelection. The dropdown's text state is kept locally,
 * while the item list comes from the caller as shared MutableState, so list updates made by the
 * caller appear here. The index the dropdown reports is turned back into a label by looking it up
 * in that same list.
 */
package com.obrivex.facility.calendar.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.ui.composable.dropdown.dropDown
import kotlinx.coroutines.CoroutineScope

@ExperimentalComposeUiApi
@Composable
fun facilityCalendarDockSection(
    scope: CoroutineScope,
    selectedDockLabel: String,
    dockDropdownItems: MutableState<List<DropdownItem>>,
    onDropdownSelection: (String) -> Unit
) {
    // remember has no keys, so the field is seeded from selectedDockLabel only on first
    // composition, and later changes to that parameter do not reset the text.
    val dockDropdownInput = remember {
        mutableStateOf(
            TextFieldValue(selectedDockLabel)
        )
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        dropDown(
            dropDownHeight = 42,
            placeholderText = "",
            textFieldValue = dockDropdownInput,
            dropdownItems = dockDropdownItems,
            scope = scope,
            modifier = Modifier.padding(
                start = 26.dp,
                end = 16.dp
            )
        ) {
            // Negative indices are dropped, so only a non-negative position reaches the lookup;
            // for example, -1 passes nothing up, while 2 passes the third item's label.
            if (it >= 0) {
                onDropdownSelection(dockDropdownItems.value[it].label)
            }
        }
    }
}
