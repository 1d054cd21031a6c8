/*
 * Holds one carrier's operating-status and safety-review data as a nullable bean mapped to JSON by
 * Gson through the SERIALIZED_NAME keys. Operating status is the only field with a closed set of
 * values: the nested OperatingStatusEnum, whose Adapter Gson uses through @JsonAdapter to read and
 * write the status as its exact upper-case string. Other fields are free strings, a Joda
 * LocalDate, or Joda DateTime values. Each field has a chaining method, a getter and a setter, and
 * equals, hashCode and toString all cover the full set of seven fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class SlimRMISDotTestingInfo {
  public static final String SERIALIZED_NAME_LATEST_AUTHORITY_GRANT_DATE = "latest_authority_grant_date";
  /**
   * A LocalDate keeps only the calendar date, unlike the DateTime fields below, which also carry a
   * time of day and zone.
   */
  @SerializedName(SERIALIZED_NAME_LATEST_AUTHORITY_GRANT_DATE)
  private LocalDate latestAuthorityGrantDate;

  public static final String SERIALIZED_NAME_OPERATING_STATUS = "operating_status";
  /**
   * Read and written through OperatingStatusEnum.Adapter, so an unrecognised status string in the
   * JSON leaves this field null rather than failing the parse.
   */
  @SerializedName(SERIALIZED_NAME_OPERATING_STATUS)
  private OperatingStatusEnum operatingStatus;

  public static final String SERIALIZED_NAME_OUT_OF_SERVICE_DATE = "out_of_service_date";
  @SerializedName(SERIALIZED_NAME_OUT_OF_SERVICE_DATE)
  private DateTime outOfServiceDate;

  public static final String SERIALIZED_NAME_SAFETY_RATING = "safety_rating";
  /**
   * The rating is a free string, not an enum, so any value the JSON holds is kept unchanged.
   */
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING)
  private String safetyRating;

  public static final String SERIALIZED_NAME_SAFETY_RATING_DATE = "safety_rating_date";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_DATE)
  private DateTime safetyRatingDate;

  public static final String SERIALIZED_NAME_SAFETY_REVIEW_DATE = "safety_review_date";
  @SerializedName(SERIALIZED_NAME_SAFETY_REVIEW_DATE)
  private DateTime safetyReviewDate;

  public static final String SERIALIZED_NAME_SAFETY_REVIEW_TYPE = "safety_review_type";
  @SerializedName(SERIALIZED_NAME_SAFETY_REVIEW_TYPE)
  private String safetyReviewType;


  public SlimRMISDotTestingInfo latestAuthorityGrantDate(LocalDate latestAuthorityGrantDate) {
    
    this.latestAuthorityGrantDate = latestAuthorityGrantDate;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getLatestAuthorityGrantDate() {
    return latestAuthorityGrantDate;
  }


  public void setLatestAuthorityGrantDate(LocalDate latestAuthorityGrantDate) {
    this.latestAuthorityGrantDate = latestAuthorityGrantDate;
  }


  /**
   * Returns this so setters can be chained, e.g. new
   * SlimRMISDotTestingInfo().operatingStatus(OperatingStatusEnum.ACTIVE).safetyRating(r).
   */
  public SlimRMISDotTestingInfo operatingStatus(OperatingStatusEnum operatingStatus) {
    
    this.operatingStatus = operatingStatus;
    return this;
  }

  /**
   * Returns null when the key was missing, when it was null, or when its string matched no
   * constant; those cases look the same here.
   */
  @ApiModelProperty(value = "")
  @Nullable
  public OperatingStatusEnum getOperatingStatus() {
    return operatingStatus;
  }


  public void setOperatingStatus(OperatingStatusEnum operatingStatus) {
    this.operatingStatus = operatingStatus;
  }


  public SlimRMISDotTestingInfo outOfServiceDate(DateTime outOfServiceDate) {
    
    this.outOfServiceDate = outOfServiceDate;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getOutOfServiceDate() {
    return outOfServiceDate;
  }


  public void setOutOfServiceDate(DateTime outOfServiceDate) {
    this.outOfServiceDate = outOfServiceDate;
  }


  public SlimRMISDotTestingInfo safetyRating(String safetyRating) {
    
    this.safetyRating = safetyRating;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getSafetyRating() {
    return safetyRating;
  }


  public void setSafetyRating(String safetyRating) {
    this.safetyRating = safetyRating;
  }


  public SlimRMISDotTestingInfo safetyRatingDate(DateTime safetyRatingDate) {
    
    this.safetyRatingDate = safetyRatingDate;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getSafetyRatingDate() {
    return safetyRatingDate;
  }


  public void setSafetyRatingDate(DateTime safetyRatingDate) {
    this.safetyRatingDate = safetyRatingDate;
  }


  public SlimRMISDotTestingInfo safetyReviewDate(DateTime safetyReviewDate) {
    
    this.safetyReviewDate = safetyReviewDate;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getSafetyReviewDate() {
    return safetyReviewDate;
  }


  public void setSafetyReviewDate(DateTime safetyReviewDate) {
    this.safetyReviewDate = safetyReviewDate;
  }


  public SlimRMISDotTestingInfo safetyReviewType(String safetyReviewType) {
    
    this.safetyReviewType = safetyReviewType;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getSafetyReviewType() {
    return safetyReviewType;
  }


  public void setSafetyReviewType(String safetyReviewType) {
    this.safetyReviewType = safetyReviewType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimRMISDotTestingInfo slimRMISDotTestingInfo = (SlimRMISDotTestingInfo) o;
    // The enum field is compared by identity through Objects.equals, and DateTime values through
    // Joda's equals, which also compares chronology and zone. Two DateTimes for the same instant
    // in different zones therefore make the objects unequal.
    return Objects.equals(this.latestAuthorityGrantDate, slimRMISDotTestingInfo.latestAuthorityGrantDate) &&
        Objects.equals(this.operatingStatus, slimRMISDotTestingInfo.operatingStatus) &&
        Objects.equals(this.outOfServiceDate, slimRMISDotTestingInfo.outOfServiceDate) &&
        Objects.equals(this.safetyRating, slimRMISDotTestingInfo.safetyRating) &&
        Objects.equals(this.safetyRatingDate, slimRMISDotTestingInfo.safetyRatingDate) &&
        Objects.equals(this.safetyReviewDate, slimRMISDotTestingInfo.safetyReviewDate) &&
        Objects.equals(this.safetyReviewType, slimRMISDotTestingInfo.safetyReviewType);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal objects at equal hashes.
    return Objects.hash(latestAuthorityGrantDate, operatingStatus, outOfServiceDate, safetyRating, safetyRatingDate, safetyReviewDate, safetyReviewType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimRMISDotTestingInfo {\n");
    
    sb.append("    latestAuthorityGrantDate: ").append(toIndentedString(latestAuthorityGrantDate)).append("\n");
    // Prints the enum through its overridden toString, i.e. its wire string, not the constant
    // name.
    sb.append("    operatingStatus: ").append(toIndentedString(operatingStatus)).append("\n");
    sb.append("    outOfServiceDate: ").append(toIndentedString(outOfServiceDate)).append("\n");
    sb.append("    safetyRating: ").append(toIndentedString(safetyRating)).append("\n");
    sb.append("    safetyRatingDate: ").append(toIndentedString(safetyRatingDate)).append("\n");
    sb.append("    safetyReviewDate: ").append(toIndentedString(safetyReviewDate)).append("\n");
    sb.append("    safetyReviewType: ").append(toIndentedString(safetyReviewType)).append("\n");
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

  /**
   * Gson uses the nested Adapter for every field of this type, instead of its default enum
   * handling, so the string values given to the constants decide what JSON holds.
   */
  @JsonAdapter(OperatingStatusEnum.Adapter.class)
  public enum OperatingStatusEnum {
    ACTIVE("ACTIVE"),
    
    AUTHORIZED_FOR_HHG("AUTHORIZED_FOR_HHG"),
    
    AUTHORIZED_FOR_PASSENGER("AUTHORIZED_FOR_PASSENGER"),
    
    AUTHORIZED_FOR_PROPERTY("AUTHORIZED_FOR_PROPERTY"),
    
    INACTIVE_USDOT_NUMBER("INACTIVE_USDOT_NUMBER"),
    
    NOT_AUTHORIZED("NOT_AUTHORIZED"),
    
    OUT_OF_SERVICE("OUT_OF_SERVICE");

    /**
     * The exact string written to and matched from JSON; each constant's value equals its own name
     * here.
     */
    private String value;

    OperatingStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf makes a null value print as "null" instead of throwing.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value matches exactly,
     * case included. "active" or any unknown string returns null, and so does a null argument,
     * since no value equals null.
     */
    public static OperatingStatusEnum fromValue(String value) {
      for (OperatingStatusEnum b : OperatingStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OperatingStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OperatingStatusEnum enumeration) throws IOException {
        // Writes the constant's string value, e.g. OUT_OF_SERVICE is written as the JSON string
        // "OUT_OF_SERVICE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OperatingStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Maps the string back through fromValue; a value no constant holds yields null instead of
        // an exception.
        return OperatingStatusEnum.fromValue(value);
      }
    }
  }
}
