package io.swagger.client.api;
import io.swagger.client.model.AlertDashboardSlimCarrierRelationship;
import io.swagger.client.model.AlertsDashBoardConfiguration;
import io.swagger.client.model.AlertsDashBoardConfigurationOptions;
import io.swagger.client.model.CreateShipmentTimelineEvent;
import io.swagger.client.model.ELDLocationUpdateRequest;
import io.swagger.client.model.GroupedEnum;
import io.swagger.client.model.InlineResponse2001;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.PaginatedAlertsDashBoardConfiguration;
import io.swagger.client.model.PaginatedShipmentStopLocation;
import io.swagger.client.model.PaginatedShipmentTimelineEvent;
import io.swagger.client.model.PaginatedSlimShipment1;
import io.swagger.client.model.PaginatedTenders;
import io.swagger.client.model.ShipmentLocationResponse;
import io.swagger.client.model.ShipmentMode;
import io.swagger.client.model.ShipmentRepRole;
import io.swagger.client.model.ShipmentState;
import io.swagger.client.model.ShipmentTag;
import io.swagger.client.model.ShipmentTemplateRequest;
import io.swagger.client.model.ShipmentTemplateResponse;
import io.swagger.client.model.ShipmentTimelineEvent;
import io.swagger.client.model.SpotNegotiation;
import io.swagger.client.model.Stop;
import io.swagger.client.model.StopAlert;
import io.swagger.client.model.StopEvent;
import io.swagger.client.model.TenderAcceptReject;
import io.swagger.client.model.TenderEventRequest;
import io.swagger.client.model.TenderRequest;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit turns this interface into HTTP calls. An instance comes from Retrofit.create, and each
 * method only builds a Call; nothing goes over the network until execute() or enqueue() runs on
 * that Call.
 */
public interface DefaultApi {
  /**
   * Update the alert status of a stop on a shipment.
   * Update the alert status of a stop on a shipment.
   * @param shipmentId  (required)
   * @param stopId  (required)
   * @param stopAlertId  (required)
   * @param body  (optional)
   * @return Call&lt;StopAlert&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/stops/{stopId}/alerts/{stopAlertId}/")
  Call<StopAlert> shipmentsShipmentIdStopsStopIdAlertsStopAlertIdPut(
    @Path("shipmentId") UUID shipmentId, 
    @Path("stopId") UUID stopId, 
    @Path("stopAlertId") UUID stopAlertId, 
    @Body StopAlert body
  );

  /**
   * Delete an existing stop that is not required for a shipment
   * Delete an existing stop that is not required for a shipment
   * @param shipmentId  (required)
   * @param stopId  (required)
   * @param xCompanyId  (optional)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("shipments/{shipmentId}/stops/{stopId}/")
  Call<NoContentResponse> shipmentsShipmentIdStopsStopIdDelete(
          @Path("shipmentId") UUID shipmentId, 
          @Path("stopId") UUID stopId, 
          @Header("X-Company-Id") String xCompanyId
        );

  /**
   * Add an event to the shipment timeline and stop
   * Add an event to the shipment timeline and stop
   * @param shipmentId  (required)
   * @param stopId  (required)
   * @param body  (optional)
   * @return Call&lt;ShipmentTimelineEvent&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/stops/{stopId}/events/")
  Call<ShipmentTimelineEvent> shipmentsShipmentIdStopsStopIdEventsPost(
    @Path("shipmentId") UUID shipmentId, 
    @Path("stopId") UUID stopId, 
    @Body StopEvent body
  );

  /**
   * Get shipment stop
   * Get shipment stop
   * @param shipmentId  (required)
   * @param stopId  (required)
   * @param xCompanyId  (optional)
   * @return Call&lt;Stop&gt;
   */
  
  @GET("shipments/{shipmentId}/stops/{stopId}/")
  Call<Stop> shipmentsShipmentIdStopsStopIdGet(
          @Path("shipmentId") UUID shipmentId, 
          @Path("stopId") UUID stopId, 
          @Header("X-Company-Id") String xCompanyId
        );

