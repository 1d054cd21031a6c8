package io.swagger.client.api;
import io.swagger.client.model.AccessorialChargeTable;
import io.swagger.client.model.AwardDeclineQuoteRequest;
import io.swagger.client.model.BulkCreateSpotNegotiationRequest;
import io.swagger.client.model.BuyItNow;
import io.swagger.client.model.CreateQuote;
import io.swagger.client.model.CreateSpotNegotiationQuote;
import io.swagger.client.model.FuelSurchargeTable;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.OpenCloseSpotNegotiationsRequest;
import io.swagger.client.model.PaginatedAccessorialChargeTable;
import io.swagger.client.model.PaginatedEIAFuelRate;
import io.swagger.client.model.PaginatedFuelSurchargeTable;
import io.swagger.client.model.PaginatedQuote;
import io.swagger.client.model.PaginatedQuoteDocuments;
import io.swagger.client.model.PaginatedShipmentSpotNegotiation;
import io.swagger.client.model.PaginatedSpotNegotiation;
import io.swagger.client.model.PaginatedSpotNegotiationMessage;
import io.swagger.client.model.PaginatedSpotNegotiationQuote;
import io.swagger.client.model.Quote;
import io.swagger.client.model.RFQ;
import io.swagger.client.model.ShipmentSpotNegotiation;
import io.swagger.client.model.SpotNegotiation;
import io.swagger.client.model.SpotNegotiationMessage;
import io.swagger.client.model.SpotNegotiationPreview;
import java.util.List;
import java.util.UUID;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

// Retrofit endpoints for private market spot negotiations, rate tables, RFQs,
// and spot negotiation quotes, messages and documents.
public interface DefaultApi {
  
    /**
     * 
     * 
     * This endpoint handles deleting spot negotiation messages for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationMessageId  (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    
    @DELETE("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/messages/{spotNegotiationMessageId}/")
    Call<NoContentResponse> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdMessagesSpotNegotiationMessageIdDelete(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationMessageId") UUID spotNegotiationMessageId
    );

    /**
     * 
     * 
     * This endpoint handles retrieving spot negotiation messages for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationMessageId  (required)
     * @return Call&lt;SpotNegotiationMessage&gt;
     */
    
    @GET("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/messages/{spotNegotiationMessageId}/")
    Call<SpotNegotiationMessage> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdMessagesSpotNegotiationMessageIdGet(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationMessageId") UUID spotNegotiationMessageId
    );

    /**
     * 
     * 
     * This endpoint handles updating spot negotiation messages for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationMessageId  (required)
     * @param data  (required)
     * @return Call&lt;SpotNegotiationMessage&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/messages/{spotNegotiationMessageId}/")
    Call<SpotNegotiationMessage> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdMessagesSpotNegotiationMessageIdPut(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationMessageId") UUID spotNegotiationMessageId, @retrofit2.http.Body SpotNegotiationMessage data
    );

    /**
     * 
     * 
     * This endpoint handles retrieving spot negotiation quotes for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param includeFailures Whether or not to include failing quote information in the results. (optional)
     * @return Call&lt;PaginatedSpotNegotiationQuote&gt;
     */
    
    @GET("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/quotes/")
    Call<PaginatedSpotNegotiationQuote> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdQuotesGet(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("include_failures") Boolean includeFailures
    );

    /**
     * 
     * 
     * This endpoint handles creating quotes for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param data  (required)
     * @return Call&lt;Quote&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/quotes/")
    Call<Quote> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdQuotesPost(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body CreateSpotNegotiationQuote data
    );

    /**
     * 
     * 
     * This endpoint handles deleting quotes for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationQuoteId  (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    
    @DELETE("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/")
    Call<NoContentResponse> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDelete(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId
    );

    /**
     * 
     * 
     * This endpoint handles retrieving quotes for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationQuoteId  (required)
     * @return Call&lt;Quote&gt;
     */
    
    @GET("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/")
    Call<Quote> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdGet(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId
    );

