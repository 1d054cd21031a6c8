/*
 * Carries a registration request as a mutable Gson bean with seven fields, each bound to a
 * snake_case key and null until set. Four fields are marked required in @ApiModelProperty and
 * three are @Nullable, but these marks are documentation only: no method here checks them, and a
 * fresh instance holds null in every field. Values go in through chaining methods that return this
 * or through void setters. equals, hashCode and toString all walk the same seven fields, so a
 * field added later must appear in each.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class RegisterFedex {
  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "account_number";
  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  public static final String SERIALIZED_NAME_CONTACT = "contact";
  public static final String SERIALIZED_NAME_FREIGHT_ACCOUNT = "freight_account";
  public static final String SERIALIZED_NAME_SECONDARY_EMAIL = "secondary_email";
  public static final String SERIALIZED_NAME_SHIPPING_ADDRESS = "shipping_address";
  public static final String SERIALIZED_NAME_SMART_POST_HUB_ID = "smart_post_hub_id";

  /**
   * Kept as a String, so the text is stored exactly as given, leading zeros included.
   */
  @SerializedName("account_number")
  private String accountNumber = null;

  /**
   * Billing and shipping addresses share a type but are separate references. Passing one object to
   * both setters makes them the same instance, so a change made through one getter shows through
   * the other.
   */
  @SerializedName("billing_address")
  private GenesisAddress billingAddress = null;

  @SerializedName("contact")
  private FedexAccountContact contact = null;

  @SerializedName("freight_account")
  private FedexFreightAccount freightAccount = null;

  @SerializedName("secondary_email")
  private String secondaryEmail = null;

  @SerializedName("shipping_address")
  private GenesisAddress shippingAddress = null;

  /**
   * A boxed Integer, so null stands for not given; unboxing without a null check throws
   * NullPointerException.
   */
  @SerializedName("smart_post_hub_id")
  private Integer smartPostHubId = null;

  /**
   * Returns this so the request can be built in one chained expression, e.g.
   * .accountNumber(n).contact(c).shippingAddress(a).
   */
  public RegisterFedex accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAccountNumber() {
    // Can return null despite required = true, because the class has no constructor argument or
    // check that sets it.
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public RegisterFedex billingAddress(GenesisAddress billingAddress) {
    this.billingAddress = billingAddress;
    return this;
  }

   /**
   * Get billingAddress
   * @return billingAddress
  **/
  @ApiModelProperty(required = true, value = "")
  public GenesisAddress getBillingAddress() {
    return billingAddress;
  }

  public void setBillingAddress(GenesisAddress billingAddress) {
    this.billingAddress = billingAddress;
  }

  public RegisterFedex contact(FedexAccountContact contact) {
    this.contact = contact;
    return this;
  }

   /**
   * Get contact
   * @return contact
  **/
  @ApiModelProperty(required = true, value = "")
  public FedexAccountContact getContact() {
    return contact;
  }

  public void setContact(FedexAccountContact contact) {
    this.contact = contact;
  }

  public RegisterFedex freightAccount(FedexFreightAccount freightAccount) {
    this.freightAccount = freightAccount;
    return this;
  }

   /**
   * Get freightAccount
   * @return freightAccount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FedexFreightAccount getFreightAccount() {
    return freightAccount;
  }

  public void setFreightAccount(FedexFreightAccount freightAccount) {
    this.freightAccount = freightAccount;
  }

  public RegisterFedex secondaryEmail(String secondaryEmail) {
    this.secondaryEmail = secondaryEmail;
    return this;
  }

   /**
   * Get secondaryEmail
   * @return secondaryEmail
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSecondaryEmail() {
    return secondaryEmail;
  }

  public void setSecondaryEmail(String secondaryEmail) {
    this.secondaryEmail = secondaryEmail;
  }

  public RegisterFedex shippingAddress(GenesisAddress shippingAddress) {
    this.shippingAddress = shippingAddress;
    return this;
  }

   /**
   * Get shippingAddress
   * @return shippingAddress
  **/
  @ApiModelProperty(required = true, value = "")
  public GenesisAddress getShippingAddress() {
    return shippingAddress;
  }

  public void setShippingAddress(GenesisAddress shippingAddress) {
    this.shippingAddress = shippingAddress;
  }

  public RegisterFedex smartPostHubId(Integer smartPostHubId) {
    this.smartPostHubId = smartPostHubId;
    return this;
  }

   /**
   * Get smartPostHubId
   * @return smartPostHubId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getSmartPostHubId() {
    return smartPostHubId;
  }

  public void setSmartPostHubId(Integer smartPostHubId) {
    this.smartPostHubId = smartPostHubId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means an instance of a subclass is never equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegisterFedex registerFedex = (RegisterFedex) o;
    // Null fields on both sides count as equal. Nested objects compare through their own equals
    // methods.
    return Objects.equals(this.accountNumber, registerFedex.accountNumber) &&
        Objects.equals(this.billingAddress, registerFedex.billingAddress) &&
        Objects.equals(this.contact, registerFedex.contact) &&
        Objects.equals(this.freightAccount, registerFedex.freightAccount) &&
        Objects.equals(this.secondaryEmail, registerFedex.secondaryEmail) &&
        Objects.equals(this.shippingAddress, registerFedex.shippingAddress) &&
        Objects.equals(this.smartPostHubId, registerFedex.smartPostHubId);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals compares, so equal requests hash alike. Mutating a
    // field while the object is a map key loses it.
    return Objects.hash(accountNumber, billingAddress, contact, freightAccount, secondaryEmail, shippingAddress, smartPostHubId);
  }


  @Override
  public String toString() {
    // Prints every field, including the account number and email, one per line.
    StringBuilder sb = new StringBuilder();
    sb.append("class RegisterFedex {\n");
    
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    freightAccount: ").append(toIndentedString(freightAccount)).append("\n");
    sb.append("    secondaryEmail: ").append(toIndentedString(secondaryEmail)).append("\n");
    sb.append("    shippingAddress: ").append(toIndentedString(shippingAddress)).append("\n");
    sb.append("    smartPostHubId: ").append(toIndentedString(smartPostHubId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null prints as the text "null". For "x\ny" the output is "x\n    y", keeping a nested
    // object's later lines under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
