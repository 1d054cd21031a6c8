/*
 * Holds one set of carrier policy settings as a plain mutable object that Gson maps to and from
 * JSON, binding each field to a snake_case key through its SERIALIZED_NAME_ constant. Most fields
 * hold a CarrierStatus. Four are thresholds, three of them Integer and one String, and one is an
 * optional company id. Callers fill an instance through the fluent methods, which assign a field
 * and return the same instance so calls chain, or through the plain setters; getters hand back the
 * stored reference. equals and hashCode read all 23 fields, and toString prints them one per line
 * with nested text indented. No call order is required, and no value is checked when it is
 * assigned.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SaferWatchCarrierPolicy
 */
@ApiModel(description = "SaferWatch carrier policy settings.")
public class SaferWatchCarrierPolicy {
  public static final String SERIALIZED_NAME_CARGO_INSURANCE_AMOUNT_POLICY = "cargo_insurance_amount_policy";
  @SerializedName(SERIALIZED_NAME_CARGO_INSURANCE_AMOUNT_POLICY)
  private CarrierStatus cargoInsuranceAmountPolicy;

  /**
   * Boxed Integer rather than int, so an instance built without this key keeps null here. Code
   * that unboxes the getter result into an int then gets a NullPointerException, so null must be
   * checked first.
   */
  public static final String SERIALIZED_NAME_CARGO_INSURANCE_AMOUNT_THRESHOLD = "cargo_insurance_amount_threshold";
  @SerializedName(SERIALIZED_NAME_CARGO_INSURANCE_AMOUNT_THRESHOLD)
  private Integer cargoInsuranceAmountThreshold;

  /**
   * Policy and threshold fields pair up by name (cargo amount, cargo expiration, insurance rating,
   * safety rating date), but the class stores each on its own. Setting a policy never sets, clears
   * or checks its threshold.
   */
  public static final String SERIALIZED_NAME_CARGO_INSURANCE_EXPIRATION_POLICY = "cargo_insurance_expiration_policy";
  @SerializedName(SERIALIZED_NAME_CARGO_INSURANCE_EXPIRATION_POLICY)
  private CarrierStatus cargoInsuranceExpirationPolicy;

  public static final String SERIALIZED_NAME_CARGO_INSURANCE_EXPIRATION_THRESHOLD = "cargo_insurance_expiration_threshold";
  @SerializedName(SERIALIZED_NAME_CARGO_INSURANCE_EXPIRATION_THRESHOLD)
  private Integer cargoInsuranceExpirationThreshold;

  /**
   * The three certification status entries are independent fields; each may hold any
   * CarrierStatus, and nothing here stops all three from holding the same value.
   */
  public static final String SERIALIZED_NAME_CERTIFICATION_STATUS_ACCEPTABLE = "certification_status_acceptable";
  @SerializedName(SERIALIZED_NAME_CERTIFICATION_STATUS_ACCEPTABLE)
  private CarrierStatus certificationStatusAcceptable;

  public static final String SERIALIZED_NAME_CERTIFICATION_STATUS_MODERATE = "certification_status_moderate";
  @SerializedName(SERIALIZED_NAME_CERTIFICATION_STATUS_MODERATE)
  private CarrierStatus certificationStatusModerate;

  public static final String SERIALIZED_NAME_CERTIFICATION_STATUS_UNACCEPTABLE = "certification_status_unacceptable";
  @SerializedName(SERIALIZED_NAME_CERTIFICATION_STATUS_UNACCEPTABLE)
  private CarrierStatus certificationStatusUnacceptable;

  public static final String SERIALIZED_NAME_COMPANY_ID = "company_id";
  @SerializedName(SERIALIZED_NAME_COMPANY_ID)
  private String companyId;

  public static final String SERIALIZED_NAME_INSURANCE_RATING_POLICY = "insurance_rating_policy";
  @SerializedName(SERIALIZED_NAME_INSURANCE_RATING_POLICY)
  private CarrierStatus insuranceRatingPolicy;

  /**
   * Unlike the three Integer thresholds, this one is a String. It is held and compared as text, so
   * "5" and "05" make two policies unequal.
   */
  public static final String SERIALIZED_NAME_INSURANCE_RATING_THRESHOLD = "insurance_rating_threshold";
  @SerializedName(SERIALIZED_NAME_INSURANCE_RATING_THRESHOLD)
  private String insuranceRatingThreshold;

