package com.obrivex.common.api.service

import com.obrivex.common.api.CarrierConfig
import com.obrivex.common.api.ShipmentMessage
import com.obrivex.common.api.model.Accessorial
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.Appointments
import com.obrivex.common.api.model.AvailabilityBody
import com.obrivex.common.api.model.Device
import com.obrivex.common.api.model.Dock
import com.obrivex.common.api.model.DockRules
import com.obrivex.common.api.model.Docks
import com.obrivex.common.api.model.DocumentType
import com.obrivex.common.api.model.DriverLog
import com.obrivex.common.api.model.EldLocationUpdateRequest
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.Facility
import com.obrivex.common.api.model.FacilityAppointment
import com.obrivex.common.api.model.FacilityAvailability
import com.obrivex.common.api.model.FacilityContacts
import com.obrivex.common.api.model.FacilityDocuments
import com.obrivex.common.api.model.FacilityLoadTypes
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.LinkDriver
import com.obrivex.common.api.model.MeResponse
import com.obrivex.common.api.model.MessageListShipmentMessage
import com.obrivex.common.api.model.MessageRead
import com.obrivex.common.api.model.MessagesTotals
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PaginatedDriverMessages
import com.obrivex.common.api.model.PaginatedPurchaseOrder
import com.obrivex.common.api.model.PaginatedPushNotificationsResponse
import com.obrivex.common.api.model.PaginatedShipmentDocumentMetadata
import com.obrivex.common.api.model.PaginatedShipmentMessage
import com.obrivex.common.api.model.PaginatedSlimShipment
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.ServiceLevel
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.api.model.ShipmentTag
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.StopAlert
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.assets.PaginatedPowerUnit
import com.obrivex.common.api.model.driver.CompletePushResponse
import com.obrivex.common.api.model.driver.LocationRating
import com.obrivex.common.api.model.location.DeviceLocationUpdateBody
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import com.obrivex.common.api.model.shipment.PickupPushResponse
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse

import java.math.BigDecimal
import java.util.UUID

import okhttp3.MultipartBody

import org.joda.time.DateTime
import org.joda.time.LocalDate

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Driver Api V2
 *
 */

interface DriverApi {
    /**
     * Accessorial
     * This endpoint is meant to return a list of accessorials for the calling driver&#39;s company.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/accessorials/")
    suspend fun shipmentsAccessorialsGet() : Response<List<Accessorial>>

    /**
     * Appointment type
     * This endpoint is meant to return a list of appointment types for the calling driver&#39;s company.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/appointment-types/")
    suspend fun shipmentsAppointmentTypesGet() : Response<List<AppointmentType>>

    /**
     * Equipment type
     * This endpoint is meant to return a list of equipment types for the calling driver&#39;s company.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/equipment-types/")
    suspend fun shipmentsEquipmentTypesResponseGet() : Response<List<EquipmentType>>

    /**
     * Hazmat
     * This endpoint is meant to return a list of hazmat classifications.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/hazmat/")
    suspend fun shipmentsHazmatGet() : Response<List<Hazmat>>

    /**
     * Package type
     * This endpoint is meant to return a list of package types.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/package-types/")
    suspend fun shipmentsPackageTypesGet() : Response<List<PackageType>>

    /**
     * Piece type
     * This endpoint is meant to return a list of piece types.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/piece-types/")
    suspend fun shipmentsPieceTypesGet() : Response<List<PieceType>>

    /**
     * Service level
     * This endpoint is meant to return a list of service levels for the calling driver&#39;s company.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/service-levels/")
    suspend fun shipmentsServiceLevelsGet() : Response<List<ServiceLevel>>

    /**
     * CarrierConfig
     * This endpoint is meant to return equipment specific configuration information.
     * Responses:
     *  - 200: .
     *  @param shipmentId
     */
    @GET("v2/shipments/{shipmentId}/carrier-config/")
    suspend fun shipmentsShipmentIdCarrierConfigGet(
        @Path("shipmentId") shipmentId: UUID,
    ) : Response<CarrierConfig>

