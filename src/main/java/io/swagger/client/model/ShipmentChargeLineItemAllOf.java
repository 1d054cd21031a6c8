/*
 * Gson data model with four nullable fields whose JSON keys, types and descriptions match four of
 * ShipmentChargeLineItem's. Values go in through chained methods that return this or through plain
 * setters, and come out through getters. None are checked or defaulted, so every field starts null
 * and stays null when its key is missing from the JSON. equals, hashCode and toString all cover
 * the same four fields and must be kept in step when one is added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

public class ShipmentChargeLineItemAllOf {
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_PREPAID_AMOUNT = "prepaid_amount";
  @SerializedName(SERIALIZED_NAME_PREPAID_AMOUNT)
  private Float prepaidAmount;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_VENDOR_ASSIGNMENT = "vendor_assignment";
  @SerializedName(SERIALIZED_NAME_VENDOR_ASSIGNMENT)
  private UUID vendorAssignment;

  /**
   * Chained setter returning this, e.g. new
   * ShipmentChargeLineItemAllOf().createdAt(t).vendorAssignment(id).
   */
  public ShipmentChargeLineItemAllOf createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  /**
   * Holds no currency of its own; per the getter's description the amount is read in the unit
   * amount's currency.
   */
  public ShipmentChargeLineItemAllOf prepaidAmount(Float prepaidAmount) {
    
    this.prepaidAmount = prepaidAmount;
    return this;
  }

   /**
   * Amount on the charge line item that is prepaid. Assumed to always be in the currency of the unit amount
   * @return prepaidAmount
  **/
  @ApiModelProperty(value = "Amount on the charge line item that is prepaid. Assumed to always be in the currency of the unit amount")
  @javax.annotation.Nullable
  public Float getPrepaidAmount() {
    return prepaidAmount;
  }

  public void setPrepaidAmount(Float prepaidAmount) {
    this.prepaidAmount = prepaidAmount;
  }


  public ShipmentChargeLineItemAllOf updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  public ShipmentChargeLineItemAllOf vendorAssignment(UUID vendorAssignment) {
    
    this.vendorAssignment = vendorAssignment;
    return this;
  }

   /**
   * Id of the VendorAssignment to which this line item is related
   * @return vendorAssignment
  **/
  @ApiModelProperty(value = "Id of the VendorAssignment to which this line item is related")
  @javax.annotation.Nullable
  public UUID getVendorAssignment() {
    return vendorAssignment;
  }

  public void setVendorAssignment(UUID vendorAssignment) {
    this.vendorAssignment = vendorAssignment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality keeps subclass instances unequal to plain ones.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentChargeLineItemAllOf shipmentChargeLineItemAllOf = (ShipmentChargeLineItemAllOf) o;
    // Joda DateTime.equals compares both instant and zone, so two timestamps for the same moment
    // in different zones make the objects unequal; Float.equals treats NaN as equal to NaN.
    return Objects.equals(this.createdAt, shipmentChargeLineItemAllOf.createdAt) &&
        Objects.equals(this.prepaidAmount, shipmentChargeLineItemAllOf.prepaidAmount) &&
        Objects.equals(this.updatedAt, shipmentChargeLineItemAllOf.updatedAt) &&
        Objects.equals(this.vendorAssignment, shipmentChargeLineItemAllOf.vendorAssignment);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects hash alike; mutating a field
    // changes the hash.
    return Objects.hash(createdAt, prepaidAmount, updatedAt, vendorAssignment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentChargeLineItemAllOf {\n");
    
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    prepaidAmount: ").append(toIndentedString(prepaidAmount)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    vendorAssignment: ").append(toIndentedString(vendorAssignment)).append("\n");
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
    // A nested "a\nb" becomes "a\n    b", aligning continuation lines with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