  /**
   * Update shipment stop
   * Update shipment stop
   * @param shipmentId  (required)
   * @param stopId  (required)
   * @param body  (optional)
   * @param xCompanyId  (optional)
   * @return Call&lt;Stop&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/stops/{stopId}/")
  Call<Stop> shipmentsShipmentIdStopsStopIdPut(
          @Path("shipmentId") UUID shipmentId, 
          @Path("stopId") UUID stopId, 
          @Body Stop body, 
          @Header("X-Company-Id") String xCompanyId
        );

  /**
   * List shipment timeline events
   * List shipment timeline events
   * @param shipmentId  (required)
   * @param page A page number (optional)
   * @param pageSize Number of objects to return per page (optional)
   * @return Call&lt;PaginatedShipmentTimelineEvent&gt;
   */
  
  @GET("shipments/{shipmentId}/timeline-events/")
  Call<PaginatedShipmentTimelineEvent> shipmentsShipmentIdTimelineEventsGet(
          @Path("shipmentId") UUID shipmentId, 
          @Query("page") Integer page, 
          @Query("page-size") Integer pageSize
        );

  /**
   * Add shipment timeline event
   * Add shipment timeline event
   * @param shipmentId  (required)
   * @param body  (optional)
   * @return Call&lt;ShipmentTimelineEvent&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/timeline-events/")
  Call<ShipmentTimelineEvent> shipmentsShipmentIdTimelineEventsPost(
    @Path("shipmentId") UUID shipmentId, 
    @Body CreateShipmentTimelineEvent body
  );

  /**
   * Delete shipment timeline event for a shipment
   * Delete shipment timeline event for a shipment
   * @param shipmentId  (required)
   * @param shipmentTimelineEventId  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("shipments/{shipmentId}/timeline-events/{shipmentTimelineEventId}/")
  Call<NoContentResponse> shipmentsShipmentIdTimelineEventsShipmentTimelineEventIdDelete(
          @Path("shipmentId") UUID shipmentId, 
          @Path("shipmentTimelineEventId") UUID shipmentTimelineEventId
        );

  /**
   * Get a shipment timeline event
   * Get a shipment timeline event
   * @param shipmentId  (required)
   * @param shipmentTimelineEventId  (required)
   * @return Call&lt;ShipmentTimelineEvent&gt;
   */
  
  @GET("shipments/{shipmentId}/timeline-events/{shipmentTimelineEventId}/")
  Call<ShipmentTimelineEvent> shipmentsShipmentIdTimelineEventsShipmentTimelineEventIdGet(
          @Path("shipmentId") UUID shipmentId, 
          @Path("shipmentTimelineEventId") UUID shipmentTimelineEventId
        );

  /**
   * Update shipment timeline event
   * Update shipment timeline event
   * @param shipmentId  (required)
   * @param shipmentTimelineEventId  (required)
   * @param body  (optional)
   * @return Call&lt;ShipmentTimelineEvent&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/timeline-events/{shipmentTimelineEventId}/")
  Call<ShipmentTimelineEvent> shipmentsShipmentIdTimelineEventsShipmentTimelineEventIdPut(
    @Path("shipmentId") UUID shipmentId, 
    @Path("shipmentTimelineEventId") UUID shipmentTimelineEventId, 
    @Body CreateShipmentTimelineEvent body
  );

  /**
   * Get ELD tracking history for the given shipment
   * Get ELD tracking history for the given shipment
   * @param shipmentId  (required)
   * @param beginDatetime  (optional)
   * @param endDatetime  (optional)
   * @param filterDistance Samples locations by this many miles (optional)
   * @return Call&lt;ShipmentLocationResponse&gt;
   */
  
  @GET("shipments/{shipmentId}/tracking/")
  Call<ShipmentLocationResponse> shipmentsShipmentIdTrackingGet(
          @Path("shipmentId") UUID shipmentId, 
          @Query("beginDatetime") DateTime beginDatetime, 
          @Query("endDatetime") DateTime endDatetime, 
          @Query("filter_distance") String filterDistance
        );

  /**
   * Update ELD tracking location for the given shipment
   * Update ELD tracking location for the given shipment
   * @param shipmentId  (required)
   * @param body  (optional)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/tracking/")
  Call<NoContentResponse> shipmentsShipmentIdTrackingPost(
    @Path("shipmentId") UUID shipmentId, 
    @Body ELDLocationUpdateRequest body
  );

  /**
   * List shipment modes
   * List shipment modes
   * @return Call&lt;List&lt;ShipmentMode&gt;&gt;
   */
  
  @GET("shipments/shipment-modes/")
  Call<List<ShipmentMode>> shipmentsShipmentModesGet();

