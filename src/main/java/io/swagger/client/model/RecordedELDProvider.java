/*
 * Models one provider record tied to a carrier relationship as a mutable Gson-mapped bean: a
 * creation time, two UUIDs, a display label and a provider choice from a fixed set. The nested
 * enum carries its own Gson adapter. The provider therefore travels as a lowercase string and is
 * mapped back to a constant by exact match, and unknown strings become null. Each field has a
 * fluent method returning this, a getter and a setter, and equals, hashCode and toString cover all
 * five fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Recorded eld provider for a carrier relationship
 */
@ApiModel(description = "Recorded eld provider for a carrier relationship")

public class RecordedELDProvider {

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  /**
   * Holds only the UUID of the related relationship record, not the record itself.
   */
  public static final String SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP = "freight_authority_vendor_relationship";
  @SerializedName(SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP)
  private UUID freightAuthorityVendorRelationship;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_LABEL = "label";
  @SerializedName(SERIALIZED_NAME_LABEL)
  private String label;

  /**
   * The supported ELD provider record
   */
  @JsonAdapter(SupportedProviderNameEnum.Adapter.class)
  public enum SupportedProviderNameEnum {
    /**
     * Each constant pairs a Java name with its exact lowercase string. That string, not the
     * constant name, is what the adapter writes and what fromValue matches.
     */
    EROAD("eroad"),
    
    FLEETMATICS("fleetmatics"),
    
    FLEETUP("fleetup"),
    
    GEOTAB("geotab"),
    
    ISE("ise"),
    
    JJKELLER("jjkeller"),
    
    KEEP_TRUCKIN("keep_truckin"),
    
    OMNITRACS_VLV("omnitracs_vlv"),
    
    PEOPLENET("peoplenet"),
    
    SAMSARA("samsara"),
    
    TELETRAC("teletrac"),
    
    ZONAR("zonar"),
    
    /**
     * OTHER is matched only by the exact string "other". Strings outside this list do not fall
     * back to it; fromValue returns null for them instead.
     */
    OTHER("other");

    /**
     * Set only by the constructor and never reassigned afterwards.
     */
    private String value;

    SupportedProviderNameEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the string form, so logging and toIndentedString show "other" rather than "OTHER".
      // Use name() when the Java constant name is needed.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first exact, case-sensitive match. For
     * example, "other" gives OTHER, while "Other", "" or null give null.
     */
    public static SupportedProviderNameEnum fromValue(String text) {
      for (SupportedProviderNameEnum b : SupportedProviderNameEnum.values()) {
        // Calling equals on the stored value rather than on text means a null argument simply
        // fails to match instead of throwing.
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SupportedProviderNameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SupportedProviderNameEnum enumeration) throws IOException {
        // Writes the string form as a JSON string value, e.g. OTHER becomes "other".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SupportedProviderNameEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the next token as a string, and fromValue then maps it. An
        // unrecognized provider name therefore deserializes as a null supportedProviderName
        // instead of raising an error.
        return SupportedProviderNameEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  public static final String SERIALIZED_NAME_SUPPORTED_PROVIDER_NAME = "supported_provider_name";
  @SerializedName(SERIALIZED_NAME_SUPPORTED_PROVIDER_NAME)
  private SupportedProviderNameEnum supportedProviderName;


  public RecordedELDProvider createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Creation Date
   * @return createdAt
  **/
  @ApiModelProperty("")
  @Nullable

  public DateTime getCreatedAt() {
    return createdAt;
  }


  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public RecordedELDProvider freightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
    return this;
  }

   /**
   * The associated FreightAuthorityVendorRelationship
   * @return freightAuthorityVendorRelationship
  **/
  @ApiModelProperty("")
  @Nullable

  public UUID getFreightAuthorityVendorRelationship() {
    return freightAuthorityVendorRelationship;
  }


  public void setFreightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
  }


  public RecordedELDProvider id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * UUID
   * @return id
  **/
  @ApiModelProperty("")
  @Nullable

  public UUID getId() {
    return id;
  }


  public void setId(UUID id) {
    this.id = id;
  }


  public RecordedELDProvider label(String label) {
    
    this.label = label;
    return this;
  }

   /**
   * A label displayed for the provider
   * @return label
  **/
  @ApiModelProperty("")
  @Nullable

  public String getLabel() {
    return label;
  }


  public void setLabel(String label) {
    this.label = label;
  }


  /**
   * Stores the enum constant directly; the field holds null when the JSON string was not
   * recognized.
   */
  public RecordedELDProvider supportedProviderName(SupportedProviderNameEnum supportedProviderName) {
    
    this.supportedProviderName = supportedProviderName;
    return this;
  }

   /**
   * The supported ELD provider record
   * @return supportedProviderName
  **/
  @ApiModelProperty("")
  @Nullable

  public SupportedProviderNameEnum getSupportedProviderName() {
    return supportedProviderName;
  }


  public void setSupportedProviderName(SupportedProviderNameEnum supportedProviderName) {
    this.supportedProviderName = supportedProviderName;
  }


  /**
   * The getClass check limits equality to exact RecordedELDProvider instances. The fields are then
   * compared null-safely, and enum constants match only when they are the same constant.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecordedELDProvider recordedELDProvider = (RecordedELDProvider) o;
    return Objects.equals(this.createdAt, recordedELDProvider.createdAt) &&
        Objects.equals(this.freightAuthorityVendorRelationship, recordedELDProvider.freightAuthorityVendorRelationship) &&
        Objects.equals(this.id, recordedELDProvider.id) &&
        Objects.equals(this.label, recordedELDProvider.label) &&
        Objects.equals(this.supportedProviderName, recordedELDProvider.supportedProviderName);
  }

  /**
   * Hashes the same five fields that equals compares. Mutating any of them changes the hash of an
   * object already stored in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdAt, freightAuthorityVendorRelationship, id, label, supportedProviderName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecordedELDProvider {\n");
    
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    freightAuthorityVendorRelationship: ").append(toIndentedString(freightAuthorityVendorRelationship)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    supportedProviderName: ").append(toIndentedString(supportedProviderName)).append("\n");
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
    // Indents continuation lines of a nested value by four spaces, e.g. "a\nb" becomes "a\n    b",
    // and leaves the first line to follow "name: ".
    return o.toString().replace("\n", "\n    ");
  }
 
}
