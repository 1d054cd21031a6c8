/*
 * Holds one identity record made of 24 nullable text fields and one nullable Boolean flag, and
 * converts to and from JSON through Gson, which reads the @SerializedName key on each field. Every
 * field has three accessors: a fluent method that assigns and returns the same instance so calls
 * can be chained, a getter, and a plain setter. None of them validate, trim or copy, so empty
 * strings and null are stored exactly as given. equals and hashCode both cover all 25 fields, and
 * toString prints them one per line in the same fixed order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until a setter or Gson fills it; instances are mutable and carry no synchronization.
 */
public class SaferWatchIdentity {
  /**
   * Each public constant holds the JSON key for the field below it, so other code can name the
   * wire key without repeating the literal; changing a constant changes the key Gson reads and
   * writes for that field.
   */
  public static final String SERIALIZED_NAME_BUSINESS_CITY = "business_city";
  /**
   * Gson uses this name instead of the Java field name, so the snake_case key business_city lands
   * in businessCity; an unconfigured Gson would otherwise look for a key spelled businessCity.
   */
  @SerializedName(SERIALIZED_NAME_BUSINESS_CITY)
  private String businessCity;

  public static final String SERIALIZED_NAME_BUSINESS_COLONIA = "business_colonia";
  @SerializedName(SERIALIZED_NAME_BUSINESS_COLONIA)
  private String businessColonia;

  public static final String SERIALIZED_NAME_BUSINESS_COUNTRY = "business_country";
  @SerializedName(SERIALIZED_NAME_BUSINESS_COUNTRY)
  private String businessCountry;

  public static final String SERIALIZED_NAME_BUSINESS_FAX = "business_fax";
  @SerializedName(SERIALIZED_NAME_BUSINESS_FAX)
  private String businessFax;

  public static final String SERIALIZED_NAME_BUSINESS_PHONE = "business_phone";
  @SerializedName(SERIALIZED_NAME_BUSINESS_PHONE)
  private String businessPhone;

  public static final String SERIALIZED_NAME_BUSINESS_STATE = "business_state";
  @SerializedName(SERIALIZED_NAME_BUSINESS_STATE)
  private String businessState;

  public static final String SERIALIZED_NAME_BUSINESS_STREET = "business_street";
  @SerializedName(SERIALIZED_NAME_BUSINESS_STREET)
  private String businessStreet;

  public static final String SERIALIZED_NAME_BUSINESS_ZIP_CODE = "business_zip_code";
  @SerializedName(SERIALIZED_NAME_BUSINESS_ZIP_CODE)
  private String businessZipCode;

  public static final String SERIALIZED_NAME_CELL_PHONE = "cell_phone";
  @SerializedName(SERIALIZED_NAME_CELL_PHONE)
  private String cellPhone;

  /**
   * These keys put an underscore before the digit (company_rep_1) while the Java names do not
   * (companyRep1), so the mapping depends on these constants rather than on any naming policy.
   */
  public static final String SERIALIZED_NAME_COMPANY_REP1 = "company_rep_1";
  @SerializedName(SERIALIZED_NAME_COMPANY_REP1)
  private String companyRep1;

  public static final String SERIALIZED_NAME_COMPANY_REP2 = "company_rep_2";
  @SerializedName(SERIALIZED_NAME_COMPANY_REP2)
  private String companyRep2;

  public static final String SERIALIZED_NAME_DBA_NAME = "dba_name";
  @SerializedName(SERIALIZED_NAME_DBA_NAME)
  private String dbaName;

  public static final String SERIALIZED_NAME_DUN_BRADSTREET_NUM = "dun_bradstreet_num";
  @SerializedName(SERIALIZED_NAME_DUN_BRADSTREET_NUM)
  private String dunBradstreetNum;

  public static final String SERIALIZED_NAME_EMAIL_ADDRESS = "email_address";
  @SerializedName(SERIALIZED_NAME_EMAIL_ADDRESS)
  private String emailAddress;

