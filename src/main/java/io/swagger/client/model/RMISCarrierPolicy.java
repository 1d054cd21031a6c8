/*
 * Holds one set of carrier policy settings as a plain data object that Gson reads from and writes
 * to JSON, with each field tied to a snake_case key through @SerializedName. Every field has three
 * accessors: a fluent method that assigns the value and returns this so calls can be chained, a
 * getter, and a void setter, and none of them checks or converts the value. Most fields hold a
 * CarrierStatus, a few hold Integer, String or Boolean threshold and flag values, and two hold
 * UUIDs. equals, hashCode and toString each walk the same full field list, so a field added later
 * has to be added to all three to keep them consistent with one another.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * RMIS carrier policy settings.
 */
@ApiModel(description = "RMIS carrier policy settings.")

public class RMISCarrierPolicy {
  /**
   * Public so other code can name the JSON key without repeating the literal; the annotation below
   * reads this constant, so editing its text changes the key Gson uses both when reading and when
   * writing this field.
   */
  public static final String SERIALIZED_NAME_CARGO_INSURANCE_AMOUNT_POLICY = "cargo_insurance_amount_policy";
  /**
   * Gson matches this key exactly when reading, so an incoming document that spells the field in
   * camelCase instead of this snake_case form leaves the field null.
   */
  @SerializedName(SERIALIZED_NAME_CARGO_INSURANCE_AMOUNT_POLICY)
  private CarrierStatus cargoInsuranceAmountPolicy;

  /**
   * Paired with the amount policy above and held as a boxed Integer, so a missing JSON key leaves
   * null rather than 0; a JSON number outside the int range cannot be read into it and makes
   * Gson's parse fail.
   */
  public static final String SERIALIZED_NAME_CARGO_INSURANCE_AMOUNT_THRESHOLD = "cargo_insurance_amount_threshold";
  @SerializedName(SERIALIZED_NAME_CARGO_INSURANCE_AMOUNT_THRESHOLD)
  private Integer cargoInsuranceAmountThreshold;

  /**
   * Second policy field for cargo insurance, following the same policy-then-threshold layout as
   * the amount pair above it.
   */
  public static final String SERIALIZED_NAME_CARGO_INSURANCE_EXPIRATION_POLICY = "cargo_insurance_expiration_policy";
  @SerializedName(SERIALIZED_NAME_CARGO_INSURANCE_EXPIRATION_POLICY)
  private CarrierStatus cargoInsuranceExpirationPolicy;

  /**
   * Threshold paired with the expiration policy; like the other Integer thresholds it is a plain
   * stored value, and nothing in this class relates it to its policy field or checks that both are
   * set together.
   */
  public static final String SERIALIZED_NAME_CARGO_INSURANCE_EXPIRATION_THRESHOLD = "cargo_insurance_expiration_threshold";
  @SerializedName(SERIALIZED_NAME_CARGO_INSURANCE_EXPIRATION_THRESHOLD)
  private Integer cargoInsuranceExpirationThreshold;

  /**
   * First of three certification-status entries; each status value of certification, insurance,
   * operating authority and safety rating gets its own CarrierStatus field rather than a map keyed
   * by status, so supporting a new status value needs a new constant, field, accessors and entries
   * in equals, hashCode and toString.
   */
  public static final String SERIALIZED_NAME_CERTIFICATION_STATUS_CERTIFIED = "certification_status_certified";
  @SerializedName(SERIALIZED_NAME_CERTIFICATION_STATUS_CERTIFIED)
  private CarrierStatus certificationStatusCertified;

  public static final String SERIALIZED_NAME_CERTIFICATION_STATUS_NOT_CERTIFIED = "certification_status_not_certified";
  @SerializedName(SERIALIZED_NAME_CERTIFICATION_STATUS_NOT_CERTIFIED)
  private CarrierStatus certificationStatusNotCertified;

  public static final String SERIALIZED_NAME_CERTIFICATION_STATUS_UNKNOWN = "certification_status_unknown";
  @SerializedName(SERIALIZED_NAME_CERTIFICATION_STATUS_UNKNOWN)
  private CarrierStatus certificationStatusUnknown;

