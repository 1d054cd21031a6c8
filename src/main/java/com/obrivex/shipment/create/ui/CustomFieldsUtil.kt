/*
 * Draws one custom field as a Compose input chosen by its fieldType string: a text field, a
 * date-time picker, a checkbox or a dropdown. displayCustomField is the single entry point. It
 * takes the selection at index from the shared customFieldSelections list and passes it to one
 * private builder, which binds the widget to that selection's state holders. Any other fieldType
 * draws nothing. The focus and done callbacks reach only the text field.
 */
package com.obrivex.shipment.create.ui

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obrivex.common.api.model.CustomField
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.data.model.CustomFieldSelection
import kotlinx.coroutines.CoroutineScope

object CustomFieldsUtil {

    @Composable
    fun displayCustomField(
        scope: CoroutineScope,
        customField: CustomField,
        index: Int,
        context: Context,
        customFieldSelections: MutableState<List<CustomFieldSelection>>,
        onFocusLost: () -> Unit,
        focusCurrent: MutableState<Boolean>,
        onDonePressed: () -> Unit
    ) {
        // Matching is on exact, case-sensitive strings, so an unmatched or null fieldType falls
        // through without drawing anything.
        when (customField.fieldType) {
            "STRING" -> {
                // Every branch reads customFieldSelections.value[index], so index must lie within
                // that list, or an IndexOutOfBoundsException is thrown during composition.
                textFieldCustomField(
                    scope = scope,
                    customField = customField,
                    customFieldSelection = customFieldSelections.value[index],
                    onFocusLost = onFocusLost,
                    focusCurrent = focusCurrent,
                    onDonePressed = onDonePressed
                )
            }

            "DATETIME" -> {
                dateTimeCustomField(
                    scope = scope,
                    context = context,
                    customField = customField,
                    customFieldSelection = customFieldSelections.value[index]
                )
            }

            "BOOLEAN" -> {
                checkboxCustomField(
                    customField = customField,
                    customFieldSelection = customFieldSelections.value[index]
                )
            }

            "SELECTION" -> {
                dropdownCustomField(
                    scope = scope,
                    customField = customField,
                    customFieldSelection = customFieldSelections.value[index]
                )
            }
        }
    }

    /**
     * Unlike the other builders, this one adds no spacer above itself, and it labels the checkbox
     * with name rather than label.
     */
    @Composable
    private fun checkboxCustomField(
        customField: CustomField,
        customFieldSelection: CustomFieldSelection
    ) {
        // A null name shows as empty text instead of failing.
        checkboxWithText(
            isChecked = customFieldSelection.booleanSelection,
            text = customField.name ?: "",
            rowModifier = Modifier.height(24.dp)
        )
    }

    @Composable
    private fun dateTimeCustomField(
        scope: CoroutineScope,
        context: Context,
        customField: CustomField,
        customFieldSelection: CustomFieldSelection
    ) {
        // The same 6.dp gap is drawn above the picker, dropdown and text field, and each of them
        // is 42 tall.
        Spacer(modifier = Modifier.height(6.dp))

        CompDateTimePicker.textFieldDateTimePicker(
            scope = scope,
            context = context,
            placeholderText = customField.label ?: "",
            textFieldValue = customFieldSelection.textFieldSelection,
            selectedDate = customFieldSelection.dateTimeSelection,
            valueRequired = customFieldSelection.required,
            passedModifier = Modifier.height(42.dp)
        )
    }

    @Composable
    private fun dropdownCustomField(
        scope: CoroutineScope,
        customField: CustomField,
        customFieldSelection: CustomFieldSelection
    ) {
        Spacer(modifier = Modifier.height(6.dp))

        val dropdownItems = customFieldSelection.dropdownItems

        // Preselect the item whose label matches the default value, or -1 when none does
        val defaultValue = customField.defaultValue
        val dropDownSelectedIndex = if (!defaultValue.isNullOrEmpty()) {
            // For example, with default "B" and item labels A, B, C, this yields 1. With default
            // "Z", indexOfFirst finds no match and returns -1 as well.
            dropdownItems.value.indexOfFirst { it.label == defaultValue }
        } else {
            -1
        }

        // The trailing selection callback is empty, so choosing an item triggers nothing here
        // beyond what dropDown does with the passed state.
        dropDown(
            dropDownHeight = 42,
            scope = scope,
            placeholderText = customField.label ?: "",
            textFieldValue = customFieldSelection.textFieldSelection,
            dropdownItems = dropdownItems,
            valueRequired = customFieldSelection.required,
            preselectIndex = dropDownSelectedIndex,
            modifier = Modifier
        ) { }
    }

    @Composable
    private fun textFieldCustomField(
        scope: CoroutineScope,
        customField: CustomField,
        customFieldSelection: CustomFieldSelection,
        onFocusLost: () -> Unit,
        focusCurrent: MutableState<Boolean>,
        onDonePressed: () -> Unit
    ) {
        Spacer(modifier = Modifier.height(6.dp))

        CompTextField.outlinedTextField(
            scope = scope,
            placeholderText = customField.label ?: "",
            textFieldValue = customFieldSelection.textFieldSelection,
            valueRequired = customFieldSelection.required,
            passedModifier = Modifier.height(42.dp),
            onFocusLost = remember(onFocusLost) { { onFocusLost() } },
            onDonePressed = onDonePressed,
            forceFocus = focusCurrent
        )
    }
}
