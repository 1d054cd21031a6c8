/*
 * Holds only the customer and vendor UUIDs, under the same JSON keys that ShipmentTemplateRequest
 * also maps, with fluent methods and setters that store values unchecked.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * ShipmentTemplateRequestAllOf
 */

public class ShipmentTemplateRequestAllOf {
  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private UUID customer;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private UUID vendor;

  public ShipmentTemplateRequestAllOf customer(UUID customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getCustomer() {
    return customer;
  }

  public void setCustomer(UUID customer) {
    this.customer = customer;
  }

  public ShipmentTemplateRequestAllOf vendor(UUID vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * Get vendor
   * @return vendor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getVendor() {
    return vendor;
  }

  public void setVendor(UUID vendor) {
    this.vendor = vendor;
  }


  /**
   * Two instances are equal only when they have the same runtime class and both UUIDs match, where
   * null equals only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentTemplateRequestAllOf shipmentTemplateRequestAllOf = (ShipmentTemplateRequestAllOf) o;
    return Objects.equals(this.customer, shipmentTemplateRequestAllOf.customer) &&
        Objects.equals(this.vendor, shipmentTemplateRequestAllOf.vendor);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares, so the two methods stay consistent.
    return Objects.hash(customer, vendor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentTemplateRequestAllOf {\n");
    
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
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
    // Indents continuation lines by four spaces so that nested multi-line values line up under
    // their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
