/*
 * Holds one carrier relationship record as a mutable bean that Gson maps to and from JSON, with
 * each field bound to the snake_case key held in the constant declared just above it. Data enters
 * in one of two ways: Gson fills the fields directly from a parsed object, or code calls the
 * fluent methods or the plain setters. Each fluent method assigns a field and returns the same
 * instance so calls can be chained. The six list fields start as null and are created only by the
 * first call to their add...Item method. Two nested enums carry their own Gson adapters that turn
 * status strings into constants, mapping any unrecognized string to null instead of failing.
 * equals, hashCode and toString all walk the same thirty fields, so a field added to the class has
 * to be added to all three to keep them in step.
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

import org.joda.time.DateTime;

/**
 * Has no declared constructor, so the implicit no-argument one leaves every field null. Nothing in
 * the class checks for required values, so any getter may return null.
 */
public class BaseCarrierRelationship {
  /**
   * Each constant holds the exact JSON key, and the SerializedName annotation under it reads that
   * constant. Renaming the Java field leaves the wire name unchanged, but editing the constant's
   * text changes it, and the key in the payload must then match the new text character for
   * character.
   */
  public static final String SERIALIZED_NAME_BILL_TO_VENDOR_BY_DEFAULT = "bill_to_vendor_by_default";
  @SerializedName(SERIALIZED_NAME_BILL_TO_VENDOR_BY_DEFAULT)
  private Boolean billToVendorByDefault;

  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  @SerializedName(SERIALIZED_NAME_BILLING_ADDRESS)
  private Address billingAddress;

  public static final String SERIALIZED_NAME_BILLING_EMAIL = "billing_email";
  @SerializedName(SERIALIZED_NAME_BILLING_EMAIL)
  private String billingEmail;

  /**
   * The JSON object under this key is parsed into its own model type, nested inside this record
   * rather than flattened into it.
   */
  public static final String SERIALIZED_NAME_CARRIER_DIRECT_INTEGRATION_PROFILE = "carrier_direct_integration_profile";
  @SerializedName(SERIALIZED_NAME_CARRIER_DIRECT_INTEGRATION_PROFILE)
  private BaseCarrierRelationshipCarrierDirectIntegrationProfile carrierDirectIntegrationProfile;

  public static final String SERIALIZED_NAME_CARRIER_OWNER = "carrier_owner";
  @SerializedName(SERIALIZED_NAME_CARRIER_OWNER)
  private User carrierOwner;

  /**
   * Like every list field here, this key maps to a whole JSON array that Gson parses into a list
   * of the element type.
   */
  public static final String SERIALIZED_NAME_CARRIER_REFERENCE_CODES = "carrier_reference_codes";
  /**
   * Starts as null rather than an empty list, so a record whose JSON lacked this key keeps null
   * here, and callers must check for null before iterating. With Gson's default settings, null
   * fields are left out when writing, so an unset list produces no key at all.
   */
  @SerializedName(SERIALIZED_NAME_CARRIER_REFERENCE_CODES)
  private List<CarrierReferenceCode> carrierReferenceCodes = null;

  /**
   * JsonAdapter makes Gson route every value of this enum type through the nested Adapter, so the
   * wire text comes from each constant's value string rather than from Gson's default handling by
   * constant name.
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE"),
    
    DO_NOT_USE("DO_NOT_USE");

    /**
     * Wire string for each constant, set once by the constructor below and never reassigned.
     */
    private String value;

    CarrierStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string that the Adapter writes, for example "DO_NOT_USE" for DO_NOT_USE.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the three constants in declaration order and looks for a case-sensitive exact match.
     * For example, "ACTIVE" returns ACTIVE, but "active" or any string not listed falls through to
     * null. A null argument also returns null, because equals(null) is false for every constant.
     * As a result, a null status may mean either that the key was absent or that its value was not
     * recognized.
     */
    public static CarrierStatusEnum fromValue(String text) {
      for (CarrierStatusEnum b : CarrierStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Converts between the wire string and the constant in both directions, so a value written by
     * write reads back through read as the same constant.
     */
    public static class Adapter extends TypeAdapter<CarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException {
        // Emits getValue() as a JSON string, for example "INACTIVE" for INACTIVE.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the current token as a string and hands it to fromValue, so an unrecognized status
        // in incoming JSON becomes a null field rather than a parse error.
        String value = jsonReader.nextString();
        return CarrierStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds the carrier status constant, or null when the key was absent or its text matched none of
   * the three values.
   */
  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS)
  private CarrierStatusEnum carrierStatus;

  /**
   * This and the other timestamp fields are Joda DateTime. Gson has no built-in mapping for that
   * type, so how timestamp text is parsed and written depends on how the Gson instance in use is
   * configured.
   */
  public static final String SERIALIZED_NAME_CARRIER_STATUS_LAST_UPDATED = "carrier_status_last_updated";
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS_LAST_UPDATED)
  private DateTime carrierStatusLastUpdated;

  /**
   * Typed as SlimUser, while carrierOwner uses User, so the two person fields go through different
   * model classes when parsed.
   */
  public static final String SERIALIZED_NAME_CARRIER_STATUS_UPDATED_BY = "carrier_status_updated_by";
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS_UPDATED_BY)
  private SlimUser carrierStatusUpdatedBy;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_DRIVERS = "drivers";
  @SerializedName(SERIALIZED_NAME_DRIVERS)
  private List<CarrierDriver> drivers = null;

  /**
   * A boxed Boolean with three states: true, false, or null when unset. Unboxing a null into a
   * primitive boolean throws NullPointerException, so callers should test for null first.
   */
  public static final String SERIALIZED_NAME_EXCLUDE_FROM_AUTOMATED_CARRIER_STATUS = "exclude_from_automated_carrier_status";
  @SerializedName(SERIALIZED_NAME_EXCLUDE_FROM_AUTOMATED_CARRIER_STATUS)
  private Boolean excludeFromAutomatedCarrierStatus;

