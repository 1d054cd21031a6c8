/*
 * Carries a service provider contact's name, job title, email and phone number as a mutable bean
 * that Gson maps to JSON through the @SerializedName keys. Every field is a String with a chaining
 * method that returns this, a getter and a setter; no method checks or normalizes the text, so an
 * email or phone number is stored exactly as given. equals, hashCode and toString cover all five
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CreateUpdateServiceProviderContact {
  /**
   * These constants match the annotation keys below and are not used in this class, so renaming a
   * key means editing both.
   */
  public static final String SERIALIZED_NAME_EMAIL = "email";
  public static final String SERIALIZED_NAME_FIRST_NAME = "first_name";
  public static final String SERIALIZED_NAME_JOB_TITLE = "job_title";
  public static final String SERIALIZED_NAME_LAST_NAME = "last_name";
  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phone_number";

  @SerializedName("email")
  private String email;

  @SerializedName("first_name")
  private String firstName;

  @SerializedName("job_title")
  private String jobTitle;

  @SerializedName("last_name")
  private String lastName;

  @SerializedName("phone_number")
  private String phoneNumber;

  public CreateUpdateServiceProviderContact email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public CreateUpdateServiceProviderContact firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Get firstName
   * @return firstName
   **/
  @ApiModelProperty(required = true, value = "")
  public String getFirstName() {
    // firstName is the only field the annotations mark required, yet nothing here enforces it;
    // this returns null until a first name is set.
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public CreateUpdateServiceProviderContact jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

  /**
   * Get jobTitle
   * @return jobTitle
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public CreateUpdateServiceProviderContact lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Get lastName
   * @return lastName
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public CreateUpdateServiceProviderContact phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  /**
   * Get phoneNumber
   * @return phoneNumber
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof keeps subclass instances unequal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateUpdateServiceProviderContact createUpdateServiceProviderContact = (CreateUpdateServiceProviderContact) o;
    // String comparison is exact and case-sensitive, so contacts whose emails differ only in
    // letter case are not equal; two nulls compare equal.
    return Objects.equals(this.email, createUpdateServiceProviderContact.email) &&
        Objects.equals(this.firstName, createUpdateServiceProviderContact.firstName) &&
        Objects.equals(this.jobTitle, createUpdateServiceProviderContact.jobTitle) &&
        Objects.equals(this.lastName, createUpdateServiceProviderContact.lastName) &&
        Objects.equals(this.phoneNumber, createUpdateServiceProviderContact.phoneNumber);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal contacts hash alike; a field should not change while
    // the contact is held in a HashSet or as a HashMap key.
    return Objects.hash(email, firstName, jobTitle, lastName, phoneNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateUpdateServiceProviderContact {\n");
    
    // Each field prints on its own labelled line, and an unset field shows as null.
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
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
    // Adds four spaces after each newline so a value containing line breaks stays indented under
    // its label, e.g. "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
