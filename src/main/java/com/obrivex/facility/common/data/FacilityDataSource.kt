/*
 * Declares the suspend calls for facility data, each returning its result wrapped in Resource.
 * They cover reading a facility with its docks, dock rules, documents, load types and contacts;
 * querying availability between two times; booking, rescheduling and cancelling appointments; and
 * listing appointments by shipment or by stop. FacilityDataSourceFactory picks the implementation
 * from the user's persona, and FacilityRepository forwards each call to it.
 */
package com.obrivex.facility.common.data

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

interface FacilityDataSource {
    suspend fun getFacility(facilityId: String): Resource<Facility>
    suspend fun getFacilityDock(facilityId: String, dockId: String): Resource<Dock>
    suspend fun getFacilityDocuments(facilityId: String): Resource<FacilityDocuments>
    suspend fun getFacilityLoadTypes(facilityId: String): Resource<FacilityLoadTypes>
    suspend fun getFacilityContacts(facilityId: String): Resource<FacilityContacts>
    suspend fun getDockRules(facilityId: String, dockId: String): Resource<DockRules>
    suspend fun getFacilityDocks(facilityId: String): Resource<Docks>
    /**
     * Takes shipment and stop as UUIDs but the facility as a String, and rescheduleAppointmentId
     * may be null.
     */
    suspend fun getAvailability(facilityId: String, shipmentId: UUID, stopId: UUID, startDateTime: DateTime, endDateTime: DateTime,
                                rescheduleAppointmentId: String?): Resource<FacilityAvailability>
    suspend fun postFacilityDockAppointment(
        facilityId: String,
        dockId: String,
        facilityAppointment: FacilityAppointment
    ): Resource<FacilityAppointment>
    /**
     * Identified by rescheduleId alone, with no facility or dock id, unlike
     * postFacilityDockAppointment.
     */
    suspend fun postFacilityAppointmentReschedule(
        rescheduleId: String,
        facilityAppointment: FacilityAppointment
    ): Resource<FacilityAppointment>

    /**
     * Success carries a NoContentResponse rather than an updated appointment.
     */
    suspend fun postFacilityAppointmentCancel(
        appointmentId: String
    ): Resource<NoContentResponse>

    suspend fun getAppointmentsForShipment(shipmentId: UUID): Resource<Appointments>
    suspend fun getAppointmentsForStop(stopId: UUID): Resource<Appointments>
}