  /**
   * java.util.UUID. Gson reads and writes this type as its standard hyphenated string, and text
   * that is not a valid UUID fails the parse.
   */
  public static final String SERIALIZED_NAME_EXTERNAL_PAYMENT_PROCESSOR_ID = "external_payment_processor_id";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_PAYMENT_PROCESSOR_ID)
  private UUID externalPaymentProcessorId;

  /**
   * Follows the same pattern as CarrierStatusEnum but has two constants, and unknown strings again
   * read as null.
   */
  @JsonAdapter(ExternalPaymentProcessorSyncStatusEnum.Adapter.class)
  public enum ExternalPaymentProcessorSyncStatusEnum {
    CURRENT("CURRENT"),
    
    SYNC_ERROR("SYNC_ERROR");

    private String value;

    /**
     * Stores the wire string for the constant, fixed at class load.
     */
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
     * Uses the same exact, case-sensitive lookup. For example, "SYNC_ERROR" maps to SYNC_ERROR,
     * while "sync_error" or null returns null.
     */
    public static ExternalPaymentProcessorSyncStatusEnum fromValue(String text) {
      for (ExternalPaymentProcessorSyncStatusEnum b : ExternalPaymentProcessorSyncStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * A dedicated adapter so this enum's wire strings go through fromValue and getValue, just as
     * the carrier status does.
     */
    public static class Adapter extends TypeAdapter<ExternalPaymentProcessorSyncStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExternalPaymentProcessorSyncStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExternalPaymentProcessorSyncStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and maps it through fromValue, turning unknown values into null.
        String value = jsonReader.nextString();
        return ExternalPaymentProcessorSyncStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_EXTERNAL_PAYMENT_PROCESSOR_SYNC_STATUS = "external_payment_processor_sync_status";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_PAYMENT_PROCESSOR_SYNC_STATUS)
  private ExternalPaymentProcessorSyncStatusEnum externalPaymentProcessorSyncStatus;

  public static final String SERIALIZED_NAME_FMCSA_CENSUS_DATA = "fmcsa_census_data";
  @SerializedName(SERIALIZED_NAME_FMCSA_CENSUS_DATA)
  private FmcsaCensusData fmcsaCensusData;

  public static final String SERIALIZED_NAME_FMCSA_VENDOR = "fmcsa_vendor";
  @SerializedName(SERIALIZED_NAME_FMCSA_VENDOR)
  private Company fmcsaVendor;

  /**
   * The record's identifier. equals and hashCode still compare every field, not just this one, so
   * two records with the same id but any other difference are unequal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_IDENTIFYING_CODES = "identifying_codes";
  @SerializedName(SERIALIZED_NAME_IDENTIFYING_CODES)
  private List<IdentifyingCode> identifyingCodes = null;

  public static final String SERIALIZED_NAME_INSURANCE_RECORDS = "insurance_records";
  @SerializedName(SERIALIZED_NAME_INSURANCE_RECORDS)
  private List<CarrierInsurance> insuranceRecords = null;

  /**
   * Exposed through getIsEditable and setIsEditable rather than an is-prefixed getter. Gson reads
   * and writes the field itself, so the accessor names do not affect the JSON key.
   */
  public static final String SERIALIZED_NAME_IS_EDITABLE = "is_editable";
  @SerializedName(SERIALIZED_NAME_IS_EDITABLE)
  private Boolean isEditable;

  public static final String SERIALIZED_NAME_MAILING_ADDRESS = "mailing_address";
  @SerializedName(SERIALIZED_NAME_MAILING_ADDRESS)
  private Address mailingAddress;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_POINT_OF_CONTACTS = "point_of_contacts";
  @SerializedName(SERIALIZED_NAME_POINT_OF_CONTACTS)
  private List<CarrierPointOfContact> pointOfContacts = null;

  public static final String SERIALIZED_NAME_PRIMARY_EMAIL = "primary_email";
  @SerializedName(SERIALIZED_NAME_PRIMARY_EMAIL)
  private String primaryEmail;

  public static final String SERIALIZED_NAME_PRIMARY_PHONE_NUMBER = "primary_phone_number";
  @SerializedName(SERIALIZED_NAME_PRIMARY_PHONE_NUMBER)
  private String primaryPhoneNumber;

  /**
   * Placed after primaryPhoneNumber, and equals, hashCode and toString list it in that same
   * position, so the printed output follows this declaration order.
   */
  public static final String SERIALIZED_NAME_OBRIVEX_VENDOR = "obrivex_vendor";
  @SerializedName(SERIALIZED_NAME_OBRIVEX_VENDOR)
  private Company obrivexVendor;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<CarrierTag> tags = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * This is the last field, and it is also the last entry in equals, hashCode and toString.
   */
  public static final String SERIALIZED_NAME_VENDOR_FACTORING_COMPANY = "vendor_factoring_company";
  @SerializedName(SERIALIZED_NAME_VENDOR_FACTORING_COMPANY)
  private VendorFactoringCompany vendorFactoringCompany;


  /**
   * Fluent form of the setter: it assigns the field and returns this, allowing chains such as new
   * BaseCarrierRelationship().name(n).carrierStatus(CarrierStatusEnum.ACTIVE). No validation
   * happens, so passing null clears the field.
   */
  public BaseCarrierRelationship billToVendorByDefault(Boolean billToVendorByDefault) {
    
    this.billToVendorByDefault = billToVendorByDefault;
    return this;
  }

   /**
   * Whether or not the vendor requests that they be assigned as the bill-to party when they get tendered loads. Setting is read-only, and will not be present when this object is part of a list. 
   * @return billToVendorByDefault
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether or not the vendor requests that they be assigned as the bill-to party when they get tendered loads. Setting is read-only, and will not be present when this object is part of a list. ")

  public Boolean getBillToVendorByDefault() {
    return billToVendorByDefault;
  }


  /**
   * Plain setter with the same effect as the fluent method above but with no return value, which
   * is the form that bean-style tools look for.
   */
  public void setBillToVendorByDefault(Boolean billToVendorByDefault) {
    this.billToVendorByDefault = billToVendorByDefault;
  }


  /**
   * Keeps the caller's Address reference itself, so later changes made through that object show up
   * in this record and affect its equals and hashCode.
   */
  public BaseCarrierRelationship billingAddress(Address billingAddress) {
    
    this.billingAddress = billingAddress;
    return this;
  }

   /**
   * Get billingAddress
   * @return billingAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Address getBillingAddress() {
    return billingAddress;
  }


  public void setBillingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
  }


  public BaseCarrierRelationship billingEmail(String billingEmail) {
    
    this.billingEmail = billingEmail;
    return this;
  }

   /**
   * Get billingEmail
   * @return billingEmail
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getBillingEmail() {
    return billingEmail;
  }


  public void setBillingEmail(String billingEmail) {
    this.billingEmail = billingEmail;
  }


  public BaseCarrierRelationship carrierDirectIntegrationProfile(BaseCarrierRelationshipCarrierDirectIntegrationProfile carrierDirectIntegrationProfile) {
    
    this.carrierDirectIntegrationProfile = carrierDirectIntegrationProfile;
    return this;
  }

   /**
   * Get carrierDirectIntegrationProfile
   * @return carrierDirectIntegrationProfile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public BaseCarrierRelationshipCarrierDirectIntegrationProfile getCarrierDirectIntegrationProfile() {
    return carrierDirectIntegrationProfile;
  }


  public void setCarrierDirectIntegrationProfile(BaseCarrierRelationshipCarrierDirectIntegrationProfile carrierDirectIntegrationProfile) {
    this.carrierDirectIntegrationProfile = carrierDirectIntegrationProfile;
  }


  public BaseCarrierRelationship carrierOwner(User carrierOwner) {
    
    this.carrierOwner = carrierOwner;
    return this;
  }

   /**
   * Get carrierOwner
   * @return carrierOwner
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public User getCarrierOwner() {
    return carrierOwner;
  }


  public void setCarrierOwner(User carrierOwner) {
    this.carrierOwner = carrierOwner;
  }


  /**
   * Replaces the whole list with the caller's list object, without copying it. Passing null
   * discards the existing list. If the list passed in is unmodifiable, a later
   * addCarrierReferenceCodesItem call will throw UnsupportedOperationException.
   */
  public BaseCarrierRelationship carrierReferenceCodes(List<CarrierReferenceCode> carrierReferenceCodes) {
    
    this.carrierReferenceCodes = carrierReferenceCodes;
    return this;
  }

  /**
   * Creates a mutable ArrayList on first use, so two chained calls on a fresh record give a list
   * of size 2. Duplicates and null items are appended exactly as given, since ArrayList accepts
   * both.
   */
  public BaseCarrierRelationship addCarrierReferenceCodesItem(CarrierReferenceCode carrierReferenceCodesItem) {
    if (this.carrierReferenceCodes == null) {
      this.carrierReferenceCodes = new ArrayList<>();
    }
    this.carrierReferenceCodes.add(carrierReferenceCodesItem);
    return this;
  }

   /**
   * Get carrierReferenceCodes
   * @return carrierReferenceCodes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<CarrierReferenceCode> getCarrierReferenceCodes() {
    // Returns the stored list itself, so adding to or removing from the result changes this
    // record. The result is null until the list is set or first added to.
    return carrierReferenceCodes;
  }


  public void setCarrierReferenceCodes(List<CarrierReferenceCode> carrierReferenceCodes) {
    this.carrierReferenceCodes = carrierReferenceCodes;
  }


  /**
   * Accepts only the enum, so a string status has to be converted through
   * CarrierStatusEnum.fromValue first, and a null result from that lookup clears the field.
   */
  public BaseCarrierRelationship carrierStatus(CarrierStatusEnum carrierStatus) {
    
    this.carrierStatus = carrierStatus;
    return this;
  }

   /**
   * Get carrierStatus
   * @return carrierStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public CarrierStatusEnum getCarrierStatus() {
    return carrierStatus;
  }


  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }


  /**
   * Nothing links this timestamp to carrierStatus. Changing the status through carrierStatus or
   * setCarrierStatus leaves this field and carrierStatusUpdatedBy as they were.
   */
  public BaseCarrierRelationship carrierStatusLastUpdated(DateTime carrierStatusLastUpdated) {
    
    this.carrierStatusLastUpdated = carrierStatusLastUpdated;
    return this;
  }

   /**
   * Get carrierStatusLastUpdated
   * @return carrierStatusLastUpdated
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getCarrierStatusLastUpdated() {
    return carrierStatusLastUpdated;
  }


  public void setCarrierStatusLastUpdated(DateTime carrierStatusLastUpdated) {
    this.carrierStatusLastUpdated = carrierStatusLastUpdated;
  }


  public BaseCarrierRelationship carrierStatusUpdatedBy(SlimUser carrierStatusUpdatedBy) {
    
    this.carrierStatusUpdatedBy = carrierStatusUpdatedBy;
    return this;
  }

   /**
   * Get carrierStatusUpdatedBy
   * @return carrierStatusUpdatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public SlimUser getCarrierStatusUpdatedBy() {
    return carrierStatusUpdatedBy;
  }


  public void setCarrierStatusUpdatedBy(SlimUser carrierStatusUpdatedBy) {
    this.carrierStatusUpdatedBy = carrierStatusUpdatedBy;
  }


  public BaseCarrierRelationship createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getCreatedAt() {
    return createdAt;
  }


  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  /**
   * Assigns the caller's list directly, so the record and the caller share one list object from
   * then on.
   */
  public BaseCarrierRelationship drivers(List<CarrierDriver> drivers) {
    
    this.drivers = drivers;
    return this;
  }

  /**
   * The first call replaces a null list with an empty ArrayList and then appends, as the other
   * add...Item methods do.
   */
  public BaseCarrierRelationship addDriversItem(CarrierDriver driversItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<CarrierDriver> getDrivers() {
    return drivers;
  }


  public void setDrivers(List<CarrierDriver> drivers) {
    this.drivers = drivers;
  }


  /**
   * Passing null here is distinct from passing false: null removes the key from default Gson
   * output, while false is written as false.
   */
  public BaseCarrierRelationship excludeFromAutomatedCarrierStatus(Boolean excludeFromAutomatedCarrierStatus) {
    
    this.excludeFromAutomatedCarrierStatus = excludeFromAutomatedCarrierStatus;
    return this;
  }

   /**
   * Get excludeFromAutomatedCarrierStatus
   * @return excludeFromAutomatedCarrierStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getExcludeFromAutomatedCarrierStatus() {
    return excludeFromAutomatedCarrierStatus;
  }


  public void setExcludeFromAutomatedCarrierStatus(Boolean excludeFromAutomatedCarrierStatus) {
    this.excludeFromAutomatedCarrierStatus = excludeFromAutomatedCarrierStatus;
  }


  public BaseCarrierRelationship externalPaymentProcessorId(UUID externalPaymentProcessorId) {
    
    this.externalPaymentProcessorId = externalPaymentProcessorId;
    return this;
  }

   /**
   * Get externalPaymentProcessorId
   * @return externalPaymentProcessorId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getExternalPaymentProcessorId() {
    return externalPaymentProcessorId;
  }


  public void setExternalPaymentProcessorId(UUID externalPaymentProcessorId) {
    this.externalPaymentProcessorId = externalPaymentProcessorId;
  }


  /**
   * Takes the enum constant. To set this from text, use
   * ExternalPaymentProcessorSyncStatusEnum.fromValue, which returns null for text it does not
   * know.
   */
  public BaseCarrierRelationship externalPaymentProcessorSyncStatus(ExternalPaymentProcessorSyncStatusEnum externalPaymentProcessorSyncStatus) {
    
    this.externalPaymentProcessorSyncStatus = externalPaymentProcessorSyncStatus;
    return this;
  }

   /**
   * Get externalPaymentProcessorSyncStatus
   * @return externalPaymentProcessorSyncStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ExternalPaymentProcessorSyncStatusEnum getExternalPaymentProcessorSyncStatus() {
    return externalPaymentProcessorSyncStatus;
  }


  public void setExternalPaymentProcessorSyncStatus(ExternalPaymentProcessorSyncStatusEnum externalPaymentProcessorSyncStatus) {
    this.externalPaymentProcessorSyncStatus = externalPaymentProcessorSyncStatus;
  }


  public BaseCarrierRelationship fmcsaCensusData(FmcsaCensusData fmcsaCensusData) {
    
    this.fmcsaCensusData = fmcsaCensusData;
    return this;
  }

   /**
   * Get fmcsaCensusData
   * @return fmcsaCensusData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public FmcsaCensusData getFmcsaCensusData() {
    return fmcsaCensusData;
  }


  public void setFmcsaCensusData(FmcsaCensusData fmcsaCensusData) {
    this.fmcsaCensusData = fmcsaCensusData;
  }


  public BaseCarrierRelationship fmcsaVendor(Company fmcsaVendor) {
    
    this.fmcsaVendor = fmcsaVendor;
    return this;
  }

   /**
   * Get fmcsaVendor
   * @return fmcsaVendor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Company getFmcsaVendor() {
    return fmcsaVendor;
  }


  public void setFmcsaVendor(Company fmcsaVendor) {
    this.fmcsaVendor = fmcsaVendor;
  }


  /**
   * Changing the id of a record held in a hash-based collection moves its hash code, because id is
   * one of the hashed fields.
   */
  public BaseCarrierRelationship id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getId() {
    return id;
  }


  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Replaces the identifyingCodes list reference outright. Items appended earlier through
   * addIdentifyingCodesItem stay in the old list and are not carried over.
   */
  public BaseCarrierRelationship identifyingCodes(List<IdentifyingCode> identifyingCodes) {
    
    this.identifyingCodes = identifyingCodes;
    return this;
  }

  /**
   * Appends to the identifyingCodes list, creating it on the first call, so this method never
   * fails on a null list.
   */
  public BaseCarrierRelationship addIdentifyingCodesItem(IdentifyingCode identifyingCodesItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<IdentifyingCode> getIdentifyingCodes() {
    return identifyingCodes;
  }


  public void setIdentifyingCodes(List<IdentifyingCode> identifyingCodes) {
    this.identifyingCodes = identifyingCodes;
  }


  public BaseCarrierRelationship insuranceRecords(List<CarrierInsurance> insuranceRecords) {
    
    this.insuranceRecords = insuranceRecords;
    return this;
  }

  /**
   * Appends to the insuranceRecords list, creating an ArrayList first if the field is still null.
   */
  public BaseCarrierRelationship addInsuranceRecordsItem(CarrierInsurance insuranceRecordsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<CarrierInsurance> getInsuranceRecords() {
    return insuranceRecords;
  }


  public void setInsuranceRecords(List<CarrierInsurance> insuranceRecords) {
    this.insuranceRecords = insuranceRecords;
  }


  /**
   * Sets isEditable in the fluent style. Its getter is getIsEditable, not isIsEditable.
   */
  public BaseCarrierRelationship isEditable(Boolean isEditable) {
    
    this.isEditable = isEditable;
    return this;
  }

   /**
   * Get isEditable
   * @return isEditable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getIsEditable() {
    return isEditable;
  }


  public void setIsEditable(Boolean isEditable) {
    this.isEditable = isEditable;
  }


  public BaseCarrierRelationship mailingAddress(Address mailingAddress) {
    
    this.mailingAddress = mailingAddress;
    return this;
  }

   /**
   * Get mailingAddress
   * @return mailingAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Address getMailingAddress() {
    return mailingAddress;
  }


  public void setMailingAddress(Address mailingAddress) {
    this.mailingAddress = mailingAddress;
  }


  /**
   * The name is stored exactly as passed. No trimming or empty-string check is applied.
   */
  public BaseCarrierRelationship name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public BaseCarrierRelationship notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Get notes
   * @return notes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


  public BaseCarrierRelationship pointOfContacts(List<CarrierPointOfContact> pointOfContacts) {
    
    this.pointOfContacts = pointOfContacts;
    return this;
  }

  /**
   * Appends to the pointOfContacts list, creating it when null, and returns this so several
   * contacts can be added in one chain.
   */
  public BaseCarrierRelationship addPointOfContactsItem(CarrierPointOfContact pointOfContactsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<CarrierPointOfContact> getPointOfContacts() {
    return pointOfContacts;
  }


  public void setPointOfContacts(List<CarrierPointOfContact> pointOfContacts) {
    this.pointOfContacts = pointOfContacts;
  }


  public BaseCarrierRelationship primaryEmail(String primaryEmail) {
    
    this.primaryEmail = primaryEmail;
    return this;
  }

   /**
   * Get primaryEmail
   * @return primaryEmail
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getPrimaryEmail() {
    return primaryEmail;
  }


  public void setPrimaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
  }


  public BaseCarrierRelationship primaryPhoneNumber(String primaryPhoneNumber) {
    
    this.primaryPhoneNumber = primaryPhoneNumber;
    return this;
  }

   /**
   * Get primaryPhoneNumber
   * @return primaryPhoneNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getPrimaryPhoneNumber() {
    return primaryPhoneNumber;
  }


  public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
  }


  public BaseCarrierRelationship obrivexVendor(Company obrivexVendor) {
    
    this.obrivexVendor = obrivexVendor;
    return this;
  }

   /**
   * Get obrivexVendor
   * @return obrivexVendor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Company getObrivexVendor() {
    return obrivexVendor;
  }


  public void setObrivexVendor(Company obrivexVendor) {
    this.obrivexVendor = obrivexVendor;
  }


  /**
   * Replaces the tag list by reference. A null argument resets the field to the same state a fresh
   * record has.
   */
  public BaseCarrierRelationship tags(List<CarrierTag> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Creates the tags list lazily and appends in call order. equals compares lists in order, so
   * that order matters.
   */
  public BaseCarrierRelationship addTagsItem(CarrierTag tagsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<CarrierTag> getTags() {
    return tags;
  }


  public void setTags(List<CarrierTag> tags) {
    this.tags = tags;
  }


  public BaseCarrierRelationship updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getUpdatedAt() {
    return updatedAt;
  }


  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  public BaseCarrierRelationship vendorFactoringCompany(VendorFactoringCompany vendorFactoringCompany) {
    
    this.vendorFactoringCompany = vendorFactoringCompany;
    return this;
  }

   /**
   * Get vendorFactoringCompany
   * @return vendorFactoringCompany
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public VendorFactoringCompany getVendorFactoringCompany() {
    return vendorFactoringCompany;
  }

  /**
   * Plain setter for the last field, matching the fluent vendorFactoringCompany method above.
   */
  public void setVendorFactoringCompany(VendorFactoringCompany vendorFactoringCompany) {
    this.vendorFactoringCompany = vendorFactoringCompany;
  }

  /**
   * Checks reference identity first as a shortcut, then requires the exact same class through
   * getClass. An instance of a subclass therefore never equals a BaseCarrierRelationship, even
   * when all fields match, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseCarrierRelationship baseCarrierRelationship = (BaseCarrierRelationship) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal. List fields
    // compare element by element in order, so the same tags in a different order make two records
    // unequal, and an empty list never equals a null one.
    return Objects.equals(this.billToVendorByDefault, baseCarrierRelationship.billToVendorByDefault) &&
        Objects.equals(this.billingAddress, baseCarrierRelationship.billingAddress) &&
        Objects.equals(this.billingEmail, baseCarrierRelationship.billingEmail) &&
        Objects.equals(this.carrierDirectIntegrationProfile, baseCarrierRelationship.carrierDirectIntegrationProfile) &&
        Objects.equals(this.carrierOwner, baseCarrierRelationship.carrierOwner) &&
        Objects.equals(this.carrierReferenceCodes, baseCarrierRelationship.carrierReferenceCodes) &&
        Objects.equals(this.carrierStatus, baseCarrierRelationship.carrierStatus) &&
        Objects.equals(this.carrierStatusLastUpdated, baseCarrierRelationship.carrierStatusLastUpdated) &&
        Objects.equals(this.carrierStatusUpdatedBy, baseCarrierRelationship.carrierStatusUpdatedBy) &&
        Objects.equals(this.createdAt, baseCarrierRelationship.createdAt) &&
        Objects.equals(this.drivers, baseCarrierRelationship.drivers) &&
        Objects.equals(this.excludeFromAutomatedCarrierStatus, baseCarrierRelationship.excludeFromAutomatedCarrierStatus) &&
        Objects.equals(this.externalPaymentProcessorId, baseCarrierRelationship.externalPaymentProcessorId) &&
        Objects.equals(this.externalPaymentProcessorSyncStatus, baseCarrierRelationship.externalPaymentProcessorSyncStatus) &&
        Objects.equals(this.fmcsaCensusData, baseCarrierRelationship.fmcsaCensusData) &&
        Objects.equals(this.fmcsaVendor, baseCarrierRelationship.fmcsaVendor) &&
        Objects.equals(this.id, baseCarrierRelationship.id) &&
        Objects.equals(this.identifyingCodes, baseCarrierRelationship.identifyingCodes) &&
        Objects.equals(this.insuranceRecords, baseCarrierRelationship.insuranceRecords) &&
        Objects.equals(this.isEditable, baseCarrierRelationship.isEditable) &&
        Objects.equals(this.mailingAddress, baseCarrierRelationship.mailingAddress) &&
        Objects.equals(this.name, baseCarrierRelationship.name) &&
        Objects.equals(this.notes, baseCarrierRelationship.notes) &&
        Objects.equals(this.pointOfContacts, baseCarrierRelationship.pointOfContacts) &&
        Objects.equals(this.primaryEmail, baseCarrierRelationship.primaryEmail) &&
        Objects.equals(this.primaryPhoneNumber, baseCarrierRelationship.primaryPhoneNumber) &&
        Objects.equals(this.obrivexVendor, baseCarrierRelationship.obrivexVendor) &&
        Objects.equals(this.tags, baseCarrierRelationship.tags) &&
        Objects.equals(this.updatedAt, baseCarrierRelationship.updatedAt) &&
        Objects.equals(this.vendorFactoringCompany, baseCarrierRelationship.vendorFactoringCompany);
  }

  /**
   * Matches equals so that equal records always get equal hash codes.
   */
  @Override
  public int hashCode() {
    // Hashes the same thirty fields that equals compares, in the same order. Every field is
    // mutable, so changing one after the record is placed in a HashSet or used as a HashMap key
    // leaves it filed under its old hash, where lookups will miss it.
    return Objects.hash(billToVendorByDefault, billingAddress, billingEmail, carrierDirectIntegrationProfile, carrierOwner, carrierReferenceCodes, carrierStatus, carrierStatusLastUpdated, carrierStatusUpdatedBy, createdAt, drivers, excludeFromAutomatedCarrierStatus, externalPaymentProcessorId, externalPaymentProcessorSyncStatus, fmcsaCensusData, fmcsaVendor, id, identifyingCodes, insuranceRecords, isEditable, mailingAddress, name, notes, pointOfContacts, primaryEmail, primaryPhoneNumber, obrivexVendor, tags, updatedAt, vendorFactoringCompany);
  }

  /**
   * Builds a readable multi-line dump meant for logs and debugging, not a JSON form. It includes
   * every field, emails, phone number and notes among them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens with the class header. Each following line is indented four spaces, and the dump ends
    // with a closing brace.
    sb.append("class BaseCarrierRelationship {\n");
    
    // Each value goes through toIndentedString, so a nested object's multi-line output stays
    // indented under its field label.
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
    // A list prints through its own toString, so for an ArrayList all of its items appear inside
    // square brackets on this line, or on several lines if an item's text has newlines.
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
    // Like every field line, this ends with a newline, which puts the closing brace on its own
    // line.
    sb.append("    vendorFactoringCompany: ").append(toIndentedString(vendorFactoringCompany)).append("\n");
    // No trailing newline follows the brace. When this record is nested in another's output, the
    // parent adds the line break itself.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of throwing, since calling toString on a null
    // reference would fail.
    if (o == null) {
      return "null";
    }
    // Adds four more spaces after every newline. For example, a value whose toString is "a\nb"
    // becomes "a\n    b", which lines its later lines up under the parent's field labels. A value
    // with no newline, such as a UUID, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