    /**
     * EquipmentConfig
     * This endpoint is meant to return shipment equipment configuration information that can be used to filter displayed fields in the screens. These configurations are initiated by a shipment configurator service.
     *
     * Responses:
     *  - 200: .
     *  @param shipmentId
     */
    @GET("v2/shipments/{shipmentId}/equipment-config/")
    suspend fun getEquipmentConfig(
        @Path("shipmentId") shipmentId: UUID
    ) : Response<EquipmentConfig>

    /**
     * Create EquipmentConfig on a shipment.
     *
     * Responses:
     *  - 200: .
     *  @param shipmentId
     */
    @POST("v2/shipments/{shipmentId}/equipment-config/")
    suspend fun postEquipmentConfig(
        @Path("shipmentId") shipmentId: UUID,
        @Body body: CreateEquipmentConfig
    ) : Response<EquipmentConfig>

    /**
     * Shipment mode
     * This endpoint is meant to return a list of shipment modes for the calling driver&#39;s company.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/shipment-modes/")
    suspend fun shipmentsShipmentModesResponseGet() : Response<List<ShipmentMode>>

    /**
     * Delete a shipment document
     * This endpoint can only access the driver&#39;s assigned carrier&#39;s documents on Shipments.
     * Responses:
     *  - 200: .
     *  @param shipmentId
     *  @param documentId
     */
    @DELETE("v2/shipments/{shipmentId}/documents/{documentId}/")
    suspend fun documentDelete(
        @Path("shipmentId") shipmentId: UUID,
        @Path("documentId") documentId: UUID,
    ) : Response<NoContentResponse>

    /**
     * Get a specific shipment document
     * This endpoint can only access the driver&#39;s assigned carrier&#39;s documents on Shipments.
     * Responses:
     *  - 200: .
     *  @param shipmentId
     *  @param documentId
     */
    @GET("v2/shipments/{shipmentId}/documents/{documentId}/")
    suspend fun documentGet(
        @Path("shipmentId") shipmentId: UUID,
        @Path("documentId") documentId: UUID,
    ) : Response<ShipmentDocumentMetadata>

    /**
     * Tag
     * This endpoint is meant to return a list of tags for the calling driver&#39;s company.
     * Responses:
     *  - 200: .
     */
    @GET("v2/shipments/tags/")
    suspend fun shipmentsTagsGet() : Response<List<ShipmentTag>>

    /**
     * Get a specific shipment message. Filtered by shipment_id.
     * Get a paginated listing of shippment messages asociated with a specific driver. All driver's accounts must have the appropriate permissions.
     * Responses:
     *  - 200: .
     *  @param shipmentId
     *  @param page
     *  @param pageSize
     */
    @GET("v2/shipments/{shipmentId}/messages/")
    suspend fun getShipmentMessagesById(
        @Path("shipmentId") shipmentId: UUID,
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int
    )
    : Response<PaginatedShipmentMessage>

    /**
     * Create a new shipment message for a specific user.
     * Responses:
     *  - 200: .
     *  @param shipmentId
     *  @param shipmentMessage
     */
    @POST("v2/shipments/{shipmentId}/messages/")
    suspend fun postShipmentMessageById(
        @Path("shipmentId") shipmentId: UUID,
        @Body
        shipmentMessage: ShipmentMessage
    ) : Response<ShipmentMessage>

    /**
     * Shipments
     *
     * Responses:
     *  - 200:
        @param query Search string to match company name, origin, or destination.
        @param ordering
        @param status Filter results by status.
        @param timeFrame date range to search shipments.
        @param page
        @param pageSize
     */
    @Headers("Content-Type:application/json")
    @GET("v2/drivers/shipments/")
    suspend fun getShipments(
        @Query("page") page: Int? = null, // The page param specifies which page the paged result should fetch.
        @Query("page-size") pageSize: Int? = null, // Used to specify how many records should be returned in the result set.
        @Query("ordering") ordering: String? = null, // Used to determine how the result set should be ordered.
        @Query("time_frame") timeFrame: String? = null, // Date range to search shipments.
        @Query("status") status: List<String>? = null, // Filter results by status.
        @Query("q") query: String? = null, // Search string to match company name, origin, or destination.
    ): Response<PaginatedSlimShipment>

