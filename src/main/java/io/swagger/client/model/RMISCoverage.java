/*
 * Holds one coverage record that Gson maps to and from JSON, with thirty private fields each bound
 * to a snake_case JSON key through @SerializedName. Each key is also exposed as a public
 * SERIALIZED_NAME_ constant holding the same string. Every field can be set in two ways: a fluent
 * method that assigns it and returns this so calls can chain, or a void bean setter; a plain
 * getter reads it back. Nothing is validated or copied on the way in, so getters return exactly
 * what was last assigned, null included. equals, hashCode and toString each cover all thirty
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * The required flags on getDescription and getIsRenewal are Swagger documentation only: no
 * constructor or setter checks them, so an instance with either value null is valid as far as this
 * class is concerned.
 */
public class RMISCoverage {
  public static final String SERIALIZED_NAME_AM_BEST_COMPANY_NUMBER = "am_best_company_number";
  /**
   * Gson binds the JSON key to this field reflectively, so renaming the Java field leaves the wire
   * format unchanged while changing the annotation string changes it.
   */
  @SerializedName("am_best_company_number")
  private String amBestCompanyNumber;

  public static final String SERIALIZED_NAME_CANCEL_DATE = "cancel_date";
  /**
   * Joda LocalDate carries a calendar date with no time or zone. Gson has no built-in Joda
   * support, so reading or writing the LocalDate and DateTime fields needs a type adapter on the
   * Gson instance in use.
   */
  @SerializedName("cancel_date")
  private LocalDate cancelDate;

  public static final String SERIALIZED_NAME_CONFIDENCE = "confidence";
  @SerializedName("confidence")
  private String confidence;

  public static final String SERIALIZED_NAME_CONFIDENCE_MSG = "confidence_msg";
  @SerializedName("confidence_msg")
  private String confidenceMsg;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName("description")
  private String description;

  public static final String SERIALIZED_NAME_EFFECTIVE_DATE = "effective_date";
  @SerializedName("effective_date")
  private LocalDate effectiveDate;

  public static final String SERIALIZED_NAME_EXPIRATION_DATE = "expiration_date";
  @SerializedName("expiration_date")
  private LocalDate expirationDate;

  public static final String SERIALIZED_NAME_IS_RENEWAL = "is_renewal";
  /**
   * Boxed Boolean, so null means the key was absent or never set; auto-unboxing a null value into
   * a boolean throws NullPointerException.
   */
  @SerializedName("is_renewal")
  private Boolean isRenewal;

  public static final String SERIALIZED_NAME_LAST_CERT_UPDATE = "last_cert_update";
  /**
   * Unlike the LocalDate fields, this is a Joda DateTime and so keeps a time of day and a zone as
   * well as a date.
   */
  @SerializedName("last_cert_update")
  private DateTime lastCertUpdate;

  public static final String SERIALIZED_NAME_LIMITS = "limits";
  /**
   * Starts as null, not an empty list, so readers of getLimits must handle null; addLimitsItem is
   * the one method here that creates a list when none exists.
   */
  @SerializedName("limits")
  private List<RMISCoverageLimits> limits = null;

  public static final String SERIALIZED_NAME_NAIC_COMPANY_NUMBER = "naic_company_number";
  @SerializedName("naic_company_number")
  private String naicCompanyNumber;

  public static final String SERIALIZED_NAME_POLICY_NUMBER = "policy_number";
  @SerializedName("policy_number")
  private String policyNumber;

  public static final String SERIALIZED_NAME_PRODUCER = "producer";
  @SerializedName("producer")
  private String producer;

  public static final String SERIALIZED_NAME_PRODUCER_ADDRESS = "producer_address";
  @SerializedName("producer_address")
  private String producerAddress;

  public static final String SERIALIZED_NAME_PRODUCER_CITY = "producer_city";
  @SerializedName("producer_city")
  private String producerCity;

  public static final String SERIALIZED_NAME_PRODUCER_EMAIL = "producer_email";
  @SerializedName("producer_email")
  private String producerEmail;

  public static final String SERIALIZED_NAME_PRODUCER_FAX = "producer_fax";
  @SerializedName("producer_fax")
  private String producerFax;

  public static final String SERIALIZED_NAME_PRODUCER_PHONE = "producer_phone";
  @SerializedName("producer_phone")
  private String producerPhone;

