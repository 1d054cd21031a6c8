/*
 * Holds the bank account number and routing number that TriumphPayVendorPaymentAccountData carries
 * under bank_account_data. Both are kept as strings exactly as given: nothing here checks length,
 * digits or format. Gson binds the fields by their @SerializedName keys, and callers set them with
 * chaining methods or void setters. equals, hashCode and toString all use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Bank account data if payment_type is ACH_BANK
 */
@ApiModel(description = "Bank account data if payment_type is ACH_BANK")


public class TriumphPayVendorPaymentAccountDataBankAccountData {
  /**
   * Stored as a String rather than a number, so leading zeros and the exact characters given are
   * kept as is.
   */
  public static final String SERIALIZED_NAME_BANK_ACCOUNT_NUMBER = "bank_account_number";
  @SerializedName(SERIALIZED_NAME_BANK_ACCOUNT_NUMBER)
  private String bankAccountNumber;

  public static final String SERIALIZED_NAME_BANK_ROUTING_NUMBER = "bank_routing_number";
  @SerializedName(SERIALIZED_NAME_BANK_ROUTING_NUMBER)
  private String bankRoutingNumber;


  /**
   * Assigns and returns this so both numbers can be set in one chained call.
   */
  public TriumphPayVendorPaymentAccountDataBankAccountData bankAccountNumber(String bankAccountNumber) {
    this.bankAccountNumber = bankAccountNumber;
    return this;
  }

   /**
   * Get bankAccountNumber
   * @return bankAccountNumber
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public String getBankAccountNumber() {
    return bankAccountNumber;
  }


  public void setBankAccountNumber(String bankAccountNumber) {
    this.bankAccountNumber = bankAccountNumber;
  }


  public TriumphPayVendorPaymentAccountDataBankAccountData bankRoutingNumber(String bankRoutingNumber) {
    this.bankRoutingNumber = bankRoutingNumber;
    return this;
  }

   /**
   * Get bankRoutingNumber
   * @return bankRoutingNumber
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public String getBankRoutingNumber() {
    return bankRoutingNumber;
  }


  public void setBankRoutingNumber(String bankRoutingNumber) {
    this.bankRoutingNumber = bankRoutingNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means only instances of exactly this class can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TriumphPayVendorPaymentAccountDataBankAccountData triumphPayVendorPaymentAccountDataBankAccountData = (TriumphPayVendorPaymentAccountDataBankAccountData) o;
    // Both strings must match exactly, character for character; two nulls count as equal.
    return Objects.equals(this.bankAccountNumber, triumphPayVendorPaymentAccountDataBankAccountData.bankAccountNumber) &&
        Objects.equals(this.bankRoutingNumber, triumphPayVendorPaymentAccountDataBankAccountData.bankRoutingNumber);
  }

  @Override
  public int hashCode() {
    // Hashes both fields in the order equals compares them.
    return Objects.hash(bankAccountNumber, bankRoutingNumber);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TriumphPayVendorPaymentAccountDataBankAccountData {\n");
    // Prints each field as stored, or null when unset.
    sb.append("    bankAccountNumber: ").append(toIndentedString(bankAccountNumber)).append("\n");
    sb.append("    bankRoutingNumber: ").append(toIndentedString(bankRoutingNumber)).append("\n");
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
    // Adds four spaces after each newline so any multi-line value stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