    /**
     * Get a single shipment
     * Responses:
     *  - 200:
     *  @param shipmentId
     *  @param xCompanyId Enter a Company ID to specify the company for this shipment. To retrieve available company IDs for this user, make a GET &#x60;users/me/&#x60; request.
     */
    @GET("v2/shipments/{shipmentId}/")
    suspend fun shipmentsShipmentIdGet(
        @Path("shipmentId") shipmentId: UUID,
        @Header("X-Company-Id") xCompanyId: String? = null // Enter a Company ID to specify the company for this shipment. To retrieve available company IDs for this user, make a GET &#x60;users/me/&#x60; request.
    ) : Response<Shipment>

    /**
     * This is the same URL as shipmentsShipmentIdGet, but it never sends X-Company-Id. Use
     * shipmentsShipmentIdGet when the company has to be named for the request.
     */
    @GET("v2/shipments/{shipmentId}/")
    @Headers("Content-Type:application/json")
    suspend fun getShipment(
        @Path("shipmentId") shipmentId: UUID
    ) : Response<Shipment>

    /**
     * Here xCompanyId is a non-null String, so X-Company-Id is always sent. The PUT for the same
     * stop makes the header optional instead.
     */
    @GET("v2/shipments/{shipmentId}/stops/{stopId}/")
    suspend fun shipmentsShipmentIdStopsStopIdGet(
        @Path("shipmentId") shipmentId: UUID,
        @Path("stopId") stopId: UUID,
        @Header("X-Company-Id") xCompanyId: String
    ) : Response<Stop>

    @PUT("v2/shipments/{shipmentId}/stops/{stopId}/")
    suspend fun shipmentsShipmentIdStopsStopIdPut(
        @Path("shipmentId") shipmentId: UUID,
        @Path("stopId") stopId: UUID,
        @Body stop: Stop,
        @Header("X-Company-Id") xCompanyId: String? = null // Enter a Company ID to specify the company for this shipment. To retrieve available company IDs for this user, make a GET &#x60;users/me/&#x60; request.
    ) : Response<Stop>

    /**
     * All three ids are path segments, so the alert is addressed under its stop and shipment. Any
     * response body is read as NoContentResponse.
     */
    @DELETE("v2/shipments/{shipmentId}/stops/{stopId}/alerts/{stopAlertId}/")
    suspend fun deleteStopFlag(
        @Path("shipmentId") shipmentId: UUID,
        @Path("stopId") stopId: UUID,
        @Path("stopAlertId") stopAlertId: UUID
    ) : Response<NoContentResponse>

    /**
     * No parameters are sent. The count is scoped to the calling driver by the "drivers" path.
     */
    @GET("v2/drivers/messages/unread-threads-count/")
    suspend fun getMessagesTotals() : Response<MessagesTotals>

    /**
     * "me" in the path stands for the authenticated driver, so no driver id is passed. The whole
     * Driver object is sent as the PUT body.
     */
    @PUT("v2/drivers/me/")
    suspend fun putDriver(
        @Body driver: Driver
    ) : Response<Driver>

    /**
     * The driver is resolved from the authenticated session, not from a parameter.
     */
    @GET("v2/drivers/me/")
    suspend fun getDriver(): Response<Driver>

    /**
     * The thread is addressed by shipmentId, not by a message id, so the whole shipment's
     * conversation is marked unread for the calling driver.
     */
    @POST("v2/drivers/messages/{shipmentId}/mark-as-unread/")
    suspend fun postMessageUnread(
        @Path("shipmentId") shipmentId: UUID
    ) : Response<MessageListShipmentMessage>

    /**
     * As with mark-as-unread, this acts on the thread keyed by shipmentId and returns the
     * resulting message list.
     */
    @POST("v2/drivers/messages/{shipmentId}/mark-as-read/")
    suspend fun postMessageRead(
        @Path("shipmentId") shipmentId: UUID
    )  : Response<MessageListShipmentMessage>

