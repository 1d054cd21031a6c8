package com.obrivex.common.utils

import android.location.Address
import com.obrivex.shipment.create.data.model.CreateAddress
import java.util.TimeZone
import org.joda.time.DateTime

fun Address.toObrivexAddress(timeZone: String? = null): com.obrivex.common.api.model.Address {
    return com.obrivex.common.api.model.Address(
        streetNumber = getAddressLine(0),
        route = getAddressLine(1),
        city = locality,
        country = countryCode,
        title = getAddressLine(0),
        latitude = if (hasLatitude()) latitude.toFloat() else 0f,
        longitude = if (hasLongitude()) longitude.toFloat() else 0f,
        postalCode = postalCode,
        state = StatesUtils.STATE_MAP[adminArea],
        timeZone = if (timeZone.isNullOrEmpty()) java.util.TimeZone.getDefault().id else timeZone,
        created = DateTime.now(),
        updated = DateTime.now()
    )
}

/**
 * Unlike toObrivexAddress, only a null timeZone falls back to the device zone, and an empty
 * string is passed through.
 */
fun Address.toCreateAddress(timeZone: String?): CreateAddress {
    return CreateAddress(
        streetNumber = getAddressLine(0),
        route = getAddressLine(1),
        city = locality,
        country = countryCode,
        title = getAddressLine(0),
        latitude = if (hasLatitude()) latitude.toFloat() else 0f,
        longitude = if (hasLongitude()) longitude.toFloat() else 0f,
        postalCode = postalCode,
        state = StatesUtils.STATE_MAP[adminArea],
        timeZone = timeZone ?: TimeZone.getDefault().id
    )
}
