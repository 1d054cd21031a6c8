/*
 * Enumerates fourteen charge category codes, each storing the exact string used on the wire. The
 * Adapter, wired in by JsonAdapter, writes getValue() as a JSON string. When reading, it hands the
 * string to fromValue, which scans the constants in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ChargeCategory.Adapter.class)
public enum ChargeCategory {
    ACC("ACC"),
    ADJUSTMENT("ADJUSTMENT"),
    DETENTION("DETENTION"),
    FSC("FSC"),
    FUEL("FUEL"),
    INSURANCE("INSURANCE"),
    LAYOVER("LAYOVER"),
    LH("LH"),
    OTHER("OTHER"),
    SF("SF"),
    TAX("TAX"),
    TEAMDRIVERS("TEAMDRIVERS"),
    TONU("TONU"),
    VARIANCE("VARIANCE");

    ChargeCategory(String value) {
        this.value = value;
    }

    public static ChargeCategory fromValue(String text) {
        for (ChargeCategory b : ChargeCategory.values()) {
            // Case-sensitive match, so lowercase "fuel" matches no constant.
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        // Null or unlisted text ends here, so the whole Gson parse fails instead of yielding null.
        throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<ChargeCategory> {
        @Override
        public void write(final JsonWriter jsonWriter, final ChargeCategory enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public ChargeCategory read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return ChargeCategory.fromValue(value);
        }
    }  private String value;

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the wire string, which is the same as the constant name for every constant
        // listed here.
        return String.valueOf(value);
    }
}
