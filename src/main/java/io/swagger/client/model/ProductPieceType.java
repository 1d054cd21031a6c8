/*
 * Defines the piece-type codes exchanged as JSON strings. The Adapter writes a constant's value
 * and reads a string back through fromValue, which returns the constant whose value matches
 * exactly and otherwise throws IllegalArgumentException.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets ProductPieceType
 */
@JsonAdapter(ProductPieceType.Adapter.class)
public enum ProductPieceType {

  /**
   * Every wire string equals the constant name; strings outside this set, such as "PLT" or "UNIT",
   * fail to parse as a piece type.
   */
  BAG("BAG"),

  BALE("BALE"),

  BOX("BOX"),

  BUCKET("BUCKET"),

  BUNDLE("BUNDLE"),

  CAN("CAN"),

  CARTON("CARTON"),

  CASE("CASE"),

  COIL("COIL"),

  CRATE("CRATE"),

  CYLINDER("CYLINDER"),

  DRUM("DRUM"),

  PAIL("PAIL"),

  PIECES("PIECES"),

  REEL("REEL"),

  ROLL("ROLL"),

  SKID("SKID"),

  TUBE("TUBE");

  private String value;

  ProductPieceType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static ProductPieceType fromValue(String value) {
    for (ProductPieceType b : ProductPieceType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ProductPieceType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ProductPieceType enumeration) throws IOException {
      // Writes the constant's string value, not its ordinal, so reordering the constants leaves
      // the JSON unchanged.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProductPieceType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ProductPieceType.fromValue(value);
    }
  }
}
