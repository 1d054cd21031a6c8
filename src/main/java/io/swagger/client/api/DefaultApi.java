package io.swagger.client.api;
import io.swagger.client.model.AddressBookEntry;
import io.swagger.client.model.AlertEvent;
import io.swagger.client.model.ApiKey;
import io.swagger.client.model.Bill;
import io.swagger.client.model.CarrierCapacityAvailabilityResponse;
import io.swagger.client.model.CarrierCapacityRecord;
import io.swagger.client.model.CarrierSpecificShipperRelationship;
import io.swagger.client.model.ChangePassword;
import io.swagger.client.model.CreateShipperRelationship;
import io.swagger.client.model.DocumentMetadata;
import io.swagger.client.model.EmbedUrlResponse;
import io.swagger.client.model.ImpersonableTenants;
import io.swagger.client.model.ImpersonateUserResponse;
import io.swagger.client.model.ImpersonationTokenResponse;
import io.swagger.client.model.InlineObject;
import io.swagger.client.model.InlineObject1;
import io.swagger.client.model.InlineObject2;
import io.swagger.client.model.InlineObject3;
import io.swagger.client.model.InlineResponse200;
import io.swagger.client.model.InlineResponse2001;
import io.swagger.client.model.LocationCapacityAvailabilityResponse;
import io.swagger.client.model.Login;
import io.swagger.client.model.LoginResponse;
import io.swagger.client.model.MagicLinkRequest;
import io.swagger.client.model.MeResponse;
import io.swagger.client.model.MileageException;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.PaginatedAPIKeys;
import io.swagger.client.model.PaginatedAddressBookEntry;
import io.swagger.client.model.PaginatedAlertEvent;
import io.swagger.client.model.PaginatedBill;
import io.swagger.client.model.PaginatedCarrierCarrierCapacityRecord;
import io.swagger.client.model.PaginatedDocumentMetadata;
import io.swagger.client.model.PaginatedQuickbooksBill;
import io.swagger.client.model.PaginatedQuickbooksExpenseClass;
import io.swagger.client.model.PaginatedQuickbooksExpensesCategoryMapping;
import io.swagger.client.model.PaginatedQuickbooksGLAccount;
import io.swagger.client.model.PaginatedShipment;
import io.swagger.client.model.PaginatedShipperRelationship;
import io.swagger.client.model.PostBrokeragesBrokerageidShipperRelationshipsShipperrelationshipidDocuments;
import io.swagger.client.model.QuickbooksExpensesCategoryMapping;
import io.swagger.client.model.RequestPasswordReset;
import io.swagger.client.model.RequestVerificationEmail;
import io.swagger.client.model.ResetPassword;
import io.swagger.client.model.ResetSignupInfo;
import io.swagger.client.model.SetPassword;
import io.swagger.client.model.ShipmentDocumentMetadata;
import io.swagger.client.model.ShipperRelationship;
import io.swagger.client.model.ObrivexError;
import io.swagger.client.model.TextMessageTemplates;
import io.swagger.client.model.TokenResponse;
import io.swagger.client.model.VerificationResponse;
import io.swagger.client.model.VerifyEmail;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DefaultApi {
  
    /**
     * Delete AddressBook
     * Delete AddressBook
     * @param addressBookId A UUID string identifying this address book entry. (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    @DELETE("address-book/{addressBookId}/")
    Call<NoContentResponse> addressBookAddressBookIdDelete(
        @Path("addressBookId") UUID addressBookId
    );
  
    /**
     * View AddressBook
     * View AddressBook
     * @param addressBookId A UUID string identifying this address book entry. (required)
     * @return Call&lt;AddressBookEntry&gt;
     */
    @GET("address-book/{addressBookId}/")
    Call<AddressBookEntry> addressBookAddressBookIdGet(
        @Path("addressBookId") UUID addressBookId
    );
  
    /**
     * Update AddressBook
     * Update AddressBook
     * @param addressBookId A UUID string identifying this address book entry. (required)
     * @param addressBookEntry The address book entry object to be updated. (required)
     * @return Call&lt;AddressBookEntry&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("address-book/{addressBookId}/")
    Call<AddressBookEntry> addressBookAddressBookIdPut(
        @Path("addressBookId") UUID addressBookId,             @Body AddressBookEntry addressBookEntry
    );
  
    /**
     * List addressbook
     * List addressbook
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @param ordering The attribute to order by. Prefix with &#x60;-&#x60; to reverse the sort. (optional)
     * @param q A query string to filter objects. (optional)
     * @return Call&lt;PaginatedAddressBookEntry&gt;
     */
    @GET("address-book/")
    Call<PaginatedAddressBookEntry> addressBookGet(
        @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q
    );
  
    /**
     * Create AddressBook
     * Create AddressBook
     * @param addressBookEntry The address book entry listing to be created. (required)
     * @return Call&lt;AddressBookEntry&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("address-book/")
    Call<AddressBookEntry> addressBookPost(
        @Body AddressBookEntry addressBookEntry
    );
  
    /**
     * Assign Alert Event Users
     * Assign users to an alert event
     * @param alertEventId The ID of the alert event to be updated. (required)
     * @param inlineObject The list of users to assign (required)
     * @return Call&lt;Void&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("alert-events/{alertEventId}/assign-users/")
    Call<Void> alertEventsAlertEventIdAssignUsersPost(
        @Path("alertEventId") UUID alertEventId,             @Body InlineObject inlineObject
    );
  
    /**
     * View Alert Event
     * View an alert event
     * @param alertEventId The ID of the alert event to be retrieved. (required)
     * @return Call&lt;AlertEvent&gt;
     */
    @GET("alert-events/{alertEventId}/")
    Call<AlertEvent> alertEventsAlertEventIdGet(
        @Path("alertEventId") UUID alertEventId
    );
  
    /**
     * Resolve Alert Event
     * Resolve an alert event
     * @param alertEventId The ID of the alert event to be resolved. (required)
     * @return Call&lt;Void&gt;
     */
    @POST("alert-events/{alertEventId}/resolve/")
    Call<Void> alertEventsAlertEventIdResolvePost(
        @Path("alertEventId") UUID alertEventId
    );
  
    /**
     * List Alert Events
     * List alert events
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @param ordering The attribute to order by. Prefix with &#x60;-&#x60; to reverse the sort. (optional)
     * @param shipmentId Only return alert events for the given shipment (optional)
     * @param alertLevel The alert level of the events. (optional)
     * @param resourceId The resource ID of the associated alert event (optional)
     * @param resourceType The resource type of the associated alert event (optional)
     * @param secondaryResourceId The secondary resource ID of the associated alert event (optional)
     * @param secondaryResourceType The secondary resource type of the associated alert event (optional)
     * @param configurationId The alert configuration for this alert event (optional)
     * @param assignedTo The id of the user this object is assigned to (optional)
     * @param assignedToIsnull Filter on whether the assignment is null (optional)
     * @param resolvedBy The id of the user this object was resolved by (optional)
     * @param resolvedByIsnull Filter on whether resolved_by is null (optional)
     * @param resolvedAt Resolved date (optional)
     * @param resolvedAtIsnull Filter on whether the resolution is null (optional)
     * @param resolvedAtGte Return objects resolved on or after the specified date (optional)
     * @param resolvedAtLte Return objects resolved on or before the specified date (optional)
     * @param snoozedUntil Snoozed until date (optional)
     * @param snoozedUntilIsnull Filter on whether the snooze is null (optional)
     * @param snoozedUntilGte Return objects snoozed until on or after the specified date (optional)
     * @param snoozedUntilLte Return objects snoozed until on or before the specified date (optional)
     * @param snoozedBy The id of the user who snoozed this object (optional)
     * @param snoozedByIsnull Filter on whether snoozed_by is null (optional)
     * @param createdAt Filter by created at date (optional)
     * @param createdAtGte Filter by greater than or equal to created at date (optional)
     * @param createdAtLte Filter by less than or equal to created at date (optional)
     * @return Call&lt;PaginatedAlertEvent&gt;
     */
    @GET("alert-events/")
    Call<PaginatedAlertEvent> alertEventsGet(
        @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("shipment_id") UUID shipmentId, @Query("alert_level") String alertLevel, @Query("resource_id") UUID resourceId, @Query("resource_type") String resourceType, @Query("secondary_resource_id") UUID secondaryResourceId, @Query("secondary_resource_type") String secondaryResourceType, @Query("configuration_id") UUID configurationId, @Query("assigned_to") UUID assignedTo, @Query("assigned_to__isnull") Boolean assignedToIsnull, @Query("resolved_by") UUID resolvedBy, @Query("resolved_by__isnull") Boolean resolvedByIsnull, @Query("resolved_at") DateTime resolvedAt, @Query("resolved_at__isnull") Boolean resolvedAtIsnull, @Query("resolved_at__gte") LocalDate resolvedAtGte, @Query("resolved_at__lte") LocalDate resolvedAtLte, @Query("snoozed_until") DateTime snoozedUntil, @Query("snoozed_until__isnull") Boolean snoozedUntilIsnull, @Query("snoozed_until__gte") LocalDate snoozedUntilGte, @Query("snoozed_until__lte") LocalDate snoozedUntilLte, @Query("snoozed_by") UUID snoozedBy, @Query("snoozed_by__isnull") Boolean snoozedByIsnull, @Query("created_at") DateTime createdAt, @Query("created_at__gte") LocalDate createdAtGte, @Query("created_at__lte") LocalDate createdAtLte
    );
  
    /**
     * Get Looker embedding content
     * Get Looker embedding content
     * @return Call&lt;InlineResponse200&gt;
     */
    @GET("analytics/integrations/looker/content/")
    Call<InlineResponse200> analyticsIntegrationsLookerContentGet();
  
    /**
     * Looker Sign URL
     * Looker Sign URL
     * @param lookerResource Specify Looker Resource. (optional)
     * @return Call&lt;EmbedUrlResponse&gt;
     */
    @GET("analytics/integrations/looker/signurl/")
    Call<EmbedUrlResponse> analyticsIntegrationsLookerSignurlGet(
        @Query("looker_resource") String lookerResource
    );
  
    /**
     * List apikeys
     * List apikeys
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @param ordering The attribute to order by. Prefix with &#x60;-&#x60; to reverse the sort. (optional)
     * @param isActive Active API Keys (optional)
     * @param expiresAtLte Expires at (optional)
     * @return Call&lt;PaginatedAPIKeys&gt;
     */
    @GET("auth/apikeys/")
    Call<PaginatedAPIKeys> authApikeysGet(
        @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("is_active") Boolean isActive, @Query("expires_at__lte") DateTime expiresAtLte
    );
  
    /**
     * View an ApiKey instance.
     * View an ApiKey instance.
     * @param id A UUID string identifying this api key. (required)
     * @return Call&lt;ApiKey&gt;
     */
    @GET("auth/apikeys/{id}/")
    Call<ApiKey> authApikeysIdGet(
        @Path("id") String id
    );
  
    /**
     * Partially update an ApiKey instance.
     * Partially update an ApiKey instance.
     * @param id A UUID string identifying this api key. (required)
     * @param apiKey The object to be updated. (required)
     * @return Call&lt;ApiKey&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("auth/apikeys/{id}/")
    Call<ApiKey> authApikeysIdPatch(
        @Path("id") String id,             @Body ApiKey apiKey
    );
  
    /**
     * Update an ApiKey instance.
     * Update an ApiKey instance.
     * @param id A UUID string identifying this api key. (required)
     * @param apiKey The object to be updated. (required)
     * @return Call&lt;ApiKey&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("auth/apikeys/{id}/")
    Call<ApiKey> authApikeysIdPut(
        @Path("id") String id,             @Body ApiKey apiKey
    );
  
    /**
     * Create an ApiKey instance.
     * Create an ApiKey instance.
     * @param apiKey The object to be created. (required)
     * @return Call&lt;ApiKey&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/apikeys/")
    Call<ApiKey> authApikeysPost(
        @Body ApiKey apiKey
    );
  
    /**
     * Change password
     * Change password
     * @param changePassword Used for changing password of authenticated user (required)
     * @return Call&lt;TokenResponse&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/change-password/")
    Call<TokenResponse> authChangePasswordPost(
        @Body ChangePassword changePassword
    );
  
    /**
     * Impersonate User
     * Impersonate User
     * @param impersonationToken Impersonation Token (required)
     * @return Call&lt;ImpersonateUserResponse&gt;
     */
    @GET("auth/impersonation/impersonate/")
    Call<ImpersonateUserResponse> authImpersonationImpersonateGet(
        @Query("impersonation_token") String impersonationToken
    );
  
    /**
     * Start User Impersonation
     * Start User Impersonation
     * @param impersonableUserId ID of the user to impersonate (required)
     * @return Call&lt;ObrivexError&gt;
     */
    @GET("auth/impersonation/start/")
    Call<ObrivexError> authImpersonationStartGet(
        @Query("impersonable_user_id") String impersonableUserId
    );
  
    /**
     * Impersonable Tenants
     * Impersonable Tenants
     * @return Call&lt;ImpersonableTenants&gt;
     */
    @GET("auth/impersonation/tenants/")
    Call<ImpersonableTenants> authImpersonationTenantsGet();
  
    /**
     * Impersonate User Token
     * Impersonate User Token
     * @param impersonableUserId ID of the user to impersonate (required)
     * @return Call&lt;ImpersonationTokenResponse&gt;
     */
    @GET("auth/impersonation/token/")
    Call<ImpersonationTokenResponse> authImpersonationTokenGet(
        @Query("impersonable_user_id") String impersonableUserId
    );
  
    /**
     * Current User Info
     * Current User Info
     * @return Call&lt;MeResponse&gt;
     */
    @GET("auth/me/")
    Call<MeResponse> authMeGet();
  
    /**
     * Use token to reset password for user
     * Use token to reset password for user
     * @param resetPassword The reset password request (required)
     * @return Call&lt;Void&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/password-reset/")
    Call<Void> authPasswordResetPost(
        @Body ResetPassword resetPassword
    );
  
    /**
     * Request magic link
     * Request magic link
     * @param magicLinkRequest This action requests a magic link. (required)
     * @return Call&lt;Void&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/request-magic-link/")
    Call<Void> authRequestMagicLinkPost(
        @Body MagicLinkRequest magicLinkRequest
    );
  
    /**
     * Request password reset
     * Request password reset
     * @param requestPasswordReset This action requests a password reset. (required)
     * @return Call&lt;Void&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/request-password-reset/")
    Call<Void> authRequestPasswordResetPost(
        @Body RequestPasswordReset requestPasswordReset
    );
  
    /**
     * Request verification email
     * Request verification email
     * @param requestVerificationEmail This action requests a verification email to be sent. (required)
     * @return Call&lt;Void&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/request-verification-email/")
    Call<Void> authRequestVerificationEmailPost(
        @Body RequestVerificationEmail requestVerificationEmail
    );
  
    /**
     * Set User Password
     * Set User Password
     * @param setPassword Used for setting password for user (required)
     * @return Call&lt;Void&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/set-password/")
    Call<Void> authSetPasswordPost(
        @Body SetPassword setPassword
    );
  
    /**
     * Token Login
     * Token Login
     * @param login The information to be used for the login attempt. (required)
     * @return Call&lt;LoginResponse&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/token/")
    Call<LoginResponse> authTokenPost(
        @Body Login login
    );
  
    /**
     * Update user signup information
     * Update user signup information
     * @param resetSignupInfo The signup info fields to reset for the authenticated user (required)
     * @return Call&lt;Void&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/update-signup-info/")
    Call<Void> authUpdateSignupInfoPost(
        @Body ResetSignupInfo resetSignupInfo
    );
  
    /**
     * Verify email
     * Verify email
     * @param verifyEmail This action verifies a user&#x27;s email. (required)
     * @return Call&lt;VerificationResponse&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("auth/verify-email/")
    Call<VerificationResponse> authVerifyEmailPost(
        @Body VerifyEmail verifyEmail
    );
  
    /**
     * Retrieve message templates
     * Retrieve message templates
     * @return Call&lt;TextMessageTemplates&gt;
     */
    @GET("automation/driver-texts/message-templates/")
    Call<TextMessageTemplates> automationDriverTextsMessageTemplatesGet();
  
    /**
     * Update message templates
     * Update message templates
     * @param textMessageTemplates The message template objects to be updated. (required)
     * @return Call&lt;TextMessageTemplates&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("automation/driver-texts/message-templates/")
    Call<TextMessageTemplates> automationDriverTextsMessageTemplatesPut(
        @Body TextMessageTemplates textMessageTemplates
    );
  
    /**
     * Get a Bill
     * Get a Bill
     * @param billId A UUID string identifying the bill. (required)
     * @return Call&lt;Bill&gt;
     */
    @GET("billing/bills/{billId}")
    Call<Bill> billingBillsBillIdGet(
        @Path("billId") UUID billId
    );
  
    /**
     * Update QuickBooks Processing Errored Status
     * Update QuickBooks Processing Errored Status
     * @param billId A UUID string identifying the bill being updated. (required)
     * @param inlineObject1 Any information regarding the error
     * @return Call&lt;Bill&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("billing/bills/{billId}/processing-errored/")
    Call<Bill> billingBillsBillIdProcessingErroredPost(
        @Path("billId") UUID billId,             @Body InlineObject1 inlineObject1
    );
  
    /**
     * Update a Bill
     * Update a Bill
     * @param billId A UUID string identifying the bill being updated. (required)
     * @param bill The information to be updated. (required)
     * @return Call&lt;Bill&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("billing/bills/{billId}")
    Call<Bill> billingBillsBillIdPut(
        @Path("billId") UUID billId,             @Body Bill bill
    );
  
    /**
     * List Bills
     * List Bills
     * @param docNumber Bill Reference Number
     * @return Call&lt;PaginatedQuickbooksBill&gt;
     */
    @GET("billing/bills/")
    Call<PaginatedQuickbooksBill> billingBillsGet(
        @Query("doc_number") String docNumber
    );
  
    /**
     * List QuickBooks GL Accounts
     * List QuickBooks GL Accounts
     * @param accountType The type of accounts to be listed. (optional)
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @return Call&lt;PaginatedQuickbooksGLAccount&gt;
     */
    @GET("billing/integrations/quickbooks/accounts/")
    Call<PaginatedQuickbooksGLAccount> billingIntegrationsQuickbooksAccountsGet(
        @Query("account-type") String accountType, @Query("page") Integer page, @Query("page-size") Integer pageSize
    );
  
    /**
     * Create QuickBooks GL Accounts
     * Create QuickBooks GL Accounts
     * @return Call&lt;InlineResponse2001&gt;
     */
    @POST("billing/integrations/quickbooks/accounts/")
    Call<InlineResponse2001> billingIntegrationsQuickbooksAccountsPost();
  
    /**
     * List QuickBooks Expense Classes
     * List QuickBooks Expense Classes
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @return Call&lt;PaginatedQuickbooksExpenseClass&gt;
     */
    @GET("billing/integrations/quickbooks/expense-classes/")
    Call<PaginatedQuickbooksExpenseClass> billingIntegrationsQuickbooksExpenseClassesGet(
        @Query("page") Integer page, @Query("page-size") Integer pageSize
    );
  
    /**
     * Create QuickBooks Expense Classes
     * Create QuickBooks Expense Classes
     * @return Call&lt;InlineResponse2001&gt;
     */
    @POST("billing/integrations/quickbooks/expense-classes/")
    Call<InlineResponse2001> billingIntegrationsQuickbooksExpenseClassesPost();
  
    /**
     * Retrieve QuickBooks Expenses Categories Mapping
     * Retrieve QuickBooks Expenses Categories Mapping
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @return Call&lt;PaginatedQuickbooksExpensesCategoryMapping&gt;
     */
    @GET("billing/integrations/quickbooks/expenses-categories-mapping/")
    Call<PaginatedQuickbooksExpensesCategoryMapping> billingIntegrationsQuickbooksExpensesCategoriesMappingGet(
        @Query("page") Integer page, @Query("page-size") Integer pageSize
    );
  
    /**
     * Create a new QuickBooks Expense Category Mapping
     * Create a new QuickBooks Expense Category Mapping
     * @param inlineObject2 Accepted payload for creating a mapping (required)
     * @return Call&lt;QuickbooksExpensesCategoryMapping&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("billing/integrations/quickbooks/expenses-categories-mapping/")
    Call<QuickbooksExpensesCategoryMapping> billingIntegrationsQuickbooksExpensesCategoriesMappingPost(
        @Body InlineObject2 inlineObject2
    );
  
    /**
     * Delete stored QuickBooks Expense category mapping
     * Delete stored QuickBooks Expense category mapping
     * @param quickbooksExpensesCategoryMappingId A UUID string identifying the quickbooks expense category mapping. (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    @DELETE("billing/integrations/quickbooks/expenses-categories-mapping/{quickbooksExpensesCategoryMappingId}/")
    Call<NoContentResponse> billingIntegrationsQuickbooksExpensesCategoriesMappingQuickbooksExpensesCategoryMappingIdDelete(
        @Path("quickbooksExpensesCategoryMappingId") UUID quickbooksExpensesCategoryMappingId
    );
  
    /**
     * Get QuickBooks Expense category mapping
     * Get QuickBooks Expense category mapping
     * @param quickbooksExpensesCategoryMappingId A UUID string identifying the quickbooks expense category mapping. (required)
     * @return Call&lt;QuickbooksExpensesCategoryMapping&gt;
     */
    @GET("billing/integrations/quickbooks/expenses-categories-mapping/{quickbooksExpensesCategoryMappingId}/")
    Call<QuickbooksExpensesCategoryMapping> billingIntegrationsQuickbooksExpensesCategoriesMappingQuickbooksExpensesCategoryMappingIdGet(
        @Path("quickbooksExpensesCategoryMappingId") UUID quickbooksExpensesCategoryMappingId
    );
  
    /**
     * Update QuickBooks Expense category mapping
     * Update QuickBooks Expense category mapping
     * @param quickbooksExpensesCategoryMappingId A UUID string identifying the quickbooks expense category mapping being updated. (required)
     * @param quickbooksExpensesCategoryMapping The changes to QuickBooks Expense category mapping to be updated (required)
     * @return Call&lt;QuickbooksExpensesCategoryMapping&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("billing/integrations/quickbooks/expenses-categories-mapping/{quickbooksExpensesCategoryMappingId}/")
    Call<QuickbooksExpensesCategoryMapping> billingIntegrationsQuickbooksExpensesCategoriesMappingQuickbooksExpensesCategoryMappingIdPut(
        @Path("quickbooksExpensesCategoryMappingId") UUID quickbooksExpensesCategoryMappingId,             @Body QuickbooksExpensesCategoryMapping quickbooksExpensesCategoryMapping
    );
  
    /**
     * Retrieve Shipment Bills
     * Retrieve Shipment Bills
     * @param shipmentId A UUID string identifying this shipment. (required)
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @param q Search Query (optional)
     * @param processingStatus Processing Status (optional)
     * @return Call&lt;PaginatedBill&gt;
     */
    @GET("billing/shipments/{shipmentId}/bills/")
    Call<PaginatedBill> billingShipmentsShipmentIdBillsGet(
        @Path("shipmentId") UUID shipmentId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("q") String q, @Query("processing_status") String processingStatus
    );
  
    /**
     * Create Shipment Bill
     * Create Shipment Bill
     * @param shipmentId A UUID string identifying this shipment. (required)
     * @param inlineObject3 The bill to be created (required)
     * @return Call&lt;Bill&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("billing/shipments/{shipmentId}/bills/")
    Call<Bill> billingShipmentsShipmentIdBillsPost(
        @Path("shipmentId") UUID shipmentId,             @Body InlineObject3 inlineObject3
    );
  
    /**
     * Get Unbilled Shipments
     * Get Unbilled Shipments
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @param status Shipment status
     * @return Call&lt;PaginatedShipment&gt;
     */
    @GET("billing/unbilled-shipments/")
    Call<PaginatedShipment> billingUnbilledShipmentsGet(
        @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("status") List<String> status
    );
  
    /**
     * List shipperrelationships
     * List shipperrelationships
     * @param brokerageId The brokerage for which to return shipper relationships. (required)
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @param ordering The attribute to order by. Prefix with &#x60;-&#x60; to reverse the sort. (optional)
     * @param q A query string to filter objects. (optional)
     * @param accountsRepsContains Filter by accounts rep (optional)
     * @param accountRepsIds Filter by account rep IDs (optional)
     * @param salesRepsContains Filter by sales rep (optional)
     * @param salesRepsIds Filter by sales rep IDs (optional)
     * @param companyContains Filter by company name (optional)
     * @param primaryEmailContains Filter by primary email (optional)
     * @param primaryPhoneNumberContains Filter by primary phone number (optional)
     * @param customerId Filter by customer ID (optional)
     * @param expandUsers Whether to expand the rep lists into user objects (optional)
     * @return Call&lt;PaginatedShipperRelationship&gt;
     */
    @GET("brokerages/{brokerageId}/shipper-relationships/")
    Call<PaginatedShipperRelationship> brokeragesBrokerageIdShipperRelationshipsGet(
        @Path("brokerageId") UUID brokerageId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("accounts_reps__contains") String accountsRepsContains, @Query("account_reps_ids") List<String> accountRepsIds, @Query("sales_reps__contains") String salesRepsContains, @Query("sales_reps_ids") List<String> salesRepsIds, @Query("company__contains") String companyContains, @Query("primary_email__contains") String primaryEmailContains, @Query("primary_phone_number__contains") String primaryPhoneNumberContains, @Query("customer_id") UUID customerId, @Query("expand_users") Boolean expandUsers
    );
  
    /**
     * List Shipper Relationships with Mileage Exceptions
     * List Shipper Relationships with Mileage Exceptions
     * @param brokerageId The brokerage for which to return shipper relationships. (required)
     * @return Call&lt;List&lt;MileageException&gt;&gt;
     */
    @GET("brokerages/{brokerageId}/shipper-relationships/mileage-exceptions")
    Call<List<MileageException>> brokeragesBrokerageIdShipperRelationshipsMileageExceptionsGet(
        @Path("brokerageId") UUID brokerageId
    );
  
    /**
     * Create shipperrelationship
     * Create shipperrelationship
     * @param brokerageId The brokerage for which to create the shipper relationship. (required)
     * @param createShipperRelationship A new shipper relationship (required)
     * @return Call&lt;ShipperRelationship&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("brokerages/{brokerageId}/shipper-relationships/")
    Call<ShipperRelationship> brokeragesBrokerageIdShipperRelationshipsPost(
        @Path("brokerageId") UUID brokerageId,             @Body CreateShipperRelationship createShipperRelationship
    );
  
    /**
     * List shipperrelationship Carrier Specific Preferences
     * List shipperrelationship Carrier Specific Preferences
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The Shipper_Relationship for which this sub-resource exists (required)
     * @return Call&lt;List&lt;CarrierSpecificShipperRelationship&gt;&gt;
     */
    @GET("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/carriers/")
    Call<List<CarrierSpecificShipperRelationship>> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdCarriersGet(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId
    );
  
    /**
     * Replace shipperrelationship  Carrier Specific Preferences
     * Replace shipperrelationship  Carrier Specific Preferences
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The Shipper_Relationship for which this sub-resource exists (required)
     * @param carrierSpecificShipperRelationship The new preferences to apply (required)
     * @return Call&lt;List&lt;CarrierSpecificShipperRelationship&gt;&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/carriers/")
    Call<List<CarrierSpecificShipperRelationship>> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdCarriersPut(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId,             @Body List<CarrierSpecificShipperRelationship> carrierSpecificShipperRelationship
    );
  
    /**
     * Delete shipperrelationship
     * Delete shipperrelationship
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The shipper relationship to be deleted. (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    @DELETE("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/")
    Call<NoContentResponse> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdDelete(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId
    );
  
    /**
     * Delete a document
     * Delete the document for the supplied shipperRelationshipId and documentId.
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The ID of the shipper relationship. (required)
     * @param documentId The ID of the document to be deleted. (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    @DELETE("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/documents/{documentId}/")
    Call<NoContentResponse> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdDocumentsDocumentIdDelete(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId, @Path("documentId") UUID documentId
    );
  
    /**
     * View a document&#x27;s metadata
     * View a document&#x27;s metadata
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The ID of the shipper relationship. (required)
     * @param documentId The ID of the document to be retrieved. (required)
     * @return Call&lt;DocumentMetadata&gt;
     */
    @GET("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/documents/{documentId}/")
    Call<DocumentMetadata> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdDocumentsDocumentIdGet(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId, @Path("documentId") UUID documentId
    );
  
    /**
     * Update a document&#x27;s metadata
     * Update the metadata for the supplied shipperRelationshipId and documentId
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The ID of the shipper relationship. (required)
     * @param documentId The ID of the document to be updated. (required)
     * @param shipmentDocumentMetadata The metadata to be updated. (required)
     * @return Call&lt;ShipmentDocumentMetadata&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/documents/{documentId}/")
    Call<ShipmentDocumentMetadata> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdDocumentsDocumentIdPut(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId, @Path("documentId") UUID documentId,             @Body ShipmentDocumentMetadata shipmentDocumentMetadata
    );
  
    /**
     * List documents&#x27; metadata
     * List documents&#x27; metadata
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The ID of the shipper relationship. (required)
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @return Call&lt;PaginatedDocumentMetadata&gt;
     */
    @GET("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/documents/")
    Call<PaginatedDocumentMetadata> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdDocumentsGet(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId, @Query("page") Integer page, @Query("page-size") Integer pageSize
    );
  
    /**
     * Upload a document
     * Upload a shipper relationship-specific document
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The ID of the shipper relationship. (required)
     * @param postBrokeragesBrokerageidShipperRelationshipsShipperrelationshipidDocuments The document to be uploaded (required)
     * @return Call&lt;DocumentMetadata&gt;
     */
    @POST("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/documents/")
    Call<DocumentMetadata> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdDocumentsPost(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId,             @Body PostBrokeragesBrokerageidShipperRelationshipsShipperrelationshipidDocuments postBrokeragesBrokerageidShipperRelationshipsShipperrelationshipidDocuments
    );
  
    /**
     * View ShipperRelationship
     * View ShipperRelationship
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The shipper relationship to be retrieved. (required)
     * @return Call&lt;ShipperRelationship&gt;
     */
    @GET("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/")
    Call<ShipperRelationship> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdGet(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId
    );
  
    /**
     * Update ShipperRelationship
     * Update ShipperRelationship
     * @param brokerageId The brokerage of the shipper relationship. (required)
     * @param shipperRelationshipId The shipper relationship to be updated. (required)
     * @param shipperRelationship The shipper relationship object to be updated. (required)
     * @return Call&lt;ShipperRelationship&gt;
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("brokerages/{brokerageId}/shipper-relationships/{shipperRelationshipId}/")
    Call<ShipperRelationship> brokeragesBrokerageIdShipperRelationshipsShipperRelationshipIdPut(
        @Path("brokerageId") UUID brokerageId, @Path("shipperRelationshipId") UUID shipperRelationshipId,             @Body ShipperRelationship shipperRelationship
    );
  
    /**
     * Get Available Capacity Records
     * Get Available Capacity Records
     * @param shipmentId The shipment ID for the lookup of available capacity.
     * @param contractId The contract ID to filter capacity on. (optional)
     * @return Call&lt;CarrierCapacityAvailabilityResponse&gt;
     */
    @GET("carrier-capacity/carrier-capacity/available/")
    Call<CarrierCapacityAvailabilityResponse> carrierCapacityCarrierCapacityAvailableGet(
        @Query("shipment_id") UUID shipmentId, @Query("contract_id") UUID contractId
    );
  
    /**
     * Get a CarrierCapacityRecord
     * Get a CarrierCapacityRecord
     * @param carrierCapacityRecordId A UUID string identifying the carrier capacity record. (required)
     * @return Call&lt;CarrierCapacityRecord&gt;
     */
    @GET("carrier-capacity/carrier-capacity/{carrierCapacityRecordId}/")
    Call<CarrierCapacityRecord> carrierCapacityCarrierCapacityCarrierCapacityRecordIdGet(
        @Path("carrierCapacityRecordId") UUID carrierCapacityRecordId
    );
  
    /**
     * List Carrier Capacity Records
     * List Carrier Capacity Records
     * @param page The page to be retrieved. (optional)
     * @param pageSize The number of objects to return per page. (optional)
     * @param ordering The attribute to order by. Prefix with &#x60;-&#x60; to reverse the sort. (optional)
     * @param carrierCapacityCarrierId Filter by carrier capacity carrier ID (optional)
     * @param pickupCustomerLocationReference Filter by pickup customer location reference (optional)
     * @param pickupDate Pickup date (optional)
     * @param pickupDateLt Pickup date less than (optional)
     * @param pickupDateLte Pickup date less than or equal to (optional)
     * @param pickupDateGt Pickup date greater than (optional)
     * @param pickupDateGte Pickup date greater than or equal to (optional)
     * @param pickupAddress1 Pickup address 1 (optional)
     * @param pickupAddress2 Pickup address 2 (optional)
     * @param pickupCity Pickup city (optional)
     * @param pickupStateProvince Pickup state/province (optional)
     * @param pickupCountry Pickup country (optional)
     * @param pickupPostalCode Pickup postal code (optional)
     * @return Call&lt;PaginatedCarrierCarrierCapacityRecord&gt;
     */
    @GET("carrier-capacity/carrier-capacity/")
    Call<PaginatedCarrierCarrierCapacityRecord> carrierCapacityCarrierCapacityGet(
        @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("carrier_capacity_carrier_id") UUID carrierCapacityCarrierId, @Query("pickup_customer_location_reference") String pickupCustomerLocationReference, @Query("pickup_date") LocalDate pickupDate, @Query("pickup_date__lt") LocalDate pickupDateLt, @Query("pickup_date__lte") LocalDate pickupDateLte, @Query("pickup_date__gt") LocalDate pickupDateGt, @Query("pickup_date__gte") LocalDate pickupDateGte, @Query("pickup_address_1") String pickupAddress1, @Query("pickup_address_2") String pickupAddress2, @Query("pickup_city") String pickupCity, @Query("pickup_state_province") String pickupStateProvince, @Query("pickup_country") String pickupCountry, @Query("pickup_postal_code") String pickupPostalCode
    );
  
    /**
     * Get Available Location Capacity Records
     * Get Available Location Capacity Records
     * @param shipmentId The shipment ID for the lookup of available location capacity.
     * @return Call&lt;LocationCapacityAvailabilityResponse&gt;
     */
    @GET("carrier-capacity/location-capacity/available/")
    Call<LocationCapacityAvailabilityResponse> carrierCapacityLocationCapacityAvailableGet(
        @Query("shipment_id") UUID shipmentId
    );
  
    /**
     * Delete authenticated FedEx account
     * Delete authenticated FedEx account
     * @param fedexAccountNumber The customer&#x27;s FedEx Account Number (required)
     * @return Call&lt;NoContentResponse&gt;
     */
    @DELETE("carrier-compliance/integrations/fedex/auth/api-registration/{fedexAccountNumber}")
    Call<NoContentResponse> carrierComplianceIntegrationsFedexAuthApiRegistrationFedexAccountNumberDelete(
        @Path("fedexAccountNumber") String fedexAccountNumber
    );
}
