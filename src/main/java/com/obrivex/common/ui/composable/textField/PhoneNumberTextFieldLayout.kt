/*
 * Builds the phone field's decoration as a row. While the field is unfocused and empty, it shows
 * the hint-only layout coloured by emptyTextHintColorState. Otherwise it shows the active layout
 * with the upper-case hint in the default colour. Both branches get the inner text field and the
 * phone icon, so the editable text sits in whichever layout is shown. The shared states are read
 * inside invoke, so Compose recomposes the row when the focus and text handlers change them.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.R
import kotlin.jvm.internal.Ref

internal class PhoneNumberTextFieldLayout(
    private val passedModifier: Modifier,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val startPadding: Float,
    private val hintText: String,
    private val upperCaseHintText: String,
    private val hintTextDefaultColor: Ref.LongRef,
    private val isFocusedState: MutableState<Boolean>,
    private val emptyTextHintColorState: MutableState<Color>
) : @Composable (@Composable () -> Unit) -> Unit {

    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        Row(modifier = passedModifier, verticalAlignment = Alignment.CenterVertically) {
            // Both conditions are needed for the hint-only layout, so a focused empty field keeps
            // the active layout.
            if (!isFocusedState.value && textFieldValue.value.text.isEmpty()) {
                // Modifier.weight comes from the Row's scope, so the weighted modifier must be
                // built inside this Row block.
                CompTextField.emptyTextField(
                    startPadding = startPadding.dp,
                    modifier = Modifier.weight(0.8f),
                    hintText = hintText,
                    emptyTextHintColor = emptyTextHintColorState.value,
                    singleLine = true,
                    iconId = R.drawable.ic_phone,
                    innerTextField = innerTextField
                )
            } else {
                CompTextField.activeTextField(
                    startPadding = startPadding.dp,
                    weightModifier = Modifier.weight(0.8f),
                    upperCaseHintText = upperCaseHintText,
                    // the ref holds the packed color value
                    hintTextDefaultColor = Color(hintTextDefaultColor.element.toULong()),
                    singleLine = true,
                    iconId = R.drawable.ic_phone,
                    innerTextField = innerTextField
                )
            }
        }
    }
}
