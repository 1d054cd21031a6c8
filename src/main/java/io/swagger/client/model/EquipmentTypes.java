/*
 * Defines the fixed set of equipment type codes and ties each one to the exact string used in
 * JSON. The class annotation points Gson at the nested Adapter. Writing a constant emits its value
 * string, and reading a string goes through fromValue, which scans the constants for an exact
 * match. Each constant here carries its own name as its value, so the wire text and the Java name
 * coincide. A JSON string outside the list makes reading fail rather than yield null.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Equipment types, serialized by their value.
 */
@JsonAdapter(EquipmentTypes.Adapter.class)
public enum EquipmentTypes {
  
  /**
   * Each constant passes its wire string to the constructor. A new type must be added as a
   * constant whose string matches what arrives in JSON, because fromValue only finds values listed
   * here.
   */
  AUTO_CARRIER("AUTO_CARRIER"),
  
  AUTO_RACK_BI_LEVEL("AUTO_RACK_BI_LEVEL"),
  
  AUTO_RACK_TRI_LEVEL("AUTO_RACK_TRI_LEVEL"),
  
  AUTO_MAX("AUTO_MAX"),
  
  AUTOHAULER("AUTOHAULER"),
  
  B_TRAIN("B_TRAIN"),
  
  BOXCAR("BOXCAR"),
  
  BULK("BULK"),
  
  BULKHEAD_FLATCAR("BULKHEAD_FLATCAR"),
  
  CARGO_VAN("CARGO_VAN"),
  
  CENTERBEAM_FLATCAR("CENTERBEAM_FLATCAR"),
  
  CHAIN_TIE_DOWN_FLATCAR("CHAIN_TIE_DOWN_FLATCAR"),
  
  COAL_CAR("COAL_CAR"),
  
  COIL_STEEL_RAILCAR("COIL_STEEL_RAILCAR"),
  
  CONESTOGA("CONESTOGA"),
  
  CONTAINER("CONTAINER"),
  
  CONTAINER_53_FOOT("CONTAINER_53_FOOT"),
  
  CONTAINER_BREAK_BULK("CONTAINER_BREAK_BULK"),
  
  CONTAINER_FLAT_TRACK_20_FOOT("CONTAINER_FLAT_TRACK_20_FOOT"),
  
  CONTAINER_FLAT_TRACK_40_FOOT("CONTAINER_FLAT_TRACK_40_FOOT"),
  
  CONTAINER_HEAVY_TESTED_20_FOOT("CONTAINER_HEAVY_TESTED_20_FOOT"),
  
  CONTAINER_HIGH_CUBE_20_FOOT("CONTAINER_HIGH_CUBE_20_FOOT"),
  
  CONTAINER_HIGH_CUBE_40_FOOT("CONTAINER_HIGH_CUBE_40_FOOT"),
  
  CONTAINER_HIGH_CUBE_45_FOOT("CONTAINER_HIGH_CUBE_45_FOOT"),
  
  CONTAINER_INSULATED("CONTAINER_INSULATED"),
  
  CONTAINER_ISO_TANK_20_FOOT("CONTAINER_ISO_TANK_20_FOOT"),
  
  CONTAINER_ISO_TANK_24_FOOT("CONTAINER_ISO_TANK_24_FOOT"),
  
  CONTAINER_ISO_TANK_40_FOOT("CONTAINER_ISO_TANK_40_FOOT"),
  
  CONTAINER_OPEN_TOP_20_FOOT("CONTAINER_OPEN_TOP_20_FOOT"),
  
  CONTAINER_OPEN_TOP_40_FOOT("CONTAINER_OPEN_TOP_40_FOOT"),
  
  CONTAINER_OVERSIZE("CONTAINER_OVERSIZE"),
  
  CONTAINER_REEFER_20_FOOT("CONTAINER_REEFER_20_FOOT"),
  
  CONTAINER_REEFER_40_FOOT("CONTAINER_REEFER_40_FOOT"),
  
  CONTAINER_REEFER_TANK_20_FOOT("CONTAINER_REEFER_TANK_20_FOOT"),
  
  CONTAINER_REFRIGERATED("CONTAINER_REFRIGERATED"),
  
  CONTAINER_STANDARD_20_FOOT("CONTAINER_STANDARD_20_FOOT"),
  
  CONTAINER_STANDARD_40_FOOT("CONTAINER_STANDARD_40_FOOT"),
  
  CONVEYOR("CONVEYOR"),
  
  COVERED_COIL_RAILCAR("COVERED_COIL_RAILCAR"),
  
  COVERED_HOPPER("COVERED_HOPPER"),
  
  CRYO_RAILCAR("CRYO_RAILCAR"),
  
  CURTAIN_SIDE("CURTAIN_SIDE"),
  
  CUSTOMER_PICKUP("CUSTOMER_PICKUP"),
  
  DOUBLE_DROP("DOUBLE_DROP"),
  
  DRIVEAWAY("DRIVEAWAY"),
  
  DROP_DECK("DROP_DECK"),
  
  DROP_DECK_LANDOLL("DROP_DECK_LANDOLL"),
  
  DROP_TRAILER("DROP_TRAILER"),
  
  DRY_BULK_TANKER("DRY_BULK_TANKER"),
  
  DRY_VAN("DRY_VAN"),
  
