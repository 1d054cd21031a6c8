/*
 * Holds a payee's identity, address and tax-identification details as a mutable bean that Gson
 * maps to and from JSON. Each private field is bound to the snake_case key held in its
 * SERIALIZED_NAME_ constant. Every field has a fluent method that assigns and returns this, a
 * getter and a void setter. None of them validate or transform the value. equals, hashCode and
 * toString each cover the same 23 fields, so no call order is required, and a new instance starts
 * with every field null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * The only constructor is the implicit no-argument one, which leaves every field null until a
 * fluent method, a setter or Gson fills it in.
 */
public class RMISW9 {

  /**
   * Each SERIALIZED_NAME_ constant is public so other code can name the JSON key without repeating
   * the literal. Editing a constant changes the key Gson both reads and writes for that field, so
   * older payloads with the previous key would no longer populate it.
   */
  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  private String address;

  public static final String SERIALIZED_NAME_BUSINESS_NAME = "business_name";
  @SerializedName(SERIALIZED_NAME_BUSINESS_NAME)
  private String businessName;

  public static final String SERIALIZED_NAME_CITY = "city";
  @SerializedName(SERIALIZED_NAME_CITY)
  private String city;

  public static final String SERIALIZED_NAME_CO_NAME = "co_name";
  @SerializedName(SERIALIZED_NAME_CO_NAME)
  private String coName;

  public static final String SERIALIZED_NAME_COMPANY_TYPE = "company_type";
  @SerializedName(SERIALIZED_NAME_COMPANY_TYPE)
  private String companyType;

  public static final String SERIALIZED_NAME_CONTACT_NAME = "contact_name";
  @SerializedName(SERIALIZED_NAME_CONTACT_NAME)
  private String contactName;

  public static final String SERIALIZED_NAME_EXEMPT_FATA_CODE = "exempt_fata_code";
  @SerializedName(SERIALIZED_NAME_EXEMPT_FATA_CODE)
  private String exemptFataCode;

  public static final String SERIALIZED_NAME_EXEMPT_PAYEE_CODE = "exempt_payee_code";
  @SerializedName(SERIALIZED_NAME_EXEMPT_PAYEE_CODE)
  private String exemptPayeeCode;

  /**
   * The flags and the id are boxed, so null stands for a key that was absent or JSON null.
   * Unboxing getIsExemptPayee(), getIsLimitedLiabCo(), getTinIsValid() or getW9Id() into a
   * primitive throws NullPointerException while the value is null.
   */
  public static final String SERIALIZED_NAME_IS_EXEMPT_PAYEE = "is_exempt_payee";
  @SerializedName(SERIALIZED_NAME_IS_EXEMPT_PAYEE)
  private Boolean isExemptPayee;

  public static final String SERIALIZED_NAME_IS_LIMITED_LIAB_CO = "is_limited_liab_co";
  @SerializedName(SERIALIZED_NAME_IS_LIMITED_LIAB_CO)
  private Boolean isLimitedLiabCo;

  public static final String SERIALIZED_NAME_LIMITED_LIAB_TAX_CLASS = "limited_liab_tax_class";
  @SerializedName(SERIALIZED_NAME_LIMITED_LIAB_TAX_CLASS)
  private String limitedLiabTaxClass;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_TAX_ID = "tax_id";
  @SerializedName(SERIALIZED_NAME_TAX_ID)
  private String taxId;

  /**
   * taxIdEin and taxIdSsn are stored separately from taxId, and nothing in this class keeps the
   * three consistent with one another.
   */
  public static final String SERIALIZED_NAME_TAX_ID_EIN = "tax_id_ein";
  @SerializedName(SERIALIZED_NAME_TAX_ID_EIN)
  private String taxIdEin;

  public static final String SERIALIZED_NAME_TAX_ID_SSN = "tax_id_ssn";
  @SerializedName(SERIALIZED_NAME_TAX_ID_SSN)
  private String taxIdSsn;

  /**
   * timestamp and tinCheckedDate are Joda DateTime values. Joda's equals compares both the instant
   * and the chronology including its zone, so the same moment held in two different zones makes
   * two otherwise identical records unequal.
   */
  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private DateTime timestamp;