  public static final String SERIALIZED_NAME_LEGAL_NAME = "legal_name";
  @SerializedName(SERIALIZED_NAME_LEGAL_NAME)
  private String legalName;

  public static final String SERIALIZED_NAME_MAILING_CITY = "mailing_city";
  @SerializedName(SERIALIZED_NAME_MAILING_CITY)
  private String mailingCity;

  public static final String SERIALIZED_NAME_MAILING_COLONIA = "mailing_colonia";
  @SerializedName(SERIALIZED_NAME_MAILING_COLONIA)
  private String mailingColonia;

  public static final String SERIALIZED_NAME_MAILING_COUNTRY = "mailing_country";
  @SerializedName(SERIALIZED_NAME_MAILING_COUNTRY)
  private String mailingCountry;

  public static final String SERIALIZED_NAME_MAILING_FAX = "mailing_fax";
  @SerializedName(SERIALIZED_NAME_MAILING_FAX)
  private String mailingFax;

  public static final String SERIALIZED_NAME_MAILING_PHONE = "mailing_phone";
  @SerializedName(SERIALIZED_NAME_MAILING_PHONE)
  private String mailingPhone;

  public static final String SERIALIZED_NAME_MAILING_STATE = "mailing_state";
  @SerializedName(SERIALIZED_NAME_MAILING_STATE)
  private String mailingState;

  public static final String SERIALIZED_NAME_MAILING_STREET = "mailing_street";
  @SerializedName(SERIALIZED_NAME_MAILING_STREET)
  private String mailingStreet;

  /**
   * The mailing group mirrors the business group field for field, eight each, but no code links
   * them: setting a business value never fills its mailing counterpart.
   */
  public static final String SERIALIZED_NAME_MAILING_ZIP_CODE = "mailing_zip_code";
  @SerializedName(SERIALIZED_NAME_MAILING_ZIP_CODE)
  private String mailingZipCode;

  public static final String SERIALIZED_NAME_ORGANIZATION = "organization";
  @SerializedName(SERIALIZED_NAME_ORGANIZATION)
  private String organization;

  /**
   * The only non-String field; as a boxed Boolean it has three states: null when the key is absent
   * or JSON null, otherwise true or false.
   */
  public static final String SERIALIZED_NAME_UNDELIVERABLE_MAIL = "undeliverable_mail";
  @SerializedName(SERIALIZED_NAME_UNDELIVERABLE_MAIL)
  private Boolean undeliverableMail;

  /**
   * Assigns and returns this, not a copy, so new
   * SaferWatchIdentity().businessCity("X").businessState("Y") yields one object with both fields
   * set.
   */
  public SaferWatchIdentity businessCity(String businessCity) {
    
    
    // Stores the reference as given; passing null clears the field, and toString later prints it
    // as null.
    this.businessCity = businessCity;
    return this;
   }

   /**
   * Get businessCity
   * @return businessCity
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getBusinessCity() {
    // Returns null if the field was never set or the JSON lacked business_city, which the
    // @Nullable marker above signals to callers.
    return businessCity;
  }

  /**
   * Same effect as the fluent businessCity method but returns nothing, matching the usual JavaBean
   * setter shape.
   */
  public void setBusinessCity(String businessCity) {
    this.businessCity = businessCity;
  }


  /**
   * Calling it twice keeps only the later value, since each call overwrites the field.
   */
  public SaferWatchIdentity businessColonia(String businessColonia) {
    
    
    this.businessColonia = businessColonia;
    return this;
   }

   /**
   * Get businessColonia
   * @return businessColonia
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getBusinessColonia() {
    return businessColonia;
  }

  public void setBusinessColonia(String businessColonia) {
    this.businessColonia = businessColonia;
  }


  /**
   * Any text is accepted; there is no check against a country list or code format.
   */
  public SaferWatchIdentity businessCountry(String businessCountry) {
    
    
    this.businessCountry = businessCountry;
    return this;
   }

