/*
 * Accessorial as held in the create form, with a Compose state flag so selection changes recompose
 * readers.
 */
package com.obrivex.shipment.create.data.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class CreateAccessorial(
    val id: Int,
    val code: String,
    val description: String,
    val longDescription: String,
    val type: String,
    val isChargeCode: Boolean,
    val price: Float,
    val selected: MutableState<Boolean> = mutableStateOf(false)
)
