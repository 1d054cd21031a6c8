/*
 * Cuts text down to digits and dots and keeps only the first dot, so it can hold at most one
 * decimal point.
 */
package com.obrivex.common.ui.composable.textField

object DecimalNumbersFilter : (String) -> String {
    override fun invoke(text: String): String {
        var formatText = text.replace(Regex("[^0-9.]"), "")

        //Removes extra "." characters
        if (formatText.count { it == '.' } > 1) {
            // Example: "a1.2.3" becomes "1.2.3", the prefix is "1.", the rest "2.3" loses its dot,
            // and the result is "1.23".
            val prefix = formatText.substring(0,formatText.indexOf(".") + 1)
            formatText = prefix + formatText.substring(prefix.length).replace(Regex("[.]") ,"")
        }

        return formatText
    }
}
