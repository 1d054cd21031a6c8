/*
 * A plain data holder for one policy record: seventeen String fields, each read from and written
 * to JSON by Gson under the snake_case key held in its matching public constant. Callers build an
 * instance either by chaining the fluent methods, each of which stores a value and returns the
 * same object, or through the bean-style getters and setters. No field is validated, parsed or
 * required, so any of them may be null. equals and hashCode compare all seventeen fields by value,
 * and toString prints them one per line through the shared toIndentedString helper.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SaferWatchPolicyItem
 */

public class SaferWatchPolicyItem {
  /**
   * The key is public and static so other code can name the JSON key without repeating the
   * literal. The annotation below reads the same constant, so renaming the Java field leaves the
   * wire key unchanged.
   */
  public static final String SERIALIZED_NAME_ADDRESS = "address";
  /**
   * Gson maps this field to the key above; when a parsed JSON object lacks the key, the field
   * keeps its default of null, which is why every getter is marked nullable.
   */
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  private String address;

  public static final String SERIALIZED_NAME_AM_BEST_RATING = "am_best_rating";
  @SerializedName(SERIALIZED_NAME_AM_BEST_RATING)
  private String amBestRating;

  /**
   * Wire keys are snake_case while fields are camelCase, for example attn_to_name against
   * attnToName; the constant is the only link between the two, so edit it rather than the field
   * name to change the wire format.
   */
  public static final String SERIALIZED_NAME_ATTN_TO_NAME = "attn_to_name";
  @SerializedName(SERIALIZED_NAME_ATTN_TO_NAME)
  private String attnToName;

  /**
   * Date-like values here are kept as raw strings and never parsed, so whatever format arrives is
   * stored as is and compared as text in equals.
   */
  public static final String SERIALIZED_NAME_CANCELLATION_DATE = "cancellation_date";
  @SerializedName(SERIALIZED_NAME_CANCELLATION_DATE)
  private String cancellationDate;

  public static final String SERIALIZED_NAME_CITY = "city";
  @SerializedName(SERIALIZED_NAME_CITY)
  private String city;

  public static final String SERIALIZED_NAME_COMPANY_NAME = "company_name";
  @SerializedName(SERIALIZED_NAME_COMPANY_NAME)
  private String companyName;

  public static final String SERIALIZED_NAME_COUNTRY_CODE = "country_code";
  @SerializedName(SERIALIZED_NAME_COUNTRY_CODE)
  private String countryCode;

  /**
   * coverageFrom and coverageTo are independent strings; nothing in this class checks that either
   * is set or that one comes before the other.
   */
  public static final String SERIALIZED_NAME_COVERAGE_FROM = "coverage_from";
  @SerializedName(SERIALIZED_NAME_COVERAGE_FROM)
  private String coverageFrom;

  public static final String SERIALIZED_NAME_COVERAGE_TO = "coverage_to";
  @SerializedName(SERIALIZED_NAME_COVERAGE_TO)
  private String coverageTo;

