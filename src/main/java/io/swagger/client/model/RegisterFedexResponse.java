/*
 * Holds the same seven fields, keys and required marks as the request class above, plus a list of
 * message strings, in a mutable Gson bean. Every field starts null and is filled by Gson through
 * the @SerializedName keys or by chaining methods and setters. The required marks are not
 * enforced: no method here checks them. equals, hashCode and toString cover all eight fields, with
 * messages last in each, so a field added later must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class RegisterFedexResponse {
  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "account_number";
  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  public static final String SERIALIZED_NAME_CONTACT = "contact";
  public static final String SERIALIZED_NAME_FREIGHT_ACCOUNT = "freight_account";
  public static final String SERIALIZED_NAME_MESSAGES = "messages";
  public static final String SERIALIZED_NAME_SECONDARY_EMAIL = "secondary_email";
  public static final String SERIALIZED_NAME_SHIPPING_ADDRESS = "shipping_address";
  public static final String SERIALIZED_NAME_SMART_POST_HUB_ID = "smart_post_hub_id";

  @SerializedName("account_number")
  private String accountNumber = null;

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

  @SerializedName("smart_post_hub_id")
  private Integer smartPostHubId = null;

  /**
   * Declared last and left null when the JSON has no messages key, so getMessages can return null
   * rather than an empty list.
   */
  @SerializedName("messages")
  private List<String> messages = null;

  /**
   * Chaining form of setAccountNumber; it returns this, so several fields can be set in one
   * expression.
   */
  public RegisterFedexResponse accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAccountNumber() {
    // May be null even though the property is marked required, since nothing in the class fills or
    // checks it.
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public RegisterFedexResponse billingAddress(GenesisAddress billingAddress) {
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

  public RegisterFedexResponse contact(FedexAccountContact contact) {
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

  public RegisterFedexResponse freightAccount(FedexFreightAccount freightAccount) {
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

  public RegisterFedexResponse secondaryEmail(String secondaryEmail) {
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

  /**
   * Stored by reference like the other object fields, so a change made through the caller's copy
   * is seen here too.
   */
  public RegisterFedexResponse shippingAddress(GenesisAddress shippingAddress) {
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

  public RegisterFedexResponse smartPostHubId(Integer smartPostHubId) {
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

  /**
   * The list is stored by reference, not copied. A later addMessagesItem appends to the caller's
   * list, and throws if that list is unmodifiable.
   */
  public RegisterFedexResponse messages(List<String> messages) {
    this.messages = messages;
    return this;
  }

  /**
   * Lazily creates an ArrayList because messages starts null. Each call then appends one item,
   * duplicates and nulls included.
   */
  public RegisterFedexResponse addMessagesItem(String messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Get messages
   * @return messages
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getMessages() {
    // Returns the live list, so changes made by callers alter this object and its hash code.
    return messages;
  }

  public void setMessages(List<String> messages) {
    this.messages = messages;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class; a subclass with identical fields is still not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegisterFedexResponse registerFedexResponse = (RegisterFedexResponse) o;
    // Compares all eight fields with Objects.equals. The messages lists must hold the same strings
    // in the same order, so ["a","b"] and ["b","a"] are not equal.
    return Objects.equals(this.accountNumber, registerFedexResponse.accountNumber) &&
        Objects.equals(this.billingAddress, registerFedexResponse.billingAddress) &&
        Objects.equals(this.contact, registerFedexResponse.contact) &&
        Objects.equals(this.freightAccount, registerFedexResponse.freightAccount) &&
        Objects.equals(this.secondaryEmail, registerFedexResponse.secondaryEmail) &&
        Objects.equals(this.shippingAddress, registerFedexResponse.shippingAddress) &&
        Objects.equals(this.smartPostHubId, registerFedexResponse.smartPostHubId) &&
        Objects.equals(this.messages, registerFedexResponse.messages);
  }

  @Override
  public int hashCode() {
    // Argument order matters to the result: moving messages changes the computed hash values,
    // though not which objects are equal.
    return Objects.hash(accountNumber, billingAddress, contact, freightAccount, secondaryEmail, shippingAddress, smartPostHubId, messages);
  }


  @Override
  public String toString() {
    // Produces a multi-line dump with one indented line per field and messages printed last.
    StringBuilder sb = new StringBuilder();
    sb.append("class RegisterFedexResponse {\n");
    
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    freightAccount: ").append(toIndentedString(freightAccount)).append("\n");
    sb.append("    secondaryEmail: ").append(toIndentedString(secondaryEmail)).append("\n");
    sb.append("    shippingAddress: ").append(toIndentedString(shippingAddress)).append("\n");
    sb.append("    smartPostHubId: ").append(toIndentedString(smartPostHubId)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null gives "null". A value whose toString is "m\nn" is written as "m\n    n", keeping
    // continuation lines under the field labels.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
