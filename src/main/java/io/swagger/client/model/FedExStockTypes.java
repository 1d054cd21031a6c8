/*
 * Lists the label stock types and links each constant to the exact string used in JSON, which
 * keeps the dots that the Java names replace with underscores. The nested Adapter, attached
 * through @JsonAdapter, makes Gson write that string and read it back through fromValue, so JSON
 * carries the value string rather than the constant name.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The stock type to use for FedEx labels
 */
@JsonAdapter(FedExStockTypes.Adapter.class)
public enum FedExStockTypes {
  
  PAPER_4X6("PAPER_4X6"),
  
  /**
   * Name and JSON string differ here: PAPER_4X6_75 is written and read as "PAPER_4X6.75".
   */
  PAPER_4X6_75("PAPER_4X6.75"),
  
  PAPER_4X8("PAPER_4X8"),
  
  PAPER_4X9("PAPER_4X9"),
  
  PAPER_7X4_75("PAPER_7X4.75"),
  
  PAPER_8_5X11_BOTTOM_HALF_LABEL("PAPER_8.5X11_BOTTOM_HALF_LABEL"),
  
  PAPER_8_5X11_TOP_HALF_LABEL("PAPER_8.5X11_TOP_HALF_LABEL"),
  
  STOCK_4X6("STOCK_4X6"),
  
  STOCK_4X6_75_LEADING_DOC_TAB("STOCK_4X6.75_LEADING_DOC_TAB"),
  
  STOCK_4X6_75_TRAILING_DOC_TAB("STOCK_4X6.75_TRAILING_DOC_TAB"),
  
  STOCK_4X8("STOCK_4X8"),
  
  STOCK_4X9("STOCK_4X9"),
  
  STOCK_4X9_LEADING_DOC_TAB("STOCK_4X9_LEADING_DOC_TAB"),
  
  STOCK_4X9_TRAILING_DOC_TAB("STOCK_4X9_TRAILING_DOC_TAB");

  private String value;

  FedExStockTypes(String value) {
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
   * Scans all constants for an exact, case-sensitive match; an unknown string or null matches none
   * and throws IllegalArgumentException.
   */
  public static FedExStockTypes fromValue(String value) {
    for (FedExStockTypes b : FedExStockTypes.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<FedExStockTypes> {
    @Override
    public void write(final JsonWriter jsonWriter, final FedExStockTypes enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FedExStockTypes read(final JsonReader jsonReader) throws IOException {
      // A string matching no constant surfaces from fromValue as IllegalArgumentException, not as
      // IOException.
      String value = jsonReader.nextString();
      return FedExStockTypes.fromValue(value);
    }
  }
}
