package io.swagger.client.api;
import io.swagger.client.model.CarrierPocTag;
import io.swagger.client.model.CarrierRelationship;
import io.swagger.client.model.Contract;
import io.swagger.client.model.DocumentMetadata;
import io.swagger.client.model.EmbedUrlResponse;
import io.swagger.client.model.FMCSACarrierPolicy;
import io.swagger.client.model.FedexAccountResponse;
import io.swagger.client.model.InlineResponse2002;
import io.swagger.client.model.NoContentResponse;
import io.swagger.client.model.PaginatedCarrierPocTag;
import io.swagger.client.model.PaginatedContract;
import io.swagger.client.model.PaginatedDocumentMetadata;
import io.swagger.client.model.PaginatedPointOfContact;
import io.swagger.client.model.PaginatedRecordedELDProvider;
import io.swagger.client.model.PaginatedRecordedEquipmentType;
import io.swagger.client.model.PointOfContact;
import io.swagger.client.model.PostBrokeragesBrokerageidShipperRelationshipsShipperrelationshipidDocuments;
import io.swagger.client.model.RMISAPIAccountRequest;
import io.swagger.client.model.RMISAPIAccountResponse;
import io.swagger.client.model.RMISCarrier;
import io.swagger.client.model.RMISCarrierPolicy;
import io.swagger.client.model.RMISFTPAccountRequest;
import io.swagger.client.model.RMISFTPAccountResponse;
import io.swagger.client.model.RMISJobStatus;
import io.swagger.client.model.RecordedELDProvider;
import io.swagger.client.model.RecordedEquipmentType;
import io.swagger.client.model.SaferWatchAccountRequest;
import io.swagger.client.model.SaferWatchAccountResponse;
import io.swagger.client.model.SaferWatchCarrier;
import io.swagger.client.model.SaferWatchCarrierPolicy;
import io.swagger.client.model.ShipmentDocumentMetadata;
import java.util.UUID;

import org.joda.time.DateTime;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Defines the methods in the default API, with the required annotations for each method.
 */
public interface DefaultApi {

    @GET("carrier-compliance/integrations/fedex/auth/api-registration/{fedexAccountNumber}")
    Call<FedexAccountResponse> carrierComplianceIntegrationsFedexAuthApiRegistrationFedexAccountNumberGet(@Path("fedexAccountNumber") String fedexAccountNumber);


    /**
     * Retrofit drops null page and page-size values, so passing null leaves paging to the server's
     * defaults. The response type is the same as for the single-account lookup above.
     */
    @GET("carrier-compliance/integrations/fedex/auth/api-registration/")
    Call<FedexAccountResponse> carrierComplianceIntegrationsFedexAuthApiRegistrationGet(@Query("page") Integer page, @Query("page-size") Integer pageSize);


    @GET("carrier-compliance/integrations/fedex/auth/check/")
    Call<InlineResponse2002> carrierComplianceIntegrationsFedexAuthCheckGet();


    /**
     * Retrofit skips the converter for 204 and 205 responses, so body() is null on success here
     * and for the other NoContentResponse calls. Check isSuccessful() rather than reading the
     * body.
     */
    @DELETE("carrier-compliance/integrations/fedex/disconnect/")
    Call<NoContentResponse> carrierComplianceIntegrationsFedexDisconnectDelete();


    @GET("carrier-compliance/integrations/fmcsa/policy/")
    Call<FMCSACarrierPolicy> carrierComplianceIntegrationsFmcsaPolicyGet();


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-compliance/integrations/fmcsa/policy/")
    Call<FMCSACarrierPolicy> carrierComplianceIntegrationsFmcsaPolicyPut(@Body FMCSACarrierPolicy body);


    @GET("carrier-compliance/integrations/rmis/auth/api-registration/")
    Call<RMISAPIAccountResponse> carrierComplianceIntegrationsRmisAuthApiRegistrationGet();


    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-compliance/integrations/rmis/auth/api-registration/")
    Call<RMISAPIAccountResponse> carrierComplianceIntegrationsRmisAuthApiRegistrationPost(@Body RMISAPIAccountRequest body);


