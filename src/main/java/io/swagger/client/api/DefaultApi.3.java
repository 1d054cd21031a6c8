package io.swagger.client.api;

import io.swagger.client.model.AssetsAccessBody;
import io.swagger.client.model.AutomatedVendorProfile;
import io.swagger.client.model.CanLinkDriverResponse;
import io.swagger.client.model.CarrierRelationship;
import io.swagger.client.model.CarrierTag;
import io.swagger.client.model.Company;
import io.swagger.client.model.CompanyInternationalPreferences;
import io.swagger.client.model.CompanyLogo;
import io.swagger.client.model.CompanyParcelLabelConfigResponse;
import io.swagger.client.model.CompanyPreferences;
import io.swagger.client.model.Contract;
import io.swagger.client.model.CustomField;
import io.swagger.client.model.Dashboard;
import io.swagger.client.model.DocumentMetadata;
import io.swagger.client.model.Driver;
import io.swagger.client.model.DriverTokenResponse;
import io.swagger.client.model.ELDCredentials;
import io.swagger.client.model.FleetLocationResponse;
import io.swagger.client.model.HoursOfServiceRecords;
import io.swagger.client.model.HoursOfServiceResponse;
import io.swagger.client.model.IdentifyingCodeType;
import io.swagger.client.model.InaccurateCarrier;
import io.swagger.client.model.InlineObject4;
import io.swagger.client.model.LinkDriver;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.NotifyShipmentsNotTracking;
import io.swagger.client.model.PaginatedCarrierTag;
import io.swagger.client.model.PaginatedCompany;
import io.swagger.client.model.PaginatedCustomField;
import io.swagger.client.model.PaginatedDocumentMetadata;
import io.swagger.client.model.PaginatedDriver;
import io.swagger.client.model.PaginatedFmcsaCarrier;
import io.swagger.client.model.PaginatedPowerUnit;
import io.swagger.client.model.PaginatedShipmentCase;
import io.swagger.client.model.PaginatedSlimCarrierRelationship;
import io.swagger.client.model.PaginatedTrackingNotificationConfig;
import io.swagger.client.model.PaginatedTrailer;
import io.swagger.client.model.PaginatedUser;
import io.swagger.client.model.PostCompaniesCompanyidUsers;
import io.swagger.client.model.PowerUnit;
import io.swagger.client.model.SaferWatchCarrier;
import io.swagger.client.model.Shipment;
import io.swagger.client.model.ShipmentCase;
import io.swagger.client.model.TrackingNotificationConfig;
import io.swagger.client.model.Trailer;
import io.swagger.client.model.UpdateCompanyParcelLabelConfigSchema;
import io.swagger.client.model.User;
import io.swagger.client.model.VehicleLocation;
import io.swagger.client.model.Vendor;
import java.util.List;
import java.util.UUID;

import okhttp3.MultipartBody;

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

public interface DefaultApi {
  
  /**
   * Both path values are UUIDs. Their string form is only hex digits and hyphens, so path encoding
   * leaves them unchanged.
   */
  @Headers("Content-Type:application/json")
  @PUT("carrier-relationships/{carrierRelationshipId}/saferwatch-carrier-profile/{saferwatchCarrierProfileId}/")
  Call<SaferWatchCarrier> carrierRelationshipsCarrierRelationshipIdSaferwatchCarrierProfileSaferwatchCarrierProfileIdPut(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("saferwatchCarrierProfileId") UUID saferwatchCarrierProfileId, @Body SaferWatchCarrier body);
  
