/*
 * Two status constants, each carrying the exact string used in JSON. The nested Gson adapter
 * writes a constant's string and reads one back through fromValue.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets ServiceLevelAgreementStatuses
 */
@JsonAdapter(ServiceLevelAgreementStatuses.Adapter.class)
public enum ServiceLevelAgreementStatuses {
  
  ACTIVE("ACTIVE"),
  
  INACTIVE("INACTIVE");

  private String value;

  ServiceLevelAgreementStatuses(String value) {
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
   * The match is exact and case-sensitive, so "active" throws IllegalArgumentException; a null
   * text also throws, because equals(null) is false.
   */
  public static ServiceLevelAgreementStatuses fromValue(String text) {
    for (ServiceLevelAgreementStatuses b : ServiceLevelAgreementStatuses.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<ServiceLevelAgreementStatuses> {
    @Override
    public void write(final JsonWriter jsonWriter, final ServiceLevelAgreementStatuses enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ServiceLevelAgreementStatuses read(final JsonReader jsonReader) throws IOException {
      // The adapter expects a JSON string token and turns it into a constant through fromValue's
      // exact match.
      return ServiceLevelAgreementStatuses.fromValue(jsonReader.nextString());
    }
  }
}
