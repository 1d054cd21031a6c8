/*
 * Holds one company record as a mutable bean that Gson fills from JSON and writes back to JSON.
 * Gson matches each private field to the snake_case key in its @SerializedName constant. Every
 * field starts null, so a key missing from the JSON stays null, and the three lists and the map
 * also stay null rather than empty. Callers fill an instance through setters or through fluent
 * methods that return this, and the add/put helpers create their collection on first use. equals,
 * hashCode and toString each read all 26 fields, so any new field must go into all three to keep
 * them in step.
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

import org.joda.time.DateTime;

/**
 * There is no explicit constructor, so Gson and callers both use the implicit no-argument one. No
 * field is final, so anyone holding a reference can change any value.
 */
public class CompanyWithOptionalUsers {
  /**
   * Each public constant is read both by the annotation below it and by any code that names the
   * key. Changing a literal here therefore changes the JSON wire name and those references
   * together.
   */
  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  @SerializedName(SERIALIZED_NAME_BILLING_ADDRESS)
  private Address billingAddress;

  public static final String SERIALIZED_NAME_BILLING_EMAILS = "billing_emails";
  @SerializedName(SERIALIZED_NAME_BILLING_EMAILS)
  private List<String> billingEmails = null;

  public static final String SERIALIZED_NAME_BROKERAGE = "brokerage";
  @SerializedName(SERIALIZED_NAME_BROKERAGE)
  private Brokerage brokerage;

  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private Carrier carrier;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  @SerializedName(SERIALIZED_NAME_CUSTOM_DATA)
  private Map<String, Object> customData = null;

  public static final String SERIALIZED_NAME_DBA_NAME = "dba_name";
  @SerializedName(SERIALIZED_NAME_DBA_NAME)
  private String dbaName;

  public static final String SERIALIZED_NAME_FEATURE_FLAGS = "feature_flags";
  @SerializedName(SERIALIZED_NAME_FEATURE_FLAGS)
  private FeatureFlags featureFlags;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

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

  public static final String SERIALIZED_NAME_IS_OBRIVEX = "is_obrivex";
  @SerializedName(SERIALIZED_NAME_IS_OBRIVEX)
  private Boolean isObrivex;

  public static final String SERIALIZED_NAME_MAILING_ADDRESS = "mailing_address";
  @SerializedName(SERIALIZED_NAME_MAILING_ADDRESS)
  private Address mailingAddress;

  public static final String SERIALIZED_NAME_MILEAGE_CONFIG_LAST_UPDATED = "mileage_config_last_updated";
  @SerializedName(SERIALIZED_NAME_MILEAGE_CONFIG_LAST_UPDATED)
  private DateTime mileageConfigLastUpdated;

  public static final String SERIALIZED_NAME_MILEAGE_TYPE = "mileage_type";
  @SerializedName(SERIALIZED_NAME_MILEAGE_TYPE)
  private MileageType mileageType;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PRIMARY_EMAIL = "primary_email";
  @SerializedName(SERIALIZED_NAME_PRIMARY_EMAIL)
  private String primaryEmail;

  public static final String SERIALIZED_NAME_PRIMARY_PHONE_NUMBER = "primary_phone_number";
  @SerializedName(SERIALIZED_NAME_PRIMARY_PHONE_NUMBER)
  private String primaryPhoneNumber;

  public static final String SERIALIZED_NAME_SHIPPER = "shipper";
  @SerializedName(SERIALIZED_NAME_SHIPPER)
  private Shipper shipper;

  public static final String SERIALIZED_NAME_SUBDOMAIN = "subdomain";
  @SerializedName(SERIALIZED_NAME_SUBDOMAIN)
  private String subdomain;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_USERS = "users";
  @SerializedName(SERIALIZED_NAME_USERS)
  private List<User> users = null;