   /**
   * Get businessCountry
   * @return businessCountry
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getBusinessCountry() {
    return businessCountry;
  }

  public void setBusinessCountry(String businessCountry) {
    this.businessCountry = businessCountry;
  }


  /**
   * Stored separately from mailingFax; neither value is derived from the other.
   */
  public SaferWatchIdentity businessFax(String businessFax) {
    
    
    this.businessFax = businessFax;
    return this;
   }

   /**
   * Get businessFax
   * @return businessFax
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getBusinessFax() {
    return businessFax;
  }

  public void setBusinessFax(String businessFax) {
    this.businessFax = businessFax;
  }


  /**
   * Any string is accepted, including an empty one; an empty string and null stay distinct and
   * compare unequal in equals.
   */
  public SaferWatchIdentity businessPhone(String businessPhone) {
    
    
    this.businessPhone = businessPhone;
    return this;
   }

   /**
   * Get businessPhone
   * @return businessPhone
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getBusinessPhone() {
    return businessPhone;
  }

  public void setBusinessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
  }


  /**
   * Free text with no length or format rule; the value reaches JSON unchanged.
   */
  public SaferWatchIdentity businessState(String businessState) {
    
    
    this.businessState = businessState;
    return this;
   }

   /**
   * Get businessState
   * @return businessState
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getBusinessState() {
    return businessState;
  }

  public void setBusinessState(String businessState) {
    this.businessState = businessState;
  }


  /**
   * Multi-line street text is kept intact, and toString indents its continuation lines.
   */
  public SaferWatchIdentity businessStreet(String businessStreet) {
    
    
    this.businessStreet = businessStreet;
    return this;
   }

   /**
   * Get businessStreet
   * @return businessStreet
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getBusinessStreet() {
    return businessStreet;
  }

  public void setBusinessStreet(String businessStreet) {
    this.businessStreet = businessStreet;
  }


  /**
   * Kept as text, so leading zeros survive and no numeric range applies.
   */
  public SaferWatchIdentity businessZipCode(String businessZipCode) {
    
    
    this.businessZipCode = businessZipCode;
    return this;
   }

   /**
   * Get businessZipCode
   * @return businessZipCode
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getBusinessZipCode() {
    return businessZipCode;
  }

  public void setBusinessZipCode(String businessZipCode) {
    this.businessZipCode = businessZipCode;
  }


  /**
   * Independent of businessPhone and mailingPhone; no code copies between them.
   */
  public SaferWatchIdentity cellPhone(String cellPhone) {
    
    
    this.cellPhone = cellPhone;
    return this;
   }

   /**
   * Get cellPhone
   * @return cellPhone
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }


  /**
   * The two rep fields are unrelated slots; setting companyRep1 does not shift or fill
   * companyRep2.
   */
  public SaferWatchIdentity companyRep1(String companyRep1) {
    
    
    this.companyRep1 = companyRep1;
    return this;
   }

   /**
   * Get companyRep1
   * @return companyRep1
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getCompanyRep1() {
    return companyRep1;
  }

  public void setCompanyRep1(String companyRep1) {
    this.companyRep1 = companyRep1;
  }


  /**
   * Returns this, so it can sit anywhere in a chain of fluent calls in any order.
   */
  public SaferWatchIdentity companyRep2(String companyRep2) {
    
    
    this.companyRep2 = companyRep2;
    return this;
   }

   /**
   * Get companyRep2
   * @return companyRep2
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getCompanyRep2() {
    return companyRep2;
  }

  public void setCompanyRep2(String companyRep2) {
    this.companyRep2 = companyRep2;
  }


  /**
   * Stored beside legalName with no rule tying the two; either may be null while the other is set.
   */
  public SaferWatchIdentity dbaName(String dbaName) {
    
    
    this.dbaName = dbaName;
    return this;
   }

   /**
   * Get dbaName
   * @return dbaName
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getDbaName() {
    return dbaName;
  }

  public void setDbaName(String dbaName) {
    this.dbaName = dbaName;
  }


  /**
   * Held as text, so the value is never parsed or range-checked here.
   */
  public SaferWatchIdentity dunBradstreetNum(String dunBradstreetNum) {
    
    
    this.dunBradstreetNum = dunBradstreetNum;
    return this;
   }

