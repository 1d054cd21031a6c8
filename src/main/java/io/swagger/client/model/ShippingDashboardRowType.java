/*
 * Defines the three row kinds LEG, LEGACY_SHIPMENT and SERVICE, each bound to an identical wire
 * string. A Gson TypeAdapter writes that string and reads it back through fromValue.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets ShippingDashboardRowType
 */
@JsonAdapter(ShippingDashboardRowType.Adapter.class)
public enum ShippingDashboardRowType {
  
  LEG("LEG"),
  
  LEGACY_SHIPMENT("LEGACY_SHIPMENT"),
  
  SERVICE("SERVICE");

  private String value;

  ShippingDashboardRowType(String value) {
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
   * Linear, case-sensitive scan over values(): "SERVICE" returns SERVICE, while "service" or null
   * reaches the throw with IllegalArgumentException.
   */
  public static ShippingDashboardRowType fromValue(String text) {
    for (ShippingDashboardRowType b : ShippingDashboardRowType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new java.lang.IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<ShippingDashboardRowType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ShippingDashboardRowType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ShippingDashboardRowType read(final JsonReader jsonReader) throws IOException {
      // Reads the token as text and hands it to fromValue, so an unknown value aborts
      // deserialisation with that method's IllegalArgumentException.
      String value =  jsonReader.nextString();
      return ShippingDashboardRowType.fromValue(value);
    }
  }
}
