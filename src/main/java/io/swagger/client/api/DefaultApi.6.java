package io.swagger.client.api;
import io.swagger.client.model.AwardDeclineQuoteRequest;
import io.swagger.client.model.BulkCreateSpotNegotiationRequest;
import io.swagger.client.model.CEVARates;
import io.swagger.client.model.CEVAStateZoneRates1;
import io.swagger.client.model.CEVAZoneToZoneMappings;
import io.swagger.client.model.CarrierBid;
import io.swagger.client.model.CustomerNegotiationPreview;
import io.swagger.client.model.FedexPackaging;
import io.swagger.client.model.InitiateOrderConsolidationRequest;
import io.swagger.client.model.InlineObject14;
import io.swagger.client.model.InlineObject15;
import io.swagger.client.model.LinkQuoteToSpotNegotiationRequest;
import io.swagger.client.model.LoadBoardShipment;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.OverallStatusesResponse;
import io.swagger.client.model.PaginatedCarrierBid;
import io.swagger.client.model.PaginatedCarrierBiddingSummaryShipment;
import io.swagger.client.model.PaginatedLoadBoardShipment;
import io.swagger.client.model.PaginatedPurchaseOrder;
import io.swagger.client.model.PaginatedPurchaseOrderLineItem;
import io.swagger.client.model.PaginatedPushNotification;
import io.swagger.client.model.PaginatedSpotNegotiation;
import io.swagger.client.model.PaginatedSpotNegotiationMessage;
import io.swagger.client.model.PostProducts;
import io.swagger.client.model.Product;
import io.swagger.client.model.PurchaseOrder;
import io.swagger.client.model.PurchaseOrderBuildShipmentAssemblyRequest;
import io.swagger.client.model.PurchaseOrderLineItem;
import io.swagger.client.model.PurchaseOrderLineItemResponse;
import io.swagger.client.model.PushNotification;
import io.swagger.client.model.Quote;
import io.swagger.client.model.Shipment;
import io.swagger.client.model.SpotNegotiation;
import io.swagger.client.model.SpotNegotiationMessage;
import io.swagger.client.model.SpotNegotiationPreview;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * DefaultApi
 */
public interface DefaultApi {

    @POST("products/")
    Call<Product> productsPost(
        @retrofit2.http.Body PostProducts postProducts    );

    @DELETE("products/{productId}/")
    Call<NoContentResponse> productsProductIdDelete(
        @Path("productId") UUID productId    );

    /**
     * Nothing is sent until the returned Call is executed or enqueued. A Call runs only once, so
     * use clone() to repeat the same request.
     */
    @GET("products/{productId}/")
    Call<Product> productsProductIdGet(
        @Path("productId") UUID productId    );

    /**
     * A null body fails request building with IllegalArgumentException, just as a null path id
     * does.
     */
    @PUT("products/{productId}/")
    Call<Product> productsProductIdPut(
        @Path("productId") UUID productId, @retrofit2.http.Body PostProducts postProducts    );

