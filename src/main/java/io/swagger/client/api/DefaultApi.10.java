package io.swagger.client.api;
import io.swagger.client.model.AutoBookRequest;
import io.swagger.client.model.AutomationEvent;
import io.swagger.client.model.AwardQuoteRequest;
import io.swagger.client.model.CancellationRequest;
import io.swagger.client.model.CarrierAssignment;
import io.swagger.client.model.CarrierConfig;
import io.swagger.client.model.CellTrackingInitRequest;
import io.swagger.client.model.CreateEquipmentConfig;
import io.swagger.client.model.CreateShipmentRepRequest;
import io.swagger.client.model.DispatchJob;
import io.swagger.client.model.EquipmentConfig;
import io.swagger.client.model.FtlInstantRateDispatchRequest;
import io.swagger.client.model.FtlInstantRateDispatchResponse;
import io.swagger.client.model.GroupedShipmentTimelineEvents;
import io.swagger.client.model.InitiateCheckCallRequest;
import io.swagger.client.model.InitiateRoutingGuideRequest;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.PaginatedAutomationEvent;
import io.swagger.client.model.PaginatedShipmentCase;
import io.swagger.client.model.PaginatedShipmentDocumentMetadata;
import io.swagger.client.model.PaginatedShipmentMessage;
import io.swagger.client.model.PaginatedShipmentNote;
import io.swagger.client.model.PaginatedShipmentRep;
import io.swagger.client.model.PaginatedStop;
import io.swagger.client.model.PaginatedStopAlert;
import io.swagger.client.model.PieceType;
import io.swagger.client.model.SendDocument;
import io.swagger.client.model.ServiceLevel;
import io.swagger.client.model.ShareShipment;
import io.swagger.client.model.Shipment;
import io.swagger.client.model.ShipmentCase;
import io.swagger.client.model.ShipmentDocumentMetadata;
import io.swagger.client.model.ShipmentMessage;
import io.swagger.client.model.ShipmentNote;
import io.swagger.client.model.ShipmentRep;
import io.swagger.client.model.Stop;
import io.swagger.client.model.StopAlert;
import io.swagger.client.model.UpdateShipmentRepRequest;
import java.util.List;
import java.util.UUID;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method turns into one HTTP request only when its Call is run, and a Call can be executed or
 * enqueued once; use clone() to send the same request again.
 */
public interface DefaultApi {
  /**
   * GetListOfShipmentPieceTypes
   * Retrieves all shipment piece type objects
   * @return Call&lt;List&lt;PieceType&gt;&gt;
   */
  @GET("shipments/piece-types/")
  Call<List<PieceType>> shipmentsPieceTypesGet();
    

  /**
   * CreateShipment
   * 
   * @param data  (required)
   * @param xCompanyId Unique id of company. (optional)
   * @return Call&lt;Shipment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/")
  Call<Shipment> shipmentsPost(
          @Body Shipment data, @Header("X-Company-Id") String xCompanyId
  );

  /**
   * GetListOfServiceLevels
   * Retrieves all service levels
   * @return Call&lt;List&lt;ServiceLevel&gt;&gt;
   */
  @GET("shipments/service-levels/")
  Call<List<ServiceLevel>> shipmentsServiceLevelsGet();
    