    /**
     * UUID path values are written into the URL with toString(), in the standard hyphenated form,
     * and path-encoded.
     */
    @DELETE("carrier-compliance/integrations/rmis/auth/api-registration/{rmisAPIAccountId}/")
    Call<NoContentResponse> carrierComplianceIntegrationsRmisAuthApiRegistrationRmisAPIAccountIdDelete(@Path("rmisAPIAccountId") UUID rmisAPIAccountId);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-compliance/integrations/rmis/auth/api-registration/{rmisAPIAccountId}/")
    Call<RMISAPIAccountResponse> carrierComplianceIntegrationsRmisAuthApiRegistrationRmisAPIAccountIdPut(@Path("rmisAPIAccountId") UUID rmisAPIAccountId, @Body RMISAPIAccountRequest body);


    @GET("carrier-compliance/integrations/rmis/auth/check/")
    Call<InlineResponse2002> carrierComplianceIntegrationsRmisAuthCheckGet();


    @GET("carrier-compliance/integrations/rmis/auth/ftp-registration/")
    Call<RMISFTPAccountResponse> carrierComplianceIntegrationsRmisAuthFtpRegistrationGet();


    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-compliance/integrations/rmis/auth/ftp-registration/")
    Call<RMISFTPAccountResponse> carrierComplianceIntegrationsRmisAuthFtpRegistrationPost(@Body RMISFTPAccountRequest body);


    @DELETE("carrier-compliance/integrations/rmis/auth/ftp-registration/{rmisFTPAccountId}/")
    Call<NoContentResponse> carrierComplianceIntegrationsRmisAuthFtpRegistrationRmisFTPAccountIdDelete(@Path("rmisFTPAccountId") UUID rmisFTPAccountId);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-compliance/integrations/rmis/auth/ftp-registration/{rmisFTPAccountId}/")
    Call<RMISFTPAccountResponse> carrierComplianceIntegrationsRmisAuthFtpRegistrationRmisFTPAccountIdPut(@Path("rmisFTPAccountId") UUID rmisFTPAccountId, @Body RMISFTPAccountRequest body);


    /**
     * The job-status body is sent to the server as given. This call, like the sync calls, returns
     * no content on success.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-compliance/integrations/rmis/job-status/")
    Call<NoContentResponse> carrierComplianceIntegrationsRmisJobStatusPost(@Body RMISJobStatus body);


    @GET("carrier-compliance/integrations/rmis/policy/")
    Call<RMISCarrierPolicy> carrierComplianceIntegrationsRmisPolicyGet();


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-compliance/integrations/rmis/policy/{rmisPolicyId}/")
    Call<RMISCarrierPolicy> carrierComplianceIntegrationsRmisPolicyRmisPolicyIdPut(@Path("rmisPolicyId") UUID rmisPolicyId, @Body RMISCarrierPolicy body);


    @POST("carrier-compliance/integrations/rmis/sync/")
    Call<NoContentResponse> carrierComplianceIntegrationsRmisSyncPost();


    @GET("carrier-compliance/integrations/saferwatch/auth/api-registration/")
    Call<SaferWatchAccountResponse> carrierComplianceIntegrationsSaferwatchAuthApiRegistrationGet();


    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-compliance/integrations/saferwatch/auth/api-registration/")
    Call<SaferWatchAccountResponse> carrierComplianceIntegrationsSaferwatchAuthApiRegistrationPost(@Body SaferWatchAccountRequest body);


    /**
     * As with the PUT below, the path has no trailing slash after the id, while most other paths
     * here end with "/". Adding or removing the slash changes the URL that is requested.
     */
    @DELETE("carrier-compliance/integrations/saferwatch/auth/api-registration/{saferWatchAccountId}")
    Call<NoContentResponse> carrierComplianceIntegrationsSaferwatchAuthApiRegistrationSaferWatchAccountIdDelete(@Path("saferWatchAccountId") UUID saferWatchAccountId);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-compliance/integrations/saferwatch/auth/api-registration/{saferWatchAccountId}")
    Call<SaferWatchAccountResponse> carrierComplianceIntegrationsSaferwatchAuthApiRegistrationSaferWatchAccountIdPut(@Path("saferWatchAccountId") UUID saferWatchAccountId, @Body SaferWatchAccountRequest body);


