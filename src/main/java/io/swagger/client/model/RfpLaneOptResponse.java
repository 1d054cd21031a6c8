/*
 * Holds one lane record as a Gson-mapped data object: each private field carries @SerializedName,
 * so Gson reads and writes the snake_case JSON key straight into that field. Seven nested enums
 * each bind a closed set of string codes through their own TypeAdapter. Callers fill an instance
 * either through chained fluent methods, which assign the field and return the same object, or
 * through plain getters and setters, and no value is checked when it is set. equals, hashCode and
 * toString each walk the same 32 fields in declaration order, so adding a field means updating all
 * three plus its accessors. No method depends on another being called first; the only shared state
 * is the instance's own fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null until JSON or a
 * setter fills it. Instances are mutable and have no synchronization, so one object shared across
 * threads needs outside coordination.
 */
public class RfpLaneOptResponse {
  public static final String SERIALIZED_NAME_AVERAGE_BID = "average_bid";
  public static final String SERIALIZED_NAME_AVERAGE_SPEND = "average_spend";
  public static final String SERIALIZED_NAME_CONTRACTS = "contracts";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_DESTINATION_CITY = "destination_city";
  public static final String SERIALIZED_NAME_DESTINATION_COUNTRY_ISO_CODE = "destination_country_iso_code";
  public static final String SERIALIZED_NAME_DESTINATION_POST_CODE = "destination_post_code";
  public static final String SERIALIZED_NAME_DESTINATION_STATE = "destination_state";
  public static final String SERIALIZED_NAME_DISTANCE = "distance";
  public static final String SERIALIZED_NAME_DISTANCE_UNITS = "distance_units";
  public static final String SERIALIZED_NAME_EQUIPMENT = "equipment";
  public static final String SERIALIZED_NAME_HIGHEST_BID = "highest_bid";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_LANE_ID = "lane_id";
  public static final String SERIALIZED_NAME_LOWEST_BID = "lowest_bid";
  public static final String SERIALIZED_NAME_MANUALLY_ORDERED_BIDS = "manually_ordered_bids";
  public static final String SERIALIZED_NAME_MARKET_GRAPH = "market_graph";
  public static final String SERIALIZED_NAME_MARKET_PRICE = "market_price";
  public static final String SERIALIZED_NAME_MODE = "mode";
  public static final String SERIALIZED_NAME_NAME = "name";
  public static final String SERIALIZED_NAME_ORIGIN_CITY = "origin_city";
  public static final String SERIALIZED_NAME_ORIGIN_COUNTRY_ISO_CODE = "origin_country_iso_code";
  public static final String SERIALIZED_NAME_ORIGIN_POST_CODE = "origin_post_code";
  public static final String SERIALIZED_NAME_ORIGIN_STATE = "origin_state";
  public static final String SERIALIZED_NAME_POLICY = "policy";
  public static final String SERIALIZED_NAME_PRICE_VOLATILITY = "price_volatility";
  public static final String SERIALIZED_NAME_PRICE_VOLATILITY_TEXT = "price_volatility_text";
  public static final String SERIALIZED_NAME_RFP_BID_OPT = "rfp_bid_opt";
  public static final String SERIALIZED_NAME_TENDER_REJECTION_RATE = "tender_rejection_rate";
  public static final String SERIALIZED_NAME_UNIQUE_BIDS_RECEIVED = "unique_bids_received";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_VOLUME = "volume";

  /**
   * Float is boxed so an absent key stays null instead of becoming 0.0f. A JSON number is narrowed
   * to float precision on read; for example 1234567.89 is stored as 1234567.875 and prints as
   * 1234567.9.
   */
  @SerializedName("average_bid")
  private Float averageBid;

  @SerializedName("average_spend")
  private Float averageSpend;

  /**
   * Starts as null, not as an empty map. putContractsItem creates the map on first use, and Gson
   * replaces this reference whole when the key is present. For the Object values, Gson's default
   * handling yields String, Double, Boolean, List or Map instances, so a JSON number 42 comes back
   * as 42.0.
   */
  @SerializedName("contracts")
  private Map<String, Object> contracts = null;

  /**
   * Joda DateTime equality compares the instant and the chronology, so the same moment held in two
   * different time zones makes two otherwise identical responses unequal.
   */
  @SerializedName("created_at")
  private DateTime createdAt;

