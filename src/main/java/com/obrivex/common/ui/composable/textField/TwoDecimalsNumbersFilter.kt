/*
 * Strips input to digits and dots, keeps only the first dot, and cuts the text to two digits after
 * it.
 */
package com.obrivex.common.ui.composable.textField

internal object TwoDecimalsNumbersFilter : (String) -> String {

    override fun invoke(text: String): String {

        var formatText = text.replace(Regex("[^0-9.]"), "")

        // check count of dots
        val count = formatText.filter { it == '.' }.length

        if (count > 1) {

            // The left part keeps the first dot and every later dot is dropped, so "1.2.3" becomes
            // "1.23".
            val pos = formatText.indexOf(".") + 1

            val leftValue = formatText.substring(0, pos)
            var rightValue = formatText.substring(pos, formatText.length)
            rightValue = rightValue.replace(Regex("[.]"), "")

            formatText = leftValue + rightValue
        }

        val posDot = formatText.indexOf(".")

        // For "12.3456", posDot is 2, so the text becomes "12.34".
        if (posDot != -1 && formatText.length > posDot + 3)
            formatText = formatText.substring(0, posDot + 3)

        return formatText
    }
}
