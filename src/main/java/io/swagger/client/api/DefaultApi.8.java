package io.swagger.client.api;
import io.swagger.client.model.EquipmentEnum;
import io.swagger.client.model.FedexAccount;
import io.swagger.client.model.InlineObject;
import io.swagger.client.model.InlineObject18;
import io.swagger.client.model.InlineObject19;
import io.swagger.client.model.InlineResponse2004;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.PaginatedCarrierSelectionPageResponse;
import io.swagger.client.model.PaginatedDocumentList;
import io.swagger.client.model.PaginatedPolicy;
import io.swagger.client.model.PaginatedRFPCarrierBidRequestOpt;
import io.swagger.client.model.PaginatedRfpBid;
import io.swagger.client.model.PaginatedRfpBidOpt;
import io.swagger.client.model.PaginatedRfpLaneOptimized;
import io.swagger.client.model.PaginatedRfpRow;
import io.swagger.client.model.Policy;
import io.swagger.client.model.PolicyAsWorkflowTriggerConditional;
import io.swagger.client.model.Quote;
import io.swagger.client.model.RFPBidOptContractWorkflowCreationRecordResponse;
import io.swagger.client.model.RFPBidOptResponse;
import io.swagger.client.model.RegisterFedex;
import io.swagger.client.model.RegisterFedexResponse;
import io.swagger.client.model.RegisterUPS;
import io.swagger.client.model.RegisterUPSResponse;
import io.swagger.client.model.RfpBidOptRequest;
import io.swagger.client.model.RfpBidPostImportResults;
import io.swagger.client.model.RfpBidRequest;
import io.swagger.client.model.RfpBidResponse;
import io.swagger.client.model.RfpCarrierBidRequestOptRequest;
import io.swagger.client.model.RfpCarrierBidRequestOptResponse;
import io.swagger.client.model.RfpDocumentResponse;
import io.swagger.client.model.RfpLaneCarrierOptResponse;
import io.swagger.client.model.RfpLaneOptResponse;
import io.swagger.client.model.RfpRowResponse;
import io.swagger.client.model.SpotNegotiationQuoteDocument;
import io.swagger.client.model.UPSAccount;
import io.swagger.client.model.UPSPackaging;
import io.swagger.client.model.USPSAccount;
import io.swagger.client.model.USPSPackaging;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import okhttp3.MultipartBody;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Nothing is sent when one of these methods is called. Each returns a Retrofit Call, and the
 * request goes out only on execute() or enqueue(). A Call can run once, so a retry must use
 * clone() or a fresh call to the method.
 */
public interface DefaultApi {
  /**
   * Create a new spot negotiation quote document
   * Create a new spot negotiation quote document.
   * @param spotNegotiationId Unique ID field for orderings (required)
   * @param spotNegotiationQuoteId Unique ID field for orderings (required)
   * @param description  (optional)
   * @param file  (required)
   * @param isCarrierDocument Is the document associated to a Carrier or a Shipper? (Carrier=&#39;true&#39;) (optional)
   * @param documentType Type of the document uploaded being either document, image, audio or video (optional)
   * @return Call&lt;SpotNegotiationQuoteDocument&gt;
   */
  
  @Multipart
  @POST("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/documents/")
  Call<SpotNegotiationQuoteDocument> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDocumentsPost(
    @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Part("description") String description, @retrofit2.http.Part MultipartBody.Part file, @retrofit2.http.Part("is_carrier_document") Boolean isCarrierDocument, @retrofit2.http.Part("type") String documentType
  );

  
  /**
   * Delete a specific spot negotiation quote document
   * Delete a specific quote document.
   * @param spotNegotiationId Unique ID field for orderings (required)
   * @param spotNegotiationQuoteId Unique ID field for orderings (required)
   * @param spotNegotiationQuoteDocumentId Unique ID field for orderings (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/documents/{spotNegotiationQuoteDocumentId}")
  Call<NoContentResponse> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDocumentsSpotNegotiationQuoteDocumentIdDelete(
    @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Path("spotNegotiationQuoteDocumentId") UUID spotNegotiationQuoteDocumentId
  );

  
  /**
   * Retrieve details for a spot negotiation quote document
   * Retrieve details for a specific spot negotiation quote document.
   * @param spotNegotiationId Unique ID field for orderings (required)
   * @param spotNegotiationQuoteId Unique ID field for orderings (required)
   * @param spotNegotiationQuoteDocumentId Unique ID field for orderings (required)
   * @return Call&lt;SpotNegotiationQuoteDocument&gt;
   */
  
