/*
 * Holds one equipment event for a tender request as a Gson-mapped model with four nullable fields,
 * each read and written under the JSON key in its SERIALIZED_NAME constant. Values go in through
 * chained fluent methods that return this, or through plain setters, and come out through getters;
 * nothing is checked or copied on the way. The nested TypeCodeEnum carries its own Gson adapter,
 * so type_code travels as the enum's string value. equals, hashCode and toString all read the same
 * four fields, so equal objects always hash alike.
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

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class TenderEquipmentEventRequest {
  public static final String SERIALIZED_NAME_EQUIPMENT_ID = "equipment_id";

  @SerializedName(SERIALIZED_NAME_EQUIPMENT_ID)
  private String equipmentId;

  /**
   * SERIALIZED_NAME_NOTES and SERIALIZED_NAME_RECORDED_AT are declared further down; an annotation
   * may name a constant before its declaration, so moving these members around does not change the
   * JSON keys.
   */
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  @SerializedName(SERIALIZED_NAME_RECORDED_AT)
  private DateTime recordedAt;

  /** Gets or Sets typeCode */
  @JsonAdapter(TypeCodeEnum.Adapter.class)
  public enum TypeCodeEnum {
    /**
     * Each constant's string equals its Java name here, but the adapter and fromValue go only by
     * the string, so renaming a constant without its string leaves the wire form unchanged.
     */
    BULK("BULK"),
    CONTAINER("CONTAINER"),
    CONESTOGA("CONESTOGA"),
    DRY_VAN("DRY_VAN"),
    DOUBLE_DROP("DOUBLE_DROP"),
    DROP_DECK("DROP_DECK"),
    FLATBED("FLATBED"),
    FLATBED_CONESTOGA("FLATBED_CONESTOGA"),
    OTHER("OTHER"),
    REEFER("REEFER"),
    TRUCK_AND_TRAILER("TRUCK_AND_TRAILER"),
    VAN_VENTED("VAN_VENTED");

    /**
     * The JSON text for the constant, set once by the constructor and returned by getValue and
     * toString.
     */
    private String value;

    TypeCodeEnum(String value) {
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
     * Scans all twelve constants in declaration order and compares with case-sensitive equals, so
     * "bulk", any unlisted string, or a null input gives null instead of an exception.
     */
    public static TypeCodeEnum fromValue(String input) {
      for (TypeCodeEnum b : TypeCodeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeCodeEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string read here becomes a null typeCode rather than failing the whole parse.
        return TypeCodeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_NOTES = "notes";

  public static final String SERIALIZED_NAME_RECORDED_AT = "recorded_at";

  public static final String SERIALIZED_NAME_TYPE_CODE = "type_code";

  @SerializedName(SERIALIZED_NAME_TYPE_CODE)
  private TypeCodeEnum typeCode;

  /**
   * Returns this so calls chain, for example new
   * TenderEquipmentEventRequest().equipmentId(id).typeCode(TypeCodeEnum.REEFER).
   */
  public TenderEquipmentEventRequest equipmentId(String equipmentId) {

    this.equipmentId = equipmentId;
    return this;
  }

  /**
   * Get equipmentId
   *
   * @return equipmentId
   */
  @ApiModelProperty(value = "")
  @Nullable
  public String getEquipmentId() {
    return equipmentId;
  }

  public void setEquipmentId(String equipmentId) {
    this.equipmentId = equipmentId;
  }

  public TenderEquipmentEventRequest notes(String notes) {

    this.notes = notes;
    return this;
  }

  /**
   * Get notes
   *
   * @return notes
   */
  @ApiModelProperty(value = "")
  @Nullable
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public TenderEquipmentEventRequest recordedAt(DateTime recordedAt) {

    this.recordedAt = recordedAt;
    return this;
  }

  /**
   * Get recordedAt
   *
   * @return recordedAt
   */
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getRecordedAt() {
    return recordedAt;
  }

  public void setRecordedAt(DateTime recordedAt) {
    this.recordedAt = recordedAt;
  }

  public TenderEquipmentEventRequest typeCode(TypeCodeEnum typeCode) {

    this.typeCode = typeCode;
    return this;
  }

  /**
   * Get typeCode
   *
   * @return typeCode
   */
  @ApiModelProperty(value = "")
  @Nullable
  public TypeCodeEnum getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(TypeCodeEnum typeCode) {
    this.typeCode = typeCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderEquipmentEventRequest tenderEquipmentEventRequest = (TenderEquipmentEventRequest) o;
    return Objects.equals(this.equipmentId, tenderEquipmentEventRequest.equipmentId)
        && Objects.equals(this.notes, tenderEquipmentEventRequest.notes)
        && Objects.equals(this.recordedAt, tenderEquipmentEventRequest.recordedAt)
        && Objects.equals(this.typeCode, tenderEquipmentEventRequest.typeCode);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, in the same order, so objects that are equal produce
    // equal hashes.
    return Objects.hash(equipmentId, notes, recordedAt, typeCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderEquipmentEventRequest {\n");
    sb.append("    equipmentId: ").append(toIndentedString(equipmentId)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    recordedAt: ").append(toIndentedString(recordedAt)).append("\n");
    sb.append("    typeCode: ").append(toIndentedString(typeCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested value lines up under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
