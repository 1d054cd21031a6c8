/*
 * Holds an account record close in shape to FedexAccount, with nine fields: the same nickname,
 * number, company, id, contact, freight-account, meter number and hub id fields, but neither key
 * nor password, plus an isConnected object. Each field is bound to its snake_case JSON key through
 * @SerializedName, starts null, and is reached through a chaining fluent method, a getter that may
 * return null and a plain setter. equals, hashCode and toString cover all nine fields in the same
 * order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class FedexAccountResponse {
  public static final String SERIALIZED_NAME_ACCOUNT_NICKNAME = "account_nickname";
  @SerializedName("account_nickname")
  private String accountNickname;

  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "account_number";
  @SerializedName("account_number")
  private String accountNumber;

  public static final String SERIALIZED_NAME_COMPANY = "company";
  /**
   * UUID-typed, so Gson parses it from its JSON string form and a malformed string makes the parse
   * fail.
   */
  @SerializedName("company")
  private UUID company;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  /**
   * Nested object compared in equals through its own equals method.
   */
  @SerializedName("contact")
  private FedexAccountContact contact;

  public static final String SERIALIZED_NAME_FREIGHT_ACCOUNT = "freight_account";
  @SerializedName("freight_account")
  private FedexFreightAccount freightAccount;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private UUID id;

  public static final String SERIALIZED_NAME_IS_CONNECTED = "is_connected";
  /**
   * A nested status object rather than a Boolean; it stays null when the JSON has no is_connected
   * key.
   */
  @SerializedName("is_connected")
  private FedexAccountResponseIsConnected isConnected;

  public static final String SERIALIZED_NAME_METER_NUMBER = "meter_number";
  @SerializedName("meter_number")
  private String meterNumber;

  public static final String SERIALIZED_NAME_SMART_POST_HUB_ID = "smart_post_hub_id";
  /**
   * Boxed Integer, so a missing value stays null rather than turning into 0.
   */
  @SerializedName("smart_post_hub_id")
  private Integer smartPostHubId;


  /**
   * Returns this for chaining, e.g. new FedexAccountResponse().id(u).accountNickname(s).
   */
  public FedexAccountResponse accountNickname(String accountNickname) {
    this.accountNickname = accountNickname;
    return this;
  }

   /**
   * Get accountNickname
   * @return accountNickname
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAccountNickname() {
    return accountNickname;
  }

  public void setAccountNickname(String accountNickname) {
    this.accountNickname = accountNickname;
  }


  public FedexAccountResponse accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }


  public FedexAccountResponse company(UUID company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCompany() {
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }


  /**
   * Keeps the given object itself, not a copy, so the caller's later changes to it show here.
   */
  public FedexAccountResponse contact(FedexAccountContact contact) {
    this.contact = contact;
    return this;
  }

   /**
   * Get contact
   * @return contact
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FedexAccountContact getContact() {
    return contact;
  }

  public void setContact(FedexAccountContact contact) {
    this.contact = contact;
  }


  public FedexAccountResponse freightAccount(FedexFreightAccount freightAccount) {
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


  public FedexAccountResponse id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Keeps the reference as given, like contact; passing null clears the status.
   */
  public FedexAccountResponse isConnected(FedexAccountResponseIsConnected isConnected) {
    this.isConnected = isConnected;
    return this;
  }

   /**
   * Get isConnected
   * @return isConnected
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FedexAccountResponseIsConnected getIsConnected() {
    return isConnected;
  }

  public void setIsConnected(FedexAccountResponseIsConnected isConnected) {
    this.isConnected = isConnected;
  }


  public FedexAccountResponse meterNumber(String meterNumber) {
    this.meterNumber = meterNumber;
    return this;
  }

   /**
   * Get meterNumber
   * @return meterNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMeterNumber() {
    return meterNumber;
  }

  public void setMeterNumber(String meterNumber) {
    this.meterNumber = meterNumber;
  }


  public FedexAccountResponse smartPostHubId(Integer smartPostHubId) {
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
    // Comparing getClass means a subclass instance is never equal to a FedexAccountResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedexAccountResponse fedexAccountResponse = (FedexAccountResponse) o;
    // Two nulls count as equal; nested contact, freight account and status objects are compared
    // through their own equals.
    return Objects.equals(this.accountNickname, fedexAccountResponse.accountNickname) &&
        Objects.equals(this.accountNumber, fedexAccountResponse.accountNumber) &&
        Objects.equals(this.company, fedexAccountResponse.company) &&
        Objects.equals(this.contact, fedexAccountResponse.contact) &&
        Objects.equals(this.freightAccount, fedexAccountResponse.freightAccount) &&
        Objects.equals(this.id, fedexAccountResponse.id) &&
        Objects.equals(this.isConnected, fedexAccountResponse.isConnected) &&
        Objects.equals(this.meterNumber, fedexAccountResponse.meterNumber) &&
        Objects.equals(this.smartPostHubId, fedexAccountResponse.smartPostHubId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal responses hash alike.
    return Objects.hash(accountNickname, accountNumber, company, contact, freightAccount, id, isConnected, meterNumber, smartPostHubId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field between "class FedexAccountResponse {" and "}", printing
    // null fields as null.
    sb.append("class FedexAccountResponse {\n");
    
    sb.append("    accountNickname: ").append(toIndentedString(accountNickname)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    freightAccount: ").append(toIndentedString(freightAccount)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isConnected: ").append(toIndentedString(isConnected)).append("\n");
    sb.append("    meterNumber: ").append(toIndentedString(meterNumber)).append("\n");
    sb.append("    smartPostHubId: ").append(toIndentedString(smartPostHubId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested output, e.g. a value printing "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
