/*
 * Declares Retrofit calls for the shipping dashboard: a GET that lists dashboard rows page by
 * page, narrowed by query filters, and a POST that sends a JSON MultiModeSummariesRequest and
 * returns a multi-mode summary response. Retrofit builds the implementation from the annotations.
 * Each method returns a Call that sends nothing until execute() or enqueue() runs it, and a Call
 * can run only once, so use clone() to repeat a request. Both relative paths are resolved against
 * the Retrofit instance's base URL.
 */
package io.swagger.client.api;

import io.swagger.client.model.MultiModeSummariesRequest;
import io.swagger.client.model.PaginatedShippingDashboardRow;
import io.swagger.client.model.ShippingDashboardMultiModeSummaryResponse;

import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Arguments are positional and many neighbours share a type such as String or List<String>.
 * Passing an argument in the wrong slot still compiles but sends the value under another filter
 * name, so check the order when adding or changing a parameter here or at call sites.
 */
public interface ShippingDashboardApi {
  /**
   * Retrofit omits any query parameter whose argument is null, so callers pass null for every
   * filter they don't use. A List argument adds one name=value pair per element, and other objects
   * are sent through the converter's string conversion or toString(). For example, page 2,
   * pageSize 50, status ["a","b"] and everything else null gives
   * obrivex-ui/shipping-dashboard/?page=2&page-size=50&status=a&status=b. The parameter names,
   * including suffixes such as __contains, __gte, __lte and __exclude, are sent exactly as
   * written, and the server decides what each filter means.
   */
  @GET("obrivex-ui/shipping-dashboard/")
  Call<PaginatedShippingDashboardRow> obrivexUiShippingDashboardGet(
      @Query("page") Integer page,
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
      @Query("show_cloned_results") Boolean showClonedResults
  );

  /**
   * The header fixes the request content type as JSON, and the configured converter serializes the
   * body object. The response body is parsed into ShippingDashboardMultiModeSummaryResponse, and
   * HTTP error statuses are reported through the Response rather than as exceptions.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("obrivex-ui/shipping-dashboard/multi-mode-summaries/")
  Call<ShippingDashboardMultiModeSummaryResponse> obrivexUiShippingDashboardMultiModeSummariesPost(
    @Body MultiModeSummariesRequest body
  );
}
