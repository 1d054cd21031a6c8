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
import io.swagger.client.model.CarrierPocTag;
import io.swagger.client.model.CarrierRelationship;
import io.swagger.client.model.Contract;
import io.swagger.client.model.FMCSACarrierPolicy;
import io.swagger.client.model.FedexAccountResponse;
import io.swagger.client.model.InlineResponse2002;
import io.swagger.client.model.PaginatedCarrierPocTag;
import io.swagger.client.model.PaginatedContract;
import io.swagger.client.model.PaginatedPointOfContact;
import io.swagger.client.model.PaginatedRecordedELDProvider;
import io.swagger.client.model.PaginatedRecordedEquipmentType;
import io.swagger.client.model.PointOfContact;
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
import io.swagger.client.model.AssetsAccessBody;
import io.swagger.client.model.AutomatedVendorProfile;
import io.swagger.client.model.CanLinkDriverResponse;
import io.swagger.client.model.CarrierTag;
import io.swagger.client.model.Company;
import io.swagger.client.model.CompanyInternationalPreferences;
import io.swagger.client.model.CompanyLogo;
import io.swagger.client.model.CompanyParcelLabelConfigResponse;
import io.swagger.client.model.CompanyPreferences;
import io.swagger.client.model.CustomField;
import io.swagger.client.model.Dashboard;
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
import io.swagger.client.model.NotifyShipmentsNotTracking;
import io.swagger.client.model.PaginatedCarrierTag;
import io.swagger.client.model.PaginatedCompany;
import io.swagger.client.model.PaginatedCustomField;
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
import io.swagger.client.model.Shipment;
import io.swagger.client.model.ShipmentCase;
import io.swagger.client.model.TrackingNotificationConfig;
import io.swagger.client.model.Trailer;
import io.swagger.client.model.UpdateCompanyParcelLabelConfigSchema;
import io.swagger.client.model.User;
import io.swagger.client.model.VehicleLocation;
import io.swagger.client.model.Vendor;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import io.swagger.client.model.BulkPrintLabelsResponse;
import io.swagger.client.model.CHRobinsonAccountRequest;
import io.swagger.client.model.CHRobinsonAccountResponse;
import io.swagger.client.model.CompletePushResponse;
import io.swagger.client.model.ConfiguredFMS;
import io.swagger.client.model.DataDocksStopAppointment;
import io.swagger.client.model.DataImport;
import io.swagger.client.model.Device;
import io.swagger.client.model.DocumentType;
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
import io.swagger.client.model.TriumphPayAuditRegistrationRequest;
import io.swagger.client.model.TriumphPayAuditRegistrationResponse;
import java.util.Map;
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
import io.swagger.client.model.Invoice;
import io.swagger.client.model.InvoiceEmailResponse;
import io.swagger.client.model.InvoiceUpdateRequest;
import io.swagger.client.model.InvoicingShipmentsShipmentIdFreightInvoicesData;
import io.swagger.client.model.LegLocationResponse;
import io.swagger.client.model.LegTag1;
import io.swagger.client.model.LetterOfReleaseDocument;
import io.swagger.client.model.ListTriumphPayDocumentsSubmissionEmail;
import io.swagger.client.model.LocationType;
import io.swagger.client.model.NotificationPreference;
import io.swagger.client.model.PaginatedFreightInvoices;
import io.swagger.client.model.PaginatedInvoice;
import io.swagger.client.model.PaginatedInvoice1;
import io.swagger.client.model.PaginatedInvoiceRuleConfigurations;
import io.swagger.client.model.PaginatedProduct;
import io.swagger.client.model.PaginatedQuickbooksItems;
import io.swagger.client.model.PaginatedSupplierInvite;
import io.swagger.client.model.PaginatedTriumphPayVendorFactoringCompanyEntry;
import io.swagger.client.model.PaginatedTriumphPayVendors;
import io.swagger.client.model.PaginatedUserDashboardConfiguration;
import io.swagger.client.model.PaymentDefaultSuccessMessage;
import io.swagger.client.model.PermissionResponse;
import io.swagger.client.model.PostTriumphPayVendor;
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
import io.swagger.client.model.AwardDeclineQuoteRequest;
import io.swagger.client.model.BulkCreateSpotNegotiationRequest;
import io.swagger.client.model.CEVARates;
import io.swagger.client.model.CEVAStateZoneRates1;
import io.swagger.client.model.CEVAZoneToZoneMappings;
import io.swagger.client.model.CarrierBid;
import io.swagger.client.model.CustomerNegotiationPreview;
import io.swagger.client.model.FedexPackaging;
import io.swagger.client.model.InitiateOrderConsolidationRequest;
import io.swagger.client.model.InlineObject14;
import io.swagger.client.model.InlineObject15;
import io.swagger.client.model.LinkQuoteToSpotNegotiationRequest;
import io.swagger.client.model.LoadBoardShipment;
import io.swagger.client.model.OverallStatusesResponse;
import io.swagger.client.model.PaginatedCarrierBid;
import io.swagger.client.model.PaginatedCarrierBiddingSummaryShipment;
import io.swagger.client.model.PaginatedLoadBoardShipment;
import io.swagger.client.model.PaginatedPurchaseOrder;
import io.swagger.client.model.PaginatedPurchaseOrderLineItem;
import io.swagger.client.model.PaginatedPushNotification;
import io.swagger.client.model.PaginatedSpotNegotiation;
import io.swagger.client.model.PaginatedSpotNegotiationMessage;
import io.swagger.client.model.PostProducts;
import io.swagger.client.model.Product;
import io.swagger.client.model.PurchaseOrder;
import io.swagger.client.model.PurchaseOrderBuildShipmentAssemblyRequest;
import io.swagger.client.model.PurchaseOrderLineItem;
import io.swagger.client.model.PurchaseOrderLineItemResponse;
import io.swagger.client.model.PushNotification;
import io.swagger.client.model.Quote;
import io.swagger.client.model.SpotNegotiation;
import io.swagger.client.model.SpotNegotiationMessage;
import io.swagger.client.model.SpotNegotiationPreview;
import java.math.BigDecimal;
import retrofit2.http.Header;
import io.swagger.client.model.AccessorialChargeTable;
import io.swagger.client.model.BuyItNow;
import io.swagger.client.model.CreateQuote;
import io.swagger.client.model.CreateSpotNegotiationQuote;
import io.swagger.client.model.FuelSurchargeTable;
import io.swagger.client.model.OpenCloseSpotNegotiationsRequest;
import io.swagger.client.model.PaginatedAccessorialChargeTable;
import io.swagger.client.model.PaginatedEIAFuelRate;
import io.swagger.client.model.PaginatedFuelSurchargeTable;
import io.swagger.client.model.PaginatedQuote;
import io.swagger.client.model.PaginatedQuoteDocuments;
import io.swagger.client.model.PaginatedShipmentSpotNegotiation;
import io.swagger.client.model.PaginatedSpotNegotiationQuote;
import io.swagger.client.model.RFQ;
import io.swagger.client.model.ShipmentSpotNegotiation;
import io.swagger.client.model.EquipmentEnum;
import io.swagger.client.model.FedexAccount;
import io.swagger.client.model.InlineObject18;
import io.swagger.client.model.InlineObject19;
import io.swagger.client.model.InlineResponse2004;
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
import io.swagger.client.model.PackageType;
import io.swagger.client.model.PaginatedCaseNote;
import io.swagger.client.model.PaginatedListServiceProviderResponse;
import io.swagger.client.model.PaginatedServiceLevelAgreement;
import io.swagger.client.model.PaginatedShipmentPickup;
import io.swagger.client.model.PaginatedShipmentTag;
import io.swagger.client.model.PaginatedTask;
import io.swagger.client.model.ScheduleShipmentPickupRequest;
import io.swagger.client.model.ServiceLevelAgreement;
import io.swagger.client.model.ServiceProvider;
import io.swagger.client.model.ServiceProviderContact;
import io.swagger.client.model.ShipmentLocationResponse;
import io.swagger.client.model.ShipmentPickup;
import io.swagger.client.model.ShipmentTag;
import io.swagger.client.model.Task;
import io.swagger.client.model.UpdateServiceProvider;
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
import io.swagger.client.model.PaginatedAutomationEvent;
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
import io.swagger.client.model.ShipmentMessage;
import io.swagger.client.model.ShipmentNote;
import io.swagger.client.model.ShipmentRep;
import io.swagger.client.model.Stop;
import io.swagger.client.model.StopAlert;
import io.swagger.client.model.UpdateShipmentRepRequest;
import io.swagger.client.model.AlertDashboardSlimCarrierRelationship;
import io.swagger.client.model.AlertsDashBoardConfiguration;
import io.swagger.client.model.AlertsDashBoardConfigurationOptions;
import io.swagger.client.model.CreateShipmentTimelineEvent;
import io.swagger.client.model.GroupedEnum;
import io.swagger.client.model.PaginatedAlertsDashBoardConfiguration;
import io.swagger.client.model.PaginatedShipmentStopLocation;
import io.swagger.client.model.PaginatedShipmentTimelineEvent;
import io.swagger.client.model.PaginatedSlimShipment1;
import io.swagger.client.model.PaginatedTenders;
import io.swagger.client.model.ShipmentMode;
import io.swagger.client.model.ShipmentRepRole;
import io.swagger.client.model.ShipmentState;
import io.swagger.client.model.ShipmentTemplateRequest;
import io.swagger.client.model.ShipmentTemplateResponse;
import io.swagger.client.model.ShipmentTimelineEvent;
import io.swagger.client.model.StopEvent;
import io.swagger.client.model.TenderAcceptReject;
import io.swagger.client.model.TenderEventRequest;
import io.swagger.client.model.TenderRequest;
import io.swagger.client.model.AlertDashboardSlimShipment;
import io.swagger.client.model.CreateSupplier;
import io.swagger.client.model.CreateSupplierUser;
import io.swagger.client.model.CreateTimelineEventTemplate;
import io.swagger.client.model.CurrentBillToInformation;
import io.swagger.client.model.DockSchedulingGroupPermissions;
import io.swagger.client.model.DocumentTypeShortName;
import io.swagger.client.model.EmailNotificationRequest;
import io.swagger.client.model.InlineObject23;
import io.swagger.client.model.InlineObject24;
import io.swagger.client.model.JobRole;
import io.swagger.client.model.MultiModeSummariesRequest;
import io.swagger.client.model.PaginatedListSupplierResponse;
import io.swagger.client.model.PaginatedShippingDashboardRow;
import io.swagger.client.model.PaginatedTenders1;
import io.swagger.client.model.PaginatedTimelineEventTemplate;
import io.swagger.client.model.PaginatedTrackingFailedEmailTemplate;
import io.swagger.client.model.PaginatedVendorRelationship;
import io.swagger.client.model.PaginatedWatchedShipment;
import io.swagger.client.model.PhoneNumberLookup;
import io.swagger.client.model.RemoveLegacyShipmentStageRequest;
import io.swagger.client.model.SettlementsDashboardResponse;
import io.swagger.client.model.SettlementsDashboardSearchResponse;
import io.swagger.client.model.ShipmentTimelineFilterPreferences;
import io.swagger.client.model.ShippingDashboardMultiModeSummaryResponse;
import io.swagger.client.model.Supplier;
import io.swagger.client.model.SupplierUser;
import io.swagger.client.model.TenderAcceptRejectDetails;
import io.swagger.client.model.TenderCreate;
import io.swagger.client.model.TenderEmailPreview;
import io.swagger.client.model.TenderGet;
import io.swagger.client.model.TenderRejectRequest;
import io.swagger.client.model.TimelineEventTemplate;
import io.swagger.client.model.TrackingFailedEmailRequest;
import io.swagger.client.model.UpdateSupplier;
import io.swagger.client.model.UpdatedInsuranceRequest;
import io.swagger.client.model.UserPreferences;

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

    @POST("products/")
    Call<Product> productsPost(
        @retrofit2.http.Body PostProducts postProducts    );

    @DELETE("products/{productId}/")
    Call<NoContentResponse> productsProductIdDelete(
        @Path("productId") UUID productId    );

    /**
     * Nothing is sent until the returned Call is executed or enqueued. A Call runs only once, so
     * use clone() to repeat the same request.
     */
    @GET("products/{productId}/")
    Call<Product> productsProductIdGet(
        @Path("productId") UUID productId    );

    /**
     * A null body fails request building with IllegalArgumentException, just as a null path id
     * does.
     */
    @PUT("products/{productId}/")
    Call<Product> productsProductIdPut(
        @Path("productId") UUID productId, @retrofit2.http.Body PostProducts postProducts    );

    /**
     * This Content-Type header overrides the media type the converter reports for the body, so the
     * request always goes out as application/json.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/build-shipment-assembly/")
    Call<Shipment> purchaseOrdersBuildShipmentAssemblyPost(
        @retrofit2.http.Body PurchaseOrderBuildShipmentAssemblyRequest purchaseOrderBuildShipmentAssemblyRequest    );

    /**
     * Building and updating a shipment take InlineObject14 and InlineObject15 bodies, not the
     * PurchaseOrder models.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/build-shipment/")
    Call<Shipment> purchaseOrdersBuildShipmentPost(
        @retrofit2.http.Body InlineObject14 inlineObject14    );

    /**
     * Every filter is a positional argument, and a null value leaves that key out of the query
     * string. Many neighbouring parameters share a type (DateTime, String), so passing two of them
     * in swapped order still compiles but filters wrongly. A List repeats its key once per
     * element, for example ["a","b"] becomes overall_status=a&overall_status=b. An empty list adds
     * nothing, and null elements are skipped. Without a string converter, values are sent via
     * toString(): LocalDate as yyyy-MM-dd, DateTime as ISO-8601 with milliseconds and offset, and
     * BigDecimal as written, so new BigDecimal("1E+3") sends "1E+3", not "1000".
     */
    @GET("purchase-orders/")
    Call<PaginatedPurchaseOrder> purchaseOrdersGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("archived") Boolean archived, @retrofit2.http.Query("created_at") LocalDate createdAt, @retrofit2.http.Query("created_at__gte") LocalDate createdAtGte, @retrofit2.http.Query("created_at__lte") LocalDate createdAtLte, @retrofit2.http.Query("created_by_user__contains") String createdByUserContains, @retrofit2.http.Query("created_by_user_id") List<UUID> createdByUserId, @retrofit2.http.Query("created_by_user_name") String createdByUserName, @retrofit2.http.Query("created_by_user_name__contains") String createdByUserNameContains, @retrofit2.http.Query("customer_external_id__contains") String customerExternalIdContains, @retrofit2.http.Query("customer_name__contains") String customerNameContains, @retrofit2.http.Query("description__contains") String descriptionContains, @retrofit2.http.Query("destination_address__contains") String destinationAddressContains, @retrofit2.http.Query("invoice_external_id__contains") String invoiceExternalIdContains, @retrofit2.http.Query("origin_address__contains") String originAddressContains, @retrofit2.http.Query("planned_delivery_start_datetime") DateTime plannedDeliveryStartDatetime, @retrofit2.http.Query("planned_delivery_end_datetime") DateTime plannedDeliveryEndDatetime, @retrofit2.http.Query("planned_delivery_start_datetime__gte") DateTime plannedDeliveryStartDatetimeGte, @retrofit2.http.Query("planned_delivery_end_datetime__gte") DateTime plannedDeliveryEndDatetimeGte, @retrofit2.http.Query("planned_delivery_start_datetime__lte") DateTime plannedDeliveryStartDatetimeLte, @retrofit2.http.Query("planned_delivery_end_datetime__lte") DateTime plannedDeliveryEndDatetimeLte, @retrofit2.http.Query("planned_pickup_start_datetime") DateTime plannedPickupStartDatetime, @retrofit2.http.Query("planned_pickup_end_datetime") DateTime plannedPickupEndDatetime, @retrofit2.http.Query("planned_pickup_start_datetime__gte") DateTime plannedPickupStartDatetimeGte, @retrofit2.http.Query("planned_pickup_end_datetime__gte") DateTime plannedPickupEndDatetimeGte, @retrofit2.http.Query("planned_pickup_start_datetime__lte") DateTime plannedPickupStartDatetimeLte, @retrofit2.http.Query("planned_pickup_end_datetime__lte") DateTime plannedPickupEndDatetimeLte, @retrofit2.http.Query("actual_delivery_datetime") DateTime actualDeliveryDatetime, @retrofit2.http.Query("actual_pickup_datetime") DateTime actualPickupDatetime, @retrofit2.http.Query("actual_delivery_datetime__gte") DateTime actualDeliveryDatetimeGte, @retrofit2.http.Query("actual_pickup_datetime__gte") DateTime actualPickupDatetimeGte, @retrofit2.http.Query("actual_delivery_datetime__lte") DateTime actualDeliveryDatetimeLte, @retrofit2.http.Query("actual_pickup_datetime__lte") DateTime actualPickupDatetimeLte, @retrofit2.http.Query("overall_status") List<String> overallStatus, @retrofit2.http.Query("order_number__contains") String orderNumberContains, @retrofit2.http.Query("purchase_order_number__contains") String purchaseOrderNumberContains, @retrofit2.http.Query("shipment_assigned") Boolean shipmentAssigned, @retrofit2.http.Query("shipment_id") UUID shipmentId, @retrofit2.http.Query("shipment_reference_id") UUID shipmentReferenceId, @retrofit2.http.Query("source") List<String> source, @retrofit2.http.Query("source_system_id__contains") String sourceSystemIdContains, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("total_price__gte") BigDecimal totalPriceGte, @retrofit2.http.Query("total_price__lte") BigDecimal totalPriceLte, @retrofit2.http.Query("supplier_external_id__contains") String supplierExternalIdContains, @retrofit2.http.Query("supplier_name__contains") String supplierNameContains, @retrofit2.http.Query("name") String name    );

    /**
     * This call takes no arguments, so it always requests the same URL.
     */
    @GET("purchase-orders/overall-statuses/")
    Call<OverallStatusesResponse> purchaseOrdersOverallStatusesGet(
        );

    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/")
    Call<PurchaseOrder> purchaseOrdersPost(
        @retrofit2.http.Body PurchaseOrder purchaseOrder    );

    /**
     * On a 204 or 205 reply Retrofit skips the converter and body() is null, even though the
     * declared type is NoContentResponse. The same applies to every NoContentResponse call here.
     */
    @DELETE("purchase-orders/{purchaseOrderId}/")
    Call<NoContentResponse> purchaseOrdersPurchaseOrderIdDelete(
        @Path("purchaseOrderId") UUID purchaseOrderId    );

    /**
     * A non-2xx reply does not throw: body() is null and the payload is in errorBody().
     */
    @GET("purchase-orders/{purchaseOrderId}/")
    Call<PurchaseOrder> purchaseOrdersPurchaseOrderIdGet(
        @Path("purchaseOrderId") UUID purchaseOrderId    );

    /**
     * Starting the consolidation workflow needs both the path id and a non-null request body.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/{purchaseOrderId}/initiate-order-consolidation-workflow/")
    Call<NoContentResponse> purchaseOrdersPurchaseOrderIdInitiateOrderConsolidationWorkflowPost(
        @Path("purchaseOrderId") UUID purchaseOrderId, @retrofit2.http.Body InitiateOrderConsolidationRequest initiateOrderConsolidationRequest    );

    /**
     * The page-size key is hyphenated, unlike the snake_case filter keys. Null page or pageSize
     * values are omitted, so the server picks its defaults.
     */
    @GET("purchase-orders/{purchaseOrderId}/line-items/")
    Call<PaginatedPurchaseOrderLineItem> purchaseOrdersPurchaseOrderIdLineItemsGet(
        @Path("purchaseOrderId") UUID purchaseOrderId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize    );

    /**
     * A line item is created under the purchase order named in the path.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("purchase-orders/{purchaseOrderId}/line-items/")
    Call<PurchaseOrderLineItem> purchaseOrdersPurchaseOrderIdLineItemsPost(
        @Path("purchaseOrderId") UUID purchaseOrderId, @retrofit2.http.Body PurchaseOrderLineItem purchaseOrderLineItem    );

    /**
     * Both ids are required path values; swapping the two UUIDs still compiles but addresses a
     * different resource.
     */
    @DELETE("purchase-orders/{purchaseOrderId}/line-items/{purchaseOrderLineItemId}/")
    Call<NoContentResponse> purchaseOrdersPurchaseOrderIdLineItemsPurchaseOrderLineItemIdDelete(
        @Path("purchaseOrderId") UUID purchaseOrderId, @Path("purchaseOrderLineItemId") UUID purchaseOrderLineItemId    );

    /**
     * Reading a line item returns PurchaseOrderLineItemResponse, while create and update return
     * PurchaseOrderLineItem.
     */
    @GET("purchase-orders/{purchaseOrderId}/line-items/{purchaseOrderLineItemId}/")
    Call<PurchaseOrderLineItemResponse> purchaseOrdersPurchaseOrderIdLineItemsPurchaseOrderLineItemIdGet(
        @Path("purchaseOrderId") UUID purchaseOrderId, @Path("purchaseOrderLineItemId") UUID purchaseOrderLineItemId    );

    /**
     * The path ids and the body are independent arguments, so the ids in the URL decide which line
     * item is updated.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("purchase-orders/{purchaseOrderId}/line-items/{purchaseOrderLineItemId}/")
    Call<PurchaseOrderLineItem> purchaseOrdersPurchaseOrderIdLineItemsPurchaseOrderLineItemIdPut(
        @Path("purchaseOrderId") UUID purchaseOrderId, @Path("purchaseOrderLineItemId") UUID purchaseOrderLineItemId, @retrofit2.http.Body PurchaseOrderLineItem purchaseOrderLineItem    );

    /**
     * This uses the same PurchaseOrder model as creation, sent to the id in the path.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("purchase-orders/{purchaseOrderId}/")
    Call<PurchaseOrder> purchaseOrdersPurchaseOrderIdPut(
        @Path("purchaseOrderId") UUID purchaseOrderId, @retrofit2.http.Body PurchaseOrder purchaseOrder    );

    /**
     * This path has no id, so the shipment to update is identified only inside the body.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("purchase-orders/update-built-shipment/")
    Call<Shipment> purchaseOrdersUpdateBuiltShipmentPut(
        @retrofit2.http.Body InlineObject15 inlineObject15    );

    /**
     * createdAt is sent as DateTime.toString(), which carries milliseconds and the zone offset.
     */
    @GET("push-notifications/")
    Call<PaginatedPushNotification> pushNotificationsGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("created_at") DateTime createdAt    );

    /**
     * The notification id is a UUID, so it needs no extra URL encoding.
     */
    @GET("push-notifications/{pushNotificationId}/")
    Call<PushNotification> pushNotificationsPushNotificationIdGet(
        @Path("pushNotificationId") UUID pushNotificationId    );

    /**
     * With Call<Void> the response body is discarded and body() is always null, so success shows
     * only in the response code.
     */
    @POST("push-notifications/{pushNotificationId}/mark-as-read/")
    Call<Void> pushNotificationsPushNotificationIdMarkAsReadPost(
        @Path("pushNotificationId") UUID pushNotificationId    );

    /**
     * Like mark-as-read, this returns Call<Void>, so only the status code tells the outcome.
     */
    @POST("push-notifications/{pushNotificationId}/mark-as-unread/")
    Call<Void> pushNotificationsPushNotificationIdMarkAsUnreadPost(
        @Path("pushNotificationId") UUID pushNotificationId    );

    /**
     * The same carrier-bid path serves DELETE, GET and PUT.
     */
    @DELETE("quoting/carrier-bids/{carrierBidId}/")
    Call<NoContentResponse> quotingCarrierBidsCarrierBidIdDelete(
        @Path("carrierBidId") UUID carrierBidId    );

    @GET("quoting/carrier-bids/{carrierBidId}/")
    Call<CarrierBid> quotingCarrierBidsCarrierBidIdGet(
        @Path("carrierBidId") UUID carrierBidId    );

    /**
     * The bid id comes from the path; the CarrierBid body is sent as JSON.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/carrier-bids/{carrierBidId}/")
    Call<CarrierBid> quotingCarrierBidsCarrierBidIdPut(
        @Path("carrierBidId") UUID carrierBidId, @retrofit2.http.Body CarrierBid carrierBid    );

    /**
     * A null shipmentId leaves the filter out rather than sending an empty value.
     */
    @GET("quoting/carrier-bids/")
    Call<PaginatedCarrierBid> quotingCarrierBidsGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("shipment_id") UUID shipmentId    );

    /**
     * Creation posts to the collection path and returns the stored CarrierBid.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/carrier-bids/")
    Call<CarrierBid> quotingCarrierBidsPost(
        @retrofit2.http.Body CarrierBid carrierBid    );

    /**
     * status repeats its key per element, and a null open omits the flag rather than sending
     * false.
     */
    @GET("quoting/carrier-bids/shipment-summary/")
    Call<PaginatedCarrierBiddingSummaryShipment> quotingCarrierBidsShipmentSummaryGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("status") List<String> status, @retrofit2.http.Query("open") Boolean open    );

    /**
     * The three CEVA rate calls take no parameters and return fixed-shape models.
     */
    @GET("quoting/ceva/service-level-rates/")
    Call<CEVARates> quotingCevaServiceLevelRatesGet(
        );

    @GET("quoting/ceva/state-zone-rates/")
    Call<CEVAStateZoneRates1> quotingCevaStateZoneRatesGet(
        );

    @GET("quoting/ceva/zone-rate-scale/")
    Call<CEVAZoneToZoneMappings> quotingCevaZoneRateScaleGet(
        );

    /**
     * The response is a bare JSON array decoded in full into a List, with no paging.
     */
    @GET("quoting/fedex/package-types/")
    Call<List<FedexPackaging>> quotingFedexPackageTypesGet(
        );

    /**
     * Null arguments are dropped and lists repeat their key, as for purchase orders. Float values
     * go through Float.toString, which switches to exponent form from 10^7 upward: 12500000f is
     * sent as "1.25E7". The drayage date bounds are Strings sent verbatim (URL-encoded), unlike
     * the LocalDate pickup, dropoff and expiry bounds and the DateTime created_at bounds. Each
     * radius, lat and lon trio is sent only for the members that are non-null.
     */
    @GET("quoting/loadboard/")
    Call<PaginatedLoadBoardShipment> quotingLoadboardGet(
        @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("q") String q, @retrofit2.http.Query("active_vendor_assignment") Boolean activeVendorAssignment, @retrofit2.http.Query("archived") Boolean archived, @retrofit2.http.Query("bol_number") List<String> bolNumber, @retrofit2.http.Query("bol_number__contains") String bolNumberContains, @retrofit2.http.Query("bol_number__exclude") List<String> bolNumberExclude, @retrofit2.http.Query("buy_it_now_amount__gte") Float buyItNowAmountGte, @retrofit2.http.Query("buy_it_now_amount__lte") Float buyItNowAmountLte, @retrofit2.http.Query("customer") String customer, @retrofit2.http.Query("customer__contains") String customerContains, @retrofit2.http.Query("customer_id") UUID customerId, @retrofit2.http.Query("customer_reference_number") List<String> customerReferenceNumber, @retrofit2.http.Query("customer_reference_number__contains") String customerReferenceNumberContains, @retrofit2.http.Query("customer_reference_number__exclude") List<String> customerReferenceNumberExclude, @retrofit2.http.Query("delivery_stops__contains") String deliveryStopsContains, @retrofit2.http.Query("delivery_stops_company_name__contains") String deliveryStopsCompanyNameContains, @retrofit2.http.Query("destination__contains") String destinationContains, @retrofit2.http.Query("destination_state_province") String destinationStateProvince, @retrofit2.http.Query("delivery_stops_state_province") String deliveryStopsStateProvince, @retrofit2.http.Query("drayage_booking_number__contains") String drayageBookingNumberContains, @retrofit2.http.Query("drayage_chassis_number__contains") String drayageChassisNumberContains, @retrofit2.http.Query("drayage_container_number__contains") String drayageContainerNumberContains, @retrofit2.http.Query("drayage_container_return_date__gte") String drayageContainerReturnDateGte, @retrofit2.http.Query("drayage_container_return_date__lte") String drayageContainerReturnDateLte, @retrofit2.http.Query("drayage_estimated_arrival_date__gte") String drayageEstimatedArrivalDateGte, @retrofit2.http.Query("drayage_estimated_arrival_date__lte") String drayageEstimatedArrivalDateLte, @retrofit2.http.Query("drayage_last_free_date__gte") String drayageLastFreeDateGte, @retrofit2.http.Query("drayage_last_free_date__lte") String drayageLastFreeDateLte, @retrofit2.http.Query("drayage_release_date__gte") String drayageReleaseDateGte, @retrofit2.http.Query("drayage_release_date__lte") String drayageReleaseDateLte, @retrofit2.http.Query("drayage_seal_number__contains") String drayageSealNumberContains, @retrofit2.http.Query("dropoff__gte") LocalDate dropoffGte, @retrofit2.http.Query("dropoff__lte") LocalDate dropoffLte, @retrofit2.http.Query("expires_at__gte") LocalDate expiresAtGte, @retrofit2.http.Query("expires_at__lte") LocalDate expiresAtLte, @retrofit2.http.Query("bidding_status") List<String> biddingStatus, @retrofit2.http.Query("tender_status") List<String> tenderStatus, @retrofit2.http.Query("load_board_enabled") Boolean loadBoardEnabled, @retrofit2.http.Query("name__contains") String nameContains, @retrofit2.http.Query("open") Boolean open, @retrofit2.http.Query("origin__contains") String originContains, @retrofit2.http.Query("origin_state_province") String originStateProvince, @retrofit2.http.Query("pickup_stops_state_province") String pickupStopsStateProvince, @retrofit2.http.Query("pickup_stops__contains") String pickupStopsContains, @retrofit2.http.Query("pickup_stops_company_name__contains") String pickupStopsCompanyNameContains, @retrofit2.http.Query("pickup__gte") LocalDate pickupGte, @retrofit2.http.Query("pickup__lte") LocalDate pickupLte, @retrofit2.http.Query("pickup_number") List<String> pickupNumber, @retrofit2.http.Query("pickup_number__contains") String pickupNumberContains, @retrofit2.http.Query("pickup_number__exclude") List<String> pickupNumberExclude, @retrofit2.http.Query("pro_number") List<String> proNumber, @retrofit2.http.Query("pro_number__contains") String proNumberContains, @retrofit2.http.Query("pro_number__exclude") List<String> proNumberExclude, @retrofit2.http.Query("purchase_order_number") List<String> purchaseOrderNumber, @retrofit2.http.Query("purchase_order_number__contains") String purchaseOrderNumberContains, @retrofit2.http.Query("purchase_order_number__exclude") List<String> purchaseOrderNumberExclude, @retrofit2.http.Query("reference_id") List<String> referenceId, @retrofit2.http.Query("reference_id__contains") String referenceIdContains, @retrofit2.http.Query("reference_id__exclude") List<String> referenceIdExclude, @retrofit2.http.Query("reps") List<UUID> reps, @retrofit2.http.Query("requested_equipment_types") List<String> requestedEquipmentTypes, @retrofit2.http.Query("requested_equipment_types__contains") List<String> requestedEquipmentTypesContains, @retrofit2.http.Query("requested_shipment_modes") List<String> requestedShipmentModes, @retrofit2.http.Query("created_at__gte") DateTime createdAtGte, @retrofit2.http.Query("created_at__lte") DateTime createdAtLte, @retrofit2.http.Query("status") List<String> status, @retrofit2.http.Query("status__exclude") List<String> statusExclude, @retrofit2.http.Query("status__contains") String statusContains, @retrofit2.http.Query("tags") List<UUID> tags, @retrofit2.http.Query("stops__contains") String stopsContains, @retrofit2.http.Query("stops_company_name__contains") String stopsCompanyNameContains, @retrofit2.http.Query("stops_state_province") String stopsStateProvince, @retrofit2.http.Query("total_miles__gte") Integer totalMilesGte, @retrofit2.http.Query("total_miles__lte") Integer totalMilesLte, @retrofit2.http.Query("vendor_id") String vendorId, @retrofit2.http.Query("vendor__contains") String vendorContains, @retrofit2.http.Query("total_weight_override__gte") Integer totalWeightOverrideGte, @retrofit2.http.Query("total_weight_override__lte") Integer totalWeightOverrideLte, @retrofit2.http.Query("origin_radius") Integer originRadius, @retrofit2.http.Query("origin_lat") Float originLat, @retrofit2.http.Query("origin_lon") Float originLon, @retrofit2.http.Query("pickup_radius") Integer pickupRadius, @retrofit2.http.Query("pickup_lat") Float pickupLat, @retrofit2.http.Query("pickup_lon") Float pickupLon, @retrofit2.http.Query("destination_radius") Integer destinationRadius, @retrofit2.http.Query("destination_lat") Float destinationLat, @retrofit2.http.Query("destination_lon") Float destinationLon, @retrofit2.http.Query("delivery_radius") Integer deliveryRadius, @retrofit2.http.Query("delivery_lat") Float deliveryLat, @retrofit2.http.Query("delivery_lon") Float deliveryLon    );

    /**
     * This id is a String, not a UUID. Because the path value is not marked encoded, characters
     * such as "/" or "?" are percent-encoded instead of changing the path.
     */
    @GET("quoting/loadboard/{loadBoardShipmentId}/")
    Call<LoadBoardShipment> quotingLoadboardLoadBoardShipmentIdGet(
        @Path("loadBoardShipmentId") String loadBoardShipmentId    );

    /**
     * This id is also a String, and the negotiation is created under it with a JSON
     * SpotNegotiation body.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/loadboard/{loadBoardShipmentId}/spot-negotiations/")
    Call<SpotNegotiation> quotingLoadboardLoadBoardShipmentIdSpotNegotiationsPost(
        @Path("loadBoardShipmentId") String loadBoardShipmentId, @retrofit2.http.Body SpotNegotiation spotNegotiation    );

    /**
     * The same customer-negotiation path is read here and replaced by the PUT below.
     */
    @GET("quoting/privatemarket/rfqs/{rfqId}/customer-negotiation/")
    Call<SpotNegotiation> quotingPrivatemarketRfqsRfqIdCustomerNegotiationGet(
        @Path("rfqId") UUID rfqId    );

    /**
     * The preview returns CustomerNegotiationPreview, not SpotNegotiation.
     */
    @GET("quoting/privatemarket/rfqs/{rfqId}/customer-negotiation-preview/")
    Call<CustomerNegotiationPreview> quotingPrivatemarketRfqsRfqIdCustomerNegotiationPreviewGet(
        @Path("rfqId") UUID rfqId    );

    /**
     * The rfq id in the path, not any id inside the body, decides which negotiation is replaced.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/privatemarket/rfqs/{rfqId}/customer-negotiation/")
    Call<SpotNegotiation> quotingPrivatemarketRfqsRfqIdCustomerNegotiationPut(
        @Path("rfqId") UUID rfqId, @retrofit2.http.Body SpotNegotiation spotNegotiation    );

    /**
     * The spot-negotiation preview uses the same rfq id as the customer-negotiation calls.
     */
    @GET("quoting/privatemarket/rfqs/{rfqId}/spot-negotiation-preview/")
    Call<SpotNegotiationPreview> quotingPrivatemarketRfqsRfqIdSpotNegotiationPreviewGet(
        @Path("rfqId") UUID rfqId    );

    /**
     * expandQuotes is sent as "true" or "false", and null omits it.
     */
    @GET("quoting/privatemarket/rfqs/{rfqId}/spot-negotiations/")
    Call<PaginatedSpotNegotiation> quotingPrivatemarketRfqsRfqIdSpotNegotiationsGet(
        @Path("rfqId") UUID rfqId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering, @retrofit2.http.Query("expand_quotes") Boolean expandQuotes    );

    /**
     * The shipment id is a UUID here, whereas load-board ids are Strings.
     */
    @GET("quoting/privatemarket/shipments/{shipmentId}/discover-solicited-negotiation/")
    Call<SpotNegotiation> quotingPrivatemarketShipmentsShipmentIdDiscoverSolicitedNegotiationGet(
        @Path("shipmentId") UUID shipmentId    );

    /**
     * A single bulk request yields a List of created negotiations rather than a paginated wrapper.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/privatemarket/spot-negotiations/")
    Call<List<SpotNegotiation>> quotingPrivatemarketSpotNegotiationsPost(
        @retrofit2.http.Body BulkCreateSpotNegotiationRequest bulkCreateSpotNegotiationRequest    );

    /**
     * The two UUID path values are positional; swapping them compiles but targets another quote.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/award-decline-quote/{spotNegotiationQuoteId}/")
    Call<Quote> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdAwardDeclineQuoteSpotNegotiationQuoteIdPut(
        @Path("spotNegotiationId") UUID spotNegotiationId, @Path("spotNegotiationQuoteId") UUID spotNegotiationQuoteId, @retrofit2.http.Body AwardDeclineQuoteRequest awardDeclineQuoteRequest    );

    /**
     * A negotiation is fetched by id alone, with no rfq or shipment in the path.
     */
    @GET("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/")
    Call<SpotNegotiation> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdGet(
        @Path("spotNegotiationId") UUID spotNegotiationId    );

    /**
     * X-Company-Id is set per call; a null value leaves the header out instead of sending it
     * empty.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/link-quote/")
    Call<Quote> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdLinkQuotePut(
        @Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body LinkQuoteToSpotNegotiationRequest linkQuoteToSpotNegotiationRequest, @Header("X-Company-Id") String xCompanyId    );

    /**
     * Messages page with the same page, page-size and ordering keys as the other lists.
     */
    @GET("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/messages/")
    Call<PaginatedSpotNegotiationMessage> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdMessagesGet(
        @Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("page-size") Integer pageSize, @retrofit2.http.Query("ordering") String ordering    );

    /**
     * A new message is posted under the negotiation named in the path and returned as created.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("quoting/privatemarket/spot-negotiations/{spotNegotiationId}/messages/")
    Call<SpotNegotiationMessage> quotingPrivatemarketSpotNegotiationsSpotNegotiationIdMessagesPost(
        @Path("spotNegotiationId") UUID spotNegotiationId, @retrofit2.http.Body SpotNegotiationMessage spotNegotiationMessage    );

  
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

  /**
   * Get the Alert Dashboard Shipment Details for a specified shipment.
   * 
   * @param shipmentId  (required)
   * @param resolvedAlerts  (optional)
   * @return Call&lt;AlertDashboardSlimShipment&gt;
   */
  @GET("obrivex-ui/alerts-dashboard/shipments/{shipmentId}/")
  Call<AlertDashboardSlimShipment> obrivexUiAlertsDashboardShipmentsShipmentIdGet(@Path("shipmentId") UUID shipmentId,
    @Query("resolved_alerts") Boolean resolvedAlerts);

  

  /**
   * Retrieve the group permissions for the Dock Scheduling application.
   * 
   * @return Call&lt;DockSchedulingGroupPermissions&gt;
   */
  @GET("obrivex-ui/dock-scheduling/permissions/")
  Call<DockSchedulingGroupPermissions> obrivexUiDockSchedulingPermissionsGet();

  

  /**
   * Get the current notification settings for the authenticated user.
   * Get the current user&#x27;s notification settings
   * @return Call&lt;Object&gt;
   */
  @GET("obrivex-ui/email-notifications/")
  Call<Object> obrivexUiEmailNotificationsGet();

  

  /**
   * Set CRS notifications frequency for permission group
   * 
   * @param emailNotificationRequest  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("obrivex-ui/email-notifications/")
  Call<NoContentResponse> obrivexUiEmailNotificationsPost(@Body EmailNotificationRequest emailNotificationRequest);

  

  /**
   * Removes a stage whose data is all None or an empty list, except for its sequence number if present.
   * 
   * @param removeLegacyShipmentStageRequest  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("obrivex-ui/legacy-shipments/remove-legacy-shipment-stage/")
  Call<NoContentResponse> obrivexUiLegacyShipmentsRemoveLegacyShipmentStagePost(@Body RemoveLegacyShipmentStageRequest removeLegacyShipmentStageRequest);

  

  /**
   * Issues an email notification requesting an updated insurance
   * 
   * @param updatedInsuranceRequest  (required)
   * @return Call&lt;NoContentResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("obrivex-ui/request-updated-insurance/")
  Call<NoContentResponse> obrivexUiRequestUpdatedInsurancePost(@Body UpdatedInsuranceRequest updatedInsuranceRequest);

  

  /**
   * Get All Delivered Settlements
   * 
   * @param q The user query. (optional)
   * @param role The users role to filter by (optional)
   * @return Call&lt;SettlementsDashboardSearchResponse&gt;
   */
  @GET("obrivex-ui/settlements-dashboard/delivered/")
  Call<SettlementsDashboardSearchResponse> obrivexUiSettlementsDashboardDeliveredGet(@Query("q") String q,
    @Query("role") String role);

  

  /**
   * Get settlements
   * 
   * @param page A page number within the paginated result set. (optional)
   * @param limit Number of results to return. (optional)
   * @param invoiceableId The uuid of the object being filtered. (optional)
   * @param status The status of the invoiceable. (optional)
   * @param statusIn The status of the invoiceable, can filter by multiple status. (optional)
   * @param invoiceableReferenceNumber The reference number of the invoiceable being filtered. (optional)
   * @param invoiceSource The invoice source which is either the vendor id, or a text value for no vendor assignment. (optional)
   * @param serviceProviderName The name of the service provider. (optional)
   * @param invoiceNumber The number of the invoice. (optional)
   * @param remitToName The name of the remit to company. (optional)
   * @param search The user query for a global search. (optional)
   * @param role The users role to filter by. (optional)
   * @return Call&lt;SettlementsDashboardResponse&gt;
   */
  @GET("obrivex-ui/settlements-dashboard/")
  Call<SettlementsDashboardResponse> obrivexUiSettlementsDashboardGet(@Query("page") Integer page,
    @Query("limit") Integer limit,
   @Query("invoiceable_id") String invoiceableId,
    @Query("status") String status,
    @Query("status__in") String statusIn,
    @Query("invoiceable_reference_number") String invoiceableReferenceNumber,
    @Query("invoice_source") String invoiceSource,
    @Query("service_provider_name") String serviceProviderName,
    @Query("invoice_number") String invoiceNumber,
    @Query("remit_to__name") String remitToName,
    @Query("search") String search,
    @Query("role") String role);

  

  /**
   * Get all doc types and their short names
   * 
   * @return Call&lt;List&lt;DocumentTypeShortName&gt;&gt;
   */
  @GET("obrivex-ui/shipment-doc-types/short-names/")
  Call<List<DocumentTypeShortName>> obrivexUiShipmentDocTypesShortNamesGet();

  

    /**
     * Create a "Report a Problem" for a shipment based on the shipment id.
     * 
     * @param shipmentId  (required)
     * @param stopAlert  (required)
     * @return Call&lt;StopAlert&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/{shipmentId}/report-a-problem/")
    Call<StopAlert> obrivexUiShipmentIdReportAProblemPost(@Path("shipmentId") UUID shipmentId, @Body StopAlert stopAlert);

  

    /**
     * Get the bill-to information of a shipment
     * 
     * @param shipmentId  (required)
     * @param quote  (optional)
     * @return Call&lt;CurrentBillToInformation&gt;
    */
    @GET("obrivex-ui/shipments/{shipmentId}/bill-to")
    Call<CurrentBillToInformation> obrivexUiShipmentsShipmentIdBillToGet(@Path("shipmentId") UUID shipmentId,
      @Query("quote") UUID quote);

  

    /**
     * Triggers the creation of a drayage house BOL for a shipment.
     * 
     * @param shipmentId  (required)
     * @return Call&lt;List&lt;ShipmentDocumentMetadata&gt;&gt;
    */
    @GET("obrivex-ui/shipments/{shipmentId}/generate-drayage-house-bol/")
    Call<List<ShipmentDocumentMetadata>> obrivexUiShipmentsShipmentIdGenerateDrayageHouseBolGet(@Path("shipmentId") UUID shipmentId);

  

    /**
     * Get unified shipping dashboard shipment rows
     * 
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **-reference_id**: Sorts Reference ID in descending lexicographical order 
 **reference_id**: Sorts Reference ID in ascending lexicographical order 
 **-origin**: Sorts Origin in descending postal code order 
 **origin**: Sorts Origin in ascending postal code order 
 **-short_destination**: Sorts destination in descending postal code order 
 **short_destination**: Sorts destination in ascending postal code order 
 **-created_at**: Sorts created_at in descending chronological order 
 **created_at**: Sorts created_at in ascending chronological order 
 **-created_by_user**: Sorts created_by_user_name in descending lexicographical order 
 **created_by_user**: Sorts created_by_user_name in ascending lexicographical order 
 **-drayage_estimated_arrival_date**: Sorts drayage estimated arrival date in descending order 
 **drayage_estimated_arrival_date**: Sorts drayage estimated arrival date in ascending order 
 **-drayage_last_free_date**: Sorts drayage last free date in descending order 
 **drayage_last_free_date**: Sorts drayage last free date in ascending order 
 **-pickup_date**: Sorts pickup date in descending chronological order 
 **pickup_date**: Sorts pickup date in ascending chronological order 
 **-pickup_number**: Sorts pickup number in descending lexicographical order 
 **pickup_number**: Sorts pickup number in ascending lexicographical order 
 **-dropoff_date**: Sorts dropoff date in descending chronological order 
 **dropoff_date**: Sorts dropoff date in ascending chronological order 
 **-mode**: Sorts mode in descending lexicographical order 
 **mode**: Sorts mode in ascending lexicographical order 
 **-equipment_type**: Sorts equipment type in descending lexicographical order 
 **equipment_type**: Sorts equipment type in ascending lexicographical order 
 **-status**: Sorts status in descending lexicographical order 
 **status**: Sorts status in ascending lexicographical order 
 **-total_miles**: Sorts total miles in descending order 
 **total_miles**: Sorts total miles in ascending order 
 **-workflow_execution_log__consolidation_result__group_hash**: Sorts group hash in descending lexicographical order 
 **workflow_execution_log__consolidation_result__group_hash**: Sorts group hash in ascending lexicographical order (optional)
     * @param q Lucene/ElasticSearch query that can be provided to search on multiple fields or perform conditional searching. *Examples:* Search all indexed shipments for all shipments with status pending available: &#x60;status:(pending)&#x60; Search all shipments with a reference id of ABC123: &#x60;short_reference_id:(ABC123)&#x60; Search all shipments with a reference id containing ABC: &#x60;short_reference_id:(ABC*)&#x60; Search all pending shipments where the shipment&#x27;s reference id contains ABC: &#x60;status:(pending) AND short_reference_id:(ABC*)&#x60;  Note: To perform global search, you must use the dedicated global search parameter instead of &#x60;q&#x60; filter. (optional)
     * @param activeVendorAssignment Active vendor assignment status. (optional)
     * @param alertTypes Comma separated list of alert types to filter on. (optional)
     * @param alerts Alerts (optional)
     * @param archived Can filter by archived state. (optional)
     * @param bolNumber BOL Number (optional)
     * @param bolNumberContains BOL Number (optional)
     * @param bolNumberExclude BOL Number (excluded) (optional)
     * @param createdAt Created At (optional)
     * @param createdBySource Created by Source (optional)
     * @param createdByUserContains Created by User (optional)
     * @param createdByUserId Created by User ID (optional)
     * @param createdByUserName Created by User Name (optional)
     * @param createdByUserNameContains Created by User Name (optional)
     * @param customer Customer (optional)
     * @param customerContains Customer (optional)
     * @param customerId Customer ID (optional)
     * @param customerReferenceNumber CRN (optional)
     * @param customerReferenceNumberContains CRN (optional)
     * @param customerReferenceNumberExclude CRN (excluded) (optional)
     * @param destinationContains Destination (optional)
     * @param deliveryStopsContains Destination Stops (optional)
     * @param deliveryStopsCompanyNameContains Destination Stop Company Name (optional)
     * @param destinationStateProvince Destination Region (optional)
     * @param deliveryStopsStateProvince Destination Stops Region (optional)
     * @param drayageBookingNumberContains Drayage booking number (optional)
     * @param drayageChassisNumberContains Drayage chassis number (optional)
     * @param drayageContainerNumberContains Drayage container number (optional)
     * @param drayageContainerReturnDateGte Minimum date for drayage container return date. (optional)
     * @param drayageContainerReturnDateLte Maximum date for drayage container return date. (optional)
     * @param drayageEstimatedArrivalDateGte Minimum date for drayage estimated arrival date. (optional)
     * @param drayageEstimatedArrivalDateLte Maximum date for drayage estimated arrival date. (optional)
     * @param drayageLastFreeDateGte Minimum date for drayage last free date. (optional)
     * @param drayageLastFreeDateLte Maximum date for drayage last free date. (optional)
     * @param drayageReleaseDateGte Minimum date for drayage release date. (optional)
     * @param drayageReleaseDateLte Maximum date for drayage release date. (optional)
     * @param drayageSealNumberContains Drayage seal number (optional)
     * @param driverAssigned Driver Assigned (optional)
     * @param dropoffGte Minimum date for dropoff. (optional)
     * @param dropoffLte Maximum date for dropoff. (optional)
     * @param equipmentType Equipment Type (optional)
     * @param equipmentTypeContains Equipment Type (optional)
     * @param fedexAccount FedEx Account (optional)
     * @param groupId Group ID (optional)
     * @param hasInvoice Returns shipments with present or missing invoice stages. (optional)
     * @param hasBill Returns shipments with present or missing bill stages. (optional)
     * @param include Optional data sets supported to be returned with the response. (optional)
     * @param loadBoardEnabled Search for shipments that are posted to the load board. (optional)
     * @param loadBoardId Search for shipments based on the load id for the load board. (optional)
     * @param loadBoardIdContains Search for shipments based on multiple load ids for the load board. (optional)
     * @param mode Mode (optional)
     * @param modeContains Mode (optional)
     * @param nameContains Name (optional)
     * @param open Open (optional)
     * @param originContains Origin (optional)
     * @param originStateProvince Origin Region (optional)
     * @param pickupStopsStateProvince Pickup Stops Region (optional)
     * @param pickupStopsContains Pickup Stops (optional)
     * @param pickupStopsCompanyNameContains Pickup Stops Company Name (optional)
     * @param parcelPickupStatus Pickup Status (optional)
     * @param pickupGte Minimum date for pickup. (optional)
     * @param pickupLte Maximum date for pickup. (optional)
     * @param pickupId Pickup ID (optional)
     * @param pickupNumber Pickup Number (optional)
     * @param pickupNumberContains Pickup Number (optional)
     * @param pickupNumberExclude Pickup Number (excluded) (optional)
     * @param proNumber PRO Number (optional)
     * @param proNumberContains PRO Number (optional)
     * @param proNumberExclude PRO Number (excluded) (optional)
     * @param powerUnit Power Unit (optional)
     * @param purchaseOrderNumber Purchase Order Number (optional)
     * @param purchaseOrderNumberContains Purchase Order Number (optional)
     * @param purchaseOrderNumberExclude Purchase Order Number (excluded) (optional)
     * @param referenceId Reference ID (optional)
     * @param referenceIdContains Reference ID (optional)
     * @param referenceIdExclude Reference ID (excluded) (optional)
     * @param reps Reps (optional)
     * @param role Whether the user is a carrier person and works for a carrier. Or they are an internal user. (optional)
     * @param serviceLevel Service Level (optional)
     * @param accessorials Returns shipments with matching accessorial ids. (optional)
     * @param createdAtGte  (optional)
     * @param createdAtLte  (optional)
     * @param shipmentObrivexCustomData Search for shipments by key-value pairs within the custom data. Values are separated with a semi-colon and must follow a valid JSON schema. **Example:** * Search for a key-value pair of &#x60;{\&quot;sales_rep_id\&quot;: 12345}&#x60; would use the value of &#x60;sales_rep_id;12345&#x60; (optional)
     * @param status Status (optional)
     * @param statusExclude Status (excluded) (optional)
     * @param statusContains Status (optional)
     * @param tags Tags (optional)
     * @param tagsExclude Tags (excluded) (optional)
     * @param stopsContains Stops (optional)
     * @param stopsCompanyNameContains Stops Company Name (optional)
     * @param stopsStateProvince Stops Region (optional)
     * @param timelineLastUpdatedAtGte Minimum date time for last update on the timeline. (optional)
     * @param timelineLastUpdatedAtLte Maximum date time for last update on the timeline. (optional)
     * @param timeFrame A period used to filter the returned shipments. (optional)
     * @param totalMilesGte Minimum total miles for the shipment. (optional)
     * @param totalMilesLte Maximum total miles for the shipment. (optional)
     * @param upsAccount UPS Account (optional)
     * @param vendorId Vendor ID (optional)
     * @param vendorContains Vendor (optional)
     * @param totalWeightOverrideGte Minimum total weight override for the shipment. (optional)
     * @param totalWeightOverrideLte Maximum total weight override for the shipment. (optional)
     * @param originRadius Distance from within to look for origin. (optional)
     * @param originLat Latitude of where we should filter origin by. (optional)
     * @param originLon Longitude of where we should filter origin by. (optional)
     * @param pickupRadius Distance from within to look for pickup_stops. (optional)
     * @param pickupLat Latitude of where we should filter pickup_stops by. (optional)
     * @param pickupLon Longitude of where we should filter pickup_stops by. (optional)
     * @param destinationRadius Distance from within to look for the destination. (optional)
     * @param destinationLat Latitude of where we should filter destination by. (optional)
     * @param destinationLon Longitude of where we should filter destination by. (optional)
     * @param deliveryRadius Distance from within to look for delivery_stops. (optional)
     * @param deliveryLat Latitude of where we should filter delivery_stops by. (optional)
     * @param deliveryLon Longitude of where we should filter delivery_stops by. (optional)
     * @param workflowExecutionStatus Workflow execution status to filter by. (optional)
     * @param showClonedResults Show Cloned Results (optional)
     * @return Call&lt;PaginatedShippingDashboardRow&gt;
    */
    @GET("obrivex-ui/shipping-dashboard/")
    Call<PaginatedShippingDashboardRow> obrivexUiShippingDashboardGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering,
      @Query("q") String q,
      @Query("active_vendor_assignment") Boolean activeVendorAssignment,
      @Query("alert_types") String alertTypes,
      @Query("alerts") Boolean alerts,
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
      @Query("accessorials") List<String> accessorials,
      @Query("created_at__gte") DateTime createdAtGte,
      @Query("created_at__lte") DateTime createdAtLte,
      @Query("shipment_obrivex_custom_data") List<String> shipmentObrivexCustomData,
      @Query("status") List<String> status,
      @Query("status__exclude") List<String> statusExclude,
      @Query("status__contains") String statusContains,
      @Query("tags") List<UUID> tags,
      @Query("tags__exclude") List<UUID> tagsExclude,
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
      @Query("delivery_lon") Float deliveryLon,
      @Query("workflow_execution_status") List<String> workflowExecutionStatus,
      @Query("show_cloned_results") Boolean showClonedResults);

  

    /**
     * Return shipping dashboard summary data by mode
     * 
     * @param multiModeSummariesRequest  (required)
     * @return Call&lt;ShippingDashboardMultiModeSummaryResponse&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/shipping-dashboard/multi-mode-summaries/")
    Call<ShippingDashboardMultiModeSummaryResponse> obrivexUiShippingDashboardMultiModeSummariesPost(@Body MultiModeSummariesRequest multiModeSummariesRequest);

    

    /**
     * Get timeline event templates.
     * 
     * @param search The search string to filter the results on. (optional)
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **time,-time,title,-title** (optional)
     * @return Call&lt;PaginatedTimelineEventTemplate&gt;
    */
    @GET("obrivex-ui/timeline-event-templates/")
    Call<PaginatedTimelineEventTemplate> obrivexUiTimelineEventTemplatesGet(@Query("search") String search,
      @Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering);

    

    /**
     * Create timeline event template
     * 
     * @param createTimelineEventTemplate  (required)
     * @return Call&lt;TimelineEventTemplate&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/timeline-event-templates/")
    Call<TimelineEventTemplate> obrivexUiTimelineEventTemplatesPost(@Body CreateTimelineEventTemplate createTimelineEventTemplate);

    

    /**
     * Delete timeline event template
     * 
     * @param templateId The UUID of the timeline event template. (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("obrivex-ui/timeline-event-templates/{templateId}")
    Call<NoContentResponse> obrivexUiTimelineEventTemplatesTemplateIdDelete(@Path("templateId") UUID templateId);

    

    /**
     * Retrieve timeline event template
     * 
     * @param templateId The UUID of the timeline event template. (required)
     * @return Call&lt;TimelineEventTemplate&gt;
    */
    @GET("obrivex-ui/timeline-event-templates/{templateId}")
    Call<TimelineEventTemplate> obrivexUiTimelineEventTemplatesTemplateIdGet(@Path("templateId") UUID templateId);

    

    /**
     * Edit timeline event template
     * 
     * @param templateId The UUID of the timeline event template. (required)
     * @param createTimelineEventTemplate  (required)
     * @return Call&lt;TimelineEventTemplate&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("obrivex-ui/timeline-event-templates/{templateId}")
    Call<TimelineEventTemplate> obrivexUiTimelineEventTemplatesTemplateIdPut(@Path("templateId") UUID templateId,
      @Body CreateTimelineEventTemplate createTimelineEventTemplate);

    

    /**
     * Get timeline event filters
     * 
     * @return Call&lt;ShipmentTimelineFilterPreferences&gt;
    */
    @GET("obrivex-ui/timeline-filter-preferences/")
    Call<ShipmentTimelineFilterPreferences> obrivexUiTimelineFilterPreferencesGet();

    

    /**
     * Update timeline event filters
     * 
     * @param shipmentTimelineFilterPreferences  (required)
     * @return Call&lt;ShipmentTimelineFilterPreferences&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("obrivex-ui/timeline-filter-preferences/")
    Call<ShipmentTimelineFilterPreferences> obrivexUiTimelineFilterPreferencesPut(@Body ShipmentTimelineFilterPreferences shipmentTimelineFilterPreferences);

    

    /**
     * Get tracking failed email templates
     * 
     * @param search The search string to filter the results on. (optional)
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **title,-title** (optional)
     * @return Call&lt;PaginatedTrackingFailedEmailTemplate&gt;
    */
    @GET("obrivex-ui/tracking-failed-email-templates/")
    Call<PaginatedTrackingFailedEmailTemplate> obrivexUiTrackingFailedEmailTemplatesGet(@Query("search") String search,
      @Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering);

    

    /**
     * Send tracking failed email
     * 
     * @param trackingFailedEmailRequest  (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/tracking-failed-email-templates/send-email/")
    Call<NoContentResponse> obrivexUiTrackingFailedEmailTemplatesSendEmailPost(@Body TrackingFailedEmailRequest trackingFailedEmailRequest);

    

    /**
     * Get the current user preferences of the logged in user
     * 
     * @return Call&lt;UserPreferences&gt;
    */
    @GET("obrivex-ui/user-preferences/")
    Call<UserPreferences> obrivexUiUserPreferencesGet();

    

    /**
     * Update the preferences of the logged in user.
     * 
     * @param userPreferences  (required)
     * @return Call&lt;UserPreferences&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("obrivex-ui/user-preferences/")
    Call<UserPreferences> obrivexUiUserPreferencesPut(@Body UserPreferences userPreferences);

    

    /**
     * Delete watched shipments for a user
     * 
     * @param inlineObject24  (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("obrivex-ui/user-watched-shipments/")
    @Headers({
        "Content-Type:application/json"
    })
    Call<NoContentResponse> obrivexUiUserWatchedShipmentsDelete(@Body InlineObject24 inlineObject24);

    

    /**
     * Get all shipments that a user is watching.
     * 
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **user_account,-user_account** (optional)
     * @return Call&lt;PaginatedWatchedShipment&gt;
    */
    @GET("obrivex-ui/user-watched-shipments/")
    Call<PaginatedWatchedShipment> obrivexUiUserWatchedShipmentsGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering);

    

    /**
     * Add watched shipments for a user
     * 
     * @param inlineObject23  (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("obrivex-ui/user-watched-shipments/")
    Call<NoContentResponse> obrivexUiUserWatchedShipmentsPost(@Body InlineObject23 inlineObject23);

    

    /**
     * Get the vendor relationships of the company
     * 
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **auth_group__name,-auth_group**: Sort by vendor company name in ascending or descending order. 
 **auth_group__company__id,-auth_group__company__id**: Sort by vendor company id in ascending or descending order. (optional)
     * @param q Company query filter (optional)
     * @return Call&lt;PaginatedVendorRelationship&gt;
    */
    @GET("obrivex-ui/vendor-relationships/")
    Call<PaginatedVendorRelationship> obrivexUiVendorRelationshipsGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering,
      @Query("q") String q);

    

    /**
     * Given a phone number determine if it is valid or not.
     * 
     * @param phoneNumberLookup  (required)
     * @return Call&lt;PhoneNumberLookup&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("sms/lookup/")
    Call<PhoneNumberLookup> smsLookupPost(@Body PhoneNumberLookup phoneNumberLookup);

    

    /**
     * Returns a list of suppliers for the authenticated Company.
     * Get list of suppliers
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **-updated_at**: Sort suppliers in descending order of the date they were updated. 
 **updated_at**: Sort suppliers in ascending order of the date they were updated. 
 **-name**: Sort suppliers in descending order based on their names. 
 **name**: Sort suppliers in ascending order based on their name. (optional)
     * @param q Lucene/ElasticSearch query that can be provided to search on multiple fields or perform conditional searching. *Example:* Search all supplier objects with the &#x60;name&#x60; field: &#x60;name:(th* OR lu*)&#x60; Note: To perform a global search, you must use the dedicated global search param instead of the &#x60;q&#x60; param. (optional)
     * @param name Fuzzy string filtering on the supplier name field. (optional)
     * @param supplierUserFullName Fuzzy string filtering on a supplier user&#x27;s first and last name fields. (optional)
     * @return Call&lt;List&lt;PaginatedListSupplierResponse&gt;&gt;
    */
    @GET("suppliers/")
    Call<List<PaginatedListSupplierResponse>> suppliersGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering,
      @Query("q") String q,
      @Query("name") String name,
      @Query("supplier_user_full_name") String supplierUserFullName);

    

    /**
     * Create a new supplier profile.
     * Create a Supplier profile.
     * @param createSupplier  (required)
     * @return Call&lt;Supplier&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("suppliers/")
    Call<Supplier> suppliersPost(@Body CreateSupplier createSupplier);

    

    /**
     * Delete a supplier.
     * Delete a supplier
     * @param supplierId Unique identifier for a supplier. (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("suppliers/{supplierId}")
    Call<NoContentResponse> suppliersSupplierIdDelete(@Path("supplierId") String supplierId);

    

    /**
     * Returns a single supplier.
     * Get details of a supplier
     * @param supplierId Unique identifier for a supplier. (required)
     * @return Call&lt;Supplier&gt;
    */
    @GET("suppliers/{supplierId}")
    Call<Supplier> suppliersSupplierIdGet(@Path("supplierId") String supplierId);

    

    /**
     * Update a supplier.
     * Update a Supplier
     * @param supplierId Unique identifier for a supplier. (required)
     * @param updateSupplier  (optional)
     * @return Call&lt;Supplier&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("suppliers/{supplierId}")
    Call<Supplier> suppliersSupplierIdPut(@Path("supplierId") String supplierId,
      @Body UpdateSupplier updateSupplier);

    

    /**
     * Create a new supplier user for a supplier.
     * Create a Supplier User
     * @param supplierId Unique identifier for a supplier. (required)
     * @param createSupplierUser  (optional)
     * @return Call&lt;SupplierUser&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("suppliers/{supplierId}/users/")
    Call<SupplierUser> suppliersSupplierIdUsersPost(@Path("supplierId") String supplierId,
      @Body CreateSupplierUser createSupplierUser);

    

    /**
     * Delete a supplier user.
     * Delete a supplier user
     * @param supplierId Unique identifier for a supplier. (required)
     * @param supplierUserId Unique identifier for a supplier user. (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("suppliers/{supplierId}/users/{supplierUserId}")
    Call<NoContentResponse> suppliersSupplierIdUsersSupplierUserIdDelete(@Path("supplierId") String supplierId,
      @Path("supplierUserId") String supplierUserId);

    

    /**
     * Update a supplier user.
     * Update a Supplier User
     * @param supplierId Unique identifier for a supplier. (required)
     * @param supplierUserId Unique identifier for a supplier user. (required)
     * @param createSupplierUser  (optional)
     * @return Call&lt;SupplierUser&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("suppliers/{supplierId}/users/{supplierUserId}")
    Call<SupplierUser> suppliersSupplierIdUsersSupplierUserIdPut(@Path("supplierId") String supplierId,
      @Path("supplierUserId") String supplierUserId,
      @Body CreateSupplierUser createSupplierUser);

    

    /**
     * Returns a list of tasks.
     * Get list of tasks
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param ordering Sort order of results. 
 **-assignee_id**: Sort assignee in descending order of the assignee&#x27;s User ID. 
 **assignee_id**: Sort assignee in ascending order of the assignee&#x27;s User ID. 
 **-completed**: Sort by completed in descending order of the task&#x27;s completion flag. 
 **completed**: Sort by completed in ascending order of the task&#x27;s completion flag. 
 **-created_at**: Sort by created datetime in descending order. 
 **created_at**: Sort by created datetime in ascending order. 
 **-description**: Sort by description in descending order based on the task&#x27;s description. 
 **description**: Sort by description in ascending order based on the task&#x27;s description. 
 **-shipment_id**: Sort by shipment id in descending order of the shipment&#x27;s ID. 
 **shipment_id**: Sort by shipment id in ascending order of the shipment&#x27;s ID. (optional)
     * @param assigneeId Filter results by the task&#x27;s assignee&#x27;s user ID. (optional)
     * @param caseId Case id. (optional)
     * @param createdByUserId Created by user id. (optional)
     * @param descriptionContains Description contains. (optional)
     * @param dueDateGte Due date is equal to or after. (optional)
     * @param dueDateLte Due date is equal to or before. (optional)
     * @param isOpen Filters open tasks. (optional)
     * @param shipmentId Filter results by the task&#x27;s shipment&#x27;s ID. (optional)
     * @return Call&lt;PaginatedTask&gt;
    */
    @GET("tasks/")
    Call<PaginatedTask> tasksGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("ordering") String ordering,
      @Query("assignee_id") UUID assigneeId,
      @Query("case_id") UUID caseId,
      @Query("created_by_user_id") UUID createdByUserId,
      @Query("description__contains") UUID descriptionContains,
      @Query("due_date__gte") DateTime dueDateGte,
      @Query("due_date__lte") DateTime dueDateLte,
      @Query("is_open") Boolean isOpen,
      @Query("shipment_id") UUID shipmentId);

    

    /**
     * Create a task
     * 
     * @param task  (required)
     * @return Call&lt;Task&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("tasks/")
    Call<Task> tasksPost(@Body Task task);

    

    /**
     * Delete a task
     * 
     * @param taskId Unique identifier for a task. (required)
     * @return Call&lt;NoContentResponse&gt;
    */
    @DELETE("tasks/{taskId}/")
    Call<NoContentResponse> tasksTaskIdDelete(@Path("taskId") UUID taskId);

    

    /**
     * Returns a single task.
     * Get details of a task
     * @param taskId Unique identifier for a task. (required)
     * @return Call&lt;Task&gt;
    */
    @GET("tasks/{taskId}/")
    Call<Task> tasksTaskIdGet(@Path("taskId") UUID taskId);

    

    /**
     * Update a task
     * 
     * @param taskId Unique identifier for a task. (required)
     * @param task  (required)
     * @return Call&lt;Task&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("tasks/{taskId}/")
    Call<Task> tasksTaskIdPut(@Path("taskId") UUID taskId,
      @Body Task task);

    

    /**
     * Get list of tenders
     * 
     * @param page A page number within the paginated result set. (optional)
     * @param pageSize Number of results to return per page. (optional)
     * @param createdByCompanyId Filters by tenders created by a specific company&#x27;s ID. (optional)
     * @param shipmentCustomerReferenceNumber Filters results by the shipment&#x27;s customer reference number. (optional)
     * @param externalEdiSystemShipmentId Filters results by the shipment&#x27;s external EDI system shipment ID. (optional)
     * @param shipmentId Filters results by the shipment ID. (optional)
     * @param shipmentReferenceId Filters results by the shipment&#x27;s reference ID. (optional)
     * @param tenderToCompanyId Filters by tenders sent to a specific company&#x27;s ID. (optional)
     * @return Call&lt;PaginatedTenders1&gt;
    */
    @GET("tenders/")
    Call<PaginatedTenders1> tendersGet(@Query("page") Integer page,
      @Query("page-size") Integer pageSize,
      @Query("created_by_company__id") UUID createdByCompanyId,
      @Query("shipment__customer_reference_number") String shipmentCustomerReferenceNumber,
      @Query("external_edi_system_shipment_id") String externalEdiSystemShipmentId,
      @Query("shipment_id") UUID shipmentId,
      @Query("shipment__reference_id") String shipmentReferenceId,
      @Query("tender_to_company_id") UUID tenderToCompanyId);

    

    /**
     * Create a Tender
     * 
     * @param tenderCreate  (required)
     * @return Call&lt;TenderGet&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("tenders/")
    Call<TenderGet> tendersPost(@Body TenderCreate tenderCreate);

    

    /**
     * Accept a tender.
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;Void&gt;
    */
    @POST("tenders/{tenderId}/accept/")
    Call<Void> tendersTenderIdAcceptPost(@Path("tenderId") UUID tenderId);

    

    /**
     * Produces the accept/reject details of a tender.
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;TenderAcceptRejectDetails&gt;
    */
    @GET("tenders/{tenderId}/accept-reject-details/")
    Call<TenderAcceptRejectDetails> tendersTenderIdAcceptRejectDetailsGet(@Path("tenderId") UUID tenderId);

    

    /**
     * Produces a preview of the tender email.
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;TenderEmailPreview&gt;
    */
    @GET("tenders/{tenderId}/email-preview/")
    Call<TenderEmailPreview> tendersTenderIdEmailPreviewGet(@Path("tenderId") UUID tenderId);

    

    /**
     * Get a Tender
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;TenderGet&gt;
    */
    @GET("tenders/{tenderId}/")
    Call<TenderGet> tendersTenderIdGet(@Path("tenderId") UUID tenderId);

    

    /**
     * Reject a tender.
     * 
     * @param tenderId Tender ID (required)
     * @param tenderRejectRequest  (required)
     * @return Call&lt;Void&gt;
    */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("tenders/{tenderId}/reject/")
    Call<Void> tendersTenderIdRejectPost(@Path("tenderId") UUID tenderId,
      @Body TenderRejectRequest tenderRejectRequest);

    

    /**
     * Revoke a tender.
     * 
     * @param tenderId Tender ID (required)
     * @return Call&lt;Void&gt;
    */
    @POST("tenders/{tenderId}/revoke/")
    Call<Void> tendersTenderIdRevokePost(@Path("tenderId") UUID tenderId);

  

    /**
     * Get list of vendor Job Roles
     * 
     * @return Call&lt;List&lt;JobRole&gt;&gt;
    */
    @GET("vendors/vendor-poc-roles/")
    Call<List<JobRole>> vendorsVendorPocRolesGet();
}
