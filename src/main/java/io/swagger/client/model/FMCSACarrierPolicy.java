/*
 * Holds a carrier policy record as a mutable bean that Gson fills and writes using the
 * @SerializedName key on each field. Every field starts null and is set either through a plain
 * setter or through the fluent method of the same name, which returns this so calls can be
 * chained. Nine fields hold CarrierStatus values, one holds a String and one an Integer threshold.
 * The required flags in the annotations only document the API; nothing in this class checks them.
 * equals, hashCode and toString all cover the same eleven fields, so a new field must be added to
 * all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * FMCSA carrier policy settings.
 */
@ApiModel(description = "FMCSA carrier policy settings.")

public class FMCSACarrierPolicy {
  public static final String SERIALIZED_NAME_COMPANY_ID = "company_id";
  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_ACTIVE = "operating_authority_status_active";
  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_INACTIVE = "operating_authority_status_inactive";
  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_NONE = "operating_authority_status_none";
  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_PENDING = "operating_authority_status_pending";
  public static final String SERIALIZED_NAME_SAFETY_RATING_DATE_POLICY = "safety_rating_date_policy";
  public static final String SERIALIZED_NAME_SAFETY_RATING_DATE_THRESHOLD = "safety_rating_date_threshold";
  public static final String SERIALIZED_NAME_SAFETY_RATING_STATUS_CONDITIONAL = "safety_rating_status_conditional";
  public static final String SERIALIZED_NAME_SAFETY_RATING_STATUS_SATISFACTORY = "safety_rating_status_satisfactory";
  public static final String SERIALIZED_NAME_SAFETY_RATING_STATUS_UNRATED = "safety_rating_status_unrated";
  public static final String SERIALIZED_NAME_SAFETY_RATING_STATUS_UNSATISFACTORY = "safety_rating_status_unsatisfactory";

  @SerializedName("company_id")
  private String companyId = null;

  /**
   * Each of the four operating-authority fields holds one CarrierStatus under its own key. Gson
   * leaves a field null when its key is absent from the JSON, whatever the required flag says.
   */
  @SerializedName("operating_authority_status_active")
  private CarrierStatus operatingAuthorityStatusActive = null;

  @SerializedName("operating_authority_status_inactive")
  private CarrierStatus operatingAuthorityStatusInactive = null;

  @SerializedName("operating_authority_status_none")
  private CarrierStatus operatingAuthorityStatusNone = null;

  @SerializedName("operating_authority_status_pending")
  private CarrierStatus operatingAuthorityStatusPending = null;

  @SerializedName("safety_rating_date_policy")
  private CarrierStatus safetyRatingDatePolicy = null;

  /**
   * A boxed Integer, so a missing threshold stays null rather than becoming 0. Unboxing a null
   * result into an int throws NullPointerException.
   */
  @SerializedName("safety_rating_date_threshold")
  private Integer safetyRatingDateThreshold = null;

  /**
   * The four safety-rating-status fields follow the same pattern as the operating-authority ones:
   * one CarrierStatus per key, null when absent.
   */
  @SerializedName("safety_rating_status_conditional")
  private CarrierStatus safetyRatingStatusConditional = null;

  @SerializedName("safety_rating_status_satisfactory")
  private CarrierStatus safetyRatingStatusSatisfactory = null;

  @SerializedName("safety_rating_status_unrated")
  private CarrierStatus safetyRatingStatusUnrated = null;

  @SerializedName("safety_rating_status_unsatisfactory")
  private CarrierStatus safetyRatingStatusUnsatisfactory = null;

  /**
   * Assigns the field and returns this, so a policy can be built in one expression, e.g. new
   * FMCSACarrierPolicy().companyId(id).safetyRatingDateThreshold(30). The value is stored as
   * given, including null.
   */
  public FMCSACarrierPolicy companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCompanyId() {
    // Returns the stored reference, which may be null; callers must check before using it.
    return companyId;
  }

  /**
   * Bean-style setter that writes the same field as the fluent companyId method and returns
   * nothing.
   */
  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public FMCSACarrierPolicy operatingAuthorityStatusActive(CarrierStatus operatingAuthorityStatusActive) {
    this.operatingAuthorityStatusActive = operatingAuthorityStatusActive;
    return this;
  }

