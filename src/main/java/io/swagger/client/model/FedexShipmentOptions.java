/*
 * Holds optional shipment rating and dispatch settings as a plain mutable bean that Gson converts
 * to and from JSON with snake_case keys. Each of the 23 properties is a private field tagged with
 * @SerializedName and has three accessors: a chaining method that returns this, a getter and a
 * void setter, none of which check their input. Properties limited to fixed strings use a nested
 * enum whose Gson adapter writes the enum's wire string and reads it back through fromValue, which
 * gives null rather than an error for unknown text. equals, hashCode and toString all cover the
 * same 23 fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The Swagger annotation only supplies model documentation metadata; it has no effect on how Gson
 * reads or writes the fields.
 */
@io.swagger.annotations.ApiModel(description = "Shipment rating and dispatch options specific to FedEx")
public class FedexShipmentOptions {
  public static final String SERIALIZED_NAME_ACCOUNT = "account";
  public static final String SERIALIZED_NAME_ALCOHOL_RECIPIENT_TYPE = "alcohol_recipient_type";
  public static final String SERIALIZED_NAME_BATTERY_MATERIAL_TYPE = "battery_material_type";
  public static final String SERIALIZED_NAME_BATTERY_PACKAGING_TYPE = "battery_packaging_type";
  public static final String SERIALIZED_NAME_BILL_TO_ACCOUNT_NUMBER = "bill_to_account_number";
  public static final String SERIALIZED_NAME_BILL_TO_COUNTRY_CODE = "bill_to_country_code";
  public static final String SERIALIZED_NAME_BILL_TO_PAYMENT_TYPE = "bill_to_payment_type";
  public static final String SERIALIZED_NAME_BILL_TO_POSTAL_CODE = "bill_to_postal_code";
  public static final String SERIALIZED_NAME_COD_COLLECTION_AMOUNT = "cod_collection_amount";
  public static final String SERIALIZED_NAME_COD_COLLECTION_CURRENCY = "cod_collection_currency";
  public static final String SERIALIZED_NAME_COD_COLLECTION_TYPE = "cod_collection_type";
  public static final String SERIALIZED_NAME_CUSTOMER_TRANSACTION_ID = "customer_transaction_id";
  public static final String SERIALIZED_NAME_DROPOFF_TYPE = "dropoff_type";
  public static final String SERIALIZED_NAME_HOME_DELIVERY_DATE = "home_delivery_date";
  public static final String SERIALIZED_NAME_HOME_DELIVERY_PHONE_NUMBER = "home_delivery_phone_number";
  public static final String SERIALIZED_NAME_HOME_DELIVERY_TYPE = "home_delivery_type";
  public static final String SERIALIZED_NAME_PACKAGING = "packaging";
  public static final String SERIALIZED_NAME_SERVICE_CODE = "service_code";
  public static final String SERIALIZED_NAME_SHIPMENT_SERVICES = "shipment_services";
  public static final String SERIALIZED_NAME_SIGNATURE_OPTION_RELEASE_NUMBER = "signature_option_release_number";
  public static final String SERIALIZED_NAME_SIGNATURE_OPTION_SIGNATURE_TYPE = "signature_option_signature_type";
  public static final String SERIALIZED_NAME_SMART_POST_INDICIA_TYPE = "smart_post_indicia_type";
  public static final String SERIALIZED_NAME_USE_PREFERRED_RATES = "use_preferred_rates";

  /**
   * Written by the chaining method, the setter, and Gson when reading; none of them validate the
   * text, so an empty or malformed account number is stored exactly as given.
   */
  @SerializedName("bill_to_account_number")
  private String billToAccountNumber;

  /**
   * Kept as free text with no length or case check, so "us" and "US" are stored as they are and
   * equals treats them as different values.
   */
  @SerializedName("bill_to_country_code")
  private String billToCountryCode;

  /**
   * Gets or Sets billToPaymentType
   */
  @JsonAdapter(BillToPaymentTypeEnum.Adapter.class)
  public enum BillToPaymentTypeEnum {
    /**
     * Here each constant name equals its wire string, so name() and getValue() agree; the adapter
     * still goes through getValue, which matters in enums such as BatteryMaterialTypeEnum where
     * the two differ.
     */
    COLLECT("COLLECT"),
    RECIPIENT("RECIPIENT"),
    SENDER("SENDER"),
    THIRD_PARTY("THIRD_PARTY");

    /**
     * Holds the exact string sent on the wire; it is set once by the constructor and not
     * reassigned by any shown code.
     */
    private String value;

