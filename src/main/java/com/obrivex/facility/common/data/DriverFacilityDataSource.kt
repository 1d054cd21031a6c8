/*
 * Exposes the driver-side facility and appointment endpoints as suspend functions that return a
 * Resource. Each method builds its DriverApi call inside a lambda and pairs it with a text label
 * naming the request and its ids. The only state is the api reference, and no call depends on
 * another having run first. Most methods pass their arguments straight through. getAvailability
 * builds a request body from its parameters, and the cancel call uses the no-content helper.
 */
package com.obrivex.facility.common.data

import com.obrivex.common.api.ApiUtils.requestForNoContentResource
import com.obrivex.common.api.ApiUtils.requestForResource
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Appointments
import com.obrivex.common.api.model.AvailabilityBody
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
import com.obrivex.common.api.service.DriverApi
import org.joda.time.DateTime
import java.util.UUID

/**
 * Implements FacilityDataSource by handing each DriverApi call to requestForResource, which
 * returns a Resource; the default api comes from ObrivexApi's shared service, and another
 * DriverApi can be passed in instead.
 */
class DriverFacilityDataSource(
    private val api: DriverApi = ObrivexApi.getService().getDriverApi(),

) : FacilityDataSource {
    override suspend fun getAppointmentsForStop(stopId: UUID): Resource<Appointments> {
        // The api call is passed as a lambda, so it runs only when requestForResource invokes it.
        // The second argument is just a descriptive label that embeds the id.
        return requestForResource(
            {
                // Only stopId is named, so every other parameter of facilitiesAppointmentsGet
                // keeps its default value. This must be true for the call to compile.
                api.facilitiesAppointmentsGet(
                    stopId = stopId
                )
            }, "GET appointments for stop: $stopId"
        )
    }

    override suspend fun getAppointmentsForShipment(shipmentId: UUID): Resource<Appointments> {
        return requestForResource(
            {
                // This calls the same endpoint as the stop lookup but filters by shipment. The
                // UUID is turned into its standard hyphenated text with toString, whereas stopId
                // is passed as a UUID.
                api.facilitiesAppointmentsGet(
                    shipmentId = shipmentId.toString(),
                )
            }, "GET appointments for shipment: $shipmentId"
        )
    }

    override suspend fun getFacilityDock(facilityId: String, dockId: String): Resource<Dock> {
        return requestForResource(
            {
                // facilityId and dockId are both Strings and are passed by position, so swapping
                // them would still compile but would request the wrong resource.
                api.facilityDockGet(facilityId, dockId)
            }, "GET dock: $dockId for facility: $facilityId"
        )
    }

    override suspend fun getFacilityLoadTypes(facilityId: String): Resource<FacilityLoadTypes> {
        return requestForResource(
            {
                api.facilityLoadTypesGet(facilityId)
            },
            "GET load types for facility: $facilityId"
        )
    }

    override suspend fun getDockRules(facilityId: String, dockId: String): Resource<DockRules> {
        return requestForResource(
            {
                // This uses the same positional facility-then-dock order as facilityDockGet, and
                // the same risk applies if the two arguments are swapped.
                api.facilityDockRulesGet(facilityId, dockId)
            }, "GET dock rules for dock: $dockId and facility: $facilityId"
        )
    }

    override suspend fun getAvailability(
        facilityId: String,
        shipmentId: UUID,
        stopId: UUID,
        startDateTime: DateTime,
        endDateTime: DateTime,
        rescheduleAppointmentId: String?
    ): Resource<FacilityAvailability> {
        return requestForResource(
            {
                // The method is named get and its label says GET, but it calls the availability
                // POST endpoint. The time window, shipment and stop are all carried in an
                // AvailabilityBody.
                api.facilityAvailabilityPost(
                    facilityId = facilityId,
                    body = AvailabilityBody(
                        startDateTime = startDateTime,
                        endDateTime = endDateTime,
                        shipmentId = shipmentId,
                        stopId = stopId,
                        rescheduleId = rescheduleAppointmentId
                    )
                )
            },
            "GET appointment availability for shipment: $shipmentId and stop: $stopId" +
                    " at facility: $facilityId from $startDateTime to $endDateTime"
        )
    }

    override suspend fun getFacilityDocks(facilityId: String): Resource<Docks> {
        return requestForResource(
            {
                api.facilityDocksGet(facilityId)
            }, "GET docks for facility: $facilityId"
        )
    }

    override suspend fun getFacilityContacts(facilityId: String): Resource<FacilityContacts> {
        return requestForResource(
            {
                api.facilityContactsGet(facilityId)
            }, "GET contacts for facility: $facilityId"
        )
    }

    override suspend fun getFacilityDocuments(facilityId: String): Resource<FacilityDocuments> {
        return requestForResource(
            {
                api.facilityDocumentsGet(facilityId)
            }, "GET documents for facility: $facilityId"
        )
    }

    override suspend fun getFacility(facilityId: String): Resource<Facility> {
        return requestForResource(
            {
                api.facilityGet(facilityId)
            }, "GET facility: $facilityId"
        )
    }

    override suspend fun postFacilityDockAppointment(
        facilityId: String,
        dockId: String,
        facilityAppointment: FacilityAppointment
    ): Resource<FacilityAppointment> {
        return requestForResource(
            {
                // Named arguments keep facilityId and dockId from being swapped. The label
                // interpolates facilityAppointment, so the body's toString text becomes part of
                // the description.
                api.facilityDockAppointmentPost(
                    facilityId = facilityId,
                    dockId = dockId,
                    body = facilityAppointment
                )
            }, "POST appointment to facility: $facilityId dock: $dockId body: $facilityAppointment"
        )
    }

    override suspend fun postFacilityAppointmentReschedule(
        rescheduleId: String,
        facilityAppointment: FacilityAppointment
    ): Resource<FacilityAppointment> {
        return requestForResource(
            {
                // The appointment is sent as the body together with rescheduleId, and the label
                // again embeds the whole body text.
                api.facilityAppointmentReschedulePost(
                    rescheduleId = rescheduleId,
                    body = facilityAppointment
                )
            }, "POST reschedule appointment $rescheduleId with body: $facilityAppointment")
    }

    override suspend fun postFacilityAppointmentCancel(appointmentId: String): Resource<NoContentResponse> {
        // Unlike every other method here, this goes through requestForNoContentResource, so the
        // result is Resource<NoContentResponse> rather than a parsed model.
        return requestForNoContentResource(
            {
                api.facilityAppointmentCancelPost(appointmentId)
            }, "POST cancel appointment $appointmentId"
        )
    }
}
