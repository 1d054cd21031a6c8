/*
 * Holds one carrier record as a plain mutable data object that Gson reads from and writes to JSON,
 * with each field bound to a snake_case key by its @SerializedName annotation. Every field starts
 * null, so a key missing from the JSON leaves its field null and any getter may return null.
 * Values go in through setX methods or through same-named fluent methods that return this for
 * chaining, and two add/put helpers create their collection on first use. equals, hashCode and
 * toString all walk the same eighteen fields in the same order, so a new field must be added to
 * all three.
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

public class Carrier   {
  public static final String SERIALIZED_NAME_ACCOUNTS_RECEIVABLE_EMAIL = "accounts_receivable_email";
  public static final String SERIALIZED_NAME_APPROVED_AT = "approved_at";
  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  public static final String SERIALIZED_NAME_DBA_NAME = "dba_name";
  public static final String SERIALIZED_NAME_DISPLAY_NAME = "display_name";
  public static final String SERIALIZED_NAME_DISPLAY_PRIMARY_EMAIL = "display_primary_email";
  public static final String SERIALIZED_NAME_DISPLAY_PRIMARY_PHONE_NUMBER = "display_primary_phone_number";
  public static final String SERIALIZED_NAME_ELD_PROVIDERS = "eld_providers";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_MAILING_ADDRESS = "mailing_address";
  public static final String SERIALIZED_NAME_PICKUP_REQUEST_EMAIL = "pickup_request_email";
  public static final String SERIALIZED_NAME_PRIMARY_EMAIL = "primary_email";
  public static final String SERIALIZED_NAME_PRIMARY_PHONE_NUMBER = "primary_phone_number";
  public static final String SERIALIZED_NAME_SERVICE_CENTER_LOOKUP_URL = "service_center_lookup_url";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_USDOT_NUMBER = "usdot_number";

  /**
   * The annotation, not the Java field name, decides the JSON key (camelCase field, snake_case
   * key), so renaming a field keeps the wire format while editing an annotation string changes it.
   */
  @SerializedName("accounts_receivable_email")
  private String accountsReceivableEmail = null;

  /**
   * Timestamps are Joda DateTime values, so how they appear in JSON depends on the DateTime
   * handling registered with the Gson instance in use.
   */
  @SerializedName("approved_at")
  private DateTime approvedAt = null;

  @SerializedName("billing_address")
  private Address billingAddress = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  /**
   * Values are typed as plain Object, so with Gson's default handling nested JSON objects come
   * back as maps and numbers as Double, not as typed models.
   */
  @SerializedName("custom_data")
  private Map<String, Object> customData = null;

  @SerializedName("dba_name")
  private String dbaName = null;

  @SerializedName("display_name")
  private String displayName = null;

  @SerializedName("display_primary_email")
  private String displayPrimaryEmail = null;

  @SerializedName("display_primary_phone_number")
  private String displayPrimaryPhoneNumber = null;

  /**
   * Null and an empty list are different states here: null means no list was set or received,
   * empty means one was, and equals tells the two apart.
   */
  @SerializedName("eld_providers")
  private List<CarrierELDProvider> eldProviders = null;

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("mailing_address")
  private Address mailingAddress = null;

  @SerializedName("pickup_request_email")
  private String pickupRequestEmail = null;

  @SerializedName("primary_email")
  private String primaryEmail = null;

  @SerializedName("primary_phone_number")
  private String primaryPhoneNumber = null;

  @SerializedName("service_center_lookup_url")
  private String serviceCenterLookupUrl = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  @SerializedName("usdot_number")
  private String usdotNumber = null;

  /**
   * Fluent setter: does the same assignment as setAccountsReceivableEmail but returns this, so
   * calls chain, e.g. new Carrier().dbaName(a).primaryEmail(b); every other field has the same
   * pair.
   */
  public Carrier accountsReceivableEmail(String accountsReceivableEmail) {
    this.accountsReceivableEmail = accountsReceivableEmail;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public String getAccountsReceivableEmail() {
    return accountsReceivableEmail;
  }

  public void setAccountsReceivableEmail(String accountsReceivableEmail) {
    this.accountsReceivableEmail = accountsReceivableEmail;
  }

  public Carrier approvedAt(DateTime approvedAt) {
    this.approvedAt = approvedAt;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getApprovedAt() {
    return approvedAt;
  }

  public void setApprovedAt(DateTime approvedAt) {
    this.approvedAt = approvedAt;
  }

  public Carrier billingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public Address getBillingAddress() {
    return billingAddress;
  }

  public void setBillingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
  }

  public Carrier createdAt(DateTime createdAt) {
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

  /**
   * Stores the caller's map itself rather than a copy, so later changes the caller makes to that
   * map show up here, and putCustomDataItem then writes into the caller's map.
   */
  public Carrier customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap on first use so the first put on a fresh Carrier does not hit the null
   * field; a repeated key replaces the earlier value, e.g. putting "a"→1 then "a"→2 leaves the
   * single entry "a"→2.
   */
  public Carrier putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<String, Object>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

  
  /**
   * Returns the live map, not a copy, so putting into it changes this Carrier and therefore its
   * equals and hashCode results.
   */
  @ApiModelProperty(value = "Custom data for CarrierCustomData")
  @Nullable
  public Map<String, Object> getCustomData() {
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public Carrier dbaName(String dbaName) {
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

  /**
   * The display fields can be assigned here like any other field; nothing in this class derives
   * them from dbaName, primaryEmail or primaryPhoneNumber, so they hold only what was parsed or
   * assigned.
   */
  public Carrier displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   
  @ApiModelProperty(value = "Read-only name of the Carrier which will be its dba_name if one exists, else the Carrier's Company's name ")
  @Nullable
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public Carrier displayPrimaryEmail(String displayPrimaryEmail) {
    this.displayPrimaryEmail = displayPrimaryEmail;
    return this;
  }

   
  @ApiModelProperty(value = "Read-only email of the Carrier which will be its email if one exists, else the Carrier's Company's email ")
  @Nullable
  public String getDisplayPrimaryEmail() {
    return displayPrimaryEmail;
  }

  public void setDisplayPrimaryEmail(String displayPrimaryEmail) {
    this.displayPrimaryEmail = displayPrimaryEmail;
  }

  public Carrier displayPrimaryPhoneNumber(String displayPrimaryPhoneNumber) {
    this.displayPrimaryPhoneNumber = displayPrimaryPhoneNumber;
    return this;
  }

   
  @ApiModelProperty(value = "Read-only phone number of the Carrier which will be its phone number if one exists, else the Carrier's Company's phone number ")
  @Nullable
  public String getDisplayPrimaryPhoneNumber() {
    return displayPrimaryPhoneNumber;
  }

  public void setDisplayPrimaryPhoneNumber(String displayPrimaryPhoneNumber) {
    this.displayPrimaryPhoneNumber = displayPrimaryPhoneNumber;
  }

  public Carrier eldProviders(List<CarrierELDProvider> eldProviders) {
    this.eldProviders = eldProviders;
    return this;
  }

  /**
   * Creates an ArrayList on first use and keeps duplicates, so adding the same provider twice to a
   * fresh Carrier yields a list of size 2; if the list was handed in through eldProviders(...) or
   * setEldProviders, the item goes into the caller's own list.
   */
  public Carrier addEldProvidersItem(CarrierELDProvider eldProvidersItem) {
    if (this.eldProviders == null) {
      this.eldProviders = new ArrayList<CarrierELDProvider>();
    }
    this.eldProviders.add(eldProvidersItem);
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public List<CarrierELDProvider> getEldProviders() {
    return eldProviders;
  }

  public void setEldProviders(List<CarrierELDProvider> eldProviders) {
    this.eldProviders = eldProviders;
  }

  public Carrier id(UUID id) {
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

  public Carrier mailingAddress(Address mailingAddress) {
    this.mailingAddress = mailingAddress;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public Address getMailingAddress() {
    return mailingAddress;
  }

  public void setMailingAddress(Address mailingAddress) {
    this.mailingAddress = mailingAddress;
  }

  public Carrier pickupRequestEmail(String pickupRequestEmail) {
    this.pickupRequestEmail = pickupRequestEmail;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public String getPickupRequestEmail() {
    return pickupRequestEmail;
  }

  public void setPickupRequestEmail(String pickupRequestEmail) {
    this.pickupRequestEmail = pickupRequestEmail;
  }

  public Carrier primaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public String getPrimaryEmail() {
    return primaryEmail;
  }

  public void setPrimaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
  }

  public Carrier primaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public String getPrimaryPhoneNumber() {
    return primaryPhoneNumber;
  }

  public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
  }

  public Carrier serviceCenterLookupUrl(String serviceCenterLookupUrl) {
    this.serviceCenterLookupUrl = serviceCenterLookupUrl;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public String getServiceCenterLookupUrl() {
    return serviceCenterLookupUrl;
  }

  public void setServiceCenterLookupUrl(String serviceCenterLookupUrl) {
    this.serviceCenterLookupUrl = serviceCenterLookupUrl;
  }

  public Carrier updatedAt(DateTime updatedAt) {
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

  public Carrier usdotNumber(String usdotNumber) {
    this.usdotNumber = usdotNumber;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public String getUsdotNumber() {
    return usdotNumber;
  }

  public void setUsdotNumber(String usdotNumber) {
    this.usdotNumber = usdotNumber;
  }


  /**
   * Equal only when the other object is of exactly the same class and all eighteen fields match
   * under Objects.equals, which treats two nulls as equal; getClass rather than instanceof means a
   * subclass instance never equals a plain Carrier.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) return false;
    final Carrier carrier = (Carrier) o;
    return Objects.equals(accountsReceivableEmail, carrier.accountsReceivableEmail) &&
        Objects.equals(approvedAt, carrier.approvedAt) &&
        Objects.equals(billingAddress, carrier.billingAddress) &&
        Objects.equals(createdAt, carrier.createdAt) &&
        Objects.equals(customData, carrier.customData) &&
        Objects.equals(dbaName, carrier.dbaName) &&
        Objects.equals(displayName, carrier.displayName) &&
        Objects.equals(displayPrimaryEmail, carrier.displayPrimaryEmail) &&
        Objects.equals(displayPrimaryPhoneNumber, carrier.displayPrimaryPhoneNumber) &&
        Objects.equals(eldProviders, carrier.eldProviders) &&
        Objects.equals(id, carrier.id) &&
        Objects.equals(mailingAddress, carrier.mailingAddress) &&
        Objects.equals(pickupRequestEmail, carrier.pickupRequestEmail) &&
        Objects.equals(primaryEmail, carrier.primaryEmail) &&
        Objects.equals(primaryPhoneNumber, carrier.primaryPhoneNumber) &&
        Objects.equals(serviceCenterLookupUrl, carrier.serviceCenterLookupUrl) &&
        Objects.equals(updatedAt, carrier.updatedAt) &&
        Objects.equals(usdotNumber, carrier.usdotNumber);
  }

  /**
   * Hashes the same fields that equals compares, so equal Carriers hash alike; since every field
   * is mutable, changing one after the Carrier is stored in a HashSet or used as a HashMap key
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountsReceivableEmail, approvedAt, billingAddress, createdAt, customData, dbaName, displayName, displayPrimaryEmail, displayPrimaryPhoneNumber, eldProviders, id, mailingAddress, pickupRequestEmail, primaryEmail, primaryPhoneNumber, serviceCenterLookupUrl, updatedAt, usdotNumber);
  }


  /**
   * Builds a multi-line debug form with one "name: value" line per field, each indented four
   * spaces, in the same field order as equals.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Carrier {\n");
    
    sb.append("    accountsReceivableEmail: ").append(toIndentedString(accountsReceivableEmail)).append("\n");
    sb.append("    approvedAt: ").append(toIndentedString(approvedAt)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    dbaName: ").append(toIndentedString(dbaName)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    displayPrimaryEmail: ").append(toIndentedString(displayPrimaryEmail)).append("\n");
    sb.append("    displayPrimaryPhoneNumber: ").append(toIndentedString(displayPrimaryPhoneNumber)).append("\n");
    sb.append("    eldProviders: ").append(toIndentedString(eldProviders)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mailingAddress: ").append(toIndentedString(mailingAddress)).append("\n");
    sb.append("    pickupRequestEmail: ").append(toIndentedString(pickupRequestEmail)).append("\n");
    sb.append("    primaryEmail: ").append(toIndentedString(primaryEmail)).append("\n");
    sb.append("    primaryPhoneNumber: ").append(toIndentedString(primaryPhoneNumber)).append("\n");
    sb.append("    serviceCenterLookupUrl: ").append(toIndentedString(serviceCenterLookupUrl)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    usdotNumber: ").append(toIndentedString(usdotNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Inserts four spaces after every newline so a nested value's own multi-line toString lines up
   * under its field, e.g. "a\nb" becomes "a\n    b"; a null value prints as the word null instead
   * of throwing.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
}
