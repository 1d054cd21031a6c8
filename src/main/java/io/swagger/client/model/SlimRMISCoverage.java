/*
 * Holds one coverage record as a mutable bean whose fields Gson maps to and from the snake_case
 * JSON keys held in the SERIALIZED_NAME constants. Each field can be filled either through a
 * chained method that returns this or through a plain void setter, and is read back through a
 * getter marked @Nullable, since any key may be missing. equals and hashCode cover the same eight
 * fields. toString prints every field and passes each value through toIndentedString, so a nested
 * limit's multi-line text stays indented under its label.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.LocalDate;

public class SlimRMISCoverage {
  /**
   * Gson reads and writes the field below under the key in this constant. Renaming the Java field
   * leaves the JSON key unchanged, while editing the constant changes the wire name.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_EFFECTIVE_DATE = "effective_date";
  /**
   * LocalDate carries a date with no time or zone. How it becomes JSON text depends on the
   * adapters registered on the Gson instance in use, not on this class.
   */
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_DATE)
  private LocalDate effectiveDate;

  public static final String SERIALIZED_NAME_EXPIRATION_DATE = "expiration_date";
  /**
   * Nothing here checks that the expiration date falls on or after the effective date; both are
   * stored as given.
   */
  @SerializedName(SERIALIZED_NAME_EXPIRATION_DATE)
  private LocalDate expirationDate;

  public static final String SERIALIZED_NAME_LIMIT = "limit";
  /**
   * The limit is a nested object, so equals and hashCode below delegate to its own equals and
   * hashCode.
   */
  @SerializedName(SERIALIZED_NAME_LIMIT)
  private SlimRMISCoverageLimit limit;

  public static final String SERIALIZED_NAME_POLICY_NUMBER = "policy_number";
  @SerializedName(SERIALIZED_NAME_POLICY_NUMBER)
  private String policyNumber;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_UNDERWRITER = "underwriter";
  @SerializedName(SERIALIZED_NAME_UNDERWRITER)
  private String underwriter;

  public static final String SERIALIZED_NAME_UNDERWRITING_RATING = "underwriting_rating";
  @SerializedName(SERIALIZED_NAME_UNDERWRITING_RATING)
  private String underwritingRating;


  /**
   * Stores the value, null included, and returns this same instance so calls can be chained, e.g.
   * new SlimRMISCoverage().description(d).status(s).
   */
  public SlimRMISCoverage description(String description) {
    
    this.description = description;
    return this;
  }

  /**
   * Returns null both when the JSON lacked the key and when it carried an explicit null; callers
   * cannot tell these apart.
   */
  @ApiModelProperty(value = "")
  @Nullable
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public SlimRMISCoverage effectiveDate(LocalDate effectiveDate) {
    
    this.effectiveDate = effectiveDate;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getEffectiveDate() {
    return effectiveDate;
  }


  public void setEffectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
  }


  public SlimRMISCoverage expirationDate(LocalDate expirationDate) {
    
    this.expirationDate = expirationDate;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getExpirationDate() {
    return expirationDate;
  }


  public void setExpirationDate(LocalDate expirationDate) {
    this.expirationDate = expirationDate;
  }


  public SlimRMISCoverage limit(SlimRMISCoverageLimit limit) {
    
    this.limit = limit;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public SlimRMISCoverageLimit getLimit() {
    return limit;
  }


  public void setLimit(SlimRMISCoverageLimit limit) {
    this.limit = limit;
  }


  public SlimRMISCoverage policyNumber(String policyNumber) {
    
    this.policyNumber = policyNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getPolicyNumber() {
    return policyNumber;
  }


  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }


  public SlimRMISCoverage status(String status) {
    
    this.status = status;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  public SlimRMISCoverage underwriter(String underwriter) {
    
    this.underwriter = underwriter;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getUnderwriter() {
    return underwriter;
  }


  public void setUnderwriter(String underwriter) {
    this.underwriter = underwriter;
  }


  public SlimRMISCoverage underwritingRating(String underwritingRating) {
    
    this.underwritingRating = underwritingRating;
    return this;
  }

  @ApiModelProperty(value = "")
  @Nullable
  public String getUnderwritingRating() {
    return underwritingRating;
  }


  public void setUnderwritingRating(String underwritingRating) {
    this.underwritingRating = underwritingRating;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain SlimRMISCoverage, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimRMISCoverage slimRMISCoverage = (SlimRMISCoverage) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.description, slimRMISCoverage.description) &&
        Objects.equals(this.effectiveDate, slimRMISCoverage.effectiveDate) &&
        Objects.equals(this.expirationDate, slimRMISCoverage.expirationDate) &&
        Objects.equals(this.limit, slimRMISCoverage.limit) &&
        Objects.equals(this.policyNumber, slimRMISCoverage.policyNumber) &&
        Objects.equals(this.status, slimRMISCoverage.status) &&
        Objects.equals(this.underwriter, slimRMISCoverage.underwriter) &&
        Objects.equals(this.underwritingRating, slimRMISCoverage.underwritingRating);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hashes; a
    // field added to one must be added to the other.
    return Objects.hash(description, effectiveDate, expirationDate, limit, policyNumber, status, underwriter, underwritingRating);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimRMISCoverage {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    underwriter: ").append(toIndentedString(underwriter)).append("\n");
    sb.append("    underwritingRating: ").append(toIndentedString(underwritingRating)).append("\n");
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
    // Indents the lines after the first by four spaces. For example, "a\nb" becomes "a\n    b", so
    // a nested object's lines sit under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
