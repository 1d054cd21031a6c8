package io.swagger.client.api;
import io.swagger.client.model.BulkPrintLabelsResponse;
import io.swagger.client.model.CHRobinsonAccountRequest;
import io.swagger.client.model.CHRobinsonAccountResponse;
import io.swagger.client.model.CompletePushResponse;
import io.swagger.client.model.ConfiguredFMS;
import io.swagger.client.model.DataDocksStopAppointment;
import io.swagger.client.model.DataImport;
import io.swagger.client.model.Device;
import io.swagger.client.model.DocumentType;
import io.swagger.client.model.Driver;
import io.swagger.client.model.DriverLog;
import io.swagger.client.model.DriverLogin;
import io.swagger.client.model.DriverPinRequest;
import io.swagger.client.model.DriverTokenResponse1;
import io.swagger.client.model.ImportColumnMapping;
import io.swagger.client.model.ImportJob;
import io.swagger.client.model.ImportRow;
import io.swagger.client.model.ImportValue;
import io.swagger.client.model.InboxMessage;
import io.swagger.client.model.InlineObject6;
import io.swagger.client.model.InlineObject7;
import io.swagger.client.model.InlineObject9;
import io.swagger.client.model.InlineResponse2001;
import io.swagger.client.model.InlineResponse2002;
import io.swagger.client.model.InlineResponse2003;
import io.swagger.client.model.LocationRating;
import io.swagger.client.model.MessageListShipmentMessage;
import io.swagger.client.model.NetsuiteCategoryOptions;
import io.swagger.client.model.NetsuiteCompanyOptions;
import io.swagger.client.model.NetsuiteConfig;
import io.swagger.client.model.NetsuiteConfigCategoryMappings;
import io.swagger.client.model.NetsuiteConfigFieldMappings;
import io.swagger.client.model.NetsuiteCustomFieldOptions;
import io.swagger.client.model.NetsuiteSuiteAppConfig;
import io.swagger.client.model.NetsuiteSuiteAppJwt;
import io.swagger.client.model.NetsuiteSuiteAppOrder;
import io.swagger.client.model.NetsuiteSuiteAppToken;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.PaginatedContract;
import io.swagger.client.model.PaginatedDataImport;
import io.swagger.client.model.PaginatedDataImportError;
import io.swagger.client.model.PaginatedDriverLog;
import io.swagger.client.model.PaginatedDriverMessages;
import io.swagger.client.model.PaginatedImportColumnMapping;
import io.swagger.client.model.PaginatedImportJob;
import io.swagger.client.model.PaginatedImportRow;
import io.swagger.client.model.PaginatedInboxMessage;
import io.swagger.client.model.PaginatedQuickbooksItemCategoryMapping;
import io.swagger.client.model.PaginatedSlimShipment;
import io.swagger.client.model.PickupPushResponse;
import io.swagger.client.model.QuickbooksAuthDetails;
import io.swagger.client.model.QuickbooksItemCategoryMapping;
import io.swagger.client.model.RedirectUrl;
import io.swagger.client.model.Shipment;
import io.swagger.client.model.TriumphPayAuditRegistrationRequest;
import io.swagger.client.model.TriumphPayAuditRegistrationResponse;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.MultipartBody;

import org.joda.time.DateTime;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * For a 204 or 205 reply Retrofit returns a null body() without running the converter, so calls
 * typed NoContentResponse (and any other type here) can succeed with body() null; callers must
 * null-check rather than assume a model object. Call<Void> methods always discard the body.
 */
public interface DefaultApi {
  /**
   * Get all contracts, paginated
   * 
   * @param page Page number (optional)
   * @param pageSize Page size (optional)
   * @param ordering Ordering (optional)
   * @param q &#x60;_q&#x60; stands for quick search (optional)
   * @param destinationsContains Filter by exact names in destinations (optional)
   * @param destinationsStateProvince Filter by state of destination (optional)
   * @param originsContains Filter by exact names in origins (optional)
   * @param originsStateProvince Filter by state of origin (optional)
   * @param nameContains Filter by exact names in contract name (optional)
   * @param status Filter by status (optional)
   * @param equipmentTypes Filter by equipment_type (optional)
   * @param modes Filter by modes (optional)
   * @param carrierRelationshipId Filter by valid carriers for specific relationship of carrier or broker. If no value provided it will filter to entity owned by your Company (optional)
   * @param createdAt Filter contracts created on or after this date (optional)
   * @param updatedAt Filter contracts updated on or after this date (optional)
   * @param rate Filter on contract rates less than or equal to this value (optional)
   * @param carrierNameContains Filter on carrier&#39;s names, exact names (optional)
   * @return Call&lt;PaginatedContract&gt;
   */
  
