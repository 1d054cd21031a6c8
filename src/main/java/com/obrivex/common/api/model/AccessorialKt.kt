/*
 * Converts an Accessorial into a CreateAccessorial and wraps the selected flag in Compose mutable
 * state so that changes to it can be observed. The currencyUnit field is not copied across.
 */
@file:JvmName("AccessorialKt")

package com.obrivex.common.api.model

import androidx.compose.runtime.mutableStateOf

import com.obrivex.shipment.create.data.model.CreateAccessorial

fun Accessorial.toCreateAccessorial(selected: Boolean): CreateAccessorial = CreateAccessorial(
    id = id,
    code = code,
    description = description,
    longDescription = longDescription,
    type = type,
    isChargeCode = isChargeCode,
    price = price,
    selected = mutableStateOf(selected)
)