    BillToPaymentTypeEnum(String value) {
      this.value = value;
    }

    /**
     * This is what Adapter.write emits, so it defines the JSON form of each constant.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so this class's toString output
      // shows JSON text for enum fields.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * text exactly and case-sensitively. Example: "SENDER" gives SENDER, while "sender", " SENDER"
     * or null fall through the loop and give null, so callers must check for null instead of
     * expecting an exception.
     */
    public static BillToPaymentTypeEnum fromValue(String text) {
      for (BillToPaymentTypeEnum b : BillToPaymentTypeEnum.values()) {
        // String.equals returns false for a null argument, so a null text never matches and ends
        // at the final return null.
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
        // JsonReader.nextString also accepts a number token and returns its text, so a JSON value
        // 5 becomes "5", which matches no constant and yields null.
        String value = jsonReader.nextString();
        // Unknown text becomes null here, so an unrecognized value in incoming JSON leaves the
        // field unset instead of failing the whole parse.
        return BillToPaymentTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("bill_to_payment_type")
  private BillToPaymentTypeEnum billToPaymentType;

  @SerializedName("bill_to_postal_code")
  private String billToPostalCode;

  /**
   * A boxed Float, so null means no amount was given; float keeps about seven significant digits,
   * so for example 1234567.89f is stored as 1234567.875.
   */
  @SerializedName("cod_collection_amount")
  private Float codCollectionAmount;

  /**
   * Gets or Sets codCollectionCurrency
   */
  @JsonAdapter(CodCollectionCurrencyEnum.Adapter.class)
  public enum CodCollectionCurrencyEnum {
    /**
     * Only these two currencies can be read; any other currency code in JSON is mapped to null by
     * fromValue.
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
        String value = jsonReader.nextString();
        return CodCollectionCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts as USD through the field initializer; Gson builds instances with the implicit
   * no-argument constructor, so the field stays USD when the key is absent from the JSON, and a
   * fresh instance serializes "USD" even if never set.
   */
  @SerializedName("cod_collection_currency")
  private CodCollectionCurrencyEnum codCollectionCurrency = CodCollectionCurrencyEnum.USD;

  /**
   * Gets or Sets codCollectionType
   */
  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
  public enum CodCollectionTypeEnum {
    /**
     * Constant names equal their wire strings, so the usual exact-match lookup applies: "ANY" maps
     * to ANY, any other spelling maps to null.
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
        String value = jsonReader.nextString();
        return CodCollectionTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("cod_collection_type")
  private CodCollectionTypeEnum codCollectionType;

  /**
   * Free text passed through unchanged in both directions; no uniqueness or format check is done.
   */
  @SerializedName("customer_transaction_id")
  private String customerTransactionId;

  /**
   * Stored as a String rather than a number, so leading zeros such as "00123" survive the round
   * trip.
   */
  @SerializedName("signature_option_release_number")
  private String signatureOptionReleaseNumber;

  /**
   * Gets or Sets signatureOptionSignatureType
   */
  @JsonAdapter(SignatureOptionSignatureTypeEnum.Adapter.class)
  public enum SignatureOptionSignatureTypeEnum {
    /**
     * The declaration order sets ordinal() and the order fromValue scans; reordering these
     * constants changes ordinals but not the JSON, which depends only on the wire strings.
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
        String value = jsonReader.nextString();
        return SignatureOptionSignatureTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("signature_option_signature_type")
  private SignatureOptionSignatureTypeEnum signatureOptionSignatureType;

  /**
   * Gson's built-in UUID handling writes this as the standard 36-character hyphenated string and
   * parses it back; unlike the enum fields, text that is not a valid UUID makes the parse throw
   * instead of yielding null.
   */
  @SerializedName("account")
  private UUID account;

  /**
   * Gets or Sets alcoholRecipientType
   */
  @JsonAdapter(AlcoholRecipientTypeEnum.Adapter.class)
  public enum AlcoholRecipientTypeEnum {
    /**
     * Two accepted wire strings; the lookup is exact, so "consumer" in lower case reads as null.
     */
    CONSUMER("CONSUMER"),
    LICENSEE("LICENSEE");

    private String value;

    AlcoholRecipientTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static AlcoholRecipientTypeEnum fromValue(String text) {
      for (AlcoholRecipientTypeEnum b : AlcoholRecipientTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AlcoholRecipientTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AlcoholRecipientTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AlcoholRecipientTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return AlcoholRecipientTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("alcohol_recipient_type")
  private AlcoholRecipientTypeEnum alcoholRecipientType;

  /**
   * Gets or Sets batteryMaterialType
   */
  @JsonAdapter(BatteryMaterialTypeEnum.Adapter.class)
  public enum BatteryMaterialTypeEnum {
    /**
     * Constant names differ from wire strings here: ION is written as "LITHIUM_ION" and METAL as
     * "LITHIUM_METAL". fromValue("LITHIUM_ION") gives ION, but fromValue("ION") gives null, and
     * Enum.valueOf("LITHIUM_ION") throws IllegalArgumentException because valueOf matches names,
     * not values.
     */
    ION("LITHIUM_ION"),
    METAL("LITHIUM_METAL");

    private String value;

    BatteryMaterialTypeEnum(String value) {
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
     * Compares against the wire string in value, never the constant name, which is why "ION" is
     * not accepted on input.
     */
    public static BatteryMaterialTypeEnum fromValue(String text) {
      for (BatteryMaterialTypeEnum b : BatteryMaterialTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BatteryMaterialTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BatteryMaterialTypeEnum enumeration) throws IOException {
        // Uses getValue rather than name(), which is how METAL ends up as "LITHIUM_METAL" in the
        // JSON output.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BatteryMaterialTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BatteryMaterialTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("battery_material_type")
  private BatteryMaterialTypeEnum batteryMaterialType;

  /**
   * Gets or Sets batteryPackagingType
   */
  @JsonAdapter(BatteryPackagingTypeEnum.Adapter.class)
  public enum BatteryPackagingTypeEnum {
    /**
     * Wire strings equal constant names; lookup is exact and case-sensitive.
     */
    CONTAINED_IN_EQUIPMENT("CONTAINED_IN_EQUIPMENT"),
    PACKED_WITH_EQUIPMENT("PACKED_WITH_EQUIPMENT");

    private String value;

    BatteryPackagingTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static BatteryPackagingTypeEnum fromValue(String text) {
      for (BatteryPackagingTypeEnum b : BatteryPackagingTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BatteryPackagingTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BatteryPackagingTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BatteryPackagingTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BatteryPackagingTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("battery_packaging_type")
  private BatteryPackagingTypeEnum batteryPackagingType;

  /**
   * Gets or Sets dropoffType
   */
  @JsonAdapter(DropoffTypeEnum.Adapter.class)
  public enum DropoffTypeEnum {
    /**
     * Five accepted drop-off strings; anything else sent by the other side reads as null in
     * dropoffType.
     */
    REGULAR_PICKUP("REGULAR_PICKUP"),
    STATION("STATION"),
    REQUEST_COURIER("REQUEST_COURIER"),
    BUSINESS_SERVICE_CENTER("BUSINESS_SERVICE_CENTER"),
    DROP_BOX("DROP_BOX");

    private String value;

    DropoffTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static DropoffTypeEnum fromValue(String text) {
      for (DropoffTypeEnum b : DropoffTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DropoffTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DropoffTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DropoffTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DropoffTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("dropoff_type")
  private DropoffTypeEnum dropoffType;

  /**
   * Kept as a String with no date parsing or format check, so any text set here is sent unchanged
   * and read back unchanged, and an invalid date is not caught on this side.
   */
  @SerializedName("home_delivery_date")
  private String homeDeliveryDate;

  /**
   * Free text; no digit or length check, so formatting such as spaces or dashes is kept as given.
   */
  @SerializedName("home_delivery_phone_number")
  private String homeDeliveryPhoneNumber;

  /**
   * Gets or Sets homeDeliveryType
   */
  @JsonAdapter(HomeDeliveryTypeEnum.Adapter.class)
  public enum HomeDeliveryTypeEnum {
    /**
     * Three accepted wire strings, each equal to its constant name.
     */
    APPOINTMENT("APPOINTMENT"),
    DATE_CERTAIN("DATE_CERTAIN"),
    EVENING("EVENING");

    private String value;

    HomeDeliveryTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static HomeDeliveryTypeEnum fromValue(String text) {
      for (HomeDeliveryTypeEnum b : HomeDeliveryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HomeDeliveryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HomeDeliveryTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HomeDeliveryTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return HomeDeliveryTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("home_delivery_type")
  private HomeDeliveryTypeEnum homeDeliveryType;

  /**
   * A plain String rather than an enum, so any packaging text passes through in both directions
   * and is never turned into null by a lookup.
   */
  @SerializedName("packaging")
  private String packaging;

  /**
   * Gets or Sets serviceCode
   */
  @JsonAdapter(ServiceCodeEnum.Adapter.class)
  public enum ServiceCodeEnum {
    /**
     * There are 30 constants, each named the same as its wire string; a service code not listed
     * here reads as null, leaving serviceCode unset.
     */
    FEDEX_1_DAY_FREIGHT("FEDEX_1_DAY_FREIGHT"),
    FEDEX_2_DAY("FEDEX_2_DAY"),
    FEDEX_2_DAY_AM("FEDEX_2_DAY_AM"),
    FEDEX_2_DAY_FREIGHT("FEDEX_2_DAY_FREIGHT"),
    FEDEX_3_DAY_FREIGHT("FEDEX_3_DAY_FREIGHT"),
    FEDEX_EXPRESS_SAVER("FEDEX_EXPRESS_SAVER"),
    FEDEX_FIRST_FREIGHT("FEDEX_FIRST_FREIGHT"),
    FEDEX_FREIGHT_ECONOMY("FEDEX_FREIGHT_ECONOMY"),
    FEDEX_FREIGHT_PRIORITY("FEDEX_FREIGHT_PRIORITY"),
    FEDEX_GROUND("FEDEX_GROUND"),
    FIRST_OVERNIGHT("FIRST_OVERNIGHT"),
    GROUND_HOME_DELIVERY("GROUND_HOME_DELIVERY"),
    INTERNATIONAL_ECONOMY("INTERNATIONAL_ECONOMY"),
    INTERNATIONAL_ECONOMY_FREIGHT("INTERNATIONAL_ECONOMY_FREIGHT"),
    INTERNATIONAL_FIRST("INTERNATIONAL_FIRST"),
    INTERNATIONAL_PRIORITY("INTERNATIONAL_PRIORITY"),
    INTERNATIONAL_PRIORITY_EXPRESS("INTERNATIONAL_PRIORITY_EXPRESS"),
    INTERNATIONAL_PRIORITY_FREIGHT("INTERNATIONAL_PRIORITY_FREIGHT"),
    PRIORITY_OVERNIGHT("PRIORITY_OVERNIGHT"),
    SMART_POST("SMART_POST"),
    STANDARD_OVERNIGHT("STANDARD_OVERNIGHT"),
    EUROPE_FIRST_INTERNATIONAL_PRIORITY("EUROPE_FIRST_INTERNATIONAL_PRIORITY"),
    FEDEX_DISTANCE_DEFERRED("FEDEX_DISTANCE_DEFERRED"),
    FEDEX_NEXT_DAY_AFTERNOON("FEDEX_NEXT_DAY_AFTERNOON"),
    FEDEX_NEXT_DAY_EARLY_MORNING("FEDEX_NEXT_DAY_EARLY_MORNING"),
    FEDEX_NEXT_DAY_END_OF_DAY("FEDEX_NEXT_DAY_END_OF_DAY"),
    FEDEX_NEXT_DAY_FREIGHT("FEDEX_NEXT_DAY_FREIGHT"),
    FEDEX_NEXT_DAY_MID_MORNING("FEDEX_NEXT_DAY_MID_MORNING"),
    SAME_DAY("SAME_DAY"),
    SAME_DAY_CITY("SAME_DAY_CITY");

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

    /**
     * A linear scan over the 30 constants on every lookup; the wire strings are unique, so at most
     * one constant can match.
     */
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
        String value = jsonReader.nextString();
        return ServiceCodeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("service_code")
  private ServiceCodeEnum serviceCode;

  /**
   * Starts null rather than empty, so getShipmentServices returns null until something sets the
   * list or adds an item; equals treats null and an empty list as different.
   */
  @SerializedName("shipment_services")
  private List<String> shipmentServices = null;

  /**
   * Gets or Sets smartPostIndiciaType
   */
  @JsonAdapter(SmartPostIndiciaTypeEnum.Adapter.class)
  public enum SmartPostIndiciaTypeEnum {
    /**
     * Five accepted wire strings; lookup is exact and case-sensitive like the other enums.
     */
    MEDIA_MAIL("MEDIA_MAIL"),
    PARCEL_SELECT("PARCEL_SELECT"),
    PRESORTED_BOUND_PRINTED_MATTER("PRESORTED_BOUND_PRINTED_MATTER"),
    PRESORTED_STANDARD("PRESORTED_STANDARD"),
    PARCEL_RETURN("PARCEL_RETURN");

    private String value;

    SmartPostIndiciaTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static SmartPostIndiciaTypeEnum fromValue(String text) {
      for (SmartPostIndiciaTypeEnum b : SmartPostIndiciaTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SmartPostIndiciaTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SmartPostIndiciaTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SmartPostIndiciaTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SmartPostIndiciaTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("smart_post_indicia_type")
  private SmartPostIndiciaTypeEnum smartPostIndiciaType;

  /**
   * Boxed Boolean initialized to false, so a fresh instance serializes false, and a JSON document
   * without this key leaves it false; it can still become null through the setter.
   */
  @SerializedName("use_preferred_rates")
  private Boolean usePreferredRates = false;

  /**
   * Every property has a method of this chaining form; it assigns the same field as the matching
   * setter and returns this, so calls can be strung together, as in new
   * FedexShipmentOptions().serviceCode(x).dropoffType(y).
   */
  public FedexShipmentOptions billToAccountNumber(String billToAccountNumber) {
    this.billToAccountNumber = billToAccountNumber;
    return this;
  }

   /**
   * Get billToAccountNumber
   * @return billToAccountNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public String getBillToAccountNumber() {
    // Returns the field itself, so null comes back whenever the property was never set or was not
    // present in the JSON.
    return billToAccountNumber;
  }

  public void setBillToAccountNumber(String billToAccountNumber) {
    this.billToAccountNumber = billToAccountNumber;
  }

  public FedexShipmentOptions billToCountryCode(String billToCountryCode) {
    this.billToCountryCode = billToCountryCode;
    return this;
  }

   /**
   * Get billToCountryCode
   * @return billToCountryCode
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public String getBillToCountryCode() {
    return billToCountryCode;
  }

  public void setBillToCountryCode(String billToCountryCode) {
    this.billToCountryCode = billToCountryCode;
  }

  /**
   * No check is made that the payment type fits the bill-to account, country or postal code; each
   * field is set independently.
   */
  public FedexShipmentOptions billToPaymentType(BillToPaymentTypeEnum billToPaymentType) {
    this.billToPaymentType = billToPaymentType;
    return this;
  }

   /**
   * Get billToPaymentType
   * @return billToPaymentType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public BillToPaymentTypeEnum getBillToPaymentType() {
    return billToPaymentType;
  }

  public void setBillToPaymentType(BillToPaymentTypeEnum billToPaymentType) {
    this.billToPaymentType = billToPaymentType;
  }

  public FedexShipmentOptions billToPostalCode(String billToPostalCode) {
    this.billToPostalCode = billToPostalCode;
    return this;
  }

   /**
   * Get billToPostalCode
   * @return billToPostalCode
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public String getBillToPostalCode() {
    return billToPostalCode;
  }

  public void setBillToPostalCode(String billToPostalCode) {
    this.billToPostalCode = billToPostalCode;
  }

  /**
   * No range check: negative values, zero or NaN are stored and serialized as given.
   */
  public FedexShipmentOptions codCollectionAmount(Float codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
    return this;
  }

   /**
   * Get codCollectionAmount
   * @return codCollectionAmount
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public Float getCodCollectionAmount() {
    return codCollectionAmount;
  }

  public void setCodCollectionAmount(Float codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
  }

  /**
   * Passing null here clears the USD default; with Gson's default settings a null field is then
   * left out of the JSON output.
   */
  public FedexShipmentOptions codCollectionCurrency(CodCollectionCurrencyEnum codCollectionCurrency) {
    this.codCollectionCurrency = codCollectionCurrency;
    return this;
  }

   /**
   * Get codCollectionCurrency
   * @return codCollectionCurrency
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public CodCollectionCurrencyEnum getCodCollectionCurrency() {
    return codCollectionCurrency;
  }

  public void setCodCollectionCurrency(CodCollectionCurrencyEnum codCollectionCurrency) {
    this.codCollectionCurrency = codCollectionCurrency;
  }

  public FedexShipmentOptions codCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
    return this;
  }

   /**
   * Get codCollectionType
   * @return codCollectionType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public CodCollectionTypeEnum getCodCollectionType() {
    return codCollectionType;
  }

  public void setCodCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
  }

  public FedexShipmentOptions customerTransactionId(String customerTransactionId) {
    this.customerTransactionId = customerTransactionId;
    return this;
  }

   /**
   * Get customerTransactionId
   * @return customerTransactionId
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public String getCustomerTransactionId() {
    return customerTransactionId;
  }

  public void setCustomerTransactionId(String customerTransactionId) {
    this.customerTransactionId = customerTransactionId;
  }

  public FedexShipmentOptions signatureOptionReleaseNumber(String signatureOptionReleaseNumber) {
    this.signatureOptionReleaseNumber = signatureOptionReleaseNumber;
    return this;
  }

   /**
   * Get signatureOptionReleaseNumber
   * @return signatureOptionReleaseNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public String getSignatureOptionReleaseNumber() {
    return signatureOptionReleaseNumber;
  }

  public void setSignatureOptionReleaseNumber(String signatureOptionReleaseNumber) {
    this.signatureOptionReleaseNumber = signatureOptionReleaseNumber;
  }

  public FedexShipmentOptions signatureOptionSignatureType(SignatureOptionSignatureTypeEnum signatureOptionSignatureType) {
    this.signatureOptionSignatureType = signatureOptionSignatureType;
    return this;
  }

   /**
   * Get signatureOptionSignatureType
   * @return signatureOptionSignatureType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public SignatureOptionSignatureTypeEnum getSignatureOptionSignatureType() {
    return signatureOptionSignatureType;
  }

  public void setSignatureOptionSignatureType(SignatureOptionSignatureTypeEnum signatureOptionSignatureType) {
    this.signatureOptionSignatureType = signatureOptionSignatureType;
  }

  /**
   * Accepts any UUID or null; nothing here checks that the id refers to an existing account.
   */
  public FedexShipmentOptions account(UUID account) {
    this.account = account;
    return this;
  }

   /**
   * Id of the FedexAccount to dispatch or rate with, if using FedEx direct rating or dispatch
   * @return account
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Id of the FedexAccount to dispatch or rate with, if using FedEx direct rating or dispatch")
  @Nullable
  public UUID getAccount() {
    return account;
  }

  public void setAccount(UUID account) {
    this.account = account;
  }

  public FedexShipmentOptions alcoholRecipientType(AlcoholRecipientTypeEnum alcoholRecipientType) {
    this.alcoholRecipientType = alcoholRecipientType;
    return this;
  }

   /**
   * Get alcoholRecipientType
   * @return alcoholRecipientType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public AlcoholRecipientTypeEnum getAlcoholRecipientType() {
    return alcoholRecipientType;
  }

  public void setAlcoholRecipientType(AlcoholRecipientTypeEnum alcoholRecipientType) {
    this.alcoholRecipientType = alcoholRecipientType;
  }

  public FedexShipmentOptions batteryMaterialType(BatteryMaterialTypeEnum batteryMaterialType) {
    this.batteryMaterialType = batteryMaterialType;
    return this;
  }

   /**
   * Get batteryMaterialType
   * @return batteryMaterialType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public BatteryMaterialTypeEnum getBatteryMaterialType() {
    return batteryMaterialType;
  }

  public void setBatteryMaterialType(BatteryMaterialTypeEnum batteryMaterialType) {
    this.batteryMaterialType = batteryMaterialType;
  }

  public FedexShipmentOptions batteryPackagingType(BatteryPackagingTypeEnum batteryPackagingType) {
    this.batteryPackagingType = batteryPackagingType;
    return this;
  }

   /**
   * Get batteryPackagingType
   * @return batteryPackagingType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public BatteryPackagingTypeEnum getBatteryPackagingType() {
    return batteryPackagingType;
  }

  public void setBatteryPackagingType(BatteryPackagingTypeEnum batteryPackagingType) {
    this.batteryPackagingType = batteryPackagingType;
  }

  public FedexShipmentOptions dropoffType(DropoffTypeEnum dropoffType) {
    this.dropoffType = dropoffType;
    return this;
  }

   /**
   * Get dropoffType
   * @return dropoffType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public DropoffTypeEnum getDropoffType() {
    return dropoffType;
  }

  public void setDropoffType(DropoffTypeEnum dropoffType) {
    this.dropoffType = dropoffType;
  }

  public FedexShipmentOptions homeDeliveryDate(String homeDeliveryDate) {
    this.homeDeliveryDate = homeDeliveryDate;
    return this;
  }

   /**
   * Get homeDeliveryDate
   * @return homeDeliveryDate
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public String getHomeDeliveryDate() {
    return homeDeliveryDate;
  }

  public void setHomeDeliveryDate(String homeDeliveryDate) {
    this.homeDeliveryDate = homeDeliveryDate;
  }

  public FedexShipmentOptions homeDeliveryPhoneNumber(String homeDeliveryPhoneNumber) {
    this.homeDeliveryPhoneNumber = homeDeliveryPhoneNumber;
    return this;
  }

   /**
   * Get homeDeliveryPhoneNumber
   * @return homeDeliveryPhoneNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public String getHomeDeliveryPhoneNumber() {
    return homeDeliveryPhoneNumber;
  }

  public void setHomeDeliveryPhoneNumber(String homeDeliveryPhoneNumber) {
    this.homeDeliveryPhoneNumber = homeDeliveryPhoneNumber;
  }

  public FedexShipmentOptions homeDeliveryType(HomeDeliveryTypeEnum homeDeliveryType) {
    this.homeDeliveryType = homeDeliveryType;
    return this;
  }

   /**
   * Get homeDeliveryType
   * @return homeDeliveryType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public HomeDeliveryTypeEnum getHomeDeliveryType() {
    return homeDeliveryType;
  }

  public void setHomeDeliveryType(HomeDeliveryTypeEnum homeDeliveryType) {
    this.homeDeliveryType = homeDeliveryType;
  }

  public FedexShipmentOptions packaging(String packaging) {
    this.packaging = packaging;
    return this;
  }

   /**
   * Get packaging
   * @return packaging
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public String getPackaging() {
    return packaging;
  }

  public void setPackaging(String packaging) {
    this.packaging = packaging;
  }

  public FedexShipmentOptions serviceCode(ServiceCodeEnum serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

   /**
   * Get serviceCode
   * @return serviceCode
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public ServiceCodeEnum getServiceCode() {
    return serviceCode;
  }

  public void setServiceCode(ServiceCodeEnum serviceCode) {
    this.serviceCode = serviceCode;
  }

  /**
   * Stores the caller's list reference without copying, so later changes the caller makes to that
   * list show up in this object, and the reverse.
   */
  public FedexShipmentOptions shipmentServices(List<String> shipmentServices) {
    this.shipmentServices = shipmentServices;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends in call order. Example: on a new instance,
   * adding "A" then "B" yields ["A", "B"]. If the field holds a list passed in through
   * shipmentServices or the setter, items are added to that list, and an unmodifiable list makes
   * add throw UnsupportedOperationException.
   */
  public FedexShipmentOptions addShipmentServicesItem(String shipmentServicesItem) {
    // The field starts null, so without this check the first add would throw a
    // NullPointerException.
    if (this.shipmentServices == null) {
      this.shipmentServices = new ArrayList<String>();
    }
    // ArrayList accepts null and duplicate items, so neither is filtered out here.
    this.shipmentServices.add(shipmentServicesItem);
    return this;
  }

   /**
   * Get shipmentServices
   * @return shipmentServices
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public List<String> getShipmentServices() {
    // Returns the live list, so a caller that modifies it also changes this object's state, its
    // equals result and its hashCode.
    return shipmentServices;
  }

  public void setShipmentServices(List<String> shipmentServices) {
    this.shipmentServices = shipmentServices;
  }

  public FedexShipmentOptions smartPostIndiciaType(SmartPostIndiciaTypeEnum smartPostIndiciaType) {
    this.smartPostIndiciaType = smartPostIndiciaType;
    return this;
  }

   /**
   * Get smartPostIndiciaType
   * @return smartPostIndiciaType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public SmartPostIndiciaTypeEnum getSmartPostIndiciaType() {
    return smartPostIndiciaType;
  }

  public void setSmartPostIndiciaType(SmartPostIndiciaTypeEnum smartPostIndiciaType) {
    this.smartPostIndiciaType = smartPostIndiciaType;
  }

  /**
   * Boxed Boolean: null is allowed and replaces the false default.
   */
  public FedexShipmentOptions usePreferredRates(Boolean usePreferredRates) {
    this.usePreferredRates = usePreferredRates;
    return this;
  }

   /**
   * Get usePreferredRates
   * @return usePreferredRates
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  @Nullable
  public Boolean getUsePreferredRates() {
    return usePreferredRates;
  }

  public void setUsePreferredRates(Boolean usePreferredRates) {
    this.usePreferredRates = usePreferredRates;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut; an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a
    // FedexShipmentOptions, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedexShipmentOptions fedexShipmentOptions = (FedexShipmentOptions) o;
    // Objects.equals treats two nulls as equal. Float.equals compares bit patterns, so NaN equals
    // NaN but 0.0f does not equal -0.0f. Lists are compared element by element in order, so
    // ["A","B"] differs from ["B","A"]. The && chain stops at the first field that differs.
    return Objects.equals(this.billToAccountNumber, fedexShipmentOptions.billToAccountNumber) &&
        Objects.equals(this.billToCountryCode, fedexShipmentOptions.billToCountryCode) &&
        Objects.equals(this.billToPaymentType, fedexShipmentOptions.billToPaymentType) &&
        Objects.equals(this.billToPostalCode, fedexShipmentOptions.billToPostalCode) &&
        Objects.equals(this.codCollectionAmount, fedexShipmentOptions.codCollectionAmount) &&
        Objects.equals(this.codCollectionCurrency, fedexShipmentOptions.codCollectionCurrency) &&
        Objects.equals(this.codCollectionType, fedexShipmentOptions.codCollectionType) &&
        Objects.equals(this.customerTransactionId, fedexShipmentOptions.customerTransactionId) &&
        Objects.equals(this.signatureOptionReleaseNumber, fedexShipmentOptions.signatureOptionReleaseNumber) &&
        Objects.equals(this.signatureOptionSignatureType, fedexShipmentOptions.signatureOptionSignatureType) &&
        Objects.equals(this.account, fedexShipmentOptions.account) &&
        Objects.equals(this.alcoholRecipientType, fedexShipmentOptions.alcoholRecipientType) &&
        Objects.equals(this.batteryMaterialType, fedexShipmentOptions.batteryMaterialType) &&
        Objects.equals(this.batteryPackagingType, fedexShipmentOptions.batteryPackagingType) &&
        Objects.equals(this.dropoffType, fedexShipmentOptions.dropoffType) &&
        Objects.equals(this.homeDeliveryDate, fedexShipmentOptions.homeDeliveryDate) &&
        Objects.equals(this.homeDeliveryPhoneNumber, fedexShipmentOptions.homeDeliveryPhoneNumber) &&
        Objects.equals(this.homeDeliveryType, fedexShipmentOptions.homeDeliveryType) &&
        Objects.equals(this.packaging, fedexShipmentOptions.packaging) &&
        Objects.equals(this.serviceCode, fedexShipmentOptions.serviceCode) &&
        Objects.equals(this.shipmentServices, fedexShipmentOptions.shipmentServices) &&
        Objects.equals(this.smartPostIndiciaType, fedexShipmentOptions.smartPostIndiciaType) &&
        Objects.equals(this.usePreferredRates, fedexShipmentOptions.usePreferredRates);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal objects give equal hashes. Changing
    // any field after the object is used as a HashMap key or HashSet element changes its hash, and
    // the object can no longer be found there.
    return Objects.hash(billToAccountNumber, billToCountryCode, billToPaymentType, billToPostalCode, codCollectionAmount, codCollectionCurrency, codCollectionType, customerTransactionId, signatureOptionReleaseNumber, signatureOptionSignatureType, account, alcoholRecipientType, batteryMaterialType, batteryPackagingType, dropoffType, homeDeliveryDate, homeDeliveryPhoneNumber, homeDeliveryType, packaging, serviceCode, shipmentServices, smartPostIndiciaType, usePreferredRates);
  }


  @Override
  public String toString() {
    // Builds multi-line text: a header line, one indented "name: value" line per field in field
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class FedexShipmentOptions {\n");

    // Every value goes through toIndentedString, so unset fields print as "null" and enum fields
    // print their wire strings, such as LITHIUM_ION for ION.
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
    sb.append("    batteryMaterialType: ").append(toIndentedString(batteryMaterialType)).append("\n");
    sb.append("    batteryPackagingType: ").append(toIndentedString(batteryPackagingType)).append("\n");
    sb.append("    dropoffType: ").append(toIndentedString(dropoffType)).append("\n");
    sb.append("    homeDeliveryDate: ").append(toIndentedString(homeDeliveryDate)).append("\n");
    sb.append("    homeDeliveryPhoneNumber: ").append(toIndentedString(homeDeliveryPhoneNumber)).append("\n");
    sb.append("    homeDeliveryType: ").append(toIndentedString(homeDeliveryType)).append("\n");
    sb.append("    packaging: ").append(toIndentedString(packaging)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    // The list prints through its own toString, giving text such as [A, B], or null when no list
    // was set.
    sb.append("    shipmentServices: ").append(toIndentedString(shipmentServices)).append("\n");
    sb.append("    smartPostIndiciaType: ").append(toIndentedString(smartPostIndiciaType)).append("\n");
    sb.append("    usePreferredRates: ").append(toIndentedString(usePreferredRates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, o.toString() on a null field would throw a NullPointerException during
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested multi-line values so they line up under the field:
    // "a\nb" becomes "a\n    b". Only "\n" is replaced, so in "a\r\nb" the "\r" stays in place
    // before the newline.
    return o.toString().replace("\n", "\n    ");
  }

}
