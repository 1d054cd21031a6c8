/*
 * Gives the shipment details screens one entry point for shipment, stop, carrier, equipment,
 * document, template and lookup-list calls. Each suspend method passes its arguments unchanged to
 * a single ShipmentDataSource and returns that call's result as it is. The repository adds no
 * caching, retry, mapping or error handling. The data source is fixed when the repository is
 * built, so every call through one instance goes to the same source, and callers must run these
 * methods from a coroutine.
 */
package com.obrivex.shipment.details.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Accessorial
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
import com.obrivex.common.api.model.PaginatedSlimShipment
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentLocationResponse
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.api.model.ShipmentState
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.StopEvent
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import com.obrivex.shipment.list.data.ShipmentsRequestConfig
import java.util.UUID

/**
 * Unless a data source is passed in, the default argument reads the current session from
 * ObrivexUserSessionManager at construction time and asks ShipmentDataSourceFactory for a matching
 * source. The field is a val, so a later change of session does not reach an existing repository;
 * a new one must be built to follow it.
 */
class ShipmentRepository(
    private val shipmentDataSource: ShipmentDataSource = ShipmentDataSourceFactory.getDataSourceForUser(
        userSession = ObrivexUserSessionManager.get().session
    )
) {
    suspend fun getShipmentDetails(shipmentId: UUID): Resource<Shipment> =
        shipmentDataSource.getShipment(
            shipmentId = shipmentId
        )

    /**
     * No return type is written here, so this returns whatever the data source's updateShipment
     * returns, and a change to that signature changes this method's type for every caller. The
     * same holds for each other method here without a declared type.
     */
    suspend fun updateShipment(shipmentId: UUID, shipment: Shipment) =
        shipmentDataSource.updateShipment(shipmentId, shipment)

    suspend fun getEquipmentTypes(): Resource<List<EquipmentType>> =
        shipmentDataSource.getShipmentEquipmentTypes()

    suspend fun getShipmentModes(): Resource<List<ShipmentMode>> =
        shipmentDataSource.getShipmentModes()

    suspend fun requestAppDownloadPost(shipmentId: UUID) =
        shipmentDataSource.requestAppDownloadPost(
            shipmentId = shipmentId
        )

    suspend fun getCarrierConfig(shipmentId: UUID) =
        shipmentDataSource.getCarrierConfig(
            shipmentId = shipmentId
        )

    /**
     * Unlike getCarrierConfig just above, this is keyed by a carrier id rather than a shipment id.
     */
    suspend fun getCarrierPowerUnits(carrierId: UUID) =
        shipmentDataSource.getCarrierPowerUnits(
            carrierId = carrierId
        )

    suspend fun getEquipConfig(shipmentId: UUID): Resource<EquipmentConfig> =
        shipmentDataSource.getEquipConfig(
            shipmentId = shipmentId
        )

    /**
     * Sends a CreateEquipmentConfig but declares an EquipmentConfig result, the same type
     * getEquipConfig reads back.
     */
    suspend fun postEquipConfig(
        shipmentId: UUID,
        config: CreateEquipmentConfig
    ): Resource<EquipmentConfig> = shipmentDataSource.postEquipConfig(
        shipmentId = shipmentId,
        config = config
    )

    /**
     * Sends a manually entered location for the shipment; getShipmentTracking reads tracking back
     * by the same shipment id.
     */
    suspend fun shipmentTrackingManualUpdatePost(
        shipmentId: UUID,
        eldLocationUpdateRequest: EldLocationUpdateRequest
    ) = shipmentDataSource.shipmentTrackingManualUpdatePost(
        shipmentId = shipmentId,
        eldLocationUpdateRequest = eldLocationUpdateRequest
    )

    suspend fun getAppointmentTypes() =
        shipmentDataSource.getAppointmentTypes()

    /**
     * Stop writes need both the shipment id and the stop id; updateStop sends a whole Stop, while
     * postStopEvent below sends a StopEvent.
     */
    suspend fun updateStop(shipmentId: UUID, stopId: UUID, stop: Stop) =
        shipmentDataSource.updateStop(shipmentId, stopId, stop)

    suspend fun getStopStatusReasonCodes(): Resource<GroupedEnum> =
        shipmentDataSource.getStopStatusReasonCodes()

    suspend fun postStopEvent(shipmentId: UUID, stopId: UUID, stopEvent: StopEvent) =
        shipmentDataSource.postStopEvent(shipmentId, stopId, stopEvent)

    suspend fun getAccessorials(): Resource<List<Accessorial>> =
        shipmentDataSource.getAccessorials()

    suspend fun getPackageTypes(): Resource<List<PackageType>> =
        shipmentDataSource.getPackageTypes()

    suspend fun getPieceTypes(): Resource<List<PieceType>> =
        shipmentDataSource.getPieceTypes()

    suspend fun getHazmats(): Resource<List<Hazmat>> =
        shipmentDataSource.getHazmats()

    /**
     * customerId travels as its own argument rather than inside the Shipment.
     */
    suspend fun postShipment(shipment: Shipment, customerId: UUID): Resource<Shipment> =
        shipmentDataSource.postShipment(
            shipment = shipment,
            customerId = customerId
        )

    suspend fun postAwardQuote(shipmentId: UUID, awardQuoteRequest: AwardQuoteRequest) =
        shipmentDataSource.postAwardQuote(shipmentId, awardQuoteRequest)

    /**
     * The assignment post declares a Resource<CarrierAssignment> result, while
     * putCarrierAssignments below leaves its type to the data source.
     */
    suspend fun postCarrierAssignments(
        shipmentId: UUID,
        carrierAssignment: CarrierAssignment
    ): Resource<CarrierAssignment> =
        shipmentDataSource.postCarrierAssignments(
            shipmentId = shipmentId,
            carrierAssignment = carrierAssignment
        )

    suspend fun sendShipmentBooked(shipmentId: UUID) =
        shipmentDataSource.sendShipmentBooked(shipmentId)

    suspend fun putCarrierAssignments(shipmentId: UUID, carrierAssignment: CarrierAssignment) =
        shipmentDataSource.putCarrierAssignments(shipmentId, carrierAssignment)

    suspend fun generateBol(shipmentId: UUID) =
        shipmentDataSource.generateBol(shipmentId)

    suspend fun documentGet(shipmentId: UUID, documentId: UUID) =
        shipmentDataSource.documentGet(shipmentId, documentId)

    suspend fun documentDelete(shipmentId: UUID, documentId: UUID) =
        shipmentDataSource.documentDelete(shipmentId, documentId)

    suspend fun shipmentsTagsGet() = shipmentDataSource.shipmentsTagsGet()

    /**
     * This and searchShipments take page number, page size and search term in that order; two of
     * them are Int, so swapped arguments at a call site would still compile.
     */
    suspend fun getCloneableShipments(pageNumber: Int, pageSize: Int, searchTerm: String) =
        shipmentDataSource.getCloneableShipments(pageNumber, pageSize, searchTerm)

    suspend fun searchShipments(pageNumber: Int, pageSize: Int, searchTerm: String) =
        shipmentDataSource.searchShipments(pageNumber, pageSize, searchTerm)

    suspend fun shipmentsServiceLevelsGet() =
        shipmentDataSource.shipmentsServiceLevelsGet()

    /**
     * Only the page number is passed for templates; any page size is left to the data source.
     */
    suspend fun shipmentTemplatesGet(pageNumber: Int) =
        shipmentDataSource.shipmentTemplatesGet(pageNumber = pageNumber)

    /**
     * The repository name is singular while the data source method is shipmentsTemplatePost, so
     * searches must use each name as it stands.
     */
    suspend fun shipmentTemplatePost(shipmentTemplatePost: ShipmentTemplatePost) =
        shipmentDataSource.shipmentsTemplatePost(shipmentTemplatePost)

    suspend fun shipmentsTemplateDelete(templateId: UUID) =
        shipmentDataSource.shipmentsTemplateDelete(templateId)

    suspend fun shipmentTemplateGet(templateId: UUID): Resource<ShipmentTemplate> =
        shipmentDataSource.shipmentsTemplateGet(templateId)

    suspend fun getShipmentStop(
        shipmentId: UUID,
        stopId: UUID
    ): Resource<Stop> = shipmentDataSource.getShipmentStop(
        shipmentId = shipmentId,
        stopId = stopId
    )

    suspend fun getShipmentStatuses(): Resource<List<ShipmentState>> =
        shipmentDataSource.getShipmentStatuses()

    /**
     * Messages for one shipment are paged by page and pageSize, both forwarded unchanged.
     */
    suspend fun getShipmentMessages(
        shipmentId: UUID,
        page: Int,
        pageSize: Int
    ): Resource<PaginatedShipmentMessage> =
        shipmentDataSource.getShipmentMessages(
            shipmentId = shipmentId,
            page = page,
            pageSize = pageSize
        )

    suspend fun getShipments(
        shipmentsRequestConfig: ShipmentsRequestConfig
    ): Resource<PaginatedSlimShipment> =
        shipmentDataSource.getShipments(shipmentsRequestConfig)

    suspend fun getShipmentTracking(
        shipmentId: UUID
    ): Resource<ShipmentLocationResponse> =
        shipmentDataSource.getShipmentTracking(shipmentId)

    /**
     * Removes one alert flag from a stop, named by shipment, stop and alert ids, and returns a
     * NoContentResponse inside Resource.
     */
    suspend fun deleteStopFlag(
        shipmentId: UUID,
        stopId: UUID,
        alertId: UUID
    ): Resource<NoContentResponse> = shipmentDataSource.deleteStopFlag(
        shipmentId = shipmentId,
        stopId = stopId,
        alertId = alertId
    )

    /**
     * Returns a Stop like getShipmentStop, but also forwards a company string to the data source.
     */
    suspend fun shipmentsShipmentIdStopsStopIdGet(
        shipmentId: UUID,
        stopId: UUID,
        company: String
    ): Resource<Stop> = shipmentDataSource.shipmentsShipmentIdStopsStopIdGet(
        shipmentId = shipmentId,
        stopId = stopId,
        company = company
    )

    suspend fun getChargeLineItemCategories(): Resource<List<ChargeLineItemCategory>> =
        shipmentDataSource.getChargeLineItemCategories()

    /**
     * Looks up one carrier assignment by the shipment id plus a relationship id.
     */
    suspend fun getCarrierAssignment(shipmentId: UUID, relationshipId: UUID) =
        shipmentDataSource.getCarrierAssignment(shipmentId, relationshipId)
}