  /**
   * Every filter is optional: pass null to leave it off the query string. A List argument is sent
   * as one repeated key per element, for example id=a&id=b, and null elements are skipped.
   * Booleans are sent as "true" or "false".
   */
  @GET("carrier-relationships/")
  Call<PaginatedSlimCarrierRelationship> carrierRelationshipsGet(@Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("id") List<UUID> id, @Query("carrier_owner_id") UUID carrierOwnerId, @Query("carrier_owner_email__contains") String carrierOwnerEmailContains, @Query("carrier_owner_name__contains") String carrierOwnerNameContains, @Query("carrier_status") String carrierStatus, @Query("billing_address__contains") String billingAddressContains, @Query("company__contains") String companyContains, @Query("mailing_address__contains") String mailingAddressContains, @Query("primary_email__contains") String primaryEmailContains, @Query("primary_phone_number__contains") String primaryPhoneNumberContains, @Query("mc_number") String mcNumber, @Query("mc_number__contains") String mcNumberContains, @Query("point_of_contacts__contains") String pointOfContactsContains, @Query("tags") List<String> tags, @Query("tags__contains") String tagsContains, @Query("usdot") String usdot, @Query("usdot__contains") String usdotContains, @Query("vendor_id") String vendorId, @Query("load_board_enabled") Boolean loadBoardEnabled, @Query("has_direct_integration") Boolean hasDirectIntegration, @Query("drivers__contains") String driversContains);
  
  /**
   * manual_entry travels in the query string next to the JSON body; null omits it.
   */
  @Headers("Content-Type:application/json")
  @POST("carrier-relationships/")
  Call<CarrierRelationship> carrierRelationshipsPost(@Query("manual_entry") Boolean manualEntry, @Body CarrierRelationship body);
  
  @GET("carrier-tags/")
  Call<PaginatedCarrierTag> carrierTagsGet(@Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("name") String name);
  
  @Headers("Content-Type:application/json")
  @POST("carrier-tags/")
  Call<CarrierTag> carrierTagsPost(@Body CarrierTag body);
  
  /**
   * When the server answers 204 or 205, Retrofit returns a successful Response with a null body
   * without calling the converter. Callers must not assume NoContentResponse is non-null. The same
   * holds for every other NoContentResponse call here.
   */
  @DELETE("carrier-tags/{tagId}/")
  Call<NoContentResponse> carrierTagsTagIdDelete(@Path("tagId") UUID tagId);
  
  @GET("carrier-tags/{tagId}/")
  Call<CarrierTag> carrierTagsTagIdGet(@Path("tagId") UUID tagId);
  
  @Headers("Content-Type:application/json")
  @PUT("carrier-tags/{tagId}/")
  Call<CarrierTag> carrierTagsTagIdPut(@Path("tagId") UUID tagId, @Body CarrierTag body);
  
  /**
   * Call<Void> discards any response body, so success can only be judged from the status code.
   */
  @Headers("Content-Type:application/json")
  @POST("carriers/{carrierId}/elds/credentials/")
  Call<Void> carriersCarrierIdEldsCredentialsPost(@Path("carrierId") UUID carrierId, @Body ELDCredentials body);
  
  @GET("carriers/{carrierId}/elds/hos/{driverId}/")
  Call<HoursOfServiceResponse> carriersCarrierIdEldsHosDriverIdGet(@Path("carrierId") UUID carrierId, @Path("driverId") UUID driverId);
  
  /**
   * providers may be null to omit the filter, or several values sent as repeated keys.
   */
  @GET("carriers/{carrierId}/elds/hos/")
  Call<HoursOfServiceRecords> carriersCarrierIdEldsHosGet(@Path("carrierId") UUID carrierId, @Query("providers") List<String> providers);
  
  @GET("carriers/{carrierId}/elds/power-unit-locations/")
  Call<FleetLocationResponse> carriersCarrierIdEldsPowerUnitLocationsGet(@Path("carrierId") UUID carrierId, @Query("providers") List<String> providers);
  
  @GET("carriers/{carrierId}/elds/power-unit-locations/{powerUnitId}/")
  Call<VehicleLocation> carriersCarrierIdEldsPowerUnitLocationsPowerUnitIdGet(@Path("carrierId") UUID carrierId, @Path("powerUnitId") UUID powerUnitId);
  