   /**
   * Get operatingAuthorityStatusActive
   * @return operatingAuthorityStatusActive
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getOperatingAuthorityStatusActive() {
    // Can return null despite required = true, because nothing here validates fields after
    // deserialization or construction.
    return operatingAuthorityStatusActive;
  }

  public void setOperatingAuthorityStatusActive(CarrierStatus operatingAuthorityStatusActive) {
    this.operatingAuthorityStatusActive = operatingAuthorityStatusActive;
  }

  public FMCSACarrierPolicy operatingAuthorityStatusInactive(CarrierStatus operatingAuthorityStatusInactive) {
    this.operatingAuthorityStatusInactive = operatingAuthorityStatusInactive;
    return this;
  }

   /**
   * Get operatingAuthorityStatusInactive
   * @return operatingAuthorityStatusInactive
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getOperatingAuthorityStatusInactive() {
    return operatingAuthorityStatusInactive;
  }

  public void setOperatingAuthorityStatusInactive(CarrierStatus operatingAuthorityStatusInactive) {
    this.operatingAuthorityStatusInactive = operatingAuthorityStatusInactive;
  }

  public FMCSACarrierPolicy operatingAuthorityStatusNone(CarrierStatus operatingAuthorityStatusNone) {
    this.operatingAuthorityStatusNone = operatingAuthorityStatusNone;
    return this;
  }

   /**
   * Get operatingAuthorityStatusNone
   * @return operatingAuthorityStatusNone
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getOperatingAuthorityStatusNone() {
    return operatingAuthorityStatusNone;
  }

  public void setOperatingAuthorityStatusNone(CarrierStatus operatingAuthorityStatusNone) {
    this.operatingAuthorityStatusNone = operatingAuthorityStatusNone;
  }

  /**
   * Like the other fluent methods, it overwrites any earlier value without checking it, so the
   * last call wins.
   */
  public FMCSACarrierPolicy operatingAuthorityStatusPending(CarrierStatus operatingAuthorityStatusPending) {
    this.operatingAuthorityStatusPending = operatingAuthorityStatusPending;
    return this;
  }

   /**
   * Get operatingAuthorityStatusPending
   * @return operatingAuthorityStatusPending
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getOperatingAuthorityStatusPending() {
    return operatingAuthorityStatusPending;
  }

  public void setOperatingAuthorityStatusPending(CarrierStatus operatingAuthorityStatusPending) {
    this.operatingAuthorityStatusPending = operatingAuthorityStatusPending;
  }

  /**
   * Set independently of safetyRatingDateThreshold; this class applies no rule linking the two
   * fields.
   */
  public FMCSACarrierPolicy safetyRatingDatePolicy(CarrierStatus safetyRatingDatePolicy) {
    this.safetyRatingDatePolicy = safetyRatingDatePolicy;
    return this;
  }

   /**
   * Get safetyRatingDatePolicy
   * @return safetyRatingDatePolicy
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getSafetyRatingDatePolicy() {
    return safetyRatingDatePolicy;
  }

  public void setSafetyRatingDatePolicy(CarrierStatus safetyRatingDatePolicy) {
    this.safetyRatingDatePolicy = safetyRatingDatePolicy;
  }

  /**
   * Accepts any Integer, including null, zero or negative numbers; no range is enforced here.
   */
  public FMCSACarrierPolicy safetyRatingDateThreshold(Integer safetyRatingDateThreshold) {
    this.safetyRatingDateThreshold = safetyRatingDateThreshold;
    return this;
  }

