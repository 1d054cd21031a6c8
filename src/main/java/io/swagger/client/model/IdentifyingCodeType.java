/*
 * Binds the two identifying code kinds to their wire strings for Gson: the nested Adapter writes a
 * constant's string and reads a JSON string back through fromValue, so lower-case "usdot" throws
 * rather than matching USDOT.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of a carrier's identifying code.
 */
@JsonAdapter(IdentifyingCodeType.Adapter.class)
public enum IdentifyingCodeType {
  
  USDOT("USDOT"),
  
  MC_NUMBER("MC_NUMBER");

  private String value;

  IdentifyingCodeType(String value) {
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
   * Exact, case-sensitive match on the wire value; anything else throws, which fails the Gson read
   * of the enclosing object.
   */
  public static IdentifyingCodeType fromValue(String text) {
    // Each wire value here equals its constant's name, yet lookup goes by the value field, so
    // renaming a constant leaves the JSON form unchanged.
    for (IdentifyingCodeType b : IdentifyingCodeType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<IdentifyingCodeType> {
    @Override
    public void write(final JsonWriter jsonWriter, final IdentifyingCodeType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public IdentifyingCodeType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return IdentifyingCodeType.fromValue(String.valueOf(value));
    }
  }
}
