/*
 * Describes one custom field by display name, ID and a placement type, each mapped by Gson to the
 * JSON key in its SERIALIZED_NAME constant. TypeEnum carries its own Gson adapter, so the type is
 * written and read as its camelCase string rather than the constant name, and an unrecognised
 * string reads as null. equals, hashCode and toString each cover all three fields.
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

import javax.annotation.Nullable;

@ApiModel(description = "Custom field from Netsuite")
public class NetsuiteCustomField {
  public static final String SERIALIZED_NAME_FIELD_NAME = "field_name";
  @SerializedName(SERIALIZED_NAME_FIELD_NAME)
  private String fieldName;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Stored as the enum, not the raw string, so a placement string outside the two known values is
   * lost on reading.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  /**
   * Where this custom field can appear within Netsuite. `entityCustomField` can display anywhere (like for customers vendors) whereas `transactionBodyCustomField` displays on an Invoice or Bill
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * The JSON string differs in case from the constant name, which is why the adapter maps
     * through value rather than name().
     */
    ENTITYCUSTOMFIELD("entityCustomField"),
    
    TRANSACTIONBODYCUSTOMFIELD("transactionBodyCustomField");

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
     * Scans the constants in order and matches exactly, case included, e.g.
     * "transactionBodyCustomField" gives TRANSACTIONBODYCUSTOMFIELD, while "entitycustomfield" or
     * null gives null.
     */
    public static TypeEnum fromValue(String input) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the camelCase string, e.g. ENTITYCUSTOMFIELD becomes "entityCustomField", which
        // is the form fromValue accepts when reading.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unknown value
        // produces a null type instead of an exception.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }


  public NetsuiteCustomField fieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

   /**
   * Human-readable field name
   * @return fieldName
  **/
  @Nullable
  @ApiModelProperty(value = "Human-readable field name")

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }


  public NetsuiteCustomField id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Internal Netsuite ID
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Internal Netsuite ID")

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  public NetsuiteCustomField type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Where this custom field can appear within Netsuite. `entityCustomField` can display anywhere (like for customers vendors) whereas `transactionBodyCustomField` displays on an Invoice or Bill
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Where this custom field can appear within Netsuite. `entityCustomField` can display anywhere (like for customers vendors) whereas `transactionBodyCustomField` displays on an Invoice or Bill")

  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetsuiteCustomField netsuiteCustomField = (NetsuiteCustomField) o;
    // Enum fields compare by identity through Objects.equals; a null type equals only another null
    // type.
    return Objects.equals(this.fieldName, netsuiteCustomField.fieldName) &&
        Objects.equals(this.id, netsuiteCustomField.id) &&
        Objects.equals(this.type, netsuiteCustomField.type);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects get equal hashes.
    return Objects.hash(fieldName, id, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetsuiteCustomField {\n");
    
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Same indentation as in the other model: every line after the first gets four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
