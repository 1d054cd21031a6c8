/*
 * Builds the app's Compose input fields. The outlined, address and phone fields share one look: an
 * 8dp rounded surface with a 1dp border that turns primary while focused and otherwise shows a
 * remembered border color. That color starts at gray_4, and in addressAutoFill and
 * phoneNumberTextField it turns red_1 after a required field is left empty. Text lives in
 * MutableState the caller owns (TextFieldValue, or a String for addresses). Focus flags and colors
 * are remembered per field and handed to handler objects for focus changes, edits, Done presses
 * and decoration. A caller-held forceFocus flag is read during composition, acted on and reset to
 * false. The address field hosts a platform view through AndroidView and copies inputTracker into
 * it whenever the two differ; the search and disabled fields are simpler variants.
 */
package com.obrivex.common.ui.composable.textField

import android.annotation.SuppressLint
import android.location.Address
import androidx.annotation.DrawableRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.obrivex.R
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.AddressAutoComplete
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Holds only constants and shared function values, with no mutable fields; all per-field state
 * lives in remember calls inside each composable or in MutableState the caller owns.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Suppress("TooManyFunctions")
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

    /**
     * Public, unlike textKeyboardOptions: phoneNumberTextField uses it, and callers can pass it as
     * outlinedTextField's keyboardOptions for digit entry.
     */
    val numberKeyboardOptions = KeyboardOptions.Default.copy(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done
    )

    // endregion

    // region Input Validations

    val isValidEmail: (String) -> Boolean = ValidEmailCheck

    /**
     * Like isValidEmail these are (String) -> Boolean, the type of outlinedTextField's validation
     * parameter.
     */
    val isEmptyOrValidEmail: (String) -> Boolean = EmptyOrValidEmailCheck

    /**
     * Default validation for required outlinedTextField fields; being private, callers reach it
     * only through that default.
     */
    private val isValidText: (String) -> Boolean = ValidTextCheck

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
        // Example: placeholderText "Amount" with valueRequired gives "Amount *" for the
        // empty-field hint and "AMOUNT *" for the floating label.
        val placeHolderString = if (valueRequired) "$placeholderText *" else placeholderText
        // Kotlin's uppercase() without a locale is locale-invariant, giving the same result as the
        // uppercase(Locale.ROOT) used in the other fields.
        val floatingText = placeHolderString.uppercase()

        // Remembered so every recomposition attaches the same instances to the modifier chain; the
        // relocation listener receives this requester together with the caller's scope.
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        val focusRequester = remember { FocusRequester() }
        val modifier = passedModifier
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged(OutlinedCurrencyTextFieldFocusRelocation(scope, bringIntoViewRequester))

        // The keyboard controller is nullable; it and the focus manager are only handed on to the
        // Done handler.
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current

        // Passed to the focus handler as isFocused and to the decoration as isFocusedState; the
        // border reads it to choose the primary color.
        val textFieldFocused = remember { mutableStateOf(false) }

        val leadingIconTopPadding = 16.dp
        val borderStroke = 1.dp
        val borderColorNormal = colorResource(R.color.gray_4)
        val borderColorError = colorResource(R.color.red_1)
        // Seeded with the first composition's gray and given to the focus handler as
        // emptyBoarderColor; the border shows it whenever the field is not focused.
        val borderColor = remember { mutableStateOf(borderColorNormal) }
        val placeHolderTextColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        // Seeded with 40% onSurface; the same state object goes to the focus handler and to the
        // decoration.
        val placeHolderTextColorState = remember { mutableStateOf(placeHolderTextColor) }
        val cornerRadius = 8.dp

        // A pending focus request is consumed once
        if (forceFocus.value) {
            // Reading forceFocus.value here subscribes this composition, so a caller that flips
            // its own state to true triggers a recomposition and this request. The default
            // argument is a fresh false state on every call, so only a caller-held state can force
            // focus.
            focusRequester.requestFocus()
            forceFocus.value = false
        }

        // The chain applies the caller's modifier with its bring-into-view and relocation listener
        // first, then the focus requester, the rounded surface, the border and a second focus
        // listener. That listener gets the red and gray colors as Long bit patterns of Color.value
        // (toLong keeps the bits of the packed ULong), the hint default wrapped by colorRef, and
        // the remembered states it shares with the border and decoration.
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
                    OutlinedCurrencyFocusHandler(
                        valueRequired = valueRequired,
                        textFieldValue = textFieldValue,
                        red = borderColorError.value.toLong(),
                        gray = borderColorNormal.value.toLong(),
                        hintTextDefaultColor = colorRef(placeHolderTextColor),
                        onFocusLost = onFocusLost,
                        isFocused = textFieldFocused,
                        emptyBoarderColor = borderColor,
                        emptyTextHintColor = placeHolderTextColorState
                    )
                ),
            value = textFieldValue.value,
            onValueChange = remember(textFieldValue, onTextChanged) {
                // Remembered on textFieldValue and onTextChanged, so a new handler is built only
                // when a key changes; a caller passing a new onTextChanged lambda on each
                // composition gets a new handler each time.
                OutlinedCurrencyChangeHandler(textFieldValue, onTextChanged)
            },
            enabled = true,
            readOnly = false,
            textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colors.onSurface, fontSize = 15.sp),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = OutlinedCurrencyDoneHandler(keyboardController, focusManager, textFieldValue, onDoneTapped)
            ),
            singleLine = true,
            cursorBrush = Brush.horizontalGradient(
                listOf(
                    colorResource(R.color.primary),
                    colorResource(R.color.primary)
                )
            ),
            decorationBox = { innerTextField ->
                OutlinedCurrencyTextFieldDecoration(
                    passedModifier = passedModifier,
                    textFieldValue = textFieldValue,
                    startPadding = leadingIconTopPadding.value,
                    isFocusedState = textFieldFocused,
                    hintText = placeHolderString,
                    emptyTextHintColorState = placeHolderTextColorState,
                    upperCaseHintText = floatingText,
                    hintTextDefaultColor = colorRef(placeHolderTextColor)
                )(innerTextField)
            }
        )
    }

    /**
     * The validation default reads valueRequired, which is declared earlier: required fields
     * reject empty text, and other fields get no check unless one is passed.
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
        // Same remembered pair as the currency field; here the relocation listener is attached
        // directly to the caller's modifier, and bringIntoViewRequester comes later in the chain.
        val viewRequester = remember { BringIntoViewRequester() }
        val focusRequester = remember { FocusRequester() }
        val finalModifier = passedModifier
            .onFocusChanged (OutlinedTextFieldModifierListener(scope,viewRequester))

        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current

        val hintText = if (valueRequired) "$placeholderText *" else placeholderText

        // Example: "Name" with valueRequired gives hintText "Name *" and hint "NAME *"; the
        // decoration receives both, the mixed-case one before the icon id and the uppercase one
        // after it.
        val hint = hintText.uppercase(Locale.ROOT)
        val isFocused = remember {
            mutableStateOf(false)
        }
        val horizontalPadding = 16.dp

        // grayColor seeds borderColor and is also passed to the focus listener as the normal
        // color's bit pattern, next to errorColor's.
        val grayColor = colorResource(id = R.color.gray_4)
        val errorColor = colorResource(id = R.color.red_1)
        val borderColor = remember {
            mutableStateOf(grayColor)
        }
        // Recomputed on every composition; the remembered state only takes its first value
        val placeholderColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        // The same state object is passed to the focus listener and to the decoration, so both see
        // any color written to it.
        val textColor = remember {
            mutableStateOf(placeholderColor)
        }

        // Same one-shot pattern as the currency field: clearing the flag right after the request
        // keeps later recompositions from requesting focus again.
        if (forceFocus.value) {
            focusRequester.requestFocus()
            forceFocus.value = false
        }

        // The focus listener's arguments are positional, so their order must match its
        // constructor: validation, text state, error and gray bit patterns, hint default,
        // onFocusLost, focus flag, border state, hint color state.
        BasicTextField(
            value = textFieldValue.value,
            onValueChange = remember(inputFilter, characterLimit, textFieldValue, onTextChanged) {
                // The keys include inputFilter and characterLimit, so changing either one rebuilds
                // the handler; null values are passed through as they are.
                OutlinedTextFieldInputHandler(inputFilter, characterLimit, textFieldValue, onTextChanged)
            },
            modifier = finalModifier
                .bringIntoViewRequester(viewRequester)
                .focusRequester(focusRequester)
                .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp))
                .border(1.dp, if (isFocused.value) colorResource(id = R.color.primary) else borderColor.value, RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .onFocusChanged(
                    OutlinedTextFieldFocusListener(
                        validation,
                        textFieldValue,
                        errorColor.value.toLong(),
                        grayColor.value.toLong(),
                        colorRef(placeholderColor),
                        onFocusLost,
                        isFocused,
                        borderColor,
                        textColor
                    )
                ),
            textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colors.onSurface, fontSize = 15.sp),
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(
                onDone = OutlinedTextFieldKeyboardActions(onDonePressed, hideKeyboardOnDonePressed, keyboardController, focusManager)
            ),
            singleLine = singleLine,
            cursorBrush = Brush.horizontalGradient(listOf(
                colorResource(id = R.color.primary),
                colorResource(id = R.color.primary)
            )),
            decorationBox = { innerTextField ->
                OutlinedTextFieldContent(passedModifier, singleLine, textFieldValue, horizontalPadding.value, hintText, iconId, hint, colorRef(placeholderColor), isFocused, textColor)(innerTextField)
            })
    }

    // Accessors for the remembered state used by addressAutoFill.
    private fun wasFocusedValue(state: MutableState<Boolean>) = state.value

    /**
     * wasFocusedValue and isFocusedValue perform the same read; the two names only show which
     * Boolean state a call site reads.
     */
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
     * UnrememberedMutableState is silenced for the default forceFocus, which is a new false state
     * on every call unless the caller passes one.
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
        val requester = remember {
            BringIntoViewRequester()
        }

        // Scroll the field into view once it gains focus.
        val modifier = passedModifier.bringIntoViewRequester(requester)
            .onFocusChanged {
                if (it.isFocused) {
                    scope.launch { requester.bringIntoView() }
                }
            }

        val hint = if (valueRequired) "$placeholderText *" else placeholderText
        // uppercase() here is locale-invariant, so placeholderValue matches what
        // uppercase(Locale.ROOT) gives in the other fields.
        val placeholderValue = hint.uppercase()
        // Written by the box's focus listener and handed to the autocomplete factory; it drives
        // the floating label, the primary border and the top padding of the embedded view.
        val isFocusedState = remember {
            mutableStateOf(false)
        }

        val gray4 = colorResource(R.color.gray_4)
        val red1 = colorResource(R.color.red_1)
        val borderColor = remember {
            mutableStateOf(gray4)
        }
        val currColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        val textColor = remember {
            mutableStateOf(currColor)
        }
        // Only the factory receives this state, and this composable only reads it, so the error
        // colors below stay off until it becomes true.
        val wasFocusedState = remember {
            mutableStateOf(false)
        }
        // Decided on every composition, not on a focus event. A required field that was focused,
        // is not focused now and has empty input gets red_1 for both border and hint. Any other
        // combination resets to gray_4 and 40% onSurface, so typing or refocusing clears the error
        // on the next composition. Example: required with wasFocused true, focused false and input
        // "" gives red; input "1" gives gray.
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

        // The focus listener comes after the border in the chain and writes isFocusedState, which
        // the border reads to pick primary.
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

        // Holds the AddressAutoComplete view the factory creates; it stays null until then, and
        // the ?. calls below then do nothing.
        val autoCompleteState = remember {
            mutableStateOf<AddressAutoComplete?>(null)
        }

        Column {

            Box(modifier = boxModifier) {
                Row(Modifier, verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .padding(end = 8.dp)
                    ) {
                        // Focused or holding input: only the small 9.5sp uppercase label is drawn,
                        // always in 40% onSurface. The red error color can therefore appear only
                        // in the full-size hint of the else branch.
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
                                // With an icon, the small label sits to the icon's right in a
                                // full-height box, aligned to its top.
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
                            // Empty and unfocused: the hint keeps its mixed case and any " *"
                            // mark, is drawn at 15sp, and uses textColor, which is red_1 in the
                            // error case.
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

                        // Moves the embedded view right past the icon when there is one (38dp
                        // against 16dp), and down 10dp while the small label is shown, matching
                        // the label branches above.
                        val paddingStart = if (iconId == null) 16.dp else 38.dp
                        val paddingTop = if (isFocusedValue(isFocusedState) ||
                            inputTracker.value.isNotEmpty()
                        ) 10.dp else 0.dp
                        // The factory runs when the platform view is created and receives the
                        // state holders themselves, not their current values, including
                        // autoCompleteState, which the code below reads.
                        AndroidView(
                            factory = AddressAutoCompleteFactory(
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
                            // On a null chain, text.toString() yields "null", so before the view
                            // exists this branch can run but ?. skips setText. Once the view
                            // exists, setText runs only when the texts differ, and matching text
                            // is left untouched.
                            autoCompleteState.value?.autoCompleteEditText?.setText(inputTracker.value)
                        }

                        if (forceFocus.value) {
                            // Same one-shot flag as the other fields, but focus goes to the
                            // platform EditText, because this composable has no Compose focus
                            // requester.
                            autoCompleteState.value?.autoCompleteEditText?.requestFocus()
                            forceFocus.value = false
                        }
                    }
                }
            }
        }
    }

    internal fun setAddressFocusedValue(state: MutableState<Boolean>, focused: Boolean) { state.value = focused }
    internal fun addressHadFocusValue(state: MutableState<Boolean>): Boolean = state.value
    internal fun setAddressHadFocusValue(state: MutableState<Boolean>, hadFocus: Boolean) { state.value = hadFocus }

    @Composable
    fun disabledTextField(
        hintText: String,
        text: String,
        required: Boolean,
        modifier: Modifier = Modifier
    ) {
        // Shadows the hintText parameter. Example: "City" with required gives "CITY *"; the mark
        // is appended after uppercasing.
        val hintText = "${hintText.uppercase(Locale.ROOT)}${if (required) " *" else ""}"
        val textColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        // A fixed read-only look: gray_4 fill and gray_6 border, with no focus, state or input
        // handling.
        Box(
            modifier = modifier
                .background(colorResource(id = R.color.gray_4), RoundedCornerShape(8.dp))
                .border(1.dp, colorResource(id = R.color.gray_6), RoundedCornerShape(8.dp))
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.padding(start = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A 6dp top gap, then a 9.5sp hint above a 14sp value, both in 40% onSurface.
                Spacer(Modifier.height(6.dp))
                Text(
                    text = hintText,
                    style = LocalTextStyle.current.copy(
                        color = textColor,
                        fontSize = 9.5.sp
                    )
                )
                Text(
                    text = text,
                    style = LocalTextStyle.current.copy(
                        color = textColor,
                        fontSize = 14.sp
                    )
                )
            }
        }
    }

    // Draws the active state of the text field: an optional icon with the
    // hint text, followed by the inner text field content.
    @Composable
    internal fun activeTextField(
        startPadding: Dp,
        weightModifier: Modifier,
        upperCaseHintText: String,
        hintTextDefaultColor: Color,
        singleLine: Boolean,
        iconId: Int?,
        innerTextField: @Composable () -> Unit
    ) {
        // With an icon, the caller's weightModifier carries the 12dp start padding and full
        // height. Without one, weightModifier is not used, and startPadding is applied on both
        // sides of the column instead.
        if (iconId != null) {
            Row(
                modifier = weightModifier.padding(start = 12.dp).fillMaxHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(iconId),
                    contentDescription = "",
                    modifier = Modifier.padding(end = 8.dp)
                )
                Column(
                    Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val style = LocalTextStyle.current.copy(
                        color = hintTextDefaultColor,
                        fontSize = 9.5.sp
                    )
                    // Multi-line fields get 4dp above the small hint and single-line fields get
                    // none; the inner text field sits directly under the hint in the same column.
                    Text(
                        text = upperCaseHintText,
                        modifier = Modifier.padding(top = if (!singleLine) 4.dp else 0.dp),
                        style = style
                    )
                    innerTextField.invoke()
                }
            }
        } else {
            Column(
                modifier = Modifier.padding(horizontal = startPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val style = LocalTextStyle.current.copy(
                    color = hintTextDefaultColor,
                    fontSize = 9.5.sp
                )
                Text(
                    text = upperCaseHintText,
                    modifier = Modifier.padding(top = if (!singleLine) 4.dp else 0.dp),
                    style = style
                )
                innerTextField.invoke()
            }
        }
    }

    // Draws the hint text of an empty text field, with an optional leading icon.
    @Composable
    internal fun emptyTextField(
        startPadding: Dp,
        modifier: Modifier,
        hintText: String,
        emptyTextHintColor: Color,
        singleLine: Boolean,
        @DrawableRes iconId: Int?,
        innerTextField: @Composable () -> Unit
    ) {
        // The caller's modifier gets an extra 8dp of end padding.
        Box(
            modifier = modifier
                .padding(end = 8.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The hint and innerTextField are stacked in the same top-start Box, so typed text
            // draws at the hint's position; with an icon both sit to its right.
            iconId?.let {
                Row(
                    modifier = Modifier
                        .align(alignment = Alignment.CenterStart)
                        .padding(start = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    //Icon
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = "",
                        modifier = Modifier.padding(end = 8.dp)
                    )
                    //Label
                    Box(contentAlignment = Alignment.TopStart) {
                        // Placeholder hint text
                        Text(
                            text = hintText,
                            modifier = Modifier.padding(top = if (!singleLine) 16.dp else 0.dp),
                            style = LocalTextStyle.current.copy(color = emptyTextHintColor, fontSize = 15.sp)
                        )
                        // The real inner text field
                        innerTextField()
                    }
                }
            } ?: run {
                // Without an icon the stack is indented by startPadding. Multi-line fields push
                // only the hint 16dp down, while innerTextField stays at the top start.
                Box(
                    modifier = Modifier.padding(start = startPadding),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Placeholder hint text
                    Text(
                        text = hintText,
                        modifier = Modifier.padding(top = if (!singleLine) 16.dp else 0.dp),
                        style = LocalTextStyle.current.copy(color = emptyTextHintColor, fontSize = 15.sp)
                    )
                    // The real inner text field
                    innerTextField()
                }
            }
        }
    }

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
        val bringIntoViewRequester = remember {
            BringIntoViewRequester()
        }

        // height is a plain Int taken as dp; like the other fields, the chain scrolls the field
        // into view when it gains focus.
        var modifier = passedModifier
            .height(height.dp)
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged {
                if (it.isFocused) {
                    scope.launch { bringIntoViewRequester.bringIntoView() }
                }
            }

        placeholderText.uppercase()

        var hasFocus by remember { mutableStateOf(false) }
        val contentPadding = 16.dp
        val unfocusedIndicatorColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        var indicatorColor by remember {
            mutableStateOf(
                unfocusedIndicatorColor
            )
        }

        // The decoration is Material's TextFieldDecorationBox with transparent indicators, a
        // search icon and placeholderText as given, not uppercased; that box shows the placeholder
        // only while the value is empty.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Every change, cursor moves included, is stored and forwarded as its text, so
            // onUserInput can receive the same text twice. RoundedCornerShape(50) with an Int
            // means 50 percent, which gives a pill shape.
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

                        // Gaining focus with a selected range collapses it to a cursor at 0,
                        // keeping the text and composition; example: "abc" selected (0,3) becomes
                        // (0,0). A cursor that is already collapsed is left alone.
                        if (fs.isFocused) {
                            if (textFieldValue.value.selection.start != textFieldValue.value.selection.end) {
                                textFieldValue.value =
                                    TextFieldValue(
                                        textFieldValue.value.text,
                                        TextRange(index = 0),
                                        textFieldValue.value.composition
                                    )
                                onUserInput(textFieldValue.value.text)
                            }
                        } else {
                            // Losing focus with text moves the cursor to the end, so "abc" ends at
                            // (3,3). Both branches call onUserInput again with unchanged text.
                            if (textFieldValue.value.text.isNotEmpty()) {
                                val end = textFieldValue.value.text.length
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
                    TextFieldDefaults.TextFieldDecorationBox(
                        value = textFieldValue.value.text,
                        innerTextField = innerTextField,
                        enabled = true,
                        singleLine = true,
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
                        contentPadding = PaddingValues(contentPadding),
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
        // The relocation listener goes directly on the caller's modifier; bringIntoViewRequester
        // is chained later, when the modifier is reassigned below.
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        val focusRequester = remember { FocusRequester() }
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
        // Example: "Phone" with valueRequired gives "PHONE *"; the same string serves as both the
        // large and the small label.
        val label =
            (if (valueRequired) "$placeholderText *" else placeholderText).uppercase(Locale.ROOT)
        var focused by remember { mutableStateOf(false) }
        // activeColor is gray_4, the normal border; disabledColor is the 40% label color, which
        // labelColor starts at and is reset to.
        val activeColor = colorResource(R.color.gray_4)
        val errorColor = colorResource(R.color.red_1)
        var fieldBorderColor by remember { mutableStateOf(activeColor) }
        val disabledColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        var labelColor by remember { mutableStateOf(disabledColor) }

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
                // Validation runs only on focus loss. A required field left empty gets red_1, a
                // required field with text goes back to gray_4, and an optional field keeps its
                // current color. onFocusLost runs after the colors are set.
                if (it.isFocused) {
                    focused = true
                } else {
                    focused = false
                    if (valueRequired) {
                        if (textFieldValue.value.text.isEmpty()) {
                            fieldBorderColor = errorColor
                        } else {
                            fieldBorderColor = activeColor
                        }
                    }
                    labelColor = disabledColor
                    onFocusLost?.invoke()
                }
            }

        // Each change, including cursor moves, replaces the caller's value and then fires
        // onTextChanged; the remember keys work as in the currency field.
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
                    // onDonePressed runs first. With hideKeyboardOnDonePressed, the keyboard is
                    // hidden and focus is cleared with force set to true, which reaches the focus
                    // listener above and so the empty-required check.
                    keyboardController?.hide()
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
                    // The decoration stacks the label above the inner field. Comparing
                    // passedModifier with the bare Modifier widens the end padding to 17dp
                    // whenever the caller supplied any modifier.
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
                                // hasValue sets the label size: 15sp over empty text, 9.5sp once
                                // there is text.
                                HintLabelText(
                                    placeholderText = label,
                                    labelColor = labelColor,
                                    hasValue = hasValue(
                                        textFieldValue.value.text
                                    )
                                )
                                it.invoke()
                            }
                        }
                    }
                }
            }
        )
    }
    /** The packed value of [color] in the ref form the decoration and focus handlers read. */
    private fun colorRef(color: Color) = Ref.LongRef().apply { element = color.value.toLong() }

    private fun hasValue(text: String) = text.isNotEmpty()

    /** The phone field's label: full size over an empty field, small once it holds a value. */
    @Composable
    private fun HintLabelText(placeholderText: String, labelColor: Color, hasValue: Boolean) {
        Text(
            text = placeholderText,
            style = LocalTextStyle.current.copy(color = labelColor, fontSize = if (hasValue) 9.5.sp else 15.sp)
        )
    }
}
