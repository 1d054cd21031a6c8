/*
 * Gson data model for a charge line item template: five nullable fields bound to snake_case JSON
 * keys, set through chained methods or setters and read through getters. Unlike
 * ShipmentChargeLineItem, its category is a UUID rather than a ChargeCategory. It also has no
 * amount, quantity, currency or prepaid fields, and no field here has a default. equals, hashCode
 * and toString cover the same five fields and need updating together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

public class ShipmentChargeLineItemTemplate {
  /**
   * The JSON key matches ShipmentChargeLineItem's category key, but the value here is parsed as a
   * UUID string, not a ChargeCategory object.
   */
  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private UUID category;

  public static final String SERIALIZED_NAME_CHARGE_CODE = "charge_code";
  @SerializedName(SERIALIZED_NAME_CHARGE_CODE)
  private ChargeCode chargeCode;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_UNIT_AMOUNT = "unit_amount";
  @SerializedName(SERIALIZED_NAME_UNIT_AMOUNT)
  private Float unitAmount;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * Chained setter returning this so calls can be strung together, e.g. new
   * ShipmentChargeLineItemTemplate().category(id).unitAmount(9.5f).
   */
  public ShipmentChargeLineItemTemplate category(UUID category) {
    
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getCategory() {
    return category;
  }

  public void setCategory(UUID category) {
    this.category = category;
  }


  public ShipmentChargeLineItemTemplate chargeCode(ChargeCode chargeCode) {
    
    this.chargeCode = chargeCode;
    return this;
  }

   /**
   * Get chargeCode
   * @return chargeCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public ChargeCode getChargeCode() {
    return chargeCode;
  }

  public void setChargeCode(ChargeCode chargeCode) {
    this.chargeCode = chargeCode;
  }


  public ShipmentChargeLineItemTemplate createdAt(DateTime createdAt) {
    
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
   * Not marked required here, and with no quantity or currency field alongside it, the value is
   * stored as given with no unit or currency attached.
   */
  public ShipmentChargeLineItemTemplate unitAmount(Float unitAmount) {
    
    this.unitAmount = unitAmount;
    return this;
  }

   /**
   * Get unitAmount
   * @return unitAmount
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getUnitAmount() {
    return unitAmount;
  }

  public void setUnitAmount(Float unitAmount) {
    this.unitAmount = unitAmount;
  }


  public ShipmentChargeLineItemTemplate updatedAt(DateTime updatedAt) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentChargeLineItemTemplate shipmentChargeLineItemTemplate = (ShipmentChargeLineItemTemplate) o;
    // Objects.equals treats two nulls as equal; UUIDs compare by value, and Joda DateTime compares
    // both instant and zone.
    return Objects.equals(this.category, shipmentChargeLineItemTemplate.category) &&
        Objects.equals(this.chargeCode, shipmentChargeLineItemTemplate.chargeCode) &&
        Objects.equals(this.createdAt, shipmentChargeLineItemTemplate.createdAt) &&
        Objects.equals(this.unitAmount, shipmentChargeLineItemTemplate.unitAmount) &&
        Objects.equals(this.updatedAt, shipmentChargeLineItemTemplate.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals uses, so equal templates hash alike; changing a
    // field after insertion into a hash-based collection changes its hash.
    return Objects.hash(category, chargeCode, createdAt, unitAmount, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Emits one indented "name: value" line per field inside braces, for debugging output.
    sb.append("class ShipmentChargeLineItemTemplate {\n");
    
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    chargeCode: ").append(toIndentedString(chargeCode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    unitAmount: ").append(toIndentedString(unitAmount)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null.
      return "null";
    }
    // Indents continuation lines of multi-line values, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
