/*
 * Defines the string key used for the appointments tab position.
 */
package com.obrivex.shipment.appointment.myAppointments.data

object MyAppointmentsParam {
    const val TAB_POSITION = "myAppointmentsTabPosition"
}
