/*
 * Fetches, creates and updates shipment data for a signed-in user. Nearly every method calls one
 * user-API endpoint on ObrivexApi.getService() inside a lambda, then hands that lambda and a text
 * naming the call to ApiUtils.requestForResource, or to requestForNoContentResource for calls
 * without a body. The caller gets the result wrapped in a Resource. A few methods go through
 * package-level helpers (putCarrierAssignments, fetchShipmentStop, fetchShipments) instead of
 * calling the API directly. The class keeps no state, so its methods can be called in any order.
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
import com.obrivex.shipment.list.data.ShipmentsRequestConfig
import java.util.UUID

/**
 * No fields are held. Each method calls ObrivexApi.getService() again when it runs, so whatever
 * service that returns at that moment handles the request, and no setup call is needed first.
 */
class UserShipmentDataSource : ShipmentDataSource {
    /**
     * Sends the whole Shipment as the PUT body, keyed by shipmentId. The result is the Shipment
     * from the server response, not the one passed in. The request is made inside
     * requestForResource, because only the lambda is passed, not the result of calling it.
     */
    override suspend fun updateShipment(
        shipmentId: UUID,
        shipment: Shipment
    ): Resource<Shipment> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdPut(shipmentId, shipment) },
            "Update Book now Price for shipment id: $shipmentId"
        )

    /**
     * Reads one shipment by id. The shipmentId is also put into the text passed with the call, so
     * that text points to the exact shipment.
     */
    override suspend fun getShipment(shipmentId: UUID): Resource<Shipment> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdGet(shipmentId) },
            "Get Shipment for shipment id: $shipmentId"
        )

    /**
     * Takes no shipment id, so the list of equipment types returned does not depend on any one
     * shipment.
     */
    override suspend fun getShipmentEquipmentTypes(): Resource<List<EquipmentType>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsEquipmentTypesGet() },
            "Get Shipment equipment types"
        )

    /**
     * Like getShipmentEquipmentTypes, this takes no arguments and returns the full list of
     * shipment modes from the user API.
     */
    override suspend fun getShipmentModes(): Resource<List<ShipmentMode>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentModesResponseGet() },
            "Get Shipment modes"
        )

    /**
     * This goes through the user API. Every method in this class that returns NoContentResponse
     * uses requestForNoContentResource rather than requestForResource.
     */
    override suspend fun requestAppDownloadPost(shipmentId: UUID): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource(
            {  ObrivexApi.getService().getUserApi().requestAppDownloadPost(shipmentId) },
            "request app download post for shipment: $shipmentId"
        )

    /**
     * The carrier config is fetched per shipment through the user API, not per carrier.
     */
    override suspend fun getCarrierConfig(shipmentId: UUID): Resource<CarrierConfig> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdCarrierConfigGet(shipmentId) },
            "get carrier config for shipment: $shipmentId")

    /**
     * Looks up power units by carrier id, not by shipment id, and passes null for the two trailing
     * arguments of getCarrierPowerUnits. The result is paginated, but no page values are given
     * here, so the user-API call alone decides which page comes back.
     */
    override suspend fun getCarrierPowerUnits(carrierId: UUID): Resource<PaginatedPowerUnit> =
        ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().getCarrierPowerUnits(carrierId, null, null) },
            "Get PowerUnits")

    /**
     * The equipment config is read through the user API, as postEquipConfig writes it.
     */
    override suspend fun getEquipConfig(shipmentId: UUID): Resource<EquipmentConfig> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().getEquipmentConfig(shipmentId) },
            "Get CarrierConfig for Shipment: $shipmentId")

    /**
     * Sends a CreateEquipmentConfig and gets back the stored EquipmentConfig, the same type that
     * getEquipConfig returns for the same shipmentId.
     */
    override suspend fun postEquipConfig(
        shipmentId: UUID,
        config: CreateEquipmentConfig
    ): Resource<EquipmentConfig> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().postEquipmentConfig(shipmentId, config) },
            "Post CarrierConfig for Shipment: $shipmentId")

    /**
     * A manual location update goes through the user API, with the request body passed on
     * unchanged.
     */
    override suspend fun shipmentTrackingManualUpdatePost(
        shipmentId: UUID,
        eldLocationUpdateRequest: EldLocationUpdateRequest
    ): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdTrackingPost(shipmentId, eldLocationUpdateRequest) },
            "Post CarrierConfig for Shipment: $shipmentId"
        )

    /**
     * Returns the appointment types as a list and takes no shipment or stop id.
     */
    override suspend fun getAppointmentTypes(): Resource<List<AppointmentType>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsAppointmentTypesGet() },
            "GET shipment appointment types"
        )

    /**
     * Both ids go to the endpoint, and the Stop is sent whole as the PUT body. The result is the
     * Stop as the server returns it after the update.
     */
    override suspend fun updateStop(
        shipmentId: UUID,
        stopId: UUID,
        stop: Stop
    ): Resource<Stop> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdStopsStopIdPut(shipmentId, stopId, stop) },
            "PUT stop update for shipmentId $shipmentId and stopId $stopId"
        )

    /**
     * Unlike the other lookup methods, which return lists, this returns a single GroupedEnum of
     * stop status reason codes.
     */
    override suspend fun getStopStatusReasonCodes(): Resource<GroupedEnum> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsStopStatusReasonCodesGet() },
            "GET Stop Status Reason Codes"
        )

    /**
     * Posts the StopEvent under the given shipment and stop. The reply is a ShipmentTimelineEvent,
     * not the updated Stop, so a caller that needs the stop's new state has to read the stop
     * again.
     */
    override suspend fun postStopEvent(
        shipmentId: UUID,
        stopId: UUID,
        stopEvent: StopEvent
    ): Resource<ShipmentTimelineEvent> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdStopsStopIdEventsPost(shipmentId,stopId, stopEvent) },
            "PUT stop update for shipmentId $shipmentId and stopId $stopId"
        )

    /**
     * Returns the list of accessorials from the user API and takes no arguments.
     */
    override suspend fun getAccessorials(): Resource<List<Accessorial>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsAccessorialsGet() },
            "GET Shipment Accessorials"
        )

    /**
     * Returns the list of package types from the user API and takes no arguments.
     */
    override suspend fun getPackageTypes(): Resource<List<PackageType>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsPackageTypesGet() },
            "GET Shipment Package Types"
        )

    /**
     * Returns the list of piece types from the user API and takes no arguments.
     */
    override suspend fun getPieceTypes(): Resource<List<PieceType>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsPieceTypesGet() },
            "GET Shipment Piece Types"
        )

    /**
     * Returns the list of hazmat entries from the user API and takes no arguments.
     */
    override suspend fun getHazmats(): Resource<List<Hazmat>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsHazmatGet() },
            "GET Shipment Hazmats"
        )

    /**
     * The customerId is turned into its standard UUID string with toString() before it is passed,
     * because shipmentsPost takes it as a String. The shipment itself is sent as the body.
     */
    override suspend fun postShipment(
        shipment: Shipment,
        customerId: UUID
    ): Resource<Shipment> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsPost(shipment, customerId.toString()) },
            "POST Shipment"
        )

    /**
     * Awarding a quote returns the whole Shipment, not just the award, so the caller can replace
     * its copy of the shipment with the result.
     */
    override suspend fun postAwardQuote(
        shipmentId: UUID,
        awardQuoteRequest: AwardQuoteRequest
    ): Resource<Shipment> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdAwardQuotePost(shipmentId, awardQuoteRequest) },
            "POST award shipment to shipment id: $shipmentId"
        )

    /**
     * Creates a carrier assignment on the shipment and returns the CarrierAssignment from the
     * server response, which is the same type that was sent.
     */
    override suspend fun postCarrierAssignments(
        shipmentId: UUID,
        carrierAssignment: CarrierAssignment
    ): Resource<CarrierAssignment> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdCarrierAssignmentsPost(shipmentId, carrierAssignment) },
            "POST carrier assignment to shipment id: $shipmentId"
        )

    /**
     * The endpoint is a GET, but nothing is read back from it, so this goes through
     * requestForNoContentResource and returns a NoContentResponse.
     */
    override suspend fun sendShipmentBooked(shipmentId: UUID): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdSendShipmentBookedGet(shipmentId) },
            "GET send shipment booked to shipment id: $shipmentId"
        )

    /**
     * The call names the package-level putCarrierAssignments by its full name. Inside this class,
     * the plain name with these same arguments would resolve to this member itself and call itself
     * without end.
     */
    override suspend fun putCarrierAssignments(
        shipmentId: UUID,
        carrierAssignment: CarrierAssignment
    ): Resource<CarrierAssignment> =
        ApiUtils.requestForResource(
            {  com.obrivex.shipment.details.data.putCarrierAssignments(shipmentId, carrierAssignment) },
            "POST carrier assignment to shipment id: $shipmentId"
        )

    /**
     * The relationshipId is passed where the endpoint expects the carrier assignment id, so the
     * two must hold the same value.
     */
    override suspend fun getCarrierAssignment(
        shipmentId: UUID,
        relationshipId: UUID
    ): Resource<CarrierAssignment> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdCarrierAssignmentsCarrierAssignmentIdGet(shipmentId, relationshipId) },
            "GET carrier assignment for shipment id: $shipmentId and relationship: $relationshipId"
        )

    /**
     * A GET that generates the bill of lading for the shipment. It returns
     * ShipmentDocumentMetadata, so the result describes the new document and does not carry its
     * content.
     */
    override suspend fun generateBol(shipmentId: UUID): Resource<ShipmentDocumentMetadata> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdDocumentsGenerateBolGet(shipmentId) },
            "GET generate bol for shipment id: $shipmentId"
        )

    /**
     * Reads the metadata of one document, using both ids, the shipment's and the document's.
     */
    override suspend fun documentGet(
        shipmentId: UUID, documentId: UUID
    ): Resource<ShipmentDocumentMetadata> =
        ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().documentGet(shipmentId, documentId) },
            "GET document id: $documentId for shipment id: $shipmentId"
        )

    /**
     * Deletes a document by shipment id and document id. Nothing comes back but NoContentResponse,
     * so this uses requestForNoContentResource.
     */
    override suspend fun documentDelete(
        shipmentId: UUID,
        documentId: UUID
    ): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource(
            { ObrivexApi.getService().getUserApi().documentDelete(shipmentId, documentId) },
            "GET document id: $documentId for shipment id: $shipmentId"
        )

    /**
     * Returns every shipment tag from the user API and takes no shipment id.
     */
    override suspend fun shipmentsTagsGet(): Resource<List<ShipmentTag>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsTagsGet() },
            "GET shipment tags"
        )

    /**
     * The searchTerm is passed by name as q, so any other parameters of getShipments that are not
     * given here take their defaults. For example, pageNumber 0, pageSize 20 and "abc" request one
     * page of up to 20 slim shipments that match "abc".
     */
    override suspend fun getCloneableShipments(
        pageNumber: Int,
        pageSize: Int,
        searchTerm: String
    ): Resource<PaginatedSlimShipment> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().getShipments(pageNumber, pageSize, q = searchTerm) },
            "Get Cloneable Shipments with search term: $searchTerm"
        )

    /**
     * This takes the same paging arguments as getCloneableShipments and the same user-API getShipments
     * method.
     */
    override suspend fun searchShipments(
        pageNumber: Int,
        pageSize: Int,
        searchTerm: String
    ): Resource<PaginatedSlimShipment> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().getShipments(pageNumber, pageSize, q = searchTerm) },
            "Search Shipments with search term: $searchTerm"
        )

    override suspend fun deleteStopFlag(
        shipmentId: UUID,
        stopId: UUID,
        alertId: UUID,
    ): Resource<NoContentResponse> {
        TODO()
    }

    /**
     * Returns the list of service levels from the user API and takes no arguments.
     */
    override suspend fun shipmentsServiceLevelsGet(): Resource<List<ServiceLevel>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsServiceLevelsGet() },
            "GET service levels"
        )

    override suspend fun shipmentsShipmentIdStopsStopIdGet(
        shipmentId: UUID,
        stopId: UUID,
        company: String
    ): Resource<Stop> {
        TODO()
    }


    /**
     * Only the page number is passed, so page size and filters are left to shipmentsTemplatesGet.
     */
    override suspend fun shipmentTemplatesGet(pageNumber: Int): Resource<PaginatedShipmentTemplates> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsTemplatesGet(pageNumber) },
            "GET shipment templates"
        )

    /**
     * Posts the template body and returns the stored ShipmentTemplate that the server sends back.
     */
    override suspend fun shipmentsTemplatePost(shipmentTemplatePost: ShipmentTemplatePost): Resource<ShipmentTemplate> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsTemplatesPost(shipmentTemplatePost) },
            "POST shipment template"
        )

    /**
     * Deletes a template by its id and returns only a NoContentResponse, through
     * requestForNoContentResource.
     */
    override suspend fun shipmentsTemplateDelete(templateId: UUID): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource(
            {  ObrivexApi.getService().getUserApi().shipmentsTemplatesShipmentTemplateIdDelete(templateId) },
            "DELETE template: $templateId"
        )

    /**
     * Reads one template by id and returns the same ShipmentTemplate type that
     * shipmentsTemplatePost returns.
     */
    override suspend fun shipmentsTemplateGet(templateId: UUID): Resource<ShipmentTemplate> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsTemplatesShipmentTemplateIdGet(templateId) },
            "POST shipment template"
        )

    /**
     * The stop is read through the package-level fetchShipmentStop, not straight from the user
     * API. Any change to how a single stop is fetched belongs in that helper.
     */
    override suspend fun getShipmentStop(shipmentId: UUID, stopId: UUID): Resource<Stop> =
        ApiUtils.requestForResource(
            {  fetchShipmentStop(shipmentId, stopId) },
            "Get shipment stop for shipment id $shipmentId and stop id $stopId"
        )

    /**
     * Returns the list of possible shipment states and takes no arguments.
     */
    override suspend fun getShipmentStatuses(): Resource<List<ShipmentState>> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsStatusesGet() },
            "Get shipment statuses "
        )

    /**
     * The page and pageSize values go to getShipmentMessagesById in order, after the shipment id,
     * and are passed on without any check.
     */
    override suspend fun getShipmentMessages(
        shipmentId: UUID,
        page: Int,
        pageSize: Int
    ): Resource<PaginatedShipmentMessage> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().getShipmentMessagesById(shipmentId, page, pageSize) },
            "GET messages for shipment $shipmentId"
        )

    /**
     * Builds the shipment list query from one ShipmentsRequestConfig through fetchShipments.
     */
    override suspend fun getShipments(shipmentsRequestConfig: ShipmentsRequestConfig): Resource<PaginatedSlimShipment> =
        ApiUtils.requestForResource(
            { fetchShipments(shipmentsRequestConfig) },
            "Get shipments")

    /**
     * Tracking is read from getLocationsTracking on the service itself, not through getUserApi()
     * or getUserApi() like the other calls here.
     */
    override suspend fun getShipmentTracking(shipmentId: UUID): Resource<ShipmentLocationResponse> =
        ApiUtils.requestForResource(
            {  ObrivexApi.getService().getUserApi().shipmentsShipmentIdTrackingGet(shipmentId) },
            "GET tracking for shipment $shipmentId"
        )

    /**
     * Returns the list of charge line item categories and takes no arguments.
     */
    override suspend fun getChargeLineItemCategories(): Resource<List<ChargeLineItemCategory>> =
        ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().shipmentsChargeLineItemCategoriesGet() },
            "GET Charge Line Item Categories",
        )

}
