/*
 * Maps each facility amenity to a drawable icon resource and parses stored amenity names back into
 * constants.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

import com.obrivex.R

enum class FacilityAmenities(val iconId: Int) {
    RESTROOMS(R.drawable.ic_rest_stop),
    OVERNIGHT_PARKING(R.drawable.ic_night_access),
    EXTERIOR_PARKING(R.drawable.ic_public_parking),
    INTERIOR_PARKING(R.drawable.ic_private_parking),
    LOUNGE_AREA(R.drawable.ic_lounge_area),
    WIFI(R.drawable.ic_wifi),
    FOOD(R.drawable.ic_food),
    SECURITY(R.drawable.ic_security),
    SPANISH(R.drawable.ic_spanish),
    ;

    companion object {
        /**
         * Matches the whole constant name case-sensitively, so "WIFI" returns WIFI, while "wifi"
         * or an unknown name returns null.
         */
        fun getFromString(str: String): FacilityAmenities? {
            return FacilityAmenities.values().firstOrNull {
                it.name == str
            }
        }
    }
}
