/*
 * Holds one shipment record as a plain mutable object that Gson can turn to and from JSON, with
 * each field bound to a snake_case JSON key through a public name constant and @SerializedName.
 * Five nested enums hold the fields whose values come from fixed sets. Each enum keeps its wire
 * value apart from its Java name, and each carries a small TypeAdapter that reads and writes that
 * wire value. Every field has three accessors: a fluent method that returns this for chaining, a
 * plain getter and a plain setter. The list fields and the map field also get an add or put helper
 * that creates the collection on first use. equals, hashCode and toString each cover every field,
 * so two records match only when every field matches.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * BaseShipment
 */

public class BaseShipment {
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  private List<Accessorial> accessorials = null;

  /**
   * Holds plain strings with no format check, and addAdditionalBolRecipientsItem appends them as
   * given. Duplicates are kept, and so are empty strings.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS = "additional_bol_recipients";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS)
  private List<String> additionalBolRecipients = null;

  /**
   * A nested model object. This class only stores the reference, and equals and hashCode reach
   * into it through that type's own equals and hashCode.
   */
  public static final String SERIALIZED_NAME_AUCTION_STATS = "auction_stats";
  @SerializedName(SERIALIZED_NAME_AUCTION_STATS)
  private AuctionStats auctionStats;

  public static final String SERIALIZED_NAME_BOL_NUMBER = "bol_number";
  @SerializedName(SERIALIZED_NAME_BOL_NUMBER)
  private String bolNumber;

  /**
   * A free-text reason that no code in this class ties to any value of the state field; the two
   * are set independently.
   */
  public static final String SERIALIZED_NAME_CANCELLATION_REASON = "cancellation_reason";
  @SerializedName(SERIALIZED_NAME_CANCELLATION_REASON)
  private String cancellationReason;

  /**
   * Gets or Sets createdBySource
   */
  @JsonAdapter(CreatedBySourceEnum.Adapter.class)
  public enum CreatedBySourceEnum {
    /**
     * The wire strings here match the constant names exactly. Reading and writing still go through
     * the value field rather than name(), so a constant can be renamed in Java without changing
     * the JSON, as long as its string argument stays the same.
     */
    OBRIVEX_WEB("OBRIVEX_WEB"),
    
    IMPORT("IMPORT"),
    
    TENDER("TENDER"),
    
    OBRIVEX_WEB_UNAUTH("OBRIVEX_WEB_UNAUTH"),
    
    OTHER("OTHER");

    /**
     * The string sent over JSON for this constant. getValue, toString, fromValue and the adapter
     * all use it.
     */
    private String value;

    CreatedBySourceEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value rather than the constant name. Logging or concatenating the enum
      // therefore shows the JSON form, and the outer toString prints that form too.
      return String.valueOf(value);
    }

