/*
 * Reformats each edit of a currency field with textFieldCurrency and replaces the whole field
 * value. Empty text or a lone "$" clears the field instead.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.textFieldCurrency

class OutlinedCurrencyChangeHandler(
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onTextChanged: (() -> Unit)?
) : (TextFieldValue) -> Unit {
    override fun invoke(newValue: TextFieldValue) {
        val finishedCurrencyString =
            if (newValue.text.isNotEmpty() && newValue.text != "$") {
                newValue.text.textFieldCurrency()
            } else {
                ""
            }

        // A new TextFieldValue replaces any selection the user made and puts the cursor after the
        // last character; onTextChanged runs only after this write.
        textFieldValue.value =
            TextFieldValue(
                text = finishedCurrencyString,
                selection = TextRange(finishedCurrencyString.length)
            )

        onTextChanged?.invoke()
    }
}
