package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CompTextField {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun searchTextField(
        height: Int,
        placeholderText: String,
        textFieldValue: MutableState<TextFieldValue>,
        scope: CoroutineScope,
        passedModifier: Modifier = Modifier,
        onUserInput: (String) -> Unit,
    ) {
        // Remembered so the same requester stays attached across recompositions.
        val bringIntoViewRequester = remember {
            BringIntoViewRequester()
        }

        // The caller's modifier comes first, so its settings wrap the height and the
        // scroll-into-view behaviour added here.
        var modifier = passedModifier
            .height(height.dp)
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged {
                if (it.isFocused) {
                    // bringIntoView is a suspend function, so it runs in the caller's scope. It
                    // scrolls the field into view each time it gains focus.
                    scope.launch { bringIntoViewRequester.bringIntoView() }
                }
            }

        placeholderText.uppercase()

        var hasFocus by remember { mutableStateOf(false) }
        // The same 16dp is used for the decoration padding and the horizontal padding around the
        // search icon.
        val contentPadding = 16.dp
        // Indicator colour is onSurface at 40% opacity.
        val unfocusedIndicatorColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        var indicatorColor by remember {
            mutableStateOf(
                unfocusedIndicatorColor
            )
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The field is single-line, and the IME shows a Done action. The background uses
            // RoundedCornerShape(50), which is 50 percent of the height, giving fully rounded
            // ends. The cursor brush uses the same colour at both gradient stops, so it draws as a
            // solid colour.
            BasicTextField(
                value = textFieldValue.value,
                onValueChange = { newValue ->
                    textFieldValue.value = newValue
                    onUserInput(newValue.text)
                },
                modifier = modifier
                    .background(
                        colorResource(id = R.color.light_gray),
                        RoundedCornerShape(
                            50
                        )
                    )
                    .fillMaxWidth()
                    .onFocusChanged { fs ->
                        hasFocus = fs.isFocused

                        // On focus gain, a ranged selection collapses to a caret at index 0. For
                        // example, "abc" selected 0..3 becomes a caret at 0. A plain caret is left
                        // where it is.
                        if (fs.isFocused) {
                            if (textFieldValue.value.selection.start != textFieldValue.value.selection.end) {
                                textFieldValue.value =
                                    TextFieldValue(
                                        textFieldValue.value.text,
                                        TextRange(index = 0),
                                        textFieldValue.value.composition
                                    )
                                // onUserInput fires here even though the text is unchanged, so
                                // callers may receive the same string twice.
                                onUserInput(textFieldValue.value.text)
                            }
                        } else {
                            // On focus loss, the caret moves to the end of non-empty text. For
                            // example, "abc" gets TextRange(3, 3). Empty text is left untouched.
                            if (textFieldValue.value.text.isNotEmpty()) {
                                val end = textFieldValue.value.text.length
                                // The composition range is carried over so only the selection
                                // changes.
                                textFieldValue.value =
                                    TextFieldValue(
                                        textFieldValue.value.text,
                                        TextRange(end, end),
                                        textFieldValue.value.composition
                                    )
                                onUserInput(textFieldValue.value.text)
                            }
                        }
                    },
                textStyle = LocalTextStyle.current.copy(
                    color = MaterialTheme.colors.onSurface,
                    fontSize = 15.sp
                ),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
                singleLine = true,
                cursorBrush = Brush.horizontalGradient(
                    listOf(
                        colorResource(id = R.color.primary),
                        colorResource(id = R.color.primary)
                    )
                ),
                decorationBox = { innerTextField ->
                    TextFieldDecorationBox(
                        value = textFieldValue.value.text,
                        innerTextField = innerTextField,
                        placeholder = {
                            Text(
                                text = placeholderText,
                                style = MaterialTheme.typography.h3
                            )
                        },
                        colors = TextFieldDefaults.textFieldColors(
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent
                        ),
                        visualTransformation = VisualTransformation.None,
                        interactionSource = MutableInteractionSource(),
                        modifier = modifier,
                        contentPadding = PaddingValues(contentPadding),
                        hasFocus = hasFocus,
                        indicatorColor = indicatorColor,
                        leadingIcon = {
                            Icon(
                                painter = painterResource(
                                    id = R.drawable.ic_search
                                ),
                                "search",
                                Modifier.padding(
                                    horizontal = contentPadding
                                )
                            )
                        }
                    )
                }
            )
        }
    }
}
