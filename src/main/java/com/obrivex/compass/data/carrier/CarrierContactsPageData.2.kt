package com.obrivex.compass.data.carrier

import com.obrivex.common.api.model.CarrierPointOfContact

fun List<CarrierPointOfContact>?.toCarrierContactsInfo(): List<CarrierContactInfo> {
    // A null list yields an empty list, so callers never get null; phoneNumber becomes
    // primaryPhoneNumber.
    return this?.map { contact ->
        CarrierContactInfo(
            firstName = contact.firstName,
            lastName = contact.lastName,
            jobTitle = contact.jobTitle,
            primaryPhoneNumber = contact.phoneNumber,
            email = contact.email
        )
    }.orEmpty()
}
