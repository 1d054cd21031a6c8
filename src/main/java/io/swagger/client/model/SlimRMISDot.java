/*
 * Holds a set of nine nullable Boolean flags, each paired with a JSON key that Gson uses when
 * reading or writing the object. The flags come in groups: an authority flag, its matching
 * revocation flag, and a pending flag for each of three kinds. The class only stores the values
 * and never relates one flag to another. Each flag has a chaining method, a getter and a setter,
 * and equals, hashCode and toString all cover the full set.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SlimRMISDot {
  /**
   * Boolean rather than boolean lets each flag hold null as a third state, meaning the key was
   * absent or null in the JSON, as well as true and false.
   */
  public static final String SERIALIZED_NAME_BROKER_AUTHORITY = "broker_authority";
  @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY)
  private Boolean brokerAuthority;

  /**
   * The class does not enforce that a revocation flag and its authority flag agree; both may be
   * true at once if the data says so.
   */
  public static final String SERIALIZED_NAME_BROKER_AUTHORITY_REVOCATION = "broker_authority_revocation";
  @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY_REVOCATION)
  private Boolean brokerAuthorityRevocation;

  public static final String SERIALIZED_NAME_COMMON_AUTHORITY = "common_authority";
  @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY)
  private Boolean commonAuthority;

  public static final String SERIALIZED_NAME_COMMON_AUTHORITY_REVOCATION = "common_authority_revocation";
  @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY_REVOCATION)
  private Boolean commonAuthorityRevocation;

  public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY = "contract_authority";
  @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY)
  private Boolean contractAuthority;

  public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY_REVOCATION = "contract_authority_revocation";
  @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY_REVOCATION)
  private Boolean contractAuthorityRevocation;

  /**
   * The pending flags are separate fields with no link to the granted-authority flags above them.
   */
  public static final String SERIALIZED_NAME_PENDING_BROKER_AUTHORITY = "pending_broker_authority";
  @SerializedName(SERIALIZED_NAME_PENDING_BROKER_AUTHORITY)
  private Boolean pendingBrokerAuthority;

  public static final String SERIALIZED_NAME_PENDING_COMMON_AUTHORITY = "pending_common_authority";
  @SerializedName(SERIALIZED_NAME_PENDING_COMMON_AUTHORITY)
  private Boolean pendingCommonAuthority;

  public static final String SERIALIZED_NAME_PENDING_CONTRACT_AUTHORITY = "pending_contract_authority";
  @SerializedName(SERIALIZED_NAME_PENDING_CONTRACT_AUTHORITY)
  private Boolean pendingContractAuthority;


  /**
   * Stores the flag, null included, and returns this for chaining, e.g. new
   * SlimRMISDot().brokerAuthority(true).commonAuthority(false).
   */
  public SlimRMISDot brokerAuthority(Boolean brokerAuthority) {
    
    this.brokerAuthority = brokerAuthority;
    return this;
  }

  /**
   * May return null. Unboxing the result straight into a boolean, as in if
   * (dot.getBrokerAuthority()), throws NullPointerException when the flag is unset.
   */
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getBrokerAuthority() {
    return brokerAuthority;
  }


  /**
   * Same effect as the chaining method above, but returns nothing, in the shape bean-style tools
   * expect.
   */
  public void setBrokerAuthority(Boolean brokerAuthority) {
    this.brokerAuthority = brokerAuthority;
  }


  public SlimRMISDot brokerAuthorityRevocation(Boolean brokerAuthorityRevocation) {
    
    this.brokerAuthorityRevocation = brokerAuthorityRevocation;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getBrokerAuthorityRevocation() {
    return brokerAuthorityRevocation;
  }


  public void setBrokerAuthorityRevocation(Boolean brokerAuthorityRevocation) {
    this.brokerAuthorityRevocation = brokerAuthorityRevocation;
  }


  public SlimRMISDot commonAuthority(Boolean commonAuthority) {
    
    this.commonAuthority = commonAuthority;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getCommonAuthority() {
    return commonAuthority;
  }


  public void setCommonAuthority(Boolean commonAuthority) {
    this.commonAuthority = commonAuthority;
  }


  public SlimRMISDot commonAuthorityRevocation(Boolean commonAuthorityRevocation) {
    
    this.commonAuthorityRevocation = commonAuthorityRevocation;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getCommonAuthorityRevocation() {
    return commonAuthorityRevocation;
  }


  public void setCommonAuthorityRevocation(Boolean commonAuthorityRevocation) {
    this.commonAuthorityRevocation = commonAuthorityRevocation;
  }


  public SlimRMISDot contractAuthority(Boolean contractAuthority) {
    
    this.contractAuthority = contractAuthority;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getContractAuthority() {
    return contractAuthority;
  }


  public void setContractAuthority(Boolean contractAuthority) {
    this.contractAuthority = contractAuthority;
  }


  public SlimRMISDot contractAuthorityRevocation(Boolean contractAuthorityRevocation) {
    
    this.contractAuthorityRevocation = contractAuthorityRevocation;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getContractAuthorityRevocation() {
    return contractAuthorityRevocation;
  }


  public void setContractAuthorityRevocation(Boolean contractAuthorityRevocation) {
    this.contractAuthorityRevocation = contractAuthorityRevocation;
  }


  public SlimRMISDot pendingBrokerAuthority(Boolean pendingBrokerAuthority) {
    
    this.pendingBrokerAuthority = pendingBrokerAuthority;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getPendingBrokerAuthority() {
    return pendingBrokerAuthority;
  }


  public void setPendingBrokerAuthority(Boolean pendingBrokerAuthority) {
    this.pendingBrokerAuthority = pendingBrokerAuthority;
  }


  public SlimRMISDot pendingCommonAuthority(Boolean pendingCommonAuthority) {
    
    this.pendingCommonAuthority = pendingCommonAuthority;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getPendingCommonAuthority() {
    return pendingCommonAuthority;
  }


  public void setPendingCommonAuthority(Boolean pendingCommonAuthority) {
    this.pendingCommonAuthority = pendingCommonAuthority;
  }


  public SlimRMISDot pendingContractAuthority(Boolean pendingContractAuthority) {
    
    this.pendingContractAuthority = pendingContractAuthority;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getPendingContractAuthority() {
    return pendingContractAuthority;
  }


  public void setPendingContractAuthority(Boolean pendingContractAuthority) {
    this.pendingContractAuthority = pendingContractAuthority;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to a SlimRMISDot, even when
    // every flag matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimRMISDot slimRMISDot = (SlimRMISDot) o;
    // Compares all nine flags with Objects.equals, so null equals only null. An unset flag
    // therefore differs from one set to false: an instance with brokerAuthority null is not equal
    // to one with brokerAuthority false.
    return Objects.equals(this.brokerAuthority, slimRMISDot.brokerAuthority) &&
        Objects.equals(this.brokerAuthorityRevocation, slimRMISDot.brokerAuthorityRevocation) &&
        Objects.equals(this.commonAuthority, slimRMISDot.commonAuthority) &&
        Objects.equals(this.commonAuthorityRevocation, slimRMISDot.commonAuthorityRevocation) &&
        Objects.equals(this.contractAuthority, slimRMISDot.contractAuthority) &&
        Objects.equals(this.contractAuthorityRevocation, slimRMISDot.contractAuthorityRevocation) &&
        Objects.equals(this.pendingBrokerAuthority, slimRMISDot.pendingBrokerAuthority) &&
        Objects.equals(this.pendingCommonAuthority, slimRMISDot.pendingCommonAuthority) &&
        Objects.equals(this.pendingContractAuthority, slimRMISDot.pendingContractAuthority);
  }

  @Override
  public int hashCode() {
    // Covers the same nine fields as equals so that equal instances hash alike; Objects.hash
    // accepts the null flags.
    return Objects.hash(brokerAuthority, brokerAuthorityRevocation, commonAuthority, commonAuthorityRevocation, contractAuthority, contractAuthorityRevocation, pendingBrokerAuthority, pendingCommonAuthority, pendingContractAuthority);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump of all nine flags; unset flags print as the word null, not false.
    sb.append("class SlimRMISDot {\n");
    
    sb.append("    brokerAuthority: ").append(toIndentedString(brokerAuthority)).append("\n");
    sb.append("    brokerAuthorityRevocation: ").append(toIndentedString(brokerAuthorityRevocation)).append("\n");
    sb.append("    commonAuthority: ").append(toIndentedString(commonAuthority)).append("\n");
    sb.append("    commonAuthorityRevocation: ").append(toIndentedString(commonAuthorityRevocation)).append("\n");
    sb.append("    contractAuthority: ").append(toIndentedString(contractAuthority)).append("\n");
    sb.append("    contractAuthorityRevocation: ").append(toIndentedString(contractAuthorityRevocation)).append("\n");
    sb.append("    pendingBrokerAuthority: ").append(toIndentedString(pendingBrokerAuthority)).append("\n");
    sb.append("    pendingCommonAuthority: ").append(toIndentedString(pendingCommonAuthority)).append("\n");
    sb.append("    pendingContractAuthority: ").append(toIndentedString(pendingContractAuthority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only multi-line text is changed. A Boolean prints as a single line, so here the result is
    // just "true" or "false".
    return o.toString().replace("\n", "\n    ");
  }

}
