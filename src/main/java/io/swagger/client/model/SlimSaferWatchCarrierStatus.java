/*
 * Pairs an mc_number with a status string for Gson to read or write. equals, hashCode and toString
 * all use just these two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SlimSaferWatchCarrierStatus {
  public static final String SERIALIZED_NAME_MC_NUMBER = "mc_number";
  @SerializedName(SERIALIZED_NAME_MC_NUMBER)
  private String mcNumber;

  /**
   * Stores any string Gson finds. No allowed set of values is checked, so comparisons must match
   * case and spelling exactly.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;


  /**
   * Returns this, so both values can be set in one chain.
   */
  public SlimSaferWatchCarrierStatus mcNumber(String mcNumber) {
    
    this.mcNumber = mcNumber;
    return this;
  }

   /**
   * Get mcNumber
   * @return mcNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getMcNumber() {
    return mcNumber;
  }

  public void setMcNumber(String mcNumber) {
    this.mcNumber = mcNumber;
  }


  public SlimSaferWatchCarrierStatus status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimSaferWatchCarrierStatus slimSaferWatchCarrierStatus = (SlimSaferWatchCarrierStatus) o;
    // Objects.equals treats two nulls as equal, so two records with nothing set are equal.
    return Objects.equals(this.mcNumber, slimSaferWatchCarrierStatus.mcNumber) &&
        Objects.equals(this.status, slimSaferWatchCarrierStatus.status);
  }

  @Override
  public int hashCode() {
    // Both null gives 961. mcNumber "1" with a null status gives (31 + 49) * 31 = 2480, since "1"
    // hashes to 49.
    return Objects.hash(mcNumber, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimSaferWatchCarrierStatus {\n");
    sb.append("    mcNumber: ").append(toIndentedString(mcNumber)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only a string holding a newline is changed here, since both fields are strings.
    return o.toString().replace("\n", "\n    ");
  }

}
