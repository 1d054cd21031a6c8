/*
 * Builds two Compose dropdown inputs: dropDown, a read-only selector opened by tapping, and
 * textSearchDropdown, a BasicTextField whose typed text is reported while the list stays open.
 * Both keep their text in a caller-owned TextFieldValue state and share selectionSection for the
 * visible field and buildDropdownModifier for the bordered box. They also share the private
 * displayDropdownPopupList, which places a Popup above or below the field using the size and
 * window position recorded on layout. Choices return through onUserSelection as an item index, and
 * -1 reports a cleared selection.
 */
package com.obrivex.common.ui.composable.dropdown

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.zIndex
import com.obrivex.R
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.dpToPx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared colours, thresholds and padding for the dropdowns. The colours are composable functions
 * because colorResource can only be read during composition.
 */
object CompDropdown {
    @Composable fun gray() = colorResource(R.color.gray_4)
    @Composable fun red() = colorResource(R.color.red_1)

    @Composable fun hintTextColor() = colorResource(R.color.gray_6)

    /**
     * calculatePopupOffset compares this fraction with the field's top edge as a share of screen
     * height to decide whether the list opens below or above.
     */
    const val INPUT_FIELD_THRESHOLD = 0.35f
    const val DROPDOWN_THRESHOLD = 0.6f
    val startPadding = 16.dp
}

/**
 * Renders the item rows in a LazyColumn capped at 200 dp, so with 20 dp rows ten rows fit before
 * the list scrolls. Only selectable rows are clickable and report their index and label through
 * onClick. Non-selectable rows are styled by their label, which separates the no-results and
 * loading placeholders from any other message.
 */
