/*
 * Holds thirteen values covering operating authority dates, an operating status, a SAFER active
 * flag with its last check date, safety rating and review data, and power and truck totals, which
 * Gson maps to and from snake_case JSON keys. The nested OperatingStatusEnum limits
 * operating_status to seven fixed strings and carries its own Gson adapter. That adapter writes a
 * constant's string and reads a string back through fromValue. Only saferActive is marked
 * required, and every other getter is flagged @Nullable. equals, hashCode and toString walk all
 * thirteen fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * RMISDotTestingInfo
 */

public class RMISDotTestingInfo {
  /**
   * The authority dates are Joda LocalDate values, which hold a calendar date with no time or
   * zone, while fields such as outOfServiceDate use DateTime; a LocalDate never equals a DateTime.
   */
  public static final String SERIALIZED_NAME_LATEST_AUTHORITY_GRANT_DATE = "latest_authority_grant_date";
  @SerializedName(SERIALIZED_NAME_LATEST_AUTHORITY_GRANT_DATE)
  private LocalDate latestAuthorityGrantDate;

  public static final String SERIALIZED_NAME_LATEST_AUTHORITY_REINSTATED_DATE = "latest_authority_reinstated_date";
  @SerializedName(SERIALIZED_NAME_LATEST_AUTHORITY_REINSTATED_DATE)
  private LocalDate latestAuthorityReinstatedDate;

  /**
   * Gets or Sets operatingStatus
   */
  @JsonAdapter(OperatingStatusEnum.Adapter.class)
  public enum OperatingStatusEnum {
    /**
     * Each constant's wire string is identical to its name, so "NOT_AUTHORIZED" in JSON maps to
     * NOT_AUTHORIZED.
     */
    ACTIVE("ACTIVE"),
    AUTHORIZED_FOR_HHG("AUTHORIZED_FOR_HHG"),
    AUTHORIZED_FOR_PASSENGER("AUTHORIZED_FOR_PASSENGER"),
    AUTHORIZED_FOR_PROPERTY("AUTHORIZED_FOR_PROPERTY"),
    INACTIVE_USDOT_NUMBER("INACTIVE_USDOT_NUMBER"),
    NOT_AUTHORIZED("NOT_AUTHORIZED"),
    OUT_OF_SERVICE("OUT_OF_SERVICE");