  /**
   * Unlike the CarrierStatus and threshold fields, company and id carry no required flag and their
   * getters are marked Nullable, so callers must expect null here after reading a document that
   * omits them.
   */
  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private UUID company;

  /**
   * Compared in equals like every other field, so two objects whose policy settings match but
   * whose ids differ are not equal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * Third policy field with a companion threshold, but unlike the cargo and safety-rating-date
   * pairs its threshold below is text rather than a number.
   */
  public static final String SERIALIZED_NAME_INSURANCE_RATING_POLICY = "insurance_rating_policy";
  @SerializedName(SERIALIZED_NAME_INSURANCE_RATING_POLICY)
  private CarrierStatus insuranceRatingPolicy;

  /**
   * The only threshold held as a String; it is kept as text and never parsed in this class, so
   * equals compares it character by character and, for example, "A" and "a" count as different
   * values.
   */
  public static final String SERIALIZED_NAME_INSURANCE_RATING_THRESHOLD = "insurance_rating_threshold";
  @SerializedName(SERIALIZED_NAME_INSURANCE_RATING_THRESHOLD)
  private String insuranceRatingThreshold;

  /**
   * Insurance status has two entries, active and inactive, each stored independently of the other.
   */
  public static final String SERIALIZED_NAME_INSURANCE_STATUS_ACTIVE = "insurance_status_active";
  @SerializedName(SERIALIZED_NAME_INSURANCE_STATUS_ACTIVE)
  private CarrierStatus insuranceStatusActive;

  public static final String SERIALIZED_NAME_INSURANCE_STATUS_INACTIVE = "insurance_status_inactive";
  @SerializedName(SERIALIZED_NAME_INSURANCE_STATUS_INACTIVE)
  private CarrierStatus insuranceStatusInactive;

  /**
   * Start of five operating-authority status fields; nothing here requires them to differ from one
   * another or forces any of them to be set.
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

  /**
   * Boxed Boolean, so null, true and false are three distinct states; unboxing getRealTimeSync()
   * into a primitive boolean throws NullPointerException while it is still null.
   */
  public static final String SERIALIZED_NAME_REAL_TIME_SYNC = "real_time_sync";
  @SerializedName(SERIALIZED_NAME_REAL_TIME_SYNC)
  private Boolean realTimeSync;

