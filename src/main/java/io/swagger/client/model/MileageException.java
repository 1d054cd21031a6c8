/*
 * Carries three optional string settings, a customer name, a mileage type and a shipper
 * relationship id, as a Gson-mapped bean with each field tied to its JSON key by @SerializedName.
 * Each property has a chaining method that returns this, a @Nullable getter and a plain setter
 * over one shared field, and all three fields start null. equals, hashCode and toString each cover
 * the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * MileageType configuration parameter
 */
@ApiModel(description = "MileageType configuration parameter")
public class MileageException {
  public static final String SERIALIZED_NAME_CUSTOMER_NAME = "customer_name";
  @SerializedName("customer_name")
  private String customerName = null;

  public static final String SERIALIZED_NAME_MILEAGE_TYPE = "mileage_type";
  @SerializedName("mileage_type")
  private String mileageType = null;

  public static final String SERIALIZED_NAME_SHIPPER_RELATIONSHIP_ID = "shipper_relationship_id";
  @SerializedName("shipper_relationship_id")
  private String shipperRelationshipId = null;

  public MileageException customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  /**
   * mileageType is a plain String, not the MileageType enum, so any text is stored as given;
   * nothing here checks it against the enum's values, either on set or on deserialization.
   */
  public MileageException mileageType(String mileageType) {
    this.mileageType = mileageType;
    return this;
  }

   /**
   * Get mileageType
   * @return mileageType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getMileageType() {
    return mileageType;
  }

  public void setMileageType(String mileageType) {
    this.mileageType = mileageType;
  }

  public MileageException shipperRelationshipId(String shipperRelationshipId) {
    this.shipperRelationshipId = shipperRelationshipId;
    return this;
  }

   /**
   * Get shipperRelationshipId
   * @return shipperRelationshipId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getShipperRelationshipId() {
    return shipperRelationshipId;
  }

  public void setShipperRelationshipId(String shipperRelationshipId) {
    this.shipperRelationshipId = shipperRelationshipId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test keeps a subclass instance from ever equalling a MileageException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MileageException mileageException = (MileageException) o;
    // Objects.equals makes null match null, so two empty beans are equal.
    return Objects.equals(this.customerName, mileageException.customerName) &&
        Objects.equals(this.mileageType, mileageException.mileageType) &&
        Objects.equals(this.shipperRelationshipId, mileageException.shipperRelationshipId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal beans in the same hash
    // bucket.
    return Objects.hash(customerName, mileageType, shipperRelationshipId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MileageException {\n");
    
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    mileageType: ").append(toIndentedString(mileageType)).append("\n");
    sb.append("    shipperRelationshipId: ").append(toIndentedString(shipperRelationshipId)).append("\n");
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
    // Indents continuation lines by four spaces so that nested multi-line text lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
