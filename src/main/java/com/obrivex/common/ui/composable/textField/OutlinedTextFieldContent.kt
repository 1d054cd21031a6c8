/*
 * Lays out a text field's decoration as a Row and picks one of two CompTextField layouts, handing
 * each the inner text field to place. Focus, text and the empty-state hint color are read from
 * MutableState holders, so writes to them elsewhere, such as by the focus listener, recompose this
 * row.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.layout.Row
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Ref

/**
 * hintTextDefaultColor is a Ref.LongRef whose element is read on every invoke, so a later change
 * to it shows on the next composition.
 */
@ExperimentalMaterial3Api
@ExperimentalMaterialApi
internal class OutlinedTextFieldContent(
    private val passedModifier: Modifier,
    private val singleLine: Boolean,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val startPadding: Float,
    private val hintText: String,
    private val iconId: Int?,
    private val upperCaseHintText: String,
    private val hintTextDefaultColor: Ref.LongRef,
    private val isFocusedDelegate: MutableState<Boolean>,
    private val emptyTextHintColorDelegate: MutableState<Color>
) : @Composable (@Composable () -> Unit) -> Unit {

    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        // Single-line fields center their content vertically, while multi-line ones align it to
        // the top.
        Row(
            modifier = passedModifier,
            verticalAlignment = if (singleLine) Alignment.CenterVertically else Alignment.Top
        ) {
            // an unfocused field without text shows the plain hint, otherwise the active layout
            if (isFocusedDelegate.value.not() && textFieldValue.value.text.isEmpty()) {
                // The empty layout shows the full hint text in the color held by
                // emptyTextHintColorDelegate, which the focus listener turns red when validation
                // fails.
                CompTextField.emptyTextField(
                    startPadding.dp,
                    Modifier.weight(0.8f),
                    hintText,
                    emptyTextHintColorDelegate.value,
                    singleLine,
                    iconId,
                    innerTextField
                )
            } else {
                // The active layout always uses the default hint color, so a red hint from failed
                // validation does not carry over; toULong keeps the Long's bits for Color's
                // packed-value constructor.
                CompTextField.activeTextField(
                    startPadding.dp,
                    Modifier.weight(0.8f),
                    upperCaseHintText,
                    Color(hintTextDefaultColor.element.toULong()),
                    singleLine,
                    iconId,
                    innerTextField
                )
            }
        }
    }
}