  /**
   * Get shipment rep roles
   * Get shipment rep roles
   * @return Call&lt;List&lt;ShipmentRepRole&gt;&gt;
   */
  
  @GET("shipments/shipment-rep-roles/")
  Call<List<ShipmentRepRole>> shipmentsShipmentRepRolesGet();

  /**
   * Get shipment accepted statuses
   * Get shipment accepted statuses
   * @param excludeStopAutomatedStatuses Exclude statuses that are automatically updated by stop events (optional)
   * @return Call&lt;List&lt;ShipmentState&gt;&gt;
   */
  
  @GET("shipments/statuses/")
  Call<List<ShipmentState>> shipmentsStatusesGet(@Query("exclude_stop_automated_statuses") Boolean excludeStopAutomatedStatuses);

  /**
   * Get available shipment stop event types
   * Get available shipment stop event types
   * @return Call&lt;GroupedEnum&gt;
   */
  
  @GET("shipments/stop-event-types/")
  Call<GroupedEnum> shipmentsStopEventTypesGet();

  /**
   * List shipment stop locations
   * List shipment stop locations
   * @param page A page number (optional)
   * @param pageSize Number of objects to return per page (optional)
   * @param companyName  (optional)
   * @param companyNameContains  (optional)
   * @return Call&lt;PaginatedShipmentStopLocation&gt;
   */
  
  @GET("shipments/stop-locations/")
  Call<PaginatedShipmentStopLocation> shipmentsStopLocationsGet(
          @Query("page") Integer page, 
          @Query("page-size") Integer pageSize, 
          @Query("company_name") String companyName, 
          @Query("company_name__contains") String companyNameContains
        );

  /**
   * Get available shipment stop status reason codes
   * Get available shipment stop status reason codes
   * @return Call&lt;GroupedEnum&gt;
   */
  
  @GET("shipments/stop-status-reason-codes/")
  Call<GroupedEnum> shipmentsStopStatusReasonCodesGet();

  /**
   * List shipment tags
   * List shipment tags
   * @return Call&lt;List&lt;ShipmentTag&gt;&gt;
   */
  
  @GET("shipments/tags/")
  Call<List<ShipmentTag>> shipmentsTagsGet();

  /**
   * Create tag
   * Create tag
   * @param body  (optional)
   * @return Call&lt;ShipmentTag&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/tags/")
  Call<ShipmentTag> shipmentsTagsPost(@Body ShipmentTag body);

  /**
   * Delete tag
   * Delete tag
   * @param shipmentTagId  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("shipments/tags/{shipmentTagId}/")
  Call<NoContentResponse> shipmentsTagsShipmentTagIdDelete(@Path("shipmentTagId") UUID shipmentTagId);

  /**
   * Get tag
   * Get tag
   * @param shipmentTagId  (required)
   * @return Call&lt;ShipmentTag&gt;
   */
  
  @GET("shipments/tags/{shipmentTagId}/")
  Call<ShipmentTag> shipmentsTagsShipmentTagIdGet(@Path("shipmentTagId") UUID shipmentTagId);

  /**
   * Update tag
   * Update tag
   * @param shipmentTagId  (required)
   * @param body  (optional)
   * @return Call&lt;ShipmentTag&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/tags/{shipmentTagId}/")
  Call<ShipmentTag> shipmentsTagsShipmentTagIdPut(
    @Path("shipmentTagId") UUID shipmentTagId, 
    @Body ShipmentTag body
  );

  /**
   * Get list of shipment templates
   * Get list of shipment templates
   * @return Call&lt;List&lt;ShipmentTemplateResponse&gt;&gt;
   */
  
  @GET("shipments/templates/")
  Call<List<ShipmentTemplateResponse>> shipmentsTemplatesGet();

  /**
   * Create a shipment templates
   * Create a shipment templates
   * @param body  (optional)
   * @return Call&lt;ShipmentTemplateResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/templates/")
  Call<ShipmentTemplateResponse> shipmentsTemplatesPost(@Body ShipmentTemplateRequest body);

  /**
   * Delete shipment templates
   * Delete shipment templates
   * @param shipmentTemplateId  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("shipments/templates/{shipmentTemplateId}/")
  Call<NoContentResponse> shipmentsTemplatesShipmentTemplateIdDelete(@Path("shipmentTemplateId") UUID shipmentTemplateId);

  /**
   * Get a shipment template
   * Get a shipment template
   * @param shipmentTemplateId  (required)
   * @return Call&lt;ShipmentTemplateResponse&gt;
   */
  
