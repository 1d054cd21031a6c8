/*
 * Holds everything the check-in screen shows, as one immutable value. Every field has a default,
 * so a no-argument instance is a blank page with "--" text placeholders, and changes are made
 * through copy().
 */
package com.obrivex.facility.checkIn.data

import com.obrivex.common.data.PageDataState
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsDockData
import com.obrivex.facility.appointmentOptions.data.AppointmentOptionsButtonData
import com.obrivex.facility.checkIn.ui.FacilityPageState
import com.obrivex.facility.common.data.AppointmentState
import org.joda.time.DateTime

data class FacilityCheckInPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val appointmentState: AppointmentState = AppointmentState.SCHEDULED,
    val carrierNameBolNumber: String = "--",
    val carrierName: String = "--",
    val checkInDateTime: DateTime = DateTime.now(),
    val checkTime: String = "--",
    val dockData: FacilityAppointmentDetailsDockData = FacilityAppointmentDetailsDockData(),
    val pageState: FacilityPageState = FacilityPageState.DEFAULT,
    val checkInButtonsData: List<AppointmentOptionsButtonData> = emptyList()
)