@Composable
fun displayDropdownPopupList(
    dropdownItems: MutableState<List<DropdownItem>>,
    onClick: (Int, String) -> Unit
) {
    LazyColumn(
        modifier = Modifier.heightIn(0.dp, 200.dp)
    ) {
        itemsIndexed(dropdownItems.value) { index, item ->
            val style = if (item.selectable) {
                TextStyles.LabelGrayN3
            } else {
                if (item.label == SearchTextFieldState.NO_RESULTS) {
                    TextStyles.EmptyText
                } else if(item.label == SearchTextFieldState.LOADING) {
                    TextStyles.LoadingText
                } else {
                    TextStyles.ErrorText
                }
            }

            // Round only the outer corners of the first and last rows
            val modifier = when {
                // A single-row list is both first and last, so this case must come before the two
                // one-sided cases. Otherwise that row would get only its top corners rounded.
                index == 0 && index == dropdownItems.value.lastIndex -> {
                    Modifier.clip(shape = RoundedCornerShape(8.dp))
                }
                index == 0 -> {
                    Modifier.clip(shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
                }
                index == dropdownItems.value.lastIndex -> {
                    Modifier.clip(shape = RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp))
                }
                else -> Modifier
            }.then(
                if (item.selectable) {
                    // The click handler comes after the clip in the chain, so the ripple stays
                    // inside the rounded corners.
                    Modifier.clickable { onClick(index, item.label) }
                } else Modifier
            )

            Box(
                modifier = modifier
                    .background(colorResource(id = R.color.gray_2))
                    .fillMaxWidth()
                    .height(20.dp)
                    .zIndex(1F)
                    .padding(horizontal = 8.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                Text(
                    text = item.label,
                    maxLines = 1,
                    modifier = Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                    style = style
                )
            }
        }
    }
}

/**
 * Read-only dropdown: tapping the bordered box toggles the list, and picking a row writes its
 * label into textFieldValue and reports its index. When preselectIndex is 0 or more, it is applied
 * at most once, as soon as dropdownItems holds a selectable item at that index. Items that arrive
 * later, after loading, can therefore still be preselected.
 */
@Composable
fun dropDown(
    dropDownHeight: Int,
    placeholderText: String,
    textFieldValue: MutableState<TextFieldValue>,
    dropdownItems: MutableState<List<DropdownItem>>,
    scope: CoroutineScope,
    valueRequired: Boolean = false,
    preselectIndex: Int = -1,
    modifier: Modifier = Modifier,
    onUserSelection: (selectionIndex: Int) -> Unit
) {

    // Guards the preselect check below. That check sits in the composition body and re-runs on
    // every recomposition, so without this flag it would fire each time.
    val preSelectionDone = remember { mutableStateOf(false) }
    val dropdownExpanded = remember { mutableStateOf(false) }

    // Worked case: with preselectIndex 2, an empty list waits. Once three items arrive and item 2
    // is selectable, its label is written and onUserSelection(2) fires. An index at or past the
    // list size, or a non-selectable item, keeps waiting.
    if (preselectIndex >= 0 && !preSelectionDone.value && dropdownItems.value.isNotEmpty() && dropdownItems.value.size > preselectIndex && dropdownItems.value[preselectIndex].selectable) {
        preSelectionDone.value = true

        // If the list is open at that moment, the preselect is marked done but neither the text
        // nor the callback is applied, so it is skipped for good.
        if (!dropdownExpanded.value) {
            textFieldValue.value =
                TextFieldValue(text = dropdownItems.value[preselectIndex].label)

            onUserSelection(preselectIndex)
        }
    }

    val isFocused = remember { mutableStateOf(false) }
    val textFieldSize = remember { mutableStateOf(Size.Zero) }

    val defaultRedBorderColor = CompDropdown.gray()
    val defaultValidationColor = CompDropdown.red()
    val defaultHintTextColor = CompDropdown.hintTextColor()

    // The validation check below overwrites these on every composition, so the remembered initial
    // values matter only before it first runs.
    val boarderColor = remember { mutableStateOf(defaultRedBorderColor) }
    val hintTextColor = remember { mutableStateOf(defaultHintTextColor) }

    // Window y of the box in dp. buildDropdownModifier writes it on layout, and
    // calculatePopupOffset reads it.
    val yCordDp = remember {
        mutableStateOf(0f)
    }

    val textFieldModifier =
        buildSelectionSectionModifier(modifier = Modifier, scope = scope, height = dropDownHeight)

    // The border turns primary while isFocused is true. Otherwise it uses boarderColor, which the
    // validation check below sets.
    val dropdownModifier = buildDropdownModifier(
        modifier = Modifier,
        scope = scope,
        height = dropDownHeight,
        valueRequired = isFocused.value,
        borderColor = boarderColor.value,
        textFieldSize = textFieldSize,
        yCordDp = yCordDp,
    )
    val hintText = buildHintText(valueRequired, placeholderText)
    val upperCaseTitleText = hintText.uppercase()

    // Becomes true on the first tap and is never reset, so the empty-value warning appears only
    // after the user has opened the list once.
    var opened by remember {
        mutableStateOf(false)
    }

    val focusManager = LocalFocusManager.current

    /*
    * Note:
    * Here we have a combination of hintTextColor and boarderColor.
    *
    * Both switch to the validation color when a required value is still empty
    * after the list has been opened and closed again.
    * */
    if (opened && !dropdownExpanded.value && valueRequired && textFieldValue.value.text.isEmpty()) {
        boarderColor.value = defaultValidationColor
        hintTextColor.value = defaultValidationColor
    } else {
        boarderColor.value = defaultRedBorderColor
        hintTextColor.value = defaultHintTextColor
    }

    // Screen height in dp, compared with yCordDp to choose whether the list opens below or above
    // the field.
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = dropdownModifier
                .clickable {
                    // Clearing focus first makes any other focused input lose focus before the
                    // list toggles.
                    focusManager.clearFocus()
                    opened = true
                    dropdownExpanded.value = !dropdownExpanded.value
                },
            contentAlignment = Alignment.TopStart,
        ) {
            // innerTextField is null here, so selectionSection shows the value as plain Text
            // rather than as an editable field. Nothing in dropDown sets userSelectionMade, so the
            // clear icon is never shown.
            selectionSection(
                modifier = textFieldModifier,
                isFocused = isFocused.value,
                textFieldValue = textFieldValue,
                showSearchIcon = false,
                hintText = hintText,
                hintTextColor = hintTextColor.value,
                innerTextField = null,
                selectionDescription = null,
                upperCaseHintText = upperCaseTitleText,
                hintTextDefaultColor = defaultHintTextColor,
                dropdownItems = dropdownItems,
                userSelectionMade = remember { mutableStateOf(false) },
                dropdownExpanded = dropdownExpanded,
                onUserSelection = onUserSelection,
            )
        }
        // The list is composed only while expanded. Selecting a row writes the label, reports the
        // index, then collapses the list and clears focus.
        if (dropdownExpanded.value) {
            displayDropdownPopupList(
                yCordDp = yCordDp,
                screenHeightDp = screenHeightDp,
                dropDownHeight = dropDownHeight,
                dropdownItems = dropdownItems,
                textFieldSize = textFieldSize,
            ) { position, option ->
                textFieldValue.value = TextFieldValue(text = option)
                onUserSelection(position)
                dropdownExpanded.value = false
                focusManager.clearFocus()
            }
        }
    }

}

