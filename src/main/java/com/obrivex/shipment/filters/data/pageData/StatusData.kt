/*
 * Holds one shipment status with a Compose-observable selection flag that starts unselected.
 */
package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class StatusData(
    val id: String,
    val name: String,
    val selected: MutableState<Boolean> = mutableStateOf(false)
)
