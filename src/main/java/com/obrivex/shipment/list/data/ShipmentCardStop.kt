/*
 * Wraps a Stop for a shipment card. It fixes a scheduled-time string at construction and lazily
 * derives a one-line address, a pick-up or drop-off type and a matching icon. The scheduled text
 * can be replaced later, but only while the stop lacks a confirmed departure.
 */
package com.obrivex.shipment.list.data

import com.obrivex.R
import com.obrivex.common.api.model.Stop
import com.obrivex.common.utils.Formatter

data class ShipmentCardStop(
    val stop: Stop,
    var appointmentNeeded: Boolean
) {
    var scheduled: String

    // Without a confirmed departure, prefer the display schedule minus its "between " prefix
    init {
        // An empty displaySchedule counts as absent, so both branches may reach the Formatter
        // call.
        scheduled = if (stop.confirmedDepartureAt == null) {
            (stop.displaySchedule?.takeIf { it.isNotEmpty() })?.replace("between ","") ?: Formatter.formatDateTimeWithTimezone(Formatter.SHIPMENT_ITEM_DATE_TIME_FORMAT, stop.confirmedDepartureAt, stop.location.address.timezone)
        } else Formatter.formatDateTimeWithTimezone(Formatter.SHIPMENT_ITEM_DATE_TIME_FORMAT, stop.confirmedDepartureAt, stop.location.address.timezone)
    }
    fun updateScheduledTime(plannedDate: String) {
        // Once a departure is confirmed, planned dates are ignored.
        if (stop.confirmedDepartureAt == null)
            scheduled = plannedDate
    }
    /**
     * For example, Austin, TX and 78701 give "Austin, TX 78701".
     */
    val address by lazy { with(stop.location.address) { city + ", " + stateProvince + " " + postalCode } }
    @StopType.StopTypeDef
    val type by lazy { if (stop.isPickUp) StopType.PICK_UP else StopType.DROP_OFF }
    val icon by lazy { when (type) { StopType.PICK_UP -> R.drawable.ic_arrow_stop_pick_up ; StopType.DROP_OFF -> R.drawable.ic_arrow_stop_drop_off ; else -> R.drawable.ic_arrow_stop_drop_off } }
}
