/*
 * Collects the string keys used to pass facility, appointment, scheduling, dock, carrier and
 * document values. Each key's text is its constant name in camelCase, so a value is found only
 * where it is written and read under the same literal.
 */
package com.obrivex.facility.common.ui

object FacilityParam {
    const val FACILITY_ID = "facilityId"
    const val FACILITY_NAME = "facilityName"
    const val FACILITY_NUMBER = "facilityNumber"

    const val APPOINTMENT_ID = "appointmentId"
    const val CHECK_IN_PAGE_STATE = "checkInPageState"

    const val RESCHEDULE_APPOINTMENT_ID = "rescheduleAppointmentId"
    const val SCHEDULE_APPOINTMENT_PAGE_STATE = "scheduleAppointmentPageState"

    const val DAY_OFFSET = "dayOffset"
    const val CALENDAR_FILTER = "calendarFilter"
    const val SHIPMENT_HAS_CARRIER = "shipmentHasCarrier"
    const val BANNER_MESSAGE = "bannerMessage"
    const val SEARCH_TERM = "searchTerm"
    const val APPOINTMENT_CATEGORY = "appointmentCategory"

    const val DOCK_ID = "dockId"

    /**
     * "selectedDockId" differs from "dockId", so a value stored under one key is not returned when
     * looking up the other.
     */
    const val SELECTED_DOCK_ID = "selectedDockId"
    const val SELECTED_START_TIME = "selectedStartTime"
    const val SELECTED_END_TIME = "selectedEndTime"
    const val CARRIER_ID = "carrierId"
    const val CARRIER_NAME = "carrierName"

    const val DOCUMENT_URI = "documentUri"
    const val DOCUMENT_INFO_PAGE_STATE = "documentInfoPageState"
    const val DOCUMENT_TITLE = "documentTitle"
    const val DOCUMENT_TYPE = "documentType"
}