    /**
     * page and pageSize are non-null here, so both are always sent. getShipments instead lets null
     * drop them.
     */
    @GET("v2/drivers/messages/")
    suspend fun getDriverMessages(
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int
    ) : Response<PaginatedDriverMessages>

    /**
     * This returns the latest message read within the shipment's thread, addressed by shipmentId
     * alone.
     */
    @GET("v2/drivers/messages/{shipmentId}/most-recent-message-read/")
    suspend fun getMessagesRead(
        @Path("shipmentId") shipmentId: UUID
    ) : Response<MessageRead>

    /**
     * page and pageSize are nullable but have no default, so every call site must pass them, even
     * if only as null. A null value omits that parameter. createdAfter goes out as
     * "created_at__gte" and is turned into text by the registered string converter, falling back
     * to toString(), which for a Joda DateTime is ISO-8601.
     */
    @GET("v2/push-notifications/")
    suspend fun getPushNotifications(
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?,
        @Query("created_at__gte") createdAfter: DateTime? = null,
    ) : Response<PaginatedPushNotificationsResponse>

    /**
     * With a Response<Unit> return, Retrofit discards any response body, so isSuccessful() and
     * code() are the only outcome a caller can read.
     */
    @POST("v2/push-notifications/{pushNotificationId}/mark-as-read/")
    suspend fun postNotificationRead(
        @Path("pushNotificationId") notificationId: UUID
    ) : Response<Unit>

    /**
     * The body is discarded as with mark-as-read, so check isSuccessful() on the Response to know
     * whether the notification flipped back to unread.
     */
    @POST("v2/push-notifications/{pushNotificationId}/mark-as-unread/")
    suspend fun postNotificationUnread(
        @Path("pushNotificationId") notificationId: UUID
    ) : Response<Unit>

    /**
     * The Content-Type header is fixed to JSON for the serialized Device body.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/devices/")
    suspend fun postDevice(
        @Body device: Device
    ) : Response<Device>

    /**
     * This posts to the same tracking URL as postDeviceLocationForShipment but with an
     * EldLocationUpdateRequest body. The server tells the two apart only by the payload the
     * converter writes.
     */
    @POST("v2/shipments/{shipmentId}/tracking/")
    suspend fun shipmentsShipmentIdTrackingPost(
        @Path("shipmentId") shipmentId: UUID,
        @Body elDLocationUpdateRequest: EldLocationUpdateRequest
    ) : Response<NoContentResponse>

    /**
     * Post device location. No id provides current device
     * This endpoint updates the device GPS location.
     * Responses:
     *  - 204: No Content
     *  - 400: Request data invalid
     *  @param shipmentId
     *  @param body
     */
    @Headers("Content-Type:application/json")
    @POST("v2/shipments/{shipmentId}/tracking/")
    suspend fun postDeviceLocationForShipment(
        @Path("shipmentId") shipmentId: UUID,
        @Body body: DeviceLocationUpdateBody
    ): Response<NoContentResponse>

    /**
     * The Content-Type header is fixed to JSON for the DriverLog body. The server echoes back a
     * DriverLog.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/drivers/log/")
    suspend fun postDriverLog(
        @Body log: DriverLog
    ) : Response<DriverLog>

    /**
     * The body is discarded (Response<Unit>), so success can only be read from the status code.
     */
    @DELETE("v2/devices/{deviceId}/")
    suspend fun deleteDeviceById(
        @Path("deviceId") id: UUID
    ) : Response<Unit>

    /**
     * The rating is addressed by stopId alone under the drivers path. No shipment id is part of
     * the URL.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/drivers/stops/{stopId}/rate-location/")
    suspend fun rateStopLocation(
        @Path("stopId") stopId: UUID,
        @Body locationRating: LocationRating
    ) : Response<LocationRating>

    /**
     * Report a problem for a stop
     * Responses:
     *  - 200:
     *  @param shipmentId
     *  @param stopAlert body
     */
    @POST("v2/obrivex-ui/{shipmentId}/report-a-problem/")
        suspend fun postStopAlert(
        @Path("shipmentId") shipmentId: UUID,
        @Body stopAlert: StopAlert
    ) : Response<StopAlert>

