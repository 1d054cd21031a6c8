/*
 * Holds one shipment record that Gson reads from and writes to JSON. Each private field carries a
 * @SerializedName key, and each nested enum binds its constants to exact wire strings through its
 * own TypeAdapter. Callers fill an instance in one of two ways: chained methods that assign a
 * field and return this, or plain void setters. Getters hand back the stored reference itself.
 * Some lists start empty and others start null until the first add. equals, hashCode and toString
 * each walk the same full field set, so a new field must be added to all three to keep them
 * consistent.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class LoadBoardShipment {
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  public static final String SERIALIZED_NAME_BIDDING_STATUS = "bidding_status";
  public static final String SERIALIZED_NAME_BID_COUNT = "bid_count";
  public static final String SERIALIZED_NAME_BUY_IT_NOW_AMOUNT = "buy_it_now_amount";
  public static final String SERIALIZED_NAME_BUY_IT_NOW_AMOUNT_CURRENCY = "buy_it_now_amount_currency";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  public static final String SERIALIZED_NAME_CUSTOMER_REFERENCE_NUMBER = "customer_reference_number";
  public static final String SERIALIZED_NAME_DRAYAGE_BOOKING_NUMBER = "drayage_booking_number";
  public static final String SERIALIZED_NAME_DRAYAGE_CHASSIS_NUMBER = "drayage_chassis_number";
  public static final String SERIALIZED_NAME_DRAYAGE_CONTAINER_NUMBER = "drayage_container_number";
  public static final String SERIALIZED_NAME_DRAYAGE_CONTAINER_RETURN_DATE = "drayage_container_return_date";
  public static final String SERIALIZED_NAME_DRAYAGE_ESTIMATED_ARRIVAL_DATE = "drayage_estimated_arrival_date";
  public static final String SERIALIZED_NAME_DRAYAGE_LAST_FREE_DATE = "drayage_last_free_date";
  public static final String SERIALIZED_NAME_DRAYAGE_RELEASE_DATE = "drayage_release_date";
  public static final String SERIALIZED_NAME_DRAYAGE_SEAL_NUMBER = "drayage_seal_number";
  public static final String SERIALIZED_NAME_EQUIPMENT_TYPES = "equipment_types";
  public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_IS_TENDERED = "is_tendered";
  public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
  public static final String SERIALIZED_NAME_LOAD_BOARD_ID = "load_board_id";
  public static final String SERIALIZED_NAME_LOWEST_BIDS = "lowest_bids";
  public static final String SERIALIZED_NAME_LOWEST_BID_AMOUNT = "lowest_bid_amount";
  public static final String SERIALIZED_NAME_MODES = "modes";
  public static final String SERIALIZED_NAME_NOTES_FOR_CARRIER = "notes_for_carrier";
  public static final String SERIALIZED_NAME_PREFERRED_CURRENCY = "preferred_currency";
  public static final String SERIALIZED_NAME_SPOT_NEGOTIATION = "spot_negotiation";
  public static final String SERIALIZED_NAME_SPOT_NEGOTIATION_CARRIER_STATUS = "spot_negotiation_carrier_status";
  public static final String SERIALIZED_NAME_STATE = "state";
  public static final String SERIALIZED_NAME_STOPS = "stops";
  public static final String SERIALIZED_NAME_TARGET_RATE_AMOUNT = "target_rate_amount";
  public static final String SERIALIZED_NAME_TARGET_RATE_AMOUNT_CURRENCY = "target_rate_amount_currency";
  public static final String SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT = "temperature_lower_limit";
  public static final String SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT = "temperature_upper_limit";
  public static final String SERIALIZED_NAME_TENDERS = "tenders";
  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "total_declared_value";
  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY = "total_declared_value_currency";
  public static final String SERIALIZED_NAME_TOTAL_MILES = "total_miles";
  public static final String SERIALIZED_NAME_TOTAL_WEIGHT_OVERRIDE = "total_weight_override";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

  /**
   * Starts as an empty list so addAccessorialsItem can append without a null check. The class has
   * only the implicit no-arg constructor, which Gson uses, so this initializer runs before
   * parsing. A payload with no accessorials key therefore leaves the empty list in place. It is
   * marked required for the API description, but nothing in this class enforces that.
   */
  @SerializedName("accessorials")
  private List<Accessorial> accessorials = new ArrayList<Accessorial>();

  /**
   * Boxed Integer, so an absent count stays null instead of reading as 0; callers unboxing it must
   * check for null first.
   */
  @SerializedName("bid_count")
  private Integer bidCount;

  /**
   * Bidding status of a shipment
   */
  @JsonAdapter(BiddingStatusEnum.Adapter.class)
  public enum BiddingStatusEnum {
    /**
     * Each constant carries a lowercase wire string. The JSON value and the Java name differ in
     * case, and it is the value, not name(), that is written and matched. TENDERED here is a
     * separate type from StateEnum.TENDERED, even though both write "tendered".
     */
    BIDDING("bidding"),
    CLOSED("closed"),
    OPEN("open"),
    WON("won"),
    TENDERED("tendered"),
    ACCEPTED("accepted"),
    REJECTED("rejected"),
    EXPIRED("expired");

    private String value;

    BiddingStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Supplies the string Adapter.write emits, so this is the value seen on the wire.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, not the constant name, so the model's toString and string
     * concatenation print "bidding" rather than "BIDDING".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares with equals, so matching is exact and
     * case-sensitive. "open" gives OPEN, while "Open", "OPEN" or null match nothing and reach the
     * throw. Unlike the currency and carrier-status enums in this class, an unknown string is an
     * error here rather than null. A payload carrying an unrecognised bidding_status therefore
     * fails to deserialize.
     */
    public static BiddingStatusEnum fromValue(String text) {
      for (BiddingStatusEnum b : BiddingStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // The message quotes the text that failed to match, so a value such as "paused" appears in
      // the exception as Unexpected value 'paused'.
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<BiddingStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BiddingStatusEnum enumeration) throws IOException {
        // Emits the lowercase wire value; for example, WON becomes the JSON string "won".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BiddingStatusEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a JSON number token and returns its text, which then
        // goes through the same exact lookup and, matching nothing here, throws.
        String value = jsonReader.nextString();
        // An unmatched string surfaces from here as IllegalArgumentException while the enclosing
        // shipment is being parsed.
        return BiddingStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Required in the API description, yet it has no default, so it stays null until assigned or
   * read from JSON.
   */
  @SerializedName("bidding_status")
  private BiddingStatusEnum biddingStatus;

  /**
   * Money is held as a 32-bit Float, which keeps about seven significant digits. For example,
   * 123456.78 is stored as 123456.78125. Sums or comparisons of amounts should allow for that
   * rounding.
   */
  @SerializedName("buy_it_now_amount")
  private Float buyItNowAmount;

  /**
   * The currency of the buy-it-now amount.
   */
  @JsonAdapter(BuyItNowAmountCurrencyEnum.Adapter.class)
  public enum BuyItNowAmountCurrencyEnum {
    /**
     * The wire values equal the constant names here, so name() and getValue() happen to agree for
     * both codes.
     */
    CAD("CAD"),
    USD("USD");

    private String value;

    BuyItNowAmountCurrencyEnum(String value) {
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
     * Uses the same exact, case-sensitive scan as BiddingStatusEnum.fromValue, but an unmatched
     * string yields null instead of an exception. "usd" or "EUR" therefore deserializes to a null
     * currency without any error. A null currency field can mean either that the key was absent or
     * that its value was not recognised.
     */
    public static BuyItNowAmountCurrencyEnum fromValue(String text) {
      for (BuyItNowAmountCurrencyEnum b : BuyItNowAmountCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BuyItNowAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BuyItNowAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BuyItNowAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // Any other code becomes null through fromValue, so reading never fails on the text of
        // this value.
        String value = jsonReader.nextString();
        return BuyItNowAmountCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null until set. Nothing in this class ties it to buyItNowAmount, so an amount can exist
   * without a currency and the reverse.
   */
  @SerializedName("buy_it_now_amount_currency")
  private BuyItNowAmountCurrencyEnum buyItNowAmountCurrency;

  /**
   * Joda DateTime, so the value keeps its time zone offset. equals on DateTime also compares the
   * chronology and zone, not just the instant.
   */
  @SerializedName("created_at")
  private DateTime createdAt;

  /**
   * Required in the API description; held by reference, so changes made through the returned
   * object affect this shipment.
   */
  @SerializedName("customer")
  private SlimCompany customer;

  @SerializedName("customer_reference_number")
  private String customerReferenceNumber;

  @SerializedName("drayage_booking_number")
  private String drayageBookingNumber;

  @SerializedName("drayage_chassis_number")
  private String drayageChassisNumber;

  @SerializedName("drayage_container_number")
  private String drayageContainerNumber;

  /**
   * Unlike createdAt and expiresAt, the drayage dates are plain Strings. They pass through
   * serialization exactly as received and are never parsed or checked here, so callers needing
   * date arithmetic must parse them themselves.
   */
  @SerializedName("drayage_container_return_date")
  private String drayageContainerReturnDate;

  @SerializedName("drayage_estimated_arrival_date")
  private String drayageEstimatedArrivalDate;

  @SerializedName("drayage_last_free_date")
  private String drayageLastFreeDate;

  @SerializedName("drayage_release_date")
  private String drayageReleaseDate;

  @SerializedName("drayage_seal_number")
  private String drayageSealNumber;

  /**
   * Starts null, not empty, so a shipment read from JSON without this key reports null from
   * getEquipmentTypes. addEquipmentTypesItem creates the list on first use.
   */
  @SerializedName("equipment_types")
  private List<EquipmentType> equipmentTypes = null;

  @SerializedName("expires_at")
  private DateTime expiresAt;

  /**
   * Required identifier in the API description. As a UUID, Gson expects its standard hyphenated
   * text form.
   */
  @SerializedName("id")
  private UUID id;

  /**
   * A Boolean rather than boolean, so there are three states: true, false, and null for absent.
   * The getter follows the getIsTendered spelling.
   */
  @SerializedName("is_tendered")
  private Boolean isTendered;

  /**
   * Same empty-list start as accessorials, so addLineItemsItem relies on the list being non-null.
   */
  @SerializedName("line_items")
  private List<ShipmentLineItem> lineItems = new ArrayList<ShipmentLineItem>();

  @SerializedName("load_board_id")
  private String loadBoardId;

  /**
   * A single Float kept separately from the lowestBids list. No code here derives one from the
   * other, so they can disagree if set independently.
   */
  @SerializedName("lowest_bid_amount")
  private Float lowestBidAmount;

  /**
   * Starts null like equipmentTypes; addLowestBidsItem builds the list lazily.
   */
  @SerializedName("lowest_bids")
  private List<Float> lowestBids = null;

  @SerializedName("modes")
  private List<ShipmentMode> modes = null;

  @SerializedName("notes_for_carrier")
  private String notesForCarrier;

  /**
   * A plain String, unlike the enum-typed currency fields, so any text, including lowercase or
   * unknown codes, passes through unchecked.
   */
  @SerializedName("preferred_currency")
  private String preferredCurrency;

  /**
   * Holds only an identifier, not a nested object, so any related negotiation data has to be
   * fetched separately by that UUID.
   */
  @SerializedName("spot_negotiation")
  private UUID spotNegotiation;

  /**
   * Status of a spot negotiation carrier
   */
  @JsonAdapter(SpotNegotiationCarrierStatusEnum.Adapter.class)
  public enum SpotNegotiationCarrierStatusEnum {
    /**
     * Uppercase wire values identical to the constant names. DO_NOT_USE is an ordinary status
     * value that round-trips like the other two.
     */
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    DO_NOT_USE("DO_NOT_USE");

    private String value;

    SpotNegotiationCarrierStatusEnum(String value) {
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
     * An unknown status yields null rather than throwing, matching the currency enums and
     * differing from BiddingStatusEnum and StateEnum.
     */
    public static SpotNegotiationCarrierStatusEnum fromValue(String text) {
      for (SpotNegotiationCarrierStatusEnum b : SpotNegotiationCarrierStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Writes and reads the uppercase value through fromValue, so an unrecognised status read from
     * JSON leaves this field null.
     */
    public static class Adapter extends TypeAdapter<SpotNegotiationCarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SpotNegotiationCarrierStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SpotNegotiationCarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SpotNegotiationCarrierStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("spot_negotiation_carrier_status")
  private SpotNegotiationCarrierStatusEnum spotNegotiationCarrierStatus;

  /**
   * The internal state of processing this shipment is in.
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * There are seventeen lowercase wire values; multi-word states keep their underscores, so
     * IN_TRANSIT is written as "in_transit". The declaration order here is only the order
     * fromValue scans. With all values distinct, that order never changes which constant matches.
     */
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

    StateEnum(String value) {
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
     * Throws on any unmatched text, so an unknown state in a payload aborts deserialization of the
     * whole shipment rather than leaving state null.
     */
    public static StateEnum fromValue(String text) {
      for (StateEnum b : StateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // As with the other adapters, a JSON number here is read as its text and then fails the
        // lookup.
        String value = jsonReader.nextString();
        return StateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Required in the API description, with no default, so it is null on a freshly built instance.
   */
  @SerializedName("state")
  private StateEnum state;

  /**
   * Starts empty so addStopsItem can append directly. The list keeps stops in insertion order,
   * which is also the order equals compares them in.
   */
  @SerializedName("stops")
  private List<Stop> stops = new ArrayList<Stop>();

  /**
   * Float amount with the same seven-digit precision limit shown for buyItNowAmount.
   */
  @SerializedName("target_rate_amount")
  private Float targetRateAmount;

  /**
   * Target rate amount ISO 4217 code.
   */
  @JsonAdapter(TargetRateAmountCurrencyEnum.Adapter.class)
  public enum TargetRateAmountCurrencyEnum {
    CAD("CAD"),
    USD("USD");

    private String value;

    TargetRateAmountCurrencyEnum(String value) {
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
     * An unmatched code returns null rather than throwing.
     */
    public static TargetRateAmountCurrencyEnum fromValue(String text) {
      for (TargetRateAmountCurrencyEnum b : TargetRateAmountCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TargetRateAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TargetRateAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TargetRateAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TargetRateAmountCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when absent or when the JSON value is a code fromValue does not recognise.
   */
  @SerializedName("target_rate_amount_currency")
  private TargetRateAmountCurrencyEnum targetRateAmountCurrency;

  /**
   * The two temperature limits are independent Floats; no code here relates one to the other or
   * checks their order.
   */
  @SerializedName("temperature_lower_limit")
  private Float temperatureLowerLimit;

  @SerializedName("temperature_upper_limit")
  private Float temperatureUpperLimit;

  /**
   * Starts null and is filled lazily by addTendersItem, like equipmentTypes, lowestBids and modes.
   */
  @SerializedName("tenders")
  private List<TenderGet> tenders = null;

  /**
   * Float value paired by name with totalDeclaredValueCurrency; the pairing is not checked in this
   * class.
   */
  @SerializedName("total_declared_value")
  private Float totalDeclaredValue;

  /**
   * The monetary unit type for this shipment.
   */
  @JsonAdapter(TotalDeclaredValueCurrencyEnum.Adapter.class)
  public enum TotalDeclaredValueCurrencyEnum {
    /**
     * USD is listed before CAD, the reverse of the other currency enums. That affects only
     * values() order and ordinals, not which string matches which constant.
     */
    USD("USD"),
    CAD("CAD");

    private String value;

    TotalDeclaredValueCurrencyEnum(String value) {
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
     * Returns null for any code other than exactly "USD" or "CAD".
     */
    public static TotalDeclaredValueCurrencyEnum fromValue(String text) {
      for (TotalDeclaredValueCurrencyEnum b : TotalDeclaredValueCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TotalDeclaredValueCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TotalDeclaredValueCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TotalDeclaredValueCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TotalDeclaredValueCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("total_declared_value_currency")
  private TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency;

  /**
   * Float distance, so large mileages lose fractional precision past about seven significant
   * digits.
   */
  @SerializedName("total_miles")
  private Float totalMiles;

  /**
   * Held by reference to a nested model object; its own serialization rules live in that type.
   */
  @SerializedName("total_weight_override")
  private TotalWeightOverride totalWeightOverride;

  /**
   * Joda DateTime, compared in equals with the same zone-sensitive rules as createdAt.
   */
  @SerializedName("updated_at")
  private DateTime updatedAt;

  /**
   * Stores the caller's list itself, not a copy, so later changes through either reference show on
   * both. Passing null replaces the initial empty list, after which addAccessorialsItem throws
   * NullPointerException.
   */
  public LoadBoardShipment accessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
    return this;
  }

   public LoadBoardShipment addAccessorialsItem(Accessorial accessorialsItem) {
    // Appends straight to the current list with no null check. If a fixed-size list, such as one
    // from Arrays.asList, was handed in earlier, this add throws UnsupportedOperationException.
    this.accessorials.add(accessorialsItem);
    return this;
  }

   /**
   * Get accessorials
   * @return accessorials
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Accessorial> getAccessorials() {
    // Returns the live list, so callers mutating it also change what equals, hashCode and
    // serialization see on this shipment.
    return accessorials;
  }

  /**
   * Same assignment as accessorials(...) without returning this, for code that expects bean-style
   * setters.
   */
  public void setAccessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
  }

  /**
   * Each chained method assigns and returns this, so a shipment can be built in one expression,
   * for example new LoadBoardShipment().id(uuid).state(StateEnum.DRAFT).bidCount(0).
   */
  public LoadBoardShipment bidCount(Integer bidCount) {
    this.bidCount = bidCount;
    return this;
  }

   /**
   * Get bidCount
   * @return bidCount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getBidCount() {
    return bidCount;
  }

  public void setBidCount(Integer bidCount) {
    this.bidCount = bidCount;
  }

  /**
   * Accepts null, which clears the required status; nothing here rejects it.
   */
  public LoadBoardShipment biddingStatus(BiddingStatusEnum biddingStatus) {
    this.biddingStatus = biddingStatus;
    return this;
  }

   /**
   * Bidding status of a shipment
   * @return biddingStatus
  **/
  @ApiModelProperty(required = true, value = "")
  public BiddingStatusEnum getBiddingStatus() {
    // May still return null despite the required marking, for example on a new instance before any
    // assignment.
    return biddingStatus;
  }

  public void setBiddingStatus(BiddingStatusEnum biddingStatus) {
    this.biddingStatus = biddingStatus;
  }

  /**
   * Stores the Float as given; null clears the amount.
   */
  public LoadBoardShipment buyItNowAmount(Float buyItNowAmount) {
    this.buyItNowAmount = buyItNowAmount;
    return this;
  }

   /**
   * Get buyItNowAmount
   * @return buyItNowAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getBuyItNowAmount() {
    return buyItNowAmount;
  }

  public void setBuyItNowAmount(Float buyItNowAmount) {
    this.buyItNowAmount = buyItNowAmount;
  }

  /**
   * Takes the enum, not a string, so only CAD or USD (or null) can be set from Java code.
   */
  public LoadBoardShipment buyItNowAmountCurrency(BuyItNowAmountCurrencyEnum buyItNowAmountCurrency) {
    this.buyItNowAmountCurrency = buyItNowAmountCurrency;
    return this;
  }

   /**
   * The currency of the buy-it-now amount.
   * @return buyItNowAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BuyItNowAmountCurrencyEnum getBuyItNowAmountCurrency() {
    return buyItNowAmountCurrency;
  }

  public void setBuyItNowAmountCurrency(BuyItNowAmountCurrencyEnum buyItNowAmountCurrency) {
    this.buyItNowAmountCurrency = buyItNowAmountCurrency;
  }

  public LoadBoardShipment createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  /**
   * Keeps the caller's SlimCompany reference rather than copying it.
   */
  public LoadBoardShipment customer(SlimCompany customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(required = true, value = "")
  public SlimCompany getCustomer() {
    return customer;
  }

  public void setCustomer(SlimCompany customer) {
    this.customer = customer;
  }

  public LoadBoardShipment customerReferenceNumber(String customerReferenceNumber) {
    this.customerReferenceNumber = customerReferenceNumber;
    return this;
  }

   /**
   * Get customerReferenceNumber
   * @return customerReferenceNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCustomerReferenceNumber() {
    return customerReferenceNumber;
  }

  public void setCustomerReferenceNumber(String customerReferenceNumber) {
    this.customerReferenceNumber = customerReferenceNumber;
  }

  public LoadBoardShipment drayageBookingNumber(String drayageBookingNumber) {
    this.drayageBookingNumber = drayageBookingNumber;
    return this;
  }

   /**
   * Get drayageBookingNumber
   * @return drayageBookingNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDrayageBookingNumber() {
    return drayageBookingNumber;
  }

  public void setDrayageBookingNumber(String drayageBookingNumber) {
    this.drayageBookingNumber = drayageBookingNumber;
  }

  public LoadBoardShipment drayageChassisNumber(String drayageChassisNumber) {
    this.drayageChassisNumber = drayageChassisNumber;
    return this;
  }

   /**
   * Get drayageChassisNumber
   * @return drayageChassisNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDrayageChassisNumber() {
    return drayageChassisNumber;
  }

  public void setDrayageChassisNumber(String drayageChassisNumber) {
    this.drayageChassisNumber = drayageChassisNumber;
  }

  public LoadBoardShipment drayageContainerNumber(String drayageContainerNumber) {
    this.drayageContainerNumber = drayageContainerNumber;
    return this;
  }

   /**
   * Get drayageContainerNumber
   * @return drayageContainerNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDrayageContainerNumber() {
    return drayageContainerNumber;
  }

  public void setDrayageContainerNumber(String drayageContainerNumber) {
    this.drayageContainerNumber = drayageContainerNumber;
  }

  /**
   * Stored as raw text; no date format is imposed when setting it.
   */
  public LoadBoardShipment drayageContainerReturnDate(String drayageContainerReturnDate) {
    this.drayageContainerReturnDate = drayageContainerReturnDate;
    return this;
  }

   /**
   * Get drayageContainerReturnDate
   * @return drayageContainerReturnDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDrayageContainerReturnDate() {
    return drayageContainerReturnDate;
  }

  public void setDrayageContainerReturnDate(String drayageContainerReturnDate) {
    this.drayageContainerReturnDate = drayageContainerReturnDate;
  }

  public LoadBoardShipment drayageEstimatedArrivalDate(String drayageEstimatedArrivalDate) {
    this.drayageEstimatedArrivalDate = drayageEstimatedArrivalDate;
    return this;
  }

   /**
   * Get drayageEstimatedArrivalDate
   * @return drayageEstimatedArrivalDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDrayageEstimatedArrivalDate() {
    return drayageEstimatedArrivalDate;
  }

  public void setDrayageEstimatedArrivalDate(String drayageEstimatedArrivalDate) {
    this.drayageEstimatedArrivalDate = drayageEstimatedArrivalDate;
  }

  public LoadBoardShipment drayageLastFreeDate(String drayageLastFreeDate) {
    this.drayageLastFreeDate = drayageLastFreeDate;
    return this;
  }

   /**
   * Get drayageLastFreeDate
   * @return drayageLastFreeDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDrayageLastFreeDate() {
    return drayageLastFreeDate;
  }

  public void setDrayageLastFreeDate(String drayageLastFreeDate) {
    this.drayageLastFreeDate = drayageLastFreeDate;
  }

  public LoadBoardShipment drayageReleaseDate(String drayageReleaseDate) {
    this.drayageReleaseDate = drayageReleaseDate;
    return this;
  }

   /**
   * Get drayageReleaseDate
   * @return drayageReleaseDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDrayageReleaseDate() {
    return drayageReleaseDate;
  }

  public void setDrayageReleaseDate(String drayageReleaseDate) {
    this.drayageReleaseDate = drayageReleaseDate;
  }

  public LoadBoardShipment drayageSealNumber(String drayageSealNumber) {
    this.drayageSealNumber = drayageSealNumber;
    return this;
  }

   /**
   * Get drayageSealNumber
   * @return drayageSealNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDrayageSealNumber() {
    return drayageSealNumber;
  }

  public void setDrayageSealNumber(String drayageSealNumber) {
    this.drayageSealNumber = drayageSealNumber;
  }

  /**
   * Replaces the list reference outright; passing null restores the lazily-created state used by
   * addEquipmentTypesItem.
   */
  public LoadBoardShipment equipmentTypes(List<EquipmentType> equipmentTypes) {
    this.equipmentTypes = equipmentTypes;
    return this;
  }

   /**
    * On a fresh instance, equipmentTypes is null, so the first call creates an ArrayList and the
    * item becomes element 0. Later calls append to that same list.
    */
   public LoadBoardShipment addEquipmentTypesItem(EquipmentType equipmentTypesItem) {
    if (this.equipmentTypes == null) {
      this.equipmentTypes = new ArrayList<EquipmentType>();
    }
    this.equipmentTypes.add(equipmentTypesItem);
    return this;
  }

   /**
   * Get equipmentTypes
   * @return equipmentTypes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<EquipmentType> getEquipmentTypes() {
    return equipmentTypes;
  }

  public void setEquipmentTypes(List<EquipmentType> equipmentTypes) {
    this.equipmentTypes = equipmentTypes;
  }

  public LoadBoardShipment expiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Get expiresAt
   * @return expiresAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  /**
   * Assigns the identifier without validation; a null id is accepted here even though the API
   * marks it required.
   */
  public LoadBoardShipment id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * Accepts null to express an unknown tendered flag.
   */
  public LoadBoardShipment isTendered(Boolean isTendered) {
    this.isTendered = isTendered;
    return this;
  }

   /**
   * Get isTendered
   * @return isTendered
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsTendered() {
    return isTendered;
  }

  public void setIsTendered(Boolean isTendered) {
    this.isTendered = isTendered;
  }

  public LoadBoardShipment lineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

   /**
    * Appends without a null check, so it depends on lineItems never having been set to null.
    */
   public LoadBoardShipment addLineItemsItem(ShipmentLineItem lineItemsItem) {
    this.lineItems.add(lineItemsItem);
    return this;
  }

   /**
   * Get lineItems
   * @return lineItems
  **/
  @ApiModelProperty(required = true, value = "")
  public List<ShipmentLineItem> getLineItems() {
    return lineItems;
  }

  public void setLineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  public LoadBoardShipment loadBoardId(String loadBoardId) {
    this.loadBoardId = loadBoardId;
    return this;
  }

   /**
   * Get loadBoardId
   * @return loadBoardId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getLoadBoardId() {
    return loadBoardId;
  }

  public void setLoadBoardId(String loadBoardId) {
    this.loadBoardId = loadBoardId;
  }

  public LoadBoardShipment lowestBidAmount(Float lowestBidAmount) {
    this.lowestBidAmount = lowestBidAmount;
    return this;
  }

   /**
   * Get lowestBidAmount
   * @return lowestBidAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getLowestBidAmount() {
    return lowestBidAmount;
  }

  public void setLowestBidAmount(Float lowestBidAmount) {
    this.lowestBidAmount = lowestBidAmount;
  }

  public LoadBoardShipment lowestBids(List<Float> lowestBids) {
    this.lowestBids = lowestBids;
    return this;
  }

   /**
    * Creates the list on first use. The Float argument may itself be null, and it is stored as a
    * null element.
    */
   public LoadBoardShipment addLowestBidsItem(Float lowestBidsItem) {
    if (this.lowestBids == null) {
      this.lowestBids = new ArrayList<Float>();
    }
    this.lowestBids.add(lowestBidsItem);
    return this;
  }

   /**
   * Get lowestBids
   * @return lowestBids
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<Float> getLowestBids() {
    return lowestBids;
  }

  public void setLowestBids(List<Float> lowestBids) {
    this.lowestBids = lowestBids;
  }

  public LoadBoardShipment modes(List<ShipmentMode> modes) {
    this.modes = modes;
    return this;
  }

   /**
    * Same lazy creation as addEquipmentTypesItem: the first call allocates the list, later calls
    * append.
    */
   public LoadBoardShipment addModesItem(ShipmentMode modesItem) {
    if (this.modes == null) {
      this.modes = new ArrayList<ShipmentMode>();
    }
    this.modes.add(modesItem);
    return this;
  }

   /**
   * Get modes
   * @return modes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<ShipmentMode> getModes() {
    return modes;
  }

  public void setModes(List<ShipmentMode> modes) {
    this.modes = modes;
  }

  public LoadBoardShipment notesForCarrier(String notesForCarrier) {
    this.notesForCarrier = notesForCarrier;
    return this;
  }

   /**
   * Get notesForCarrier
   * @return notesForCarrier
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getNotesForCarrier() {
    return notesForCarrier;
  }

  public void setNotesForCarrier(String notesForCarrier) {
    this.notesForCarrier = notesForCarrier;
  }

  /**
   * Accepts any string, since this field is not backed by a currency enum.
   */
  public LoadBoardShipment preferredCurrency(String preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
    return this;
  }

   /**
   * Get preferredCurrency
   * @return preferredCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPreferredCurrency() {
    return preferredCurrency;
  }

  public void setPreferredCurrency(String preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
  }

  public LoadBoardShipment spotNegotiation(UUID spotNegotiation) {
    this.spotNegotiation = spotNegotiation;
    return this;
  }

   /**
   * Get spotNegotiation
   * @return spotNegotiation
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getSpotNegotiation() {
    return spotNegotiation;
  }

  public void setSpotNegotiation(UUID spotNegotiation) {
    this.spotNegotiation = spotNegotiation;
  }

  /**
   * Takes the enum, so from Java only the three defined statuses or null can be set.
   */
  public LoadBoardShipment spotNegotiationCarrierStatus(SpotNegotiationCarrierStatusEnum spotNegotiationCarrierStatus) {
    this.spotNegotiationCarrierStatus = spotNegotiationCarrierStatus;
    return this;
  }

   /**
   * Status of a spot negotiation carrier
   * @return spotNegotiationCarrierStatus
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SpotNegotiationCarrierStatusEnum getSpotNegotiationCarrierStatus() {
    return spotNegotiationCarrierStatus;
  }

  public void setSpotNegotiationCarrierStatus(SpotNegotiationCarrierStatusEnum spotNegotiationCarrierStatus) {
    this.spotNegotiationCarrierStatus = spotNegotiationCarrierStatus;
  }

  /**
   * Sets the processing state directly. No transition order between states is checked here, so any
   * state can follow any other.
   */
  public LoadBoardShipment state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * The internal state of processing this shipment is in.
   * @return state
  **/
  @ApiModelProperty(required = true, value = "")
  public StateEnum getState() {
    return state;
  }

  public void setState(StateEnum state) {
    this.state = state;
  }

  public LoadBoardShipment stops(List<Stop> stops) {
    this.stops = stops;
    return this;
  }

   /**
    * Appends in call order, which fixes the stop order seen by serialization and equals. It throws
    * NullPointerException if stops was earlier set to null.
    */
   public LoadBoardShipment addStopsItem(Stop stopsItem) {
    this.stops.add(stopsItem);
    return this;
  }

   /**
   * Get stops
   * @return stops
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Stop> getStops() {
    return stops;
  }

  public void setStops(List<Stop> stops) {
    this.stops = stops;
  }

  public LoadBoardShipment targetRateAmount(Float targetRateAmount) {
    this.targetRateAmount = targetRateAmount;
    return this;
  }

   /**
   * Get targetRateAmount
   * @return targetRateAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getTargetRateAmount() {
    return targetRateAmount;
  }

  public void setTargetRateAmount(Float targetRateAmount) {
    this.targetRateAmount = targetRateAmount;
  }

  public LoadBoardShipment targetRateAmountCurrency(TargetRateAmountCurrencyEnum targetRateAmountCurrency) {
    this.targetRateAmountCurrency = targetRateAmountCurrency;
    return this;
  }

   /**
   * Target rate amount ISO 4217 code.
   * @return targetRateAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public TargetRateAmountCurrencyEnum getTargetRateAmountCurrency() {
    return targetRateAmountCurrency;
  }

  public void setTargetRateAmountCurrency(TargetRateAmountCurrencyEnum targetRateAmountCurrency) {
    this.targetRateAmountCurrency = targetRateAmountCurrency;
  }

  public LoadBoardShipment temperatureLowerLimit(Float temperatureLowerLimit) {
    this.temperatureLowerLimit = temperatureLowerLimit;
    return this;
  }

   /**
   * Get temperatureLowerLimit
   * @return temperatureLowerLimit
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getTemperatureLowerLimit() {
    return temperatureLowerLimit;
  }

  public void setTemperatureLowerLimit(Float temperatureLowerLimit) {
    this.temperatureLowerLimit = temperatureLowerLimit;
  }

  public LoadBoardShipment temperatureUpperLimit(Float temperatureUpperLimit) {
    this.temperatureUpperLimit = temperatureUpperLimit;
    return this;
  }

   /**
   * Get temperatureUpperLimit
   * @return temperatureUpperLimit
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getTemperatureUpperLimit() {
    return temperatureUpperLimit;
  }

  public void setTemperatureUpperLimit(Float temperatureUpperLimit) {
    this.temperatureUpperLimit = temperatureUpperLimit;
  }

  public LoadBoardShipment tenders(List<TenderGet> tenders) {
    this.tenders = tenders;
    return this;
  }

   /**
    * The first call allocates the tenders list; later calls reuse it.
    */
   public LoadBoardShipment addTendersItem(TenderGet tendersItem) {
    if (this.tenders == null) {
      this.tenders = new ArrayList<TenderGet>();
    }
    this.tenders.add(tendersItem);
    return this;
  }

   /**
   * Get tenders
   * @return tenders
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<TenderGet> getTenders() {
    return tenders;
  }

  public void setTenders(List<TenderGet> tenders) {
    this.tenders = tenders;
  }

  public LoadBoardShipment totalDeclaredValue(Float totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
    return this;
  }

   /**
   * Get totalDeclaredValue
   * @return totalDeclaredValue
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getTotalDeclaredValue() {
    return totalDeclaredValue;
  }

  public void setTotalDeclaredValue(Float totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
  }

  /**
   * Only USD, CAD or null can be set from Java through this enum type.
   */
  public LoadBoardShipment totalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency) {
    this.totalDeclaredValueCurrency = totalDeclaredValueCurrency;
    return this;
  }

   /**
   * The monetary unit type for this shipment.
   * @return totalDeclaredValueCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public TotalDeclaredValueCurrencyEnum getTotalDeclaredValueCurrency() {
    return totalDeclaredValueCurrency;
  }

  public void setTotalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency) {
    this.totalDeclaredValueCurrency = totalDeclaredValueCurrency;
  }

  public LoadBoardShipment totalMiles(Float totalMiles) {
    this.totalMiles = totalMiles;
    return this;
  }

   /**
   * Get totalMiles
   * @return totalMiles
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getTotalMiles() {
    return totalMiles;
  }

  public void setTotalMiles(Float totalMiles) {
    this.totalMiles = totalMiles;
  }

  public LoadBoardShipment totalWeightOverride(TotalWeightOverride totalWeightOverride) {
    this.totalWeightOverride = totalWeightOverride;
    return this;
  }

   /**
   * Get totalWeightOverride
   * @return totalWeightOverride
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public TotalWeightOverride getTotalWeightOverride() {
    return totalWeightOverride;
  }

  public void setTotalWeightOverride(TotalWeightOverride totalWeightOverride) {
    this.totalWeightOverride = totalWeightOverride;
  }

  /**
   * Last fluent method; like the others it returns this so chains can end with any field.
   */
  public LoadBoardShipment updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  /**
   * Identity short-circuits first. The getClass() comparison, rather than instanceof, means a
   * subclass instance is never equal to a plain LoadBoardShipment, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoadBoardShipment loadBoardShipment = (LoadBoardShipment) o;
    // Every field is compared with Objects.equals, so two nulls count as equal and lists match
    // only with equal elements in the same order. A null list and an empty list are not equal, so
    // a shipment whose equipmentTypes is null differs from one holding an empty list. Float fields
    // use Float.equals, under which NaN equals NaN but 0.0f and -0.0f differ.
    return Objects.equals(this.accessorials, loadBoardShipment.accessorials) &&
        Objects.equals(this.bidCount, loadBoardShipment.bidCount) &&
        Objects.equals(this.biddingStatus, loadBoardShipment.biddingStatus) &&
        Objects.equals(this.buyItNowAmount, loadBoardShipment.buyItNowAmount) &&
        Objects.equals(this.buyItNowAmountCurrency, loadBoardShipment.buyItNowAmountCurrency) &&
        Objects.equals(this.createdAt, loadBoardShipment.createdAt) &&
        Objects.equals(this.customer, loadBoardShipment.customer) &&
        Objects.equals(this.customerReferenceNumber, loadBoardShipment.customerReferenceNumber) &&
        Objects.equals(this.drayageBookingNumber, loadBoardShipment.drayageBookingNumber) &&
        Objects.equals(this.drayageChassisNumber, loadBoardShipment.drayageChassisNumber) &&
        Objects.equals(this.drayageContainerNumber, loadBoardShipment.drayageContainerNumber) &&
        Objects.equals(this.drayageContainerReturnDate, loadBoardShipment.drayageContainerReturnDate) &&
        Objects.equals(this.drayageEstimatedArrivalDate, loadBoardShipment.drayageEstimatedArrivalDate) &&
        Objects.equals(this.drayageLastFreeDate, loadBoardShipment.drayageLastFreeDate) &&
        Objects.equals(this.drayageReleaseDate, loadBoardShipment.drayageReleaseDate) &&
        Objects.equals(this.drayageSealNumber, loadBoardShipment.drayageSealNumber) &&
        Objects.equals(this.equipmentTypes, loadBoardShipment.equipmentTypes) &&
        Objects.equals(this.expiresAt, loadBoardShipment.expiresAt) &&
        Objects.equals(this.id, loadBoardShipment.id) &&
        Objects.equals(this.isTendered, loadBoardShipment.isTendered) &&
        Objects.equals(this.lineItems, loadBoardShipment.lineItems) &&
        Objects.equals(this.loadBoardId, loadBoardShipment.loadBoardId) &&
        Objects.equals(this.lowestBidAmount, loadBoardShipment.lowestBidAmount) &&
        Objects.equals(this.lowestBids, loadBoardShipment.lowestBids) &&
        Objects.equals(this.modes, loadBoardShipment.modes) &&
        Objects.equals(this.notesForCarrier, loadBoardShipment.notesForCarrier) &&
        Objects.equals(this.preferredCurrency, loadBoardShipment.preferredCurrency) &&
        Objects.equals(this.spotNegotiation, loadBoardShipment.spotNegotiation) &&
        Objects.equals(this.spotNegotiationCarrierStatus, loadBoardShipment.spotNegotiationCarrierStatus) &&
        Objects.equals(this.state, loadBoardShipment.state) &&
        Objects.equals(this.stops, loadBoardShipment.stops) &&
        Objects.equals(this.targetRateAmount, loadBoardShipment.targetRateAmount) &&
        Objects.equals(this.targetRateAmountCurrency, loadBoardShipment.targetRateAmountCurrency) &&
        Objects.equals(this.temperatureLowerLimit, loadBoardShipment.temperatureLowerLimit) &&
        Objects.equals(this.temperatureUpperLimit, loadBoardShipment.temperatureUpperLimit) &&
        Objects.equals(this.tenders, loadBoardShipment.tenders) &&
        Objects.equals(this.totalDeclaredValue, loadBoardShipment.totalDeclaredValue) &&
        Objects.equals(this.totalDeclaredValueCurrency, loadBoardShipment.totalDeclaredValueCurrency) &&
        Objects.equals(this.totalMiles, loadBoardShipment.totalMiles) &&
        Objects.equals(this.totalWeightOverride, loadBoardShipment.totalWeightOverride) &&
        Objects.equals(this.updatedAt, loadBoardShipment.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal shipments get equal hashes. Every field
    // is mutable and lists are held by reference. Changing a shipment after using it as a HashSet
    // element or HashMap key leaves it filed under its old hash.
    return Objects.hash(accessorials, bidCount, biddingStatus, buyItNowAmount, buyItNowAmountCurrency, createdAt, customer, customerReferenceNumber, drayageBookingNumber, drayageChassisNumber, drayageContainerNumber, drayageContainerReturnDate, drayageEstimatedArrivalDate, drayageLastFreeDate, drayageReleaseDate, drayageSealNumber, equipmentTypes, expiresAt, id, isTendered, lineItems, loadBoardId, lowestBidAmount, lowestBids, modes, notesForCarrier, preferredCurrency, spotNegotiation, spotNegotiationCarrierStatus, state, stops, targetRateAmount, targetRateAmountCurrency, temperatureLowerLimit, temperatureUpperLimit, tenders, totalDeclaredValue, totalDeclaredValueCurrency, totalMiles, totalWeightOverride, updatedAt);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, in the same order as the fields
    // are declared.
    StringBuilder sb = new StringBuilder();
    // The output starts with "class LoadBoardShipment {", has one four-space-indented line per
    // field, and closes with "}" on its own line.
    sb.append("class LoadBoardShipment {\n");
    
    // Each value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its label.
    sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
    sb.append("    bidCount: ").append(toIndentedString(bidCount)).append("\n");
    // Enum fields print their wire value through the overridden toString, for example
    // "auction_running" rather than AUCTION_RUNNING.
    sb.append("    biddingStatus: ").append(toIndentedString(biddingStatus)).append("\n");
    sb.append("    buyItNowAmount: ").append(toIndentedString(buyItNowAmount)).append("\n");
    sb.append("    buyItNowAmountCurrency: ").append(toIndentedString(buyItNowAmountCurrency)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    customerReferenceNumber: ").append(toIndentedString(customerReferenceNumber)).append("\n");
    sb.append("    drayageBookingNumber: ").append(toIndentedString(drayageBookingNumber)).append("\n");
    sb.append("    drayageChassisNumber: ").append(toIndentedString(drayageChassisNumber)).append("\n");
    sb.append("    drayageContainerNumber: ").append(toIndentedString(drayageContainerNumber)).append("\n");
    sb.append("    drayageContainerReturnDate: ").append(toIndentedString(drayageContainerReturnDate)).append("\n");
    sb.append("    drayageEstimatedArrivalDate: ").append(toIndentedString(drayageEstimatedArrivalDate)).append("\n");
    sb.append("    drayageLastFreeDate: ").append(toIndentedString(drayageLastFreeDate)).append("\n");
    sb.append("    drayageReleaseDate: ").append(toIndentedString(drayageReleaseDate)).append("\n");
    sb.append("    drayageSealNumber: ").append(toIndentedString(drayageSealNumber)).append("\n");
    sb.append("    equipmentTypes: ").append(toIndentedString(equipmentTypes)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isTendered: ").append(toIndentedString(isTendered)).append("\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    loadBoardId: ").append(toIndentedString(loadBoardId)).append("\n");
    sb.append("    lowestBidAmount: ").append(toIndentedString(lowestBidAmount)).append("\n");
    sb.append("    lowestBids: ").append(toIndentedString(lowestBids)).append("\n");
    sb.append("    modes: ").append(toIndentedString(modes)).append("\n");
    sb.append("    notesForCarrier: ").append(toIndentedString(notesForCarrier)).append("\n");
    sb.append("    preferredCurrency: ").append(toIndentedString(preferredCurrency)).append("\n");
    sb.append("    spotNegotiation: ").append(toIndentedString(spotNegotiation)).append("\n");
    sb.append("    spotNegotiationCarrierStatus: ").append(toIndentedString(spotNegotiationCarrierStatus)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    stops: ").append(toIndentedString(stops)).append("\n");
    sb.append("    targetRateAmount: ").append(toIndentedString(targetRateAmount)).append("\n");
    sb.append("    targetRateAmountCurrency: ").append(toIndentedString(targetRateAmountCurrency)).append("\n");
    sb.append("    temperatureLowerLimit: ").append(toIndentedString(temperatureLowerLimit)).append("\n");
    sb.append("    temperatureUpperLimit: ").append(toIndentedString(temperatureUpperLimit)).append("\n");
    sb.append("    tenders: ").append(toIndentedString(tenders)).append("\n");
    sb.append("    totalDeclaredValue: ").append(toIndentedString(totalDeclaredValue)).append("\n");
    sb.append("    totalDeclaredValueCurrency: ").append(toIndentedString(totalDeclaredValueCurrency)).append("\n");
    sb.append("    totalMiles: ").append(toIndentedString(totalMiles)).append("\n");
    sb.append("    totalWeightOverride: ").append(toIndentedString(totalWeightOverride)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    // The dump includes every field, notesForCarrier and customerReferenceNumber among them, so
    // logging it writes their full contents.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line alone. A nested "class Stop {\n
    // x: 1\n}" becomes "class Stop {\n        x: 1\n    }", which lines up under the parent's
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