   /**
   * Get dunBradstreetNum
   * @return dunBradstreetNum
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getDunBradstreetNum() {
    return dunBradstreetNum;
  }

  public void setDunBradstreetNum(String dunBradstreetNum) {
    this.dunBradstreetNum = dunBradstreetNum;
  }


  /**
   * No format check is made, so any string, even one without an at sign, is stored.
   */
  public SaferWatchIdentity emailAddress(String emailAddress) {
    
    
    this.emailAddress = emailAddress;
    return this;
   }

   /**
   * Get emailAddress
   * @return emailAddress
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }


  /**
   * Participates in equals by exact, case-sensitive content, like every other text field.
   */
  public SaferWatchIdentity legalName(String legalName) {
    
    
    this.legalName = legalName;
    return this;
   }

   /**
   * Get legalName
   * @return legalName
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getLegalName() {
    return legalName;
  }

  public void setLegalName(String legalName) {
    this.legalName = legalName;
  }


  /**
   * Null is allowed and simply leaves the key out or sends it as null, depending on how the Gson
   * instance is configured for nulls.
   */
  public SaferWatchIdentity mailingCity(String mailingCity) {
    
    
    this.mailingCity = mailingCity;
    return this;
   }

   /**
   * Get mailingCity
   * @return mailingCity
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMailingCity() {
    return mailingCity;
  }

  public void setMailingCity(String mailingCity) {
    this.mailingCity = mailingCity;
  }


  /**
   * Fluent twin of setMailingColonia; both write the same field.
   */
  public SaferWatchIdentity mailingColonia(String mailingColonia) {
    
    
    this.mailingColonia = mailingColonia;
    return this;
   }

   /**
   * Get mailingColonia
   * @return mailingColonia
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMailingColonia() {
    return mailingColonia;
  }

  public void setMailingColonia(String mailingColonia) {
    this.mailingColonia = mailingColonia;
  }


  /**
   * Like businessCountry, no list or code format is enforced.
   */
  public SaferWatchIdentity mailingCountry(String mailingCountry) {
    
    
    this.mailingCountry = mailingCountry;
    return this;
   }

   /**
   * Get mailingCountry
   * @return mailingCountry
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMailingCountry() {
    return mailingCountry;
  }

  public void setMailingCountry(String mailingCountry) {
    this.mailingCountry = mailingCountry;
  }


  /**
   * Separate slot from businessFax, compared field by field in equals.
   */
  public SaferWatchIdentity mailingFax(String mailingFax) {
    
    
    this.mailingFax = mailingFax;
    return this;
   }

   /**
   * Get mailingFax
   * @return mailingFax
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMailingFax() {
    return mailingFax;
  }

  public void setMailingFax(String mailingFax) {
    this.mailingFax = mailingFax;
  }


  /**
   * No check ties this to the business or cell numbers.
   */
  public SaferWatchIdentity mailingPhone(String mailingPhone) {
    
    
    this.mailingPhone = mailingPhone;
    return this;
   }

   /**
   * Get mailingPhone
   * @return mailingPhone
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMailingPhone() {
    return mailingPhone;
  }

  public void setMailingPhone(String mailingPhone) {
    this.mailingPhone = mailingPhone;
  }


  /**
   * Free text; abbreviations and full names are stored as given.
   */
  public SaferWatchIdentity mailingState(String mailingState) {
    
    
    this.mailingState = mailingState;
    return this;
   }

   /**
   * Get mailingState
   * @return mailingState
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMailingState() {
    return mailingState;
  }

  public void setMailingState(String mailingState) {
    this.mailingState = mailingState;
  }


  /**
   * Embedded newlines are kept; toString indents them under the field name.
   */
  public SaferWatchIdentity mailingStreet(String mailingStreet) {
    
    
    this.mailingStreet = mailingStreet;
    return this;
   }