    /**
     * Search purchase orders
     * On top of the default search params, adds parameters such as `overall_status`, `created_by_user`, etc., that can be searched on exact value match or range.

     Query Parameters:

     * `q`: Searches across the following fields: `order_number`, `purchase_order_number`, `supplier_external_id`, `supplier_name`, `customer_external_id`, `customer_name`, `origin_address`, `destination_address`, `created_by_user`, and `description`.
     * `status`: filters by `status` exact
     * `ordering`: for desc add - like `-order_number`
     *
     * Responses:
     *  - 200:
     */
    @GET("v2/purchase-orders/")
    fun purchaseOrdersGet(
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?,
        @Query("ordering") ordering: String?,
        @Query("q") q: String?,
        @Query("archived") archived: Boolean?,
        @Query("created_at") createdAt: LocalDate?,
        @Query("created_at__gte") createdAtGte: LocalDate?,
        @Query("created_at__lte") createdAtLte: LocalDate?,
        @Query("created_by_user__contains") createdByUserContains: String?,
        @Query("created_by_user_id") createdByUserId: List<UUID>?,
        @Query("created_by_user_name") createdByUserName: String?,
        @Query("created_by_user_name__contains") createdByUserNameContains: String?,
        @Query("customer_external_id__contains") customerExternalIdContains: String?,
        @Query("customer_name__contains") customerNameContains: String?,
        @Query("description__contains") descriptionContains: String?,
        @Query("destination_address__contains") destinationAddressContains: String?,
        @Query("invoice_external_id__contains") invoiceExternalIdContains: String?,
        @Query("origin_address__contains") originAddressContains: String?,
        @Query("planned_delivery_start_datetime") plannedDeliveryStartDatetime: DateTime?,
        @Query("planned_delivery_end_datetime") plannedDeliveryEndDatetime: DateTime?,
        @Query("planned_delivery_start_datetime__gte") plannedDeliveryStartDatetimeGte: DateTime?,
        @Query("planned_delivery_end_datetime__gte") plannedDeliveryEndDatetimeGte: DateTime?,
        @Query("planned_delivery_start_datetime__lte") plannedDeliveryStartDatetimeLte: DateTime?,
        @Query("planned_delivery_end_datetime__lte") plannedDeliveryEndDatetimeLte: DateTime?,
        @Query("planned_pickup_start_datetime") plannedPickupStartDatetime: DateTime?,
        @Query("planned_pickup_end_datetime") plannedPickupEndDatetime: DateTime?,
        @Query("planned_pickup_start_datetime__gte") plannedPickupStartDatetimeGte: DateTime?,
        @Query("planned_pickup_end_datetime__gte") plannedPickupEndDatetimeGte: DateTime?,
        @Query("planned_pickup_start_datetime__lte") plannedPickupStartDatetimeLte: DateTime?,
        @Query("planned_pickup_end_datetime__lte") plannedPickupEndDatetimeLte: DateTime?,
        @Query("actual_delivery_datetime") actualDeliveryDatetime: DateTime?,
        @Query("actual_pickup_datetime") actualPickupDatetime: DateTime?,
        @Query("actual_delivery_datetime__gte") actualDeliveryDatetimeGte: DateTime?,
        @Query("actual_pickup_datetime__gte") actualPickupDatetimeGte: DateTime?,
        @Query("actual_delivery_datetime__lte") actualDeliveryDatetimeLte: DateTime?,
        @Query("actual_pickup_datetime__lte") actualPickupDatetimeLte: DateTime?,
        @Query("overall_status") overallStatus: List<String>?,
        @Query("order_number__contains") orderNumberContains: String?,
        @Query("purchase_order_number__contains") purchaseOrderNumberContains: String?,
        @Query("shipment_assigned") shipmentAssigned: Boolean?,
        @Query("shipment_id") shipmentId: UUID?,
        @Query("shipment_reference_id") shipmentReferenceId: UUID?,
        @Query("source") source: List<String>?,
        @Query("source_system_id__contains") sourceSystemIdContains: String?,
        @Query("status") status: String?,
        @Query("total_price__gte") totalPriceGte:  BigDecimal?,
        @Query("total_price__lte") totalPriceLte: BigDecimal?,
        @Query("supplier_external_id__contains") supplierExternalIdContains: String?,
        @Query("supplier_name__contains") supplierNameContains: String?,
        @Query("name") name: String?
    ): Call<PaginatedPurchaseOrder>