    /**
     * Looks for the constant whose wire value equals the argument by scanning every constant in
     * declaration order and comparing with String.equals, so the match is exact and
     * case-sensitive. An unknown string returns null instead of throwing: fromValue("import")
     * gives null because only "IMPORT" matches. A null argument also returns null, since
     * equals(null) is false for every constant.
     */
    public static CreatedBySourceEnum fromValue(String value) {
      for (CreatedBySourceEnum b : CreatedBySourceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CreatedBySourceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CreatedBySourceEnum enumeration) throws IOException {
        // Writes the wire value as a JSON string. The adapter pairs with read, so a round trip
        // through this adapter gives back the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CreatedBySourceEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes exactly one token as a string. An unrecognised value, for example a source
        // added on the server that this enum lacks, ends up as a null field rather than a parse
        // error, so callers must handle null even when the JSON had a value.
        String value =  jsonReader.nextString();
        return CreatedBySourceEnum.fromValue(value);
      }
    }
  }

  /**
   * Stored exactly as received; nothing here links it to customerReferenceNumber, and the two may
   * differ.
   */
  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_CUSTOMER_REFERENCE_NUMBER = "capacity_provider_customer_reference_number";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_CUSTOMER_REFERENCE_NUMBER)
  private String capacityProviderCustomerReferenceNumber;

  /**
   * A Joda DateTime, unlike the drayage date fields further down, which stay as plain strings. How
   * it is written to and read from JSON depends on the Gson setup that handles DateTime, not on
   * this class.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  /**
   * Holds one of the CreatedBySourceEnum constants, or null when the key is missing or its value
   * matched none of them.
   */
  public static final String SERIALIZED_NAME_CREATED_BY_SOURCE = "created_by_source";
  @SerializedName(SERIALIZED_NAME_CREATED_BY_SOURCE)
  private CreatedBySourceEnum createdBySource;

  /**
   * Holds a whole nested user object. Compare markedAsPaidByUser, which refers to a user only by
   * UUID.
   */
  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  @SerializedName(SERIALIZED_NAME_CREATED_BY_USER)
  private SlimUser createdByUser;

  public static final String SERIALIZED_NAME_CURRENT_ADDRESS = "current_address";
  @SerializedName(SERIALIZED_NAME_CURRENT_ADDRESS)
  private CurrentShipmentAddress currentAddress;

  /**
   * The map values are untyped Object, so their runtime types depend on how Gson decoded the
   * arbitrary JSON. Callers must check the type of each value before casting. Key order is not
   * kept once putCustomDataItem creates the map as a HashMap.
   */
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  @SerializedName(SERIALIZED_NAME_CUSTOM_DATA)
  private Map<String, Object> customData = null;

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private SlimCompany customer;

  public static final String SERIALIZED_NAME_CUSTOMER_REFERENCE_NUMBER = "customer_reference_number";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_REFERENCE_NUMBER)
  private String customerReferenceNumber;

  /**
   * A boxed Boolean, so it has three states: true, false, or null when the key was absent.
   * Unboxing it into a boolean without a null check throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_DELAYED = "delayed";
  @SerializedName(SERIALIZED_NAME_DELAYED)
  private Boolean delayed;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Boxed Integer. Null means no count was sent and stays distinct from 0; nothing here checks the
   * count against any list in this object.
   */
  public static final String SERIALIZED_NAME_DOCUMENTS_COUNT = "documents_count";
  @SerializedName(SERIALIZED_NAME_DOCUMENTS_COUNT)
  private Integer documentsCount;

  public static final String SERIALIZED_NAME_DRAYAGE_BOOKING_NUMBER = "drayage_booking_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_BOOKING_NUMBER)
  private String drayageBookingNumber;

  public static final String SERIALIZED_NAME_DRAYAGE_CARRIER_SCAC_CODE = "drayage_carrier_scac_code";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_CARRIER_SCAC_CODE)
  private String drayageCarrierScacCode;

  public static final String SERIALIZED_NAME_DRAYAGE_CHASSIS_NUMBER = "drayage_chassis_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_CHASSIS_NUMBER)
  private String drayageChassisNumber;

  public static final String SERIALIZED_NAME_DRAYAGE_CONTAINER_NUMBER = "drayage_container_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_CONTAINER_NUMBER)
  private String drayageContainerNumber;

  /**
   * This and the other drayage date fields are kept as raw strings with no parsing or format
   * check. Comparing or ordering them is up to the caller.
   */
  public static final String SERIALIZED_NAME_DRAYAGE_CONTAINER_RETURN_DATE = "drayage_container_return_date";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_CONTAINER_RETURN_DATE)
  private String drayageContainerReturnDate;

  public static final String SERIALIZED_NAME_DRAYAGE_ESTIMATED_ARRIVAL_DATE = "drayage_estimated_arrival_date";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_ESTIMATED_ARRIVAL_DATE)
  private String drayageEstimatedArrivalDate;

  public static final String SERIALIZED_NAME_DRAYAGE_HOUSE_BOL_NUMBER = "drayage_house_bol_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_HOUSE_BOL_NUMBER)
  private String drayageHouseBolNumber;

  public static final String SERIALIZED_NAME_DRAYAGE_LAST_FREE_DATE = "drayage_last_free_date";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_LAST_FREE_DATE)
  private String drayageLastFreeDate;

  public static final String SERIALIZED_NAME_DRAYAGE_RELEASE_DATE = "drayage_release_date";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_RELEASE_DATE)
  private String drayageReleaseDate;

  public static final String SERIALIZED_NAME_DRAYAGE_SEAL_NUMBER = "drayage_seal_number";
  @SerializedName(SERIALIZED_NAME_DRAYAGE_SEAL_NUMBER)
  private String drayageSealNumber;

  /**
   * equipmentConfig and equipmentType are held as separate objects. Nothing here checks that they
   * agree with each other.
   */
  public static final String SERIALIZED_NAME_EQUIPMENT_CONFIG = "equipment_config";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_CONFIG)
  private SlimEquipmentConfig equipmentConfig;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
  private EquipmentType equipmentType;

  /**
   * Float fields hold the value in single precision, so large or fractional distances may round.
   * They are compared with Float.equals in equals, so two values that print alike can still
   * differ.
   */
  public static final String SERIALIZED_NAME_EST_TRIP_MILES = "est_trip_miles";
  @SerializedName(SERIALIZED_NAME_EST_TRIP_MILES)
  private Float estTripMiles;

  public static final String SERIALIZED_NAME_EXTERNAL_TRACKING_LINK = "external_tracking_link";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_TRACKING_LINK)
  private String externalTrackingLink;

  public static final String SERIALIZED_NAME_FINAL_TRIP_MILES = "final_trip_miles";
  @SerializedName(SERIALIZED_NAME_FINAL_TRIP_MILES)
  private Float finalTripMiles;

  /**
   * groupId is a String, while id and the other identifier fields below are UUIDs. Only the UUID
   * fields get a UUID type check when parsed.
   */
  public static final String SERIALIZED_NAME_GROUP_ID = "group_id";
  @SerializedName(SERIALIZED_NAME_GROUP_ID)
  private String groupId;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * The getter and setter keep the is prefix after get and set (getIsWatchable), because they are
   * built from the field name rather than the JavaBean boolean rule.
   */
  public static final String SERIALIZED_NAME_IS_WATCHABLE = "is_watchable";
  @SerializedName(SERIALIZED_NAME_IS_WATCHABLE)
  private Boolean isWatchable;

  public static final String SERIALIZED_NAME_IS_WATCHED = "is_watched";
  @SerializedName(SERIALIZED_NAME_IS_WATCHED)
  private Boolean isWatched;

  /**
   * Kept separately from createdAt and updatedAt; this class sets none of these timestamps from
   * the others.
   */
  public static final String SERIALIZED_NAME_LAST_CLONED_AT = "last_cloned_at";
  @SerializedName(SERIALIZED_NAME_LAST_CLONED_AT)
  private DateTime lastClonedAt;

  /**
   * The order of items is kept as given. Because equals relies on List.equals, two shipments with
   * the same line items in a different order are not equal.
   */
  public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
  @SerializedName(SERIALIZED_NAME_LINE_ITEMS)
  private List<ShipmentLineItem> lineItems = null;

  /**
   * A user reference by UUID only, not a nested user object, so equals compares just the
   * identifier.
   */
  public static final String SERIALIZED_NAME_MARKED_AS_PAID_BY_USER = "marked_as_paid_by_user";
  @SerializedName(SERIALIZED_NAME_MARKED_AS_PAID_BY_USER)
  private UUID markedAsPaidByUser;

  /**
   * A bare Float with no unit or currency of its own. How it relates to totalDeclaredValue or to
   * either currency field is not defined here.
   */
  public static final String SERIALIZED_NAME_MARKUP = "markup";
  @SerializedName(SERIALIZED_NAME_MARKUP)
  private Float markup;

  public static final String SERIALIZED_NAME_MESSAGES_COUNT = "messages_count";
  @SerializedName(SERIALIZED_NAME_MESSAGES_COUNT)
  private Integer messagesCount;

  public static final String SERIALIZED_NAME_METADATA = "metadata";
  @SerializedName(SERIALIZED_NAME_METADATA)
  private ShipmentMetadata metadata;

  /**
   * An outside type stored by reference. Its serialization is decided by that type, not by an
   * adapter declared in this file.
   */
  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ShipmentMode mode;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Points at a stop by UUID only. Nothing checks that a stop with this id exists in the stops
   * list.
   */
  public static final String SERIALIZED_NAME_NEXT_PLANNED_STOP_ID = "next_planned_stop_id";
  @SerializedName(SERIALIZED_NAME_NEXT_PLANNED_STOP_ID)
  private UUID nextPlannedStopId;

  public static final String SERIALIZED_NAME_NOTES_COUNT = "notes_count";
  @SerializedName(SERIALIZED_NAME_NOTES_COUNT)
  private Integer notesCount;

  public static final String SERIALIZED_NAME_NOTES_FOR_CARRIER = "notes_for_carrier";
  @SerializedName(SERIALIZED_NAME_NOTES_FOR_CARRIER)
  private String notesForCarrier;

  /**
   * Gets or Sets parcelPickupStatus
   */
  @JsonAdapter(ParcelPickupStatusEnum.Adapter.class)
  public enum ParcelPickupStatusEnum {
    /**
     * The wire values are uppercase and equal the constant names. Note that DELAYED and CANCELLED
     * also exist in StateEnum with lowercase wire values; the two enums are separate types and
     * cannot be swapped.
     */
    CANCELLED("CANCELLED"),
    
    DELAYED("DELAYED"),
    
    DELIVERED("DELIVERED"),
    
    IN_TRANSIT("IN_TRANSIT"),
    
    NOT_SCHEDULED("NOT_SCHEDULED"),
    
    SCHEDULED("SCHEDULED");

    private String value;

    /**
     * Sets the wire value once per constant when the enum class is initialised. The field is never
     * reassigned after that.
     */
    ParcelPickupStatusEnum(String value) {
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
     * Same exact-match scan as the other enums: fromValue("in_transit") returns null because only
     * "IN_TRANSIT" matches. A null argument also returns null.
     */
    public static ParcelPickupStatusEnum fromValue(String value) {
      for (ParcelPickupStatusEnum b : ParcelPickupStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ParcelPickupStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ParcelPickupStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ParcelPickupStatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown status string becomes a null field rather than an exception, the same as for
        // the other string-valued enums here.
        String value =  jsonReader.nextString();
        return ParcelPickupStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_PARCEL_PICKUP_STATUS = "parcel_pickup_status";
  @SerializedName(SERIALIZED_NAME_PARCEL_PICKUP_STATUS)
  private ParcelPickupStatusEnum parcelPickupStatus;

  public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";
  @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER)
  private String pickupNumber;

  /**
   * Gets or Sets preferredCurrency
   */
  @JsonAdapter(PreferredCurrencyEnum.Adapter.class)
  public enum PreferredCurrencyEnum {
    /**
     * Holds the same five codes as TotalDeclaredValueCurrencyEnum, but the two are distinct types.
     * To copy one into the other, go through the wire string:
     * TotalDeclaredValueCurrencyEnum.fromValue(PreferredCurrencyEnum.EUR.getValue()) gives
     * TotalDeclaredValueCurrencyEnum.EUR.
     */
    CAD("CAD"),
    
    CNY("CNY"),
    
    EUR("EUR"),
    
    MXN("MXN"),
    
    USD("USD");

    private String value;

    PreferredCurrencyEnum(String value) {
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
     * Case-sensitive, so fromValue("usd") returns null and only "USD" matches; a code outside the
     * five listed also gives null.
     */
    public static PreferredCurrencyEnum fromValue(String value) {
      for (PreferredCurrencyEnum b : PreferredCurrencyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Writes and reads the three-letter code as a JSON string through getValue and fromValue.
     */
    public static class Adapter extends TypeAdapter<PreferredCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PreferredCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PreferredCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return PreferredCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * Independent of totalDeclaredValueCurrency. Nothing here requires the two currencies to match.
   */
  public static final String SERIALIZED_NAME_PREFERRED_CURRENCY = "preferred_currency";
  @SerializedName(SERIALIZED_NAME_PREFERRED_CURRENCY)
  private PreferredCurrencyEnum preferredCurrency;

  public static final String SERIALIZED_NAME_PRO_NUMBER = "pro_number";
  @SerializedName(SERIALIZED_NAME_PRO_NUMBER)
  private String proNumber;

  public static final String SERIALIZED_NAME_PURCHASE_ORDER_NUMBER = "purchase_order_number";
  @SerializedName(SERIALIZED_NAME_PURCHASE_ORDER_NUMBER)
  private String purchaseOrderNumber;

  public static final String SERIALIZED_NAME_REFERENCE_ID = "reference_id";
  @SerializedName(SERIALIZED_NAME_REFERENCE_ID)
  private String referenceId;

  /**
   * The vendor side uses a different type (CarrierStatusCarrierAssignment), so the two
   * relationship fields cannot hold each other's values.
   */
  public static final String SERIALIZED_NAME_RELATIONSHIP_TO_CUSTOMER = "relationship_to_customer";
  @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_CUSTOMER)
  private CarrierAssignment relationshipToCustomer;

  public static final String SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR = "relationship_to_vendor";
  @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR)
  private CarrierStatusCarrierAssignment relationshipToVendor;

  /**
   * A list, so a rep may appear more than once. addRepsItem does not check for duplicates.
   */
  public static final String SERIALIZED_NAME_REPS = "reps";
  @SerializedName(SERIALIZED_NAME_REPS)
  private List<ShipmentRep> reps = null;

  /**
   * A null element can sit in this list like any other. equals and hashCode delegate to the list
   * and its elements.
   */
  public static final String SERIALIZED_NAME_RFQS = "rfqs";
  @SerializedName(SERIALIZED_NAME_RFQS)
  private List<SlimRFQ> rfqs = null;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
  private ServiceLevel serviceLevel;

  /**
   * Stored as a UUID reference, not as a pickup object.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_PICKUP = "shipment_pickup";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_PICKUP)
  private UUID shipmentPickup;

  /**
   * Stored and compared like any other timestamp. This class never updates it when other fields
   * change.
   */
  public static final String SERIALIZED_NAME_SIGNIFICANTLY_MODIFIED_AT = "significantly_modified_at";
  @SerializedName(SERIALIZED_NAME_SIGNIFICANTLY_MODIFIED_AT)
  private DateTime significantlyModifiedAt;

  /**
   * Gets or Sets state
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * The wire values are lowercase while the constant names are uppercase. So fromValue("draft")
     * returns DRAFT, but fromValue("DRAFT") returns null, and toString() on DRAFT gives "draft".
     * Anything parsing user input by constant name must use valueOf instead, which works the other
     * way round.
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

    /**
     * Holds the lowercase wire form; this is what getValue and toString return for each constant.
     */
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
     * Scans the 17 constants in declaration order, comparing only against the lowercase wire
     * values. An unknown state from the server maps to null rather than failing the whole parse.
     */
    public static StateEnum fromValue(String value) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        // Emits the lowercase wire value, so a StateEnum written by this adapter can be read back
        // by its read method.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the state as a string. Passing the result through fromValue is why an unrecognised
        // or uppercase state reaches the field as null.
        String value =  jsonReader.nextString();
        return StateEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private StateEnum state;

  /**
   * The stop order is kept as received or as appended. nextPlannedStopId refers into this list
   * only by id.
   */
  public static final String SERIALIZED_NAME_STOPS = "stops";
  @SerializedName(SERIALIZED_NAME_STOPS)
  private List<Stop> stops = null;

  /**
   * The lower and upper temperature limits are separate Floats. Nothing here checks that lower is
   * not above upper or that both are set together.
   */
  public static final String SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT = "temperature_lower_limit";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT)
  private Float temperatureLowerLimit;

  public static final String SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT = "temperature_upper_limit";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT)
  private Float temperatureUpperLimit;

  public static final String SERIALIZED_NAME_TIMELINE_EVENTS = "timeline_events";
  @SerializedName(SERIALIZED_NAME_TIMELINE_EVENTS)
  private List<ShipmentTimelineEvent> timelineEvents = null;

  public static final String SERIALIZED_NAME_TIMELINE_LAST_UPDATED_AT = "timeline_last_updated_at";
  @SerializedName(SERIALIZED_NAME_TIMELINE_LAST_UPDATED_AT)
  private DateTime timelineLastUpdatedAt;

  /**
   * A bare number whose currency is held separately in totalDeclaredValueCurrency. Either may be
   * null without the other.
   */
  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "total_declared_value";
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE)
  private Float totalDeclaredValue;

  /**
   * Gets or Sets totalDeclaredValueCurrency
   */
  @JsonAdapter(TotalDeclaredValueCurrencyEnum.Adapter.class)
  public enum TotalDeclaredValueCurrencyEnum {
    CAD("CAD"),
    
    CNY("CNY"),
    
    EUR("EUR"),
    
    MXN("MXN"),
    
    USD("USD");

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

    public static TotalDeclaredValueCurrencyEnum fromValue(String value) {
      for (TotalDeclaredValueCurrencyEnum b : TotalDeclaredValueCurrencyEnum.values()) {
        if (b.value.equals(value)) {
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
        String value =  jsonReader.nextString();
        return TotalDeclaredValueCurrencyEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY = "total_declared_value_currency";
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY)
  private TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency;

  /**
   * An Integer, while totalMiles and the trip-mile fields are Floats. A fractional linear-feet
   * value in JSON would not fit this field's type.
   */
  public static final String SERIALIZED_NAME_TOTAL_LINEAR_FEET = "total_linear_feet";
  @SerializedName(SERIALIZED_NAME_TOTAL_LINEAR_FEET)
  private Integer totalLinearFeet;

  public static final String SERIALIZED_NAME_TOTAL_MILES = "total_miles";
  @SerializedName(SERIALIZED_NAME_TOTAL_MILES)
  private Float totalMiles;

  /**
   * A nested object, not a number; its structure is defined by its own type.
   */
  public static final String SERIALIZED_NAME_TOTAL_WEIGHT_OVERRIDE = "total_weight_override";
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT_OVERRIDE)
  private TotalWeightOverride totalWeightOverride;

  public static final String SERIALIZED_NAME_TRACKING_NUMBER = "tracking_number";
  @SerializedName(SERIALIZED_NAME_TRACKING_NUMBER)
  private String trackingNumber;

  public static final String SERIALIZED_NAME_TRAILER_NAME = "trailer_name";
  @SerializedName(SERIALIZED_NAME_TRAILER_NAME)
  private String trailerName;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * Kept as a String, unlike id, which is a UUID. No parsing or link between the two is done here.
   */
  public static final String SERIALIZED_NAME_V3_SHIPMENT_ID = "v3_shipment_id";
  @SerializedName(SERIALIZED_NAME_V3_SHIPMENT_ID)
  private String v3ShipmentId;

  /**
   * Gets or Sets version
   */
  @JsonAdapter(VersionEnum.Adapter.class)
  public enum VersionEnum {
    /**
     * The only enum here whose wire values are JSON numbers rather than strings. NUMBER_2 stands
     * for the value 2 and NUMBER_3 for 3.
     */
    NUMBER_2(2),
    
    NUMBER_3(3);

    /**
     * A boxed Integer, so equality checks in fromValue must use equals rather than ==. == on boxed
     * integers compares references.
     */
    private Integer value;

    VersionEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns the number into text, so NUMBER_3 prints as "3" in logs and in the
      // outer toString.
      return String.valueOf(value);
    }

    /**
     * Compares with Integer.equals. A primitive argument is autoboxed, so fromValue(2) returns
     * NUMBER_2, while fromValue(4) or fromValue(null) returns null.
     */
    public static VersionEnum fromValue(Integer value) {
      for (VersionEnum b : VersionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VersionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VersionEnum enumeration) throws IOException {
        // Calls the Number overload of JsonWriter.value, so the output is an unquoted number such
        // as 3, not the string "3".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VersionEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt needs a value that fits an int; a fractional number such as 2.5 makes it throw
        // NumberFormatException instead of returning null. Whole numbers that are not 2 or 3 parse
        // without error and end up as a null field through fromValue.
        Integer value =  jsonReader.nextInt();
        return VersionEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName(SERIALIZED_NAME_VERSION)
  private VersionEnum version;

  /**
   * The fluent setter, used for chained building such as new BaseShipment().id(u).name(n). It
   * keeps the caller's list object itself, so later changes to that list show up here, and the
   * reverse holds too.
   */
  public BaseShipment accessorials(List<Accessorial> accessorials) {
    
    this.accessorials = accessorials;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. After accessorials(list)
   * or setAccessorials(list), the item is added to the caller's list object instead, which must
   * then support add.
   */
  public BaseShipment addAccessorialsItem(Accessorial accessorialsItem) {
    if (this.accessorials == null) {
      this.accessorials = new ArrayList<Accessorial>();
    }
    this.accessorials.add(accessorialsItem);
    return this;
  }

   /**
   * Get accessorials
   * @return accessorials
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<Accessorial> getAccessorials() {
    // Returns the stored list itself, not a copy. Changes the caller makes through it change this
    // object and its equals and hashCode result.
    return accessorials;
  }

  /**
   * Does the same as the fluent accessorials method but returns void. Both paths, and Gson when it
   * fills the field directly, leave the same state behind.
   */
  public void setAccessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
  }

  public BaseShipment additionalBolRecipients(List<String> additionalBolRecipients) {
    
    this.additionalBolRecipients = additionalBolRecipients;
    return this;
  }

  /**
   * Appends without any check on the address text; the lazy creation matches the other add
   * helpers.
   */
  public BaseShipment addAdditionalBolRecipientsItem(String additionalBolRecipientsItem) {
    if (this.additionalBolRecipients == null) {
      this.additionalBolRecipients = new ArrayList<String>();
    }
    this.additionalBolRecipients.add(additionalBolRecipientsItem);
    return this;
  }

   /**
   * Additional email address to send the BOL to upon booking
   * @return additionalBolRecipients
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Additional email address to send the BOL to upon booking")

  public List<String> getAdditionalBolRecipients() {
    return additionalBolRecipients;
  }

  /**
   * Replaces the whole list. Passing null puts the field back to its unset state, and the next add
   * call starts a fresh ArrayList.
   */
  public void setAdditionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
  }

  public BaseShipment auctionStats(AuctionStats auctionStats) {
    
    this.auctionStats = auctionStats;
    return this;
  }

   /**
   * Get auctionStats
   * @return auctionStats
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public AuctionStats getAuctionStats() {
    return auctionStats;
  }

  public void setAuctionStats(AuctionStats auctionStats) {
    this.auctionStats = auctionStats;
  }

  public BaseShipment bolNumber(String bolNumber) {
    
    this.bolNumber = bolNumber;
    return this;
  }

   /**
   * Get bolNumber
   * @return bolNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getBolNumber() {
    return bolNumber;
  }

  public void setBolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
  }

  public BaseShipment cancellationReason(String cancellationReason) {
    
    this.cancellationReason = cancellationReason;
    return this;
  }

   /**
   * Get cancellationReason
   * @return cancellationReason
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getCancellationReason() {
    return cancellationReason;
  }

  public void setCancellationReason(String cancellationReason) {
    this.cancellationReason = cancellationReason;
  }

  public BaseShipment capacityProviderCustomerReferenceNumber(String capacityProviderCustomerReferenceNumber) {
    
    this.capacityProviderCustomerReferenceNumber = capacityProviderCustomerReferenceNumber;
    return this;
  }

   /**
   * Customer reference number that came back from the capacity provider
   * @return capacityProviderCustomerReferenceNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Customer reference number that came back from the capacity provider")

  public String getCapacityProviderCustomerReferenceNumber() {
    return capacityProviderCustomerReferenceNumber;
  }

  public void setCapacityProviderCustomerReferenceNumber(String capacityProviderCustomerReferenceNumber) {
    this.capacityProviderCustomerReferenceNumber = capacityProviderCustomerReferenceNumber;
  }

  public BaseShipment createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public BaseShipment createdBySource(CreatedBySourceEnum createdBySource) {
    
    this.createdBySource = createdBySource;
    return this;
  }

   /**
   * Get createdBySource
   * @return createdBySource
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public CreatedBySourceEnum getCreatedBySource() {
    return createdBySource;
  }

  public void setCreatedBySource(CreatedBySourceEnum createdBySource) {
    this.createdBySource = createdBySource;
  }

  public BaseShipment createdByUser(SlimUser createdByUser) {
    
    this.createdByUser = createdByUser;
    return this;
  }

   /**
   * Get createdByUser
   * @return createdByUser
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public SlimUser getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(SlimUser createdByUser) {
    this.createdByUser = createdByUser;
  }

  public BaseShipment currentAddress(CurrentShipmentAddress currentAddress) {
    
    this.currentAddress = currentAddress;
    return this;
  }

   /**
   * Get currentAddress
   * @return currentAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public CurrentShipmentAddress getCurrentAddress() {
    return currentAddress;
  }

  public void setCurrentAddress(CurrentShipmentAddress currentAddress) {
    this.currentAddress = currentAddress;
  }

  /**
   * Stores the caller's map object as it is. A map passed here is shared, so putCustomDataItem
   * writes into it.
   */
  public BaseShipment customData(Map<String, Object> customData) {
    
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap on the first put when the field is null, then stores the entry. Putting an
   * existing key replaces its value, so putCustomDataItem("k", 1) followed by
   * putCustomDataItem("k", 2) leaves one entry with value 2. A null key is accepted by a HashMap
   * created here.
   */
  public BaseShipment putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<String, Object>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

   /**
   * Custom data for Shipment
   * @return customData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Custom data for Shipment")

  public Map<String, Object> getCustomData() {
    return customData;
  }

  /**
   * Replaces the map. Setting null clears it, and the next putCustomDataItem starts a new empty
   * HashMap.
   */
  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public BaseShipment customer(SlimCompany customer) {
    
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public SlimCompany getCustomer() {
    return customer;
  }

  public void setCustomer(SlimCompany customer) {
    this.customer = customer;
  }

  public BaseShipment customerReferenceNumber(String customerReferenceNumber) {
    
    this.customerReferenceNumber = customerReferenceNumber;
    return this;
  }

   /**
   * Get customerReferenceNumber
   * @return customerReferenceNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getCustomerReferenceNumber() {
    return customerReferenceNumber;
  }

  public void setCustomerReferenceNumber(String customerReferenceNumber) {
    this.customerReferenceNumber = customerReferenceNumber;
  }

  /**
   * Takes a boxed Boolean, so null can be passed to mark the flag as unknown.
   */
  public BaseShipment delayed(Boolean delayed) {
    
    this.delayed = delayed;
    return this;
  }

   /**
   * Get delayed
   * @return delayed
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getDelayed() {
    return delayed;
  }

  public void setDelayed(Boolean delayed) {
    this.delayed = delayed;
  }

  public BaseShipment description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BaseShipment documentsCount(Integer documentsCount) {
    
    this.documentsCount = documentsCount;
    return this;
  }

   /**
   * Get documentsCount
   * @return documentsCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getDocumentsCount() {
    return documentsCount;
  }

  public void setDocumentsCount(Integer documentsCount) {
    this.documentsCount = documentsCount;
  }

  public BaseShipment drayageBookingNumber(String drayageBookingNumber) {
    
    this.drayageBookingNumber = drayageBookingNumber;
    return this;
  }

   /**
   * Get drayageBookingNumber
   * @return drayageBookingNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageBookingNumber() {
    return drayageBookingNumber;
  }

  public void setDrayageBookingNumber(String drayageBookingNumber) {
    this.drayageBookingNumber = drayageBookingNumber;
  }

  public BaseShipment drayageCarrierScacCode(String drayageCarrierScacCode) {
    
    this.drayageCarrierScacCode = drayageCarrierScacCode;
    return this;
  }

   /**
   * Get drayageCarrierScacCode
   * @return drayageCarrierScacCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageCarrierScacCode() {
    return drayageCarrierScacCode;
  }

  public void setDrayageCarrierScacCode(String drayageCarrierScacCode) {
    this.drayageCarrierScacCode = drayageCarrierScacCode;
  }

  public BaseShipment drayageChassisNumber(String drayageChassisNumber) {
    
    this.drayageChassisNumber = drayageChassisNumber;
    return this;
  }

   /**
   * Get drayageChassisNumber
   * @return drayageChassisNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageChassisNumber() {
    return drayageChassisNumber;
  }

  public void setDrayageChassisNumber(String drayageChassisNumber) {
    this.drayageChassisNumber = drayageChassisNumber;
  }

  public BaseShipment drayageContainerNumber(String drayageContainerNumber) {
    
    this.drayageContainerNumber = drayageContainerNumber;
    return this;
  }

   /**
   * Get drayageContainerNumber
   * @return drayageContainerNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageContainerNumber() {
    return drayageContainerNumber;
  }

  public void setDrayageContainerNumber(String drayageContainerNumber) {
    this.drayageContainerNumber = drayageContainerNumber;
  }

  public BaseShipment drayageContainerReturnDate(String drayageContainerReturnDate) {
    
    this.drayageContainerReturnDate = drayageContainerReturnDate;
    return this;
  }

   /**
   * Get drayageContainerReturnDate
   * @return drayageContainerReturnDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageContainerReturnDate() {
    return drayageContainerReturnDate;
  }

  public void setDrayageContainerReturnDate(String drayageContainerReturnDate) {
    this.drayageContainerReturnDate = drayageContainerReturnDate;
  }

  public BaseShipment drayageEstimatedArrivalDate(String drayageEstimatedArrivalDate) {
    
    this.drayageEstimatedArrivalDate = drayageEstimatedArrivalDate;
    return this;
  }

   /**
   * Get drayageEstimatedArrivalDate
   * @return drayageEstimatedArrivalDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageEstimatedArrivalDate() {
    return drayageEstimatedArrivalDate;
  }

  public void setDrayageEstimatedArrivalDate(String drayageEstimatedArrivalDate) {
    this.drayageEstimatedArrivalDate = drayageEstimatedArrivalDate;
  }

  public BaseShipment drayageHouseBolNumber(String drayageHouseBolNumber) {
    
    this.drayageHouseBolNumber = drayageHouseBolNumber;
    return this;
  }

   /**
   * Get drayageHouseBolNumber
   * @return drayageHouseBolNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageHouseBolNumber() {
    return drayageHouseBolNumber;
  }

  public void setDrayageHouseBolNumber(String drayageHouseBolNumber) {
    this.drayageHouseBolNumber = drayageHouseBolNumber;
  }

  public BaseShipment drayageLastFreeDate(String drayageLastFreeDate) {
    
    this.drayageLastFreeDate = drayageLastFreeDate;
    return this;
  }

   /**
   * Get drayageLastFreeDate
   * @return drayageLastFreeDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageLastFreeDate() {
    return drayageLastFreeDate;
  }

  public void setDrayageLastFreeDate(String drayageLastFreeDate) {
    this.drayageLastFreeDate = drayageLastFreeDate;
  }

  public BaseShipment drayageReleaseDate(String drayageReleaseDate) {
    
    this.drayageReleaseDate = drayageReleaseDate;
    return this;
  }

   /**
   * Get drayageReleaseDate
   * @return drayageReleaseDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageReleaseDate() {
    return drayageReleaseDate;
  }

  public void setDrayageReleaseDate(String drayageReleaseDate) {
    this.drayageReleaseDate = drayageReleaseDate;
  }

  public BaseShipment drayageSealNumber(String drayageSealNumber) {
    
    this.drayageSealNumber = drayageSealNumber;
    return this;
  }

   /**
   * Get drayageSealNumber
   * @return drayageSealNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDrayageSealNumber() {
    return drayageSealNumber;
  }

  public void setDrayageSealNumber(String drayageSealNumber) {
    this.drayageSealNumber = drayageSealNumber;
  }

  public BaseShipment equipmentConfig(SlimEquipmentConfig equipmentConfig) {
    
    this.equipmentConfig = equipmentConfig;
    return this;
  }

   /**
   * Get equipmentConfig
   * @return equipmentConfig
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public SlimEquipmentConfig getEquipmentConfig() {
    return equipmentConfig;
  }

  public void setEquipmentConfig(SlimEquipmentConfig equipmentConfig) {
    this.equipmentConfig = equipmentConfig;
  }

  public BaseShipment equipmentType(EquipmentType equipmentType) {
    
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public EquipmentType getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
  }

  public BaseShipment estTripMiles(Float estTripMiles) {
    
    this.estTripMiles = estTripMiles;
    return this;
  }

   /**
   * Get estTripMiles
   * @return estTripMiles
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Float getEstTripMiles() {
    return estTripMiles;
  }

  public void setEstTripMiles(Float estTripMiles) {
    this.estTripMiles = estTripMiles;
  }

  public BaseShipment externalTrackingLink(String externalTrackingLink) {
    
    this.externalTrackingLink = externalTrackingLink;
    return this;
  }

   /**
   * Get externalTrackingLink
   * @return externalTrackingLink
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getExternalTrackingLink() {
    return externalTrackingLink;
  }

  public void setExternalTrackingLink(String externalTrackingLink) {
    this.externalTrackingLink = externalTrackingLink;
  }

  public BaseShipment finalTripMiles(Float finalTripMiles) {
    
    this.finalTripMiles = finalTripMiles;
    return this;
  }

   /**
   * Get finalTripMiles
   * @return finalTripMiles
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Float getFinalTripMiles() {
    return finalTripMiles;
  }

  public void setFinalTripMiles(Float finalTripMiles) {
    this.finalTripMiles = finalTripMiles;
  }

  public BaseShipment groupId(String groupId) {
    
    this.groupId = groupId;
    return this;
  }

   /**
   * Get groupId
   * @return groupId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  /**
   * Accepts null like every other fluent method here. The required mark on the getter is not
   * enforced.
   */
  public BaseShipment id(UUID id) {
    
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

  /**
   * No check is made here. An object with a null id still passes equals and hashCode, and two such
   * objects can be equal when all their other fields match.
   */
  public void setId(UUID id) {
    this.id = id;
  }

  public BaseShipment isWatchable(Boolean isWatchable) {
    
    this.isWatchable = isWatchable;
    return this;
  }

   /**
   * Get isWatchable
   * @return isWatchable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getIsWatchable() {
    return isWatchable;
  }

  public void setIsWatchable(Boolean isWatchable) {
    this.isWatchable = isWatchable;
  }

  public BaseShipment isWatched(Boolean isWatched) {
    
    this.isWatched = isWatched;
    return this;
  }

   /**
   * Get isWatched
   * @return isWatched
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getIsWatched() {
    return isWatched;
  }

  public void setIsWatched(Boolean isWatched) {
    this.isWatched = isWatched;
  }

  public BaseShipment lastClonedAt(DateTime lastClonedAt) {
    
    this.lastClonedAt = lastClonedAt;
    return this;
  }

   /**
   * Get lastClonedAt
   * @return lastClonedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getLastClonedAt() {
    return lastClonedAt;
  }

  public void setLastClonedAt(DateTime lastClonedAt) {
    this.lastClonedAt = lastClonedAt;
  }

  public BaseShipment lineItems(List<ShipmentLineItem> lineItems) {
    
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Appends to the end, so line items keep insertion order. The first call on a null field creates
   * a fresh ArrayList.
   */
  public BaseShipment addLineItemsItem(ShipmentLineItem lineItemsItem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<ShipmentLineItem>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

   /**
   * Get lineItems
   * @return lineItems
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<ShipmentLineItem> getLineItems() {
    return lineItems;
  }

  public void setLineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  public BaseShipment markedAsPaidByUser(UUID markedAsPaidByUser) {
    
    this.markedAsPaidByUser = markedAsPaidByUser;
    return this;
  }

   /**
   * Get markedAsPaidByUser
   * @return markedAsPaidByUser
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getMarkedAsPaidByUser() {
    return markedAsPaidByUser;
  }

  public void setMarkedAsPaidByUser(UUID markedAsPaidByUser) {
    this.markedAsPaidByUser = markedAsPaidByUser;
  }

  public BaseShipment markup(Float markup) {
    
    this.markup = markup;
    return this;
  }

   /**
   * Get markup
   * @return markup
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Float getMarkup() {
    return markup;
  }

  public void setMarkup(Float markup) {
    this.markup = markup;
  }

  public BaseShipment messagesCount(Integer messagesCount) {
    
    this.messagesCount = messagesCount;
    return this;
  }

   /**
   * Get messagesCount
   * @return messagesCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getMessagesCount() {
    return messagesCount;
  }

  public void setMessagesCount(Integer messagesCount) {
    this.messagesCount = messagesCount;
  }

  public BaseShipment metadata(ShipmentMetadata metadata) {
    
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ShipmentMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(ShipmentMetadata metadata) {
    this.metadata = metadata;
  }

  public BaseShipment mode(ShipmentMode mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ShipmentMode getMode() {
    return mode;
  }

  public void setMode(ShipmentMode mode) {
    this.mode = mode;
  }

  public BaseShipment name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public BaseShipment nextPlannedStopId(UUID nextPlannedStopId) {
    
    this.nextPlannedStopId = nextPlannedStopId;
    return this;
  }

   /**
   * Get nextPlannedStopId
   * @return nextPlannedStopId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getNextPlannedStopId() {
    return nextPlannedStopId;
  }

  public void setNextPlannedStopId(UUID nextPlannedStopId) {
    this.nextPlannedStopId = nextPlannedStopId;
  }

  public BaseShipment notesCount(Integer notesCount) {
    
    this.notesCount = notesCount;
    return this;
  }

   /**
   * Get notesCount
   * @return notesCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getNotesCount() {
    return notesCount;
  }

  public void setNotesCount(Integer notesCount) {
    this.notesCount = notesCount;
  }

  public BaseShipment notesForCarrier(String notesForCarrier) {
    
    this.notesForCarrier = notesForCarrier;
    return this;
  }

   /**
   * Get notesForCarrier
   * @return notesForCarrier
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getNotesForCarrier() {
    return notesForCarrier;
  }

  public void setNotesForCarrier(String notesForCarrier) {
    this.notesForCarrier = notesForCarrier;
  }

  public BaseShipment parcelPickupStatus(ParcelPickupStatusEnum parcelPickupStatus) {
    
    this.parcelPickupStatus = parcelPickupStatus;
    return this;
  }

   /**
   * Get parcelPickupStatus
   * @return parcelPickupStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ParcelPickupStatusEnum getParcelPickupStatus() {
    return parcelPickupStatus;
  }

  public void setParcelPickupStatus(ParcelPickupStatusEnum parcelPickupStatus) {
    this.parcelPickupStatus = parcelPickupStatus;
  }

  public BaseShipment pickupNumber(String pickupNumber) {
    
    this.pickupNumber = pickupNumber;
    return this;
  }

   /**
   * Get pickupNumber
   * @return pickupNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getPickupNumber() {
    return pickupNumber;
  }

  public void setPickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
  }

  public BaseShipment preferredCurrency(PreferredCurrencyEnum preferredCurrency) {
    
    this.preferredCurrency = preferredCurrency;
    return this;
  }

   /**
   * Get preferredCurrency
   * @return preferredCurrency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public PreferredCurrencyEnum getPreferredCurrency() {
    return preferredCurrency;
  }

  public void setPreferredCurrency(PreferredCurrencyEnum preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
  }

  public BaseShipment proNumber(String proNumber) {
    
    this.proNumber = proNumber;
    return this;
  }

   /**
   * Get proNumber
   * @return proNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getProNumber() {
    return proNumber;
  }

  public void setProNumber(String proNumber) {
    this.proNumber = proNumber;
  }

  public BaseShipment purchaseOrderNumber(String purchaseOrderNumber) {
    
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

   /**
   * Get purchaseOrderNumber
   * @return purchaseOrderNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }

  public BaseShipment referenceId(String referenceId) {
    
    this.referenceId = referenceId;
    return this;
  }

   /**
   * Get referenceId
   * @return referenceId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getReferenceId() {
    return referenceId;
  }

  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }

  public BaseShipment relationshipToCustomer(CarrierAssignment relationshipToCustomer) {
    
    this.relationshipToCustomer = relationshipToCustomer;
    return this;
  }

   /**
   * Get relationshipToCustomer
   * @return relationshipToCustomer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public CarrierAssignment getRelationshipToCustomer() {
    return relationshipToCustomer;
  }

  public void setRelationshipToCustomer(CarrierAssignment relationshipToCustomer) {
    this.relationshipToCustomer = relationshipToCustomer;
  }

  public BaseShipment relationshipToVendor(CarrierStatusCarrierAssignment relationshipToVendor) {
    
    this.relationshipToVendor = relationshipToVendor;
    return this;
  }

   /**
   * Get relationshipToVendor
   * @return relationshipToVendor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public CarrierStatusCarrierAssignment getRelationshipToVendor() {
    return relationshipToVendor;
  }

  public void setRelationshipToVendor(CarrierStatusCarrierAssignment relationshipToVendor) {
    this.relationshipToVendor = relationshipToVendor;
  }

  public BaseShipment reps(List<ShipmentRep> reps) {
    
    this.reps = reps;
    return this;
  }

  /**
   * Appends the rep with no duplicate check. Adding the same rep twice leaves two entries, and
   * equals counts both.
   */
  public BaseShipment addRepsItem(ShipmentRep repsItem) {
    if (this.reps == null) {
      this.reps = new ArrayList<ShipmentRep>();
    }
    this.reps.add(repsItem);
    return this;
  }

   /**
   * Representatives for the Shipment from within the requesting user&#39;s own company 
   * @return reps
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Representatives for the Shipment from within the requesting user's own company ")

  public List<ShipmentRep> getReps() {
    return reps;
  }

  public void setReps(List<ShipmentRep> reps) {
    this.reps = reps;
  }

  public BaseShipment rfqs(List<SlimRFQ> rfqs) {
    
    this.rfqs = rfqs;
    return this;
  }

  /**
   * Creates the list on first use, then appends. It has the same sharing rule as the other add
   * helpers when a list was set earlier.
   */
  public BaseShipment addRfqsItem(SlimRFQ rfqsItem) {
    if (this.rfqs == null) {
      this.rfqs = new ArrayList<SlimRFQ>();
    }
    this.rfqs.add(rfqsItem);
    return this;
  }

   /**
   * All RFQs this Shipment has run, slimmed down to exclude their quotes 
   * @return rfqs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "All RFQs this Shipment has run, slimmed down to exclude their quotes ")

  public List<SlimRFQ> getRfqs() {
    return rfqs;
  }

  public void setRfqs(List<SlimRFQ> rfqs) {
    this.rfqs = rfqs;
  }

  public BaseShipment serviceLevel(ServiceLevel serviceLevel) {
    
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Get serviceLevel
   * @return serviceLevel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public BaseShipment shipmentPickup(UUID shipmentPickup) {
    
    this.shipmentPickup = shipmentPickup;
    return this;
  }

   /**
   * Get shipmentPickup
   * @return shipmentPickup
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getShipmentPickup() {
    return shipmentPickup;
  }

  public void setShipmentPickup(UUID shipmentPickup) {
    this.shipmentPickup = shipmentPickup;
  }

  public BaseShipment significantlyModifiedAt(DateTime significantlyModifiedAt) {
    
    this.significantlyModifiedAt = significantlyModifiedAt;
    return this;
  }

   /**
   * Not implemented
   * @return significantlyModifiedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Not implemented")

  public DateTime getSignificantlyModifiedAt() {
    return significantlyModifiedAt;
  }

  public void setSignificantlyModifiedAt(DateTime significantlyModifiedAt) {
    this.significantlyModifiedAt = significantlyModifiedAt;
  }

  public BaseShipment state(StateEnum state) {
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public StateEnum getState() {
    return state;
  }

  public void setState(StateEnum state) {
    this.state = state;
  }

  public BaseShipment stops(List<Stop> stops) {
    
    this.stops = stops;
    return this;
  }

  /**
   * Appends the stop to the end of the list. Callers that depend on stop order must add stops in
   * that order, because this method never sorts.
   */
  public BaseShipment addStopsItem(Stop stopsItem) {
    if (this.stops == null) {
      this.stops = new ArrayList<Stop>();
    }
    this.stops.add(stopsItem);
    return this;
  }

   /**
   * Get stops
   * @return stops
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<Stop> getStops() {
    return stops;
  }

  public void setStops(List<Stop> stops) {
    this.stops = stops;
  }

  public BaseShipment temperatureLowerLimit(Float temperatureLowerLimit) {
    
    this.temperatureLowerLimit = temperatureLowerLimit;
    return this;
  }

   /**
   * Get temperatureLowerLimit
   * @return temperatureLowerLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Float getTemperatureLowerLimit() {
    return temperatureLowerLimit;
  }

  public void setTemperatureLowerLimit(Float temperatureLowerLimit) {
    this.temperatureLowerLimit = temperatureLowerLimit;
  }

  public BaseShipment temperatureUpperLimit(Float temperatureUpperLimit) {
    
    this.temperatureUpperLimit = temperatureUpperLimit;
    return this;
  }

   /**
   * Get temperatureUpperLimit
   * @return temperatureUpperLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Float getTemperatureUpperLimit() {
    return temperatureUpperLimit;
  }

  public void setTemperatureUpperLimit(Float temperatureUpperLimit) {
    this.temperatureUpperLimit = temperatureUpperLimit;
  }

  public BaseShipment timelineEvents(List<ShipmentTimelineEvent> timelineEvents) {
    
    this.timelineEvents = timelineEvents;
    return this;
  }

  /**
   * Appends in call order. Nothing here sorts timeline events or updates timelineLastUpdatedAt.
   */
  public BaseShipment addTimelineEventsItem(ShipmentTimelineEvent timelineEventsItem) {
    if (this.timelineEvents == null) {
      this.timelineEvents = new ArrayList<ShipmentTimelineEvent>();
    }
    this.timelineEvents.add(timelineEventsItem);
    return this;
  }

   /**
   * Get timelineEvents
   * @return timelineEvents
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<ShipmentTimelineEvent> getTimelineEvents() {
    return timelineEvents;
  }

  public void setTimelineEvents(List<ShipmentTimelineEvent> timelineEvents) {
    this.timelineEvents = timelineEvents;
  }

  public BaseShipment timelineLastUpdatedAt(DateTime timelineLastUpdatedAt) {
    
    this.timelineLastUpdatedAt = timelineLastUpdatedAt;
    return this;
  }

   /**
   * Get timelineLastUpdatedAt
   * @return timelineLastUpdatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getTimelineLastUpdatedAt() {
    return timelineLastUpdatedAt;
  }

  public void setTimelineLastUpdatedAt(DateTime timelineLastUpdatedAt) {
    this.timelineLastUpdatedAt = timelineLastUpdatedAt;
  }

  public BaseShipment totalDeclaredValue(Float totalDeclaredValue) {
    
    this.totalDeclaredValue = totalDeclaredValue;
    return this;
  }

   /**
   * Get totalDeclaredValue
   * @return totalDeclaredValue
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Float getTotalDeclaredValue() {
    return totalDeclaredValue;
  }

  public void setTotalDeclaredValue(Float totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
  }

  public BaseShipment totalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency) {
    
    this.totalDeclaredValueCurrency = totalDeclaredValueCurrency;
    return this;
  }

   /**
   * Get totalDeclaredValueCurrency
   * @return totalDeclaredValueCurrency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public TotalDeclaredValueCurrencyEnum getTotalDeclaredValueCurrency() {
    return totalDeclaredValueCurrency;
  }

  public void setTotalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency) {
    this.totalDeclaredValueCurrency = totalDeclaredValueCurrency;
  }

  public BaseShipment totalLinearFeet(Integer totalLinearFeet) {
    
    this.totalLinearFeet = totalLinearFeet;
    return this;
  }

   /**
   * Get totalLinearFeet
   * @return totalLinearFeet
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getTotalLinearFeet() {
    return totalLinearFeet;
  }

  public void setTotalLinearFeet(Integer totalLinearFeet) {
    this.totalLinearFeet = totalLinearFeet;
  }

  public BaseShipment totalMiles(Float totalMiles) {
    
    this.totalMiles = totalMiles;
    return this;
  }

   /**
   * Get totalMiles
   * @return totalMiles
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Float getTotalMiles() {
    return totalMiles;
  }

  public void setTotalMiles(Float totalMiles) {
    this.totalMiles = totalMiles;
  }

  public BaseShipment totalWeightOverride(TotalWeightOverride totalWeightOverride) {
    
    this.totalWeightOverride = totalWeightOverride;
    return this;
  }

   /**
   * Get totalWeightOverride
   * @return totalWeightOverride
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public TotalWeightOverride getTotalWeightOverride() {
    return totalWeightOverride;
  }

  public void setTotalWeightOverride(TotalWeightOverride totalWeightOverride) {
    this.totalWeightOverride = totalWeightOverride;
  }

  public BaseShipment trackingNumber(String trackingNumber) {
    
    this.trackingNumber = trackingNumber;
    return this;
  }

   /**
   * Get trackingNumber
   * @return trackingNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getTrackingNumber() {
    return trackingNumber;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public BaseShipment trailerName(String trailerName) {
    
    this.trailerName = trailerName;
    return this;
  }

   /**
   * Get trailerName
   * @return trailerName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getTrailerName() {
    return trailerName;
  }

  public void setTrailerName(String trailerName) {
    this.trailerName = trailerName;
  }

  public BaseShipment updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  public BaseShipment v3ShipmentId(String v3ShipmentId) {
    
    this.v3ShipmentId = v3ShipmentId;
    return this;
  }

   /**
   * Get v3ShipmentId
   * @return v3ShipmentId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getV3ShipmentId() {
    return v3ShipmentId;
  }

  public void setV3ShipmentId(String v3ShipmentId) {
    this.v3ShipmentId = v3ShipmentId;
  }

  public BaseShipment version(VersionEnum version) {
    
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public VersionEnum getVersion() {
    return version;
  }

  public void setVersion(VersionEnum version) {
    this.version = version;
  }


  /**
   * Compares the record one field at a time. The result stays consistent with hashCode because
   * both methods cover the same 75 fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A quick exit for the same reference, which also makes x.equals(x) true without touching any
    // field.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of any subclass never equals a plain
    // BaseShipment, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseShipment baseShipment = (BaseShipment) o;
    // Objects.equals treats two nulls as equal and never throws on null, so fields that were never
    // set compare cleanly. The && chain stops at the first mismatch. Collections compare by
    // content, lists in order, and the customData map without regard to order.
    return Objects.equals(this.accessorials, baseShipment.accessorials) &&
        Objects.equals(this.additionalBolRecipients, baseShipment.additionalBolRecipients) &&
        Objects.equals(this.auctionStats, baseShipment.auctionStats) &&
        Objects.equals(this.bolNumber, baseShipment.bolNumber) &&
        Objects.equals(this.cancellationReason, baseShipment.cancellationReason) &&
        Objects.equals(this.capacityProviderCustomerReferenceNumber, baseShipment.capacityProviderCustomerReferenceNumber) &&
        Objects.equals(this.createdAt, baseShipment.createdAt) &&
        Objects.equals(this.createdBySource, baseShipment.createdBySource) &&
        Objects.equals(this.createdByUser, baseShipment.createdByUser) &&
        Objects.equals(this.currentAddress, baseShipment.currentAddress) &&
        Objects.equals(this.customData, baseShipment.customData) &&
        Objects.equals(this.customer, baseShipment.customer) &&
        Objects.equals(this.customerReferenceNumber, baseShipment.customerReferenceNumber) &&
        Objects.equals(this.delayed, baseShipment.delayed) &&
        Objects.equals(this.description, baseShipment.description) &&
        Objects.equals(this.documentsCount, baseShipment.documentsCount) &&
        Objects.equals(this.drayageBookingNumber, baseShipment.drayageBookingNumber) &&
        Objects.equals(this.drayageCarrierScacCode, baseShipment.drayageCarrierScacCode) &&
        Objects.equals(this.drayageChassisNumber, baseShipment.drayageChassisNumber) &&
        Objects.equals(this.drayageContainerNumber, baseShipment.drayageContainerNumber) &&
        Objects.equals(this.drayageContainerReturnDate, baseShipment.drayageContainerReturnDate) &&
        Objects.equals(this.drayageEstimatedArrivalDate, baseShipment.drayageEstimatedArrivalDate) &&
        Objects.equals(this.drayageHouseBolNumber, baseShipment.drayageHouseBolNumber) &&
        Objects.equals(this.drayageLastFreeDate, baseShipment.drayageLastFreeDate) &&
        Objects.equals(this.drayageReleaseDate, baseShipment.drayageReleaseDate) &&
        Objects.equals(this.drayageSealNumber, baseShipment.drayageSealNumber) &&
        Objects.equals(this.equipmentConfig, baseShipment.equipmentConfig) &&
        Objects.equals(this.equipmentType, baseShipment.equipmentType) &&
        Objects.equals(this.estTripMiles, baseShipment.estTripMiles) &&
        Objects.equals(this.externalTrackingLink, baseShipment.externalTrackingLink) &&
        Objects.equals(this.finalTripMiles, baseShipment.finalTripMiles) &&
        Objects.equals(this.groupId, baseShipment.groupId) &&
        Objects.equals(this.id, baseShipment.id) &&
        Objects.equals(this.isWatchable, baseShipment.isWatchable) &&
        Objects.equals(this.isWatched, baseShipment.isWatched) &&
        Objects.equals(this.lastClonedAt, baseShipment.lastClonedAt) &&
        Objects.equals(this.lineItems, baseShipment.lineItems) &&
        Objects.equals(this.markedAsPaidByUser, baseShipment.markedAsPaidByUser) &&
        Objects.equals(this.markup, baseShipment.markup) &&
        Objects.equals(this.messagesCount, baseShipment.messagesCount) &&
        Objects.equals(this.metadata, baseShipment.metadata) &&
        Objects.equals(this.mode, baseShipment.mode) &&
        Objects.equals(this.name, baseShipment.name) &&
        Objects.equals(this.nextPlannedStopId, baseShipment.nextPlannedStopId) &&
        Objects.equals(this.notesCount, baseShipment.notesCount) &&
        Objects.equals(this.notesForCarrier, baseShipment.notesForCarrier) &&
        Objects.equals(this.parcelPickupStatus, baseShipment.parcelPickupStatus) &&
        Objects.equals(this.pickupNumber, baseShipment.pickupNumber) &&
        Objects.equals(this.preferredCurrency, baseShipment.preferredCurrency) &&
        Objects.equals(this.proNumber, baseShipment.proNumber) &&
        Objects.equals(this.purchaseOrderNumber, baseShipment.purchaseOrderNumber) &&
        Objects.equals(this.referenceId, baseShipment.referenceId) &&
        Objects.equals(this.relationshipToCustomer, baseShipment.relationshipToCustomer) &&
        Objects.equals(this.relationshipToVendor, baseShipment.relationshipToVendor) &&
        Objects.equals(this.reps, baseShipment.reps) &&
        Objects.equals(this.rfqs, baseShipment.rfqs) &&
        Objects.equals(this.serviceLevel, baseShipment.serviceLevel) &&
        Objects.equals(this.shipmentPickup, baseShipment.shipmentPickup) &&
        Objects.equals(this.significantlyModifiedAt, baseShipment.significantlyModifiedAt) &&
        Objects.equals(this.state, baseShipment.state) &&
        Objects.equals(this.stops, baseShipment.stops) &&
        Objects.equals(this.temperatureLowerLimit, baseShipment.temperatureLowerLimit) &&
        Objects.equals(this.temperatureUpperLimit, baseShipment.temperatureUpperLimit) &&
        Objects.equals(this.timelineEvents, baseShipment.timelineEvents) &&
        Objects.equals(this.timelineLastUpdatedAt, baseShipment.timelineLastUpdatedAt) &&
        Objects.equals(this.totalDeclaredValue, baseShipment.totalDeclaredValue) &&
        Objects.equals(this.totalDeclaredValueCurrency, baseShipment.totalDeclaredValueCurrency) &&
        Objects.equals(this.totalLinearFeet, baseShipment.totalLinearFeet) &&
        Objects.equals(this.totalMiles, baseShipment.totalMiles) &&
        Objects.equals(this.totalWeightOverride, baseShipment.totalWeightOverride) &&
        Objects.equals(this.trackingNumber, baseShipment.trackingNumber) &&
        Objects.equals(this.trailerName, baseShipment.trailerName) &&
        Objects.equals(this.updatedAt, baseShipment.updatedAt) &&
        Objects.equals(this.v3ShipmentId, baseShipment.v3ShipmentId) &&
        Objects.equals(this.version, baseShipment.version);
  }

  /**
   * Built from the same fields as equals, so equal objects give equal hashes. Because every field
   * is mutable, changing one after the object is stored in a HashSet or used as a HashMap key
   * leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts all 75 values into one array and applies Arrays.hashCode; each null field
    // adds 0 to the mix.
    return Objects.hash(accessorials, additionalBolRecipients, auctionStats, bolNumber, cancellationReason, capacityProviderCustomerReferenceNumber, createdAt, createdBySource, createdByUser, currentAddress, customData, customer, customerReferenceNumber, delayed, description, documentsCount, drayageBookingNumber, drayageCarrierScacCode, drayageChassisNumber, drayageContainerNumber, drayageContainerReturnDate, drayageEstimatedArrivalDate, drayageHouseBolNumber, drayageLastFreeDate, drayageReleaseDate, drayageSealNumber, equipmentConfig, equipmentType, estTripMiles, externalTrackingLink, finalTripMiles, groupId, id, isWatchable, isWatched, lastClonedAt, lineItems, markedAsPaidByUser, markup, messagesCount, metadata, mode, name, nextPlannedStopId, notesCount, notesForCarrier, parcelPickupStatus, pickupNumber, preferredCurrency, proNumber, purchaseOrderNumber, referenceId, relationshipToCustomer, relationshipToVendor, reps, rfqs, serviceLevel, shipmentPickup, significantlyModifiedAt, state, stops, temperatureLowerLimit, temperatureUpperLimit, timelineEvents, timelineLastUpdatedAt, totalDeclaredValue, totalDeclaredValueCurrency, totalLinearFeet, totalMiles, totalWeightOverride, trackingNumber, trailerName, updatedAt, v3ShipmentId, version);
  }


  /**
   * Builds a multi-line text dump with one line per field in declaration order. Each value goes
   * through toIndentedString, so nested objects that print over several lines stay indented under
   * their field name.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, so the string is made once at the end.
    StringBuilder sb = new StringBuilder();
    // The header names the class with a fixed literal, so a subclass instance still prints "class
    // BaseShipment {".
    sb.append("class BaseShipment {\n");
    
    // Each line has four spaces, the field name, a colon, the value and a newline. Enum fields
    // print their wire value here through their own toString.
    sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
    sb.append("    additionalBolRecipients: ").append(toIndentedString(additionalBolRecipients)).append("\n");
    sb.append("    auctionStats: ").append(toIndentedString(auctionStats)).append("\n");
    sb.append("    bolNumber: ").append(toIndentedString(bolNumber)).append("\n");
    sb.append("    cancellationReason: ").append(toIndentedString(cancellationReason)).append("\n");
    sb.append("    capacityProviderCustomerReferenceNumber: ").append(toIndentedString(capacityProviderCustomerReferenceNumber)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBySource: ").append(toIndentedString(createdBySource)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    currentAddress: ").append(toIndentedString(currentAddress)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    customerReferenceNumber: ").append(toIndentedString(customerReferenceNumber)).append("\n");
    sb.append("    delayed: ").append(toIndentedString(delayed)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    documentsCount: ").append(toIndentedString(documentsCount)).append("\n");
    sb.append("    drayageBookingNumber: ").append(toIndentedString(drayageBookingNumber)).append("\n");
    sb.append("    drayageCarrierScacCode: ").append(toIndentedString(drayageCarrierScacCode)).append("\n");
    sb.append("    drayageChassisNumber: ").append(toIndentedString(drayageChassisNumber)).append("\n");
    sb.append("    drayageContainerNumber: ").append(toIndentedString(drayageContainerNumber)).append("\n");
    sb.append("    drayageContainerReturnDate: ").append(toIndentedString(drayageContainerReturnDate)).append("\n");
    sb.append("    drayageEstimatedArrivalDate: ").append(toIndentedString(drayageEstimatedArrivalDate)).append("\n");
    sb.append("    drayageHouseBolNumber: ").append(toIndentedString(drayageHouseBolNumber)).append("\n");
    sb.append("    drayageLastFreeDate: ").append(toIndentedString(drayageLastFreeDate)).append("\n");
    sb.append("    drayageReleaseDate: ").append(toIndentedString(drayageReleaseDate)).append("\n");
    sb.append("    drayageSealNumber: ").append(toIndentedString(drayageSealNumber)).append("\n");
    sb.append("    equipmentConfig: ").append(toIndentedString(equipmentConfig)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    estTripMiles: ").append(toIndentedString(estTripMiles)).append("\n");
    sb.append("    externalTrackingLink: ").append(toIndentedString(externalTrackingLink)).append("\n");
    sb.append("    finalTripMiles: ").append(toIndentedString(finalTripMiles)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isWatchable: ").append(toIndentedString(isWatchable)).append("\n");
    sb.append("    isWatched: ").append(toIndentedString(isWatched)).append("\n");
    sb.append("    lastClonedAt: ").append(toIndentedString(lastClonedAt)).append("\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    markedAsPaidByUser: ").append(toIndentedString(markedAsPaidByUser)).append("\n");
    sb.append("    markup: ").append(toIndentedString(markup)).append("\n");
    sb.append("    messagesCount: ").append(toIndentedString(messagesCount)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nextPlannedStopId: ").append(toIndentedString(nextPlannedStopId)).append("\n");
    sb.append("    notesCount: ").append(toIndentedString(notesCount)).append("\n");
    sb.append("    notesForCarrier: ").append(toIndentedString(notesForCarrier)).append("\n");
    sb.append("    parcelPickupStatus: ").append(toIndentedString(parcelPickupStatus)).append("\n");
    sb.append("    pickupNumber: ").append(toIndentedString(pickupNumber)).append("\n");
    sb.append("    preferredCurrency: ").append(toIndentedString(preferredCurrency)).append("\n");
    sb.append("    proNumber: ").append(toIndentedString(proNumber)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    relationshipToCustomer: ").append(toIndentedString(relationshipToCustomer)).append("\n");
    sb.append("    relationshipToVendor: ").append(toIndentedString(relationshipToVendor)).append("\n");
    sb.append("    reps: ").append(toIndentedString(reps)).append("\n");
    sb.append("    rfqs: ").append(toIndentedString(rfqs)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    shipmentPickup: ").append(toIndentedString(shipmentPickup)).append("\n");
    sb.append("    significantlyModifiedAt: ").append(toIndentedString(significantlyModifiedAt)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    stops: ").append(toIndentedString(stops)).append("\n");
    sb.append("    temperatureLowerLimit: ").append(toIndentedString(temperatureLowerLimit)).append("\n");
    sb.append("    temperatureUpperLimit: ").append(toIndentedString(temperatureUpperLimit)).append("\n");
    sb.append("    timelineEvents: ").append(toIndentedString(timelineEvents)).append("\n");
    sb.append("    timelineLastUpdatedAt: ").append(toIndentedString(timelineLastUpdatedAt)).append("\n");
    sb.append("    totalDeclaredValue: ").append(toIndentedString(totalDeclaredValue)).append("\n");
    sb.append("    totalDeclaredValueCurrency: ").append(toIndentedString(totalDeclaredValueCurrency)).append("\n");
    sb.append("    totalLinearFeet: ").append(toIndentedString(totalLinearFeet)).append("\n");
    sb.append("    totalMiles: ").append(toIndentedString(totalMiles)).append("\n");
    sb.append("    totalWeightOverride: ").append(toIndentedString(totalWeightOverride)).append("\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    trailerName: ").append(toIndentedString(trailerName)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    v3ShipmentId: ").append(toIndentedString(v3ShipmentId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // The closing brace has no indent and no trailing newline. An enclosing object's
    // toIndentedString then places it under that object's indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns a null field into the text "null" rather than an empty string, so an unset field can
    // still be seen in the dump.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text, which indents each line after the
    // first. For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its inner lines sit one level deeper than this object's own field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
