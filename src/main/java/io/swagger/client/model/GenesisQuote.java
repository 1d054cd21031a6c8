/*
 * Holds two strings, carrier_code and service_code, as a Gson-mapped data object with a fluent
 * method, a getter and a setter for each field. Both fields start as null and stay null unless
 * they are set or present in the JSON being read.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class GenesisQuote {
  public static final String SERIALIZED_NAME_CARRIER_CODE = "carrier_code";
  @SerializedName(SERIALIZED_NAME_CARRIER_CODE)
  private String carrierCode;

  public GenesisQuote carrierCode(String carrierCode) {
    this.carrierCode = carrierCode;
    return this;
  }

   /**
   * Get carrierCode
   * @return carrierCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCarrierCode() {
    return carrierCode;
  }

  public void setCarrierCode(String carrierCode) {
    this.carrierCode = carrierCode;
  }

  public static final String SERIALIZED_NAME_SERVICE_CODE = "service_code";
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private String serviceCode;

  public GenesisQuote serviceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

   /**
   * Get serviceCode
   * @return serviceCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getServiceCode() {
    return serviceCode;
  }

  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }


  /**
   * Two quotes are equal only when both codes match exactly, and two nulls count as a match.
   * Because of the getClass check, a subclass instance never equals a GenesisQuote.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenesisQuote genesisQuote = (GenesisQuote) o;
    return Objects.equals(this.carrierCode, genesisQuote.carrierCode) &&
        Objects.equals(this.serviceCode, genesisQuote.serviceCode);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so quotes work as HashMap keys or HashSet members. The
    // fields are mutable, though, so changing a code after insertion changes the hash.
    return Objects.hash(carrierCode, serviceCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenesisQuote {\n");
    sb.append("    carrierCode: ").append(toIndentedString(carrierCode)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line code value stays aligned under its
    // label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