  @GET("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/documents/{spotNegotiationQuoteDocumentId}")
  Call<SpotNegotiationQuoteDocument> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDocumentsSpotNegotiationQuoteDocumentIdGet(
    @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Path("spotNegotiationQuoteDocumentId") UUID spotNegotiationQuoteDocumentId
  );

  
  /**
   * Update a specific spot negotiation quote document
   * Update a specific spot negotiation quote document.
   * @param spotNegotiationId Unique ID field for orderings (required)
   * @param spotNegotiationQuoteId Unique ID field for orderings (required)
   * @param spotNegotiationQuoteDocumentId Unique ID field for orderings (required)
   * @param description  (optional)
   * @param file  (required)
   * @param isCarrierDocument Is the document associated to a Carrier or a Shipper? (Carrier=&#39;true&#39;) (optional)
   * @param documentType Type of the document uploaded being either document, image, audio or video (optional)
   * @return Call&lt;SpotNegotiationQuoteDocument&gt;
   */
  
  @Multipart
  @PUT("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/documents/{spotNegotiationQuoteDocumentId}")
  Call<SpotNegotiationQuoteDocument> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDocumentsSpotNegotiationQuoteDocumentIdPut(
    @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Path("spotNegotiationQuoteDocumentId") UUID spotNegotiationQuoteDocumentId, @retrofit2.http.Part("description") String description, @retrofit2.http.Part MultipartBody.Part file, @retrofit2.http.Part("is_carrier_document") Boolean isCarrierDocument, @retrofit2.http.Part("type") String documentType
  );

  
  /**
   * Retrieve details for a specific Quote
   * Retrieve details for a specific Quote.
   * @param spotNegotiationId  (required)
   * @param spotNegotiationQuoteId  (required)
   * @return Call&lt;Quote&gt;
   */
  
  @GET("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/")
  Call<Quote> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdGet(
    @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId
  );

  
  /**
   * Update a Quote
   * Update a Quote.
   * @param spotNegotiationId  (required)
   * @param spotNegotiationQuoteId  (required)
   * @param body Quote (required)
   * @return Call&lt;Quote&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/")
  Call<Quote> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdPut(
    @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Body Quote body
  );

  
  /**
   * Retrieve all currently applicable UPS package types
   * Retrieve a list of all currently applicable UPS packaging options.
   * @return Call&lt;List&lt;UPSPackaging&gt;&gt;
   */
  
  @GET("quoting/ups/package-types/")
  Call<List<UPSPackaging>> quotingUpsPackageTypesGet(
    
  );

  
  /**
   * Retrieve all currently applicable USPS package types
   * Retrieve a list of all currently applicable USPS packaging options.
   * @return Call&lt;List&lt;USPSPackaging&gt;&gt;
   */
  
  @GET("quoting/usps/package-types/")
  Call<List<USPSPackaging>> quotingUspsPackageTypesGet(
    
  );

  
  /**
   * Delete a Fedex Account registration.
   * Delete a Fedex Account registration.
   * @param fedexAccountId Unique ID field for orderings (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("registration/FEDEX/{fedexAccountId}/")
  Call<NoContentResponse> registrationFEDEXFedexAccountIdDelete(
    @retrofit2.http.Path("fedexAccountId") UUID fedexAccountId
  );

  
  /**
   * Edit an existing Fedex Account registration.
   * Edit an existing Fedex Account registration.
   * @param fedexAccountId Unique ID field for orderings (required)
   * @param body  (required)
   * @return Call&lt;FedexAccount&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("registration/FEDEX/{fedexAccountId}/")
  Call<FedexAccount> registrationFEDEXFedexAccountIdPut(
    @retrofit2.http.Path("fedexAccountId") UUID fedexAccountId, @retrofit2.http.Body FedexAccount body
  );

  
  /**
   * Retrieve a registered Fedex Account.
   * Retrieve a registered Fedex Account.
   * @param accountNumber Unique Account number from carrier. (required)
   * @return Call&lt;FedexAccount&gt;
   */
  
