/*
 * Holds one carrier relationship record as a mutable Gson data model and converts it to and from
 * JSON by field reflection. Every property is a nullable private field whose JSON key comes from a
 * public SERIALIZED_NAME_ constant through @SerializedName. The two nested status enums carry
 * their own TypeAdapters that map exact wire strings to constants. Callers fill an instance either
 * through chaining methods that return this or through plain setters. List properties stay null
 * until assigned or until an add...Item call creates them. No call order is required, and equals,
 * hashCode and toString all walk the same 32 fields.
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
 * A new instance, built by the implicit no-argument constructor, has every field null, including
 * every list. The class holds no locks, so threads that share and mutate one instance must
 * coordinate outside it.
 */
public class SlimCarrierRelationship {
  /**
   * Each constant is the exact JSON key for one property, and Gson reads and writes the field by
   * this string. Editing a value renames the key in both directions and breaks round-trips with
   * data written under the old key. The constants are public so other code can name the same keys
   * without repeating the literals.
   */
  public static final String SERIALIZED_NAME_BILL_TO_VENDOR_BY_DEFAULT = "bill_to_vendor_by_default";
  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  public static final String SERIALIZED_NAME_BILLING_EMAIL = "billing_email";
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
  public static final String SERIALIZED_NAME_RMIS_CARRIER_STATUSES = "rmis_carrier_statuses";
  public static final String SERIALIZED_NAME_SAFERWATCH_CARRIER_STATUSES = "saferwatch_carrier_statuses";
  public static final String SERIALIZED_NAME_OBRIVEX_VENDOR = "obrivex_vendor";
  public static final String SERIALIZED_NAME_TAGS = "tags";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_VENDOR_FACTORING_COMPANY = "vendor_factoring_company";
  /**
   * Gson looks up the key named here when reading. If the key is absent from the JSON, the field
   * keeps its default null, so null stands both for "not sent" and for "sent as null".
   */
  @SerializedName(SERIALIZED_NAME_BILL_TO_VENDOR_BY_DEFAULT)
  private Boolean billToVendorByDefault;

  @SerializedName(SERIALIZED_NAME_BILLING_ADDRESS)
  private Address billingAddress;

  @SerializedName(SERIALIZED_NAME_BILLING_EMAIL)
  private String billingEmail;

  @SerializedName(SERIALIZED_NAME_CARRIER_DIRECT_INTEGRATION_PROFILE)
  private BaseCarrierRelationshipCarrierDirectIntegrationProfile carrierDirectIntegrationProfile;

  @SerializedName(SERIALIZED_NAME_CARRIER_OWNER)
  private User carrierOwner;

  /**
   * Lists start as null rather than as an empty list, which keeps "not present" apart from
   * "present but empty". The add...Item methods create the list on first use.
   */
  @SerializedName(SERIALIZED_NAME_CARRIER_REFERENCE_CODES)
  private List<CarrierReferenceCode> carrierReferenceCodes = null;