/**
 * Dropdown with a text field built on BasicTextField. Typed text is reported through
 * onUserInput and the item list opens while typing.
 * */

@Composable
fun textSearchDropdown(
    dropDownHeight: Int,
    placeholderText: String,
    textFieldValue: MutableState<TextFieldValue>,
    dropdownItems: MutableState<List<DropdownItem>>,
    scope: CoroutineScope,
    valueRequired: Boolean = false,
    modifier: Modifier = Modifier,
    onUserInput: (String) -> Unit,
    onUserSelection: (selectionIndex: Int) -> Unit,
    showSearchIcon: Boolean = false,
    clearIfNoSelection: Boolean = false,
    selectionDescription: MutableState<TextFieldValue>? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Done
    ),
) {
    // onFocusChangeCalled keeps this in sync with the field, and the list's expanded state follows
    // it.
    val isFocused = remember { mutableStateOf(false) }
    val defaultRedBorderColor = CompDropdown.gray()
    val defaultValidationColor = CompDropdown.red()
    val defaultHintTextColor = CompDropdown.hintTextColor()

    // Here the colours change only in onFocusChangeCalled, whereas dropDown recomputes them on
    // each composition.
    val boarderColor = remember { mutableStateOf(defaultRedBorderColor) }
    val hintTextColor = remember { mutableStateOf(defaultHintTextColor) }

    val yCordDp = remember {
        mutableStateOf(0f)
    }
    val textFieldSize = remember { mutableStateOf(Size.Zero) }

    val textFieldModifier =
        buildSelectionSectionModifier(modifier = Modifier, scope = scope, height = dropDownHeight)

    // Unlike in dropDown, the caller's modifier goes onto the bordered text field itself rather
    // than onto an outer Column.
    val boarderModifier = buildDropdownModifier(
        modifier = modifier,
        scope = scope,
        height = dropDownHeight,
        valueRequired = isFocused.value,
        borderColor = boarderColor.value,
        textFieldSize = textFieldSize,
        yCordDp = yCordDp
    )

    val hintText = buildHintText(valueRequired, placeholderText)
    val upperCaseTitleText = hintText.uppercase()

    val dropdownExpanded = remember { mutableStateOf(false) }

    // Set just before a row's label is written into the field. onTextValueChange then consumes the
    // next change event once instead of treating the label as typed text.
    val userSelectionMade = remember { mutableStateOf(false) }

    val focusManager = LocalFocusManager.current

    val screenHeightDp = LocalConfiguration.current.screenHeightDp

    Column {
        // Edits are routed by keyboard type: Text goes to onTextValueChange and Number to
        // onNumberValueChange. For any other keyboard type, onValueChange does nothing, so the
        // field does not change.
        BasicTextField(
            value = textFieldValue.value,
            onValueChange = {
                if (keyboardOptions.keyboardType == KeyboardType.Text) {
                    onTextValueChange(
                        userSelectionMade = userSelectionMade,
                        textFieldValue = textFieldValue,
                        newValue = it,
                        dropdownItems = dropdownItems,
                        onUserSelection = onUserSelection,
                        onUserInput = onUserInput,
                        dropdownExpanded = dropdownExpanded
                    )
                } else if (keyboardOptions.keyboardType == KeyboardType.Number) {
                    onNumberValueChange(
                        textFieldValue = textFieldValue,
                        newValue = it,
                        onUserSelection = onUserSelection,
                        onUserInput = onUserInput,
                        dropdownExpanded = dropdownExpanded
                    )
                }

            },
            modifier = boarderModifier.onFocusChanged {
                // Runs on every focus change. It updates the validation colours, reports an empty
                // query when focus is gained, and opens or closes the list along with focus.
                onFocusChangeCalled(
                    isFocused = isFocused,
                    focusState = it,
                    valueRequired = valueRequired,
                    textFieldValue = textFieldValue,
                    boarderColor = boarderColor,
                    defaultValidationColor = defaultValidationColor,
                    hintTextColor = hintTextColor,
                    defaultRedBorderColor = defaultRedBorderColor,
                    defaultHintTextColor = defaultHintTextColor,
                    onUserInput = onUserInput,
                    dropdownExpanded = dropdownExpanded,
                )
            },
            enabled = true,
            textStyle = LocalTextStyle.current.copy(
                color = MaterialTheme.colors.onSurface,
                fontSize = 15.sp
            ),
            keyboardOptions = keyboardOptions,
            singleLine = true,
            cursorBrush = Brush.horizontalGradient(
                listOf(
                    colorResource(id = R.color.primary),
                    colorResource(id = R.color.primary)
                )
            ),
            decorationBox = {

                selectionSection(
                    modifier = textFieldModifier,
                    isFocused = isFocused.value,
                    textFieldValue = textFieldValue,
                    showSearchIcon = showSearchIcon,
                    hintText = hintText,
                    hintTextColor = hintTextColor.value,
                    innerTextField = it,
                    selectionDescription = selectionDescription,
                    upperCaseHintText = upperCaseTitleText,
                    hintTextDefaultColor = defaultHintTextColor,
                    dropdownItems = dropdownItems,
                    userSelectionMade = userSelectionMade,
                    dropdownExpanded = dropdownExpanded,
                    onUserSelection = onUserSelection,
                )
            })

        // Choosing a row sets userSelectionMade first, so the next onValueChange call is consumed
        // without being applied.
        if (dropdownExpanded.value) {
            displayDropdownPopupList(
                yCordDp = yCordDp,
                screenHeightDp = screenHeightDp,
                dropDownHeight = dropDownHeight,
                dropdownItems = dropdownItems,
                textFieldSize = textFieldSize,
            ) { position, option ->
                userSelectionMade.value = true
                // Setting the selection to option.length places the cursor after the chosen label.
                textFieldValue.value = TextFieldValue(text = option, selection = TextRange(option.length))
                onUserSelection(position)
                dropdownExpanded.value = false
                focusManager.clearFocus()
            }
        } else {
            // Runs during composition whenever the list is collapsed. Text that does not exactly
            // match a label, case included, is wiped and -1 is reported. For example, typing "par"
            // with only "Paris" in the list clears the field once the list closes.
            if (clearIfNoSelection && textFieldValue.value.text.isNotEmpty()) {
                val value = dropdownItems.value.firstOrNull { it.label == textFieldValue.value.text }
                if (value == null) {
                    textFieldValue.value = TextFieldValue()
                    onUserSelection(-1)
                }
            }
        }
    }
}

