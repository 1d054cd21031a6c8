/*
 * Carries one company's payment settings as a Gson-mapped data object with twelve nullable fields,
 * each tied to the JSON key in its SERIALIZED_NAME constant. Both authorizers appear twice, once
 * as a nested User object and once as a UUID, and nothing here keeps a User and its matching id in
 * step, so a caller can set one without the other. Chaining methods and void setters write the
 * same fields without validation. equals, hashCode and toString each cover all twelve fields, so
 * adding a field means updating all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Triumph Pay settings for a given company
 */
@ApiModel(description = "Triumph Pay settings for a given company")

public class TriumphPayAuthSettings {
  public static final String SERIALIZED_NAME_APPROVED_DATE_SOURCE = "approved_date_source";
  @SerializedName(SERIALIZED_NAME_APPROVED_DATE_SOURCE)
  private String approvedDateSource;

  public static final String SERIALIZED_NAME_AUTHORIZED_BY = "authorized_by";
  /**
   * Read from and written to its own key, authorized_by, as a nested JSON object, independent of
   * the authorized_by_id UUID below.
   */
  @SerializedName(SERIALIZED_NAME_AUTHORIZED_BY)
  private User authorizedBy;

  public static final String SERIALIZED_NAME_AUTHORIZED_BY_ID = "authorized_by_id";
  @SerializedName(SERIALIZED_NAME_AUTHORIZED_BY_ID)
  private UUID authorizedById;

  public static final String SERIALIZED_NAME_CARRIERS_PAYMENT_TERM = "carriers_payment_term";
  /**
   * Kept as BigDecimal so the JSON number keeps its exact decimal form and scale; no unit or range
   * is enforced here.
   */
  @SerializedName(SERIALIZED_NAME_CARRIERS_PAYMENT_TERM)
  private BigDecimal carriersPaymentTerm;

  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private UUID company;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_DOCUMENTS_SUBMISSION_EMAIL = "documents_submission_email";
  /**
   * Stored as a plain String; no address format is checked on set or read.
   */
  @SerializedName(SERIALIZED_NAME_DOCUMENTS_SUBMISSION_EMAIL)
  private String documentsSubmissionEmail;

  public static final String SERIALIZED_NAME_FACTOR_APPROVED_DATE_SOURCE = "factor_approved_date_source";
  @SerializedName(SERIALIZED_NAME_FACTOR_APPROVED_DATE_SOURCE)
  private String factorApprovedDateSource;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_RE_AUTHORIZED_BY = "re_authorized_by";
  @SerializedName(SERIALIZED_NAME_RE_AUTHORIZED_BY)
  private User reAuthorizedBy;

  public static final String SERIALIZED_NAME_RE_AUTHORIZED_BY_ID = "re_authorized_by_id";
  @SerializedName(SERIALIZED_NAME_RE_AUTHORIZED_BY_ID)
  private UUID reAuthorizedById;

  public static final String SERIALIZED_NAME_USE_AS_BILLING_SYSTEM = "use_as_billing_system";
  /**
   * Boxed Boolean allows three states: true, false, and null when the value was never set or the
   * JSON carried no value for it.
   */
  @SerializedName(SERIALIZED_NAME_USE_AS_BILLING_SYSTEM)
  private Boolean useAsBillingSystem;

  public TriumphPayAuthSettings approvedDateSource(String approvedDateSource) {
    
    
    
    
    this.approvedDateSource = approvedDateSource;
    return this;
  }

   /**
   * Get approvedDateSource
   * @return approvedDateSource
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getApprovedDateSource() {
    return approvedDateSource;
  }

  public void setApprovedDateSource(String approvedDateSource) {
    this.approvedDateSource = approvedDateSource;
  }


  /**
   * Stores the reference it is given, so later changes to that User object show through this
   * settings object.
   */
  public TriumphPayAuthSettings authorizedBy(User authorizedBy) {
    
    
    
    
    this.authorizedBy = authorizedBy;
    return this;
  }

   /**
   * Get authorizedBy
   * @return authorizedBy
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public User getAuthorizedBy() {
    return authorizedBy;
  }

  public void setAuthorizedBy(User authorizedBy) {
    this.authorizedBy = authorizedBy;
  }


  public TriumphPayAuthSettings authorizedById(UUID authorizedById) {
    
    
    
    
    this.authorizedById = authorizedById;
    return this;
  }

   /**
   * Get authorizedById
   * @return authorizedById
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getAuthorizedById() {
    return authorizedById;
  }

  public void setAuthorizedById(UUID authorizedById) {
    this.authorizedById = authorizedById;
  }


  /**
   * Accepts any BigDecimal, including null, negative or fractional values, and keeps its scale, so
   * 30 and 30.0 stay distinct values.
   */
  public TriumphPayAuthSettings carriersPaymentTerm(BigDecimal carriersPaymentTerm) {
    
    
    
    
    this.carriersPaymentTerm = carriersPaymentTerm;
    return this;
  }

   /**
   * Get carriersPaymentTerm
   * @return carriersPaymentTerm
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public BigDecimal getCarriersPaymentTerm() {
    return carriersPaymentTerm;
  }

  public void setCarriersPaymentTerm(BigDecimal carriersPaymentTerm) {
    this.carriersPaymentTerm = carriersPaymentTerm;
  }


  public TriumphPayAuthSettings company(UUID company) {
    
    
    
    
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
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }


  public TriumphPayAuthSettings createdAt(DateTime createdAt) {
    
    
    
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public TriumphPayAuthSettings documentsSubmissionEmail(String documentsSubmissionEmail) {
    
    
    
    
    this.documentsSubmissionEmail = documentsSubmissionEmail;
    return this;
  }

   /**
   * The documents submission email
   * @return documentsSubmissionEmail
  **/
  @ApiModelProperty(value = "The documents submission email")
  @javax.annotation.Nullable
  public String getDocumentsSubmissionEmail() {
    return documentsSubmissionEmail;
  }

