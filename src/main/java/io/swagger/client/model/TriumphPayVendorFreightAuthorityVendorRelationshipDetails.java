/*
 * Carries two optional string values, freightAuthority and vendorName, that TriumphPayVendor nests
 * under its freight_authority_vendor_relationship_details key. Gson fills the fields by their
 * @SerializedName keys, and callers set them either with chaining methods that return this or with
 * void setters. equals, hashCode and toString each use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class TriumphPayVendorFreightAuthorityVendorRelationshipDetails {
  public static final String SERIALIZED_NAME_FREIGHT_AUTHORITY = "freight_authority";
  @SerializedName(SERIALIZED_NAME_FREIGHT_AUTHORITY)
  private String freightAuthority;

  public static final String SERIALIZED_NAME_VENDOR_NAME = "vendor_name";
  @SerializedName(SERIALIZED_NAME_VENDOR_NAME)
  private String vendorName;


  /**
   * Assigns and returns this so both values can be set in one chained expression.
   */
  public TriumphPayVendorFreightAuthorityVendorRelationshipDetails freightAuthority(String freightAuthority) {
    this.freightAuthority = freightAuthority;
    return this;
  }

   /**
   * Get freightAuthority
   * @return freightAuthority
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public String getFreightAuthority() {
    return freightAuthority;
  }


  public void setFreightAuthority(String freightAuthority) {
    this.freightAuthority = freightAuthority;
  }


  public TriumphPayVendorFreightAuthorityVendorRelationshipDetails vendorName(String vendorName) {
    this.vendorName = vendorName;
    return this;
  }

   /**
   * Get vendorName
   * @return vendorName
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public String getVendorName() {
    return vendorName;
  }


  public void setVendorName(String vendorName) {
    this.vendorName = vendorName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclass instances from ever comparing equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TriumphPayVendorFreightAuthorityVendorRelationshipDetails triumphPayVendorFreightAuthorityVendorRelationshipDetails = (TriumphPayVendorFreightAuthorityVendorRelationshipDetails) o;
    // Both strings must match, with two nulls counting as equal, so an object with both fields
    // null equals any other such object.
    return Objects.equals(this.freightAuthority, triumphPayVendorFreightAuthorityVendorRelationshipDetails.freightAuthority) &&
        Objects.equals(this.vendorName, triumphPayVendorFreightAuthorityVendorRelationshipDetails.vendorName);
  }

  @Override
  public int hashCode() {
    // Hashes both fields in the same order equals compares them, keeping equal objects' hashes
    // equal.
    return Objects.hash(freightAuthority, vendorName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TriumphPayVendorFreightAuthorityVendorRelationshipDetails {\n");
    sb.append("    freightAuthority: ").append(toIndentedString(freightAuthority)).append("\n");
    sb.append("    vendorName: ").append(toIndentedString(vendorName)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line values stay aligned under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
