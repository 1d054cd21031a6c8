/*
 * Wraps a list of shipment id strings as the JSON body {"v3_shipment_ids": [...]} through Gson's
 * @SerializedName mapping. The list starts empty, and callers either replace it whole or append
 * ids one at a time. equals, hashCode and toString all delegate to the list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MultiModeSummariesRequest {
  public static final String SERIALIZED_NAME_V3_SHIPMENT_IDS = "v3_shipment_ids";
  /**
   * Initialised empty so that addV3ShipmentIdsItem works on a new instance; duplicates are kept,
   * because an ArrayList does no de-duplication.
   */
  @SerializedName("v3_shipment_ids")
  private List<String> v3ShipmentIds = new ArrayList<>();

  /**
   * Keeps the caller's list reference rather than a copy; after a null is passed,
   * addV3ShipmentIdsItem throws NullPointerException.
   */
  public MultiModeSummariesRequest v3ShipmentIds(List<String> v3ShipmentIds) {
    this.v3ShipmentIds = v3ShipmentIds;
    return this;
  }

  /**
   * Appends one id and returns this, so calls chain:
   * addV3ShipmentIdsItem("a").addV3ShipmentIdsItem("b") gives ["a", "b"].
   */
  public MultiModeSummariesRequest addV3ShipmentIdsItem(String v3ShipmentIdsItem) {
    this.v3ShipmentIds.add(v3ShipmentIdsItem);
    return this;
  }

   /**
   * Get v3ShipmentIds
   * @return v3ShipmentIds
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getV3ShipmentIds() {
    return v3ShipmentIds;
  }

  public void setV3ShipmentIds(List<String> v3ShipmentIds) {
    this.v3ShipmentIds = v3ShipmentIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MultiModeSummariesRequest multiModeSummariesRequest = (MultiModeSummariesRequest) o;
    // Two requests are equal only if their id lists hold equal strings in the same order.
    return Objects.equals(this.v3ShipmentIds, multiModeSummariesRequest.v3ShipmentIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(v3ShipmentIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MultiModeSummariesRequest {\n");
    
    sb.append("    v3ShipmentIds: ").append(toIndentedString(v3ShipmentIds)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
