package io.swagger.client.api;
import io.swagger.client.model.CSVFinancialsExportRequest;
import io.swagger.client.model.CSVFinancialsExportResponse;
import io.swagger.client.model.DistanceRequest;
import io.swagger.client.model.DistanceResponse;
import io.swagger.client.model.ELDLocationUpdateRequest;
import io.swagger.client.model.FormattedAddress;
import io.swagger.client.model.FreightInvoice;
import io.swagger.client.model.FreightInvoiceDocumentsMetadata;
import io.swagger.client.model.InlineObject10;
import io.swagger.client.model.InlineObject11;
import io.swagger.client.model.InlineObject13;
import io.swagger.client.model.InlineResponse2001;
import io.swagger.client.model.InlineResponse2002;
import io.swagger.client.model.Invoice;
import io.swagger.client.model.InvoiceEmailResponse;
import io.swagger.client.model.InvoiceUpdateRequest;
import io.swagger.client.model.InvoicingShipmentsShipmentIdFreightInvoicesData;
import io.swagger.client.model.LegLocationResponse;
import io.swagger.client.model.LegTag1;
import io.swagger.client.model.LetterOfReleaseDocument;
import io.swagger.client.model.ListTriumphPayDocumentsSubmissionEmail;
import io.swagger.client.model.LocationType;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.NotificationPreference;
import io.swagger.client.model.PaginatedFreightInvoices;
import io.swagger.client.model.PaginatedInvoice;
import io.swagger.client.model.PaginatedInvoice1;
import io.swagger.client.model.PaginatedInvoiceRuleConfigurations;
import io.swagger.client.model.PaginatedProduct;
import io.swagger.client.model.PaginatedQuickbooksItems;
import io.swagger.client.model.PaginatedShipment;
import io.swagger.client.model.PaginatedSupplierInvite;
import io.swagger.client.model.PaginatedTriumphPayVendorFactoringCompanyEntry;
import io.swagger.client.model.PaginatedTriumphPayVendors;
import io.swagger.client.model.PaginatedUserDashboardConfiguration;
import io.swagger.client.model.PaymentDefaultSuccessMessage;
import io.swagger.client.model.PermissionResponse;
import io.swagger.client.model.PostTriumphPayVendor;
import io.swagger.client.model.QuickbooksItemCategoryMapping;
import io.swagger.client.model.RedirectUrl;
import io.swagger.client.model.SupplierInvite;
import io.swagger.client.model.SupplierInviteResponse;
import io.swagger.client.model.TriumphPayApprovedDateSource;
import io.swagger.client.model.TriumphPayAuthDetails;
import io.swagger.client.model.TriumphPayAuthSettings;
import io.swagger.client.model.TriumphPayCarrierPaymentAccount;
import io.swagger.client.model.TriumphPayDocumentsSubmissionEmail;
import io.swagger.client.model.TriumphPayVendor;
import io.swagger.client.model.TriumphPayVendorConnectionEstablishedSuccessMessage;
import io.swagger.client.model.TriumphPayVendorPaymentAccountData;
import io.swagger.client.model.TriumphPayVendorPaymentAccountDataWithFactorCompanyChangeDocuments;
import io.swagger.client.model.UserDashboardConfiguration;
import io.swagger.client.model.ValidatedAddress;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DefaultApi {

  @GET("invoicing/integrations/quickbooks/item-categories-mapping/{quickbooksItemCategoryMappingId}/")
  Call<QuickbooksItemCategoryMapping> invoicingIntegrationsQuickbooksItemCategoriesMappingQuickbooksItemCategoryMappingIdGet(
    @Path("quickbooksItemCategoryMappingId") UUID quickbooksItemCategoryMappingId
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("invoicing/integrations/quickbooks/item-categories-mapping/{quickbooksItemCategoryMappingId}/")
  Call<QuickbooksItemCategoryMapping> invoicingIntegrationsQuickbooksItemCategoriesMappingQuickbooksItemCategoryMappingIdPut(
    @Path("quickbooksItemCategoryMappingId") UUID quickbooksItemCategoryMappingId, @retrofit2.http.Body QuickbooksItemCategoryMapping body
  );

  @GET("invoicing/integrations/quickbooks/items/")
  Call<PaginatedQuickbooksItems> invoicingIntegrationsQuickbooksItemsGet(
    
  );

  /**
   * There are no arguments, so the POST goes out with no request body.
   */
  @POST("invoicing/integrations/quickbooks/items/")
  Call<InlineResponse2001> invoicingIntegrationsQuickbooksItemsPost(
    
  );

  @GET("invoicing/invoices/")
  Call<PaginatedInvoice> invoicingInvoicesGet(
    @Path("companyId") UUID companyId, @Query("doc_number") String docNumber
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("invoicing/invoices/{invoiceId}/email/")
  Call<InvoiceEmailResponse> invoicingInvoicesInvoiceIdEmailPost(
    @Path("invoiceId") UUID invoiceId, @retrofit2.http.Body InlineObject10 body
  );

  @GET("invoicing/invoices/{invoiceId}/")
  Call<Invoice> invoicingInvoicesInvoiceIdGet(
    @Path("invoiceId") UUID invoiceId
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("invoicing/invoices/{invoiceId}/processing-errored/")
  Call<Invoice> invoicingInvoicesInvoiceIdProcessingErroredPost(
    @Path("invoiceId") UUID invoiceId, @retrofit2.http.Body InlineObject11 body
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("invoicing/invoices/{invoiceId}/")
  Call<Invoice> invoicingInvoicesInvoiceIdPut(
    @Path("invoiceId") UUID invoiceId, @retrofit2.http.Body InvoiceUpdateRequest body
  );

  @POST("invoicing/invoices/{invoiceId}/void/")
  Call<Invoice> invoicingInvoicesInvoiceIdVoidPost(
    @Path("invoiceId") UUID invoiceId
  );

  /**
   * role is sent as given, and a null role is omitted from the query.
   */
  @GET("invoicing/shipments/{shipmentId}/freight-invoices/")
  Call<PaginatedFreightInvoices> invoicingShipmentsShipmentIdFreightInvoicesGet(
    @Path("shipmentId") UUID shipmentId, @Query("role") String role
  );

  @Multipart
  @POST("invoicing/shipments/{shipmentId}/freight-invoices/")
  Call<FreightInvoice> invoicingShipmentsShipmentIdFreightInvoicesPost(
    @Path("shipmentId") UUID shipmentId, @retrofit2.http.Part("data") InvoicingShipmentsShipmentIdFreightInvoicesData data, @retrofit2.http.Part("documents") List<Object> documents, @retrofit2.http.Part("documents_metadata") FreightInvoiceDocumentsMetadata documentsMetadata
  );

  /**
   * invoiceSource is optional, and null leaves the query string empty.
   */
  @GET("invoicing/shipments/{shipmentId}/invoice-rule-configurations/")
  Call<PaginatedInvoiceRuleConfigurations> invoicingShipmentsShipmentIdInvoiceRuleConfigurationsGet(
    @Path("shipmentId") UUID shipmentId, @Query("invoice_source") String invoiceSource
  );

  /**
   * The page size parameter uses a hyphen ("page-size") while the other names use underscores.
   * Each name must match the server exactly.
   */
  @GET("invoicing/shipments/{shipmentId}/invoices/")
  Call<PaginatedInvoice> invoicingShipmentsShipmentIdInvoicesGet(
    @Path("shipmentId") UUID shipmentId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("processing_status") String processingStatus
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("invoicing/shipments/{shipmentId}/invoices/")
  Call<Invoice> invoicingShipmentsShipmentIdInvoicesPost(
    @Path("shipmentId") UUID shipmentId, @retrofit2.http.Body InlineObject13 body
  );

  @GET("invoicing/uninvoiced-shipments/")
  Call<PaginatedShipment> invoicingUninvoicedShipmentsGet(
    
  );

  /**
   * legId is a free-form String rather than a UUID. Retrofit percent-encodes it, so a "/" inside
   * the id becomes %2F instead of adding a path segment.
   */
  @GET("legs/{legId}/tags/")
  Call<LegTag1> legsLegIdTagsGet(
    @Path("legId") String legId
  );

  /**
   * With a Void body the response content is discarded, so the status code alone tells success
   * from failure.
   */
  @DELETE("legs/{legId}/tags/{tagId}/")
  Call<Void> legsLegIdTagsTagIdDelete(
    @Path("legId") String legId, @Path("tagId") UUID tagId
  );

  @POST("legs/{legId}/tags/{tagId}/")
  Call<Void> legsLegIdTagsTagIdPost(
    @Path("legId") String legId, @Path("tagId") UUID tagId
  );

  /**
   * Retrofit turns the Joda values into strings with toString() unless a registered converter
   * handles them, which gives ISO 8601 with an offset. The query names are sent exactly as
   * written, so the camelCase begin/end and the snake_case filter_distance must stay as they are.
   */
  @GET("legs/{legId}/tracking/")
  Call<LegLocationResponse> legsLegIdTrackingGet(
    @Path("legId") String legId, @Query("beginDatetime") DateTime beginDatetime, @Query("endDatetime") DateTime endDatetime, @Query("filter_distance") String filterDistance
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("legs/{legId}/tracking/")
  Call<NoContentResponse> legsLegIdTrackingPost(
    @Path("legId") String legId, @retrofit2.http.Body ELDLocationUpdateRequest body
  );

  /**
   * This returns a bare JSON array rather than a paginated wrapper, so there are no page
   * parameters.
   */
  @GET("location-types/")
  Call<List<LocationType>> locationTypesGet(
    
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("locations/addresses/validate/")
  Call<ValidatedAddress> locationsAddressesValidatePost(
    @retrofit2.http.Body FormattedAddress body
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("locations/distance/")
  Call<DistanceResponse> locationsDistancePost(
    @retrofit2.http.Body DistanceRequest body
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("multi-mode/csv-financials-export")
  Call<CSVFinancialsExportResponse> multiModeCsvFinancialsExportPost(
    @retrofit2.http.Body CSVFinancialsExportRequest body
  );

  /**
   * This is a plain list, like the PUT below, which sends and receives the whole list in one
   * request.
   */
  @GET("notification-preferences/")
  Call<List<NotificationPreference>> notificationPreferencesGet(
    
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("notification-preferences/")
  Call<List<NotificationPreference>> notificationPreferencesPut(
    @retrofit2.http.Body List<NotificationPreference> body
  );

  /**
   * Every argument is positional, and many share the type String or LocalDate, so swapping two of
   * them compiles and sends the wrong filter. A null argument is left out of the query entirely.
   * Each __gte/__lte pair bounds one date range, and a null end leaves that side open. Each
   * element of status becomes its own repeated parameter: ["a","b"] is sent as status=a&status=b.
   */
  @GET("orders/supplier-invites/")
  Call<PaginatedSupplierInvite> ordersSupplierInvitesGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("only_my_shipments") Boolean onlyMyShipments, @Query("created_at__gte") LocalDate createdAtGte, @Query("created_at__lte") LocalDate createdAtLte, @Query("updated_at__gte") LocalDate updatedAtGte, @Query("updated_at__lte") LocalDate updatedAtLte, @Query("revoked_at__gte") LocalDate revokedAtGte, @Query("revoked_at__lte") LocalDate revokedAtLte, @Query("booked_at__gte") LocalDate bookedAtGte, @Query("booked_at__lte") LocalDate bookedAtLte, @Query("sent_by_user_name") String sentByUserName, @Query("sent_by_user_name__contains") String sentByUserNameContains, @Query("supplier_email_address") String supplierEmailAddress, @Query("supplier_email_address__contains") String supplierEmailAddressContains, @Query("express_delivery") Boolean expressDelivery, @Query("message_to_supplier__contains") String messageToSupplierContains, @Query("status") List<String> status, @Query("shipment_created_at__gte") LocalDate shipmentCreatedAtGte, @Query("shipment_created_at__lte") LocalDate shipmentCreatedAtLte, @Query("shipment_reference_id") String shipmentReferenceId, @Query("shipment_reference_id__contains") String shipmentReferenceIdContains, @Query("po_number") String poNumber, @Query("po_number__contains") String poNumberContains
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("orders/supplier-invites/")
  Call<SupplierInviteResponse> ordersSupplierInvitesPost(
    @retrofit2.http.Body SupplierInvite body
  );

  @GET("orders/supplier-invites/{supplierInviteKey}/")
  Call<SupplierInviteResponse> ordersSupplierInvitesSupplierInviteKeyGet(
    @Path("supplierInviteKey") String supplierInviteKey
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("orders/supplier-invites/{supplierInviteKey}/")
  Call<SupplierInviteResponse> ordersSupplierInvitesSupplierInviteKeyPut(
    @Path("supplierInviteKey") String supplierInviteKey, @retrofit2.http.Body SupplierInvite body
  );

  @GET("payments/integrations/triumph-pay/auth/authorization-details/")
  Call<TriumphPayAuthDetails> paymentsIntegrationsTriumphPayAuthAuthorizationDetailsGet(
    
  );

  @GET("payments/integrations/triumph-pay/auth/check/")
  Call<InlineResponse2002> paymentsIntegrationsTriumphPayAuthCheckGet(
    
  );

  @GET("payments/integrations/triumph-pay/auth/email/")
  Call<ListTriumphPayDocumentsSubmissionEmail> paymentsIntegrationsTriumphPayAuthEmailGet(
    
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("payments/integrations/triumph-pay/auth/email/")
  Call<TriumphPayDocumentsSubmissionEmail> paymentsIntegrationsTriumphPayAuthEmailPost(
    @retrofit2.http.Body TriumphPayDocumentsSubmissionEmail body
  );

  /**
   * The UUID path value is written in its canonical 36-character form via toString().
   */
  @GET("payments/integrations/triumph-pay/auth/email/{triumphSettingsId}/")
  Call<TriumphPayDocumentsSubmissionEmail> paymentsIntegrationsTriumphPayAuthEmailTriumphSettingsIdGet(
    @Path("triumphSettingsId") UUID triumphSettingsId
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("payments/integrations/triumph-pay/auth/email/{triumphSettingsId}/")
  Call<TriumphPayDocumentsSubmissionEmail> paymentsIntegrationsTriumphPayAuthEmailTriumphSettingsIdPatch(
    @Path("triumphSettingsId") UUID triumphSettingsId, @retrofit2.http.Body TriumphPayDocumentsSubmissionEmail body
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("payments/integrations/triumph-pay/auth/email/{triumphSettingsId}/")
  Call<TriumphPayDocumentsSubmissionEmail> paymentsIntegrationsTriumphPayAuthEmailTriumphSettingsIdPut(
    @Path("triumphSettingsId") UUID triumphSettingsId, @retrofit2.http.Body TriumphPayDocumentsSubmissionEmail body
  );

  @GET("payments/integrations/triumph-pay/auth/")
  Call<RedirectUrl> paymentsIntegrationsTriumphPayAuthGet(
    @Query("redirect_url") String redirectUrl
  );

  /**
   * The POST carries no body, and the call is identified only by its path and the caller's
   * authentication.
   */
  @POST("payments/integrations/triumph-pay/auth/revoke-authorization/")
  Call<InlineResponse2001> paymentsIntegrationsTriumphPayAuthRevokeAuthorizationPost(
    
  );

  /**
   * The response type is Object, so its runtime shape is whatever the configured converter
   * produces for an untyped value.
   */
  @POST("payments/integrations/triumph-pay/retry-invoice-creation/{billId}/")
  Call<Object> paymentsIntegrationsTriumphPayRetryInvoiceCreationBillIdPost(
    @Path("billId") UUID billId
  );

  @GET("payments/integrations/triumph-pay/settings/approved-date-source/")
  Call<List<TriumphPayApprovedDateSource>> paymentsIntegrationsTriumphPaySettingsApprovedDateSourceGet(
    
  );

  @DELETE("payments/integrations/triumph-pay/settings/")
  Call<NoContentResponse> paymentsIntegrationsTriumphPaySettingsDelete(
    
  );

  @GET("payments/integrations/triumph-pay/settings/")
  Call<TriumphPayAuthSettings> paymentsIntegrationsTriumphPaySettingsGet(
    
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("payments/integrations/triumph-pay/settings/")
  Call<TriumphPayAuthSettings> paymentsIntegrationsTriumphPaySettingsPut(
    @retrofit2.http.Body TriumphPayAuthSettings body
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("payments/integrations/triumph-pay/validate-mailto-address/")
  Call<ValidatedAddress> paymentsIntegrationsTriumphPayValidateMailtoAddressPost(
    @retrofit2.http.Body FormattedAddress body
  );

  @POST("payments/integrations/triumph-pay/vendors/establish-triumph-pay-connection/{carrierRelationshipId}/")
  Call<TriumphPayVendorConnectionEstablishedSuccessMessage> paymentsIntegrationsTriumphPayVendorsEstablishTriumphPayConnectionCarrierRelationshipIdPost(
    @Path("carrierRelationshipId") UUID carrierRelationshipId
  );

  /**
   * page and pageSize are boxed, so passing null omits them and the server's default paging
   * applies.
   */
  @GET("payments/integrations/triumph-pay/vendors/")
  Call<PaginatedTriumphPayVendors> paymentsIntegrationsTriumphPayVendorsGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering
  );

  @GET("payments/integrations/triumph-pay/vendors/{triumphId}/")
  Call<TriumphPayVendor> paymentsIntegrationsTriumphPayVendorsTriumphIdGet(
    @Path("triumphId") UUID triumphId
  );

  /**
   * shipmentId is an optional query filter here, unlike the required path UUID triumphId. Null
   * omits it.
   */
  @GET("payments/integrations/triumph-pay/vendors/{triumphId}/invoices/")
  Call<PaginatedInvoice1> paymentsIntegrationsTriumphPayVendorsTriumphIdInvoicesGet(
    @Path("triumphId") UUID triumphId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("shipment_id") UUID shipmentId
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("payments/integrations/triumph-pay/vendors/{triumphId}/pay-via-triumph-pay/")
  Call<TriumphPayVendor> paymentsIntegrationsTriumphPayVendorsTriumphIdPayViaTriumphPayPost(
    @Path("triumphId") UUID triumphId, @retrofit2.http.Body PostTriumphPayVendor body
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("payments/integrations/triumph-pay/vendors/{triumphId}/payment-types/")
  Call<TriumphPayCarrierPaymentAccount> paymentsIntegrationsTriumphPayVendorsTriumphIdPaymentTypesPost(
    @Path("triumphId") UUID triumphId, @retrofit2.http.Body TriumphPayVendorPaymentAccountData body
  );

  @DELETE("payments/integrations/triumph-pay/vendors/{triumphId}/payment-types/{triumphPaymentTypeId}/")
  @Headers({
    "Content-Type:application/json"
  })
  Call<NoContentResponse> paymentsIntegrationsTriumphPayVendorsTriumphIdPaymentTypesTriumphPaymentTypeIdDelete(
    @Path("triumphId") UUID triumphId, @Path("triumphPaymentTypeId") UUID triumphPaymentTypeId, @retrofit2.http.Body LetterOfReleaseDocument letterOfRelease
  );

  /**
   * Both path UUIDs are required, and a null in either makes Retrofit throw before sending.
   */
  @GET("payments/integrations/triumph-pay/vendors/{triumphId}/payment-types/{triumphPaymentTypeId}/")
  Call<TriumphPayCarrierPaymentAccount> paymentsIntegrationsTriumphPayVendorsTriumphIdPaymentTypesTriumphPaymentTypeIdGet(
    @Path("triumphId") UUID triumphId, @Path("triumphPaymentTypeId") UUID triumphPaymentTypeId
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("payments/integrations/triumph-pay/vendors/{triumphId}/payment-types/{triumphPaymentTypeId}/")
  Call<TriumphPayCarrierPaymentAccount> paymentsIntegrationsTriumphPayVendorsTriumphIdPaymentTypesTriumphPaymentTypeIdPut(
    @Path("triumphId") UUID triumphId, @Path("triumphPaymentTypeId") UUID triumphPaymentTypeId, @retrofit2.http.Body TriumphPayVendorPaymentAccountDataWithFactorCompanyChangeDocuments body
  );

  /**
   * This takes no body; both identifiers travel only in the path.
   */
  @POST("payments/integrations/triumph-pay/vendors/{triumphId}/payment-types/{triumphPaymentTypeId}/set-default/")
  Call<PaymentDefaultSuccessMessage> paymentsIntegrationsTriumphPayVendorsTriumphIdPaymentTypesTriumphPaymentTypeIdSetDefaultPost(
    @Path("triumphId") UUID triumphId, @Path("triumphPaymentTypeId") UUID triumphPaymentTypeId
  );

  /**
   * q is an optional search term. A null q is dropped from the URL rather than sent as an empty
   * value.
   */
  @GET("payments/integrations/triumph-pay/vendors/vendor-factoring-companies/")
  Call<PaginatedTriumphPayVendorFactoringCompanyEntry> paymentsIntegrationsTriumphPayVendorsVendorFactoringCompaniesGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("q") String q
  );

  @GET("permissions/")
  Call<PermissionResponse> permissionsGet(
    
  );

  /**
   * tableType narrows the configurations by table, and null returns them for every table.
   */
  @GET("preferences/dashboard-configurations/")
  Call<PaginatedUserDashboardConfiguration> preferencesDashboardConfigurationsGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("table_type") String tableType
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("preferences/dashboard-configurations/")
  Call<UserDashboardConfiguration> preferencesDashboardConfigurationsPost(
    @retrofit2.http.Body UserDashboardConfiguration body
  );

  @DELETE("preferences/dashboard-configurations/{userDashboardConfigurationId}/")
  Call<NoContentResponse> preferencesDashboardConfigurationsUserDashboardConfigurationIdDelete(
    @Path("userDashboardConfigurationId") UUID userDashboardConfigurationId
  );

  @GET("preferences/dashboard-configurations/{userDashboardConfigurationId}/")
  Call<UserDashboardConfiguration> preferencesDashboardConfigurationsUserDashboardConfigurationIdGet(
    @Path("userDashboardConfigurationId") UUID userDashboardConfigurationId
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("preferences/dashboard-configurations/{userDashboardConfigurationId}/")
  Call<UserDashboardConfiguration> preferencesDashboardConfigurationsUserDashboardConfigurationIdPut(
    @Path("userDashboardConfigurationId") UUID userDashboardConfigurationId, @retrofit2.http.Body UserDashboardConfiguration body
  );

  /**
   * Each __contains argument is a separate filter. Only the non-null ones are sent, so passing all
   * nulls lists every product page by page.
   */
  @GET("products/")
  Call<PaginatedProduct> productsGet(
    @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("description__contains") String descriptionContains, @Query("product_ref__contains") String productRefContains, @Query("package_type__contains") String packageTypeContains
  );

}