  @GET("carriers/{carrierId}/power-units/")
  Call<PaginatedPowerUnit> carriersCarrierIdPowerUnitsGet(@Path("carrierId") UUID carrierId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("power_unit_name") String powerUnitName, @Query("power_unit_name__contains") String powerUnitNameContains, @Query("status") String status);
  
  @Headers("Content-Type:application/json")
  @POST("carriers/{carrierId}/power-units/")
  Call<PowerUnit> carriersCarrierIdPowerUnitsPost(@Path("carrierId") UUID carrierId, @Body PowerUnit body);
  
  @DELETE("carriers/{carrierId}/power-units/{powerUnitId}/")
  Call<NoContentResponse> carriersCarrierIdPowerUnitsPowerUnitIdDelete(@Path("carrierId") UUID carrierId, @Path("powerUnitId") UUID powerUnitId);
  
  @GET("carriers/{carrierId}/power-units/{powerUnitId}/")
  Call<PowerUnit> carriersCarrierIdPowerUnitsPowerUnitIdGet(@Path("carrierId") UUID carrierId, @Path("powerUnitId") UUID powerUnitId);
  
  @Headers("Content-Type:application/json")
  @PUT("carriers/{carrierId}/power-units/{powerUnitId}/")
  Call<PowerUnit> carriersCarrierIdPowerUnitsPowerUnitIdPut(@Path("carrierId") UUID carrierId, @Path("powerUnitId") UUID powerUnitId, @Body PowerUnit body);
  
  /**
   * Returns a plain List with no paging parameters, so the whole result arrives in one response.
   */
  @GET("carriers/{carrierId}/power-units/{powerUnitId}/shipments/")
  Call<List<Shipment>> carriersCarrierIdPowerUnitsPowerUnitIdShipmentsGet(@Path("carrierId") UUID carrierId, @Path("powerUnitId") UUID powerUnitId);
  
  @GET("carriers/{carrierId}/trailers/")
  Call<PaginatedTrailer> carriersCarrierIdTrailersGet(@Path("carrierId") UUID carrierId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering);
  
  @Headers("Content-Type:application/json")
  @POST("carriers/{carrierId}/trailers/")
  Call<Trailer> carriersCarrierIdTrailersPost(@Path("carrierId") UUID carrierId, @Body Trailer body);
  
  @DELETE("carriers/{carrierId}/trailers/{trailerId}/")
  Call<NoContentResponse> carriersCarrierIdTrailersTrailerIdDelete(@Path("carrierId") UUID carrierId, @Path("trailerId") UUID trailerId);
  
  @GET("carriers/{carrierId}/trailers/{trailerId}/")
  Call<Trailer> carriersCarrierIdTrailersTrailerIdGet(@Path("carrierId") UUID carrierId, @Path("trailerId") UUID trailerId);
  
  @Headers("Content-Type:application/json")
  @PUT("carriers/{carrierId}/trailers/{trailerId}/")
  Call<Trailer> carriersCarrierIdTrailersTrailerIdPut(@Path("carrierId") UUID carrierId, @Path("trailerId") UUID trailerId, @Body Trailer body);
  
  /**
   * Returns a single Vendor rather than a page. If usdot is null, the request goes to bare
   * carriers/ with no query string.
   */
  @GET("carriers/")
  Call<Vendor> carriersGet(@Query("usdot") String usdot);
  
  @GET("carriers/integrations/automated-vendors/")
  Call<List<AutomatedVendorProfile>> carriersIntegrationsAutomatedVendorsGet();
  
  @Headers("Content-Type:application/json")
  @POST("carriers/notify-shipments-not-tracking/")
  Call<NoContentResponse> carriersNotifyShipmentsNotTrackingPost(@Body NotifyShipmentsNotTracking body);
  
  @Headers("Content-Type:application/json")
  @POST("carriers/report-inaccurate/")
  Call<NoContentResponse> carriersReportInaccuratePost(@Body InaccurateCarrier body);
  
