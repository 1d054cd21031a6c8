/*
 * A mutable value object with 37 nullable properties, such as business and mailing contact lines,
 * authority and revocation flags, and docket and DOT numbers, that Gson maps to and from JSON.
 * Gson matches JSON keys to fields through the @SerializedName constants. Callers can fill an
 * instance in two ways: chain the fluent methods, which assign a field and return the same
 * instance, or call the void setters. The getters hand back the stored reference as it is. equals,
 * hashCode and toString each walk all 37 fields, so a new field has to be added to all three and
 * to the constants to stay consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * a setter, a fluent method or Gson assigns it. Nothing here converts, checks or defaults values;
 * each method reads or writes exactly one field.
 */
public class RMISDot {
  public static final String SERIALIZED_NAME_ADDRESS_STATUS = "address_status";
  @SerializedName(SERIALIZED_NAME_ADDRESS_STATUS)
  private Boolean addressStatus;

  /**
   * Unlike cargoOnFile and bondSuretyOnFile, which are Boolean, bipdOnFile and bipdRequired are
   * Strings, so JSON text is kept verbatim and compared as text; for example "750" and "750.00"
   * make two instances unequal even if they denote the same amount.
   */
  public static final String SERIALIZED_NAME_BIPD_ON_FILE = "bipd_on_file";
  @SerializedName(SERIALIZED_NAME_BIPD_ON_FILE)
  private String bipdOnFile;

  public static final String SERIALIZED_NAME_BIPD_REQUIRED = "bipd_required";
  @SerializedName(SERIALIZED_NAME_BIPD_REQUIRED)
  private String bipdRequired;

  public static final String SERIALIZED_NAME_BOND_SURETY_ON_FILE = "bond_surety_on_file";
  @SerializedName(SERIALIZED_NAME_BOND_SURETY_ON_FILE)
  private Boolean bondSuretyOnFile;

  public static final String SERIALIZED_NAME_BOND_SURETY_REQUIRED = "bond_surety_required";
  @SerializedName(SERIALIZED_NAME_BOND_SURETY_REQUIRED)
  private Boolean bondSuretyRequired;

