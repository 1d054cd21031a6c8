package io.swagger.client.api;
import io.swagger.client.model.AlertDashboardSlimShipment;
import io.swagger.client.model.CreateSupplier;
import io.swagger.client.model.CreateSupplierUser;
import io.swagger.client.model.CreateTimelineEventTemplate;
import io.swagger.client.model.CurrentBillToInformation;
import io.swagger.client.model.DockSchedulingGroupPermissions;
import io.swagger.client.model.DocumentTypeShortName;
import io.swagger.client.model.EmailNotificationRequest;
import io.swagger.client.model.InlineObject23;
import io.swagger.client.model.InlineObject24;
import io.swagger.client.model.JobRole;
import io.swagger.client.model.MultiModeSummariesRequest;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.PaginatedListSupplierResponse;
import io.swagger.client.model.PaginatedShippingDashboardRow;
import io.swagger.client.model.PaginatedTask;
import io.swagger.client.model.PaginatedTenders1;
import io.swagger.client.model.PaginatedTimelineEventTemplate;
import io.swagger.client.model.PaginatedTrackingFailedEmailTemplate;
import io.swagger.client.model.PaginatedVendorRelationship;
import io.swagger.client.model.PaginatedWatchedShipment;
import io.swagger.client.model.PhoneNumberLookup;
import io.swagger.client.model.RemoveLegacyShipmentStageRequest;
import io.swagger.client.model.SettlementsDashboardResponse;
import io.swagger.client.model.SettlementsDashboardSearchResponse;
import io.swagger.client.model.ShipmentDocumentMetadata;
import io.swagger.client.model.ShipmentTimelineFilterPreferences;
import io.swagger.client.model.ShippingDashboardMultiModeSummaryResponse;
import io.swagger.client.model.StopAlert;
import io.swagger.client.model.Supplier;
import io.swagger.client.model.SupplierUser;
import io.swagger.client.model.Task;
import io.swagger.client.model.TenderAcceptRejectDetails;
import io.swagger.client.model.TenderCreate;
import io.swagger.client.model.TenderEmailPreview;
import io.swagger.client.model.TenderGet;
import io.swagger.client.model.TenderRejectRequest;
import io.swagger.client.model.TimelineEventTemplate;
import io.swagger.client.model.TrackingFailedEmailRequest;
import io.swagger.client.model.UpdateSupplier;
import io.swagger.client.model.UpdatedInsuranceRequest;
import io.swagger.client.model.UserPreferences;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every method here only builds a request: nothing is sent until the returned Call is executed or
 * enqueued, and a Call runs at most once, so a retry needs call.clone() rather than a second
 * execute().
 */
public interface DefaultApi {

  /**
   * Get the Alert Dashboard Shipment Details for a specified shipment.
   * 
   * @param shipmentId  (required)
   * @param resolvedAlerts  (optional)
   * @return Call&lt;AlertDashboardSlimShipment&gt;
   */
  @GET("obrivex-ui/alerts-dashboard/shipments/{shipmentId}/")
  Call<AlertDashboardSlimShipment> obrivexUiAlertsDashboardShipmentsShipmentIdGet(@Path("shipmentId") UUID shipmentId,
    @Query("resolved_alerts") Boolean resolvedAlerts);

  

  /**
   * Retrieve the group permissions for the Dock Scheduling application.
   * 
   * @return Call&lt;DockSchedulingGroupPermissions&gt;
   */
  @GET("obrivex-ui/dock-scheduling/permissions/")
  Call<DockSchedulingGroupPermissions> obrivexUiDockSchedulingPermissionsGet();

  

  /**
   * Get the current notification settings for the authenticated user.
   * Get the current user&#x27;s notification settings
   * @return Call&lt;Object&gt;
   */
  @GET("obrivex-ui/email-notifications/")
  Call<Object> obrivexUiEmailNotificationsGet();

  

  /**
   * Set CRS notifications frequency for permission group
   * 
   * @param emailNotificationRequest  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("obrivex-ui/email-notifications/")
  Call<NoContentResponse> obrivexUiEmailNotificationsPost(@Body EmailNotificationRequest emailNotificationRequest);

  

  /**
   * Removes a stage whose data is all None or an empty list, except for its sequence number if present.
   * 
   * @param removeLegacyShipmentStageRequest  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("obrivex-ui/legacy-shipments/remove-legacy-shipment-stage/")
  Call<NoContentResponse> obrivexUiLegacyShipmentsRemoveLegacyShipmentStagePost(@Body RemoveLegacyShipmentStageRequest removeLegacyShipmentStageRequest);

  

  /**
   * Issues an email notification requesting an updated insurance
   * 
   * @param updatedInsuranceRequest  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("obrivex-ui/request-updated-insurance/")
  Call<NoContentResponse> obrivexUiRequestUpdatedInsurancePost(@Body UpdatedInsuranceRequest updatedInsuranceRequest);

  

  /**
   * Get All Delivered Settlements
   * 
   * @param q The user query. (optional)
   * @param role The users role to filter by (optional)
   * @return Call&lt;SettlementsDashboardSearchResponse&gt;
   */
  @GET("obrivex-ui/settlements-dashboard/delivered/")
  Call<SettlementsDashboardSearchResponse> obrivexUiSettlementsDashboardDeliveredGet(@Query("q") String q,
    @Query("role") String role);

  

