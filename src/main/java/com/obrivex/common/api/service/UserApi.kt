/*
 * Declares, as Retrofit annotations, the HTTP requests for alert events and alert dashboards,
 * shipments and their stops, documents, notes, messages and tracking, carriers and carrier
 * relationships, facilities and dock appointments, quoting, spot negotiations, tenders,
 * routing-guide policies and workflows. Retrofit builds the implementation from these
 * declarations, so each parameter's annotation alone decides whether its value goes into the path,
 * the query string, a header, the request body or a multipart part. A suspend member returning
 * Response does not throw on an HTTP error status: the response comes back with isSuccessful
 * false, and only transport failures throw, so callers check the status before reading body(). The
 * interface keeps no state of its own. Paths without a leading slash resolve against the base URL
 * set on the Retrofit builder, while paths starting with "/" resolve against the host root.
 */
package com.obrivex.common.api.service

import com.obrivex.common.api.CarrierConfig
import com.obrivex.common.api.PaginatedShipmentNote
import com.obrivex.common.api.ShipmentMessage
import com.obrivex.common.api.ShipmentNote
import com.obrivex.common.api.model.Accessorial
import com.obrivex.common.api.model.AlertDashboardSlimCarrierRelationship
import com.obrivex.common.api.model.AlertDashboardSlimShipment
import com.obrivex.common.api.model.AlertEvent
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.Appointments
import com.obrivex.common.api.model.AuthCheck
import com.obrivex.common.api.model.AvailabilityBody
import com.obrivex.common.api.model.AwardDeclineQuoteRequest
import com.obrivex.common.api.model.AwardQuoteRequest
import com.obrivex.common.api.model.BulkCreateSpotNegotiationRequest
import com.obrivex.common.api.model.BuyItNow
import com.obrivex.common.api.model.CarrierAssignment
import com.obrivex.common.api.model.CarrierBidPost
import com.obrivex.common.api.model.CarrierRelationship
import com.obrivex.common.api.model.ChargeLineItemCategory
import com.obrivex.common.api.model.CompassAlertsConfigurationIdAlertCountResponse
import com.obrivex.common.api.model.CreateQuote
import com.obrivex.common.api.model.CreateSpotNegotiationQuote
import com.obrivex.common.api.model.Device
import com.obrivex.common.api.model.Dock
import com.obrivex.common.api.model.DockRules
import com.obrivex.common.api.model.Docks
import com.obrivex.common.api.model.DocumentType
import com.obrivex.common.api.model.EldLocationUpdateRequest
import com.obrivex.common.api.model.EmailNotificationRequest
import com.obrivex.common.api.model.EmailNotificationTypes
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.Facility
import com.obrivex.common.api.model.FacilityAppointment
import com.obrivex.common.api.model.FacilityAvailability
import com.obrivex.common.api.model.FacilityContacts
import com.obrivex.common.api.model.FacilityDocuments
import com.obrivex.common.api.model.FacilityLoadTypes
import com.obrivex.common.api.model.GroupedEnum
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.LinkDriver
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.LocationType
import com.obrivex.common.api.model.Login
import com.obrivex.common.api.model.LoginResponse
import com.obrivex.common.api.model.MeResponse
import com.obrivex.common.api.model.MessageListShipmentMessage
import com.obrivex.common.api.model.MessageRead
import com.obrivex.common.api.model.MessagesTotals
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PaginatedAlertDashboardSlimShipment
import com.obrivex.common.api.model.PaginatedAlertEvent
import com.obrivex.common.api.model.PaginatedAlertsConfigurationResponse
import com.obrivex.common.api.model.PaginatedBill
import com.obrivex.common.api.model.PaginatedCarrierBid
import com.obrivex.common.api.model.PaginatedCarrierTag
import com.obrivex.common.api.model.PaginatedContract
import com.obrivex.common.api.model.PaginatedCustomField
import com.obrivex.common.api.model.PaginatedDocumentMetadata
import com.obrivex.common.api.model.PaginatedDriverMessages
import com.obrivex.common.api.model.PaginatedFmcsaCarrier
import com.obrivex.common.api.model.PaginatedLoadBoardShipment
import com.obrivex.common.api.model.PaginatedPolicy
import com.obrivex.common.api.model.PaginatedProduct
import com.obrivex.common.api.model.PaginatedPurchaseOrder
import com.obrivex.common.api.model.PaginatedPushNotificationsResponse
import com.obrivex.common.api.model.PaginatedQuote
import com.obrivex.common.api.model.PaginatedShipmentDocumentMetadata
import com.obrivex.common.api.model.PaginatedShipmentMessage
import com.obrivex.common.api.model.PaginatedShipmentTemplates
import com.obrivex.common.api.model.PaginatedShipperRelationship
import com.obrivex.common.api.model.PaginatedSlimCarrierRelationship
import com.obrivex.common.api.model.PaginatedSlimShipment
import com.obrivex.common.api.model.PaginatedSpotNegotiation
import com.obrivex.common.api.model.PaginatedSpotNegotiationMessage
import com.obrivex.common.api.model.PaginatedTenders
import com.obrivex.common.api.model.PaginatedTriumphInvoice
import com.obrivex.common.api.model.PaginatedUserDashboardConfiguration
import com.obrivex.common.api.model.PaginatedWatchedShipmentResponse
import com.obrivex.common.api.model.PaginatedWorkflowExecutions
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.PricingForecastResponse
import com.obrivex.common.api.model.Quote
import com.obrivex.common.api.model.Rfq
import com.obrivex.common.api.model.RunRoutingGuidePost
import com.obrivex.common.api.model.ServiceLevel
import com.obrivex.common.api.model.SettlementsDashboardResponse
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import com.obrivex.common.api.model.ShipmentLocationResponse
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.api.model.ShipmentState
import com.obrivex.common.api.model.ShipmentTag
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.api.model.ShipmentTimelineEvent
import com.obrivex.common.api.model.SpotNegotiation
import com.obrivex.common.api.model.SpotNegotiationMessage
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.StopEvent
import com.obrivex.common.api.model.TenderAcceptRejectDetails
import com.obrivex.common.api.model.TenderCreate
import com.obrivex.common.api.model.TenderGet
import com.obrivex.common.api.model.TenderRejectRequest
import com.obrivex.common.api.model.TrackDriverBody
import com.obrivex.common.api.model.User
import com.obrivex.common.api.model.Vendor
import com.obrivex.common.api.model.WatchShipmentsBody
import com.obrivex.common.api.model.Workflow
import com.obrivex.common.api.model.assets.PaginatedPowerUnit
import com.obrivex.common.api.model.driver.CompletePushResponse
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse

import java.math.BigDecimal
import java.util.UUID

import kotlin.Unit

import okhttp3.MultipartBody

import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit endpoints of the user API. Most of them are suspend functions;
 * names are generally built from the path followed by the HTTP method.
 */
interface UserApi {

    /**
     * Fetches one alert event. The UUID fills the {alert_event_id} segment in its toString form,
     * and Retrofit URL-encodes it.
     */
    @GET("v2/alert-events/{alert_event_id}/")
    suspend fun alertEventsAlertEventIdGet(@Path("alert_event_id") alertEventId: UUID): Response<AlertEvent>

    /**
     * Resolves one alert event with a POST that has no request body, so the path id is the only
     * input the request carries.
     */
    @POST("v2/alert-events/{alert_event_id}/resolve/")
    suspend fun alertEventsAlertEventIdResolvePost(@Path("alert_event_id") alertEventId: UUID): Response<NoContentResponse>

    /**
     * Pages through alert events. configurationId cannot be null, and each list element becomes
     * its own configuration_id pair: listOf(a, b) sends configuration_id=a&configuration_id=b, and
     * an empty list sends none. page, pageSize and resolvedAtIsnull have no default and must be
     * passed, but a null value still leaves that key out. Keys are added in declaration order, so
     * page 1, size 25, one id and resolvedAtIsnull false give
     * ?page=1&page-size=25&configuration_id=<id>&resolved_at__isnull=false. Date and time values
     * become text through Retrofit's string conversion, which is toString unless a converter is
     * registered for that type.
     */
    @GET("v2/alert-events/")
    suspend fun alertEventsGet(
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?,
        @Query("configuration_id") configurationId: List<UUID>,
        @Query("resolved_at__isnull") resolvedAtIsnull: Boolean?,
        @Query("ordering") ordering: String? = null,
        @Query("shipment_id") shipmentId: UUID? = null,
        @Query("alert_level") alertLevel: String? = null,
        @Query("resource_id") resourceId: UUID? = null,
        @Query("resource_type") resourceType: String? = null,
        @Query("secondary_resource_id") secondaryResourceId: UUID? = null,
        @Query("secondary_resource_type") secondaryResourceType: String? = null,
        @Query("assigned_to") assignedTo: UUID? = null,
        @Query("assigned_to__isnull") assignedToIsnull: Boolean? = null,
        @Query("resolved_by") resolvedBy: UUID? = null,
        @Query("resolved_by__isnull") resolvedByIsnull: Boolean? = null,
        @Query("resolved_at") resolvedAt: DateTime? = null,
        @Query("resolved_at__gte") resolvedAtGte: LocalDateTime? = null,
        @Query("resolved_at__lte") resolvedAtLte: LocalDate? = null,
        @Query("snoozed_until") snoozedUntil: DateTime? = null,
        @Query("snoozed_until__isnull") snoozedUntilIsnull: Boolean? = null,
        @Query("snoozed_until__gte") snoozedUntilGte: LocalDate? = null,
        @Query("snoozed_until__lte") snoozedUntilLte: LocalDate? = null,
        @Query("snoozed_by") snoozedBy: UUID? = null,
        @Query("snoozed_by__isnull") snoozedByIsnull: Boolean? = null,
        @Query("created_at") createdAt: DateTime? = null,
        @Query("created_at__gte") createdAtGte: LocalDate? = null,
        @Query("created_at__lte") createdAtLte: LocalDate? = null,
    ): Response<PaginatedAlertEvent>

    /**
     * Lists alert dashboard configurations. page and pageSize are non-null Ints with no default,
     * so each call names its page. ordering is left out when null.
     */
    @GET("v2/obrivex-ui/alerts-dashboard-configuration/")
    suspend fun alertsConfigurationGet(
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int,
        @Query("ordering") ordering: String? = null
    ): Response<PaginatedAlertsConfigurationResponse>

