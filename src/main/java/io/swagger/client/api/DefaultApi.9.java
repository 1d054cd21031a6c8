package io.swagger.client.api;

import io.swagger.client.model.Accessorial;
import io.swagger.client.model.AddServiceProviderTag;
import io.swagger.client.model.AppointmentType;
import io.swagger.client.model.CaseNote;
import io.swagger.client.model.ChargeLineItemCategory;
import io.swagger.client.model.CreateServiceProvider;
import io.swagger.client.model.CreateUpdateServiceProviderContact;
import io.swagger.client.model.EquipmentType;
import io.swagger.client.model.Hazmat;
import io.swagger.client.model.InlineObject21;
import io.swagger.client.model.LinearFeetEstimate;
import io.swagger.client.model.NMFC;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.PackageType;
import io.swagger.client.model.PaginatedCaseNote;
import io.swagger.client.model.PaginatedListServiceProviderResponse;
import io.swagger.client.model.PaginatedServiceLevelAgreement;
import io.swagger.client.model.PaginatedShipmentPickup;
import io.swagger.client.model.PaginatedShipmentTag;
import io.swagger.client.model.PaginatedSlimShipment;
import io.swagger.client.model.PaginatedTask;
import io.swagger.client.model.Policy;
import io.swagger.client.model.ScheduleShipmentPickupRequest;
import io.swagger.client.model.ServiceLevelAgreement;
import io.swagger.client.model.ServiceProvider;
import io.swagger.client.model.ServiceProviderContact;
import io.swagger.client.model.Shipment;
import io.swagger.client.model.ShipmentLocationResponse;
import io.swagger.client.model.ShipmentPickup;
import io.swagger.client.model.ShipmentTag;
import io.swagger.client.model.Task;
import io.swagger.client.model.UpdateServiceProvider;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.Headers;

public interface DefaultApi {
	// Bundles
	@retrofit2.http.GET("shipments/bundles/{shipment_id}/tags/")
	Call<PaginatedShipmentTag> shipmentsBundlesShipmentIdTagsGet(@retrofit2.http.Path("shipment_id") UUID shipmentId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize);

	/**
	 * On a 204 or 205 reply Retrofit skips the converter and Response.body() is null. Don't rely
	 * on getting a NoContentResponse instance back. Path arguments must not be null; Retrofit
	 * rejects a null path value with IllegalArgumentException.
	 */
	@retrofit2.http.DELETE("shipments/bundles/{shipment_id}/tags/{shipment_tag_id}/")
	Call<NoContentResponse> shipmentsBundlesShipmentIdTagsShipmentTagIdDelete(@retrofit2.http.Path("shipment_id") UUID shipmentId, @retrofit2.http.Path("shipment_tag_id") UUID shipmentTagId);

	@retrofit2.http.GET("shipments/bundles/{shipment_id}/tags/{shipment_tag_id}/")
	Call<ShipmentTag> shipmentsBundlesShipmentIdTagsShipmentTagIdGet(@retrofit2.http.Path("shipment_id") UUID shipmentId, @retrofit2.http.Path("shipment_tag_id") UUID shipmentTagId);

	@retrofit2.http.POST("shipments/bundles/{shipment_id}/tags/{shipment_tag_id}/")
	Call<Void> shipmentsBundlesShipmentIdTagsShipmentTagIdPost(@retrofit2.http.Path("shipment_id") UUID shipmentId, @retrofit2.http.Path("shipment_tag_id") UUID shipmentTagIdRequest);

	// Cases
	@retrofit2.http.DELETE("shipments/cases/{shipment_case_id}/notes/{case_note_id}/")
	Call<NoContentResponse> shipmentsCasesShipmentCaseIdNotesCaseNoteIdDelete(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Path("case_note_id") UUID caseNoteId);