  /**
   * The type is the nested CarrierStatusEnum declared near the end of the class, and its adapter
   * decides how this value appears in JSON. An unrecognized status string read from JSON leaves
   * this field null rather than failing.
   */
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS)
  private CarrierStatusEnum carrierStatus;

  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS_LAST_UPDATED)
  private DateTime carrierStatusLastUpdated;

  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS_UPDATED_BY)
  private SlimUser carrierStatusUpdatedBy;

  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  @SerializedName(SERIALIZED_NAME_DRIVERS)
  private List<CarrierDriver> drivers = null;

  @SerializedName(SERIALIZED_NAME_EXCLUDE_FROM_AUTOMATED_CARRIER_STATUS)
  private Boolean excludeFromAutomatedCarrierStatus;

  /**
   * Gson's built-in UUID support reads and writes this as the standard hyphenated text form. Text
   * that is not a valid UUID makes parsing fail instead of yielding null.
   */
  @SerializedName(SERIALIZED_NAME_EXTERNAL_PAYMENT_PROCESSOR_ID)
  private UUID externalPaymentProcessorId;

  /**
   * Gets or Sets externalPaymentProcessorSyncStatus
   */
  @JsonAdapter(ExternalPaymentProcessorSyncStatusEnum.Adapter.class)
  public enum ExternalPaymentProcessorSyncStatusEnum {
    /**
     * Each constant carries its wire string explicitly, and fromValue and the Adapter match on
     * that string rather than on the constant's name. Renaming a constant therefore leaves the
     * JSON unchanged, as long as its string argument stays the same.
     */
    CURRENT("CURRENT"),
    
    SYNC_ERROR("SYNC_ERROR");

    /**
     * This is the wire string, set once by the constructor; getValue and toString both return it.
     */
    private String value;

    ExternalPaymentProcessorSyncStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returning the wire string means string concatenation and the enclosing class's toString
      // print the same text that appears in JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals the
     * argument exactly, case included. "SYNC_ERROR" gives SYNC_ERROR, while "sync_error" or null
     * match nothing.
     */
    public static ExternalPaymentProcessorSyncStatusEnum fromValue(String value) {
      for (ExternalPaymentProcessorSyncStatusEnum b : ExternalPaymentProcessorSyncStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // No match yields null instead of an exception, so an unexpected status from the server is
      // silently read as an unset field.
      return null;
    }

    public static class Adapter extends TypeAdapter<ExternalPaymentProcessorSyncStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExternalPaymentProcessorSyncStatusEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value; for example, SYNC_ERROR becomes
        // "SYNC_ERROR".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExternalPaymentProcessorSyncStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes the next token as text and hands it to fromValue. Any string outside the two
        // known values therefore turns into null rather than a parse error.
        String value = jsonReader.nextString();
        return ExternalPaymentProcessorSyncStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * Reads CURRENT or SYNC_ERROR through the enum's adapter; any other text leaves the field null,
   * just as a missing key does.
   */
  @SerializedName(SERIALIZED_NAME_EXTERNAL_PAYMENT_PROCESSOR_SYNC_STATUS)
  private ExternalPaymentProcessorSyncStatusEnum externalPaymentProcessorSyncStatus;

  @SerializedName(SERIALIZED_NAME_FMCSA_CENSUS_DATA)
  private FmcsaCensusData fmcsaCensusData;

  @SerializedName(SERIALIZED_NAME_FMCSA_VENDOR)
  private Company fmcsaVendor;

  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  @SerializedName(SERIALIZED_NAME_IDENTIFYING_CODES)
  private List<IdentifyingCode> identifyingCodes = null;

  @SerializedName(SERIALIZED_NAME_INSURANCE_RECORDS)
  private List<CarrierInsurance> insuranceRecords = null;

  /**
   * This is a Boolean wrapper with three states: true, false and null. Code that unboxes it into a
   * primitive boolean throws NullPointerException when the key was absent or never set.
   */
  @SerializedName(SERIALIZED_NAME_IS_EDITABLE)
  private Boolean isEditable;

  @SerializedName(SERIALIZED_NAME_MAILING_ADDRESS)
  private Address mailingAddress;

  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  @SerializedName(SERIALIZED_NAME_POINT_OF_CONTACTS)
  private List<CarrierPointOfContact> pointOfContacts = null;

  @SerializedName(SERIALIZED_NAME_PRIMARY_EMAIL)
  private String primaryEmail;

  @SerializedName(SERIALIZED_NAME_PRIMARY_PHONE_NUMBER)
  private String primaryPhoneNumber;

  @SerializedName(SERIALIZED_NAME_OBRIVEX_VENDOR)
  private Company obrivexVendor;

  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<CarrierTag> tags = null;

  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  @SerializedName(SERIALIZED_NAME_VENDOR_FACTORING_COMPANY)
  private VendorFactoringCompany vendorFactoringCompany;

  @SerializedName(SERIALIZED_NAME_RMIS_CARRIER_STATUSES)
  private List<SlimRMISCarrierStatus> rmisCarrierStatuses = null;

  @SerializedName(SERIALIZED_NAME_SAFERWATCH_CARRIER_STATUSES)
  private List<SlimSaferWatchCarrierStatus> saferwatchCarrierStatuses = null;

  /**
   * Chaining setter: it stores the value and returns this, so calls can be strung together, e.g.
   * new SlimCarrierRelationship().name("A").isEditable(true). Passing null clears the field. Every
   * property has one method of this form.
   */
  public SlimCarrierRelationship billToVendorByDefault(Boolean billToVendorByDefault) {
    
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
    // Returns the stored value directly. The result is null whenever the key was absent from the
    // JSON or the property was never set.
    return billToVendorByDefault;
  }


  /**
   * Has the same effect as the chaining form but returns nothing, which matches bean-style setter
   * conventions.
   */
  public void setBillToVendorByDefault(Boolean billToVendorByDefault) {
    this.billToVendorByDefault = billToVendorByDefault;
  }


  public SlimCarrierRelationship billingAddress(Address billingAddress) {
    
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


  public SlimCarrierRelationship billingEmail(String billingEmail) {
    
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


  public SlimCarrierRelationship carrierDirectIntegrationProfile(BaseCarrierRelationshipCarrierDirectIntegrationProfile carrierDirectIntegrationProfile) {
    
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


  public SlimCarrierRelationship carrierOwner(User carrierOwner) {
    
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
   * Stores the caller's list itself, not a copy. Later changes made through either reference,
   * including those made by addCarrierReferenceCodesItem, are seen by both.
   */
  public SlimCarrierRelationship carrierReferenceCodes(List<CarrierReferenceCode> carrierReferenceCodes) {
    
    this.carrierReferenceCodes = carrierReferenceCodes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is still null, then appends. If the
   * stored list came from a caller and rejects additions, such as one made by List.of, the add
   * throws UnsupportedOperationException.
   */
  public SlimCarrierRelationship addCarrierReferenceCodesItem(CarrierReferenceCode carrierReferenceCodesItem) {
    if (this.carrierReferenceCodes == null) {
      this.carrierReferenceCodes = new ArrayList<>();
    }
    // Appends at the end without checking for duplicates or null items. The resulting order counts
    // in equals and hashCode.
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
    // Returns the live list, so a caller who modifies it changes this object, its equality and its
    // hash code.
    return carrierReferenceCodes;
  }


  public void setCarrierReferenceCodes(List<CarrierReferenceCode> carrierReferenceCodes) {
    this.carrierReferenceCodes = carrierReferenceCodes;
  }


  public SlimCarrierRelationship carrierStatus(CarrierStatusEnum carrierStatus) {
    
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


  public SlimCarrierRelationship carrierStatusLastUpdated(DateTime carrierStatusLastUpdated) {
    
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


  public SlimCarrierRelationship carrierStatusUpdatedBy(SlimUser carrierStatusUpdatedBy) {
    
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


  public SlimCarrierRelationship createdAt(DateTime createdAt) {
    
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
   * As with every list setter, passing null resets the list, so the next addDriversItem starts a
   * fresh ArrayList.
   */
  public SlimCarrierRelationship drivers(List<CarrierDriver> drivers) {
    
    this.drivers = drivers;
    return this;
  }

  /**
   * Follows the same lazy pattern: the first call on a null field creates the list and later calls
   * append. For example, two calls leave a list of size 2 in call order.
   */
  public SlimCarrierRelationship addDriversItem(CarrierDriver driversItem) {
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


  public SlimCarrierRelationship excludeFromAutomatedCarrierStatus(Boolean excludeFromAutomatedCarrierStatus) {
    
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


  public SlimCarrierRelationship externalPaymentProcessorId(UUID externalPaymentProcessorId) {
    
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


  public SlimCarrierRelationship externalPaymentProcessorSyncStatus(ExternalPaymentProcessorSyncStatusEnum externalPaymentProcessorSyncStatus) {
    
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


  public SlimCarrierRelationship fmcsaCensusData(FmcsaCensusData fmcsaCensusData) {
    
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


  public SlimCarrierRelationship fmcsaVendor(Company fmcsaVendor) {
    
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
   * Setting id alone does not make two instances equal, because equals still compares every other
   * field as well.
   */
  public SlimCarrierRelationship id(UUID id) {
    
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


  public SlimCarrierRelationship identifyingCodes(List<IdentifyingCode> identifyingCodes) {
    
    this.identifyingCodes = identifyingCodes;
    return this;
  }

  /**
   * Returns this, so codes can be chained. For example,
   * .addIdentifyingCodesItem(a).addIdentifyingCodesItem(b) leaves [a, b].
   */
  public SlimCarrierRelationship addIdentifyingCodesItem(IdentifyingCode identifyingCodesItem) {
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


  public SlimCarrierRelationship insuranceRecords(List<CarrierInsurance> insuranceRecords) {
    
    this.insuranceRecords = insuranceRecords;
    return this;
  }

  /**
   * A null field and an empty list are different values for equals. An instance whose list was
   * created here and then emptied is not equal to a fresh instance whose field is still null.
   */
  public SlimCarrierRelationship addInsuranceRecordsItem(CarrierInsurance insuranceRecordsItem) {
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


  public SlimCarrierRelationship isEditable(Boolean isEditable) {
    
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


  /**
   * Replaces the stored Boolean outright; passing null returns the property to its unset state.
   */
  public void setIsEditable(Boolean isEditable) {
    this.isEditable = isEditable;
  }


  public SlimCarrierRelationship mailingAddress(Address mailingAddress) {
    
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


  public SlimCarrierRelationship name(String name) {
    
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


  public SlimCarrierRelationship notes(String notes) {
    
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


  public SlimCarrierRelationship pointOfContacts(List<CarrierPointOfContact> pointOfContacts) {
    
    this.pointOfContacts = pointOfContacts;
    return this;
  }

  /**
   * Only the first call allocates. When the field already holds a list, the item is appended to
   * that existing list.
   */
  public SlimCarrierRelationship addPointOfContactsItem(CarrierPointOfContact pointOfContactsItem) {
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


  public SlimCarrierRelationship primaryEmail(String primaryEmail) {
    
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


  public SlimCarrierRelationship primaryPhoneNumber(String primaryPhoneNumber) {
    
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


  public SlimCarrierRelationship obrivexVendor(Company obrivexVendor) {
    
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


  public SlimCarrierRelationship tags(List<CarrierTag> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * A null tag is stored as given, since ArrayList accepts null elements. toString then prints it
   * as null inside the list.
   */
  public SlimCarrierRelationship addTagsItem(CarrierTag tagsItem) {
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


  public SlimCarrierRelationship updatedAt(DateTime updatedAt) {
    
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


  public SlimCarrierRelationship vendorFactoringCompany(VendorFactoringCompany vendorFactoringCompany) {
    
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


  public void setVendorFactoringCompany(VendorFactoringCompany vendorFactoringCompany) {
    this.vendorFactoringCompany = vendorFactoringCompany;
  }


  public SlimCarrierRelationship rmisCarrierStatuses(List<SlimRMISCarrierStatus> rmisCarrierStatuses) {
    
    this.rmisCarrierStatuses = rmisCarrierStatuses;
    return this;
  }

  /**
   * Appends to whatever list the field holds. After rmisCarrierStatuses(shared), calling this
   * method also grows the shared list the caller still holds.
   */
  public SlimCarrierRelationship addRmisCarrierStatusesItem(SlimRMISCarrierStatus rmisCarrierStatusesItem) {
    if (this.rmisCarrierStatuses == null) {
      this.rmisCarrierStatuses = new ArrayList<>();
    }
    this.rmisCarrierStatuses.add(rmisCarrierStatusesItem);
    return this;
  }

   /**
   * Get rmisCarrierStatuses
   * @return rmisCarrierStatuses
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<SlimRMISCarrierStatus> getRmisCarrierStatuses() {
    return rmisCarrierStatuses;
  }


  public void setRmisCarrierStatuses(List<SlimRMISCarrierStatus> rmisCarrierStatuses) {
    this.rmisCarrierStatuses = rmisCarrierStatuses;
  }


  public SlimCarrierRelationship saferwatchCarrierStatuses(List<SlimSaferWatchCarrierStatus> saferwatchCarrierStatuses) {
    
    this.saferwatchCarrierStatuses = saferwatchCarrierStatuses;
    return this;
  }

  /**
   * Has the same lazy creation as the other add...Item methods, so this list is also null until
   * either this method or a setter is used.
   */
  public SlimCarrierRelationship addSaferwatchCarrierStatusesItem(SlimSaferWatchCarrierStatus saferwatchCarrierStatusesItem) {
    if (this.saferwatchCarrierStatuses == null) {
      this.saferwatchCarrierStatuses = new ArrayList<>();
    }
    this.saferwatchCarrierStatuses.add(saferwatchCarrierStatusesItem);
    return this;
  }

   /**
   * Get saferwatchCarrierStatuses
   * @return saferwatchCarrierStatuses
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<SlimSaferWatchCarrierStatus> getSaferwatchCarrierStatuses() {
    return saferwatchCarrierStatuses;
  }


  public void setSaferwatchCarrierStatuses(List<SlimSaferWatchCarrierStatus> saferwatchCarrierStatuses) {
    this.saferwatchCarrierStatuses = saferwatchCarrierStatuses;
  }


  /**
   * Two instances are equal only when all 32 fields match pairwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference case returns before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // SlimCarrierRelationship even with identical fields. This keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed that o has exactly
    // this class.
    SlimCarrierRelationship slimCarrierRelationship = (SlimCarrierRelationship) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals. Lists compare element
    // by element in order. Joda DateTime values compare both instant and chronology, so the same
    // moment in two time zones is unequal.
    return Objects.equals(this.billToVendorByDefault, slimCarrierRelationship.billToVendorByDefault) &&
        Objects.equals(this.billingAddress, slimCarrierRelationship.billingAddress) &&
        Objects.equals(this.billingEmail, slimCarrierRelationship.billingEmail) &&
        Objects.equals(this.carrierDirectIntegrationProfile, slimCarrierRelationship.carrierDirectIntegrationProfile) &&
        Objects.equals(this.carrierOwner, slimCarrierRelationship.carrierOwner) &&
        Objects.equals(this.carrierReferenceCodes, slimCarrierRelationship.carrierReferenceCodes) &&
        Objects.equals(this.carrierStatus, slimCarrierRelationship.carrierStatus) &&
        Objects.equals(this.carrierStatusLastUpdated, slimCarrierRelationship.carrierStatusLastUpdated) &&
        Objects.equals(this.carrierStatusUpdatedBy, slimCarrierRelationship.carrierStatusUpdatedBy) &&
        Objects.equals(this.createdAt, slimCarrierRelationship.createdAt) &&
        Objects.equals(this.drivers, slimCarrierRelationship.drivers) &&
        Objects.equals(this.excludeFromAutomatedCarrierStatus, slimCarrierRelationship.excludeFromAutomatedCarrierStatus) &&
        Objects.equals(this.externalPaymentProcessorId, slimCarrierRelationship.externalPaymentProcessorId) &&
        Objects.equals(this.externalPaymentProcessorSyncStatus, slimCarrierRelationship.externalPaymentProcessorSyncStatus) &&
        Objects.equals(this.fmcsaCensusData, slimCarrierRelationship.fmcsaCensusData) &&
        Objects.equals(this.fmcsaVendor, slimCarrierRelationship.fmcsaVendor) &&
        Objects.equals(this.id, slimCarrierRelationship.id) &&
        Objects.equals(this.identifyingCodes, slimCarrierRelationship.identifyingCodes) &&
        Objects.equals(this.insuranceRecords, slimCarrierRelationship.insuranceRecords) &&
        Objects.equals(this.isEditable, slimCarrierRelationship.isEditable) &&
        Objects.equals(this.mailingAddress, slimCarrierRelationship.mailingAddress) &&
        Objects.equals(this.name, slimCarrierRelationship.name) &&
        Objects.equals(this.notes, slimCarrierRelationship.notes) &&
        Objects.equals(this.pointOfContacts, slimCarrierRelationship.pointOfContacts) &&
        Objects.equals(this.primaryEmail, slimCarrierRelationship.primaryEmail) &&
        Objects.equals(this.primaryPhoneNumber, slimCarrierRelationship.primaryPhoneNumber) &&
        Objects.equals(this.obrivexVendor, slimCarrierRelationship.obrivexVendor) &&
        Objects.equals(this.tags, slimCarrierRelationship.tags) &&
        Objects.equals(this.updatedAt, slimCarrierRelationship.updatedAt) &&
        Objects.equals(this.vendorFactoringCompany, slimCarrierRelationship.vendorFactoringCompany) &&
        Objects.equals(this.rmisCarrierStatuses, slimCarrierRelationship.rmisCarrierStatuses) &&
        Objects.equals(this.saferwatchCarrierStatuses, slimCarrierRelationship.saferwatchCarrierStatuses);
  }

  @Override
  public int hashCode() {
    // Hashes the same 32 fields in the same order that equals compares, so equal instances get
    // equal hashes. Lists hash from their elements, so adding to a list after placing the instance
    // in a HashSet or as a HashMap key changes its hash and strands the entry.
    return Objects.hash(billToVendorByDefault, billingAddress, billingEmail, carrierDirectIntegrationProfile, carrierOwner, carrierReferenceCodes, carrierStatus, carrierStatusLastUpdated, carrierStatusUpdatedBy, createdAt, drivers, excludeFromAutomatedCarrierStatus, externalPaymentProcessorId, externalPaymentProcessorSyncStatus, fmcsaCensusData, fmcsaVendor, id, identifyingCodes, insuranceRecords, isEditable, mailingAddress, name, notes, pointOfContacts, primaryEmail, primaryPhoneNumber, obrivexVendor, tags, updatedAt, vendorFactoringCompany, rmisCarrierStatuses, saferwatchCarrierStatuses);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces,
    // between "class SlimCarrierRelationship {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimCarrierRelationship {\n");
    // Each value goes through toIndentedString, so the multi-line output of nested objects lines
    // up beneath this one.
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
    sb.append("    rmisCarrierStatuses: ").append(toIndentedString(rmisCarrierStatuses)).append("\n");
    sb.append("    saferwatchCarrierStatuses: ").append(toIndentedString(saferwatchCarrierStatuses)).append("\n");
    // The closing brace ends without a newline. When this dump is nested inside another object's
    // dump, the enclosing toIndentedString places the brace at the nested indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, which shifts nested output right by one level. A
    // nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first
    // line gets no prefix because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }


  
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    /**
     * There are three recognized statuses. Their wire strings equal their names, but lookups match
     * on the string argument, not on the name.
     */
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE"),
    
    DO_NOT_USE("DO_NOT_USE");

    private String value;

    CarrierStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire string, so the dump shows DO_NOT_USE exactly as it appears in JSON.
      return String.valueOf(value);
    }

    /**
     * Performs an exact, case-sensitive scan in declaration order: "DO_NOT_USE" finds DO_NOT_USE,
     * while "Active" or null find nothing.
     */
    public static CarrierStatusEnum fromValue(String value) {
      for (CarrierStatusEnum b : CarrierStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null result means an unknown status from JSON becomes a null carrierStatus instead of an
      // error.
      return null;
    }

    public static class Adapter extends TypeAdapter<CarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException {
        // Writes the constant's wire string; for example, DO_NOT_USE becomes the JSON string
        // "DO_NOT_USE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text before the lookup, so the JSON must hold one of the three exact
        // strings here for a status to be recognized.
        String value = jsonReader.nextString();
        return CarrierStatusEnum.fromValue(value);
      }
    }
  }
}
