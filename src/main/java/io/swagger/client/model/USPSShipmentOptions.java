/*
 * A mutable Gson data model that carries USPS-specific shipment options, namely billing,
 * cash-on-delivery, signature, packaging, service and account, to and from JSON. Each of the
 * thirteen fields can be filled in three ways: a chaining method that returns the instance, a
 * plain void setter, or Gson reflection keyed by the @SerializedName annotations. Five nested
 * enums each carry their JSON string and a Gson adapter, so enum fields travel as plain strings.
 * An incoming string that matches no constant becomes null rather than an error. equals, hashCode
 * and toString all walk the same thirteen fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * There is no declared constructor, so Gson and callers use the implicit no-argument one. That
 * constructor runs the field initializers, which leaves every field null except
 * codCollectionCurrency.
 */
@ApiModel(description = "Shipment rating and dispatch options specific to USPS")
public class USPSShipmentOptions {
  public static final String SERIALIZED_NAME_ACCOUNT = "account";
  public static final String SERIALIZED_NAME_BILL_TO_ACCOUNT_NUMBER = "bill_to_account_number";
  public static final String SERIALIZED_NAME_BILL_TO_COUNTRY_CODE = "bill_to_country_code";
  public static final String SERIALIZED_NAME_BILL_TO_PAYMENT_TYPE = "bill_to_payment_type";
  public static final String SERIALIZED_NAME_BILL_TO_POSTAL_CODE = "bill_to_postal_code";
  public static final String SERIALIZED_NAME_COD_COLLECTION_AMOUNT = "cod_collection_amount";
  public static final String SERIALIZED_NAME_COD_COLLECTION_CURRENCY = "cod_collection_currency";
  public static final String SERIALIZED_NAME_COD_COLLECTION_TYPE = "cod_collection_type";
  public static final String SERIALIZED_NAME_CUSTOMER_TRANSACTION_ID = "customer_transaction_id";
  public static final String SERIALIZED_NAME_PACKAGING = "packaging";
  public static final String SERIALIZED_NAME_SERVICE_CODE = "service_code";
  public static final String SERIALIZED_NAME_SIGNATURE_OPTION_RELEASE_NUMBER = "signature_option_release_number";
  public static final String SERIALIZED_NAME_SIGNATURE_OPTION_SIGNATURE_TYPE = "signature_option_signature_type";

  @JsonAdapter(BillToPaymentTypeEnum.Adapter.class)
  public enum BillToPaymentTypeEnum {
    
    COLLECT("COLLECT"),
    
    RECIPIENT("RECIPIENT"),
    
    SENDER("SENDER"),
    
    THIRD_PARTY("THIRD_PARTY");

    /**
     * This holds the exact wire string. For every constant it happens to equal the constant's
     * name, but lookups compare against this field and not against name().
     */
    private String value;

    BillToPaymentTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // This returns the wire string, so the model's toString prints billToPaymentType as, for
      // example, SENDER.
      return String.valueOf(value);
    }

