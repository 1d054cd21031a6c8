/*
 * Enumerates three carrier status codes, each storing the exact string Gson writes and reads for
 * it. The nested Adapter, attached by the JsonAdapter annotation, writes getValue() as a JSON
 * string on output. On input it reads a JSON string and passes it to fromValue, which scans the
 * constants in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(CarrierStatus.Adapter.class)
public enum CarrierStatus {
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    DO_NOT_USE("DO_NOT_USE");

    CarrierStatus(String value) {
        this.value = value;
    }

    public static CarrierStatus fromValue(String text) {
        // String.valueOf guards the comparison against a null stored value, and equals is
        // case-sensitive, so "active" matches nothing.
        for (CarrierStatus b : CarrierStatus.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        // Any unlisted or null text ends here, so a response carrying an unknown status fails to
        // parse rather than yielding null.
        throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<CarrierStatus> {
        @Override
        public void write(final JsonWriter jsonWriter, final CarrierStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public CarrierStatus read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return CarrierStatus.fromValue(value);
        }
    }  private String value;

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