  /**
   * The broker, common and contract authority flags, their revocation flags and the three pending
   * flags are all Boolean wrappers, so each can be TRUE, FALSE or null; code that unboxes them
   * into boolean throws NullPointerException when the value is null.
   */
  public static final String SERIALIZED_NAME_BROKER_AUTHORITY = "broker_authority";
  @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY)
  private Boolean brokerAuthority;

  public static final String SERIALIZED_NAME_BROKER_AUTHORITY_REVOCATION = "broker_authority_revocation";
  @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY_REVOCATION)
  private Boolean brokerAuthorityRevocation;

  public static final String SERIALIZED_NAME_BUSINESS_ADDRESS = "business_address";
  @SerializedName(SERIALIZED_NAME_BUSINESS_ADDRESS)
  private String businessAddress;

  public static final String SERIALIZED_NAME_BUSINESS_CITY = "business_city";
  @SerializedName(SERIALIZED_NAME_BUSINESS_CITY)
  private String businessCity;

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

  public static final String SERIALIZED_NAME_BUSINESS_ZIP = "business_zip";
  @SerializedName(SERIALIZED_NAME_BUSINESS_ZIP)
  private String businessZip;

  public static final String SERIALIZED_NAME_CARGO_ON_FILE = "cargo_on_file";
  @SerializedName(SERIALIZED_NAME_CARGO_ON_FILE)
  private Boolean cargoOnFile;

  public static final String SERIALIZED_NAME_CARGO_REQUIRED = "cargo_required";
  @SerializedName(SERIALIZED_NAME_CARGO_REQUIRED)
  private Boolean cargoRequired;

  public static final String SERIALIZED_NAME_COMMON_AUTHORITY = "common_authority";
  @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY)
  private Boolean commonAuthority;

  public static final String SERIALIZED_NAME_COMMON_AUTHORITY_REVOCATION = "common_authority_revocation";
  @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY_REVOCATION)
  private Boolean commonAuthorityRevocation;

  public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY = "contract_authority";
  @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY)
  private Boolean contractAuthority;

  public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY_REVOCATION = "contract_authority_revocation";
  @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY_REVOCATION)
  private Boolean contractAuthorityRevocation;

  public static final String SERIALIZED_NAME_DBA_NAME = "dba_name";
  @SerializedName(SERIALIZED_NAME_DBA_NAME)
  private String dbaName;

  /**
   * docketNumber and usDotNumber are kept as Strings, so any leading zeros or formatting
   * characters in the JSON survive as given and equals compares them character by character.
   */
  public static final String SERIALIZED_NAME_DOCKET_NUMBER = "docket_number";
  @SerializedName(SERIALIZED_NAME_DOCKET_NUMBER)
  private String docketNumber;

  public static final String SERIALIZED_NAME_HOUSEHOLD_GOODS = "household_goods";
  @SerializedName(SERIALIZED_NAME_HOUSEHOLD_GOODS)
  private Boolean householdGoods;

  /**
   * lastUpdated is a Joda DateTime; Gson needs a type adapter for DateTime registered on the Gson
   * instance used, because none is declared on this field.
   */
  public static final String SERIALIZED_NAME_LAST_UPDATED = "last_updated";
  @SerializedName(SERIALIZED_NAME_LAST_UPDATED)
  private DateTime lastUpdated;

  public static final String SERIALIZED_NAME_LEGAL_NAME = "legal_name";
  @SerializedName(SERIALIZED_NAME_LEGAL_NAME)
  private String legalName;

  public static final String SERIALIZED_NAME_MAILING_ADDRESS = "mailing_address";
  @SerializedName(SERIALIZED_NAME_MAILING_ADDRESS)
  private String mailingAddress;

  public static final String SERIALIZED_NAME_MAILING_CITY = "mailing_city";
  @SerializedName(SERIALIZED_NAME_MAILING_CITY)
  private String mailingCity;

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

  public static final String SERIALIZED_NAME_MAILING_ZIP = "mailing_zip";
  @SerializedName(SERIALIZED_NAME_MAILING_ZIP)
  private String mailingZip;

  public static final String SERIALIZED_NAME_PASSENGER = "passenger";
  @SerializedName(SERIALIZED_NAME_PASSENGER)
  private Boolean passenger;

  public static final String SERIALIZED_NAME_PENDING_BROKER_AUTHORITY = "pending_broker_authority";
  @SerializedName(SERIALIZED_NAME_PENDING_BROKER_AUTHORITY)
  private Boolean pendingBrokerAuthority;

  public static final String SERIALIZED_NAME_PENDING_COMMON_AUTHORITY = "pending_common_authority";
  @SerializedName(SERIALIZED_NAME_PENDING_COMMON_AUTHORITY)
  private Boolean pendingCommonAuthority;

  public static final String SERIALIZED_NAME_PENDING_CONTRACT_AUTHORITY = "pending_contract_authority";
  @SerializedName(SERIALIZED_NAME_PENDING_CONTRACT_AUTHORITY)
  private Boolean pendingContractAuthority;

  /**
   * usDotNumber is the last field, and it is also last in equals, hashCode and toString; the field
   * order in hashCode decides the hash value, so reordering there changes hashes without changing
   * equality.
   */
  public static final String SERIALIZED_NAME_US_DOT_NUMBER = "us_dot_number";
  @SerializedName(SERIALIZED_NAME_US_DOT_NUMBER)
  private String usDotNumber;


  /**
   * Fluent form: assigns the field and returns this, so calls can chain, as in new
   * RMISDot().addressStatus(true).legalName("X"). It shares the field with the matching setter, so
   * whichever call runs last wins.
   */
  public RMISDot addressStatus(Boolean addressStatus) {
    this.addressStatus = addressStatus;
    return this;
  }

  /**
   * ApiModelProperty and Nullable here are metadata for documentation and tools only; the getter
   * returns the field exactly as stored, which is null when it was never set or was missing from
   * the JSON.
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public Boolean getAddressStatus() {
    return addressStatus;
  }


  /**
   * The void setter does the same assignment as the fluent method but returns nothing, which suits
   * frameworks that expect bean-style setters. It accepts null and stores it.
   */
  public void setAddressStatus(Boolean addressStatus) {
    this.addressStatus = addressStatus;
  }


  /**
   * Stores the String as given; no parsing or trimming is done, so whitespace and number formats
   * from callers or JSON pass through unchanged.
   */
  public RMISDot bipdOnFile(String bipdOnFile) {
    this.bipdOnFile = bipdOnFile;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBipdOnFile() {
    return bipdOnFile;
  }


  public void setBipdOnFile(String bipdOnFile) {
    this.bipdOnFile = bipdOnFile;
  }


  /**
   * Same plain String storage as bipdOnFile; the two values are never compared or related to each
   * other inside this class.
   */
  public RMISDot bipdRequired(String bipdRequired) {
    this.bipdRequired = bipdRequired;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBipdRequired() {
    return bipdRequired;
  }


  public void setBipdRequired(String bipdRequired) {
    this.bipdRequired = bipdRequired;
  }


  /**
   * Boolean wrapper assignment; passing a primitive true autoboxes to Boolean.TRUE, and equals
   * later compares by value, so boxed and autoboxed values match.
   */
  public RMISDot bondSuretyOnFile(Boolean bondSuretyOnFile) {
    this.bondSuretyOnFile = bondSuretyOnFile;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public Boolean getBondSuretyOnFile() {
    return bondSuretyOnFile;
  }


  public void setBondSuretyOnFile(Boolean bondSuretyOnFile) {
    this.bondSuretyOnFile = bondSuretyOnFile;
  }


  public RMISDot bondSuretyRequired(Boolean bondSuretyRequired) {
    this.bondSuretyRequired = bondSuretyRequired;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public Boolean getBondSuretyRequired() {
    return bondSuretyRequired;
  }


  public void setBondSuretyRequired(Boolean bondSuretyRequired) {
    this.bondSuretyRequired = bondSuretyRequired;
  }


  public RMISDot brokerAuthority(Boolean brokerAuthority) {
    this.brokerAuthority = brokerAuthority;
    return this;
  }

  /**
   * required = true only marks the property in generated API documentation; this getter has no
   * Nullable annotation, but nothing in the class guarantees a non-null value, since the field
   * starts as null and the setters accept null.
   */
  @ApiModelProperty(required = true, value = "")
  public Boolean getBrokerAuthority() {
    return brokerAuthority;
  }


  /**
   * Accepts null even though the property is marked required, so a caller who needs the flag
   * present must check it before sending the object.
   */
  public void setBrokerAuthority(Boolean brokerAuthority) {
    this.brokerAuthority = brokerAuthority;
  }


  public RMISDot brokerAuthorityRevocation(Boolean brokerAuthorityRevocation) {
    this.brokerAuthorityRevocation = brokerAuthorityRevocation;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getBrokerAuthorityRevocation() {
    return brokerAuthorityRevocation;
  }


  public void setBrokerAuthorityRevocation(Boolean brokerAuthorityRevocation) {
    this.brokerAuthorityRevocation = brokerAuthorityRevocation;
  }


  public RMISDot businessAddress(String businessAddress) {
    this.businessAddress = businessAddress;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBusinessAddress() {
    return businessAddress;
  }


  public void setBusinessAddress(String businessAddress) {
    this.businessAddress = businessAddress;
  }


  public RMISDot businessCity(String businessCity) {
    this.businessCity = businessCity;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBusinessCity() {
    return businessCity;
  }


  public void setBusinessCity(String businessCity) {
    this.businessCity = businessCity;
  }


  public RMISDot businessCountry(String businessCountry) {
    this.businessCountry = businessCountry;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBusinessCountry() {
    return businessCountry;
  }


  public void setBusinessCountry(String businessCountry) {
    this.businessCountry = businessCountry;
  }


  public RMISDot businessFax(String businessFax) {
    this.businessFax = businessFax;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBusinessFax() {
    return businessFax;
  }


  public void setBusinessFax(String businessFax) {
    this.businessFax = businessFax;
  }


  public RMISDot businessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBusinessPhone() {
    return businessPhone;
  }


  public void setBusinessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
  }


  public RMISDot businessState(String businessState) {
    this.businessState = businessState;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBusinessState() {
    return businessState;
  }


  public void setBusinessState(String businessState) {
    this.businessState = businessState;
  }


  public RMISDot businessZip(String businessZip) {
    this.businessZip = businessZip;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getBusinessZip() {
    return businessZip;
  }


  public void setBusinessZip(String businessZip) {
    this.businessZip = businessZip;
  }


  public RMISDot cargoOnFile(Boolean cargoOnFile) {
    this.cargoOnFile = cargoOnFile;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public Boolean getCargoOnFile() {
    return cargoOnFile;
  }


  public void setCargoOnFile(Boolean cargoOnFile) {
    this.cargoOnFile = cargoOnFile;
  }


  public RMISDot cargoRequired(Boolean cargoRequired) {
    this.cargoRequired = cargoRequired;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public Boolean getCargoRequired() {
    return cargoRequired;
  }


  public void setCargoRequired(Boolean cargoRequired) {
    this.cargoRequired = cargoRequired;
  }


  public RMISDot commonAuthority(Boolean commonAuthority) {
    this.commonAuthority = commonAuthority;
    return this;
  }

  /**
   * Like the other required flags, commonAuthority is not checked anywhere in this class; an
   * object built with the no-argument constructor reports null here until the flag is set.
   */
  @ApiModelProperty(required = true, value = "")
  public Boolean getCommonAuthority() {
    return commonAuthority;
  }


  public void setCommonAuthority(Boolean commonAuthority) {
    this.commonAuthority = commonAuthority;
  }


  public RMISDot commonAuthorityRevocation(Boolean commonAuthorityRevocation) {
    this.commonAuthorityRevocation = commonAuthorityRevocation;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getCommonAuthorityRevocation() {
    return commonAuthorityRevocation;
  }


  public void setCommonAuthorityRevocation(Boolean commonAuthorityRevocation) {
    this.commonAuthorityRevocation = commonAuthorityRevocation;
  }


  public RMISDot contractAuthority(Boolean contractAuthority) {
    this.contractAuthority = contractAuthority;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getContractAuthority() {
    return contractAuthority;
  }


  public void setContractAuthority(Boolean contractAuthority) {
    this.contractAuthority = contractAuthority;
  }


  public RMISDot contractAuthorityRevocation(Boolean contractAuthorityRevocation) {
    this.contractAuthorityRevocation = contractAuthorityRevocation;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getContractAuthorityRevocation() {
    return contractAuthorityRevocation;
  }


  public void setContractAuthorityRevocation(Boolean contractAuthorityRevocation) {
    this.contractAuthorityRevocation = contractAuthorityRevocation;
  }


  public RMISDot dbaName(String dbaName) {
    this.dbaName = dbaName;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getDbaName() {
    return dbaName;
  }


  public void setDbaName(String dbaName) {
    this.dbaName = dbaName;
  }


  /**
   * docketNumber is marked required, yet the fluent method stores any value including null or an
   * empty string without complaint.
   */
  public RMISDot docketNumber(String docketNumber) {
    this.docketNumber = docketNumber;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public String getDocketNumber() {
    return docketNumber;
  }


  public void setDocketNumber(String docketNumber) {
    this.docketNumber = docketNumber;
  }


  public RMISDot householdGoods(Boolean householdGoods) {
    this.householdGoods = householdGoods;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public Boolean getHouseholdGoods() {
    return householdGoods;
  }


  public void setHouseholdGoods(Boolean householdGoods) {
    this.householdGoods = householdGoods;
  }


  /**
   * Stores the DateTime reference itself; Joda DateTime is immutable, so sharing the reference
   * with the caller cannot let later changes leak into this object.
   */
  public RMISDot lastUpdated(DateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public DateTime getLastUpdated() {
    return lastUpdated;
  }


  public void setLastUpdated(DateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }


  public RMISDot legalName(String legalName) {
    this.legalName = legalName;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getLegalName() {
    return legalName;
  }


  public void setLegalName(String legalName) {
    this.legalName = legalName;
  }


  public RMISDot mailingAddress(String mailingAddress) {
    this.mailingAddress = mailingAddress;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getMailingAddress() {
    return mailingAddress;
  }


  public void setMailingAddress(String mailingAddress) {
    this.mailingAddress = mailingAddress;
  }


  public RMISDot mailingCity(String mailingCity) {
    this.mailingCity = mailingCity;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getMailingCity() {
    return mailingCity;
  }


  public void setMailingCity(String mailingCity) {
    this.mailingCity = mailingCity;
  }


  public RMISDot mailingCountry(String mailingCountry) {
    this.mailingCountry = mailingCountry;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getMailingCountry() {
    return mailingCountry;
  }


  public void setMailingCountry(String mailingCountry) {
    this.mailingCountry = mailingCountry;
  }


  public RMISDot mailingFax(String mailingFax) {
    this.mailingFax = mailingFax;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getMailingFax() {
    return mailingFax;
  }


  public void setMailingFax(String mailingFax) {
    this.mailingFax = mailingFax;
  }


  public RMISDot mailingPhone(String mailingPhone) {
    this.mailingPhone = mailingPhone;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getMailingPhone() {
    return mailingPhone;
  }


  public void setMailingPhone(String mailingPhone) {
    this.mailingPhone = mailingPhone;
  }


  public RMISDot mailingState(String mailingState) {
    this.mailingState = mailingState;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getMailingState() {
    return mailingState;
  }


  public void setMailingState(String mailingState) {
    this.mailingState = mailingState;
  }


  public RMISDot mailingZip(String mailingZip) {
    this.mailingZip = mailingZip;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public String getMailingZip() {
    return mailingZip;
  }


  public void setMailingZip(String mailingZip) {
    this.mailingZip = mailingZip;
  }


  public RMISDot passenger(Boolean passenger) {
    this.passenger = passenger;
    return this;
  }

  @ApiModelProperty(value = "")
  @javax.annotation.Nullable  public Boolean getPassenger() {
    return passenger;
  }


  public void setPassenger(Boolean passenger) {
    this.passenger = passenger;
  }


  /**
   * The three pending authority flags follow the same pattern as the required authority flags:
   * required in the metadata, Boolean wrappers in storage, and null until assigned.
   */
  public RMISDot pendingBrokerAuthority(Boolean pendingBrokerAuthority) {
    this.pendingBrokerAuthority = pendingBrokerAuthority;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getPendingBrokerAuthority() {
    return pendingBrokerAuthority;
  }


  public void setPendingBrokerAuthority(Boolean pendingBrokerAuthority) {
    this.pendingBrokerAuthority = pendingBrokerAuthority;
  }


  public RMISDot pendingCommonAuthority(Boolean pendingCommonAuthority) {
    this.pendingCommonAuthority = pendingCommonAuthority;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getPendingCommonAuthority() {
    return pendingCommonAuthority;
  }


  public void setPendingCommonAuthority(Boolean pendingCommonAuthority) {
    this.pendingCommonAuthority = pendingCommonAuthority;
  }


  public RMISDot pendingContractAuthority(Boolean pendingContractAuthority) {
    this.pendingContractAuthority = pendingContractAuthority;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getPendingContractAuthority() {
    return pendingContractAuthority;
  }


  public void setPendingContractAuthority(Boolean pendingContractAuthority) {
    this.pendingContractAuthority = pendingContractAuthority;
  }


  /**
   * Fluent setter for the last property; after it, equals, hashCode and toString follow, and all
   * three cover every field declared above.
   */
  public RMISDot usDotNumber(String usDotNumber) {
    this.usDotNumber = usDotNumber;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public String getUsDotNumber() {
    return usDotNumber;
  }


  public void setUsDotNumber(String usDotNumber) {
    this.usDotNumber = usDotNumber;
  }



  /**
   * Two instances are equal only when they are the same class and every one of the 37 fields
   * matches under Objects.equals, where two nulls count as equal and null against a value does
   * not. For example, two fresh instances with no fields set are equal, but setting
   * brokerAuthority to FALSE on one of them makes them differ.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, including subclasses of RMISDot, so
    // equality stays symmetric when one side is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    RMISDot rmisDot = (RMISDot) o;
    // The && chain stops at the first field that differs, so field order only affects speed, not
    // the result. lastUpdated is compared with DateTime.equals, which in Joda also compares
    // chronology and time zone, so the same instant in two zones counts as different.
    return Objects.equals(this.addressStatus, rmisDot.addressStatus) &&
        Objects.equals(this.bipdOnFile, rmisDot.bipdOnFile) &&
        Objects.equals(this.bipdRequired, rmisDot.bipdRequired) &&
        Objects.equals(this.bondSuretyOnFile, rmisDot.bondSuretyOnFile) &&
        Objects.equals(this.bondSuretyRequired, rmisDot.bondSuretyRequired) &&
        Objects.equals(this.brokerAuthority, rmisDot.brokerAuthority) &&
        Objects.equals(this.brokerAuthorityRevocation, rmisDot.brokerAuthorityRevocation) &&
        Objects.equals(this.businessAddress, rmisDot.businessAddress) &&
        Objects.equals(this.businessCity, rmisDot.businessCity) &&
        Objects.equals(this.businessCountry, rmisDot.businessCountry) &&
        Objects.equals(this.businessFax, rmisDot.businessFax) &&
        Objects.equals(this.businessPhone, rmisDot.businessPhone) &&
        Objects.equals(this.businessState, rmisDot.businessState) &&
        Objects.equals(this.businessZip, rmisDot.businessZip) &&
        Objects.equals(this.cargoOnFile, rmisDot.cargoOnFile) &&
        Objects.equals(this.cargoRequired, rmisDot.cargoRequired) &&
        Objects.equals(this.commonAuthority, rmisDot.commonAuthority) &&
        Objects.equals(this.commonAuthorityRevocation, rmisDot.commonAuthorityRevocation) &&
        Objects.equals(this.contractAuthority, rmisDot.contractAuthority) &&
        Objects.equals(this.contractAuthorityRevocation, rmisDot.contractAuthorityRevocation) &&
        Objects.equals(this.dbaName, rmisDot.dbaName) &&
        Objects.equals(this.docketNumber, rmisDot.docketNumber) &&
        Objects.equals(this.householdGoods, rmisDot.householdGoods) &&
        Objects.equals(this.lastUpdated, rmisDot.lastUpdated) &&
        Objects.equals(this.legalName, rmisDot.legalName) &&
        Objects.equals(this.mailingAddress, rmisDot.mailingAddress) &&
        Objects.equals(this.mailingCity, rmisDot.mailingCity) &&
        Objects.equals(this.mailingCountry, rmisDot.mailingCountry) &&
        Objects.equals(this.mailingFax, rmisDot.mailingFax) &&
        Objects.equals(this.mailingPhone, rmisDot.mailingPhone) &&
        Objects.equals(this.mailingState, rmisDot.mailingState) &&
        Objects.equals(this.mailingZip, rmisDot.mailingZip) &&
        Objects.equals(this.passenger, rmisDot.passenger) &&
        Objects.equals(this.pendingBrokerAuthority, rmisDot.pendingBrokerAuthority) &&
        Objects.equals(this.pendingCommonAuthority, rmisDot.pendingCommonAuthority) &&
        Objects.equals(this.pendingContractAuthority, rmisDot.pendingContractAuthority) &&
        Objects.equals(this.usDotNumber, rmisDot.usDotNumber);
  }

  /**
   * The hash is consistent with equals because it is built from exactly the same 37 fields; equal
   * objects therefore always give equal hashes, which HashMap and HashSet rely on.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and applies Arrays.hashCode, folding each
    // element as 31 * result + element hash, with 0 for null. Field order matters: swapping two
    // fields with different values would change the number. Int overflow simply wraps, which is
    // harmless for hashing.
    return Objects.hash(addressStatus, bipdOnFile, bipdRequired, bondSuretyOnFile, bondSuretyRequired, brokerAuthority, brokerAuthorityRevocation, businessAddress, businessCity, businessCountry, businessFax, businessPhone, businessState, businessZip, cargoOnFile, cargoRequired, commonAuthority, commonAuthorityRevocation, contractAuthority, contractAuthorityRevocation, dbaName, docketNumber, householdGoods, lastUpdated, legalName, mailingAddress, mailingCity, mailingCountry, mailingFax, mailingPhone, mailingState, mailingZip, passenger, pendingBrokerAuthority, pendingCommonAuthority, pendingContractAuthority, usDotNumber);
  }


  /**
   * Builds a multi-line, human-readable dump that lists every field by its Java name, not its JSON
   * key, with one field per line in declaration order.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all 39 lines, the header, 37 fields and the closing brace,
    // before the single toString call at the end.
    StringBuilder sb = new StringBuilder();
    // The header line begins the block; every field line after it is indented four spaces to sit
    // inside the braces.
    sb.append("class RMISDot {\n");
    // Each value goes through toIndentedString, so a null field prints as the word null instead of
    // causing a NullPointerException, and multi-line values keep the indentation of the block.
    sb.append("    addressStatus: ").append(toIndentedString(addressStatus)).append("\n");
    sb.append("    bipdOnFile: ").append(toIndentedString(bipdOnFile)).append("\n");
    sb.append("    bipdRequired: ").append(toIndentedString(bipdRequired)).append("\n");
    sb.append("    bondSuretyOnFile: ").append(toIndentedString(bondSuretyOnFile)).append("\n");
    sb.append("    bondSuretyRequired: ").append(toIndentedString(bondSuretyRequired)).append("\n");
    sb.append("    brokerAuthority: ").append(toIndentedString(brokerAuthority)).append("\n");
    sb.append("    brokerAuthorityRevocation: ").append(toIndentedString(brokerAuthorityRevocation)).append("\n");
    sb.append("    businessAddress: ").append(toIndentedString(businessAddress)).append("\n");
    sb.append("    businessCity: ").append(toIndentedString(businessCity)).append("\n");
    sb.append("    businessCountry: ").append(toIndentedString(businessCountry)).append("\n");
    sb.append("    businessFax: ").append(toIndentedString(businessFax)).append("\n");
    sb.append("    businessPhone: ").append(toIndentedString(businessPhone)).append("\n");
    sb.append("    businessState: ").append(toIndentedString(businessState)).append("\n");
    sb.append("    businessZip: ").append(toIndentedString(businessZip)).append("\n");
    sb.append("    cargoOnFile: ").append(toIndentedString(cargoOnFile)).append("\n");
    sb.append("    cargoRequired: ").append(toIndentedString(cargoRequired)).append("\n");
    sb.append("    commonAuthority: ").append(toIndentedString(commonAuthority)).append("\n");
    sb.append("    commonAuthorityRevocation: ").append(toIndentedString(commonAuthorityRevocation)).append("\n");
    sb.append("    contractAuthority: ").append(toIndentedString(contractAuthority)).append("\n");
    sb.append("    contractAuthorityRevocation: ").append(toIndentedString(contractAuthorityRevocation)).append("\n");
    sb.append("    dbaName: ").append(toIndentedString(dbaName)).append("\n");
    sb.append("    docketNumber: ").append(toIndentedString(docketNumber)).append("\n");
    sb.append("    householdGoods: ").append(toIndentedString(householdGoods)).append("\n");
    // lastUpdated prints through DateTime.toString, which in Joda gives an ISO-8601 text; this
    // text is for display only and is not guaranteed to match the JSON form Gson writes.
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("    legalName: ").append(toIndentedString(legalName)).append("\n");
    sb.append("    mailingAddress: ").append(toIndentedString(mailingAddress)).append("\n");
    sb.append("    mailingCity: ").append(toIndentedString(mailingCity)).append("\n");
    sb.append("    mailingCountry: ").append(toIndentedString(mailingCountry)).append("\n");
    sb.append("    mailingFax: ").append(toIndentedString(mailingFax)).append("\n");
    sb.append("    mailingPhone: ").append(toIndentedString(mailingPhone)).append("\n");
    sb.append("    mailingState: ").append(toIndentedString(mailingState)).append("\n");
    sb.append("    mailingZip: ").append(toIndentedString(mailingZip)).append("\n");
    sb.append("    passenger: ").append(toIndentedString(passenger)).append("\n");
    sb.append("    pendingBrokerAuthority: ").append(toIndentedString(pendingBrokerAuthority)).append("\n");
    sb.append("    pendingCommonAuthority: ").append(toIndentedString(pendingCommonAuthority)).append("\n");
    sb.append("    pendingContractAuthority: ").append(toIndentedString(pendingContractAuthority)).append("\n");
    sb.append("    usDotNumber: ").append(toIndentedString(usDotNumber)).append("\n");
    // The closing brace has no trailing newline, so the result ends exactly at the brace and
    // callers can embed it without a stray blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null maps to the literal text null, so toString never fails on unset fields and the output
    // always shows every field name.
    if (o == null) {
      return "null";
    }
    // Every line break inside the value gets four spaces after it, so the continuation lines of a
    // nested value line up under the field. For example, the value "a\nb" becomes "a\n    b",
    // which prints as "a" and then "    b" on the next line. Values with no line breaks come back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
