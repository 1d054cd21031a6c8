/*
 * Formats an Address as postal text and converts it into a CreateAddress. The conversion drops the
 * createdAt and updatedAt timestamps.
 */
@file:JvmName("AddressKt")

package com.obrivex.common.api.model

import com.obrivex.shipment.create.data.model.CreateAddress

fun Address.postalAddress(): String {
    // The two address lines are joined with a space only when address2 is not null. For example,
    // "1 Main St" and "Apt 2" become "1 Main St Apt 2". Any other null field is written into the
    // string as the text "null".
    val addressLine1 = if (address2 == null) address1 else "$address1 $address2"
    return "$addressLine1\n" +
            "$city, $stateProvince $postalCode"
}

/**
 * This builds the same text as postalAddress, but uses a comma instead of the newline.
 */
fun Address.postalAddressOneLine(): String {
    val addressLine1 = if (address2 == null) address1 else "$address1 $address2"
    return "$addressLine1, $city, $stateProvince $postalCode"
}

fun Address.toCreateAddress(): CreateAddress = CreateAddress(
    address1 = address1,
    address2 = address2,
    city = city,
    country = country,
    formattedAddress = formattedAddress,
    latitude = latitude,
    longitude = longitude,
    postalCode = postalCode,
    stateProvince = stateProvince,
    timezone = timezone
)
