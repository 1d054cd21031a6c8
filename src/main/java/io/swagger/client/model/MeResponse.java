/*
 * Holds a reply carrying a company, a driver, a user and a driver token, as Gson maps them from
 * the JSON keys named by the public constants. Fields stay null until deserialization, a fluent
 * method or a setter assigns them; the fluent methods return this so calls can chain. equals,
 * hashCode and toString read the same four fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * MeResponse
 */
public class MeResponse {
  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private Company company;

  public static final String SERIALIZED_NAME_DRIVER = "driver";
  @SerializedName(SERIALIZED_NAME_DRIVER)
  private Driver driver;

  /**
   * Uses the same "driver_token" key as LoginResponse, so both replies carry the token under one
   * JSON name.
   */
  public static final String SERIALIZED_NAME_DRIVER_TOKEN = "driver_token";
  @SerializedName(SERIALIZED_NAME_DRIVER_TOKEN)
  private String driverToken;

  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName(SERIALIZED_NAME_USER)
  private User user;

  public MeResponse company(Company company) {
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


  public MeResponse driver(Driver driver) {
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


  public MeResponse driverToken(String driverToken) {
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


  public MeResponse user(User user) {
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
    // MeResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeResponse meResponse = (MeResponse) o;
    // Null-safe comparison of all four fields: two nulls count as equal, and nested objects
    // compare through their own equals methods.
    return Objects.equals(this.company, meResponse.company) &&
        Objects.equals(this.driver, meResponse.driver) &&
        Objects.equals(this.driverToken, meResponse.driverToken) &&
        Objects.equals(this.user, meResponse.user);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal responses always share a hash code.
    return Objects.hash(company, driver, driverToken, user);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MeResponse {\n");
    
    // Nested objects go through toIndentedString so that their multi-line output is indented under
    // this object's field names.
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    driver: ").append(toIndentedString(driver)).append("\n");
    sb.append("    driverToken: ").append(toIndentedString(driverToken)).append("\n");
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
