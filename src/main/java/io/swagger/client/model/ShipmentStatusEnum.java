/*
 * Maps the shipment status strings used in JSON to enum constants through a Gson TypeAdapter
 * attached with @JsonAdapter. Each constant stores its lower-case snake_case wire value, which
 * getValue and toString both return.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The status of the Shipment 
 */
@JsonAdapter(ShipmentStatusEnum.Adapter.class)
public enum ShipmentStatusEnum {
  APPOINTMENT_PENDING("appointment_pending"),
  
  AT_PICKUP("at_pickup"),
  
  AT_DELIVERY("at_delivery"),
  
  AUCTION_RUNNING("auction_running"),
  
  CANCELLED("cancelled"),
  
  CARRIER_CONFIRMED("carrier_confirmed"),
  
  DELAYED("delayed"),
  
  DELIVERED("delivered"),
  
  DISPATCHED("dispatched"),
  
  DRAFT("draft"),
  
  IN_TRANSIT("in_transit"),
  
  OUT_FOR_DELIVERY("out_for_delivery"),
  
  QUOTE_ACCEPTED("quote_accepted"),
  
  QUOTING("quoting"),
  
  RECONCILED("reconciled"),
  
  SCHEDULED("scheduled"),
  
  TENDERED("tendered");

  private String value;

  ShipmentStatusEnum(String value) {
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
   * Scans the constants for an exact, case-sensitive match. Unlike CarrierStatusEnum.fromValue, an
   * unknown or null text throws IllegalArgumentException, so "in_transit" gives IN_TRANSIT while
   * "IN_TRANSIT" fails.
   */
  public static ShipmentStatusEnum fromValue(String text) {
    for (ShipmentStatusEnum b : ShipmentStatusEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<ShipmentStatusEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final ShipmentStatusEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ShipmentStatusEnum read(final JsonReader jsonReader) throws IOException {
      // An IllegalArgumentException thrown by fromValue propagates out of read, so an unknown
      // status fails the read instead of yielding null.
      String value = jsonReader.nextString();
      return ShipmentStatusEnum.fromValue(value);
    }
  }
}
