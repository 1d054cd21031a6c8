package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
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

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Text field composables; this part holds the phone number text field and its keyboard setup.
 */
@Suppress("TooManyFunctions")
object CompTextField {
    /**
     * Numeric keypad with a Done key. The Done key fires the onDone action given to the text
     * field.
     */
    private val numberKeyboardOptions = KeyboardOptions.Default.copy(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done
    )

    @OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
    @Composable
    fun phoneNumberTextField(
        placeholderText: String,
        textFieldValue: MutableState<TextFieldValue>,
        scope: CoroutineScope,
        valueRequired: Boolean = false,
        passedModifier: Modifier = Modifier,
        onFocusLost: (() -> Unit)? = null,
        onDonePressed: (() -> Unit)? = null,
        hideKeyboardOnDonePressed: Boolean = false,
        forceFocus: MutableState<Boolean> = mutableStateOf(false),
        onTextChanged: (() -> Unit)? = null
    ) {
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        val focusRequester = remember { FocusRequester() }
        // This first focus listener runs ahead of the bringIntoViewRequester modifier.
        // bringIntoView is a suspend call, so it is launched in the caller's scope to scroll the
        // focused field into view.
        var modifier = passedModifier
            .onFocusChanged {
                if (it.isFocused) {
                    scope.launch {
                        bringIntoViewRequester.bringIntoView()
                    }
                }
            }
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        // For example, "Phone" marked required becomes "PHONE *". Locale.ROOT keeps the
        // upper-casing the same on every device locale.
        val label =
            (if (valueRequired) "$placeholderText *" else placeholderText).uppercase(Locale.ROOT)
        var focused by remember { mutableStateOf(false) }
        val activeColor = colorResource(R.color.gray_4)
        val errorColor = colorResource(R.color.red_1)
        var fieldBorderColor by remember { mutableStateOf(activeColor) }
        val disabledColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        var labelColor by remember { mutableStateOf(disabledColor) }

        // Focus is requested once per request: resetting the flag keeps later recompositions from
        // asking again until the caller sets it to true.
        if (forceFocus.value) {
            focusRequester.requestFocus()
            forceFocus.value = false
        }
        modifier = modifier.bringIntoViewRequester(bringIntoViewRequester)
            .focusRequester(focusRequester)
            .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp))
            // 1dp border for focused, unfocused and error states
            .border(
                1.dp,
                if (focused) colorResource(R.color.primary) else fieldBorderColor,
                RoundedCornerShape(8.dp)
            )
            .fillMaxWidth()
            .onFocusChanged {
                if (it.isFocused) {
                    focused = true
                } else {
                    focused = false
                    // The error border appears only for required fields, and only after focus
                    // leaves. An empty required field turns red, and a filled one goes back to the
                    // active color. While focused, the primary color overrides both.
                    if (valueRequired) {
                        if (textFieldValue.value.text.isEmpty()) {
                            fieldBorderColor = errorColor
                        } else {
                            fieldBorderColor = activeColor
                        }
                    }
                    // Whenever focus leaves, the label goes back to the dimmed color, whether or
                    // not a value is required.
                    labelColor = disabledColor
                    onFocusLost?.invoke()
                }
            }

        BasicTextField(
            value = textFieldValue.value,
            onValueChange = remember(textFieldValue, onTextChanged) {
                { newText: TextFieldValue ->
                    textFieldValue.value = newText
                    onTextChanged?.invoke()
                }
            },
            modifier = modifier,
            readOnly = false,
            textStyle = LocalTextStyle.current.copy(
                color = MaterialTheme.colors.onSurface,
                fontSize = 15.sp
            ),
            keyboardOptions = numberKeyboardOptions,
            keyboardActions = KeyboardActions(onDone = {
                onDonePressed?.invoke()
                if (hideKeyboardOnDonePressed) {
                    keyboardController?.hide()
                    // Passing true forces focus to clear. That fires the unfocused branch above,
                    // so required-field checking and onFocusLost also run after Done.
                    focusManager.clearFocus(true)
                }
            }),
            singleLine = true,
            cursorBrush = Brush.horizontalGradient(
                listOf(
                    colorResource(id = R.color.primary),
                    colorResource(id = R.color.primary)
                )
            ),
            decorationBox = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.weight(1f)) {
                        Column(
                            Modifier.padding(bottom = 16.dp)
                        ) {
                            Column(
                                verticalArrangement = Arrangement.Center,
                                modifier = Modifier.padding(
                                    start = 11.dp,
                                    end = if (passedModifier != Modifier) 17.dp else 11.dp,
                                    bottom = 6.dp
                                )
                            ) {
                                HintLabelText(
                                    placeholderText = label,
                                    labelColor = labelColor,
                                    hasValue = hasValue(
                                        textFieldValue.value.text
                                    )
                                )
                                // This draws the editable text below the hint label, inside the
                                // same padded column.
                                it.invoke()
                            }
                        }
                    }
                }
            }
        )
    }
}
