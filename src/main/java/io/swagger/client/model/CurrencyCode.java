/*
 * Lists the five accepted currency codes, each carrying its JSON text, and the nested Gson Adapter
 * writes a constant through getValue and reads one back through fromValue.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets CurrencyCode
 */
@JsonAdapter(CurrencyCode.Adapter.class)
public enum CurrencyCode {
  CAD("CAD"),
  CNY("CNY"),
  EUR("EUR"),
  MXN("MXN"),
  USD("USD");

  private String value;

  CurrencyCode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static CurrencyCode fromValue(String text) {
    for (CurrencyCode b : CurrencyCode.values()) {
      // Matching is exact and case-sensitive, so "usd" matches nothing.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    // Unknown or null text throws, and read passes the exception on to the Gson caller.
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<CurrencyCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final CurrencyCode enumeration) throws IOException {
      // Writes the code string, so USD becomes "USD".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public CurrencyCode read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return CurrencyCode.fromValue(value);
    }
  }
}