  /**
   * Get settlements
   * 
   * @param page A page number within the paginated result set. (optional)
   * @param limit Number of results to return. (optional)
   * @param invoiceableId The uuid of the object being filtered. (optional)
   * @param status The status of the invoiceable. (optional)
   * @param statusIn The status of the invoiceable, can filter by multiple status. (optional)
   * @param invoiceableReferenceNumber The reference number of the invoiceable being filtered. (optional)
   * @param invoiceSource The invoice source which is either the vendor id, or a text value for no vendor assignment. (optional)
   * @param serviceProviderName The name of the service provider. (optional)
   * @param invoiceNumber The number of the invoice. (optional)
   * @param remitToName The name of the remit to company. (optional)
   * @param search The user query for a global search. (optional)
   * @param role The users role to filter by. (optional)
   * @return Call&lt;SettlementsDashboardResponse&gt;
   */
  @GET("obrivex-ui/settlements-dashboard/")
  Call<SettlementsDashboardResponse> obrivexUiSettlementsDashboardGet(@Query("page") Integer page,
    @Query("limit") Integer limit,
   @Query("invoiceable_id") String invoiceableId,
    @Query("status") String status,
    @Query("status__in") String statusIn,
    @Query("invoiceable_reference_number") String invoiceableReferenceNumber,
    @Query("invoice_source") String invoiceSource,
    @Query("service_provider_name") String serviceProviderName,
    @Query("invoice_number") String invoiceNumber,
    @Query("remit_to__name") String remitToName,
    @Query("search") String search,
    @Query("role") String role);

  

  /**
   * Get all doc types and their short names
   * 
   * @return Call&lt;List&lt;DocumentTypeShortName&gt;&gt;
   */
  @GET("obrivex-ui/shipment-doc-types/short-names/")
  Call<List<DocumentTypeShortName>> obrivexUiShipmentDocTypesShortNamesGet();

  

    /**
     * Create a "Report a Problem" for a shipment based on the shipment id.
     * 
     * @param shipmentId  (required)
     * @param stopAlert  (required)
     * @return Call&lt;StopAlert&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/{shipmentId}/report-a-problem/")
    Call<StopAlert> obrivexUiShipmentIdReportAProblemPost(@Path("shipmentId") UUID shipmentId, @Body StopAlert stopAlert);

  

    /**
     * Get the bill-to information of a shipment
     * 
     * @param shipmentId  (required)
     * @param quote  (optional)
     * @return Call&lt;CurrentBillToInformation&gt;
    */
    @GET("obrivex-ui/shipments/{shipmentId}/bill-to")
    Call<CurrentBillToInformation> obrivexUiShipmentsShipmentIdBillToGet(@Path("shipmentId") UUID shipmentId,
      @Query("quote") UUID quote);

  

    /**
     * Triggers the creation of a drayage house BOL for a shipment.
     * 
     * @param shipmentId  (required)
     * @return Call&lt;List&lt;ShipmentDocumentMetadata&gt;&gt;
    */
    @GET("obrivex-ui/shipments/{shipmentId}/generate-drayage-house-bol/")
    Call<List<ShipmentDocumentMetadata>> obrivexUiShipmentsShipmentIdGenerateDrayageHouseBolGet(@Path("shipmentId") UUID shipmentId);

  

