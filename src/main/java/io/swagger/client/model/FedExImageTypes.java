/*
 * Lists the three FedEx label image formats and maps each to its JSON string through the nested
 * Gson adapter, which writes getValue and reads through fromValue.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * FedEx label image types, serialized by their value.
 */
@JsonAdapter(FedExImageTypes.Adapter.class)
public enum FedExImageTypes {
  
  EPL2("EPL2"),
  
  PDF("PDF"),
  
  ZPLII("ZPLII");

  private String value;

  FedExImageTypes(String value) {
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
   * Exact, case-sensitive scan: "PDF" returns PDF, while "pdf" or null reaches the throw, so an
   * unexpected format fails the whole parse.
   */
  public static FedExImageTypes fromValue(String input) {
    for (FedExImageTypes b : FedExImageTypes.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }
  public static class Adapter extends TypeAdapter<FedExImageTypes> {
    @Override
    public void write(final JsonWriter jsonWriter, final FedExImageTypes enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FedExImageTypes read(final JsonReader jsonReader) throws IOException {
      // nextString accepts only a string or number token, so a JSON null here throws before
      // fromValue is called.
      String value = jsonReader.nextString();
      return FedExImageTypes.fromValue(value);
    }
  }
}