   /**
   * Get safetyRatingDateThreshold
   * @return safetyRatingDateThreshold
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getSafetyRatingDateThreshold() {
    // Returns the boxed value. Comparing two thresholds with == compares references, so use
    // equals, or unbox after a null check.
    return safetyRatingDateThreshold;
  }

  public void setSafetyRatingDateThreshold(Integer safetyRatingDateThreshold) {
    this.safetyRatingDateThreshold = safetyRatingDateThreshold;
  }

  public FMCSACarrierPolicy safetyRatingStatusConditional(CarrierStatus safetyRatingStatusConditional) {
    this.safetyRatingStatusConditional = safetyRatingStatusConditional;
    return this;
  }

   /**
   * Get safetyRatingStatusConditional
   * @return safetyRatingStatusConditional
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getSafetyRatingStatusConditional() {
    return safetyRatingStatusConditional;
  }

  public void setSafetyRatingStatusConditional(CarrierStatus safetyRatingStatusConditional) {
    this.safetyRatingStatusConditional = safetyRatingStatusConditional;
  }

  public FMCSACarrierPolicy safetyRatingStatusSatisfactory(CarrierStatus safetyRatingStatusSatisfactory) {
    this.safetyRatingStatusSatisfactory = safetyRatingStatusSatisfactory;
    return this;
  }

   /**
   * Get safetyRatingStatusSatisfactory
   * @return safetyRatingStatusSatisfactory
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getSafetyRatingStatusSatisfactory() {
    return safetyRatingStatusSatisfactory;
  }

  public void setSafetyRatingStatusSatisfactory(CarrierStatus safetyRatingStatusSatisfactory) {
    this.safetyRatingStatusSatisfactory = safetyRatingStatusSatisfactory;
  }

  public FMCSACarrierPolicy safetyRatingStatusUnrated(CarrierStatus safetyRatingStatusUnrated) {
    this.safetyRatingStatusUnrated = safetyRatingStatusUnrated;
    return this;
  }

   /**
   * Get safetyRatingStatusUnrated
   * @return safetyRatingStatusUnrated
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getSafetyRatingStatusUnrated() {
    return safetyRatingStatusUnrated;
  }

  public void setSafetyRatingStatusUnrated(CarrierStatus safetyRatingStatusUnrated) {
    this.safetyRatingStatusUnrated = safetyRatingStatusUnrated;
  }

  public FMCSACarrierPolicy safetyRatingStatusUnsatisfactory(CarrierStatus safetyRatingStatusUnsatisfactory) {
    this.safetyRatingStatusUnsatisfactory = safetyRatingStatusUnsatisfactory;
    return this;
  }

   /**
   * Get safetyRatingStatusUnsatisfactory
   * @return safetyRatingStatusUnsatisfactory
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getSafetyRatingStatusUnsatisfactory() {
    return safetyRatingStatusUnsatisfactory;
  }

  public void setSafetyRatingStatusUnsatisfactory(CarrierStatus safetyRatingStatusUnsatisfactory) {
    this.safetyRatingStatusUnsatisfactory = safetyRatingStatusUnsatisfactory;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // FMCSACarrierPolicy even with identical fields. A null argument returns false here instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FMCSACarrierPolicy fmcSACarrierPolicy = (FMCSACarrierPolicy) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed policies are equal. All
    // eleven fields must match, and evaluation stops at the first mismatch.
    return Objects.equals(this.companyId, fmcSACarrierPolicy.companyId) &&
        Objects.equals(this.operatingAuthorityStatusActive, fmcSACarrierPolicy.operatingAuthorityStatusActive) &&
        Objects.equals(this.operatingAuthorityStatusInactive, fmcSACarrierPolicy.operatingAuthorityStatusInactive) &&
        Objects.equals(this.operatingAuthorityStatusNone, fmcSACarrierPolicy.operatingAuthorityStatusNone) &&
        Objects.equals(this.operatingAuthorityStatusPending, fmcSACarrierPolicy.operatingAuthorityStatusPending) &&
        Objects.equals(this.safetyRatingDatePolicy, fmcSACarrierPolicy.safetyRatingDatePolicy) &&
        Objects.equals(this.safetyRatingDateThreshold, fmcSACarrierPolicy.safetyRatingDateThreshold) &&
        Objects.equals(this.safetyRatingStatusConditional, fmcSACarrierPolicy.safetyRatingStatusConditional) &&
        Objects.equals(this.safetyRatingStatusSatisfactory, fmcSACarrierPolicy.safetyRatingStatusSatisfactory) &&
        Objects.equals(this.safetyRatingStatusUnrated, fmcSACarrierPolicy.safetyRatingStatusUnrated) &&
        Objects.equals(this.safetyRatingStatusUnsatisfactory, fmcSACarrierPolicy.safetyRatingStatusUnsatisfactory);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hashes. Every
    // field is mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(companyId, operatingAuthorityStatusActive, operatingAuthorityStatusInactive, operatingAuthorityStatusNone, operatingAuthorityStatusPending, safetyRatingDatePolicy, safetyRatingDateThreshold, safetyRatingStatusConditional, safetyRatingStatusSatisfactory, safetyRatingStatusUnrated, safetyRatingStatusUnsatisfactory);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces inside the class
    // braces; a null field prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class FMCSACarrierPolicy {\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    operatingAuthorityStatusActive: ").append(toIndentedString(operatingAuthorityStatusActive)).append("\n");
    sb.append("    operatingAuthorityStatusInactive: ").append(toIndentedString(operatingAuthorityStatusInactive)).append("\n");
    sb.append("    operatingAuthorityStatusNone: ").append(toIndentedString(operatingAuthorityStatusNone)).append("\n");
    sb.append("    operatingAuthorityStatusPending: ").append(toIndentedString(operatingAuthorityStatusPending)).append("\n");
    sb.append("    safetyRatingDatePolicy: ").append(toIndentedString(safetyRatingDatePolicy)).append("\n");
    sb.append("    safetyRatingDateThreshold: ").append(toIndentedString(safetyRatingDateThreshold)).append("\n");
    sb.append("    safetyRatingStatusConditional: ").append(toIndentedString(safetyRatingStatusConditional)).append("\n");
    sb.append("    safetyRatingStatusSatisfactory: ").append(toIndentedString(safetyRatingStatusSatisfactory)).append("\n");
    sb.append("    safetyRatingStatusUnrated: ").append(toIndentedString(safetyRatingStatusUnrated)).append("\n");
    sb.append("    safetyRatingStatusUnsatisfactory: ").append(toIndentedString(safetyRatingStatusUnsatisfactory)).append("\n");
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
    // Adds four spaces after every newline in the nested value's text, so nested blocks indent one
    // level deeper. For example, a value whose text is x, a newline, then y prints as x, a
    // newline, four spaces, then y. The first line gets no extra indent because the caller already
    // prefixed it.
    return o.toString().replace("\n", "\n    ");
  }

}
