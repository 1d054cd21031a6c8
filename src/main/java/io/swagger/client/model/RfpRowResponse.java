/*
 * Holds one response row as a mutable bean that Gson maps to and from JSON, with twenty-one
 * nullable fields each bound to a snake_case key by @SerializedName. Every field has a fluent
 * setter that returns this, a getter and a plain setter, and none of them validates its value.
 * Equipment and mode are limited to nested enums whose Adapter classes write the exact wire string
 * and reject any unknown string while parsing. equals and hashCode cover all twenty-one fields,
 * and toString prints them one per line, indenting nested multi-line values through
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class RfpRowResponse {
  public static final String SERIALIZED_NAME_CARRIER_NAME = "carrier_name";
  @SerializedName("carrier_name")
  private String carrierName;

  public static final String SERIALIZED_NAME_CARRIER_REFERENCE = "carrier_reference";
  @SerializedName("carrier_reference")
  private String carrierReference;

  public static final String SERIALIZED_NAME_CONTRACT = "contract";
  @SerializedName("contract")
  private UUID contract;

  public static final String SERIALIZED_NAME_DESTINATION_CITY = "destination_city";
  @SerializedName("destination_city")
  private String destinationCity;

  public static final String SERIALIZED_NAME_DESTINATION_POSTAL_CODE = "destination_postal_code";
  @SerializedName("destination_postal_code")
  private String destinationPostalCode;

  public static final String SERIALIZED_NAME_DESTINATION_STATE = "destination_state";
  @SerializedName("destination_state")
  private String destinationState;

  /**
   * Gets or Sets equipment
   */
  @JsonAdapter(EquipmentEnum.Adapter.class)
  public enum EquipmentEnum {
    /**
     * Each constant's wire string is its own name spelled exactly, and fromValue matches
     * case-sensitively, so "dry_van" or "Dry_Van" from the server would not map to DRY_VAN.
     */
    AUTO_CARRIER("AUTO_CARRIER"),
    
    AUTOHAULER("AUTOHAULER"),
    
    B_TRAIN("B_TRAIN"),
    
    BULK("BULK"),
    
    CONESTOGA("CONESTOGA"),
    
    CONTAINER("CONTAINER"),
    
    CONTAINER_BREAK_BULK("CONTAINER_BREAK_BULK"),
    
    CONTAINER_STANDARD_20_FOOT("CONTAINER_STANDARD_20_FOOT"),
    
    CONTAINER_STANDARD_40_FOOT("CONTAINER_STANDARD_40_FOOT"),
    
    CONTAINER_FLAT_TRACK_20_FOOT("CONTAINER_FLAT_TRACK_20_FOOT"),
    
    CONTAINER_FLAT_TRACK_40_FOOT("CONTAINER_FLAT_TRACK_40_FOOT"),
    
    CONTAINER_HEAVY_TESTED_20_FOOT("CONTAINER_HEAVY_TESTED_20_FOOT"),
    
    CONTAINER_HIGH_CUBE_40_FOOT("CONTAINER_HIGH_CUBE_40_FOOT"),
    
    CONTAINER_HIGH_CUBE_45_FOOT("CONTAINER_HIGH_CUBE_45_FOOT"),
    
    CONTAINER_INSULATED("CONTAINER_INSULATED"),
    
    CONTAINER_ISO_TANK_20_FOOT("CONTAINER_ISO_TANK_20_FOOT"),
    
    CONTAINER_ISO_TANK_24_FOOT("CONTAINER_ISO_TANK_24_FOOT"),
    
    CONTAINER_ISO_TANK_40_FOOT("CONTAINER_ISO_TANK_40_FOOT"),
    
    CONTAINER_OPEN_TOP_20_FOOT("CONTAINER_OPEN_TOP_20_FOOT"),
    
    CONTAINER_OPEN_TOP_40_FOOT("CONTAINER_OPEN_TOP_40_FOOT"),
    
    CONTAINER_REEFER_20_FOOT("CONTAINER_REEFER_20_FOOT"),
    
    CONTAINER_REEFER_40_FOOT("CONTAINER_REEFER_40_FOOT"),
    
    CONTAINER_REFRIGERATED("CONTAINER_REFRIGERATED"),
    
    CONVEYOR("CONVEYOR"),
    
    CURTAIN_SIDE("CURTAIN_SIDE"),
    
    DOUBLE_DROP("DOUBLE_DROP"),
    
    DROP_DECK("DROP_DECK"),
    
    DROP_DECK_LANDOLL("DROP_DECK_LANDOLL"),
    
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
    
    HOPPER("HOPPER"),
    
    HOPPER_BOTTOM("HOPPER_BOTTOM"),
    
    INSULATED_VAN("INSULATED_VAN"),
    
    LOWBOY("LOWBOY"),
    
    LOWBOY_OVERDIMENSION("LOWBOY_OVERDIMENSION"),
    
    MOVING_VAN("MOVING_VAN"),
    
    OTHER("OTHER"),
    
    PNEUMATIC("PNEUMATIC"),
    
    POWER_ONLY("POWER_ONLY"),
    
    REEFER("REEFER"),
    
    REEFER_AIR_RIDE("REEFER_AIR_RIDE"),
    
    REEFER_DOUBLE("REEFER_DOUBLE"),
    
    REEFER_INTERMODAL("REEFER_INTERMODAL"),
    
    REMOVABLE_GOOSENECK("REMOVABLE_GOOSENECK"),
    
    STEP_DECK("STEP_DECK"),
    
    STEPDECK_CONESTOGA("STEPDECK_CONESTOGA"),
    
    STRAIGHT_BOX_TRUCK("STRAIGHT_BOX_TRUCK"),
    
    STRETCH_TRAILER("STRETCH_TRAILER"),
    
    TANKER("TANKER"),
    
    TANKER_ALUMINUM("TANKER_ALUMINUM"),
    
    TANKER_INTERMODAL("TANKER_INTERMODAL"),
    
    TANKER_STEEL("TANKER_STEEL"),
    
    TILT("TILT"),
    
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
    
    VAN_WITH_CURTAINS("VAN_WITH_CURTAINS"),
    
    CONTAINER_53_FOOT("CONTAINER_53_FOOT");

    /**
     * The exact JSON string for this constant; the Adapter writes it out and fromValue compares
     * against it, so it must stay unique across constants.
     */
    private String value;

    EquipmentEnum(String value) {
      this.value = value;
    }
    /**
     * The Adapter's write method emits this string, so it, not name(), is what appears in JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so toString on the row prints
      // equipment exactly as it travels over JSON.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * the input; for example "FLATBED_53_FOOT" returns FLATBED_53_FOOT after passing the earlier
     * constants.
     */
    public static EquipmentEnum fromValue(String input) {
      for (EquipmentEnum b : EquipmentEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, and also for a null input, since
      // value.equals(null) is false for every constant; the message then reads "Unexpected value
      // 'null'".
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }
    public static class Adapter extends TypeAdapter<EquipmentEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EquipmentEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EquipmentEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and hands it to fromValue, so an unknown equipment
        // string stops parsing of the enclosing row with IllegalArgumentException rather than
        // leaving the field null.
        String value = jsonReader.nextString();
        return EquipmentEnum.fromValue(value);
      }
    }
  }  public static final String SERIALIZED_NAME_EQUIPMENT = "equipment";
  /**
   * Typed as the enum, so a row can hold only a listed equipment value or null; a new value from
   * the server needs a new constant before it can be parsed.
   */
  @SerializedName("equipment")
  private EquipmentEnum equipment;

  public static final String SERIALIZED_NAME_FLAT_RATE = "flat_rate";
  /**
   * A boxed Float so that "not present" stays null instead of collapsing to 0.0; the same
   * reasoning applies to ratePerMile.
   */
  @SerializedName("flat_rate")
  private Float flatRate;

  public static final String SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP = "freight_authority_vendor_relationship";
  @SerializedName("freight_authority_vendor_relationship")
  private UUID freightAuthorityVendorRelationship;

  public static final String SERIALIZED_NAME_FSC = "fsc";
  @SerializedName("fsc")
  private UUID fsc;

  public static final String SERIALIZED_NAME_FSC_REF = "fsc_ref";
  @SerializedName("fsc_ref")
  private String fscRef;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private UUID id;

  public static final String SERIALIZED_NAME_LANE_POLICY_ID = "lane_policy_id";
  @SerializedName("lane_policy_id")
  private UUID lanePolicyId;

  public static final String SERIALIZED_NAME_LANE_POLICY_NAME = "lane_policy_name";
  @SerializedName("lane_policy_name")
  private String lanePolicyName;

  /**
   * Gets or Sets mode
   */
  @JsonAdapter(ModeEnum.Adapter.class)
  public enum ModeEnum {
    /**
     * Five modes, each with a wire string spelled exactly like its constant name; matching in
     * fromValue is case-sensitive, so "ftl" is rejected.
     */
    LTL("LTL"),
    
    FTL("FTL"),
    
    VLTL("VLTL"),
    
    DRYAGE("DRYAGE"),
    
    PARCEL("PARCEL");

    private String value;

    ModeEnum(String value) {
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
     * Same linear, case-sensitive lookup as EquipmentEnum.fromValue: "VLTL" returns VLTL on the
     * third comparison, and any other string, null included, falls through to the exception.
     */
    public static ModeEnum fromValue(String input) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }
    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ModeEnum.fromValue(value);
      }
    }
  }  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName("mode")
  private ModeEnum mode;

  public static final String SERIALIZED_NAME_ORIGIN_CITY = "origin_city";
  @SerializedName("origin_city")
  private String originCity;

  public static final String SERIALIZED_NAME_ORIGIN_POSTAL_CODE = "origin_postal_code";
  @SerializedName("origin_postal_code")
  private String originPostalCode;

  public static final String SERIALIZED_NAME_ORIGIN_STATE = "origin_state";
  @SerializedName("origin_state")
  private String originState;

  public static final String SERIALIZED_NAME_RATE_PER_MILE = "rate_per_mile";
  /**
   * Stored separately from flatRate; nothing here links the two or checks that only one is set.
   */
  @SerializedName("rate_per_mile")
  private Float ratePerMile;

  public static final String SERIALIZED_NAME_RFP_LANE = "rfp_lane";
  @SerializedName("rfp_lane")
  private UUID rfpLane;

  public static final String SERIALIZED_NAME_ROW_IDENTIFIER = "row_identifier";
  @SerializedName("row_identifier")
  private String rowIdentifier;

  /**
   * Fluent setter: stores the value and returns this, so calls can be chained, e.g. new
   * RfpRowResponse().carrierName("x").mode(ModeEnum.FTL); every field below follows this same
   * pattern.
   */
  public RfpRowResponse carrierName(String carrierName) {
    this.carrierName = carrierName;
    return this;
  }

   /**
   * Get carrierName
   * @return carrierName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getCarrierName() {
    // Returns the stored reference directly, null until it is set or parsed from JSON.
    return carrierName;
  }

  /**
   * Plain setter with the same effect as the fluent form but no return value; null is accepted and
   * clears the field.
   */
  public void setCarrierName(String carrierName) {
    this.carrierName = carrierName;
  }

  public RfpRowResponse carrierReference(String carrierReference) {
    this.carrierReference = carrierReference;
    return this;
  }

   /**
   * Get carrierReference
   * @return carrierReference
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getCarrierReference() {
    return carrierReference;
  }

  public void setCarrierReference(String carrierReference) {
    this.carrierReference = carrierReference;
  }

  public RfpRowResponse contract(UUID contract) {
    this.contract = contract;
    return this;
  }

   /**
   * Get contract
   * @return contract
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getContract() {
    return contract;
  }

  public void setContract(UUID contract) {
    this.contract = contract;
  }

  public RfpRowResponse destinationCity(String destinationCity) {
    this.destinationCity = destinationCity;
    return this;
  }

   /**
   * Get destinationCity
   * @return destinationCity
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getDestinationCity() {
    return destinationCity;
  }

  public void setDestinationCity(String destinationCity) {
    this.destinationCity = destinationCity;
  }

  public RfpRowResponse destinationPostalCode(String destinationPostalCode) {
    this.destinationPostalCode = destinationPostalCode;
    return this;
  }

   /**
   * Get destinationPostalCode
   * @return destinationPostalCode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getDestinationPostalCode() {
    return destinationPostalCode;
  }

  public void setDestinationPostalCode(String destinationPostalCode) {
    this.destinationPostalCode = destinationPostalCode;
  }

  public RfpRowResponse destinationState(String destinationState) {
    this.destinationState = destinationState;
    return this;
  }

   /**
   * Get destinationState
   * @return destinationState
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getDestinationState() {
    return destinationState;
  }

  public void setDestinationState(String destinationState) {
    this.destinationState = destinationState;
  }

  /**
   * Takes the enum itself, so callers building a row cannot set a string outside the listed
   * constants.
   */
  public RfpRowResponse equipment(EquipmentEnum equipment) {
    this.equipment = equipment;
    return this;
  }

   /**
   * Get equipment
   * @return equipment
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public EquipmentEnum getEquipment() {
    return equipment;
  }

  public void setEquipment(EquipmentEnum equipment) {
    this.equipment = equipment;
  }

  /**
   * A null argument clears the rate; no range or sign check is applied.
   */
  public RfpRowResponse flatRate(Float flatRate) {
    this.flatRate = flatRate;
    return this;
  }

   /**
   * Get flatRate
   * @return flatRate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getFlatRate() {
    return flatRate;
  }

  public void setFlatRate(Float flatRate) {
    this.flatRate = flatRate;
  }

  public RfpRowResponse freightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
    return this;
  }

   /**
   * Get freightAuthorityVendorRelationship
   * @return freightAuthorityVendorRelationship
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getFreightAuthorityVendorRelationship() {
    return freightAuthorityVendorRelationship;
  }

  public void setFreightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
  }

  public RfpRowResponse fsc(UUID fsc) {
    this.fsc = fsc;
    return this;
  }

   /**
   * Get fsc
   * @return fsc
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getFsc() {
    return fsc;
  }

  public void setFsc(UUID fsc) {
    this.fsc = fsc;
  }

  public RfpRowResponse fscRef(String fscRef) {
    this.fscRef = fscRef;
    return this;
  }

   /**
   * Get fscRef
   * @return fscRef
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getFscRef() {
    return fscRef;
  }

  public void setFscRef(String fscRef) {
    this.fscRef = fscRef;
  }

  public RfpRowResponse id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public RfpRowResponse lanePolicyId(UUID lanePolicyId) {
    this.lanePolicyId = lanePolicyId;
    return this;
  }

   /**
   * Get lanePolicyId
   * @return lanePolicyId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getLanePolicyId() {
    return lanePolicyId;
  }

  public void setLanePolicyId(UUID lanePolicyId) {
    this.lanePolicyId = lanePolicyId;
  }

  public RfpRowResponse lanePolicyName(String lanePolicyName) {
    this.lanePolicyName = lanePolicyName;
    return this;
  }

   /**
   * Get lanePolicyName
   * @return lanePolicyName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getLanePolicyName() {
    return lanePolicyName;
  }

  public void setLanePolicyName(String lanePolicyName) {
    this.lanePolicyName = lanePolicyName;
  }

  /**
   * Accepts null, which Gson then treats as an absent mode rather than one of the five constants.
   */
  public RfpRowResponse mode(ModeEnum mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ModeEnum getMode() {
    return mode;
  }

  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }

  public RfpRowResponse originCity(String originCity) {
    this.originCity = originCity;
    return this;
  }

   /**
   * Get originCity
   * @return originCity
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getOriginCity() {
    return originCity;
  }

  public void setOriginCity(String originCity) {
    this.originCity = originCity;
  }

  public RfpRowResponse originPostalCode(String originPostalCode) {
    this.originPostalCode = originPostalCode;
    return this;
  }

   /**
   * Get originPostalCode
   * @return originPostalCode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getOriginPostalCode() {
    return originPostalCode;
  }

  public void setOriginPostalCode(String originPostalCode) {
    this.originPostalCode = originPostalCode;
  }

  public RfpRowResponse originState(String originState) {
    this.originState = originState;
    return this;
  }

   /**
   * Get originState
   * @return originState
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getOriginState() {
    return originState;
  }

  public void setOriginState(String originState) {
    this.originState = originState;
  }

  public RfpRowResponse ratePerMile(Float ratePerMile) {
    this.ratePerMile = ratePerMile;
    return this;
  }

   /**
   * Get ratePerMile
   * @return ratePerMile
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getRatePerMile() {
    return ratePerMile;
  }

  public void setRatePerMile(Float ratePerMile) {
    this.ratePerMile = ratePerMile;
  }

  public RfpRowResponse rfpLane(UUID rfpLane) {
    this.rfpLane = rfpLane;
    return this;
  }

   /**
   * Get rfpLane
   * @return rfpLane
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getRfpLane() {
    return rfpLane;
  }

  public void setRfpLane(UUID rfpLane) {
    this.rfpLane = rfpLane;
  }

  /**
   * Last of the fluent setters; any field added to the class also has to be added to equals,
   * hashCode and toString to keep the three consistent.
   */
  public RfpRowResponse rowIdentifier(String rowIdentifier) {
    this.rowIdentifier = rowIdentifier;
    return this;
  }

   /**
   * Get rowIdentifier
   * @return rowIdentifier
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getRowIdentifier() {
    return rowIdentifier;
  }

  public void setRowIdentifier(String rowIdentifier) {
    this.rowIdentifier = rowIdentifier;
  }


  @Override
  public boolean equals(Object o) {
    // Same instance short-circuit, which also makes an object equal to itself even when fields
    // contain NaN floats.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // RfpRowResponse even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RfpRowResponse rfpRowResponse = (RfpRowResponse) o;
    // Compares all twenty-one fields with Objects.equals, so two nulls count as equal; Float
    // fields use Float.equals, under which NaN equals NaN but 0.0f differs from -0.0f.
    return Objects.equals(this.carrierName, rfpRowResponse.carrierName) &&
        Objects.equals(this.carrierReference, rfpRowResponse.carrierReference) &&
        Objects.equals(this.contract, rfpRowResponse.contract) &&
        Objects.equals(this.destinationCity, rfpRowResponse.destinationCity) &&
        Objects.equals(this.destinationPostalCode, rfpRowResponse.destinationPostalCode) &&
        Objects.equals(this.destinationState, rfpRowResponse.destinationState) &&
        Objects.equals(this.equipment, rfpRowResponse.equipment) &&
        Objects.equals(this.flatRate, rfpRowResponse.flatRate) &&
        Objects.equals(this.freightAuthorityVendorRelationship, rfpRowResponse.freightAuthorityVendorRelationship) &&
        Objects.equals(this.fsc, rfpRowResponse.fsc) &&
        Objects.equals(this.fscRef, rfpRowResponse.fscRef) &&
        Objects.equals(this.id, rfpRowResponse.id) &&
        Objects.equals(this.lanePolicyId, rfpRowResponse.lanePolicyId) &&
        Objects.equals(this.lanePolicyName, rfpRowResponse.lanePolicyName) &&
        Objects.equals(this.mode, rfpRowResponse.mode) &&
        Objects.equals(this.originCity, rfpRowResponse.originCity) &&
        Objects.equals(this.originPostalCode, rfpRowResponse.originPostalCode) &&
        Objects.equals(this.originState, rfpRowResponse.originState) &&
        Objects.equals(this.ratePerMile, rfpRowResponse.ratePerMile) &&
        Objects.equals(this.rfpLane, rfpRowResponse.rfpLane) &&
        Objects.equals(this.rowIdentifier, rfpRowResponse.rowIdentifier);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-one fields as equals, keeping equal rows at equal hash codes; because
    // every field is mutable, changing one after the row is placed in a HashSet or used as a
    // HashMap key leaves it unreachable under its old hash.
    return Objects.hash(carrierName, carrierReference, contract, destinationCity, destinationPostalCode, destinationState, equipment, flatRate, freightAuthorityVendorRelationship, fsc, fscRef, id, lanePolicyId, lanePolicyName, mode, originCity, originPostalCode, originState, ratePerMile, rfpLane, rowIdentifier);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class RfpRowResponse {\n");
    
    sb.append("    carrierName: ").append(toIndentedString(carrierName)).append("\n");
    sb.append("    carrierReference: ").append(toIndentedString(carrierReference)).append("\n");
    sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
    sb.append("    destinationCity: ").append(toIndentedString(destinationCity)).append("\n");
    sb.append("    destinationPostalCode: ").append(toIndentedString(destinationPostalCode)).append("\n");
    sb.append("    destinationState: ").append(toIndentedString(destinationState)).append("\n");
    // Uses the enum's overridden toString, so the wire string such as "DRY_VAN" is printed.
    sb.append("    equipment: ").append(toIndentedString(equipment)).append("\n");
    sb.append("    flatRate: ").append(toIndentedString(flatRate)).append("\n");
    sb.append("    freightAuthorityVendorRelationship: ").append(toIndentedString(freightAuthorityVendorRelationship)).append("\n");
    sb.append("    fsc: ").append(toIndentedString(fsc)).append("\n");
    sb.append("    fscRef: ").append(toIndentedString(fscRef)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lanePolicyId: ").append(toIndentedString(lanePolicyId)).append("\n");
    sb.append("    lanePolicyName: ").append(toIndentedString(lanePolicyName)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    originCity: ").append(toIndentedString(originCity)).append("\n");
    sb.append("    originPostalCode: ").append(toIndentedString(originPostalCode)).append("\n");
    sb.append("    originState: ").append(toIndentedString(originState)).append("\n");
    sb.append("    ratePerMile: ").append(toIndentedString(ratePerMile)).append("\n");
    sb.append("    rfpLane: ").append(toIndentedString(rfpLane)).append("\n");
    sb.append("    rowIdentifier: ").append(toIndentedString(rowIdentifier)).append("\n");
    // The closing brace sits at column zero, so when this text is nested inside another object's
    // toString, toIndentedString shifts it to line up with the field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // nested object's lines stay under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