    /**
     * Upload a new document for a specific shipment.
     * This endpoint is for uploading a file for a specific shipment.
     * Responses:
     *  - 201:
     *  @param shipmentId Shipment ID
     *  @param type Document Type
     *  @param description Optional Description
     *  @param file The file.
     *  @param isCarrierDocument Boolean indicating the document is from a Carrier.
     */
    @Multipart
    @POST("v2/shipments/{shipmentId}/documents/")
    fun shipmentsShipmentIdDocumentsPost(
        @Path("shipmentId") shipmentId: UUID,
        @Part("description") description: String,
        @Part file: MultipartBody.Part,
        @Part("is_carrier_document") isCarrierDocument: Boolean?,
        @Part("type") type: String
    ): Call<ShipmentDocumentMetadata>

    /**
     * Update a specific shipment document
     * This endpoint can only access the driver&#39;s assigned carrier&#39;s documents on Shipments.
     * Responses:
     *  - 200:
     *  @param shipmentId
     *  @param documentId
     *  @param shipmentDocumentMetadata Metadata for document.
     */
    @PUT("v2/shipments/{shipmentId}/documents/{documentId}/")
    fun shipmentsShipmentIdDocumentsDocumentIdPut(
        @Path("shipmentId") shipmentId: UUID,
        @Path("documentId") documentId: UUID,
        @Body shipmentDocumentMetadata: ShipmentDocumentMetadata,
    ) : Call<ShipmentDocumentMetadata>


    /**
     * This is the Call counterpart of documentGet for the same URL. The request runs only on
     * execute() or enqueue(), and an executed Call cannot be reused without clone().
     */
    @GET("v2/shipments/{shipmentId}/documents/{documentId}/")
    fun shipmentsShipmentIdDocumentsDocumentIdGet(
        @Path("shipmentId") shipmentId: UUID,
        @Path("documentId") documentId: UUID,
    ) : Call<ShipmentDocumentMetadata>

    /**
     * This is the Call counterpart of documentDelete on the same URL. Each Call instance may be
     * executed only once.
     */
    @DELETE("v2/shipments/{shipmentId}/documents/{documentId}/")
    fun shipmentsShipmentIdDocumentsDocumentIdDelete(
        @Path("shipmentId") shipmentId: UUID,
        @Path("documentId") documentId: UUID,
    ) : Call<NoContentResponse>

    /**
     * A null page or pageSize drops that query parameter, leaving the server to pick the page and
     * its size.
     */
    @GET("v2/shipments/{shipmentId}/documents/")
    fun shipmentsShipmentIdDocumentsGet(
        @Path("shipmentId") shipmentId: UUID,
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?
    ) : Call<PaginatedShipmentDocumentMetadata>

    /**
     * This is the blocking Call form of the pickup notification. Nothing is sent until execute()
     * or enqueue() is invoked, and a Call runs at most once, so a retry needs clone().
     */
    @POST("v2/drivers/notifications/stops/{stopId}/pickup/")
    fun driversNotificationsStopsStopIdPickupPost(
        @Path("stopId") stopId: UUID,
        @Body pickupPushResponse: PickupPushResponse
    ) : Call<NoContentResponse>

    /**
     * This is a blocking Call with no parameters. It sends nothing until execute() or enqueue()
     * runs it.
     */
    @GET("v2/documents/document-types/")
    fun documentsDocumentTypesGet() : Call<List<DocumentType>>