  @GET("registration/FEDEX/")
  Call<FedexAccount> registrationFEDEXGet(
    @retrofit2.http.Query("account_number") String accountNumber
  );

  
  /**
   * Register a new Fedex Account.
   * Register a new Fedex Account.
   * @param body  (required)
   * @param accountNumber Unique Account number from carrier. (required)
   * @return Call&lt;RegisterFedexResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("registration/FEDEX/")
  Call<RegisterFedexResponse> registrationFEDEXPost(
    @retrofit2.http.Body RegisterFedex body, @retrofit2.http.Query("account_number") String accountNumber
  );

  
  /**
   * Retrieve a registered UPS Account.
   * Retrieve a registered UPS Account.
   * @param accountNumber Unique Account number from carrier. (required)
   * @return Call&lt;UPSAccount&gt;
   */
  
  @GET("registration/UPS/")
  Call<UPSAccount> registrationUPSGet(
    @retrofit2.http.Query("account_number") String accountNumber
  );

  
  /**
   * Register a new UPS Account.
   * Register a new UPS Account.
   * @param body  (required)
   * @param accountNumber Unique Account number from carrier. (required)
   * @return Call&lt;RegisterUPSResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("registration/UPS/")
  Call<RegisterUPSResponse> registrationUPSPost(
    @retrofit2.http.Body RegisterUPS body, @retrofit2.http.Query("account_number") String accountNumber
  );

  
  /**
   * Delete a UPS Account registration.
   * Delete a UPS Account registration.
   * @param upsAccountId Unique ID field for orderings (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("registration/UPS/{upsAccountId}/")
  Call<NoContentResponse> registrationUPSUpsAccountIdDelete(
    @retrofit2.http.Path("upsAccountId") UUID upsAccountId
  );

  
  /**
   * Retrieve a registered USPS Account.
   * Retrieve a registered USPS Account.
   * @param accountNumber Unique Account number from carrier. (required)
   * @return Call&lt;USPSAccount&gt;
   */
  
  @GET("registration/USPS/")
  Call<USPSAccount> registrationUSPSGet(
    @retrofit2.http.Query("account_number") String accountNumber
  );

  
  /**
   * Retrieve details for a specific RegisteredUSPSAccount
   * Retrieve details for a specific RegisteredUSPSAccount.
   * @param uspsAccountId Unique ID field for orderings (required)
   * @return Call&lt;USPSAccount&gt;
   */
  
  @GET("registration/USPS/{uspsAccountId}")
  Call<USPSAccount> registrationUSPSUspsAccountIdGet(
    @retrofit2.http.Path("uspsAccountId") UUID uspsAccountId
  );

  
  /**
   * List all rfp-bids
   * List all rfp-bids.
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param ordering Which field to use when ordering the results. (optional)
   * @return Call&lt;PaginatedRfpBid&gt;
   */
  
  @GET("rfp-automation/rfp-bids/")
  Call<PaginatedRfpBid> rfpAutomationRfpBidsGet(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering
  );

  
  /**
   * Create a new rfp-bid
   * Create a new rfp-bid.
   * @param body Create a new rfp-bid. (required)
   * @return Call&lt;RfpBidResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("rfp-automation/rfp-bids/")
  Call<RfpBidResponse> rfpAutomationRfpBidsPost(
    @retrofit2.http.Body RfpBidRequest body
  );

  
  /**
   * Delete a rfp-bid
   * Delete a rfp-bid.
   * @param rfpBidId Unique ID field for orderings (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("rfp-automation/rfp-bids/{rfpBidId}/")
  Call<NoContentResponse> rfpAutomationRfpBidsRfpBidIdDelete(
    @retrofit2.http.Path("rfpBidId") UUID rfpBidId
  );

  
  /**
   * Export a rfp-bid
   * Export a rfp-bid.
   * @param rfpBidId Unique ID field for orderings (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("rfp-automation/rfp-bids/{rfpBidId}/export-csv/")
  Call<String> rfpAutomationRfpBidsRfpBidIdExportCsvGet(
    @retrofit2.http.Path("rfpBidId") UUID rfpBidId
  );

  
  /**
   * Get a rfp-bid
   * Get a rfp-bid.
   * @param rfpBidId Unique ID field for orderings (required)
   * @return Call&lt;RfpBidResponse&gt;
   */
  