    /**
     * 
     * 
     * This endpoint handles updating spot negotiations quotes for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationQuoteId  (required)
     * @param data  (required)
     * @return Call&lt;Quote&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/")
    Call<Quote> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdPut(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Body Quote data
    );

    /**
     * 
     * 
     * This endpoint handles deleting an accessorial charge table.
     * @param accessorialChargeTableId A UUID string identifying this accessorial charge table. (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    
    @DELETE("quoting/rate-tables/accessorial-charge-tables/{accessorialChargeTableId}/")
    Call<NoContentResponse> quotingRateTablesAccessorialChargeTablesAccessorialChargeTableIdDelete(
        @retrofit2.http.Path("accessorialChargeTableId") String accessorialChargeTableId
    );

    /**
     * 
     * 
     * This endpoint handles querying an accessorial charge table.
     * @param accessorialChargeTableId A UUID string identifying this accessorial charge table. (required)
     * @return Call&lt;AccessorialChargeTable&gt;
     */
    
    @GET("quoting/rate-tables/accessorial-charge-tables/{accessorialChargeTableId}/")
    Call<AccessorialChargeTable> quotingRateTablesAccessorialChargeTablesAccessorialChargeTableIdGet(
        @retrofit2.http.Path("accessorialChargeTableId") String accessorialChargeTableId
    );

    /**
     * 
     * 
     * This endpoint handles updating an accessorial charge table.
     * @param accessorialChargeTableId A UUID string identifying this accessorial charge table. (required)
     * @param data  (required)
     * @return Call&lt;AccessorialChargeTable&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/rate-tables/accessorial-charge-tables/{accessorialChargeTableId}/")
    Call<AccessorialChargeTable> quotingRateTablesAccessorialChargeTablesAccessorialChargeTableIdPut(
        @retrofit2.http.Path("accessorialChargeTableId") String accessorialChargeTableId, @retrofit2.http.Body AccessorialChargeTable data
    );

    /**
     * 
     * 
     * This endpoint handles querying a paginated list of accessorial charge tables.
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param q Search query against the entity. (optional)
     * @param equipmentTypes Filter based upon the equipment types. (optional)
     * @param modes Filter based upon the modes. (optional)
     * @param locationsContains Filter based upon the locations. (optional)
     * @param locationsStateProvinceContains Filter based upon the locations state or provinces. (optional)
     * @param carrierRelationshipsContains Carrier Relationship UUIDs (optional)
     * @param customersContains Customer Relationship IDs (optional)
     * @param status Status of the rate table. (optional)
     * @param endDateGte  (optional)
     * @param endDateLte  (optional)
     * @param startDateGte  (optional)
     * @param startDateLte  (optional)
     * @return Call&lt;PaginatedAccessorialChargeTable&gt;
     */
    
