/*
 * Holds optional billing, cash-on-delivery and signature settings for a shipment as a Gson-mapped
 * bean, where each private field is bound to a snake_case JSON key through @SerializedName. Four
 * nested enums limit the payment type, COD currency, COD collection type and signature type to
 * fixed string sets. Each enum's own TypeAdapter, attached with @JsonAdapter, writes a constant's
 * string and reads it back through fromValue. Every property has a fluent method that sets it and
 * returns this for chaining, plus a plain getter and setter. equals, hashCode and toString all
 * cover the same ten fields, so a new field has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

public class GenesisShipmentOptions {
  public static final String SERIALIZED_NAME_BILL_TO_ACCOUNT_NUMBER = "bill_to_account_number";
  public static final String SERIALIZED_NAME_BILL_TO_COUNTRY_CODE = "bill_to_country_code";
  public static final String SERIALIZED_NAME_BILL_TO_PAYMENT_TYPE = "bill_to_payment_type";
  public static final String SERIALIZED_NAME_BILL_TO_POSTAL_CODE = "bill_to_postal_code";
  public static final String SERIALIZED_NAME_COD_COLLECTION_AMOUNT = "cod_collection_amount";
  public static final String SERIALIZED_NAME_COD_COLLECTION_CURRENCY = "cod_collection_currency";
  public static final String SERIALIZED_NAME_COD_COLLECTION_TYPE = "cod_collection_type";
  public static final String SERIALIZED_NAME_CUSTOMER_TRANSACTION_ID = "customer_transaction_id";
  public static final String SERIALIZED_NAME_SIGNATURE_OPTION_RELEASE_NUMBER = "signature_option_release_number";
  public static final String SERIALIZED_NAME_SIGNATURE_OPTION_SIGNATURE_TYPE = "signature_option_signature_type";

  @SerializedName("bill_to_account_number")
  private String billToAccountNumber = null;

  @SerializedName("bill_to_country_code")
  private String billToCountryCode = null;

  /**
   * Gets or Sets billToPaymentType
   */
  @JsonAdapter(BillToPaymentTypeEnum.Adapter.class)
  public enum BillToPaymentTypeEnum {
    /**
     * Constant names and wire strings are identical here, but fromValue and the adapter work only
     * on the string passed to the constructor, never on name(), so JSON handling follows that
     * string.
     */
    COLLECT("COLLECT"),
    
    RECIPIENT("RECIPIENT"),
    
    SENDER("SENDER"),
    
    THIRD_PARTY("THIRD_PARTY");

    /**
     * The JSON text for this constant, assigned once by the constructor.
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
      // Returns the wire string rather than the constant name, and this is what the enclosing
      // class's toString prints for the field.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over every constant's wire string; e.g. "THIRD_PARTY" returns
     * THIRD_PARTY, while "third_party", any unlisted text or a null argument falls through to null
     * instead of throwing.
     */
    public static BillToPaymentTypeEnum fromValue(String text) {
      for (BillToPaymentTypeEnum b : BillToPaymentTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    static public class Adapter extends TypeAdapter<BillToPaymentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BillToPaymentTypeEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BillToPaymentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognized value
        // comes back as null rather than as an exception.
        String value = jsonReader.nextString();
        return BillToPaymentTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("bill_to_payment_type")
  private BillToPaymentTypeEnum billToPaymentType = null;

  @SerializedName("bill_to_postal_code")
  private String billToPostalCode = null;

  @SerializedName("cod_collection_amount")
  private Float codCollectionAmount = null;

  /**
   * Gets or Sets codCollectionCurrency
   */
  @JsonAdapter(CodCollectionCurrencyEnum.Adapter.class)
  public enum CodCollectionCurrencyEnum {
    /**
     * Same pattern as BillToPaymentTypeEnum: only the exact strings "CAD" and "USD" map to
     * constants.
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
     * E.g. "USD" returns USD, while "usd" or "EUR" returns null.
     */
    public static CodCollectionCurrencyEnum fromValue(String text) {
      for (CodCollectionCurrencyEnum b : CodCollectionCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    static public class Adapter extends TypeAdapter<CodCollectionCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodCollectionCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown currency in the JSON yields null from fromValue, and that null is what this
        // adapter hands back to Gson for the field.
        return CodCollectionCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("cod_collection_currency")
  private CodCollectionCurrencyEnum codCollectionCurrency = CodCollectionCurrencyEnum.USD;

  /**
   * Gets or Sets codCollectionType
   */
  @JsonAdapter(CodCollectionTypeEnum.Adapter.class)
  public enum CodCollectionTypeEnum {
    /**
     * Four accepted collection types; fromValue maps any other text, such as "CASH", to null.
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
      // Compares the exact upper-case wire string, so "company_check" does not match
      // COMPANY_CHECK.
      for (CodCollectionTypeEnum b : CodCollectionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    static public class Adapter extends TypeAdapter<CodCollectionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodCollectionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodCollectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CodCollectionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("cod_collection_type")
  private CodCollectionTypeEnum codCollectionType = null;

  @SerializedName("customer_transaction_id")
  private String customerTransactionId = null;

  @SerializedName("signature_option_release_number")
  private String signatureOptionReleaseNumber = null;

  /**
   * Gets or Sets signatureOptionSignatureType
   */
  @JsonAdapter(SignatureOptionSignatureTypeEnum.Adapter.class)
  public enum SignatureOptionSignatureTypeEnum {
    /**
     * Five signature levels, looked up and written by their exact upper-case wire strings like the
     * other enums.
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

    static public class Adapter extends TypeAdapter<SignatureOptionSignatureTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SignatureOptionSignatureTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SignatureOptionSignatureTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SignatureOptionSignatureTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("signature_option_signature_type")
  private SignatureOptionSignatureTypeEnum signatureOptionSignatureType = null;

  /**
   * Fluent setter: stores the value and returns this so calls chain, e.g. new
   * GenesisShipmentOptions().billToAccountNumber(a).billToCountryCode(c).
   */
  public GenesisShipmentOptions billToAccountNumber(String billToAccountNumber) {
    this.billToAccountNumber = billToAccountNumber;
    return this;
  }

   /**
   * Get billToAccountNumber
   * @return billToAccountNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getBillToAccountNumber() {
    return billToAccountNumber;
  }

  /**
   * Plain JavaBean setter with the same effect as the fluent form but no return value; no value is
   * validated, and null is stored as given.
   */
  public void setBillToAccountNumber(String billToAccountNumber) {
    this.billToAccountNumber = billToAccountNumber;
  }

  public GenesisShipmentOptions billToCountryCode(String billToCountryCode) {
    this.billToCountryCode = billToCountryCode;
    return this;
  }

   /**
   * Get billToCountryCode
   * @return billToCountryCode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getBillToCountryCode() {
    return billToCountryCode;
  }

  public void setBillToCountryCode(String billToCountryCode) {
    this.billToCountryCode = billToCountryCode;
  }

  /**
   * Takes the enum rather than a string, so only one of the four listed payment types, or null,
   * can be stored.
   */
  public GenesisShipmentOptions billToPaymentType(BillToPaymentTypeEnum billToPaymentType) {
    this.billToPaymentType = billToPaymentType;
    return this;
  }

   /**
   * Get billToPaymentType
   * @return billToPaymentType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public BillToPaymentTypeEnum getBillToPaymentType() {
    return billToPaymentType;
  }

  public void setBillToPaymentType(BillToPaymentTypeEnum billToPaymentType) {
    this.billToPaymentType = billToPaymentType;
  }

  public GenesisShipmentOptions billToPostalCode(String billToPostalCode) {
    this.billToPostalCode = billToPostalCode;
    return this;
  }

   /**
   * Get billToPostalCode
   * @return billToPostalCode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getBillToPostalCode() {
    return billToPostalCode;
  }

  public void setBillToPostalCode(String billToPostalCode) {
    this.billToPostalCode = billToPostalCode;
  }

  /**
   * Stored as a boxed Float, so null (unset) is distinct from 0.0.
   */
  public GenesisShipmentOptions codCollectionAmount(Float codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
    return this;
  }

   /**
   * Get codCollectionAmount
   * @return codCollectionAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getCodCollectionAmount() {
    return codCollectionAmount;
  }

  public void setCodCollectionAmount(Float codCollectionAmount) {
    this.codCollectionAmount = codCollectionAmount;
  }

  public GenesisShipmentOptions codCollectionCurrency(CodCollectionCurrencyEnum codCollectionCurrency) {
    this.codCollectionCurrency = codCollectionCurrency;
    return this;
  }

   /**
   * Get codCollectionCurrency
   * @return codCollectionCurrency
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public CodCollectionCurrencyEnum getCodCollectionCurrency() {
    // Starts as USD rather than null, so a fresh instance reports USD here and in toString until a
    // setter replaces it.
    return codCollectionCurrency;
  }

  /**
   * Passing null clears the USD default, and nothing in this class restores it.
   */
  public void setCodCollectionCurrency(CodCollectionCurrencyEnum codCollectionCurrency) {
    this.codCollectionCurrency = codCollectionCurrency;
  }

  public GenesisShipmentOptions codCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
    return this;
  }

   /**
   * Get codCollectionType
   * @return codCollectionType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public CodCollectionTypeEnum getCodCollectionType() {
    return codCollectionType;
  }

  public void setCodCollectionType(CodCollectionTypeEnum codCollectionType) {
    this.codCollectionType = codCollectionType;
  }

  public GenesisShipmentOptions customerTransactionId(String customerTransactionId) {
    this.customerTransactionId = customerTransactionId;
    return this;
  }

   /**
   * Get customerTransactionId
   * @return customerTransactionId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getCustomerTransactionId() {
    return customerTransactionId;
  }

  public void setCustomerTransactionId(String customerTransactionId) {
    this.customerTransactionId = customerTransactionId;
  }

  public GenesisShipmentOptions signatureOptionReleaseNumber(String signatureOptionReleaseNumber) {
    this.signatureOptionReleaseNumber = signatureOptionReleaseNumber;
    return this;
  }

   /**
   * Get signatureOptionReleaseNumber
   * @return signatureOptionReleaseNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getSignatureOptionReleaseNumber() {
    return signatureOptionReleaseNumber;
  }

  public void setSignatureOptionReleaseNumber(String signatureOptionReleaseNumber) {
    this.signatureOptionReleaseNumber = signatureOptionReleaseNumber;
  }

  public GenesisShipmentOptions signatureOptionSignatureType(SignatureOptionSignatureTypeEnum signatureOptionSignatureType) {
    this.signatureOptionSignatureType = signatureOptionSignatureType;
    return this;
  }

   /**
   * Get signatureOptionSignatureType
   * @return signatureOptionSignatureType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public SignatureOptionSignatureTypeEnum getSignatureOptionSignatureType() {
    return signatureOptionSignatureType;
  }

  public void setSignatureOptionSignatureType(SignatureOptionSignatureTypeEnum signatureOptionSignatureType) {
    this.signatureOptionSignatureType = signatureOptionSignatureType;
  }


  /**
   * Two instances are equal only when they share the same concrete class and all ten fields match
   * under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equality symmetric by never matching a
    // subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenesisShipmentOptions genesisShipmentOptions = (GenesisShipmentOptions) o;
    // For codCollectionAmount this comparison is Float.equals, so 0.0f and -0.0f count as
    // different amounts.
    return Objects.equals(this.billToAccountNumber, genesisShipmentOptions.billToAccountNumber) &&
        Objects.equals(this.billToCountryCode, genesisShipmentOptions.billToCountryCode) &&
        Objects.equals(this.billToPaymentType, genesisShipmentOptions.billToPaymentType) &&
        Objects.equals(this.billToPostalCode, genesisShipmentOptions.billToPostalCode) &&
        Objects.equals(this.codCollectionAmount, genesisShipmentOptions.codCollectionAmount) &&
        Objects.equals(this.codCollectionCurrency, genesisShipmentOptions.codCollectionCurrency) &&
        Objects.equals(this.codCollectionType, genesisShipmentOptions.codCollectionType) &&
        Objects.equals(this.customerTransactionId, genesisShipmentOptions.customerTransactionId) &&
        Objects.equals(this.signatureOptionReleaseNumber, genesisShipmentOptions.signatureOptionReleaseNumber) &&
        Objects.equals(this.signatureOptionSignatureType, genesisShipmentOptions.signatureOptionSignatureType);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes; a field
    // added to one method must be added to the other.
    return Objects.hash(billToAccountNumber, billToCountryCode, billToPaymentType, billToPostalCode, codCollectionAmount, codCollectionCurrency, codCollectionType, customerTransactionId, signatureOptionReleaseNumber, signatureOptionSignatureType);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, e.g. "    codCollectionCurrency:
    // USD" for a fresh instance.
    StringBuilder sb = new StringBuilder();
    sb.append("class GenesisShipmentOptions {\n");
    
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes any nested multi-line output four spaces further in: a value printing as the lines
    // "x" and "y" comes out as "x" followed by "    y", so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
