/*
 * Maps a platform Address into the app's API Address and CreateAddress models. Both take the first
 * two address lines and use 0f for a missing coordinate. The state comes from
 * StatesUtils.STATE_MAP keyed by adminArea, and an adminArea not found there gives a null
 * stateProvince.
 */
package com.obrivex.common.utils

import android.location.Address
import com.obrivex.shipment.create.data.model.CreateAddress
import java.util.TimeZone
import org.joda.time.DateTime

/**
 * A null or empty timeZone falls back to the device's default zone id. createdAt and updatedAt are
 * both stamped with the current time.
 */
fun Address.toObrivexAddress(timeZone: String? = null): com.obrivex.common.api.model.Address {
    return com.obrivex.common.api.model.Address(
        address1 = getAddressLine(0),
        address2 = getAddressLine(1),
        city = locality,
        country = countryCode,
        formattedAddress = getAddressLine(0),
        latitude = if (hasLatitude()) latitude.toFloat() else 0f,
        longitude = if (hasLongitude()) longitude.toFloat() else 0f,
        postalCode = postalCode,
        stateProvince = StatesUtils.STATE_MAP[adminArea],
        timezone = if (timeZone.isNullOrEmpty()) java.util.TimeZone.getDefault().id else timeZone,
        createdAt = DateTime.now(),
        updatedAt = DateTime.now()
    )
}

/**
 * Unlike toObrivexAddress, only a null timeZone falls back to the device zone, and an empty
 * string is passed through.
 */
fun Address.toCreateAddress(timeZone: String?): CreateAddress {
    return CreateAddress(
        address1 = getAddressLine(0),
        address2 = getAddressLine(1),
        city = locality,
        country = countryCode,
        formattedAddress = getAddressLine(0),
        latitude = if (hasLatitude()) latitude.toFloat() else 0f,
        longitude = if (hasLongitude()) longitude.toFloat() else 0f,
        postalCode = postalCode,
        stateProvince = StatesUtils.STATE_MAP[adminArea],
        timezone = timeZone ?: TimeZone.getDefault().id
    )
}