  @GET("shipments/templates/{shipmentTemplateId}/")
  Call<ShipmentTemplateResponse> shipmentsTemplatesShipmentTemplateIdGet(@Path("shipmentTemplateId") UUID shipmentTemplateId);

  /**
   * Update shipment templates
   * Update shipment templates
   * @param shipmentTemplateId  (required)
   * @param body  (optional)
   * @return Call&lt;ShipmentTemplateResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/templates/{shipmentTemplateId}/")
  Call<ShipmentTemplateResponse> shipmentsTemplatesShipmentTemplateIdPut(
    @Path("shipmentTemplateId") UUID shipmentTemplateId, 
    @Body ShipmentTemplateRequest body
  );

  /**
   * List tenders
   * @param page A page number (optional)
   * @param pageSize Number of objects to return per page (optional)
   * @param ordering Which field to use to order the results (optional)
   * @param q A search
   * @param closedByCustomer  (optional)
   * @param closedByVendor  (optional)
   * @param customerId  (optional)
   * @param customerNameContains  (optional)
   * @param involvedOnly  (optional)
   * @param involvedVendorUsers  (optional)
   * @param isMostRecentWinner  (optional)
   * @param isOpen  (optional)
   * @param shipment  (optional)
   * @param shipmentBolNumber  (optional)
   * @param shipmentBolNumberContains  (optional)
   * @param shipmentCapacityProviderCustomerReferenceNumber  (optional)
   * @param shipmentCapacityProviderCustomerReferenceNumberContains  (optional)
   * @param shipmentCustomerReferenceNumber  (optional)
   * @param shipmentCustomerReferenceNumberContains  (optional)
   * @param shipmentDelayed  (optional)
   * @param shipmentDestinationContains  (optional)
   * @param shipmentDropoffGte  (optional)
   * @param shipmentDropoffLte  (optional)
   * @param shipmentName  (optional)
   * @param shipmentNameContains  (optional)
   * @param shipmentOriginContains  (optional)
   * @param shipmentPickupGte  (optional)
   * @param shipmentPickupLte  (optional)
   * @param shipmentPickupNumber  (optional)
   * @param shipmentPickupNumberContains  (optional)
   * @param shipmentProNumber  (optional)
   * @param shipmentProNumberContains  (optional)
   * @param shipmentPurchaseOrderNumber  (optional)
   * @param shipmentPurchaseOrderNumberContains  (optional)
   * @param shipmentReferenceId  (optional)
   * @param shipmentReferenceIdContains  (optional)
   * @param shipmentState &#x60;active&#x60; or &#x60;inactive&#x60; (optional)
   * @param shipmentStatus  (optional)
   * @param vendorId  (optional)
   * @param vendorNameContains  (optional)
   * @return Call&lt;PaginatedTenders&gt;
   */
  @Deprecated
  @GET("shipments/tender/")
  Call<PaginatedTenders> shipmentsTenderGet(@Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("closed_by_customer") Boolean closedByCustomer, @Query("closed_by_vendor") Boolean closedByVendor, @Query("customer_id") UUID customerId, @Query("customer_name__contains") String customerNameContains, @Query("involved_only") Boolean involvedOnly, @Query("involved_vendor_users") List<UUID> involvedVendorUsers, @Query("is_most_recent_winner") Boolean isMostRecentWinner, @Query("is_open") Boolean isOpen, @Query("shipment") UUID shipment, @Query("shipment_bol_number") String shipmentBolNumber, @Query("shipment_bol_number__contains") String shipmentBolNumberContains, @Query("shipment_capacity_provider_customer_reference_number") String shipmentCapacityProviderCustomerReferenceNumber, @Query("shipment_capacity_provider_customer_reference_number__contains") String shipmentCapacityProviderCustomerReferenceNumberContains, @Query("shipment_customer_reference_number") String shipmentCustomerReferenceNumber, @Query("shipment_customer_reference_number__contains") String shipmentCustomerReferenceNumberContains, @Query("shipment_delayed") String shipmentDelayed, @Query("shipment_destination__contains") String shipmentDestinationContains, @Query("shipment_dropoff__gte") LocalDate shipmentDropoffGte, @Query("shipment_dropoff__lte") LocalDate shipmentDropoffLte, @Query("shipment_name") String shipmentName, @Query("shipment_name__contains") String shipmentNameContains, @Query("shipment_origin__contains") String shipmentOriginContains, @Query("shipment_pickup__gte") LocalDate shipmentPickupGte, @Query("shipment_pickup__lte") LocalDate shipmentPickupLte, @Query("shipment_pickup_number") String shipmentPickupNumber, @Query("shipment_pickup_number__contains") String shipmentPickupNumberContains, @Query("shipment_pro_number") String shipmentProNumber, @Query("shipment_pro_number__contains") String shipmentProNumberContains, @Query("shipment_purchase_order_number") String shipmentPurchaseOrderNumber, @Query("shipment_purchase_order_number__contains") String shipmentPurchaseOrderNumberContains, @Query("shipment_reference_id") String shipmentReferenceId, @Query("shipment_reference_id__contains") String shipmentReferenceIdContains, @Query("shipment_state") String shipmentState, @Query("shipment_status") List<String> shipmentStatus, @Query("vendor_id") UUID vendorId, @Query("vendor_name__contains") String vendorNameContains);
  

