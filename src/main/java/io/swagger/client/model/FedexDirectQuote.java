/*
 * Pairs a carrier code with a service code as two nullable strings bound to JSON keys by
 * @SerializedName and set through chaining fluent methods or plain setters. equals and hashCode
 * use both codes, so two quotes are equal only when both strings match or are both null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class FedexDirectQuote {
  public static final String SERIALIZED_NAME_CARRIER_CODE = "carrier_code";
  @SerializedName("carrier_code")
  private String carrierCode;

  public static final String SERIALIZED_NAME_SERVICE_CODE = "service_code";
  @SerializedName("service_code")
  private String serviceCode;


  /**
   * Returns this for chaining, e.g. new FedexDirectQuote().carrierCode(c).serviceCode(s).
   */
  public FedexDirectQuote carrierCode(String carrierCode) {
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


  public FedexDirectQuote serviceCode(String serviceCode) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedexDirectQuote fedexDirectQuote = (FedexDirectQuote) o;
    // String comparison is exact and case-sensitive; no trimming or normalising happens before it.
    return Objects.equals(this.carrierCode, fedexDirectQuote.carrierCode) &&
        Objects.equals(this.serviceCode, fedexDirectQuote.serviceCode);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal quotes hash alike.
    return Objects.hash(carrierCode, serviceCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FedexDirectQuote {\n");
    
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
    // Indents lines after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