    /**
     * This calls the same pickup endpoint as driversNotificationsStopsStopIdPickupPost, as a
     * suspend function returning Response. A non-2xx status comes back in the Response rather than
     * as an exception. An I/O failure is thrown from the suspension point.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/drivers/notifications/stops/{stopId}/pickup/")
    suspend fun dispatchShipment(
        @Path("stopId") stopId: UUID,
        @Body body: PickupPushResponse
    ): Response<NoContentResponse>

    /**
     * This is the suspend counterpart for the complete notification. HTTP errors arrive in the
     * Response and are not thrown.
     */
    @POST("v2/drivers/notifications/stops/{stopId}/complete/")
    suspend fun driversNotificationsStopsStopIdCompletePostResponse(
        @Path("stopId") stopId: UUID,
        @Body completePushResponse: CompletePushResponse
    ): Response<NoContentResponse>

    /**
     * Pages here are chosen with "limit" rather than the "page-size" used by the v2 driver
     * endpoints. With every default in place it asks for page 1 with up to 100 appointments and
     * sends no filter, because Retrofit drops a query parameter whose value is null. The shipment
     * id goes out as "scheduled_resource_id". stopId is the only filter typed as a UUID, so it is
     * formatted by its toString().
     */
    @GET("facilities/appointments")
    suspend fun facilitiesAppointmentsGet(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 100,
        @Query("facility_id") facilityId: String? = null,
        @Query("scheduled_resource_id") shipmentId: String? = null,
        @Query("stop_id") stopId: UUID? = null,
        @Query("dock_id") dockId: String? = null,
    ) : Response<Appointments>

    /**
     * Cancel Facility Appointment
     *
     * Responses:
     *  - 209:
     *  @param appointmentId Facility&#39;s Appointment id
     */
    @POST("facilities/appointments/{appointment_id}/cancel")
    suspend fun facilityAppointmentCancelPost(
        @Path("appointment_id") appointmentId: String,
    ) : Response<NoContentResponse>

    /**
     * Reschedule Facility Appointment
     *
     * Responses:
     *  - 209:
     *  @param rescheduleId Facility&#39;s Reschedule id
     *  @param body
     */
    @POST("facilities/appointments/{reschedule_id}/reschedule")
    suspend fun facilityAppointmentReschedulePost(
        @Path("reschedule_id") rescheduleId: String,
        @Body body: FacilityAppointment
    ) : Response<FacilityAppointment>

    /**
     * Create Availability slot
     *
     * Responses:
     *  - 209:
     *  @param facilityId Facility&#39;s id
     *  @param body
     */
    @POST("facilities/{facility_id}/availability")
    suspend fun facilityAvailabilityPost(
        @Path("facility_id") facilityId: String,
        @Body body: AvailabilityBody
    ) : Response<FacilityAvailability>

    /**
     * Get a paginated list of active facility points of contact.
     *
     * Responses:
     *  - 209:
     *  @param facilityId Facility&#39;s id
     *  @param page
     *  @param limit
     */
    @GET("facilities/{facility_id}/point-of-contacts")
    suspend fun facilityContactsGet(
        @Path("facility_id") facilityId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ) : Response<FacilityContacts>

    /**
     * Book appointment at a facility dock
     *
     * Responses:
     *  - 209:
     *  @param facilityId Facility&#39;s id
     *  @param dockId Appointment&#39;s Dock id
     *  @param body
     */
    @POST("facilities/{facility_id}/docks/{dock_id}/appointments")
    suspend fun facilityDockAppointmentPost(
        @Path("facility_id") facilityId: String,
        @Path("dock_id") dockId: String,
        @Body body: FacilityAppointment
    ) : Response<FacilityAppointment>

    /**
     * Get a facility dock
     *
     * Responses:
     *  - 209:
     *  @param facilityId Facility&#39;s id
     *  @param dockId Dock id
     */
    @GET("facilities/{facility_id}/docks/{dock_id}")
    suspend fun facilityDockGet(
        @Path("facility_id") facilityId: String,
        @Path("dock_id") dockId: String,
    ) : Response<Dock>