  /**
   * Create a shipment tender request
   * @param body  (optional)
   * @return Call&lt;TenderRequest&gt;
   */
  @Deprecated
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/tender/")
  Call<TenderRequest> shipmentsTenderPost(@Body TenderRequest body);
    

  /**
   * Vendor action (accept/reject) to a tender.
   * @param tenderId  (required)
   * @param body  (optional)
   * @return Call&lt;SpotNegotiation&gt;
   */
  @Deprecated
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/tender/{tenderId}/actions/")
  Call<SpotNegotiation> shipmentsTenderTenderIdActionsPost(
    @Path("tenderId") UUID tenderId, 
    @Body TenderAcceptReject body
  );
    

  /**
   * Delete a tender by id.
   * @param tenderId  (required)
   * @return Call&lt;Void&gt;
   */
  @Deprecated
  @DELETE("shipments/tender/{tenderId}/")
  Call<Void> shipmentsTenderTenderIdDelete(@Path("tenderId") UUID tenderId);
    

  /**
   * Customer action to a tender.
   * @param tenderId  (required)
   * @param body  (optional)
   * @return Call&lt;InlineResponse2001&gt;
   */
  @Deprecated
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/tender/{tenderId}/events/")
  Call<InlineResponse2001> shipmentsTenderTenderIdEventsPost(
    @Path("tenderId") UUID tenderId, 
    @Body TenderEventRequest body
  );
    

  /**
   * Update the tender&#x27;s details.
   * @param tenderId  (required)
   * @param body  (optional)
   * @return Call&lt;TenderRequest&gt;
   */
  @Deprecated
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/tender/{tenderId}/")
  Call<TenderRequest> shipmentsTenderTenderIdPut(
    @Path("tenderId") UUID tenderId, 
    @Body TenderRequest body
  );
    

  /**
   * List tenders
   * List tenders
   * @param page A page number (optional)
   * @param pageSize Number of objects to return per page (optional)
   * @param ordering Which field to use to order the results (optional)
   * @param q A search
   * @param createdByCompanyId  (optional)
   * @param shipmentCustomerReferenceNumber  (optional)
   * @return Call&lt;PaginatedTenders&gt;
   */
  
  @GET("shipments/tenders/")
  Call<PaginatedTenders> shipmentsTendersGet(
          @Query("page") Integer page, 
          @Query("page-size") Integer pageSize, 
          @Query("ordering") String ordering, 
          @Query("q") String q, 
          @Query("created_by_company__id") UUID createdByCompanyId, 
          @Query("shipment__customer_reference_number") String shipmentCustomerReferenceNumber
        );

