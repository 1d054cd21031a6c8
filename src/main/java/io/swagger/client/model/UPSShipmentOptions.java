/*
 * Holds UPS-specific rating and dispatch options as a plain mutable bean that Gson converts to and
 * from JSON. Each field maps to a snake_case JSON key through the SERIALIZED_NAME constants. Each
 * closed set of choices is an inner enum that carries its wire string and a Gson TypeAdapter; the
 * adapter writes that string and reads it back through fromValue. Callers fill an instance either
 * with chained fluent methods or with plain setters, and nothing is validated. Every field starts
 * null except the COD currency. equals, hashCode and toString all cover the same fourteen fields,
 * so two instances match only when every option matches.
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

/**
 * The ApiModel and ApiModelProperty annotations only feed Swagger API documentation; they play no
 * part in how Gson reads or writes the object.
 */
@ApiModel(description = "Shipment rating and dispatch options specific to UPS")
public class UPSShipmentOptions  {

  /**
   * Each constant is the exact JSON key for one field, and the same constant feeds that field's
   * SerializedName. Editing a string here therefore changes the key used for both reading and
   * writing.
   */
  public static final String SERIALIZED_NAME_ACCOUNT = "account";
  public static final String SERIALIZED_NAME_ALCOHOL_RECIPIENT_TYPE = "alcohol_recipient_type";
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
  /**
   * Optional account id. Gson's built-in UUID support writes it as the canonical hyphenated string
   * and parses that form back.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT)
  private UUID account;

  /**
   * Gets or Sets alcoholRecipientType
   */
  @JsonAdapter(AlcoholRecipientTypeEnum.Adapter.class)
  public enum AlcoholRecipientTypeEnum {
    /**
     * Each constant passes its wire string to the constructor. Here every string equals the
     * constant name, but reading and writing go by the string, so renaming a constant alone would
     * leave the JSON form unchanged.
     */
    CONSUMER("CONSUMER"),
    
    LICENSEE("LICENSEE");

    /**
     * Wire string for the constant. It is set once in the constructor and returned by both
     * getValue and toString.
     */
    private String value;

    AlcoholRecipientTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would print "null" rather than throw if value were null. Every constant
      // here has a non-null value, so the result is the same as getValue.
      return String.valueOf(value);
    }