    /**
     * Shipment search behind the alert dashboard. Only page, pageSize and alertConfigurationId
     * must be given. Every other filter defaults to null and is then absent from the URL, so
     * callers set just the filters they need with named arguments. List filters such as status,
     * tags or reps repeat their key once per element. Each radius search is three separate keys:
     * originRadius 50, originLat 40.5f and originLon -74.0f send
     * origin_radius=50&origin_lat=40.5&origin_lon=-74.0. The interface sends whichever of the
     * three are non-null and does not check that they come together. Here pickup and delivery
     * coordinates are single Floats.
     */
    @GET("v2/obrivex-ui/alerts-dashboard-shipments/")
    suspend fun alertsShipmentsGet(
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int,
        @Query("ordering") ordering: String? = null,
        @Query("q") q: String? = null,
        @Query("active_vendor_assignment") activeVendorAssignment: Boolean? = null,
        @Query("alerts") alerts: Boolean? = null,
        @Query("alert_configuration_id") alertConfigurationId: List<UUID>,
        @Query("alert_shipments") alertShipments: Boolean? = null,
        @Query("archived") archived: Boolean? = null,
        @Query("bol_number") bolNumber: List<String>? = null,
        @Query("bol_number__contains") bolNumberContains: String? = null,
        @Query("bol_number__exclude") bolNumberExclude: List<String>? = null,
        @Query("created_at") createdAt: DateTime? = null,
        @Query("created_by_source") createdBySource: List<String>? = null,
        @Query("created_by_user__contains") createdByUserContains: String? = null,
        @Query("created_by_user_id") createdByUserId: List<UUID>? = null,
        @Query("created_by_user_name") createdByUserName: String? = null,
        @Query("created_by_user_name__contains") createdByUserNameContains: String? = null,
        @Query("customer") customer: String? = null,
        @Query("customer__contains") customerContains: String? = null,
        @Query("customer_id") customerId: UUID? = null,
        @Query("customer_reference_number") customerReferenceNumber: List<String>? = null,
        @Query("customer_reference_number__contains") customerReferenceNumberContains: String? = null,
        @Query("customer_reference_number__exclude") customerReferenceNumberExclude: List<String>? = null,
        @Query("destination__contains") destinationContains: String? = null,
        @Query("delivery_stops__contains") deliveryStopsContains: String? = null,
        @Query("delivery_stops_company_name__contains") deliveryStopsCompanyNameContains: String? = null,
        @Query("destination_state_province") destinationStateProvince: String? = null,
        @Query("delivery_stops_state_province") deliveryStopsStateProvince: String? = null,
        @Query("drayage_booking_number__contains") drayageBookingNumberContains: String? = null,
        @Query("drayage_chassis_number__contains") drayageChassisNumberContains: String? = null,
        @Query("drayage_container_number__contains") drayageContainerNumberContains: String? = null,
        @Query("drayage_container_return_date__gte") drayageContainerReturnDateGte: String? = null,
        @Query("drayage_container_return_date__lte") drayageContainerReturnDateLte: String? = null,
        @Query("drayage_estimated_arrival_date__gte") drayageEstimatedArrivalDateGte: String? = null,
        @Query("drayage_estimated_arrival_date__lte") drayageEstimatedArrivalDateLte: String? = null,
        @Query("drayage_last_free_date__gte") drayageLastFreeDateGte: String? = null,
        @Query("drayage_last_free_date__lte") drayageLastFreeDateLte: String? = null,
        @Query("drayage_release_date__gte") drayageReleaseDateGte: String? = null,
        @Query("drayage_release_date__lte") drayageReleaseDateLte: String? = null,
        @Query("drayage_seal_number__contains") drayageSealNumberContains: String? = null,
        @Query("driver_assigned") driverAssigned: Boolean? = null,
        @Query("dropoff__gte") dropoffGte: LocalDate? = null,
        @Query("dropoff__lte") dropoffLte: LocalDate? = null,
        @Query("equipment_type") equipmentType: String? = null,
        @Query("equipment_type__contains") equipmentTypeContains: String? = null,
        @Query("fedex_account") fedexAccount: String? = null,
        @Query("groupId") groupId: String? = null,
        @Query("has_invoice") hasInvoice: Boolean? = null,
        @Query("has_bill") hasBill: Boolean? = null,
        @Query("include") include: List<String>? = null,
        @Query("load_board_enabled") loadBoardEnabled: Boolean? = null,
        @Query("load_board_id") loadBoardId: String? = null,
        @Query("load_board_id__contains") loadBoardIdContains: String? = null,
        @Query("mode") mode: String? = null,
        @Query("mode__contains") modeContains: String? = null,
        @Query("name__contains") nameContains: String? = null,
        @Query("open") open: Boolean? = null,
        @Query("origin__contains") originContains: String? = null,
        @Query("origin_state_province") originStateProvince: String? = null,
        @Query("pickup_stops_state_province") pickupStopsStateProvince: String? = null,
        @Query("pickup_stops__contains") pickupStopsContains: String? = null,
        @Query("pickup_stops_company_name__contains") pickupStopsCompanyNameContains: String? = null,
        @Query("parcel_pickup_status") parcelPickupStatus: List<String>? = null,
        @Query("pickup__gte") pickupGte: LocalDate? = null,
        @Query("pickup__lte") pickupLte: LocalDate? = null,
        @Query("pickup_id") pickupId: UUID? = null,
        @Query("pickup_number") pickupNumber: List<String>? = null,
        @Query("pickup_number__contains") pickupNumberContains: String? = null,
        @Query("pickup_number__exclude") pickupNumberExclude: List<String>? = null,
        @Query("pro_number") proNumber: List<String>? = null,
        @Query("pro_number__contains") proNumberContains: String? = null,
        @Query("pro_number__exclude") proNumberExclude: List<String>? = null,
        @Query("power_unit") powerUnit: UUID? = null,
        @Query("purchase_order_number") purchaseOrderNumber: List<String>? = null,
        @Query("purchase_order_number__contains") purchaseOrderNumberContains: String? = null,
        @Query("purchase_order_number__exclude") purchaseOrderNumberExclude: List<String>? = null,
        @Query("reference_id") referenceId: List<String>? = null,
        @Query("reference_id__contains") referenceIdContains: String? = null,
        @Query("reference_id__exclude") referenceIdExclude: List<String>? = null,
        @Query("reps") reps: List<UUID>? = null,
        @Query("role") role: String? = null,
        @Query("service_level") serviceLevel: String? = null,
        @Query("shipment_id") shipmentId: UUID? = null,
        @Query("accessorials") accessorials: List<String>? = null,
        @Query("created_at__gte") createdAtGte: DateTime? = null,
        @Query("created_at__lte") createdAtLte: DateTime? = null,
        @Query("status") status: List<String>? = null,
        @Query("status__exclude") statusExclude: List<String>? = null,
        @Query("status__contains") statusContains: String? = null,
        @Query("tags") tags: List<UUID>? = null,
        @Query("stops__contains") stopsContains: String? = null,
        @Query("stops_company_name__contains") stopsCompanyNameContains: String? = null,
        @Query("stops_state_province") stopsStateProvince: String? = null,
        @Query("timeline_last_updated_at__gte") timelineLastUpdatedAtGte: String? = null,
        @Query("timeline_last_updated_at__lte") timelineLastUpdatedAtLte: String? = null,
        @Query("time_frame") timeFrame: String? = null,
        @Query("total_miles__gte") totalMilesGte: Int? = null,
        @Query("total_miles__lte") totalMilesLte: Int? = null,
        @Query("ups_account") upsAccount: String? = null,
        @Query("vendor_id") vendorId: String? = null,
        @Query("vendor__contains") vendorContains: String? = null,
        @Query("total_weight_override__gte") totalWeightOverrideGte: Int? = null,
        @Query("total_weight_override__lte") totalWeightOverrideLte: Int? = null,
        @Query("origin_radius") originRadius: Int? = null,
        @Query("origin_lat") originLat: Float? = null,
        @Query("origin_lon") originLon: Float? = null,
        @Query("pickup_radius") pickupRadius: Int? = null,
        @Query("pickup_lat") pickupLat: Float? = null,
        @Query("pickup_lon") pickupLon: Float? = null,
        @Query("destination_radius") destinationRadius: Int? = null,
        @Query("destination_lat") destinationLat: Float? = null,
        @Query("destination_lon") destinationLon: Float? = null,
        @Query("delivery_radius") deliveryRadius: Int? = null,
        @Query("delivery_lat") deliveryLat: Float? = null,
        @Query("delivery_lon") deliveryLon: Float? = null
    ): Response<PaginatedAlertDashboardSlimShipment>

    /**
     * Loads the profile for the current credentials. No argument names a user, so the result
     * depends only on the authentication the HTTP client attaches to the request.
     */
    @GET("v2/auth/me/")
    suspend fun authMeGet(): Response<MeResponse>

    /**
     * Posts the Login body to obtain a token. This member returns a Call rather than suspending,
     * so nothing is sent until the caller runs execute(), which blocks the calling thread, or
     * enqueue() with a callback. A Call can be executed only once; a retry needs clone().
     */
    @POST("v2/auth/token/")
    fun authTokenPost(@Body login: Login): Call<LoginResponse>

    /**
     * Pages the bills of one shipment. Both paging values are required non-null Ints, so the
     * caller always chooses the page.
     */
    @GET("v2/billing/shipments/{shipment_id}/bills/")
    suspend fun billingShipmentsShipmentIdBillsGet(
        @Path("shipment_id") shipmentId: UUID,
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int
    ): Response<PaginatedBill>

    /**
     * Searches the shipper relationships of one brokerage. q has no default and must be given.
     * page and pageSize default to 1 and 20 but are nullable, so passing null explicitly removes
     * them from the query. accountRepsIds and salesRepsIds add one key per list element.
     * expandUsers is sent only when not null.
     */
    @GET("v2/brokerages/{brokerage_id}/shipper-relationships/")
    suspend fun brokeragesBrokerageIdShipperRelationshipsGet(
        @Path("brokerage_id") brokerageId: UUID,
        @Query("q") q: String,
        @Query("page") page: Int? = 1,
        @Query("page-size") pageSize: Int? = 20,
        @Query("ordering") ordering: String? = null,
        @Query("accounts_reps__contains") accountsRepsContains: String? = null,
        @Query("account_reps_ids") accountRepsIds: List<String>? = null,
        @Query("sales_reps__contains") salesRepsContains: String? = null,
        @Query("sales_reps_ids") salesRepsIds: List<String>? = null,
        @Query("company__contains") companyContains: String? = null,
        @Query("primary_email__contains") primaryEmailContains: String? = null,
        @Query("primary_phone_number__contains") primaryPhoneNumberContains: String? = null,
        @Query("customer_id") customerId: UUID? = null,
        @Query("expand_users") expandUsers: Boolean? = null
    ): Response<PaginatedShipperRelationship>

    /**
     * Cancels a workflow execution. The path starts with "/", so Retrofit resolves it against the
     * host root and drops any path the base URL carries. With a base URL ending in /api/, the
     * request still goes to /workflow-executions/<id>/cancel/ at the host root.
     */
    @POST("/workflow-executions/{workflow_execution_id}/cancel/")
    suspend fun cancelWorkflowExecutionsPost(@Path("workflow_execution_id") workflowExecutionId: UUID): Response<NoContentResponse>

    /**
     * Pages the documents attached to one carrier relationship. Both paging values default to
     * null, so a call with only the id sends no query string at all.
     */
    @GET("v2/carrier-relationships/{carrier_relationship_id}/documents/")
    suspend fun carrierRelationshipsCarrierRelationshipIdDocumentsGet(
        @Path("carrier_relationship_id") carrierRelationshipId: UUID,
        @Query("page") page: Int? = null,
        @Query("page-size") pageSize: Int? = null
    ): Response<PaginatedDocumentMetadata>

    /**
     * Fetches one carrier relationship by its UUID, which fills the {carrier_relationship_id}
     * segment.
     */
    @GET("v2/carrier-relationships/{carrier_relationship_id}/")
    suspend fun carrierRelationshipsCarrierRelationshipIdGet(@Path("carrier_relationship_id") carrierRelationshipId: UUID): Response<CarrierRelationship>

    /**
     * Sends a whole CarrierRelationship as the PUT body to the record named by the path id. The
     * reply is read back into the same type, so the caller gets the record in the form the server
     * returns it.
     */
    @PUT("v2/carrier-relationships/{carrier_relationship_id}/")
    suspend fun carrierRelationshipsCarrierRelationshipIdPut(
        @Path("carrier_relationship_id") carrierRelationshipId: UUID,
        @Body carrierRelationship: CarrierRelationship
    ): Response<CarrierRelationship>