/**
 * Overload used by both dropdowns, chosen by its named parameters. It shows DropdownList inside a
 * Popup offset by calculatePopupOffset. The Surface takes the recorded field width, converted from
 * px to dp, so the list matches the field. lastOptionIndex receives the item count, not the last
 * index.
 */
@Composable
private fun displayDropdownPopupList(
    yCordDp: MutableState<Float>,
    screenHeightDp: Int,
    dropDownHeight: Int,
    dropdownItems: MutableState<List<DropdownItem>>,
    textFieldSize: MutableState<Size>,
    onClick: (position: Int, option: String) -> Unit,
) {
    Popup(
        alignment = Alignment.TopStart,
        offset = calculatePopupOffset(
            yCordDp = yCordDp,
            screenHeightDp = screenHeightDp,
            dropDownHeight = dropDownHeight,
            lastOptionIndex = dropdownItems.value.size
        )
    ) {
        Surface(
            modifier = Modifier
                .width(with(LocalDensity.current) { textFieldSize.value.width.toDp() })
                .shadow(8.dp),
            shape = RoundedCornerShape(8.dp)
        ) {
            DropdownList(itemList = dropdownItems.value, onClick = onClick)
        }
    }
}

/**
 * This method is a composable for defining the UI structure of drop down TextField.
 * */