  @GET("contracts/")
  Call<PaginatedContract> contractsGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("destinations__contains") List<String> destinationsContains, @Query("destinations_state_province") List<String> destinationsStateProvince, @Query("origins__contains") List<String> originsContains, @Query("origins_state_province") List<String> originsStateProvince, @Query("name__contains") String nameContains, @Query("status") String status, @Query("equipment_types") List<String> equipmentTypes, @Query("modes") List<String> modes, @Query("carrier_relationship_id") List<UUID> carrierRelationshipId, @Query("created_at") DateTime createdAt, @Query("updated_at") DateTime updatedAt, @Query("rate") Float rate, @Query("carrier_name__contains") String carrierNameContains
  );

  
  /**
   * Remove the device with the given device_id. Only un-used (verified) devices can be removed (i.e. a device assigned to a shipment cannot be revoked.)
   * 
   * @param deviceId Device database identifier (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("devices/{deviceId}/")
  Call<Void> devicesDeviceIdDelete(
    @Path("deviceId") UUID deviceId
  );

  
  /**
   * Save a new device for push notification to the server, unverified devices will not be used for sending push notifications.
   * 
   * @param body Device name and Platform for a given device. (optional)
   * @return Call&lt;Device&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("devices/")
  Call<Device> devicesPost(
    @Body Device body
  );

  
  /**
   * Fetch all registered document types
   * Will return all document types accessible to the current Company, inclusive of document types inherited from linked Parents or Children.
   * @return Call&lt;List&lt;DocumentType&gt;&gt;
   */
  
  @GET("documents/document-types/")
  Call<List<DocumentType>> documentsDocumentTypesGet(
    
  );

  
  /**
   * Generate a PDF document of an aggregation of shipment shipping labels.
   * 
   * @param body List of shipment IDs or objects. (optional)
   * @return Call&lt;BulkPrintLabelsResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("documents/generate-labels/")
  Call<BulkPrintLabelsResponse> documentsGenerateLabelsPost(
    @Body List<Object> body
  );

  
  /**
   * Get a page of Driver Log.
   * 
   * @param driverId Filter by driver (optional)
   * @return Call&lt;PaginatedDriverLog&gt;
   */
  
  @GET("drivers/log/")
  Call<PaginatedDriverLog> driversLogGet(
    @Query("driverId") UUID driverId
  );

  
  /**
   * Create a driver log entry.
   * 
   * @param body Driver log data (optional)
   * @return Call&lt;DriverLog&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("drivers/log/")
  Call<DriverLog> driversLogPost(
    @Body InlineObject6 body
  );

  
  /**
   * Get the driver profile pertaining to my authorization token.
   * 
   * @return Call&lt;Driver&gt;
   */
  
  @GET("drivers/me/")
  Call<Driver> driversMeGet(
    
  );

  
  /**
   * Update the driver profile pertaining to my authorization token.
   * 
   * @param body Driver model (optional)
   * @return Call&lt;Driver&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("drivers/me/")
  Call<Driver> driversMePut(
    @Body Driver body
  );

  
  /**
   * Get a paginated list of the driver&#39;s latest messages, one per shipment.
   * 
   * @param page Page number (optional)
   * @param pageSize Page size (optional)
   * @return Call&lt;PaginatedDriverMessages&gt;
   */
  
  @GET("drivers/messages/")
  Call<PaginatedDriverMessages> driversMessagesGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize
  );

  
  /**
   * Mark the driver&#39;s messages of a shipment as read.
   * 
   * @param shipmentId The shipment identifier to query. (required)
   * @return Call&lt;MessageListShipmentMessage&gt;
   */
  
  @POST("drivers/messages/{shipmentId}/mark-as-read/")
  Call<MessageListShipmentMessage> driversMessagesShipmentIdMarkAsReadPost(
    @Path("shipmentId") UUID shipmentId
  );

  
  /**
   * Mark the driver&#39;s messages of a shipment as unread.
   * 
   * @param shipmentId The shipment identifier to query. (required)
   * @return Call&lt;MessageListShipmentMessage&gt;
   */
  
  @POST("drivers/messages/{shipmentId}/mark-as-unread/")
  Call<MessageListShipmentMessage> driversMessagesShipmentIdMarkAsUnreadPost(
    @Path("shipmentId") UUID shipmentId
  );

  
  /**
   * Get a count of the unread driver&#39;s shipment messages.
   * 
   * @return Call&lt;InlineResponse2003&gt;
   */
  
  @GET("drivers/messages/unread-threads-count/")
  Call<InlineResponse2003> driversMessagesUnreadThreadsCountGet(
    
  );

  
  /**
   * Given a Stop, mark the delivery completed, or set the status to the given &#x60;trailer_status&#x60;.
   * 
   * @param stopId The Stop you are updating. (required)
   * @param body The details for updating the Stop. (optional)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("drivers/notifications/stops/{stopId}/complete/")
  Call<NoContentResponse> driversNotificationsStopsStopIdCompletePost(
    @Path("stopId") UUID stopId, @Body CompletePushResponse body
  );

  
  /**
   * Given a Stop, mark the pickup completed, or set the status to the given &#x60;trailer_status&#x60;.
   * 
   * @param stopId The Stop you are updating. (required)
   * @param body The details for updating the Stop. (optional)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("drivers/notifications/stops/{stopId}/pickup/")
  Call<NoContentResponse> driversNotificationsStopsStopIdPickupPost(
    @Path("stopId") UUID stopId, @Body PickupPushResponse body
  );

  
  /**
   * Provide an existing Android device PIN to be activated on behalf of the driver as device for push notifications.
   * 
   * @param body Driver info for pinning loads (optional)
   * @param createDriver A Boolean indicating whether or not to create a driver based on the PIN device&#39;s information if no driver for said pin is found. (optional)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("drivers/pin/android/")
  Call<NoContentResponse> driversPinAndroidPost(
    @Body DriverPinRequest body, @Query("createDriver") Boolean createDriver
  );

  
  /**
   * Provide an existing iOS device PIN to be activated on behalf of the driver as device for push notifications.
   * 
   * @param body Driver info for pinning loads (optional)
   * @param createDriver A Boolean indicating whether or not to create a driver based on the PIN device&#39;s information if no driver for said pin is found. (optional)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("drivers/pin/ios/")
  Call<NoContentResponse> driversPinIosPost(
    @Body DriverPinRequest body, @Query("createDriver") Boolean createDriver
  );

  
  /**
   * Provide a shipment timestamp tracking event with additional data corresponding to push notification sent to a certain device.
   * 
   * @param body Push notification event information. (optional)
   * @return Call&lt;Shipment&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("drivers/push-notifications/tracking/")
  Call<Shipment> driversPushNotificationsTrackingPost(
    @Body InlineObject7 body
  );

  
  /**
   * Get a page of shipments assigned to the current driver.
   * 
   * @param timeFrame Shipments belonging to a date range. (optional)
   * @param page Page number (optional)
   * @param pageSize Page size (optional)
   * @param ordering Ordering (optional)
   * @param q &#x60;_q&#x60; stands for quick search (optional)
   * @param customer Filter by customer name. (optional)
   * @return Call&lt;PaginatedSlimShipment&gt;
   */
  
  @GET("drivers/shipments/")
  Call<PaginatedSlimShipment> driversShipmentsGet(
    @Query("time_frame") String timeFrame, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("customer") String customer
  );

  
  /**
   * Update the driver location rating
   * 
   * @param stopId The Stop identifier. (required)
   * @param body Valid request (optional)
   * @return Call&lt;LocationRating&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("drivers/stops/{stopId}/rate-location/")
  Call<LocationRating> driversStopsStopIdRateLocationPost(
    @Path("stopId") UUID stopId, @Body LocationRating body
  );

  
  /**
   * Authenticate a driver.
   * 
   * @param body Username and password for authentication. (optional)
   * @return Call&lt;DriverTokenResponse1&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("drivers/token/")
  Call<DriverTokenResponse1> driversTokenPost(
    @Body DriverLogin body
  );

  
  /**
   * Get a page of import job errors.
   * 
   * @param importJobId The import Job identifier (required)
   * @param page Page number (optional)
   * @param pageSize Page size (optional)
   * @return Call&lt;PaginatedDataImportError&gt;
   */
  
  @GET("import-jobs/{importJobId}/errors/")
  Call<PaginatedDataImportError> importJobsImportJobIdErrorsGet(
    @Path("importJobId") UUID importJobId, @Query("page") Integer page, @Query("page-size") Integer pageSize
  );

  
  /**
   * Get a page of data imports.
   * 
   * @param page Page number (optional)
   * @param pageSize Page size (optional)
   * @return Call&lt;PaginatedDataImport&gt;
   */
  
  @GET("imports/")
  Call<PaginatedDataImport> importsGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize
  );

  
  /**
   * Get a page of column mappings for an import.
   * 
   * @param importId The data import identifier (required)
   * @return Call&lt;PaginatedImportColumnMapping&gt;
   */
  
  @GET("imports/{importId}/column-mappings/")
  Call<PaginatedImportColumnMapping> importsImportIdColumnMappingsGet(
    @Path("importId") UUID importId
  );

  
  /**
   * Retrieve a column mapping for an import.
   * 
   * @param importId The data import identifier (required)
   * @param importColumnMappingId The column mapping identifier (required)
   * @return Call&lt;ImportColumnMapping&gt;
   */
  
  @GET("imports/{importId}/column-mappings/{importColumnMappingId}/")
  Call<ImportColumnMapping> importsImportIdColumnMappingsImportColumnMappingIdGet(
    @Path("importId") UUID importId, @Path("importColumnMappingId") UUID importColumnMappingId
  );

  
  /**
   * Update a column mapping for an import.
   * 
   * @param importId The data import identifier (required)
   * @param importColumnMappingId The column mapping identifier (required)
   * @param body The column mapping (optional)
   * @return Call&lt;ImportColumnMapping&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("imports/{importId}/column-mappings/{importColumnMappingId}/")
  Call<ImportColumnMapping> importsImportIdColumnMappingsImportColumnMappingIdPut(
    @Path("importId") UUID importId, @Path("importColumnMappingId") UUID importColumnMappingId, @Body ImportColumnMapping body
  );

  
  /**
   * Get a data import.
   * 
   * @param importId The data import identifier (required)
   * @return Call&lt;DataImport&gt;
   */
  
  @GET("imports/{importId}/")
  Call<DataImport> importsImportIdGet(
    @Path("importId") UUID importId
  );

  
  /**
   * Get a page of jobs for an import.
   * 
   * @param importId The data import identifier (required)
   * @return Call&lt;PaginatedImportJob&gt;
   */
  
  @GET("imports/{importId}/jobs/")
  Call<PaginatedImportJob> importsImportIdJobsGet(
    @Path("importId") UUID importId
  );

  
  /**
   * Get an import job.
   * 
   * @param importId The data import identifier (required)
   * @param importJobId The job identifier (required)
   * @return Call&lt;ImportJob&gt;
   */
  
  @GET("imports/{importId}/jobs/{importJobId}/")
  Call<ImportJob> importsImportIdJobsImportJobIdGet(
    @Path("importId") UUID importId, @Path("importJobId") UUID importJobId
  );

  
  /**
   * Create and start an import job.
   * 
   * @param importId The data import identifier (required)
   * @param validateOnly Only validate the data. Do not commit changes. (optional)
   * @param fuelSurchargeTableId A fuel surcharge table to associate with a rate import (optional)
   * @param rfpBidId An RFP Bid to associate with a rate import (optional)
   * @param rfpBidOptId An Optimization under a given RFP Bid to associate with a rate import (optional)
   * @param rfpCarrierBidRequestId An RFP Carrier to associate with a rate import (optional)
   * @param rateTableId A Rate Table to associate with a rate import (optional)
   * @return Call&lt;ImportJob&gt;
   */
  
  @POST("imports/{importId}/jobs/")
  Call<ImportJob> importsImportIdJobsPost(
    @Path("importId") UUID importId, @Query("validateOnly") Boolean validateOnly, @Query("fuel_surcharge_table_id") UUID fuelSurchargeTableId, @Query("rfp_bid_id") UUID rfpBidId, @Query("rfp_bid_opt_id") UUID rfpBidOptId, @Query("rfp_carrier_bid_request_id") UUID rfpCarrierBidRequestId, @Query("rate_table_id") UUID rateTableId
  );

  
  /**
   * Update a data import.
   * 
   * @param importId The data import identifier (required)
   * @param body The data import (optional)
   * @return Call&lt;DataImport&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("imports/{importId}/")
  Call<DataImport> importsImportIdPut(
    @Path("importId") UUID importId, @Body DataImport body
  );

  
  /**
   * Get a page of rows for an import.
   * 
   * @param importId The data import identifier (required)
   * @param page Page number (optional)
   * @param pageSize Page size (optional)
   * @return Call&lt;PaginatedImportRow&gt;
   */
  
  @GET("imports/{importId}/rows/")
  Call<PaginatedImportRow> importsImportIdRowsGet(
    @Path("importId") UUID importId, @Query("page") Integer page, @Query("page-size") Integer pageSize
  );

  
  /**
   * Retrieve an import row.
   * 
   * @param importId The data import identifier (required)
   * @param importRowId The row identifier (required)
   * @return Call&lt;ImportRow&gt;
   */
  
  @GET("imports/{importId}/rows/{importRowId}/")
  Call<ImportRow> importsImportIdRowsImportRowIdGet(
    @Path("importId") UUID importId, @Path("importRowId") UUID importRowId
  );

  
  /**
   * Update a row for an import.
   * 
   * @param importId The data import identifier (required)
   * @param importRowId The row identifier (required)
   * @param body The import row (optional)
   * @return Call&lt;ImportRow&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("imports/{importId}/rows/{importRowId}/")
  Call<ImportRow> importsImportIdRowsImportRowIdPut(
    @Path("importId") UUID importId, @Path("importRowId") UUID importRowId, @Body ImportRow body
  );

  
  /**
   * Update an import value.
   * 
   * @param importId The data import identifier (required)
   * @param importValueId The import value identifier (required)
   * @param body The import value (optional)
   * @return Call&lt;ImportValue&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("imports/{importId}/values/{importValueId}/")
  Call<ImportValue> importsImportIdValuesImportValueIdPut(
    @Path("importId") UUID importId, @Path("importValueId") UUID importValueId, @Body ImportValue body
  );

  
  /**
   * Get a list of the importable fields for each importable type.
   * 
   * @return Call&lt;Map&lt;String, Map&lt;String, Object&gt;&gt;&gt;
   */
  
  @GET("imports/importable-fields/")
  Call<Map<String, Map<String, Object>>> importsImportableFieldsGet(
    
  );

  
  /**
   * Get a list of the importable types.
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("imports/importable-types/")
  Call<Map<String, String>> importsImportableTypesGet(
    
  );

  
  /**
   * Create a data import from a file.
   * 
   * @param type Type of imported data. (required)
   * @param file File object for imports. (optional)
   * @param googleSheetId Google sheet id. (optional)
   * @param googleSheetTab Google sheet tab. (optional)
   * @param isComplete Is the import complete. (optional)
   * @param name Import name. (optional)
   * @return Call&lt;DataImport&gt;
   */
  
  @Multipart
  @POST("imports/")
  Call<DataImport> importsPost(
    @Part("type") String type, @Part MultipartBody.Part file, @Part("google_sheet_id") String googleSheetId, @Part("google_sheet_tab") String googleSheetTab, @Part("is_complete") Boolean isComplete, @Part("name") String name
  );

  
  /**
   * Clear all inbox messages
   * 
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("inbox/delete_all/")
  Call<Void> inboxDeleteAllDelete(
    
  );

  
  /**
   * Get a list of inbox messages, paginated or since a last sync date time
   * 
   * @param page Page number (optional)
   * @param pageSize Page size (optional)
   * @param ordering Ordering (optional)
   * @param read Filter by read state (optional)
   * @param since inbox messages created since this time (optional)
   * @return Call&lt;PaginatedInboxMessage&gt;
   */
  
  @GET("inbox/")
  Call<PaginatedInboxMessage> inboxGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("read") Boolean read, @Query("since") DateTime since
  );

  
  /**
   * Mark all inbox messages as read
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("inbox/mark_all_as_read/")
  Call<Void> inboxMarkAllAsReadGet(
    
  );

  
  /**
   * Mark all inbox messages as unread
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("inbox/mark_all_as_unread/")
  Call<Void> inboxMarkAllAsUnreadGet(
    
  );

  
  /**
   * Delete an InboxMessage entry
   * 
   * @param messageId Inbox Message database identifier (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("inbox/{messageId}/")
  Call<Void> inboxMessageIdDelete(
    @Path("messageId") UUID messageId
  );

  
  /**
   * Get an inbox Message resource
   * 
   * @param messageId Inbox Message database identifier (required)
   * @return Call&lt;InboxMessage&gt;
   */
  
  @GET("inbox/{messageId}/")
  Call<InboxMessage> inboxMessageIdGet(
    @Path("messageId") UUID messageId
  );

  
  /**
   * Mark a message as read/unread
   * 
   * @param messageId Inbox Message database identifier (required)
   * @param body Inbox Message Object (optional)
   * @return Call&lt;InboxMessage&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("inbox/{messageId}/")
  Call<InboxMessage> inboxMessageIdPut(
    @Path("messageId") UUID messageId, @Body InboxMessage body
  );

  
  /**
   * Checks CHRobinson account status for current site.
   * 
   * @return Call&lt;InlineResponse2002&gt;
   */
  
  @GET("integrations/chrobinson/auth/check/")
  Call<InlineResponse2002> integrationsChrobinsonAuthCheckGet(
    
  );

  
  /**
   * Remove an existing CHRobinson account.
   * 
   * @param chrobinsonAccountId The CHRobinson account identifier. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("integrations/chrobinson/auth/registration/{chrobinsonAccountId}/")
  Call<NoContentResponse> integrationsChrobinsonAuthRegistrationChrobinsonAccountIdDelete(
    @Path("chrobinsonAccountId") UUID chrobinsonAccountId
  );

  
  /**
   * Update an existing CHRobinson account.
   * 
   * @param chrobinsonAccountId The CHRobinson account identifier. (required)
   * @param body CHRobinson registration Object (optional)
   * @return Call&lt;CHRobinsonAccountResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("integrations/chrobinson/auth/registration/{chrobinsonAccountId}/")
  Call<CHRobinsonAccountResponse> integrationsChrobinsonAuthRegistrationChrobinsonAccountIdPut(
    @Path("chrobinsonAccountId") UUID chrobinsonAccountId, @Body CHRobinsonAccountRequest body
  );

  
  /**
   * Get CHRobinson account.
   * 
   * @return Call&lt;CHRobinsonAccountResponse&gt;
   */
  
  @GET("integrations/chrobinson/auth/registration/")
  Call<CHRobinsonAccountResponse> integrationsChrobinsonAuthRegistrationGet(
    
  );

  
  /**
   * Create a CHRobinson account.
   * 
   * @param body CHRobinson registration Object (optional)
   * @return Call&lt;CHRobinsonAccountResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("integrations/chrobinson/auth/registration/")
  Call<CHRobinsonAccountResponse> integrationsChrobinsonAuthRegistrationPost(
    @Body CHRobinsonAccountRequest body
  );

  
  /**
   * Get a list of Shipment&#39;s datadocks appointments.
   * 
   * @param shipmentId The shipment identifier to query. (required)
   * @return Call&lt;List&lt;DataDocksStopAppointment&gt;&gt;
   */
  
  @GET("integrations/datadocks/shipments/{shipmentId}/appointments/")
  Call<List<DataDocksStopAppointment>> integrationsDatadocksShipmentsShipmentIdAppointmentsGet(
    @Path("shipmentId") UUID shipmentId
  );

  
  /**
   * Callback for DataDocks integration used to exchange the token for a logged in slim driver session.
   * 
   * @param exchangeToken The datadocks carrier token to exchange for a Driver session. (optional)
   * @return Call&lt;Void&gt;
   */
  
  @GET("integrations/datadocks/tokens/carriers/")
  Call<Void> integrationsDatadocksTokensCarriersGet(
    @Query("exchange_token") String exchangeToken
  );

  
  /**
   * Callback for DataDocks integration used to exchange the stop identifier for a token for a logged in internal user session.
   * 
   * @param stop The Stop identifier. (optional)
   * @return Call&lt;RedirectUrl&gt;
   */
  
  @GET("integrations/datadocks/tokens/internal-users/")
  Call<RedirectUrl> integrationsDatadocksTokensInternalUsersGet(
    @Query("stop") UUID stop
  );

  
  /**
   * Get all FMS&#39; that the current user&#39;s site has configured.
   * 
   * @return Call&lt;ConfiguredFMS&gt;
   */
  
  @GET("integrations/fms/")
  Call<ConfiguredFMS> integrationsFmsGet(
    
  );

  
  /**
   * Get Netsuite category mappings
   * 
   * @return Call&lt;NetsuiteConfigCategoryMappings&gt;
   */
  
  @GET("integrations/netsuite/config/category-mappings/")
  Call<NetsuiteConfigCategoryMappings> integrationsNetsuiteConfigCategoryMappingsGet(
    
  );

  
  /**
   * Update Netsuite category mappings
   * 
   * @param body Category Mappings (optional)
   * @return Call&lt;NetsuiteConfigCategoryMappings&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("integrations/netsuite/config/category-mappings/")
  Call<NetsuiteConfigCategoryMappings> integrationsNetsuiteConfigCategoryMappingsPut(
    @Body NetsuiteConfigCategoryMappings body
  );

  
  /**
   * Delete a Netsuite Config
   * 
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("integrations/netsuite/config/")
  Call<Void> integrationsNetsuiteConfigDelete(
    
  );

  
  /**
   * Get Netsuite Config Field Mappings
   * 
   * @return Call&lt;NetsuiteConfigFieldMappings&gt;
   */
  
  @GET("integrations/netsuite/config/field-mappings/")
  Call<NetsuiteConfigFieldMappings> integrationsNetsuiteConfigFieldMappingsGet(
    
  );

  
  /**
   * Update Netsuite Config Field Mappings
   * 
   * @param body Field Mappings (optional)
   * @return Call&lt;NetsuiteConfigFieldMappings&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("integrations/netsuite/config/field-mappings/")
  Call<NetsuiteConfigFieldMappings> integrationsNetsuiteConfigFieldMappingsPut(
    @Body NetsuiteConfigFieldMappings body
  );

  
  /**
   * Get a Netsuite Config
   * 
   * @return Call&lt;NetsuiteConfig&gt;
   */
  
  @GET("integrations/netsuite/config/")
  Call<NetsuiteConfig> integrationsNetsuiteConfigGet(
    
  );

  
  /**
   * Get Netsuite category options
   * 
   * @return Call&lt;NetsuiteCategoryOptions&gt;
   */
  
  @GET("integrations/netsuite/config/options/categories/")
  Call<NetsuiteCategoryOptions> integrationsNetsuiteConfigOptionsCategoriesGet(
    
  );

  
  /**
   * Get Netsuite company options
   * 
   * @return Call&lt;NetsuiteCompanyOptions&gt;
   */
  
  @GET("integrations/netsuite/config/options/company/")
  Call<NetsuiteCompanyOptions> integrationsNetsuiteConfigOptionsCompanyGet(
    
  );

  
  /**
   * Get Netsuite custom field options
   * 
   * @return Call&lt;NetsuiteCustomFieldOptions&gt;
   */
  
  @GET("integrations/netsuite/config/options/custom-fields/")
  Call<NetsuiteCustomFieldOptions> integrationsNetsuiteConfigOptionsCustomFieldsGet(
    
  );

  
  /**
   * Create the Netsuite Config
   * 
   * @param body The Netsuite Config (optional)
   * @return Call&lt;NetsuiteConfig&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("integrations/netsuite/config/")
  Call<NetsuiteConfig> integrationsNetsuiteConfigPost(
    @Body NetsuiteConfig body
  );

  
  /**
   * Update the Netsuite Config
   * 
   * @param body Netsuite Config (optional)
   * @return Call&lt;NetsuiteConfig&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("integrations/netsuite/config/")
  Call<NetsuiteConfig> integrationsNetsuiteConfigPut(
    @Body NetsuiteConfig body
  );

  
  /**
   * Delete a Netsuite SuiteApp Config
   * 
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("integrations/netsuite/config/suiteapp/")
  Call<Void> integrationsNetsuiteConfigSuiteappDelete(
    
  );

  
  /**
   * Get a Netsuite SuiteApp Config
   * 
   * @return Call&lt;NetsuiteSuiteAppConfig&gt;
   */
  
  @GET("integrations/netsuite/config/suiteapp/")
  Call<NetsuiteSuiteAppConfig> integrationsNetsuiteConfigSuiteappGet(
    
  );

  
  /**
   * Get a Netsuite SuiteApp JWT
   * 
   * @return Call&lt;NetsuiteSuiteAppJwt&gt;
   */
  
  @GET("integrations/netsuite/config/suiteapp/jwt/")
  Call<NetsuiteSuiteAppJwt> integrationsNetsuiteConfigSuiteappJwtGet(
    
  );

  
  /**
   * Create the Netsuite SuiteApp Config
   * 
   * @param body The Netsuite Config (optional)
   * @return Call&lt;NetsuiteSuiteAppConfig&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("integrations/netsuite/config/suiteapp/")
  Call<NetsuiteSuiteAppConfig> integrationsNetsuiteConfigSuiteappPost(
    @Body NetsuiteSuiteAppConfig body
  );

  
  /**
   * Update the Netsuite SuiteApp Config
   * 
   * @param body Netsuite Config (optional)
   * @return Call&lt;NetsuiteSuiteAppConfig&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("integrations/netsuite/config/suiteapp/")
  Call<NetsuiteSuiteAppConfig> integrationsNetsuiteConfigSuiteappPut(
    @Body NetsuiteSuiteAppConfig body
  );

  
  /**
   * Refresh the Netsuite SuiteApp Token
   * 
   * @return Call&lt;NetsuiteSuiteAppConfig&gt;
   */
  
  @PUT("integrations/netsuite/config/suiteapp/refresh/")
  Call<NetsuiteSuiteAppConfig> integrationsNetsuiteConfigSuiteappRefreshPut(
    
  );

  
  /**
   * Get a Netsuite SuiteApp Token
   * 
   * @return Call&lt;NetsuiteSuiteAppToken&gt;
   */
  
  @GET("integrations/netsuite/config/suiteapp/token/")
  Call<NetsuiteSuiteAppToken> integrationsNetsuiteConfigSuiteappTokenGet(
    
  );

  
  /**
   * Get an order from the Netsuite SuiteApp
   * 
   * @param accountId Account identifier (required)
   * @param orderId Order identifier (required)
   * @return Call&lt;NetsuiteSuiteAppOrder&gt;
   */
  
  @GET("integrations/netsuite/suiteapp/{account_id}/orders/{order_id}/")
  Call<NetsuiteSuiteAppOrder> integrationsNetsuiteSuiteappAccountIdOrdersOrderIdGet(
    @Path("account_id") String accountId, @Path("order_id") UUID orderId
  );

  
  /**
   * Update an existing order through the Netsuite SuiteApp
   * 
   * @param accountId Account identifier (required)
   * @param orderId Order identifier (required)
   * @param body Order data (optional)
   * @return Call&lt;NetsuiteSuiteAppOrder&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("integrations/netsuite/suiteapp/{account_id}/orders/{order_id}/")
  Call<NetsuiteSuiteAppOrder> integrationsNetsuiteSuiteappAccountIdOrdersOrderIdPut(
    @Path("account_id") String accountId, @Path("order_id") UUID orderId, @Body NetsuiteSuiteAppOrder body
  );

  
  /**
   * Create an order through the Netsuite SuiteApp
   * 
   * @param accountId Account identifier (required)
   * @param body Order data (optional)
   * @return Call&lt;NetsuiteSuiteAppOrder&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("integrations/netsuite/suiteapp/{account_id}/orders/")
  Call<NetsuiteSuiteAppOrder> integrationsNetsuiteSuiteappAccountIdOrdersPost(
    @Path("account_id") String accountId, @Body NetsuiteSuiteAppOrder body
  );

  
  /**
   * Register a new TriumphPayAudit API account
   * 
   * @param body TriumphPayAudit Registration (optional)
   * @return Call&lt;TriumphPayAuditRegistrationResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("integrations/triumphpayaudit/registration/")
  Call<TriumphPayAuditRegistrationResponse> integrationsTriumphpayauditRegistrationPut(
    @Body TriumphPayAuditRegistrationRequest body
  );

  
  /**
   * Remove an existing account by its identifier.
   * 
   * @param tpaAlias The TriumphPayAudit Alias (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("integrations/triumphpayaudit/{tpa_alias}/")
  Call<NoContentResponse> integrationsTriumphpayauditTpaAliasDelete(
    @Path("tpa_alias") UUID tpaAlias
  );

  
  /**
   * Get valid Invoicing integration authorization details
   * 
   * @return Call&lt;QuickbooksAuthDetails&gt;
   */
  
  @GET("invoicing/integrations/quickbooks/auth/authorization-details/")
  Call<QuickbooksAuthDetails> invoicingIntegrationsQuickbooksAuthAuthorizationDetailsGet(
    
  );

  
  /**
   * Check the validity of Quickbooks authorization for current site.
   * 
   * @return Call&lt;InlineResponse2002&gt;
   */
  
  @GET("invoicing/integrations/quickbooks/auth/check/")
  Call<InlineResponse2002> invoicingIntegrationsQuickbooksAuthCheckGet(
    
  );

  
  /**
   * Get an authorization URL for a Quickbooks session for the current user and site.
   * 
   * @param redirectUrl The redirect back URL for authorizing. (optional)
   * @return Call&lt;RedirectUrl&gt;
   */
  
  @GET("invoicing/integrations/quickbooks/auth/")
  Call<RedirectUrl> invoicingIntegrationsQuickbooksAuthGet(
    @Query("redirect_url") String redirectUrl
  );

  
  /**
   * Revoke an authenticated Quickbooks account for the current user/site session.
   * 
   * @return Call&lt;InlineResponse2001&gt;
   */
  
  @POST("invoicing/integrations/quickbooks/auth/revoke-authorization/")
  Call<InlineResponse2001> invoicingIntegrationsQuickbooksAuthRevokeAuthorizationPost(
    
  );

  
  /**
   * Get a page of Quickbooks Item Category mapping objects.
   * 
   * @param page Page number (optional)
   * @param pageSize Page size (optional)
   * @return Call&lt;PaginatedQuickbooksItemCategoryMapping&gt;
   */
  
  @GET("invoicing/integrations/quickbooks/item-categories-mapping/")
  Call<PaginatedQuickbooksItemCategoryMapping> invoicingIntegrationsQuickbooksItemCategoriesMappingGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize
  );

  
  /**
   * Create a new Quickbooks Item Category mapping object.
   * 
   * @param body Quickbooks Item Category mapping object. (optional)
   * @return Call&lt;QuickbooksItemCategoryMapping&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("invoicing/integrations/quickbooks/item-categories-mapping/")
  Call<QuickbooksItemCategoryMapping> invoicingIntegrationsQuickbooksItemCategoriesMappingPost(
    @Body InlineObject9 body
  );

  
  /**
   * Delete an existing Quickbooks Item Category mapping rule.
   * 
   * @param quickbooksItemCategoryMappingId Quickbooks Item Category mapping rule database identifier. (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("invoicing/integrations/quickbooks/item-categories-mapping/{quickbooksItemCategoryMappingId}/")
  Call<NoContentResponse> invoicingIntegrationsQuickbooksItemCategoriesMappingQuickbooksItemCategoryMappingIdDelete(
    @Path("quickbooksItemCategoryMappingId") UUID quickbooksItemCategoryMappingId
  );

  
}
