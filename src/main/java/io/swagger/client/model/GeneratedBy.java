/*
 * Enumerates two values, SERVICE_PROVIDER and BOOKING_PARTY, each mapped to an identical JSON
 * string by a Gson TypeAdapter attached through @JsonAdapter. Reading goes through fromValue,
 * which accepts only an exact, case-sensitive match.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(GeneratedBy.Adapter.class)
public enum GeneratedBy {
  SERVICE_PROVIDER("SERVICE_PROVIDER"),
    
  BOOKING_PARTY("BOOKING_PARTY");

  private String value;

  GeneratedBy(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static GeneratedBy fromValue(String text) {
    for (GeneratedBy b : GeneratedBy.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    // Unlike PlatformEnum.fromValue, an unmatched string fails. "booking_party" or null raises
    // IllegalArgumentException with the offending text in the message, and the exception
    // propagates out of the Gson read.
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<GeneratedBy> {
    @Override
    public void write(final JsonWriter jsonWriter, final GeneratedBy enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public GeneratedBy read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return GeneratedBy.fromValue(value);
    }
  }
}
