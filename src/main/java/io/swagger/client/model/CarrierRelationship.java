/*
 * Holds one carrier relationship record as a mutable bean that Gson maps to and from JSON, with
 * each field bound to its snake_case key by @SerializedName. Callers fill an instance either
 * through chained fluent methods that return this or through plain setters, and read it back
 * through getters that may return null for any field never set. List fields start as null and
 * become an ArrayList only on the first add…Item call for that list. Two nested enums carry their
 * own Gson adapters, which write each constant's string value and map incoming strings back
 * through fromValue. equals, hashCode and toString all walk the same set of fields, so a field
 * added to the class must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; Gson also
 * creates instances this way and then fills the fields reflectively, without calling the setters
 * or fluent methods below.
 */
public class CarrierRelationship   {
  public static final String SERIALIZED_NAME_ALLOW_DRIVERS_SMS_SHIPMENT_MESSAGES = "allow_drivers_sms_shipment_messages";
  public static final String SERIALIZED_NAME_ALLOW_PRE_PRO_ASSIGNMENT = "allow_pre_pro_assignment";
  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  public static final String SERIALIZED_NAME_BILLING_EMAIL = "billing_email";
  public static final String SERIALIZED_NAME_BILL_TO_VENDOR_BY_DEFAULT = "bill_to_vendor_by_default";
  public static final String SERIALIZED_NAME_CARRIER_DIRECT_INTEGRATION_PROFILE = "carrier_direct_integration_profile";
  public static final String SERIALIZED_NAME_CARRIER_OWNER = "carrier_owner";
  public static final String SERIALIZED_NAME_CARRIER_REFERENCE_CODES = "carrier_reference_codes";
  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  public static final String SERIALIZED_NAME_CARRIER_STATUS_LAST_UPDATED = "carrier_status_last_updated";
  public static final String SERIALIZED_NAME_CARRIER_STATUS_UPDATED_BY = "carrier_status_updated_by";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_DRIVERS = "drivers";
  public static final String SERIALIZED_NAME_EXCLUDE_FROM_AUTOMATED_CARRIER_STATUS = "exclude_from_automated_carrier_status";
  public static final String SERIALIZED_NAME_EXTERNAL_PAYMENT_PROCESSOR_ID = "external_payment_processor_id";
  public static final String SERIALIZED_NAME_EXTERNAL_PAYMENT_PROCESSOR_SYNC_STATUS = "external_payment_processor_sync_status";
  public static final String SERIALIZED_NAME_FMCSA_CENSUS_DATA = "fmcsa_census_data";
  public static final String SERIALIZED_NAME_FMCSA_VENDOR = "fmcsa_vendor";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_IDENTIFYING_CODES = "identifying_codes";
  public static final String SERIALIZED_NAME_INSURANCE_RECORDS = "insurance_records";
  public static final String SERIALIZED_NAME_IS_EDITABLE = "is_editable";
  public static final String SERIALIZED_NAME_MAILING_ADDRESS = "mailing_address";
  public static final String SERIALIZED_NAME_NAME = "name";
  public static final String SERIALIZED_NAME_NOTES = "notes";
  public static final String SERIALIZED_NAME_POINT_OF_CONTACTS = "point_of_contacts";
  public static final String SERIALIZED_NAME_PRIMARY_EMAIL = "primary_email";
  public static final String SERIALIZED_NAME_PRIMARY_PHONE_NUMBER = "primary_phone_number";
  public static final String SERIALIZED_NAME_PRO_NUMBER_GENERATION_CONFIG = "pro_number_generation_config";
  public static final String SERIALIZED_NAME_RMIS_CARRIER_PROFILES = "rmis_carrier_profiles";
  public static final String SERIALIZED_NAME_SAFERWATCH_CARRIER_PROFILES = "saferwatch_carrier_profiles";
  public static final String SERIALIZED_NAME_OBRIVEX_VENDOR = "obrivex_vendor";
  public static final String SERIALIZED_NAME_TAGS = "tags";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_VENDOR_FACTORING_COMPANY = "vendor_factoring_company";

  /**
   * Boxed Boolean rather than boolean, so a missing JSON key leaves null, which equals and
   * toString keep apart from an explicit false.
   */
  @SerializedName("bill_to_vendor_by_default")
  private Boolean billToVendorByDefault;

  /**
   * Holds whatever Address instance is assigned; nothing here copies it, so changes made through
   * another reference to the same Address show up in this record too.
   */
  @SerializedName("billing_address")
  private Address billingAddress;

  @SerializedName("billing_email")
  private String billingEmail;

  @SerializedName("carrier_direct_integration_profile")
  private BaseCarrierRelationshipCarrierDirectIntegrationProfile carrierDirectIntegrationProfile;

  @SerializedName("carrier_owner")
  private User carrierOwner;

  /**
   * Starts as null rather than an empty list, so a record whose JSON lacks this key stays
   * different from one that sends an empty array; equals treats null and an empty list as unequal.
   */
  @SerializedName("carrier_reference_codes")
  private List<CarrierReferenceCode> carrierReferenceCodes = null;

  /**
   * Indicates whether the carrier is `ACTIVE`, `INACTIVE`, or `DO_NOT_USE`.
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    /**
     * Each constant is built with a wire string identical to its Java name, so getValue, toString
     * and name() all return the same text for ACTIVE, INACTIVE and DO_NOT_USE.
     */
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE"),
    
    DO_NOT_USE("DO_NOT_USE");