  @GET("rfp-automation/rfp-bids/{rfpBidId}/")
  Call<RfpBidResponse> rfpAutomationRfpBidsRfpBidIdGet(
    @retrofit2.http.Path("rfpBidId") UUID rfpBidId
  );

  
  /**
   * Retrieve details for a specific rfp-bid post import results
   * Retrieve details for a specific rfp-bid post import results.
   * @param rfpBidId Unique ID field for orderings (required)
   * @return Call&lt;RfpBidPostImportResults&gt;
   */
  
  @GET("rfp-automation/rfp-bids/{rfpBidId}/post-import-results/")
  Call<RfpBidPostImportResults> rfpAutomationRfpBidsRfpBidIdPostImportResultsGet(
    @retrofit2.http.Path("rfpBidId") UUID rfpBidId
  );

  
  /**
   * Update a rfp-bid
   * Update a rfp-bid.
   * @param rfpBidId Unique ID field for orderings (required)
   * @param body Update a rfp-bid. (required)
   * @return Call&lt;RfpBidResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("rfp-automation/rfp-bids/{rfpBidId}/")
  Call<RfpBidResponse> rfpAutomationRfpBidsRfpBidIdPut(
    @retrofit2.http.Path("rfpBidId") UUID rfpBidId, @retrofit2.http.Body RfpBidRequest body
  );

  
  /**
   * List all rfp-bid rows
   * List all rfp-bid rows.
   * @param rfpBidId Unique ID field for orderings (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param ordering Which field to use when ordering the results. (optional)
   * @param originCity  (optional)
   * @param originCityContains  (optional)
   * @param originState  (optional)
   * @param originStateContains  (optional)
   * @param originPostalCode  (optional)
   * @param originPostalCodeContains  (optional)
   * @param destinationCity  (optional)
   * @param destinationCityContains  (optional)
   * @param destinationState  (optional)
   * @param destinationStateContains  (optional)
   * @param destinationPostalCode  (optional)
   * @param destinationPostalCodeContains  (optional)
   * @param carrierReference  (optional)
   * @param carrierReferenceContains  (optional)
   * @param carrierName  (optional)
   * @param carrierNameContains  (optional)
   * @param rowIdentifier  (optional)
   * @param rowIdentifierContains  (optional)
   * @param mode  (optional)
   * @param equipment  (optional)
   * @param q Search by text (optional)
   * @return Call&lt;PaginatedRfpRow&gt;
   */
  
  @GET("rfp-automation/rfp-bids/{rfpBidId}/rfp-rows/")
  Call<PaginatedRfpRow> rfpAutomationRfpBidsRfpBidIdRfpRowsGet(
    @retrofit2.http.Path("rfpBidId") UUID rfpBidId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("origin_city") String originCity, @retrofit2.http.Query("origin_city__contains") String originCityContains, @retrofit2.http.Query("origin_state") String originState, @retrofit2.http.Query("origin_state__contains") String originStateContains, @retrofit2.http.Query("origin_postal_code") String originPostalCode, @retrofit2.http.Query("origin_postal_code__contains") String originPostalCodeContains, @retrofit2.http.Query("destination_city") String destinationCity, @retrofit2.http.Query("destination_city__contains") String destinationCityContains, @retrofit2.http.Query("destination_state") String destinationState, @retrofit2.http.Query("destination_state__contains") String destinationStateContains, @retrofit2.http.Query("destination_postal_code") String destinationPostalCode, @retrofit2.http.Query("destination_postal_code__contains") String destinationPostalCodeContains, @retrofit2.http.Query("carrier_reference") String carrierReference, @retrofit2.http.Query("carrier_reference__contains") String carrierReferenceContains, @retrofit2.http.Query("carrier_name") String carrierName, @retrofit2.http.Query("carrier_name__contains") String carrierNameContains, @retrofit2.http.Query("row_identifier") String rowIdentifier, @retrofit2.http.Query("row_identifier__contains") String rowIdentifierContains, @retrofit2.http.Query("mode") String mode, @retrofit2.http.Query("equipment") EquipmentEnum equipment, @retrofit2.http.Query("q") String q
  );

  
  /**
   * Get a rfp-bid row
   * Get a rfp-bid row.
   * @param rfpRowId Unique ID field for orderings (required)
   * @param rfpBidId Unique ID field for orderings (required)
   * @return Call&lt;RfpRowResponse&gt;
   */
  
