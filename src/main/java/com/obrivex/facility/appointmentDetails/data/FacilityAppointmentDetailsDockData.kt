/*
 * Holds one dock's name, type and two parsed color ints, with placeholder defaults for missing
 * values.
 */
package com.obrivex.facility.appointmentDetails.data

import android.graphics.Color

data class FacilityAppointmentDetailsDockData(
    val dockName: String = "--",
    val dockType: String = "--",
    val dockPrimaryColorId: Int = Color.parseColor("#98914B"),
    val dockSecondaryColorId: Int = Color.parseColor("#F7F3CD")
)
