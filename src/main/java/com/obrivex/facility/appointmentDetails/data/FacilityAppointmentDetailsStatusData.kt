/*
 * Describes an appointment status badge as label text, a background color int and a drawable icon,
 * defaulting to a scheduled status.
 */
package com.obrivex.facility.appointmentDetails.data

import android.graphics.Color
import androidx.annotation.DrawableRes
import com.obrivex.R

data class FacilityAppointmentDetailsStatusData(
    val text: String = "SCHEDULED",
    val backgroundColor: Int = Color.parseColor("#000080"),
    @DrawableRes
    val iconId: Int = R.drawable.ic_calendar_white
)