  public static final String SERIALIZED_NAME_INSURANCE_STATUS_ACTIVE = "insurance_status_active";
  @SerializedName(SERIALIZED_NAME_INSURANCE_STATUS_ACTIVE)
  private CarrierStatus insuranceStatusActive;

  public static final String SERIALIZED_NAME_INSURANCE_STATUS_INACTIVE = "insurance_status_inactive";
  @SerializedName(SERIALIZED_NAME_INSURANCE_STATUS_INACTIVE)
  private CarrierStatus insuranceStatusInactive;

  /**
   * The five operating authority entries below are separate fields with no link between them, and
   * the class keeps no rule about which combinations are allowed.
   */
  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_ACTIVE = "operating_authority_status_active";
  @SerializedName(SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_ACTIVE)
  private CarrierStatus operatingAuthorityStatusActive;

  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_AUTHORIZED = "operating_authority_status_authorized";
  @SerializedName(SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_AUTHORIZED)
  private CarrierStatus operatingAuthorityStatusAuthorized;

  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_INACTIVE = "operating_authority_status_inactive";
  @SerializedName(SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_INACTIVE)
  private CarrierStatus operatingAuthorityStatusInactive;

  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_NOT_AUTHORIZED = "operating_authority_status_not_authorized";
  @SerializedName(SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_NOT_AUTHORIZED)
  private CarrierStatus operatingAuthorityStatusNotAuthorized;

  public static final String SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_OUT_OF_SERVICE = "operating_authority_status_out_of_service";
  @SerializedName(SERIALIZED_NAME_OPERATING_AUTHORITY_STATUS_OUT_OF_SERVICE)
  private CarrierStatus operatingAuthorityStatusOutOfService;