    @GET("carrier-compliance/integrations/saferwatch/auth/check/")
    Call<InlineResponse2002> carrierComplianceIntegrationsSaferwatchAuthCheckGet();


    /**
     * Unlike the job-status POST for the other integration, this one sends no body.
     */
    @POST("carrier-compliance/integrations/saferwatch/job-status/")
    Call<NoContentResponse> carrierComplianceIntegrationsSaferwatchJobStatusPost();


    @GET("carrier-compliance/integrations/saferwatch/policy/")
    Call<SaferWatchCarrierPolicy> carrierComplianceIntegrationsSaferwatchPolicyGet();


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-compliance/integrations/saferwatch/policy/")
    Call<SaferWatchCarrierPolicy> carrierComplianceIntegrationsSaferwatchPolicyPut(@Body SaferWatchCarrierPolicy body);


    @POST("carrier-compliance/integrations/saferwatch/sync/")
    Call<NoContentResponse> carrierComplianceIntegrationsSaferwatchSyncPost();


    /**
     * The ordering value is passed through as one string. Its accepted field names are defined by
     * the server, not checked here.
     */
    @GET("carrier-poc-tags/")
    Call<PaginatedCarrierPocTag> carrierPocTagsGet(@Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering);


    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-poc-tags/")
    Call<CarrierPocTag> carrierPocTagsPost(@Body CarrierPocTag body);


    @DELETE("carrier-poc-tags/{tagId}/")
    Call<NoContentResponse> carrierPocTagsTagIdDelete(@Path("tagId") UUID tagId);


    @GET("carrier-poc-tags/{tagId}/")
    Call<CarrierPocTag> carrierPocTagsTagIdGet(@Path("tagId") UUID tagId);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-poc-tags/{tagId}/")
    Call<CarrierPocTag> carrierPocTagsTagIdPut(@Path("tagId") UUID tagId, @Body CarrierPocTag body);


    /**
     * Only the relationship id is sent, and the call returns an EmbedUrlResponse.
     */
    @GET("carrier-relationships/{carrierRelationshipId}/analytics/")
    Call<EmbedUrlResponse> carrierRelationshipsCarrierRelationshipIdAnalyticsGet(@Path("carrierRelationshipId") UUID carrierRelationshipId);


    @DELETE("carrier-relationships/{carrierRelationshipId}/contracts/{contractId}/")
    Call<NoContentResponse> carrierRelationshipsCarrierRelationshipIdContractsContractIdDelete(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("contractId") UUID contractId);


    @GET("carrier-relationships/{carrierRelationshipId}/contracts/{contractId}/")
    Call<Contract> carrierRelationshipsCarrierRelationshipIdContractsContractIdGet(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("contractId") UUID contractId);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-relationships/{carrierRelationshipId}/contracts/{contractId}/")
    Call<Contract> carrierRelationshipsCarrierRelationshipIdContractsContractIdPut(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("contractId") UUID contractId, @Body Contract body);


    /**
     * Every filter whose argument is null is left out of the query string, so callers pass null
     * for filters they do not use. Query keys such as "destination__contains" are sent exactly as
     * written and must match the server's names. The DateTime and Float values are turned into
     * text with toString() unless a converter factory registers a string converter. Changing that
     * factory changes the wire format of created_at, updated_at and rate.
     */
    @GET("carrier-relationships/{carrierRelationshipId}/contracts/")
    Call<PaginatedContract> carrierRelationshipsCarrierRelationshipIdContractsGet(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering, @Query("q") String q, @Query("destination__contains") String destinationContains, @Query("destination_state_province") String destinationStateProvince, @Query("origin__contains") String originContains, @Query("origin_state_province") String originStateProvince, @Query("name__contains") String nameContains, @Query("status") String status, @Query("created_at") DateTime createdAt, @Query("updated_at") DateTime updatedAt, @Query("rate") Float rate, @Query("carrier_name__contains") String carrierNameContains);


    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-relationships/{carrierRelationshipId}/contracts/")
    Call<Contract> carrierRelationshipsCarrierRelationshipIdContractsPost(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Body Contract body);


    @DELETE("carrier-relationships/{carrierRelationshipId}/")
    Call<NoContentResponse> carrierRelationshipsCarrierRelationshipIdDelete(@Path("carrierRelationshipId") UUID carrierRelationshipId);


