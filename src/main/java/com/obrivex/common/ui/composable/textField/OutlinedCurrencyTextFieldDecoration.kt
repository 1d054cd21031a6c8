/*
 * Draws the decoration around a text field's inner editor: a row that holds either a hint laid
 * over the empty field, or a small uppercase label stacked above the field. The choice between the
 * two layouts is made on each composition from the focus and text state shared with the caller.
 * Because those values are read through MutableState, Compose redraws the decoration when focus or
 * text changes. The empty-hint colour comes from its own state, while the label colour is rebuilt
 * from the packed bits held in a LongRef.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Ref

/**
 * All inputs are passed in by reference and shared with the caller; this class only reads them.
 */
internal class OutlinedCurrencyTextFieldDecoration(
    private val passedModifier: Modifier,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val startPadding: Float,
    private val isFocusedState: MutableState<Boolean>,
    private val hintText: String,
    private val emptyTextHintColorState: MutableState<Color>,
    private val upperCaseHintText: String,
    private val hintTextDefaultColor: Ref.LongRef
) {

    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit) {
        Row(
            modifier = passedModifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The hint shows inside the field only when the field is both unfocused and empty; a
            // focused empty field, or an unfocused field with text, takes the label layout
            // instead.
            if (!isFocused && textFieldValue.value.text.isEmpty()) {
                //Empty Text field
                Box(
                    modifier = Modifier.padding(start = startPadding.dp),
                    contentAlignment = Alignment.TopStart,
                    propagateMinConstraints = false
                ) {
                    // The hint is emitted before the inner field, so both start at the top-left
                    // corner and the inner field is drawn over the hint.
                    Text(
                        text = hintText,
                        style = LocalTextStyle.current.copy(
                            color = emptyTextHintColor,
                            fontSize = 15.sp
                        )
                    )
                    innerTextField()
                }

            } else {
                //Focused or has text
                Column(
                    modifier = Modifier
                        .padding(start = startPadding.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // The label reuses the same top-start padding, so it lines up with the hint
                    // position it replaces.
                    Text(
                        text = upperCaseHintText,
                        style = LocalTextStyle.current.copy(
                            // The ref holds the packed Color value
                            color = Color(hintTextDefaultColor.element.toULong()),
                            fontSize = 9.5.sp
                        )
                    )
                    innerTextField()
                }
            }
        }
    }

    /**
     * These delegates read through the shared states, so reads in invoke are tracked by
     * composition and a change triggers a redraw.
     */
    private var isFocused by isFocusedState
    private var emptyTextHintColor by emptyTextHintColorState

}