  public static final String SERIALIZED_NAME_TIN_CHECKED_BY = "tin_checked_by";
  @SerializedName(SERIALIZED_NAME_TIN_CHECKED_BY)
  private String tinCheckedBy;

  public static final String SERIALIZED_NAME_TIN_CHECKED_DATE = "tin_checked_date";
  @SerializedName(SERIALIZED_NAME_TIN_CHECKED_DATE)
  private DateTime tinCheckedDate;

  public static final String SERIALIZED_NAME_TIN_CLASS_OTHER = "tin_class_other";
  @SerializedName(SERIALIZED_NAME_TIN_CLASS_OTHER)
  private String tinClassOther;

  public static final String SERIALIZED_NAME_TIN_IS_VALID = "tin_is_valid";
  @SerializedName(SERIALIZED_NAME_TIN_IS_VALID)
  private Boolean tinIsValid;

  public static final String SERIALIZED_NAME_TIN_VALIDATION_REASON = "tin_validation_reason";
  @SerializedName(SERIALIZED_NAME_TIN_VALIDATION_REASON)
  private String tinValidationReason;

  public static final String SERIALIZED_NAME_W9_ID = "w9_id";
  @SerializedName(SERIALIZED_NAME_W9_ID)
  private Integer w9Id;

  public static final String SERIALIZED_NAME_ZIP = "zip";
  @SerializedName(SERIALIZED_NAME_ZIP)
  private String zip;


  /**
   * Fluent form: it stores the argument, null included, and returns this so calls chain. For
   * example, new RMISW9().coName(n).taxId(t).timestamp(ts) sets three fields in one expression.
   */
  public RMISW9 address(String address) {
    
    this.address = address;
    return this;
  }

   /**
   * Address
   * @return address
  **/
  @ApiModelProperty("")
  @Nullable

  public String getAddress() {
    return address;
  }


  /**
   * Same effect as address(...), but returns void, in the JavaBean shape for code that looks for
   * setX methods.
   */
  public void setAddress(String address) {
    this.address = address;
  }


  public RMISW9 businessName(String businessName) {
    
    this.businessName = businessName;
    return this;
  }

   /**
   * Business Name
   * @return businessName
  **/
  @ApiModelProperty("")
  @Nullable

  public String getBusinessName() {
    return businessName;
  }


  public void setBusinessName(String businessName) {
    this.businessName = businessName;
  }


  public RMISW9 city(String city) {
    
    this.city = city;
    return this;
  }

   /**
   * City
   * @return city
  **/
  @ApiModelProperty("")
  @Nullable

  public String getCity() {
    return city;
  }


  public void setCity(String city) {
    this.city = city;
  }


  /**
   * coName, taxId and timestamp are the only properties whose ApiModelProperty says required =
   * true. That flag is annotation metadata, and this method still accepts null like every other
   * one.
   */
  public RMISW9 coName(String coName) {
    
    this.coName = coName;
    return this;
  }

   /**
   * Name
   * @return coName
  **/
  @ApiModelProperty(required = true, value = "")

  public String getCoName() {
    return coName;
  }


  public void setCoName(String coName) {
    this.coName = coName;
  }


  public RMISW9 companyType(String companyType) {
    
    this.companyType = companyType;
    return this;
  }

   /**
   * Company Type
   * @return companyType
  **/
  @ApiModelProperty("")
  @Nullable

  public String getCompanyType() {
    return companyType;
  }


  public void setCompanyType(String companyType) {
    this.companyType = companyType;
  }


  public RMISW9 contactName(String contactName) {
    
    this.contactName = contactName;
    return this;
  }

   /**
   * Contact Name
   * @return contactName
  **/
  @ApiModelProperty("")
  @Nullable

  public String getContactName() {
    return contactName;
  }


  public void setContactName(String contactName) {
    this.contactName = contactName;
  }


  public RMISW9 exemptFataCode(String exemptFataCode) {
    
    this.exemptFataCode = exemptFataCode;
    return this;
  }

   /**
   * Fatca Exemption Code
   * @return exemptFataCode
  **/
  @ApiModelProperty("")
  @Nullable

  public String getExemptFataCode() {
    return exemptFataCode;
  }


  public void setExemptFataCode(String exemptFataCode) {
    this.exemptFataCode = exemptFataCode;
  }


