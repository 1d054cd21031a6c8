/*
 * Holds only two fields, carrier_status and freight_authority_vendor_relationship, with the same
 * JSON keys and the same enum constants as the last two fields of CarrierStatusCarrierAssignment.
 * Fluent methods set a field and return this, while getters and setters read and write directly.
 * equals, hashCode and toString cover both fields. Its own CarrierStatusEnum is a separate type
 * from the one nested in CarrierStatusCarrierAssignment, so copying a status between them goes
 * through getValue and fromValue.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

public class CarrierStatusCarrierAssignmentAllOf {
  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  /**
   * Uses the nested enum below; unknown status text read from JSON leaves this field null.
   */
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS)
  private CarrierStatusEnum carrierStatus;

  public static final String SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP = "freight_authority_vendor_relationship";
  @SerializedName(SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP)
  private UUID freightAuthorityVendorRelationship;

  /**
   * Fluent setter returning this so both fields can be set in one chained expression.
   */
  public CarrierStatusCarrierAssignmentAllOf carrierStatus(CarrierStatusEnum carrierStatus) {
    
    this.carrierStatus = carrierStatus;
    return this;
  }

   /**
   * Get carrierStatus
   * @return carrierStatus
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public CarrierStatusEnum getCarrierStatus() {
    return carrierStatus;
  }

  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }


  public CarrierStatusCarrierAssignmentAllOf freightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
    return this;
  }

   /**
   * Get freightAuthorityVendorRelationship
   * @return freightAuthorityVendorRelationship
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getFreightAuthorityVendorRelationship() {
    return freightAuthorityVendorRelationship;
  }

  public void setFreightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierStatusCarrierAssignmentAllOf carrierStatusCarrierAssignmentAllOf = (CarrierStatusCarrierAssignmentAllOf) o;
    // Objects.equals makes two null fields count as equal.
    return Objects.equals(this.carrierStatus, carrierStatusCarrierAssignmentAllOf.carrierStatus) &&
        Objects.equals(this.freightAuthorityVendorRelationship, carrierStatusCarrierAssignmentAllOf.freightAuthorityVendorRelationship);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares; changing either after using the object as a hash
    // key makes it unfindable.
    return Objects.hash(carrierStatus, freightAuthorityVendorRelationship);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarrierStatusCarrierAssignmentAllOf {\n");
    sb.append("    carrierStatus: ").append(toIndentedString(carrierStatus)).append("\n");
    sb.append("    freightAuthorityVendorRelationship: ").append(toIndentedString(freightAuthorityVendorRelationship)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value stays aligned in the
    // dump.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets carrierStatus
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE"),
    
    DO_NOT_USE("DO_NOT_USE");

    private String value;

    CarrierStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CarrierStatusEnum fromValue(String text) {
      for (CarrierStatusEnum b : CarrierStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returns null for text that matches no constant, including null, instead of throwing as the
      // top-level CarrierStatus does.
      return null;
    }

    public static class Adapter extends TypeAdapter<CarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and maps it through fromValue, so an unknown string yields null.
        String value = jsonReader.nextString();
        return CarrierStatusEnum.fromValue(value);
      }
    }
  }

}