  /**
   * Create a shipment tender request
   * Create a shipment tender request
   * @param body  (optional)
   * @return Call&lt;TenderRequest&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/tenders/")
  Call<TenderRequest> shipmentsTendersPost(@Body TenderRequest body);

  /**
   * Vendor action (accept/reject) to a tender.
   * Vendor action (accept/reject) to a tender.
   * @param tenderId  (required)
   * @param body  (optional)
   * @return Call&lt;SpotNegotiation&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/tenders/{tenderId}/actions/")
  Call<SpotNegotiation> shipmentsTendersTenderIdActionsPost(
    @Path("tenderId") UUID tenderId, 
    @Body TenderAcceptReject body
  );

  /**
   * Delete a tender by id.
   * Delete a tender by id.
   * @param tenderId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("shipments/tenders/{tenderId}/")
  Call<Void> shipmentsTendersTenderIdDelete(@Path("tenderId") UUID tenderId);

  /**
   * Customer action to a tender.
   * Customer action to a tender.
   * @param tenderId  (required)
   * @param body  (optional)
   * @return Call&lt;InlineResponse2001&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/tenders/{tenderId}/events/")
  Call<InlineResponse2001> shipmentsTendersTenderIdEventsPost(
    @Path("tenderId") UUID tenderId, 
    @Body TenderEventRequest body
  );

  /**
   * Update the tender&#x27;s details.
   * Update the tender&#x27;s details.
   * @param tenderId  (required)
   * @param body  (optional)
   * @return Call&lt;TenderRequest&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/tenders/{tenderId}/")
  Call<TenderRequest> shipmentsTendersTenderIdPut(
    @Path("tenderId") UUID tenderId, 
    @Body TenderRequest body
  );

  /**
   * Get alerts configuration namespaced to a carrier relationship
   * Get alerts configuration namespaced to a carrier relationship
   * @param carrierRelationshipId A UUID string identifying this alert dashboard slim carrier relationship. (required)
   * @param resolvedAlerts Include resolved alerts inside of results? (optional)
   * @return Call&lt;AlertDashboardSlimCarrierRelationship&gt;
   */
  
  @GET("obrivex-ui/alerts-dashboard/carrier-relationships/{carrierRelationshipId}/")
  Call<AlertDashboardSlimCarrierRelationship> obrivexUiAlertsDashboardCarrierRelationshipsCarrierRelationshipIdGet(
          @Path("carrierRelationshipId") UUID carrierRelationshipId, 
          @Query("resolved_alerts") Boolean resolvedAlerts
        );

  /**
   * Get number of alerts for a given Alert configuration
   * Get number of alerts for a given Alert configuration
   * @param alertsDashboardConfigurationId A UUID string identifying this alerts dashboard configuration. (required)
   * @return Call&lt;Object&gt;
   */
  
  @GET("obrivex-ui/alerts-dashboard-configuration/{alertsDashboardConfigurationId}/alert-count/")
  Call<Object> obrivexUiAlertsDashboardConfigurationAlertsDashboardConfigurationIdAlertCountGet(@Path("alertsDashboardConfigurationId") UUID alertsDashboardConfigurationId);

  /**
   * Delete the alerts configuration for a specific company.
   * Delete the alerts configuration for a specific company.
   * @param alertsDashboardConfigurationId A UUID string identifying this alerts dashboard configuration. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("obrivex-ui/alerts-dashboard-configuration/{alertsDashboardConfigurationId}/")
  Call<NoContentResponse> obrivexUiAlertsDashboardConfigurationAlertsDashboardConfigurationIdDelete(@Path("alertsDashboardConfigurationId") UUID alertsDashboardConfigurationId);

  /**
   * Get the alerts configuration for a specific company.
   * Get the alerts configuration for a specific company.
   * @param alertsDashboardConfigurationId A UUID string identifying this alerts dashboard configuration. (required)
   * @return Call&lt;AlertsDashBoardConfiguration&gt;
   */
  
  @GET("obrivex-ui/alerts-dashboard-configuration/{alertsDashboardConfigurationId}/")
  Call<AlertsDashBoardConfiguration> obrivexUiAlertsDashboardConfigurationAlertsDashboardConfigurationIdGet(@Path("alertsDashboardConfigurationId") UUID alertsDashboardConfigurationId);

