/*
 * Summarises one stage of a multi-mode shipment, with its start and end times, equipment type,
 * mode, state, reference id, row type and version, as a Gson-mapped bean whose fields are bound to
 * snake_case JSON keys by @SerializedName. Each property is reached through a chaining method that
 * returns this, a getter and a void setter over one field, and every field starts null.
 * MultiModeSingleV3ShipmentDetail holds a list of these, and its equals, hashCode and toString
 * call the ones defined here for each element.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class MultiModeSingleStageSummary {
  /**
   * endDatetime and startDatetime are Joda-Time DateTime values; nothing here checks that the
   * start comes before the end.
   */
  public static final String SERIALIZED_NAME_END_DATETIME = "end_datetime";
  @SerializedName("end_datetime")
  private DateTime endDatetime = null;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  @SerializedName("equipment_type")
  private String equipmentType = null;

  /**
   * This id is a String, not a UUID, so any text is kept as given.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id = null;

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName("mode")
  private String mode = null;

  public static final String SERIALIZED_NAME_REFERENCE_ID = "reference_id";
  @SerializedName("reference_id")
  private String referenceId = null;

  /**
   * rowType is typed as ShippingDashboardRowType rather than String, so Gson converts the row_type
   * value through that type.
   */
  public static final String SERIALIZED_NAME_ROW_TYPE = "row_type";
  @SerializedName("row_type")
  private ShippingDashboardRowType rowType = null;

  public static final String SERIALIZED_NAME_START_DATETIME = "start_datetime";
  @SerializedName("start_datetime")
  private DateTime startDatetime = null;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName("state")
  private String state = null;

  /**
   * A boxed Integer so that an absent version stays null rather than 0; unboxing a null version
   * into an int throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName("version")
  private Integer version = null;

  /**
   * Sets the field and returns this so that setters can chain; it writes the same field as
   * setEndDatetime.
   */
  public MultiModeSingleStageSummary endDatetime(DateTime endDatetime) {
    this.endDatetime = endDatetime;
    return this;
  }

   /**
   * Get endDatetime
   * @return endDatetime
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  public DateTime getEndDatetime() {
    return endDatetime;
  }

  public void setEndDatetime(DateTime endDatetime) {
    this.endDatetime = endDatetime;
  }

  public MultiModeSingleStageSummary equipmentType(String equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  public String getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(String equipmentType) {
    this.equipmentType = equipmentType;
  }

  public MultiModeSingleStageSummary id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public MultiModeSingleStageSummary mode(String mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public MultiModeSingleStageSummary referenceId(String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

   /**
   * Get referenceId
   * @return referenceId
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  public String getReferenceId() {
    return referenceId;
  }

  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }

  /**
   * Chaining setter for the row type; it shares its field with setRowType.
   */
  public MultiModeSingleStageSummary rowType(ShippingDashboardRowType rowType) {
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

  public MultiModeSingleStageSummary startDatetime(DateTime startDatetime) {
    this.startDatetime = startDatetime;
    return this;
  }

   /**
   * Get startDatetime
   * @return startDatetime
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  public DateTime getStartDatetime() {
    return startDatetime;
  }

  public void setStartDatetime(DateTime startDatetime) {
    this.startDatetime = startDatetime;
  }

  public MultiModeSingleStageSummary state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Sets the version and returns this; the last write through either version or setVersion is the
   * one kept.
   */
  public MultiModeSingleStageSummary version(Integer version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means a subclass instance is never equal to this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MultiModeSingleStageSummary multiModeSingleStageSummary = (MultiModeSingleStageSummary) o;
    // Compares all nine fields with Objects.equals, so nulls match nulls; Joda-Time DateTime
    // equality also compares the chronology and zone, so the same instant in two zones counts as
    // unequal.
    return Objects.equals(this.endDatetime, multiModeSingleStageSummary.endDatetime) &&
        Objects.equals(this.equipmentType, multiModeSingleStageSummary.equipmentType) &&
        Objects.equals(this.id, multiModeSingleStageSummary.id) &&
        Objects.equals(this.mode, multiModeSingleStageSummary.mode) &&
        Objects.equals(this.referenceId, multiModeSingleStageSummary.referenceId) &&
        Objects.equals(this.rowType, multiModeSingleStageSummary.rowType) &&
        Objects.equals(this.startDatetime, multiModeSingleStageSummary.startDatetime) &&
        Objects.equals(this.state, multiModeSingleStageSummary.state) &&
        Objects.equals(this.version, multiModeSingleStageSummary.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so beans that are equal hash alike.
    return Objects.hash(endDatetime, equipmentType, id, mode, referenceId, rowType, startDatetime, state, version);
  }


  @Override
  public String toString() {
    // Produces a header line, one four-space-indented "name: value" line per field, then "}"; the
    // enclosing detail class indents this block again when it prints a stage list.
    StringBuilder sb = new StringBuilder();
    sb.append("class MultiModeSingleStageSummary {\n");
    
    sb.append("    endDatetime: ").append(toIndentedString(endDatetime)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    rowType: ").append(toIndentedString(rowType)).append("\n");
    sb.append("    startDatetime: ").append(toIndentedString(startDatetime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Adds four spaces after each embedded newline so multi-line values stay aligned under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
