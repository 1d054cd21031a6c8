/*
 * Fills in the appointment details entry at one index for one stop. It fetches the stop's
 * appointments, picks the first active one, and looks up that appointment's dock name if it has
 * one. It then writes a copy of the entry, marked LOADED, back into the model's list. If the
 * appointment fetch fails, no list comes back, or the page-data list is null, the entry is left as
 * it was.
 */
package com.obrivex.shipment

import android.content.Context

import com.obrivex.R
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.buildPlannedDate
import com.obrivex.common.api.model.buildPlannedEndTime
import com.obrivex.common.api.model.buildPlannedStartTime
import com.obrivex.common.api.model.firstActiveAppointment
import com.obrivex.common.api.model.isFirstComeFirstServe
import com.obrivex.common.api.model.needsAppointment
import com.obrivex.common.data.PageDataState

import kotlinx.coroutines.CoroutineScope

internal class ShipmentAppointmentCoroutine(
    private val model: ShipmentViewModel,
    private val stop: Stop,
    private val index: Int,
    private val context: Context,
    private val checkedInTime: String?,
    private val checkedOutTime: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // stop.id must be set, or the !! throws NullPointerException before any request.
        val appointmentsResource = model.facilityRepository.getAppointmentsForStop(stop.id!!)
        if (appointmentsResource is Resource.Success) {
            val appointments = appointmentsResource.data.data
            if (appointments != null) {
                val appointment = appointments.firstActiveAppointment
                // appointment is null when there is no active appointment, and needsAppointment is
                // still called on it.
                val needsAppointment = appointment.needsAppointment()
                var shipmentDockName = "--"

                // A dock lookup needs an appointment with a dockId and a non-null facilityId on
                // the stop. A failed lookup or a null name keeps "--".
                if (appointment != null && appointment.dockId != null) {
                    val dockResource =
                        model.facilityRepository.getFacilityDock(
                            stop.location.facilityId!!,
                            appointment.dockId
                        )
                    if (dockResource is Resource.Success) {
                        shipmentDockName = dockResource.data.name ?: "--"
                    }
                }

                val isFirstComeFirstServe = appointment?.isFirstComeFirstServe() ?: false
                // The safe call skips the whole update when the list is null, and index must lie
                // inside the list. For first-come-first-serve, the entry gets the type and the
                // open and close times, and appointmentTime is null. Otherwise only
                // appointmentTime is set.
                model.appointmentDetailsPageData.value?.set(
                    index, model.appointmentDetailsPageData.value!![index].copy(
                        appointmentId = appointment?.id,
                        firstComeFirstServe = isFirstComeFirstServe,
                        pageDataState = PageDataState.LOADED,
                        appointmentNeeded = needsAppointment,
                        plannedDate = if (needsAppointment) {
                            // For example, a window "between 9 and 11" becomes " 9 and 11", with
                            // the leading space kept.
                            stop.displayPlannedWindow?.replace("between", "") ?: "--"
                        } else appointment?.buildPlannedDate() ?: "--",
                        appointmentTime = if (!isFirstComeFirstServe) {
                            appointment?.buildPlannedStartTime() ?: "--"
                        } else null,
                        appointmentType = if (isFirstComeFirstServe) {
                            context.getString(R.string.first_come_first_serve)
                        } else null,
                        facilityOpenTime = if (isFirstComeFirstServe) {
                            appointment?.buildPlannedStartTime() ?: "--"
                        } else null,
                        facilityCloseTime = if (isFirstComeFirstServe) {
                            appointment?.buildPlannedEndTime() ?: "--"
                        } else null,
                        dock = shipmentDockName,
                        checkedIn = checkedInTime,
                        checkedOut = checkedOutTime,
                    )
                )
            }
        }
    }
}