  /**
   * Stores the caller's list itself, not a copy, so later addBillingEmailsItem calls change that
   * same list. If the caller passes an unmodifiable list, those add calls throw
   * UnsupportedOperationException.
   */
  public CompanyWithOptionalUsers billingEmails(List<String> billingEmails) {
    
    this.billingEmails = billingEmails;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so three adds on a fresh object give a
   * list of size three. Duplicates and null items are kept as given.
   */
  public CompanyWithOptionalUsers addBillingEmailsItem(String billingEmailsItem) {
    if (this.billingEmails == null) {
      this.billingEmails = new ArrayList<>();
    }
    this.billingEmails.add(billingEmailsItem);
    return this;
  }

   /**
   * A list of email addresses for billing purposes.
   * @return billingEmails
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<String> getBillingEmails() {
    // Returns the stored list directly, so any change a caller makes to it also changes this
    // object and its equals and hashCode results.
    return billingEmails;
  }

  /**
   * Same effect as the fluent billingEmails method, but without chaining. Passing null puts the
   * field back in the not-sent state.
   */
  public void setBillingEmails(List<String> billingEmails) {
    this.billingEmails = billingEmails;
  }


  /**
   * Brokerage, carrier and shipper are three independent fields. Nothing here requires exactly one
   * of them, so any mix is accepted, including all null.
   */
  public CompanyWithOptionalUsers brokerage(Brokerage brokerage) {
    
    this.brokerage = brokerage;
    return this;
  }

   /**
   * Get brokerage
   * @return brokerage
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Brokerage getBrokerage() {
    return brokerage;
  }

  public void setBrokerage(Brokerage brokerage) {
    this.brokerage = brokerage;
  }


  public CompanyWithOptionalUsers carrier(Carrier carrier) {
    
    this.carrier = carrier;
    return this;
  }

   /**
   * Get carrier
   * @return carrier
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Carrier getCarrier() {
    return carrier;
  }

  public void setCarrier(Carrier carrier) {
    this.carrier = carrier;
  }


  /**
   * Stored exactly as given. Nothing fills createdAt or updatedAt automatically, and nothing keeps
   * createdAt earlier than updatedAt.
   */
  public CompanyWithOptionalUsers createdAt(DateTime createdAt) {
    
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


  public CompanyWithOptionalUsers dbaName(String dbaName) {
    
    this.dbaName = dbaName;
    return this;
  }

   /**
   * Get dbaName
   * @return dbaName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getDbaName() {
    return dbaName;
  }

  public void setDbaName(String dbaName) {
    this.dbaName = dbaName;
  }


  /**
   * No check is made for null. Two instances with the same id still compare unequal if any other
   * field differs, because equals reads every field, not id alone.
   */
  public CompanyWithOptionalUsers id(UUID id) {
    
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
   * The Boolean has three states: null, true and false. Unboxing null throws NullPointerException,
   * as in if (c.getIsObrivex()) when the key was absent from the JSON.
   */
  public CompanyWithOptionalUsers isObrivex(Boolean isObrivex) {
    
    this.isObrivex = isObrivex;
    return this;
  }

   /**
   * Get isObrivex
   * @return isObrivex
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsObrivex() {
    return isObrivex;
  }

  public void setIsObrivex(Boolean isObrivex) {
    this.isObrivex = isObrivex;
  }


  /**
   * getName is marked required, but nothing here rejects null. A null name is stored like any
   * other value, and Gson's default settings leave null fields out of the JSON it writes.
   */
  public CompanyWithOptionalUsers name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * The required flag on the getter is only API metadata. The value may still be null, as its
   * Nullable annotation allows, and nothing validates the email's form.
   */
  public CompanyWithOptionalUsers primaryEmail(String primaryEmail) {
    
    this.primaryEmail = primaryEmail;
    return this;
  }

   /**
   * Get primaryEmail
   * @return primaryEmail
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(required = true, value = "")
  public String getPrimaryEmail() {
    return primaryEmail;
  }

  public void setPrimaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
  }


  public CompanyWithOptionalUsers shipper(Shipper shipper) {
    
    this.shipper = shipper;
    return this;
  }

   /**
   * Get shipper
   * @return shipper
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Shipper getShipper() {
    return shipper;
  }

  public void setShipper(Shipper shipper) {
    this.shipper = shipper;
  }


  public CompanyWithOptionalUsers updatedAt(DateTime updatedAt) {
    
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


  /**
   * Billing and mailing addresses are separate fields. Setting one never fills the other, and the
   * same Address object may be passed to both.
   */
  public CompanyWithOptionalUsers billingAddress(Address billingAddress) {
    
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


  public CompanyWithOptionalUsers customData(Map<String, Object> customData) {
    
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap only when the field is null. Putting an existing key replaces its value, so
   * put("a", 1) followed by put("a", 2) leaves one entry holding 2. HashMap accepts null keys and
   * null values.
   */
  public CompanyWithOptionalUsers putCustomDataItem(String key, Object customDataItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Custom data for CompanyCustomData")
  public Map<String, Object> getCustomData() {
    // Returns the live map, not a copy. Entries a caller adds or removes through it change this
    // object directly.
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }


  public CompanyWithOptionalUsers featureFlags(FeatureFlags featureFlags) {
    
    this.featureFlags = featureFlags;
    return this;
  }

   /**
   * Get featureFlags
   * @return featureFlags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public FeatureFlags getFeatureFlags() {
    return featureFlags;
  }

  public void setFeatureFlags(FeatureFlags featureFlags) {
    this.featureFlags = featureFlags;
  }


  public CompanyWithOptionalUsers identifyingCodes(List<IdentifyingCode> identifyingCodes) {
    
    this.identifyingCodes = identifyingCodes;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addBillingEmailsItem. If a list was passed in through
   * identifyingCodes(...), items are appended to that caller-owned list.
   */
  public CompanyWithOptionalUsers addIdentifyingCodesItem(IdentifyingCode identifyingCodesItem) {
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


  /**
   * Stored as given. Nothing compares it with insuranceValidatedAt or with the current time, so an
   * expiry already in the past is accepted.
   */
  public CompanyWithOptionalUsers insuranceExpiresAt(DateTime insuranceExpiresAt) {
    
    this.insuranceExpiresAt = insuranceExpiresAt;
    return this;
  }

   /**
   * Get insuranceExpiresAt
   * @return insuranceExpiresAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DateTime getInsuranceExpiresAt() {
    return insuranceExpiresAt;
  }

  public void setInsuranceExpiresAt(DateTime insuranceExpiresAt) {
    this.insuranceExpiresAt = insuranceExpiresAt;
  }


  public CompanyWithOptionalUsers insurancePolicyNumber(String insurancePolicyNumber) {
    
    this.insurancePolicyNumber = insurancePolicyNumber;
    return this;
  }

   /**
   * Get insurancePolicyNumber
   * @return insurancePolicyNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getInsurancePolicyNumber() {
    return insurancePolicyNumber;
  }

  public void setInsurancePolicyNumber(String insurancePolicyNumber) {
    this.insurancePolicyNumber = insurancePolicyNumber;
  }


  public CompanyWithOptionalUsers insuranceProviderName(String insuranceProviderName) {
    
    this.insuranceProviderName = insuranceProviderName;
    return this;
  }

   /**
   * Get insuranceProviderName
   * @return insuranceProviderName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getInsuranceProviderName() {
    return insuranceProviderName;
  }

  public void setInsuranceProviderName(String insuranceProviderName) {
    this.insuranceProviderName = insuranceProviderName;
  }


  public CompanyWithOptionalUsers insuranceProviderPhone(String insuranceProviderPhone) {
    
    this.insuranceProviderPhone = insuranceProviderPhone;
    return this;
  }

   /**
   * Get insuranceProviderPhone
   * @return insuranceProviderPhone
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getInsuranceProviderPhone() {
    return insuranceProviderPhone;
  }

  public void setInsuranceProviderPhone(String insuranceProviderPhone) {
    this.insuranceProviderPhone = insuranceProviderPhone;
  }


  public CompanyWithOptionalUsers insuranceValidatedAt(DateTime insuranceValidatedAt) {
    
    this.insuranceValidatedAt = insuranceValidatedAt;
    return this;
  }

   /**
   * Get insuranceValidatedAt
   * @return insuranceValidatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DateTime getInsuranceValidatedAt() {
    return insuranceValidatedAt;
  }

  public void setInsuranceValidatedAt(DateTime insuranceValidatedAt) {
    this.insuranceValidatedAt = insuranceValidatedAt;
  }


  public CompanyWithOptionalUsers mailingAddress(Address mailingAddress) {
    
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
   * Neither mileageType(...) nor setMileageType touches this timestamp. A caller that changes the
   * type must set this time itself if it should reflect that change.
   */
  public CompanyWithOptionalUsers mileageConfigLastUpdated(DateTime mileageConfigLastUpdated) {
    
    this.mileageConfigLastUpdated = mileageConfigLastUpdated;
    return this;
  }

   /**
   * Get mileageConfigLastUpdated
   * @return mileageConfigLastUpdated
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DateTime getMileageConfigLastUpdated() {
    return mileageConfigLastUpdated;
  }

  public void setMileageConfigLastUpdated(DateTime mileageConfigLastUpdated) {
    this.mileageConfigLastUpdated = mileageConfigLastUpdated;
  }


  public CompanyWithOptionalUsers mileageType(MileageType mileageType) {
    
    this.mileageType = mileageType;
    return this;
  }

   /**
   * Get mileageType
   * @return mileageType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public MileageType getMileageType() {
    return mileageType;
  }

  public void setMileageType(MileageType mileageType) {
    this.mileageType = mileageType;
  }


  /**
   * Like primaryEmail, this value is required only in the API metadata and may still be null here.
   */
  public CompanyWithOptionalUsers primaryPhoneNumber(String primaryPhoneNumber) {
    
    this.primaryPhoneNumber = primaryPhoneNumber;
    return this;
  }

   /**
   * Get primaryPhoneNumber
   * @return primaryPhoneNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(required = true, value = "")
  public String getPrimaryPhoneNumber() {
    return primaryPhoneNumber;
  }

  public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
  }


  public CompanyWithOptionalUsers subdomain(String subdomain) {
    
    this.subdomain = subdomain;
    return this;
  }

   /**
   * Get subdomain
   * @return subdomain
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getSubdomain() {
    return subdomain;
  }

  public void setSubdomain(String subdomain) {
    this.subdomain = subdomain;
  }


  public CompanyWithOptionalUsers users(List<User> users) {
    
    this.users = users;
    return this;
  }

  /**
   * Creates the list on the first add when users is null. After that call, the object reads as
   * having users even if the server never sent the key.
   */
  public CompanyWithOptionalUsers addUsersItem(User usersItem) {
    if (this.users == null) {
      this.users = new ArrayList<>();
    }
    this.users.add(usersItem);
    return this;
  }

   /**
   * List of slim users at the company. Only present if expandUsers parameter is allowed in the API route and set to True. 
   * @return users
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of slim users at the company. Only present if expandUsers parameter is allowed in the API route and set to True. ")
  public List<User> getUsers() {
    return users;
  }

  public void setUsers(List<User> users) {
    this.users = users;
  }



  /**
   * Two objects are equal only when their classes match exactly and all 26 fields are equal under
   * Objects.equals, which counts two nulls as equal. Lists and maps compare element by element.
   * Joda DateTime compares both the instant and the chronology, so the same moment in two time
   * zones is unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyWithOptionalUsers companyWithOptionalUsers = (CompanyWithOptionalUsers) o;
    return Objects.equals(this.billingEmails, companyWithOptionalUsers.billingEmails) &&
        Objects.equals(this.brokerage, companyWithOptionalUsers.brokerage) &&
        Objects.equals(this.carrier, companyWithOptionalUsers.carrier) &&
        Objects.equals(this.createdAt, companyWithOptionalUsers.createdAt) &&
        Objects.equals(this.dbaName, companyWithOptionalUsers.dbaName) &&
        Objects.equals(this.id, companyWithOptionalUsers.id) &&
        Objects.equals(this.isObrivex, companyWithOptionalUsers.isObrivex) &&
        Objects.equals(this.name, companyWithOptionalUsers.name) &&
        Objects.equals(this.primaryEmail, companyWithOptionalUsers.primaryEmail) &&
        Objects.equals(this.shipper, companyWithOptionalUsers.shipper) &&
        Objects.equals(this.updatedAt, companyWithOptionalUsers.updatedAt) &&
        Objects.equals(this.billingAddress, companyWithOptionalUsers.billingAddress) &&
        Objects.equals(this.customData, companyWithOptionalUsers.customData) &&
        Objects.equals(this.featureFlags, companyWithOptionalUsers.featureFlags) &&
        Objects.equals(this.identifyingCodes, companyWithOptionalUsers.identifyingCodes) &&
        Objects.equals(this.insuranceExpiresAt, companyWithOptionalUsers.insuranceExpiresAt) &&
        Objects.equals(this.insurancePolicyNumber, companyWithOptionalUsers.insurancePolicyNumber) &&
        Objects.equals(this.insuranceProviderName, companyWithOptionalUsers.insuranceProviderName) &&
        Objects.equals(this.insuranceProviderPhone, companyWithOptionalUsers.insuranceProviderPhone) &&
        Objects.equals(this.insuranceValidatedAt, companyWithOptionalUsers.insuranceValidatedAt) &&
        Objects.equals(this.mailingAddress, companyWithOptionalUsers.mailingAddress) &&
        Objects.equals(this.mileageConfigLastUpdated, companyWithOptionalUsers.mileageConfigLastUpdated) &&
        Objects.equals(this.mileageType, companyWithOptionalUsers.mileageType) &&
        Objects.equals(this.primaryPhoneNumber, companyWithOptionalUsers.primaryPhoneNumber) &&
        Objects.equals(this.subdomain, companyWithOptionalUsers.subdomain) &&
        Objects.equals(this.users, companyWithOptionalUsers.users);
  }

  @Override
  public int hashCode() {
    // Built from the same 26 fields as equals, so equal objects produce equal hashes. Because
    // every field is mutable, changing one after the object goes into a HashSet or becomes a
    // HashMap key leaves it stored under its old hash, and lookups then miss it.
    return Objects.hash(billingEmails, brokerage, carrier, createdAt, dbaName, id, isObrivex, name, primaryEmail, shipper, updatedAt, billingAddress, customData, featureFlags, identifyingCodes, insuranceExpiresAt, insurancePolicyNumber, insuranceProviderName, insuranceProviderPhone, insuranceValidatedAt, mailingAddress, mileageConfigLastUpdated, mileageType, primaryPhoneNumber, subdomain, users);
  }


  @Override
  public String toString() {
    // Prints one field per line in a fixed order, each indented four spaces. Contact details and
    // insurance numbers appear in full, so they show up wherever this string is logged.
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyWithOptionalUsers {\n");
    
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
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null here because the o.toString() call below needs a non-null value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested multi-line value lines up under its label.
    // For example, "class Address {\n    city: X\n}" becomes "class Address {\n        city: X\n
    // }". The first line gets no extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
