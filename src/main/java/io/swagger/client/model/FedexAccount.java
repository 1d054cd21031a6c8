/*
 * Holds an account record as a Gson-mapped model with ten fields: nickname and account number
 * strings, company and id UUIDs, nested contact and freight-account objects, key, meter number and
 * password strings, and an Integer hub id. Every field starts null and is bound to its snake_case
 * JSON key through @SerializedName, with the same keys repeated in the public SERIALIZED_NAME_
 * constants. Each field has a fluent method returning this for chaining, a getter that may return
 * null, and a plain setter. equals, hashCode and toString all cover the same ten fields in the
 * same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class FedexAccount {
  public static final String SERIALIZED_NAME_ACCOUNT_NICKNAME = "account_nickname";
  @SerializedName("account_nickname")
  private String accountNickname;

  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "account_number";
  @SerializedName("account_number")
  private String accountNumber;

  public static final String SERIALIZED_NAME_COMPANY = "company";
  /**
   * Typed as UUID, so Gson parses the JSON string into a UUID, and a value not in UUID form makes
   * the parse fail.
   */
  @SerializedName("company")
  private UUID company;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  /**
   * Nested object; equals compares it with Objects.equals, so the outcome rests on
   * FedexAccountContact's own equals.
   */
  @SerializedName("contact")
  private FedexAccountContact contact;

  public static final String SERIALIZED_NAME_FREIGHT_ACCOUNT = "freight_account";
  @SerializedName("freight_account")
  private FedexFreightAccount freightAccount;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private UUID id;

  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName("key")
  private String key;

  public static final String SERIALIZED_NAME_METER_NUMBER = "meter_number";
  @SerializedName("meter_number")
  private String meterNumber;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName("password")
  private String password;

  public static final String SERIALIZED_NAME_SMART_POST_HUB_ID = "smart_post_hub_id";
  /**
   * Boxed Integer so an absent hub id stays null instead of becoming 0.
   */
  @SerializedName("smart_post_hub_id")
  private Integer smartPostHubId;


  /**
   * Fluent form of setAccountNickname; returns this so calls chain, e.g. new
   * FedexAccount().accountNumber(n).meterNumber(m).
   */
  public FedexAccount accountNickname(String accountNickname) {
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


  public FedexAccount accountNumber(String accountNumber) {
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


  public FedexAccount company(UUID company) {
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
   * Stores the passed object itself, not a copy, so later changes to it show through this account.
   */
  public FedexAccount contact(FedexAccountContact contact) {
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


  /**
   * Same as contact: the reference is kept exactly as given.
   */
  public FedexAccount freightAccount(FedexFreightAccount freightAccount) {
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


  /**
   * Accepts any UUID including null; nothing here checks it.
   */
  public FedexAccount id(UUID id) {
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


  public FedexAccount key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  public FedexAccount meterNumber(String meterNumber) {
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


  public FedexAccount password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }


  /**
   * Accepts any Integer including null; no range is checked.
   */
  public FedexAccount smartPostHubId(Integer smartPostHubId) {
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
    // Same-instance shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a FedexAccount, which keeps equals
    // symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FedexAccount fedexAccount = (FedexAccount) o;
    // Objects.equals treats two nulls as equal, so two freshly built accounts with no fields set
    // are equal.
    return Objects.equals(this.accountNickname, fedexAccount.accountNickname) &&
        Objects.equals(this.accountNumber, fedexAccount.accountNumber) &&
        Objects.equals(this.company, fedexAccount.company) &&
        Objects.equals(this.contact, fedexAccount.contact) &&
        Objects.equals(this.freightAccount, fedexAccount.freightAccount) &&
        Objects.equals(this.id, fedexAccount.id) &&
        Objects.equals(this.key, fedexAccount.key) &&
        Objects.equals(this.meterNumber, fedexAccount.meterNumber) &&
        Objects.equals(this.password, fedexAccount.password) &&
        Objects.equals(this.smartPostHubId, fedexAccount.smartPostHubId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal accounts give equal hash codes.
    return Objects.hash(accountNickname, accountNumber, company, contact, freightAccount, id, key, meterNumber, password, smartPostHubId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field between "class FedexAccount {" and "}", with null fields shown as
    // the text null.
    sb.append("class FedexAccount {\n");
    
    sb.append("    accountNickname: ").append(toIndentedString(accountNickname)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    freightAccount: ").append(toIndentedString(freightAccount)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    meterNumber: ").append(toIndentedString(meterNumber)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
    // Shifts every line after the first by four spaces so a nested value's multi-line toString
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