  public static final String SERIALIZED_NAME_SAFETY_RATING_DATE_POLICY = "safety_rating_date_policy";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_DATE_POLICY)
  private CarrierStatus safetyRatingDatePolicy;

  /**
   * Integer like the cargo thresholds; no range is applied, so zero, negative and null values are
   * all stored and compared as given.
   */
  public static final String SERIALIZED_NAME_SAFETY_RATING_DATE_THRESHOLD = "safety_rating_date_threshold";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_DATE_THRESHOLD)
  private Integer safetyRatingDateThreshold;

  public static final String SERIALIZED_NAME_SAFETY_RATING_STATUS_CONDITIONAL = "safety_rating_status_conditional";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_STATUS_CONDITIONAL)
  private CarrierStatus safetyRatingStatusConditional;

  public static final String SERIALIZED_NAME_SAFETY_RATING_STATUS_NON_SATISFACTORY = "safety_rating_status_non_satisfactory";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_STATUS_NON_SATISFACTORY)
  private CarrierStatus safetyRatingStatusNonSatisfactory;

  public static final String SERIALIZED_NAME_SAFETY_RATING_STATUS_SATISFACTORY = "safety_rating_status_satisfactory";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_STATUS_SATISFACTORY)
  private CarrierStatus safetyRatingStatusSatisfactory;

  public static final String SERIALIZED_NAME_SAFETY_RATING_STATUS_UNRATED = "safety_rating_status_unrated";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_STATUS_UNRATED)
  private CarrierStatus safetyRatingStatusUnrated;

  /**
   * Fluent setter: assigns the field and returns this same instance, not a copy. A chain such as
   * new SaferWatchCarrierPolicy().cargoInsuranceAmountPolicy(a).cargoInsuranceAmountThreshold(5)
   * therefore changes one object, and every fluent method below follows this shape.
   */
  public SaferWatchCarrierPolicy cargoInsuranceAmountPolicy(CarrierStatus cargoInsuranceAmountPolicy) {
    
    this.cargoInsuranceAmountPolicy = cargoInsuranceAmountPolicy;
    return this;
  }

   /**
   * Get cargoInsuranceAmountPolicy
   * @return cargoInsuranceAmountPolicy
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCargoInsuranceAmountPolicy() {
    // Returns the stored reference itself. The required = true on the annotation only documents
    // the schema for Swagger, so a field that was never assigned still reads as null here.
    return cargoInsuranceAmountPolicy;
  }

  /**
   * JavaBean setter with the same effect as the fluent method above but returning void; null is
   * stored as given.
   */
  public void setCargoInsuranceAmountPolicy(CarrierStatus cargoInsuranceAmountPolicy) {
    this.cargoInsuranceAmountPolicy = cargoInsuranceAmountPolicy;
  }

  /**
   * Takes a boxed Integer, so null may be passed to clear the threshold. No bounds check is made,
   * and zero or negative numbers are kept exactly as passed.
   */
  public SaferWatchCarrierPolicy cargoInsuranceAmountThreshold(Integer cargoInsuranceAmountThreshold) {
    
    this.cargoInsuranceAmountThreshold = cargoInsuranceAmountThreshold;
    return this;
  }

   /**
   * Get cargoInsuranceAmountThreshold
   * @return cargoInsuranceAmountThreshold
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getCargoInsuranceAmountThreshold() {
    // May return null when the key was absent or the field was never set; check before unboxing.
    return cargoInsuranceAmountThreshold;
  }

  public void setCargoInsuranceAmountThreshold(Integer cargoInsuranceAmountThreshold) {
    this.cargoInsuranceAmountThreshold = cargoInsuranceAmountThreshold;
  }

  public SaferWatchCarrierPolicy cargoInsuranceExpirationPolicy(CarrierStatus cargoInsuranceExpirationPolicy) {
    
    this.cargoInsuranceExpirationPolicy = cargoInsuranceExpirationPolicy;
    return this;
  }

   /**
   * Get cargoInsuranceExpirationPolicy
   * @return cargoInsuranceExpirationPolicy
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCargoInsuranceExpirationPolicy() {
    return cargoInsuranceExpirationPolicy;
  }

  public void setCargoInsuranceExpirationPolicy(CarrierStatus cargoInsuranceExpirationPolicy) {
    this.cargoInsuranceExpirationPolicy = cargoInsuranceExpirationPolicy;
  }

  public SaferWatchCarrierPolicy cargoInsuranceExpirationThreshold(Integer cargoInsuranceExpirationThreshold) {
    
    this.cargoInsuranceExpirationThreshold = cargoInsuranceExpirationThreshold;
    return this;
  }

   /**
   * Get cargoInsuranceExpirationThreshold
   * @return cargoInsuranceExpirationThreshold
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getCargoInsuranceExpirationThreshold() {
    return cargoInsuranceExpirationThreshold;
  }

  public void setCargoInsuranceExpirationThreshold(Integer cargoInsuranceExpirationThreshold) {
    this.cargoInsuranceExpirationThreshold = cargoInsuranceExpirationThreshold;
  }

  public SaferWatchCarrierPolicy certificationStatusAcceptable(CarrierStatus certificationStatusAcceptable) {
    
    this.certificationStatusAcceptable = certificationStatusAcceptable;
    return this;
  }

   /**
   * Get certificationStatusAcceptable
   * @return certificationStatusAcceptable
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCertificationStatusAcceptable() {
    return certificationStatusAcceptable;
  }

  public void setCertificationStatusAcceptable(CarrierStatus certificationStatusAcceptable) {
    this.certificationStatusAcceptable = certificationStatusAcceptable;
  }

  public SaferWatchCarrierPolicy certificationStatusModerate(CarrierStatus certificationStatusModerate) {
    
    this.certificationStatusModerate = certificationStatusModerate;
    return this;
  }

   /**
   * Get certificationStatusModerate
   * @return certificationStatusModerate
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCertificationStatusModerate() {
    return certificationStatusModerate;
  }

  public void setCertificationStatusModerate(CarrierStatus certificationStatusModerate) {
    this.certificationStatusModerate = certificationStatusModerate;
  }

  public SaferWatchCarrierPolicy certificationStatusUnacceptable(CarrierStatus certificationStatusUnacceptable) {
    
    this.certificationStatusUnacceptable = certificationStatusUnacceptable;
    return this;
  }

   /**
   * Get certificationStatusUnacceptable
   * @return certificationStatusUnacceptable
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCertificationStatusUnacceptable() {
    return certificationStatusUnacceptable;
  }

  public void setCertificationStatusUnacceptable(CarrierStatus certificationStatusUnacceptable) {
    this.certificationStatusUnacceptable = certificationStatusUnacceptable;
  }

  /**
   * Stores the id as given, including null or an empty string. equals later compares it with
   * String.equals, so differences in case or surrounding spaces make two policies unequal.
   */
  public SaferWatchCarrierPolicy companyId(String companyId) {
    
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
    // Returns null for any instance where the id was never set, which is why the getter carries
    // @Nullable.
    return companyId;
  }

  /**
   * Accepts null, which returns the field to its unset state.
   */
  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public SaferWatchCarrierPolicy insuranceRatingPolicy(CarrierStatus insuranceRatingPolicy) {
    
    this.insuranceRatingPolicy = insuranceRatingPolicy;
    return this;
  }

   /**
   * Get insuranceRatingPolicy
   * @return insuranceRatingPolicy
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getInsuranceRatingPolicy() {
    return insuranceRatingPolicy;
  }

  public void setInsuranceRatingPolicy(CarrierStatus insuranceRatingPolicy) {
    this.insuranceRatingPolicy = insuranceRatingPolicy;
  }

  /**
   * Accepts any String, including null or empty, with no parsing or format check at this point.
   */
  public SaferWatchCarrierPolicy insuranceRatingThreshold(String insuranceRatingThreshold) {
    
    this.insuranceRatingThreshold = insuranceRatingThreshold;
    return this;
  }

   /**
   * Get insuranceRatingThreshold
   * @return insuranceRatingThreshold
  **/
  @ApiModelProperty(required = true, value = "")
  public String getInsuranceRatingThreshold() {
    // Returns the text exactly as stored; any numeric reading of it is left to the caller.
    return insuranceRatingThreshold;
  }

  /**
   * Setter counterpart of the fluent method above; both write the same field, so whichever call
   * runs last wins.
   */
  public void setInsuranceRatingThreshold(String insuranceRatingThreshold) {
    this.insuranceRatingThreshold = insuranceRatingThreshold;
  }

  public SaferWatchCarrierPolicy insuranceStatusActive(CarrierStatus insuranceStatusActive) {
    
    this.insuranceStatusActive = insuranceStatusActive;
    return this;
  }

   /**
   * Get insuranceStatusActive
   * @return insuranceStatusActive
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getInsuranceStatusActive() {
    return insuranceStatusActive;
  }

  public void setInsuranceStatusActive(CarrierStatus insuranceStatusActive) {
    this.insuranceStatusActive = insuranceStatusActive;
  }

  public SaferWatchCarrierPolicy insuranceStatusInactive(CarrierStatus insuranceStatusInactive) {
    
    this.insuranceStatusInactive = insuranceStatusInactive;
    return this;
  }

   /**
   * Get insuranceStatusInactive
   * @return insuranceStatusInactive
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getInsuranceStatusInactive() {
    return insuranceStatusInactive;
  }

  public void setInsuranceStatusInactive(CarrierStatus insuranceStatusInactive) {
    this.insuranceStatusInactive = insuranceStatusInactive;
  }

  public SaferWatchCarrierPolicy operatingAuthorityStatusActive(CarrierStatus operatingAuthorityStatusActive) {
    
    this.operatingAuthorityStatusActive = operatingAuthorityStatusActive;
    return this;
  }

   /**
   * Get operatingAuthorityStatusActive
   * @return operatingAuthorityStatusActive
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getOperatingAuthorityStatusActive() {
    return operatingAuthorityStatusActive;
  }

  public void setOperatingAuthorityStatusActive(CarrierStatus operatingAuthorityStatusActive) {
    this.operatingAuthorityStatusActive = operatingAuthorityStatusActive;
  }

  public SaferWatchCarrierPolicy operatingAuthorityStatusAuthorized(CarrierStatus operatingAuthorityStatusAuthorized) {
    
    this.operatingAuthorityStatusAuthorized = operatingAuthorityStatusAuthorized;
    return this;
  }

   /**
   * Get operatingAuthorityStatusAuthorized
   * @return operatingAuthorityStatusAuthorized
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getOperatingAuthorityStatusAuthorized() {
    return operatingAuthorityStatusAuthorized;
  }

  public void setOperatingAuthorityStatusAuthorized(CarrierStatus operatingAuthorityStatusAuthorized) {
    this.operatingAuthorityStatusAuthorized = operatingAuthorityStatusAuthorized;
  }

  public SaferWatchCarrierPolicy operatingAuthorityStatusInactive(CarrierStatus operatingAuthorityStatusInactive) {
    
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

  public SaferWatchCarrierPolicy operatingAuthorityStatusNotAuthorized(CarrierStatus operatingAuthorityStatusNotAuthorized) {
    
    this.operatingAuthorityStatusNotAuthorized = operatingAuthorityStatusNotAuthorized;
    return this;
  }

   /**
   * Get operatingAuthorityStatusNotAuthorized
   * @return operatingAuthorityStatusNotAuthorized
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getOperatingAuthorityStatusNotAuthorized() {
    return operatingAuthorityStatusNotAuthorized;
  }

  public void setOperatingAuthorityStatusNotAuthorized(CarrierStatus operatingAuthorityStatusNotAuthorized) {
    this.operatingAuthorityStatusNotAuthorized = operatingAuthorityStatusNotAuthorized;
  }

  public SaferWatchCarrierPolicy operatingAuthorityStatusOutOfService(CarrierStatus operatingAuthorityStatusOutOfService) {
    
    this.operatingAuthorityStatusOutOfService = operatingAuthorityStatusOutOfService;
    return this;
  }

   /**
   * Get operatingAuthorityStatusOutOfService
   * @return operatingAuthorityStatusOutOfService
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getOperatingAuthorityStatusOutOfService() {
    return operatingAuthorityStatusOutOfService;
  }

  public void setOperatingAuthorityStatusOutOfService(CarrierStatus operatingAuthorityStatusOutOfService) {
    this.operatingAuthorityStatusOutOfService = operatingAuthorityStatusOutOfService;
  }

  public SaferWatchCarrierPolicy safetyRatingDatePolicy(CarrierStatus safetyRatingDatePolicy) {
    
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
   * Same fluent pattern as the other thresholds; the Integer is stored unchanged and null is
   * allowed.
   */
  public SaferWatchCarrierPolicy safetyRatingDateThreshold(Integer safetyRatingDateThreshold) {
    
    this.safetyRatingDateThreshold = safetyRatingDateThreshold;
    return this;
  }

   /**
   * Get safetyRatingDateThreshold
   * @return safetyRatingDateThreshold
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getSafetyRatingDateThreshold() {
    return safetyRatingDateThreshold;
  }

  public void setSafetyRatingDateThreshold(Integer safetyRatingDateThreshold) {
    this.safetyRatingDateThreshold = safetyRatingDateThreshold;
  }

  public SaferWatchCarrierPolicy safetyRatingStatusConditional(CarrierStatus safetyRatingStatusConditional) {
    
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

  public SaferWatchCarrierPolicy safetyRatingStatusNonSatisfactory(CarrierStatus safetyRatingStatusNonSatisfactory) {
    
    this.safetyRatingStatusNonSatisfactory = safetyRatingStatusNonSatisfactory;
    return this;
  }

   /**
   * Get safetyRatingStatusNonSatisfactory
   * @return safetyRatingStatusNonSatisfactory
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getSafetyRatingStatusNonSatisfactory() {
    return safetyRatingStatusNonSatisfactory;
  }

  public void setSafetyRatingStatusNonSatisfactory(CarrierStatus safetyRatingStatusNonSatisfactory) {
    this.safetyRatingStatusNonSatisfactory = safetyRatingStatusNonSatisfactory;
  }

  public SaferWatchCarrierPolicy safetyRatingStatusSatisfactory(CarrierStatus safetyRatingStatusSatisfactory) {
    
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

  /**
   * Last fluent method; like the others it returns this, so it can end a chain or be followed by
   * further calls.
   */
  public SaferWatchCarrierPolicy safetyRatingStatusUnrated(CarrierStatus safetyRatingStatusUnrated) {
    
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


  /**
   * Value equality over all 23 fields. It must stay in step with hashCode: a field added to one
   * and not the other would let equal objects hash differently, which breaks lookups in a HashMap
   * or HashSet.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SaferWatchCarrierPolicy even with identical fields. A null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    SaferWatchCarrierPolicy saferWatchCarrierPolicy = (SaferWatchCarrierPolicy) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so two
    // freshly constructed instances compare equal. The && chain stops at the first differing
    // field, and CarrierStatus values are compared through their own equals.
    return Objects.equals(this.cargoInsuranceAmountPolicy, saferWatchCarrierPolicy.cargoInsuranceAmountPolicy) &&
        Objects.equals(this.cargoInsuranceAmountThreshold, saferWatchCarrierPolicy.cargoInsuranceAmountThreshold) &&
        Objects.equals(this.cargoInsuranceExpirationPolicy, saferWatchCarrierPolicy.cargoInsuranceExpirationPolicy) &&
        Objects.equals(this.cargoInsuranceExpirationThreshold, saferWatchCarrierPolicy.cargoInsuranceExpirationThreshold) &&
        Objects.equals(this.certificationStatusAcceptable, saferWatchCarrierPolicy.certificationStatusAcceptable) &&
        Objects.equals(this.certificationStatusModerate, saferWatchCarrierPolicy.certificationStatusModerate) &&
        Objects.equals(this.certificationStatusUnacceptable, saferWatchCarrierPolicy.certificationStatusUnacceptable) &&
        Objects.equals(this.companyId, saferWatchCarrierPolicy.companyId) &&
        Objects.equals(this.insuranceRatingPolicy, saferWatchCarrierPolicy.insuranceRatingPolicy) &&
        Objects.equals(this.insuranceRatingThreshold, saferWatchCarrierPolicy.insuranceRatingThreshold) &&
        Objects.equals(this.insuranceStatusActive, saferWatchCarrierPolicy.insuranceStatusActive) &&
        Objects.equals(this.insuranceStatusInactive, saferWatchCarrierPolicy.insuranceStatusInactive) &&
        Objects.equals(this.operatingAuthorityStatusActive, saferWatchCarrierPolicy.operatingAuthorityStatusActive) &&
        Objects.equals(this.operatingAuthorityStatusAuthorized, saferWatchCarrierPolicy.operatingAuthorityStatusAuthorized) &&
        Objects.equals(this.operatingAuthorityStatusInactive, saferWatchCarrierPolicy.operatingAuthorityStatusInactive) &&
        Objects.equals(this.operatingAuthorityStatusNotAuthorized, saferWatchCarrierPolicy.operatingAuthorityStatusNotAuthorized) &&
        Objects.equals(this.operatingAuthorityStatusOutOfService, saferWatchCarrierPolicy.operatingAuthorityStatusOutOfService) &&
        Objects.equals(this.safetyRatingDatePolicy, saferWatchCarrierPolicy.safetyRatingDatePolicy) &&
        Objects.equals(this.safetyRatingDateThreshold, saferWatchCarrierPolicy.safetyRatingDateThreshold) &&
        Objects.equals(this.safetyRatingStatusConditional, saferWatchCarrierPolicy.safetyRatingStatusConditional) &&
        Objects.equals(this.safetyRatingStatusNonSatisfactory, saferWatchCarrierPolicy.safetyRatingStatusNonSatisfactory) &&
        Objects.equals(this.safetyRatingStatusSatisfactory, saferWatchCarrierPolicy.safetyRatingStatusSatisfactory) &&
        Objects.equals(this.safetyRatingStatusUnrated, saferWatchCarrierPolicy.safetyRatingStatusUnrated);
  }

  /**
   * Hashes the same 23 fields that equals compares, so instances that are equal always produce the
   * same hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values left to right as 31 * result + hash, starting from 1 and using
    // 0 for null, with int overflow wrapping silently. For a two-value list [null, 5] that gives
    // (31*1+0)*31+5 = 966, so reordering the arguments changes every hash code.
    return Objects.hash(cargoInsuranceAmountPolicy, cargoInsuranceAmountThreshold, cargoInsuranceExpirationPolicy, cargoInsuranceExpirationThreshold, certificationStatusAcceptable, certificationStatusModerate, certificationStatusUnacceptable, companyId, insuranceRatingPolicy, insuranceRatingThreshold, insuranceStatusActive, insuranceStatusInactive, operatingAuthorityStatusActive, operatingAuthorityStatusAuthorized, operatingAuthorityStatusInactive, operatingAuthorityStatusNotAuthorized, operatingAuthorityStatusOutOfService, safetyRatingDatePolicy, safetyRatingDateThreshold, safetyRatingStatusConditional, safetyRatingStatusNonSatisfactory, safetyRatingStatusSatisfactory, safetyRatingStatusUnrated);
  }


  /**
   * Builds a multi-line debug dump with one "name: value" line per field, in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class as a literal, so it does not change if the class is renamed.
    sb.append("class SaferWatchCarrierPolicy {\n");
    
    // Each value passes through toIndentedString, so a nested value whose own toString spans
    // several lines keeps those lines under this field's indentation.
    sb.append("    cargoInsuranceAmountPolicy: ").append(toIndentedString(cargoInsuranceAmountPolicy)).append("\n");
    sb.append("    cargoInsuranceAmountThreshold: ").append(toIndentedString(cargoInsuranceAmountThreshold)).append("\n");
    sb.append("    cargoInsuranceExpirationPolicy: ").append(toIndentedString(cargoInsuranceExpirationPolicy)).append("\n");
    sb.append("    cargoInsuranceExpirationThreshold: ").append(toIndentedString(cargoInsuranceExpirationThreshold)).append("\n");
    sb.append("    certificationStatusAcceptable: ").append(toIndentedString(certificationStatusAcceptable)).append("\n");
    sb.append("    certificationStatusModerate: ").append(toIndentedString(certificationStatusModerate)).append("\n");
    sb.append("    certificationStatusUnacceptable: ").append(toIndentedString(certificationStatusUnacceptable)).append("\n");
    // String values are printed without quotes, so an empty companyId shows nothing after the
    // colon.
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    insuranceRatingPolicy: ").append(toIndentedString(insuranceRatingPolicy)).append("\n");
    sb.append("    insuranceRatingThreshold: ").append(toIndentedString(insuranceRatingThreshold)).append("\n");
    sb.append("    insuranceStatusActive: ").append(toIndentedString(insuranceStatusActive)).append("\n");
    sb.append("    insuranceStatusInactive: ").append(toIndentedString(insuranceStatusInactive)).append("\n");
    sb.append("    operatingAuthorityStatusActive: ").append(toIndentedString(operatingAuthorityStatusActive)).append("\n");
    sb.append("    operatingAuthorityStatusAuthorized: ").append(toIndentedString(operatingAuthorityStatusAuthorized)).append("\n");
    sb.append("    operatingAuthorityStatusInactive: ").append(toIndentedString(operatingAuthorityStatusInactive)).append("\n");
    sb.append("    operatingAuthorityStatusNotAuthorized: ").append(toIndentedString(operatingAuthorityStatusNotAuthorized)).append("\n");
    sb.append("    operatingAuthorityStatusOutOfService: ").append(toIndentedString(operatingAuthorityStatusOutOfService)).append("\n");
    sb.append("    safetyRatingDatePolicy: ").append(toIndentedString(safetyRatingDatePolicy)).append("\n");
    sb.append("    safetyRatingDateThreshold: ").append(toIndentedString(safetyRatingDateThreshold)).append("\n");
    sb.append("    safetyRatingStatusConditional: ").append(toIndentedString(safetyRatingStatusConditional)).append("\n");
    sb.append("    safetyRatingStatusNonSatisfactory: ").append(toIndentedString(safetyRatingStatusNonSatisfactory)).append("\n");
    sb.append("    safetyRatingStatusSatisfactory: ").append(toIndentedString(safetyRatingStatusSatisfactory)).append("\n");
    sb.append("    safetyRatingStatusUnrated: ").append(toIndentedString(safetyRatingStatusUnrated)).append("\n");
    // The closing brace has no trailing newline. When this text is nested inside another model's
    // dump, the caller's indenting handles the last line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // The first line is left alone because it is appended right after "name: ". For example, the
    // text a, newline, b comes out as a, newline, four spaces, b, which lines b up with the field
    // names.
    return o.toString().replace("\n", "\n    ");
  }

}
