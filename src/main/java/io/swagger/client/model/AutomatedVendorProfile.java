/*
 * Summarises a vendor company with one flag per automation feature, as a data object that Gson
 * fills from JSON through the @SerializedName bindings. Every property is marked required in its
 * @ApiModelProperty annotation, yet the fields start null and nothing here enforces a value.
 * Setters and chaining methods write the same fields, and equals, hashCode and toString each read
 * all seven of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Summary of a vendor that has some sort of automation enabled
 */
@ApiModel(description = "Summary of a vendor that has some sort of automation enabled")
public class AutomatedVendorProfile {
  public static final String SERIALIZED_NAME_COMPANY = "company";
  /**
   * A nested Company object held by reference; it takes part in equals, hashCode and toString
   * through that class's own methods.
   */
  @SerializedName("company")
  private Company company;

  public static final String SERIALIZED_NAME_HAS_DISPATCH = "has_dispatch";
  /**
   * Each has_* flag is a boxed Boolean, so three states are possible: true, false, or null when
   * never set or not present in the JSON.
   */
  @SerializedName("has_dispatch")
  private Boolean hasDispatch;

  public static final String SERIALIZED_NAME_HAS_IMAGING = "has_imaging";
  @SerializedName("has_imaging")
  private Boolean hasImaging;

  public static final String SERIALIZED_NAME_HAS_RATING = "has_rating";
  @SerializedName("has_rating")
  private Boolean hasRating;

  public static final String SERIALIZED_NAME_HAS_TRACKING = "has_tracking";
  @SerializedName("has_tracking")
  private Boolean hasTracking;

  public static final String SERIALIZED_NAME_HAS_VLTL_SPECIFIC_DISPATCH = "has_vltl_specific_dispatch";
  @SerializedName("has_vltl_specific_dispatch")
  private Boolean hasVltlSpecificDispatch;

  public static final String SERIALIZED_NAME_HAS_VOLUME_RATING = "has_volume_rating";
  @SerializedName("has_volume_rating")
  private Boolean hasVolumeRating;

  /**
   * Chaining setter; returns the same instance so that several flags can be set in one expression,
   * as in profile.hasRating(true).hasTracking(false).
   */
  public AutomatedVendorProfile company(Company company) {
    
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(required = true, value = "")
  public Company getCompany() {
    return company;
  }

  public void setCompany(Company company) {
    this.company = company;
  }

  public AutomatedVendorProfile hasDispatch(Boolean hasDispatch) {
    
    this.hasDispatch = hasDispatch;
    return this;
  }

   /**
   * Get hasDispatch
   * @return hasDispatch
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getHasDispatch() {
    // Returns the stored Boolean as is; despite the required flag it can be null, and unboxing it
    // in a condition such as if (getHasDispatch()) then throws NullPointerException.
    return hasDispatch;
  }

  public void setHasDispatch(Boolean hasDispatch) {
    this.hasDispatch = hasDispatch;
  }

  public AutomatedVendorProfile hasImaging(Boolean hasImaging) {
    
    this.hasImaging = hasImaging;
    return this;
  }

   /**
   * Get hasImaging
   * @return hasImaging
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getHasImaging() {
    return hasImaging;
  }

  public void setHasImaging(Boolean hasImaging) {
    this.hasImaging = hasImaging;
  }

  public AutomatedVendorProfile hasRating(Boolean hasRating) {
    
    this.hasRating = hasRating;
    return this;
  }

   /**
   * Get hasRating
   * @return hasRating
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getHasRating() {
    return hasRating;
  }

  public void setHasRating(Boolean hasRating) {
    this.hasRating = hasRating;
  }

  public AutomatedVendorProfile hasTracking(Boolean hasTracking) {
    
    this.hasTracking = hasTracking;
    return this;
  }

   /**
   * Get hasTracking
   * @return hasTracking
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getHasTracking() {
    return hasTracking;
  }

  public void setHasTracking(Boolean hasTracking) {
    this.hasTracking = hasTracking;
  }

  public AutomatedVendorProfile hasVltlSpecificDispatch(Boolean hasVltlSpecificDispatch) {
    
    this.hasVltlSpecificDispatch = hasVltlSpecificDispatch;
    return this;
  }

   /**
   * Get hasVltlSpecificDispatch
   * @return hasVltlSpecificDispatch
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getHasVltlSpecificDispatch() {
    return hasVltlSpecificDispatch;
  }

  public void setHasVltlSpecificDispatch(Boolean hasVltlSpecificDispatch) {
    this.hasVltlSpecificDispatch = hasVltlSpecificDispatch;
  }

  public AutomatedVendorProfile hasVolumeRating(Boolean hasVolumeRating) {
    
    this.hasVolumeRating = hasVolumeRating;
    return this;
  }

   /**
   * Get hasVolumeRating
   * @return hasVolumeRating
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getHasVolumeRating() {
    return hasVolumeRating;
  }

  public void setHasVolumeRating(Boolean hasVolumeRating) {
    this.hasVolumeRating = hasVolumeRating;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes equality symmetric between this class and any subclass by
    // treating them as different types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AutomatedVendorProfile automatedVendorProfile = (AutomatedVendorProfile) o;
    // All seven fields must match, with the Company compared by its own equals and a null flag
    // equal only to another null.
    return Objects.equals(this.company, automatedVendorProfile.company) &&
        Objects.equals(this.hasDispatch, automatedVendorProfile.hasDispatch) &&
        Objects.equals(this.hasImaging, automatedVendorProfile.hasImaging) &&
        Objects.equals(this.hasRating, automatedVendorProfile.hasRating) &&
        Objects.equals(this.hasTracking, automatedVendorProfile.hasTracking) &&
        Objects.equals(this.hasVltlSpecificDispatch, automatedVendorProfile.hasVltlSpecificDispatch) &&
        Objects.equals(this.hasVolumeRating, automatedVendorProfile.hasVolumeRating);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses Boolean.hashCode, which is 1231 for true and 1237 for false, and uses 0
    // for null, so flipping one flag or clearing it always changes that field's term.
    return Objects.hash(company, hasDispatch, hasImaging, hasRating, hasTracking, hasVltlSpecificDispatch, hasVolumeRating);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AutomatedVendorProfile {\n");
    
    // The company line holds the whole nested Company text; if that text spans several lines, its
    // later lines are indented four more spaces by toIndentedString.
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    hasDispatch: ").append(toIndentedString(hasDispatch)).append("\n");
    sb.append("    hasImaging: ").append(toIndentedString(hasImaging)).append("\n");
    sb.append("    hasRating: ").append(toIndentedString(hasRating)).append("\n");
    sb.append("    hasTracking: ").append(toIndentedString(hasTracking)).append("\n");
    sb.append("    hasVltlSpecificDispatch: ").append(toIndentedString(hasVltlSpecificDispatch)).append("\n");
    sb.append("    hasVolumeRating: ").append(toIndentedString(hasVolumeRating)).append("\n");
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
    // Given "class X {\n    a: 1\n}", this returns "class X {\n        a: 1\n    }", so nested
    // blocks stay aligned one level inside this object's output.
    return o.toString().replace("\n", "\n    ");
  }

}
