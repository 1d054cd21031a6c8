/*
 * Holds one ETA event for a tender request as a Gson-mapped model: four Joda DateTime values, a
 * BigDecimal stop sequence id and free-text notes. Each field is read and written under the JSON
 * key in its SERIALIZED_NAME constant, set through chained methods that return this or through
 * plain setters. Four getters are flagged required in their API annotations, but that is metadata
 * only; nothing in this class rejects a null. equals, hashCode and toString all cover the same six
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class TenderEtaEventRequest {
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";

  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  /**
   * The key constants for notes and recorded_at sit below; annotations may refer to a constant
   * before its declaration, so the order has no effect on the JSON.
   */
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  @SerializedName(SERIALIZED_NAME_RECORDED_AT)
  private DateTime recordedAt;

  public static final String SERIALIZED_NAME_NOTES = "notes";

  public static final String SERIALIZED_NAME_RECORDED_AT = "recorded_at";

  public static final String SERIALIZED_NAME_STOP_SEQUENCE_ID = "stop_sequence_id";

  /**
   * Held as BigDecimal, so the JSON number is kept at whatever scale it arrives in, which matters
   * to equals below.
   */
  @SerializedName(SERIALIZED_NAME_STOP_SEQUENCE_ID)
  private BigDecimal stopSequenceId;

  public static final String SERIALIZED_NAME_WINDOW_END = "window_end";

  @SerializedName(SERIALIZED_NAME_WINDOW_END)
  private DateTime windowEnd;

  public static final String SERIALIZED_NAME_WINDOW_START = "window_start";

  @SerializedName(SERIALIZED_NAME_WINDOW_START)
  private DateTime windowStart;

  public TenderEtaEventRequest createdAt(DateTime createdAt) {

    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   *
   * @return createdAt
   */
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public TenderEtaEventRequest notes(String notes) {

    this.notes = notes;
    return this;
  }

  /**
   * Get notes
   *
   * @return notes
   */
  @ApiModelProperty(value = "")
  @Nullable
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * recordedAt is marked required on its getter, unlike the equipment event, yet this method still
   * stores a null as given.
   */
  public TenderEtaEventRequest recordedAt(DateTime recordedAt) {

    this.recordedAt = recordedAt;
    return this;
  }

  /**
   * Get recordedAt
   *
   * @return recordedAt
   */
  @ApiModelProperty(required = true, value = "")
  public DateTime getRecordedAt() {
    return recordedAt;
  }

  public void setRecordedAt(DateTime recordedAt) {
    this.recordedAt = recordedAt;
  }

  /**
   * Returns this; stopSequenceId and the two window fields are the other values flagged required.
   */
  public TenderEtaEventRequest stopSequenceId(BigDecimal stopSequenceId) {

    this.stopSequenceId = stopSequenceId;
    return this;
  }

  /**
   * Get stopSequenceId
   *
   * @return stopSequenceId
   */
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getStopSequenceId() {
    return stopSequenceId;
  }

  public void setStopSequenceId(BigDecimal stopSequenceId) {
    this.stopSequenceId = stopSequenceId;
  }

  public TenderEtaEventRequest windowEnd(DateTime windowEnd) {

    this.windowEnd = windowEnd;
    return this;
  }

  /**
   * Get windowEnd
   *
   * @return windowEnd
   */
  @ApiModelProperty(required = true, value = "")
  public DateTime getWindowEnd() {
    return windowEnd;
  }

  public void setWindowEnd(DateTime windowEnd) {
    this.windowEnd = windowEnd;
  }

  /**
   * No check ties windowStart to windowEnd, so a start later than the end is stored as given.
   */
  public TenderEtaEventRequest windowStart(DateTime windowStart) {

    this.windowStart = windowStart;
    return this;
  }

  /**
   * Get windowStart
   *
   * @return windowStart
   */
  @ApiModelProperty(required = true, value = "")
  public DateTime getWindowStart() {
    return windowStart;
  }

  public void setWindowStart(DateTime windowStart) {
    this.windowStart = windowStart;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance fails the getClass test and is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderEtaEventRequest tenderEtaEventRequest = (TenderEtaEventRequest) o;
    // BigDecimal.equals counts scale, so stop sequence ids 1 and 1.0 make two requests unequal;
    // Joda DateTime.equals also compares the chronology, so one instant in two time zones does not
    // match.
    return Objects.equals(this.createdAt, tenderEtaEventRequest.createdAt)
        && Objects.equals(this.notes, tenderEtaEventRequest.notes)
        && Objects.equals(this.recordedAt, tenderEtaEventRequest.recordedAt)
        && Objects.equals(this.stopSequenceId, tenderEtaEventRequest.stopSequenceId)
        && Objects.equals(this.windowEnd, tenderEtaEventRequest.windowEnd)
        && Objects.equals(this.windowStart, tenderEtaEventRequest.windowStart);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping equal objects' hashes equal.
    return Objects.hash(createdAt, notes, recordedAt, stopSequenceId, windowEnd, windowStart);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderEtaEventRequest {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    recordedAt: ").append(toIndentedString(recordedAt)).append("\n");
    sb.append("    stopSequenceId: ").append(toIndentedString(stopSequenceId)).append("\n");
    sb.append("    windowEnd: ").append(toIndentedString(windowEnd)).append("\n");
    sb.append("    windowStart: ").append(toIndentedString(windowStart)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
