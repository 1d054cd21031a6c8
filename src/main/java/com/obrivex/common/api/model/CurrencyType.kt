/*
 * Currency codes in which each value matches its constant's name, for example CAD.
 */
package com.obrivex.common.api.model

enum class CurrencyType(val value: String) {
    CAD("CAD"),
    USD("USD")
}
