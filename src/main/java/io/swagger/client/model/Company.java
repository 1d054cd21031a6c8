/*
 * Holds one company record as a mutable bean whose twenty-five private fields Gson reads and
 * writes directly, under the JSON keys held in the public SERIALIZED_NAME constants. Callers fill
 * it in one of two ways: through fluent methods, which assign a field and return this so calls can
 * chain, or through plain void setters. Getters hand back the stored references unchanged. The two
 * list fields and the map field start as null and are created only by the first add or put call.
 * equals, hashCode and toString each walk the same twenty-five fields, so any field added to the
 * class has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter, a fluent method or the deserializer fills it.
 */
public class Company   {
  /**
   * Each constant is the exact JSON key for the field below it, and the annotation reads the same
   * constant, so the key is defined in one place.
   */
  public static final String SERIALIZED_NAME_BILLING_EMAILS = "billing_emails";
  @SerializedName(SERIALIZED_NAME_BILLING_EMAILS)
  private List<String> billingEmails = null;

  /**
   * The brokerage, carrier and shipper fields are independent nested objects, and nothing in this
   * class limits how many of them are set at once.
   */
  public static final String SERIALIZED_NAME_BROKERAGE = "brokerage";
  @SerializedName(SERIALIZED_NAME_BROKERAGE)
  private Brokerage brokerage;

  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private Carrier carrier;

  /**
   * Joda DateTime carries both an instant and a chronology with its time zone, and that matters
   * for equality in equals below.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_DBA_NAME = "dba_name";
  @SerializedName(SERIALIZED_NAME_DBA_NAME)
  private String dbaName;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * The field is a boxed Boolean, so a missing key stays null and is distinct from false. Unboxing
   * getIsObrivex() straight into a boolean throws NullPointerException when it is null.
   */
  public static final String SERIALIZED_NAME_IS_OBRIVEX = "is_obrivex";
  @SerializedName(SERIALIZED_NAME_IS_OBRIVEX)
  private Boolean isObrivex;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PRIMARY_EMAIL = "primary_email";
  @SerializedName(SERIALIZED_NAME_PRIMARY_EMAIL)
  private String primaryEmail;

  public static final String SERIALIZED_NAME_SHIPPER = "shipper";
  @SerializedName(SERIALIZED_NAME_SHIPPER)
  private Shipper shipper;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  @SerializedName(SERIALIZED_NAME_BILLING_ADDRESS)
  private Address billingAddress;

  /**
   * Values are typed Object, so callers must check and cast each value they read, and a key mapped
   * to null is kept as an entry.
   */
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  @SerializedName(SERIALIZED_NAME_CUSTOM_DATA)
  private Map<String, Object> customData = null;

  public static final String SERIALIZED_NAME_FEATURE_FLAGS = "feature_flags";
  @SerializedName(SERIALIZED_NAME_FEATURE_FLAGS)
  private FeatureFlags featureFlags;

  public static final String SERIALIZED_NAME_IDENTIFYING_CODES = "identifying_codes";
  @SerializedName(SERIALIZED_NAME_IDENTIFYING_CODES)
  private List<IdentifyingCode> identifyingCodes = null;

  public static final String SERIALIZED_NAME_INSURANCE_EXPIRES_AT = "insurance_expires_at";
  @SerializedName(SERIALIZED_NAME_INSURANCE_EXPIRES_AT)
  private DateTime insuranceExpiresAt;

  public static final String SERIALIZED_NAME_INSURANCE_POLICY_NUMBER = "insurance_policy_number";
  @SerializedName(SERIALIZED_NAME_INSURANCE_POLICY_NUMBER)
  private String insurancePolicyNumber;

  public static final String SERIALIZED_NAME_INSURANCE_PROVIDER_NAME = "insurance_provider_name";
  @SerializedName(SERIALIZED_NAME_INSURANCE_PROVIDER_NAME)
  private String insuranceProviderName;

