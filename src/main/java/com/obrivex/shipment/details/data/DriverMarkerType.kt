/*
 * Ways the driver's position can be marked on the map, including NONE.
 */
package com.obrivex.shipment.details.data

enum class DriverMarkerType {
    PHONES_LOCATION, DOT, MARKER, NONE
}
