/*
 * Implements the facility data source against the user API by handing every facility, dock,
 * availability and appointment call to ApiUtils. Each method builds a request lambda and a
 * tracking text, and ApiUtils runs the lambda and returns its outcome as a Resource. The class
 * keeps no state, and the service and user API are fetched again inside each lambda, so methods
 * can be called in any order. Reads and writes follow the same path; only cancellation uses the
 * no-content helper.
 */
package com.obrivex.facility.common.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AvailabilityBody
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

/**
 * Holds no fields, so one instance can be shared and each call depends only on its arguments and
 * on ObrivexApi.
 */
class UserFacilityDataSource : FacilityDataSource {
    /**
     * Sends the stop id to the appointments endpoint as a UUID, while the shipment variant below
     * converts its id to a String first.
     */
    override suspend fun getAppointmentsForStop(stopId: UUID): Resource<Appointments> =
        ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().facilitiesAppointmentsGet(
                    stopId = stopId
                )
            },
            "GET appointments for stop: $stopId"
        )

    /**
     * Uses the same endpoint as the stop lookup but filters by shipment, passing
     * shipmentId.toString() rather than the UUID.
     */
    override suspend fun getAppointmentsForShipment(shipmentId: UUID): Resource<Appointments> =
        ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().facilitiesAppointmentsGet(
                    shipmentId = shipmentId.toString()
                )
            },
            "GET appointments for shipment: $shipmentId",
        )

    /**
     * Both ids are plain Strings and are passed through unchanged; the tracking text names the
     * dock first and then the facility.
     */
    override suspend fun getFacilityDock(
        facilityId: String,
        dockId: String
    ): Resource<Dock> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().facilityDockGet(
                facilityId = facilityId,
                dockId = dockId
            )
        },
        trackingEvent = "GET dock: $dockId for facility: $facilityId"
    )

    /**
     * Returns the load types for one facility, with the facility id also embedded in the tracking
     * text.
     */
    override suspend fun getFacilityLoadTypes(
        facilityId: String
    ): Resource<FacilityLoadTypes> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().facilityLoadTypesGet(
                facilityId = facilityId
            )
        },
        trackingEvent = "GET load types for facility: $facilityId"
    )

    /**
     * Fetches every dock of a facility in one request; use getFacilityDock when only a single dock
     * is needed.
     */
    override suspend fun getFacilityDocks(
        facilityId: String
    ): Resource<Docks> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().facilityDocksGet(facilityId = facilityId)
        },
        trackingEvent = "GET docks for facility: $facilityId"
    )

    /**
     * Looks up rules by both facility and dock, so the same dock id under another facility is a
     * separate request.
     */
    override suspend fun getDockRules(
        facilityId: String,
        dockId: String
    ): Resource<DockRules> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().facilityDockRulesGet(
                facilityId = facilityId,
                dockId = dockId
            )
        },
        trackingEvent = "GET dock rules for dock: $dockId and facility: $facilityId"
    )

    /**
     * Uses a POST despite the getter name, because the query goes out as an AvailabilityBody built
     * from the window, shipment and stop. A null rescheduleAppointmentId is copied into
     * rescheduleId unchanged.
     */
    override suspend fun getAvailability(
        facilityId: String,
        shipmentId: UUID,
        stopId: UUID,
        startDateTime: DateTime,
        endDateTime: DateTime,
        rescheduleAppointmentId: String?
    ): Resource<FacilityAvailability> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().facilityAvailabilityPost(
                facilityId = facilityId,
                body = AvailabilityBody(
                    rescheduleId = rescheduleAppointmentId,
                    startDateTime = startDateTime,
                    endDateTime = endDateTime,
                    shipmentId = shipmentId,
                    stopId = stopId
                )
            )
        },
        trackingEvent = "GET appointment availability for shipment: $shipmentId " +
                "and stop: $stopId" +
                "at facility: $facilityId from $startDateTime to $endDateTime"
    )

    /**
     * Returns the contacts for one facility through the shared request helper.
     */
    override suspend fun getFacilityContacts(
        facilityId: String
    ): Resource<FacilityContacts> =
        ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().facilityContactsGet(
                    facilityId = facilityId
                )
            },
            trackingEvent = "GET contacts for facility: $facilityId"
        )

    /**
     * Returns the documents for one facility, using the same pattern as the contacts lookup above.
     */
    override suspend fun getFacilityDocuments(
        facilityId: String
    ): Resource<FacilityDocuments> =
        ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().facilityDocumentsGet(facilityId = facilityId)
            },
            trackingEvent = "GET documents for facility: $facilityId"
        )

    /**
     * Fetches the facility record itself, keyed only by its String id.
     */
    override suspend fun getFacility(
        facilityId: String
    ): Resource<Facility> =
        ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().facilityGet(
                    facilityId = facilityId
                )
            },
            trackingEvent = "GET facility: $facilityId"
        )

    /**
     * Sends the appointment as the request body and returns the appointment from the response. The
     * tracking text embeds the appointment's toString output.
     */
    override suspend fun postFacilityDockAppointment(
        facilityId: String,
        dockId: String,
        facilityAppointment: FacilityAppointment
    ): Resource<FacilityAppointment> =
        ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().facilityDockAppointmentPost(
                    facilityId = facilityId,
                    dockId = dockId,
                    body = facilityAppointment
                )
            },
            trackingEvent = "POST appointment to facility: $facilityId dock: $dockId body: $facilityAppointment"
        )

    /**
     * Posts the appointment under rescheduleId rather than under a facility and dock, so this call
     * takes no facility or dock ids.
     */
    override suspend fun postFacilityAppointmentReschedule(
        rescheduleId: String,
        facilityAppointment: FacilityAppointment
    ): Resource<FacilityAppointment> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().facilityAppointmentReschedulePost(
                rescheduleId = rescheduleId,
                body = facilityAppointment
            )
        },
        trackingEvent = "POST reschedule appointment $rescheduleId with body: $facilityAppointment"
    )
    /**
     * Uses requestForNoContentResource because the cancel endpoint returns no body, so callers get
     * a Resource of NoContentResponse.
     */
    override suspend fun postFacilityAppointmentCancel(
        appointmentId: String
    ): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        request = {
            ObrivexApi.getService().getUserApi().facilityAppointmentCancelPost(
                appointmentId = appointmentId
            )
        },
        trackingEvent = "POST reschedule appointment $appointmentId"
    )
}