    /**
     * The exact string written to and matched from JSON; the adapter and fromValue both go through
     * this field rather than the constant's Java name.
     */
    private String value;

    CarrierStatusEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, which is what the record's toString prints for the carrier status
     * line through toIndentedString.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value matches text
     * exactly; the match is case-sensitive, so "INACTIVE" gives INACTIVE while "inactive" finds no
     * match.
     */
    public static CarrierStatusEnum fromValue(String text) {
      for (CarrierStatusEnum b : CarrierStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for any unknown string and for a null text, since equals on a non-null string
      // never matches null; the caller gets null instead of an exception, so a deserialized record
      // ends up with no carrier status rather than failing.
      return null;
    }

    public static class Adapter extends TypeAdapter<CarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value, for example "DO_NOT_USE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and hands it to fromValue, so an unrecognised value
        // is turned into a null field.
        String value =  jsonReader.nextString();
        return CarrierStatusEnum.fromValue(value);
      }
    }
  }  @SerializedName("carrier_status")
  private CarrierStatusEnum carrierStatus;

  /**
   * Joda DateTime; equals on these fields compares the instant and also the chronology and zone,
   * so the same instant in two zones does not make two records equal.
   */
  @SerializedName("carrier_status_last_updated")
  private DateTime carrierStatusLastUpdated;

  @SerializedName("carrier_status_updated_by")
  private SlimUser carrierStatusUpdatedBy;

  @SerializedName("created_at")
  private DateTime createdAt;

  /**
   * Same null-until-first-add rule as the other list fields; addDriversItem creates the list on
   * demand.
   */
  @SerializedName("drivers")
  private List<CarrierDriver> drivers = null;

  /**
   * Boxed, so null stands for "not sent" and stays distinct from false in equals and toString.
   */
  @SerializedName("exclude_from_automated_carrier_status")
  private Boolean excludeFromAutomatedCarrierStatus;

  /**
   * Typed as UUID, so the JSON string must parse as a UUID when Gson fills this field.
   */
  @SerializedName("external_payment_processor_id")
  private UUID externalPaymentProcessorId;

  @JsonAdapter(ExternalPaymentProcessorSyncStatusEnum.Adapter.class)
  public enum ExternalPaymentProcessorSyncStatusEnum {
    /**
     * As with the other enum, each wire string equals the constant's Java name.
     */
    CURRENT("CURRENT"),
    
    SYNC_ERROR("SYNC_ERROR");

    private String value;

    ExternalPaymentProcessorSyncStatusEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive scan over the two constants; "SYNC_ERROR" maps to SYNC_ERROR, while
     * "sync_error", any other text or null falls through to the null return.
     */
    public static ExternalPaymentProcessorSyncStatusEnum fromValue(String text) {
      for (ExternalPaymentProcessorSyncStatusEnum b : ExternalPaymentProcessorSyncStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returning null instead of throwing means a sync status this enum does not list is dropped
      // silently when a record is parsed.
      return null;
    }

    public static class Adapter extends TypeAdapter<ExternalPaymentProcessorSyncStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExternalPaymentProcessorSyncStatusEnum enumeration) throws IOException {
        // Emits the constant's wire string, for example "CURRENT".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExternalPaymentProcessorSyncStatusEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and resolved through fromValue, so an unknown status
        // becomes a null field.
        String value =  jsonReader.nextString();
        return ExternalPaymentProcessorSyncStatusEnum.fromValue(value);
      }
    }
  }  @SerializedName("external_payment_processor_sync_status")
  private ExternalPaymentProcessorSyncStatusEnum externalPaymentProcessorSyncStatus;

  @SerializedName("fmcsa_census_data")
  private FmcsaCensusData fmcsaCensusData;

  @SerializedName("fmcsa_vendor")
  private Company fmcsaVendor;

  /**
   * equals and hashCode compare this id together with every other field, so two instances with the
   * same id but, say, different updatedAt values are not equal.
   */
  @SerializedName("id")
  private UUID id;

  /**
   * Null until a list is assigned or addIdentifyingCodesItem is first called.
   */
  @SerializedName("identifying_codes")
  private List<IdentifyingCode> identifyingCodes = null;

  @SerializedName("insurance_records")
  private List<CarrierInsurance> insuranceRecords = null;

  /**
   * The fluent method for this field is also named isEditable but takes a Boolean and returns the
   * record, while the value is read with getIsEditable.
   */
  @SerializedName("is_editable")
  private Boolean isEditable;

  @SerializedName("mailing_address")
  private Address mailingAddress;

  /**
   * Plain nullable string; no length or content check is made on assignment.
   */
  @SerializedName("name")
  private String name;

  @SerializedName("notes")
  private String notes;

  /**
   * The JSON key is "point_of_contacts"; the field, fluent method and add…Item method all use the
   * pointOfContacts spelling.
   */
  @SerializedName("point_of_contacts")
  private List<CarrierPointOfContact> pointOfContacts = null;

  @SerializedName("primary_email")
  private String primaryEmail;

  @SerializedName("primary_phone_number")
  private String primaryPhoneNumber;

  @SerializedName("obrivex_vendor")
  private Company obrivexVendor;

  /**
   * Null until assigned or until addTagsItem creates an ArrayList.
   */
  @SerializedName("tags")
  private List<CarrierTag> tags = null;

  @SerializedName("updated_at")
  private DateTime updatedAt;

  @SerializedName("vendor_factoring_company")
  private VendorFactoringCompany vendorFactoringCompany;

  /**
   * Declared after the other fields but equals, hashCode and toString still include it, placed
   * near the end of each.
   */
  @SerializedName("allow_drivers_sms_shipment_messages")
  private Boolean allowDriversSmsShipmentMessages;

  @SerializedName("allow_pre_pro_assignment")
  private Boolean allowPreProAssignment;

  @SerializedName("pro_number_generation_config")
  private PreProNumberGenerationConfig proNumberGenerationConfig;

  /**
   * Holds SlimRMISCarrier entries; like the other lists it stays null until set or first appended
   * to.
   */
  @SerializedName("rmis_carrier_profiles")
  private List<SlimRMISCarrier> rmisCarrierProfiles = null;

  @SerializedName("saferwatch_carrier_profiles")
  private List<SlimSaferWatchCarrier> saferwatchCarrierProfiles = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls chain, for example
   * new CarrierRelationship().name("A").notes("B") sets both fields on the same instance.
   */
  public CarrierRelationship billToVendorByDefault(Boolean billToVendorByDefault) {
    this.billToVendorByDefault = billToVendorByDefault;
    return this;
  }

   /**
   * Whether or not the vendor requests that they be assigned as the bill-to party when they get tendered loads. Setting is read-only, and will not be present when this object is part of a list. 
   * @return billToVendorByDefault
  **/
  @ApiModelProperty("Whether or not the vendor requests that they be assigned as the bill-to party when they get tendered loads. Setting is read-only, and will not be present when this object is part of a list. ")
  @Nullable
  public Boolean getBillToVendorByDefault() {
    // Returns the stored value unchanged, which is null when neither Gson nor a caller has set it.
    return billToVendorByDefault;
  }

  /**
   * Has the same effect as the fluent method but returns nothing; passing null clears the field.
   */
  public void setBillToVendorByDefault(Boolean billToVendorByDefault) {
    this.billToVendorByDefault = billToVendorByDefault;
  }

  /**
   * Stores the given Address reference as is, so later changes to that object through another
   * reference show up here.
   */
  public CarrierRelationship billingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
    return this;
  }

   /**
   * Get billingAddress
   * @return billingAddress
  **/
  @ApiModelProperty("")
  @Nullable
  public Address getBillingAddress() {
    return billingAddress;
  }

  public void setBillingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
  }

  /**
   * No format check is made on the email string; any value, including null or an empty string, is
   * stored.
   */
  public CarrierRelationship billingEmail(String billingEmail) {
    this.billingEmail = billingEmail;
    return this;
  }

   /**
   * Get billingEmail
   * @return billingEmail
  **/
  @ApiModelProperty("")
  @Nullable
  public String getBillingEmail() {
    return billingEmail;
  }

  public void setBillingEmail(String billingEmail) {
    this.billingEmail = billingEmail;
  }

  /**
   * Assigns the profile object directly; passing null removes it from equals, hashCode and
   * toString comparisons as a null value.
   */
  public CarrierRelationship carrierDirectIntegrationProfile(BaseCarrierRelationshipCarrierDirectIntegrationProfile carrierDirectIntegrationProfile) {
    this.carrierDirectIntegrationProfile = carrierDirectIntegrationProfile;
    return this;
  }

   /**
   * Get carrierDirectIntegrationProfile
   * @return carrierDirectIntegrationProfile
  **/
  @ApiModelProperty("")
  @Nullable
  public BaseCarrierRelationshipCarrierDirectIntegrationProfile getCarrierDirectIntegrationProfile() {
    return carrierDirectIntegrationProfile;
  }

  public void setCarrierDirectIntegrationProfile(BaseCarrierRelationshipCarrierDirectIntegrationProfile carrierDirectIntegrationProfile) {
    this.carrierDirectIntegrationProfile = carrierDirectIntegrationProfile;
  }

  /**
   * Stores the User reference without copying it.
   */
  public CarrierRelationship carrierOwner(User carrierOwner) {
    this.carrierOwner = carrierOwner;
    return this;
  }

   /**
   * Get carrierOwner
   * @return carrierOwner
  **/
  @ApiModelProperty("")
  @Nullable
  public User getCarrierOwner() {
    return carrierOwner;
  }

  public void setCarrierOwner(User carrierOwner) {
    this.carrierOwner = carrierOwner;
  }

  /**
   * Stores the caller's list itself, not a copy; later changes to that list through the caller's
   * reference are seen by this record and by equals and hashCode.
   */
  public CarrierRelationship carrierReferenceCodes(List<CarrierReferenceCode> carrierReferenceCodes) {
    this.carrierReferenceCodes = carrierReferenceCodes;
    return this;
  }

  /**
   * Appends one entry, creating the list first when the field is still null, so a caller can build
   * the list item by item without ever calling the setter.
   */
  public CarrierRelationship addCarrierReferenceCodesItem(CarrierReferenceCode carrierReferenceCodesItem) {
    // Without this check the first add on a fresh record would dereference null; with it, the
    // first call on an empty record leaves a one-element ArrayList.
    if (this.carrierReferenceCodes == null) {
      this.carrierReferenceCodes = new ArrayList<>();
    }
    // Appends to whatever list is stored, including one passed in through the setter or fluent
    // method, so that list must support add for this call to work.
    this.carrierReferenceCodes.add(carrierReferenceCodesItem);
    return this;
  }

   /**
   * Get carrierReferenceCodes
   * @return carrierReferenceCodes
  **/
  @ApiModelProperty("")
  @Nullable
  public List<CarrierReferenceCode> getCarrierReferenceCodes() {
    // Returns the live list, not a copy; adding to or removing from it changes this record and
    // therefore its hashCode.
    return carrierReferenceCodes;
  }

  /**
   * Replaces the whole list; passing null puts the field back into the absent state that
   * addCarrierReferenceCodesItem will later fill with a new ArrayList.
   */
  public void setCarrierReferenceCodes(List<CarrierReferenceCode> carrierReferenceCodes) {
    this.carrierReferenceCodes = carrierReferenceCodes;
  }

  /**
   * Accepts any constant or null; a null status is written back out only as Gson's handling of a
   * null field allows, since the enum adapter itself writes getValue.
   */
  public CarrierRelationship carrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
    return this;
  }

   /**
   * Get carrierStatus
   * @return carrierStatus
  **/
  @ApiModelProperty("")
  @Nullable
  public CarrierStatusEnum getCarrierStatus() {
    // Null when the record was parsed from JSON whose status string did not match any constant,
    // because fromValue returns null for it.
    return carrierStatus;
  }

  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }

  /**
   * Assigned independently of carrierStatus; nothing here updates this timestamp when the status
   * changes.
   */
  public CarrierRelationship carrierStatusLastUpdated(DateTime carrierStatusLastUpdated) {
    this.carrierStatusLastUpdated = carrierStatusLastUpdated;
    return this;
  }

   /**
   * Get carrierStatusLastUpdated
   * @return carrierStatusLastUpdated
  **/
  @ApiModelProperty("")
  @Nullable
  public DateTime getCarrierStatusLastUpdated() {
    return carrierStatusLastUpdated;
  }

  public void setCarrierStatusLastUpdated(DateTime carrierStatusLastUpdated) {
    this.carrierStatusLastUpdated = carrierStatusLastUpdated;
  }

  /**
   * Stores the SlimUser reference as given, not a copy.
   */
  public CarrierRelationship carrierStatusUpdatedBy(SlimUser carrierStatusUpdatedBy) {
    this.carrierStatusUpdatedBy = carrierStatusUpdatedBy;
    return this;
  }

   /**
   * Get carrierStatusUpdatedBy
   * @return carrierStatusUpdatedBy
  **/
  @ApiModelProperty("")
  @Nullable
  public SlimUser getCarrierStatusUpdatedBy() {
    return carrierStatusUpdatedBy;
  }

  public void setCarrierStatusUpdatedBy(SlimUser carrierStatusUpdatedBy) {
    this.carrierStatusUpdatedBy = carrierStatusUpdatedBy;
  }

  /**
   * Set only by the caller or by Gson from "created_at"; nothing here fills it automatically.
   */
  public CarrierRelationship createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty("")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  /**
   * Replaces the drivers list with the caller's own list instance.
   */
  public CarrierRelationship drivers(List<CarrierDriver> drivers) {
    this.drivers = drivers;
    return this;
  }

  /**
   * Same lazy creation as the other add…Item methods: the first call on a null list creates an
   * ArrayList, so two calls on a fresh record leave a two-element list in call order.
   */
  public CarrierRelationship addDriversItem(CarrierDriver driversItem) {
    if (this.drivers == null) {
      this.drivers = new ArrayList<>();
    }
    this.drivers.add(driversItem);
    return this;
  }

   /**
   * Get drivers
   * @return drivers
  **/
  @ApiModelProperty("")
  @Nullable
  public List<CarrierDriver> getDrivers() {
    // The returned list is the stored one, so a caller who adds to it changes this record
    // directly.
    return drivers;
  }

  public void setDrivers(List<CarrierDriver> drivers) {
    this.drivers = drivers;
  }

  /**
   * Boxed Boolean, so three states are possible: true, false and null when nothing was set.
   */
  public CarrierRelationship excludeFromAutomatedCarrierStatus(Boolean excludeFromAutomatedCarrierStatus) {
    this.excludeFromAutomatedCarrierStatus = excludeFromAutomatedCarrierStatus;
    return this;
  }

   /**
   * Get excludeFromAutomatedCarrierStatus
   * @return excludeFromAutomatedCarrierStatus
  **/
  @ApiModelProperty("")
  @Nullable
  public Boolean getExcludeFromAutomatedCarrierStatus() {
    return excludeFromAutomatedCarrierStatus;
  }

  public void setExcludeFromAutomatedCarrierStatus(Boolean excludeFromAutomatedCarrierStatus) {
    this.excludeFromAutomatedCarrierStatus = excludeFromAutomatedCarrierStatus;
  }

  /**
   * Stores the UUID as given; the type alone ensures it is a well-formed identifier.
   */
  public CarrierRelationship externalPaymentProcessorId(UUID externalPaymentProcessorId) {
    this.externalPaymentProcessorId = externalPaymentProcessorId;
    return this;
  }

   /**
   * Get externalPaymentProcessorId
   * @return externalPaymentProcessorId
  **/
  @ApiModelProperty("")
  @Nullable
  public UUID getExternalPaymentProcessorId() {
    return externalPaymentProcessorId;
  }

  public void setExternalPaymentProcessorId(UUID externalPaymentProcessorId) {
    this.externalPaymentProcessorId = externalPaymentProcessorId;
  }

  /**
   * Takes a constant or null; the value read from JSON is null whenever the incoming string is not
   * CURRENT or SYNC_ERROR.
   */
  public CarrierRelationship externalPaymentProcessorSyncStatus(ExternalPaymentProcessorSyncStatusEnum externalPaymentProcessorSyncStatus) {
    this.externalPaymentProcessorSyncStatus = externalPaymentProcessorSyncStatus;
    return this;
  }

   /**
   * Get externalPaymentProcessorSyncStatus
   * @return externalPaymentProcessorSyncStatus
  **/
  @ApiModelProperty("")
  @Nullable
  public ExternalPaymentProcessorSyncStatusEnum getExternalPaymentProcessorSyncStatus() {
    return externalPaymentProcessorSyncStatus;
  }

  public void setExternalPaymentProcessorSyncStatus(ExternalPaymentProcessorSyncStatusEnum externalPaymentProcessorSyncStatus) {
    this.externalPaymentProcessorSyncStatus = externalPaymentProcessorSyncStatus;
  }

  /**
   * Stores the FmcsaCensusData reference as given; equals compares it through that type's own
   * equals.
   */
  public CarrierRelationship fmcsaCensusData(FmcsaCensusData fmcsaCensusData) {
    this.fmcsaCensusData = fmcsaCensusData;
    return this;
  }

   /**
   * Get fmcsaCensusData
   * @return fmcsaCensusData
  **/
  @ApiModelProperty("")
  @Nullable
  public FmcsaCensusData getFmcsaCensusData() {
    return fmcsaCensusData;
  }

  public void setFmcsaCensusData(FmcsaCensusData fmcsaCensusData) {
    this.fmcsaCensusData = fmcsaCensusData;
  }

  /**
   * Typed as Company, the same type used for the obrivexVendor field, but held in a separate field
   * with its own JSON key.
   */
  public CarrierRelationship fmcsaVendor(Company fmcsaVendor) {
    this.fmcsaVendor = fmcsaVendor;
    return this;
  }

   /**
   * Get fmcsaVendor
   * @return fmcsaVendor
  **/
  @ApiModelProperty("")
  @Nullable
  public Company getFmcsaVendor() {
    return fmcsaVendor;
  }

  public void setFmcsaVendor(Company fmcsaVendor) {
    this.fmcsaVendor = fmcsaVendor;
  }

  public CarrierRelationship id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * Stores the caller's list directly; addIdentifyingCodesItem will then append to that same
   * instance.
   */
  public CarrierRelationship identifyingCodes(List<IdentifyingCode> identifyingCodes) {
    this.identifyingCodes = identifyingCodes;
    return this;
  }

  /**
   * Creates the identifying codes list on first use and then appends, returning this so calls
   * chain.
   */
  public CarrierRelationship addIdentifyingCodesItem(IdentifyingCode identifyingCodesItem) {
    if (this.identifyingCodes == null) {
      this.identifyingCodes = new ArrayList<>();
    }
    this.identifyingCodes.add(identifyingCodesItem);
    return this;
  }

   /**
   * Get identifyingCodes
   * @return identifyingCodes
  **/
  @ApiModelProperty("")
  @Nullable
  public List<IdentifyingCode> getIdentifyingCodes() {
    return identifyingCodes;
  }

  public void setIdentifyingCodes(List<IdentifyingCode> identifyingCodes) {
    this.identifyingCodes = identifyingCodes;
  }

  public CarrierRelationship insuranceRecords(List<CarrierInsurance> insuranceRecords) {
    this.insuranceRecords = insuranceRecords;
    return this;
  }

  /**
   * Lazily creates the insurance list, so the field is non-null after the first call even when it
   * started null.
   */
  public CarrierRelationship addInsuranceRecordsItem(CarrierInsurance insuranceRecordsItem) {
    if (this.insuranceRecords == null) {
      this.insuranceRecords = new ArrayList<>();
    }
    this.insuranceRecords.add(insuranceRecordsItem);
    return this;
  }

   /**
   * Get insuranceRecords
   * @return insuranceRecords
  **/
  @ApiModelProperty("")
  @Nullable
  public List<CarrierInsurance> getInsuranceRecords() {
    return insuranceRecords;
  }

  public void setInsuranceRecords(List<CarrierInsurance> insuranceRecords) {
    this.insuranceRecords = insuranceRecords;
  }

  /**
   * Named like a boolean query but is a chaining setter: it assigns the flag and returns the
   * record.
   */
  public CarrierRelationship isEditable(Boolean isEditable) {
    this.isEditable = isEditable;
    return this;
  }

   /**
   * Get isEditable
   * @return isEditable
  **/
  @ApiModelProperty("")
  @Nullable
  public Boolean getIsEditable() {
    // Getter keeps the "Is" from the field name, giving getIsEditable rather than isEditable,
    // which is taken by the fluent method.
    return isEditable;
  }

  public void setIsEditable(Boolean isEditable) {
    this.isEditable = isEditable;
  }

  public CarrierRelationship mailingAddress(Address mailingAddress) {
    this.mailingAddress = mailingAddress;
    return this;
  }

   /**
   * Get mailingAddress
   * @return mailingAddress
  **/
  @ApiModelProperty("")
  @Nullable
  public Address getMailingAddress() {
    return mailingAddress;
  }

  public void setMailingAddress(Address mailingAddress) {
    this.mailingAddress = mailingAddress;
  }

  /**
   * Stores any string, including null or an empty string; nothing here trims or validates it.
   */
  public CarrierRelationship name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CarrierRelationship notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Get notes
   * @return notes
  **/
  @ApiModelProperty("")
  @Nullable
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * Replaces the contacts list with the caller's instance rather than merging into the current
   * one.
   */
  public CarrierRelationship pointOfContacts(List<CarrierPointOfContact> pointOfContacts) {
    this.pointOfContacts = pointOfContacts;
    return this;
  }

  /**
   * Appends one contact, first creating an ArrayList when the field is null.
   */
  public CarrierRelationship addPointOfContactsItem(CarrierPointOfContact pointOfContactsItem) {
    if (this.pointOfContacts == null) {
      this.pointOfContacts = new ArrayList<>();
    }
    this.pointOfContacts.add(pointOfContactsItem);
    return this;
  }

   /**
   * Get pointOfContacts
   * @return pointOfContacts
  **/
  @ApiModelProperty("")
  @Nullable
  public List<CarrierPointOfContact> getPointOfContacts() {
    return pointOfContacts;
  }

  public void setPointOfContacts(List<CarrierPointOfContact> pointOfContacts) {
    this.pointOfContacts = pointOfContacts;
  }

  public CarrierRelationship primaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
    return this;
  }

   /**
   * Get primaryEmail
   * @return primaryEmail
  **/
  @ApiModelProperty("")
  @Nullable
  public String getPrimaryEmail() {
    return primaryEmail;
  }

  public void setPrimaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
  }

  /**
   * Kept as a free-form string; no phone number format is enforced here.
   */
  public CarrierRelationship primaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
    return this;
  }

   /**
   * Get primaryPhoneNumber
   * @return primaryPhoneNumber
  **/
  @ApiModelProperty("")
  @Nullable
  public String getPrimaryPhoneNumber() {
    return primaryPhoneNumber;
  }

  public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
  }

  /**
   * Assigns a Company reference used only for this field and its own JSON key.
   */
  public CarrierRelationship obrivexVendor(Company obrivexVendor) {
    this.obrivexVendor = obrivexVendor;
    return this;
  }

   /**
   * Get obrivexVendor
   * @return obrivexVendor
  **/
  @ApiModelProperty("")
  @Nullable
  public Company getObrivexVendor() {
    return obrivexVendor;
  }

  public void setObrivexVendor(Company obrivexVendor) {
    this.obrivexVendor = obrivexVendor;
  }

  public CarrierRelationship tags(List<CarrierTag> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Lazily creates the tag list, then appends; duplicates are allowed because an ArrayList is
   * used, so adding the same tag twice stores it twice.
   */
  public CarrierRelationship addTagsItem(CarrierTag tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty("")
  @Nullable
  public List<CarrierTag> getTags() {
    return tags;
  }

  public void setTags(List<CarrierTag> tags) {
    this.tags = tags;
  }

  /**
   * Set only by the caller or Gson; changing other fields does not touch this timestamp.
   */
  public CarrierRelationship updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty("")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * Stores the VendorFactoringCompany reference as given.
   */
  public CarrierRelationship vendorFactoringCompany(VendorFactoringCompany vendorFactoringCompany) {
    this.vendorFactoringCompany = vendorFactoringCompany;
    return this;
  }

   /**
   * Get vendorFactoringCompany
   * @return vendorFactoringCompany
  **/
  @ApiModelProperty("")
  @Nullable
  public VendorFactoringCompany getVendorFactoringCompany() {
    return vendorFactoringCompany;
  }

  public void setVendorFactoringCompany(VendorFactoringCompany vendorFactoringCompany) {
    this.vendorFactoringCompany = vendorFactoringCompany;
  }

  /**
   * Boxed, so the flag can be unset (null) as well as true or false.
   */
  public CarrierRelationship allowDriversSmsShipmentMessages(Boolean allowDriversSmsShipmentMessages) {
    this.allowDriversSmsShipmentMessages = allowDriversSmsShipmentMessages;
    return this;
  }

   /**
   * Get allowDriversSmsShipmentMessages
   * @return allowDriversSmsShipmentMessages
  **/
  @ApiModelProperty("")
  @Nullable
  public Boolean getAllowDriversSmsShipmentMessages() {
    return allowDriversSmsShipmentMessages;
  }

  public void setAllowDriversSmsShipmentMessages(Boolean allowDriversSmsShipmentMessages) {
    this.allowDriversSmsShipmentMessages = allowDriversSmsShipmentMessages;
  }

  /**
   * Independent of proNumberGenerationConfig; setting one does not change the other.
   */
  public CarrierRelationship allowPreProAssignment(Boolean allowPreProAssignment) {
    this.allowPreProAssignment = allowPreProAssignment;
    return this;
  }

   /**
   * Get allowPreProAssignment
   * @return allowPreProAssignment
  **/
  @ApiModelProperty("")
  @Nullable
  public Boolean getAllowPreProAssignment() {
    return allowPreProAssignment;
  }

  public void setAllowPreProAssignment(Boolean allowPreProAssignment) {
    this.allowPreProAssignment = allowPreProAssignment;
  }

  /**
   * The field is named proNumberGenerationConfig while its type is PreProNumberGenerationConfig;
   * the JSON key is "pro_number_generation_config".
   */
  public CarrierRelationship proNumberGenerationConfig(PreProNumberGenerationConfig proNumberGenerationConfig) {
    this.proNumberGenerationConfig = proNumberGenerationConfig;
    return this;
  }

   /**
   * Get proNumberGenerationConfig
   * @return proNumberGenerationConfig
  **/
  @ApiModelProperty("")
  @Nullable
  public PreProNumberGenerationConfig getProNumberGenerationConfig() {
    return proNumberGenerationConfig;
  }

  public void setProNumberGenerationConfig(PreProNumberGenerationConfig proNumberGenerationConfig) {
    this.proNumberGenerationConfig = proNumberGenerationConfig;
  }

  public CarrierRelationship rmisCarrierProfiles(List<SlimRMISCarrier> rmisCarrierProfiles) {
    this.rmisCarrierProfiles = rmisCarrierProfiles;
    return this;
  }

  /**
   * Appends one RMIS profile, creating the list first when it is null.
   */
  public CarrierRelationship addRmisCarrierProfilesItem(SlimRMISCarrier rmisCarrierProfilesItem) {
    if (this.rmisCarrierProfiles == null) {
      this.rmisCarrierProfiles = new ArrayList<>();
    }
    this.rmisCarrierProfiles.add(rmisCarrierProfilesItem);
    return this;
  }

   /**
   * Get rmisCarrierProfiles
   * @return rmisCarrierProfiles
  **/
  @ApiModelProperty("")
  @Nullable
  public List<SlimRMISCarrier> getRmisCarrierProfiles() {
    return rmisCarrierProfiles;
  }

  public void setRmisCarrierProfiles(List<SlimRMISCarrier> rmisCarrierProfiles) {
    this.rmisCarrierProfiles = rmisCarrierProfiles;
  }

  public CarrierRelationship saferwatchCarrierProfiles(List<SlimSaferWatchCarrier> saferwatchCarrierProfiles) {
    this.saferwatchCarrierProfiles = saferwatchCarrierProfiles;
    return this;
  }

  /**
   * Appends one SaferWatch profile, creating the list on the first call; the list keeps insertion
   * order.
   */
  public CarrierRelationship addSaferwatchCarrierProfilesItem(SlimSaferWatchCarrier saferwatchCarrierProfilesItem) {
    if (this.saferwatchCarrierProfiles == null) {
      this.saferwatchCarrierProfiles = new ArrayList<>();
    }
    this.saferwatchCarrierProfiles.add(saferwatchCarrierProfilesItem);
    return this;
  }

   /**
   * Get saferwatchCarrierProfiles
   * @return saferwatchCarrierProfiles
  **/
  @ApiModelProperty("")
  @Nullable
  public List<SlimSaferWatchCarrier> getSaferwatchCarrierProfiles() {
    return saferwatchCarrierProfiles;
  }

  public void setSaferwatchCarrierProfiles(List<SlimSaferWatchCarrier> saferwatchCarrierProfiles) {
    this.saferwatchCarrierProfiles = saferwatchCarrierProfiles;
  }


  /**
   * Value equality over every field, so two records parsed from the same JSON compare equal while
   * any single differing field, including a timestamp, makes them unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // CarrierRelationship even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierRelationship carrierRelationship = (CarrierRelationship) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal; list fields
    // compare element by element in order, so [a, b] and [b, a] differ, and the chain stops at the
    // first mismatch.
    return Objects.equals(this.billToVendorByDefault, carrierRelationship.billToVendorByDefault) &&
        Objects.equals(this.billingAddress, carrierRelationship.billingAddress) &&
        Objects.equals(this.billingEmail, carrierRelationship.billingEmail) &&
        Objects.equals(this.carrierDirectIntegrationProfile, carrierRelationship.carrierDirectIntegrationProfile) &&
        Objects.equals(this.carrierOwner, carrierRelationship.carrierOwner) &&
        Objects.equals(this.carrierReferenceCodes, carrierRelationship.carrierReferenceCodes) &&
        Objects.equals(this.carrierStatus, carrierRelationship.carrierStatus) &&
        Objects.equals(this.carrierStatusLastUpdated, carrierRelationship.carrierStatusLastUpdated) &&
        Objects.equals(this.carrierStatusUpdatedBy, carrierRelationship.carrierStatusUpdatedBy) &&
        Objects.equals(this.createdAt, carrierRelationship.createdAt) &&
        Objects.equals(this.drivers, carrierRelationship.drivers) &&
        Objects.equals(this.excludeFromAutomatedCarrierStatus, carrierRelationship.excludeFromAutomatedCarrierStatus) &&
        Objects.equals(this.externalPaymentProcessorId, carrierRelationship.externalPaymentProcessorId) &&
        Objects.equals(this.externalPaymentProcessorSyncStatus, carrierRelationship.externalPaymentProcessorSyncStatus) &&
        Objects.equals(this.fmcsaCensusData, carrierRelationship.fmcsaCensusData) &&
        Objects.equals(this.fmcsaVendor, carrierRelationship.fmcsaVendor) &&
        Objects.equals(this.id, carrierRelationship.id) &&
        Objects.equals(this.identifyingCodes, carrierRelationship.identifyingCodes) &&
        Objects.equals(this.insuranceRecords, carrierRelationship.insuranceRecords) &&
        Objects.equals(this.isEditable, carrierRelationship.isEditable) &&
        Objects.equals(this.mailingAddress, carrierRelationship.mailingAddress) &&
        Objects.equals(this.name, carrierRelationship.name) &&
        Objects.equals(this.notes, carrierRelationship.notes) &&
        Objects.equals(this.pointOfContacts, carrierRelationship.pointOfContacts) &&
        Objects.equals(this.primaryEmail, carrierRelationship.primaryEmail) &&
        Objects.equals(this.primaryPhoneNumber, carrierRelationship.primaryPhoneNumber) &&
        Objects.equals(this.obrivexVendor, carrierRelationship.obrivexVendor) &&
        Objects.equals(this.tags, carrierRelationship.tags) &&
        Objects.equals(this.updatedAt, carrierRelationship.updatedAt) &&
        Objects.equals(this.vendorFactoringCompany, carrierRelationship.vendorFactoringCompany) &&
        Objects.equals(this.allowDriversSmsShipmentMessages, carrierRelationship.allowDriversSmsShipmentMessages) &&
        Objects.equals(this.allowPreProAssignment, carrierRelationship.allowPreProAssignment) &&
        Objects.equals(this.proNumberGenerationConfig, carrierRelationship.proNumberGenerationConfig) &&
        Objects.equals(this.rmisCarrierProfiles, carrierRelationship.rmisCarrierProfiles) &&
        Objects.equals(this.saferwatchCarrierProfiles, carrierRelationship.saferwatchCarrierProfiles);
  }

  /**
   * Combines the same fields that equals compares, which keeps equal records at equal hash codes;
   * since list contents feed the hash, changing a stored list after putting the record in a
   * HashSet or HashMap key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so unset fields add a fixed contribution instead of throwing.
    return Objects.hash(billToVendorByDefault, billingAddress, billingEmail, carrierDirectIntegrationProfile, carrierOwner, carrierReferenceCodes, carrierStatus, carrierStatusLastUpdated, carrierStatusUpdatedBy, createdAt, drivers, excludeFromAutomatedCarrierStatus, externalPaymentProcessorId, externalPaymentProcessorSyncStatus, fmcsaCensusData, fmcsaVendor, id, identifyingCodes, insuranceRecords, isEditable, mailingAddress, name, notes, pointOfContacts, primaryEmail, primaryPhoneNumber, obrivexVendor, tags, updatedAt, vendorFactoringCompany, allowDriversSmsShipmentMessages, allowPreProAssignment, proNumberGenerationConfig, rmisCarrierProfiles, saferwatchCarrierProfiles);
  }


  /**
   * Builds a multi-line debug listing with one line per field in the same order equals uses,
   * printing "null" for unset fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line names the class; the closing brace is appended after all field lines.
    sb.append("class CarrierRelationship {\n");
    
    // Each value goes through toIndentedString so that a nested model whose own toString spans
    // several lines stays indented under this field's label.
    sb.append("    billToVendorByDefault: ").append(toIndentedString(billToVendorByDefault)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    billingEmail: ").append(toIndentedString(billingEmail)).append("\n");
    sb.append("    carrierDirectIntegrationProfile: ").append(toIndentedString(carrierDirectIntegrationProfile)).append("\n");
    sb.append("    carrierOwner: ").append(toIndentedString(carrierOwner)).append("\n");
    sb.append("    carrierReferenceCodes: ").append(toIndentedString(carrierReferenceCodes)).append("\n");
    sb.append("    carrierStatus: ").append(toIndentedString(carrierStatus)).append("\n");
    sb.append("    carrierStatusLastUpdated: ").append(toIndentedString(carrierStatusLastUpdated)).append("\n");
    sb.append("    carrierStatusUpdatedBy: ").append(toIndentedString(carrierStatusUpdatedBy)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    // A list prints through its own toString, which calls each element's toString; line breaks
    // inside elements are indented by toIndentedString.
    sb.append("    drivers: ").append(toIndentedString(drivers)).append("\n");
    sb.append("    excludeFromAutomatedCarrierStatus: ").append(toIndentedString(excludeFromAutomatedCarrierStatus)).append("\n");
    sb.append("    externalPaymentProcessorId: ").append(toIndentedString(externalPaymentProcessorId)).append("\n");
    sb.append("    externalPaymentProcessorSyncStatus: ").append(toIndentedString(externalPaymentProcessorSyncStatus)).append("\n");
    sb.append("    fmcsaCensusData: ").append(toIndentedString(fmcsaCensusData)).append("\n");
    sb.append("    fmcsaVendor: ").append(toIndentedString(fmcsaVendor)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    identifyingCodes: ").append(toIndentedString(identifyingCodes)).append("\n");
    sb.append("    insuranceRecords: ").append(toIndentedString(insuranceRecords)).append("\n");
    sb.append("    isEditable: ").append(toIndentedString(isEditable)).append("\n");
    sb.append("    mailingAddress: ").append(toIndentedString(mailingAddress)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    pointOfContacts: ").append(toIndentedString(pointOfContacts)).append("\n");
    sb.append("    primaryEmail: ").append(toIndentedString(primaryEmail)).append("\n");
    sb.append("    primaryPhoneNumber: ").append(toIndentedString(primaryPhoneNumber)).append("\n");
    sb.append("    obrivexVendor: ").append(toIndentedString(obrivexVendor)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    vendorFactoringCompany: ").append(toIndentedString(vendorFactoringCompany)).append("\n");
    sb.append("    allowDriversSmsShipmentMessages: ").append(toIndentedString(allowDriversSmsShipmentMessages)).append("\n");
    sb.append("    allowPreProAssignment: ").append(toIndentedString(allowPreProAssignment)).append("\n");
    sb.append("    proNumberGenerationConfig: ").append(toIndentedString(proNumberGenerationConfig)).append("\n");
    sb.append("    rmisCarrierProfiles: ").append(toIndentedString(rmisCarrierProfiles)).append("\n");
    sb.append("    saferwatchCarrierProfiles: ").append(toIndentedString(saferwatchCarrierProfiles)).append("\n");
    // The closing brace has no trailing newline, so the whole string can itself be indented
    // cleanly when this record is nested in another model's toString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text "null" instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "class Address {\n    city: X\n}" becomes
    // "class Address {\n        city: X\n    }", which lines up under the four-space field label.
    return o.toString().replace("\n", "\n    ");
  }

}