  /**
   * Paired with safetyRatingDateThreshold below, the same policy-plus-Integer layout as the two
   * cargo insurance pairs.
   */
  public static final String SERIALIZED_NAME_SAFETY_RATING_DATE_POLICY = "safety_rating_date_policy";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_DATE_POLICY)
  private CarrierStatus safetyRatingDatePolicy;

  public static final String SERIALIZED_NAME_SAFETY_RATING_DATE_THRESHOLD = "safety_rating_date_threshold";
  @SerializedName(SERIALIZED_NAME_SAFETY_RATING_DATE_THRESHOLD)
  private Integer safetyRatingDateThreshold;

  /**
   * First of four safety-rating status fields, each settable on its own.
   */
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
   * Fluent form: assigns and returns this, so a whole policy can be built in one expression, e.g.
   * new RMISCarrierPolicy().cargoInsuranceAmountPolicy(s).cargoInsuranceAmountThreshold(100); it
   * changes this instance rather than producing a new one.
   */
  public RMISCarrierPolicy cargoInsuranceAmountPolicy(CarrierStatus cargoInsuranceAmountPolicy) {
    this.cargoInsuranceAmountPolicy = cargoInsuranceAmountPolicy;
    return this;
  }

   /**
   * Get cargoInsuranceAmountPolicy
   * @return cargoInsuranceAmountPolicy
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCargoInsuranceAmountPolicy() {
    // Returns the stored reference itself, so the caller receives the very object that was set.
    return cargoInsuranceAmountPolicy;
  }

  /**
   * Same effect as the fluent method above but returns nothing; both write the same field, so
   * either may be used before the object is serialized.
   */
  public void setCargoInsuranceAmountPolicy(CarrierStatus cargoInsuranceAmountPolicy) {
    this.cargoInsuranceAmountPolicy = cargoInsuranceAmountPolicy;
  }


  /**
   * Accepts null, which clears a threshold set earlier; no range check is made, so zero or
   * negative numbers are stored as given.
   */
  public RMISCarrierPolicy cargoInsuranceAmountThreshold(Integer cargoInsuranceAmountThreshold) {
    this.cargoInsuranceAmountThreshold = cargoInsuranceAmountThreshold;
    return this;
  }

   /**
   * Get cargoInsuranceAmountThreshold
   * @return cargoInsuranceAmountThreshold
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getCargoInsuranceAmountThreshold() {
    // Returns null when the key was missing from the JSON or never set, so callers that unbox to
    // int must check first.
    return cargoInsuranceAmountThreshold;
  }

  public void setCargoInsuranceAmountThreshold(Integer cargoInsuranceAmountThreshold) {
    this.cargoInsuranceAmountThreshold = cargoInsuranceAmountThreshold;
  }


  /**
   * Fluent counterpart of setCargoInsuranceExpirationPolicy; passing null clears the field.
   */
  public RMISCarrierPolicy cargoInsuranceExpirationPolicy(CarrierStatus cargoInsuranceExpirationPolicy) {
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


  /**
   * Stores the Integer as passed, including null and negative values.
   */
  public RMISCarrierPolicy cargoInsuranceExpirationThreshold(Integer cargoInsuranceExpirationThreshold) {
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


  /**
   * Fluent setter for the certified entry; the three certification fields are set independently,
   * so setting one leaves the other two unchanged.
   */
  public RMISCarrierPolicy certificationStatusCertified(CarrierStatus certificationStatusCertified) {
    this.certificationStatusCertified = certificationStatusCertified;
    return this;
  }

   /**
   * Get certificationStatusCertified
   * @return certificationStatusCertified
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCertificationStatusCertified() {
    return certificationStatusCertified;
  }

  public void setCertificationStatusCertified(CarrierStatus certificationStatusCertified) {
    this.certificationStatusCertified = certificationStatusCertified;
  }


  /**
   * Fluent setter for the not-certified entry; returns this for chaining like every other fluent
   * method here.
   */
  public RMISCarrierPolicy certificationStatusNotCertified(CarrierStatus certificationStatusNotCertified) {
    this.certificationStatusNotCertified = certificationStatusNotCertified;
    return this;
  }

   /**
   * Get certificationStatusNotCertified
   * @return certificationStatusNotCertified
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCertificationStatusNotCertified() {
    return certificationStatusNotCertified;
  }

  public void setCertificationStatusNotCertified(CarrierStatus certificationStatusNotCertified) {
    this.certificationStatusNotCertified = certificationStatusNotCertified;
  }


  /**
   * Fluent setter for the unknown-certification entry.
   */
  public RMISCarrierPolicy certificationStatusUnknown(CarrierStatus certificationStatusUnknown) {
    this.certificationStatusUnknown = certificationStatusUnknown;
    return this;
  }

   /**
   * Get certificationStatusUnknown
   * @return certificationStatusUnknown
  **/
  @ApiModelProperty(required = true, value = "")
  public CarrierStatus getCertificationStatusUnknown() {
    return certificationStatusUnknown;
  }

  public void setCertificationStatusUnknown(CarrierStatus certificationStatusUnknown) {
    this.certificationStatusUnknown = certificationStatusUnknown;
  }


  /**
   * Stores the company UUID as passed; a JSON value that is not a valid UUID string fails during
   * Gson parsing rather than reaching this method.
   */
  public RMISCarrierPolicy company(UUID company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getCompany() {
    // Null here means the key was absent or explicitly null in the JSON; the getter does not tell
    // the two cases apart.
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }


  /**
   * Fluent setter for id; since id takes part in equals and hashCode, changing it on an object
   * already stored in a HashSet or used as a HashMap key makes that entry unreachable by lookup.
   */
  public RMISCarrierPolicy id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  /**
   * Void form of the id setter with the same hashing consequence as the fluent form.
   */
  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Fluent setter for the insurance rating policy that goes with the String threshold below.
   */
  public RMISCarrierPolicy insuranceRatingPolicy(CarrierStatus insuranceRatingPolicy) {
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
   * Takes any String, including an empty one or null; no format is enforced.
   */
  public RMISCarrierPolicy insuranceRatingThreshold(String insuranceRatingThreshold) {
    this.insuranceRatingThreshold = insuranceRatingThreshold;
    return this;
  }

   /**
   * Get insuranceRatingThreshold
   * @return insuranceRatingThreshold
  **/
  @ApiModelProperty(required = true, value = "")
  public String getInsuranceRatingThreshold() {
    return insuranceRatingThreshold;
  }

  public void setInsuranceRatingThreshold(String insuranceRatingThreshold) {
    this.insuranceRatingThreshold = insuranceRatingThreshold;
  }


  /**
   * Fluent setter for the active-insurance entry.
   */
  public RMISCarrierPolicy insuranceStatusActive(CarrierStatus insuranceStatusActive) {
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


  /**
   * Fluent setter for the inactive-insurance entry.
   */
  public RMISCarrierPolicy insuranceStatusInactive(CarrierStatus insuranceStatusInactive) {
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


  /**
   * Fluent setter for the first operating-authority status entry; the other four follow with the
   * same shape.
   */
  public RMISCarrierPolicy operatingAuthorityStatusActive(CarrierStatus operatingAuthorityStatusActive) {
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


  /**
   * Fluent setter for the authorized entry.
   */
  public RMISCarrierPolicy operatingAuthorityStatusAuthorized(CarrierStatus operatingAuthorityStatusAuthorized) {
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


  /**
   * Fluent setter for the inactive operating-authority entry, separate from the inactive insurance
   * entry above.
   */
  public RMISCarrierPolicy operatingAuthorityStatusInactive(CarrierStatus operatingAuthorityStatusInactive) {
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


  /**
   * Fluent setter for the not-authorized entry.
   */
  public RMISCarrierPolicy operatingAuthorityStatusNotAuthorized(CarrierStatus operatingAuthorityStatusNotAuthorized) {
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


  /**
   * Fluent setter for the out-of-service entry.
   */
  public RMISCarrierPolicy operatingAuthorityStatusOutOfService(CarrierStatus operatingAuthorityStatusOutOfService) {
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


  /**
   * Accepts Boolean.TRUE, Boolean.FALSE or null; a primitive argument is autoboxed.
   */
  public RMISCarrierPolicy realTimeSync(Boolean realTimeSync) {
    this.realTimeSync = realTimeSync;
    return this;
  }

   /**
   * Get realTimeSync
   * @return realTimeSync
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getRealTimeSync() {
    // Boxed return type: assigning this to a boolean variable unboxes it and throws
    // NullPointerException if the flag was never set.
    return realTimeSync;
  }

  public void setRealTimeSync(Boolean realTimeSync) {
    this.realTimeSync = realTimeSync;
  }


  /**
   * Fluent setter for the safety rating date policy; it is independent of the date threshold that
   * follows.
   */
  public RMISCarrierPolicy safetyRatingDatePolicy(CarrierStatus safetyRatingDatePolicy) {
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
   * Stores the Integer as passed, with the same null and range behaviour as the other numeric
   * thresholds.
   */
  public RMISCarrierPolicy safetyRatingDateThreshold(Integer safetyRatingDateThreshold) {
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


  /**
   * Fluent setter for the conditional safety-rating entry.
   */
  public RMISCarrierPolicy safetyRatingStatusConditional(CarrierStatus safetyRatingStatusConditional) {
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


  /**
   * Fluent setter for the non-satisfactory entry.
   */
  public RMISCarrierPolicy safetyRatingStatusNonSatisfactory(CarrierStatus safetyRatingStatusNonSatisfactory) {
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


  /**
   * Fluent setter for the satisfactory entry.
   */
  public RMISCarrierPolicy safetyRatingStatusSatisfactory(CarrierStatus safetyRatingStatusSatisfactory) {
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
   * Fluent setter for the unrated entry, the last field in declaration order and in equals,
   * hashCode and toString.
   */
  public RMISCarrierPolicy safetyRatingStatusUnrated(CarrierStatus safetyRatingStatusUnrated) {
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
   * Value equality over every field; equals and hashCode must keep the same field list, otherwise
   * equal objects could hash differently and HashMap or HashSet lookups would miss them.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for comparing an object with itself, skipping every field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain RMISCarrierPolicy, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw, because the check above has already established that o is exactly
    // this class.
    RMISCarrierPolicy rmisCarrierPolicy = (RMISCarrierPolicy) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so two
    // freshly built objects with every field null are equal; the && chain stops at the first field
    // that differs.
    return Objects.equals(this.cargoInsuranceAmountPolicy, rmisCarrierPolicy.cargoInsuranceAmountPolicy) &&
        Objects.equals(this.cargoInsuranceAmountThreshold, rmisCarrierPolicy.cargoInsuranceAmountThreshold) &&
        Objects.equals(this.cargoInsuranceExpirationPolicy, rmisCarrierPolicy.cargoInsuranceExpirationPolicy) &&
        Objects.equals(this.cargoInsuranceExpirationThreshold, rmisCarrierPolicy.cargoInsuranceExpirationThreshold) &&
        Objects.equals(this.certificationStatusCertified, rmisCarrierPolicy.certificationStatusCertified) &&
        Objects.equals(this.certificationStatusNotCertified, rmisCarrierPolicy.certificationStatusNotCertified) &&
        Objects.equals(this.certificationStatusUnknown, rmisCarrierPolicy.certificationStatusUnknown) &&
        Objects.equals(this.company, rmisCarrierPolicy.company) &&
        Objects.equals(this.id, rmisCarrierPolicy.id) &&
        Objects.equals(this.insuranceRatingPolicy, rmisCarrierPolicy.insuranceRatingPolicy) &&
        Objects.equals(this.insuranceRatingThreshold, rmisCarrierPolicy.insuranceRatingThreshold) &&
        Objects.equals(this.insuranceStatusActive, rmisCarrierPolicy.insuranceStatusActive) &&
        Objects.equals(this.insuranceStatusInactive, rmisCarrierPolicy.insuranceStatusInactive) &&
        Objects.equals(this.operatingAuthorityStatusActive, rmisCarrierPolicy.operatingAuthorityStatusActive) &&
        Objects.equals(this.operatingAuthorityStatusAuthorized, rmisCarrierPolicy.operatingAuthorityStatusAuthorized) &&
        Objects.equals(this.operatingAuthorityStatusInactive, rmisCarrierPolicy.operatingAuthorityStatusInactive) &&
        Objects.equals(this.operatingAuthorityStatusNotAuthorized, rmisCarrierPolicy.operatingAuthorityStatusNotAuthorized) &&
        Objects.equals(this.operatingAuthorityStatusOutOfService, rmisCarrierPolicy.operatingAuthorityStatusOutOfService) &&
        Objects.equals(this.realTimeSync, rmisCarrierPolicy.realTimeSync) &&
        Objects.equals(this.safetyRatingDatePolicy, rmisCarrierPolicy.safetyRatingDatePolicy) &&
        Objects.equals(this.safetyRatingDateThreshold, rmisCarrierPolicy.safetyRatingDateThreshold) &&
        Objects.equals(this.safetyRatingStatusConditional, rmisCarrierPolicy.safetyRatingStatusConditional) &&
        Objects.equals(this.safetyRatingStatusNonSatisfactory, rmisCarrierPolicy.safetyRatingStatusNonSatisfactory) &&
        Objects.equals(this.safetyRatingStatusSatisfactory, rmisCarrierPolicy.safetyRatingStatusSatisfactory) &&
        Objects.equals(this.safetyRatingStatusUnrated, rmisCarrierPolicy.safetyRatingStatusUnrated);
  }

  /**
   * Must stay consistent with equals: every field compared there is hashed here, so equal objects
   * always produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in as 31 * result + fieldHash, with null
    // contributing 0; for two fields hashing to 1 and 2 that gives 31 * (31 * 1 + 1) + 2 = 994, so
    // the order of this list affects the result.
    return Objects.hash(cargoInsuranceAmountPolicy, cargoInsuranceAmountThreshold, cargoInsuranceExpirationPolicy, cargoInsuranceExpirationThreshold, certificationStatusCertified, certificationStatusNotCertified, certificationStatusUnknown, company, id, insuranceRatingPolicy, insuranceRatingThreshold, insuranceStatusActive, insuranceStatusInactive, operatingAuthorityStatusActive, operatingAuthorityStatusAuthorized, operatingAuthorityStatusInactive, operatingAuthorityStatusNotAuthorized, operatingAuthorityStatusOutOfService, realTimeSync, safetyRatingDatePolicy, safetyRatingDateThreshold, safetyRatingStatusConditional, safetyRatingStatusNonSatisfactory, safetyRatingStatusSatisfactory, safetyRatingStatusUnrated);
  }


  /**
   * Builds a multi-line dump: a header line, one four-space-indented name: value line per field in
   * declaration order, and a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all lines so the text is assembled once and turned into a
    // String at the end.
    StringBuilder sb = new StringBuilder();
    // The header uses the Java class name, while the field lines below use camelCase Java names
    // rather than the snake_case JSON keys.
    sb.append("class RMISCarrierPolicy {\n");
    // Every value goes through toIndentedString, so null prints as the word null and multi-line
    // values stay indented under their field.
    sb.append("    cargoInsuranceAmountPolicy: ").append(toIndentedString(cargoInsuranceAmountPolicy)).append("\n");
    sb.append("    cargoInsuranceAmountThreshold: ").append(toIndentedString(cargoInsuranceAmountThreshold)).append("\n");
    sb.append("    cargoInsuranceExpirationPolicy: ").append(toIndentedString(cargoInsuranceExpirationPolicy)).append("\n");
    sb.append("    cargoInsuranceExpirationThreshold: ").append(toIndentedString(cargoInsuranceExpirationThreshold)).append("\n");
    sb.append("    certificationStatusCertified: ").append(toIndentedString(certificationStatusCertified)).append("\n");
    sb.append("    certificationStatusNotCertified: ").append(toIndentedString(certificationStatusNotCertified)).append("\n");
    sb.append("    certificationStatusUnknown: ").append(toIndentedString(certificationStatusUnknown)).append("\n");
    // UUID values print in their standard hyphenated text form through UUID.toString.
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    insuranceRatingPolicy: ").append(toIndentedString(insuranceRatingPolicy)).append("\n");
    sb.append("    insuranceRatingThreshold: ").append(toIndentedString(insuranceRatingThreshold)).append("\n");
    sb.append("    insuranceStatusActive: ").append(toIndentedString(insuranceStatusActive)).append("\n");
    sb.append("    insuranceStatusInactive: ").append(toIndentedString(insuranceStatusInactive)).append("\n");
    sb.append("    operatingAuthorityStatusActive: ").append(toIndentedString(operatingAuthorityStatusActive)).append("\n");
    sb.append("    operatingAuthorityStatusAuthorized: ").append(toIndentedString(operatingAuthorityStatusAuthorized)).append("\n");
    sb.append("    operatingAuthorityStatusInactive: ").append(toIndentedString(operatingAuthorityStatusInactive)).append("\n");
    sb.append("    operatingAuthorityStatusNotAuthorized: ").append(toIndentedString(operatingAuthorityStatusNotAuthorized)).append("\n");
    sb.append("    operatingAuthorityStatusOutOfService: ").append(toIndentedString(operatingAuthorityStatusOutOfService)).append("\n");
    // A null flag prints as null, letting the output distinguish an unset flag from false.
    sb.append("    realTimeSync: ").append(toIndentedString(realTimeSync)).append("\n");
    sb.append("    safetyRatingDatePolicy: ").append(toIndentedString(safetyRatingDatePolicy)).append("\n");
    sb.append("    safetyRatingDateThreshold: ").append(toIndentedString(safetyRatingDateThreshold)).append("\n");
    sb.append("    safetyRatingStatusConditional: ").append(toIndentedString(safetyRatingStatusConditional)).append("\n");
    sb.append("    safetyRatingStatusNonSatisfactory: ").append(toIndentedString(safetyRatingStatusNonSatisfactory)).append("\n");
    sb.append("    safetyRatingStatusSatisfactory: ").append(toIndentedString(safetyRatingStatusSatisfactory)).append("\n");
    sb.append("    safetyRatingStatusUnrated: ").append(toIndentedString(safetyRatingStatusUnrated)).append("\n");
    // The result ends at the closing brace with no trailing newline, so a caller that embeds it
    // decides what follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because o.toString() below would throw NullPointerException on null; returning
    // the literal null keeps the field line readable.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value's own text gains four spaces, so a nested value printing
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining its body up under
    // this object's field lines; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
