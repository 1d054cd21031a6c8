/*
 * A plain data holder for one review record: nine nullable fields, four of them Float and five
 * String, each read from and written to JSON by Gson under the key held in its public constant.
 * Instances are built by chaining the fluent methods, which store a value and return the same
 * object, or through bean-style getters and setters. Nothing is validated or parsed. equals and
 * hashCode compare all nine fields by value, and toString prints them one per line through
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SaferWatchReview
 */

public class SaferWatchReview {
  /**
   * The boxed Float rather than float lets an absent JSON key stay null instead of turning into
   * 0.0f.
   */
  public static final String SERIALIZED_NAME_ACCIDENT_RATE = "accident_rate";
  @SerializedName(SERIALIZED_NAME_ACCIDENT_RATE)
  private Float accidentRate;

  public static final String SERIALIZED_NAME_ACCIDENT_RATE_PREVENT = "accident_rate_prevent";
  @SerializedName(SERIALIZED_NAME_ACCIDENT_RATE_PREVENT)
  private Float accidentRatePrevent;

  /**
   * The wire key has an underscore before 150 that the Java field name lacks, so only this
   * constant ties mcs_150_date to mcs150Date.
   */
  public static final String SERIALIZED_NAME_MCS150_DATE = "mcs_150_date";
  @SerializedName(SERIALIZED_NAME_MCS150_DATE)
  private String mcs150Date;

  /**
   * Kept as a String while the mileage field below is a Float, so it is stored exactly as received
   * and compared as text.
   */
  public static final String SERIALIZED_NAME_MCS150_MILE_YEAR = "mcs_150_mile_year";
  @SerializedName(SERIALIZED_NAME_MCS150_MILE_YEAR)
  private String mcs150MileYear;

  public static final String SERIALIZED_NAME_MCS150_MILES = "mcs_150_miles";
  @SerializedName(SERIALIZED_NAME_MCS150_MILES)
  private Float mcs150Miles;

  public static final String SERIALIZED_NAME_REVIEW_DATE = "review_date";
  @SerializedName(SERIALIZED_NAME_REVIEW_DATE)
  private String reviewDate;

  public static final String SERIALIZED_NAME_REVIEW_DOC_NUM = "review_doc_num";
  @SerializedName(SERIALIZED_NAME_REVIEW_DOC_NUM)
  private String reviewDocNum;

  public static final String SERIALIZED_NAME_REVIEW_MILES = "review_miles";
  @SerializedName(SERIALIZED_NAME_REVIEW_MILES)
  private Float reviewMiles;

  public static final String SERIALIZED_NAME_REVIEW_TYPE = "review_type";
  @SerializedName(SERIALIZED_NAME_REVIEW_TYPE)
  private String reviewType;


  /**
   * Stores the value, null included, with no range check and returns this for chaining; each
   * fluent method in this class follows this shape.
   */
  public SaferWatchReview accidentRate(Float accidentRate) {
    
    this.accidentRate = accidentRate;
    return this;
  }

   /**
   * Get accidentRate
   * @return accidentRate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getAccidentRate() {
    // Returns the boxed value itself; unboxing it into a float throws NullPointerException when
    // the value is unset.
    return accidentRate;
  }

  /**
   * Void counterpart of accidentRate(Float) for bean-style callers.
   */
  public void setAccidentRate(Float accidentRate) {
    this.accidentRate = accidentRate;
  }


  public SaferWatchReview accidentRatePrevent(Float accidentRatePrevent) {
    
    this.accidentRatePrevent = accidentRatePrevent;
    return this;
  }