  public RMISW9 exemptPayeeCode(String exemptPayeeCode) {
    
    this.exemptPayeeCode = exemptPayeeCode;
    return this;
  }

   /**
   * 1099 Exemption Codes
   * @return exemptPayeeCode
  **/
  @ApiModelProperty("")
  @Nullable

  public String getExemptPayeeCode() {
    return exemptPayeeCode;
  }


  public void setExemptPayeeCode(String exemptPayeeCode) {
    this.exemptPayeeCode = exemptPayeeCode;
  }


  /**
   * Gson binds to the field and its SerializedName rather than to accessor names, so the JSON key
   * stays is_exempt_payee even though the getter is named getIsExemptPayee.
   */
  public RMISW9 isExemptPayee(Boolean isExemptPayee) {
    
    this.isExemptPayee = isExemptPayee;
    return this;
  }

   /**
   * Exempt Payee?
   * @return isExemptPayee
  **/
  @ApiModelProperty("")
  @Nullable

  public Boolean getIsExemptPayee() {
    return isExemptPayee;
  }


  public void setIsExemptPayee(Boolean isExemptPayee) {
    this.isExemptPayee = isExemptPayee;
  }


  public RMISW9 isLimitedLiabCo(Boolean isLimitedLiabCo) {
    
    this.isLimitedLiabCo = isLimitedLiabCo;
    return this;
  }

   /**
   * LLC?
   * @return isLimitedLiabCo
  **/
  @ApiModelProperty("")
  @Nullable

  public Boolean getIsLimitedLiabCo() {
    return isLimitedLiabCo;
  }


  public void setIsLimitedLiabCo(Boolean isLimitedLiabCo) {
    this.isLimitedLiabCo = isLimitedLiabCo;
  }


  public RMISW9 limitedLiabTaxClass(String limitedLiabTaxClass) {
    
    this.limitedLiabTaxClass = limitedLiabTaxClass;
    return this;
  }

   /**
   * Limited Lia Class
   * @return limitedLiabTaxClass
  **/
  @ApiModelProperty("")
  @Nullable

  public String getLimitedLiabTaxClass() {
    return limitedLiabTaxClass;
  }


  public void setLimitedLiabTaxClass(String limitedLiabTaxClass) {
    this.limitedLiabTaxClass = limitedLiabTaxClass;
  }


  public RMISW9 state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * State
   * @return state
  **/
  @ApiModelProperty("")
  @Nullable

  public String getState() {
    return state;
  }


  public void setState(String state) {
    this.state = state;
  }


  /**
   * taxId is stored exactly as given, with no trimming or format check, so equals treats
   * differently formatted forms of one number as different values.
   */
  public RMISW9 taxId(String taxId) {
    
    this.taxId = taxId;
    return this;
  }

   /**
   * TIN
   * @return taxId
  **/
  @ApiModelProperty(required = true, value = "")

  public String getTaxId() {
    return taxId;
  }


  public void setTaxId(String taxId) {
    this.taxId = taxId;
  }


  public RMISW9 taxIdEin(String taxIdEin) {
    
    this.taxIdEin = taxIdEin;
    return this;
  }

   /**
   * EIN
   * @return taxIdEin
  **/
  @ApiModelProperty("")
  @Nullable

  public String getTaxIdEin() {
    return taxIdEin;
  }


  public void setTaxIdEin(String taxIdEin) {
    this.taxIdEin = taxIdEin;
  }


  public RMISW9 taxIdSsn(String taxIdSsn) {
    
    this.taxIdSsn = taxIdSsn;
    return this;
  }

   /**
   * SSN
   * @return taxIdSsn
  **/
  @ApiModelProperty("")
  @Nullable

  public String getTaxIdSsn() {
    return taxIdSsn;
  }


  public void setTaxIdSsn(String taxIdSsn) {
    this.taxIdSsn = taxIdSsn;
  }


