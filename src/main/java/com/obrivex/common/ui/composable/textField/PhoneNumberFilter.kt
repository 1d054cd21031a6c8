/*
 * Removes every non-digit, so "(12) 3-4" becomes "1234", then formats the digits with
 * textFieldFormatNumber.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.material3.ExperimentalMaterial3Api
import com.obrivex.common.utils.textFieldFormatNumber

@ExperimentalMaterial3Api
internal object PhoneNumberFilter : (String) -> String {

    override fun invoke(inputText: String): String = inputText
        .replace("[^0-9]".toRegex(), "")
        .textFieldFormatNumber()
}