  public static final String SERIALIZED_NAME_EFFECTIVE_DATE = "effective_date";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_DATE)
  private String effectiveDate;

  public static final String SERIALIZED_NAME_FAX = "fax";
  @SerializedName(SERIALIZED_NAME_FAX)
  private String fax;

  public static final String SERIALIZED_NAME_INSURANCE_TYPE = "insurance_type";
  @SerializedName(SERIALIZED_NAME_INSURANCE_TYPE)
  private String insuranceType;

  public static final String SERIALIZED_NAME_PHONE = "phone";
  @SerializedName(SERIALIZED_NAME_PHONE)
  private String phone;

  public static final String SERIALIZED_NAME_POLICY_NUMBER = "policy_number";
  @SerializedName(SERIALIZED_NAME_POLICY_NUMBER)
  private String policyNumber;

  public static final String SERIALIZED_NAME_POSTAL_CODE = "postal_code";
  @SerializedName(SERIALIZED_NAME_POSTAL_CODE)
  private String postalCode;

  public static final String SERIALIZED_NAME_POSTED_DATE = "posted_date";
  @SerializedName(SERIALIZED_NAME_POSTED_DATE)
  private String postedDate;

  public static final String SERIALIZED_NAME_STATE_CODE = "state_code";
  @SerializedName(SERIALIZED_NAME_STATE_CODE)
  private String stateCode;


  /**
   * Stores the value without checks, null included, and returns this so calls chain, as in new
   * SaferWatchPolicyItem().address(a).city(c); every fluent method below has this shape.
   */
  public SaferWatchPolicyItem address(String address) {
    
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAddress() {
    // Returns the stored reference directly; null means the value was never set or was absent from
    // the parsed JSON.
    return address;
  }

  /**
   * Has the same effect as address(String) but returns nothing, for callers and frameworks that
   * expect void bean setters.
   */
  public void setAddress(String address) {
    this.address = address;
  }


  public SaferWatchPolicyItem amBestRating(String amBestRating) {
    
    this.amBestRating = amBestRating;
    return this;
  }

   /**
   * Get amBestRating
   * @return amBestRating
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAmBestRating() {
    return amBestRating;
  }

  public void setAmBestRating(String amBestRating) {
    this.amBestRating = amBestRating;
  }


  public SaferWatchPolicyItem attnToName(String attnToName) {
    
    this.attnToName = attnToName;
    return this;
  }

   /**
   * Get attnToName
   * @return attnToName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAttnToName() {
    return attnToName;
  }

  public void setAttnToName(String attnToName) {
    this.attnToName = attnToName;
  }


  public SaferWatchPolicyItem cancellationDate(String cancellationDate) {
    
    this.cancellationDate = cancellationDate;
    return this;
  }

   /**
   * Get cancellationDate
   * @return cancellationDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCancellationDate() {
    return cancellationDate;
  }

  public void setCancellationDate(String cancellationDate) {
    this.cancellationDate = cancellationDate;
  }


  public SaferWatchPolicyItem city(String city) {
    
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }


  public SaferWatchPolicyItem companyName(String companyName) {
    
    this.companyName = companyName;
    return this;
  }

   /**
   * Get companyName
   * @return companyName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }


  public SaferWatchPolicyItem countryCode(String countryCode) {
    
    this.countryCode = countryCode;
    return this;
  }

   /**
   * Get countryCode
   * @return countryCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  public SaferWatchPolicyItem coverageFrom(String coverageFrom) {
    
    this.coverageFrom = coverageFrom;
    return this;
  }

   /**
   * Get coverageFrom
   * @return coverageFrom
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCoverageFrom() {
    return coverageFrom;
  }

  public void setCoverageFrom(String coverageFrom) {
    this.coverageFrom = coverageFrom;
  }


  public SaferWatchPolicyItem coverageTo(String coverageTo) {
    
    this.coverageTo = coverageTo;
    return this;
  }

   /**
   * Get coverageTo
   * @return coverageTo
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCoverageTo() {
    return coverageTo;
  }

  public void setCoverageTo(String coverageTo) {
    this.coverageTo = coverageTo;
  }


  public SaferWatchPolicyItem effectiveDate(String effectiveDate) {
    
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
   * Get effectiveDate
   * @return effectiveDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }


  public SaferWatchPolicyItem fax(String fax) {
    
    this.fax = fax;
    return this;
  }

   /**
   * Get fax
   * @return fax
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getFax() {
    return fax;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }


  public SaferWatchPolicyItem insuranceType(String insuranceType) {
    
    this.insuranceType = insuranceType;
    return this;
  }

   /**
   * Get insuranceType
   * @return insuranceType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getInsuranceType() {
    return insuranceType;
  }

  public void setInsuranceType(String insuranceType) {
    this.insuranceType = insuranceType;
  }


  public SaferWatchPolicyItem phone(String phone) {
    
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }


  public SaferWatchPolicyItem policyNumber(String policyNumber) {
    
    this.policyNumber = policyNumber;
    return this;
  }

   /**
   * Get policyNumber
   * @return policyNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPolicyNumber() {
    return policyNumber;
  }

  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }


  public SaferWatchPolicyItem postalCode(String postalCode) {
    
    this.postalCode = postalCode;
    return this;
  }

   /**
   * Get postalCode
   * @return postalCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }


  public SaferWatchPolicyItem postedDate(String postedDate) {
    
    this.postedDate = postedDate;
    return this;
  }

   /**
   * Get postedDate
   * @return postedDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPostedDate() {
    return postedDate;
  }

  public void setPostedDate(String postedDate) {
    this.postedDate = postedDate;
  }


  /**
   * Last fluent method; like the others it overwrites any earlier value, so calling it twice keeps
   * only the second argument.
   */
  public SaferWatchPolicyItem stateCode(String stateCode) {
    
    this.stateCode = stateCode;
    return this;
  }

   /**
   * Get stateCode
   * @return stateCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getStateCode() {
    return stateCode;
  }

  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
  }


  /**
   * Value equality over all seventeen fields, kept in step with hashCode below.
   */
  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain SaferWatchPolicyItem, which keeps equals symmetric; null is rejected here before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchPolicyItem saferWatchPolicyItem = (SaferWatchPolicyItem) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two fresh
    // instances with nothing set compare equal; the && chain stops at the first field that
    // differs.
    return Objects.equals(this.address, saferWatchPolicyItem.address) &&
        Objects.equals(this.amBestRating, saferWatchPolicyItem.amBestRating) &&
        Objects.equals(this.attnToName, saferWatchPolicyItem.attnToName) &&
        Objects.equals(this.cancellationDate, saferWatchPolicyItem.cancellationDate) &&
        Objects.equals(this.city, saferWatchPolicyItem.city) &&
        Objects.equals(this.companyName, saferWatchPolicyItem.companyName) &&
        Objects.equals(this.countryCode, saferWatchPolicyItem.countryCode) &&
        Objects.equals(this.coverageFrom, saferWatchPolicyItem.coverageFrom) &&
        Objects.equals(this.coverageTo, saferWatchPolicyItem.coverageTo) &&
        Objects.equals(this.effectiveDate, saferWatchPolicyItem.effectiveDate) &&
        Objects.equals(this.fax, saferWatchPolicyItem.fax) &&
        Objects.equals(this.insuranceType, saferWatchPolicyItem.insuranceType) &&
        Objects.equals(this.phone, saferWatchPolicyItem.phone) &&
        Objects.equals(this.policyNumber, saferWatchPolicyItem.policyNumber) &&
        Objects.equals(this.postalCode, saferWatchPolicyItem.postalCode) &&
        Objects.equals(this.postedDate, saferWatchPolicyItem.postedDate) &&
        Objects.equals(this.stateCode, saferWatchPolicyItem.stateCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal items give equal hashes; a field added
    // to one method must be added to the other or hash-based sets and maps misbehave. Objects.hash
    // accepts null elements.
    return Objects.hash(address, amBestRating, attnToName, cancellationDate, city, companyName, countryCode, coverageFrom, coverageTo, effectiveDate, fax, insuranceType, phone, policyNumber, postalCode, postedDate, stateCode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "name: value" line per field in declaration
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchPolicyItem {\n");
    // Each value passes through toIndentedString, so a null prints as the text null and a value
    // with line breaks stays indented under its label.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    amBestRating: ").append(toIndentedString(amBestRating)).append("\n");
    sb.append("    attnToName: ").append(toIndentedString(attnToName)).append("\n");
    sb.append("    cancellationDate: ").append(toIndentedString(cancellationDate)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    coverageFrom: ").append(toIndentedString(coverageFrom)).append("\n");
    sb.append("    coverageTo: ").append(toIndentedString(coverageTo)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    insuranceType: ").append(toIndentedString(insuranceType)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    postedDate: ").append(toIndentedString(postedDate)).append("\n");
    sb.append("    stateCode: ").append(toIndentedString(stateCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument yields the four-letter text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, for example "a\nb" becomes "a\n    b", so
    // continuation lines line up with the field lines inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
