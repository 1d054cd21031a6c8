/*
 * Holds one recorded equipment entry as a mutable Gson bean. Each private field is bound to a
 * snake_case JSON key by @SerializedName and starts null, so a key absent from the JSON stays null
 * after parsing. Values go in through chaining methods that return this or through void setters,
 * and come out through @Nullable getters. The nested enum carries its own Gson adapter, so
 * eld_provider travels as a lowercase string. equals, hashCode and toString cover the same six
 * fields, so a new field must be added to all three to keep them consistent.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Recorded equipment type for a carrier relationship
 */
@ApiModel(description = "Recorded equipment type for a carrier relationship")

public class RecordedEquipmentType {
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_ELD_PROVIDER = "eld_provider";
  public static final String SERIALIZED_NAME_EQUIPMENT_METADATA = "equipment_metadata";
  public static final String SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP = "freight_authority_vendor_relationship";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_QUANTITY = "quantity";

  @SerializedName("created_at")
  private DateTime createdAt = null;

  /**
   * Gets or Sets eldProvider
   */
  @JsonAdapter(EldProviderEnum.Adapter.class)
  public enum EldProviderEnum {
    /**
     * Each constant stores the exact lowercase wire string. fromValue matches on that string, not
     * on the constant name, so a constant declared as FOO_BAR("foo_bar") is read only from
     * "foo_bar".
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
    
    ZONAR("zonar");

    /**
     * Set once by the constructor; both getValue and toString return it.
     */
    private String value;

    EldProviderEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would print "null" for a null value, but every constant above passes a
      // non-null literal.
      return String.valueOf(value);
    }

    /**
     * A linear scan over values() with exact, case-sensitive comparison, so an upper-case spelling
     * or one with surrounding spaces matches nothing. Unknown or null text falls through and
     * returns null rather than throwing, so callers must handle a null result.
     */
    public static EldProviderEnum fromValue(String text) {
      for (EldProviderEnum b : EldProviderEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EldProviderEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EldProviderEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EldProviderEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognised string in the JSON becomes null through fromValue, so the field ends up
        // empty instead of the parse failing.
        return EldProviderEnum.fromValue(value);
      }
    }
  }  @SerializedName("eld_provider")
  private EldProviderEnum eldProvider = null;

  /**
   * The accepted values listed on the getter are documentation only; nothing in this class checks
   * the strings.
   */
  @SerializedName("equipment_metadata")
  private List<String> equipmentMetadata = null;

  @SerializedName("freight_authority_vendor_relationship")
  private UUID freightAuthorityVendorRelationship = null;

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("quantity")
  private Integer quantity = null;

  /**
   * Same effect as setCreatedAt but returns this, so calls chain, e.g. new
   * RecordedEquipmentType().createdAt(t).quantity(2).
   */
  public RecordedEquipmentType createdAt(DateTime createdAt) {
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

  public RecordedEquipmentType eldProvider(EldProviderEnum eldProvider) {
    this.eldProvider = eldProvider;
    return this;
  }

   /**
   * Get eldProvider
   * @return eldProvider
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public EldProviderEnum getEldProvider() {
    return eldProvider;
  }

  public void setEldProvider(EldProviderEnum eldProvider) {
    this.eldProvider = eldProvider;
  }

  /**
   * The list is stored by reference, not copied. Later addEquipmentMetadataItem calls therefore
   * append to the caller's own list, and they throw if that list is unmodifiable.
   */
  public RecordedEquipmentType equipmentMetadata(List<String> equipmentMetadata) {
    this.equipmentMetadata = equipmentMetadata;
    return this;
  }

  /**
   * Creates an ArrayList on first use because the field starts null. After that, each call
   * appends, duplicates included.
   */
  public RecordedEquipmentType addEquipmentMetadataItem(String equipmentMetadataItem) {
    if (this.equipmentMetadata == null) {
      this.equipmentMetadata = new ArrayList<>();
    }
    this.equipmentMetadata.add(equipmentMetadataItem);
    return this;
  }

   /**
   * Accepted values - Air Rides, High Cube (110\&quot;), Logistic Padded, Alchohol, EDI Capable, Step-Decks, Hot Shots, Double Drops, RGN
   * @return equipmentMetadata
  **/
  @ApiModelProperty(value = "Accepted values - Air Rides, High Cube (110\"), Logistic Padded, Alchohol, EDI Capable, Step-Decks, Hot Shots, Double Drops, RGN")
  @Nullable
  public List<String> getEquipmentMetadata() {
    return equipmentMetadata;
  }

  public void setEquipmentMetadata(List<String> equipmentMetadata) {
    this.equipmentMetadata = equipmentMetadata;
  }

  public RecordedEquipmentType freightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
    return this;
  }

   /**
   * Get freightAuthorityVendorRelationship
   * @return freightAuthorityVendorRelationship
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getFreightAuthorityVendorRelationship() {
    return freightAuthorityVendorRelationship;
  }

  public void setFreightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
  }

  public RecordedEquipmentType id(UUID id) {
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

  /**
   * quantity is a boxed Integer, so null means not given. Unboxing getQuantity() into an int
   * without a null check throws NullPointerException.
   */
  public RecordedEquipmentType quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass() rather than instanceof, a subclass instance never equals this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecordedEquipmentType recordedEquipmentType = (RecordedEquipmentType) o;
    // Two null fields count as equal. The metadata lists compare element by element in order, so
    // ["a","b"] differs from ["b","a"].
    return Objects.equals(this.createdAt, recordedEquipmentType.createdAt) &&
        Objects.equals(this.eldProvider, recordedEquipmentType.eldProvider) &&
        Objects.equals(this.equipmentMetadata, recordedEquipmentType.equipmentMetadata) &&
        Objects.equals(this.freightAuthorityVendorRelationship, recordedEquipmentType.freightAuthorityVendorRelationship) &&
        Objects.equals(this.id, recordedEquipmentType.id) &&
        Objects.equals(this.quantity, recordedEquipmentType.quantity);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. Changing a field after the object is used as a
    // HashMap key or stored in a HashSet breaks later lookups.
    return Objects.hash(createdAt, eldProvider, equipmentMetadata, freightAuthorityVendorRelationship, id, quantity);
  }


  @Override
  public String toString() {
    // Each field gets one line of the form "    name: value". Nested values pass through
    // toIndentedString so their extra lines stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class RecordedEquipmentType {\n");
    
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    eldProvider: ").append(toIndentedString(eldProvider)).append("\n");
    sb.append("    equipmentMetadata: ").append(toIndentedString(equipmentMetadata)).append("\n");
    sb.append("    freightAuthorityVendorRelationship: ").append(toIndentedString(freightAuthorityVendorRelationship)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null". Otherwise "a\nb" becomes "a\n    b", which lines nested lines
    // up with the field labels.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
