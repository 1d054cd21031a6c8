/*
 * Holds the body of a login reply as Gson maps it from JSON: key and token strings, the related
 * company, driver and user objects, and an owner-operator flag. Fields stay null until
 * deserialization, a fluent method or a setter assigns them. The fluent methods return this so
 * several can be chained while building a value; the setters return nothing. equals, hashCode and
 * toString read the same seven fields, so all three must change together when a field is added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * LoginResponse
 */
public class LoginResponse {
  /**
   * The JSON key for each field lives in the public constant above it and is read by
   * SerializedName, which is why the Java name and the JSON name can differ, as apiKey and
   * "api_key" do.
   */
  public static final String SERIALIZED_NAME_API_KEY = "api_key";
  @SerializedName(SERIALIZED_NAME_API_KEY)
  private String apiKey;

  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private Company company;

  public static final String SERIALIZED_NAME_DRIVER = "driver";
  @SerializedName(SERIALIZED_NAME_DRIVER)
  private Driver driver;

  public static final String SERIALIZED_NAME_DRIVER_TOKEN = "driver_token";
  @SerializedName(SERIALIZED_NAME_DRIVER_TOKEN)
  private String driverToken;

  /**
   * A boxed Boolean rather than boolean, so a reply that omits the key leaves it null, which is
   * distinct from false in equals and prints as "null".
   */
  public static final String SERIALIZED_NAME_IS_OWNER_OPERATOR = "is_owner_operator";
  @SerializedName(SERIALIZED_NAME_IS_OWNER_OPERATOR)
  private Boolean isOwnerOperator;

  public static final String SERIALIZED_NAME_TOKEN = "token";
  @SerializedName(SERIALIZED_NAME_TOKEN)
  private String token;

  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName(SERIALIZED_NAME_USER)
  private User user;

  public LoginResponse apiKey(String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

   /**
   * Get apiKey
   * @return apiKey
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getApiKey() {
    return apiKey;
  }


  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }


  public LoginResponse company(Company company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Company getCompany() {
    return company;
  }


  public void setCompany(Company company) {
    this.company = company;
  }


  public LoginResponse driver(Driver driver) {
    this.driver = driver;
    return this;
  }

   /**
   * Get driver
   * @return driver
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Driver getDriver() {
    return driver;
  }


  public void setDriver(Driver driver) {
    this.driver = driver;
  }


  public LoginResponse driverToken(String driverToken) {
    this.driverToken = driverToken;
    return this;
  }

   /**
   * Get driverToken
   * @return driverToken
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDriverToken() {
    return driverToken;
  }


  public void setDriverToken(String driverToken) {
    this.driverToken = driverToken;
  }


  /**
   * Takes the boxed type so null can be passed to clear the flag; a caller that unboxes the
   * getter's result into a boolean must check for null first or get a NullPointerException.
   */
  public LoginResponse isOwnerOperator(Boolean isOwnerOperator) {
    this.isOwnerOperator = isOwnerOperator;
    return this;
  }

   /**
   * Get isOwnerOperator
   * @return isOwnerOperator
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsOwnerOperator() {
    return isOwnerOperator;
  }


  public void setIsOwnerOperator(Boolean isOwnerOperator) {
    this.isOwnerOperator = isOwnerOperator;
  }


  public LoginResponse token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getToken() {
    return token;
  }


  public void setToken(String token) {
    this.token = token;
  }


  public LoginResponse user(User user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public User getUser() {
    return user;
  }


  public void setUser(User user) {
    this.user = user;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // LoginResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginResponse loginResponse = (LoginResponse) o;
    // Compares every field null-safely: two null values count as equal, and the nested company,
    // driver and user are compared through their own equals methods.
    return Objects.equals(this.apiKey, loginResponse.apiKey) &&
        Objects.equals(this.company, loginResponse.company) &&
        Objects.equals(this.driver, loginResponse.driver) &&
        Objects.equals(this.driverToken, loginResponse.driverToken) &&
        Objects.equals(this.isOwnerOperator, loginResponse.isOwnerOperator) &&
        Objects.equals(this.token, loginResponse.token) &&
        Objects.equals(this.user, loginResponse.user);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal responses always share a hash code.
    return Objects.hash(apiKey, company, driver, driverToken, isOwnerOperator, token, user);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginResponse {\n");
    
    // Nested objects go through toIndentedString so that their own multi-line output is indented
    // under this object's field names.
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    driver: ").append(toIndentedString(driver)).append("\n");
    sb.append("    driverToken: ").append(toIndentedString(driverToken)).append("\n");
    sb.append("    isOwnerOperator: ").append(toIndentedString(isOwnerOperator)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An absent field prints as "null" rather than throwing; otherwise four spaces follow each
    // newline, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