   /**
   * Get accidentRatePrevent
   * @return accidentRatePrevent
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getAccidentRatePrevent() {
    return accidentRatePrevent;
  }

  public void setAccidentRatePrevent(Float accidentRatePrevent) {
    this.accidentRatePrevent = accidentRatePrevent;
  }


  public SaferWatchReview mcs150Date(String mcs150Date) {
    
    this.mcs150Date = mcs150Date;
    return this;
  }

   /**
   * Get mcs150Date
   * @return mcs150Date
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMcs150Date() {
    return mcs150Date;
  }

  public void setMcs150Date(String mcs150Date) {
    this.mcs150Date = mcs150Date;
  }


  public SaferWatchReview mcs150MileYear(String mcs150MileYear) {
    
    this.mcs150MileYear = mcs150MileYear;
    return this;
  }

   /**
   * Get mcs150MileYear
   * @return mcs150MileYear
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMcs150MileYear() {
    return mcs150MileYear;
  }

  public void setMcs150MileYear(String mcs150MileYear) {
    this.mcs150MileYear = mcs150MileYear;
  }


  public SaferWatchReview mcs150Miles(Float mcs150Miles) {
    
    this.mcs150Miles = mcs150Miles;
    return this;
  }

   /**
   * Get mcs150Miles
   * @return mcs150Miles
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getMcs150Miles() {
    return mcs150Miles;
  }

  public void setMcs150Miles(Float mcs150Miles) {
    this.mcs150Miles = mcs150Miles;
  }


  public SaferWatchReview reviewDate(String reviewDate) {
    
    this.reviewDate = reviewDate;
    return this;
  }

   /**
   * Get reviewDate
   * @return reviewDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getReviewDate() {
    return reviewDate;
  }

  public void setReviewDate(String reviewDate) {
    this.reviewDate = reviewDate;
  }


  public SaferWatchReview reviewDocNum(String reviewDocNum) {
    
    this.reviewDocNum = reviewDocNum;
    return this;
  }

   /**
   * Get reviewDocNum
   * @return reviewDocNum
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getReviewDocNum() {
    return reviewDocNum;
  }

  public void setReviewDocNum(String reviewDocNum) {
    this.reviewDocNum = reviewDocNum;
  }


  public SaferWatchReview reviewMiles(Float reviewMiles) {
    
    this.reviewMiles = reviewMiles;
    return this;
  }

   /**
   * Get reviewMiles
   * @return reviewMiles
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getReviewMiles() {
    return reviewMiles;
  }

  public void setReviewMiles(Float reviewMiles) {
    this.reviewMiles = reviewMiles;
  }


  public SaferWatchReview reviewType(String reviewType) {
    
    this.reviewType = reviewType;
    return this;
  }

   /**
   * Get reviewType
   * @return reviewType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getReviewType() {
    return reviewType;
  }

  public void setReviewType(String reviewType) {
    this.reviewType = reviewType;
  }


  /**
   * Value equality over all nine fields, matched by hashCode below.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes subclass instances unequal to this class and rejects null
    // before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchReview saferWatchReview = (SaferWatchReview) o;
    // For the Float fields Objects.equals calls Float.equals, which compares bit patterns: NaN
    // equals NaN, but 0.0f and -0.0f are unequal.
    return Objects.equals(this.accidentRate, saferWatchReview.accidentRate) &&
        Objects.equals(this.accidentRatePrevent, saferWatchReview.accidentRatePrevent) &&
        Objects.equals(this.mcs150Date, saferWatchReview.mcs150Date) &&
        Objects.equals(this.mcs150MileYear, saferWatchReview.mcs150MileYear) &&
        Objects.equals(this.mcs150Miles, saferWatchReview.mcs150Miles) &&
        Objects.equals(this.reviewDate, saferWatchReview.reviewDate) &&
        Objects.equals(this.reviewDocNum, saferWatchReview.reviewDocNum) &&
        Objects.equals(this.reviewMiles, saferWatchReview.reviewMiles) &&
        Objects.equals(this.reviewType, saferWatchReview.reviewType);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal reviews hash alike; Objects.hash accepts
    // nulls.
    return Objects.hash(accidentRate, accidentRatePrevent, mcs150Date, mcs150MileYear, mcs150Miles, reviewDate, reviewDocNum, reviewMiles, reviewType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchReview {\n");
    // Float values print through Float.toString, for example 1.5f appears as 1.5, and nulls print
    // as the text null.
    sb.append("    accidentRate: ").append(toIndentedString(accidentRate)).append("\n");
    sb.append("    accidentRatePrevent: ").append(toIndentedString(accidentRatePrevent)).append("\n");
    sb.append("    mcs150Date: ").append(toIndentedString(mcs150Date)).append("\n");
    sb.append("    mcs150MileYear: ").append(toIndentedString(mcs150MileYear)).append("\n");
    sb.append("    mcs150Miles: ").append(toIndentedString(mcs150Miles)).append("\n");
    sb.append("    reviewDate: ").append(toIndentedString(reviewDate)).append("\n");
    sb.append("    reviewDocNum: ").append(toIndentedString(reviewDocNum)).append("\n");
    sb.append("    reviewMiles: ").append(toIndentedString(reviewMiles)).append("\n");
    sb.append("    reviewType: ").append(toIndentedString(reviewType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument gives the text "null" rather than an exception.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; for a single-line value this leaves the text
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