    /**
     * Lists carrier relationships. page and pageSize have no default but accept null. id,
     * carrierStatus and tags add one key per element. The tags here are Strings, while the
     * shipment searches take tag UUIDs.
     */
    @GET("v2/carrier-relationships/")
    suspend fun carrierRelationshipsGet(
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?,
        @Query("id") id: List<UUID>? = null,
        @Query("q") q: String? = null,
        @Query("ordering") ordering: String? = null,
        @Query("carrier_owner_id") carrierOwnerId: UUID? = null,
        @Query("carrier_owner_email__contains") carrierOwnerEmailContains: String? = null,
        @Query("carrier_owner_name__contains") carrierOwnerNameContains: String? = null,
        @Query("carrier_status") carrierStatus: List<String>? = null,
        @Query("billing_address__contains") billingAddressContains: String? = null,
        @Query("company__contains") companyContains: String? = null,
        @Query("mailing_address__contains") mailingAddressContains: String? = null,
        @Query("primary_email__contains") primaryEmailContains: String? = null,
        @Query("primary_phone_number__contains") primaryPhoneNumberContains: String? = null,
        @Query("mc_number") mcNumber: String? = null,
        @Query("mc_number__contains") mcNumberContains: String? = null,
        @Query("point_of_contacts__contains") pointOfContactsContains: String? = null,
        @Query("tags") tags: List<String>? = null,
        @Query("tags__contains") tagsContains: String? = null,
        @Query("usdot") usdot: String? = null,
        @Query("usdot__contains") usdotContains: String? = null,
        @Query("vendor_id") vendorId: String? = null,
        @Query("load_board_enabled") loadBoardEnabled: Boolean? = null,
        @Query("has_direct_integration") hasDirectIntegration: Boolean? = null,
        @Query("drivers__contains") driversContains: String? = null
    ): Response<PaginatedSlimCarrierRelationship>

    /**
     * Searches carrier tags by name. The defaults give page 1, size 10 and ordering "company".
     * Leaving ordering out still sends ordering=company; only an explicit null drops the key.
     */
    @GET("v2/carrier-tags/")
    suspend fun carrierTagsGet(
        @Query("name") name: String,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 10,
        @Query("ordering") ordering: String? = "company"
    ): Response<PaginatedCarrierTag>

    /**
     * Looks up a carrier by its usdot query value. The reply is parsed as a single Vendor, not as
     * a page.
     */
    @GET("v2/carriers/")
    suspend fun carriersGet(@Query("usdot") usdot: String): Response<Vendor>

    /**
     * Free-text carrier search with defaults of page 1 and size 10. The reply is parsed as a
     * PaginatedFmcsaCarrier page.
     */
    @GET("v2/carriers/search/")
    suspend fun carriersSearchGet(
        @Query("q") q: String,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 10,
        @Query("ordering") ordering: String? = null
    ): Response<PaginatedFmcsaCarrier>

    /**
     * Asks whether a driver can be linked for the given email. The email travels as a query value,
     * which Retrofit URL-encodes because the annotation does not mark it as pre-encoded.
     */
    @GET("v2/companies/can-link-driver/")
    suspend fun companiesCanLinkDriverGet(@Query("email") email: String): Response<CanLinkDriverResponse>

    /**
     * Lists a company's custom fields for the required entity_type. shipmentId is optional and
     * omitted when null. Paging defaults to page 1, size 20.
     */
    @GET("v2/companies/{company_id}/custom-fields/")
    suspend fun companiesCompanyIdCustomFieldsGet(
        @Path("company_id") companyId: UUID,
        @Query("entity_type") entityType: String,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 20,
        @Query("ordering") ordering: String? = null,
        @Query("shipment_id") shipmentId: UUID? = null
    ): Response<PaginatedCustomField>

    /**
     * Fetches one user of a company. Both UUIDs go into the path, the company first and then the
     * user.
     */
    @GET("v2/companies/{company_id}/users/{user_id}/")
    suspend fun companiesCompanyIdUsersUserIdGet(
        @Path("company_id") companyId: UUID,
        @Path("user_id") userId: UUID
    ): Response<User>

    /**
     * Links a driver user to a company using a LinkDriver body. The reply is parsed as
     * DriverTokenResponse, not as the user.
     */
    @POST("v2/companies/{company_id}/users/{user_id}/link-driver/")
    suspend fun companiesLinkDriver(
        @Path("company_id") companyId: UUID,
        @Path("user_id") userId: UUID,
        @Body body: LinkDriver
    ): Response<DriverTokenResponse>

    /**
     * Gets the alert count for one alerts dashboard configuration. The request goes under the same
     * collection path that alertsConfigurationGet pages through.
     */
    @GET("v2/obrivex-ui/alerts-dashboard-configuration/{alerts_dashboard_configuration_id}/alert-count/")
    suspend fun compassAlertsConfigurationIdAlertCountGet(
        @Path("alerts_dashboard_configuration_id") alertsDashboardConfigurationId: UUID
    ): Response<CompassAlertsConfigurationIdAlertCountResponse>

    /**
     * Searches contracts, and q is required. The destination and origin filters, equipmentTypes,
     * modes and carrierRelationshipId are lists that repeat their key per element. rate is a Float
     * written with its toString, so 2.5f becomes rate=2.5.
     */
    @GET("v2/contracts/")
    suspend fun contractsGet(
        @Query("q") q: String,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 10,
        @Query("ordering") ordering: String? = null,
        @Query("destinations__contains") destinationsContains: List<String>? = null,
        @Query("destinations_state_province") destinationsStateProvince: List<String>? = null,
        @Query("origins__contains") originsContains: List<String>? = null,
        @Query("origins_state_province") originsStateProvince: List<String>? = null,
        @Query("name__contains") nameContains: String? = null,
        @Query("status") status: String? = null,
        @Query("equipment_types") equipmentTypes: List<String>? = null,
        @Query("modes") modes: List<String>? = null,
        @Query("carrier_relationship_id") carrierRelationshipId: List<UUID>? = null,
        @Query("created_at") createdAt: DateTime? = null,
        @Query("updated_at") updatedAt: DateTime? = null,
        @Query("rate") rate: Float? = null,
        @Query("carrier_name__contains") carrierNameContains: String? = null
    ): Response<PaginatedContract>

    /**
     * Deletes a registered device by UUID. The Unit type argument makes Retrofit discard any
     * response body, so only the status and headers are left to inspect. postDevice creates the
     * same kind of resource.
     */
    @DELETE("v2/devices/{deviceId}/")
    suspend fun deleteDeviceById(@Path("deviceId") id: UUID): Response<Unit>

    /**
     * Deletes one shipment document. It builds the same request line as
     * shipmentsShipmentIdDocumentsDocumentIdDelete: a DELETE with both ids in the path and no
     * body.
     */
    @DELETE("v2/shipments/{shipment_id}/documents/{document_id}/")
    suspend fun documentDelete(
        @Path("shipment_id") shipmentId: UUID,
        @Path("document_id") documentId: UUID
    ): Response<NoContentResponse>

    /**
     * Reads one shipment document's metadata. It produces the same GET as
     * shipmentsShipmentIdDocumentsDocumentIdGet, with both ids in the path.
     */
    @GET("v2/shipments/{shipment_id}/documents/{document_id}/")
    suspend fun documentGet(
        @Path("shipment_id") shipmentId: UUID,
        @Path("document_id") documentId: UUID
    ): Response<ShipmentDocumentMetadata>

    /**
     * Loads the document types. The reply is parsed as a plain List rather than a paginated
     * wrapper, so there are no paging parameters.
     */
    @GET("v2/documents/document-types/")
    suspend fun documentsDocumentTypesGet(): Response<List<DocumentType>>

    /**
     * Posts a driver's response to a stop-completion notification. The stop UUID fills the path,
     * and CompletePushResponse is the body.
     */
    @POST("v2/drivers/notifications/stops/{stop_id}/complete/")
    suspend fun driversNotificationsStopsStopIdCompletePostResponse(
        @Path("stop_id") stopId: UUID,
        @Body completePushResponse: CompletePushResponse
    ): Response<NoContentResponse>

    /**
     * Posts driver tracking data as TrackDriverBody. The reply is parsed as a full Shipment.
     */
    @POST("v2/drivers/push-notifications/tracking/")
    suspend fun driversPushNotificationsTrackingPost(@Body trackDriverBody: TrackDriverBody): Response<Shipment>

    /**
     * Lists facility appointments. This family of paths has no v2/ prefix and pages with page and
     * limit rather than page-size, defaulting to 100 per page. The Kotlin parameter shipmentId is
     * sent under the scheduled_resource_id key. Every filter is left out when null.
     */
    @GET("facilities/appointments")
    suspend fun facilitiesAppointmentsGet(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 100,
        @Query("facility_id") facilityId: String? = null,
        @Query("scheduled_resource_id") shipmentId: String? = null,
        @Query("stop_id") stopId: UUID? = null,
        @Query("dock_id") dockId: String? = null,
    ): Response<Appointments>

    /**
     * Cancels a facility appointment. Facility paths take ids as String and have no trailing
     * slash. Retrofit adds and removes no slashes, so the path is sent exactly as written here.
     */
    @POST("facilities/appointments/{appointment_id}/cancel")
    suspend fun facilityAppointmentCancelPost(@Path("appointment_id") appointmentId: String): Response<NoContentResponse>

    /**
     * Reschedules the appointment whose id fills {reschedule_id}. The new FacilityAppointment is
     * the body, and the reply is parsed as a FacilityAppointment.
     */
    @POST("facilities/appointments/{reschedule_id}/reschedule")
    suspend fun facilityAppointmentReschedulePost(
        @Path("reschedule_id") rescheduleId: String,
        @Body body: FacilityAppointment
    ): Response<FacilityAppointment>

    /**
     * Requests a facility's availability. The AvailabilityBody criteria travel in the POST body
     * rather than in the query, and the reply is FacilityAvailability.
     */
    @POST("facilities/{facility_id}/availability")
    suspend fun facilityAvailabilityPost(
        @Path("facility_id") facilityId: String,
        @Body body: AvailabilityBody
    ): Response<FacilityAvailability>

    /**
     * Pages a facility's points of contact with defaults of page 1 and limit 10.
     */
    @GET("facilities/{facility_id}/point-of-contacts")
    suspend fun facilityContactsGet(
        @Path("facility_id") facilityId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): Response<FacilityContacts>

    /**
     * Books an appointment at one dock of a facility. The facility id and the dock id fill the
     * path in that order, and the FacilityAppointment is the body.
     */
    @POST("facilities/{facility_id}/docks/{dock_id}/appointments")
    suspend fun facilityDockAppointmentPost(
        @Path("facility_id") facilityId: String,
        @Path("dock_id") dockId: String,
        @Body body: FacilityAppointment
    ): Response<FacilityAppointment>

    /**
     * Fetches one dock of a facility, using both string ids in the path.
     */
    @GET("facilities/{facility_id}/docks/{dock_id}")
    suspend fun facilityDockGet(@Path("facility_id") facilityId: String, @Path("dock_id") dockId: String): Response<Dock>

    /**
     * Pages the rules of one dock, with page and limit defaulting to 1 and 10.
     */
    @GET("facilities/{facility_id}/docks/{dock_id}/rules")
    suspend fun facilityDockRulesGet(
        @Path("facility_id") facilityId: String,
        @Path("dock_id") dockId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10
    ): Response<DockRules>

    /**
     * Lists a facility's docks. sort defaults to "created_at" and is sent unless the caller passes
     * null or another value.
     */
    @GET("facilities/{facility_id}/docks")
    suspend fun facilityDocksGet(
        @Path("facility_id") facilityId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
        @Query("sort") sort: String? = "created_at"
    ): Response<Docks>

