/*
 * Gives callers one entry point for facility and appointment calls by forwarding each method
 * unchanged to a single FacilityDataSource. When no source is passed, the constructor asks
 * ObrivexUserSessionManager for the current session and lets FacilityDataSourceFactory choose one
 * by persona. That choice is fixed for the repository's lifetime, so a repository built before the
 * session changes keeps the earlier source.
 */
package com.obrivex.facility.common.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Appointments
import com.obrivex.common.api.model.Dock
import com.obrivex.common.api.model.DockRules
import com.obrivex.common.api.model.Docks
import com.obrivex.common.api.model.Facility
import com.obrivex.common.api.model.FacilityAppointment
import com.obrivex.common.api.model.FacilityAvailability
import com.obrivex.common.api.model.FacilityContacts
import com.obrivex.common.api.model.FacilityDocuments
import com.obrivex.common.api.model.FacilityLoadTypes
import com.obrivex.common.api.model.NoContentResponse

import java.util.UUID

import org.joda.time.DateTime

class FacilityRepository(
    val dataSource: FacilityDataSource =
        FacilityDataSourceFactory.getDataSourceForUser(
            ObrivexUserSessionManager.get().session)
) {

    suspend fun getFacility(
        facilityId: String
    ): Resource<Facility> = dataSource.getFacility(facilityId)

    suspend fun getFacilityDock(
        facilityId: String,
        dockId: String
    ): Resource<Dock> = dataSource.getFacilityDock(facilityId, dockId)

    suspend fun getFacilityContacts(
        facilityId: String
    ): Resource<FacilityContacts> = dataSource.getFacilityContacts(facilityId)

    suspend fun getFacilityDocks(
        facilityId: String
    ): Resource<Docks> = dataSource.getFacilityDocks(facilityId)

    suspend fun getFacilityLoadTypes(
        facilityId: String
    ): Resource<FacilityLoadTypes> = dataSource.getFacilityLoadTypes(facilityId)

    suspend fun getFacilityDocuments(
        facilityId: String
    ): Resource<FacilityDocuments> = dataSource.getFacilityDocuments(facilityId)

    suspend fun getDockRules(
        facilityId: String,
        dockId: String
    ): Resource<DockRules> = dataSource.getDockRules(facilityId, dockId)

    /**
     * Arguments are forwarded by position, so their order must stay in step with
     * FacilityDataSource.getAvailability if either signature changes.
     */
    suspend fun getAvailability(
        facilityId: String,
        shipmentId: UUID,
        stopId: UUID,
        startDateTime: DateTime,
        endDateTime: DateTime,
        rescheduleAppointmentId: String?
    ): Resource<FacilityAvailability> = dataSource.getAvailability(
        facilityId,
        shipmentId,
        stopId,
        startDateTime,
        endDateTime,
        rescheduleAppointmentId
    )

    /**
     * The parameter is named appointment here but facilityAppointment on the data source, so
     * callers using named arguments must use this name.
     */
    suspend fun postFacilityDockAppointment(
        facilityId: String,
        dockId: String,
        appointment: FacilityAppointment
    ): Resource<FacilityAppointment> = dataSource.postFacilityDockAppointment(
        facilityId,
        dockId,
        appointment
    )

    suspend fun postFacilityAppointmentReschedule(
        rescheduleId: String,
        facilityAppointment: FacilityAppointment
    ): Resource<FacilityAppointment> =
        dataSource.postFacilityAppointmentReschedule(rescheduleId, facilityAppointment)

    suspend fun postFacilityAppointmentCancel(appointmentId: String): Resource<NoContentResponse> =
        dataSource.postFacilityAppointmentCancel(appointmentId)

    /**
     * Both appointment listings return the same Appointments type, one keyed by shipment UUID and
     * the other by stop UUID.
     */
    suspend fun getAppointmentsForShipment(
        shipmentId: UUID
    ): Resource<Appointments> = dataSource.getAppointmentsForShipment(shipmentId)

    suspend fun getAppointmentsForStop(
        stopId: UUID
    ): Resource<Appointments> = dataSource.getAppointmentsForStop(stopId)
}
