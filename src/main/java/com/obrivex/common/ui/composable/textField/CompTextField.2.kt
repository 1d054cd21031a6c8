package com.obrivex.common.ui.composable.textField

import androidx.annotation.DrawableRes
import androidx.compose.foundation.ExperimentalFoundationApi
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

object CompTextField {

    /**
     * Default is a text keyboard whose Done key triggers the onDone action.
     */
    private val textKeyboardOptions = KeyboardOptions.Default.copy(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Done
    )
    /**
     * Empty or whitespace-only text counts as invalid.
     */
    private val isValidText = { text: String ->
        text.isNotBlank()
    }
    /**
     * The validation default reads valueRequired, which is declared earlier: required fields
     * reject blank text, and other fields get no check unless one is passed.
     */
    @OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
    @Composable
    fun outlinedTextField(
        placeholderText: String,
        textFieldValue: MutableState<TextFieldValue>,
        scope: CoroutineScope,
        valueRequired : Boolean = false,
        passedModifier:Modifier = Modifier,
        singleLine: Boolean = true,
        validation: ((String) -> Boolean)? = if (valueRequired) isValidText else null,
        keyboardOptions: KeyboardOptions = textKeyboardOptions,
        inputFilter: ((String) -> String)? = null,
        @DrawableRes iconId: Int? = null,
        characterLimit: Int? = null,
        hideKeyboardOnDonePressed: Boolean = false,
        onFocusLost: (() -> Unit)? = null,
        onDonePressed: (() -> Unit)? = null,
        forceFocus: MutableState<Boolean> = mutableStateOf(false),
        onTextChanged: (() -> Unit)? = null
    ) {
        val viewRequester = remember { BringIntoViewRequester() }
        val focusRequester = remember { FocusRequester() }
        // On focus change, this uses scope and viewRequester to bring the field into view. The
        // decoration box gets the unchanged passedModifier.
        val finalModifier = passedModifier
            .onFocusChanged (outlinedTextFieldModifier(scope,viewRequester))

        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current

        // Required fields show a trailing " *", e.g. "Name" becomes "Name *".
        val hintText = if (valueRequired) "$placeholderText *" else placeholderText

        // Locale.ROOT keeps the uppercased hint the same whatever the device language is.
        val hint = hintText.uppercase(Locale.ROOT)
        val isFocused = remember {
            mutableStateOf(false)
        }
        val horizontalPadding = 16.dp

        val grayColor = colorResource(id = R.color.gray_4)
        val errorColor = colorResource(id = R.color.red_1)
        val borderColor = remember {
            mutableStateOf(grayColor)
        }
        // Recomputed on every composition; the remembered state only takes its first value
        val placeholderColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        val textColor = remember {
            mutableStateOf(placeholderColor)
        }

        // The focus request runs during composition, and the flag is reset right after so it fires
        // once per time a caller sets it to true rather than on every recomposition.
        if (forceFocus.value) {
            focusRequester.requestFocus()
            forceFocus.value = false
        }

        // The border uses the primary color while focused. The remembered borderColor, which the
        // focus handler sets, shows only when the field is unfocused.
        BasicTextField(
            value = textFieldValue.value,
            onValueChange = remember(inputFilter, characterLimit, textFieldValue, onTextChanged) {
                // Keyed on the four inputs, so recompositions reuse the same change handler and a
                // new one is built only when one of them changes.
                outlinedTextFieldValueChange(inputFilter, characterLimit, textFieldValue, onTextChanged)
            },
            modifier = finalModifier
                .bringIntoViewRequester(viewRequester)
                .focusRequester(focusRequester)
                .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp))
                .border(1.dp, if (isFocused.value) colorResource(id = R.color.primary) else borderColor.value, RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .onFocusChanged(
                    outlinedTextFieldFocusChanged(
                        validation,
                        textFieldValue,
                        errorColor,
                        grayColor,
                        placeholderColor,
                        onFocusLost,
                        isFocused,
                        borderColor,
                        textColor
                    )
                ),
            textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colors.onSurface, fontSize = 15.sp),
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(
                onDone = outlinedTextFieldActions(onDonePressed, hideKeyboardOnDonePressed, keyboardController, focusManager)
            ),
            singleLine = singleLine,
            cursorBrush = Brush.horizontalGradient(listOf(
                colorResource(id = R.color.primary),
                colorResource(id = R.color.primary)
            )),
            decorationBox = { innerTextField ->
                outlinedTextFieldDecoration(passedModifier, singleLine, textFieldValue, horizontalPadding, hintText, iconId, hint, placeholderColor, isFocused, textColor, innerTextField)
            })
    }

}
