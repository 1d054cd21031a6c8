/*
 * Holds the connection settings for one account: an account identifier, a consumer key and secret,
 * a token id and secret, an optional default subsidiary, and a read-only id. Gson maps each field
 * to the snake_case key in its SERIALIZED_NAME constant. Callers fill fields through the fluent
 * methods, which return this for chaining, or through the setters. Nothing here enforces the
 * required flags on the ApiModelProperty annotations, so a fresh instance can hold null in every
 * field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class NetsuiteConfig {
  /**
   * All String fields default to null; no constructor is declared, so the implicit no-argument one
   * leaves them unset until a fluent method, a setter or Gson fills them.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_ID = "account_id";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_ID)
  private String accountId;

  public static final String SERIALIZED_NAME_CONSUMER_KEY = "consumer_key";
  @SerializedName(SERIALIZED_NAME_CONSUMER_KEY)
  private String consumerKey;

  public static final String SERIALIZED_NAME_CONSUMER_SECRET = "consumer_secret";
  @SerializedName(SERIALIZED_NAME_CONSUMER_SECRET)
  private String consumerSecret;

  public static final String SERIALIZED_NAME_DEFAULT_NS_SUBSIDIARY_CUSTOMER = "default_ns_subsidiary_customer";
  @SerializedName(SERIALIZED_NAME_DEFAULT_NS_SUBSIDIARY_CUSTOMER)
  private String defaultNsSubsidiaryCustomer;

  /**
   * id has no fluent method or setter in this class; it gets a value when Gson deserializes a
   * payload carrying an id key.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_TOKEN_ID = "token_id";
  @SerializedName(SERIALIZED_NAME_TOKEN_ID)
  private String tokenId;

  public static final String SERIALIZED_NAME_TOKEN_SECRET = "token_secret";
  @SerializedName(SERIALIZED_NAME_TOKEN_SECRET)
  private String tokenSecret;


  /**
   * Fluent form of setAccountId: it makes the same assignment but returns this, so calls chain, as
   * in new NetsuiteConfig().accountId(a).tokenId(t).
   */
  public NetsuiteConfig accountId(String accountId) {
    
    this.accountId = accountId;
    return this;
  }

   /**
   * Owning Netsuite account identifier
   * @return accountId
  **/
  @ApiModelProperty(required = true, value = "Owning Netsuite account identifier")

  public String getAccountId() {
    // required = true only documents the field in the API model; this getter still returns null
    // when nothing was set.
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }


  public NetsuiteConfig consumerKey(String consumerKey) {
    
    this.consumerKey = consumerKey;
    return this;
  }

   /**
   * Also known as 'Client ID' in the 'Client Credentials' settings for the Netsuite integration
   * @return consumerKey
  **/
  @ApiModelProperty(required = true, value = "Also known as 'Client ID' in the 'Client Credentials' settings for the Netsuite integration")

  public String getConsumerKey() {
    return consumerKey;
  }

  public void setConsumerKey(String consumerKey) {
    this.consumerKey = consumerKey;
  }


  public NetsuiteConfig consumerSecret(String consumerSecret) {
    
    this.consumerSecret = consumerSecret;
    return this;
  }

   /**
   * Also known as 'Client Secret' in the 'Client Credentials' settings for the Netsuite integration
   * @return consumerSecret
  **/
  @ApiModelProperty(required = true, value = "Also known as 'Client Secret' in the 'Client Credentials' settings for the Netsuite integration")

  public String getConsumerSecret() {
    return consumerSecret;
  }

  public void setConsumerSecret(String consumerSecret) {
    this.consumerSecret = consumerSecret;
  }


  /**
   * defaultNsSubsidiaryCustomer is the one writable field without required = true, and its getter
   * is marked Nullable.
   */
  public NetsuiteConfig defaultNsSubsidiaryCustomer(String defaultNsSubsidiaryCustomer) {
    
    this.defaultNsSubsidiaryCustomer = defaultNsSubsidiaryCustomer;
    return this;
  }

   /**
   * Get defaultNsSubsidiaryCustomer
   * @return defaultNsSubsidiaryCustomer
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDefaultNsSubsidiaryCustomer() {
    return defaultNsSubsidiaryCustomer;
  }

  public void setDefaultNsSubsidiaryCustomer(String defaultNsSubsidiaryCustomer) {
    this.defaultNsSubsidiaryCustomer = defaultNsSubsidiaryCustomer;
  }


   /**
   * Identifier for the config
   * @return id
  **/
  @ApiModelProperty(value = "Identifier for the config")
  @javax.annotation.Nullable
  public String getId() {
    // Returns null for configs built in code, because nothing in this class assigns id.
    return id;
  }



  public NetsuiteConfig tokenId(String tokenId) {
    
    this.tokenId = tokenId;
    return this;
  }

   /**
   * Token ID for the Netsuite access token
   * @return tokenId
  **/
  @ApiModelProperty(required = true, value = "Token ID for the Netsuite access token")

  public String getTokenId() {
    return tokenId;
  }

  public void setTokenId(String tokenId) {
    this.tokenId = tokenId;
  }


  public NetsuiteConfig tokenSecret(String tokenSecret) {
    
    this.tokenSecret = tokenSecret;
    return this;
  }

   /**
   * Token secret for the Netsuite access token
   * @return tokenSecret
  **/
  @ApiModelProperty(required = true, value = "Token secret for the Netsuite access token")

  public String getTokenSecret() {
    return tokenSecret;
  }

  public void setTokenSecret(String tokenSecret) {
    this.tokenSecret = tokenSecret;
  }


  /**
   * Compares all seven fields, id included, so a deserialized config carrying an id does not equal
   * a hand-built copy whose id is null, even when the other six fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetsuiteConfig netsuiteConfig = (NetsuiteConfig) o;
    return Objects.equals(this.accountId, netsuiteConfig.accountId) &&
        Objects.equals(this.consumerKey, netsuiteConfig.consumerKey) &&
        Objects.equals(this.consumerSecret, netsuiteConfig.consumerSecret) &&
        Objects.equals(this.defaultNsSubsidiaryCustomer, netsuiteConfig.defaultNsSubsidiaryCustomer) &&
        Objects.equals(this.id, netsuiteConfig.id) &&
        Objects.equals(this.tokenId, netsuiteConfig.tokenId) &&
        Objects.equals(this.tokenSecret, netsuiteConfig.tokenSecret);
  }

  /**
   * Uses the same seven fields as equals, so equal configs hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountId, consumerKey, consumerSecret, defaultNsSubsidiaryCustomer, id, tokenId, tokenSecret);
  }


  /**
   * Lists all seven fields in declaration order, each through toIndentedString, with unset fields
   * shown as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetsuiteConfig {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    consumerKey: ").append(toIndentedString(consumerKey)).append("\n");
    sb.append("    consumerSecret: ").append(toIndentedString(consumerSecret)).append("\n");
    sb.append("    defaultNsSubsidiaryCustomer: ").append(toIndentedString(defaultNsSubsidiaryCustomer)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tokenId: ").append(toIndentedString(tokenId)).append("\n");
    sb.append("    tokenSecret: ").append(toIndentedString(tokenSecret)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checking for null first avoids a NullPointerException from o.toString() on unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