  @GET("rfp-automation/rfp-bids/{rfpBidId}/rfp-rows/{rfpRowId}/")
  Call<RfpRowResponse> rfpAutomationRfpBidsRfpBidIdRfpRowsRfpRowIdGet(
    @retrofit2.http.Path("rfpRowId") UUID rfpRowId, @retrofit2.http.Path("rfpBidId") UUID rfpBidId
  );

  
  /**
   * List all rfp carrier bid request opt
   * List all rfp carrier bid request opt.
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @return Call&lt;PaginatedRFPCarrierBidRequestOpt&gt;
   */
  
  @GET("rfp-optimized/carrier-bid-requests/")
  Call<PaginatedRFPCarrierBidRequestOpt> rfpOptimizedCarrierBidRequestsGet(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize
  );

  
  /**
   * List all rfp-documents
   * List all rfp-documents.
   * @param rfpCarrierBidRequestOptId Unique ID field for orderings (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @return Call&lt;PaginatedDocumentList&gt;
   */
  
  @GET("rfp-optimized/carrier-bid-requests/{rfpCarrierBidRequestOptId}/carrier-bid-req-documents/")
  Call<PaginatedDocumentList> rfpOptimizedCarrierBidRequestsRfpCarrierBidRequestOptIdCarrierBidReqDocumentsGet(
    @retrofit2.http.Path("rfpCarrierBidRequestOptId") UUID rfpCarrierBidRequestOptId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize
  );

  
  /**
   * Get rfp-documents
   * Get rfp-documents.
   * @param rfpCarrierBidRequestOptId Unique ID field for orderings (required)
   * @param rfpDocumentId Unique ID field for orderings (required)
   * @return Call&lt;RfpDocumentResponse&gt;
   */
  
  @GET("rfp-optimized/carrier-bid-requests/{rfpCarrierBidRequestOptId}/carrier-bid-req-documents/{rfpDocumentId}/")
  Call<RfpDocumentResponse> rfpOptimizedCarrierBidRequestsRfpCarrierBidRequestOptIdCarrierBidReqDocumentsRfpDocumentIdGet(
    @retrofit2.http.Path("rfpCarrierBidRequestOptId") UUID rfpCarrierBidRequestOptId, @retrofit2.http.Path("rfpDocumentId") UUID rfpDocumentId
  );

  
  /**
   * Export a rfp carrier bid request opt
   * Export a rfp carrier bid request opt.
   * @param rfpCarrierBidRequestOptId Unique ID field for orderings (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("rfp-optimized/carrier-bid-requests/{rfpCarrierBidRequestOptId}/download_csv/")
  Call<String> rfpOptimizedCarrierBidRequestsRfpCarrierBidRequestOptIdDownloadCsvGet(
    @retrofit2.http.Path("rfpCarrierBidRequestOptId") UUID rfpCarrierBidRequestOptId
  );

  
  /**
   * Get a rfp carrier bid request opt
   * Get a rfp carrier bid request opt.
   * @param rfpCarrierBidRequestOptId Unique ID field for orderings (required)
   * @return Call&lt;RfpCarrierBidRequestOptResponse&gt;
   */
  
  @GET("rfp-optimized/carrier-bid-requests/{rfpCarrierBidRequestOptId}/")
  Call<RfpCarrierBidRequestOptResponse> rfpOptimizedCarrierBidRequestsRfpCarrierBidRequestOptIdGet(
    @retrofit2.http.Path("rfpCarrierBidRequestOptId") UUID rfpCarrierBidRequestOptId
  );

  
  /**
   * Get a Carrier Selection datatable
   * Carrier selection datatables.
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param q Search by Carrier Name (optional)
   * @param tags What Tags to filter (optional)
   * @return Call&lt;PaginatedCarrierSelectionPageResponse&gt;
   */
  
