/*
 * Holds one alert attached to shipment metadata as a plain Gson-mapped bean. Each private field is
 * bound to a snake_case JSON key through its paired SERIALIZED_NAME constant, and the two nested
 * enums carry their own type adapters that convert between wire strings and constants. Callers
 * fill an instance through the chainable methods, which set a field and return the same object, or
 * through the void setters. Both write the same field, so the last call wins. No field is
 * validated or required, so any of them can be null, and equals, hashCode and toString all cover
 * the same eight fields.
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
 * An individual problem reported on a ShipmentMetadata
 */
@ApiModel(description = "An individual problem reported on a ShipmentMetadata")


public class ShipmentMetadataAlert {
  /**
   * The annotation reads the JSON key from this constant, so changing the key here changes both
   * serialization and deserialization at once.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  @SerializedName(SERIALIZED_NAME_LEVEL)
  private ShipmentAlertLevel level;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_OCCURRED_AT = "occurred_at";
  @SerializedName(SERIALIZED_NAME_OCCURRED_AT)
  private DateTime occurredAt;

  /**
   * Gets or Sets subtype
   */
  @JsonAdapter(SubtypeEnum.Adapter.class)
  public enum SubtypeEnum {
    APP_NOT_INSTALLED("APP_NOT_INSTALLED"),
    
    DRIVER_PERMISSIONS("DRIVER_PERMISSIONS"),
    
    DRIVER_LOCATION("DRIVER_LOCATION"),
    
    DRIVER_MULTIPLE_SHIPMENTS("DRIVER_MULTIPLE_SHIPMENTS"),
    
    OTHER("OTHER");

    /**
     * Holds the wire string for each constant. fromValue compares against this string, not against
     * the constant name, even though the two match for every value listed.
     */
    private String value;

    SubtypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans all constants in a linear pass and compares text to each stored value. An unknown or
     * differently cased string such as "app_not_installed" matches nothing and yields null rather
     * than an exception, so a payload with an unrecognized subtype deserializes to a null subtype.
     */
    public static SubtypeEnum fromValue(String text) {
      for (SubtypeEnum b : SubtypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation registers this on the enum, so Gson uses it wherever a
     * SubtypeEnum is read or written, including the subtype field.
     */
    public static class Adapter extends TypeAdapter<SubtypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SubtypeEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name, which keeps output symmetric with
        // fromValue on read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubtypeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token, whose text goes straight into fromValue, so unknown values
        // become null.
        String value = jsonReader.nextString();
        return SubtypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SUBTYPE = "subtype";
  @SerializedName(SERIALIZED_NAME_SUBTYPE)
  private SubtypeEnum subtype;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    MOBILE_DEVICE_ALERT("MOBILE_DEVICE_ALERT"),
    
    NON_ACTIVE_CARRIER("NON_ACTIVE_CARRIER"),
    
    NO_TRACKING_ALERT("NO_TRACKING_ALERT"),
    
    MISMATCHES_LOAD_TYPE("MISMATCHES_LOAD_TYPE"),
    
    OTHER("OTHER");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Uses the same lookup as the subtype enum. For example, "NO_TRACKING_ALERT" returns that
     * constant, while "NO_TRACKING" returns null.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * Chainable form of setCreatedAt that assigns the field and returns this, so calls like new
   * ShipmentMetadataAlert().id(x).message("m") build an instance in one expression.
   */
  public ShipmentMetadataAlert createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public ShipmentMetadataAlert id(UUID id) {
    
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

  public ShipmentMetadataAlert level(ShipmentAlertLevel level) {
    
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ShipmentAlertLevel getLevel() {
    return level;
  }

  public void setLevel(ShipmentAlertLevel level) {
    this.level = level;
  }

  public ShipmentMetadataAlert message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(example = "Driver does not have mobile app installed.", value = "")
  @Nullable
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ShipmentMetadataAlert occurredAt(DateTime occurredAt) {
    
    this.occurredAt = occurredAt;
    return this;
  }

   /**
   * Get occurredAt
   * @return occurredAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getOccurredAt() {
    return occurredAt;
  }

  public void setOccurredAt(DateTime occurredAt) {
    this.occurredAt = occurredAt;
  }

  public ShipmentMetadataAlert subtype(SubtypeEnum subtype) {
    
    this.subtype = subtype;
    return this;
  }

   /**
   * Get subtype
   * @return subtype
  **/
  @ApiModelProperty(example = "APP_NOT_INSTALLED", value = "")
  @Nullable
  public SubtypeEnum getSubtype() {
    return subtype;
  }

  public void setSubtype(SubtypeEnum subtype) {
    this.subtype = subtype;
  }

  public ShipmentMetadataAlert type(TypeEnum type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(example = "MOBILE_DEVICE_ALERT", value = "")
  @Nullable
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public ShipmentMetadataAlert updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass rather than instanceof means a subclass instance never equals a plain
    // ShipmentMetadataAlert, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentMetadataAlert shipmentMetadataAlert = (ShipmentMetadataAlert) o;
    // Compares all eight fields with Objects.equals, so two nulls count as equal. Joda treats
    // DateTime values as equal only when both the instant and the chronology, including the time
    // zone, match, so the same moment expressed in two zones makes two alerts unequal.
    return Objects.equals(this.createdAt, shipmentMetadataAlert.createdAt) &&
        Objects.equals(this.id, shipmentMetadataAlert.id) &&
        Objects.equals(this.level, shipmentMetadataAlert.level) &&
        Objects.equals(this.message, shipmentMetadataAlert.message) &&
        Objects.equals(this.occurredAt, shipmentMetadataAlert.occurredAt) &&
        Objects.equals(this.subtype, shipmentMetadataAlert.subtype) &&
        Objects.equals(this.type, shipmentMetadataAlert.type) &&
        Objects.equals(this.updatedAt, shipmentMetadataAlert.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal alerts always produce equal hash
    // codes, as hash-based collections require.
    return Objects.hash(createdAt, id, level, message, occurredAt, subtype, type, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentMetadataAlert {\n");
    // Each value passes through toIndentedString so that nested multi-line text stays indented
    // under its label.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    occurredAt: ").append(toIndentedString(occurredAt)).append("\n");
    sb.append("    subtype: ").append(toIndentedString(subtype)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    // Indents continuation lines: for example, "a\nb" becomes "a\n    b", so a nested object's
    // lines sit four spaces deeper than the label they follow. A null value prints as the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
