/*
 * Groups an ordered list of stage summaries under one shipment id, as a Gson-mapped bean with JSON
 * keys stages and v3_shipment_id. The list starts empty, and callers either replace it whole or
 * append to it one item at a time. equals, hashCode and toString each go through the list into the
 * element methods of MultiModeSingleStageSummary.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MultiModeSingleV3ShipmentDetail {
  public static final String SERIALIZED_NAME_STAGES = "stages";
  public static final String SERIALIZED_NAME_V3_SHIPMENT_ID = "v3_shipment_id";

  @SerializedName("v3_shipment_id")
  private String v3ShipmentId = null;

  /**
   * Starts as an empty ArrayList, so addStagesItem works on a new instance without any prior
   * setup.
   */
  @SerializedName("stages")
  private List<MultiModeSingleStageSummary> stages = new ArrayList<>();

  /**
   * Stores the caller's list reference as is, so later changes to that list show up here; passing
   * null makes a later addStagesItem throw NullPointerException.
   */
  public MultiModeSingleV3ShipmentDetail stages(List<MultiModeSingleStageSummary> stages) {
    this.stages = stages;
    return this;
  }

  /**
   * Appends to the current list and returns this, so calls can chain:
   * addStagesItem(a).addStagesItem(b) gives stages [a, b].
   */
  public MultiModeSingleV3ShipmentDetail addStagesItem(MultiModeSingleStageSummary stagesItem) {
    this.stages.add(stagesItem);
    return this;
  }

   /**
   * Get stages
   * @return stages
  **/
  @ApiModelProperty(required = true, value = "")
  public List<MultiModeSingleStageSummary> getStages() {
    // Returns the live internal list, so a caller that changes it changes this bean.
    return stages;
  }

  public void setStages(List<MultiModeSingleStageSummary> stages) {
    this.stages = stages;
  }

  public MultiModeSingleV3ShipmentDetail v3ShipmentId(String v3ShipmentId) {
    this.v3ShipmentId = v3ShipmentId;
    return this;
  }

   /**
   * Get v3ShipmentId
   * @return v3ShipmentId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getV3ShipmentId() {
    return v3ShipmentId;
  }

  public void setV3ShipmentId(String v3ShipmentId) {
    this.v3ShipmentId = v3ShipmentId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MultiModeSingleV3ShipmentDetail multiModeSingleV3ShipmentDetail = (MultiModeSingleV3ShipmentDetail) o;
    // List equality is element by element and in order, so the same stages in a different order
    // are unequal.
    return Objects.equals(this.stages, multiModeSingleV3ShipmentDetail.stages) &&
        Objects.equals(this.v3ShipmentId, multiModeSingleV3ShipmentDetail.v3ShipmentId);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on element order and on each stage's hashCode.
    return Objects.hash(stages, v3ShipmentId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MultiModeSingleV3ShipmentDetail {\n");
    
    // The list prints each stage's multi-line toString, and toIndentedString pushes those lines
    // four spaces deeper under the stages label.
    sb.append("    stages: ").append(toIndentedString(stages)).append("\n");
    sb.append("    v3ShipmentId: ").append(toIndentedString(v3ShipmentId)).append("\n");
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