    /**
     * This Content-Type header overrides the media type the converter reports for the body, so the
     * request always goes out as application/json.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/build-shipment-assembly/")
    Call<Shipment> purchaseOrdersBuildShipmentAssemblyPost(
        @retrofit2.http.Body PurchaseOrderBuildShipmentAssemblyRequest purchaseOrderBuildShipmentAssemblyRequest    );

    /**
     * Building and updating a shipment take InlineObject14 and InlineObject15 bodies, not the
     * PurchaseOrder models.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/build-shipment/")
    Call<Shipment> purchaseOrdersBuildShipmentPost(
        @retrofit2.http.Body InlineObject14 inlineObject14    );

    /**
     * Every filter is a positional argument, and a null value leaves that key out of the query
     * string. Many neighbouring parameters share a type (DateTime, String), so passing two of them
     * in swapped order still compiles but filters wrongly. A List repeats its key once per
     * element, for example ["a","b"] becomes overall_status=a&overall_status=b. An empty list adds
     * nothing, and null elements are skipped. Without a string converter, values are sent via
     * toString(): LocalDate as yyyy-MM-dd, DateTime as ISO-8601 with milliseconds and offset, and
     * BigDecimal as written, so new BigDecimal("1E+3") sends "1E+3", not "1000".
     */
    @GET("purchase-orders/")
    Call<PaginatedPurchaseOrder> purchaseOrdersGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("archived") Boolean archived, @retrofit2.http.Query("created_at") LocalDate createdAt, @retrofit2.http.Query("created_at__gte") LocalDate createdAtGte, @retrofit2.http.Query("created_at__lte") LocalDate createdAtLte, @retrofit2.http.Query("created_by_user__contains") String createdByUserContains, @retrofit2.http.Query("created_by_user_id") List<UUID> createdByUserId, @retrofit2.http.Query("created_by_user_name") String createdByUserName, @retrofit2.http.Query("created_by_user_name__contains") String createdByUserNameContains, @retrofit2.http.Query("customer_external_id__contains") String customerExternalIdContains, @retrofit2.http.Query("customer_name__contains") String customerNameContains, @retrofit2.http.Query("description__contains") String descriptionContains, @retrofit2.http.Query("destination_address__contains") String destinationAddressContains, @retrofit2.http.Query("invoice_external_id__contains") String invoiceExternalIdContains, @retrofit2.http.Query("origin_address__contains") String originAddressContains, @retrofit2.http.Query("planned_delivery_start_datetime") DateTime plannedDeliveryStartDatetime, @retrofit2.http.Query("planned_delivery_end_datetime") DateTime plannedDeliveryEndDatetime, @retrofit2.http.Query("planned_delivery_start_datetime__gte") DateTime plannedDeliveryStartDatetimeGte, @retrofit2.http.Query("planned_delivery_end_datetime__gte") DateTime plannedDeliveryEndDatetimeGte, @retrofit2.http.Query("planned_delivery_start_datetime__lte") DateTime plannedDeliveryStartDatetimeLte, @retrofit2.http.Query("planned_delivery_end_datetime__lte") DateTime plannedDeliveryEndDatetimeLte, @retrofit2.http.Query("planned_pickup_start_datetime") DateTime plannedPickupStartDatetime, @retrofit2.http.Query("planned_pickup_end_datetime") DateTime plannedPickupEndDatetime, @retrofit2.http.Query("planned_pickup_start_datetime__gte") DateTime plannedPickupStartDatetimeGte, @retrofit2.http.Query("planned_pickup_end_datetime__gte") DateTime plannedPickupEndDatetimeGte, @retrofit2.http.Query("planned_pickup_start_datetime__lte") DateTime plannedPickupStartDatetimeLte, @retrofit2.http.Query("planned_pickup_end_datetime__lte") DateTime plannedPickupEndDatetimeLte, @retrofit2.http.Query("actual_delivery_datetime") DateTime actualDeliveryDatetime, @retrofit2.http.Query("actual_pickup_datetime") DateTime actualPickupDatetime, @retrofit2.http.Query("actual_delivery_datetime__gte") DateTime actualDeliveryDatetimeGte, @retrofit2.http.Query("actual_pickup_datetime__gte") DateTime actualPickupDatetimeGte, @retrofit2.http.Query("actual_delivery_datetime__lte") DateTime actualDeliveryDatetimeLte, @retrofit2.http.Query("actual_pickup_datetime__lte") DateTime actualPickupDatetimeLte, @retrofit2.http.Query("overall_status") List<String> overallStatus, @retrofit2.http.Query("order_number__contains") String orderNumberContains, @retrofit2.http.Query("purchase_order_number__contains") String purchaseOrderNumberContains, @retrofit2.http.Query("shipment_assigned") Boolean shipmentAssigned, @retrofit2.http.Query("shipment_id") UUID shipmentId, @retrofit2.http.Query("shipment_reference_id") UUID shipmentReferenceId, @retrofit2.http.Query("source") List<String> source, @retrofit2.http.Query("source_system_id__contains") String sourceSystemIdContains, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("total_price__gte") BigDecimal totalPriceGte, @retrofit2.http.Query("total_price__lte") BigDecimal totalPriceLte, @retrofit2.http.Query("supplier_external_id__contains") String supplierExternalIdContains, @retrofit2.http.Query("supplier_name__contains") String supplierNameContains, @retrofit2.http.Query("name") String name    );

    /**
     * This call takes no arguments, so it always requests the same URL.
     */
    @GET("purchase-orders/overall-statuses/")
    Call<OverallStatusesResponse> purchaseOrdersOverallStatusesGet(
        );

    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/")
    Call<PurchaseOrder> purchaseOrdersPost(
        @retrofit2.http.Body PurchaseOrder purchaseOrder    );

    /**
     * On a 204 or 205 reply Retrofit skips the converter and body() is null, even though the
     * declared type is NoContentResponse. The same applies to every NoContentResponse call here.
     */
    @DELETE("purchase-orders/{purchaseOrderId}/")
    Call<NoContentResponse> purchaseOrdersPurchaseOrderIdDelete(
        @Path("purchaseOrderId") UUID purchaseOrderId    );

    /**
     * A non-2xx reply does not throw: body() is null and the payload is in errorBody().
     */
    @GET("purchase-orders/{purchaseOrderId}/")
    Call<PurchaseOrder> purchaseOrdersPurchaseOrderIdGet(
        @Path("purchaseOrderId") UUID purchaseOrderId    );

    /**
     * Starting the consolidation workflow needs both the path id and a non-null request body.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/{purchaseOrderId}/initiate-order-consolidation-workflow/")
    Call<NoContentResponse> purchaseOrdersPurchaseOrderIdInitiateOrderConsolidationWorkflowPost(
        @Path("purchaseOrderId") UUID purchaseOrderId, @retrofit2.http.Body InitiateOrderConsolidationRequest initiateOrderConsolidationRequest    );

    /**
     * The page-size key is hyphenated, unlike the snake_case filter keys. Null page or pageSize
     * values are omitted, so the server picks its defaults.
     */
    @GET("purchase-orders/{purchaseOrderId}/line-items/")
    Call<PaginatedPurchaseOrderLineItem> purchaseOrdersPurchaseOrderIdLineItemsGet(
        @Path("purchaseOrderId") UUID purchaseOrderId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize    );

    /**
     * A line item is created under the purchase order named in the path.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/{purchaseOrderId}/line-items/")
    Call<PurchaseOrderLineItem> purchaseOrdersPurchaseOrderIdLineItemsPost(
        @Path("purchaseOrderId") UUID purchaseOrderId, @retrofit2.http.Body PurchaseOrderLineItem purchaseOrderLineItem    );

    /**
     * Both ids are required path values; swapping the two UUIDs still compiles but addresses a
     * different resource.
     */
    @DELETE("purchase-orders/{purchaseOrderId}/line-items/{purchaseOrderLineItemId}/")
    Call<NoContentResponse> purchaseOrdersPurchaseOrderIdLineItemsPurchaseOrderLineItemIdDelete(
        @Path("purchaseOrderId") UUID purchaseOrderId, @Path("purchaseOrderLineItemId") UUID purchaseOrderLineItemId    );

    /**
     * Reading a line item returns PurchaseOrderLineItemResponse, while create and update return
     * PurchaseOrderLineItem.
     */
    @GET("purchase-orders/{purchaseOrderId}/line-items/{purchaseOrderLineItemId}/")
    Call<PurchaseOrderLineItemResponse> purchaseOrdersPurchaseOrderIdLineItemsPurchaseOrderLineItemIdGet(
        @Path("purchaseOrderId") UUID purchaseOrderId, @Path("purchaseOrderLineItemId") UUID purchaseOrderLineItemId    );

    /**
     * The path ids and the body are independent arguments, so the ids in the URL decide which line
     * item is updated.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("purchase-orders/{purchaseOrderId}/line-items/{purchaseOrderLineItemId}/")
    Call<PurchaseOrderLineItem> purchaseOrdersPurchaseOrderIdLineItemsPurchaseOrderLineItemIdPut(
        @Path("purchaseOrderId") UUID purchaseOrderId, @Path("purchaseOrderLineItemId") UUID purchaseOrderLineItemId, @retrofit2.http.Body PurchaseOrderLineItem purchaseOrderLineItem    );

    /**
     * This uses the same PurchaseOrder model as creation, sent to the id in the path.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("purchase-orders/{purchaseOrderId}/")
    Call<PurchaseOrder> purchaseOrdersPurchaseOrderIdPut(
        @Path("purchaseOrderId") UUID purchaseOrderId, @retrofit2.http.Body PurchaseOrder purchaseOrder    );

    /**
     * This path has no id, so the shipment to update is identified only inside the body.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("purchase-orders/update-built-shipment/")
    Call<Shipment> purchaseOrdersUpdateBuiltShipmentPut(
        @retrofit2.http.Body InlineObject15 inlineObject15    );

    /**
     * createdAt is sent as DateTime.toString(), which carries milliseconds and the zone offset.
     */
    @GET("push-notifications/")
    Call<PaginatedPushNotification> pushNotificationsGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("created_at") DateTime createdAt    );

    /**
     * The notification id is a UUID, so it needs no extra URL encoding.
     */
    @GET("push-notifications/{pushNotificationId}/")
    Call<PushNotification> pushNotificationsPushNotificationIdGet(
        @Path("pushNotificationId") UUID pushNotificationId    );

    /**
     * With Call<Void> the response body is discarded and body() is always null, so success shows
     * only in the response code.
     */
    @POST("push-notifications/{pushNotificationId}/mark-as-read/")
    Call<Void> pushNotificationsPushNotificationIdMarkAsReadPost(
        @Path("pushNotificationId") UUID pushNotificationId    );

    /**
     * Like mark-as-read, this returns Call<Void>, so only the status code tells the outcome.
     */
    @POST("push-notifications/{pushNotificationId}/mark-as-unread/")
    Call<Void> pushNotificationsPushNotificationIdMarkAsUnreadPost(
        @Path("pushNotificationId") UUID pushNotificationId    );

    /**
     * The same carrier-bid path serves DELETE, GET and PUT.
     */
    @DELETE("quoting/carrier-bids/{carrierBidId}/")
    Call<NoContentResponse> quotingCarrierBidsCarrierBidIdDelete(
        @Path("carrierBidId") UUID carrierBidId    );

    @GET("quoting/carrier-bids/{carrierBidId}/")
    Call<CarrierBid> quotingCarrierBidsCarrierBidIdGet(
        @Path("carrierBidId") UUID carrierBidId    );

    /**
     * The bid id comes from the path; the CarrierBid body is sent as JSON.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/carrier-bids/{carrierBidId}/")
    Call<CarrierBid> quotingCarrierBidsCarrierBidIdPut(
        @Path("carrierBidId") UUID carrierBidId, @retrofit2.http.Body CarrierBid carrierBid    );

    /**
     * A null shipmentId leaves the filter out rather than sending an empty value.
     */
    @GET("quoting/carrier-bids/")
    Call<PaginatedCarrierBid> quotingCarrierBidsGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("shipment_id") UUID shipmentId    );

    /**
     * Creation posts to the collection path and returns the stored CarrierBid.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/carrier-bids/")
    Call<CarrierBid> quotingCarrierBidsPost(
        @retrofit2.http.Body CarrierBid carrierBid    );

    /**
     * status repeats its key per element, and a null open omits the flag rather than sending
     * false.
     */
    @GET("quoting/carrier-bids/shipment-summary/")
    Call<PaginatedCarrierBiddingSummaryShipment> quotingCarrierBidsShipmentSummaryGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("status") List<String> status, @retrofit2.http.Query("open") Boolean open    );

    /**
     * The three CEVA rate calls take no parameters and return fixed-shape models.
     */
    @GET("quoting/ceva/service-level-rates/")
    Call<CEVARates> quotingCevaServiceLevelRatesGet(
        );

    @GET("quoting/ceva/state-zone-rates/")
    Call<CEVAStateZoneRates1> quotingCevaStateZoneRatesGet(
        );

    @GET("quoting/ceva/zone-rate-scale/")
    Call<CEVAZoneToZoneMappings> quotingCevaZoneRateScaleGet(
        );

    /**
     * The response is a bare JSON array decoded in full into a List, with no paging.
     */
    @GET("quoting/fedex/package-types/")
    Call<List<FedexPackaging>> quotingFedexPackageTypesGet(
        );

    /**
     * Null arguments are dropped and lists repeat their key, as for purchase orders. Float values
     * go through Float.toString, which switches to exponent form from 10^7 upward: 12500000f is
     * sent as "1.25E7". The drayage date bounds are Strings sent verbatim (URL-encoded), unlike
     * the LocalDate pickup, dropoff and expiry bounds and the DateTime created_at bounds. Each
     * radius, lat and lon trio is sent only for the members that are non-null.
     */
    @GET("quoting/loadboard/")
    Call<PaginatedLoadBoardShipment> quotingLoadboardGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("active_vendor_assignment") Boolean activeVendorAssignment, @retrofit2.http.Query("archived") Boolean archived, @retrofit2.http.Query("bol_number") List<String> bolNumber, @retrofit2.http.Query("bol_number__contains") String bolNumberContains, @retrofit2.http.Query("bol_number__exclude") List<String> bolNumberExclude, @retrofit2.http.Query("buy_it_now_amount__gte") Float buyItNowAmountGte, @retrofit2.http.Query("buy_it_now_amount__lte") Float buyItNowAmountLte, @retrofit2.http.Query("customer") String customer, @retrofit2.http.Query("customer__contains") String customerContains, @retrofit2.http.Query("customer_id") UUID customerId, @retrofit2.http.Query("customer_reference_number") List<String> customerReferenceNumber, @retrofit2.http.Query("customer_reference_number__contains") String customerReferenceNumberContains, @retrofit2.http.Query("customer_reference_number__exclude") List<String> customerReferenceNumberExclude, @retrofit2.http.Query("delivery_stops__contains") String deliveryStopsContains, @retrofit2.http.Query("delivery_stops_company_name__contains") String deliveryStopsCompanyNameContains, @retrofit2.http.Query("destination__contains") String destinationContains, @retrofit2.http.Query("destination_state_province") String destinationStateProvince, @retrofit2.http.Query("delivery_stops_state_province") String deliveryStopsStateProvince, @retrofit2.http.Query("drayage_booking_number__contains") String drayageBookingNumberContains, @retrofit2.http.Query("drayage_chassis_number__contains") String drayageChassisNumberContains, @retrofit2.http.Query("drayage_container_number__contains") String drayageContainerNumberContains, @retrofit2.http.Query("drayage_container_return_date__gte") String drayageContainerReturnDateGte, @retrofit2.http.Query("drayage_container_return_date__lte") String drayageContainerReturnDateLte, @retrofit2.http.Query("drayage_estimated_arrival_date__gte") String drayageEstimatedArrivalDateGte, @retrofit2.http.Query("drayage_estimated_arrival_date__lte") String drayageEstimatedArrivalDateLte, @retrofit2.http.Query("drayage_last_free_date__gte") String drayageLastFreeDateGte, @retrofit2.http.Query("drayage_last_free_date__lte") String drayageLastFreeDateLte, @retrofit2.http.Query("drayage_release_date__gte") String drayageReleaseDateGte, @retrofit2.http.Query("drayage_release_date__lte") String drayageReleaseDateLte, @retrofit2.http.Query("drayage_seal_number__contains") String drayageSealNumberContains, @retrofit2.http.Query("dropoff__gte") LocalDate dropoffGte, @retrofit2.http.Query("dropoff__lte") LocalDate dropoffLte, @retrofit2.http.Query("expires_at__gte") LocalDate expiresAtGte, @retrofit2.http.Query("expires_at__lte") LocalDate expiresAtLte, @retrofit2.http.Query("bidding_status") List<String> biddingStatus, @retrofit2.http.Query("tender_status") List<String> tenderStatus, @retrofit2.http.Query("load_board_enabled") Boolean loadBoardEnabled, @retrofit2.http.Query("name__contains") String nameContains, @retrofit2.http.Query("open") Boolean open, @retrofit2.http.Query("origin__contains") String originContains, @retrofit2.http.Query("origin_state_province") String originStateProvince, @retrofit2.http.Query("pickup_stops_state_province") String pickupStopsStateProvince, @retrofit2.http.Query("pickup_stops__contains") String pickupStopsContains, @retrofit2.http.Query("pickup_stops_company_name__contains") String pickupStopsCompanyNameContains, @retrofit2.http.Query("pickup__gte") LocalDate pickupGte, @retrofit2.http.Query("pickup__lte") LocalDate pickupLte, @retrofit2.http.Query("pickup_number") List<String> pickupNumber, @retrofit2.http.Query("pickup_number__contains") String pickupNumberContains, @retrofit2.http.Query("pickup_number__exclude") List<String> pickupNumberExclude, @retrofit2.http.Query("pro_number") List<String> proNumber, @retrofit2.http.Query("pro_number__contains") String proNumberContains, @retrofit2.http.Query("pro_number__exclude") List<String> proNumberExclude, @retrofit2.http.Query("purchase_order_number") List<String> purchaseOrderNumber, @retrofit2.http.Query("purchase_order_number__contains") String purchaseOrderNumberContains, @retrofit2.http.Query("purchase_order_number__exclude") List<String> purchaseOrderNumberExclude, @retrofit2.http.Query("reference_id") List<String> referenceId, @retrofit2.http.Query("reference_id__contains") String referenceIdContains, @retrofit2.http.Query("reference_id__exclude") List<String> referenceIdExclude, @retrofit2.http.Query("reps") List<UUID> reps, @retrofit2.http.Query("requested_equipment_types") List<String> requestedEquipmentTypes, @retrofit2.http.Query("requested_equipment_types__contains") List<String> requestedEquipmentTypesContains, @retrofit2.http.Query("requested_shipment_modes") List<String> requestedShipmentModes, @retrofit2.http.Query("created_at__gte") DateTime createdAtGte, @retrofit2.http.Query("created_at__lte") DateTime createdAtLte, @retrofit2.http.Query("status") List<String> status, @retrofit2.http.Query("status__exclude") List<String> statusExclude, @retrofit2.http.Query("status__contains") String statusContains, @retrofit2.http.Query("tags") List<UUID> tags, @retrofit2.http.Query("stops__contains") String stopsContains, @retrofit2.http.Query("stops_company_name__contains") String stopsCompanyNameContains, @retrofit2.http.Query("stops_state_province") String stopsStateProvince, @retrofit2.http.Query("total_miles__gte") Integer totalMilesGte, @retrofit2.http.Query("total_miles__lte") Integer totalMilesLte, @retrofit2.http.Query("vendor_id") String vendorId, @retrofit2.http.Query("vendor__contains") String vendorContains, @retrofit2.http.Query("total_weight_override__gte") Integer totalWeightOverrideGte, @retrofit2.http.Query("total_weight_override__lte") Integer totalWeightOverrideLte, @retrofit2.http.Query("origin_radius") Integer originRadius, @retrofit2.http.Query("origin_lat") Float originLat, @retrofit2.http.Query("origin_lon") Float originLon, @retrofit2.http.Query("pickup_radius") Integer pickupRadius, @retrofit2.http.Query("pickup_lat") Float pickupLat, @retrofit2.http.Query("pickup_lon") Float pickupLon, @retrofit2.http.Query("destination_radius") Integer destinationRadius, @retrofit2.http.Query("destination_lat") Float destinationLat, @retrofit2.http.Query("destination_lon") Float destinationLon, @retrofit2.http.Query("delivery_radius") Integer deliveryRadius, @retrofit2.http.Query("delivery_lat") Float deliveryLat, @retrofit2.http.Query("delivery_lon") Float deliveryLon    );

    /**
     * This id is a String, not a UUID. Because the path value is not marked encoded, characters
     * such as "/" or "?" are percent-encoded instead of changing the path.
     */
    @GET("quoting/loadboard/{loadBoardShipmentId}/")
    Call<LoadBoardShipment> quotingLoadboardLoadBoardShipmentIdGet(
        @Path("loadBoardShipmentId") String loadBoardShipmentId    );

    /**
     * This id is also a String, and the negotiation is created under it with a JSON
     * SpotNegotiation body.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/loadboard/{loadBoardShipmentId}/spot-negotiations/")
    Call<SpotNegotiation> quotingLoadboardLoadBoardShipmentIdSpotNegotiationsPost(
        @Path("loadBoardShipmentId") String loadBoardShipmentId, @retrofit2.http.Body SpotNegotiation spotNegotiation    );

    /**
     * The same customer-negotiation path is read here and replaced by the PUT below.
     */
    @GET("quoting/privatemarket/rfqs/{rfqId}/customer-negotiation/")
    Call<SpotNegotiation> quotingPrivatemarketRfqsRfqIdCustomerNegotiationGet(
        @Path("rfqId") UUID rfqId    );

    /**
     * The preview returns CustomerNegotiationPreview, not SpotNegotiation.
     */
    @GET("quoting/privatemarket/rfqs/{rfqId}/customer-negotiation-preview/")
    Call<CustomerNegotiationPreview> quotingPrivatemarketRfqsRfqIdCustomerNegotiationPreviewGet(
        @Path("rfqId") UUID rfqId    );

    /**
     * The rfq id in the path, not any id inside the body, decides which negotiation is replaced.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/privatemarket/rfqs/{rfqId}/customer-negotiation/")
    Call<SpotNegotiation> quotingPrivatemarketRfqsRfqIdCustomerNegotiationPut(
        @Path("rfqId") UUID rfqId, @retrofit2.http.Body SpotNegotiation spotNegotiation    );

    /**
     * The spot-negotiation preview uses the same rfq id as the customer-negotiation calls.
     */
    @GET("quoting/privatemarket/rfqs/{rfqId}/spot-negotiation-preview/")
    Call<SpotNegotiationPreview> quotingPrivatemarketRfqsRfqIdSpotNegotiationPreviewGet(
        @Path("rfqId") UUID rfqId    );

    /**
     * expandQuotes is sent as "true" or "false", and null omits it.
     */
    @GET("quoting/privatemarket/rfqs/{rfqId}/spot-negotiations/")
    Call<PaginatedSpotNegotiation> quotingPrivatemarketRfqsRfqIdSpotNegotiationsGet(
        @Path("rfqId") UUID rfqId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("expand_quotes") Boolean expandQuotes    );

    /**
     * The shipment id is a UUID here, whereas load-board ids are Strings.
     */
    @GET("quoting/privatemarket/shipments/{shipmentId}/discover-solicited-negotiation/")
    Call<SpotNegotiation> quotingPrivatemarketShipmentsShipmentIdDiscoverSolicitedNegotiationGet(
        @Path("shipmentId") UUID shipmentId    );

    /**
     * A single bulk request yields a List of created negotiations rather than a paginated wrapper.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/privatemarket/spot-negotiations/")
    Call<List<SpotNegotiation>> quotingPrivatemarketSpotNegotiationsPost(
        @retrofit2.http.Body BulkCreateSpotNegotiationRequest bulkCreateSpotNegotiationRequest    );

    /**
     * The two UUID path values are positional; swapping them compiles but targets another quote.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/award-decline-quote/{spotNegotiationQuoteId}/")
    Call<Quote> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdAwardDeclineQuoteSpotNegotiationQuoteIdPut(
        @Path("spotNegotiationId") UUID spotNegotiationId, @Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Body AwardDeclineQuoteRequest awardDeclineQuoteRequest    );

    /**
     * A negotiation is fetched by id alone, with no rfq or shipment in the path.
     */
    @GET("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/")
    Call<SpotNegotiation> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdGet(
        @Path("spotNegotiationId") UUID spotNegotiationId    );

    /**
     * X-Company-Id is set per call; a null value leaves the header out instead of sending it
     * empty.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/link-quote/")
    Call<Quote> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdLinkQuotePut(
        @Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body LinkQuoteToSpotNegotiationRequest linkQuoteToSpotNegotiationRequest, @Header("X-Company-Id") String xCompanyId    );

    /**
     * Messages page with the same page, page-size and ordering keys as the other lists.
     */
    @GET("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/messages/")
    Call<PaginatedSpotNegotiationMessage> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdMessagesGet(
        @Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering    );

    /**
     * A new message is posted under the negotiation named in the path and returned as created.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/messages/")
    Call<SpotNegotiationMessage> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdMessagesPost(
        @Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body SpotNegotiationMessage spotNegotiationMessage    );

}