    /**
     * Pages a facility's documents with defaults of page 1 and limit 10.
     */
    @GET("facilities/{facility_id}/documents")
    suspend fun facilityDocumentsGet(
        @Path("facility_id") facilityId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10
    ): Response<FacilityDocuments>

    /**
     * Fetches one facility by its string id. Unlike the v2 paths, there is no trailing slash.
     */
    @GET("facilities/{facility_id}")
    suspend fun facilityGet(@Path("facility_id") facilityId: String): Response<Facility>

    /**
     * Pages a facility's load types. sort defaults to "created_at", and an explicit null removes
     * it.
     */
    @GET("facilities/{facility_id}/load-types")
    suspend fun facilityLoadTypesGet(
        @Path("facility_id") facilityId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
        @Query("sort") sort: String? = "created_at"
    ): Response<FacilityLoadTypes>

    /**
     * Pages a carrier's power units. page and pageSize have no default, but a null value leaves
     * that key out of the URL.
     */
    @Headers("Content-Type:application/json")
    @GET("v2/carriers/{carrierId}/power-units/")
    suspend fun getCarrierPowerUnits(
        @Path("carrierId") carrierId: UUID,
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?
    ): Response<PaginatedPowerUnit>

    /**
     * Pages the driver messages. Both paging values are required non-null Ints.
     */
    @GET("v2/drivers/messages/")
    suspend fun getDriverMessages(
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int
    ): Response<PaginatedDriverMessages>

    /**
     * Reads a shipment's equipment configuration. postEquipmentConfig writes to the same path and
     * returns the same EquipmentConfig type.
     */
    @GET("v2/shipments/{shipment_id}/equipment-config/")
    suspend fun getEquipmentConfig(@Path("shipment_id") shipmentId: UUID): Response<EquipmentConfig>

    /**
     * Returns the most-recent-read marker of a shipment's driver message thread, parsed as
     * MessageRead.
     */
    @GET("v2/drivers/messages/{shipment_id}/most-recent-message-read/")
    suspend fun getMessagesRead(@Path("shipment_id") shipmentId: UUID): Response<MessageRead>

    /**
     * Gets the unread thread totals for driver messages. The request takes no parameters.
     */
    @GET("v2/drivers/messages/unread-threads-count/")
    suspend fun getMessagesTotals(): Response<MessagesTotals>

    /**
     * Pages push notifications. The Kotlin parameter createdAfter is sent under the
     * created_at__gte key, and it is left out when null.
     */
    @GET("v2/push-notifications/")
    suspend fun getPushNotifications(
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?,
        @Query("created_at__gte") createdAfter: DateTime? = null
    ): Response<PaginatedPushNotificationsResponse>

    /**
     * Pages the messages of one shipment. postShipmentMessageById writes to the same collection
     * path.
     */
    @GET("v2/shipments/{shipment_id}/messages/")
    suspend fun getShipmentMessagesById(
        @Path("shipment_id") shipmentId: UUID,
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int
    ): Response<PaginatedShipmentMessage>

    /**
     * Pages the notes of one shipment. shipmentsShipmentIdNotesPost adds notes at the same path.
     */
    @GET("v2/shipments/{shipment_id}/notes/")
    suspend fun getShipmentNotes(
        @Path("shipment_id") shipmentId: UUID,
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int
    ): Response<PaginatedShipmentNote>

    /**
     * Main shipment search. Besides the query filters, it can set the X-Company-Id header;
     * Retrofit skips a null header, so one method serves calls with and without it. Several
     * filters that are single values in alertsShipmentsGet are lists here, including customerId,
     * mode, equipmentType, serviceLevel, vendorId and the pickup and delivery coordinates. Each
     * element repeats its key, so pickupLat listOf(1f, 2f) sends pickup_lat=1.0&pickup_lat=2.0.
     * The created_at bounds are LocalDate here but DateTime in alertsShipmentsGet. Only page and
     * pageSize must be passed.
     */
    @GET("v2/shipments/")
    @Headers("Content-Type:application/json")
    suspend fun getShipments(
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?,
        @Header("X-Company-Id") xCompanyId: String? = null,
        @Query("ordering") ordering: String? = null,
        @Query("q") q: String? = null,
        @Query("active_vendor_assignment") activeVendorAssignment: Boolean? = null,
        @Query("alert_types") alertTypes: String? = null,
        @Query("alerts") alerts: Boolean? = null,
        @Query("archived") archived: Boolean? = null,
        @Query("bol_number") bolNumber: List<String>? = null,
        @Query("bol_number__contains") bolNumberContains: String? = null,
        @Query("bol_number__exclude") bolNumberExclude: List<String>? = null,
        @Query("created_at") createdAt: DateTime? = null,
        @Query("created_by_source") createdBySource: List<String>? = null,
        @Query("created_by_user__contains") createdByUserContains: String? = null,
        @Query("created_by_user_id") createdByUserId: List<UUID>? = null,
        @Query("created_by_user_name") createdByUserName: String? = null,
        @Query("created_by_user_name__contains") createdByUserNameContains: String? = null,
        @Query("customer") customer: String? = null,
        @Query("customer__contains") customerContains: String? = null,
        @Query("customer_id") customerId: List<UUID>? = null,
        @Query("customer_reference_number") customerReferenceNumber: List<String>? = null,
        @Query("customer_reference_number__contains") customerReferenceNumberContains: String? = null,
        @Query("customer_reference_number__exclude") customerReferenceNumberExclude: List<String>? = null,
        @Query("destination__contains") destinationContains: String? = null,
        @Query("delivery_stops__contains") deliveryStopsContains: List<String>? = null,
        @Query("delivery_stops_company_name__contains") deliveryStopsCompanyNameContains: List<String>? = null,
        @Query("destination_state_province") destinationStateProvince: String? = null,
        @Query("delivery_stops_state_province") deliveryStopsStateProvince: List<String>? = null,
        @Query("drayage_booking_number__contains") drayageBookingNumberContains: String? = null,
        @Query("drayage_chassis_number__contains") drayageChassisNumberContains: String? = null,
        @Query("drayage_container_number__contains") drayageContainerNumberContains: List<String>? = null,
        @Query("drayage_container_return_date__gte") drayageContainerReturnDateGte: String? = null,
        @Query("drayage_container_return_date__lte") drayageContainerReturnDateLte: String? = null,
        @Query("drayage_estimated_arrival_date__gte") drayageEstimatedArrivalDateGte: String? = null,
        @Query("drayage_estimated_arrival_date__lte") drayageEstimatedArrivalDateLte: String? = null,
        @Query("drayage_last_free_date__gte") drayageLastFreeDateGte: String? = null,
        @Query("drayage_last_free_date__lte") drayageLastFreeDateLte: String? = null,
        @Query("drayage_release_date__gte") drayageReleaseDateGte: String? = null,
        @Query("drayage_release_date__lte") drayageReleaseDateLte: String? = null,
        @Query("drayage_seal_number__contains") drayageSealNumberContains: List<String>? = null,
        @Query("driver_assigned") driverAssigned: Boolean? = null,
        @Query("dropoff__gte") dropoffGte: LocalDate? = null,
        @Query("dropoff__lte") dropoffLte: LocalDate? = null,
        @Query("equipment_type") equipmentType: List<String>? = null,
        @Query("equipment_type__contains") equipmentTypeContains: String? = null,
        @Query("fedex_account") fedexAccount: String? = null,
        @Query("groupId") groupId: String? = null,
        @Query("has_invoice") hasInvoice: Boolean? = null,
        @Query("has_bill") hasBill: Boolean? = null,
        @Query("include") include: List<String>? = null,
        @Query("load_board_enabled") loadBoardEnabled: Boolean? = null,
        @Query("load_board_id") loadBoardId: String? = null,
        @Query("load_board_id__contains") loadBoardIdContains: String? = null,
        @Query("mode") mode: List<String>? = null,
        @Query("mode__contains") modeContains: String? = null,
        @Query("name__contains") nameContains: String? = null,
        @Query("open") open: Boolean? = null,
        @Query("origin__contains") originContains: String? = null,
        @Query("origin_state_province") originStateProvince: String? = null,
        @Query("pickup_stops_state_province") pickupStopsStateProvince: List<String>? = null,
        @Query("pickup_stops__contains") pickupStopsContains: List<String>? = null,
        @Query("pickup_stops_company_name__contains") pickupStopsCompanyNameContains: List<String>? = null,
        @Query("parcel_pickup_status") parcelPickupStatus: List<String>? = null,
        @Query("pickup__gte") pickupGte: LocalDate? = null,
        @Query("pickup__lte") pickupLte: LocalDate? = null,
        @Query("pickup_id") pickupId: UUID? = null,
        @Query("pickup_number") pickupNumber: List<String>? = null,
        @Query("pickup_number__contains") pickupNumberContains: List<String>? = null,
        @Query("pickup_number__exclude") pickupNumberExclude: List<String>? = null,
        @Query("pro_number") proNumber: List<String>? = null,
        @Query("pro_number__contains") proNumberContains: String? = null,
        @Query("pro_number__exclude") proNumberExclude: List<String>? = null,
        @Query("power_unit") powerUnit: UUID? = null,
        @Query("purchase_order_number") purchaseOrderNumber: List<String>? = null,
        @Query("purchase_order_number__contains") purchaseOrderNumberContains: String? = null,
        @Query("purchase_order_number__exclude") purchaseOrderNumberExclude: List<String>? = null,
        @Query("reference_id") referenceId: List<String>? = null,
        @Query("reference_id__contains") referenceIdContains: String? = null,
        @Query("reference_id__exclude") referenceIdExclude: List<String>? = null,
        @Query("reps") reps: List<UUID>? = null,
        @Query("role") role: String? = null,
        @Query("service_level") serviceLevel: List<String>? = null,
        @Query("accessorials") accessorials: List<String>? = null,
        @Query("created_at__gte") createdAtGte: LocalDate? = null,
        @Query("created_at__lte") createdAtLte: LocalDate? = null,
        @Query("status") status: List<String>? = null,
        @Query("status__exclude") statusExclude: List<String>? = null,
        @Query("status__contains") statusContains: String? = null,
        @Query("tags") tags: List<UUID>? = null,
        @Query("stops__contains") stopsContains: String? = null,
        @Query("stops_company_name__contains") stopsCompanyNameContains: String? = null,
        @Query("stops_state_province") stopsStateProvince: String? = null,
        @Query("timeline_last_updated_at__gte") timelineLastUpdatedAtGte: String? = null,
        @Query("timeline_last_updated_at__lte") timelineLastUpdatedAtLte: String? = null,
        @Query("time_frame") timeFrame: String? = null,
        @Query("total_miles__gte") totalMilesGte: Int? = null,
        @Query("total_miles__lte") totalMilesLte: Int? = null,
        @Query("ups_account") upsAccount: String? = null,
        @Query("vendor_id") vendorId: List<String>? = null,
        @Query("vendor__contains") vendorContains: String? = null,
        @Query("total_weight_override__gte") totalWeightOverrideGte: Int? = null,
        @Query("total_weight_override__lte") totalWeightOverrideLte: Int? = null,
        @Query("origin_radius") originRadius: Int? = null,
        @Query("origin_lat") originLat: Float? = null,
        @Query("origin_lon") originLon: Float? = null,
        @Query("pickup_radius") pickupRadius: Int? = null,
        @Query("pickup_lat") pickupLat: List<Float>? = null,
        @Query("pickup_lon") pickupLon: List<Float>? = null,
        @Query("destination_radius") destinationRadius: Int? = null,
        @Query("destination_lat") destinationLat: Float? = null,
        @Query("destination_lon") destinationLon: Float? = null,
        @Query("delivery_radius") deliveryRadius: Int? = null,
        @Query("delivery_lat") deliveryLat: List<Float>? = null,
        @Query("delivery_lon") deliveryLon: List<Float>? = null,
        @Query("workflow_execution_status") workflowExecutionStatus: List<String>? = null,
        @Query("show_cloned_results") showClonedResults: Boolean? = null
    ): Response<PaginatedSlimShipment>