  /**
   * AutoBook
   * 
   * @param shipmentId A UUID string identifying this shipment. (required)
   * @param autoBookRequest  (required)
   * @return Call&lt;Shipment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/auto-book/")
  Call<Shipment> shipmentsShipmentIdAutoBookPost(
          @Path("shipmentId") UUID shipmentId, @Body AutoBookRequest autoBookRequest
  );

  /**
   * DeleteShipmentAutomationEvent
   * Deleting an automation event for a shipment
   * @param shipmentId Unique id of shipment. (required)
   * @param automationEventId Unique id of automation event. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/automation/events/{automationEventId}/")
  Call<NoContentResponse> shipmentsShipmentIdAutomationEventsAutomationEventIdDelete(
          @Path("shipmentId") UUID shipmentId, @Path("automationEventId") UUID automationEventId
  );

  /**
   * GetShipmentAutomationEvent
   * Retrieving a specific automation event for a shipment
   * @param shipmentId Unique id of shipment. (required)
   * @param automationEventId Unique id of automation event. (required)
   * @return Call&lt;AutomationEvent&gt;
   */
  @GET("shipments/{shipmentId}/automation/events/{automationEventId}/")
  Call<AutomationEvent> shipmentsShipmentIdAutomationEventsAutomationEventIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("automationEventId") UUID automationEventId
  );

  /**
   * UpdateShipmentAutomationEvent
   * Updating an automation event for a specific shipment
   * @param shipmentId Unique id of shipment. (required)
   * @param automationEventId Unique id of automation event. (required)
   * @param data  (required)
   * @return Call&lt;AutomationEvent&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/automation/events/{automationEventId}/")
  Call<AutomationEvent> shipmentsShipmentIdAutomationEventsAutomationEventIdPut(
          @Path("shipmentId") UUID shipmentId, @Path("automationEventId") UUID automationEventId, @Body AutomationEvent data
  );

  /**
   * DeleteShipmentAutomationScheduledEvents
   * Cancels scheduled events
   * @param shipmentId Shipment DRF PK. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/automation/events/cancel-scheduled/")
  Call<NoContentResponse> shipmentsShipmentIdAutomationEventsCancelScheduledDelete(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * GetListOfShipmentAutomationEvents
   * Retrieves all automation events for a shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param ordering Ordering of fields. (optional)
   * @return Call&lt;PaginatedAutomationEvent&gt;
   */
  @GET("shipments/{shipmentId}/automation/events/")
  Call<PaginatedAutomationEvent> shipmentsShipmentIdAutomationEventsGet(
          @Path("shipmentId") UUID shipmentId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering
  );

  /**
   * CreateShipmentAutomationEvent
   * Creating an automation event for a shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param data  (required)
   * @return Call&lt;AutomationEvent&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/automation/events/")
  Call<AutomationEvent> shipmentsShipmentIdAutomationEventsPost(
          @Path("shipmentId") UUID shipmentId, @Body AutomationEvent data
  );

  /**
   * AwardQuote
   * Awards a quote for a given shipment
   * @param shipmentId A UUID string identifying this shipment. (required)
   * @param data  (required)
   * @return Call&lt;Shipment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/award-quote/")
  Call<Shipment> shipmentsShipmentIdAwardQuotePost(
          @Path("shipmentId") UUID shipmentId, @Body AwardQuoteRequest data
  );

  /**
   * CancelShipment
   * 
   * @param shipmentId Unique id of shipment. (required)
   * @param data  (required)
   * @return Call&lt;Shipment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/cancel/")
  Call<Shipment> shipmentsShipmentIdCancelPost(
          @Path("shipmentId") UUID shipmentId, @Body CancellationRequest data
  );

  /**
   * GetShipmentCarrierAssignment
   * Retrieving a shipment&#39;s carrier assignment details
   * @param shipmentId Unique id of shipment. (required)
   * @param carrierAssignmentId Unique id of carrier assignment. (required)
   * @return Call&lt;CarrierAssignment&gt;
   */
  @GET("shipments/{shipmentId}/carrier-assignments/{carrierAssignmentId}/")
  Call<CarrierAssignment> shipmentsShipmentIdCarrierAssignmentsCarrierAssignmentIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("carrierAssignmentId") UUID carrierAssignmentId
  );

  /**
   * UpdateShipmentCarrierAssignment
   * Updating a shipment&#39;s carrier assignment details
   * @param shipmentId Unique id of shipment. (required)
   * @param carrierAssignmentId Unique id of carrier assignment. (required)
   * @param data  (required)
   * @return Call&lt;CarrierAssignment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/carrier-assignments/{carrierAssignmentId}/")
  Call<CarrierAssignment> shipmentsShipmentIdCarrierAssignmentsCarrierAssignmentIdPut(
          @Path("shipmentId") UUID shipmentId, @Path("carrierAssignmentId") UUID carrierAssignmentId, @Body CarrierAssignment data
  );

  /**
   * DeleteShipmentCarrierAssignments
   * Deletes the carrier assignments of a given shipment
   * @param shipmentId Shipment DRF Pk. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/carrier-assignments/")
  Call<NoContentResponse> shipmentsShipmentIdCarrierAssignmentsDelete(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * GetShipmentCarrierAssignmentWithId
   * Retrieves a single carrier assignment for the given shipment
   * @param shipmentId Shipment DRF Pk. (required)
   * @return Call&lt;CarrierAssignment&gt;
   */
  @GET("shipments/{shipmentId}/carrier-assignments/")
  Call<CarrierAssignment> shipmentsShipmentIdCarrierAssignmentsGet(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * CreateShipmentCArrierAssignment
   * Creating a shipment&#39;s carrier assignment details
   * @param shipmentId Unique id of shipment. (required)
   * @param data  (required)
   * @return Call&lt;CarrierAssignment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/carrier-assignments/")
  Call<CarrierAssignment> shipmentsShipmentIdCarrierAssignmentsPost(
          @Path("shipmentId") UUID shipmentId, @Body CarrierAssignment data
  );

  /**
   * GetShipmentCarrierConfig
   * Retrieves the carrier configuration of a shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @return Call&lt;CarrierConfig&gt;
   */
  @GET("shipments/{shipmentId}/carrier-config/")
  Call<CarrierConfig> shipmentsShipmentIdCarrierConfigGet(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * CreateShipmentCarrierConfig
   * Create a shipment carrier configuration
   * @param shipmentId Shipment DRF PK. (required)
   * @param carrierConfig  (required)
   * @return Call&lt;CarrierConfig&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/carrier-config/")
  Call<CarrierConfig> shipmentsShipmentIdCarrierConfigPost(
          @Path("shipmentId") UUID shipmentId, @Body CarrierConfig carrierConfig
  );

  /**
   * GetListOfShipmentCases
   * Retrieves all case objects for a given shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @return Call&lt;PaginatedShipmentCase&gt;
   */
  @GET("shipments/{shipmentId}/cases/")
  Call<PaginatedShipmentCase> shipmentsShipmentIdCasesGet(
          @Path("shipmentId") UUID shipmentId, @Query("page") Integer page, @Query("page-size") Integer pageSize
  );

  /**
   * CreateShipmentCases
   * Creating a shipment case for a shipment instance
   * @param shipmentId Shipment DRF PK. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentCase&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/cases/")
  Call<ShipmentCase> shipmentsShipmentIdCasesPost(
          @Path("shipmentId") UUID shipmentId, @Body ShipmentCase data
  );

  /**
   * DeleteCaseFromShipment
   * Deleting a shipment case
   * @param shipmentId Shipment DRF PK. (required)
   * @param shipmentCaseId Unique id of shipment case. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/cases/{shipmentCaseId}/")
  Call<NoContentResponse> shipmentsShipmentIdCasesShipmentCaseIdDelete(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentCaseId") UUID shipmentCaseId
  );

  /**
   * GetShipmentCaseByShipment
   * Retrieves a shipment case for a given shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param shipmentCaseId Unique id of shipment case. (required)
   * @return Call&lt;ShipmentCase&gt;
   */
  @GET("shipments/{shipmentId}/cases/{shipmentCaseId}/")
  Call<ShipmentCase> shipmentsShipmentIdCasesShipmentCaseIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentCaseId") UUID shipmentCaseId
  );

  /**
   * UpdateShipmentCase
   * Updating a shipment case
   * @param shipmentId Unique id of shipment. (required)
   * @param shipmentCaseId Unique id of shipment case. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentCase&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/cases/{shipmentCaseId}/")
  Call<ShipmentCase> shipmentsShipmentIdCasesShipmentCaseIdPut(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentCaseId") UUID shipmentCaseId, @Body ShipmentCase data
  );

  /**
   * ActivateCellTracking
   * Sends a request to enable cell tracking for a given shipment
   * @param shipmentId A UUID string identifying this shipment. (required)
   * @param data  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/cell-tracking/")
  Call<NoContentResponse> shipmentsShipmentIdCellTrackingPost(
          @Path("shipmentId") UUID shipmentId, @Body CellTrackingInitRequest data
  );

  /**
   * DeleteShipment
   * 
   * @param shipmentId Unique id of shipment. (required)
   * @param xCompanyId Unique id of company. (optional)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/")
  Call<NoContentResponse> shipmentsShipmentIdDelete(
          @Path("shipmentId") UUID shipmentId, @Header("X-Company-Id") String xCompanyId
  );

  /**
   * getDispatchJobDetailOnShipment
   * Get Shipment&#x27;s specified Dispatch Job
   * @param shipmentId Shipment DRF PK. (required)
   * @param dispatchJobId Unique id of dispatch job. (required)
   * @return Call&lt;DispatchJob&gt;
   */
  @GET("shipments/{shipmentId}/dispatch-job/{dispatchJobId}/")
  Call<DispatchJob> shipmentsShipmentIdDispatchJobDispatchJobIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("dispatchJobId") UUID dispatchJobId
  );

  /**
   * GetAuditlogForSpecifiedShipment
   * Retrieves the document auditlog for a given shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @return Call&lt;List&lt;Object&gt;&gt;
   */
  @GET("shipments/{shipmentId}/documents/auditlog/")
  Call<List<Object>> shipmentsShipmentIdDocumentsAuditlogGet(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * DeleteDocumentFromShipmentWithDocId
   * Deleting a shipment document
   * @param shipmentId Shipment DRF PK. (required)
   * @param documentId Shipment document DRF PK. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/documents/{documentId}/")
  Call<NoContentResponse> shipmentsShipmentIdDocumentsDocumentIdDelete(
          @Path("shipmentId") UUID shipmentId, @Path("documentId") UUID documentId
  );

  /**
   * RetrieveShipmentDocumentMetadata
   * Retrieves a single shipment document object based on shipment and doc id provided
   * @param shipmentId Shipment DRF PK. (required)
   * @param documentId Shipment document DRF PK. (required)
   * @return Call&lt;ShipmentDocumentMetadata&gt;
   */
  @GET("shipments/{shipmentId}/documents/{documentId}/")
  Call<ShipmentDocumentMetadata> shipmentsShipmentIdDocumentsDocumentIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("documentId") UUID documentId
  );

  /**
   * UpdatingShipmentDocuments
   * Update a shipment document&#x27;s metadata
   * @param shipmentId Unique id of shipment. (required)
   * @param documentId shipment document DRF PK. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentDocumentMetadata&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/documents/{documentId}/")
  Call<ShipmentDocumentMetadata> shipmentsShipmentIdDocumentsDocumentIdPut(
          @Path("shipmentId") UUID shipmentId, @Path("documentId") UUID documentId, @Body ShipmentDocumentMetadata data
  );

  /**
   * GenerateDocumentBOL
   * Generate BOL
   * @param shipmentId Shipment DRF PK. (required)
   * @return Call&lt;ShipmentDocumentMetadata&gt;
   */
  @GET("shipments/{shipmentId}/documents/generate_bol/")
  Call<ShipmentDocumentMetadata> shipmentsShipmentIdDocumentsGenerateBolGet(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * GenerateDocumentRateConfirmation
   * Generate Rate Confirmation
   * @param shipmentId Shipment DRF PK. (required)
   * @return Call&lt;ShipmentDocumentMetadata&gt;
   */
  @GET("shipments/{shipmentId}/documents/generate_rate_confirmation/")
  Call<ShipmentDocumentMetadata> shipmentsShipmentIdDocumentsGenerateRateConfirmationGet(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * GenerateDocumentShippingLabel
   * Generate Shipping Label
   * @param shipmentId Shipment DRF PK. (required)
   * @return Call&lt;ShipmentDocumentMetadata&gt;
   */
  @GET("shipments/{shipmentId}/documents/generate_shipping_label/")
  Call<ShipmentDocumentMetadata> shipmentsShipmentIdDocumentsGenerateShippingLabelGet(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * RetrieveShipmentDocuments
   * Retrieves all shipment documents for a given shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @return Call&lt;PaginatedShipmentDocumentMetadata&gt;
   */
  @GET("shipments/{shipmentId}/documents/")
  Call<PaginatedShipmentDocumentMetadata> shipmentsShipmentIdDocumentsGet(
          @Path("shipmentId") UUID shipmentId, @Query("page") Integer page, @Query("page-size") Integer pageSize
  );

  /**
   * CreateShipmentDocuments
   * 
   * @param shipmentId Shipment DRF PK. (required)
   * @param description  (required)
   * @param file  (required)
   * @param isCarrierDocument  (required)
   * @param type  (optional)
   * @return Call&lt;ShipmentDocumentMetadata&gt;
   */
  @Multipart
  @POST("shipments/{shipmentId}/documents/")
  Call<ShipmentDocumentMetadata> shipmentsShipmentIdDocumentsPost(
          @Path("shipmentId") UUID shipmentId, @Part("description") String description, @Part MultipartBody.Part file, @Part("is_carrier_document") Boolean isCarrierDocument, @Part("type") String type
  );

  /**
   * CreateSendDocumentWithCommunicationsMode
   * Sends shipment documents
   * @param shipmentId Shipment DRF PK. (required)
   * @param data  (required)
   * @return Call&lt;SendDocument&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/documents/send/")
  Call<SendDocument> shipmentsShipmentIdDocumentsSendPost(
          @Path("shipmentId") UUID shipmentId, @Body SendDocument data
  );

  /**
   * ListOfShipmentEquipmentConfigGet
   * Retrieve equipment configuration for a shipment
   * @param shipmentId Unique id of shipment. (required)
   * @return Call&lt;EquipmentConfig&gt;
   */
  @GET("shipments/{shipmentId}/equipment-config/")
  Call<EquipmentConfig> shipmentsShipmentIdEquipmentConfigGet(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * AddShipmentEquipmentConfig
   * Creating an Equipment Configuration Detail for a shipment
   * @param shipmentId Unique id of shipment. (required)
   * @param data  (required)
   * @return Call&lt;EquipmentConfig&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/equipment-config/")
  Call<EquipmentConfig> shipmentsShipmentIdEquipmentConfigPost(
          @Path("shipmentId") UUID shipmentId, @Body CreateEquipmentConfig data
  );

  /**
   * FTLInstantRateDispatch
   * 
   * @param id A UUID string identifying this shipment. (required)
   * @param data  (required)
   * @return Call&lt;FtlInstantRateDispatchResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/ftl-instant-rate-dispatch/")
  Call<FtlInstantRateDispatchResponse> shipmentsShipmentIdFtlInstantRateDispatchPost(
          @Path("shipmentId") UUID id, @Body FtlInstantRateDispatchRequest data
  );

  /**
   * GetShipmentDetail
   * 
   * @param shipmentId Unique id of shipment. (required)
   * @param xCompanyId Unique id of company. (optional)
   * @return Call&lt;Shipment&gt;
   */
  @GET("shipments/{shipmentId}/")
  Call<Shipment> shipmentsShipmentIdGet(
          @Path("shipmentId") UUID shipmentId, @Header("X-Company-Id") String xCompanyId
  );

  /**
   * GetListOfGroupedTimelineEvents
   * 
   * @param id A UUID string identifying this shipment. (required)
   * @param groupType Attribute to group events by. (optional)
   * @param filterFutureStops Whether to filter future stops. (optional)
   * @return Call&lt;List&lt;GroupedShipmentTimelineEvents&gt;&gt;
   */
  @GET("shipments/{shipmentId}/grouped-timeline-events/")
  Call<List<GroupedShipmentTimelineEvents>> shipmentsShipmentIdGroupedTimelineEventsGet(
          @Path("shipmentId") UUID id, @Query("groupType") String groupType, @Query("filterFutureStops") Boolean filterFutureStops
  );

  /**
   * InitiateCheckCall
   * 
   * @param shipmentId Unique id of shipment. (required)
   * @param data  (required)
   * @return Call&lt;Shipment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/initiate-check-call/")
  Call<Shipment> shipmentsShipmentIdInitiateCheckCallPost(
          @Path("shipmentId") UUID shipmentId, @Body InitiateCheckCallRequest data
  );

  /**
   * GetListOfShipmentMessages
   * Retrieve all shipment messages for a given shipment
   * @param shipmentId Unique id of shipment. (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param q  (optional)
   * @return Call&lt;PaginatedShipmentMessage&gt;
   */
  @GET("shipments/{shipmentId}/messages/")
  Call<PaginatedShipmentMessage> shipmentsShipmentIdMessagesGet(
          @Path("shipmentId") UUID shipmentId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("q") String q
  );

  /**
   * CreateShipmentMessages
   * Create a shipment message for a given shipment
   * @param shipmentId Unique id of shipment. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentMessage&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/messages/")
  Call<ShipmentMessage> shipmentsShipmentIdMessagesPost(
          @Path("shipmentId") UUID shipmentId, @Body ShipmentMessage data
  );

  /**
   * DeleteAShipmentMessage
   * Deleting a shipment message of a given shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param shipmentMessageId Unique id of shipment message. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/messages/{shipmentMessageId}/")
  Call<NoContentResponse> shipmentsShipmentIdMessagesShipmentMessageIdDelete(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentMessageId") UUID shipmentMessageId
  );

  /**
   * RetrieveAShipmentMessage
   * Retrieves a single shipment message based on the given pk of itself and attached shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param shipmentMessageId Unique id of shipment message. (required)
   * @return Call&lt;ShipmentMessage&gt;
   */
  @GET("shipments/{shipmentId}/messages/{shipmentMessageId}/")
  Call<ShipmentMessage> shipmentsShipmentIdMessagesShipmentMessageIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentMessageId") UUID shipmentMessageId
  );

  /**
   * MarkAsRead
   * Marks shipment message as already read.
   * @param shipmentId Shipment DRF PK. (required)
   * @param shipmentMessageId Shipment message DRF PK. (required)
   * @return Call&lt;ShipmentMessage&gt;
   */
  @POST("shipments/{shipmentId}/messages/{shipmentMessageId}/mark-as-read/")
  Call<ShipmentMessage> shipmentsShipmentIdMessagesShipmentMessageIdMarkAsReadPost(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentMessageId") UUID shipmentMessageId
  );

  /**
   * MarkAsUnread
   * Marks shipment message as unread.
   * @param shipmentId Shipment DRF PK. (required)
   * @param shipmentMessageId Shipment message DRF PK. (required)
   * @return Call&lt;ShipmentMessage&gt;
   */
  @POST("shipments/{shipmentId}/messages/{shipmentMessageId}/mark-as-unread/")
  Call<ShipmentMessage> shipmentsShipmentIdMessagesShipmentMessageIdMarkAsUnreadPost(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentMessageId") UUID shipmentMessageId
  );

  /**
   * UpdateShipmentMessage
   * Updating a shipment message for a shipment
   * @param shipmentId Unique id of shipment. (required)
   * @param shipmentMessageId Unique id of shipment message. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentMessage&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/messages/{shipmentMessageId}/")
  Call<ShipmentMessage> shipmentsShipmentIdMessagesShipmentMessageIdPut(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentMessageId") UUID shipmentMessageId, @Body ShipmentMessage data
  );

  /**
   * GetAllShipmentNotes
   * Get all notes for a shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @return Call&lt;PaginatedShipmentNote&gt;
   */
  @GET("shipments/{shipmentId}/notes/")
  Call<PaginatedShipmentNote> shipmentsShipmentIdNotesGet(
          @Path("shipmentId") UUID shipmentId, @Query("page") Integer page, @Query("page-size") Integer pageSize
  );

  /**
   * CreateShipmentNote
   * Create a shipment note for a shipment instance
   * @param shipmentId Shipment DRF PK. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentNote&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/notes/")
  Call<ShipmentNote> shipmentsShipmentIdNotesPost(
          @Path("shipmentId") UUID shipmentId, @Body ShipmentNote data
  );

  /**
   * DeleteShipmentNote
   * Delete a shipment note for a shipment reference
   *
   * @param shipmentId Unique id of shipment. (required)
   * @param shipmentNoteId Unique id of shipment note. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/notes/{shipmentNoteId}/")
  Call<NoContentResponse> shipmentsShipmentIdNotesShipmentNoteIdDelete(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentNoteId") UUID shipmentNoteId
  );

  /**
   * RetreiveShipmentNoteInstance
   * Retrieve a shipment note instance for a shipment
   * @param shipmentId Shipment DRF PK. (required)
   * @param shipmentNoteId Unique id of shipment note. (required)
   * @return Call&lt;ShipmentNote&gt;
   */
  @GET("shipments/{shipmentId}/notes/{shipmentNoteId}/")
  Call<ShipmentNote> shipmentsShipmentIdNotesShipmentNoteIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentNoteId") UUID shipmentNoteId
  );

  /**
   * UpdateShipmentNote
   * Updating a shipment note for a shipment
   * @param shipmentId Unique id of shipment. (required)
   * @param shipmentNoteId Unique id of shipment note. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentNote&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/notes/{shipmentNoteId}/")
  Call<ShipmentNote> shipmentsShipmentIdNotesShipmentNoteIdPut(
          @Path("shipmentId") UUID shipmentId, @Path("shipmentNoteId") UUID shipmentNoteId, @Body ShipmentNote data
  );

  /**
   * UpdateShipment
   * Updating a shipment object
   * @param shipmentId Unique id of shipment. (required)
   * @param data  (required)
   * @param xCompanyId Unique id of company. (optional)
   * @return Call&lt;Shipment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/")
  Call<Shipment> shipmentsShipmentIdPut(
          @Path("shipmentId") UUID shipmentId, @Body Shipment data, @Header("X-Company-Id") String xCompanyId
  );

  /**
   * ListShipmentReps
   * 
   * @param shipmentId A UUID string identifying this Shipment. (required)
   * @return Call&lt;PaginatedShipmentRep&gt;
   */
  @GET("shipments/{shipmentId}/reps/")
  Call<PaginatedShipmentRep> shipmentsShipmentIdRepsGet(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * CreateShipmentRep
   * 
   * @param shipmentId Shipment DRF PK. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentRep&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/reps/")
  Call<ShipmentRep> shipmentsShipmentIdRepsPost(
          @Path("shipmentId") UUID shipmentId, @Body CreateShipmentRepRequest data
  );

  /**
   * DeleteShipmentRep
   * 
   * @param shipmentId A UUID string identifying this Shipment. (required)
   * @param repId Unique id of shipment rep. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/reps/{repId}/")
  Call<NoContentResponse> shipmentsShipmentIdRepsRepIdDelete(
          @Path("shipmentId") UUID shipmentId, @Path("repId") UUID repId
  );

  /**
   * GetShipmentRep
   * 
   * @param shipmentId A UUID string identifying this Shipment. (required)
   * @param repId Unique id of shipment rep. (required)
   * @return Call&lt;ShipmentRep&gt;
   */
  @GET("shipments/{shipmentId}/reps/{repId}/")
  Call<ShipmentRep> shipmentsShipmentIdRepsRepIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("repId") UUID repId
  );

  /**
   * UpdateShipmentRep
   * 
   * @param shipmentId Shipment DRF PK. (required)
   * @param repId Unique id of shipment rep. (required)
   * @param data  (required)
   * @return Call&lt;ShipmentRep&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("shipments/{shipmentId}/reps/{repId}/")
  Call<ShipmentRep> shipmentsShipmentIdRepsRepIdPut(
          @Path("shipmentId") UUID shipmentId, @Path("repId") UUID repId, @Body UpdateShipmentRepRequest data
  );

  /**
   * ApiViewRequestAppDownload
   * 
   * @param shipmentId A UUID string identifying this Shipment. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @POST("shipments/{shipmentId}/request-app-download/")
  Call<NoContentResponse> shipmentsShipmentIdRequestAppDownloadPost(
          @Path("shipmentId") UUID shipmentId
  );

  /**
   * InitiateRoutingGuide
   * 
   * @param shipmentId A UUID string identifying this shipment. (required)
   * @param data  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/routing-guide/initiate/")
  Call<NoContentResponse> shipmentsShipmentIdRoutingGuideInitiatePost(
          @Path("shipmentId") UUID shipmentId, @Body InitiateRoutingGuideRequest data
  );

  /**
   * sendShipmentBookedEmailForAlreadyBookedShipments
   * 
   * @param shipmentId Shipment DRF PK. (required)
   * @param xCompanyId Unique id of company. (optional)
   * @return Call&lt;Void&gt;
   */
  @GET("shipments/{shipmentId}/send-shipment-booked/")
  Call<Void> shipmentsShipmentIdSendShipmentBookedGet(
          @Path("shipmentId") UUID shipmentId, @Header("X-Company-Id") String xCompanyId
  );

  /**
   * ShareShipment
   * 
   * @param shipmentId A UUID string identifying this shipment. (required)
   * @param data  (required)
   * @return Call&lt;ShareShipment&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/share/")
  Call<ShareShipment> shipmentsShipmentIdSharePost(
          @Path("shipmentId") UUID shipmentId, @Body ShareShipment data
  );

  /**
   * GetListOfShipmentStops
   * Get all shipment stops
   * @param shipmentId Unique id of shipment. (required)
   * @param xCompanyId Unique id of company. (optional)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param ordering Ordering of fields. (optional)
   * @return Call&lt;PaginatedStop&gt;
   */
  @GET("shipments/{shipmentId}/stops/")
  Call<PaginatedStop> shipmentsShipmentIdStopsGet(
          @Path("shipmentId") UUID shipmentId, @Header("X-Company-Id") String xCompanyId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering
  );

  /**
   * AddStopToShipment
   * Create shipment stops
   * @param shipmentId Unique id of shipment. (required)
   * @param data  (required)
   * @param xCompanyId Unique id of company. (optional)
   * @return Call&lt;Stop&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/stops/")
  Call<Stop> shipmentsShipmentIdStopsPost(
          @Path("shipmentId") UUID shipmentId, @Body Stop data, @Header("X-Company-Id") String xCompanyId
  );

  /**
   * GetListOfStopAlerts
   * Retrieve a list of StopAlert objects attached to a given shipment stop
   * @param shipmentId Shipment DRF PK. (required)
   * @param stopId Unique id of shipment stop. (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param ordering Ordering of fields. (optional)
   * @return Call&lt;PaginatedStopAlert&gt;
   */
  @GET("shipments/{shipmentId}/stops/{stopId}/alerts/")
  Call<PaginatedStopAlert> shipmentsShipmentIdStopsStopIdAlertsGet(
          @Path("shipmentId") UUID shipmentId, @Path("stopId") UUID stopId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering
  );

  /**
   * CreateShipmentStopAlert
   * Create shipment stop alert
   * @param shipmentId Shipment DRF PK. (required)
   * @param stopId Unique id of shipment stop. (required)
   * @param data  (required)
   * @return Call&lt;StopAlert&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shipments/{shipmentId}/stops/{stopId}/alerts/")
  Call<StopAlert> shipmentsShipmentIdStopsStopIdAlertsPost(
          @Path("shipmentId") UUID shipmentId, @Path("stopId") UUID stopId, @Body StopAlert data
  );

  /**
   * DeleteStopAlertFromShipment
   * Deleting an alert for shipment stop
   * @param shipmentId Shipment DRF PK. (required)
   * @param stopId Unique id of shipment stop. (required)
   * @param stopAlertId Unique id of shipment stop alert. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @DELETE("shipments/{shipmentId}/stops/{stopId}/alerts/{stopAlertId}/")
  Call<NoContentResponse> shipmentsShipmentIdStopsStopIdAlertsStopAlertIdDelete(
          @Path("shipmentId") UUID shipmentId, @Path("stopId") UUID stopId, @Path("stopAlertId") UUID stopAlertId
  );

  /**
   * RetrieveStopAlert
   * Retrieves a single stop alert for a given shipment stop
   * @param shipmentId Shipment DRF PK. (required)
   * @param stopId Unique id of shipment stop. (required)
   * @param stopAlertId Unique id of shipment stop alert. (required)
   * @return Call&lt;StopAlert&gt;
   */
  @GET("shipments/{shipmentId}/stops/{stopId}/alerts/{stopAlertId}/")
  Call<StopAlert> shipmentsShipmentIdStopsStopIdAlertsStopAlertIdGet(
          @Path("shipmentId") UUID shipmentId, @Path("stopId") UUID stopId, @Path("stopAlertId") UUID stopAlertId
  );

}