  public static final String SERIALIZED_NAME_INSURANCE_PROVIDER_PHONE = "insurance_provider_phone";
  @SerializedName(SERIALIZED_NAME_INSURANCE_PROVIDER_PHONE)
  private String insuranceProviderPhone;

  public static final String SERIALIZED_NAME_INSURANCE_VALIDATED_AT = "insurance_validated_at";
  @SerializedName(SERIALIZED_NAME_INSURANCE_VALIDATED_AT)
  private DateTime insuranceValidatedAt;

  public static final String SERIALIZED_NAME_MAILING_ADDRESS = "mailing_address";
  @SerializedName(SERIALIZED_NAME_MAILING_ADDRESS)
  private Address mailingAddress;

  public static final String SERIALIZED_NAME_MILEAGE_CONFIG_LAST_UPDATED = "mileage_config_last_updated";
  @SerializedName(SERIALIZED_NAME_MILEAGE_CONFIG_LAST_UPDATED)
  private DateTime mileageConfigLastUpdated;

  public static final String SERIALIZED_NAME_MILEAGE_TYPE = "mileage_type";
  @SerializedName(SERIALIZED_NAME_MILEAGE_TYPE)
  private MileageType mileageType;

  public static final String SERIALIZED_NAME_PRIMARY_PHONE_NUMBER = "primary_phone_number";
  @SerializedName(SERIALIZED_NAME_PRIMARY_PHONE_NUMBER)
  private String primaryPhoneNumber;

  public static final String SERIALIZED_NAME_SUBDOMAIN = "subdomain";
  @SerializedName(SERIALIZED_NAME_SUBDOMAIN)
  private String subdomain;

  /**
   * Stores the caller's list itself rather than a copy, so later changes made through either
   * reference show up in both places, and passing null clears the field.
   */
  public Company billingEmails(List<String> billingEmails) {
    
    this.billingEmails = billingEmails;
    return this;
  }

  /**
   * Creates an ArrayList on first use. That lets new
   * Company().addBillingEmailsItem(a).addBillingEmailsItem(b) yield [a, b] without first calling
   * billingEmails. Duplicates and null items are appended as given. If a list was set earlier,
   * items go into that same caller-owned list, and an unmodifiable one such as List.of() throws
   * UnsupportedOperationException here.
   */
  public Company addBillingEmailsItem(String billingEmailsItem) {
    if (this.billingEmails == null) {
      this.billingEmails = new ArrayList<>();
    }
    this.billingEmails.add(billingEmailsItem);
    return this;
  }

  /**
   * Returns null, not an empty list, when neither a setter nor an add call has run. The list
   * returned is the live field, so edits made through it change this object.
   */
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getBillingEmails() {
    return billingEmails;
  }

  /**
   * Does the same as the fluent billingEmails method but returns nothing, so it cannot be chained.
   */
  public void setBillingEmails(List<String> billingEmails) {
    this.billingEmails = billingEmails;
  }


  /**
   * Keeps the given nested object by reference, so later changes to it are visible through this
   * company.
   */
  public Company brokerage(Brokerage brokerage) {
    
    this.brokerage = brokerage;
    return this;
  }