   /**
   * Get mailingStreet
   * @return mailingStreet
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMailingStreet() {
    return mailingStreet;
  }

  public void setMailingStreet(String mailingStreet) {
    this.mailingStreet = mailingStreet;
  }


  /**
   * Text, not a number, so values such as 01234 keep their leading zero.
   */
  public SaferWatchIdentity mailingZipCode(String mailingZipCode) {
    
    
    this.mailingZipCode = mailingZipCode;
    return this;
   }

   /**
   * Get mailingZipCode
   * @return mailingZipCode
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getMailingZipCode() {
    return mailingZipCode;
  }

  public void setMailingZipCode(String mailingZipCode) {
    this.mailingZipCode = mailingZipCode;
  }


  /**
   * A single string field, not a nested object.
   */
  public SaferWatchIdentity organization(String organization) {
    
    
    this.organization = organization;
    return this;
   }

   /**
   * Get organization
   * @return organization
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }


  /**
   * Accepts null as well as true or false, so passing null clears the flag back to its unset
   * state.
   */
  public SaferWatchIdentity undeliverableMail(Boolean undeliverableMail) {
    
    
    this.undeliverableMail = undeliverableMail;
    return this;
   }

   /**
   * Get undeliverableMail
   * @return undeliverableMail
  **/
  @ApiModelProperty(value = "")
  @Nullable

  public Boolean getUndeliverableMail() {
    // Returns the boxed value; using it directly in an if unboxes it and throws
    // NullPointerException when unset, so Boolean.TRUE.equals(getUndeliverableMail()) is the
    // null-tolerant test.
    return undeliverableMail;
  }

  /**
   * Boxed parameter, so null is accepted and restores the unset state.
   */
  public void setUndeliverableMail(Boolean undeliverableMail) {
    this.undeliverableMail = undeliverableMail;
  }