  @GET("rfp-optimized/data-metrics/carrier-selection/")
  Call<PaginatedCarrierSelectionPageResponse> rfpOptimizedDataMetricsCarrierSelectionGet(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("tags") List<String> tags
  );

  
  /**
   * List all rfp-bid-opt
   * List all rfp-bid-opt.
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @return Call&lt;PaginatedRfpBidOpt&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/")
  Call<PaginatedRfpBidOpt> rfpOptimizedRfpBidOptGet(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize
  );

  
  /**
   * Create a new rfp-bid-opt
   * Create a new rfp-bid-opt.
   * @param body Create a new rfp-bid opt. (required)
   * @return Call&lt;RFPBidOptResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("rfp-optimized/rfp-bid-opt/")
  Call<RFPBidOptResponse> rfpOptimizedRfpBidOptPost(
    @retrofit2.http.Body RfpBidOptRequest body
  );

  
  /**
   * Create a Carrier Bid Request Optimized for an RFP Bid Opt
   * Create a Carrier Bid Request Optimized for an RFP Bid Opt.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param body RFP Carrier Bid Request opt (required)
   * @return Call&lt;RfpCarrierBidRequestOptResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/carrier-bid-request/")
  Call<RfpCarrierBidRequestOptResponse> rfpOptimizedRfpBidOptRfpBidOptIdCarrierBidRequestPost(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Body RfpCarrierBidRequestOptRequest body
  );

  
  /**
   * Create Routing guide contracts for an RFP Bid Opt
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param body RFP Bid Opt Use Contract (required)
   * @return Call&lt;InlineResponse2004&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/create-contracts-rg/")
  Call<InlineResponse2004> rfpOptimizedRfpBidOptRfpBidOptIdCreateContractsRgPost(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Body InlineObject18 body
  );

  
  /**
   * Create only contracts for an RFP Bid Opt
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param body RFP Bid Opt Use Contract (required)
   * @return Call&lt;InlineResponse2004&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/create-only-contracts/")
  Call<InlineResponse2004> rfpOptimizedRfpBidOptRfpBidOptIdCreateOnlyContractsPost(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Body InlineObject19 body
  );

  
  /**
   * Delete a rfp-bid-opt
   * Delete a rfp-bid-opt.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  
  @DELETE("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/")
  Call<NoContentResponse> rfpOptimizedRfpBidOptRfpBidOptIdDelete(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId
  );

  
  /**
   * Export a rfp-bid-opt
   * Export a rfp-bid-opt.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/export-csv/")
  Call<String> rfpOptimizedRfpBidOptRfpBidOptIdExportCsvGet(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId
  );

  
  /**
   * Get a rfp-bid-opt
   * Get a rfp-bid-opt.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @return Call&lt;RFPBidOptResponse&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/")
  Call<RFPBidOptResponse> rfpOptimizedRfpBidOptRfpBidOptIdGet(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId
  );

  
  /**
   * Update a rfp-bid-opt
   * Update a rfp-bid-opt.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param body Update a rfp-bid-opt. (required)
   * @return Call&lt;RFPBidOptResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/")
  Call<RFPBidOptResponse> rfpOptimizedRfpBidOptRfpBidOptIdPut(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Body RfpBidOptRequest body
  );

  
  /**
   * List all rfp-documents
   * List all rfp-documents.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @return Call&lt;PaginatedDocumentList&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/rfp-bid-opt-documents/")
  Call<PaginatedDocumentList> rfpOptimizedRfpBidOptRfpBidOptIdRfpBidOptDocumentsGet(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize
  );

  
  /**
   * Create a new rfp-document
   * Create a new rfp-document.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param description  (optional)
   * @param file  (required)
   * @return Call&lt;RfpDocumentResponse&gt;
   */
  