    /**
     * Loads the location types as a plain list. The request takes no parameters.
     */
    @GET("v2/location-types/")
    suspend fun locationTypesGet(): Response<List<LocationType>>

    /**
     * Checks the authentication state of the payments integration. The request takes no
     * parameters, and the reply is parsed as AuthCheck.
     */
    @GET("v2/payments/integrations/triumph-pay/auth/check/")
    suspend fun paymentsIntegrationsTriumphPayAuthCheckGet(): Response<AuthCheck>

    /**
     * Pages the invoices of one vendor in the payments integration. The vendor UUID fills the
     * triumph_id segment, and the paging values are omitted when null.
     */
    @GET("v2/payments/integrations/triumph-pay/vendors/{triumph_id}/invoices/")
    suspend fun paymentsIntegrationsTriumphPayVendorsTriumphIdInvoicesGet(
        @Path("triumph_id") triumphId: UUID,
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?
    ): Response<PaginatedTriumphInvoice>

    /**
     * Registers a device. The declared Content-Type header replaces whatever media type the body
     * converter would set, so the body is always labelled application/json.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/devices/")
    suspend fun postDevice(@Body device: Device): Response<Device>

    /**
     * Creates a shipment's equipment configuration. The Content-Type header is forced as in
     * postDevice, and the reply is the same EquipmentConfig type that getEquipmentConfig reads.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/shipments/{shipment_id}/equipment-config/")
    suspend fun postEquipmentConfig(
        @Path("shipment_id") shipmentId: UUID,
        @Body body: CreateEquipmentConfig
    ): Response<EquipmentConfig>

    /**
     * Marks a shipment's driver message thread as read with a bodyless POST. The reply is parsed
     * as MessageListShipmentMessage.
     */
    @POST("v2/drivers/messages/{shipment_id}/mark-as-read/")
    suspend fun postMessageRead(@Path("shipment_id") shipmentId: UUID): Response<MessageListShipmentMessage>

    /**
     * The counterpart of postMessageRead. It is the same bodyless POST on the mark-as-unread path,
     * with the same reply type.
     */
    @POST("v2/drivers/messages/{shipment_id}/mark-as-unread/")
    suspend fun postMessageUnread(@Path("shipment_id") shipmentId: UUID): Response<MessageListShipmentMessage>

    /**
     * Marks one push notification as read. Response<Unit> discards the body, leaving only the
     * status.
     */
    @POST("v2/push-notifications/{push_notification_id}/mark-as-read/")
    suspend fun postNotificationRead(@Path("push_notification_id") notificationId: UUID): Response<Unit>

    /**
     * The counterpart of postNotificationRead on the mark-as-unread path. The reply body is
     * likewise discarded.
     */
    @POST("v2/push-notifications/{push_notification_id}/mark-as-unread/")
    suspend fun postNotificationUnread(@Path("push_notification_id") notificationId: UUID): Response<Unit>

    /**
     * Posts a ShipmentMessage to a shipment's thread, the same path that getShipmentMessagesById
     * pages. The reply is parsed as the stored message.
     */
    @POST("v2/shipments/{shipment_id}/messages/")
    suspend fun postShipmentMessageById(
        @Path("shipment_id") shipmentId: UUID,
        @Body shipmentMessage: ShipmentMessage
    ): Response<ShipmentMessage>

    /**
     * Loads dashboard configurations. The defaults are page 1, size 100 and table_type
     * "DASHBOARD"; table_type is sent unless the caller passes null or another value.
     */
    @GET("v2/preferences/dashboard-configurations/")
    suspend fun preferencesDashboardConfigurationsGet(
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 100,
        @Query("ordering") ordering: String? = null,
        @Query("table_type") tableType: String? = "DASHBOARD"
    ): Response<PaginatedUserDashboardConfiguration>

    /**
     * Requests a market price forecast; this path has no v2/ prefix. equipmentType is required.
     * stops repeats its key once per element in list order, so listOf(a, b) sends stops=a&stops=b.
     * forecastRange defaults to 1.
     */
    @GET("pricing/forecast/market")
    suspend fun pricingForecastMarketGet(
        @Query("equipment_type") equipmentType: String,
        @Query("stops") stops: List<String>,
        @Query("forecast_range") forecastRange: Int = 1
    ): Response<PricingForecastResponse>

    /**
     * Searches products, and q is required. The three __contains filters are sent only when not
     * null.
     */
    @GET("v2/products/")
    suspend fun productsGet(
        @Query("q") q: String,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 10,
        @Query("ordering") ordering: String? = null,
        @Query("description__contains") descriptionContains: String? = null,
        @Query("product_ref__contains") productRefContains: String? = null,
        @Query("package_type__contains") packageTypeContains: String? = null
    ): Response<PaginatedProduct>

    /**
     * Purchase order search. page, pageSize and shipmentId are required non-null values;
     * everything else is optional and omitted when null. Planned and actual pickup and delivery
     * times each come as an exact key plus separate __gte and __lte keys, so one bound can be sent
     * alone. overallStatus and source repeat their key per element: listOf(a, b) gives
     * overall_status=a&overall_status=b. The totalPrice bounds are BigDecimal and pass through
     * Retrofit's string conversion like the other values.
     */
    @GET("v2/purchase-orders/")
    suspend fun purchaseOrdersGet(
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int,
        @Query("shipment_id") shipmentId: UUID,
        @Query("ordering") ordering: String? = null,
        @Query("q") q: String? = null,
        @Query("archived") archived: Boolean? = null,
        @Query("created_at") createdAt: LocalDate? = null,
        @Query("created_at__gte") createdAtGte: LocalDate? = null,
        @Query("created_at__lte") createdAtLte: LocalDate? = null,
        @Query("created_by_user__contains") createdByUserContains: String? = null,
        @Query("created_by_user_id") createdByUserId: List<UUID>? = null,
        @Query("created_by_user_name") createdByUserName: String? = null,
        @Query("created_by_user_name__contains") createdByUserNameContains: String? = null,
        @Query("customer_external_id__contains") customerExternalIdContains: String? = null,
        @Query("customer_name__contains") customerNameContains: String? = null,
        @Query("description__contains") descriptionContains: String? = null,
        @Query("destination_address__contains") destinationAddressContains: String? = null,
        @Query("invoice_external_id__contains") invoiceExternalIdContains: String? = null,
        @Query("origin_address__contains") originAddressContains: String? = null,
        @Query("planned_delivery_start_datetime") plannedDeliveryStartDatetime: DateTime? = null,
        @Query("planned_delivery_end_datetime") plannedDeliveryEndDatetime: DateTime? = null,
        @Query("planned_delivery_start_datetime__gte") plannedDeliveryStartDatetimeGte: DateTime? = null,
        @Query("planned_delivery_end_datetime__gte") plannedDeliveryEndDatetimeGte: DateTime? = null,
        @Query("planned_delivery_start_datetime__lte") plannedDeliveryStartDatetimeLte: DateTime? = null,
        @Query("planned_delivery_end_datetime__lte") plannedDeliveryEndDatetimeLte: DateTime? = null,
        @Query("planned_pickup_start_datetime") plannedPickupStartDatetime: DateTime? = null,
        @Query("planned_pickup_end_datetime") plannedPickupEndDatetime: DateTime? = null,
        @Query("planned_pickup_start_datetime__gte") plannedPickupStartDatetimeGte: DateTime? = null,
        @Query("planned_pickup_end_datetime__gte") plannedPickupEndDatetimeGte: DateTime? = null,
        @Query("planned_pickup_start_datetime__lte") plannedPickupStartDatetimeLte: DateTime? = null,
        @Query("planned_pickup_end_datetime__lte") plannedPickupEndDatetimeLte: DateTime? = null,
        @Query("actual_delivery_datetime") actualDeliveryDatetime: DateTime? = null,
        @Query("actual_pickup_datetime") actualPickupDatetime: DateTime? = null,
        @Query("actual_delivery_datetime__gte") actualDeliveryDatetimeGte: DateTime? = null,
        @Query("actual_pickup_datetime__gte") actualPickupDatetimeGte: DateTime? = null,
        @Query("actual_delivery_datetime__lte") actualDeliveryDatetimeLte: DateTime? = null,
        @Query("actual_pickup_datetime__lte") actualPickupDatetimeLte: DateTime? = null,
        @Query("overall_status") overallStatus: List<String>? = null,
        @Query("order_number__contains") orderNumberContains: String? = null,
        @Query("purchase_order_number__contains") purchaseOrderNumberContains: String? = null,
        @Query("shipment_assigned") shipmentAssigned: Boolean? = null,
        @Query("shipment_reference_id") shipmentReferenceId: UUID? = null,
        @Query("source") source: List<String>? = null,
        @Query("source_system_id__contains") sourceSystemIdContains: String? = null,
        @Query("status") status: String? = null,
        @Query("total_price__gte") totalPriceGte: BigDecimal? = null,
        @Query("total_price__lte") totalPriceLte: BigDecimal? = null,
        @Query("supplier_external_id__contains") supplierExternalIdContains: String? = null,
        @Query("supplier_name__contains") supplierNameContains: String? = null,
        @Query("name") name: String? = null
    ): Response<PaginatedPurchaseOrder>

    /**
     * Pages a shipment's carrier bids. The defaults are page 1, size 100 and ordering
     * "bid_amount". quotingCarrierBidsPost writes to the same collection.
     */
    @GET("v2/quoting/carrier-bids/")
    suspend fun quotingCarrierBidsGet(
        @Query("shipment_id") shipmentId: UUID,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 100,
        @Query("ordering") ordering: String? = "bid_amount"
    ): Response<PaginatedCarrierBid>

    /**
     * Posts a new carrier bid. The reply is parsed back as CarrierBidPost.
     */
    @POST("v2/quoting/carrier-bids/")
    suspend fun quotingCarrierBidsPost(@Body carrierBid: CarrierBidPost): Response<CarrierBidPost>