  public static final String SERIALIZED_NAME_PRODUCER_STATE = "producer_state";
  @SerializedName("producer_state")
  private String producerState;

  public static final String SERIALIZED_NAME_PRODUCER_ZIP = "producer_zip";
  @SerializedName("producer_zip")
  private String producerZip;

  public static final String SERIALIZED_NAME_RENEWAL_ON_FILE_CERT_ID = "renewal_on_file_cert_id";
  /**
   * Boxed Integer like the other numeric ids, so an absent value stays null instead of reading as
   * 0.
   */
  @SerializedName("renewal_on_file_cert_id")
  private Integer renewalOnFileCertId;

  public static final String SERIALIZED_NAME_RENEWAL_ON_FILE_EFFECTIVE_DATE = "renewal_on_file_effective_date";
  @SerializedName("renewal_on_file_effective_date")
  private LocalDate renewalOnFileEffectiveDate;

  public static final String SERIALIZED_NAME_RENEWAL_ON_FILE_EXPIRATION_DATE = "renewal_on_file_expiration_date";
  @SerializedName("renewal_on_file_expiration_date")
  private LocalDate renewalOnFileExpirationDate;

  public static final String SERIALIZED_NAME_RENEWAL_ON_FILE_IMAGE_ID = "renewal_on_file_image_id";
  @SerializedName("renewal_on_file_image_id")
  private Integer renewalOnFileImageId;

  public static final String SERIALIZED_NAME_RMIS_CERT_ID = "rmis_cert_id";
  @SerializedName("rmis_cert_id")
  private String rmisCertId;

  public static final String SERIALIZED_NAME_RMIS_COVG_ID = "rmis_covg_id";
  @SerializedName("rmis_covg_id")
  private String rmisCovgId;

  public static final String SERIALIZED_NAME_RMIS_IMAGE_ID = "rmis_image_id";
  @SerializedName("rmis_image_id")
  private Integer rmisImageId;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName("status")
  private String status;

  public static final String SERIALIZED_NAME_UNDERWRITER = "underwriter";
  @SerializedName("underwriter")
  private String underwriter;

  public static final String SERIALIZED_NAME_UNDERWRITING_RATING = "underwriting_rating";
  @SerializedName("underwriting_rating")
  private String underwritingRating;

  /**
   * Fluent form of setAmBestCompanyNumber: it returns this, so a record can be built in one
   * expression such as new RMISCoverage().policyNumber("P1").status("active"); every other field
   * has the same pattern.
   */
  public RMISCoverage amBestCompanyNumber(String amBestCompanyNumber) {
    this.amBestCompanyNumber = amBestCompanyNumber;
    return this;
  }

   /**
   * Get amBestCompanyNumber
   * @return amBestCompanyNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getAmBestCompanyNumber() {
    // Returns null until a value is set or read from JSON; the @Nullable marker documents this for
    // tools but enforces nothing.
    return amBestCompanyNumber;
  }

  /**
   * Same effect as the fluent method but returns void, the signature bean-style tools expect for a
   * setter.
   */
  public void setAmBestCompanyNumber(String amBestCompanyNumber) {
    this.amBestCompanyNumber = amBestCompanyNumber;
  }

  public RMISCoverage cancelDate(LocalDate cancelDate) {
    this.cancelDate = cancelDate;
    return this;
  }