  /**
   * Stored exactly as received with no trimming or case folding, so "" and null are distinct
   * values and make equals return false.
   */
  @SerializedName("destination_city")
  private String destinationCity;

  /**
   * Gets or Sets destinationCountryIsoCode
   */
  @JsonAdapter(DestinationCountryIsoCodeEnum.Adapter.class)
  public enum DestinationCountryIsoCodeEnum {
    /**
     * Each constant's string is identical to its name. The Adapter writes getValue and reads back
     * through fromValue, which is case-sensitive, so "us" is rejected just like an unknown code.
     */
    US("US"),
    
    CA("CA");

    /**
     * Assigned only in the constructor, so a constant's wire string never changes at run time.
     */
    private String value;

    DestinationCountryIsoCodeEnum(String value) {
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
     * Scans values() in declaration order and compares with String.equals. A null text never
     * matches because equals(null) is false, so null also falls through to the exception. The
     * exception escapes the Gson read, so a single unexpected country code makes the whole
     * response fail to parse.
     */
    public static DestinationCountryIsoCodeEnum fromValue(String text) {
      for (DestinationCountryIsoCodeEnum b : DestinationCountryIsoCodeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<DestinationCountryIsoCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DestinationCountryIsoCodeEnum enumeration) throws IOException {
        // Emits the code as a JSON string, for example DestinationCountryIsoCodeEnum.CA is written
        // as "CA".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DestinationCountryIsoCodeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a numeric token and returns its text, so a JSON 1
        // reaches fromValue as "1" and is rejected there rather than at the reader.
        String value = jsonReader.nextString();
        return DestinationCountryIsoCodeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("destination_country_iso_code")
  private DestinationCountryIsoCodeEnum destinationCountryIsoCode;

  @SerializedName("destination_post_code")
  private String destinationPostCode;

  @SerializedName("destination_state")
  private String destinationState;

  @SerializedName("distance")
  private Float distance;

  /**
   * Gets or Sets distanceUnits
   */
  @JsonAdapter(DistanceUnitsEnum.Adapter.class)
  public enum DistanceUnitsEnum {
    /**
     * The distance field carries no unit of its own; this value is the only record of the unit. No
     * code here converts between MILE and KILOMETER, so 100 with KILOMETER stays 100.
     */
    MILE("MILE"),
    
    KILOMETER("KILOMETER");

    private String value;

    DistanceUnitsEnum(String value) {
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
     * Strict like the country lookup: any string other than "MILE" or "KILOMETER", including
     * lower-case forms, throws IllegalArgumentException and aborts parsing of the whole response.
     */
    public static DistanceUnitsEnum fromValue(String text) {
      for (DistanceUnitsEnum b : DistanceUnitsEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    /**
     * Same wire mapping as the country adapter: getValue on write, fromValue on read.
     */
    public static class Adapter extends TypeAdapter<DistanceUnitsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DistanceUnitsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DistanceUnitsEnum read(final JsonReader jsonReader) throws IOException {
        // A numeric token is read as its text and then rejected by fromValue.
        String value = jsonReader.nextString();
        return DistanceUnitsEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("distance_units")
  private DistanceUnitsEnum distanceUnits;

  /**
   * Gets or Sets equipment
   */
  @JsonAdapter(EquipmentEnum.Adapter.class)
  public enum EquipmentEnum {
    /**
     * The constants are alphabetical except the last. values() and ordinal() follow declaration
     * order, so inserting a constant mid-list shifts the ordinals of every constant after it. The
     * JSON form comes from getValue and is unaffected by that order.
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

    private String value;

    EquipmentEnum(String value) {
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
     * A linear scan over the whole list, so the cost grows with the constant's position. Any
     * equipment string not listed above throws, which fails the entire response rather than just
     * this field.
     */
    public static EquipmentEnum fromValue(String text) {
      for (EquipmentEnum b : EquipmentEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<EquipmentEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EquipmentEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EquipmentEnum read(final JsonReader jsonReader) throws IOException {
        // The String.valueOf wrapper leaves the text unchanged because nextString never returns
        // null.
        String value = jsonReader.nextString();
        return EquipmentEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("equipment")
  private EquipmentEnum equipment;

  /**
   * No code relates highestBid, lowestBid and averageBid; values are stored exactly as received,
   * so nothing here guarantees an ordering such as lowest <= average <= highest.
   */
  @SerializedName("highest_bid")
  private Float highestBid;

  /**
   * Gson converts UUID through its text form, so a malformed string fails the read. id and laneId
   * are separate fields with separate types.
   */
  @SerializedName("id")
  private UUID id;

  /**
   * Free-form string with no format rule applied here, unlike the UUID-typed id.
   */
  @SerializedName("lane_id")
  private String laneId;

  @SerializedName("lowest_bid")
  private Float lowestBid;

  /**
   * Boxed Boolean, so the field has three states: true, false, and null for an absent key.
   */
  @SerializedName("manually_ordered_bids")
  private Boolean manuallyOrderedBids;

  /**
   * Gets or Sets marketGraph
   */
  @JsonAdapter(MarketGraphEnum.Adapter.class)
  public enum MarketGraphEnum {
    /**
     * Unlike the country, unit, equipment and mode enums, this enum's fromValue returns null for
     * an unknown string. An unexpected value such as "YELLOW" therefore deserializes to a null
     * field instead of failing the response.
     */
    GREEN("GREEN"),
    
    BLUE("BLUE"),
    
    RED("RED");

    private String value;

    MarketGraphEnum(String value) {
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
     * Callers that use fromValue directly must handle a null result as well as a match.
     */
    public static MarketGraphEnum fromValue(String text) {
      for (MarketGraphEnum b : MarketGraphEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reaching this line means no constant matched. Once parsed, an unrecognized value is
      // indistinguishable from an absent key.
      return null;
    }

    public static class Adapter extends TypeAdapter<MarketGraphEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MarketGraphEnum enumeration) throws IOException {
        // Writes the constant's string, so a parsed value round-trips only if it was recognized;
        // an unknown input had already become null.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MarketGraphEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MarketGraphEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("market_graph")
  private MarketGraphEnum marketGraph;

  /**
   * Stored as received; no code here compares it with the bid fields.
   */
  @SerializedName("market_price")
  private Float marketPrice;

  /**
   * Gets or Sets mode
   */
  @JsonAdapter(ModeEnum.Adapter.class)
  public enum ModeEnum {
    /**
     * Strict lookup like the other closed enums: a mode outside these five strings throws and
     * aborts deserialization.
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
     * Case-sensitive exact match, so "ftl" is rejected.
     */
    public static ModeEnum fromValue(String text) {
      for (ModeEnum b : ModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    /**
     * Same getValue/fromValue pairing as the other adapters in this class.
     */
    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ModeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("mode")
  private ModeEnum mode;

  /**
   * Plain text, not interpreted by any method here.
   */
  @SerializedName("name")
  private String name;

  /**
   * Paired with originState and originPostCode below; no code checks that they agree with each
   * other.
   */
  @SerializedName("origin_city")
  private String originCity;

  /**
   * Gets or Sets originCountryIsoCode
   */
  @JsonAdapter(OriginCountryIsoCodeEnum.Adapter.class)
  public enum OriginCountryIsoCodeEnum {
    /**
     * A separate type from DestinationCountryIsoCodeEnum even though the constants match, so the
     * two cannot be assigned to each other. To compare an origin and a destination country,
     * compare getValue strings.
     */
    US("US"),
    
    CA("CA");

    private String value;

    OriginCountryIsoCodeEnum(String value) {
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
     * Strict lookup: an unknown or null code throws IllegalArgumentException.
     */
    public static OriginCountryIsoCodeEnum fromValue(String text) {
      for (OriginCountryIsoCodeEnum b : OriginCountryIsoCodeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<OriginCountryIsoCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OriginCountryIsoCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OriginCountryIsoCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return OriginCountryIsoCodeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("origin_country_iso_code")
  private OriginCountryIsoCodeEnum originCountryIsoCode;

  /**
   * Kept as a String, so leading zeros and letters in a post code survive unchanged.
   */
  @SerializedName("origin_post_code")
  private String originPostCode;

  /**
   * Free text with no normalization.
   */
  @SerializedName("origin_state")
  private String originState;

  /**
   * A UUID reference; parsing fails on a malformed string just as it does for id.
   */
  @SerializedName("policy")
  private UUID policy;

  /**
   * The numeric priceVolatility and priceVolatilityText are independent fields; no code derives
   * one from the other or keeps them consistent.
   */
  @SerializedName("price_volatility")
  private Float priceVolatility;

  /**
   * Gets or Sets priceVolatilityText
   */
  @JsonAdapter(PriceVolatilityTextEnum.Adapter.class)
  public enum PriceVolatilityTextEnum {
    /**
     * Lenient like MarketGraphEnum: fromValue returns null for an unrecognized label rather than
     * throwing.
     */
    LOW("LOW"),
    
    MEDIUM("MEDIUM"),
    
    HIGH("HIGH");

    private String value;

    PriceVolatilityTextEnum(String value) {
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
     * "low" or any other unmatched text yields null, so a lower-case label silently becomes a
     * missing value.
     */
    public static PriceVolatilityTextEnum fromValue(String text) {
      for (PriceVolatilityTextEnum b : PriceVolatilityTextEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Reading an unknown label produces null through fromValue instead of an exception.
     */
    public static class Adapter extends TypeAdapter<PriceVolatilityTextEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PriceVolatilityTextEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PriceVolatilityTextEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PriceVolatilityTextEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("price_volatility_text")
  private PriceVolatilityTextEnum priceVolatilityText;

  /**
   * A UUID reference stored exactly as parsed.
   */
  @SerializedName("rfp_bid_opt")
  private UUID rfpBidOpt;

  /**
   * Boxed Float; null means the key was absent, which is distinct from 0.0f.
   */
  @SerializedName("tender_rejection_rate")
  private Float tenderRejectionRate;

  /**
   * BigDecimal keeps the exact decimal text, including its scale, so 3 and 3.0 parse to values
   * that equals treats as different.
   */
  @SerializedName("unique_bids_received")
  private BigDecimal uniqueBidsReceived;

  /**
   * Same DateTime equality caveat as createdAt: the time zone takes part in the comparison.
   */
  @SerializedName("updated_at")
  private DateTime updatedAt;

  /**
   * Exact decimal like uniqueBidsReceived, with the same scale-sensitive equality.
   */
  @SerializedName("volume")
  private BigDecimal volume;

  /**
   * Fluent form of setAverageBid: it returns this, so calls chain, for example new
   * RfpLaneOptResponse().averageBid(1.5f).mode(ModeEnum.FTL).
   */
  public RfpLaneOptResponse averageBid(Float averageBid) {
    this.averageBid = averageBid;
    return this;
  }

   /**
   * Get averageBid
   * @return averageBid
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getAverageBid() {
    return averageBid;
  }

  /**
   * Same assignment as the fluent method but returns nothing; null clears the value.
   */
  public void setAverageBid(Float averageBid) {
    this.averageBid = averageBid;
  }

  public RfpLaneOptResponse averageSpend(Float averageSpend) {
    this.averageSpend = averageSpend;
    return this;
  }

   /**
   * Get averageSpend
   * @return averageSpend
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getAverageSpend() {
    return averageSpend;
  }

  public void setAverageSpend(Float averageSpend) {
    this.averageSpend = averageSpend;
  }

  /**
   * Stores the caller's map reference without copying it, so later changes through either
   * reference show up in both. If the map passed in is immutable, such as one from Map.of, a later
   * putContractsItem will throw UnsupportedOperationException.
   */
  public RfpLaneOptResponse contracts(Map<String, Object> contracts) {
    this.contracts = contracts;
    return this;
  }

  /**
   * A duplicate key replaces the earlier value, following Map.put. With the HashMap created here,
   * a null key or null value is also accepted.
   */
  public RfpLaneOptResponse putContractsItem(String key, Object contractsItem) {
    if (this.contracts == null) {
      // A HashMap does not keep insertion order, so toString may list contracts in a different
      // order than they were added; equals compares entries and is unaffected.
      this.contracts = new HashMap<>();
    }
    this.contracts.put(key, contractsItem);
    return this;
  }

   /**
   * Contract id and name information.
   * @return contracts
  **/
  @ApiModelProperty(value = "Contract id and name information.")
  @javax.annotation.Nullable
  public Map<String, Object> getContracts() {
    // Returns the live field, not a copy, and may return null. Changes made through the returned
    // map alter this object, including its hashCode.
    return contracts;
  }

  public void setContracts(Map<String, Object> contracts) {
    this.contracts = contracts;
  }

  public RfpLaneOptResponse createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getCreatedAt() {
    // Null when the key was absent from the JSON.
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public RfpLaneOptResponse destinationCity(String destinationCity) {
    this.destinationCity = destinationCity;
    return this;
  }

   /**
   * Get destinationCity
   * @return destinationCity
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDestinationCity() {
    return destinationCity;
  }

  public void setDestinationCity(String destinationCity) {
    this.destinationCity = destinationCity;
  }

  public RfpLaneOptResponse destinationCountryIsoCode(DestinationCountryIsoCodeEnum destinationCountryIsoCode) {
    this.destinationCountryIsoCode = destinationCountryIsoCode;
    return this;
  }

   /**
   * Get destinationCountryIsoCode
   * @return destinationCountryIsoCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DestinationCountryIsoCodeEnum getDestinationCountryIsoCode() {
    // Always one of the declared constants or null, because an unknown code fails parsing instead
    // of being stored.
    return destinationCountryIsoCode;
  }

  public void setDestinationCountryIsoCode(DestinationCountryIsoCodeEnum destinationCountryIsoCode) {
    this.destinationCountryIsoCode = destinationCountryIsoCode;
  }

  public RfpLaneOptResponse destinationPostCode(String destinationPostCode) {
    this.destinationPostCode = destinationPostCode;
    return this;
  }

   /**
   * Get destinationPostCode
   * @return destinationPostCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDestinationPostCode() {
    return destinationPostCode;
  }

  public void setDestinationPostCode(String destinationPostCode) {
    this.destinationPostCode = destinationPostCode;
  }

  public RfpLaneOptResponse destinationState(String destinationState) {
    this.destinationState = destinationState;
    return this;
  }

   /**
   * Get destinationState
   * @return destinationState
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDestinationState() {
    return destinationState;
  }

  public void setDestinationState(String destinationState) {
    this.destinationState = destinationState;
  }

  public RfpLaneOptResponse distance(Float distance) {
    this.distance = distance;
    return this;
  }

   /**
   * Get distance
   * @return distance
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getDistance() {
    // A bare number; read getDistanceUnits to interpret it.
    return distance;
  }

  public void setDistance(Float distance) {
    this.distance = distance;
  }

  public RfpLaneOptResponse distanceUnits(DistanceUnitsEnum distanceUnits) {
    this.distanceUnits = distanceUnits;
    return this;
  }

   /**
   * Get distanceUnits
   * @return distanceUnits
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DistanceUnitsEnum getDistanceUnits() {
    return distanceUnits;
  }

  public void setDistanceUnits(DistanceUnitsEnum distanceUnits) {
    this.distanceUnits = distanceUnits;
  }

  public RfpLaneOptResponse equipment(EquipmentEnum equipment) {
    this.equipment = equipment;
    return this;
  }

   /**
   * Get equipment
   * @return equipment
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public EquipmentEnum getEquipment() {
    // Null only when the key was absent or the value was set to null, since unknown strings fail
    // the parse.
    return equipment;
  }

  public void setEquipment(EquipmentEnum equipment) {
    this.equipment = equipment;
  }

  public RfpLaneOptResponse highestBid(Float highestBid) {
    this.highestBid = highestBid;
    return this;
  }

   /**
   * Get highestBid
   * @return highestBid
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getHighestBid() {
    return highestBid;
  }

  public void setHighestBid(Float highestBid) {
    this.highestBid = highestBid;
  }

  /**
   * Fluent form; it accepts null, which clears the id.
   */
  public RfpLaneOptResponse id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public RfpLaneOptResponse laneId(String laneId) {
    this.laneId = laneId;
    return this;
  }

   /**
   * Get laneId
   * @return laneId
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getLaneId() {
    return laneId;
  }

  public void setLaneId(String laneId) {
    this.laneId = laneId;
  }

  public RfpLaneOptResponse lowestBid(Float lowestBid) {
    this.lowestBid = lowestBid;
    return this;
  }

   /**
   * Get lowestBid
   * @return lowestBid
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getLowestBid() {
    return lowestBid;
  }

  public void setLowestBid(Float lowestBid) {
    this.lowestBid = lowestBid;
  }

  public RfpLaneOptResponse manuallyOrderedBids(Boolean manuallyOrderedBids) {
    this.manuallyOrderedBids = manuallyOrderedBids;
    return this;
  }

   /**
   * Get manuallyOrderedBids
   * @return manuallyOrderedBids
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getManuallyOrderedBids() {
    // Returns a boxed Boolean, so using it directly in a condition, such as if
    // (r.getManuallyOrderedBids()), throws NullPointerException when the key was absent.
    return manuallyOrderedBids;
  }

  public void setManuallyOrderedBids(Boolean manuallyOrderedBids) {
    this.manuallyOrderedBids = manuallyOrderedBids;
  }

  public RfpLaneOptResponse marketGraph(MarketGraphEnum marketGraph) {
    this.marketGraph = marketGraph;
    return this;
  }

   /**
   * Get marketGraph
   * @return marketGraph
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public MarketGraphEnum getMarketGraph() {
    // Null for either an absent key or an unrecognized string; the two cases cannot be told apart.
    return marketGraph;
  }

  public void setMarketGraph(MarketGraphEnum marketGraph) {
    this.marketGraph = marketGraph;
  }

  public RfpLaneOptResponse marketPrice(Float marketPrice) {
    this.marketPrice = marketPrice;
    return this;
  }

   /**
   * Get marketPrice
   * @return marketPrice
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getMarketPrice() {
    return marketPrice;
  }

  public void setMarketPrice(Float marketPrice) {
    this.marketPrice = marketPrice;
  }

  public RfpLaneOptResponse mode(ModeEnum mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public ModeEnum getMode() {
    return mode;
  }

  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }

  public RfpLaneOptResponse name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RfpLaneOptResponse originCity(String originCity) {
    this.originCity = originCity;
    return this;
  }

   /**
   * Get originCity
   * @return originCity
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getOriginCity() {
    return originCity;
  }

  public void setOriginCity(String originCity) {
    this.originCity = originCity;
  }

  public RfpLaneOptResponse originCountryIsoCode(OriginCountryIsoCodeEnum originCountryIsoCode) {
    this.originCountryIsoCode = originCountryIsoCode;
    return this;
  }

   /**
   * Get originCountryIsoCode
   * @return originCountryIsoCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public OriginCountryIsoCodeEnum getOriginCountryIsoCode() {
    // Strict enum: either a declared constant or null.
    return originCountryIsoCode;
  }

  public void setOriginCountryIsoCode(OriginCountryIsoCodeEnum originCountryIsoCode) {
    this.originCountryIsoCode = originCountryIsoCode;
  }

  public RfpLaneOptResponse originPostCode(String originPostCode) {
    this.originPostCode = originPostCode;
    return this;
  }

   /**
   * Get originPostCode
   * @return originPostCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getOriginPostCode() {
    return originPostCode;
  }

  public void setOriginPostCode(String originPostCode) {
    this.originPostCode = originPostCode;
  }

  public RfpLaneOptResponse originState(String originState) {
    this.originState = originState;
    return this;
  }

   /**
   * Get originState
   * @return originState
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getOriginState() {
    return originState;
  }

  public void setOriginState(String originState) {
    this.originState = originState;
  }

  public RfpLaneOptResponse policy(UUID policy) {
    this.policy = policy;
    return this;
  }

   /**
   * Get policy
   * @return policy
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getPolicy() {
    return policy;
  }

  public void setPolicy(UUID policy) {
    this.policy = policy;
  }

  public RfpLaneOptResponse priceVolatility(Float priceVolatility) {
    this.priceVolatility = priceVolatility;
    return this;
  }

   /**
   * Get priceVolatility
   * @return priceVolatility
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getPriceVolatility() {
    return priceVolatility;
  }

  public void setPriceVolatility(Float priceVolatility) {
    this.priceVolatility = priceVolatility;
  }

  public RfpLaneOptResponse priceVolatilityText(PriceVolatilityTextEnum priceVolatilityText) {
    this.priceVolatilityText = priceVolatilityText;
    return this;
  }

   /**
   * Get priceVolatilityText
   * @return priceVolatilityText
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public PriceVolatilityTextEnum getPriceVolatilityText() {
    // Like getMarketGraph, null may mean absent or unrecognized.
    return priceVolatilityText;
  }

  public void setPriceVolatilityText(PriceVolatilityTextEnum priceVolatilityText) {
    this.priceVolatilityText = priceVolatilityText;
  }

  public RfpLaneOptResponse rfpBidOpt(UUID rfpBidOpt) {
    this.rfpBidOpt = rfpBidOpt;
    return this;
  }

   /**
   * Get rfpBidOpt
   * @return rfpBidOpt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getRfpBidOpt() {
    return rfpBidOpt;
  }

  public void setRfpBidOpt(UUID rfpBidOpt) {
    this.rfpBidOpt = rfpBidOpt;
  }

  public RfpLaneOptResponse tenderRejectionRate(Float tenderRejectionRate) {
    this.tenderRejectionRate = tenderRejectionRate;
    return this;
  }

   /**
   * Get tenderRejectionRate
   * @return tenderRejectionRate
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getTenderRejectionRate() {
    return tenderRejectionRate;
  }

  public void setTenderRejectionRate(Float tenderRejectionRate) {
    this.tenderRejectionRate = tenderRejectionRate;
  }

  public RfpLaneOptResponse uniqueBidsReceived(BigDecimal uniqueBidsReceived) {
    this.uniqueBidsReceived = uniqueBidsReceived;
    return this;
  }

   /**
   * Get uniqueBidsReceived
   * @return uniqueBidsReceived
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public BigDecimal getUniqueBidsReceived() {
    // Scale is preserved as parsed, so compareTo rather than equals is needed to treat 2 and 2.00
    // as the same number.
    return uniqueBidsReceived;
  }

  public void setUniqueBidsReceived(BigDecimal uniqueBidsReceived) {
    this.uniqueBidsReceived = uniqueBidsReceived;
  }

  public RfpLaneOptResponse updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  public RfpLaneOptResponse volume(BigDecimal volume) {
    this.volume = volume;
    return this;
  }

   /**
   * Get volume
   * @return volume
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public BigDecimal getVolume() {
    // Null when absent; no default volume is substituted.
    return volume;
  }

  public void setVolume(BigDecimal volume) {
    this.volume = volume;
  }


  @Override
  public boolean equals(Object o) {
    // Fast path for comparing an object with itself.
    if (this == o) {
      return true;
    }
    // The exact class is compared, so a subclass instance never equals a plain RfpLaneOptResponse
    // even with the same field values; null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RfpLaneOptResponse rfpLaneOptResponse = (RfpLaneOptResponse) o;
    // Objects.equals is null-safe for every field. Float.equals compares bit patterns, so NaN
    // equals NaN while 0.0f and -0.0f differ. BigDecimal.equals is scale-sensitive, so 2.0 and
    // 2.00 are unequal. The contracts map is compared by its entries.
    return Objects.equals(this.averageBid, rfpLaneOptResponse.averageBid) &&
        Objects.equals(this.averageSpend, rfpLaneOptResponse.averageSpend) &&
        Objects.equals(this.contracts, rfpLaneOptResponse.contracts) &&
        Objects.equals(this.createdAt, rfpLaneOptResponse.createdAt) &&
        Objects.equals(this.destinationCity, rfpLaneOptResponse.destinationCity) &&
        Objects.equals(this.destinationCountryIsoCode, rfpLaneOptResponse.destinationCountryIsoCode) &&
        Objects.equals(this.destinationPostCode, rfpLaneOptResponse.destinationPostCode) &&
        Objects.equals(this.destinationState, rfpLaneOptResponse.destinationState) &&
        Objects.equals(this.distance, rfpLaneOptResponse.distance) &&
        Objects.equals(this.distanceUnits, rfpLaneOptResponse.distanceUnits) &&
        Objects.equals(this.equipment, rfpLaneOptResponse.equipment) &&
        Objects.equals(this.highestBid, rfpLaneOptResponse.highestBid) &&
        Objects.equals(this.id, rfpLaneOptResponse.id) &&
        Objects.equals(this.laneId, rfpLaneOptResponse.laneId) &&
        Objects.equals(this.lowestBid, rfpLaneOptResponse.lowestBid) &&
        Objects.equals(this.manuallyOrderedBids, rfpLaneOptResponse.manuallyOrderedBids) &&
        Objects.equals(this.marketGraph, rfpLaneOptResponse.marketGraph) &&
        Objects.equals(this.marketPrice, rfpLaneOptResponse.marketPrice) &&
        Objects.equals(this.mode, rfpLaneOptResponse.mode) &&
        Objects.equals(this.name, rfpLaneOptResponse.name) &&
        Objects.equals(this.originCity, rfpLaneOptResponse.originCity) &&
        Objects.equals(this.originCountryIsoCode, rfpLaneOptResponse.originCountryIsoCode) &&
        Objects.equals(this.originPostCode, rfpLaneOptResponse.originPostCode) &&
        Objects.equals(this.originState, rfpLaneOptResponse.originState) &&
        Objects.equals(this.policy, rfpLaneOptResponse.policy) &&
        Objects.equals(this.priceVolatility, rfpLaneOptResponse.priceVolatility) &&
        Objects.equals(this.priceVolatilityText, rfpLaneOptResponse.priceVolatilityText) &&
        Objects.equals(this.rfpBidOpt, rfpLaneOptResponse.rfpBidOpt) &&
        Objects.equals(this.tenderRejectionRate, rfpLaneOptResponse.tenderRejectionRate) &&
        Objects.equals(this.uniqueBidsReceived, rfpLaneOptResponse.uniqueBidsReceived) &&
        Objects.equals(this.updatedAt, rfpLaneOptResponse.updatedAt) &&
        Objects.equals(this.volume, rfpLaneOptResponse.volume);
  }

  @Override
  public int hashCode() {
    // Hashes the same 32 fields as equals, in the same order, so equal objects give equal hashes.
    // Because every field is mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key leaves it stored under a stale hash where lookups no longer find it.
    return Objects.hash(averageBid, averageSpend, contracts, createdAt, destinationCity, destinationCountryIsoCode, destinationPostCode, destinationState, distance, distanceUnits, equipment, highestBid, id, laneId, lowestBid, manuallyOrderedBids, marketGraph, marketPrice, mode, name, originCity, originCountryIsoCode, originPostCode, originState, policy, priceVolatility, priceVolatilityText, rfpBidOpt, tenderRejectionRate, uniqueBidsReceived, updatedAt, volume);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces under the class
    // header.
    StringBuilder sb = new StringBuilder();
    sb.append("class RfpLaneOptResponse {\n");
    
    sb.append("    averageBid: ").append(toIndentedString(averageBid)).append("\n");
    sb.append("    averageSpend: ").append(toIndentedString(averageSpend)).append("\n");
    // The contracts map prints through its own toString, with entries in HashMap iteration order.
    sb.append("    contracts: ").append(toIndentedString(contracts)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    destinationCity: ").append(toIndentedString(destinationCity)).append("\n");
    sb.append("    destinationCountryIsoCode: ").append(toIndentedString(destinationCountryIsoCode)).append("\n");
    sb.append("    destinationPostCode: ").append(toIndentedString(destinationPostCode)).append("\n");
    sb.append("    destinationState: ").append(toIndentedString(destinationState)).append("\n");
    sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
    sb.append("    distanceUnits: ").append(toIndentedString(distanceUnits)).append("\n");
    sb.append("    equipment: ").append(toIndentedString(equipment)).append("\n");
    sb.append("    highestBid: ").append(toIndentedString(highestBid)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    laneId: ").append(toIndentedString(laneId)).append("\n");
    sb.append("    lowestBid: ").append(toIndentedString(lowestBid)).append("\n");
    sb.append("    manuallyOrderedBids: ").append(toIndentedString(manuallyOrderedBids)).append("\n");
    sb.append("    marketGraph: ").append(toIndentedString(marketGraph)).append("\n");
    sb.append("    marketPrice: ").append(toIndentedString(marketPrice)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    originCity: ").append(toIndentedString(originCity)).append("\n");
    sb.append("    originCountryIsoCode: ").append(toIndentedString(originCountryIsoCode)).append("\n");
    sb.append("    originPostCode: ").append(toIndentedString(originPostCode)).append("\n");
    sb.append("    originState: ").append(toIndentedString(originState)).append("\n");
    sb.append("    policy: ").append(toIndentedString(policy)).append("\n");
    sb.append("    priceVolatility: ").append(toIndentedString(priceVolatility)).append("\n");
    sb.append("    priceVolatilityText: ").append(toIndentedString(priceVolatilityText)).append("\n");
    sb.append("    rfpBidOpt: ").append(toIndentedString(rfpBidOpt)).append("\n");
    sb.append("    tenderRejectionRate: ").append(toIndentedString(tenderRejectionRate)).append("\n");
    sb.append("    uniqueBidsReceived: ").append(toIndentedString(uniqueBidsReceived)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    // The closing brace sits at column zero, so a nested dump of this object lines up once
    // toIndentedString indents the lines that follow.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value stays under
    // its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