    /**
     * Load board search. Here ordering and q are required non-null Strings, unlike most searches
     * in this interface. page and pageSize must be passed but may be null. The bidding and tender
     * status lists, buy-it-now amount bounds and expires_at bounds filter listings. The amount
     * bounds are Floats, so 1500f is sent as buy_it_now_amount__gte=1500.0. The requested
     * equipment types and modes are lists that repeat their keys.
     */
    @GET("v2/quoting/loadboard/")
    suspend fun quotingLoadboardGet(
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?,
        @Query("ordering") ordering: String,
        @Query("q") q: String,
        @Query("active_vendor_assignment") activeVendorAssignment: Boolean? = null,
        @Query("archived") archived: Boolean? = null,
        @Query("bol_number") bolNumber: List<String>? = null,
        @Query("bol_number__contains") bolNumberContains: String? = null,
        @Query("bol_number__exclude") bolNumberExclude: List<String>? = null,
        @Query("buy_it_now_amount__gte") buyItNowAmountGte: Float? = null,
        @Query("buy_it_now_amount__lte") buyItNowAmountLte: Float? = null,
        @Query("customer") customer: String? = null,
        @Query("customer__contains") customerContains: String? = null,
        @Query("customer_id") customerId: UUID? = null,
        @Query("customer_reference_number") customerReferenceNumber: List<String>? = null,
        @Query("customer_reference_number__contains") customerReferenceNumberContains: String? = null,
        @Query("customer_reference_number__exclude") customerReferenceNumberExclude: List<String>? = null,
        @Query("delivery_stops__contains") deliveryStopsContains: String? = null,
        @Query("delivery_stops_company_name__contains") deliveryStopsCompanyNameContains: String? = null,
        @Query("destination__contains") destinationContains: String? = null,
        @Query("destination_state_province") destinationStateProvince: String? = null,
        @Query("delivery_stops_state_province") deliveryStopsStateProvince: String? = null,
        @Query("drayage_booking_number__contains") drayageBookingNumberContains: String? = null,
        @Query("drayage_chassis_number__contains") drayageChassisNumberContains: String? = null,
        @Query("drayage_container_number__contains") drayageContainerNumberContains: String? = null,
        @Query("drayage_container_return_date__gte") drayageContainerReturnDateGte: String? = null,
        @Query("drayage_container_return_date__lte") drayageContainerReturnDateLte: String? = null,
        @Query("drayage_estimated_arrival_date__gte") drayageEstimatedArrivalDateGte: String? = null,
        @Query("drayage_estimated_arrival_date__lte") drayageEstimatedArrivalDateLte: String? = null,
        @Query("drayage_last_free_date__gte") drayageLastFreeDateGte: String? = null,
        @Query("drayage_last_free_date__lte") drayageLastFreeDateLte: String? = null,
        @Query("drayage_release_date__gte") drayageReleaseDateGte: String? = null,
        @Query("drayage_release_date__lte") drayageReleaseDateLte: String? = null,
        @Query("drayage_seal_number__contains") drayageSealNumberContains: String? = null,
        @Query("dropoff__gte") dropoffGte: LocalDate? = null,
        @Query("dropoff__lte") dropoffLte: LocalDate? = null,
        @Query("expires_at__gte") expiresAtGte: LocalDate? = null,
        @Query("expires_at__lte") expiresAtLte: LocalDate? = null,
        @Query("bidding_status") biddingStatus: List<String>? = null,
        @Query("tender_status") tenderStatus: List<String>? = null,
        @Query("load_board_enabled") loadBoardEnabled: Boolean? = null,
        @Query("name__contains") nameContains: String? = null,
        @Query("open") open: Boolean? = null,
        @Query("origin__contains") originContains: String? = null,
        @Query("origin_state_province") originStateProvince: String? = null,
        @Query("pickup_stops_state_province") pickupStopsStateProvince: String? = null,
        @Query("pickup_stops__contains") pickupStopsContains: String? = null,
        @Query("pickup_stops_company_name__contains") pickupStopsCompanyNameContains: String? = null,
        @Query("pickup__gte") pickupGte: LocalDate? = null,
        @Query("pickup__lte") pickupLte: LocalDate? = null,
        @Query("pickup_number") pickupNumber: List<String>? = null,
        @Query("pickup_number__contains") pickupNumberContains: String? = null,
        @Query("pickup_number__exclude") pickupNumberExclude: List<String>? = null,
        @Query("pro_number") proNumber: List<String>? = null,
        @Query("pro_number__contains") proNumberContains: String? = null,
        @Query("pro_number__exclude") proNumberExclude: List<String>? = null,
        @Query("purchase_order_number") purchaseOrderNumber: List<String>? = null,
        @Query("purchase_order_number__contains") purchaseOrderNumberContains: String? = null,
        @Query("purchase_order_number__exclude") purchaseOrderNumberExclude: List<String>? = null,
        @Query("reference_id") referenceId: List<String>? = null,
        @Query("reference_id__contains") referenceIdContains: String? = null,
        @Query("reference_id__exclude") referenceIdExclude: List<String>? = null,
        @Query("reps") reps: List<UUID>? = null,
        @Query("requested_equipment_types") requestedEquipmentTypes: List<String>? = null,
        @Query("requested_equipment_types__contains") requestedEquipmentTypesContains: List<String>? = null,
        @Query("requested_shipment_modes") requestedShipmentModes: List<String>? = null,
        @Query("created_at__gte") createdAtGte: DateTime? = null,
        @Query("created_at__lte") createdAtLte: DateTime? = null,
        @Query("status") status: List<String>? = null,
        @Query("status__exclude") statusExclude: List<String>? = null,
        @Query("status__contains") statusContains: String? = null,
        @Query("tags") tags: List<UUID>? = null,
        @Query("stops__contains") stopsContains: String? = null,
        @Query("stops_company_name__contains") stopsCompanyNameContains: String? = null,
        @Query("stops_state_province") stopsStateProvince: String? = null,
        @Query("total_miles__gte") totalMilesGte: Int? = null,
        @Query("total_miles__lte") totalMilesLte: Int? = null,
        @Query("vendor_id") vendorId: String? = null,
        @Query("vendor__contains") vendorContains: String? = null,
        @Query("total_weight_override__gte") totalWeightOverrideGte: Int? = null,
        @Query("total_weight_override__lte") totalWeightOverrideLte: Int? = null,
        @Query("origin_radius") originRadius: Int? = null,
        @Query("origin_lat") originLat: Float? = null,
        @Query("origin_lon") originLon: Float? = null,
        @Query("pickup_radius") pickupRadius: Int? = null,
        @Query("pickup_lat") pickupLat: Float? = null,
        @Query("pickup_lon") pickupLon: Float? = null,
        @Query("destination_radius") destinationRadius: Int? = null,
        @Query("destination_lat") destinationLat: Float? = null,
        @Query("destination_lon") destinationLon: Float? = null,
        @Query("delivery_radius") deliveryRadius: Int? = null,
        @Query("delivery_lat") deliveryLat: Float? = null,
        @Query("delivery_lon") deliveryLon: Float? = null
    ): Response<PaginatedLoadBoardShipment>

    /**
     * Fetches one load board shipment. Its id is a String rather than a UUID, so the client does
     * not check the id's format before sending.
     */
    @GET("v2/quoting/loadboard/{loadBoardShipmentId}/")
    suspend fun quotingLoadboardLoadBoardShipmentIdGet(@Path("loadBoardShipmentId") loadBoardShipmentId: String): Response<LoadBoardShipment>

    /**
     * Opens a spot negotiation on a load board shipment. The SpotNegotiation is both the body and
     * the reply type.
     */
    @POST("v2/quoting/loadboard/{loadBoardShipmentId}/spot-negotiations/")
    suspend fun quotingLoadboardLoadBoardShipmentIdSpotNegotiationsPost(
        @Path("loadBoardShipmentId") loadBoardShipmentId: String,
        @Body spotNegotiation: SpotNegotiation
    ): Response<SpotNegotiation>

    /**
     * Creates an RFQ. xCompanyId has no default, so every caller must pass it, although a null
     * value leaves the header off.
     */
    @POST("v2/quoting/rfqs/")
    suspend fun quotingRfqsPost(
        @Body rfq: Rfq,
        @Header("X-Company-Id") xCompanyId: String?
    ): Response<Rfq>

    /**
     * Adds a quote to an RFQ, with CreateQuote as the body. The company header defaults to null
     * and is then omitted.
     */
    @POST("v2/quoting/rfqs/{rfqId}/quotes/")
    suspend fun quotingRfqsRfqIdQuotesPost(
        @Path("rfqId") rfqId: UUID,
        @Body createQuote: CreateQuote,
        @Header("X-Company-Id") xCompanyId: String? = null
    ): Response<Quote>

    /**
     * Fetches one quote of an RFQ by both UUIDs, with an optional X-Company-Id header.
     */
    @GET("v2/quoting/rfqs/{rfqId}/quotes/{quoteId}/")
    suspend fun quotingRfqsRfqIdQuotesQuoteIdGet(
        @Path("rfqId") rfqId: UUID,
        @Path("quoteId") quoteId: UUID,
        @Header("X-Company-Id") xCompanyId: String? = null
    ): Response<Quote>

    /**
     * Lists a shipment's spot negotiations. expandQuotes is a non-null Boolean defaulting to true,
     * so expand_quotes is always sent, as either true or false. Paging defaults to page 1, size
     * 100.
     */
    @GET("v2/quoting/spotnegotiations/shipments/{shipment_id}/spot-negotiations/")
    suspend fun quotingSpotnegotiationsShipmentsShipmentIdSpotNegotiationsGet(
        @Path("shipment_id") shipmentId: UUID,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 100,
        @Query("expand_quotes") expandQuotes: Boolean = true
    ): Response<PaginatedSpotNegotiation>

    /**
     * Creates several spot negotiations for a shipment at once. The reply is a plain List of
     * SpotNegotiation, while the GET on the same path returns a page.
     */
    @POST("v2/quoting/spotnegotiations/shipments/{shipment_id}/spot-negotiations/")
    suspend fun quotingSpotnegotiationsShipmentsShipmentIdSpotNegotiationsPost(
        @Path("shipment_id") shipmentId: UUID,
        @Body bulkCreateSpotNegotiationRequest: BulkCreateSpotNegotiationRequest
    ): Response<List<SpotNegotiation>>

    /**
     * Sends a buy-it-now action on one spot negotiation with a BuyItNow body. The reply is parsed
     * as the SpotNegotiation.
     */
    @POST("v2/quoting/spotnegotiations/spot-negotiations/{spot_negotiation_id}/buy-it-now/")
    suspend fun quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdBuyItNowPost(
        @Path("spot_negotiation_id") spotNegotiationId: UUID,
        @Body buyItNow: BuyItNow
    ): Response<SpotNegotiation>

    /**
     * Pages the messages of one spot negotiation. q, page and pageSize have no defaults, so all
     * three are passed, and any that is null is dropped from the URL.
     */
    @GET("v2/quoting/spotnegotiations/spot-negotiations/{spot_negotiation_id}/messages/")
    suspend fun quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesGet(
        @Path("spot_negotiation_id") spotNegotiationId: UUID,
        @Query("q") q: String?,
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?
    ): Response<PaginatedSpotNegotiationMessage>

    /**
     * Posts a message to a spot negotiation's thread, the same path that the paged GET reads.
     */
    @POST("v2/quoting/spotnegotiations/spot-negotiations/{spot_negotiation_id}/messages/")
    suspend fun quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesPost(
        @Path("spot_negotiation_id") spotNegotiationId: UUID,
        @Body spotNegotiationMessage: SpotNegotiationMessage
    ): Response<SpotNegotiationMessage>

    /**
     * Fetches the quotes of a spot negotiation. The reply is a PaginatedQuote, but no paging
     * parameters are declared, so the call cannot ask for a particular page.
     */
    @GET("v2/quoting/spotnegotiations/spot-negotiations/{spot_negotiation_id}/quotes/")
    suspend fun quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesGet(
        @Path("spot_negotiation_id") spotNegotiationId: UUID
    ): Response<PaginatedQuote>

    /**
     * Adds a quote to a spot negotiation from a CreateSpotNegotiationQuote body. The reply is
     * parsed as Quote.
     */
    @POST("v2/quoting/spotnegotiations/spot-negotiations/{spot_negotiation_id}/quotes/")
    suspend fun quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesPost(
        @Path("spot_negotiation_id") spotNegotiationId: UUID,
        @Body createSpotNegotiationQuote: CreateSpotNegotiationQuote
    ): Response<Quote>

