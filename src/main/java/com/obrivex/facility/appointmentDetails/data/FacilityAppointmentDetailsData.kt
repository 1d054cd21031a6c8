/*
 * Groups the details of a facility appointment into one data class whose properties are all val.
 * Every text field defaults to "--", so a value that is never filled shows that placeholder. The
 * banner config defaults to null, and the status and dock data default to their own no-argument
 * instances.
 */
package com.obrivex.facility.appointmentDetails.data

import com.obrivex.facility.common.data.AppointmentStatusBannerConfig

data class FacilityAppointmentDetailsData(
    val bannerConfig: AppointmentStatusBannerConfig? = null,
    val carrierName: String = "--",
    val shipmentName: String = "--",
    val facilityAppointmentDetailsStatusData: FacilityAppointmentDetailsStatusData =
        FacilityAppointmentDetailsStatusData(),
    val deliveryType: String = "--",
    val driverCell: String = "--",
    val mode: String = "--",
    val trailer: String = "--",
    val equipment: String = "--",
    val minTemp: String = "--",
    val maxTemp: String = "--",
    val seal_number: String = "--",
    val bol_number: String = "--",
    val po_number: String = "--",
    val pro_number: String = "--",
    val customer_number: String = "--",
    val dockData: FacilityAppointmentDetailsDockData = FacilityAppointmentDetailsDockData()
)