  @GET("carriers/search/")
  Call<PaginatedFmcsaCarrier> carriersSearchGet(@Query("q") String q, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering);
  
  @Headers("Content-Type:application/json")
  @POST("carriers/upgrade-permission-request/")
  Call<NoContentResponse> carriersUpgradePermissionRequestPost(@Body AssetsAccessBody body);
  
  @DELETE("cases/{caseId}/")
  Call<NoContentResponse> casesCaseIdDelete(@Path("caseId") UUID caseId);
  
  @GET("cases/{caseId}/")
  Call<ShipmentCase> casesCaseIdGet(@Path("caseId") UUID caseId);
  
  @Headers("Content-Type:application/json")
  @PUT("cases/{caseId}/")
  Call<ShipmentCase> casesCaseIdPut(@Path("caseId") UUID caseId, @Body ShipmentCase body);
  
  @GET("cases/")
  Call<PaginatedShipmentCase> casesGet(@Query("page") Integer page, @Query("page-size") Integer pageSize);
  
  /**
   * The request body type differs from the response type: an InlineObject4 is sent, and a
   * ShipmentCase comes back.
   */
  @Headers("Content-Type:application/json")
  @POST("cases/")
  Call<ShipmentCase> casesPost(@Body InlineObject4 body);
  
  @GET("companies/can-link-driver/")
  Call<CanLinkDriverResponse> companiesCanLinkDriverGet(@Query("email") String email);
  
  @DELETE("companies/{companyId}/custom-fields/{customFieldId}/")
  Call<NoContentResponse> companiesCompanyIdCustomFieldsCustomFieldIdDelete(@Path("companyId") UUID companyId, @Path("customFieldId") UUID customFieldId);
  
  @GET("companies/{companyId}/custom-fields/{customFieldId}/")
  Call<CustomField> companiesCompanyIdCustomFieldsCustomFieldIdGet(@Path("companyId") UUID companyId, @Path("customFieldId") UUID customFieldId);
  
  @Headers("Content-Type:application/json")
  @PUT("companies/{companyId}/custom-fields/{customFieldId}/")
  Call<CustomField> companiesCompanyIdCustomFieldsCustomFieldIdPut(@Path("companyId") UUID companyId, @Path("customFieldId") UUID customFieldId, @Body CustomField body);
  
  /**
   * entity_type and shipment_id are optional like the paging arguments; null leaves each out.
   */
  @GET("companies/{companyId}/custom-fields/")
  Call<PaginatedCustomField> companiesCompanyIdCustomFieldsGet(@Path("companyId") UUID companyId, @Query("entity_type") String entityType, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("shipment_id") UUID shipmentId);
  
  @Headers("Content-Type:application/json")
  @POST("companies/{companyId}/custom-fields/")
  Call<CustomField> companiesCompanyIdCustomFieldsPost(@Path("companyId") UUID companyId, @Body CustomField body);
  
  @GET("companies/{companyId}/dashboard/")
  Call<Dashboard> companiesCompanyIdDashboardGet(@Path("companyId") UUID companyId);
  
  @DELETE("companies/{companyId}/")
  Call<NoContentResponse> companiesCompanyIdDelete(@Path("companyId") UUID companyId);
  
  @DELETE("companies/{companyId}/documents/{documentId}/")
  Call<NoContentResponse> companiesCompanyIdDocumentsDocumentIdDelete(@Path("companyId") UUID companyId, @Path("documentId") UUID documentId);
  
  @GET("companies/{companyId}/documents/{documentId}/")
  Call<DocumentMetadata> companiesCompanyIdDocumentsDocumentIdGet(@Path("companyId") UUID companyId, @Path("documentId") UUID documentId);
  
  @Headers("Content-Type:application/json")
  @PUT("companies/{companyId}/documents/{documentId}/")
  Call<DocumentMetadata> companiesCompanyIdDocumentsDocumentIdPut(@Path("companyId") UUID companyId, @Path("documentId") UUID documentId, @Body DocumentMetadata body);
  