  /**
   * Two instances are equal only when all 25 fields match by Objects.equals, which treats two
   * nulls as equal: two freshly built instances are equal, while one with businessCity "" and one
   * with null are not.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same reference, skipping all 25 comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SaferWatchIdentity, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already returned for any other type.
    SaferWatchIdentity saferWatchIdentity = (SaferWatchIdentity) o;
    // The && chain stops at the first differing field; String fields compare by content and case,
    // so "Austin" and "austin" differ.
    return Objects.equals(this.businessCity, saferWatchIdentity.businessCity) &&
        Objects.equals(this.businessColonia, saferWatchIdentity.businessColonia) &&
        Objects.equals(this.businessCountry, saferWatchIdentity.businessCountry) &&
        Objects.equals(this.businessFax, saferWatchIdentity.businessFax) &&
        Objects.equals(this.businessPhone, saferWatchIdentity.businessPhone) &&
        Objects.equals(this.businessState, saferWatchIdentity.businessState) &&
        Objects.equals(this.businessStreet, saferWatchIdentity.businessStreet) &&
        Objects.equals(this.businessZipCode, saferWatchIdentity.businessZipCode) &&
        Objects.equals(this.cellPhone, saferWatchIdentity.cellPhone) &&
        Objects.equals(this.companyRep1, saferWatchIdentity.companyRep1) &&
        Objects.equals(this.companyRep2, saferWatchIdentity.companyRep2) &&
        Objects.equals(this.dbaName, saferWatchIdentity.dbaName) &&
        Objects.equals(this.dunBradstreetNum, saferWatchIdentity.dunBradstreetNum) &&
        Objects.equals(this.emailAddress, saferWatchIdentity.emailAddress) &&
        Objects.equals(this.legalName, saferWatchIdentity.legalName) &&
        Objects.equals(this.mailingCity, saferWatchIdentity.mailingCity) &&
        Objects.equals(this.mailingColonia, saferWatchIdentity.mailingColonia) &&
        Objects.equals(this.mailingCountry, saferWatchIdentity.mailingCountry) &&
        Objects.equals(this.mailingFax, saferWatchIdentity.mailingFax) &&
        Objects.equals(this.mailingPhone, saferWatchIdentity.mailingPhone) &&
        Objects.equals(this.mailingState, saferWatchIdentity.mailingState) &&
        Objects.equals(this.mailingStreet, saferWatchIdentity.mailingStreet) &&
        Objects.equals(this.mailingZipCode, saferWatchIdentity.mailingZipCode) &&
        Objects.equals(this.organization, saferWatchIdentity.organization) &&
        Objects.equals(this.undeliverableMail, saferWatchIdentity.undeliverableMail);
  }

  /**
   * Uses the same 25 fields as equals, so equal objects get equal hashes as HashMap and HashSet
   * require; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each argument as 31 * result + its hash, using 0 for
    // null, so argument order matters. Because the fields are mutable, changing one after the
    // object is stored in a hash set or used as a map key leaves it in the wrong bucket.
    return Objects.hash(businessCity, businessColonia, businessCountry, businessFax, businessPhone, businessState, businessStreet, businessZipCode, cellPhone, companyRep1, companyRep2, dbaName, dunBradstreetNum, emailAddress, legalName, mailingCity, mailingColonia, mailingCountry, mailingFax, mailingPhone, mailingState, mailingStreet, mailingZipCode, organization, undeliverableMail);
  }

  /**
   * Builds a multi-line text form: a header line, one indented name: value line per field, then a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // For a fresh instance the output begins "class SaferWatchIdentity {\n    businessCity:
    // null\n" and continues the same way for each field.
    sb.append("class SaferWatchIdentity {\n");
    
    // Each value passes through toIndentedString so null prints as the word null and any embedded
    // newline stays indented under its field.
    sb.append("    businessCity: ").append(toIndentedString(businessCity)).append("\n");
    sb.append("    businessColonia: ").append(toIndentedString(businessColonia)).append("\n");
    sb.append("    businessCountry: ").append(toIndentedString(businessCountry)).append("\n");
    sb.append("    businessFax: ").append(toIndentedString(businessFax)).append("\n");
    sb.append("    businessPhone: ").append(toIndentedString(businessPhone)).append("\n");
    sb.append("    businessState: ").append(toIndentedString(businessState)).append("\n");
    sb.append("    businessStreet: ").append(toIndentedString(businessStreet)).append("\n");
    sb.append("    businessZipCode: ").append(toIndentedString(businessZipCode)).append("\n");
    sb.append("    cellPhone: ").append(toIndentedString(cellPhone)).append("\n");
    sb.append("    companyRep1: ").append(toIndentedString(companyRep1)).append("\n");
    sb.append("    companyRep2: ").append(toIndentedString(companyRep2)).append("\n");
    sb.append("    dbaName: ").append(toIndentedString(dbaName)).append("\n");
    sb.append("    dunBradstreetNum: ").append(toIndentedString(dunBradstreetNum)).append("\n");
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    legalName: ").append(toIndentedString(legalName)).append("\n");
    sb.append("    mailingCity: ").append(toIndentedString(mailingCity)).append("\n");
    sb.append("    mailingColonia: ").append(toIndentedString(mailingColonia)).append("\n");
    sb.append("    mailingCountry: ").append(toIndentedString(mailingCountry)).append("\n");
    sb.append("    mailingFax: ").append(toIndentedString(mailingFax)).append("\n");
    sb.append("    mailingPhone: ").append(toIndentedString(mailingPhone)).append("\n");
    sb.append("    mailingState: ").append(toIndentedString(mailingState)).append("\n");
    sb.append("    mailingStreet: ").append(toIndentedString(mailingStreet)).append("\n");
    sb.append("    mailingZipCode: ").append(toIndentedString(mailingZipCode)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    // The Boolean goes through the same helper, printing true, false or null.
    sb.append("    undeliverableMail: ").append(toIndentedString(undeliverableMail)).append("\n");
    // No newline follows the closing brace, so callers add their own if needed.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this check o.toString() would throw NullPointerException; returning the text null
    // keeps unset fields printable.
    if (o == null) {
      return "null";
    }
    // Every newline becomes a newline plus four spaces, so a street "1 Main St\nSuite 2" prints as
    // "1 Main St\n    Suite 2" and lines up with the field lines; a value without newlines is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
