/*
 * Serves shipment data to the driver-role screens by forwarding each call to the driver API and
 * wrapping the reply in a Resource through ApiUtils. Calls that return a body go through
 * requestForResource, and calls whose result type is NoContentResponse go through
 * requestForNoContentResource. The class keeps no state beyond the api reference, so calls can be
 * made in any order and none depends on another having run first. Several overrides throw at once
 * instead of returning a Resource, so callers get an exception rather than a failed result.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.CarrierConfig
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Accessorial
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.AwardQuoteRequest
import com.obrivex.common.api.model.CarrierAssignment
import com.obrivex.common.api.model.ChargeLineItemCategory
import com.obrivex.common.api.model.EldLocationUpdateRequest
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.GroupedEnum
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PaginatedShipmentMessage
import com.obrivex.common.api.model.PaginatedShipmentTemplates
import com.obrivex.common.api.model.PaginatedSlimShipment
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.ServiceLevel
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import com.obrivex.common.api.model.ShipmentLocationResponse
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.api.model.ShipmentState
import com.obrivex.common.api.model.ShipmentTag
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.api.model.ShipmentTimelineEvent
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.StopEvent
import com.obrivex.common.api.model.assets.PaginatedPowerUnit
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import com.obrivex.common.api.service.DriverApi
import com.obrivex.shipment.list.data.ShipmentsRequestConfig
import java.util.UUID

/**
 * Shipment data source for the driver role. Every call goes through the given DriverApi, which
 * defaults to the one from ObrivexApi.getService() and can be swapped by passing another
 * instance. Supported calls wrap the API call in ApiUtils and return a Resource. The second
 * argument to ApiUtils is a text label that names the request and its ids.
 */
