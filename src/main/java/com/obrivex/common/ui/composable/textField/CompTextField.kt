package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R

import kotlinx.coroutines.CoroutineScope

object CompTextField {

    const val SCROLL_TO_DELAY = 400L

    const val TEXT_FIELD_CLEARED = -1f

    // region Input Filters

    val onlyNumbersFilter: (String) -> String = OnlyNumbersFilter

    val decimalNumbersFilter: (String) -> String = DecimalNumbersFilter

    val twoDecimalsNumbersFilter: (String) -> String = TwoDecimalsNumbersFilter

    val phoneNumberFilter: (String) -> String = PhoneNumberFilter

    // endregion

    // region KeyboardOptions

    private val textKeyboardOptions = KeyboardOptions.Default.copy(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Done
    )

    val numberKeyboardOptions = KeyboardOptions.Default.copy(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done
    )

    // endregion

    // region Input Validations

    val isValidEmail: (String) -> Boolean = IsValidEmail

    val isEmptyOrValidEmail: (String) -> Boolean = IsEmptyOrValidEmail

    private val isValidText: (String) -> Boolean = IsValidText

    // endregion

    @Composable
    fun outlinedCurrencyTextField(
        placeholderText: String,
        textFieldValue: MutableState<TextFieldValue>,
        scope: CoroutineScope,
        valueRequired: Boolean = false,
        onDoneTapped: (Float) -> Unit,
        forceFocus: MutableState<Boolean> = mutableStateOf(false),
        onFocusLost: (() -> Unit)? = null,
        passedModifier: Modifier = Modifier,
        onTextChanged: (() -> Unit)? = null
    ) {
        // For "Amount" with valueRequired the placeholder is "Amount *" and the floating label
        // "AMOUNT *".
        val placeHolderString = if (valueRequired) "$placeholderText *" else placeholderText
        val floatingText = placeHolderString.uppercase()

        // Both requesters are remembered so the same instances stay attached across
        // recompositions; new ones would lose the link to their modifiers.
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        val focusRequester = remember { FocusRequester() }
        // This focus listener sits on the passed modifier, apart from the one added to the field,
        // so it runs with the bring-into-view requester attached above it.
        val modifier = passedModifier
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged(OutlinedCurrencyTextFieldModifier(scope, bringIntoViewRequester))

        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current

        // Set only by the focus handler and read by both the border and the decoration box.
        val textFieldFocused = remember { mutableStateOf(false) }

        val leadingIconTopPadding = 16.dp
        val borderStroke = 1.dp
        val borderColorNormal = colorResource(R.color.gray_4)
        val borderColorError = colorResource(R.color.red_1)
        // Seeded from the normal color only on first composition; after that only the focus
        // handler changes it, so a later resource change does not reset it.
        val borderColor = remember { mutableStateOf(borderColorNormal) }
        val placeHolderTextColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        // Starts at the dimmed 40% alpha color and is changed by the focus handler, which also
        // receives the original color to restore it.
        val placeHolderTextColorState = remember { mutableStateOf(placeHolderTextColor) }
        val cornerRadius = 8.dp

        // A pending focus request is consumed once
        if (forceFocus.value) {
            // The default forceFocus is a fresh false state on every call, so focus can only be
            // forced through a state the caller keeps and sets to true.
            focusRequester.requestFocus()
            forceFocus.value = false
        }

        BasicTextField(
            modifier = modifier
                .focusRequester(focusRequester)
                .background(MaterialTheme.colors.surface, RoundedCornerShape(cornerRadius))
                .border(
                    borderStroke,
                    if (textFieldFocused.value) colorResource(R.color.primary) else borderColor.value,
                    RoundedCornerShape(cornerRadius)
                )
                .fillMaxWidth()
                .onFocusChanged(
                    OutlinedCurrencyTextFieldFocus(
                        valueRequired = valueRequired,
                        textFieldValue = textFieldValue,
                        borderColorError = borderColorError,
                        borderColorNormal = borderColorNormal,
                        placeHolderTextColor = placeHolderTextColor,
                        onFocusLost = onFocusLost,
                        textFieldFocused = textFieldFocused,
                        borderColor = borderColor,
                        placeHolderTextColorState = placeHolderTextColorState
                    )
                ),
            value = textFieldValue.value,
            onValueChange = remember(textFieldValue, onTextChanged) {
                // Keyed on both arguments so a new state holder or callback replaces the handler;
                // otherwise edits would keep going to the old ones.
                OutlinedCurrencyTextFieldChange(textFieldValue, onTextChanged)
            },
            enabled = true,
            readOnly = false,
            textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colors.onSurface, fontSize = 15.sp),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = OutlinedCurrencyTextFieldDone(keyboardController, focusManager, textFieldValue, onDoneTapped)
            ),
            singleLine = true,
            cursorBrush = Brush.horizontalGradient(
                listOf(
                    colorResource(R.color.primary),
                    colorResource(R.color.primary)
                )
            ),
            decorationBox = OutlinedCurrencyTextFieldDecoration(
                passedModifier = passedModifier,
                textFieldValue = textFieldValue,
                leadingIconTopPadding = leadingIconTopPadding,
                textFieldFocused = textFieldFocused,
                placeHolderString = placeHolderString,
                placeHolderTextColorState = placeHolderTextColorState,
                floatingText = floatingText,
                placeHolderTextColor = placeHolderTextColor
            )
        )
    }

}
