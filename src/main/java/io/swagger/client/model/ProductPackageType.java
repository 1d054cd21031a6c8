/*
 * Converts package-type codes between JSON strings and enum constants for Gson. The Adapter writes
 * a constant as its string value and reads a string back through fromValue. fromValue scans the
 * constants for an exact match and throws on anything else.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets ProductPackageType
 */
@JsonAdapter(ProductPackageType.Adapter.class)
public enum ProductPackageType {

  /**
   * Each constant's wire string equals its own name, so name() and getValue() give the same text.
   */
  BAG("BAG"),

  BALE("BALE"),

  BIN("BIN"),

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

  FLOOR_LOADED("FLOOR_LOADED"),

  OTHER("OTHER"),

  PAIL("PAIL"),

  PIECES("PIECES"),

  PKG("PKG"),

  PLT("PLT"),

  REEL("REEL"),

  ROLL("ROLL"),

  SKID("SKID"),

  TOTE_BIN("TOTE_BIN"),

  TOTE_CAN("TOTE_CAN"),

  TUBE("TUBE"),

  UNIT("UNIT");

  private String value;

  ProductPackageType(String value) {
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
   * The match is exact and case-sensitive: "BOX" returns BOX, but "box" or null matches nothing
   * and ends in the IllegalArgumentException below.
   */
  public static ProductPackageType fromValue(String value) {
    for (ProductPackageType b : ProductPackageType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ProductPackageType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ProductPackageType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProductPackageType read(final JsonReader jsonReader) throws IOException {
      // nextString takes the next token as text; conversion and any rejection happen in fromValue.
      String value = jsonReader.nextString();
      return ProductPackageType.fromValue(value);
    }
  }
}
