package com.obrivex.common.ui.composable.textField

import android.annotation.SuppressLint
import android.location.Address
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.obrivex.R
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.AddressAutoComplete
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
object CompTextField {

    // Accessors for the remembered state used by addressAutoFill.
    private fun wasFocusedValue(state: MutableState<Boolean>) = state.value

    private fun isFocusedValue(state: MutableState<Boolean>) = state.value
    private fun setIsFocusedValue(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    private fun borderColorValue(state: MutableState<Color>) = state.value
    private fun setBorderColorValue(state: MutableState<Color>, value: Color) {
        state.value = value
    }

    private fun textColorValue(state: MutableState<Color>) = state.value
    private fun setTextColorValue(state: MutableState<Color>, value: Color) {
        state.value = value
    }

    /**
     * UnrememberedMutableState covers the forceFocus default, which builds a new unremembered
     * state on every call that omits it.
     */
    @SuppressLint("UnrememberedMutableState", "MissingPermission")
    @Composable
    fun addressAutoFill(
        placeholderText: String,
        inputTracker: MutableState<String>,
        selectedAddress: MutableState<Address>,
        scope: CoroutineScope,
        valueRequired: Boolean = false,
        iconId: Int? = null,
        forceFocus: MutableState<Boolean> = mutableStateOf(false),
        selectedTimezone: MutableState<String>? = null,
        onAddressSelected: (() -> Unit)? = null,
        onAddressFound: (() -> Unit)? = null,
        passedModifier: Modifier = Modifier
    ) {
        // The requester is remembered so the same instance stays attached to the modifier across
        // recompositions.
        val requester = remember {
            BringIntoViewRequester()
        }

        // Scroll the field into view once it gains focus.
        val modifier = passedModifier.bringIntoViewRequester(requester)
            .onFocusChanged {
                if (it.isFocused) {
                    // bringIntoView suspends, so it runs in the caller's scope and not inside the
                    // focus callback.
                    scope.launch { requester.bringIntoView() }
                }
            }

        // For example, "City" with valueRequired becomes "City *", and the floating label shows
        // "CITY *".
        val hint = if (valueRequired) "$placeholderText *" else placeholderText
        val placeholderValue = hint.uppercase()
        val isFocusedState = remember {
            mutableStateOf(false)
        }

        val gray4 = colorResource(R.color.gray_4)
        val red1 = colorResource(R.color.red_1)
        val borderColor = remember {
            mutableStateOf(gray4)
        }
        // The label and default hint use onSurface at 40% alpha. The error state swaps only the
        // hint to red_1.
        val currColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        val textColor = remember {
            mutableStateOf(currColor)
        }
        val wasFocusedState = remember {
            mutableStateOf(false)
        }
        // The field turns red only when wasFocusedState is set, the field is not focused now, a
        // value is required and the input is empty. Both colors are set again on every
        // recomposition, so the remembered start values only matter before this check first runs.
        if (wasFocusedValue(wasFocusedState) &&
            !isFocusedValue(isFocusedState) &&
            valueRequired && inputTracker.value.isEmpty()
        ) {
            setBorderColorValue(borderColor, red1)
            setTextColorValue(textColor, red1)
        } else {
            setBorderColorValue(borderColor, gray4)
            setTextColorValue(textColor, currColor)
        }

        val boxModifier = modifier
            .background(
                MaterialTheme.colors.surface, RoundedCornerShape(8.dp)
            )
            .border(
                1.dp, if (isFocusedValue(isFocusedState)) {
                    colorResource(R.color.primary)
                } else {
                    borderColorValue(borderColor)
                }, RoundedCornerShape(8.dp)
            )
            .onFocusChanged { setIsFocusedValue(isFocusedState, it.isFocused) }
            .fillMaxWidth()

        // Holds the AddressAutoComplete view. The sync and focus steps below do nothing while it
        // is null.
        val autoCompleteState = remember {
            mutableStateOf<AddressAutoComplete?>(null)
        }

        Column {

            Box(modifier = boxModifier) {
                Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .padding(end = 8.dp)
                    ) {
                        // When the field is focused or has text, the hint shrinks to a 9.5sp
                        // uppercase label at the top. Otherwise it is shown at 15sp, centred, with
                        // its original case.
                        if (isFocusedValue(isFocusedState) ||
                            inputTracker.value.isNotEmpty()
                        ) {
                            if (iconId == null) {
                                Text(
                                    text = placeholderValue,
                                    modifier = Modifier
                                        .align(Alignment.TopStart)
                                        .padding(start = 16.dp, top = 4.dp),
                                    style = LocalTextStyle.current.copy(
                                        color = currColor,
                                        fontSize = 9.5.sp
                                    )
                                )
                            } else {
                                Row(
                                    modifier = Modifier
                                        .align(Alignment.CenterStart)
                                        .padding(start = 12.dp)
                                        .fillMaxHeight(),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Image(
                                        painter = painterResource(id = iconId),
                                        contentDescription = "",
                                        modifier = Modifier.padding(end = 8.dp)
                                    )
                                    Box(
                                        modifier = Modifier.fillMaxHeight()
                                    ) {
                                        Text(
                                            text = placeholderValue,
                                            modifier = Modifier
                                                .align(Alignment.TopStart)
                                                .padding(top = 4.dp),
                                            style = LocalTextStyle.current.copy(
                                                color = currColor,
                                                fontSize = 9.5.sp
                                            )
                                        )
                                    }
                                }
                            }
                        } else {
                            if (iconId == null) {
                                Text(
                                    text = hint,
                                    modifier = Modifier
                                        .align(Alignment.CenterStart)
                                        .padding(start = 16.dp),
                                    style = LocalTextStyle.current.copy(
                                        color = textColorValue(textColor),
                                        fontSize = 15.sp,
                                    ),
                                )
                            } else {
                                Row(
                                    modifier = Modifier
                                        .align(Alignment.CenterStart)
                                        .padding(start = 12.dp),
                                    verticalAlignment = Alignment.Top
                                ) {
                                    Image(
                                        painter = painterResource(id = iconId),
                                        contentDescription = "",
                                        modifier = Modifier.padding(end = 8.dp)
                                    )
                                    Text(
                                        text = hint,
                                        style = LocalTextStyle.current.copy(
                                            color = textColorValue(textColor),
                                            fontSize = 15.sp,
                                        ),
                                    )
                                }
                            }
                        }

                        // With no icon, 16dp lines the text up with the label's start padding.
                        // 38dp leaves room for the icon row.
                        val paddingStart = if (iconId == null) 16.dp else 38.dp
                        // The 10dp top padding pushes the typed text below the floating label. It
                        // uses the same condition as the label branch above.
                        val paddingTop = if (isFocusedValue(isFocusedState) ||
                            inputTracker.value.isNotEmpty()
                        ) 10.dp else 0.dp
                        // AndroidView calls the factory only when it creates the view. Later
                        // changes to the passed states reach the view through the sync code below,
                        // not through the factory.
                        AndroidView(
                            factory = addressAutoCompleteFactory(
                                autoCompleteState,
                                inputTracker,
                                selectedAddress,
                                selectedTimezone,
                                onAddressSelected,
                                onAddressFound,
                                wasFocusedState,
                                isFocusedState
                            ),
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.CenterStart)
                                .padding(start = paddingStart, top = paddingTop)
                        )

                        // Keep the platform view's text in sync with inputTracker.
                        if (autoCompleteState.value?.autoCompleteEditText?.text.toString() != inputTracker.value) {
                            // setText runs only when the texts differ. Calling it every time would
                            // reset the EditText on each recomposition, which moves the cursor and
                            // fires its text listeners again.
                            autoCompleteState.value?.autoCompleteEditText?.setText(inputTracker.value)
                        }

                        // forceFocus is a one-shot request. Clearing it here means focus is
                        // requested once per true value, not on every recomposition.
                        if (forceFocus.value) {
                            autoCompleteState.value?.autoCompleteEditText?.requestFocus()
                            forceFocus.value = false
                        }
                    }
                }
            }
        }
    }

}
