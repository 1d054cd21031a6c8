/*
 * Bundles the appointment details page's load state, its current view or edit mode, the read-only
 * details and the editable form data in one immutable value.
 */
package com.obrivex.facility.appointmentDetails.data

import com.obrivex.common.data.PageDataState

data class FacilityAppointmentDetailsPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val pageState: FacilityAppointmentDetailsPageState = FacilityAppointmentDetailsPageState.EDIT_DETAILS,
    val details: FacilityAppointmentDetailsData = FacilityAppointmentDetailsData(),
    val editDetailsData: FacilityAppointmentEditDetailsData = FacilityAppointmentEditDetailsData()
)
