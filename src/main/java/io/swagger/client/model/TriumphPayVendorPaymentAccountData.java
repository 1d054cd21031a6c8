/*
 * Describes a vendor payment account sent for create or update, as a required payment type plus
 * the data that goes with it: a bank account for ACH_BANK, a billing address for MAIL_CHECK, a
 * factoring company for FACTOR. Nothing here checks that the data field matching the chosen type
 * is filled, and all four data fields may be set together. The nested PaymentTypeEnum converts to
 * and from its JSON string through its own Gson adapter, while the other fields are bound by their
 * @SerializedName keys. equals, hashCode and toString cover all five fields.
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

import javax.annotation.Nullable;

/**
 * Triumph Pay vendor payment account create or update data
 */
@ApiModel(description = "Triumph Pay vendor payment account create or update data")


public class TriumphPayVendorPaymentAccountData {
  public static final String SERIALIZED_NAME_ACCOUNT_NAME = "account_name";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NAME)
  private String accountName;

  public static final String SERIALIZED_NAME_BANK_ACCOUNT_DATA = "bank_account_data";
  @SerializedName(SERIALIZED_NAME_BANK_ACCOUNT_DATA)
  private TriumphPayVendorPaymentAccountDataBankAccountData bankAccountData;

  public static final String SERIALIZED_NAME_PAYMENT_TYPE = "payment_type";
  @SerializedName(SERIALIZED_NAME_PAYMENT_TYPE)
  private PaymentTypeEnum paymentType;

  public static final String SERIALIZED_NAME_VENDOR_BILLING_ADDRESS = "vendor_billing_address";
  @SerializedName(SERIALIZED_NAME_VENDOR_BILLING_ADDRESS)
  private Address vendorBillingAddress;

  public static final String SERIALIZED_NAME_VENDOR_FACTOR_COMPANY = "vendor_factor_company";
  /**
   * vendorFactorCompany is serialized under vendor_factor_company, a key that differs from both
   * the field name and the type name.
   */
  @SerializedName(SERIALIZED_NAME_VENDOR_FACTOR_COMPANY)
  private VendorFactoringCompany vendorFactorCompany;

  /**
   * The payment type information to update
   */
  @JsonAdapter(PaymentTypeEnum.Adapter.class)
  public enum PaymentTypeEnum {
    /**
     * Each constant carries its JSON text, which here matches the constant name; the adapter
     * writes and reads this text, not name().
     */
    ACH_BANK("ACH_BANK"),
    
    MAIL_CHECK("MAIL_CHECK"),
    
    FACTOR("FACTOR");

    private String value;

    PaymentTypeEnum(String value) {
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
     * Linear, case-sensitive search over the three constants: "MAIL_CHECK" returns MAIL_CHECK,
     * while "mail_check" or an unknown value throws IllegalArgumentException, which escapes from
     * the adapter's read.
     */
    public static PaymentTypeEnum fromValue(String text) {
      for (PaymentTypeEnum b : PaymentTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<PaymentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PaymentTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PaymentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token with nextString and maps it through fromValue, so an unrecognized
        // payment type stops deserialization with an exception.
        return PaymentTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }


  public TriumphPayVendorPaymentAccountData accountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

   /**
   * A nickname to identify the account. Only required for ACH_BANK payment type
   * @return accountName
  **/
  @ApiModelProperty(value = "A nickname to identify the account. Only required for ACH_BANK payment type")
   @Nullable
  public String getAccountName() {
    return accountName;
  }


  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }


  public TriumphPayVendorPaymentAccountData bankAccountData(TriumphPayVendorPaymentAccountDataBankAccountData bankAccountData) {
    this.bankAccountData = bankAccountData;
    return this;
  }

   /**
   * Get bankAccountData
   * @return bankAccountData
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public TriumphPayVendorPaymentAccountDataBankAccountData getBankAccountData() {
    return bankAccountData;
  }


  public void setBankAccountData(TriumphPayVendorPaymentAccountDataBankAccountData bankAccountData) {
    this.bankAccountData = bankAccountData;
  }


  public TriumphPayVendorPaymentAccountData paymentType(PaymentTypeEnum paymentType) {
    this.paymentType = paymentType;
    return this;
  }

   /**
   * The payment type information to update
   * @return paymentType
  **/
  @ApiModelProperty(required = true, value = "The payment type information to update")
  public PaymentTypeEnum getPaymentType() {
    // Unlike the other getters this one is not marked @Nullable, matching required = true in its
    // annotation, but the field is still null until a value is set or read.
    return paymentType;
  }


  public void setPaymentType(PaymentTypeEnum paymentType) {
    this.paymentType = paymentType;
  }


  public TriumphPayVendorPaymentAccountData vendorBillingAddress(Address vendorBillingAddress) {
    this.vendorBillingAddress = vendorBillingAddress;
    return this;
  }

   /**
   * Mailing address data if payment_type is MAIL_CHECK
   * @return vendorBillingAddress
  **/
  @ApiModelProperty(value = "Mailing address data if payment_type is MAIL_CHECK")
   @Nullable
  public Address getVendorBillingAddress() {
    return vendorBillingAddress;
  }


  public void setVendorBillingAddress(Address vendorBillingAddress) {
    this.vendorBillingAddress = vendorBillingAddress;
  }


  public TriumphPayVendorPaymentAccountData vendorFactorCompany(VendorFactoringCompany vendorFactorCompany) {
    this.vendorFactorCompany = vendorFactorCompany;
    return this;
  }

   /**
   * Factoring company data if payment_type is FACTOR
   * @return vendorFactorCompany
  **/
  @ApiModelProperty(value = "Factoring company data if payment_type is FACTOR")
   @Nullable
  public VendorFactoringCompany getVendorFactorCompany() {
    return vendorFactorCompany;
  }


  public void setVendorFactorCompany(VendorFactoringCompany vendorFactorCompany) {
    this.vendorFactorCompany = vendorFactorCompany;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares all five fields with Objects.equals; enum values compare by identity and nested
    // objects by their own equals.
    TriumphPayVendorPaymentAccountData triumphPayVendorPaymentAccountData = (TriumphPayVendorPaymentAccountData) o;
    return Objects.equals(this.accountName, triumphPayVendorPaymentAccountData.accountName) &&
        Objects.equals(this.bankAccountData, triumphPayVendorPaymentAccountData.bankAccountData) &&
        Objects.equals(this.paymentType, triumphPayVendorPaymentAccountData.paymentType) &&
        Objects.equals(this.vendorBillingAddress, triumphPayVendorPaymentAccountData.vendorBillingAddress) &&
        Objects.equals(this.vendorFactorCompany, triumphPayVendorPaymentAccountData.vendorFactorCompany);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, in the same order.
    return Objects.hash(accountName, bankAccountData, paymentType, vendorBillingAddress, vendorFactorCompany);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TriumphPayVendorPaymentAccountData {\n");
    sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
    // The nested bank account object prints its own multi-line block, which toIndentedString
    // shifts right by four spaces.
    sb.append("    bankAccountData: ").append(toIndentedString(bankAccountData)).append("\n");
    sb.append("    paymentType: ").append(toIndentedString(paymentType)).append("\n");
    sb.append("    vendorBillingAddress: ").append(toIndentedString(vendorBillingAddress)).append("\n");
    sb.append("    vendorFactorCompany: ").append(toIndentedString(vendorFactorCompany)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents every line of a nested value
    // except the first.
    return o.toString().replace("\n", "\n    ");
  }

}