  public void setDocumentsSubmissionEmail(String documentsSubmissionEmail) {
    this.documentsSubmissionEmail = documentsSubmissionEmail;
  }


  public TriumphPayAuthSettings factorApprovedDateSource(String factorApprovedDateSource) {
    
    
    
    
    this.factorApprovedDateSource = factorApprovedDateSource;
    return this;
  }

   /**
   * Get factorApprovedDateSource
   * @return factorApprovedDateSource
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getFactorApprovedDateSource() {
    return factorApprovedDateSource;
  }

  public void setFactorApprovedDateSource(String factorApprovedDateSource) {
    this.factorApprovedDateSource = factorApprovedDateSource;
  }


  public TriumphPayAuthSettings id(UUID id) {
    
    
    
    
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

  public void setId(UUID id) {
    this.id = id;
  }


  public TriumphPayAuthSettings reAuthorizedBy(User reAuthorizedBy) {
    
    
    
    
    this.reAuthorizedBy = reAuthorizedBy;
    return this;
  }

   /**
   * Get reAuthorizedBy
   * @return reAuthorizedBy
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public User getReAuthorizedBy() {
    return reAuthorizedBy;
  }

  public void setReAuthorizedBy(User reAuthorizedBy) {
    this.reAuthorizedBy = reAuthorizedBy;
  }


  public TriumphPayAuthSettings reAuthorizedById(UUID reAuthorizedById) {
    
    
    
    
    this.reAuthorizedById = reAuthorizedById;
    return this;
  }

   /**
   * Get reAuthorizedById
   * @return reAuthorizedById
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getReAuthorizedById() {
    return reAuthorizedById;
  }

  public void setReAuthorizedById(UUID reAuthorizedById) {
    this.reAuthorizedById = reAuthorizedById;
  }


  /**
   * Passing null instead of false leaves the flag unset rather than turned off.
   */
  public TriumphPayAuthSettings useAsBillingSystem(Boolean useAsBillingSystem) {
    
    
    
    
    this.useAsBillingSystem = useAsBillingSystem;
    return this;
  }

   /**
   * Get useAsBillingSystem
   * @return useAsBillingSystem
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getUseAsBillingSystem() {
    return useAsBillingSystem;
  }

  public void setUseAsBillingSystem(Boolean useAsBillingSystem) {
    this.useAsBillingSystem = useAsBillingSystem;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance is never equal to a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TriumphPayAuthSettings triumphPayAuthSettings = (TriumphPayAuthSettings) o;
    // carriersPaymentTerm goes through BigDecimal.equals, which counts scale: with 30 on one side
    // and 30.0 on the other, two otherwise identical settings compare unequal; the User fields
    // compare through User's own equals.
    return Objects.equals(this.approvedDateSource, triumphPayAuthSettings.approvedDateSource) &&
        Objects.equals(this.authorizedBy, triumphPayAuthSettings.authorizedBy) &&
        Objects.equals(this.authorizedById, triumphPayAuthSettings.authorizedById) &&
        Objects.equals(this.carriersPaymentTerm, triumphPayAuthSettings.carriersPaymentTerm) &&
        Objects.equals(this.company, triumphPayAuthSettings.company) &&
        Objects.equals(this.createdAt, triumphPayAuthSettings.createdAt) &&
        Objects.equals(this.documentsSubmissionEmail, triumphPayAuthSettings.documentsSubmissionEmail) &&
        Objects.equals(this.factorApprovedDateSource, triumphPayAuthSettings.factorApprovedDateSource) &&
        Objects.equals(this.id, triumphPayAuthSettings.id) &&
        Objects.equals(this.reAuthorizedBy, triumphPayAuthSettings.reAuthorizedBy) &&
        Objects.equals(this.reAuthorizedById, triumphPayAuthSettings.reAuthorizedById) &&
        Objects.equals(this.useAsBillingSystem, triumphPayAuthSettings.useAsBillingSystem);
  }

  @Override
  public int hashCode() {
    // Hashes the twelve fields in the same order equals compares them; BigDecimal's hashCode also
    // depends on scale, so the 30 versus 30.0 case hashes apart, consistent with equals.
    return Objects.hash(approvedDateSource, authorizedBy, authorizedById, carriersPaymentTerm, company, createdAt, documentsSubmissionEmail, factorApprovedDateSource, id, reAuthorizedBy, reAuthorizedById, useAsBillingSystem);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TriumphPayAuthSettings {\n");
    sb.append("    approvedDateSource: ").append(toIndentedString(approvedDateSource)).append("\n");
    // A nested User whose toString spans several lines is shifted four spaces by toIndentedString
    // so its lines nest under the authorizedBy label.
    sb.append("    authorizedBy: ").append(toIndentedString(authorizedBy)).append("\n");
    sb.append("    authorizedById: ").append(toIndentedString(authorizedById)).append("\n");
    sb.append("    carriersPaymentTerm: ").append(toIndentedString(carriersPaymentTerm)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    documentsSubmissionEmail: ").append(toIndentedString(documentsSubmissionEmail)).append("\n");
    sb.append("    factorApprovedDateSource: ").append(toIndentedString(factorApprovedDateSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    reAuthorizedBy: ").append(toIndentedString(reAuthorizedBy)).append("\n");
    sb.append("    reAuthorizedById: ").append(toIndentedString(reAuthorizedById)).append("\n");
    sb.append("    useAsBillingSystem: ").append(toIndentedString(useAsBillingSystem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null so unset fields print without a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces; "x\ny\nz" becomes "x\n    y\n    z",
    // leaving only the first line unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
