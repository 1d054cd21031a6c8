/*
 * Carries the details for creating a supplier (name, notes, billing email and two Address values)
 * as a mutable bean that Gson maps to JSON through the @SerializedName keys. Each field has a
 * fluent method that returns this for chaining plus a getter and setter over the same field;
 * equals, hashCode and toString cover all five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CreateSupplier {
  /**
   * The constants repeat the annotation keys and are not read in this class, so a key change must
   * be made in both places.
   */
  public static final String SERIALIZED_NAME_BILLING_ADDRESS = "billing_address";
  public static final String SERIALIZED_NAME_BILLING_EMAIL = "billing_email";
  public static final String SERIALIZED_NAME_MAILING_ADDRESS = "mailing_address";
  public static final String SERIALIZED_NAME_NAME = "name";
  public static final String SERIALIZED_NAME_NOTES = "notes";

  @SerializedName("billing_address")
  private Address billingAddress;

  @SerializedName("billing_email")
  private String billingEmail;

  @SerializedName("mailing_address")
  private Address mailingAddress;

  @SerializedName("name")
  private String name;

  @SerializedName("notes")
  private String notes;

  public CreateSupplier billingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
    return this;
  }

  /**
   * Get billingAddress
   * @return billingAddress
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public Address getBillingAddress() {
    return billingAddress;
  }

  public void setBillingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
  }

  public CreateSupplier billingEmail(String billingEmail) {
    this.billingEmail = billingEmail;
    return this;
  }

  /**
   * Get billingEmail
   * @return billingEmail
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getBillingEmail() {
    return billingEmail;
  }

  public void setBillingEmail(String billingEmail) {
    this.billingEmail = billingEmail;
  }

  public CreateSupplier mailingAddress(Address mailingAddress) {
    this.mailingAddress = mailingAddress;
    return this;
  }

  /**
   * Get mailingAddress
   * @return mailingAddress
   **/
  @ApiModelProperty(required = true, value = "")
  public Address getMailingAddress() {
    // Marked required in the annotation only; the class does not check it, so this returns null
    // until a mailing address is assigned.
    return mailingAddress;
  }

  public void setMailingAddress(Address mailingAddress) {
    this.mailingAddress = mailingAddress;
  }

  public CreateSupplier name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   **/
  @ApiModelProperty(required = true, value = "")
  public String getName() {
    // Also required in the annotation only; an empty string is stored as given, since no setter
    // here trims or validates names.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateSupplier notes(String notes) {
    this.notes = notes;
    return this;
  }

  /**
   * Get notes
   * @return notes
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a CreateSupplier with the
    // same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSupplier createSupplier = (CreateSupplier) o;
    // Objects.equals makes two unset fields equal, while the Address fields rely on Address's own
    // equals.
    return Objects.equals(this.billingAddress, createSupplier.billingAddress) &&
        Objects.equals(this.billingEmail, createSupplier.billingEmail) &&
        Objects.equals(this.mailingAddress, createSupplier.mailingAddress) &&
        Objects.equals(this.name, createSupplier.name) &&
        Objects.equals(this.notes, createSupplier.notes);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal suppliers share a hash code;
    // changing a field after storing the object in a hash-based collection leaves it misplaced.
    return Objects.hash(billingAddress, billingEmail, mailingAddress, name, notes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSupplier {\n");
    
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    billingEmail: ").append(toIndentedString(billingEmail)).append("\n");
    sb.append("    mailingAddress: ").append(toIndentedString(mailingAddress)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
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
    // Indents every line after the first by four spaces so a nested Address prints one level
    // deeper; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