  /**
   * Update the alerts configuration for a specific company.
   * Update the alerts configuration for a specific company.
   * @param alertsDashboardConfigurationId A UUID string identifying this alerts dashboard configuration. (required)
   * @param body  (optional)
   * @return Call&lt;AlertsDashBoardConfiguration&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("obrivex-ui/alerts-dashboard-configuration/{alertsDashboardConfigurationId}/")
  Call<AlertsDashBoardConfiguration> obrivexUiAlertsDashboardConfigurationAlertsDashboardConfigurationIdPut(
    @Path("alertsDashboardConfigurationId") UUID alertsDashboardConfigurationId, 
    @Body AlertsDashBoardConfiguration body
  );

  /**
   * List of alert configuration that passed in the body
   * List of alert configuration that passed in the body
   * @param body  (optional)
   * @return Call&lt;List&lt;AlertsDashBoardConfiguration&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("obrivex-ui/alerts-dashboard-configuration/bulk-update/")
  Call<List<AlertsDashBoardConfiguration>> obrivexUiAlertsDashboardConfigurationBulkUpdatePut(@Body List<AlertsDashBoardConfiguration> body);

  /**
   * Get the alerts configuration for a specific company.
   * Get the alerts configuration for a specific company.
   * @param page A page number (optional)
   * @param pageSize Number of objects to return per page (optional)
   * @param ordering Which field to use to order the results (optional)
   * @return Call&lt;PaginatedAlertsDashBoardConfiguration&gt;
   */
  
  @GET("obrivex-ui/alerts-dashboard-configuration/")
  Call<PaginatedAlertsDashBoardConfiguration> obrivexUiAlertsDashboardConfigurationGet(
          @Query("page") Integer page, 
          @Query("page-size") Integer pageSize, 
          @Query("ordering") String ordering
        );

  /**
   * Get available alerts configuration options namespaced to a company
   * Get available alerts configuration options namespaced to a company
   * @return Call&lt;List&lt;AlertsDashBoardConfigurationOptions&gt;&gt;
   */
  
  @GET("obrivex-ui/alerts-dashboard-configuration-options/")
  Call<List<AlertsDashBoardConfigurationOptions>> obrivexUiAlertsDashboardConfigurationOptionsGet();

