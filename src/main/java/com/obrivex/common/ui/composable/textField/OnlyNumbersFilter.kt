/*
 * Strips every character except the digits 0 to 9, so "a1-2" becomes "12".
 */
package com.obrivex.common.ui.composable.textField

object OnlyNumbersFilter : (String) -> String {
    override fun invoke(text: String): String {
        return text.replace(Regex("[^0-9]"), "")
    }
}