@Composable
private fun selectionSection(
    modifier: Modifier,
    isFocused: Boolean,
    textFieldValue: MutableState<TextFieldValue>,
    showSearchIcon: Boolean,
    hintText: String,
    hintTextColor: Color,
    innerTextField: (@Composable () -> Unit)?,
    selectionDescription: MutableState<TextFieldValue>?,
    upperCaseHintText: String,
    hintTextDefaultColor: Color,
    dropdownItems: MutableState<List<DropdownItem>>?,
    userSelectionMade: MutableState<Boolean>,
    dropdownExpanded: MutableState<Boolean>,
    onUserSelection: (selectionIndex: Int) -> Unit,
) {

    //Here the inner text field is the textfield which can be innerTextField or usual Text composable.

    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Two layouts are used here. With no focus and no text, the hint is shown full-size in
        // hintTextColor, which turns red when validation fails. Otherwise the hint shrinks to a
        // 9.5 sp upper-case label above the value, always in the default hint colour.
        if (!isFocused && textFieldValue.value.text.isEmpty()) {
            Box(
                modifier = Modifier
                    .padding(
                        start = CompDropdown.startPadding,
                        end = 8.dp
                    )
                    .weight(0.8f)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {

                    if (showSearchIcon) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_search),
                            contentDescription = "",
                            modifier = Modifier.size(16.dp)
                        )
                        Spacer(modifier = Modifier.width(6.dp))
                    }
                    // The hint Text and the input Row share this Box, so the editable field is
                    // still placed, empty, underneath the hint and can take focus and typing.
                    Box {
                        Text(
                            text = hintText,
                            style = LocalTextStyle.current.copy(
                                color = hintTextColor,
                                fontSize = 15.sp
                            )
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // innerTextField is the BasicTextField's own field. When it is null,
                            // as in dropDown, the current text is shown read-only.
                            innerTextField?.invoke()
                                ?: Text(text = textFieldValue.value.text)

                            // The pill appears only when a description state is given and its text
                            // is non-empty. Text equal to "active", ignoring case, gets the
                            // primary colour; any other text gets gray_6.
                            selectionDescription?.let {
                                Spacer(modifier = Modifier.padding(start = 8.dp))
                                selectionDescription.value?.let { desc ->
                                    if (desc.text.isNotEmpty()) {
                                        CompSection.infoPill(
                                            desc.text.uppercase(),
                                            backgroundColorId = if(desc.text.lowercase() == "Active".lowercase()) R.color.primary else R.color.gray_6
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

            }
        } else {
            Column(
                modifier = Modifier
                    .padding(
                        start = CompDropdown.startPadding,
                        end = 8.dp
                    )
                    .weight(0.8f)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {

                    if (showSearchIcon) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_search),
                            contentDescription = "",
                            modifier = Modifier.size(16.dp)
                        )
                        Spacer(modifier = Modifier.width(6.dp))
                    }

                    Column {
                        Text(
                            text = upperCaseHintText,
                            style = LocalTextStyle.current.copy(
                                color = hintTextDefaultColor,
                                fontSize = 9.5.sp
                            )
                        )

                        Row(verticalAlignment = Alignment.CenterVertically) {
                            innerTextField?.invoke()
                                ?: Text(text = textFieldValue.value.text)

                            selectionDescription?.let {
                                Spacer(modifier = Modifier.padding(start = 8.dp))
                                selectionDescription.value?.let { desc ->
                                    if (desc.text.isNotEmpty()) {
                                        CompSection.infoPill(
                                            desc.text.uppercase(),
                                            backgroundColorId = if(desc.text.lowercase() == "Active".lowercase()) R.color.primary else R.color.gray_6
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // A loading placeholder is detected by comparing the first item's label with
        // DropdownItem.LOADING[0].label. While they match, a small spinner takes the place of the
        // clear icon.
        if (dropdownItems != null && dropdownItems.value.isNotEmpty() && dropdownItems.value[0].label == DropdownItem.LOADING[0].label) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.CenterVertically),
                color = colorResource(id = R.color.primary),
                strokeWidth = 2.dp
            )
        } else if (textFieldValue.value.text.isNotEmpty() && userSelectionMade.value && !dropdownExpanded.value) {
           // The clear icon needs text, a selection made from the list and a collapsed list.
           // Clearing resets userSelectionMade so the next typed change is not skipped, empties
           // the text and reports -1.
           val clearTexInputAndSelection:()->Unit = {
               userSelectionMade.value = false
               textFieldValue.value = TextFieldValue("")
               onUserSelection(-1)
           }
            Icon(
                painter = painterResource(id = R.drawable.ic_close_black),
                contentDescription = "",
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.CenterVertically)
                    .clickable(onClick = clearTexInputAndSelection),
            )
        }

        // The arrow takes 0.1 of the row weight against 0.8 for the text column and turns 180
        // degrees while the list is open. Tapping it toggles the list directly, without touching
        // focus.
        Icon(
            imageVector = Icons.Filled.ArrowDropDown,
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(0.1f)
                .rotate(if (dropdownExpanded.value) 180f else 0f)
                .clickable { dropdownExpanded.value = !dropdownExpanded.value }
        )
    }
}

/**
 * A required field gets " *" after the placeholder, so "Country" becomes "Country *". Callers
 * upper-case the same string for the small floating label.
 */
private fun buildHintText(valueRequired: Boolean, placeholderText: String): String {
    return if (valueRequired) {
        "$placeholderText *"
    } else {
        placeholderText
    }
}

/**
 * Applies typed text and opens the drop list. The text change that follows a selection
 * from the list is skipped once.
 *
 * */
private fun onTextValueChange(
    userSelectionMade: MutableState<Boolean>,
    textFieldValue: MutableState<TextFieldValue>,
    newValue: TextFieldValue,
    dropdownItems: MutableState<List<DropdownItem>>,
    onUserSelection: (selectionIndex: Int) -> Unit,
    onUserInput: (String) -> Unit,
    dropdownExpanded: MutableState<Boolean>
) {
    // When the flag is set, this change is consumed: the flag is cleared and neither the text nor
    // any callback is touched. The field therefore keeps the label that the list selection wrote.
    if (!userSelectionMade.value) {

        // Deleting the last character, for example "a" to "", reports -1 directly without
        // searching the list.
        if (textFieldValue.value.text.length == 1 && newValue.text.isEmpty()) {
            onUserSelection(-1)
        } else {
            // The comparison uses the text after this edit and ignores case. If that text matches
            // a label, no -1 is sent.
            val currentSelection =
                dropdownItems.value.firstOrNull { it.label.lowercase() == newValue.text.lowercase() }
            // A match leaves onUserSelection uncalled. So a hand-typed "paris" for the item
            // "Paris" neither clears nor sets the selection.
            if (currentSelection == null) {
                onUserSelection(-1)
            }
        }

        // The text is stored before onUserInput runs so the callback sees the new value. The list
        // reopens on every typed change.
        textFieldValue.value = newValue
        onUserInput(textFieldValue.value.text)
        dropdownExpanded.value = true

    } else {
        userSelectionMade.value = false
    }
}

/**
 * For number fields, a deletion that leaves text which is not a valid Int clears the whole field
 * and reports -1. For example, "1" to "" or "-5" to "-" clears, while "12" to "1" is kept. Edits
 * that do not shorten the text are always applied, so "12" to "12a" is stored.
 */
private fun onNumberValueChange(
    textFieldValue: MutableState<TextFieldValue>,
    newValue: TextFieldValue,
    onUserSelection: (selectionIndex: Int) -> Unit,
    onUserInput: (String) -> Unit,
    dropdownExpanded: MutableState<Boolean>
) {
    if (textFieldValue.value.text.length > newValue.text.length && newValue.text.toIntOrNull() == null) {
        textFieldValue.value = TextFieldValue("")
        onUserSelection(-1)
    } else {
        textFieldValue.value = newValue
    }
    // Reports the text the field now holds.
    onUserInput(textFieldValue.value.text)
    // The list opens on every change, whether or not the text was cleared.
    dropdownExpanded.value = true
}

/**
 * Compares the stored isFocused, which still holds the previous state, with focusState before
 * overwriting it, so both checks see the transition. Losing focus while required and empty turns
 * the border and hint red, and any other change restores the defaults. Gaining focus with empty
 * text reports an empty query through onUserInput. The list is open exactly while the field is
 * focused.
 */
private fun onFocusChangeCalled(
    isFocused: MutableState<Boolean>,
    focusState: FocusState,
    valueRequired: Boolean,
    textFieldValue: MutableState<TextFieldValue>,
    boarderColor: MutableState<Color>,
    defaultValidationColor: Color,
    hintTextColor: MutableState<Color>,
    defaultRedBorderColor: Color,
    defaultHintTextColor: Color,
    onUserInput: (String) -> Unit,
    dropdownExpanded: MutableState<Boolean>
) {
    if (isFocused.value && !focusState.isFocused && valueRequired && textFieldValue.value.text.isEmpty()) {
        boarderColor.value = defaultValidationColor
        hintTextColor.value = defaultValidationColor
    } else {
        boarderColor.value = defaultRedBorderColor
        hintTextColor.value = defaultHintTextColor
    }
    if (!isFocused.value && focusState.isFocused && textFieldValue.value.text.isEmpty()) {
        onUserInput("")
    }
    // Must run after both checks; moved earlier, they would compare the new state with itself.
    isFocused.value = focusState.isFocused
    dropdownExpanded.value = isFocused.value
}

/**
 * Sets the height and scrolls the section into view when it gains focus.
 * */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun buildSelectionSectionModifier(
    modifier: Modifier,
    scope: CoroutineScope,
    height: Int
): Modifier {
    // Remembered so the same requester survives recomposition and stays attached to the modifier
    // chain. bringIntoView is a suspend call, hence the launch on the caller's scope.
    val requester = remember { BringIntoViewRequester() }
    return modifier
        .height(height.dp)
        .bringIntoViewRequester(requester)
        .onFocusChanged { focusState ->
            if (focusState.isFocused) {
                scope.launch {
                    requester.bringIntoView()
                }
            }
        }
}

/**
 * Builds the bordered container of the dropdown and records its size and window position
 * for placing the popup list.
 * */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun buildDropdownModifier(
    modifier: Modifier,
    scope: CoroutineScope,
    height: Int,
    valueRequired: Boolean,
    borderColor: Color,
    textFieldSize: MutableState<Size>,
    yCordDp: MutableState<Float>
): Modifier {
    // Uses the same bring-into-view handling as buildSelectionSectionModifier, here on the outer
    // bordered box.
    val requester = remember { BringIntoViewRequester() }
    // Density is captured here because onGloballyPositioned runs outside composition, where
    // LocalDensity cannot be read.
    val density = LocalDensity.current
    return modifier
        .height(height.dp)
        .bringIntoViewRequester(requester)
        .onFocusChanged { focusState ->
            if (focusState.isFocused) {
                scope.launch {
                    requester.bringIntoView()
                }
            }
        }
        .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp))
        .border(
            1.dp,
            if (valueRequired) colorResource(id = R.color.primary) else borderColor,
            RoundedCornerShape(8.dp)
        )
        .onGloballyPositioned { coordinates ->
            textFieldSize.value = Size(
                coordinates.size.width.toFloat(),
                coordinates.size.height.toFloat()
            )
            // textFieldSize stays in px, but y is converted to dp to match screenHeightDp. At
            // density 2.0, a top edge at 600 px becomes 300 dp.
            with(density) {
                yCordDp.value = coordinates.localToWindow(Offset.Zero).y.toDp().value
            }
        }
        .fillMaxWidth()
}

/**
 * Here we are trying to calculate whether the drop down list should be shown below the drop down
 * OR
 * above it.
 *
 * If the drop down sits in the upper 35% of the screen, the list is shown below it.
 * Otherwise it is shown above it, sized for at most five items.
 * */
@Composable
private fun calculatePopupOffset(
    yCordDp: MutableState<Float>,
    screenHeightDp: Int,
    dropDownHeight: Int,
    lastOptionIndex: Int
): IntOffset {
    // Clamping the count to 5 means lists longer than five items get the same upward offset as
    // five.
    val optionIndex = remember { mutableStateOf(lastOptionIndex) }
    optionIndex.value = lastOptionIndex
    if (optionIndex.value > 5) optionIndex.value = 5
    // Worked cases on an 800 dp screen: a field at y 200 dp gives 0.25, below 0.35, so the popup
    // is pushed down by dropDownHeight to sit just under the field. At y 400 dp the ratio is 0.5,
    // so 3 items give -(3 × 39 + 6) = -123 dp and 8 items give -(5 × 39 + 6) = -201 dp, each
    // passed through dpToPx.
    val y = if (yCordDp.value / screenHeightDp < CompDropdown.INPUT_FIELD_THRESHOLD) {
        dpToPx(dropDownHeight).toInt()
    } else {
        dpToPx(-(optionIndex.value * 39 + 6)).toInt()
    }
    // x stays 0, so the popup lines up with the start edge of its parent.
    return IntOffset(0, y)
}
