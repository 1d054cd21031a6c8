/*
 * Holds one carrier record as a mutable Gson bean whose fields map to the snake_case keys in the
 * SERIALIZED_NAME_ constants. Fields are set by chaining methods that return this, by void
 * setters, or, for the two lists, by add…Item methods that create the list on first use. The
 * nested StatusEnum and its Adapter convert status between the enum and its JSON string, and
 * equals, hashCode and toString span all seven fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * SlimRMISCarrier
 */

public class SlimRMISCarrier {
  public static final String SERIALIZED_NAME_COVERAGES = "coverages";
  @SerializedName(SERIALIZED_NAME_COVERAGES)
  private List<SlimRMISCoverage> coverages = null;

  public static final String SERIALIZED_NAME_DOT = "dot";
  @SerializedName(SERIALIZED_NAME_DOT)
  private SlimRMISDot dot;

  public static final String SERIALIZED_NAME_DOT_TESTING_INFO = "dot_testing_info";
  @SerializedName(SERIALIZED_NAME_DOT_TESTING_INFO)
  private SlimRMISDotTestingInfo dotTestingInfo;

  public static final String SERIALIZED_NAME_NON_CERTIFIED_REASONS = "non_certified_reasons";
  @SerializedName(SERIALIZED_NAME_NON_CERTIFIED_REASONS)
  private List<String> nonCertifiedReasons = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  /**
   * Typed with this class's own StatusEnum of three constants; a wire value outside them, such as
   * NOT_ON_RMIS, which only the StatusEnum in SlimRMISCarrierStatus defines, reads back as null.
   */
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  public static final String SERIALIZED_NAME_STATUS_DATE = "status_date";
  /**
   * LocalDate holds a calendar date with no time of day, whereas updatedAt is a full DateTime
   * timestamp.
   */
  @SerializedName(SERIALIZED_NAME_STATUS_DATE)
  private LocalDate statusDate;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public SlimRMISCarrier coverages(List<SlimRMISCoverage> coverages) {
    
    // Stores the caller's list itself, without copying, so later changes through either reference
    // are shared.
    this.coverages = coverages;
    return this;
  }

  public SlimRMISCarrier addCoveragesItem(SlimRMISCoverage coveragesItem) {
    // The first add on a null field creates an ArrayList; after coverages(list) the item goes into
    // that given list, which must support add.
    if (this.coverages == null) {
      this.coverages = new ArrayList<SlimRMISCoverage>();
    }
    this.coverages.add(coveragesItem);
    return this;
  }

   /**
   * Get coverages
   * @return coverages
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<SlimRMISCoverage> getCoverages() {
    return coverages;
  }

  public void setCoverages(List<SlimRMISCoverage> coverages) {
    this.coverages = coverages;
  }

  public SlimRMISCarrier dot(SlimRMISDot dot) {
    
    this.dot = dot;
    return this;
  }

   /**
   * Get dot
   * @return dot
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SlimRMISDot getDot() {
    return dot;
  }

  public void setDot(SlimRMISDot dot) {
    this.dot = dot;
  }

  public SlimRMISCarrier dotTestingInfo(SlimRMISDotTestingInfo dotTestingInfo) {
    
    this.dotTestingInfo = dotTestingInfo;
    return this;
  }

   /**
   * Get dotTestingInfo
   * @return dotTestingInfo
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SlimRMISDotTestingInfo getDotTestingInfo() {
    return dotTestingInfo;
  }

  public void setDotTestingInfo(SlimRMISDotTestingInfo dotTestingInfo) {
    this.dotTestingInfo = dotTestingInfo;
  }

  public SlimRMISCarrier nonCertifiedReasons(List<String> nonCertifiedReasons) {
    
    this.nonCertifiedReasons = nonCertifiedReasons;
    return this;
  }

  public SlimRMISCarrier addNonCertifiedReasonsItem(String nonCertifiedReasonsItem) {
    // Same lazy creation; e.g. two calls on a fresh object yield a two-element list in the order
    // added.
    if (this.nonCertifiedReasons == null) {
      this.nonCertifiedReasons = new ArrayList<String>();
    }
    this.nonCertifiedReasons.add(nonCertifiedReasonsItem);
    return this;
  }

   /**
   * Get nonCertifiedReasons
   * @return nonCertifiedReasons
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getNonCertifiedReasons() {
    return nonCertifiedReasons;
  }

  public void setNonCertifiedReasons(List<String> nonCertifiedReasons) {
    this.nonCertifiedReasons = nonCertifiedReasons;
  }

  public SlimRMISCarrier status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public SlimRMISCarrier statusDate(LocalDate statusDate) {
    
    this.statusDate = statusDate;
    return this;
  }

   /**
   * Get statusDate
   * @return statusDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getStatusDate() {
    return statusDate;
  }

  public void setStatusDate(LocalDate statusDate) {
    this.statusDate = statusDate;
  }

  public SlimRMISCarrier updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
    // getClass comparison means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimRMISCarrier slimRMISCarrier = (SlimRMISCarrier) o;
    // Null-safe field-by-field comparison; lists match only with the same elements in the same
    // order, and enum status compares by identity.
    return Objects.equals(this.coverages, slimRMISCarrier.coverages) &&
        Objects.equals(this.dot, slimRMISCarrier.dot) &&
        Objects.equals(this.dotTestingInfo, slimRMISCarrier.dotTestingInfo) &&
        Objects.equals(this.nonCertifiedReasons, slimRMISCarrier.nonCertifiedReasons) &&
        Objects.equals(this.status, slimRMISCarrier.status) &&
        Objects.equals(this.statusDate, slimRMISCarrier.statusDate) &&
        Objects.equals(this.updatedAt, slimRMISCarrier.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, keeping the two methods consistent.
    return Objects.hash(coverages, dot, dotTestingInfo, nonCertifiedReasons, status, statusDate, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimRMISCarrier {\n");
    
    sb.append("    coverages: ").append(toIndentedString(coverages)).append("\n");
    sb.append("    dot: ").append(toIndentedString(dot)).append("\n");
    sb.append("    dotTestingInfo: ").append(toIndentedString(dotTestingInfo)).append("\n");
    sb.append("    nonCertifiedReasons: ").append(toIndentedString(nonCertifiedReasons)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusDate: ").append(toIndentedString(statusDate)).append("\n");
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
      return "null";
    }
    // Indents each continuation line of a nested value's text by four spaces, e.g. "x\ny" becomes
    // "x\n    y"; null fields print as null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Each constant carries its exact wire string, and both fromValue and the Adapter match on
     * that string, not on name().
     */
    CERTIFIED("CERTIFIED"),
    
    NOT_CERTIFIED("NOT_CERTIFIED"),
    
    UNKNOWN("UNKNOWN");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so the model's toString prints e.g. status: CERTIFIED.
      return String.valueOf(value);
    }

    public static StatusEnum fromValue(String text) {
      // Linear, case-sensitive scan over the three constants; "certified" or any unknown text
      // returns null rather than throwing.
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised value
        // yields a null status instead of a parse error.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

}
