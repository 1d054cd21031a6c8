/*
 * Holds a reduced view of a company as a Gson-mapped data object, with each field read and written
 * under the JSON key in its SERIALIZED_NAME constant. It appears nested inside
 * SlimCarrierStatusCarrierAssignment as both customer and vendor. Fields are set through chained
 * fluent methods that return the same instance or through plain setters, and equals, hashCode and
 * toString cover all eleven fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * SlimCompany
 */


public class SlimCompany {
  /**
   * Starts as null rather than empty, so the getter returns null until the JSON supplies the key
   * or an item is added.
   */
  public static final String SERIALIZED_NAME_BILLING_EMAILS = "billing_emails";
  @SerializedName(SERIALIZED_NAME_BILLING_EMAILS)
  private List<String> billingEmails = null;

  public static final String SERIALIZED_NAME_BROKERAGE = "brokerage";
  @SerializedName(SERIALIZED_NAME_BROKERAGE)
  private UUID brokerage;

  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private UUID carrier;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_DBA_NAME = "dba_name";
  @SerializedName(SERIALIZED_NAME_DBA_NAME)
  private String dbaName;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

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
  private UUID shipper;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;


  public SlimCompany billingEmails(List<String> billingEmails) {
    this.billingEmails = billingEmails;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so two calls on a fresh instance give a two-element list in
   * call order; after billingEmails(list) the items go into that caller's list object, which must
   * support add.
   */
  public SlimCompany addBillingEmailsItem(String billingEmailsItem) {
    if (this.billingEmails == null) {
      this.billingEmails = new ArrayList<String>();
    }
    this.billingEmails.add(billingEmailsItem);
    return this;
  }

   /**
   * Get billingEmails
   * @return billingEmails
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public List<String> getBillingEmails() {
    // Returns the held list itself, not a copy, so caller changes to it affect equals and
    // hashCode.
    return billingEmails;
  }

  public void setBillingEmails(List<String> billingEmails) {
    this.billingEmails = billingEmails;
  }

  public SlimCompany brokerage(UUID brokerage) {
    this.brokerage = brokerage;
    return this;
  }

   /**
   * Get brokerage
   * @return brokerage
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public UUID getBrokerage() {
    return brokerage;
  }

  public void setBrokerage(UUID brokerage) {
    this.brokerage = brokerage;
  }

  public SlimCompany carrier(UUID carrier) {
    this.carrier = carrier;
    return this;
  }

   /**
   * Get carrier
   * @return carrier
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public UUID getCarrier() {
    return carrier;
  }

  public void setCarrier(UUID carrier) {
    this.carrier = carrier;
  }

  public SlimCompany createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public SlimCompany dbaName(String dbaName) {
    this.dbaName = dbaName;
    return this;
  }

   /**
   * Get dbaName
   * @return dbaName
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public String getDbaName() {
    return dbaName;
  }

  public void setDbaName(String dbaName) {
    this.dbaName = dbaName;
  }

  public SlimCompany id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public SlimCompany isObrivex(Boolean isObrivex) {
    this.isObrivex = isObrivex;
    return this;
  }

   /**
   * Get isObrivex
   * @return isObrivex
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public Boolean getIsObrivex() {
    return isObrivex;
  }

  public void setIsObrivex(Boolean isObrivex) {
    this.isObrivex = isObrivex;
  }

  public SlimCompany name(String name) {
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

  public SlimCompany primaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
    return this;
  }

   /**
   * Get primaryEmail
   * @return primaryEmail
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public String getPrimaryEmail() {
    return primaryEmail;
  }

  public void setPrimaryEmail(String primaryEmail) {
    this.primaryEmail = primaryEmail;
  }

  public SlimCompany shipper(UUID shipper) {
    this.shipper = shipper;
    return this;
  }

   /**
   * Get shipper
   * @return shipper
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public UUID getShipper() {
    return shipper;
  }

  public void setShipper(UUID shipper) {
    this.shipper = shipper;
  }

  public SlimCompany updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once.
    if (this == o) {
      return true;
    }
    // Exact runtime class comparison, so a subclass instance never equals a SlimCompany.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimCompany slimCompany = (SlimCompany) o;
    // Null-safe field by field comparison; two billingEmails lists are equal only with the same
    // strings in the same order, so ["a","b"] and ["b","a"] differ.
    return Objects.equals(this.billingEmails, slimCompany.billingEmails) &&
        Objects.equals(this.brokerage, slimCompany.brokerage) &&
        Objects.equals(this.carrier, slimCompany.carrier) &&
        Objects.equals(this.createdAt, slimCompany.createdAt) &&
        Objects.equals(this.dbaName, slimCompany.dbaName) &&
        Objects.equals(this.id, slimCompany.id) &&
        Objects.equals(this.isObrivex, slimCompany.isObrivex) &&
        Objects.equals(this.name, slimCompany.name) &&
        Objects.equals(this.primaryEmail, slimCompany.primaryEmail) &&
        Objects.equals(this.shipper, slimCompany.shipper) &&
        Objects.equals(this.updatedAt, slimCompany.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects in the same hash bucket.
    return Objects.hash(billingEmails, brokerage, carrier, createdAt, dbaName, id, isObrivex, name, primaryEmail, shipper, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one indented line per field; when this object is nested, the outer toIndentedString
    // adds four more spaces to each of these lines.
    sb.append("class SlimCompany {\n");
    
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. a value whose toString is "x\ny" prints as "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