    /**
     * With the defaults this returns page 1 holding at most 10 rules. A dock with more rules needs
     * further page values before the full rule set is known.
     */
    @GET("facilities/{facility_id}/docks/{dock_id}/rules")
    suspend fun facilityDockRulesGet(
        @Path("facility_id") facilityId: String,
        @Path("dock_id") dockId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ) : Response<DockRules>

    /**
     * Get a list of active facility docks.
     *
     * Responses:
     *  - 200:
     *  @param facilityId Facility&#39;s id
     */
    @GET("facilities/{facility_id}/docks")
    suspend fun facilityDocksGet(
        @Path("facility_id") facilityId: String,
    ) : Response<Docks>

    /**
     * Get a paginated list of facility documents.
     *
     * Responses:
     *  - 209:
     *  @param facilityId Facility&#39;s id
     *  @param page
     *  @param limit
     */
    @GET("facilities/{facility_id}/documents")
    suspend fun facilityDocumentsGet(
        @Path("facility_id") facilityId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ) : Response<FacilityDocuments>

    /**
     * Return information for this facility
     *
     * Responses:
     *  - 200:
     *  @param facilityId Facility&#39;s id
     */
    @GET("facilities/{facility_id}")
    suspend fun facilityGet(
        @Path("facility_id") facilityId: String,
    ) : Response<Facility>

    /**
     * Get Facility Load Types
     *
     * Responses:
     *  - 209:
     *  @param facilityId Facility&#39;s id
     *  @param page
     *  @param limit 
     *  @param sort created_at
     */
    @GET("facilities/{facility_id}/load-types")
    suspend fun facilityLoadTypesGet(
        @Path("facility_id") facilityId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
        @Query("sort") sort: String = "created_at",
    ) : Response<FacilityLoadTypes>

    /**
     * Retrieve logged in users details.
     * Once authenticated in the application, returns the logged in user&#39;s details and details about the company(s) the user is associated with.
     * Responses:
     *  - 200:
     */
    @GET("v2/auth/me/")
    suspend fun authMeGet() : Response<MeResponse>

    /**
     * Check if a driver exists, ready to link.
     *
     * Responses:
     *  - 200:
     *  @param email
     */
    @GET("v2/companies/can-link-driver/")
    suspend fun companiesCanLinkDriverGet(
        @Query("email") email: String,
    ) : Response<CanLinkDriverResponse>

    @GET("v2/companies/can-link-driver/")
    suspend fun companyCanLinkDriver(
        @Query("email") email: String,
    ) : Response<CanLinkDriverResponse>

    /**
     * Link a driver to a user of a company.
     * Responses:
     *  - 200:
     *  @param companyId The UUID &#x60;company_id&#x60; of the carrier company. This is returned by the &#x60;GET /me/&#x60; endpoint as &#x60;id&#x60;.
     *  @param userId The UUID &#x60;user_id&#x60; of the carrier user. This is returned by the &#x60;GET /me/&#x60; endpoint as &#x60;id&#x60;.
     */
    @POST("v2/companies/{companyId}/users/{userId}/link-driver/")
    suspend fun linkDispatcherDriver(
        @Path("companyId") companyId: UUID,
        @Path("userId") userId: UUID,
        @Body body: LinkDriver
    ) : Response<DriverTokenResponse>

    /**
     * Retrieves a list of power units for the driver&#39;s carrier.
     * All driver&#39;s with `driver:configure` permission can use this endpoint.
     * Responses:
     *  - 200:
     *  @param carrierId Your carrier company id
     *  @param page
     *  @param pageSize
     */
    @GET("v2/carriers/{carrierId}/power-units/")
    suspend fun getCarrierPowerUnits(
        @Path("carrierId") carrierId: UUID,
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?
    ) : Response<PaginatedPowerUnit>

    @POST("v2/shipments/{shipment_id}/request-app-download/")
    suspend fun requestAppDownloadPost(
        @Path("shipment_id") shipmentId: UUID
    ) : Response<NoContentResponse>
}