  @GET("companies/{companyId}/documents/")
  Call<PaginatedDocumentMetadata> companiesCompanyIdDocumentsGet(@Path("companyId") UUID companyId, @Query("page") Integer page, @Query("page-size") Integer pageSize);
  
  /**
   * Multipart request with no Content-Type header; OkHttp supplies the multipart boundary. The
   * named String parts go through the registered converter, so they are sent in whatever form that
   * converter gives strings, not necessarily as raw text. The document part has no name in its
   * annotation, so the MultipartBody.Part must carry its own form-data name. A null part is
   * skipped rather than sent empty.
   */
  @Multipart
  @POST("companies/{companyId}/documents/")
  Call<DocumentMetadata> companiesCompanyIdDocumentsPost(@Path("companyId") UUID companyId, @Part("description") String description, @Part MultipartBody.Part document, @Part("type") String type);
  
  @DELETE("companies/{companyId}/drivers/{driverId}/")
  Call<NoContentResponse> companiesCompanyIdDriversDriverIdDelete(@Path("companyId") UUID companyId, @Path("driverId") UUID driverId);
  
  @GET("companies/{companyId}/drivers/{driverId}/")
  Call<Driver> companiesCompanyIdDriversDriverIdGet(@Path("companyId") UUID companyId, @Path("driverId") UUID driverId);
  
  @Headers("Content-Type:application/json")
  @PUT("companies/{companyId}/drivers/{driverId}/")
  Call<Driver> companiesCompanyIdDriversDriverIdPut(@Path("companyId") UUID companyId, @Path("driverId") UUID driverId, @Body Driver body);
  
  @GET("companies/{companyId}/drivers/")
  Call<PaginatedDriver> companiesCompanyIdDriversGet(@Path("companyId") UUID companyId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("providers") List<String> providers);
  
  @Headers("Content-Type:application/json")
  @POST("companies/{companyId}/drivers/")
  Call<Driver> companiesCompanyIdDriversPost(@Path("companyId") UUID companyId, @Body Driver body);
  
  @GET("companies/{companyId}/")
  Call<Company> companiesCompanyIdGet(@Path("companyId") UUID companyId);
  
  @GET("companies/{companyId}/international-preferences/")
  Call<CompanyInternationalPreferences> companiesCompanyIdInternationalPreferencesGet(@Path("companyId") UUID companyId);
  
  @Headers("Content-Type:application/json")
  @PUT("companies/{companyId}/international-preferences/")
  Call<CompanyInternationalPreferences> companiesCompanyIdInternationalPreferencesPut(@Path("companyId") UUID companyId, @Body CompanyInternationalPreferences body);
  
  @GET("companies/{companyId}/preferences/")
  Call<CompanyPreferences> companiesCompanyIdPreferencesGet(@Path("companyId") UUID companyId);
  
  @Headers("Content-Type:application/json")
  @PUT("companies/{companyId}/preferences/")
  Call<CompanyPreferences> companiesCompanyIdPreferencesPut(@Path("companyId") UUID companyId, @Body CompanyPreferences body);
  
  @Headers("Content-Type:application/json")
  @PUT("companies/{companyId}/")
  Call<Company> companiesCompanyIdPut(@Path("companyId") UUID companyId, @Body Company body);
  
  /**
   * The result is typed as a page, but this call takes no page or page-size arguments, so only the
   * server's default page can be reached.
   */
  @GET("companies/{companyId}/tracking-notification-config/")
  Call<PaginatedTrackingNotificationConfig> companiesCompanyIdTrackingNotificationConfigGet(@Path("companyId") UUID companyId);
  
  @Headers("Content-Type:application/json")
  @POST("companies/{companyId}/tracking-notification-config/")
  Call<TrackingNotificationConfig> companiesCompanyIdTrackingNotificationConfigPost(@Path("companyId") UUID companyId, @Body TrackingNotificationConfig body);
  
