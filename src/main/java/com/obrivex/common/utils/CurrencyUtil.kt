/*
 * Extensions on strings and numbers that parse currency text by removing dollar signs and commas,
 * and that format amounts to two decimals with grouping or through Formatter.
 */
package com.obrivex.common.utils

import java.math.BigDecimal

fun String.addCurrencyDecimals(): String {
    return this.run {
        this.indexOf(".").let {
            // Pads to two decimals based on where the dot is: "5" gives "5.00", "5." gives "5.00"
            // and "5.1" gives "5.10", while longer fractions are left unchanged.
            when {
                it == -1 -> "$this.00"
                it + 1 == this.length -> "${this}00"
                it + 2 == this.length -> "${this}0"
                else -> this
            }
        }
    }
}

fun String.currencyToFloat(): Float {
    return this.replace(Regex("[$,]"), "").toFloat()
}

fun String.currencyToBigDecimal(): BigDecimal {
    return this.replace(Regex("[$,]"), "").toBigDecimal()
}

fun Float.twoDecimals() = "%,.2f".format(this)

fun Double.twoDecimals() = "%,.2f".format(this)

fun BigDecimal.twoDecimals() = "%,.2f".format(this)

fun Float.currency() = Formatter.CURRENCY_FORMAT.format(this)

fun BigDecimal.currency() = Formatter.CURRENCY_FORMAT.format(this)

fun Float.currencyNoDecimal() = Formatter.formatCurrencyDollars(this)

fun String.textFieldCurrency() = Formatter.formatTextFieldCurrency(this)
