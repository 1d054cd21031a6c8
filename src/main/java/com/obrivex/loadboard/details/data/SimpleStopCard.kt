/*
 * Holds one stop's display text, with every field already formatted as a string.
 */
package com.obrivex.loadboard.details.data

data class SimpleStopCard(
    val stopNumber: String,
    val stopType: String,
    val dateTime: String,
    val cityStateZip: String
)