    /**
     * PUTs an AwardDeclineQuoteRequest to one quote of a spot negotiation. The negotiation id and
     * the quote id fill the path in that order, and the reply is the Quote.
     */
    @PUT("v2/quoting/spotnegotiations/spot-negotiations/{spot_negotiation_id}/quotes/{spot_negotiation_quote_id}/award-decline/")
    suspend fun quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdAwardDeclinePut(
        @Path("spot_negotiation_id") spotNegotiationId: UUID,
        @Path("spot_negotiation_quote_id") spotNegotiationQuoteId: UUID,
        @Body awardDeclineQuoteRequest: AwardDeclineQuoteRequest
    ): Response<Quote>

    /**
     * Deletes one quote of a spot negotiation. Both UUIDs go in the path, and there is no body.
     */
    @DELETE("v2/quoting/spotnegotiations/spot-negotiations/{spot_negotiation_id}/quotes/{spot_negotiation_quote_id}/")
    suspend fun quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDelete(
        @Path("spot_negotiation_id") spotNegotiationId: UUID,
        @Path("spot_negotiation_quote_id") spotNegotiationQuoteId: UUID
    ): Response<NoContentResponse>

    /**
     * Posts to a shipment's request-app-download action. The request has no body, so the shipment
     * id is its only input.
     */
    @POST("v2/shipments/{shipment_id}/request-app-download/")
    suspend fun requestAppDownloadPost(@Path("shipment_id") shipmentId: UUID): Response<NoContentResponse>

    /**
     * Lists routing-guide policies. Every filter defaults to null, and paging defaults to page 1,
     * size 100. workflowId and the origin, destination, equipment and mode lists repeat their keys
     * per element. The start_date and end_date bounds are LocalDate values.
     */
    @GET("v2/routing-guide/policies/")
    suspend fun routingGuidePoliciesGet(
        @Query("workflow_id") workflowId: List<String>? = null,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 100,
        @Query("ordering") ordering: String? = null,
        @Query("q") q: String? = null,
        @Query("created_at") createdAt: DateTime? = null,
        @Query("updated_at") updatedAt: DateTime? = null,
        @Query("destinations__contains") destinationsContains: List<String>? = null,
        @Query("destinations_state_province") destinationsStateProvince: List<String>? = null,
        @Query("origins__contains") originsContains: List<String>? = null,
        @Query("origins_state_province") originsStateProvince: List<String>? = null,
        @Query("equipment_types") equipmentTypes: List<String>? = null,
        @Query("modes") modes: List<String>? = null,
        @Query("name__contains") nameContains: String? = null,
        @Query("end_date__gte") endDateGte: LocalDate? = null,
        @Query("end_date__lte") endDateLte: LocalDate? = null,
        @Query("start_date__gte") startDateGte: LocalDate? = null,
        @Query("start_date__lte") startDateLte: LocalDate? = null,
        @Query("status") status: String? = null,
        @Query("policy_type") policyType: String? = null,
        @Query("reference") reference: String? = null
    ): Response<PaginatedPolicy>

    /**
     * Loads the settlements dashboard for one invoiceable id and role. limit has a default but
     * comes first, so a caller that skips it must name invoiceableId and role as named arguments.
     */
    @GET("v2/obrivex-ui/settlements-dashboard/")
    suspend fun settlementsDashboardGet(
        @Query("limit") limit: Int = 100,
        @Query("invoiceable_id") invoiceableId: UUID,
        @Query("role") role: String
    ): Response<SettlementsDashboardResponse>

    /**
     * Loads the accessorial list. The reply is a plain List, so there is nothing to page.
     */
    @GET("v2/shipments/accessorials/")
    suspend fun shipmentsAccessorialsGet(): Response<List<Accessorial>>

    /**
     * Loads the appointment types as a plain list, with no parameters.
     */
    @GET("v2/shipments/appointment-types/")
    suspend fun shipmentsAppointmentTypesGet(): Response<List<AppointmentType>>

    /**
     * Loads the charge line item categories as a plain list.
     */
    @GET("v2/shipments/charge-line-item-categories/")
    suspend fun shipmentsChargeLineItemCategoriesGet(): Response<List<ChargeLineItemCategory>>

    /**
     * Loads the equipment types. shipmentsEquipmentTypesResponseGet sends the same request and
     * parses the same reply type.
     */
    @GET("v2/shipments/equipment-types/")
    suspend fun shipmentsEquipmentTypesGet(): Response<List<EquipmentType>>

    /**
     * Sends the same GET as shipmentsEquipmentTypesGet and returns the same List<EquipmentType>.
     */
    @GET("v2/shipments/equipment-types/")
    suspend fun shipmentsEquipmentTypesResponseGet(): Response<List<EquipmentType>>

    /**
     * Loads the hazmat entries as a plain list.
     */
    @GET("v2/shipments/hazmat/")
    suspend fun shipmentsHazmatGet(): Response<List<Hazmat>>

    /**
     * Loads the package types as a plain list.
     */
    @GET("v2/shipments/package-types/")
    suspend fun shipmentsPackageTypesGet(): Response<List<PackageType>>

    /**
     * Loads the piece types as a plain list.
     */
    @GET("v2/shipments/piece-types/")
    suspend fun shipmentsPieceTypesGet(): Response<List<PieceType>>

    /**
     * Creates a shipment from the Shipment body. xCompanyId must be passed, and a null value
     * leaves the header off.
     */
    @POST("v2/shipments/")
    suspend fun shipmentsPost(
        @Body shipment: Shipment,
        @Header("X-Company-Id") xCompanyId: String?
    ): Response<Shipment>

    /**
     * Loads the service levels as a plain list.
     */
    @GET("v2/shipments/service-levels/")
    suspend fun shipmentsServiceLevelsGet(): Response<List<ServiceLevel>>

    /**
     * Awards a quote on a shipment with an AwardQuoteRequest body. The path placeholder here is
     * the camel-case shipmentId, and the reply is the Shipment.
     */
    @POST("v2/shipments/{shipmentId}/award-quote/")
    suspend fun shipmentsShipmentIdAwardQuotePost(
        @Path("shipmentId") shipmentId: UUID,
        @Body awardQuoteRequest: AwardQuoteRequest
    ): Response<Shipment>

    /**
     * Fetches one carrier assignment of a shipment. The shipment id and the assignment id fill the
     * path in that order.
     */
    @GET("v2/shipments/{shipment_id}/carrier-assignments/{carrier_assignment_id}/")
    suspend fun shipmentsShipmentIdCarrierAssignmentsCarrierAssignmentIdGet(
        @Path("shipment_id") shipmentId: UUID,
        @Path("carrier_assignment_id") carrierAssignmentId: UUID
    ): Response<CarrierAssignment>

    /**
     * Replaces a carrier assignment with PUT. The full CarrierAssignment is the body, and the
     * reply has the same type.
     */
    @PUT("v2/shipments/{shipment_id}/carrier-assignments/{carrier_assignment_id}/")
    suspend fun shipmentsShipmentIdCarrierAssignmentsCarrierAssignmentIdPut(
        @Path("shipment_id") shipmentId: UUID,
        @Path("carrier_assignment_id") carrierAssignmentId: UUID,
        @Body carrierAssignment: CarrierAssignment
    ): Response<CarrierAssignment>

    /**
     * Creates a carrier assignment under a shipment. The reply is the CarrierAssignment parsed
     * from the response.
     */
    @POST("v2/shipments/{shipment_id}/carrier-assignments/")
    suspend fun shipmentsShipmentIdCarrierAssignmentsPost(
        @Path("shipment_id") shipmentId: UUID,
        @Body carrierAssignment: CarrierAssignment
    ): Response<CarrierAssignment>

    /**
     * Reads a shipment's carrier configuration, parsed as CarrierConfig.
     */
    @GET("v2/shipments/{shipment_id}/carrier-config/")
    suspend fun shipmentsShipmentIdCarrierConfigGet(@Path("shipment_id") shipmentId: UUID): Response<CarrierConfig>

    /**
     * Deletes a shipment document with a DELETE that carries both ids in the path. documentDelete
     * builds the identical request.
     */
    @DELETE("v2/shipments/{shipment_id}/documents/{document_id}/")
    suspend fun shipmentsShipmentIdDocumentsDocumentIdDelete(
        @Path("shipment_id") shipmentId: UUID,
        @Path("document_id") documentId: UUID
    ): Response<NoContentResponse>

    /**
     * Reads one document's metadata. documentGet sends the same request.
     */
    @GET("v2/shipments/{shipment_id}/documents/{document_id}/")
    suspend fun shipmentsShipmentIdDocumentsDocumentIdGet(
        @Path("shipment_id") shipmentId: UUID,
        @Path("document_id") documentId: UUID
    ): Response<ShipmentDocumentMetadata>

    /**
     * Replaces one document's metadata with PUT. Only the ShipmentDocumentMetadata body is sent;
     * no file content goes with it.
     */
    @PUT("v2/shipments/{shipment_id}/documents/{document_id}/")
    suspend fun shipmentsShipmentIdDocumentsDocumentIdPut(
        @Path("shipment_id") shipmentId: UUID,
        @Path("document_id") documentId: UUID,
        @Body shipmentDocumentMetadata: ShipmentDocumentMetadata
    ): Response<ShipmentDocumentMetadata>

    /**
     * GET on the shipment's generate_bol path. The reply is parsed as ShipmentDocumentMetadata.
     */
    @GET("v2/shipments/{shipment_id}/documents/generate_bol/")
    suspend fun shipmentsShipmentIdDocumentsGenerateBolGet(@Path("shipment_id") shipmentId: UUID): Response<ShipmentDocumentMetadata>

    /**
     * Pages a shipment's document metadata. The paging values have no default but are dropped from
     * the URL when null.
     */
    @GET("v2/shipments/{shipment_id}/documents/")
    suspend fun shipmentsShipmentIdDocumentsGet(
        @Path("shipment_id") shipmentId: UUID,
        @Query("page") page: Int?,
        @Query("page-size") pageSize: Int?
    ): Response<PaginatedShipmentDocumentMetadata>

    /**
     * Uploads a shipment document as multipart form data. The file part has no name in its
     * annotation, as Retrofit requires for MultipartBody.Part, because that object carries its own
     * form name and headers. The named parts description, is_carrier_document and type pass
     * through the configured request body converter. A null isCarrierDocument is skipped, so that
     * part is then absent.
     */
    @Multipart
    @POST("v2/shipments/{shipment_id}/documents/")
    suspend fun shipmentsShipmentIdDocumentsPost(
        @Path("shipment_id") shipmentId: UUID,
        @Part("description") description: String,
        @Part file: MultipartBody.Part,
        @Part("is_carrier_document") isCarrierDocument: Boolean?,
        @Part("type") type: String
    ): Response<ShipmentDocumentMetadata>

    /**
     * Fetches one shipment. An X-Company-Id header is sent only when a non-null value is passed.
     */
    @GET("v2/shipments/{shipment_id}/")
    suspend fun shipmentsShipmentIdGet(
        @Path("shipment_id") shipmentId: UUID,
        @Header("X-Company-Id") xCompanyId: String? = null
    ): Response<Shipment>

    /**
     * Adds a note to a shipment. The ShipmentNote is both the body and the reply type.
     */
    @POST("v2/shipments/{shipment_id}/notes/")
    suspend fun shipmentsShipmentIdNotesPost(
        @Path("shipment_id") shipmentId: UUID,
        @Body shipmentNote: ShipmentNote
    ): Response<ShipmentNote>