   /**
   * Get cancelDate
   * @return cancelDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public LocalDate getCancelDate() {
    return cancelDate;
  }

  public void setCancelDate(LocalDate cancelDate) {
    this.cancelDate = cancelDate;
  }

  public RMISCoverage confidence(String confidence) {
    this.confidence = confidence;
    return this;
  }

   /**
   * Get confidence
   * @return confidence
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getConfidence() {
    return confidence;
  }

  public void setConfidence(String confidence) {
    this.confidence = confidence;
  }

  public RMISCoverage confidenceMsg(String confidenceMsg) {
    this.confidenceMsg = confidenceMsg;
    return this;
  }

   /**
   * Get confidenceMsg
   * @return confidenceMsg
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getConfidenceMsg() {
    return confidenceMsg;
  }

  public void setConfidenceMsg(String confidenceMsg) {
    this.confidenceMsg = confidenceMsg;
  }

  /**
   * Accepts null even though the getter is marked required; no check happens here or in
   * setDescription.
   */
  public RMISCoverage description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDescription() {
    // Can return null because the required flag is never enforced.
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public RMISCoverage effectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
   * Get effectiveDate
   * @return effectiveDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public LocalDate getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public RMISCoverage expirationDate(LocalDate expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

   /**
   * Get expirationDate
   * @return expirationDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public LocalDate getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(LocalDate expirationDate) {
    this.expirationDate = expirationDate;
  }

  public RMISCoverage isRenewal(Boolean isRenewal) {
    this.isRenewal = isRenewal;
    return this;
  }

   /**
   * Get isRenewal
   * @return isRenewal
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getIsRenewal() {
    // May return null despite the required flag, so unboxing it directly, as in if
    // (c.getIsRenewal()), can throw NullPointerException.
    return isRenewal;
  }

  public void setIsRenewal(Boolean isRenewal) {
    this.isRenewal = isRenewal;
  }

  public RMISCoverage lastCertUpdate(DateTime lastCertUpdate) {
    this.lastCertUpdate = lastCertUpdate;
    return this;
  }

   /**
   * Get lastCertUpdate
   * @return lastCertUpdate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DateTime getLastCertUpdate() {
    return lastCertUpdate;
  }

  public void setLastCertUpdate(DateTime lastCertUpdate) {
    this.lastCertUpdate = lastCertUpdate;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object and through equals and hashCode, and the reverse.
   */
  public RMISCoverage limits(List<RMISCoverageLimits> limits) {
    this.limits = limits;
    return this;
  }

  /**
   * Appends one entry, creating the list first if it is null. On a fresh object, addLimitsItem(a)
   * then addLimitsItem(b) leaves limits as [a, b].
   */
  public RMISCoverage addLimitsItem(RMISCoverageLimits limitsItem) {
    // The null check lets callers add items without first calling limits or setLimits; without it
    // the first add would throw NullPointerException.
    if (this.limits == null) {
      this.limits = new ArrayList<RMISCoverageLimits>();
    }
    // Goes to whatever list is held: if that list came in through limits or setLimits and does not
    // support add, this call throws. Null items and duplicates are stored as given.
    this.limits.add(limitsItem);
    return this;
  }

   /**
   * Get limits
   * @return limits
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<RMISCoverageLimits> getLimits() {
    // Returns the held list itself, not a copy, so changing the returned list changes this
    // object's state and its hash code.
    return limits;
  }

  public void setLimits(List<RMISCoverageLimits> limits) {
    // Passing null resets the field; the next addLimitsItem then starts a new ArrayList instead of
    // appending to the old one.
    this.limits = limits;
  }

  public RMISCoverage naicCompanyNumber(String naicCompanyNumber) {
    this.naicCompanyNumber = naicCompanyNumber;
    return this;
  }

   /**
   * Get naicCompanyNumber
   * @return naicCompanyNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getNaicCompanyNumber() {
    return naicCompanyNumber;
  }

  public void setNaicCompanyNumber(String naicCompanyNumber) {
    this.naicCompanyNumber = naicCompanyNumber;
  }

  public RMISCoverage policyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
    return this;
  }

   /**
   * Get policyNumber
   * @return policyNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getPolicyNumber() {
    return policyNumber;
  }

  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }

  public RMISCoverage producer(String producer) {
    this.producer = producer;
    return this;
  }

   /**
   * Get producer
   * @return producer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProducer() {
    return producer;
  }

  public void setProducer(String producer) {
    this.producer = producer;
  }

  public RMISCoverage producerAddress(String producerAddress) {
    this.producerAddress = producerAddress;
    return this;
  }

   /**
   * Get producerAddress
   * @return producerAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProducerAddress() {
    return producerAddress;
  }

  public void setProducerAddress(String producerAddress) {
    this.producerAddress = producerAddress;
  }

  public RMISCoverage producerCity(String producerCity) {
    this.producerCity = producerCity;
    return this;
  }

   /**
   * Get producerCity
   * @return producerCity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProducerCity() {
    return producerCity;
  }

  public void setProducerCity(String producerCity) {
    this.producerCity = producerCity;
  }

  public RMISCoverage producerEmail(String producerEmail) {
    this.producerEmail = producerEmail;
    return this;
  }

   /**
   * Get producerEmail
   * @return producerEmail
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProducerEmail() {
    return producerEmail;
  }

  public void setProducerEmail(String producerEmail) {
    this.producerEmail = producerEmail;
  }

  public RMISCoverage producerFax(String producerFax) {
    this.producerFax = producerFax;
    return this;
  }

   /**
   * Get producerFax
   * @return producerFax
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProducerFax() {
    return producerFax;
  }

  public void setProducerFax(String producerFax) {
    this.producerFax = producerFax;
  }

  public RMISCoverage producerPhone(String producerPhone) {
    this.producerPhone = producerPhone;
    return this;
  }

   /**
   * Get producerPhone
   * @return producerPhone
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProducerPhone() {
    return producerPhone;
  }

  public void setProducerPhone(String producerPhone) {
    this.producerPhone = producerPhone;
  }

  public RMISCoverage producerState(String producerState) {
    this.producerState = producerState;
    return this;
  }

   /**
   * Get producerState
   * @return producerState
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProducerState() {
    return producerState;
  }

  public void setProducerState(String producerState) {
    this.producerState = producerState;
  }

  public RMISCoverage producerZip(String producerZip) {
    this.producerZip = producerZip;
    return this;
  }

   /**
   * Get producerZip
   * @return producerZip
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProducerZip() {
    return producerZip;
  }

  public void setProducerZip(String producerZip) {
    this.producerZip = producerZip;
  }

  public RMISCoverage renewalOnFileCertId(Integer renewalOnFileCertId) {
    this.renewalOnFileCertId = renewalOnFileCertId;
    return this;
  }

   /**
   * Get renewalOnFileCertId
   * @return renewalOnFileCertId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getRenewalOnFileCertId() {
    // Boxed Integer, null when unset; unboxing it to int throws NullPointerException in that case.
    return renewalOnFileCertId;
  }

  public void setRenewalOnFileCertId(Integer renewalOnFileCertId) {
    this.renewalOnFileCertId = renewalOnFileCertId;
  }

  public RMISCoverage renewalOnFileEffectiveDate(LocalDate renewalOnFileEffectiveDate) {
    this.renewalOnFileEffectiveDate = renewalOnFileEffectiveDate;
    return this;
  }

   /**
   * Get renewalOnFileEffectiveDate
   * @return renewalOnFileEffectiveDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public LocalDate getRenewalOnFileEffectiveDate() {
    // Null when unset. Nothing here relates this date to renewalOnFileExpirationDate or the other
    // date fields: no ordering is checked.
    return renewalOnFileEffectiveDate;
  }

  public void setRenewalOnFileEffectiveDate(LocalDate renewalOnFileEffectiveDate) {
    this.renewalOnFileEffectiveDate = renewalOnFileEffectiveDate;
  }

  public RMISCoverage renewalOnFileExpirationDate(LocalDate renewalOnFileExpirationDate) {
    this.renewalOnFileExpirationDate = renewalOnFileExpirationDate;
    return this;
  }

   /**
   * Get renewalOnFileExpirationDate
   * @return renewalOnFileExpirationDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public LocalDate getRenewalOnFileExpirationDate() {
    return renewalOnFileExpirationDate;
  }

  public void setRenewalOnFileExpirationDate(LocalDate renewalOnFileExpirationDate) {
    this.renewalOnFileExpirationDate = renewalOnFileExpirationDate;
  }

  public RMISCoverage renewalOnFileImageId(Integer renewalOnFileImageId) {
    this.renewalOnFileImageId = renewalOnFileImageId;
    return this;
  }

   /**
   * Get renewalOnFileImageId
   * @return renewalOnFileImageId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getRenewalOnFileImageId() {
    return renewalOnFileImageId;
  }

  public void setRenewalOnFileImageId(Integer renewalOnFileImageId) {
    this.renewalOnFileImageId = renewalOnFileImageId;
  }

  public RMISCoverage rmisCertId(String rmisCertId) {
    this.rmisCertId = rmisCertId;
    return this;
  }

   /**
   * Get rmisCertId
   * @return rmisCertId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getRmisCertId() {
    return rmisCertId;
  }

  public void setRmisCertId(String rmisCertId) {
    this.rmisCertId = rmisCertId;
  }

  public RMISCoverage rmisCovgId(String rmisCovgId) {
    this.rmisCovgId = rmisCovgId;
    return this;
  }

   /**
   * Get rmisCovgId
   * @return rmisCovgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getRmisCovgId() {
    return rmisCovgId;
  }

  public void setRmisCovgId(String rmisCovgId) {
    this.rmisCovgId = rmisCovgId;
  }

  public RMISCoverage rmisImageId(Integer rmisImageId) {
    this.rmisImageId = rmisImageId;
    return this;
  }

   /**
   * Get rmisImageId
   * @return rmisImageId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getRmisImageId() {
    return rmisImageId;
  }

  public void setRmisImageId(Integer rmisImageId) {
    this.rmisImageId = rmisImageId;
  }

  public RMISCoverage status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public RMISCoverage underwriter(String underwriter) {
    this.underwriter = underwriter;
    return this;
  }

   /**
   * Get underwriter
   * @return underwriter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getUnderwriter() {
    return underwriter;
  }

  public void setUnderwriter(String underwriter) {
    this.underwriter = underwriter;
  }

  public RMISCoverage underwritingRating(String underwritingRating) {
    this.underwritingRating = underwritingRating;
    return this;
  }

   /**
   * Get underwritingRating
   * @return underwritingRating
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getUnderwritingRating() {
    return underwritingRating;
  }

  public void setUnderwritingRating(String underwritingRating) {
    this.underwritingRating = underwritingRating;
  }


  /**
   * Value equality over all thirty fields, so two separately built instances holding equal values
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and this skips the thirty comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance never equals an instance of a subclass
    // and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RMISCoverage rmisCoverage = (RMISCoverage) o;
    // Objects.equals is null-safe: two nulls count as equal, and null against a value counts as
    // unequal. limits is compared with List.equals, so order and element equality matter: [a, b]
    // does not equal [b, a].
    return Objects.equals(this.amBestCompanyNumber, rmisCoverage.amBestCompanyNumber) &&
        Objects.equals(this.cancelDate, rmisCoverage.cancelDate) &&
        Objects.equals(this.confidence, rmisCoverage.confidence) &&
        Objects.equals(this.confidenceMsg, rmisCoverage.confidenceMsg) &&
        Objects.equals(this.description, rmisCoverage.description) &&
        Objects.equals(this.effectiveDate, rmisCoverage.effectiveDate) &&
        Objects.equals(this.expirationDate, rmisCoverage.expirationDate) &&
        Objects.equals(this.isRenewal, rmisCoverage.isRenewal) &&
        Objects.equals(this.lastCertUpdate, rmisCoverage.lastCertUpdate) &&
        Objects.equals(this.limits, rmisCoverage.limits) &&
        Objects.equals(this.naicCompanyNumber, rmisCoverage.naicCompanyNumber) &&
        Objects.equals(this.policyNumber, rmisCoverage.policyNumber) &&
        Objects.equals(this.producer, rmisCoverage.producer) &&
        Objects.equals(this.producerAddress, rmisCoverage.producerAddress) &&
        Objects.equals(this.producerCity, rmisCoverage.producerCity) &&
        Objects.equals(this.producerEmail, rmisCoverage.producerEmail) &&
        Objects.equals(this.producerFax, rmisCoverage.producerFax) &&
        Objects.equals(this.producerPhone, rmisCoverage.producerPhone) &&
        Objects.equals(this.producerState, rmisCoverage.producerState) &&
        Objects.equals(this.producerZip, rmisCoverage.producerZip) &&
        Objects.equals(this.renewalOnFileCertId, rmisCoverage.renewalOnFileCertId) &&
        Objects.equals(this.renewalOnFileEffectiveDate, rmisCoverage.renewalOnFileEffectiveDate) &&
        Objects.equals(this.renewalOnFileExpirationDate, rmisCoverage.renewalOnFileExpirationDate) &&
        Objects.equals(this.renewalOnFileImageId, rmisCoverage.renewalOnFileImageId) &&
        Objects.equals(this.rmisCertId, rmisCoverage.rmisCertId) &&
        Objects.equals(this.rmisCovgId, rmisCoverage.rmisCovgId) &&
        Objects.equals(this.rmisImageId, rmisCoverage.rmisImageId) &&
        Objects.equals(this.status, rmisCoverage.status) &&
        Objects.equals(this.underwriter, rmisCoverage.underwriter) &&
        Objects.equals(this.underwritingRating, rmisCoverage.underwritingRating);
  }

  /**
   * Hashes the same thirty fields that equals compares, so equal instances get equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and applies Arrays.hashCode, so field order
    // matters. Because every setter, and any change to the held limits list, alters the result, an
    // instance should not be changed while it is a key in a HashMap or an element of a HashSet.
    return Objects.hash(amBestCompanyNumber, cancelDate, confidence, confidenceMsg, description, effectiveDate, expirationDate, isRenewal, lastCertUpdate, limits, naicCompanyNumber, policyNumber, producer, producerAddress, producerCity, producerEmail, producerFax, producerPhone, producerState, producerZip, renewalOnFileCertId, renewalOnFileEffectiveDate, renewalOnFileExpirationDate, renewalOnFileImageId, rmisCertId, rmisCovgId, rmisImageId, status, underwriter, underwritingRating);
  }


  /**
   * Builds a multi-line description: a "class RMISCoverage {" header, one indented "name: value"
   * line per field in declaration order, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field line starts with four spaces, matching the indent toIndentedString adds to
    // continuation lines, so nested output lines up under its parent.
    sb.append("class RMISCoverage {\n");
    
    // Values go through toIndentedString rather than being appended directly, so a null prints as
    // "null" and a multi-line value keeps its later lines indented.
    sb.append("    amBestCompanyNumber: ").append(toIndentedString(amBestCompanyNumber)).append("\n");
    sb.append("    cancelDate: ").append(toIndentedString(cancelDate)).append("\n");
    sb.append("    confidence: ").append(toIndentedString(confidence)).append("\n");
    sb.append("    confidenceMsg: ").append(toIndentedString(confidenceMsg)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    isRenewal: ").append(toIndentedString(isRenewal)).append("\n");
    sb.append("    lastCertUpdate: ").append(toIndentedString(lastCertUpdate)).append("\n");
    // The list prints through its own toString, so each element's multi-line output is shifted
    // four more spaces on every line after the first.
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("    naicCompanyNumber: ").append(toIndentedString(naicCompanyNumber)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
    sb.append("    producerAddress: ").append(toIndentedString(producerAddress)).append("\n");
    sb.append("    producerCity: ").append(toIndentedString(producerCity)).append("\n");
    sb.append("    producerEmail: ").append(toIndentedString(producerEmail)).append("\n");
    sb.append("    producerFax: ").append(toIndentedString(producerFax)).append("\n");
    sb.append("    producerPhone: ").append(toIndentedString(producerPhone)).append("\n");
    sb.append("    producerState: ").append(toIndentedString(producerState)).append("\n");
    sb.append("    producerZip: ").append(toIndentedString(producerZip)).append("\n");
    sb.append("    renewalOnFileCertId: ").append(toIndentedString(renewalOnFileCertId)).append("\n");
    sb.append("    renewalOnFileEffectiveDate: ").append(toIndentedString(renewalOnFileEffectiveDate)).append("\n");
    sb.append("    renewalOnFileExpirationDate: ").append(toIndentedString(renewalOnFileExpirationDate)).append("\n");
    sb.append("    renewalOnFileImageId: ").append(toIndentedString(renewalOnFileImageId)).append("\n");
    sb.append("    rmisCertId: ").append(toIndentedString(rmisCertId)).append("\n");
    sb.append("    rmisCovgId: ").append(toIndentedString(rmisCovgId)).append("\n");
    sb.append("    rmisImageId: ").append(toIndentedString(rmisImageId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    underwriter: ").append(toIndentedString(underwriter)).append("\n");
    sb.append("    underwritingRating: ").append(toIndentedString(underwritingRating)).append("\n");
    // No newline after the closing brace, so an enclosing toString can place this output after a
    // label on one line.
    sb.append("}");
    // Returns a new string on each call; nothing is cached, so the output always reflects the
    // current field values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text "null" for an unset field instead of calling toString on null, which
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b". The first line
    // stays as is because it follows its label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