    @GET("quoting/rate-tables/accessorial-charge-tables/")
    Call<PaginatedAccessorialChargeTable> quotingRateTablesAccessorialChargeTablesGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("equipment_types") List<String> equipmentTypes, @retrofit2.http.Query("modes") List<String> modes, @retrofit2.http.Query("locations__contains") List<String> locationsContains, @retrofit2.http.Query("locations_state_province__contains") List<String> locationsStateProvinceContains, @retrofit2.http.Query("carrier_relationships__contains") List<UUID> carrierRelationshipsContains, @retrofit2.http.Query("customers__contains") List<UUID> customersContains, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("end_date__gte") LocalDate endDateGte, @retrofit2.http.Query("end_date__lte") LocalDate endDateLte, @retrofit2.http.Query("start_date__gte") LocalDate startDateGte, @retrofit2.http.Query("start_date__lte") LocalDate startDateLte
    );

    /**
     * 
     * 
     * This endpoint handles creating an accessorial charge table.
     * @param data  (required)
     * @return Call&lt;AccessorialChargeTable&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/rate-tables/accessorial-charge-tables/")
    Call<AccessorialChargeTable> quotingRateTablesAccessorialChargeTablesPost(
        @retrofit2.http.Body AccessorialChargeTable data
    );

    /**
     * 
     * 
     * This endpoint handles querying EIA fuel surcharge rates.
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param fromDate Start date range to filter rates by. (optional)
     * @param endDate end date range to filter rates by. (optional)
     * @param date date to filter rates by. (optional)
     * @param region (optional)
     * @return Call&lt;PaginatedEIAFuelRate&gt;
     */
    
    @GET("quoting/rate-tables/eia/fuel-surcharge-rates/")
    Call<PaginatedEIAFuelRate> quotingRateTablesEiaFuelSurchargeRatesGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("from_date") LocalDate fromDate, @retrofit2.http.Query("end_date") LocalDate endDate, @retrofit2.http.Query("date") LocalDate date, @retrofit2.http.Query("region") String region
    );

    /**
     * 
     * 
     * This endpoint handles deleting a fuel surcharge table.
     * @param fuelSurchargeTableId A UUID string identifying this fuel surcharge table. (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    
    @DELETE("quoting/rate-tables/fuel-surcharge-tables/{fuelSurchargeTableId}/")
    Call<NoContentResponse> quotingRateTablesFuelSurchargeTablesFuelSurchargeTableIdDelete(
        @retrofit2.http.Path("fuelSurchargeTableId") String fuelSurchargeTableId
    );

    /**
     * 
     * 
     * This endpoint will handle querying a fuel surcharge table.
     * @param fuelSurchargeTableId A UUID string identifying this fuel surcharge table. (required)
     * @return Call&lt;FuelSurchargeTable&gt;
     */
    
    @GET("quoting/rate-tables/fuel-surcharge-tables/{fuelSurchargeTableId}/")
    Call<FuelSurchargeTable> quotingRateTablesFuelSurchargeTablesFuelSurchargeTableIdGet(
        @retrofit2.http.Path("fuelSurchargeTableId") String fuelSurchargeTableId
    );

    /**
     * 
     * 
     * This endpoint will handle updating a fuel surcharge table.
     * @param fuelSurchargeTableId A UUID string identifying this fuel surcharge table. (required)
     * @param data  (required)
     * @return Call&lt;FuelSurchargeTable&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/rate-tables/fuel-surcharge-tables/{fuelSurchargeTableId}/")
    Call<FuelSurchargeTable> quotingRateTablesFuelSurchargeTablesFuelSurchargeTableIdPut(
        @retrofit2.http.Path("fuelSurchargeTableId") String fuelSurchargeTableId, @retrofit2.http.Body FuelSurchargeTable data
    );

    /**
     * 
     * 
     * This endpoint will handle querying a paginated list of fuel surcharge tables.
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param q Search query against the entity. (optional)
     * @param equipmentTypes Filter based upon the equipment types. (optional)
     * @param modes Filter based upon the modes. (optional)
     * @param locationsContains Filter based upon the locations. (optional)
     * @param locationsStateProvinceContains Filter based upon the locations state or provinces. (optional)
     * @param carrierRelationshipsContains Carrier Relationship UUIDs (optional)
     * @param customersContains Customer Relationship IDs (optional)
     * @param status Status of the rate table. (optional)
     * @param endDateGte  (optional)
     * @param endDateLte  (optional)
     * @param startDateGte  (optional)
     * @param startDateLte  (optional)
     * @return Call&lt;PaginatedFuelSurchargeTable&gt;
     */
    
    @GET("quoting/rate-tables/fuel-surcharge-tables/")
    Call<PaginatedFuelSurchargeTable> quotingRateTablesFuelSurchargeTablesGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("equipment_types") List<String> equipmentTypes, @retrofit2.http.Query("modes") List<String> modes, @retrofit2.http.Query("locations__contains") List<String> locationsContains, @retrofit2.http.Query("locations_state_province__contains") List<String> locationsStateProvinceContains, @retrofit2.http.Query("carrier_relationships__contains") List<UUID> carrierRelationshipsContains, @retrofit2.http.Query("customers__contains") List<UUID> customersContains, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("end_date__gte") LocalDate endDateGte, @retrofit2.http.Query("end_date__lte") LocalDate endDateLte, @retrofit2.http.Query("start_date__gte") LocalDate startDateGte, @retrofit2.http.Query("start_date__lte") LocalDate startDateLte
    );

    /**
     * 
     * 
     * This endpoint will handle creating a fuel surcharge table.
     * @param data  (required)
     * @param autoCalculateRows if <code>true</code> calculate rows between upper and lower bounds. (optional)
     * @return Call&lt;FuelSurchargeTable&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/rate-tables/fuel-surcharge-tables/")
    Call<FuelSurchargeTable> quotingRateTablesFuelSurchargeTablesPost(
        @retrofit2.http.Body FuelSurchargeTable data, @retrofit2.http.Query("auto_calculate_rows") Boolean autoCalculateRows
    );

    /**
     * 
     * 
     * This endpoint handles creating a request for quotes.
     * @param data  (required)
     * @param xCompanyId  (optional)
     * @return Call&lt;RFQ&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/rfqs/")
    Call<RFQ> quotingRfqsPost(
        @retrofit2.http.Body RFQ data, @retrofit2.http.Header("X-Company-Id") String xCompanyId
    );

    /**
     * 
     * 
     * This endpoint handles deleting an RFQ.
     * @param rfqId  (required)
     * @param xCompanyId  (optional)
     * @param includeFailures If <code>true</code>, then include any failures information in the response. (optional)
     * @return Call&lt;NoContentResponse&gt;
     */
    
    @DELETE("quoting/rfqs/{rfqId}/")
    Call<NoContentResponse> quotingRfqsRfqIdDelete(
        @retrofit2.http.Path("rfqId") UUID rfqId, @retrofit2.http.Header("X-Company-Id") String xCompanyId, @retrofit2.http.Query("include_failures") Boolean includeFailures
    );

    /**
     * 
     * 
     * This endpoint handles retrieving an RFQ.
     * @param rfqId  (required)
     * @param xCompanyId  (optional)
     * @param includeFailures If <code>true</code>, then include any failures information in the response. (optional)
     * @return Call&lt;RFQ&gt;
     */
    
    @GET("quoting/rfqs/{rfqId}/")
    Call<RFQ> quotingRfqsRfqIdGet(
        @retrofit2.http.Path("rfqId") UUID rfqId, @retrofit2.http.Header("X-Company-Id") String xCompanyId, @retrofit2.http.Query("include_failures") Boolean includeFailures
    );

    /**
     * 
     * 
     * This endpoint handles updating an RFQ.
     * @param rfqId  (required)
     * @param data  (required)
     * @param xCompanyId  (optional)
     * @param includeFailures If <code>true</code>, then include any failures information in the response. (optional)
     * @return Call&lt;RFQ&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/rfqs/{rfqId}/")
    Call<RFQ> quotingRfqsRfqIdPut(
        @retrofit2.http.Path("rfqId") UUID rfqId, @retrofit2.http.Body RFQ data, @retrofit2.http.Header("X-Company-Id") String xCompanyId, @retrofit2.http.Query("include_failures") Boolean includeFailures
    );

    /**
     * 
     * 
     * This endpoint handles returning quotes for an RFQ.
     * @param rfqId  (required)
     * @param xCompanyId  (optional)
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param includeFailures If <code>true</code>, then include any failures information in the quotes. (optional)
     * @return Call&lt;PaginatedQuote&gt;
     */
    
    @GET("quoting/rfqs/{rfqId}/quotes/")
    Call<PaginatedQuote> quotingRfqsRfqIdQuotesGet(
        @retrofit2.http.Path("rfqId") UUID rfqId, @retrofit2.http.Header("X-Company-Id") String xCompanyId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("include_failures") Boolean includeFailures
    );

    /**
     * 
     * 
     * This endpoint handles creating a quote request.
     * @param rfqId  (required)
     * @param data  (required)
     * @param xCompanyId  (optional)
     * @return Call&lt;Quote&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/rfqs/{rfqId}/quotes/")
    Call<Quote> quotingRfqsRfqIdQuotesPost(
        @retrofit2.http.Path("rfqId") UUID rfqId, @retrofit2.http.Body CreateQuote data, @retrofit2.http.Header("X-Company-Id") String xCompanyId
    );

    /**
     * 
     * 
     * This endpoint handles deleting a quote.
     * @param rfqId  (required)
     * @param quoteId  (required)
     * @param xCompanyId  (optional)
     * @return Call&lt;NoContentResponse&gt;
     */
    
    @DELETE("quoting/rfqs/{rfqId}/quotes/{quoteId}/")
    Call<NoContentResponse> quotingRfqsRfqIdQuotesQuoteIdDelete(
        @retrofit2.http.Path("rfqId") UUID rfqId, @retrofit2.http.Path("quoteId") UUID quoteId, @retrofit2.http.Header("X-Company-Id") String xCompanyId
    );

    /**
     * 
     * 
     * This endpoint handles retrieving a quote.
     * @param rfqId  (required)
     * @param quoteId  (required)
     * @param xCompanyId  (optional)
     * @return Call&lt;Quote&gt;
     */
    
    @GET("quoting/rfqs/{rfqId}/quotes/{quoteId}/")
    Call<Quote> quotingRfqsRfqIdQuotesQuoteIdGet(
        @retrofit2.http.Path("rfqId") UUID rfqId, @retrofit2.http.Path("quoteId") UUID quoteId, @retrofit2.http.Header("X-Company-Id") String xCompanyId
    );

    /**
     * 
     * 
     * This endpoint handles updating a quote.
     * @param rfqId  (required)
     * @param quoteId  (required)
     * @param data  (required)
     * @param xCompanyId  (optional)
     * @return Call&lt;Quote&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/rfqs/{rfqId}/quotes/{quoteId}/")
    Call<Quote> quotingRfqsRfqIdQuotesQuoteIdPut(
        @retrofit2.http.Path("rfqId") UUID rfqId, @retrofit2.http.Path("quoteId") UUID quoteId, @retrofit2.http.Body CreateQuote data, @retrofit2.http.Header("X-Company-Id") String xCompanyId
    );

    /**
     * 
     * 
     * This endpoint handles creating a customer-initiated direct negotiation
     * @param shipmentId  (required)
     * @param data  (required)
     * @return Call&lt;SpotNegotiation&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/spotnegotiations/shipments/{shipmentId}/spot-negotiations/customer-negotiation/")
    Call<SpotNegotiation> quotingSpotnegotiationsShipmentsShipmentIdSpotNegotiationsCustomerNegotiationPost(
        @retrofit2.http.Path("shipmentId") UUID shipmentId, @retrofit2.http.Body SpotNegotiation data
    );

    /**
     * 
     * 
     * This endpoint handles retrieving spot negotiations for a shipment
     * @param shipmentId  (required)
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param expandQuotes Whether or not to include paginated quotes info. (optional)
     * @return Call&lt;PaginatedSpotNegotiation&gt;
     */
    
    @GET("quoting/spotnegotiations/shipments/{shipmentId}/spot-negotiations/")
    Call<PaginatedSpotNegotiation> quotingSpotnegotiationsShipmentsShipmentIdSpotNegotiationsGet(
        @retrofit2.http.Path("shipmentId") UUID shipmentId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("expand_quotes") Boolean expandQuotes
    );

    /**
     * 
     * 
     * This endpoint handles creating vendor spot negotiations
     * @param shipmentId  (required)
     * @param data  (required)
     * @return Call&lt;List&lt;SpotNegotiation&gt;&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/spotnegotiations/shipments/{shipmentId}/spot-negotiations/")
    Call<List<SpotNegotiation>> quotingSpotnegotiationsShipmentsShipmentIdSpotNegotiationsPost(
        @retrofit2.http.Path("shipmentId") UUID shipmentId, @retrofit2.http.Body BulkCreateSpotNegotiationRequest data
    );

    /**
     * 
     * 
     * This endpoint handles getting a spot negotiation preview for a shipment.
     * @param shipmentId  (required)
     * @param isCustomerFacing  (optional)
     * @return Call&lt;SpotNegotiationPreview&gt;
     */
    
    @GET("quoting/spotnegotiations/shipments/{shipmentId}/spot-negotiations/preview/")
    Call<SpotNegotiationPreview> quotingSpotnegotiationsShipmentsShipmentIdSpotNegotiationsPreviewGet(
        @retrofit2.http.Path("shipmentId") UUID shipmentId, @retrofit2.http.Query("is_customer_facing") Boolean isCustomerFacing
    );

    /**
     * 
     * 
     * This endpoint handles querying a paginated list of spot negotiations.
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Which field to use when ordering the results. (optional)
     * @param q Search query against the entity. (optional)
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
     * @param shipmentState  (optional)
     * @param shipmentStatus  (optional)
     * @param vendorId  (optional)
     * @param vendorNameContains  (optional)
     * @param expandQuotes Whether or not to include expanded quotes info. (optional)
     * @return Call&lt;PaginatedShipmentSpotNegotiation&gt;
     */
    
    @GET("quoting/spotnegotiations/spot-negotiations/")
    Call<PaginatedShipmentSpotNegotiation> quotingSpotnegotiationsSpotNegotiationsGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("closed_by_customer") Boolean closedByCustomer, @retrofit2.http.Query("closed_by_vendor") Boolean closedByVendor, @retrofit2.http.Query("customer_id") UUID customerId, @retrofit2.http.Query("customer_name__contains") String customerNameContains, @retrofit2.http.Query("involved_only") Boolean involvedOnly, @retrofit2.http.Query("involved_vendor_users") List<UUID> involvedVendorUsers, @retrofit2.http.Query("is_most_recent_winner") Boolean isMostRecentWinner, @retrofit2.http.Query("is_open") Boolean isOpen, @retrofit2.http.Query("shipment") UUID shipment, @retrofit2.http.Query("shipment_bol_number") String shipmentBolNumber, @retrofit2.http.Query("shipment_bol_number__contains") String shipmentBolNumberContains, @retrofit2.http.Query("shipment_capacity_provider_customer_reference_number") String shipmentCapacityProviderCustomerReferenceNumber, @retrofit2.http.Query("shipment_capacity_provider_customer_reference_number__contains") String shipmentCapacityProviderCustomerReferenceNumberContains, @retrofit2.http.Query("shipment_customer_reference_number") String shipmentCustomerReferenceNumber, @retrofit2.http.Query("shipment_customer_reference_number__contains") String shipmentCustomerReferenceNumberContains, @retrofit2.http.Query("shipment_delayed") String shipmentDelayed, @retrofit2.http.Query("shipment_destination__contains") String shipmentDestinationContains, @retrofit2.http.Query("shipment_dropoff__gte") LocalDate shipmentDropoffGte, @retrofit2.http.Query("shipment_dropoff__lte") LocalDate shipmentDropoffLte, @retrofit2.http.Query("shipment_name") String shipmentName, @retrofit2.http.Query("shipment_name__contains") String shipmentNameContains, @retrofit2.http.Query("shipment_origin__contains") String shipmentOriginContains, @retrofit2.http.Query("shipment_pickup__gte") LocalDate shipmentPickupGte, @retrofit2.http.Query("shipment_pickup__lte") LocalDate shipmentPickupLte, @retrofit2.http.Query("shipment_pickup_number") String shipmentPickupNumber, @retrofit2.http.Query("shipment_pickup_number__contains") String shipmentPickupNumberContains, @retrofit2.http.Query("shipment_pro_number") String shipmentProNumber, @retrofit2.http.Query("shipment_pro_number__contains") String shipmentProNumberContains, @retrofit2.http.Query("shipment_purchase_order_number") String shipmentPurchaseOrderNumber, @retrofit2.http.Query("shipment_purchase_order_number__contains") String shipmentPurchaseOrderNumberContains, @retrofit2.http.Query("shipment_reference_id") String shipmentReferenceId, @retrofit2.http.Query("shipment_reference_id__contains") String shipmentReferenceIdContains, @retrofit2.http.Query("shipment_state") String shipmentState, @retrofit2.http.Query("shipment_status") List<String> shipmentStatus, @retrofit2.http.Query("vendor_id") UUID vendorId, @retrofit2.http.Query("vendor_name__contains") String vendorNameContains, @retrofit2.http.Query("expand_quotes") Integer expandQuotes
    );

    /**
     * 
     * 
     * This endpoint handles opening and closing spot negotiations
     * @param data  (required)
     * @return Call&lt;List&lt;SpotNegotiation&gt;&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/spotnegotiations/spot-negotiations/open-close/")
    Call<List<SpotNegotiation>> quotingSpotnegotiationsSpotNegotiationsOpenClosePost(
        @retrofit2.http.Body OpenCloseSpotNegotiationsRequest data
    );

    /**
     * 
     * 
     * This endpoint handles buying it now for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param data  (required)
     * @return Call&lt;SpotNegotiation&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/buy-it-now/")
    Call<SpotNegotiation> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdBuyItNowPost(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body BuyItNow data
    );

    /**
     * 
     * 
     * This endpoint handles retrieving details for a spot negotiation.
     * @param spotNegotiationId  (required)
     * @return Call&lt;ShipmentSpotNegotiation&gt;
     */
    
    @GET("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/")
    Call<ShipmentSpotNegotiation> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdGet(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId
    );

    /**
     * 
     * 
     * This endpoint handles returning the messages for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param q Search query against the entity. (optional)
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @return Call&lt;PaginatedSpotNegotiationMessage&gt;
     */
    
    @GET("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/messages/")
    Call<PaginatedSpotNegotiationMessage> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesGet(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize
    );

    /**
     * 
     * 
     * This endpoint handles sending a message for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param data  (required)
     * @return Call&lt;SpotNegotiationMessage&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/messages/")
    Call<SpotNegotiationMessage> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesPost(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body SpotNegotiationMessage data
    );

    /**
     * 
     * 
     * This endpoint handles deleting spot negotiation messages for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationMessageId  (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    
    @DELETE("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/messages/{spotNegotiationMessageId}/")
    Call<NoContentResponse> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesSpotNegotiationMessageIdDelete(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationMessageId") UUID spotNegotiationMessageId
    );

    /**
     * 
     * 
     * This endpoint handles retrieving spot negotiation messages for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationMessageId  (required)
     * @return Call&lt;SpotNegotiationMessage&gt;
     */
    
    @GET("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/messages/{spotNegotiationMessageId}/")
    Call<SpotNegotiationMessage> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesSpotNegotiationMessageIdGet(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationMessageId") UUID spotNegotiationMessageId
    );

    /**
     * 
     * 
     * This endpoint handles updating spot negotiation messages for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationMessageId  (required)
     * @param data  (required)
     * @return Call&lt;SpotNegotiationMessage&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/messages/{spotNegotiationMessageId}/")
    Call<SpotNegotiationMessage> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesSpotNegotiationMessageIdPut(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationMessageId") UUID spotNegotiationMessageId, @retrofit2.http.Body SpotNegotiationMessage data
    );

    /**
     * 
     * 
     * This endpoint handles updating details for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param data  (required)
     * @return Call&lt;ShipmentSpotNegotiation&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/")
    Call<ShipmentSpotNegotiation> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdPut(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body ShipmentSpotNegotiation data
    );

    /**
     * 
     * 
     * This endpoint handles retrieving quotes for a spot negotiation
     * @param spotNegotiationId  (required)
     * @return Call&lt;PaginatedQuote&gt;
     */
    
    @GET("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/")
    Call<PaginatedQuote> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesGet(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId
    );

    /**
     * 
     * 
     * This endpoint handles creating quotes for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param data  (required)
     * @return Call&lt;Quote&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/")
    Call<Quote> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesPost(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body CreateSpotNegotiationQuote data
    );

    /**
     * 
     * 
     * This endpoint handles awarding or declining a quote for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationQuoteId  (required)
     * @param data  (required)
     * @return Call&lt;Quote&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/award-decline/")
    Call<Quote> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdAwardDeclinePut(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Body AwardDeclineQuoteRequest data
    );

    /**
     * 
     * 
     * This endpoint handles deleting quotes for a spot negotiation
     * @param spotNegotiationId  (required)
     * @param spotNegotiationQuoteId  (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    
    @DELETE("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/")
    Call<NoContentResponse> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDelete(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId
    );

    /**
     * 
     * 
     * This endpoint handles returning the documents that are associated with a spot negotiation quote.
     * @param spotNegotiationId  (required)
     * @param spotNegotiationQuoteId  (required)
     * @return Call&lt;PaginatedQuoteDocuments&gt;
     */
    
    @GET("quoting/spotnegotiations/spot-negotiations/{spotNegotiationId}/quotes/{spotNegotiationQuoteId}/documents/")
    Call<PaginatedQuoteDocuments> quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDocumentsGet(
        @retrofit2.http.Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId
    );

}
