/*
 * Binds each freight class to its exact wire string and converts between the two for Gson: the
 * nested Adapter writes a constant as its string and reads a JSON string back through fromValue,
 * so a constant's name and its wire value can differ freely.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * NMFC freight class. The wire values are numbers written as strings, e.g. "77.5".
 */
@JsonAdapter(FreightClass.Adapter.class)
public enum FreightClass {
  
  /**
   * Java identifiers cannot start with a digit or hold a dot, so each name takes a leading
   * underscore and an underscore for the dot, as "77.5" becomes _77_5.
   */
  _50("50"),
  
  _55("55"),
  
  _60("60"),
  
  _65("65"),
  
  _70("70"),
  
  _77_5("77.5"),
  
  _85("85"),
  
  _92_5("92.5"),
  
  _100("100"),
  
  _110("110"),
  
  _125("125"),
  
  _150("150"),
  
  _175("175"),
  
  _200("200"),
  
  _250("250"),
  
  _300("300"),
  
  _400("400"),
  
  _500("500");

  private String value;

  FreightClass(String value) {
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
  public static FreightClass fromValue(String text) {
    for (FreightClass b : FreightClass.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<FreightClass> {
    @Override
    public void write(final JsonWriter jsonWriter, final FreightClass enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FreightClass read(final JsonReader jsonReader) throws IOException {
      // nextString also returns a JSON number's text, so 77.5 matches _77_5, while "77.50" or
      // 77.50 finds no match and throws.
      String value = jsonReader.nextString();
      return FreightClass.fromValue(String.valueOf(value));
    }
  }
}
