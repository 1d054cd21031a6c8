/*
 * Holds three values Gson maps from number_of_stages, row_type and v3_shipment_reference_id: an
 * Integer count, a ShippingDashboardRowType read through that enum's adapter, and a String
 * identifier. Each has a chainable method returning this and a void setter, and equals, hashCode
 * and toString read the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ShippingDashboardRowAllOf
 */

public class ShippingDashboardRowAllOf {
  public static final String SERIALIZED_NAME_NUMBER_OF_STAGES = "number_of_stages";
  public static final String SERIALIZED_NAME_ROW_TYPE = "row_type";
  public static final String SERIALIZED_NAME_V3_SHIPMENT_REFERENCE_ID = "v3_shipment_reference_id";

  /**
   * An Integer, not int, so it is null when the key is missing despite being marked required.
   * Unboxing a null count throws NullPointerException.
   */
  @SerializedName("number_of_stages")
  private Integer numberOfStages;

  /**
   * Read through ShippingDashboardRowType.Adapter, so a JSON string other than LEG,
   * LEGACY_SHIPMENT or SERVICE makes parsing fail with IllegalArgumentException from fromValue.
   */
  @SerializedName("row_type")
  private ShippingDashboardRowType rowType;

  @SerializedName("v3_shipment_reference_id")
  private String v3ShipmentReferenceId;

  public ShippingDashboardRowAllOf numberOfStages(Integer numberOfStages) {
    this.numberOfStages = numberOfStages;
    return this;
  }

   /**
   * Get numberOfStages
   * @return numberOfStages
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getNumberOfStages() {
    return numberOfStages;
  }

  public void setNumberOfStages(Integer numberOfStages) {
    this.numberOfStages = numberOfStages;
  }

  public ShippingDashboardRowAllOf rowType(ShippingDashboardRowType rowType) {
    this.rowType = rowType;
    return this;
  }

   /**
   * Get rowType
   * @return rowType
  **/
  @ApiModelProperty(required = true, value = "")
  public ShippingDashboardRowType getRowType() {
    return rowType;
  }

  public void setRowType(ShippingDashboardRowType rowType) {
    this.rowType = rowType;
  }

  public ShippingDashboardRowAllOf v3ShipmentReferenceId(String v3ShipmentReferenceId) {
    this.v3ShipmentReferenceId = v3ShipmentReferenceId;
    return this;
  }

   /**
   * Get v3ShipmentReferenceId
   * @return v3ShipmentReferenceId
  **/
  @ApiModelProperty(required = true, value = "")
  @Nullable
  public String getV3ShipmentReferenceId() {
    return v3ShipmentReferenceId;
  }

  public void setV3ShipmentReferenceId(String v3ShipmentReferenceId) {
    this.v3ShipmentReferenceId = v3ShipmentReferenceId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps subclass instances from matching, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShippingDashboardRowAllOf shippingDashboardRowAllOf = (ShippingDashboardRowAllOf) o;
    // rowType compares by enum identity through Objects.equals, and the other two compare by
    // value, with two nulls counting as equal.
    return Objects.equals(this.numberOfStages, shippingDashboardRowAllOf.numberOfStages) &&
        Objects.equals(this.rowType, shippingDashboardRowAllOf.rowType) &&
        Objects.equals(this.v3ShipmentReferenceId, shippingDashboardRowAllOf.v3ShipmentReferenceId);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields equals uses, so equal rows give equal hashes.
    return Objects.hash(numberOfStages, rowType, v3ShipmentReferenceId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShippingDashboardRowAllOf {\n");
    
    sb.append("    numberOfStages: ").append(toIndentedString(numberOfStages)).append("\n");
    sb.append("    rowType: ").append(toIndentedString(rowType)).append("\n");
    sb.append("    v3ShipmentReferenceId: ").append(toIndentedString(v3ShipmentReferenceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null. Values with line breaks get each later line indented four spaces
    // so they nest under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