    @DELETE("carrier-relationships/{carrierRelationshipId}/documents/{documentId}/")
    Call<NoContentResponse> carrierRelationshipsCarrierRelationshipIdDocumentsDocumentIdDelete(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("documentId") UUID documentId);


    @GET("carrier-relationships/{carrierRelationshipId}/documents/{documentId}/")
    Call<DocumentMetadata> carrierRelationshipsCarrierRelationshipIdDocumentsDocumentIdGet(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("documentId") UUID documentId);


    /**
     * The PUT body and the returned type are ShipmentDocumentMetadata, while the GET for the same
     * path returns DocumentMetadata. Code that reads both must handle the two types separately.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-relationships/{carrierRelationshipId}/documents/{documentId}/")
    Call<ShipmentDocumentMetadata> carrierRelationshipsCarrierRelationshipIdDocumentsDocumentIdPut(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("documentId") UUID documentId, @Body ShipmentDocumentMetadata body);


    @GET("carrier-relationships/{carrierRelationshipId}/documents/")
    Call<PaginatedDocumentMetadata> carrierRelationshipsCarrierRelationshipIdDocumentsGet(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Query("page") Integer page, @Query("page-size") Integer pageSize);


    /**
     * This body has no fixed Content-Type header. The media type comes only from the converter
     * that serializes this model.
     */
    @POST("carrier-relationships/{carrierRelationshipId}/documents/")
    Call<DocumentMetadata> carrierRelationshipsCarrierRelationshipIdDocumentsPost(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Body PostBrokeragesBrokerageidShipperRelationshipsShipperrelationshipidDocuments body);


    /**
     * This list takes no page or page-size parameters, even though it returns a paginated type.
     * Only what the server returns by default comes back.
     */
    @GET("carrier-relationships/{carrierRelationshipId}/eld-providers/")
    Call<PaginatedRecordedELDProvider> carrierRelationshipsCarrierRelationshipIdEldProvidersGet(@Path("carrierRelationshipId") UUID carrierRelationshipId);


    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-relationships/{carrierRelationshipId}/eld-providers/")
    Call<RecordedELDProvider> carrierRelationshipsCarrierRelationshipIdEldProvidersPost(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Body RecordedELDProvider body);


    @DELETE("carrier-relationships/{carrierRelationshipId}/eld-providers/{recordedELDProviderId}/")
    Call<NoContentResponse> carrierRelationshipsCarrierRelationshipIdEldProvidersRecordedELDProviderIdDelete(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("recordedELDProviderId") UUID recordedELDProviderId);


    @GET("carrier-relationships/{carrierRelationshipId}/eld-providers/{recordedELDProviderId}/")
    Call<RecordedELDProvider> carrierRelationshipsCarrierRelationshipIdEldProvidersRecordedELDProviderIdGet(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("recordedELDProviderId") UUID recordedELDProviderId);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-relationships/{carrierRelationshipId}/eld-providers/{recordedELDProviderId}/")
    Call<RecordedELDProvider> carrierRelationshipsCarrierRelationshipIdEldProvidersRecordedELDProviderIdPut(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("recordedELDProviderId") UUID recordedELDProviderId, @Body RecordedELDProvider body);


    /**
     * As with the ELD providers list, no paging parameters are sent.
     */
    @GET("carrier-relationships/{carrierRelationshipId}/equipment-types/")
    Call<PaginatedRecordedEquipmentType> carrierRelationshipsCarrierRelationshipIdEquipmentTypesGet(@Path("carrierRelationshipId") UUID carrierRelationshipId);


    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-relationships/{carrierRelationshipId}/equipment-types/")
    Call<RecordedEquipmentType> carrierRelationshipsCarrierRelationshipIdEquipmentTypesPost(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Body RecordedEquipmentType body);


    @DELETE("carrier-relationships/{carrierRelationshipId}/equipment-types/{recordedEquipmentTypeId}/")
    Call<NoContentResponse> carrierRelationshipsCarrierRelationshipIdEquipmentTypesRecordedEquipmentTypeIdDelete(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("recordedEquipmentTypeId") UUID recordedEquipmentTypeId);