    /**
     * Get unified shipping dashboard shipment rows
     * 
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **-reference_id**: Sorts Reference ID in descending lexicographical order 
 **reference_id**: Sorts Reference ID in ascending lexicographical order 
 **-origin**: Sorts Origin in descending postal code order 
 **origin**: Sorts Origin in ascending postal code order 
 **-short_destination**: Sorts destination in descending postal code order 
 **short_destination**: Sorts destination in ascending postal code order 
 **-created_at**: Sorts created_at in descending chronological order 
 **created_at**: Sorts created_at in ascending chronological order 
 **-created_by_user**: Sorts created_by_user_name in descending lexicographical order 
 **created_by_user**: Sorts created_by_user_name in ascending lexicographical order 
 **-drayage_estimated_arrival_date**: Sorts drayage estimated arrival date in descending order 
 **drayage_estimated_arrival_date**: Sorts drayage estimated arrival date in ascending order 
 **-drayage_last_free_date**: Sorts drayage last free date in descending order 
 **drayage_last_free_date**: Sorts drayage last free date in ascending order 
 **-pickup_date**: Sorts pickup date in descending chronological order 
 **pickup_date**: Sorts pickup date in ascending chronological order 
 **-pickup_number**: Sorts pickup number in descending lexicographical order 
 **pickup_number**: Sorts pickup number in ascending lexicographical order 
 **-dropoff_date**: Sorts dropoff date in descending chronological order 
 **dropoff_date**: Sorts dropoff date in ascending chronological order 
 **-mode**: Sorts mode in descending lexicographical order 
 **mode**: Sorts mode in ascending lexicographical order 
 **-equipment_type**: Sorts equipment type in descending lexicographical order 
 **equipment_type**: Sorts equipment type in ascending lexicographical order 
 **-status**: Sorts status in descending lexicographical order 
 **status**: Sorts status in ascending lexicographical order 
 **-total_miles**: Sorts total miles in descending order 
 **total_miles**: Sorts total miles in ascending order 
 **-workflow_execution_log__consolidation_result__group_hash**: Sorts group hash in descending lexicographical order 
 **workflow_execution_log__consolidation_result__group_hash**: Sorts group hash in ascending lexicographical order (optional)
     * @param q Lucene/ElasticSearch query that can be provided to search on multiple fields or perform conditional searching. *Examples:* Search all indexed shipments for all shipments with status pending available: &#x60;status:(pending)&#x60; Search all shipments with a reference id of ABC123: &#x60;short_reference_id:(ABC123)&#x60; Search all shipments with a reference id containing ABC: &#x60;short_reference_id:(ABC*)&#x60; Search all pending shipments where the shipment&#x27;s reference id contains ABC: &#x60;status:(pending) AND short_reference_id:(ABC*)&#x60;  Note: To perform global search, you must use the dedicated global search parameter instead of &#x60;q&#x60; filter. (optional)
     * @param activeVendorAssignment Active vendor assignment status. (optional)
     * @param alertTypes Comma separated list of alert types to filter on. (optional)
     * @param alerts Alerts (optional)
     * @param archived Can filter by archived state. (optional)
     * @param bolNumber BOL Number (optional)
     * @param bolNumberContains BOL Number (optional)
     * @param bolNumberExclude BOL Number (excluded) (optional)
     * @param createdAt Created At (optional)
     * @param createdBySource Created by Source (optional)
     * @param createdByUserContains Created by User (optional)
     * @param createdByUserId Created by User ID (optional)
     * @param createdByUserName Created by User Name (optional)
     * @param createdByUserNameContains Created by User Name (optional)
     * @param customer Customer (optional)
     * @param customerContains Customer (optional)
     * @param customerId Customer ID (optional)
     * @param customerReferenceNumber CRN (optional)
     * @param customerReferenceNumberContains CRN (optional)
     * @param customerReferenceNumberExclude CRN (excluded) (optional)
     * @param destinationContains Destination (optional)
     * @param deliveryStopsContains Destination Stops (optional)
     * @param deliveryStopsCompanyNameContains Destination Stop Company Name (optional)
     * @param destinationStateProvince Destination Region (optional)
     * @param deliveryStopsStateProvince Destination Stops Region (optional)
     * @param drayageBookingNumberContains Drayage booking number (optional)
     * @param drayageChassisNumberContains Drayage chassis number (optional)
     * @param drayageContainerNumberContains Drayage container number (optional)
     * @param drayageContainerReturnDateGte Minimum date for drayage container return date. (optional)
     * @param drayageContainerReturnDateLte Maximum date for drayage container return date. (optional)
     * @param drayageEstimatedArrivalDateGte Minimum date for drayage estimated arrival date. (optional)
     * @param drayageEstimatedArrivalDateLte Maximum date for drayage estimated arrival date. (optional)
     * @param drayageLastFreeDateGte Minimum date for drayage last free date. (optional)
     * @param drayageLastFreeDateLte Maximum date for drayage last free date. (optional)
     * @param drayageReleaseDateGte Minimum date for drayage release date. (optional)
     * @param drayageReleaseDateLte Maximum date for drayage release date. (optional)
     * @param drayageSealNumberContains Drayage seal number (optional)
     * @param driverAssigned Driver Assigned (optional)
     * @param dropoffGte Minimum date for dropoff. (optional)
     * @param dropoffLte Maximum date for dropoff. (optional)
     * @param equipmentType Equipment Type (optional)
     * @param equipmentTypeContains Equipment Type (optional)
     * @param fedexAccount FedEx Account (optional)
     * @param groupId Group ID (optional)
     * @param hasInvoice Returns shipments with present or missing invoice stages. (optional)
     * @param hasBill Returns shipments with present or missing bill stages. (optional)
     * @param include Optional data sets supported to be returned with the response. (optional)
     * @param loadBoardEnabled Search for shipments that are posted to the load board. (optional)
     * @param loadBoardId Search for shipments based on the load id for the load board. (optional)
     * @param loadBoardIdContains Search for shipments based on multiple load ids for the load board. (optional)
     * @param mode Mode (optional)
     * @param modeContains Mode (optional)
     * @param nameContains Name (optional)
     * @param open Open (optional)
     * @param originContains Origin (optional)
     * @param originStateProvince Origin Region (optional)
     * @param pickupStopsStateProvince Pickup Stops Region (optional)
     * @param pickupStopsContains Pickup Stops (optional)
     * @param pickupStopsCompanyNameContains Pickup Stops Company Name (optional)
     * @param parcelPickupStatus Pickup Status (optional)
     * @param pickupGte Minimum date for pickup. (optional)
     * @param pickupLte Maximum date for pickup. (optional)
     * @param pickupId Pickup ID (optional)
     * @param pickupNumber Pickup Number (optional)
     * @param pickupNumberContains Pickup Number (optional)
     * @param pickupNumberExclude Pickup Number (excluded) (optional)
     * @param proNumber PRO Number (optional)
     * @param proNumberContains PRO Number (optional)
     * @param proNumberExclude PRO Number (excluded) (optional)
     * @param powerUnit Power Unit (optional)
     * @param purchaseOrderNumber Purchase Order Number (optional)
     * @param purchaseOrderNumberContains Purchase Order Number (optional)
     * @param purchaseOrderNumberExclude Purchase Order Number (excluded) (optional)
     * @param referenceId Reference ID (optional)
     * @param referenceIdContains Reference ID (optional)
     * @param referenceIdExclude Reference ID (excluded) (optional)
     * @param reps Reps (optional)
     * @param role Whether the user is a carrier person and works for a carrier. Or they are an internal user. (optional)
     * @param serviceLevel Service Level (optional)
     * @param accessorials Returns shipments with matching accessorial ids. (optional)
     * @param createdAtGte  (optional)
     * @param createdAtLte  (optional)
     * @param shipmentObrivexCustomData Search for shipments by key-value pairs within the custom data. Values are separated with a semi-colon and must follow a valid JSON schema. **Example:** * Search for a key-value pair of &#x60;{\&quot;sales_rep_id\&quot;: 12345}&#x60; would use the value of &#x60;sales_rep_id;12345&#x60; (optional)
     * @param status Status (optional)
     * @param statusExclude Status (excluded) (optional)
     * @param statusContains Status (optional)
     * @param tags Tags (optional)
     * @param tagsExclude Tags (excluded) (optional)
     * @param stopsContains Stops (optional)
     * @param stopsCompanyNameContains Stops Company Name (optional)
     * @param stopsStateProvince Stops Region (optional)
     * @param timelineLastUpdatedAtGte Minimum date time for last update on the timeline. (optional)
     * @param timelineLastUpdatedAtLte Maximum date time for last update on the timeline. (optional)
     * @param timeFrame A period used to filter the returned shipments. (optional)
     * @param totalMilesGte Minimum total miles for the shipment. (optional)
     * @param totalMilesLte Maximum total miles for the shipment. (optional)
     * @param upsAccount UPS Account (optional)
     * @param vendorId Vendor ID (optional)
     * @param vendorContains Vendor (optional)
     * @param totalWeightOverrideGte Minimum total weight override for the shipment. (optional)
     * @param totalWeightOverrideLte Maximum total weight override for the shipment. (optional)
     * @param originRadius Distance from within to look for origin. (optional)
     * @param originLat Latitude of where we should filter origin by. (optional)
     * @param originLon Longitude of where we should filter origin by. (optional)
     * @param pickupRadius Distance from within to look for pickup_stops. (optional)
     * @param pickupLat Latitude of where we should filter pickup_stops by. (optional)
     * @param pickupLon Longitude of where we should filter pickup_stops by. (optional)
     * @param destinationRadius Distance from within to look for the destination. (optional)
     * @param destinationLat Latitude of where we should filter destination by. (optional)
     * @param destinationLon Longitude of where we should filter destination by. (optional)
     * @param deliveryRadius Distance from within to look for delivery_stops. (optional)
     * @param deliveryLat Latitude of where we should filter delivery_stops by. (optional)
     * @param deliveryLon Longitude of where we should filter delivery_stops by. (optional)
     * @param workflowExecutionStatus Workflow execution status to filter by. (optional)
     * @param showClonedResults Show Cloned Results (optional)
     * @return Call&lt;PaginatedShippingDashboardRow&gt;
    */
    @GET("obrivex-ui/shipping-dashboard/")
    Call<PaginatedShippingDashboardRow> obrivexUiShippingDashboardGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering,
      @Query("q") String q,
      @Query("active_vendor_assignment") Boolean activeVendorAssignment,
      @Query("alert_types") String alertTypes,
      @Query("alerts") Boolean alerts,
      @Query("archived") Boolean archived,
      @Query("bol_number") List<String> bolNumber,
      @Query("bol_number__contains") String bolNumberContains,
      @Query("bol_number__exclude") List<String> bolNumberExclude,
      @Query("created_at") DateTime createdAt,
      @Query("created_by_source") List<String> createdBySource,
      @Query("created_by_user__contains") String createdByUserContains,
      @Query("created_by_user_id") List<UUID> createdByUserId,
      @Query("created_by_user_name") String createdByUserName,
      @Query("created_by_user_name__contains") String createdByUserNameContains,
      @Query("customer") String customer,
      @Query("customer__contains") String customerContains,
      @Query("customer_id") UUID customerId,
      @Query("customer_reference_number") List<String> customerReferenceNumber,
      @Query("customer_reference_number__contains") String customerReferenceNumberContains,
      @Query("customer_reference_number__exclude") List<String> customerReferenceNumberExclude,
      @Query("destination__contains") String destinationContains,
      @Query("delivery_stops__contains") String deliveryStopsContains,
      @Query("delivery_stops_company_name__contains") String deliveryStopsCompanyNameContains,
      @Query("destination_state_province") String destinationStateProvince,
      @Query("delivery_stops_state_province") String deliveryStopsStateProvince,
      @Query("drayage_booking_number__contains") String drayageBookingNumberContains,
      @Query("drayage_chassis_number__contains") String drayageChassisNumberContains,
      @Query("drayage_container_number__contains") String drayageContainerNumberContains,
      @Query("drayage_container_return_date__gte") String drayageContainerReturnDateGte,
      @Query("drayage_container_return_date__lte") String drayageContainerReturnDateLte,
      @Query("drayage_estimated_arrival_date__gte") String drayageEstimatedArrivalDateGte,
      @Query("drayage_estimated_arrival_date__lte") String drayageEstimatedArrivalDateLte,
      @Query("drayage_last_free_date__gte") String drayageLastFreeDateGte,
      @Query("drayage_last_free_date__lte") String drayageLastFreeDateLte,
      @Query("drayage_release_date__gte") String drayageReleaseDateGte,
      @Query("drayage_release_date__lte") String drayageReleaseDateLte,
      @Query("drayage_seal_number__contains") String drayageSealNumberContains,
      @Query("driver_assigned") Boolean driverAssigned,
      @Query("dropoff__gte") LocalDate dropoffGte,
      @Query("dropoff__lte") LocalDate dropoffLte,
      @Query("equipment_type") String equipmentType,
      @Query("equipment_type__contains") String equipmentTypeContains,
      @Query("fedex_account") String fedexAccount,
      @Query("groupId") String groupId,
      @Query("has_invoice") Boolean hasInvoice,
      @Query("has_bill") Boolean hasBill,
      @Query("include") List<String> include,
      @Query("load_board_enabled") Boolean loadBoardEnabled,
      @Query("load_board_id") String loadBoardId,
      @Query("load_board_id__contains") String loadBoardIdContains,
      @Query("mode") String mode,
      @Query("mode__contains") String modeContains,
      @Query("name__contains") String nameContains,
      @Query("open") Boolean open,
      @Query("origin__contains") String originContains,
      @Query("origin_state_province") String originStateProvince,
      @Query("pickup_stops_state_province") String pickupStopsStateProvince,
      @Query("pickup_stops__contains") String pickupStopsContains,
      @Query("pickup_stops_company_name__contains") String pickupStopsCompanyNameContains,
      @Query("parcel_pickup_status") List<String> parcelPickupStatus,
      @Query("pickup__gte") LocalDate pickupGte,
      @Query("pickup__lte") LocalDate pickupLte,
      @Query("pickup_id") UUID pickupId,
      @Query("pickup_number") List<String> pickupNumber,
      @Query("pickup_number__contains") String pickupNumberContains,
      @Query("pickup_number__exclude") List<String> pickupNumberExclude,
      @Query("pro_number") List<String> proNumber,
      @Query("pro_number__contains") String proNumberContains,
      @Query("pro_number__exclude") List<String> proNumberExclude,
      @Query("power_unit") UUID powerUnit,
      @Query("purchase_order_number") List<String> purchaseOrderNumber,
      @Query("purchase_order_number__contains") String purchaseOrderNumberContains,
      @Query("purchase_order_number__exclude") List<String> purchaseOrderNumberExclude,
      @Query("reference_id") List<String> referenceId,
      @Query("reference_id__contains") String referenceIdContains,
      @Query("reference_id__exclude") List<String> referenceIdExclude,
      @Query("reps") List<UUID> reps,
      @Query("role") String role,
      @Query("service_level") String serviceLevel,
      @Query("accessorials") List<String> accessorials,
      @Query("created_at__gte") DateTime createdAtGte,
      @Query("created_at__lte") DateTime createdAtLte,
      @Query("shipment_obrivex_custom_data") List<String> shipmentObrivexCustomData,
      @Query("status") List<String> status,
      @Query("status__exclude") List<String> statusExclude,
      @Query("status__contains") String statusContains,
      @Query("tags") List<UUID> tags,
      @Query("tags__exclude") List<UUID> tagsExclude,
      @Query("stops__contains") String stopsContains,
      @Query("stops_company_name__contains") String stopsCompanyNameContains,
      @Query("stops_state_province") String stopsStateProvince,
      @Query("timeline_last_updated_at__gte") String timelineLastUpdatedAtGte,
      @Query("timeline_last_updated_at__lte") String timelineLastUpdatedAtLte,
      @Query("time_frame") String timeFrame,
      @Query("total_miles__gte") Integer totalMilesGte,
      @Query("total_miles__lte") Integer totalMilesLte,
      @Query("ups_account") String upsAccount,
      @Query("vendor_id") String vendorId,
      @Query("vendor__contains") String vendorContains,
      @Query("total_weight_override__gte") Integer totalWeightOverrideGte,
      @Query("total_weight_override__lte") Integer totalWeightOverrideLte,
      @Query("origin_radius") Integer originRadius,
      @Query("origin_lat") Float originLat,
      @Query("origin_lon") Float originLon,
      @Query("pickup_radius") Integer pickupRadius,
      @Query("pickup_lat") Float pickupLat,
      @Query("pickup_lon") Float pickupLon,
      @Query("destination_radius") Integer destinationRadius,
      @Query("destination_lat") Float destinationLat,
      @Query("destination_lon") Float destinationLon,
      @Query("delivery_radius") Integer deliveryRadius,
      @Query("delivery_lat") Float deliveryLat,
      @Query("delivery_lon") Float deliveryLon,
      @Query("workflow_execution_status") List<String> workflowExecutionStatus,
      @Query("show_cloned_results") Boolean showClonedResults);

  

    /**
     * Return shipping dashboard summary data by mode
     * 
     * @param multiModeSummariesRequest  (required)
     * @return Call&lt;ShippingDashboardMultiModeSummaryResponse&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/shipping-dashboard/multi-mode-summaries/")
    Call<ShippingDashboardMultiModeSummaryResponse> obrivexUiShippingDashboardMultiModeSummariesPost(@Body MultiModeSummariesRequest multiModeSummariesRequest);

    

    /**
     * Get timeline event templates.
     * 
     * @param search The search string to filter the results on. (optional)
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **time,-time,title,-title** (optional)
     * @return Call&lt;PaginatedTimelineEventTemplate&gt;
    */
    @GET("obrivex-ui/timeline-event-templates/")
    Call<PaginatedTimelineEventTemplate> obrivexUiTimelineEventTemplatesGet(@Query("search") String search,
      @Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering);

    

    /**
     * Create timeline event template
     * 
     * @param createTimelineEventTemplate  (required)
     * @return Call&lt;TimelineEventTemplate&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/timeline-event-templates/")
    Call<TimelineEventTemplate> obrivexUiTimelineEventTemplatesPost(@Body CreateTimelineEventTemplate createTimelineEventTemplate);

    

    /**
     * Delete timeline event template
     * 
     * @param templateId The UUID of the timeline event template. (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("obrivex-ui/timeline-event-templates/{templateId}")
    Call<NoContentResponse> obrivexUiTimelineEventTemplatesTemplateIdDelete(@Path("templateId") UUID templateId);

    

    /**
     * Retrieve timeline event template
     * 
     * @param templateId The UUID of the timeline event template. (required)
     * @return Call&lt;TimelineEventTemplate&gt;
    */
    @GET("obrivex-ui/timeline-event-templates/{templateId}")
    Call<TimelineEventTemplate> obrivexUiTimelineEventTemplatesTemplateIdGet(@Path("templateId") UUID templateId);

    

    /**
     * Edit timeline event template
     * 
     * @param templateId The UUID of the timeline event template. (required)
     * @param createTimelineEventTemplate  (required)
     * @return Call&lt;TimelineEventTemplate&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("obrivex-ui/timeline-event-templates/{templateId}")
    Call<TimelineEventTemplate> obrivexUiTimelineEventTemplatesTemplateIdPut(@Path("templateId") UUID templateId,
      @Body CreateTimelineEventTemplate createTimelineEventTemplate);

    

    /**
     * Get timeline event filters
     * 
     * @return Call&lt;ShipmentTimelineFilterPreferences&gt;
    */
    @GET("obrivex-ui/timeline-filter-preferences/")
    Call<ShipmentTimelineFilterPreferences> obrivexUiTimelineFilterPreferencesGet();

    

    /**
     * Update timeline event filters
     * 
     * @param shipmentTimelineFilterPreferences  (required)
     * @return Call&lt;ShipmentTimelineFilterPreferences&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("obrivex-ui/timeline-filter-preferences/")
    Call<ShipmentTimelineFilterPreferences> obrivexUiTimelineFilterPreferencesPut(@Body ShipmentTimelineFilterPreferences shipmentTimelineFilterPreferences);

    

    /**
     * Get tracking failed email templates
     * 
     * @param search The search string to filter the results on. (optional)
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **title,-title** (optional)
     * @return Call&lt;PaginatedTrackingFailedEmailTemplate&gt;
    */
    @GET("obrivex-ui/tracking-failed-email-templates/")
    Call<PaginatedTrackingFailedEmailTemplate> obrivexUiTrackingFailedEmailTemplatesGet(@Query("search") String search,
      @Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering);

    

    /**
     * Send tracking failed email
     * 
     * @param trackingFailedEmailRequest  (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/tracking-failed-email-templates/send-email/")
    Call<NoContentResponse> obrivexUiTrackingFailedEmailTemplatesSendEmailPost(@Body TrackingFailedEmailRequest trackingFailedEmailRequest);

    

    /**
     * Get the current user preferences of the logged in user
     * 
     * @return Call&lt;UserPreferences&gt;
    */
    @GET("obrivex-ui/user-preferences/")
    Call<UserPreferences> obrivexUiUserPreferencesGet();

    

    /**
     * Update the preferences of the logged in user.
     * 
     * @param userPreferences  (required)
     * @return Call&lt;UserPreferences&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("obrivex-ui/user-preferences/")
    Call<UserPreferences> obrivexUiUserPreferencesPut(@Body UserPreferences userPreferences);

    

    /**
     * Delete watched shipments for a user
     * 
     * @param inlineObject24  (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("obrivex-ui/user-watched-shipments/")
    @Headers({
        "Content-Type:application/json"
    })
    Call<NoContentResponse> obrivexUiUserWatchedShipmentsDelete(@Body InlineObject24 inlineObject24);

    

    /**
     * Get all shipments that a user is watching.
     * 
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **user_account,-user_account** (optional)
     * @return Call&lt;PaginatedWatchedShipment&gt;
    */
    @GET("obrivex-ui/user-watched-shipments/")
    Call<PaginatedWatchedShipment> obrivexUiUserWatchedShipmentsGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering);

    

    /**
     * Add watched shipments for a user
     * 
     * @param inlineObject23  (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/user-watched-shipments/")
    Call<NoContentResponse> obrivexUiUserWatchedShipmentsPost(@Body InlineObject23 inlineObject23);

    

    /**
     * Get the vendor relationships of the company
     * 
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **auth_group__name,-auth_group**: Sort by vendor company name in ascending or descending order. 
 **auth_group__company__id,-auth_group__company__id**: Sort by vendor company id in ascending or descending order. (optional)
     * @param q Company query filter (optional)
     * @return Call&lt;PaginatedVendorRelationship&gt;
    */
    @GET("obrivex-ui/vendor-relationships/")
    Call<PaginatedVendorRelationship> obrivexUiVendorRelationshipsGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering,
      @Query("q") String q);

    

    /**
     * Given a phone number determine if it is valid or not.
     * 
     * @param phoneNumberLookup  (required)
     * @return Call&lt;PhoneNumberLookup&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("sms/lookup/")
    Call<PhoneNumberLookup> smsLookupPost(@Body PhoneNumberLookup phoneNumberLookup);

    

    /**
     * Returns a list of suppliers for the authenticated Company.
     * Get list of suppliers
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **-updated_at**: Sort suppliers in descending order of the date they were updated. 
 **updated_at**: Sort suppliers in ascending order of the date they were updated. 
 **-name**: Sort suppliers in descending order based on their names. 
 **name**: Sort suppliers in ascending order based on their name. (optional)
     * @param q Lucene/ElasticSearch query that can be provided to search on multiple fields or perform conditional searching. *Example:* Search all supplier objects with the &#x60;name&#x60; field: &#x60;name:(th* OR lu*)&#x60; Note: To perform a global search, you must use the dedicated global search param instead of the &#x60;q&#x60; param. (optional)
     * @param name Fuzzy string filtering on the supplier name field. (optional)
     * @param supplierUserFullName Fuzzy string filtering on a supplier user&#x27;s first and last name fields. (optional)
     * @return Call&lt;List&lt;PaginatedListSupplierResponse&gt;&gt;
    */
    @GET("suppliers/")
    Call<List<PaginatedListSupplierResponse>> suppliersGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering,
      @Query("q") String q,
      @Query("name") String name,
      @Query("supplier_user_full_name") String supplierUserFullName);

    

    /**
     * Create a new supplier profile.
     * Create a Supplier profile.
     * @param createSupplier  (required)
     * @return Call&lt;Supplier&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("suppliers/")
    Call<Supplier> suppliersPost(@Body CreateSupplier createSupplier);

    

    /**
     * Delete a supplier.
     * Delete a supplier
     * @param supplierId Unique identifier for a supplier. (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("suppliers/{supplierId}")
    Call<NoContentResponse> suppliersSupplierIdDelete(@Path("supplierId") String supplierId);

    

    /**
     * Returns a single supplier.
     * Get details of a supplier
     * @param supplierId Unique identifier for a supplier. (required)
     * @return Call&lt;Supplier&gt;
    */
    @GET("suppliers/{supplierId}")
    Call<Supplier> suppliersSupplierIdGet(@Path("supplierId") String supplierId);

    

    /**
     * Update a supplier.
     * Update a Supplier
     * @param supplierId Unique identifier for a supplier. (required)
     * @param updateSupplier  (optional)
     * @return Call&lt;Supplier&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("suppliers/{supplierId}")
    Call<Supplier> suppliersSupplierIdPut(@Path("supplierId") String supplierId,
      @Body UpdateSupplier updateSupplier);

    

    /**
     * Create a new supplier user for a supplier.
     * Create a Supplier User
     * @param supplierId Unique identifier for a supplier. (required)
     * @param createSupplierUser  (optional)
     * @return Call&lt;SupplierUser&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("suppliers/{supplierId}/users/")
    Call<SupplierUser> suppliersSupplierIdUsersPost(@Path("supplierId") String supplierId,
      @Body CreateSupplierUser createSupplierUser);

    

    /**
     * Delete a supplier user.
     * Delete a supplier user
     * @param supplierId Unique identifier for a supplier. (required)
     * @param supplierUserId Unique identifier for a supplier user. (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("suppliers/{supplierId}/users/{supplierUserId}")
    Call<NoContentResponse> suppliersSupplierIdUsersSupplierUserIdDelete(@Path("supplierId") String supplierId,
      @Path("supplierUserId") String supplierUserId);

    

    /**
     * Update a supplier user.
     * Update a Supplier User
     * @param supplierId Unique identifier for a supplier. (required)
     * @param supplierUserId Unique identifier for a supplier user. (required)
     * @param createSupplierUser  (optional)
     * @return Call&lt;SupplierUser&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("suppliers/{supplierId}/users/{supplierUserId}")
    Call<SupplierUser> suppliersSupplierIdUsersSupplierUserIdPut(@Path("supplierId") String supplierId,
      @Path("supplierUserId") String supplierUserId,
      @Body CreateSupplierUser createSupplierUser);

    

    /**
     * Returns a list of tasks.
     * Get list of tasks
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **-assignee_id**: Sort assignee in descending order of the assignee&#x27;s User ID. 
 **assignee_id**: Sort assignee in ascending order of the assignee&#x27;s User ID. 
 **-completed**: Sort by completed in descending order of the task&#x27;s completion flag. 
 **completed**: Sort by completed in ascending order of the task&#x27;s completion flag. 
 **-created_at**: Sort by created datetime in descending order. 
 **created_at**: Sort by created datetime in ascending order. 
 **-description**: Sort by description in descending order based on the task&#x27;s description. 
 **description**: Sort by description in ascending order based on the task&#x27;s description. 
 **-shipment_id**: Sort by shipment id in descending order of the shipment&#x27;s ID. 
 **shipment_id**: Sort by shipment id in ascending order of the shipment&#x27;s ID. (optional)
     * @param assigneeId Filter results by the task&#x27;s assignee&#x27;s user ID. (optional)
     * @param caseId Case id. (optional)
     * @param createdByUserId Created by user id. (optional)
     * @param descriptionContains Description contains. (optional)
     * @param dueDateGte Due date is equal to or after. (optional)
     * @param dueDateLte Due date is equal to or before. (optional)
     * @param isOpen Filters open tasks. (optional)
     * @param shipmentId Filter results by the task&#x27;s shipment&#x27;s ID. (optional)
     * @return Call&lt;PaginatedTask&gt;
    */
    @GET("tasks/")
    Call<PaginatedTask> tasksGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering,
      @Query("assignee_id") UUID assigneeId,
      @Query("case_id") UUID caseId,
      @Query("created_by_user_id") UUID createdByUserId,
      @Query("description__contains") UUID descriptionContains,
      @Query("due_date__gte") DateTime dueDateGte,
      @Query("due_date__lte") DateTime dueDateLte,
      @Query("is_open") Boolean isOpen,
      @Query("shipment_id") UUID shipmentId);

    

    /**
     * Create a task
     * 
     * @param task  (required)
     * @return Call&lt;Task&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("tasks/")
    Call<Task> tasksPost(@Body Task task);

    

    /**
     * Delete a task
     * 
     * @param taskId Unique identifier for a task. (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("tasks/{taskId}/")
    Call<NoContentResponse> tasksTaskIdDelete(@Path("taskId") UUID taskId);

    

    /**
     * Returns a single task.
     * Get details of a task
     * @param taskId Unique identifier for a task. (required)
     * @return Call&lt;Task&gt;
    */
    @GET("tasks/{taskId}/")
    Call<Task> tasksTaskIdGet(@Path("taskId") UUID taskId);

    

    /**
     * Update a task
     * 
     * @param taskId Unique identifier for a task. (required)
     * @param task  (required)
     * @return Call&lt;Task&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("tasks/{taskId}/")
    Call<Task> tasksTaskIdPut(@Path("taskId") UUID taskId,
      @Body Task task);

    

    /**
     * Get list of tenders
     * 
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param createdByCompanyId Filters by tenders created by a specific company&#x27;s ID. (optional)
     * @param shipmentCustomerReferenceNumber Filters results by the shipment&#x27;s customer reference number. (optional)
     * @param externalEdiSystemShipmentId Filters results by the shipment&#x27;s external EDI system shipment ID. (optional)
     * @param shipmentId Filters results by the shipment ID. (optional)
     * @param shipmentReferenceId Filters results by the shipment&#x27;s reference ID. (optional)
     * @param tenderToCompanyId Filters by tenders sent to a specific company&#x27;s ID. (optional)
     * @return Call&lt;PaginatedTenders1&gt;
    */
    @GET("tenders/")
    Call<PaginatedTenders1> tendersGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("created_by_company__id") UUID createdByCompanyId,
      @Query("shipment__customer_reference_number") String shipmentCustomerReferenceNumber,
      @Query("external_edi_system_shipment_id") String externalEdiSystemShipmentId,
      @Query("shipment_id") UUID shipmentId,
      @Query("shipment__reference_id") String shipmentReferenceId,
      @Query("tender_to_company_id") UUID tenderToCompanyId);

    

    /**
     * Create a Tender
     * 
     * @param tenderCreate  (required)
     * @return Call&lt;TenderGet&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("tenders/")
    Call<TenderGet> tendersPost(@Body TenderCreate tenderCreate);

    

    /**
     * Accept a tender.
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;Void&gt;
    */
    @POST("tenders/{tenderId}/accept/")
    Call<Void> tendersTenderIdAcceptPost(@Path("tenderId") UUID tenderId);

    

    /**
     * Produces the accept/reject details of a tender.
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;TenderAcceptRejectDetails&gt;
    */
    @GET("tenders/{tenderId}/accept-reject-details/")
    Call<TenderAcceptRejectDetails> tendersTenderIdAcceptRejectDetailsGet(@Path("tenderId") UUID tenderId);

    

    /**
     * Produces a preview of the tender email.
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;TenderEmailPreview&gt;
    */
    @GET("tenders/{tenderId}/email-preview/")
    Call<TenderEmailPreview> tendersTenderIdEmailPreviewGet(@Path("tenderId") UUID tenderId);

    

    /**
     * Get a Tender
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;TenderGet&gt;
    */
    @GET("tenders/{tenderId}/")
    Call<TenderGet> tendersTenderIdGet(@Path("tenderId") UUID tenderId);

    

    /**
     * Reject a tender.
     * 
     * @param tenderId Tender ID (required)
     * @param tenderRejectRequest  (required)
     * @return Call&lt;Void&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("tenders/{tenderId}/reject/")
    Call<Void> tendersTenderIdRejectPost(@Path("tenderId") UUID tenderId,
      @Body TenderRejectRequest tenderRejectRequest);

    

    /**
     * Revoke a tender.
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;Void&gt;
    */
    @POST("tenders/{tenderId}/revoke/")
    Call<Void> tendersTenderIdRevokePost(@Path("tenderId") UUID tenderId);

  

    /**
     * Get list of vendor Job Roles
     * 
     * @return Call&lt;List&lt;JobRole&gt;&gt;
    */
    @GET("vendors/vendor-poc-roles/")
    Call<List<JobRole>> vendorsVendorPocRolesGet();
}
