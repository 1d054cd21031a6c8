/*
 * Converts a form address into the API Address or AddressTemplate, copying the location fields and
 * setting the timestamps to now.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.Address
import com.obrivex.common.api.model.AddressTemplate

import org.joda.time.DateTime

/**
 * createdAt and updatedAt come from separate DateTime.now() calls, so they may differ slightly,
 * and each conversion stamps fresh times.
 */
fun CreateAddress.toObrivexAddress() = Address(
    address1 = address1,
    address2 = address2,
    city = city,
    country = country,
    formattedAddress = formattedAddress,
    latitude = latitude,
    longitude = longitude,
    postalCode = postalCode,
    stateProvince = stateProvince,
    timezone = timezone,
    createdAt = DateTime.now(),
    updatedAt = DateTime.now(),
)

fun CreateAddress.toObrivexAddressTemplate() = AddressTemplate(
    createdAt = DateTime.now(),
    formattedAddress = formattedAddress,
    updatedAt = DateTime.now(),
    address1 = address1,
    address2 = address2,
    city = city,
    country = country,
    latitude = latitude,
    longitude = longitude,
    postalCode = postalCode,
    stateProvince = stateProvince,
    timezone = timezone
)
