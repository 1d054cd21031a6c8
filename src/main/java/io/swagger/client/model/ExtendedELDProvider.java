/*
 * Enumerates ELD providers with lowercase wire strings. The nested Gson adapter writes getValue
 * and reads through fromValue's exact-match scan, so an unlisted provider string fails the parse.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * ELD providers, serialized by their value.
 */
@JsonAdapter(ExtendedELDProvider.Adapter.class)
public enum ExtendedELDProvider {
  
  EROAD("eroad"),
  
  FLEETMATICS("fleetmatics"),
  
  FLEETUP("fleetup"),
  
  GEOTAB("geotab"),
  
  ISE("ise"),
  
  JJKELLER("jjkeller"),
  
  KEEP_TRUCKIN("keep_truckin"),
  
  OMNITRACS_VLV("omnitracs_vlv"),
  
  PEOPLENET("peoplenet"),
  
  SAMSARA("samsara"),
  
  TELETRAC("teletrac"),
  
  ZONAR("zonar"),
  
  /**
   * OTHER is an ordinary constant: only the exact string "other" maps to it, and it is not a
   * fallback for unknown values.
   */
  OTHER("other");

  private String value;

  ExtendedELDProvider(String value) {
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
   * Matches on the lowercase value, not the constant name. fromValue("keep_truckin") returns
   * KEEP_TRUCKIN, while "KEEP_TRUCKIN" throws; the built-in valueOf works the other way round.
   */
  public static ExtendedELDProvider fromValue(String input) {
    for (ExtendedELDProvider b : ExtendedELDProvider.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }
  public static class Adapter extends TypeAdapter<ExtendedELDProvider> {
    @Override
    public void write(final JsonWriter jsonWriter, final ExtendedELDProvider enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ExtendedELDProvider read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ExtendedELDProvider.fromValue(value);
    }
  }
}