    @GET("carrier-relationships/{carrierRelationshipId}/equipment-types/{recordedEquipmentTypeId}/")
    Call<RecordedEquipmentType> carrierRelationshipsCarrierRelationshipIdEquipmentTypesRecordedEquipmentTypeIdGet(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("recordedEquipmentTypeId") UUID recordedEquipmentTypeId);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-relationships/{carrierRelationshipId}/equipment-types/{recordedEquipmentTypeId}/")
    Call<RecordedEquipmentType> carrierRelationshipsCarrierRelationshipIdEquipmentTypesRecordedEquipmentTypeIdPut(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("recordedEquipmentTypeId") UUID recordedEquipmentTypeId, @Body RecordedEquipmentType body);


    @GET("carrier-relationships/{carrierRelationshipId}/")
    Call<CarrierRelationship> carrierRelationshipsCarrierRelationshipIdGet(@Path("carrierRelationshipId") UUID carrierRelationshipId);


    @GET("carrier-relationships/{carrierRelationshipId}/point-of-contacts/{carrierRelationshipPointOfContactId}/")
    Call<PointOfContact> carrierRelationshipsCarrierRelationshipIdPointOfContactsCarrierRelationshipPointOfContactIdGet(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("carrierRelationshipPointOfContactId") UUID carrierRelationshipPointOfContactId);


    /**
     * This POST carries no body. The invite is identified only by the two path ids, and the
     * updated PointOfContact is returned.
     */
    @POST("carrier-relationships/{carrierRelationshipId}/point-of-contacts/{carrierRelationshipPointOfContactId}/send-load-board-invite/")
    Call<PointOfContact> carrierRelationshipsCarrierRelationshipIdPointOfContactsCarrierRelationshipPointOfContactIdSendLoadBoardInvitePost(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("carrierRelationshipPointOfContactId") UUID carrierRelationshipPointOfContactId);


    @GET("carrier-relationships/{carrierRelationshipId}/point-of-contacts/")
    Call<PaginatedPointOfContact> carrierRelationshipsCarrierRelationshipIdPointOfContactsGet(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Query("page") Integer page, @Query("page-size") Integer pageSize, @Query("ordering") String ordering);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-relationships/{carrierRelationshipId}/")
    Call<CarrierRelationship> carrierRelationshipsCarrierRelationshipIdPut(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Body CarrierRelationship body);


    /**
     * The RMIS carrier profile is created under a relationship, then updated or deleted by its own
     * id together with the relationship id.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-relationships/{carrierRelationshipId}/rmis-carrier-profile/")
    Call<RMISCarrier> carrierRelationshipsCarrierRelationshipIdRmisCarrierProfilePost(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Body RMISCarrier body);


    @DELETE("carrier-relationships/{carrierRelationshipId}/rmis-carrier-profile/{rmisCarrierProfileId}/")
    Call<NoContentResponse> carrierRelationshipsCarrierRelationshipIdRmisCarrierProfileRmisCarrierProfileIdDelete(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("rmisCarrierProfileId") UUID rmisCarrierProfileId);


    @Headers({
        "Content-Type:application/json"
    })
    @PUT("carrier-relationships/{carrierRelationshipId}/rmis-carrier-profile/{rmisCarrierProfileId}/")
    Call<RMISCarrier> carrierRelationshipsCarrierRelationshipIdRmisCarrierProfileRmisCarrierProfileIdPut(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("rmisCarrierProfileId") UUID rmisCarrierProfileId, @Body RMISCarrier body);


    /**
     * The profile calls here mirror the RMIS ones: create with a JSON body, then delete by profile
     * id.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("carrier-relationships/{carrierRelationshipId}/saferwatch-carrier-profile/")
    Call<SaferWatchCarrier> carrierRelationshipsCarrierRelationshipIdSaferwatchCarrierProfilePost(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Body SaferWatchCarrier body);


    @DELETE("carrier-relationships/{carrierRelationshipId}/saferwatch-carrier-profile/{saferwatchCarrierProfileId}/")
    Call<NoContentResponse> carrierRelationshipsCarrierRelationshipIdSaferwatchCarrierProfileSaferwatchCarrierProfileIdDelete(@Path("carrierRelationshipId") UUID carrierRelationshipId, @Path("saferwatchCarrierProfileId") UUID saferWatchCarrierProfileId);

}