  /**
   * Create the alerts configuration for a specific company.
   * Create the alerts configuration for a specific company.
   * @param body  (optional)
   * @return Call&lt;AlertsDashBoardConfiguration&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("obrivex-ui/alerts-dashboard-configuration/")
  Call<AlertsDashBoardConfiguration> obrivexUiAlertsDashboardConfigurationPost(@Body AlertsDashBoardConfiguration body);

  /**
   * Get shipment representations with its related alert data.
   * Get shipment representations with its related alert data.
   * @param page A page number (optional)
   * @param pageSize Number of objects to return per page (optional)
   * @param ordering Which field to use to order the results (optional)
   * @param q A search
   * @param activeVendorAssignment  (optional)
   * @param alerts Filter by nested alerts (optional)
   * @param alertConfigurationId If we are requesting the data for configuration edit. Need to exclude the current configuration. (optional)
   * @param alertShipments Filter by filter resources present in alert dashboard configuration extra data (optional)
   * @param archived  (optional)
   * @param bolNumber  (optional)
   * @param bolNumberContains  (optional)
   * @param bolNumberExclude  (optional)
   * @param createdAt Filter by created date (optional)
   * @param createdBySource  (optional)
   * @param createdByUserContains  (optional)
   * @param createdByUserId  (optional)
   * @param createdByUserName  (optional)
   * @param createdByUserNameContains  (optional)
   * @param customer  (optional)
   * @param customerContains  (optional)
   * @param customerId  (optional)
   * @param customerReferenceNumber  (optional)
   * @param customerReferenceNumberContains  (optional)
   * @param customerReferenceNumberExclude  (optional)
   * @param destinationContains  (optional)
   * @param deliveryStopsContains  (optional)
   * @param deliveryStopsCompanyNameContains  (optional)
   * @param destinationStateProvince  (optional)
   * @param deliveryStopsStateProvince  (optional)
   * @param drayageBookingNumberContains  (optional)
   * @param drayageChassisNumberContains  (optional)
   * @param drayageContainerNumberContains  (optional)
   * @param drayageContainerReturnDateGte  (optional)
   * @param drayageContainerReturnDateLte  (optional)
   * @param drayageEstimatedArrivalDateGte  (optional)
   * @param drayageEstimatedArrivalDateLte  (optional)
   * @param drayageLastFreeDateGte  (optional)
   * @param drayageLastFreeDateLte  (optional)
   * @param drayageReleaseDateGte  (optional)
   * @param drayageReleaseDateLte  (optional)
   * @param drayageSealNumberContains  (optional)
   * @param driverAssigned  (optional)
   * @param dropoffGte  (optional)
   * @param dropoffLte  (optional)
   * @param equipmentType  (optional)
   * @param equipmentTypeContains  (optional)
   * @param fedexAccount  (optional)
   * @param groupId Get shipments by tender auction group id (optional)
   * @param hasInvoice Has invoice (optional)
   * @param hasBill Has bill (optional)
   * @param include Get multiple pieces of shipment e.g. notes (optional)
   * @param loadBoardEnabled Filter by whether or not the given shipment is/is not associated with a load board post (optional)
   * @param loadBoardId FK to load board associated with given shipment (optional)
   * @param loadBoardIdContains FK to load board associated with given shipment (optional)
   * @param mode  (optional)
   * @param modeContains  (optional)
   * @param nameContains  (optional)
   * @param open  (optional)
   * @param originContains  (optional)
   * @param originStateProvince  (optional)
   * @param pickupStopsStateProvince  (optional)
   * @param pickupStopsContains  (optional)
   * @param pickupStopsCompanyNameContains  (optional)
   * @param parcelPickupStatus  (optional)
   * @param pickupGte  (optional)
   * @param pickupLte  (optional)
   * @param pickupId  (optional)
   * @param pickupNumber  (optional)
   * @param pickupNumberContains  (optional)
   * @param pickupNumberExclude  (optional)
   * @param proNumber  (optional)
   * @param proNumberContains  (optional)
   * @param proNumberExclude  (optional)
   * @param powerUnit The power unit&#x27;s ID (optional)
   * @param purchaseOrderNumber  (optional)
   * @param purchaseOrderNumberContains  (optional)
   * @param purchaseOrderNumberExclude  (optional)
   * @param referenceId  (optional)
   * @param referenceIdContains  (optional)
   * @param referenceIdExclude  (optional)
   * @param reps  (optional)
   * @param role  (optional)
   * @param serviceLevel  (optional)
   * @param shipmentId  (optional)
   * @param accessorials  (optional)
   * @param createdAtGte Filter by created date greater than or equal (optional)
   * @param createdAtLte Filter by created date less than or equal (optional)
   * @param status Filter by exact match status (optional)
   * @param statusExclude  (optional)
   * @param statusContains  (optional)
   * @param tags Filter by tag UUID (optional)
   * @param stopsContains  (optional)
   * @param stopsCompanyNameContains  (optional)
   * @param stopsStateProvince  (optional)
   * @param timelineLastUpdatedAtGte  (optional)
   * @param timelineLastUpdatedAtLte  (optional)
   * @param timeFrame The time frame due to the dynamic date set by dates selection (optional)
   * @param totalMilesGte  (optional)
   * @param totalMilesLte  (optional)
   * @param upsAccount  (optional)
   * @param vendorId  (optional)
   * @param vendorContains  (optional)
   * @param totalWeightOverrideGte  (optional)
   * @param totalWeightOverrideLte  (optional)
   * @param originRadius  (optional)
   * @param originLat  (optional)
   * @param originLon  (optional)
   * @param pickupRadius  (optional)
   * @param pickupLat  (optional)
   * @param pickupLon  (optional)
   * @param destinationRadius  (optional)
   * @param destinationLat  (optional)
   * @param destinationLon  (optional)
   * @param deliveryRadius  (optional)
   * @param deliveryLat  (optional)
   * @param deliveryLon  (optional)
   * @return Call&lt;PaginatedSlimShipment1&gt;
   */
  
  @GET("obrivex-ui/alerts-dashboard-shipments/")
  Call<PaginatedSlimShipment1> obrivexUiAlertsDashboardShipmentsGet(
          @Query("page") Integer page, 
          @Query("page-size") Integer pageSize, 
          @Query("ordering") String ordering, 
          @Query("q") String q, 
          @Query("active_vendor_assignment") Boolean activeVendorAssignment, 
          @Query("alerts") Boolean alerts, 
          @Query("alert_configuration_id") UUID alertConfigurationId, 
          @Query("alert_shipments") Boolean alertShipments, 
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
          @Query("shipment_id") UUID shipmentId, 
          @Query("accessorials") List<String> accessorials, 
          @Query("created_at__gte") DateTime createdAtGte, 
          @Query("created_at__lte") DateTime createdAtLte, 
          @Query("status") List<String> status, 
          @Query("status__exclude") List<String> statusExclude, 
          @Query("status__contains") String statusContains, 
          @Query("tags") List<UUID> tags, 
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
          @Query("delivery_lon") Float deliveryLon
        );

}
