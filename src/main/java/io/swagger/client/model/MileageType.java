/*
 * Lists the six mileage type values and converts each to and from its JSON string through the
 * nested Gson TypeAdapter, which @JsonAdapter attaches. Gson writes getValue() on output and
 * resolves input through fromValue. Each constant's string equals its own name, so JSON carries
 * the constant names.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets MileageType
 */
@JsonAdapter(MileageType.Adapter.class)
public enum MileageType {
  
  HERE_MAPS("HERE_MAPS"),
  
  PC_MILER_33("PC_MILER_33"),
  
  PC_MILER_34("PC_MILER_34"),
  
  PC_MILER_35("PC_MILER_35"),
  
  PC_MILER_36("PC_MILER_36"),
  
  PC_MILER_CURRENT("PC_MILER_CURRENT");

  private String value;

  MileageType(String value) {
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
   * Scans the constants in declaration order and compares with String.equals, so matching is exact
   * and case-sensitive; an input with no match, including null, throws IllegalArgumentException
   * naming the input.
   */
  public static MileageType fromValue(String input) {
    for (MileageType b : MileageType.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }
  public static class Adapter extends TypeAdapter<MileageType> {
    @Override
    public void write(final JsonWriter jsonWriter, final MileageType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MileageType read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string and resolves it through fromValue, so an unknown string fails
      // the whole deserialization with IllegalArgumentException.
      String value = jsonReader.nextString();
      return MileageType.fromValue(String.valueOf(value));
    }
  }
}