  @GET("companies/{companyId}/tracking-notification-config/{trackingNotificationConfigId}/")
  Call<TrackingNotificationConfig> companiesCompanyIdTrackingNotificationConfigTrackingNotificationConfigIdGet(@Path("companyId") UUID companyId, @Path("trackingNotificationConfigId") UUID trackingNotificationConfigId);
  
  @Headers("Content-Type:application/json")
  @PUT("companies/{companyId}/tracking-notification-config/{trackingNotificationConfigId}/")
  Call<TrackingNotificationConfig> companiesCompanyIdTrackingNotificationConfigTrackingNotificationConfigIdPut(@Path("companyId") UUID companyId, @Path("trackingNotificationConfigId") UUID trackingNotificationConfigId, @Body TrackingNotificationConfig body);
  
  @GET("companies/{companyId}/users/")
  Call<PaginatedUser> companiesCompanyIdUsersGet(@Path("companyId") UUID companyId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("first_name") String firstName, @Query("last_name") String lastName, @Query("email") String email, @Query("id") List<UUID> id, @Query("is_active") Boolean isActive);
  
  /**
   * Unlike the other body-carrying calls, this one has no explicit Content-Type header, so the
   * media type comes from whatever the converter attaches to the serialized body.
   */
  @POST("companies/{companyId}/users/")
  Call<User> companiesCompanyIdUsersPost(@Path("companyId") UUID companyId, @Body PostCompaniesCompanyidUsers body);
  
  @DELETE("companies/{companyId}/users/{userId}/")
  Call<NoContentResponse> companiesCompanyIdUsersUserIdDelete(@Path("companyId") UUID companyId, @Path("userId") UUID userId);
  
  @GET("companies/{companyId}/users/{userId}/")
  Call<User> companiesCompanyIdUsersUserIdGet(@Path("companyId") UUID companyId, @Path("userId") UUID userId);
  
  /**
   * The response type differs from the body type: a LinkDriver goes in, and a DriverTokenResponse
   * comes back.
   */
  @Headers("Content-Type:application/json")
  @POST("companies/{companyId}/users/{userId}/link-driver/")
  Call<DriverTokenResponse> companiesCompanyIdUsersUserIdLinkDriverPost(@Path("companyId") UUID companyId, @Path("userId") UUID userId, @Body LinkDriver body);
  
  /**
   * Takes the same body type as the create call above, and also relies on the converter for the
   * Content-Type.
   */
  @PUT("companies/{companyId}/users/{userId}/")
  Call<User> companiesCompanyIdUsersUserIdPut(@Path("companyId") UUID companyId, @Path("userId") UUID userId, @Body PostCompaniesCompanyidUsers body);
  
  /**
   * The query key "carrierId" is camelCase while other keys here are snake_case or "page-size".
   * Keys must match what the server expects exactly, so keep each name as written.
   */
  @GET("companies/")
  Call<PaginatedCompany> companiesGet(@Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("carrierId") UUID carrierId);
  
  @GET("companies/identifying-codes/")
  Call<List<IdentifyingCodeType>> companiesIdentifyingCodesGet();
  
  /**
   * Both filters are optional. The result is an unpaged List.
   */
  @GET("companies/logos/")
  Call<List<CompanyLogo>> companiesLogosGet(@Query("subdomain") String subdomain, @Query("image_type") String imageType);
  
  @GET("company-parcel-config/")
  Call<CompanyParcelLabelConfigResponse> companyParcelConfigGet();
  
  @Headers("Content-Type:application/json")
  @PUT("company-parcel-config/")
  Call<CompanyParcelLabelConfigResponse> companyParcelConfigPut(@Body UpdateCompanyParcelLabelConfigSchema body);
  
  @GET("contracts/{contractId}/")
  Call<Contract> contractsContractIdGet(@Path("contractId") UUID contractId);
  
}