class DriverShipmentDataSource(
    private val api: DriverApi = ObrivexApi.getService().getDriverApi()
) : ShipmentDataSource {
    /**
     * Throws IllegalAccessError without touching the API, so no request is ever sent for a driver
     * update. IllegalAccessError is an Error, not an Exception, so a caller that catches only
     * Exception will not stop it.
     */
    override suspend fun updateShipment(
        shipmentId: UUID,
        shipment: Shipment
    ): Resource<Shipment> =
        throw IllegalAccessError("Drivers cannot update a book now price")

    /**
     * A single GET keyed only by the shipment id, with no other query values. The result is the
     * full Shipment model rather than the slim one used in paged lists.
     */
    override suspend fun getShipment(shipmentId: UUID): Resource<Shipment> =
        ApiUtils.requestForResource({ api.shipmentsShipmentIdGet(shipmentId) }, "Get Shipment for shipment id: $shipmentId")

    /**
     * Takes no shipment id, so the returned list is not tied to any one shipment; the same holds
     * for modes, appointment types, accessorials, package and piece types, hazmats, tags and
     * service levels below.
     */
    override suspend fun getShipmentEquipmentTypes(): Resource<List<EquipmentType>> =
        ApiUtils.requestForResource(
            { api.shipmentsEquipmentTypesResponseGet() },
            "Get Shipment equipment types"
        )

    override suspend fun getShipmentModes(): Resource<List<ShipmentMode>> =
        ApiUtils.requestForResource({ api.shipmentsShipmentModesResponseGet() }, "Get Shipment modes")

    /**
     * Uses the no-content variant because the reply type is NoContentResponse, so the caller
     * learns only whether the request succeeded.
     */
    override suspend fun requestAppDownloadPost(shipmentId: UUID): Resource<NoContentResponse> {
        return ApiUtils.requestForNoContentResource({ api.requestAppDownloadPost(shipmentId) }, "request app download post for shipment: $shipmentId")
    }

    /**
     * Reads the carrier config for one shipment; the result is keyed by the shipment, not by a
     * carrier id.
     */
    override suspend fun getCarrierConfig(shipmentId: UUID): Resource<CarrierConfig> =
        ApiUtils.requestForResource({ api.shipmentsShipmentIdCarrierConfigGet(shipmentId) }, "get carrier config for shipment: $shipmentId")

    /**
     * Always asks for page 1 with a page size of 50, so later pages are never requested here. A
     * carrier with more units than one page holds sees only that first page.
     */
    override suspend fun getCarrierPowerUnits(carrierId: UUID): Resource<PaginatedPowerUnit> =
        ApiUtils.requestForResource({ api.getCarrierPowerUnits(carrierId, 1, 50) }, "Get PowerUnits")

    /**
     * Reads the equipment config stored for the shipment; pairs with postEquipConfig, which writes
     * one.
     */
    override suspend fun getEquipConfig(shipmentId: UUID): Resource<EquipmentConfig> =
        ApiUtils.requestForResource({ api.getEquipmentConfig(shipmentId) }, "Get CarrierConfig for Shipment: $shipmentId")

    /**
     * Sends a CreateEquipmentConfig but gets back an EquipmentConfig, so the caller can take the
     * saved config from the result instead of reusing what it sent.
     */
    override suspend fun postEquipConfig(
        shipmentId: UUID,
        config: CreateEquipmentConfig
    ): Resource<EquipmentConfig> =
        ApiUtils.requestForResource(
            { api.postEquipmentConfig(shipmentId, config) },
            "Post CarrierConfig for Shipment: $shipmentId"
        )

    /**
     * Posts a manual location update to the shipment's tracking endpoint. The reply carries no
     * body, so success or failure is the only outcome the caller sees.
     */
    override suspend fun shipmentTrackingManualUpdatePost(
        shipmentId: UUID,
        eldLocationUpdateRequest: EldLocationUpdateRequest
    ): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource(
            { api.shipmentsShipmentIdTrackingPost(shipmentId, eldLocationUpdateRequest) },
            "Post CarrierConfig for Shipment: $shipmentId"
        )

    override suspend fun getAppointmentTypes(): Resource<List<AppointmentType>> =
        ApiUtils.requestForResource({ api.shipmentsAppointmentTypesGet() }, "GET shipment appointment types")

    /**
     * A PUT that sends the whole Stop along with both ids. The returned Stop is the server's copy,
     * which the caller should use in place of the one it sent.
     */
    override suspend fun updateStop(
        shipmentId: UUID,
        stopId: UUID,
        stop: Stop
    ): Resource<Stop> = ApiUtils.requestForResource(
        { api.shipmentsShipmentIdStopsStopIdPut(shipmentId, stopId, stop) },
        "PUT stop update for shipmentId $shipmentId and stopId $stopId"
    )

    override suspend fun getStopStatusReasonCodes(): Resource<GroupedEnum> {
        throw NotImplementedError()
    }

    override suspend fun postStopEvent(
        shipmentId: UUID,
        stopId: UUID,
        stopEvent: StopEvent
    ): Resource<ShipmentTimelineEvent> {
        throw NotImplementedError()
    }

    /**
     * Each of these four lookups is a plain GET with no arguments, passed straight through
     * ApiUtils with no change to the list.
     */
    override suspend fun getAccessorials(): Resource<List<Accessorial>> =
        ApiUtils.requestForResource({ api.shipmentsAccessorialsGet() }, "GET Shipment Accessorials")

    override suspend fun getPackageTypes(): Resource<List<PackageType>> =
        ApiUtils.requestForResource({ api.shipmentsPackageTypesGet() }, "GET Shipment Package Types")

    override suspend fun getPieceTypes(): Resource<List<PieceType>> =
        ApiUtils.requestForResource({ api.shipmentsPieceTypesGet() }, "GET Shipment Piece Types")

    override suspend fun getHazmats(): Resource<List<Hazmat>> =
        ApiUtils.requestForResource({ api.shipmentsHazmatGet() }, "GET Shipment Hazmats")

    override suspend fun postShipment(shipment: Shipment, customerId: UUID): Resource<Shipment> {
        throw NotImplementedError()
    }

    override suspend fun postAwardQuote(shipmentId: UUID, awardQuoteRequest: AwardQuoteRequest): Resource<Shipment> {
        throw NotImplementedError()
    }

    override suspend fun postCarrierAssignments(
        shipmentId: UUID,
        carrierAssignment: CarrierAssignment
    ): Resource<CarrierAssignment> {
        throw NotImplementedError()
    }

    override suspend fun sendShipmentBooked(shipmentId: UUID): Resource<NoContentResponse> {
        throw NotImplementedError()
    }

    override suspend fun putCarrierAssignments(
        shipmentId: UUID,
        carrierAssignment: CarrierAssignment
    ): Resource<CarrierAssignment> {
        throw NotImplementedError()
    }

    override suspend fun getCarrierAssignment(
        shipmentId: UUID,
        relationshipId: UUID
    ): Resource<CarrierAssignment> {
        throw NotImplementedError()
    }

    override suspend fun generateBol(shipmentId: UUID): Resource<ShipmentDocumentMetadata> {
        throw NotImplementedError()
    }

    /**
     * Returns only the document's metadata for the shipment and document id pair, not the file
     * contents.
     */
    override suspend fun documentGet(
        shipmentId: UUID,
        documentId: UUID
    ): Resource<ShipmentDocumentMetadata> = ApiUtils.requestForResource(
        { api.documentGet(shipmentId, documentId) },
        "GET document id: $documentId for shipment id: $shipmentId"
    )

    /**
     * Deletes by the same id pair as documentGet. The result is NoContentResponse, so the caller
     * has no metadata left afterward and must drop its own copy.
     */
    override suspend fun documentDelete(shipmentId: UUID, documentId: UUID): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource(
            { api.documentDelete(shipmentId, documentId) },
            "GET document id: $documentId for shipment id: $shipmentId"
        )

    /**
     * Fetches the tag list available for shipments, with no filter sent.
     */
    override suspend fun shipmentsTagsGet(): Resource<List<ShipmentTag>> =
        ApiUtils.requestForResource({ api.shipmentsTagsGet() }, "GET shipment tags")

    override suspend fun getCloneableShipments(
        pageNumber: Int,
        pageSize: Int,
        searchTerm: String
    ): Resource<PaginatedSlimShipment> = throw NotImplementedError()

    override suspend fun searchShipments(
        pageNumber: Int,
        pageSize: Int,
        searchTerm: String
    ): Resource<PaginatedSlimShipment> = throw NotImplementedError()

    /**
     * Fetches the service levels with no arguments.
     */
    override suspend fun shipmentsServiceLevelsGet(): Resource<List<ServiceLevel>> =
        ApiUtils.requestForResource({ api.shipmentsServiceLevelsGet() }, "GET service levels")

    override suspend fun shipmentTemplatesGet(pageNumber: Int): Resource<PaginatedShipmentTemplates> {
        throw NotImplementedError()
    }

    override suspend fun shipmentsTemplatePost(shipmentTemplatePost: ShipmentTemplatePost): Resource<ShipmentTemplate> {
        throw NotImplementedError()
    }

    override suspend fun shipmentsTemplateDelete(templateId: UUID): Resource<NoContentResponse> =
        throw NotImplementedError()

    override suspend fun shipmentsTemplateGet(templateId: UUID): Resource<ShipmentTemplate> =
        throw NotImplementedError()

    override suspend fun getShipmentStop(shipmentId: UUID, stopId: UUID): Resource<Stop> {
        throw NotImplementedError()
    }

    override suspend fun getShipmentStatuses(): Resource<List<ShipmentState>> {
        throw NotImplementedError()
    }

    /**
     * Page and page size are passed on as given, with no bounds check here, so any limits on them
     * are enforced by the server. The label names only the shipment, so two page requests for one
     * shipment share the same label.
     */
    override suspend fun getShipmentMessages(
        shipmentId: UUID,
        page: Int,
        pageSize: Int
    ): Resource<PaginatedShipmentMessage> = ApiUtils.requestForResource(
        { api.getShipmentMessagesById(shipmentId, page, pageSize) },
        "GET messages for shipment $shipmentId"
    )

    /**
     * Copies each field of the config into the call in a fixed order: page number, page size,
     * ordering, time frame, status and query. The label carries none of these values, so requests
     * with different filters share one label.
     */
    override suspend fun getShipments(shipmentsRequestConfig: ShipmentsRequestConfig): Resource<PaginatedSlimShipment> =
        ApiUtils.requestForResource(
            {
                // Every entry of the status list is sent, each as its own status parameter. A null
                // or empty list sends none, so the list is not filtered by status.
                api.getShipments(
                    shipmentsRequestConfig.pageNumber,
                    shipmentsRequestConfig.pageSize,
                    shipmentsRequestConfig.ordering,
                    shipmentsRequestConfig.timeFrame,
                    shipmentsRequestConfig.status,
                    shipmentsRequestConfig.query
                )
            },
            "Get shipments"
        )

    override suspend fun getShipmentTracking(shipmentId: UUID): Resource<ShipmentLocationResponse> {
        throw NotImplementedError()
    }

    /**
     * Needs all three ids because a flag is addressed under its stop, which is itself under its
     * shipment. The reply has no body, so a caller that shows flags must remove this one locally
     * after success.
     */
    override suspend fun deleteStopFlag(
        shipmentId: UUID,
        stopId: UUID,
        alertId: UUID
    ): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        { api.deleteStopFlag(shipmentId, stopId, alertId) },
        "Delete stop flag, shipmentId: $shipmentId stopId: $stopId alertId: $alertId"
    )

    /**
     * Unlike getShipmentStop, this reads a stop through the API and also passes a company value,
     * which is forwarded unchanged and included in the label.
     */
    override suspend fun shipmentsShipmentIdStopsStopIdGet(
        shipmentId: UUID,
        stopId: UUID,
        company: String
    ): Resource<Stop> = ApiUtils.requestForResource(
        { api.shipmentsShipmentIdStopsStopIdGet(shipmentId, stopId, company) },
        "Get stop for shipment: $shipmentId stopId: $stopId company: $company",
    )

    override suspend fun getChargeLineItemCategories(): Resource<List<ChargeLineItemCategory>> {
        throw NotImplementedError()
    }
}
