/*
 * A plain data holder for one assessment record with six nullable String fields, each read from
 * and written to JSON by Gson under the key in its public constant. Values are set by chaining the
 * fluent methods or through bean-style getters and setters, with no validation. equals and
 * hashCode compare all six fields, and toString prints them one per line through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SaferWatchRiskAssessment
 */

public class SaferWatchRiskAssessment {
  /**
   * The key and field names match here, but Gson still reads the key from this constant, so
   * changing it changes the wire format.
   */
  public static final String SERIALIZED_NAME_AUTHORITY = "authority";
  @SerializedName(SERIALIZED_NAME_AUTHORITY)
  private String authority;

  public static final String SERIALIZED_NAME_INSURANCE = "insurance";
  @SerializedName(SERIALIZED_NAME_INSURANCE)
  private String insurance;

  public static final String SERIALIZED_NAME_OPERATION = "operation";
  @SerializedName(SERIALIZED_NAME_OPERATION)
  private String operation;

  public static final String SERIALIZED_NAME_OTHER = "other";
  @SerializedName(SERIALIZED_NAME_OTHER)
  private String other;

  public static final String SERIALIZED_NAME_OVERALL = "overall";
  @SerializedName(SERIALIZED_NAME_OVERALL)
  private String overall;

  public static final String SERIALIZED_NAME_SAFETY = "safety";
  @SerializedName(SERIALIZED_NAME_SAFETY)
  private String safety;


  /**
   * Stores the value, null included, and returns this so calls chain; the five other fluent
   * methods below work the same way.
   */
  public SaferWatchRiskAssessment authority(String authority) {
    
    this.authority = authority;
    return this;
  }

   /**
   * Get authority
   * @return authority
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAuthority() {
    // Returns the stored string, or null when unset or absent from the parsed JSON.
    return authority;
  }

  public void setAuthority(String authority) {
    this.authority = authority;
  }


  public SaferWatchRiskAssessment insurance(String insurance) {
    
    this.insurance = insurance;
    return this;
  }

   /**
   * Get insurance
   * @return insurance
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getInsurance() {
    return insurance;
  }

  public void setInsurance(String insurance) {
    this.insurance = insurance;
  }


  public SaferWatchRiskAssessment operation(String operation) {
    
    this.operation = operation;
    return this;
  }

   /**
   * Get operation
   * @return operation
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }


  public SaferWatchRiskAssessment other(String other) {
    
    this.other = other;
    return this;
  }

   /**
   * Get other
   * @return other
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getOther() {
    return other;
  }

  public void setOther(String other) {
    this.other = other;
  }


  public SaferWatchRiskAssessment overall(String overall) {
    
    this.overall = overall;
    return this;
  }

   /**
   * Get overall
   * @return overall
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getOverall() {
    return overall;
  }

  public void setOverall(String overall) {
    this.overall = overall;
  }


  public SaferWatchRiskAssessment safety(String safety) {
    
    this.safety = safety;
    return this;
  }

   /**
   * Get safety
   * @return safety
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSafety() {
    return safety;
  }

  public void setSafety(String safety) {
    this.safety = safety;
  }


  /**
   * Two assessments are equal when all six fields match, with two nulls counting as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test rejects null and any subclass instance before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchRiskAssessment saferWatchRiskAssessment = (SaferWatchRiskAssessment) o;
    // Strings compare by content and case, so values differing only in letter case are unequal.
    return Objects.equals(this.authority, saferWatchRiskAssessment.authority) &&
        Objects.equals(this.insurance, saferWatchRiskAssessment.insurance) &&
        Objects.equals(this.operation, saferWatchRiskAssessment.operation) &&
        Objects.equals(this.other, saferWatchRiskAssessment.other) &&
        Objects.equals(this.overall, saferWatchRiskAssessment.overall) &&
        Objects.equals(this.safety, saferWatchRiskAssessment.safety);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(authority, insurance, operation, other, overall, safety);
  }


  @Override
  public String toString() {
    // One "name: value" line per field inside a class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchRiskAssessment {\n");
    sb.append("    authority: ").append(toIndentedString(authority)).append("\n");
    sb.append("    insurance: ").append(toIndentedString(insurance)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    other: ").append(toIndentedString(other)).append("\n");
    sb.append("    overall: ").append(toIndentedString(overall)).append("\n");
    sb.append("    safety: ").append(toIndentedString(safety)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null".
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces of indent, so multi-line values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