    /**
     * The lookup does a linear scan with a case-sensitive exact match. A null or unknown text
     * returns null because String.equals(null) is false. For example, "SENDER" gives SENDER, but
     * "sender" gives null.
     */
    public static BillToPaymentTypeEnum fromValue(String text) {
      for (BillToPaymentTypeEnum b : BillToPaymentTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BillToPaymentTypeEnum> {
      @Override
      public void write(JsonWriter jsonWriter, BillToPaymentTypeEnum enumeration) throws IOException {
        // The adapter emits the wire string from getValue(), so the JSON carries "THIRD_PARTY"
        // rather than an object or an ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BillToPaymentTypeEnum read(JsonReader jsonReader) throws IOException {
        // An unrecognised string does not throw here. fromValue returns null, so the field ends up
        // null and parsing goes on.
        String value = jsonReader.nextString();
        return BillToPaymentTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * This is null unless it is set or present in the JSON. The class imposes no default payment
   * type.
   */
  @SerializedName("bill_to_payment_type")
  private BillToPaymentTypeEnum billToPaymentType;

  /**
   * The currency codes accepted on the wire are CAD and USD. They are looked up through the same
   * exact-match scheme as the other enums.
   */
  @JsonAdapter(CodCollectionCurrencyEnum.Adapter.class)
  public enum CodCollectionCurrencyEnum {
    
    CAD("CAD"),
    
    USD("USD");

    private String value;

    CodCollectionCurrencyEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CodCollectionCurrencyEnum fromValue(String text) {
      for (CodCollectionCurrencyEnum b : CodCollectionCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // A currency string outside the two constants yields null here, which then overwrites the
      // USD default during deserialisation.
      return null;
    }

    public static class Adapter extends TypeAdapter<CodCollectionCurrencyEnum> {
      @Override
      public void write(JsonWriter jsonWriter, CodCollectionCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionCurrencyEnum read(JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CodCollectionCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * This field starts as USD, so a fresh instance or parsed JSON that omits the key reports USD.
   * An explicit null or an unknown currency string replaces it with null. Because equals compares
   * this field, a new instance differs from one whose currency was cleared.
   */
  @SerializedName("cod_collection_currency")
  private CodCollectionCurrencyEnum codCollectionCurrency = CodCollectionCurrencyEnum.USD;

  /**
   * These are the accepted payment forms for the cash-on-delivery amount. They use the same string
   * mapping and null-on-unknown behaviour.
   */
  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
  public enum CodCollectionTypeEnum {
    
    ANY("ANY"),
    
    COMPANY_CHECK("COMPANY_CHECK"),
    
    GUARANTEED_FUNDS("GUARANTEED_FUNDS"),
    
    PERSONAL_CHECK("PERSONAL_CHECK");

    private String value;

    CodCollectionTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CodCollectionTypeEnum fromValue(String text) {
      for (CodCollectionTypeEnum b : CodCollectionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CodCollectionTypeEnum> {
      @Override
      public void write(JsonWriter jsonWriter, CodCollectionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionTypeEnum read(JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CodCollectionTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * This has no default, so a COD amount can exist with a null collection type.
   */
  @SerializedName("cod_collection_type")
  private CodCollectionTypeEnum codCollectionType;

  /**
   * This is a free-form string. The class does no format or length checks on any of the billing
   * strings.
   */
  @SerializedName("bill_to_account_number")
  private String billToAccountNumber;

  @SerializedName("bill_to_country_code")
  private String billToCountryCode;

  @SerializedName("bill_to_postal_code")
  private String billToPostalCode;

  /**
   * The amount is stored as a boxed Float, where null means absent. No range or sign check is
   * made, so zero or negative values pass through unchanged.
   */
  @SerializedName("cod_collection_amount")
  private Float codCollectionAmount;

  /**
   * This is an opaque string, copied straight to and from the customer_transaction_id key.
   */
  @SerializedName("customer_transaction_id")
  private String customerTransactionId;

  /**
   * This is stored as text with no format rule. It is independent of the signature type field, and
   * neither is checked against the other.
   */
  @SerializedName("signature_option_release_number")
  private String signatureOptionReleaseNumber;

  /**
   * The five signature choices are mapped through the same string adapter pattern. An unrecognised
   * value reads back as null.
   */
  @JsonAdapter(SignatureOptionSignatureTypeEnum.Adapter.class)
  public enum SignatureOptionSignatureTypeEnum {
    
    ADULT_SIGNATURE("ADULT_SIGNATURE"),
    
    DIRECT_SIGNATURE("DIRECT_SIGNATURE"),
    
    NO_SIGNATURE("NO_SIGNATURE"),
    
    INDIRECT_SIGNATURE("INDIRECT_SIGNATURE"),
    
    SERVICE_DEFAULT("SERVICE_DEFAULT");

    private String value;

    SignatureOptionSignatureTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static SignatureOptionSignatureTypeEnum fromValue(String text) {
      // This is the same linear, case-sensitive scan as the other enums. For example,
      // "ADULT_SIGNATURE" matches and "Adult_Signature" returns null.
      for (SignatureOptionSignatureTypeEnum b : SignatureOptionSignatureTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SignatureOptionSignatureTypeEnum> {
      @Override
      public void write(JsonWriter jsonWriter, SignatureOptionSignatureTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SignatureOptionSignatureTypeEnum read(JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SignatureOptionSignatureTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("signature_option_signature_type")
  private SignatureOptionSignatureTypeEnum signatureOptionSignatureType;

  /**
   * The UUID is serialised as a JSON string by Gson's built-in UUID support. Its getter describes
   * it as the id of the account to dispatch or rate with.
   */
  @SerializedName("account")
  private UUID account;

  /**
   * This packaging list mixes many carrier container names with a final YOUR_PACKAGING choice. All
   * of them use the same value-string adapter.
   */
  @JsonAdapter(PackagingEnum.Adapter.class)
  public enum PackagingEnum {
    
    USPS_LETTER("USPS_LETTER"),
    
    USPS_FLAT("USPS_FLAT"),
    
    USPS_FLAT_RATE_ENVELOPE("USPS_FLAT_RATE_ENVELOPE"),
    
    USPS_FLAT_RATE_LEGAL_ENVELOPE("USPS_FLAT_RATE_LEGAL_ENVELOPE"),
    
    USPS_FLAT_RATE_PADDED_ENVELOPE("USPS_FLAT_RATE_PADDED_ENVELOPE"),
    
    USPS_PARCEL("USPS_PARCEL"),
    
    USPS_IRREGULAR_PARCEL("USPS_IRREGULAR_PARCEL"),
    
    USPS_SOFT_PACK("USPS_SOFT_PACK"),
    
    USPS_SMALL_FLAT_RATE_BOX("USPS_SMALL_FLAT_RATE_BOX"),
    
    USPS_MEDIUM_FLAT_RATE_BOX("USPS_MEDIUM_FLAT_RATE_BOX"),
    
    USPS_LARGE_FLAT_RATE_BOX("USPS_LARGE_FLAT_RATE_BOX"),
    
    USPS_LARGE_FLAT_RATE_BOX_APOFPO("USPS_LARGE_FLAT_RATE_BOX_APOFPO"),
    
    USPS_REGIONAL_RATE_BOX_A("USPS_REGIONAL_RATE_BOX_A"),
    
    USPS_REGIONAL_RATE_BOX_B("USPS_REGIONAL_RATE_BOX_B"),
    
    USPS_LARGE_PARCEL("USPS_LARGE_PARCEL"),
    
    USPS_FLAT_RATE_GIFT_CARD_ENVELOPE("USPS_FLAT_RATE_GIFT_CARD_ENVELOPE"),
    
    USPS_FLAT_RATE_WINDOW_ENVELOPE("USPS_FLAT_RATE_WINDOW_ENVELOPE"),
    
    USPS_FLAT_RATE_CARDBOARD_ENVELOPE("USPS_FLAT_RATE_CARDBOARD_ENVELOPE"),
    
    USPS_SMALL_FLAT_RATE_ENVELOPE("USPS_SMALL_FLAT_RATE_ENVELOPE"),
    
    USPS_LARGE_FLAT_RATE_BOARD_GAME_BOX("USPS_LARGE_FLAT_RATE_BOARD_GAME_BOX"),
    
    YOUR_PACKAGING("YOUR_PACKAGING");

    private String value;

    PackagingEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The scan walks values() on every call, so its cost grows with the number of constants. It
     * still returns null for anything not listed exactly.
     */
    public static PackagingEnum fromValue(String text) {
      for (PackagingEnum b : PackagingEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PackagingEnum> {
      @Override
      public void write(JsonWriter jsonWriter, PackagingEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PackagingEnum read(JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PackagingEnum.fromValue(value);
      }
    }
  }

  /**
   * This is null until it is set. No packaging choice is assumed by the class.
   */
  @SerializedName("packaging")
  private PackagingEnum packaging;

  /**
   * The service levels are sent as strings such as PRIORITY. An unknown level deserialises to
   * null, not to an exception.
   */
  @JsonAdapter(ServiceCodeEnum.Adapter.class)
  public enum ServiceCodeEnum {
    
    FIRST("FIRST"),
    
    PRIORITY("PRIORITY"),
    
    EXPRESS("EXPRESS"),
    
    PARCEL_SELECT("PARCEL_SELECT"),
    
    LIBRARY_MAIL("LIBRARY_MAIL"),
    
    MEDIA_MAIL("MEDIA_MAIL");

    private String value;

    ServiceCodeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ServiceCodeEnum fromValue(String text) {
      for (ServiceCodeEnum b : ServiceCodeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ServiceCodeEnum> {
      @Override
      public void write(JsonWriter jsonWriter, ServiceCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ServiceCodeEnum read(JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ServiceCodeEnum.fromValue(value);
      }
    }
  }

  /**
   * This is left null by default. Nothing in the class checks that it fits the chosen packaging.
   */
  @SerializedName("service_code")
  private ServiceCodeEnum serviceCode;

  /**
   * This fluent form assigns and returns this so that calls can be chained. For example, new
   * USPSShipmentOptions().serviceCode(ServiceCodeEnum.PRIORITY).packaging(PackagingEnum.USPS_PARCEL)
   * yields one object with both fields set.
   */
  public USPSShipmentOptions billToAccountNumber(String billToAccountNumber) {
    this.billToAccountNumber = billToAccountNumber;
    return this;
  }

  
  /**
   * Get billToAccountNumber
   * @return billToAccountNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getBillToAccountNumber() {
    return billToAccountNumber;
  }

  /**
   * This has the same effect as the chaining form but returns nothing. Passing null clears the
   * field.
   */
  public void setBillToAccountNumber(String billToAccountNumber) {
    this.billToAccountNumber = billToAccountNumber;
  }

  public USPSShipmentOptions billToCountryCode(String billToCountryCode) {
    this.billToCountryCode = billToCountryCode;
    return this;
  }

  
  /**
   * Get billToCountryCode
   * @return billToCountryCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getBillToCountryCode() {
    return billToCountryCode;
  }

  public void setBillToCountryCode(String billToCountryCode) {
    this.billToCountryCode = billToCountryCode;
  }

  /**
   * Passing null here clears any payment type previously chosen.
   */
  public USPSShipmentOptions billToPaymentType(BillToPaymentTypeEnum billToPaymentType) {
    this.billToPaymentType = billToPaymentType;
    return this;
  }

  
  /**
   * Get billToPaymentType
   * @return billToPaymentType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BillToPaymentTypeEnum getBillToPaymentType() {
    return billToPaymentType;
  }

  public void setBillToPaymentType(BillToPaymentTypeEnum billToPaymentType) {
    this.billToPaymentType = billToPaymentType;
  }

  public USPSShipmentOptions billToPostalCode(String billToPostalCode) {
    this.billToPostalCode = billToPostalCode;
    return this;
  }

  
  /**
   * Get billToPostalCode
   * @return billToPostalCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getBillToPostalCode() {
    return billToPostalCode;
  }

  public void setBillToPostalCode(String billToPostalCode) {
    this.billToPostalCode = billToPostalCode;
  }

  /**
   * The amount is stored as given, including null. The currency and type are set separately and
   * are not required alongside it.
   */
  public USPSShipmentOptions codCollectionAmount(Float codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
    return this;
  }

  
  /**
   * Get codCollectionAmount
   * @return codCollectionAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getCodCollectionAmount() {
    return codCollectionAmount;
  }

  public void setCodCollectionAmount(Float codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
  }

  /**
   * Passing null here removes the USD default. Afterwards the getter returns null instead of USD.
   */
  public USPSShipmentOptions codCollectionCurrency(CodCollectionCurrencyEnum codCollectionCurrency) {
    this.codCollectionCurrency = codCollectionCurrency;
    return this;
  }

  
  /**
   * Get codCollectionCurrency
   * @return codCollectionCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public CodCollectionCurrencyEnum getCodCollectionCurrency() {
    return codCollectionCurrency;
  }

  public void setCodCollectionCurrency(CodCollectionCurrencyEnum codCollectionCurrency) {
    this.codCollectionCurrency = codCollectionCurrency;
  }

  public USPSShipmentOptions codCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
    return this;
  }

  
  /**
   * Get codCollectionType
   * @return codCollectionType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public CodCollectionTypeEnum getCodCollectionType() {
    return codCollectionType;
  }

  public void setCodCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
  }

  /**
   * The identifier is stored verbatim. Uniqueness is not checked here.
   */
  public USPSShipmentOptions customerTransactionId(String customerTransactionId) {
    this.customerTransactionId = customerTransactionId;
    return this;
  }

  
  /**
   * Get customerTransactionId
   * @return customerTransactionId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCustomerTransactionId() {
    return customerTransactionId;
  }

  public void setCustomerTransactionId(String customerTransactionId) {
    this.customerTransactionId = customerTransactionId;
  }

  public USPSShipmentOptions signatureOptionReleaseNumber(String signatureOptionReleaseNumber) {
    this.signatureOptionReleaseNumber = signatureOptionReleaseNumber;
    return this;
  }

  
  /**
   * Get signatureOptionReleaseNumber
   * @return signatureOptionReleaseNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSignatureOptionReleaseNumber() {
    return signatureOptionReleaseNumber;
  }

  public void setSignatureOptionReleaseNumber(String signatureOptionReleaseNumber) {
    this.signatureOptionReleaseNumber = signatureOptionReleaseNumber;
  }

  public USPSShipmentOptions signatureOptionSignatureType(SignatureOptionSignatureTypeEnum signatureOptionSignatureType) {
    this.signatureOptionSignatureType = signatureOptionSignatureType;
    return this;
  }

  
  /**
   * Get signatureOptionSignatureType
   * @return signatureOptionSignatureType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SignatureOptionSignatureTypeEnum getSignatureOptionSignatureType() {
    return signatureOptionSignatureType;
  }

  public void setSignatureOptionSignatureType(SignatureOptionSignatureTypeEnum signatureOptionSignatureType) {
    this.signatureOptionSignatureType = signatureOptionSignatureType;
  }

  /**
   * This replaces the account id used by the getter and by the account JSON key.
   */
  public USPSShipmentOptions account(UUID account) {
    this.account = account;
    return this;
  }

  
  /**
   * Id of the USPSAccount to dispatch or rate
   * @return account
  **/
  @ApiModelProperty(value = "Id of the USPSAccount to dispatch or rate")
  @Nullable
  public UUID getAccount() {
    return account;
  }

  public void setAccount(UUID account) {
    this.account = account;
  }

  public USPSShipmentOptions packaging(PackagingEnum packaging) {
    this.packaging = packaging;
    return this;
  }

  
  /**
   * Get packaging
   * @return packaging
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public PackagingEnum getPackaging() {
    return packaging;
  }

  public void setPackaging(PackagingEnum packaging) {
    this.packaging = packaging;
  }

  /**
   * This sets the service level and returns the same instance for further chaining.
   */
  public USPSShipmentOptions serviceCode(ServiceCodeEnum serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  
  /**
   * Get serviceCode
   * @return serviceCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ServiceCodeEnum getServiceCode() {
    return serviceCode;
  }

  public void setServiceCode(ServiceCodeEnum serviceCode) {
    this.serviceCode = serviceCode;
  }


  /**
   * Equality holds only between objects of exactly this runtime class, because getClass() is
   * compared. Each of the thirteen fields is then compared with Objects.equals, so two nulls count
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the getClass() comparison above has already matched.
    USPSShipmentOptions uspSShipmentOptions = (USPSShipmentOptions) o;
    return Objects.equals(this.billToAccountNumber, uspSShipmentOptions.billToAccountNumber) &&
        Objects.equals(this.billToCountryCode, uspSShipmentOptions.billToCountryCode) &&
        Objects.equals(this.billToPaymentType, uspSShipmentOptions.billToPaymentType) &&
        Objects.equals(this.billToPostalCode, uspSShipmentOptions.billToPostalCode) &&
        Objects.equals(this.codCollectionAmount, uspSShipmentOptions.codCollectionAmount) &&
        Objects.equals(this.codCollectionCurrency, uspSShipmentOptions.codCollectionCurrency) &&
        Objects.equals(this.codCollectionType, uspSShipmentOptions.codCollectionType) &&
        Objects.equals(this.customerTransactionId, uspSShipmentOptions.customerTransactionId) &&
        Objects.equals(this.signatureOptionReleaseNumber, uspSShipmentOptions.signatureOptionReleaseNumber) &&
        Objects.equals(this.signatureOptionSignatureType, uspSShipmentOptions.signatureOptionSignatureType) &&
        Objects.equals(this.account, uspSShipmentOptions.account) &&
        Objects.equals(this.packaging, uspSShipmentOptions.packaging) &&
        Objects.equals(this.serviceCode, uspSShipmentOptions.serviceCode);
  }

  /**
   * This hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
   * Since the fields are mutable, changing one after storing the object in a hash-based collection
   * changes its hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so unset fields add a fixed contribution instead of throwing.
    return Objects.hash(billToAccountNumber, billToCountryCode, billToPaymentType, billToPostalCode, codCollectionAmount, codCollectionCurrency, codCollectionType, customerTransactionId, signatureOptionReleaseNumber, signatureOptionSignatureType, account, packaging, serviceCode);
  }

  /**
   * The result is a multi-line text with one indented line per field, in declaration order of the
   * getters rather than of the fields. Each value goes through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and closing brace bracket the field lines, so nested models print as indented
    // blocks.
    sb.append("class USPSShipmentOptions {\n");
    
    sb.append("    billToAccountNumber: ").append(toIndentedString(billToAccountNumber)).append("\n");
    sb.append("    billToCountryCode: ").append(toIndentedString(billToCountryCode)).append("\n");
    sb.append("    billToPaymentType: ").append(toIndentedString(billToPaymentType)).append("\n");
    sb.append("    billToPostalCode: ").append(toIndentedString(billToPostalCode)).append("\n");
    sb.append("    codCollectionAmount: ").append(toIndentedString(codCollectionAmount)).append("\n");
    sb.append("    codCollectionCurrency: ").append(toIndentedString(codCollectionCurrency)).append("\n");
    sb.append("    codCollectionType: ").append(toIndentedString(codCollectionType)).append("\n");
    sb.append("    customerTransactionId: ").append(toIndentedString(customerTransactionId)).append("\n");
    sb.append("    signatureOptionReleaseNumber: ").append(toIndentedString(signatureOptionReleaseNumber)).append("\n");
    sb.append("    signatureOptionSignatureType: ").append(toIndentedString(signatureOptionSignatureType)).append("\n");
    // The UUID's own toString, the standard hyphenated form, is what appears here.
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    packaging: ").append(toIndentedString(packaging)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can add its own line
    // break.
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * This turns any value into text for toString. A null becomes the literal "null", and each
   * embedded newline gains four spaces of indentation.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // The replacement shifts every continuation line right by four spaces. For example, "a\nb"
    // becomes "a\n    b", which keeps a nested model's fields aligned under its parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
