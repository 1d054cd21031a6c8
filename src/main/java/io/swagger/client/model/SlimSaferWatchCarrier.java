/*
 * Gathers a name and two numbers as strings, plus seven nested objects that Gson reads from the
 * JSON sub-objects under the keys in the constants. A single read fills the whole tree. Callers
 * then reach each part through its getter, or replace parts through the chaining methods. equals,
 * hashCode and toString descend into the nested objects through those objects' own methods, so
 * their results depend on those types as well.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SlimSaferWatchCarrier {
  /**
   * Stays null when the JSON has no authority object, so check for null before reading its flags.
   */
  public static final String SERIALIZED_NAME_AUTHORITY = "authority";
  @SerializedName(SERIALIZED_NAME_AUTHORITY)
  private SlimSaferWatchAuthority authority;

  /**
   * An absent cert_data key leaves this null rather than holding an empty object.
   */
  public static final String SERIALIZED_NAME_CERT_DATA = "cert_data";
  @SerializedName(SERIALIZED_NAME_CERT_DATA)
  private SlimSaferWatchCertData certData;

  /**
   * Kept as a string, so leading zeros and non-digit characters survive, and equality is textual:
   * "0123" and "123" differ.
   */
  public static final String SERIALIZED_NAME_DOT_NUMBER = "dot_number";
  @SerializedName(SERIALIZED_NAME_DOT_NUMBER)
  private String dotNumber;

  public static final String SERIALIZED_NAME_FMCSA_INSURANCE = "fmcsa_insurance";
  @SerializedName(SERIALIZED_NAME_FMCSA_INSURANCE)
  private SlimSaferWatchFMCSAInsurance fmcsaInsurance;

  public static final String SERIALIZED_NAME_MC_NUMBER = "mc_number";
  @SerializedName(SERIALIZED_NAME_MC_NUMBER)
  private String mcNumber;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_OPERATING = "operating";
  @SerializedName(SERIALIZED_NAME_OPERATING)
  private SlimSaferWatchOperation operating;

  public static final String SERIALIZED_NAME_REVIEW = "review";
  @SerializedName(SERIALIZED_NAME_REVIEW)
  private SlimSaferWatchReview review;

  public static final String SERIALIZED_NAME_RISK_ASSESSMENT = "risk_assessment";
  @SerializedName(SERIALIZED_NAME_RISK_ASSESSMENT)
  private SlimSaferWatchRiskAssessment riskAssessment;

  public static final String SERIALIZED_NAME_SAFETY = "safety";
  @SerializedName(SERIALIZED_NAME_SAFETY)
  private SlimSaferWatchSafety safety;


  /**
   * Stores the passed object itself, not a copy. Later changes made through that reference show up
   * in this carrier and in its equals and hashCode results.
   */
  public SlimSaferWatchCarrier authority(SlimSaferWatchAuthority authority) {
    
    this.authority = authority;
    return this;
  }

   /**
   * Get authority
   * @return authority
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SlimSaferWatchAuthority getAuthority() {
    return authority;
  }

  public void setAuthority(SlimSaferWatchAuthority authority) {
    this.authority = authority;
  }


  public SlimSaferWatchCarrier certData(SlimSaferWatchCertData certData) {
    
    this.certData = certData;
    return this;
  }

   /**
   * Get certData
   * @return certData
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SlimSaferWatchCertData getCertData() {
    return certData;
  }

  public void setCertData(SlimSaferWatchCertData certData) {
    this.certData = certData;
  }


  /**
   * No format check is made here; any text, or null, is stored.
   */
  public SlimSaferWatchCarrier dotNumber(String dotNumber) {
    
    this.dotNumber = dotNumber;
    return this;
  }

   /**
   * Get dotNumber
   * @return dotNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDotNumber() {
    return dotNumber;
  }

  public void setDotNumber(String dotNumber) {
    this.dotNumber = dotNumber;
  }


  public SlimSaferWatchCarrier fmcsaInsurance(SlimSaferWatchFMCSAInsurance fmcsaInsurance) {
    
    this.fmcsaInsurance = fmcsaInsurance;
    return this;
  }

   /**
   * Get fmcsaInsurance
   * @return fmcsaInsurance
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SlimSaferWatchFMCSAInsurance getFmcsaInsurance() {
    return fmcsaInsurance;
  }

  public void setFmcsaInsurance(SlimSaferWatchFMCSAInsurance fmcsaInsurance) {
    this.fmcsaInsurance = fmcsaInsurance;
  }


  public SlimSaferWatchCarrier mcNumber(String mcNumber) {
    
    this.mcNumber = mcNumber;
    return this;
  }

   /**
   * Get mcNumber
   * @return mcNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getMcNumber() {
    return mcNumber;
  }

  public void setMcNumber(String mcNumber) {
    this.mcNumber = mcNumber;
  }


  public SlimSaferWatchCarrier name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * Like the other nested fields, this only swaps the reference. Whatever lies inside is defined
   * by that object's own class.
   */
  public SlimSaferWatchCarrier operating(SlimSaferWatchOperation operating) {
    
    this.operating = operating;
    return this;
  }

   /**
   * Get operating
   * @return operating
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SlimSaferWatchOperation getOperating() {
    return operating;
  }

  public void setOperating(SlimSaferWatchOperation operating) {
    this.operating = operating;
  }


  public SlimSaferWatchCarrier review(SlimSaferWatchReview review) {
    
    this.review = review;
    return this;
  }

   /**
   * Get review
   * @return review
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SlimSaferWatchReview getReview() {
    return review;
  }

  public void setReview(SlimSaferWatchReview review) {
    this.review = review;
  }


  public SlimSaferWatchCarrier riskAssessment(SlimSaferWatchRiskAssessment riskAssessment) {
    
    this.riskAssessment = riskAssessment;
    return this;
  }

   /**
   * Get riskAssessment
   * @return riskAssessment
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SlimSaferWatchRiskAssessment getRiskAssessment() {
    return riskAssessment;
  }

  public void setRiskAssessment(SlimSaferWatchRiskAssessment riskAssessment) {
    this.riskAssessment = riskAssessment;
  }


  public SlimSaferWatchCarrier safety(SlimSaferWatchSafety safety) {
    
    this.safety = safety;
    return this;
  }

   /**
   * Get safety
   * @return safety
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SlimSaferWatchSafety getSafety() {
    return safety;
  }

  public void setSafety(SlimSaferWatchSafety safety) {
    this.safety = safety;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass or any other type is never equal, since getClass must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimSaferWatchCarrier slimSaferWatchCarrier = (SlimSaferWatchCarrier) o;
    // All ten fields must match, and the nested ones are compared through their own equals. A null
    // nested object equals only another null, so a carrier holding an empty authority object
    // differs from one holding none.
    return Objects.equals(this.authority, slimSaferWatchCarrier.authority) &&
        Objects.equals(this.certData, slimSaferWatchCarrier.certData) &&
        Objects.equals(this.dotNumber, slimSaferWatchCarrier.dotNumber) &&
        Objects.equals(this.fmcsaInsurance, slimSaferWatchCarrier.fmcsaInsurance) &&
        Objects.equals(this.mcNumber, slimSaferWatchCarrier.mcNumber) &&
        Objects.equals(this.name, slimSaferWatchCarrier.name) &&
        Objects.equals(this.operating, slimSaferWatchCarrier.operating) &&
        Objects.equals(this.review, slimSaferWatchCarrier.review) &&
        Objects.equals(this.riskAssessment, slimSaferWatchCarrier.riskAssessment) &&
        Objects.equals(this.safety, slimSaferWatchCarrier.safety);
  }

  @Override
  public int hashCode() {
    // Mixes in the nested objects' own hash codes, so it must keep the same field list as equals.
    // The result changes whenever a nested object is changed in place.
    return Objects.hash(authority, certData, dotNumber, fmcsaInsurance, mcNumber, name, operating, review, riskAssessment, safety);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Ends with "}" and no newline, so a parent embedding this carrier can indent it as one block.
    sb.append("class SlimSaferWatchCarrier {\n");
    // Nested objects print through toIndentedString. For example, the authority's "
    // brokerAuthority: true" line appears as "        brokerAuthority: true" and its closing brace
    // as "    }".
    sb.append("    authority: ").append(toIndentedString(authority)).append("\n");
    sb.append("    certData: ").append(toIndentedString(certData)).append("\n");
    sb.append("    dotNumber: ").append(toIndentedString(dotNumber)).append("\n");
    sb.append("    fmcsaInsurance: ").append(toIndentedString(fmcsaInsurance)).append("\n");
    sb.append("    mcNumber: ").append(toIndentedString(mcNumber)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operating: ").append(toIndentedString(operating)).append("\n");
    sb.append("    review: ").append(toIndentedString(review)).append("\n");
    sb.append("    riskAssessment: ").append(toIndentedString(riskAssessment)).append("\n");
    sb.append("    safety: ").append(toIndentedString(safety)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Unset parts print as null, so a carrier with no review still prints every label.
      return "null";
    }
    // Adds four spaces after each newline of a child's text. The child's field lines already start
    // with four spaces, so they end at eight, one level below the carrier's own lines.
    return o.toString().replace("\n", "\n    ");
  }

}
