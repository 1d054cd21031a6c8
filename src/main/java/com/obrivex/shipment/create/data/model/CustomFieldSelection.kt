/*
 * Keeps the editable Compose state of one custom field and converts it to and from stored values.
 * Text and dropdown fields use the text state. Date-time fields keep a parsed DateTime plus
 * display text. Checkbox fields use the boolean state. setValue loads a stored value, and hasData,
 * getDbValue and getReviewValue read it back per subtype.
 */
package com.obrivex.shipment.create.data.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.Formatter
import org.joda.time.DateTime
import java.util.UUID

/**
 * Subclasses pass their constructor values up; the private defaults only seed the lazily created
 * states below.
 */
sealed class CustomFieldSelection(
    val fieldId: UUID,
    val required: Boolean,
    val fieldName: String,
    private val booleanDefault: Boolean,
    private val textFieldDefault: String,
    private val dropdownOptions: List<DropdownItem>
) {
    /**
     * Created on first access, so the default is read once; later changes go through the state,
     * not the constructor value.
     */
    val booleanSelection: MutableState<Boolean> by lazy {
        mutableStateOf(booleanDefault)
    }

    /**
     * The cursor starts after the default text, e.g. a default of "abc" gives selection
     * TextRange(3).
     */
    val textFieldSelection: MutableState<TextFieldValue> by lazy {
        mutableStateOf(TextFieldValue(textFieldDefault, TextRange(textFieldDefault.length)))
    }

    /**
     * Holds the current time from its first read, unless setValue assigns a parsed value before
     * that.
     */
    val dateTimeSelection: MutableState<DateTime> by lazy {
        mutableStateOf(DateTime.now())
    }

    val dropdownItems: MutableState<List<DropdownItem>> by lazy {
        mutableStateOf(dropdownOptions)
    }
    /**
     * Unlike the other states this one is created eagerly and starts unfocused.
     */
    val focusField: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A date-time field counts as filled only once its display text is set, not by its DateTime
     * state; a checkbox always counts as filled, even when false.
     */
    fun hasData() =
        when (this) {
            is TextFieldCustomField -> textFieldSelection.value.text.isNotEmpty()
            is DateTimeCustomField -> textFieldSelection.value.text.isNotEmpty()
            is DropdownCustomField -> textFieldSelection.value.text.isNotEmpty()
            is CheckboxCustomField -> true
            else -> false
        }

    /**
     * Date-time fields return the DateTime state printed in the server format rather than the
     * display text; checkboxes return a Boolean, text and dropdown fields a String.
     */
    fun getDbValue(): Any {
        return when (this) {
            is TextFieldCustomField -> {
                textFieldSelection.value.text
            }
            is DateTimeCustomField -> {
                Formatter.SERVER_DATE_TIME_FORMAT.print(dateTimeSelection.value)
            }
            is DropdownCustomField -> {
                textFieldSelection.value.text
            }
            is CheckboxCustomField -> {
                booleanSelection.value
            }
            else -> Unit
        }
    }

    /**
     * Unlike getDbValue, date-time fields return their display text here, so the two can differ if
     * only the DateTime state was changed.
     */
    fun getReviewValue(): String {
        return when (this) {
            is TextFieldCustomField -> {
                textFieldSelection.value.text
            }
            is DateTimeCustomField -> {
                textFieldSelection.value.text
            }
            is DropdownCustomField -> {
                textFieldSelection.value.text
            }
            is CheckboxCustomField -> {
                booleanSelection.value.toString()
            }
            else -> ""
        }
    }

    /**
     * A value of an unexpected type leaves the field unchanged.
     */
    fun setValue(value: Any?) {
        when (this) {
            is TextFieldCustomField -> {
                if (value is String) {
                    textFieldSelection.value = TextFieldValue(value, TextRange(value.length))
                }
            }
            is DateTimeCustomField -> {
                if (value is String) {
                    // Joda's parser throws IllegalArgumentException when the string does not match
                    // the server format, so a malformed value propagates out of setValue.
                    val dataTime = Formatter.SERVER_DATE_TIME_FORMAT.parseDateTime(value)
                    dateTimeSelection.value = dataTime
                    // Both states are updated so getDbValue and getReviewValue agree; no TextRange
                    // is given, so the cursor sits at the start.
                    textFieldSelection.value = TextFieldValue(
                        Formatter.EXPIRATION_DATE_TIME.print(dataTime)
                    )
                }
            }
            is DropdownCustomField -> {
                if (value is String) {
                    textFieldSelection.value = TextFieldValue(value, TextRange(value.length))
                }
            }
            is CheckboxCustomField -> {
                if (value is Boolean) {
                    booleanSelection.value = value
                } else if (value is String) {
                    // Only exact "true" or "false" parse; anything else, e.g. "TRUE" or "1",
                    // returns early and keeps the previous value.
                    booleanSelection.value = value.toBooleanStrictOrNull() ?: return
                }
            }
        }
    }
}
