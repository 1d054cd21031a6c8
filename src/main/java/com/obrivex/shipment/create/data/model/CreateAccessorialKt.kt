/*
 * Maps a form accessorial to the API Accessorial, copying every field except the selected flag.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.Accessorial

fun CreateAccessorial.toAccessorial() = Accessorial(
    id = id,
    code = code,
    description = description,
    longDescription = longDescription,
    type = type,
    isChargeCode = isChargeCode,
    price = price,
)