   /**
   * Get brokerage
   * @return brokerage
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Brokerage getBrokerage() {
    return brokerage;
  }

  public void setBrokerage(Brokerage brokerage) {
    this.brokerage = brokerage;
  }


  public Company carrier(Carrier carrier) {
    
    this.carrier = carrier;
    return this;
  }

   /**
   * Get carrier
   * @return carrier
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Carrier getCarrier() {
    return carrier;
  }

  public void setCarrier(Carrier carrier) {
    this.carrier = carrier;
  }


  public Company createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public Company dbaName(String dbaName) {
    
    this.dbaName = dbaName;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getDbaName() {
    return dbaName;
  }

  public void setDbaName(String dbaName) {
    this.dbaName = dbaName;
  }


  public Company id(UUID id) {
    
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Accepts null, which puts the field back into its unset state.
   */
  public Company isObrivex(Boolean isObrivex) {
    
    this.isObrivex = isObrivex;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsObrivex() {
    return isObrivex;
  }

  public void setIsObrivex(Boolean isObrivex) {
    this.isObrivex = isObrivex;
  }


  public Company name(String name) {
    
    this.name = name;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public Company primaryEmail(String primaryEmail) {
    
    this.primaryEmail = primaryEmail;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @Nullable
  public String getPrimaryEmail() {
    return primaryEmail;
  }

  public void setPrimaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
  }


  public Company shipper(Shipper shipper) {
    
    this.shipper = shipper;
    return this;
  }

   /**
   * Get shipper
   * @return shipper
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Shipper getShipper() {
    return shipper;
  }

  public void setShipper(Shipper shipper) {
    this.shipper = shipper;
  }


  public Company updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  public Company billingAddress(Address billingAddress) {
    
    this.billingAddress = billingAddress;
    return this;
  }

   /**
   * Get billingAddress
   * @return billingAddress
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Address getBillingAddress() {
    return billingAddress;
  }

  public void setBillingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
  }


  /**
   * Replaces the whole map with the caller's own instance, discarding any entries added earlier by
   * putCustomDataItem.
   */
  public Company customData(Map<String, Object> customData) {
    
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting an existing key replaces its earlier value: put("a",
   * 1) followed by put("a", 2) leaves {a=2}. HashMap keeps no insertion order, so toString may
   * list the entries in any order.
   */
  public Company putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

   /**
   * Custom data for CompanyCustomData
   * @return customData
  **/
  @ApiModelProperty(value = "Custom data for CompanyCustomData")
  @Nullable
  public Map<String, Object> getCustomData() {
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }


  public Company featureFlags(FeatureFlags featureFlags) {
    
    this.featureFlags = featureFlags;
    return this;
  }

   /**
   * Get featureFlags
   * @return featureFlags
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FeatureFlags getFeatureFlags() {
    return featureFlags;
  }

  public void setFeatureFlags(FeatureFlags featureFlags) {
    this.featureFlags = featureFlags;
  }


  /**
   * Stores the caller's list by reference, so a later addIdentifyingCodesItem call appends to that
   * same list.
   */
  public Company identifyingCodes(List<IdentifyingCode> identifyingCodes) {
    
    this.identifyingCodes = identifyingCodes;
    return this;
  }

  /**
   * Follows the same lazy rule as addBillingEmailsItem: an ArrayList is created on the first call,
   * and duplicate codes are kept as separate entries.
   */
  public Company addIdentifyingCodesItem(IdentifyingCode code) {
    if (this.identifyingCodes == null) {
      this.identifyingCodes = new ArrayList<>();
    }
    this.identifyingCodes.add(code);
    return this;
  }

   /**
   * Get identifyingCodes
   * @return identifyingCodes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<IdentifyingCode> getIdentifyingCodes() {
    return identifyingCodes;
  }

  /**
   * Setting null here makes the next addIdentifyingCodesItem call start a fresh empty list.
   */
  public void setIdentifyingCodes(List<IdentifyingCode> identifyingCodes) {
    this.identifyingCodes = identifyingCodes;
  }


  public Company insuranceExpiresAt(DateTime insuranceExpiresAt) {
    
    this.insuranceExpiresAt = insuranceExpiresAt;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getInsuranceExpiresAt() {
    return insuranceExpiresAt;
  }

  public void setInsuranceExpiresAt(DateTime insuranceExpiresAt) {
    this.insuranceExpiresAt = insuranceExpiresAt;
  }


  public Company insurancePolicyNumber(String insurancePolicyNumber) {
    
    this.insurancePolicyNumber = insurancePolicyNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getInsurancePolicyNumber() {
    return insurancePolicyNumber;
  }

  public void setInsurancePolicyNumber(String insurancePolicyNumber) {
    this.insurancePolicyNumber = insurancePolicyNumber;
  }


  public Company insuranceProviderName(String insuranceProviderName) {
    
    this.insuranceProviderName = insuranceProviderName;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getInsuranceProviderName() {
    return insuranceProviderName;
  }

  public void setInsuranceProviderName(String insuranceProviderName) {
    this.insuranceProviderName = insuranceProviderName;
  }


  public Company insuranceProviderPhone(String insuranceProviderPhone) {
    
    this.insuranceProviderPhone = insuranceProviderPhone;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getInsuranceProviderPhone() {
    return insuranceProviderPhone;
  }

  public void setInsuranceProviderPhone(String insuranceProviderPhone) {
    this.insuranceProviderPhone = insuranceProviderPhone;
  }


  public Company insuranceValidatedAt(DateTime insuranceValidatedAt) {
    
    this.insuranceValidatedAt = insuranceValidatedAt;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getInsuranceValidatedAt() {
    return insuranceValidatedAt;
  }

  public void setInsuranceValidatedAt(DateTime insuranceValidatedAt) {
    this.insuranceValidatedAt = insuranceValidatedAt;
  }


  public Company mailingAddress(Address mailingAddress) {
    
    this.mailingAddress = mailingAddress;
    return this;
  }

   /**
   * Get mailingAddress
   * @return mailingAddress
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Address getMailingAddress() {
    return mailingAddress;
  }

  public void setMailingAddress(Address mailingAddress) {
    this.mailingAddress = mailingAddress;
  }


  public Company mileageConfigLastUpdated(DateTime mileageConfigLastUpdated) {
    
    this.mileageConfigLastUpdated = mileageConfigLastUpdated;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getMileageConfigLastUpdated() {
    return mileageConfigLastUpdated;
  }

  public void setMileageConfigLastUpdated(DateTime mileageConfigLastUpdated) {
    this.mileageConfigLastUpdated = mileageConfigLastUpdated;
  }


  public Company mileageType(MileageType mileageType) {
    
    this.mileageType = mileageType;
    return this;
  }

   /**
   * Get mileageType
   * @return mileageType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public MileageType getMileageType() {
    return mileageType;
  }

  public void setMileageType(MileageType mileageType) {
    this.mileageType = mileageType;
  }


  /**
   * Stored as a plain String with no format check, so any text, including an empty string, passes
   * through unchanged.
   */
  public Company primaryPhoneNumber(String primaryPhoneNumber) {
    
    this.primaryPhoneNumber = primaryPhoneNumber;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @Nullable
  public String getPrimaryPhoneNumber() {
    return primaryPhoneNumber;
  }

  public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
  }


  public Company subdomain(String subdomain) {
    
    this.subdomain = subdomain;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getSubdomain() {
    return subdomain;
  }

  /**
   * No validation is done, and the value is stored exactly as given.
   */
  public void setSubdomain(String subdomain) {
    this.subdomain = subdomain;
  }



  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
   * Company, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with null returns false here instead of throwing on the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Company company = (Company) o;
    // Compares all twenty-five fields with the null-safe Objects.equals and stops at the first
    // difference. A null list and an empty list count as different. Joda DateTime equality also
    // compares the chronology, so the same instant held in two time zones makes two companies
    // unequal. Nested models such as Address match only as far as their own equals allows.
    return Objects.equals(this.billingEmails, company.billingEmails) &&
        Objects.equals(this.brokerage, company.brokerage) &&
        Objects.equals(this.carrier, company.carrier) &&
        Objects.equals(this.createdAt, company.createdAt) &&
        Objects.equals(this.dbaName, company.dbaName) &&
        Objects.equals(this.id, company.id) &&
        Objects.equals(this.isObrivex, company.isObrivex) &&
        Objects.equals(this.name, company.name) &&
        Objects.equals(this.primaryEmail, company.primaryEmail) &&
        Objects.equals(this.shipper, company.shipper) &&
        Objects.equals(this.updatedAt, company.updatedAt) &&
        Objects.equals(this.billingAddress, company.billingAddress) &&
        Objects.equals(this.customData, company.customData) &&
        Objects.equals(this.featureFlags, company.featureFlags) &&
        Objects.equals(this.identifyingCodes, company.identifyingCodes) &&
        Objects.equals(this.insuranceExpiresAt, company.insuranceExpiresAt) &&
        Objects.equals(this.insurancePolicyNumber, company.insurancePolicyNumber) &&
        Objects.equals(this.insuranceProviderName, company.insuranceProviderName) &&
        Objects.equals(this.insuranceProviderPhone, company.insuranceProviderPhone) &&
        Objects.equals(this.insuranceValidatedAt, company.insuranceValidatedAt) &&
        Objects.equals(this.mailingAddress, company.mailingAddress) &&
        Objects.equals(this.mileageConfigLastUpdated, company.mileageConfigLastUpdated) &&
        Objects.equals(this.mileageType, company.mileageType) &&
        Objects.equals(this.primaryPhoneNumber, company.primaryPhoneNumber) &&
        Objects.equals(this.subdomain, company.subdomain);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. Every field is
   * mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
   * changes its hash, and that entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and combines their hashes in order.
    // Reordering them changes the values produced but not agreement with equals; leaving out a
    // field that equals still compares keeps equals and hashCode consistent but causes more
    // collisions.
    return Objects.hash(billingEmails, brokerage, carrier, createdAt, dbaName, id, isObrivex, name, primaryEmail, shipper, updatedAt, billingAddress, customData, featureFlags, identifyingCodes, insuranceExpiresAt, insurancePolicyNumber, insuranceProviderName, insuranceProviderPhone, insuranceValidatedAt, mailingAddress, mileageConfigLastUpdated, mileageType, primaryPhoneNumber, subdomain);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order, indented
   * four spaces and closed by a brace. Nested models print their own toString inside it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace appended at the end frame the field lines.
    sb.append("class Company {\n");
    
    sb.append("    billingEmails: ").append(toIndentedString(billingEmails)).append("\n");
    sb.append("    brokerage: ").append(toIndentedString(brokerage)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    dbaName: ").append(toIndentedString(dbaName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isObrivex: ").append(toIndentedString(isObrivex)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    primaryEmail: ").append(toIndentedString(primaryEmail)).append("\n");
    sb.append("    shipper: ").append(toIndentedString(shipper)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    featureFlags: ").append(toIndentedString(featureFlags)).append("\n");
    sb.append("    identifyingCodes: ").append(toIndentedString(identifyingCodes)).append("\n");
    sb.append("    insuranceExpiresAt: ").append(toIndentedString(insuranceExpiresAt)).append("\n");
    sb.append("    insurancePolicyNumber: ").append(toIndentedString(insurancePolicyNumber)).append("\n");
    sb.append("    insuranceProviderName: ").append(toIndentedString(insuranceProviderName)).append("\n");
    sb.append("    insuranceProviderPhone: ").append(toIndentedString(insuranceProviderPhone)).append("\n");
    sb.append("    insuranceValidatedAt: ").append(toIndentedString(insuranceValidatedAt)).append("\n");
    sb.append("    mailingAddress: ").append(toIndentedString(mailingAddress)).append("\n");
    sb.append("    mileageConfigLastUpdated: ").append(toIndentedString(mileageConfigLastUpdated)).append("\n");
    sb.append("    mileageType: ").append(toIndentedString(mileageType)).append("\n");
    sb.append("    primaryPhoneNumber: ").append(toIndentedString(primaryPhoneNumber)).append("\n");
    sb.append("    subdomain: ").append(toIndentedString(subdomain)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null, which avoids calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text. A nested value that prints as
    // "class Address {\n    city: X\n}" becomes "class Address {\n        city: X\n    }", so its
    // inner lines sit one level deeper than this object's field lines, and its closing brace lines
    // up under the four-space field prefix. Single-line values such as strings or UUIDs contain no
    // newline and come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
