/*
 * Lists the kinds of shipment alert, each with the string sent over the wire. The Adapter writes
 * getValue and reads through fromValue, so JSON holds strings, not ordinals. fromValue accepts
 * only the exact wire strings and throws on anything else.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of a shipment alert. Wire values are the constant names.
 */
@JsonAdapter(AlertEventConfigurationType.Adapter.class)
public enum AlertEventConfigurationType {
  
  LATE_PICKUP("LATE_PICKUP"),
  
  LATE_DELIVERY("LATE_DELIVERY"),
  
  RUNNING_LATE("RUNNING_LATE"),
  
  CARRIER_NOT_ASSIGNED("CARRIER_NOT_ASSIGNED"),
  
  NOT_TRACKING("NOT_TRACKING"),
  
  INACTIVE_CARRIER("INACTIVE_CARRIER"),
  
  TAGGED_SHIPMENT("TAGGED_SHIPMENT"),
  
  WATCHED_SHIPMENT("WATCHED_SHIPMENT"),
  
  RESOLVED_ALERTS("RESOLVED_ALERTS"),
  
  POWER_UNIT_NOT_ASSIGNED("POWER_UNIT_NOT_ASSIGNED"),
  
  DETENTION("DETENTION"),
  
  CARRIER_INSURANCE_EXPIRED("CARRIER_INSURANCE_EXPIRED"),
  
  TRACKING_AT_RISK("TRACKING_AT_RISK");

  /**
   * For all thirteen constants the value equals the constant name, so getValue and name() give the
   * same text.
   */
  private String value;

  AlertEventConfigurationType(String value) {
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
  public static AlertEventConfigurationType fromValue(String text) {
    // This is a linear scan over all thirteen constants; the first exact match wins.
    for (AlertEventConfigurationType b : AlertEventConfigurationType.values()) {
      // The match is case-sensitive, so "late_pickup" matches no constant and leads to the throw
      // below.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<AlertEventConfigurationType> {
    @Override
    public void write(final JsonWriter jsonWriter, final AlertEventConfigurationType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public AlertEventConfigurationType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // String.valueOf leaves a non-null string unchanged, so the text reaches fromValue exactly
      // as it was read.
      return AlertEventConfigurationType.fromValue(String.valueOf(value));
    }
  }
}