  @Multipart
  @POST("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/rfp-bid-opt-documents/")
  Call<RfpDocumentResponse> rfpOptimizedRfpBidOptRfpBidOptIdRfpBidOptDocumentsPost(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Part("description") String description, @retrofit2.http.Part MultipartBody.Part file
  );

  
  /**
   * Get rfp-documents
   * Get rfp-documents.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param rfpDocumentId Unique ID field for orderings (required)
   * @return Call&lt;RfpDocumentResponse&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/rfp-bid-opt-documents/{rfpDocumentId}/")
  Call<RfpDocumentResponse> rfpOptimizedRfpBidOptRfpBidOptIdRfpBidOptDocumentsRfpDocumentIdGet(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Path("rfpDocumentId") UUID rfpDocumentId
  );

  
  /**
   * Get a Creation workflow progress for rfp lane contracts
   * Get a Creation workflow progress for rfp lane contracts.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @return Call&lt;List&lt;RFPBidOptContractWorkflowCreationRecordResponse&gt;&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/rfp-lane-contracts-workflow-creation-progress/")
  Call<List<RFPBidOptContractWorkflowCreationRecordResponse>> rfpOptimizedRfpBidOptRfpBidOptIdRfpLaneContractsWorkflowCreationProgressGet(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId
  );

  
  /**
   * List all rfp-bid-opt lane opt
   * List all rfp-bid-opt lane opt.
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param ordering Which field to use when ordering the results. (optional)
   * @param laneId  (optional)
   * @param laneIdContains  (optional)
   * @param originCity  (optional)
   * @param originCityContains  (optional)
   * @param originState  (optional)
   * @param originStateContains  (optional)
   * @param originPostCode  (optional)
   * @param originPostCodeContains  (optional)
   * @param destinationCity  (optional)
   * @param destinationCityContains  (optional)
   * @param destinationState  (optional)
   * @param destinationStateContains  (optional)
   * @param destinationPostCode  (optional)
   * @param destinationPostCodeContains  (optional)
   * @param volume  (optional)
   * @param lanePolicyName  (optional)
   * @param lanePolicyNameContains  (optional)
   * @param priceVolatilityText  (optional)
   * @param marketGraph  (optional)
   * @param q Search by text (optional)
   * @return Call&lt;PaginatedRfpLaneOptimized&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/rfp-lane-opts/")
  Call<PaginatedRfpLaneOptimized> rfpOptimizedRfpBidOptRfpBidOptIdRfpLaneOptsGet(
    @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("lane_id") String laneId, @retrofit2.http.Query("lane_id__contains") String laneIdContains, @retrofit2.http.Query("origin_city") String originCity, @retrofit2.http.Query("origin_city__contains") String originCityContains, @retrofit2.http.Query("origin_state") String originState, @retrofit2.http.Query("origin_state__contains") String originStateContains, @retrofit2.http.Query("origin_post_code") String originPostCode, @retrofit2.http.Query("origin_post_code__contains") String originPostCodeContains, @retrofit2.http.Query("destination_city") String destinationCity, @retrofit2.http.Query("destination_city__contains") String destinationCityContains, @retrofit2.http.Query("destination_state") String destinationState, @retrofit2.http.Query("destination_state__contains") String destinationStateContains, @retrofit2.http.Query("destination_post_code") String destinationPostCode, @retrofit2.http.Query("destination_post_code__contains") String destinationPostCodeContains, @retrofit2.http.Query("volume") BigDecimal volume, @retrofit2.http.Query("lane_policy_name") String lanePolicyName, @retrofit2.http.Query("lane_policy_name__contains") String lanePolicyNameContains, @retrofit2.http.Query("price_volatility_text") List<String> priceVolatilityText, @retrofit2.http.Query("market_graph") List<String> marketGraph, @retrofit2.http.Query("q") String q
  );

  
  /**
   * Get a rfp carrier lane opt
   * Get a rfp carrier lane opt.
   * @param rfpLaneOptId Unique ID field for orderings (required)
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param orderByBidPrice Order the result list by bid price (optional)
   * @return Call&lt;List&lt;RfpLaneCarrierOptResponse&gt;&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/rfp-lane-opts/{rfpLaneOptId}/carrier-lanes/")
  Call<List<RfpLaneCarrierOptResponse>> rfpOptimizedRfpBidOptRfpBidOptIdRfpLaneOptsRfpLaneOptIdCarrierLanesGet(
    @retrofit2.http.Path("rfpLaneOptId") UUID rfpLaneOptId, @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Query("order_by_bid_price") Boolean orderByBidPrice
  );

  
  /**
   * Update a rfp carrier lane opt
   * Update a rfp carrier lane opt.
   * @param rfpLaneOptId Unique ID field for orderings (required)
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @param body Update a rfp carrier lane opt. (required)
   * @return Call&lt;List&lt;RfpLaneCarrierOptResponse&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/rfp-lane-opts/{rfpLaneOptId}/carrier-lanes/")
  Call<List<RfpLaneCarrierOptResponse>> rfpOptimizedRfpBidOptRfpBidOptIdRfpLaneOptsRfpLaneOptIdCarrierLanesPut(
    @retrofit2.http.Path("rfpLaneOptId") UUID rfpLaneOptId, @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId, @retrofit2.http.Body List<InlineObject> body
  );

  
  /**
   * Get a rfp bid opt lane opt
   * Get a rfp bid opt lane opt.
   * @param rfpLaneOptId Unique ID field for orderings (required)
   * @param rfpBidOptId Unique ID field for orderings (required)
   * @return Call&lt;RfpLaneOptResponse&gt;
   */
  
