/*
 * Converts an API Stop into the preformatted text of a SimpleStopCard.
 */
package com.obrivex.loadboard.details.data

import android.content.Context

import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.getStopCardType

fun Stop.toSimpleStopCard(context: Context, index: Int): SimpleStopCard {
    // Each address part that is present is appended with its own trailing separator, so city
    // Austin, state TX and zip 78701 give "Austin, TX 78701", while a missing zip leaves "Austin,
    // TX ".
    var location = ""
    if (this.location.address.city != null) {
        location = location.plus(this.location.address.city + ", ")
    }
    if (this.location.address.stateProvince != null) {
        location = location.plus(this.location.address.stateProvince + " ")
    }
    if (this.location.address.postalCode != null) {
        location = location.plus(this.location.address.postalCode)
    }
    // The index is zero-based, so the first stop shows as 1, and a null schedule becomes an empty
    // string.
    return SimpleStopCard(
        stopNumber = (index + 1).toString(),
        stopType = getStopCardType(context),
        dateTime = this.displaySchedule ?: "",
        cityStateZip = location
    )
}