  public RMISW9 timestamp(DateTime timestamp) {
    
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Unlike most getters here, this one carries no Nullable, but it still returns null until
   * timestamp is set or deserialized.
   */
  @ApiModelProperty(required = true, value = "")

  public DateTime getTimestamp() {
    return timestamp;
  }


  public void setTimestamp(DateTime timestamp) {
    this.timestamp = timestamp;
  }


  public RMISW9 tinCheckedBy(String tinCheckedBy) {
    
    this.tinCheckedBy = tinCheckedBy;
    return this;
  }

   /**
   * TIN Validated By
   * @return tinCheckedBy
  **/
  @ApiModelProperty("")
  @Nullable

  public String getTinCheckedBy() {
    return tinCheckedBy;
  }


  public void setTinCheckedBy(String tinCheckedBy) {
    this.tinCheckedBy = tinCheckedBy;
  }


  public RMISW9 tinCheckedDate(DateTime tinCheckedDate) {
    
    this.tinCheckedDate = tinCheckedDate;
    return this;
  }

   /**
   * TIN Validation Date
   * @return tinCheckedDate
  **/
  @ApiModelProperty("")
  @Nullable

  public DateTime getTinCheckedDate() {
    return tinCheckedDate;
  }


  public void setTinCheckedDate(DateTime tinCheckedDate) {
    this.tinCheckedDate = tinCheckedDate;
  }


  public RMISW9 tinClassOther(String tinClassOther) {
    
    this.tinClassOther = tinClassOther;
    return this;
  }

   /**
   * Tax Class - Other
   * @return tinClassOther
  **/
  @ApiModelProperty("")
  @Nullable

  public String getTinClassOther() {
    return tinClassOther;
  }


  public void setTinClassOther(String tinClassOther) {
    this.tinClassOther = tinClassOther;
  }


  public RMISW9 tinIsValid(Boolean tinIsValid) {
    
    this.tinIsValid = tinIsValid;
    return this;
  }

   /**
   * TIN Valid?
   * @return tinIsValid
  **/
  @ApiModelProperty("")
  @Nullable

  public Boolean getTinIsValid() {
    return tinIsValid;
  }


  public void setTinIsValid(Boolean tinIsValid) {
    this.tinIsValid = tinIsValid;
  }


  public RMISW9 tinValidationReason(String tinValidationReason) {
    
    this.tinValidationReason = tinValidationReason;
    return this;
  }

   /**
   * TIN Validation Reason
   * @return tinValidationReason
  **/
  @ApiModelProperty("")
  @Nullable

  public String getTinValidationReason() {
    return tinValidationReason;
  }


  public void setTinValidationReason(String tinValidationReason) {
    this.tinValidationReason = tinValidationReason;
  }


  /**
   * w9Id is the only Integer field. Gson reads a JSON number into it, and a JSON null or a missing
   * key leaves it null.
   */
  public RMISW9 w9Id(Integer w9Id) {
    
    this.w9Id = w9Id;
    return this;
  }

   /**
   * W9 Id
   * @return w9Id
  **/
  @ApiModelProperty("")
  @Nullable

  public Integer getW9Id() {
    return w9Id;
  }


  public void setW9Id(Integer w9Id) {
    this.w9Id = w9Id;
  }


  public RMISW9 zip(String zip) {
    
    this.zip = zip;
    return this;
  }

   /**
   * ZIP
   * @return zip
  **/
  @ApiModelProperty("")
  @Nullable

  public String getZip() {
    return zip;
  }


  public void setZip(String zip) {
    this.zip = zip;
  }


  /**
   * The identity check returns early for the same reference. The getClass comparison then rejects
   * null and any subclass instance, so equality holds only between exact RMISW9 objects and stays
   * symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RMISW9 rMISW9 = (RMISW9) o;
    // Objects.equals is null-safe: two nulls match, and null against a value does not. The &&
    // chain stops at the first differing field, so field order affects only speed, never the
    // result.
    return Objects.equals(this.address, rMISW9.address) &&
        Objects.equals(this.businessName, rMISW9.businessName) &&
        Objects.equals(this.city, rMISW9.city) &&
        Objects.equals(this.coName, rMISW9.coName) &&
        Objects.equals(this.companyType, rMISW9.companyType) &&
        Objects.equals(this.contactName, rMISW9.contactName) &&
        Objects.equals(this.exemptFataCode, rMISW9.exemptFataCode) &&
        Objects.equals(this.exemptPayeeCode, rMISW9.exemptPayeeCode) &&
        Objects.equals(this.isExemptPayee, rMISW9.isExemptPayee) &&
        Objects.equals(this.isLimitedLiabCo, rMISW9.isLimitedLiabCo) &&
        Objects.equals(this.limitedLiabTaxClass, rMISW9.limitedLiabTaxClass) &&
        Objects.equals(this.state, rMISW9.state) &&
        Objects.equals(this.taxId, rMISW9.taxId) &&
        Objects.equals(this.taxIdEin, rMISW9.taxIdEin) &&
        Objects.equals(this.taxIdSsn, rMISW9.taxIdSsn) &&
        Objects.equals(this.timestamp, rMISW9.timestamp) &&
        Objects.equals(this.tinCheckedBy, rMISW9.tinCheckedBy) &&
        Objects.equals(this.tinCheckedDate, rMISW9.tinCheckedDate) &&
        Objects.equals(this.tinClassOther, rMISW9.tinClassOther) &&
        Objects.equals(this.tinIsValid, rMISW9.tinIsValid) &&
        Objects.equals(this.tinValidationReason, rMISW9.tinValidationReason) &&
        Objects.equals(this.w9Id, rMISW9.w9Id) &&
        Objects.equals(this.zip, rMISW9.zip);
  }

  /**
   * Hashes the same 23 fields that equals compares, so equal objects always get equal hashes.
   * Objects.hash counts a null field as 0. Since every field is mutable, changing one after the
   * object is put into a HashSet or used as a HashMap key changes its hash, and the entry can no
   * longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(address, businessName, city, coName, companyType, contactName, exemptFataCode, exemptPayeeCode, isExemptPayee, isLimitedLiabCo, limitedLiabTaxClass, state, taxId, taxIdEin, taxIdSsn, timestamp, tinCheckedBy, tinCheckedDate, tinClassOther, tinIsValid, tinValidationReason, w9Id, zip);
  }


  @Override
  public String toString() {
    // Builds a multi-line block: a header line, one line of the form "    name: value" per field
    // in declaration order, and a closing brace. Nested multi-line values are further indented by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class RMISW9 {\n");
    
    // Every field line follows this pattern, so an unset field still appears. For example, an
    // unset address prints "    address: null".
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    businessName: ").append(toIndentedString(businessName)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    coName: ").append(toIndentedString(coName)).append("\n");
    sb.append("    companyType: ").append(toIndentedString(companyType)).append("\n");
    sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
    sb.append("    exemptFataCode: ").append(toIndentedString(exemptFataCode)).append("\n");
    sb.append("    exemptPayeeCode: ").append(toIndentedString(exemptPayeeCode)).append("\n");
    sb.append("    isExemptPayee: ").append(toIndentedString(isExemptPayee)).append("\n");
    sb.append("    isLimitedLiabCo: ").append(toIndentedString(isLimitedLiabCo)).append("\n");
    sb.append("    limitedLiabTaxClass: ").append(toIndentedString(limitedLiabTaxClass)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    taxId: ").append(toIndentedString(taxId)).append("\n");
    sb.append("    taxIdEin: ").append(toIndentedString(taxIdEin)).append("\n");
    sb.append("    taxIdSsn: ").append(toIndentedString(taxIdSsn)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    tinCheckedBy: ").append(toIndentedString(tinCheckedBy)).append("\n");
    sb.append("    tinCheckedDate: ").append(toIndentedString(tinCheckedDate)).append("\n");
    sb.append("    tinClassOther: ").append(toIndentedString(tinClassOther)).append("\n");
    sb.append("    tinIsValid: ").append(toIndentedString(tinIsValid)).append("\n");
    sb.append("    tinValidationReason: ").append(toIndentedString(tinValidationReason)).append("\n");
    sb.append("    w9Id: ").append(toIndentedString(w9Id)).append("\n");
    sb.append("    zip: ").append(toIndentedString(zip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal text "null" keeps one line per field even when a field is unset, and
    // avoids calling toString on null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline in the value's own text, so "a\nb" becomes "a\n    b"
    // and the continuation lines sit under the field's indent. The first line needs no prefix
    // because the caller has already written it after "name: ".
    return o.toString().replace("\n", "\n    ");
  }
 
}
