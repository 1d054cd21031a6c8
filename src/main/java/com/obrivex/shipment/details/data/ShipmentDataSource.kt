/*
 * Declares the suspending calls the shipment screens use to read and change shipments, stops,
 * documents, carrier assignments, templates, tracking, messages and reference lists, with each
 * result wrapped in a Resource. Callers get an implementation from ShipmentDataSourceFactory,
 * which picks UserShipmentDataSource or DriverShipmentDataSource from the session persona, so code
 * written against this interface works with either. Every method is suspend and must run inside a
 * coroutine. The interface holds no state, so calls can be made in any order.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.CarrierConfig
import com.obrivex.common.api.Resource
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
import com.obrivex.shipment.list.data.ShipmentsRequestConfig
import java.util.UUID

interface ShipmentDataSource {

    /**
     * Returns only a NoContentResponse, so the caller learns success or failure but gets no
     * updated document list.
     */
    suspend fun documentDelete(shipmentId: UUID, documentId: UUID): Resource<NoContentResponse>

    suspend fun documentGet(shipmentId: UUID, documentId: UUID): Resource<ShipmentDocumentMetadata>

    /**
     * The generated bill of lading comes back as the same metadata type documentGet returns.
     */
    suspend fun generateBol(shipmentId: UUID): Resource<ShipmentDocumentMetadata>

    /**
     * The flag is named by alertId under a given stop and shipment, so all three ids are required.
     */
    suspend fun deleteStopFlag(shipmentId: UUID, stopId: UUID, alertId: UUID): Resource<NoContentResponse>

    /**
     * Reference lookups like this one take no arguments and return a whole list rather than a
     * page.
     */
    suspend fun getPieceTypes(): Resource<List<PieceType>>

    suspend fun getHazmats(): Resource<List<Hazmat>>

    suspend fun getPackageTypes(): Resource<List<PackageType>>

    suspend fun getShipmentModes(): Resource<List<ShipmentMode>>

    suspend fun getShipmentStatuses(): Resource<List<ShipmentState>>

    suspend fun getShipment(shipmentId: UUID): Resource<Shipment>

    /**
     * Query options arrive in one ShipmentsRequestConfig, and the result is a page of slim
     * shipments; getShipment returns the full Shipment.
     */
    suspend fun getShipments(
        shipmentsRequestConfig: ShipmentsRequestConfig
    ): Resource<PaginatedSlimShipment>

    /**
     * Paging and a free-text term are passed as separate arguments; getCloneableShipments uses the
     * same shape.
     */
    suspend fun searchShipments(
        pageNumber: Int,
        pageSize: Int,
        searchTerm: String
    ): Resource<PaginatedSlimShipment>

    suspend fun getShipmentStop(
        shipmentId: UUID,
        stopId: UUID
    ): Resource<Stop>

    /**
     * Keyed by shipment, while getCarrierPowerUnits below is keyed by carrier.
     */
    suspend fun getCarrierConfig(shipmentId: UUID): Resource<CarrierConfig>
    suspend fun getCarrierPowerUnits (carrierId: UUID): Resource<PaginatedPowerUnit>
    /**
     * Post creates and put replaces an assignment; both send the whole CarrierAssignment and
     * return one back.
     */
    suspend fun postCarrierAssignments(shipmentId: UUID, carrierAssignment: CarrierAssignment): Resource<CarrierAssignment>
    suspend fun getCarrierAssignment(shipmentId: UUID, relationshipId: UUID): Resource<CarrierAssignment>
    suspend fun putCarrierAssignments(shipmentId: UUID, carrierAssignment: CarrierAssignment): Resource<CarrierAssignment>


    /**
     * The customer is given apart from the shipment body.
     */
    suspend fun postShipment(
        shipment: Shipment,
        customerId: UUID
    ): Resource<Shipment>

    /**
     * Awarding a quote returns the whole Shipment, not just the quote.
     */
    suspend fun postAwardQuote(
        shipmentId: UUID,
        awardQuoteRequest: AwardQuoteRequest
    ): Resource<Shipment>

    /**
     * Only the page number is chosen here; there is no page-size argument.
     */
    suspend fun shipmentTemplatesGet(
        pageNumber: Int
    ): Resource<PaginatedShipmentTemplates>

    suspend fun requestAppDownloadPost(
        shipmentId: UUID
    ): Resource<NoContentResponse>
    /**
     * Like getShipmentStop, but it also takes a company string.
     */
    suspend fun shipmentsShipmentIdStopsStopIdGet(
        shipmentId: UUID,
        stopId: UUID,
        company: String
    ): Resource<Stop>
    /**
     * The recorded event comes back as a ShipmentTimelineEvent.
     */
    suspend fun postStopEvent(
        shipmentId: UUID,
        stopId: UUID,
        stopEvent: StopEvent
    ): Resource<ShipmentTimelineEvent>
    suspend fun shipmentsTagsGet(): Resource<List<ShipmentTag>>
    suspend fun getShipmentTracking(shipmentId: UUID): Resource<ShipmentLocationResponse>
    /**
     * Location is pushed with an EldLocationUpdateRequest and returns no body; getShipmentTracking
     * reads it back.
     */
    suspend fun shipmentTrackingManualUpdatePost(
        shipmentId: UUID,
        eldLocationUpdateRequest: EldLocationUpdateRequest
    ): Resource<NoContentResponse>
    suspend fun getCloneableShipments(
        pageNumber: Int,
        pageSize: Int,
        searchTerm: String
    ): Resource<PaginatedSlimShipment>

    suspend fun shipmentsTemplateGet(
        templateId: UUID
    ): Resource<ShipmentTemplate>

    suspend fun shipmentsTemplatePost(
        shipmentTemplatePost: ShipmentTemplatePost
    ): Resource<ShipmentTemplate>

    suspend fun shipmentsTemplateDelete(
        templateId: UUID
    ): Resource<NoContentResponse>

    suspend fun getAccessorials(): Resource<List<Accessorial>>

    suspend fun getChargeLineItemCategories(): Resource<List<ChargeLineItemCategory>>

    suspend fun getEquipConfig(
        shipmentId: UUID
    ): Resource<EquipmentConfig>

    /**
     * The request uses CreateEquipmentConfig, while the reply is the stored EquipmentConfig that
     * getEquipConfig also returns.
     */
    suspend fun postEquipConfig(
        shipmentId: UUID,
        config: CreateEquipmentConfig
    ): Resource<EquipmentConfig>

    suspend fun sendShipmentBooked(
        shipmentId: UUID
    ): Resource<NoContentResponse>

    suspend fun shipmentsServiceLevelsGet(): Resource<List<ServiceLevel>>

    suspend fun getAppointmentTypes(): Resource<List<AppointmentType>>

    /**
     * The whole Shipment is sent, not a partial change.
     */
    suspend fun updateShipment(
        shipmentId: UUID,
        shipment: Shipment
    ): Resource<Shipment>

    suspend fun updateStop(
        shipmentId: UUID,
        stopId: UUID,
        stop: Stop
    ): Resource<Stop>

    suspend fun getShipmentMessages(
        shipmentId: UUID,
        page: Int,
        pageSize: Int
    ): Resource<PaginatedShipmentMessage>

    /**
     * Returns a GroupedEnum rather than a flat list like the other lookups.
     */
    suspend fun getStopStatusReasonCodes(): Resource<GroupedEnum>

    suspend fun getShipmentEquipmentTypes(): Resource<List<EquipmentType>>
}