    /**
     * value is the JSON string for a constant; getValue and toString both return it.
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
      // Returns the wire string, which is what toIndentedString prints for operatingStatus.
      return String.valueOf(value);
    }

    /**
     * Linear search over the seven constants using case-sensitive equals; "ACTIVE" returns ACTIVE,
     * while "active", an unknown string or null returns null instead of throwing.
     */
    public static OperatingStatusEnum fromValue(String text) {
      for (OperatingStatusEnum b : OperatingStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Tied to the enum by the annotation above, so Gson uses it for the operating_status field and
     * for any other use of the enum.
     */
    public static class Adapter extends TypeAdapter<OperatingStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OperatingStatusEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OperatingStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and looks it up, so an unrecognized status deserializes
        // to null and the rest of the record still loads.
        String value =  jsonReader.nextString();
        return OperatingStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Holds null both when the JSON lacked the key and when it carried a status outside the enum,
   * and the two cases cannot be told apart here.
   */
  public static final String SERIALIZED_NAME_OPERATING_STATUS = "operating_status";
  @SerializedName(SERIALIZED_NAME_OPERATING_STATUS)
  private OperatingStatusEnum operatingStatus;

  public static final String SERIALIZED_NAME_ORIGINAL_AUTHORITY_GRANT_DATE = "original_authority_grant_date";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_AUTHORITY_GRANT_DATE)
  private LocalDate originalAuthorityGrantDate;

  public static final String SERIALIZED_NAME_OUT_OF_SERVICE_DATE = "out_of_service_date";
  @SerializedName(SERIALIZED_NAME_OUT_OF_SERVICE_DATE)
  private DateTime outOfServiceDate;

  /**
   * saferActive is the one field whose getter is marked required, but as a boxed Boolean it can
   * still be null.
   */
  public static final String SERIALIZED_NAME_SAFER_ACTIVE = "safer_active";
  @SerializedName(SERIALIZED_NAME_SAFER_ACTIVE)
  private Boolean saferActive;

  /**
   * saferActiveLastCheckDate is stored independently of saferActive; setting one never changes the
   * other.
   */
  public static final String SERIALIZED_NAME_SAFER_ACTIVE_LAST_CHECK_DATE = "safer_active_last_check_date";
  @SerializedName(SERIALIZED_NAME_SAFER_ACTIVE_LAST_CHECK_DATE)
  private DateTime saferActiveLastCheckDate;

  /**
   * safetyRating and safetyReviewType are plain strings, unlike operatingStatus, so any text is
   * stored as received.
   */
  public static final String SERIALIZED_NAME_SAFETY_RATING = "safety_rating";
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

  /**
   * The totals are BigDecimal rather than int, so fractional or very large values are kept
   * exactly, but equality then depends on scale.
   */
  public static final String SERIALIZED_NAME_TOT_PWR = "tot_pwr";
  @SerializedName(SERIALIZED_NAME_TOT_PWR)
  private BigDecimal totPwr;

  public static final String SERIALIZED_NAME_TOT_TRUCKS = "tot_trucks";
  @SerializedName(SERIALIZED_NAME_TOT_TRUCKS)
  private BigDecimal totTrucks;

  /**
   * Chainable setter: stores the value and returns this, as in new
   * RMISDotTestingInfo().saferActive(true).totTrucks(new BigDecimal("12")).
   */
  public RMISDotTestingInfo latestAuthorityGrantDate(LocalDate latestAuthorityGrantDate) {
    this.latestAuthorityGrantDate = latestAuthorityGrantDate;
    return this;
  }

   /**
   * Get latestAuthorityGrantDate
   * @return latestAuthorityGrantDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getLatestAuthorityGrantDate() {
    return latestAuthorityGrantDate;
  }

  public void setLatestAuthorityGrantDate(LocalDate latestAuthorityGrantDate) {
    this.latestAuthorityGrantDate = latestAuthorityGrantDate;
  }


  public RMISDotTestingInfo latestAuthorityReinstatedDate(LocalDate latestAuthorityReinstatedDate) {
    this.latestAuthorityReinstatedDate = latestAuthorityReinstatedDate;
    return this;
  }

   /**
   * Get latestAuthorityReinstatedDate
   * @return latestAuthorityReinstatedDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getLatestAuthorityReinstatedDate() {
    return latestAuthorityReinstatedDate;
  }

  public void setLatestAuthorityReinstatedDate(LocalDate latestAuthorityReinstatedDate) {
    this.latestAuthorityReinstatedDate = latestAuthorityReinstatedDate;
  }


  /**
   * Accepts any constant or null; a status string outside the enum cannot be set through this
   * type.
   */
  public RMISDotTestingInfo operatingStatus(OperatingStatusEnum operatingStatus) {
    this.operatingStatus = operatingStatus;
    return this;
  }

   /**
   * Get operatingStatus
   * @return operatingStatus
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public OperatingStatusEnum getOperatingStatus() {
    return operatingStatus;
  }

  public void setOperatingStatus(OperatingStatusEnum operatingStatus) {
    this.operatingStatus = operatingStatus;
  }


  public RMISDotTestingInfo originalAuthorityGrantDate(LocalDate originalAuthorityGrantDate) {
    this.originalAuthorityGrantDate = originalAuthorityGrantDate;
    return this;
  }

   /**
   * Get originalAuthorityGrantDate
   * @return originalAuthorityGrantDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getOriginalAuthorityGrantDate() {
    return originalAuthorityGrantDate;
  }

  public void setOriginalAuthorityGrantDate(LocalDate originalAuthorityGrantDate) {
    this.originalAuthorityGrantDate = originalAuthorityGrantDate;
  }


  public RMISDotTestingInfo outOfServiceDate(DateTime outOfServiceDate) {
    this.outOfServiceDate = outOfServiceDate;
    return this;
  }

   /**
   * Get outOfServiceDate
   * @return outOfServiceDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getOutOfServiceDate() {
    return outOfServiceDate;
  }

  public void setOutOfServiceDate(DateTime outOfServiceDate) {
    this.outOfServiceDate = outOfServiceDate;
  }


  public RMISDotTestingInfo saferActive(Boolean saferActive) {
    this.saferActive = saferActive;
    return this;
  }



  /**
   * required = true is documentation metadata only; setSaferActive(null) is accepted.
   */
  @ApiModelProperty(required = true, value = "")
  public Boolean getSaferActive() {
    return saferActive;
  }

  public void setSaferActive(Boolean saferActive) {
    this.saferActive = saferActive;
  }


  public RMISDotTestingInfo saferActiveLastCheckDate(DateTime saferActiveLastCheckDate) {
    this.saferActiveLastCheckDate = saferActiveLastCheckDate;
    return this;
  }

   /**
   * Get saferActiveLastCheckDate
   * @return saferActiveLastCheckDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getSaferActiveLastCheckDate() {
    return saferActiveLastCheckDate;
  }

  public void setSaferActiveLastCheckDate(DateTime saferActiveLastCheckDate) {
    this.saferActiveLastCheckDate = saferActiveLastCheckDate;
  }


  public RMISDotTestingInfo safetyRating(String safetyRating) {
    this.safetyRating = safetyRating;
    return this;
  }

   /**
   * Get safetyRating
   * @return safetyRating
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSafetyRating() {
    return safetyRating;
  }

  public void setSafetyRating(String safetyRating) {
    this.safetyRating = safetyRating;
  }


  public RMISDotTestingInfo safetyRatingDate(DateTime safetyRatingDate) {
    this.safetyRatingDate = safetyRatingDate;
    return this;
  }

   /**
   * Get safetyRatingDate
   * @return safetyRatingDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getSafetyRatingDate() {
    return safetyRatingDate;
  }

  public void setSafetyRatingDate(DateTime safetyRatingDate) {
    this.safetyRatingDate = safetyRatingDate;
  }


  public RMISDotTestingInfo safetyReviewDate(DateTime safetyReviewDate) {
    this.safetyReviewDate = safetyReviewDate;
    return this;
  }

   /**
   * Get safetyReviewDate
   * @return safetyReviewDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getSafetyReviewDate() {
    return safetyReviewDate;
  }

  public void setSafetyReviewDate(DateTime safetyReviewDate) {
    this.safetyReviewDate = safetyReviewDate;
  }


  public RMISDotTestingInfo safetyReviewType(String safetyReviewType) {
    this.safetyReviewType = safetyReviewType;
    return this;
  }

   /**
   * Get safetyReviewType
   * @return safetyReviewType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSafetyReviewType() {
    return safetyReviewType;
  }

  public void setSafetyReviewType(String safetyReviewType) {
    this.safetyReviewType = safetyReviewType;
  }


  public RMISDotTestingInfo totPwr(BigDecimal totPwr) {
    this.totPwr = totPwr;
    return this;
  }

   /**
   * Get totPwr
   * @return totPwr
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getTotPwr() {
    return totPwr;
  }

  public void setTotPwr(BigDecimal totPwr) {
    this.totPwr = totPwr;
  }


  public RMISDotTestingInfo totTrucks(BigDecimal totTrucks) {
    this.totTrucks = totTrucks;
    return this;
  }

   /**
   * Get totTrucks
   * @return totTrucks
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getTotTrucks() {
    return totTrucks;
  }

  public void setTotTrucks(BigDecimal totTrucks) {
    this.totTrucks = totTrucks;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass equality means a subclass instance never equals a plain RMISDotTestingInfo.
    if (o == null || getClass() != o.getClass()) return false;
    RMISDotTestingInfo rmISDotTestingInfo = (RMISDotTestingInfo) o;
    // Objects.equals per field lets two nulls match; BigDecimal also compares scale, so totTrucks
    // of 12 and 12.0 differ; Joda DateTime compares instant and chronology, so one moment in two
    // zones differs; enum constants compare by identity.
    return Objects.equals(this.latestAuthorityGrantDate, rmISDotTestingInfo.latestAuthorityGrantDate) &&
            Objects.equals(this.latestAuthorityReinstatedDate, rmISDotTestingInfo.latestAuthorityReinstatedDate) &&
            Objects.equals(this.operatingStatus, rmISDotTestingInfo.operatingStatus) &&
            Objects.equals(this.originalAuthorityGrantDate, rmISDotTestingInfo.originalAuthorityGrantDate) &&
            Objects.equals(this.outOfServiceDate, rmISDotTestingInfo.outOfServiceDate) &&
            Objects.equals(this.saferActive, rmISDotTestingInfo.saferActive) &&
            Objects.equals(this.saferActiveLastCheckDate, rmISDotTestingInfo.saferActiveLastCheckDate) &&
            Objects.equals(this.safetyRating, rmISDotTestingInfo.safetyRating) &&
            Objects.equals(this.safetyRatingDate, rmISDotTestingInfo.safetyRatingDate) &&
            Objects.equals(this.safetyReviewDate, rmISDotTestingInfo.safetyReviewDate) &&
            Objects.equals(this.safetyReviewType, rmISDotTestingInfo.safetyReviewType) &&
            Objects.equals(this.totPwr, rmISDotTestingInfo.totPwr) &&
            Objects.equals(this.totTrucks, rmISDotTestingInfo.totTrucks);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields as equals, in the same order, so equal records hash alike.
    return Objects.hash(latestAuthorityGrantDate, latestAuthorityReinstatedDate, operatingStatus, originalAuthorityGrantDate, outOfServiceDate, saferActive, saferActiveLastCheckDate, safetyRating, safetyRatingDate, safetyReviewDate, safetyReviewType, totPwr, totTrucks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RMISDotTestingInfo {\n");
    
    sb.append("    latestAuthorityGrantDate: ").append(toIndentedString(latestAuthorityGrantDate)).append("\n");
    sb.append("    latestAuthorityReinstatedDate: ").append(toIndentedString(latestAuthorityReinstatedDate)).append("\n");
    // Through the enum's toString this prints the wire string, such as ACTIVE.
    sb.append("    operatingStatus: ").append(toIndentedString(operatingStatus)).append("\n");
    sb.append("    originalAuthorityGrantDate: ").append(toIndentedString(originalAuthorityGrantDate)).append("\n");
    sb.append("    outOfServiceDate: ").append(toIndentedString(outOfServiceDate)).append("\n");
    sb.append("    saferActive: ").append(toIndentedString(saferActive)).append("\n");
    sb.append("    saferActiveLastCheckDate: ").append(toIndentedString(saferActiveLastCheckDate)).append("\n");
    sb.append("    safetyRating: ").append(toIndentedString(safetyRating)).append("\n");
    sb.append("    safetyRatingDate: ").append(toIndentedString(safetyRatingDate)).append("\n");
    sb.append("    safetyReviewDate: ").append(toIndentedString(safetyReviewDate)).append("\n");
    sb.append("    safetyReviewType: ").append(toIndentedString(safetyReviewType)).append("\n");
    sb.append("    totPwr: ").append(toIndentedString(totPwr)).append("\n");
    sb.append("    totTrucks: ").append(toIndentedString(totTrucks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Re-indents every line after the first by four spaces, so a multi-line value stays under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
