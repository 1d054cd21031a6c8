/*
 * Holds the state of an appointment details page for one stop as one immutable value.
 */
package com.obrivex.shipment.stops.data

import com.obrivex.common.data.PageDataState
import java.util.UUID

/**
 * Every field has a default, so AppointmentDetailsPageData() is an empty page in state NONE, with
 * plannedDate shown as "--" and no appointment needed.
 */
data class AppointmentDetailsPageData(
  val appointmentId: String? = null,
  val firstComeFirstServe: Boolean = false,
  val stopId: UUID? = null,
  val pageDataState: PageDataState = PageDataState.NONE,
  val appointmentNeeded: Boolean = false,
  val plannedDate: String = "--",
  val appointmentTime: String? = null,
  val appointmentType: String? = null,
  val facilityOpenTime: String? = null,
  val facilityCloseTime: String? = null,
  val dock: String? = null,
  val checkedIn: String? = null,
  val checkedOut: String? = null
)