	@retrofit2.http.GET("shipments/cases/{shipment_case_id}/notes/{case_note_id}/")
	Call<CaseNote> shipmentsCasesShipmentCaseIdNotesCaseNoteIdGet(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Path("case_note_id") UUID caseNoteId);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.PUT("shipments/cases/{shipment_case_id}/notes/{case_note_id}/")
	Call<CaseNote> shipmentsCasesShipmentCaseIdNotesCaseNoteIdPut(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Path("case_note_id") UUID caseNoteId, @retrofit2.http.Body CaseNote caseNote);

	/**
	 * page and page-size may be null to let the server apply its own defaults. The query name
	 * page-size keeps its hyphen, because query names are sent exactly as spelled.
	 */
	@retrofit2.http.GET("shipments/cases/{shipment_case_id}/notes/")
	Call<PaginatedCaseNote> shipmentsCasesShipmentCaseIdNotesGet(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("shipments/cases/{shipment_case_id}/notes/")
	Call<CaseNote> shipmentsCasesShipmentCaseIdNotesPost(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Body CaseNote caseNote);

	@retrofit2.http.GET("shipments/cases/{shipment_case_id}/tasks/")
	Call<PaginatedTask> shipmentsCasesShipmentCaseIdTasksGet(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("shipments/cases/{shipment_case_id}/tasks/")
	Call<Task> shipmentsCasesShipmentCaseIdTasksPost(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Body Task task);

	@retrofit2.http.DELETE("shipments/cases/{shipment_case_id}/tasks/{task_id}/")
	Call<NoContentResponse> shipmentsCasesShipmentCaseIdTasksTaskIdDelete(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Path("task_id") UUID taskId);

	@retrofit2.http.GET("shipments/cases/{shipment_case_id}/tasks/{task_id}/")
	Call<Task> shipmentsCasesShipmentCaseIdTasksTaskIdGet(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Path("task_id") UUID taskId);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.PUT("shipments/cases/{shipment_case_id}/tasks/{task_id}/")
	Call<Task> shipmentsCasesShipmentCaseIdTasksTaskIdPut(@retrofit2.http.Path("shipment_case_id") UUID shipmentCaseId, @retrofit2.http.Path("task_id") UUID taskId, @retrofit2.http.Body Task task);

	/**
	 * Reference-data lookups like this one take no paging parameters and return the whole list in
	 * one response.
	 */
	@retrofit2.http.GET("shipments/charge-line-item-categories/")
	Call<List<ChargeLineItemCategory>> shipmentsChargeLineItemCategoriesGet();

	/**
	 * The response is declared as String, so the Retrofit instance must have a converter able to
	 * produce a String from the body. If none is registered, calling this method fails with
	 * IllegalArgumentException before any request is sent. The filters travel in the JSON body,
	 * while ordering goes in the query string.
	 */
	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("shipments/download-csv/")
	Call<String> shipmentsDownloadCsvPost(@retrofit2.http.Body InlineObject21 shipmentFilters, @retrofit2.http.Query("ordering") String ordering);

	@retrofit2.http.GET("shipments/equipment-types/")
	Call<List<EquipmentType>> shipmentsEquipmentTypesGet();

	// External Shipment API
	@retrofit2.http.GET("shipments/external/")
	Call<List<Shipment>> shipmentsExternalGet(@retrofit2.http.Query("bol_number") List<String> bolNumber, @retrofit2.http.Query("pickup_number") List<String> pickupNumber, @retrofit2.http.Query("pro_number") List<String> proNumber, @retrofit2.http.Query("purchase_order_number") List<String> purchaseOrderNumber);

	/**
	 * key is sent in the query string. If it is left null, the parameter is omitted rather than
	 * sent empty.
	 */
	@retrofit2.http.GET("shipments/external/{shipment_id}/")
	Call<Shipment> shipmentsExternalShipmentIdGet(@retrofit2.http.Path("shipment_id") UUID shipmentId, @retrofit2.http.Query("key") String key);

	/**
	 * beginDatetime and endDatetime keep their mixed case next to snake_case filter_distance,
	 * because names are sent exactly as spelled. Joda DateTime and LocalDate values are written
	 * with toString unless a registered converter factory supplies its own string form. That means
	 * ISO 8601 with offset for DateTime and yyyy-MM-dd for LocalDate. Filters typed as String,
	 * such as the updated_at and drayage date bounds of the shipment search, are sent unchanged,
	 * so the caller must format them. Float coordinates go through Float.toString; for example,
	 * 41.5f is sent as 41.5.
	 */
	@retrofit2.http.GET("shipments/external/{shipment_id}/tracking/")
	Call<ShipmentLocationResponse> shipmentsExternalShipmentIdTrackingGet(@retrofit2.http.Path("shipment_id") UUID shipmentId, @retrofit2.http.Query("key") String key, @retrofit2.http.Query("beginDatetime") DateTime beginDatetime,
			@retrofit2.http.Query("endDatetime") DateTime endDatetime, @retrofit2.http.Query("filter_distance") String filterDistance);

	// Shipment API
	@retrofit2.http.GET("shipments/")
	Call<PaginatedSlimShipment> shipmentsGet(@retrofit2.http.Header("X-Company-Id") String xCompanyId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering,
			@retrofit2.http.Query("q") String q, @retrofit2.http.Query("active_vendor_assignment") Boolean activeVendorAssignment, @retrofit2.http.Query("alert_types") String alertTypes, @retrofit2.http.Query("alerts") Boolean alerts,
			@retrofit2.http.Query("archived") Boolean archived, @retrofit2.http.Query("bol_number") List<String> bolNumber, @retrofit2.http.Query("bol_number__contains") String bolNumberContains, @retrofit2.http.Query("bol_number__exclude") List<String> bolNumberExclude,
			@retrofit2.http.Query("created_at") DateTime createdAt, @retrofit2.http.Query("created_by_source") List<String> createdBySource, @retrofit2.http.Query("created_by_user__contains") String createdByUserContains,
			@retrofit2.http.Query("created_by_user_id") List<UUID> createdByUserId, @retrofit2.http.Query("created_by_user_name") String createdByUserName, @retrofit2.http.Query("created_by_user_name__contains") String createdByUserNameContains,
			@retrofit2.http.Query("customer") String customer, @retrofit2.http.Query("customer__contains") String customerContains, @retrofit2.http.Query("customer_id") UUID customerId,
			@retrofit2.http.Query("customer_reference_number") List<String> customerReferenceNumber, @retrofit2.http.Query("customer_reference_number__contains") String customerReferenceNumberContains,
			@retrofit2.http.Query("customer_reference_number__exclude") List<String> customerReferenceNumberExclude, @retrofit2.http.Query("destination__contains") String destinationContains,
			@retrofit2.http.Query("delivery_stops__contains") String deliveryStopsContains, @retrofit2.http.Query("delivery_stops_company_name__contains") String deliveryStopsCompanyNameContains,
			@retrofit2.http.Query("destination_state_province") String destinationStateProvince, @retrofit2.http.Query("delivery_stops_state_province") String deliveryStopsStateProvince,
			@retrofit2.http.Query("drayage_booking_number__contains") String drayageBookingNumberContains, @retrofit2.http.Query("drayage_chassis_number__contains") String drayageChassisNumberContains,
			@retrofit2.http.Query("drayage_container_number__contains") String drayageContainerNumberContains, @retrofit2.http.Query("drayage_container_return_date__gte") String drayageContainerReturnDateGte,
			@retrofit2.http.Query("drayage_container_return_date__lte") String drayageContainerReturnDateLte, @retrofit2.http.Query("drayage_estimated_arrival_date__gte") String drayageEstimatedArrivalDateGte,
			@retrofit2.http.Query("drayage_estimated_arrival_date__lte") String drayageEstimatedArrivalDateLte, @retrofit2.http.Query("drayage_last_free_date__gte") String drayageLastFreeDateGte,
			@retrofit2.http.Query("drayage_last_free_date__lte") String drayageLastFreeDateLte, @retrofit2.http.Query("drayage_release_date__gte") String drayageReleaseDateGte, @retrofit2.http.Query("drayage_release_date__lte") String drayageReleaseDateLte,
			@retrofit2.http.Query("drayage_seal_number__contains") String drayageSealNumberContains, @retrofit2.http.Query("driver_assigned") Boolean driverAssigned, @retrofit2.http.Query("dropoff__gte") LocalDate dropoffGte,
			@retrofit2.http.Query("dropoff__lte") LocalDate dropoffLte, @retrofit2.http.Query("equipment_type") String equipmentType, @retrofit2.http.Query("equipment_type__contains") String equipmentTypeContains,
			@retrofit2.http.Query("fedex_account") String fedexAccount, @retrofit2.http.Query("groupId") String groupId, @retrofit2.http.Query("has_invoice") Boolean hasInvoice, @retrofit2.http.Query("has_bill") Boolean hasBill,
			@retrofit2.http.Query("include") List<String> include, @retrofit2.http.Query("load_board_enabled") Boolean loadBoardEnabled, @retrofit2.http.Query("load_board_id") String loadBoardId,
			@retrofit2.http.Query("load_board_id__contains") String loadBoardIdContains, @retrofit2.http.Query("mode") String mode, @retrofit2.http.Query("mode__contains") String modeContains, @retrofit2.http.Query("name__contains") String nameContains,
			@retrofit2.http.Query("open") Boolean open, @retrofit2.http.Query("origin__contains") String originContains, @retrofit2.http.Query("origin_state_province") String originStateProvince,
			@retrofit2.http.Query("pickup_stops_state_province") String pickupStopsStateProvince, @retrofit2.http.Query("pickup_stops__contains") String pickupStopsContains, @retrofit2.http.Query("pickup_stops_company_name__contains") String pickupStopsCompanyNameContains,
			@retrofit2.http.Query("parcel_pickup_status") List<String> parcelPickupStatus, @retrofit2.http.Query("pickup__gte") LocalDate pickupGte, @retrofit2.http.Query("updated_at__gte") String updatedAtGte, @retrofit2.http.Query("updated_at__lte") String updatedAtLte,
			@retrofit2.http.Query("pickup__lte") LocalDate pickupLte, @retrofit2.http.Query("pickup_id") UUID pickupId, @retrofit2.http.Query("pickup_number") List<String> pickupNumber, @retrofit2.http.Query("pickup_number__contains") String pickupNumberContains,
			@retrofit2.http.Query("pickup_number__exclude") List<String> pickupNumberExclude, @retrofit2.http.Query("pro_number") List<String> proNumber, @retrofit2.http.Query("pro_number__contains") String proNumberContains,
			@retrofit2.http.Query("pro_number__exclude") List<String> proNumberExclude, @retrofit2.http.Query("power_unit") UUID powerUnit, @retrofit2.http.Query("purchase_order_number") List<String> purchaseOrderNumber,
			@retrofit2.http.Query("purchase_order_number__contains") String purchaseOrderNumberContains, @retrofit2.http.Query("purchase_order_number__exclude") List<String> purchaseOrderNumberExclude, @retrofit2.http.Query("reference_id") List<String> referenceId,
			@retrofit2.http.Query("reference_id__contains") String referenceIdContains, @retrofit2.http.Query("reference_id__exclude") List<String> referenceIdExclude, @retrofit2.http.Query("reps") List<UUID> reps, @retrofit2.http.Query("role") String role,
			@retrofit2.http.Query("service_level") String serviceLevel, @retrofit2.http.Query("accessorials") List<String> accessorials, @retrofit2.http.Query("created_at__gte") DateTime createdAtGte, @retrofit2.http.Query("created_at__lte") DateTime createdAtLte,
			@retrofit2.http.Query("status") List<String> status, @retrofit2.http.Query("status__exclude") List<String> statusExclude, @retrofit2.http.Query("status__contains") String statusContains, @retrofit2.http.Query("tags") List<UUID> tags,
			@retrofit2.http.Query("tags__exclude") List<UUID> tagsExclude, @retrofit2.http.Query("shipment_obrivex_custom_data") List<String> shipmentObrivexCustomData, @retrofit2.http.Query("stops__contains") String stopsContains,
			@retrofit2.http.Query("stops_company_name__contains") String stopsCompanyNameContains, @retrofit2.http.Query("stops_state_province") String stopsStateProvince, @retrofit2.http.Query("timeline_last_updated_at__gte") String timelineLastUpdatedAtGte,
			@retrofit2.http.Query("timeline_last_updated_at__lte") String timelineLastUpdatedAtLte, @retrofit2.http.Query("time_frame") String timeFrame, @retrofit2.http.Query("total_miles__gte") Integer totalMilesGte,
			@retrofit2.http.Query("total_miles__lte") Integer totalMilesLte, @retrofit2.http.Query("ups_account") String upsAccount, @retrofit2.http.Query("vendor_id") String vendorId, @retrofit2.http.Query("vendor__contains") String vendorContains,
			@retrofit2.http.Query("total_weight_override__gte") Integer totalWeightOverrideGte, @retrofit2.http.Query("total_weight_override__lte") Integer totalWeightOverrideLte, @retrofit2.http.Query("origin_radius") Integer originRadius,
			@retrofit2.http.Query("origin_lat") Float originLat, @retrofit2.http.Query("origin_lon") Float originLon, @retrofit2.http.Query("pickup_radius") Integer pickupRadius, @retrofit2.http.Query("pickup_lat") Float pickupLat,
			@retrofit2.http.Query("pickup_lon") Float pickupLon, @retrofit2.http.Query("destination_radius") Integer destinationRadius, @retrofit2.http.Query("destination_lat") Float destinationLat, @retrofit2.http.Query("destination_lon") Float destinationLon,
			@retrofit2.http.Query("delivery_radius") Integer deliveryRadius, @retrofit2.http.Query("delivery_lat") Float deliveryLat, @retrofit2.http.Query("delivery_lon") Float deliveryLon,
			@retrofit2.http.Query("workflow_execution_status") List<String> workflowExecutionStatus, @retrofit2.http.Query("show_cloned_results") Boolean showClonedResults);

	// Pickups
	@retrofit2.http.GET("shipments/pickups/")
	Call<PaginatedShipmentPickup> shipmentsPickupsGet(
			@retrofit2.http.Query("page") Integer page,
			@retrofit2.http.Query("page-size") Integer pageSize,
			@retrofit2.http.Query("ordering") String ordering,
			@retrofit2.http.Query("q") String q,
			@retrofit2.http.Query("scheduled_date") LocalDate scheduledDate,
			@retrofit2.http.Query("scheduled_date__gte") LocalDate scheduledDateGte,
			@retrofit2.http.Query("scheduled_date__lte") LocalDate scheduledDateLte,
			@retrofit2.http.Query("scheduled_time_window_start__gte") String scheduledTimeWindowStartGte,
			@retrofit2.http.Query("scheduled_time_window_start__lte") String scheduledTimeWindowStartLte,
			@retrofit2.http.Query("scheduled_time_window_end__gte") String scheduledTimeWindowEndGte,
			@retrofit2.http.Query("scheduled_time_window_end__lte") String scheduledTimeWindowEndLte,
			@retrofit2.http.Query("point_of_contact") String pointOfContact,
			@retrofit2.http.Query("point_of_contact__contains") String pointOfContactContains,
			@retrofit2.http.Query("point_of_contact__excludes") String pointOfContactExcludes,
			@retrofit2.http.Query("special_instructions") String specialInstructions,
			@retrofit2.http.Query("special_instructions__contains") String specialInstructionsContains,
			@retrofit2.http.Query("special_instructions__excludes") String specialInstructionsExcludes,
			@retrofit2.http.Query("pickup_number") String pickupNumber,
			@retrofit2.http.Query("pickup_number__contains") String pickupNumberContains,
			@retrofit2.http.Query("pickup_number__excludes") String pickupNumberExcludes,
			@retrofit2.http.Query("provider_code") String providerCode,
			@retrofit2.http.Query("provider_carrier_code") String providerCarrierCode,
			@retrofit2.http.Query("provider_carrier_code__contains") String providerCarrierCodeContains,
			@retrofit2.http.Query("provider_carrier_code__excludes") String providerCarrierCodeExcludes,
			@retrofit2.http.Query("provider_location_id") String providerLocationId,
			@retrofit2.http.Query("provider_location_id__contains") String providerLocationIdContains,
			@retrofit2.http.Query("provider_location_id__excludes") String providerLocationIdExcludes,
			@retrofit2.http.Query("address_book_entry") String addressBookEntry,
			@retrofit2.http.Query("is_regularly_scheduled") Boolean isRegularlyScheduled,
			@retrofit2.http.Query("cancelled") Boolean cancelled,
			@retrofit2.http.Query("shipment_ids") String shipmentIds,
			@retrofit2.http.Query("company") String company,
			@retrofit2.http.Query("fedex_account") String fedexAccount,
			@retrofit2.http.Query("ups_account") String upsAccount
			);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("shipments/pickups/")
	Call<ShipmentPickup> shipmentsPickupsPost(@retrofit2.http.Body ScheduleShipmentPickupRequest data);

	/**
	 * Cancelling is a POST with no body, so Retrofit sends an empty request body. No Content-Type
	 * header is declared here.
	 */
	@retrofit2.http.POST("shipments/pickups/{shipment_pickup_id}/cancel/")
	Call<ShipmentPickup> shipmentsPickupsShipmentPickupIdCancelPost(@retrofit2.http.Path("shipment_pickup_id") UUID shipmentPickupId);

	@retrofit2.http.GET("shipments/pickups/{shipment_pickup_id}/")
	Call<ShipmentPickup> shipmentsPickupsShipmentPickupIdGet(@retrofit2.http.Path("shipment_pickup_id") UUID shipmentPickupId);

	/**
	 * The whole ShipmentPickup is serialized as the request body, and the updated pickup comes
	 * back as a separate object. The argument itself is never changed by the call.
	 */
	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.PUT("shipments/pickups/{shipment_pickup_id}/")
	Call<ShipmentPickup> shipmentsPickupsShipmentPickupIdPut(@retrofit2.http.Path("shipment_pickup_id") UUID shipmentPickupId, @retrofit2.http.Body ShipmentPickup data);

	// Policy
	@retrofit2.http.GET("routing-guide/policies/{policy_id}/")
	Call<Policy> routingGuidePoliciesPolicyIdGet(@retrofit2.http.Path("policy_id") UUID policyId);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.PUT("routing-guide/policies/{policy_id}/")
	Call<Policy> routingGuidePoliciesPolicyIdPut(@retrofit2.http.Path("policy_id") UUID policyId, @retrofit2.http.Body Policy policy);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("routing-guide/policies/")
	Call<Policy> routingGuidePoliciesPost(@retrofit2.http.Body Policy data);

	// Service Level Agreement
	@retrofit2.http.GET("service-level-agreements/")
	Call<PaginatedServiceLevelAgreement> serviceLevelAgreementsGet(
			@retrofit2.http.Query("page") Integer page,
			@retrofit2.http.Query("page-size") Integer pageSize,
			@retrofit2.http.Query("ordering") String ordering,
			@retrofit2.http.Query("q") String q,
			@retrofit2.http.Query("status") String status,
			@retrofit2.http.Query("name") String name,
			@retrofit2.http.Query("position") String position,
			@retrofit2.http.Query("start_date__gte") LocalDate startDateGte,
			@retrofit2.http.Query("start_date__lte") LocalDate startDateLte,
			@retrofit2.http.Query("end_date__gte") LocalDate endDateGte,
			@retrofit2.http.Query("end_date__lte") LocalDate endDateLte,
			@retrofit2.http.Query("awarded_loads_per_day") Float awardedLoadsPerDay,
			@retrofit2.http.Query("capacity_per_day") Float capacityPerDay
			);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("service-level-agreements/")
	Call<ServiceLevelAgreement> serviceLevelAgreementsPost(@retrofit2.http.Body ServiceLevelAgreement data);

	/**
	 * Service level agreement ids are Strings here, unlike the UUID ids used by the shipment
	 * endpoints. Path values are percent-encoded, so a '/' inside an id becomes %2F instead of
	 * adding a path segment. An id of "." or ".." is rejected.
	 */
	@retrofit2.http.DELETE("service-level-agreements/{service_level_agreement_id}/")
	Call<NoContentResponse> serviceLevelAgreementsServiceLevelAgreementIdDelete(@retrofit2.http.Path("service_level_agreement_id") String serviceLevelAgreementId);

	@retrofit2.http.GET("service-level-agreements/{service_level_agreement_id}/")
	Call<ServiceLevelAgreement> serviceLevelAgreementsServiceLevelAgreementIdGet(@retrofit2.http.Path("service_level_agreement_id") String serviceLevelAgreementId);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.PUT("service-level-agreements/{service_level_agreement_id}/")
	Call<ServiceLevelAgreement> serviceLevelAgreementsServiceLevelAgreementIdPut(@retrofit2.http.Path("service_level_agreement_id") String serviceLevelAgreementId, @retrofit2.http.Body ServiceLevelAgreement data);

	// Service Providers
	@retrofit2.http.GET("service-providers/")
	Call<PaginatedListServiceProviderResponse> serviceProvidersGet(
			@retrofit2.http.Query("page") Integer page,
			@retrofit2.http.Query("page-size") Integer pageSize,
			@retrofit2.http.Query("ordering") String ordering,
			@retrofit2.http.Query("q") String q,
			@retrofit2.http.Query("tags__contains") String tagsContains,
			@retrofit2.http.Query("contacts__contains") String contactsContains,
			@retrofit2.http.Query("name") String name,
			@retrofit2.http.Query("name__contains") String nameContains,
			@retrofit2.http.Query("mailing_address__contains") String mailingAddressContains,
			@retrofit2.http.Query("billing_address__contains") String billingAddressContains,
			@retrofit2.http.Query("capabilities") List<String> capabilities,
			@retrofit2.http.Query("capabilities__contains") String capabilitiesContains,
			@retrofit2.http.Query("status") String status
			);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("service-providers/")
	Call<ServiceProvider> serviceProvidersPost(@retrofit2.http.Body CreateServiceProvider data);

	/**
	 * The service-provider paths have no trailing slash, unlike the shipment, policy and agreement
	 * paths. Retrofit requests a path exactly as written, so adding or dropping the slash changes
	 * the URL the server receives.
	 */
	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("service-providers/{service_provider_id}/contacts")
	Call<ServiceProviderContact> serviceProvidersServiceProviderIdContactsPost(@retrofit2.http.Path("service_provider_id") String serviceProviderId, @retrofit2.http.Body CreateUpdateServiceProviderContact data);

	/**
	 * Both ids are plain Strings and are percent-encoded into their own path segments. A null for
	 * either one fails before the request is built.
	 */
	@retrofit2.http.DELETE("service-providers/{service_provider_id}/contacts/{service_provider_contact_id}")
	Call<NoContentResponse> serviceProvidersServiceProviderIdContactsServiceProviderContactIdDelete(@retrofit2.http.Path("service_provider_id") String serviceProviderId, @retrofit2.http.Path("service_provider_contact_id") String serviceProviderContactId);

	@retrofit2.http.GET("service-providers/{service_provider_id}/contacts/{service_provider_contact_id}")
	Call<ServiceProviderContact> serviceProvidersServiceProviderIdContactsServiceProviderContactIdGet(@retrofit2.http.Path("service_provider_id") String serviceProviderId, @retrofit2.http.Path("service_provider_contact_id") String serviceProviderContactId);

	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.PUT("service-providers/{service_provider_id}/contacts/{service_provider_contact_id}")
	Call<ServiceProviderContact> serviceProvidersServiceProviderIdContactsServiceProviderContactIdPut(@retrofit2.http.Path("service_provider_id") String serviceProviderId, @retrofit2.http.Path("service_provider_contact_id") String serviceProviderContactId, @retrofit2.http.Body CreateUpdateServiceProviderContact data);

	/**
	 * Deleting the provider and deleting one of its contacts are separate calls. This one takes
	 * only the provider id, and on a 204 reply the body is null.
	 */
	@retrofit2.http.DELETE("service-providers/{service_provider_id}")
	Call<NoContentResponse> serviceProvidersServiceProviderIdDelete(@retrofit2.http.Path("service_provider_id") String serviceProviderId);

	@retrofit2.http.GET("service-providers/{service_provider_id}")
	Call<ServiceProvider> serviceProvidersServiceProviderIdGet(@retrofit2.http.Path("service_provider_id") String serviceProviderId);

	/**
	 * The update takes UpdateServiceProvider but returns a full ServiceProvider, so the request
	 * and response types here are not interchangeable.
	 */
	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.PUT("service-providers/{service_provider_id}")
	Call<ServiceProvider> serviceProvidersServiceProviderIdPut(@retrofit2.http.Path("service_provider_id") String serviceProviderId, @retrofit2.http.Body UpdateServiceProvider data);

	/**
	 * The same AddServiceProviderTag type is used for both the request body and the response. Read
	 * any server-assigned values from the response, not from the argument.
	 */
	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("service-providers/{service_provider_id}/tags")
	Call<AddServiceProviderTag> serviceProvidersServiceProviderIdTagsPost(@retrofit2.http.Path("service_provider_id") String serviceProviderId, @retrofit2.http.Body AddServiceProviderTag data);

	/**
	 * The tag is removed by its own id in the path; no body is sent with this DELETE.
	 */
	@retrofit2.http.DELETE("service-providers/{service_provider_id}/tags/{service_provider_tag_id}")
	Call<NoContentResponse> serviceProvidersServiceProviderIdTagsServiceProviderTagIdDelete(@retrofit2.http.Path("service_provider_id") String serviceProviderId, @retrofit2.http.Path("service_provider_tag_id") String serviceProviderTagId);

	/**
	 * LinearFeetEstimate is both the input and the result type. The computed values arrive only in
	 * the response object, because the argument is serialized and sent without being updated.
	 */
	@Headers({ "Content-Type:application/json" })
	@retrofit2.http.POST("shipments/linear-feet/")
	Call<LinearFeetEstimate>shipmentsLinearFeetPost(@retrofit2.http.Body LinearFeetEstimate input);

	@retrofit2.http.GET("shipments/accessorials/")
	Call<List<Accessorial>> shipmentsAccessorialsGet();

	@retrofit2.http.GET("shipments/appointment-types/")
	Call<List<AppointmentType>> shipmentsAppointmentTypesGet();

	@retrofit2.http.GET("shipments/hazmat/")
	Call<List<Hazmat>> shipmentsHazmatGet();

	/**
	 * Like the other reference-data lookups, this returns the full list with no paging or
	 * filtering.
	 */
	@retrofit2.http.GET("shipments/nmfc/")
	Call<List<NMFC>> shipmentsNmfcGet();

	@retrofit2.http.GET("shipments/package-types/")
	Call<List<PackageType>> shipmentsPackageTypesGet();

}
