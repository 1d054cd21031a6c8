/*
 * Holds a grant date and three parallel groups of fields: broker, common and contract authority,
 * each with a main value plus pending and revocation flags. Gson fills each field from the JSON
 * key named in the constant above it. brokerAuthority is a Boolean, while commonAuthority and
 * contractAuthority are Strings, so the groups can't be read the same way. equals, hashCode and
 * toString all walk the same ten fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SlimSaferWatchAuthority {
  /**
   * Kept as raw text. Gson copies the JSON string as is with no date parsing, so ordering grant
   * dates needs a parse first. equals matches exact characters, so two spellings of one date
   * differ.
   */
  public static final String SERIALIZED_NAME_AUTH_GRANT_DATE = "auth_grant_date";
  @SerializedName(SERIALIZED_NAME_AUTH_GRANT_DATE)
  private String authGrantDate;

  /**
   * A Boolean wrapper rather than a boolean, so it has three states: true, false, and null when
   * unset. Unboxing a null into a boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_BROKER_AUTHORITY = "broker_authority";
  @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY)
  private Boolean brokerAuthority;

  /**
   * The pending and revocation flags of each group are separate fields with no check tying them
   * together. Both can be true at once, and callers decide which one wins.
   */
  public static final String SERIALIZED_NAME_BROKER_AUTHORITY_PENDING = "broker_authority_pending";
  @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY_PENDING)
  private Boolean brokerAuthorityPending;

  public static final String SERIALIZED_NAME_BROKER_AUTHORITY_REVOCATION = "broker_authority_revocation";
  @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY_REVOCATION)
  private Boolean brokerAuthorityRevocation;

  /**
   * Unlike brokerAuthority this is a String, so it is tested by text comparison, case and spelling
   * included, rather than as a flag.
   */
  public static final String SERIALIZED_NAME_COMMON_AUTHORITY = "common_authority";
  @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY)
  private String commonAuthority;

  public static final String SERIALIZED_NAME_COMMON_AUTHORITY_PENDING = "common_authority_pending";
  @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY_PENDING)
  private Boolean commonAuthorityPending;

  public static final String SERIALIZED_NAME_COMMON_AUTHORITY_REVOCATION = "common_authority_revocation";
  @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY_REVOCATION)
  private Boolean commonAuthorityRevocation;

  /**
   * Also a String, and read the same way as commonAuthority.
   */
  public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY = "contract_authority";
  @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY)
  private String contractAuthority;

  public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY_PENDING = "contract_authority_pending";
  @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY_PENDING)
  private Boolean contractAuthorityPending;

  public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY_REVOCATION = "contract_authority_revocation";
  @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY_REVOCATION)
  private Boolean contractAuthorityRevocation;


  /**
   * Assigns the value and returns this, like each chaining method below, so a whole record can be
   * built in one expression.
   */
  public SlimSaferWatchAuthority authGrantDate(String authGrantDate) {
    
    this.authGrantDate = authGrantDate;
    return this;
  }

   /**
   * Get authGrantDate
   * @return authGrantDate
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getAuthGrantDate() {
    return authGrantDate;
  }

  /**
   * Makes the same assignment as authGrantDate(String) but returns nothing, so it can't be
   * chained.
   */
  public void setAuthGrantDate(String authGrantDate) {
    this.authGrantDate = authGrantDate;
  }


  /**
   * The argument may be null, which puts the flag back to unset.
   */
  public SlimSaferWatchAuthority brokerAuthority(Boolean brokerAuthority) {
    
    this.brokerAuthority = brokerAuthority;
    return this;
  }

   /**
   * Get brokerAuthority
   * @return brokerAuthority
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getBrokerAuthority() {
    return brokerAuthority;
  }

  public void setBrokerAuthority(Boolean brokerAuthority) {
    this.brokerAuthority = brokerAuthority;
  }


  public SlimSaferWatchAuthority brokerAuthorityPending(Boolean brokerAuthorityPending) {
    
    this.brokerAuthorityPending = brokerAuthorityPending;
    return this;
  }

   /**
   * Get brokerAuthorityPending
   * @return brokerAuthorityPending
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getBrokerAuthorityPending() {
    return brokerAuthorityPending;
  }

  public void setBrokerAuthorityPending(Boolean brokerAuthorityPending) {
    this.brokerAuthorityPending = brokerAuthorityPending;
  }


  public SlimSaferWatchAuthority brokerAuthorityRevocation(Boolean brokerAuthorityRevocation) {
    
    this.brokerAuthorityRevocation = brokerAuthorityRevocation;
    return this;
  }

   /**
   * Get brokerAuthorityRevocation
   * @return brokerAuthorityRevocation
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getBrokerAuthorityRevocation() {
    return brokerAuthorityRevocation;
  }

  public void setBrokerAuthorityRevocation(Boolean brokerAuthorityRevocation) {
    this.brokerAuthorityRevocation = brokerAuthorityRevocation;
  }


  /**
   * Any text is stored as given. Nothing checks it against a set of allowed values.
   */
  public SlimSaferWatchAuthority commonAuthority(String commonAuthority) {
    
    this.commonAuthority = commonAuthority;
    return this;
  }

   /**
   * Get commonAuthority
   * @return commonAuthority
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getCommonAuthority() {
    return commonAuthority;
  }

  public void setCommonAuthority(String commonAuthority) {
    this.commonAuthority = commonAuthority;
  }


  public SlimSaferWatchAuthority commonAuthorityPending(Boolean commonAuthorityPending) {
    
    this.commonAuthorityPending = commonAuthorityPending;
    return this;
  }

   /**
   * Get commonAuthorityPending
   * @return commonAuthorityPending
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getCommonAuthorityPending() {
    return commonAuthorityPending;
  }

  public void setCommonAuthorityPending(Boolean commonAuthorityPending) {
    this.commonAuthorityPending = commonAuthorityPending;
  }


  public SlimSaferWatchAuthority commonAuthorityRevocation(Boolean commonAuthorityRevocation) {
    
    this.commonAuthorityRevocation = commonAuthorityRevocation;
    return this;
  }

   /**
   * Get commonAuthorityRevocation
   * @return commonAuthorityRevocation
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getCommonAuthorityRevocation() {
    return commonAuthorityRevocation;
  }

  public void setCommonAuthorityRevocation(Boolean commonAuthorityRevocation) {
    this.commonAuthorityRevocation = commonAuthorityRevocation;
  }


  public SlimSaferWatchAuthority contractAuthority(String contractAuthority) {
    
    this.contractAuthority = contractAuthority;
    return this;
  }

   /**
   * Get contractAuthority
   * @return contractAuthority
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getContractAuthority() {
    return contractAuthority;
  }

  public void setContractAuthority(String contractAuthority) {
    this.contractAuthority = contractAuthority;
  }


  public SlimSaferWatchAuthority contractAuthorityPending(Boolean contractAuthorityPending) {
    
    this.contractAuthorityPending = contractAuthorityPending;
    return this;
  }

   /**
   * Get contractAuthorityPending
   * @return contractAuthorityPending
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getContractAuthorityPending() {
    return contractAuthorityPending;
  }

  public void setContractAuthorityPending(Boolean contractAuthorityPending) {
    this.contractAuthorityPending = contractAuthorityPending;
  }


  public SlimSaferWatchAuthority contractAuthorityRevocation(Boolean contractAuthorityRevocation) {
    
    this.contractAuthorityRevocation = contractAuthorityRevocation;
    return this;
  }

   /**
   * Get contractAuthorityRevocation
   * @return contractAuthorityRevocation
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getContractAuthorityRevocation() {
    return contractAuthorityRevocation;
  }

  public void setContractAuthorityRevocation(Boolean contractAuthorityRevocation) {
    this.contractAuthorityRevocation = contractAuthorityRevocation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a subclass instance is never equal to a plain one, in
    // either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimSaferWatchAuthority slimSaferWatchAuthority = (SlimSaferWatchAuthority) o;
    // Compares all ten fields with Objects.equals, which counts two nulls as equal and stops at
    // the first mismatch. A record with only brokerAuthority set to true equals any other record
    // with just that field set to true.
    return Objects.equals(this.authGrantDate, slimSaferWatchAuthority.authGrantDate) &&
        Objects.equals(this.brokerAuthority, slimSaferWatchAuthority.brokerAuthority) &&
        Objects.equals(this.brokerAuthorityPending, slimSaferWatchAuthority.brokerAuthorityPending) &&
        Objects.equals(this.brokerAuthorityRevocation, slimSaferWatchAuthority.brokerAuthorityRevocation) &&
        Objects.equals(this.commonAuthority, slimSaferWatchAuthority.commonAuthority) &&
        Objects.equals(this.commonAuthorityPending, slimSaferWatchAuthority.commonAuthorityPending) &&
        Objects.equals(this.commonAuthorityRevocation, slimSaferWatchAuthority.commonAuthorityRevocation) &&
        Objects.equals(this.contractAuthority, slimSaferWatchAuthority.contractAuthority) &&
        Objects.equals(this.contractAuthorityPending, slimSaferWatchAuthority.contractAuthorityPending) &&
        Objects.equals(this.contractAuthorityRevocation, slimSaferWatchAuthority.contractAuthorityRevocation);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields in the same order as equals, so equal objects hash alike. Every
    // field is mutable: changing one while the object is a HashMap key or in a HashSet changes its
    // hash, and the entry can no longer be found.
    return Objects.hash(authGrantDate, brokerAuthority, brokerAuthorityPending, brokerAuthorityRevocation, commonAuthority, commonAuthorityPending, commonAuthorityRevocation, contractAuthority, contractAuthorityPending, contractAuthorityRevocation);
  }


  /**
   * Prints one labelled line per field in declaration order, e.g. "    brokerAuthority: true", and
   * unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, and the closing brace has no trailing newline, so an enclosing
    // toString can indent this block as one unit.
    sb.append("class SlimSaferWatchAuthority {\n");
    sb.append("    authGrantDate: ").append(toIndentedString(authGrantDate)).append("\n");
    sb.append("    brokerAuthority: ").append(toIndentedString(brokerAuthority)).append("\n");
    sb.append("    brokerAuthorityPending: ").append(toIndentedString(brokerAuthorityPending)).append("\n");
    sb.append("    brokerAuthorityRevocation: ").append(toIndentedString(brokerAuthorityRevocation)).append("\n");
    sb.append("    commonAuthority: ").append(toIndentedString(commonAuthority)).append("\n");
    sb.append("    commonAuthorityPending: ").append(toIndentedString(commonAuthorityPending)).append("\n");
    sb.append("    commonAuthorityRevocation: ").append(toIndentedString(commonAuthorityRevocation)).append("\n");
    sb.append("    contractAuthority: ").append(toIndentedString(contractAuthority)).append("\n");
    sb.append("    contractAuthorityPending: ").append(toIndentedString(contractAuthorityPending)).append("\n");
    sb.append("    contractAuthorityRevocation: ").append(toIndentedString(contractAuthorityRevocation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, since calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every field here is a String or Boolean, so the text changes only when a string itself holds
    // a newline. For example, "a\nb" prints as a, then a line starting with four spaces followed
    // by b.
    return o.toString().replace("\n", "\n    ");
  }

}