    /**
     * Replaces a shipment with PUT. The header is optional, as in shipmentsShipmentIdGet.
     */
    @PUT("v2/shipments/{shipment_id}/")
    suspend fun shipmentsShipmentIdPut(
        @Path("shipment_id") shipmentId: UUID,
        @Body shipment: Shipment,
        @Header("X-Company-Id") xCompanyId: String? = null
    ): Response<Shipment>


    /**
     * Starts the routing guide for a shipment, sending a RunRoutingGuidePost body.
     */
    @POST("v2/shipments/{shipment_id}/routing-guide/initiate/")
    suspend fun shipmentsShipmentIdRoutingGuideInitiatePost(
        @Path("shipment_id") shipmentId: UUID,
        @Body runRoutingGuidePost: RunRoutingGuidePost
    ): Response<NoContentResponse>


    /**
     * Calls the send-shipment-booked action with a GET that has no body. The X-Company-Id header
     * is sent only when given.
     */
    @GET("v2/shipments/{shipment_id}/send-shipment-booked/")
    suspend fun shipmentsShipmentIdSendShipmentBookedGet(
        @Path("shipment_id") shipmentId: UUID,
        @Header("X-Company-Id") xCompanyId: String? = null
    ): Response<NoContentResponse>

    /**
     * Records an event on one stop of a shipment. The StopEvent is the body, and the reply is
     * parsed as ShipmentTimelineEvent rather than the event that was sent.
     */
    @POST("v2/shipments/{shipment_id}/stops/{stop_id}/events/")
    suspend fun shipmentsShipmentIdStopsStopIdEventsPost(
        @Path("shipment_id") shipmentId: UUID,
        @Path("stop_id") stopId: UUID,
        @Body stopEvent: StopEvent
    ): Response<ShipmentTimelineEvent>

    /**
     * Fetches one stop. Here xCompanyId is a non-null String with no default, so the X-Company-Id
     * header is always sent, unlike on the neighbouring stop and shipment calls.
     */
    @GET("v2/shipments/{shipment_id}/stops/{stop_id}/")
    suspend fun shipmentsShipmentIdStopsStopIdGet(
        @Path("shipment_id") shipmentId: UUID,
        @Path("stop_id") stopId: UUID,
        @Header("X-Company-Id") xCompanyId: String
    ): Response<Stop>

    /**
     * Replaces one stop with PUT, using the Stop as the body. The company header is optional.
     */
    @PUT("v2/shipments/{shipment_id}/stops/{stop_id}/")
    suspend fun shipmentsShipmentIdStopsStopIdPut(
        @Path("shipment_id") shipmentId: UUID,
        @Path("stop_id") stopId: UUID,
        @Body stop: Stop,
        @Header("X-Company-Id") xCompanyId: String? = null
    ): Response<Stop>

    /**
     * Reads a shipment's tracking data as ShipmentLocationResponse.
     * shipmentsShipmentIdTrackingPost writes to the same path.
     */
    @GET("v2/shipments/{shipment_id}/tracking/")
    suspend fun shipmentsShipmentIdTrackingGet(@Path("shipment_id") shipmentId: UUID): Response<ShipmentLocationResponse>

    /**
     * Posts an EldLocationUpdateRequest to a shipment's tracking path, the path that the tracking
     * GET reads.
     */
    @POST("v2/shipments/{shipment_id}/tracking/")
    suspend fun shipmentsShipmentIdTrackingPost(
        @Path("shipment_id") shipmentId: UUID,
        @Body elDLocationUpdateRequest: EldLocationUpdateRequest
    ): Response<NoContentResponse>


    /**
     * Loads the shipment modes as a plain list.
     */
    @GET("v2/shipments/shipment-modes/")
    suspend fun shipmentsShipmentModesResponseGet(): Response<List<ShipmentMode>>

    /**
     * Loads the shipment statuses. excludeStopAutomatedStatuses is sent only when not null.
     */
    @GET("v2/shipments/statuses/")
    suspend fun shipmentsStatusesGet(
        @Query("exclude_stop_automated_statuses") excludeStopAutomatedStatuses: Boolean? = null
    ): Response<List<ShipmentState>>

    /**
     * Loads the stop status reason codes, parsed as a single GroupedEnum rather than a list.
     */
    @GET("v2/shipments/stop-status-reason-codes/")
    suspend fun shipmentsStopStatusReasonCodesGet(): Response<GroupedEnum>

    /**
     * Loads the shipment tags as a plain list.
     */
    @GET("v2/shipments/tags/")
    suspend fun shipmentsTagsGet(): Response<List<ShipmentTag>>

    /**
     * Pages shipment templates with defaults of page 1 and size 20.
     */
    @GET("v2/shipments/templates/")
    suspend fun shipmentsTemplatesGet(
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 20
    ): Response<PaginatedShipmentTemplates>

    /**
     * Creates a template from a ShipmentTemplatePost. The reply is parsed as ShipmentTemplate.
     */
    @POST("v2/shipments/templates/")
    suspend fun shipmentsTemplatesPost(@Body shipmentTemplatePost: ShipmentTemplatePost): Response<ShipmentTemplate>

    /**
     * Deletes one shipment template by UUID.
     */
    @DELETE("v2/shipments/templates/{shipment_template_id}/")
    suspend fun shipmentsTemplatesShipmentTemplateIdDelete(@Path("shipment_template_id") shipmentTemplateId: UUID): Response<NoContentResponse>

    /**
     * Fetches one shipment template by UUID.
     */
    @GET("v2/shipments/templates/{shipment_template_id}/")
    suspend fun shipmentsTemplatesShipmentTemplateIdGet(@Path("shipment_template_id") shipmentTemplateId: UUID): Response<ShipmentTemplate>

    /**
     * Loads the alert dashboard view of one carrier relationship. resolvedAlerts is a required
     * non-null Boolean, so resolved_alerts is always sent.
     */
    @GET("v2/obrivex-ui/alerts-dashboard/carrier-relationships/{carrier_relationship_id}/")
    suspend fun obrivexUiAlertsDashboardCarrierRelationshipsCarrierRelationshipIdGet(
        @Path("carrier_relationship_id") carrierRelationshipId: UUID,
        @Query("resolved_alerts") resolvedAlerts: Boolean
    ): Response<AlertDashboardSlimCarrierRelationship>

    /**
     * Loads the alert dashboard view of one shipment. resolvedAlerts defaults to false and cannot
     * be null, so resolved_alerts=false is sent unless the caller chooses true.
     */
    @GET("v2/obrivex-ui/alerts-dashboard/shipments/{shipment_id}/")
    suspend fun obrivexUiAlertsDashboardShipmentsShipmentIdGet(
        @Path("shipment_id") shipmentId: UUID,
        @Query("resolved_alerts") resolvedAlerts: Boolean = false
    ): Response<AlertDashboardSlimShipment>

    /**
     * Reads the email notification types. The GET and the POST that follows share this path.
     */
    @GET("v2/obrivex-ui/email-notifications/")
    suspend fun obrivexUiEmailNotificationsGet(): Response<EmailNotificationTypes>

    /**
     * Posts an EmailNotificationRequest to the same path the GET reads.
     */
    @POST("v2/obrivex-ui/email-notifications/")
    suspend fun obrivexUiEmailNotificationsPost(@Body emailNotificationRequest: EmailNotificationRequest): Response<NoContentResponse>

    /**
     * Pages the user's watched shipments. Every parameter is optional, so a bare call sends no
     * query string.
     */
    @GET("v2/obrivex-ui/user-watched-shipments/")
    suspend fun obrivexUiUserWatchedShipmentsGet(
        @Query("page") page: Int? = null,
        @Query("page-size") pageSize: Int? = null,
        @Query("ordering") ordering: String? = null
    ): Response<PaginatedWatchedShipmentResponse>

    /**
     * Lists tenders for a shipment. shipmentId is required, and paging defaults to page 1, size
     * 100. The other filters are sent only when not null.
     */
    @GET("v2/tenders/")
    suspend fun tendersGet(
        @Query("shipment_id") shipmentId: UUID,
        @Query("page") page: Int = 1,
        @Query("page-size") pageSize: Int = 100,
        @Query("created_by_company__id") createdByCompanyId: UUID? = null,
        @Query("shipment__customer_reference_number") shipmentCustomerReferenceNumber: String? = null,
        @Query("external_edi_system_shipment_id") externalEdiSystemShipmentId: String? = null,
        @Query("shipment__reference_id") shipmentReferenceId: String? = null,
        @Query("tender_to_company_id") tenderToCompanyId: UUID? = null
    ): Response<PaginatedTenders>

    /**
     * Creates a tender from a TenderCreate body. The reply is parsed as TenderGet, a different
     * type from the body.
     */
    @POST("v2/tenders/")
    suspend fun tendersPost(@Body tenderCreate: TenderCreate): Response<TenderGet>

    /**
     * Accepts a tender with a bodyless POST, so the tender UUID is the only input.
     */
    @POST("v2/tenders/{tender_id}/accept/")
    suspend fun tendersTenderIdAcceptPost(@Path("tender_id") tenderId: UUID): Response<NoContentResponse>

    /**
     * Reads the accept and reject details of one tender, parsed as TenderAcceptRejectDetails.
     */
    @GET("v2/tenders/{tender_id}/accept-reject-details/")
    suspend fun tendersTenderIdAcceptRejectDetailsGet(@Path("tender_id") tenderId: UUID): Response<TenderAcceptRejectDetails>

    /**
     * Rejects a tender. Unlike accept and revoke, this request carries a TenderRejectRequest body.
     */
    @POST("v2/tenders/{tender_id}/reject/")
    suspend fun tendersTenderIdRejectPost(
        @Path("tender_id") tenderId: UUID,
        @Body body: TenderRejectRequest
    ): Response<NoContentResponse>

    /**
     * Revokes a tender with a bodyless POST.
     */
    @POST("v2/tenders/{tender_id}/revoke/")
    suspend fun tendersTenderIdRevokePost(@Path("tender_id") tenderId: UUID): Response<NoContentResponse>

    /**
     * Removes watched shipments. The generic HTTP annotation with hasBody = true is used because
     * Retrofit rejects a Body parameter on a plain DELETE annotation. The WatchShipmentsBody goes
     * in the request body.
     */
    @HTTP(method = "DELETE", path = "v2/obrivex-ui/user-watched-shipments/", hasBody = true)
    suspend fun userWatchedShipmentsDelete(@Body watchShipmentsBody: WatchShipmentsBody): Response<NoContentResponse>

    /**
     * Adds watched shipments by posting the same WatchShipmentsBody type to the path that
     * userWatchedShipmentsDelete uses.
     */
    @POST("v2/obrivex-ui/user-watched-shipments/")
    suspend fun userWatchedShipmentsPost(@Body watchShipmentsBody: WatchShipmentsBody): Response<NoContentResponse>

    /**
     * Lists the workflow executions of a shipment. The leading "/" resolves this path against the
     * host root, not the base URL's path. limit defaults to 100. includeBulkOperations is a
     * non-null Boolean defaulting to true, so that key is always sent.
     */
    @GET("/workflow-executions/")
    suspend fun workflowExecutionsGet(
        @Query("shipment_id") shipmentId: UUID,
        @Query("limit") limit: Int = 100,
        @Query("include_bulk_operations") includeBulkOperations: Boolean = true
    ): Response<PaginatedWorkflowExecutions>


    /**
     * Fetches one workflow by its string id. The path starts at the host root and has no trailing
     * slash.
     */
    @GET("/workflows/{workflowId}")
    suspend fun workflowGet(@Path("workflowId") workflowId: String): Response<Workflow>
}
