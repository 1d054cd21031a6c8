/*
 * Describes one mapping row that pairs a ChargeCategory value with an id string from the remote
 * category list, optionally narrowed to a shipment mode. Gson reads and writes the three fields
 * under their SERIALIZED_NAME keys. The fluent methods return this, so a row can be built in one
 * chained expression.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class NetsuiteConfigCategoryMapping {
  public static final String SERIALIZED_NAME_CHARGE_CATEGORY = "charge_category";
  @SerializedName(SERIALIZED_NAME_CHARGE_CATEGORY)
  private ChargeCategory chargeCategory;

  public static final String SERIALIZED_NAME_NETSUITE_ID = "netsuite_id";
  @SerializedName(SERIALIZED_NAME_NETSUITE_ID)
  private String netsuiteId;

  public static final String SERIALIZED_NAME_SHIPMENT_MODE = "shipment_mode";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_MODE)
  private String shipmentMode;


  /**
   * chargeCategory is marked required, but nothing here checks it; a row built without it keeps
   * null.
   */
  public NetsuiteConfigCategoryMapping chargeCategory(ChargeCategory chargeCategory) {
    
    this.chargeCategory = chargeCategory;
    return this;
  }

   /**
   * Get chargeCategory
   * @return chargeCategory
  **/
  @ApiModelProperty(required = true, value = "")

  public ChargeCategory getChargeCategory() {
    return chargeCategory;
  }

  public void setChargeCategory(ChargeCategory chargeCategory) {
    this.chargeCategory = chargeCategory;
  }


  public NetsuiteConfigCategoryMapping netsuiteId(String netsuiteId) {
    
    this.netsuiteId = netsuiteId;
    return this;
  }

   /**
   * Netsuite category id for the mapping
   * @return netsuiteId
  **/
  @ApiModelProperty(required = true, value = "Netsuite category id for the mapping")

  public String getNetsuiteId() {
    return netsuiteId;
  }

  public void setNetsuiteId(String netsuiteId) {
    this.netsuiteId = netsuiteId;
  }


  /**
   * Passing null here puts the row in the default set described on the getter; any non-null string
   * scopes it to that mode.
   */
  public NetsuiteConfigCategoryMapping shipmentMode(String shipmentMode) {
    
    this.shipmentMode = shipmentMode;
    return this;
  }

   /**
   * Shipment mode this mapping is relevant for. If null, this is apart of the default mappings
   * @return shipmentMode
  **/
  @ApiModelProperty(value = "Shipment mode this mapping is relevant for. If null, this is apart of the default mappings")
  @javax.annotation.Nullable
  public String getShipmentMode() {
    return shipmentMode;
  }

  public void setShipmentMode(String shipmentMode) {
    this.shipmentMode = shipmentMode;
  }


  /**
   * All three fields take part, so two rows with the same category and id but shipment modes null
   * and "X" are unequal, and a HashSet can hold both a default row and a mode-specific one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetsuiteConfigCategoryMapping netsuiteConfigCategoryMapping = (NetsuiteConfigCategoryMapping) o;
    return Objects.equals(this.chargeCategory, netsuiteConfigCategoryMapping.chargeCategory) &&
        Objects.equals(this.netsuiteId, netsuiteConfigCategoryMapping.netsuiteId) &&
        Objects.equals(this.shipmentMode, netsuiteConfigCategoryMapping.shipmentMode);
  }

  /**
   * Built from the same three fields as equals, which keeps hash and equality consistent when rows
   * are used as map keys or set members.
   */
  @Override
  public int hashCode() {
    return Objects.hash(chargeCategory, netsuiteId, shipmentMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetsuiteConfigCategoryMapping {\n");
    // chargeCategory prints through its own toString, and toIndentedString shifts any line breaks
    // in that text by four spaces.
    sb.append("    chargeCategory: ").append(toIndentedString(chargeCategory)).append("\n");
    sb.append("    netsuiteId: ").append(toIndentedString(netsuiteId)).append("\n");
    sb.append("    shipmentMode: ").append(toIndentedString(shipmentMode)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
