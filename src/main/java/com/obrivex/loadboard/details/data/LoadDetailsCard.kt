/*
 * Text for the load details card: every field is a string that is already formatted, and
 * toLoadDetailsCard fills several missing values with "--".
 */
package com.obrivex.loadboard.details.data

data class LoadDetailsCard(
    val customerName: String,
    val distance: String,
    val equipment: String,
    val mode: String,
    val totalWeight: String,
    val minTemp: String,
    val maxTemp: String,
    val items: String,
    val declaredValue: String,
    val accessorials: String,
    val notesForCarrier: String
)