  DUMP_TRAILER("DUMP_TRAILER"),
  
  FLATBED("FLATBED"),
  
  FLATBED_53_FOOT("FLATBED_53_FOOT"),
  
  FLATBED_AIR_RIDE("FLATBED_AIR_RIDE"),
  
  FLATBED_CONESTOGA("FLATBED_CONESTOGA"),
  
  FLATBED_DOUBLE("FLATBED_DOUBLE"),
  
  FLATBED_HOTSHOT("FLATBED_HOTSHOT"),
  
  FLATBED_MAXI("FLATBED_MAXI"),
  
  FLATBED_OVERDIMENSION("FLATBED_OVERDIMENSION"),
  
  GONDOLA("GONDOLA"),
  
  HOPPER("HOPPER"),
  
  HOPPER_BOTTOM("HOPPER_BOTTOM"),
  
  INSULATED_VAN("INSULATED_VAN"),
  
  LIQUID_BULK_TANKER("LIQUID_BULK_TANKER"),
  
  LOWBOY("LOWBOY"),
  
  LOWBOY_OVERDIMENSION("LOWBOY_OVERDIMENSION"),
  
  MINI_VAN("MINI_VAN"),
  
  MOVING_VAN("MOVING_VAN"),
  
  MULTI_COMPARTMENT("MULTI_COMPARTMENT"),
  
  OPEN_TOP_HOPPER("OPEN_TOP_HOPPER"),
  
  OTHER("OTHER"),
  
  PIPE_FLATCAR("PIPE_FLATCAR"),
  
  PNEUMATIC("PNEUMATIC"),
  
  POWER_ONLY("POWER_ONLY"),
  
  REEFER("REEFER"),
  
  REEFER_AIR_RIDE("REEFER_AIR_RIDE"),
  
  REEFER_DOUBLE("REEFER_DOUBLE"),
  
  REEFER_INTERMODAL("REEFER_INTERMODAL"),
  
  REFRIGERATED_BOXCAR("REFRIGERATED_BOXCAR"),
  
  REMOVABLE_GOOSENECK("REMOVABLE_GOOSENECK"),
  
  SEDAN("SEDAN"),
  
  STEP_DECK("STEP_DECK"),
  
  STEPDECK_CONESTOGA("STEPDECK_CONESTOGA"),
  
  STRAIGHT_BOX_TRUCK("STRAIGHT_BOX_TRUCK"),
  
  STRETCH_TRAILER("STRETCH_TRAILER"),
  
  TANKER("TANKER"),
  
  TANKER_ALUMINUM("TANKER_ALUMINUM"),
  
  TANKER_INTERMODAL("TANKER_INTERMODAL"),
  
  TANKER_STEEL("TANKER_STEEL"),
  
  TBOX_RAILCAR("TBOX_RAILCAR"),
  
  TEMP_CONTROLLED_TRAILER("TEMP_CONTROLLED_TRAILER"),
  
  TILT("TILT"),
  
  TRAILER("TRAILER"),
  
  TRUCK_AND_TRAILER("TRUCK_AND_TRAILER"),
  
  VAN_AIR_RIDE("VAN_AIR_RIDE"),
  
  VAN_DOUBLE("VAN_DOUBLE"),
  
  VAN_INSULATED("VAN_INSULATED"),
  
  VAN_INTERMODAL("VAN_INTERMODAL"),
  
  VAN_OPEN_TOP("VAN_OPEN_TOP"),
  
  VAN_ROLLER_BED("VAN_ROLLER_BED"),
  
  VAN_SPRINTER("VAN_SPRINTER"),
  
  VAN_TRIPLE("VAN_TRIPLE"),
  
  VAN_VENTED("VAN_VENTED"),
  
  VAN_WITH_CURTAINS("VAN_WITH_CURTAINS");

  /**
   * Holds the wire string and is assigned only by the constructor, so each constant's value is
   * fixed once the enum is loaded.
   */
  private String value;

  EquipmentTypes(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string rather than the constant name; every constant is built from a
    // literal, so String.valueOf just passes it through.
    return String.valueOf(value);
  }
  public static EquipmentTypes fromValue(String input) {
    // Walks values() in declaration order, comparing strings one by one until one matches.
    for (EquipmentTypes b : EquipmentTypes.values()) {
      // The match is exact and case-sensitive, so "dry_van" matches nothing. Calling equals on the
      // stored value rather than on input means a null input fails every comparison instead of
      // throwing NullPointerException.
      if (b.value.equals(input)) {
        return b;
      }
    }
    // Reached when nothing matches, including null input, whose message reads Unexpected value
    // 'null'. The exception propagates out of Adapter.read, so one unknown equipment string fails
    // the whole parse.
    throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }
  public static class Adapter extends TypeAdapter<EquipmentTypes> {
    @Override
    public void write(final JsonWriter jsonWriter, final EquipmentTypes enumeration) throws IOException {
      // Writes the value string, not name(), so the output is exactly what read accepts.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public EquipmentTypes read(final JsonReader jsonReader) throws IOException {
      // Gson's nextString returns a string token, or a number token as its text. An object, array
      // or null token makes it throw before fromValue is reached.
      String value = jsonReader.nextString();
      return EquipmentTypes.fromValue(value);
    }
  }
}