    /**
     * Finds a constant by a linear scan over values(), with an exact, case-sensitive string match.
     * For example, "LICENSEE" returns LICENSEE, but "licensee", an unknown string or null all
     * return null instead of throwing, because String.equals(null) is false.
     */
    public static AlcoholRecipientTypeEnum fromValue(String text) {
      for (AlcoholRecipientTypeEnum b : AlcoholRecipientTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * JsonAdapter on the enum registers this adapter for the enum type itself, so Gson uses it
     * wherever the enum is serialized, not only inside this class. read maps the text through
     * fromValue, so an unrecognised value becomes a null field instead of a parse error.
     */
    public static class Adapter extends TypeAdapter<AlcoholRecipientTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AlcoholRecipientTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AlcoholRecipientTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's JsonReader.nextString also accepts a number token and returns it as text; it
        // throws IllegalStateException on other token kinds, such as an object or array.
        String value =  jsonReader.nextString();
        return AlcoholRecipientTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Null unless it is set or present in the JSON. A JSON string other than exactly CONSUMER or
   * LICENSEE also leaves it null.
   */
  @SerializedName(SERIALIZED_NAME_ALCOHOL_RECIPIENT_TYPE)
  private AlcoholRecipientTypeEnum alcoholRecipientType;
  /**
   * Free text with no format or length check; the same holds for the other billTo string fields.
   */
  @SerializedName(SERIALIZED_NAME_BILL_TO_ACCOUNT_NUMBER)
  private String billToAccountNumber;

  @SerializedName(SERIALIZED_NAME_BILL_TO_COUNTRY_CODE)
  private String billToCountryCode;

  /**
   * Gets or Sets billToPaymentType
   */
  @JsonAdapter(BillToPaymentTypeEnum.Adapter.class)
  public enum BillToPaymentTypeEnum {
    /**
     * Four payment types. Reading accepts only these exact uppercase strings, with underscores as
     * shown.
     */
    COLLECT("COLLECT"),
    
    RECIPIENT("RECIPIENT"),
    
    SENDER("SENDER"),
    
    THIRD_PARTY("THIRD_PARTY");

    private String value;

    BillToPaymentTypeEnum(String value) {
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
     * Returns null when nothing matches. For example, "third_party" and "THIRD PARTY" both miss
     * THIRD_PARTY.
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
      public void write(final JsonWriter jsonWriter, final BillToPaymentTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BillToPaymentTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return BillToPaymentTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Once deserialized, an unknown JSON value and a missing key both leave this null, so the two
   * cases cannot be told apart afterwards.
   */
  @SerializedName(SERIALIZED_NAME_BILL_TO_PAYMENT_TYPE)
  private BillToPaymentTypeEnum billToPaymentType;

  @SerializedName(SERIALIZED_NAME_BILL_TO_POSTAL_CODE)
  private String billToPostalCode;

  /**
   * Boxed Float, so null can mean "not provided". There is no sign or range check. Float precision
   * also means a value such as 10.10 is stored only approximately.
   */
  @SerializedName(SERIALIZED_NAME_COD_COLLECTION_AMOUNT)
  private Float codCollectionAmount;

  /**
   * Gets or Sets codCollectionCurrency
   */
  @JsonAdapter(CodCollectionCurrencyEnum.Adapter.class)
  public enum CodCollectionCurrencyEnum {
    /**
     * Only these two codes are accepted on read; any other code, such as "EUR", maps to null.
     */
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

    /**
     * Same exact-match scan as the other enums: "USD" returns USD, and "usd" returns null.
     */
    public static CodCollectionCurrencyEnum fromValue(String text) {
      for (CodCollectionCurrencyEnum b : CodCollectionCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CodCollectionCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodCollectionCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return CodCollectionCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts as USD when the object is constructed. Gson builds instances through the no-arg
   * constructor, so a JSON object without this key keeps USD, while the other fields stay null.
   */
  @SerializedName(SERIALIZED_NAME_COD_COLLECTION_CURRENCY)
  private CodCollectionCurrencyEnum codCollectionCurrency = CodCollectionCurrencyEnum.USD;

  /**
   * Gets or Sets codCollectionType
   */
  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
  public enum CodCollectionTypeEnum {
    /**
     * ANY is an ordinary constant with its own wire string; nothing in this class treats it as a
     * wildcard when matching.
     */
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
      public void write(final JsonWriter jsonWriter, final CodCollectionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return CodCollectionTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_COD_COLLECTION_TYPE)
  private CodCollectionTypeEnum codCollectionType;

  /**
   * Stored and sent exactly as given; no length or character rule is applied.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOMER_TRANSACTION_ID)
  private String customerTransactionId;

  /**
   * Gets or Sets packaging
   */
  @JsonAdapter(PackagingEnum.Adapter.class)
  public enum PackagingEnum {
    /**
     * The wire strings must match exactly, and underscore placement differs between UPS_25KG_BOX
     * and UPS_10_KG_BOX. So "UPS_10KG_BOX" reads as null, and so does "UPS_25_KG_BOX".
     */
    UPS_LETTER("UPS_LETTER"),
    
    UPS_EXPRESS_BOX("UPS_EXPRESS_BOX"),
    
    UPS_25KG_BOX("UPS_25KG_BOX"),
    
    UPS_10_KG_BOX("UPS_10_KG_BOX"),
    
    UPS_TUBE("UPS_TUBE"),
    
    UPS_PAK("UPS_PAK"),
    
    UPS_SMALL_EXPRESS_BOX("UPS_SMALL_EXPRESS_BOX"),
    
    UPS_MEDIUM_EXPRESS_BOX("UPS_MEDIUM_EXPRESS_BOX"),
    
    UPS_LARGE_EXPRESS_BOX("UPS_LARGE_EXPRESS_BOX"),
    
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
     * Scans the ten packaging constants in declaration order and returns the first whose wire
     * string equals text; otherwise it returns null.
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
      public void write(final JsonWriter jsonWriter, final PackagingEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PackagingEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return PackagingEnum.fromValue(value);
      }
    }
  }

  /**
   * Null when unset, missing from the JSON, or not one of the ten packaging strings.
   */
  @SerializedName(SERIALIZED_NAME_PACKAGING)
  private PackagingEnum packaging;

  /**
   * Gets or Sets serviceCode
   */
  @JsonAdapter(ServiceCodeEnum.Adapter.class)
  public enum ServiceCodeEnum {
    /**
     * Twelve service codes. The fromValue scan below makes at most twelve comparisons before
     * returning null.
     */
    GROUND("GROUND"),
    
    UPS_STANDARD("UPS_STANDARD"),
    
    UPS_SAVER("UPS_SAVER"),
    
    EXPRESS("EXPRESS"),
    
    EXPRESS_PLUS("EXPRESS_PLUS"),
    
    EXPEDITED("EXPEDITED"),
    
    NEXT_DAY_AIR("NEXT_DAY_AIR"),
    
    NEXT_DAY_AIR_SAVER("NEXT_DAY_AIR_SAVER"),
    
    NEXT_DAY_AIR_EARLY_AM("NEXT_DAY_AIR_EARLY_AM"),
    
    SECOND_DAY_AIR("SECOND_DAY_AIR"),
    
    SECOND_DAY_AIR_AM("SECOND_DAY_AIR_AM"),
    
    THREE_DAY_SELECT("THREE_DAY_SELECT");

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
      public void write(final JsonWriter jsonWriter, final ServiceCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ServiceCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return ServiceCodeEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds the chosen service, or null when unset or unrecognised.
   */
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private ServiceCodeEnum serviceCode;

  /**
   * Free text, not checked against the signature type field.
   */
  @SerializedName(SERIALIZED_NAME_SIGNATURE_OPTION_RELEASE_NUMBER)
  private String signatureOptionReleaseNumber;

  /**
   * Gets or Sets signatureOptionSignatureType
   */
  @JsonAdapter(SignatureOptionSignatureTypeEnum.Adapter.class)
  public enum SignatureOptionSignatureTypeEnum {
    /**
     * SERVICE_DEFAULT and NO_SIGNATURE are separate wire values. A null field is a third state,
     * distinct from both.
     */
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
      for (SignatureOptionSignatureTypeEnum b : SignatureOptionSignatureTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SignatureOptionSignatureTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SignatureOptionSignatureTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SignatureOptionSignatureTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return SignatureOptionSignatureTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * By default Gson leaves null fields out of its output, so a null here means the key is not sent
   * at all.
   */
  @SerializedName(SERIALIZED_NAME_SIGNATURE_OPTION_SIGNATURE_TYPE)
  private SignatureOptionSignatureTypeEnum signatureOptionSignatureType;

  /**
   * Leaves every field at its initializer: null, except codCollectionCurrency, which is USD.
   */
  public UPSShipmentOptions() {
  }

  /**
   * Fluent form of the setter: it assigns the value and returns this so calls can chain, e.g. new
   * UPSShipmentOptions().billToAccountNumber("A1").billToCountryCode("CA"). Passing null clears
   * the field.
   */
  public UPSShipmentOptions billToAccountNumber(String billToAccountNumber) {
    
    this.billToAccountNumber = billToAccountNumber;
    return this;
  }

   /**
   * Get billToAccountNumber
   * @return billToAccountNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getBillToAccountNumber() {
    return billToAccountNumber;
  }


  /**
   * Makes the same assignment as the fluent method but returns nothing, matching the usual
   * JavaBean setter shape.
   */
  public void setBillToAccountNumber(String billToAccountNumber) {
    this.billToAccountNumber = billToAccountNumber;
  }


  public UPSShipmentOptions billToCountryCode(String billToCountryCode) {
    
    this.billToCountryCode = billToCountryCode;
    return this;
  }

   /**
   * Get billToCountryCode
   * @return billToCountryCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getBillToCountryCode() {
    return billToCountryCode;
  }


  public void setBillToCountryCode(String billToCountryCode) {
    this.billToCountryCode = billToCountryCode;
  }


  /**
   * Accepts any constant or null; the enum type rules out free-form strings at compile time.
   */
  public UPSShipmentOptions billToPaymentType(BillToPaymentTypeEnum billToPaymentType) {
    
    this.billToPaymentType = billToPaymentType;
    return this;
  }

   /**
   * Get billToPaymentType
   * @return billToPaymentType
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public BillToPaymentTypeEnum getBillToPaymentType() {
    return billToPaymentType;
  }


  public void setBillToPaymentType(BillToPaymentTypeEnum billToPaymentType) {
    this.billToPaymentType = billToPaymentType;
  }


  public UPSShipmentOptions billToPostalCode(String billToPostalCode) {
    
    this.billToPostalCode = billToPostalCode;
    return this;
  }

   /**
   * Get billToPostalCode
   * @return billToPostalCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getBillToPostalCode() {
    return billToPostalCode;
  }


  public void setBillToPostalCode(String billToPostalCode) {
    this.billToPostalCode = billToPostalCode;
  }


  /**
   * Accepts any Float, including null, negative values and NaN. Nothing ties it to the currency or
   * collection-type fields.
   */
  public UPSShipmentOptions codCollectionAmount(Float codCollectionAmount) {
    
    this.codCollectionAmount = codCollectionAmount;
    return this;
  }

   /**
   * Get codCollectionAmount
   * @return codCollectionAmount
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getCodCollectionAmount() {
    return codCollectionAmount;
  }


  public void setCodCollectionAmount(Float codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
  }


  /**
   * Passing null replaces the USD default with null, and default Gson output then omits the key.
   */
  public UPSShipmentOptions codCollectionCurrency(CodCollectionCurrencyEnum codCollectionCurrency) {
    
    this.codCollectionCurrency = codCollectionCurrency;
    return this;
  }

   /**
   * Get codCollectionCurrency
   * @return codCollectionCurrency
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public CodCollectionCurrencyEnum getCodCollectionCurrency() {
    return codCollectionCurrency;
  }


  public void setCodCollectionCurrency(CodCollectionCurrencyEnum codCollectionCurrency) {
    this.codCollectionCurrency = codCollectionCurrency;
  }


  /**
   * Stores the collection type as given, with no check against the amount or currency fields.
   */
  public UPSShipmentOptions codCollectionType(CodCollectionTypeEnum codCollectionType) {
    
    this.codCollectionType = codCollectionType;
    return this;
  }

   /**
   * Get codCollectionType
   * @return codCollectionType
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public CodCollectionTypeEnum getCodCollectionType() {
    return codCollectionType;
  }


  public void setCodCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
  }


  /**
   * Chains like the other fluent methods; the id is stored unchanged.
   */
  public UPSShipmentOptions customerTransactionId(String customerTransactionId) {
    
    this.customerTransactionId = customerTransactionId;
    return this;
  }

   /**
   * Get customerTransactionId
   * @return customerTransactionId
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getCustomerTransactionId() {
    return customerTransactionId;
  }


  public void setCustomerTransactionId(String customerTransactionId) {
    this.customerTransactionId = customerTransactionId;
  }


  public UPSShipmentOptions signatureOptionReleaseNumber(String signatureOptionReleaseNumber) {
    
    this.signatureOptionReleaseNumber = signatureOptionReleaseNumber;
    return this;
  }

   /**
   * Get signatureOptionReleaseNumber
   * @return signatureOptionReleaseNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getSignatureOptionReleaseNumber() {
    return signatureOptionReleaseNumber;
  }


  public void setSignatureOptionReleaseNumber(String signatureOptionReleaseNumber) {
    this.signatureOptionReleaseNumber = signatureOptionReleaseNumber;
  }


  /**
   * Setting NO_SIGNATURE and setting null give different JSON: the first sends the key, the second
   * omits it under default Gson settings.
   */
  public UPSShipmentOptions signatureOptionSignatureType(SignatureOptionSignatureTypeEnum signatureOptionSignatureType) {
    
    this.signatureOptionSignatureType = signatureOptionSignatureType;
    return this;
  }

   /**
   * Get signatureOptionSignatureType
   * @return signatureOptionSignatureType
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SignatureOptionSignatureTypeEnum getSignatureOptionSignatureType() {
    return signatureOptionSignatureType;
  }


  public void setSignatureOptionSignatureType(SignatureOptionSignatureTypeEnum signatureOptionSignatureType) {
    this.signatureOptionSignatureType = signatureOptionSignatureType;
  }


  /**
   * Stores the passed UUID reference directly. Passing null clears the account, and default Gson
   * output then omits the key.
   */
  public UPSShipmentOptions account(UUID account) {
    
    this.account = account;
    return this;
  }

   /**
   * Id of the UPSAccount to dispatch or rate
   * @return account
  **/
  @ApiModelProperty(value = "Id of the UPSAccount to dispatch or rate")
  @javax.annotation.Nullable
  public UUID getAccount() {
    return account;
  }


  public void setAccount(UUID account) {
    this.account = account;
  }


  /**
   * Only CONSUMER, LICENSEE or null can be stored, because the parameter is the enum type.
   */
  public UPSShipmentOptions alcoholRecipientType(AlcoholRecipientTypeEnum alcoholRecipientType) {
    
    this.alcoholRecipientType = alcoholRecipientType;
    return this;
  }

   /**
   * Get alcoholRecipientType
   * @return alcoholRecipientType
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public AlcoholRecipientTypeEnum getAlcoholRecipientType() {
    return alcoholRecipientType;
  }


  public void setAlcoholRecipientType(AlcoholRecipientTypeEnum alcoholRecipientType) {
    this.alcoholRecipientType = alcoholRecipientType;
  }


  /**
   * Replaces the packaging choice; null clears it.
   */
  public UPSShipmentOptions packaging(PackagingEnum packaging) {
    
    this.packaging = packaging;
    return this;
  }

   /**
   * Get packaging
   * @return packaging
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public PackagingEnum getPackaging() {
    return packaging;
  }


  public void setPackaging(PackagingEnum packaging) {
    this.packaging = packaging;
  }


  /**
   * Replaces the service choice; null clears it.
   */
  public UPSShipmentOptions serviceCode(ServiceCodeEnum serviceCode) {
    
    this.serviceCode = serviceCode;
    return this;
  }

   /**
   * Get serviceCode
   * @return serviceCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public ServiceCodeEnum getServiceCode() {
    return serviceCode;
  }


  public void setServiceCode(ServiceCodeEnum serviceCode) {
    this.serviceCode = serviceCode;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain one, even
   * with identical fields. Each field is compared with Objects.equals, where two nulls count as
   * equal. For codCollectionAmount this means Float.equals, under which NaN equals NaN but 0.0f
   * does not equal -0.0f.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UPSShipmentOptions upsShipmentOptions = (UPSShipmentOptions) o;
    return Objects.equals(this.billToAccountNumber, upsShipmentOptions.billToAccountNumber) &&
        Objects.equals(this.billToCountryCode, upsShipmentOptions.billToCountryCode) &&
        Objects.equals(this.billToPaymentType, upsShipmentOptions.billToPaymentType) &&
        Objects.equals(this.billToPostalCode, upsShipmentOptions.billToPostalCode) &&
        Objects.equals(this.codCollectionAmount, upsShipmentOptions.codCollectionAmount) &&
        Objects.equals(this.codCollectionCurrency, upsShipmentOptions.codCollectionCurrency) &&
        Objects.equals(this.codCollectionType, upsShipmentOptions.codCollectionType) &&
        Objects.equals(this.customerTransactionId, upsShipmentOptions.customerTransactionId) &&
        Objects.equals(this.signatureOptionReleaseNumber, upsShipmentOptions.signatureOptionReleaseNumber) &&
        Objects.equals(this.signatureOptionSignatureType, upsShipmentOptions.signatureOptionSignatureType) &&
        Objects.equals(this.account, upsShipmentOptions.account) &&
        Objects.equals(this.alcoholRecipientType, upsShipmentOptions.alcoholRecipientType) &&
        Objects.equals(this.packaging, upsShipmentOptions.packaging) &&
        Objects.equals(this.serviceCode, upsShipmentOptions.serviceCode);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal objects get equal hashes.
   * Because every field is mutable, changing an instance while it is a HashMap key or a HashSet
   * member leaves it in the wrong bucket, and later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(billToAccountNumber, billToCountryCode, billToPaymentType, billToPostalCode, codCollectionAmount, codCollectionCurrency, codCollectionType, customerTransactionId, signatureOptionReleaseNumber, signatureOptionSignatureType, account, alcoholRecipientType, packaging, serviceCode);
  }


  /**
   * Builds a multi-line debug view with one indented "name: value" line per field. Enum fields
   * print their wire string and unset fields print null. For example, a fresh instance shows
   * codCollectionCurrency: USD and null for every other field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UPSShipmentOptions {\n");
    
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
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    alcoholRecipientType: ").append(toIndentedString(alcoholRecipientType)).append("\n");
    sb.append("    packaging: ").append(toIndentedString(packaging)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first because calling toString on null would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gets four spaces after it, so multi-line values stay indented under
    // their field name. For example, "a\nb" becomes "a\n    b", and the first line gets no extra
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