  @GET("rfp-optimized/rfp-bid-opt/{rfpBidOptId}/rfp-lane-opts/{rfpLaneOptId}/")
  Call<RfpLaneOptResponse> rfpOptimizedRfpBidOptRfpBidOptIdRfpLaneOptsRfpLaneOptIdGet(
    @retrofit2.http.Path("rfpLaneOptId") UUID rfpLaneOptId, @retrofit2.http.Path("rfpBidOptId") UUID rfpBidOptId
  );

  
  /**
   * List all routing guide policies
   * Retrieve all configured routing guides in the platform.
   * @param page A page number within the paginated result set. (optional)
   * @param pageSize Number of results to return per page. (optional)
   * @param ordering Which field to use when ordering the results. (optional)
   * @param q Search by text (optional)
   * @param createdAt  (optional)
   * @param updatedAt  (optional)
   * @param destinationsContains  (optional)
   * @param destinationsStateProvince  (optional)
   * @param originsContains  (optional)
   * @param originsStateProvince  (optional)
   * @param equipmentTypes What equipment_types to filter (optional)
   * @param modes What modes to filter (optional)
   * @param nameContains Search by name (optional)
   * @param endDateGte  (optional)
   * @param endDateLte  (optional)
   * @param startDateGte  (optional)
   * @param startDateLte  (optional)
   * @param status What status to filter (optional)
   * @param policyType What type of policies to filter (optional)
   * @param reference The reference of the policy (optional)
   * @param workflowId Filter by one or more workflow IDs (i.e.: ?workflow_id&#x3D;102&amp;workflow_id&#x3D;31&amp;workflow_id&#x3D;3) (optional)
   * @return Call&lt;PaginatedPolicy&gt;
   */
  
  @GET("routing-guide/policies/")
  Call<PaginatedPolicy> routingGuidePoliciesGet(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("created_at") DateTime createdAt, @retrofit2.http.Query("updated_at") DateTime updatedAt, @retrofit2.http.Query("destinations__contains") List<String> destinationsContains, @retrofit2.http.Query("destinations_state_province") List<String> destinationsStateProvince, @retrofit2.http.Query("origins__contains") List<String> originsContains, @retrofit2.http.Query("origins_state_province") List<String> originsStateProvince, @retrofit2.http.Query("equipment_types") List<String> equipmentTypes, @retrofit2.http.Query("modes") List<String> modes, @retrofit2.http.Query("name__contains") String nameContains, @retrofit2.http.Query("end_date__gte") LocalDate endDateGte, @retrofit2.http.Query("end_date__lte") LocalDate endDateLte, @retrofit2.http.Query("start_date__gte") LocalDate startDateGte, @retrofit2.http.Query("start_date__lte") LocalDate startDateLte, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("policy_type") String policyType, @retrofit2.http.Query("reference") String reference, @retrofit2.http.Query("workflow_id") List<String> workflowId
  );

  
  /**
   * Get routing guide policy conditional trigger
   * Get a &lt;b&gt;Routing Guide Policy&lt;/b&gt; conditions.
   * @param policyId Unique ID field for orderings (required)
   * @return Call&lt;PolicyAsWorkflowTriggerConditional&gt;
   */
  
  @GET("routing-guide/policies/{policyId}/conditional-trigger/")
  Call<PolicyAsWorkflowTriggerConditional> routingGuidePoliciesPolicyIdConditionalTriggerGet(
    @retrofit2.http.Path("policyId") UUID policyId
  );

  
  /**
   * Delete a routing guide policy
   * Delete a routing guide policy.
   * @param policyId Unique ID field for orderings (required)
   * @return Call&lt;Policy&gt;
   */
  
  @DELETE("routing-guide/policies/{policyId}/")
  Call<Policy> routingGuidePoliciesPolicyIdDelete(
    @retrofit2.http.Path("policyId") UUID policyId
  );

  
}
