/*
 * Holds one shipment record as a mutable bean that Gson reads from and writes to JSON, with each
 * private field tied to its JSON key through a public SERIALIZED_NAME_ constant and
 * @SerializedName. Six nested enums hold fixed sets of wire values, and each one has its own Gson
 * TypeAdapter that writes getValue() and reads through fromValue, so an unrecognised wire value
 * becomes null instead of an error. Every field has a fluent method that assigns and returns this,
 * a getter and a void setter. List fields and the custom-data map also get add or put helpers that
 * create the collection on first use. equals, hashCode and toString each walk the same full set of
 * fields, so a new field needs its constant, field, accessors and an entry in all three of those
 * methods.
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

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * SlimShipment
 */
public class SlimShipment {
    public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
    public static final String SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS = "additional_bol_recipients";
    public static final String SERIALIZED_NAME_AUCTION_STATS = "auction_stats";
    public static final String SERIALIZED_NAME_BOL_NUMBER = "bol_number";
    public static final String SERIALIZED_NAME_CANCELLATION_REASON = "cancellation_reason";
    public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_CUSTOMER_REFERENCE_NUMBER = "capacity_provider_customer_reference_number";
    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
    public static final String SERIALIZED_NAME_CREATED_BY_SOURCE = "created_by_source";
    public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
    public static final String SERIALIZED_NAME_CURRENT_ADDRESS = "current_address";
    public static final String SERIALIZED_NAME_CURRENT_CARRIER = "current_carrier";
    public static final String SERIALIZED_NAME_CUSTOMER = "customer";
    public static final String SERIALIZED_NAME_CUSTOMER_REFERENCE_NUMBER = "customer_reference_number";
    public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
    public static final String SERIALIZED_NAME_DELAYED = "delayed";
    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    public static final String SERIALIZED_NAME_DOCUMENTS_COUNT = "documents_count";
    public static final String SERIALIZED_NAME_DRAYAGE_BOOKING_NUMBER = "drayage_booking_number";
    public static final String SERIALIZED_NAME_DRAYAGE_CARRIER_SCAC_CODE = "drayage_carrier_scac_code";
    public static final String SERIALIZED_NAME_DRAYAGE_CHASSIS_NUMBER = "drayage_chassis_number";
    public static final String SERIALIZED_NAME_DRAYAGE_CONTAINER_NUMBER = "drayage_container_number";
    public static final String SERIALIZED_NAME_DRAYAGE_CONTAINER_RETURN_DATE = "drayage_container_return_date";
    public static final String SERIALIZED_NAME_DRAYAGE_ESTIMATED_ARRIVAL_DATE = "drayage_estimated_arrival_date";
    public static final String SERIALIZED_NAME_DRAYAGE_HOUSE_BOL_NUMBER = "drayage_house_bol_number";
    public static final String SERIALIZED_NAME_DRAYAGE_LAST_FREE_DATE = "drayage_last_free_date";
    public static final String SERIALIZED_NAME_DRAYAGE_RELEASE_DATE = "drayage_release_date";
    public static final String SERIALIZED_NAME_DRAYAGE_SEAL_NUMBER = "drayage_seal_number";
    public static final String SERIALIZED_NAME_EQUIPMENT_CONFIG = "equipment_config";
    public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
    public static final String SERIALIZED_NAME_EST_TRIP_MILES = "est_trip_miles";
    public static final String SERIALIZED_NAME_EXTERNAL_TRACKING_LINK = "external_tracking_link";
    public static final String SERIALIZED_NAME_FINAL_TRIP_MILES = "final_trip_miles";
    public static final String SERIALIZED_NAME_GROUP_ID = "group_id";
    public static final String SERIALIZED_NAME_ID = "id";
    public static final String SERIALIZED_NAME_IS_WATCHABLE = "is_watchable";
    public static final String SERIALIZED_NAME_IS_WATCHED = "is_watched";
    public static final String SERIALIZED_NAME_LAST_CLONED_AT = "last_cloned_at";
    public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
    public static final String SERIALIZED_NAME_MARKED_AS_PAID_BY_USER = "marked_as_paid_by_user";
    public static final String SERIALIZED_NAME_MARKUP = "markup";
    public static final String SERIALIZED_NAME_MESSAGES_COUNT = "messages_count";
    public static final String SERIALIZED_NAME_METADATA = "metadata";
    public static final String SERIALIZED_NAME_MODE = "mode";
    public static final String SERIALIZED_NAME_NAME = "name";
    public static final String SERIALIZED_NAME_NEXT_PLANNED_STOP_ID = "next_planned_stop_id";
    public static final String SERIALIZED_NAME_NOTES_COUNT = "notes_count";
    public static final String SERIALIZED_NAME_NOTES_FOR_CARRIER = "notes_for_carrier";
    public static final String SERIALIZED_NAME_PARCEL_PICKUP_STATUS = "parcel_pickup_status";
    public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";
    public static final String SERIALIZED_NAME_PREFERRED_CURRENCY = "preferred_currency";
    public static final String SERIALIZED_NAME_PRO_NUMBER = "pro_number";
    public static final String SERIALIZED_NAME_PURCHASE_ORDER_NUMBER = "purchase_order_number";
    public static final String SERIALIZED_NAME_REFERENCE_ID = "reference_id";
    public static final String SERIALIZED_NAME_RELATIONSHIP_TO_CUSTOMER = "relationship_to_customer";
    public static final String SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR = "relationship_to_vendor";
    public static final String SERIALIZED_NAME_REPS = "reps";
    public static final String SERIALIZED_NAME_RFQS = "rfqs";
    public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
    public static final String SERIALIZED_NAME_SHIPMENT_PICKUP = "shipment_pickup";
    public static final String SERIALIZED_NAME_SIGNIFICANTLY_MODIFIED_AT = "significantly_modified_at";
    public static final String SERIALIZED_NAME_STATE = "state";
    public static final String SERIALIZED_NAME_STOPS = "stops";
    public static final String SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT = "temperature_lower_limit";
    public static final String SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT = "temperature_upper_limit";
    public static final String SERIALIZED_NAME_TIMELINE_EVENTS = "timeline_events";
    public static final String SERIALIZED_NAME_TIMELINE_LAST_UPDATED_AT = "timeline_last_updated_at";
    public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "total_declared_value";
    public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY = "total_declared_value_currency";
    public static final String SERIALIZED_NAME_TOTAL_LINEAR_FEET = "total_linear_feet";
    public static final String SERIALIZED_NAME_TOTAL_MILES = "total_miles";
    public static final String SERIALIZED_NAME_TOTAL_WEIGHT_OVERRIDE = "total_weight_override";
    public static final String SERIALIZED_NAME_TRACKING_NUMBER = "tracking_number";
    public static final String SERIALIZED_NAME_TRAILER_NAME = "trailer_name";
    public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
    public static final String SERIALIZED_NAME_V3_SHIPMENT_ID = "v3_shipment_id";
    public static final String SERIALIZED_NAME_VERSION = "version";

    /**
     * The list fields start as null rather than empty, so a fresh object reports null from
     * getAccessorials() until a list is set or an item is added. With Gson's default settings null
     * fields are left out of the written JSON, which means an empty list and an absent list
     * serialize differently.
     */
    @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
    private List<Accessorial> accessorials = null;

    @SerializedName(SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS)
    private List<String> additionalBolRecipients = null;

    @SerializedName(SERIALIZED_NAME_AUCTION_STATS)
    private AuctionStats auctionStats;

    @SerializedName(SERIALIZED_NAME_BOL_NUMBER)
    private String bolNumber;

    @SerializedName(SERIALIZED_NAME_CANCELLATION_REASON)
    private String cancellationReason;

    @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_CUSTOMER_REFERENCE_NUMBER)
    private String capacityProviderCustomerReferenceNumber;

    /**
     * Joda DateTime equality compares both the instant and the chronology, including the time
     * zone. As a result, two shipments holding the same moment expressed in different zones are
     * not equal under equals below.
     */
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private DateTime createdAt;

    @JsonAdapter(CreatedBySourceEnum.Adapter.class)
    public enum CreatedBySourceEnum {
        /**
         * For this enum each wire string matches its constant name exactly, so name() and
         * toString() return the same text. StateEnum below is different in that respect.
         */
        OBRIVEX_WEB("OBRIVEX_WEB"),
        IMPORT("IMPORT"),
        TENDER("TENDER"),
        OBRIVEX_WEB_UNAUTH("OBRIVEX_WEB_UNAUTH"),
        OTHER("OTHER");

        /**
         * Assigned only by the constructor and never changed afterwards, so each constant keeps
         * the wire text it was declared with for the life of the program.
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
            // Returns the wire value, not the constant name. The toString output of SlimShipment
            // therefore shows the same text that appears in JSON.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose wire value equals
         * the argument. The comparison is case-sensitive: "TENDER" gives TENDER, but "tender"
         * gives null. A null argument also gives null, because value.equals(null) is false for
         * every constant, so no exception is thrown.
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
                // Emits the wire string as a JSON string token, for example TENDER is written as
                // "TENDER".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CreatedBySourceEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as text and hands it to fromValue. A value that is not in the
                // list is stored as null instead of raising an error, so new wire values arrive as
                // null here.
                String value = jsonReader.nextString();
                return CreatedBySourceEnum.fromValue(value);
            }
        }
    }

    /**
     * Holds null both when the key was absent from the JSON and when its value matched no
     * constant; the getter cannot tell these two cases apart.
     */
    @SerializedName(SERIALIZED_NAME_CREATED_BY_SOURCE)
    private CreatedBySourceEnum createdBySource;

    @SerializedName(SERIALIZED_NAME_CREATED_BY_USER)
    private SlimUser createdByUser;

    @SerializedName(SERIALIZED_NAME_CURRENT_ADDRESS)
    private CurrentShipmentAddress currentAddress;

    @SerializedName(SERIALIZED_NAME_CURRENT_CARRIER)
    private SlimCompany currentCarrier;

    @SerializedName(SERIALIZED_NAME_CUSTOMER)
    private SlimCompany customer;

    @SerializedName(SERIALIZED_NAME_CUSTOMER_REFERENCE_NUMBER)
    private String customerReferenceNumber;

    /**
     * Free-form JSON object. With Gson's default handling of Object, nested objects come back as
     * maps, arrays as lists and numbers as Double. An integer such as 5 in the JSON is therefore
     * read back as 5.0.
     */
    @SerializedName(SERIALIZED_NAME_CUSTOM_DATA)
    private Map<String, Object> customData = null;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when the key was absent. The
     * same holds for isWatchable and isWatched further down.
     */
    @SerializedName(SERIALIZED_NAME_DELAYED)
    private Boolean delayed;

    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    private String description;

    /**
     * Integer rather than int, so a count of 0 and a missing count stay distinct: 0 means zero
     * documents were reported, null means no count was sent.
     */
    @SerializedName(SERIALIZED_NAME_DOCUMENTS_COUNT)
    private Integer documentsCount;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_BOOKING_NUMBER)
    private String drayageBookingNumber;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_CARRIER_SCAC_CODE)
    private String drayageCarrierScacCode;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_CHASSIS_NUMBER)
    private String drayageChassisNumber;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_CONTAINER_NUMBER)
    private String drayageContainerNumber;

    /**
     * The drayage date fields are plain Strings, not DateTime. Their text is kept exactly as
     * received, with no parsing or format check, and equals compares them as strings. "2024-01-05"
     * and "2024-1-5" would therefore count as different values.
     */
    @SerializedName(SERIALIZED_NAME_DRAYAGE_CONTAINER_RETURN_DATE)
    private String drayageContainerReturnDate;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_ESTIMATED_ARRIVAL_DATE)
    private String drayageEstimatedArrivalDate;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_HOUSE_BOL_NUMBER)
    private String drayageHouseBolNumber;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_LAST_FREE_DATE)
    private String drayageLastFreeDate;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_RELEASE_DATE)
    private String drayageReleaseDate;

    @SerializedName(SERIALIZED_NAME_DRAYAGE_SEAL_NUMBER)
    private String drayageSealNumber;

    @SerializedName(SERIALIZED_NAME_EQUIPMENT_CONFIG)
    private SlimEquipmentConfig equipmentConfig;

    @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
    private EquipmentType equipmentType;

    /**
     * Single-precision Float, which keeps about seven significant digits. A value of 1234567.8 is
     * stored as 1234567.75, because floats near one million are spaced 0.125 apart. finalTripMiles
     * and totalMiles share this limit, and none of the three is derived from another here.
     */
    @SerializedName(SERIALIZED_NAME_EST_TRIP_MILES)
    private Float estTripMiles;

    @SerializedName(SERIALIZED_NAME_EXTERNAL_TRACKING_LINK)
    private String externalTrackingLink;

    @SerializedName(SERIALIZED_NAME_FINAL_TRIP_MILES)
    private Float finalTripMiles;

    @SerializedName(SERIALIZED_NAME_GROUP_ID)
    private String groupId;

    /**
     * Gson's built-in UUID handling reads and writes the canonical hyphenated text form of the
     * identifier.
     */
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    @SerializedName(SERIALIZED_NAME_IS_WATCHABLE)
    private Boolean isWatchable;

    @SerializedName(SERIALIZED_NAME_IS_WATCHED)
    private Boolean isWatched;

    @SerializedName(SERIALIZED_NAME_LAST_CLONED_AT)
    private DateTime lastClonedAt;

    /**
     * Order is kept as received. equals compares lists element by element, so the same line items
     * in a different order make two shipments unequal.
     */
    @SerializedName(SERIALIZED_NAME_LINE_ITEMS)
    private List<ShipmentLineItem> lineItems = null;

    @SerializedName(SERIALIZED_NAME_MARKED_AS_PAID_BY_USER)
    private UUID markedAsPaidByUser;

    @SerializedName(SERIALIZED_NAME_MARKUP)
    private Float markup;

    @SerializedName(SERIALIZED_NAME_MESSAGES_COUNT)
    private Integer messagesCount;

    @SerializedName(SERIALIZED_NAME_METADATA)
    private ShipmentMetadata metadata;

    @SerializedName(SERIALIZED_NAME_MODE)
    private ShipmentMode mode;

    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    @SerializedName(SERIALIZED_NAME_NEXT_PLANNED_STOP_ID)
    private UUID nextPlannedStopId;

    @SerializedName(SERIALIZED_NAME_NOTES_COUNT)
    private Integer notesCount;

    @SerializedName(SERIALIZED_NAME_NOTES_FOR_CARRIER)
    private String notesForCarrier;

    /**
     * Wire values are upper case. The DELAYED constant here is a separate type from
     * StateEnum.DELAYED, whose wire text is "delayed", so the two values cannot be swapped for one
     * another.
     */
    @JsonAdapter(ParcelPickupStatusEnum.Adapter.class)
    public enum ParcelPickupStatusEnum {
        CANCELLED("CANCELLED"),
        DELAYED("DELAYED"),
        DELIVERED("DELIVERED"),
        IN_TRANSIT("IN_TRANSIT"),
        NOT_SCHEDULED("NOT_SCHEDULED"),
        SCHEDULED("SCHEDULED");

        private String value;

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
         * Same lookup rule as the other enums: an exact, case-sensitive match or null. "SCHEDULED"
         * gives SCHEDULED, while "scheduled" gives null.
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
                String value = jsonReader.nextString();
                return ParcelPickupStatusEnum.fromValue(value);
            }
        }
    }

    @SerializedName(SERIALIZED_NAME_PARCEL_PICKUP_STATUS)
    private ParcelPickupStatusEnum parcelPickupStatus;

    @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER)
    private String pickupNumber;

    /**
     * It has the same five codes as TotalDeclaredValueCurrencyEnum, but the two are distinct
     * types. To move a value from one field to the other, pass it through
     * TotalDeclaredValueCurrencyEnum.fromValue(preferredCurrency.getValue()).
     */
    @JsonAdapter(PreferredCurrencyEnum.Adapter.class)
    public enum PreferredCurrencyEnum {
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

        public static PreferredCurrencyEnum fromValue(String value) {
            for (PreferredCurrencyEnum b : PreferredCurrencyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<PreferredCurrencyEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PreferredCurrencyEnum enumeration) throws IOException {
                // Writes the three-letter code as a JSON string; for example USD is written as
                // "USD".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PreferredCurrencyEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return PreferredCurrencyEnum.fromValue(value);
            }
        }
    }

    @SerializedName(SERIALIZED_NAME_PREFERRED_CURRENCY)
    private PreferredCurrencyEnum preferredCurrency;

    @SerializedName(SERIALIZED_NAME_PRO_NUMBER)
    private String proNumber;

    @SerializedName(SERIALIZED_NAME_PURCHASE_ORDER_NUMBER)
    private String purchaseOrderNumber;

    @SerializedName(SERIALIZED_NAME_REFERENCE_ID)
    private String referenceId;

    @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_CUSTOMER)
    private SlimCarrierAssignment relationshipToCustomer;

    @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR)
    private SlimCarrierStatusCarrierAssignment relationshipToVendor;

    @SerializedName(SERIALIZED_NAME_REPS)
    private List<ShipmentRep> reps = null;

    @SerializedName(SERIALIZED_NAME_RFQS)
    private List<SlimRFQ> rfqs = null;

    @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
    private ServiceLevel serviceLevel;

    @SerializedName(SERIALIZED_NAME_SHIPMENT_PICKUP)
    private UUID shipmentPickup;

    @SerializedName(SERIALIZED_NAME_SIGNIFICANTLY_MODIFIED_AT)
    private DateTime significantlyModifiedAt;

    /**
     * Wire values are lower case while the constant names are upper case. IN_TRANSIT.toString()
     * returns "in_transit" but name() returns "IN_TRANSIT". The built-in
     * StateEnum.valueOf("in_transit") throws IllegalArgumentException, so JSON text must go
     * through fromValue, not valueOf.
     */
    @JsonAdapter(StateEnum.Adapter.class)
    public enum StateEnum {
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
         * Maps wire text to a constant: "in_transit" gives IN_TRANSIT, while "IN_TRANSIT" gives
         * null because the comparison is case-sensitive against the lower-case values.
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
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StateEnum read(final JsonReader jsonReader) throws IOException {
                // An unknown state string sent by the server leaves the state field null after
                // reading, with no exception.
                String value = jsonReader.nextString();
                return StateEnum.fromValue(value);
            }
        }
    }

    @SerializedName(SERIALIZED_NAME_STATE)
    private StateEnum state;

    @SerializedName(SERIALIZED_NAME_STOPS)
    private List<Stop> stops = null;

    @SerializedName(SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT)
    private Float temperatureLowerLimit;

    @SerializedName(SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT)
    private Float temperatureUpperLimit;

    @SerializedName(SERIALIZED_NAME_TIMELINE_EVENTS)
    private List<ShipmentTimelineEvent> timelineEvents = null;

    @SerializedName(SERIALIZED_NAME_TIMELINE_LAST_UPDATED_AT)
    private DateTime timelineLastUpdatedAt;

    /**
     * Stored separately from totalDeclaredValueCurrency. Either one can be set without the other,
     * and nothing here ties the amount to a currency.
     */
    @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE)
    private Float totalDeclaredValue;

    /**
     * Uses the same codes and the same adapter pattern as PreferredCurrencyEnum. Conversion
     * between the two goes through getValue() and fromValue.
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
                String value = jsonReader.nextString();
                return TotalDeclaredValueCurrencyEnum.fromValue(value);
            }
        }
    }

    @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY)
    private TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency;

    @SerializedName(SERIALIZED_NAME_TOTAL_LINEAR_FEET)
    private Integer totalLinearFeet;

    @SerializedName(SERIALIZED_NAME_TOTAL_MILES)
    private Float totalMiles;

    @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT_OVERRIDE)
    private TotalWeightOverride totalWeightOverride;

    @SerializedName(SERIALIZED_NAME_TRACKING_NUMBER)
    private String trackingNumber;

    @SerializedName(SERIALIZED_NAME_TRAILER_NAME)
    private String trailerName;

    @SerializedName(SERIALIZED_NAME_UPDATED_AT)
    private DateTime updatedAt;

    @SerializedName(SERIALIZED_NAME_V3_SHIPMENT_ID)
    private String v3ShipmentId;

    /**
     * The only enum here whose wire value is a JSON number rather than a string. Its adapter reads
     * and writes integers.
     */
    @JsonAdapter(VersionEnum.Adapter.class)
    public enum VersionEnum {
        NUMBER_2(2),
        NUMBER_3(3);

        /**
         * Boxed Integer, so fromValue compares with equals, not ==. That keeps matching by numeric
         * value regardless of which Integer instance the caller passes.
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
            // toString returns the digits alone, so NUMBER_3 prints as "3".
            return String.valueOf(value);
        }

        /**
         * fromValue(3) gives NUMBER_3, fromValue(4) gives null, and fromValue(null) gives null
         * because Integer.equals(null) is false.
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
                // Writes a bare JSON number, for example 2, not the string "2".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public VersionEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextInt throws NumberFormatException when the token cannot be
                // represented exactly as an int, for example 2.5. An integer that matches no
                // constant, such as 4, passes here and then becomes null in fromValue.
                Integer value =  jsonReader.nextInt();
                return VersionEnum.fromValue(value);
            }
        }
    }

    @SerializedName(SERIALIZED_NAME_VERSION)
    private VersionEnum version;


    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up in this object, and in equals and hashCode as well.
     */
    public SlimShipment accessorials(List<Accessorial> accessorials) {

        this.accessorials = accessorials;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends. If the field holds a
     * fixed-size or unmodifiable list passed in earlier, for example one from Arrays.asList, add
     * throws UnsupportedOperationException. A null item is appended as is.
     */
    public SlimShipment addAccessorialsItem(Accessorial accessorialsItem) {
        if (this.accessorials == null) {
            this.accessorials = new ArrayList<Accessorial>();
        }
        this.accessorials.add(accessorialsItem);
        return this;
    }

    /**
     * Get accessorials
     *
     * @return accessorials
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public List<Accessorial> getAccessorials() {
        // Returns the stored list itself, so the caller can change this object's contents through
        // the returned reference.
        return accessorials;
    }


    /**
     * Does the same as the fluent accessorials method but returns nothing. Passing null clears the
     * list back to the absent state.
     */
    public void setAccessorials(List<Accessorial> accessorials) {
        this.accessorials = accessorials;
    }


    public SlimShipment additionalBolRecipients(List<String> additionalBolRecipients) {

        this.additionalBolRecipients = additionalBolRecipients;
        return this;
    }

    /**
     * Appends without checking for duplicates. Adding the same address twice leaves two entries,
     * and both are written to JSON.
     */
    public SlimShipment addAdditionalBolRecipientsItem(String additionalBolRecipientsItem) {
        if (this.additionalBolRecipients == null) {
            this.additionalBolRecipients = new ArrayList<String>();
        }
        this.additionalBolRecipients.add(additionalBolRecipientsItem);
        return this;
    }

    /**
     * Additional email address to send the BOL to upon booking
     *
     * @return additionalBolRecipients
     **/
    @Nullable
    @ApiModelProperty(value = "Additional email address to send the BOL to upon booking")
    public List<String> getAdditionalBolRecipients() {
        return additionalBolRecipients;
    }


    public void setAdditionalBolRecipients(List<String> additionalBolRecipients) {
        this.additionalBolRecipients = additionalBolRecipients;
    }


    public SlimShipment auctionStats(AuctionStats auctionStats) {

        this.auctionStats = auctionStats;
        return this;
    }

    /**
     * Get auctionStats
     *
     * @return auctionStats
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public AuctionStats getAuctionStats() {
        return auctionStats;
    }


    /**
     * Holds a reference to the given object. Later changes to that AuctionStats are visible
     * through this shipment.
     */
    public void setAuctionStats(AuctionStats auctionStats) {
        this.auctionStats = auctionStats;
    }


    public SlimShipment bolNumber(String bolNumber) {

        this.bolNumber = bolNumber;
        return this;
    }

    /**
     * Get bolNumber
     *
     * @return bolNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getBolNumber() {
        return bolNumber;
    }


    public void setBolNumber(String bolNumber) {
        this.bolNumber = bolNumber;
    }


    public SlimShipment cancellationReason(String cancellationReason) {

        this.cancellationReason = cancellationReason;
        return this;
    }

    /**
     * Get cancellationReason
     *
     * @return cancellationReason
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getCancellationReason() {
        return cancellationReason;
    }


    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }


    public SlimShipment capacityProviderCustomerReferenceNumber(String capacityProviderCustomerReferenceNumber) {

        this.capacityProviderCustomerReferenceNumber = capacityProviderCustomerReferenceNumber;
        return this;
    }

    /**
     * Customer reference number that came back from the capacity provider
     *
     * @return capacityProviderCustomerReferenceNumber
     **/
    @Nullable
    @ApiModelProperty(value = "Customer reference number that came back from the capacity provider")
    public String getCapacityProviderCustomerReferenceNumber() {
        return capacityProviderCustomerReferenceNumber;
    }


    public void setCapacityProviderCustomerReferenceNumber(String capacityProviderCustomerReferenceNumber) {
        this.capacityProviderCustomerReferenceNumber = capacityProviderCustomerReferenceNumber;
    }


    public SlimShipment createdAt(DateTime createdAt) {

        this.createdAt = createdAt;
        return this;
    }

    /**
     * Get createdAt
     *
     * @return createdAt
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public DateTime getCreatedAt() {
        return createdAt;
    }


    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }


    public SlimShipment createdBySource(CreatedBySourceEnum createdBySource) {

        this.createdBySource = createdBySource;
        return this;
    }

    /**
     * Get createdBySource
     *
     * @return createdBySource
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public CreatedBySourceEnum getCreatedBySource() {
        return createdBySource;
    }


    public void setCreatedBySource(CreatedBySourceEnum createdBySource) {
        this.createdBySource = createdBySource;
    }


    public SlimShipment createdByUser(SlimUser createdByUser) {

        this.createdByUser = createdByUser;
        return this;
    }

    /**
     * Get createdByUser
     *
     * @return createdByUser
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public SlimUser getCreatedByUser() {
        return createdByUser;
    }


    public void setCreatedByUser(SlimUser createdByUser) {
        this.createdByUser = createdByUser;
    }


    public SlimShipment currentAddress(CurrentShipmentAddress currentAddress) {

        this.currentAddress = currentAddress;
        return this;
    }

    /**
     * Get currentAddress
     *
     * @return currentAddress
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public CurrentShipmentAddress getCurrentAddress() {
        return currentAddress;
    }


    public void setCurrentAddress(CurrentShipmentAddress currentAddress) {
        this.currentAddress = currentAddress;
    }


    /**
     * Keeps the caller's map by reference, like the list fields do.
     */
    public SlimShipment customData(Map<String, Object> customData) {

        this.customData = customData;
        return this;
    }

    /**
     * Creates a HashMap on first use. Putting a key that already exists replaces its earlier
     * value: putting "a"→1 and then "a"→2 leaves one entry, "a"→2. HashMap keeps no insertion
     * order, so the order of keys in the output is not fixed.
     */
    public SlimShipment putCustomDataItem(String key, Object customDataItem) {
        if (this.customData == null) {
            this.customData = new HashMap<String, Object>();
        }
        this.customData.put(key, customDataItem);
        return this;
    }

    /**
     * Custom data for Shipment
     *
     * @return customData
     **/
    @Nullable
    @ApiModelProperty(value = "Custom data for Shipment")
    public Map<String, Object> getCustomData() {
        return customData;
    }


    public void setCustomData(Map<String, Object> customData) {
        this.customData = customData;
    }


    public SlimShipment customer(SlimCompany customer) {

        this.customer = customer;
        return this;
    }

    /**
     * Get customer
     *
     * @return customer
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public SlimCompany getCustomer() {
        return customer;
    }


    public void setCustomer(SlimCompany customer) {
        this.customer = customer;
    }


    public SlimShipment customerReferenceNumber(String customerReferenceNumber) {

        this.customerReferenceNumber = customerReferenceNumber;
        return this;
    }

    /**
     * Get customerReferenceNumber
     *
     * @return customerReferenceNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getCustomerReferenceNumber() {
        return customerReferenceNumber;
    }


    public void setCustomerReferenceNumber(String customerReferenceNumber) {
        this.customerReferenceNumber = customerReferenceNumber;
    }


    /**
     * Accepts null, which puts the field back into the absent state described at the field.
     */
    public SlimShipment delayed(Boolean delayed) {

        this.delayed = delayed;
        return this;
    }

    /**
     * Get delayed
     *
     * @return delayed
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getDelayed() {
        return delayed;
    }


    public void setDelayed(Boolean delayed) {
        this.delayed = delayed;
    }


    public SlimShipment description(String description) {

        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public SlimShipment documentsCount(Integer documentsCount) {

        this.documentsCount = documentsCount;
        return this;
    }

    /**
     * Get documentsCount
     *
     * @return documentsCount
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Integer getDocumentsCount() {
        return documentsCount;
    }


    public void setDocumentsCount(Integer documentsCount) {
        this.documentsCount = documentsCount;
    }


    public SlimShipment drayageBookingNumber(String drayageBookingNumber) {

        this.drayageBookingNumber = drayageBookingNumber;
        return this;
    }

    /**
     * Get drayageBookingNumber
     *
     * @return drayageBookingNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageBookingNumber() {
        return drayageBookingNumber;
    }


    public void setDrayageBookingNumber(String drayageBookingNumber) {
        this.drayageBookingNumber = drayageBookingNumber;
    }


    public SlimShipment drayageCarrierScacCode(String drayageCarrierScacCode) {

        this.drayageCarrierScacCode = drayageCarrierScacCode;
        return this;
    }

    /**
     * Get drayageCarrierScacCode
     *
     * @return drayageCarrierScacCode
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageCarrierScacCode() {
        return drayageCarrierScacCode;
    }


    public void setDrayageCarrierScacCode(String drayageCarrierScacCode) {
        this.drayageCarrierScacCode = drayageCarrierScacCode;
    }


    public SlimShipment drayageChassisNumber(String drayageChassisNumber) {

        this.drayageChassisNumber = drayageChassisNumber;
        return this;
    }

    /**
     * Get drayageChassisNumber
     *
     * @return drayageChassisNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageChassisNumber() {
        return drayageChassisNumber;
    }


    public void setDrayageChassisNumber(String drayageChassisNumber) {
        this.drayageChassisNumber = drayageChassisNumber;
    }


    public SlimShipment drayageContainerNumber(String drayageContainerNumber) {

        this.drayageContainerNumber = drayageContainerNumber;
        return this;
    }

    /**
     * Get drayageContainerNumber
     *
     * @return drayageContainerNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageContainerNumber() {
        return drayageContainerNumber;
    }


    public void setDrayageContainerNumber(String drayageContainerNumber) {
        this.drayageContainerNumber = drayageContainerNumber;
    }


    public SlimShipment drayageContainerReturnDate(String drayageContainerReturnDate) {

        this.drayageContainerReturnDate = drayageContainerReturnDate;
        return this;
    }

    /**
     * Get drayageContainerReturnDate
     *
     * @return drayageContainerReturnDate
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageContainerReturnDate() {
        return drayageContainerReturnDate;
    }


    public void setDrayageContainerReturnDate(String drayageContainerReturnDate) {
        this.drayageContainerReturnDate = drayageContainerReturnDate;
    }


    public SlimShipment drayageEstimatedArrivalDate(String drayageEstimatedArrivalDate) {

        this.drayageEstimatedArrivalDate = drayageEstimatedArrivalDate;
        return this;
    }

    /**
     * Get drayageEstimatedArrivalDate
     *
     * @return drayageEstimatedArrivalDate
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageEstimatedArrivalDate() {
        return drayageEstimatedArrivalDate;
    }


    public void setDrayageEstimatedArrivalDate(String drayageEstimatedArrivalDate) {
        this.drayageEstimatedArrivalDate = drayageEstimatedArrivalDate;
    }


    public SlimShipment drayageHouseBolNumber(String drayageHouseBolNumber) {

        this.drayageHouseBolNumber = drayageHouseBolNumber;
        return this;
    }

    /**
     * Get drayageHouseBolNumber
     *
     * @return drayageHouseBolNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageHouseBolNumber() {
        return drayageHouseBolNumber;
    }


    public void setDrayageHouseBolNumber(String drayageHouseBolNumber) {
        this.drayageHouseBolNumber = drayageHouseBolNumber;
    }


    public SlimShipment drayageLastFreeDate(String drayageLastFreeDate) {

        this.drayageLastFreeDate = drayageLastFreeDate;
        return this;
    }

    /**
     * Get drayageLastFreeDate
     *
     * @return drayageLastFreeDate
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageLastFreeDate() {
        return drayageLastFreeDate;
    }


    public void setDrayageLastFreeDate(String drayageLastFreeDate) {
        this.drayageLastFreeDate = drayageLastFreeDate;
    }


    public SlimShipment drayageReleaseDate(String drayageReleaseDate) {

        this.drayageReleaseDate = drayageReleaseDate;
        return this;
    }

    /**
     * Get drayageReleaseDate
     *
     * @return drayageReleaseDate
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageReleaseDate() {
        return drayageReleaseDate;
    }


    public void setDrayageReleaseDate(String drayageReleaseDate) {
        this.drayageReleaseDate = drayageReleaseDate;
    }


    public SlimShipment drayageSealNumber(String drayageSealNumber) {

        this.drayageSealNumber = drayageSealNumber;
        return this;
    }

    /**
     * Get drayageSealNumber
     *
     * @return drayageSealNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDrayageSealNumber() {
        return drayageSealNumber;
    }


    public void setDrayageSealNumber(String drayageSealNumber) {
        this.drayageSealNumber = drayageSealNumber;
    }


    public SlimShipment equipmentConfig(SlimEquipmentConfig equipmentConfig) {

        this.equipmentConfig = equipmentConfig;
        return this;
    }

    /**
     * Get equipmentConfig
     *
     * @return equipmentConfig
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public SlimEquipmentConfig getEquipmentConfig() {
        return equipmentConfig;
    }


    public void setEquipmentConfig(SlimEquipmentConfig equipmentConfig) {
        this.equipmentConfig = equipmentConfig;
    }


    public SlimShipment equipmentType(EquipmentType equipmentType) {

        this.equipmentType = equipmentType;
        return this;
    }

    /**
     * Get equipmentType
     *
     * @return equipmentType
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public EquipmentType getEquipmentType() {
        return equipmentType;
    }


    /**
     * Replaces the reference; the EquipmentType object itself is stored, not copied.
     */
    public void setEquipmentType(EquipmentType equipmentType) {
        this.equipmentType = equipmentType;
    }


    public SlimShipment estTripMiles(Float estTripMiles) {

        this.estTripMiles = estTripMiles;
        return this;
    }

    /**
     * Get estTripMiles
     *
     * @return estTripMiles
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Float getEstTripMiles() {
        return estTripMiles;
    }


    public void setEstTripMiles(Float estTripMiles) {
        this.estTripMiles = estTripMiles;
    }


    public SlimShipment externalTrackingLink(String externalTrackingLink) {

        this.externalTrackingLink = externalTrackingLink;
        return this;
    }

    /**
     * Get externalTrackingLink
     *
     * @return externalTrackingLink
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getExternalTrackingLink() {
        return externalTrackingLink;
    }


    public void setExternalTrackingLink(String externalTrackingLink) {
        this.externalTrackingLink = externalTrackingLink;
    }


    public SlimShipment finalTripMiles(Float finalTripMiles) {

        this.finalTripMiles = finalTripMiles;
        return this;
    }

    /**
     * Get finalTripMiles
     *
     * @return finalTripMiles
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Float getFinalTripMiles() {
        return finalTripMiles;
    }


    public void setFinalTripMiles(Float finalTripMiles) {
        this.finalTripMiles = finalTripMiles;
    }


    public SlimShipment groupId(String groupId) {

        this.groupId = groupId;
        return this;
    }

    /**
     * Get groupId
     *
     * @return groupId
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getGroupId() {
        return groupId;
    }


    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }


    /**
     * The id is documented as required, but nothing in this class checks it. new SlimShipment()
     * starts with a null id, and every accessor here accepts null.
     */
    public SlimShipment id(UUID id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(required = true, value = "")
    public UUID getId() {
        // Unlike the other getters it carries no @Nullable, yet it returns null until an id is set
        // or read from JSON.
        return id;
    }


    public void setId(UUID id) {
        this.id = id;
    }


    public SlimShipment isWatchable(Boolean isWatchable) {

        this.isWatchable = isWatchable;
        return this;
    }

    /**
     * Get isWatchable
     *
     * @return isWatchable
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getIsWatchable() {
        // Returns a boxed Boolean. Unboxing a null result into a primitive boolean, for example in
        // an if condition, throws NullPointerException, so check for null first.
        return isWatchable;
    }


    public void setIsWatchable(Boolean isWatchable) {
        this.isWatchable = isWatchable;
    }


    public SlimShipment isWatched(Boolean isWatched) {

        this.isWatched = isWatched;
        return this;
    }

    /**
     * Get isWatched
     *
     * @return isWatched
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getIsWatched() {
        // Same null caution as getIsWatchable: it is null whenever the key was missing from the
        // JSON.
        return isWatched;
    }


    public void setIsWatched(Boolean isWatched) {
        this.isWatched = isWatched;
    }


    public SlimShipment lastClonedAt(DateTime lastClonedAt) {

        this.lastClonedAt = lastClonedAt;
        return this;
    }

    /**
     * Get lastClonedAt
     *
     * @return lastClonedAt
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public DateTime getLastClonedAt() {
        return lastClonedAt;
    }


    public void setLastClonedAt(DateTime lastClonedAt) {
        this.lastClonedAt = lastClonedAt;
    }


    public SlimShipment lineItems(List<ShipmentLineItem> lineItems) {

        this.lineItems = lineItems;
        return this;
    }

    /**
     * Appends at the end, so items stay in call order. After creating a new list, two calls with A
     * and then B give [A, B].
     */
    public SlimShipment addLineItemsItem(ShipmentLineItem lineItemsItem) {
        if (this.lineItems == null) {
            this.lineItems = new ArrayList<ShipmentLineItem>();
        }
        this.lineItems.add(lineItemsItem);
        return this;
    }

    /**
     * Get lineItems
     *
     * @return lineItems
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public List<ShipmentLineItem> getLineItems() {
        return lineItems;
    }


    /**
     * Setting a list replaces any items collected earlier through addLineItemsItem.
     */
    public void setLineItems(List<ShipmentLineItem> lineItems) {
        this.lineItems = lineItems;
    }


    public SlimShipment markedAsPaidByUser(UUID markedAsPaidByUser) {

        this.markedAsPaidByUser = markedAsPaidByUser;
        return this;
    }

    /**
     * Get markedAsPaidByUser
     *
     * @return markedAsPaidByUser
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public UUID getMarkedAsPaidByUser() {
        return markedAsPaidByUser;
    }


    public void setMarkedAsPaidByUser(UUID markedAsPaidByUser) {
        this.markedAsPaidByUser = markedAsPaidByUser;
    }


    /**
     * Stored as a Float with no range check. Any value, including a negative one or NaN, is
     * accepted.
     */
    public SlimShipment markup(Float markup) {

        this.markup = markup;
        return this;
    }

    /**
     * Get markup
     *
     * @return markup
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Float getMarkup() {
        return markup;
    }


    public void setMarkup(Float markup) {
        this.markup = markup;
    }


    public SlimShipment messagesCount(Integer messagesCount) {

        this.messagesCount = messagesCount;
        return this;
    }

    /**
     * Get messagesCount
     *
     * @return messagesCount
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Integer getMessagesCount() {
        return messagesCount;
    }


    public void setMessagesCount(Integer messagesCount) {
        this.messagesCount = messagesCount;
    }


    public SlimShipment metadata(ShipmentMetadata metadata) {

        this.metadata = metadata;
        return this;
    }

    /**
     * Get metadata
     *
     * @return metadata
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public ShipmentMetadata getMetadata() {
        return metadata;
    }


    public void setMetadata(ShipmentMetadata metadata) {
        this.metadata = metadata;
    }


    /**
     * ShipmentMode is an external type; this class only holds the reference and passes it to Gson.
     */
    public SlimShipment mode(ShipmentMode mode) {

        this.mode = mode;
        return this;
    }

    /**
     * Get mode
     *
     * @return mode
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public ShipmentMode getMode() {
        return mode;
    }


    public void setMode(ShipmentMode mode) {
        this.mode = mode;
    }


    public SlimShipment name(String name) {

        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public SlimShipment nextPlannedStopId(UUID nextPlannedStopId) {

        this.nextPlannedStopId = nextPlannedStopId;
        return this;
    }

    /**
     * Get nextPlannedStopId
     *
     * @return nextPlannedStopId
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public UUID getNextPlannedStopId() {
        return nextPlannedStopId;
    }


    public void setNextPlannedStopId(UUID nextPlannedStopId) {
        this.nextPlannedStopId = nextPlannedStopId;
    }


    public SlimShipment notesCount(Integer notesCount) {

        this.notesCount = notesCount;
        return this;
    }

    /**
     * Get notesCount
     *
     * @return notesCount
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Integer getNotesCount() {
        return notesCount;
    }


    public void setNotesCount(Integer notesCount) {
        this.notesCount = notesCount;
    }


    public SlimShipment notesForCarrier(String notesForCarrier) {

        this.notesForCarrier = notesForCarrier;
        return this;
    }

    /**
     * Get notesForCarrier
     *
     * @return notesForCarrier
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getNotesForCarrier() {
        return notesForCarrier;
    }


    public void setNotesForCarrier(String notesForCarrier) {
        this.notesForCarrier = notesForCarrier;
    }


    /**
     * Only enum constants can be set from Java, so invalid text cannot reach this field through
     * the API. From JSON, unknown text arrives here as null.
     */
    public SlimShipment parcelPickupStatus(ParcelPickupStatusEnum parcelPickupStatus) {

        this.parcelPickupStatus = parcelPickupStatus;
        return this;
    }

    /**
     * Get parcelPickupStatus
     *
     * @return parcelPickupStatus
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public ParcelPickupStatusEnum getParcelPickupStatus() {
        return parcelPickupStatus;
    }


    public void setParcelPickupStatus(ParcelPickupStatusEnum parcelPickupStatus) {
        this.parcelPickupStatus = parcelPickupStatus;
    }


    public SlimShipment pickupNumber(String pickupNumber) {

        this.pickupNumber = pickupNumber;
        return this;
    }

    /**
     * Get pickupNumber
     *
     * @return pickupNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getPickupNumber() {
        return pickupNumber;
    }


    public void setPickupNumber(String pickupNumber) {
        this.pickupNumber = pickupNumber;
    }


    /**
     * Takes a PreferredCurrencyEnum only. A TotalDeclaredValueCurrencyEnum value must be converted
     * through its wire string before it can be passed here.
     */
    public SlimShipment preferredCurrency(PreferredCurrencyEnum preferredCurrency) {

        this.preferredCurrency = preferredCurrency;
        return this;
    }

    /**
     * Get preferredCurrency
     *
     * @return preferredCurrency
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public PreferredCurrencyEnum getPreferredCurrency() {
        return preferredCurrency;
    }


    public void setPreferredCurrency(PreferredCurrencyEnum preferredCurrency) {
        this.preferredCurrency = preferredCurrency;
    }


    public SlimShipment proNumber(String proNumber) {

        this.proNumber = proNumber;
        return this;
    }

    /**
     * Get proNumber
     *
     * @return proNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getProNumber() {
        return proNumber;
    }


    public void setProNumber(String proNumber) {
        this.proNumber = proNumber;
    }


    public SlimShipment purchaseOrderNumber(String purchaseOrderNumber) {

        this.purchaseOrderNumber = purchaseOrderNumber;
        return this;
    }

    /**
     * Get purchaseOrderNumber
     *
     * @return purchaseOrderNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }


    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }


    public SlimShipment referenceId(String referenceId) {

        this.referenceId = referenceId;
        return this;
    }

    /**
     * Get referenceId
     *
     * @return referenceId
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getReferenceId() {
        return referenceId;
    }


    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }


    public SlimShipment relationshipToCustomer(SlimCarrierAssignment relationshipToCustomer) {

        this.relationshipToCustomer = relationshipToCustomer;
        return this;
    }

    /**
     * Get relationshipToCustomer
     *
     * @return relationshipToCustomer
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public SlimCarrierAssignment getRelationshipToCustomer() {
        return relationshipToCustomer;
    }


    public void setRelationshipToCustomer(SlimCarrierAssignment relationshipToCustomer) {
        this.relationshipToCustomer = relationshipToCustomer;
    }


    public SlimShipment relationshipToVendor(SlimCarrierStatusCarrierAssignment relationshipToVendor) {

        this.relationshipToVendor = relationshipToVendor;
        return this;
    }

    /**
     * Get relationshipToVendor
     *
     * @return relationshipToVendor
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public SlimCarrierStatusCarrierAssignment getRelationshipToVendor() {
        return relationshipToVendor;
    }


    public void setRelationshipToVendor(SlimCarrierStatusCarrierAssignment relationshipToVendor) {
        this.relationshipToVendor = relationshipToVendor;
    }


    public SlimShipment reps(List<ShipmentRep> reps) {

        this.reps = reps;
        return this;
    }

    /**
     * Lazily creates the list the same way the other add helpers do, and returns this, so calls
     * can be chained: s.addRepsItem(a).addRepsItem(b).
     */
    public SlimShipment addRepsItem(ShipmentRep repsItem) {
        if (this.reps == null) {
            this.reps = new ArrayList<ShipmentRep>();
        }
        this.reps.add(repsItem);
        return this;
    }

    /**
     * Representatives for the Shipment from within the requesting user's own company
     *
     * @return reps
     **/
    @Nullable
    @ApiModelProperty(value = "Representatives for the Shipment from within the requesting user's own company ")
    public List<ShipmentRep> getReps() {
        return reps;
    }


    public void setReps(List<ShipmentRep> reps) {
        this.reps = reps;
    }


    public SlimShipment rfqs(List<SlimRFQ> rfqs) {

        this.rfqs = rfqs;
        return this;
    }

    /**
     * Same lazy-creation rule as the other add helpers. Appending to an unmodifiable list passed
     * in through rfqs(...) throws.
     */
    public SlimShipment addRfqsItem(SlimRFQ rfqsItem) {
        if (this.rfqs == null) {
            this.rfqs = new ArrayList<SlimRFQ>();
        }
        this.rfqs.add(rfqsItem);
        return this;
    }

    /**
     * All RFQs this Shipment has run, slimmed down to exclude their quotes
     *
     * @return rfqs
     **/
    @Nullable
    @ApiModelProperty(value = "All RFQs this Shipment has run, slimmed down to exclude their quotes ")
    public List<SlimRFQ> getRfqs() {
        return rfqs;
    }


    public void setRfqs(List<SlimRFQ> rfqs) {
        this.rfqs = rfqs;
    }


    public SlimShipment serviceLevel(ServiceLevel serviceLevel) {

        this.serviceLevel = serviceLevel;
        return this;
    }

    /**
     * Get serviceLevel
     *
     * @return serviceLevel
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public ServiceLevel getServiceLevel() {
        return serviceLevel;
    }


    public void setServiceLevel(ServiceLevel serviceLevel) {
        this.serviceLevel = serviceLevel;
    }


    public SlimShipment shipmentPickup(UUID shipmentPickup) {

        this.shipmentPickup = shipmentPickup;
        return this;
    }

    /**
     * Get shipmentPickup
     *
     * @return shipmentPickup
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public UUID getShipmentPickup() {
        return shipmentPickup;
    }


    public void setShipmentPickup(UUID shipmentPickup) {
        this.shipmentPickup = shipmentPickup;
    }


    public SlimShipment significantlyModifiedAt(DateTime significantlyModifiedAt) {

        this.significantlyModifiedAt = significantlyModifiedAt;
        return this;
    }

    /**
     * Not implemented
     *
     * @return significantlyModifiedAt
     **/
    @Nullable
    @ApiModelProperty(value = "Not implemented")
    public DateTime getSignificantlyModifiedAt() {
        return significantlyModifiedAt;
    }


    public void setSignificantlyModifiedAt(DateTime significantlyModifiedAt) {
        this.significantlyModifiedAt = significantlyModifiedAt;
    }


    /**
     * Any StateEnum constant can be assigned directly. This class applies no transition order
     * between states.
     */
    public SlimShipment state(StateEnum state) {

        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public StateEnum getState() {
        return state;
    }


    public void setState(StateEnum state) {
        this.state = state;
    }


    public SlimShipment stops(List<Stop> stops) {

        this.stops = stops;
        return this;
    }

    /**
     * Appends to the end of the stops list, so the list order is the order of the calls.
     */
    public SlimShipment addStopsItem(Stop stopsItem) {
        if (this.stops == null) {
            this.stops = new ArrayList<Stop>();
        }
        this.stops.add(stopsItem);
        return this;
    }

    /**
     * Get stops
     *
     * @return stops
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public List<Stop> getStops() {
        return stops;
    }


    public void setStops(List<Stop> stops) {
        this.stops = stops;
    }


    /**
     * The two temperature limits are stored independently. The class accepts any pair, including a
     * lower limit above the upper one, or only one of them set.
     */
    public SlimShipment temperatureLowerLimit(Float temperatureLowerLimit) {

        this.temperatureLowerLimit = temperatureLowerLimit;
        return this;
    }

    /**
     * Get temperatureLowerLimit
     *
     * @return temperatureLowerLimit
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Float getTemperatureLowerLimit() {
        return temperatureLowerLimit;
    }


    public void setTemperatureLowerLimit(Float temperatureLowerLimit) {
        this.temperatureLowerLimit = temperatureLowerLimit;
    }


    public SlimShipment temperatureUpperLimit(Float temperatureUpperLimit) {

        this.temperatureUpperLimit = temperatureUpperLimit;
        return this;
    }

    /**
     * Get temperatureUpperLimit
     *
     * @return temperatureUpperLimit
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Float getTemperatureUpperLimit() {
        return temperatureUpperLimit;
    }


    public void setTemperatureUpperLimit(Float temperatureUpperLimit) {
        this.temperatureUpperLimit = temperatureUpperLimit;
    }


    public SlimShipment timelineEvents(List<ShipmentTimelineEvent> timelineEvents) {

        this.timelineEvents = timelineEvents;
        return this;
    }

    /**
     * Appends an event at the end; nothing here sorts events by time or keeps
     * timelineLastUpdatedAt in step with this list.
     */
    public SlimShipment addTimelineEventsItem(ShipmentTimelineEvent timelineEventsItem) {
        if (this.timelineEvents == null) {
            this.timelineEvents = new ArrayList<ShipmentTimelineEvent>();
        }
        this.timelineEvents.add(timelineEventsItem);
        return this;
    }

    /**
     * Get timelineEvents
     *
     * @return timelineEvents
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public List<ShipmentTimelineEvent> getTimelineEvents() {
        return timelineEvents;
    }


    public void setTimelineEvents(List<ShipmentTimelineEvent> timelineEvents) {
        this.timelineEvents = timelineEvents;
    }


    public SlimShipment timelineLastUpdatedAt(DateTime timelineLastUpdatedAt) {

        this.timelineLastUpdatedAt = timelineLastUpdatedAt;
        return this;
    }

    /**
     * Get timelineLastUpdatedAt
     *
     * @return timelineLastUpdatedAt
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public DateTime getTimelineLastUpdatedAt() {
        return timelineLastUpdatedAt;
    }


    public void setTimelineLastUpdatedAt(DateTime timelineLastUpdatedAt) {
        this.timelineLastUpdatedAt = timelineLastUpdatedAt;
    }


    public SlimShipment totalDeclaredValue(Float totalDeclaredValue) {

        this.totalDeclaredValue = totalDeclaredValue;
        return this;
    }

    /**
     * Get totalDeclaredValue
     *
     * @return totalDeclaredValue
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Float getTotalDeclaredValue() {
        return totalDeclaredValue;
    }


    public void setTotalDeclaredValue(Float totalDeclaredValue) {
        this.totalDeclaredValue = totalDeclaredValue;
    }


    /**
     * Example: totalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum.fromValue("EUR")) stores
     * EUR. fromValue("eur") would return null and store null.
     */
    public SlimShipment totalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency) {

        this.totalDeclaredValueCurrency = totalDeclaredValueCurrency;
        return this;
    }

    /**
     * Get totalDeclaredValueCurrency
     *
     * @return totalDeclaredValueCurrency
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public TotalDeclaredValueCurrencyEnum getTotalDeclaredValueCurrency() {
        return totalDeclaredValueCurrency;
    }


    public void setTotalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency) {
        this.totalDeclaredValueCurrency = totalDeclaredValueCurrency;
    }


    /**
     * Integer field, so only whole numbers fit. Gson cannot read a fractional JSON value such as
     * 12.5 into it.
     */
    public SlimShipment totalLinearFeet(Integer totalLinearFeet) {

        this.totalLinearFeet = totalLinearFeet;
        return this;
    }

    /**
     * Get totalLinearFeet
     *
     * @return totalLinearFeet
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Integer getTotalLinearFeet() {
        return totalLinearFeet;
    }


    public void setTotalLinearFeet(Integer totalLinearFeet) {
        this.totalLinearFeet = totalLinearFeet;
    }


    public SlimShipment totalMiles(Float totalMiles) {

        this.totalMiles = totalMiles;
        return this;
    }

    /**
     * Get totalMiles
     *
     * @return totalMiles
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Float getTotalMiles() {
        return totalMiles;
    }


    public void setTotalMiles(Float totalMiles) {
        this.totalMiles = totalMiles;
    }


    public SlimShipment totalWeightOverride(TotalWeightOverride totalWeightOverride) {

        this.totalWeightOverride = totalWeightOverride;
        return this;
    }

    /**
     * Get totalWeightOverride
     *
     * @return totalWeightOverride
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public TotalWeightOverride getTotalWeightOverride() {
        return totalWeightOverride;
    }


    public void setTotalWeightOverride(TotalWeightOverride totalWeightOverride) {
        this.totalWeightOverride = totalWeightOverride;
    }


    public SlimShipment trackingNumber(String trackingNumber) {

        this.trackingNumber = trackingNumber;
        return this;
    }

    /**
     * Get trackingNumber
     *
     * @return trackingNumber
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getTrackingNumber() {
        return trackingNumber;
    }


    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }


    public SlimShipment trailerName(String trailerName) {

        this.trailerName = trailerName;
        return this;
    }

    /**
     * Get trailerName
     *
     * @return trailerName
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getTrailerName() {
        return trailerName;
    }


    public void setTrailerName(String trailerName) {
        this.trailerName = trailerName;
    }


    public SlimShipment updatedAt(DateTime updatedAt) {

        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Get updatedAt
     *
     * @return updatedAt
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public DateTime getUpdatedAt() {
        return updatedAt;
    }


    public void setUpdatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
    }


    public SlimShipment v3ShipmentId(String v3ShipmentId) {

        this.v3ShipmentId = v3ShipmentId;
        return this;
    }

    /**
     * Get v3ShipmentId
     *
     * @return v3ShipmentId
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getV3ShipmentId() {
        return v3ShipmentId;
    }


    public void setV3ShipmentId(String v3ShipmentId) {
        this.v3ShipmentId = v3ShipmentId;
    }


    /**
     * Example: version(VersionEnum.fromValue(3)) stores NUMBER_3, which Gson then writes as the
     * number 3.
     */
    public SlimShipment version(VersionEnum version) {

        this.version = version;
        return this;
    }

    /**
     * Get version
     *
     * @return version
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public VersionEnum getVersion() {
        return version;
    }


    public void setVersion(VersionEnum version) {
        this.version = version;
    }


    /**
     * These accessors come after version, out of the field order. equals, hashCode and toString
     * also handle currentCarrier last.
     */
    public SlimShipment currentCarrier(SlimCompany currentCarrier) {

        this.currentCarrier = currentCarrier;
        return this;
    }

    /**
     * Get currentCarrier
     *
     * @return currentCarrier
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public SlimCompany getCurrentCarrier() {
        return currentCarrier;
    }


    public void setCurrentCarrier(SlimCompany currentCarrier) {
        this.currentCarrier = currentCarrier;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object is always equal to itself, without comparing any fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain SlimShipment, even with identical fields. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SlimShipment slimShipment = (SlimShipment) o;
        // Compares every field with Objects.equals and stops at the first mismatch. Two nulls
        // count as equal. Lists compare in order, and Float uses Float.equals, so NaN equals NaN,
        // while 0.0f and -0.0f are unequal.
        return Objects.equals(this.accessorials, slimShipment.accessorials) &&
                Objects.equals(this.additionalBolRecipients, slimShipment.additionalBolRecipients) &&
                Objects.equals(this.auctionStats, slimShipment.auctionStats) &&
                Objects.equals(this.bolNumber, slimShipment.bolNumber) &&
                Objects.equals(this.cancellationReason, slimShipment.cancellationReason) &&
                Objects.equals(this.capacityProviderCustomerReferenceNumber, slimShipment.capacityProviderCustomerReferenceNumber) &&
                Objects.equals(this.createdAt, slimShipment.createdAt) &&
                Objects.equals(this.createdBySource, slimShipment.createdBySource) &&
                Objects.equals(this.createdByUser, slimShipment.createdByUser) &&
                Objects.equals(this.currentAddress, slimShipment.currentAddress) &&
                Objects.equals(this.customData, slimShipment.customData) &&
                Objects.equals(this.customer, slimShipment.customer) &&
                Objects.equals(this.customerReferenceNumber, slimShipment.customerReferenceNumber) &&
                Objects.equals(this.delayed, slimShipment.delayed) &&
                Objects.equals(this.description, slimShipment.description) &&
                Objects.equals(this.documentsCount, slimShipment.documentsCount) &&
                Objects.equals(this.drayageBookingNumber, slimShipment.drayageBookingNumber) &&
                Objects.equals(this.drayageCarrierScacCode, slimShipment.drayageCarrierScacCode) &&
                Objects.equals(this.drayageChassisNumber, slimShipment.drayageChassisNumber) &&
                Objects.equals(this.drayageContainerNumber, slimShipment.drayageContainerNumber) &&
                Objects.equals(this.drayageContainerReturnDate, slimShipment.drayageContainerReturnDate) &&
                Objects.equals(this.drayageEstimatedArrivalDate, slimShipment.drayageEstimatedArrivalDate) &&
                Objects.equals(this.drayageHouseBolNumber, slimShipment.drayageHouseBolNumber) &&
                Objects.equals(this.drayageLastFreeDate, slimShipment.drayageLastFreeDate) &&
                Objects.equals(this.drayageReleaseDate, slimShipment.drayageReleaseDate) &&
                Objects.equals(this.drayageSealNumber, slimShipment.drayageSealNumber) &&
                Objects.equals(this.equipmentConfig, slimShipment.equipmentConfig) &&
                Objects.equals(this.equipmentType, slimShipment.equipmentType) &&
                Objects.equals(this.estTripMiles, slimShipment.estTripMiles) &&
                Objects.equals(this.externalTrackingLink, slimShipment.externalTrackingLink) &&
                Objects.equals(this.finalTripMiles, slimShipment.finalTripMiles) &&
                Objects.equals(this.groupId, slimShipment.groupId) &&
                Objects.equals(this.id, slimShipment.id) &&
                Objects.equals(this.isWatchable, slimShipment.isWatchable) &&
                Objects.equals(this.isWatched, slimShipment.isWatched) &&
                Objects.equals(this.lastClonedAt, slimShipment.lastClonedAt) &&
                Objects.equals(this.lineItems, slimShipment.lineItems) &&
                Objects.equals(this.markedAsPaidByUser, slimShipment.markedAsPaidByUser) &&
                Objects.equals(this.markup, slimShipment.markup) &&
                Objects.equals(this.messagesCount, slimShipment.messagesCount) &&
                Objects.equals(this.metadata, slimShipment.metadata) &&
                Objects.equals(this.mode, slimShipment.mode) &&
                Objects.equals(this.name, slimShipment.name) &&
                Objects.equals(this.nextPlannedStopId, slimShipment.nextPlannedStopId) &&
                Objects.equals(this.notesCount, slimShipment.notesCount) &&
                Objects.equals(this.notesForCarrier, slimShipment.notesForCarrier) &&
                Objects.equals(this.parcelPickupStatus, slimShipment.parcelPickupStatus) &&
                Objects.equals(this.pickupNumber, slimShipment.pickupNumber) &&
                Objects.equals(this.preferredCurrency, slimShipment.preferredCurrency) &&
                Objects.equals(this.proNumber, slimShipment.proNumber) &&
                Objects.equals(this.purchaseOrderNumber, slimShipment.purchaseOrderNumber) &&
                Objects.equals(this.referenceId, slimShipment.referenceId) &&
                Objects.equals(this.relationshipToCustomer, slimShipment.relationshipToCustomer) &&
                Objects.equals(this.relationshipToVendor, slimShipment.relationshipToVendor) &&
                Objects.equals(this.reps, slimShipment.reps) &&
                Objects.equals(this.rfqs, slimShipment.rfqs) &&
                Objects.equals(this.serviceLevel, slimShipment.serviceLevel) &&
                Objects.equals(this.shipmentPickup, slimShipment.shipmentPickup) &&
                Objects.equals(this.significantlyModifiedAt, slimShipment.significantlyModifiedAt) &&
                Objects.equals(this.state, slimShipment.state) &&
                Objects.equals(this.stops, slimShipment.stops) &&
                Objects.equals(this.temperatureLowerLimit, slimShipment.temperatureLowerLimit) &&
                Objects.equals(this.temperatureUpperLimit, slimShipment.temperatureUpperLimit) &&
                Objects.equals(this.timelineEvents, slimShipment.timelineEvents) &&
                Objects.equals(this.timelineLastUpdatedAt, slimShipment.timelineLastUpdatedAt) &&
                Objects.equals(this.totalDeclaredValue, slimShipment.totalDeclaredValue) &&
                Objects.equals(this.totalDeclaredValueCurrency, slimShipment.totalDeclaredValueCurrency) &&
                Objects.equals(this.totalLinearFeet, slimShipment.totalLinearFeet) &&
                Objects.equals(this.totalMiles, slimShipment.totalMiles) &&
                Objects.equals(this.totalWeightOverride, slimShipment.totalWeightOverride) &&
                Objects.equals(this.trackingNumber, slimShipment.trackingNumber) &&
                Objects.equals(this.trailerName, slimShipment.trailerName) &&
                Objects.equals(this.updatedAt, slimShipment.updatedAt) &&
                Objects.equals(this.v3ShipmentId, slimShipment.v3ShipmentId) &&
                Objects.equals(this.version, slimShipment.version) &&
                Objects.equals(this.currentCarrier, slimShipment.currentCarrier);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects give equal hashes. All
        // fields are mutable, so changing one after the object is placed in a HashSet or used as a
        // HashMap key means it can no longer be found there.
        return Objects.hash(accessorials, additionalBolRecipients, auctionStats, bolNumber, cancellationReason, capacityProviderCustomerReferenceNumber, createdAt, createdBySource, createdByUser, currentAddress, customData, customer, customerReferenceNumber, delayed, description, documentsCount, drayageBookingNumber, drayageCarrierScacCode, drayageChassisNumber, drayageContainerNumber, drayageContainerReturnDate, drayageEstimatedArrivalDate, drayageHouseBolNumber, drayageLastFreeDate, drayageReleaseDate, drayageSealNumber, equipmentConfig, equipmentType, estTripMiles, externalTrackingLink, finalTripMiles, groupId, id, isWatchable, isWatched, lastClonedAt, lineItems, markedAsPaidByUser, markup, messagesCount, metadata, mode, name, nextPlannedStopId, notesCount, notesForCarrier, parcelPickupStatus, pickupNumber, preferredCurrency, proNumber, purchaseOrderNumber, referenceId, relationshipToCustomer, relationshipToVendor, reps, rfqs, serviceLevel, shipmentPickup, significantlyModifiedAt, state, stops, temperatureLowerLimit, temperatureUpperLimit, timelineEvents, timelineLastUpdatedAt, totalDeclaredValue, totalDeclaredValueCurrency, totalLinearFeet, totalMiles, totalWeightOverride, trackingNumber, trailerName, updatedAt, v3ShipmentId, version, currentCarrier);
    }


    @Override
    public String toString() {
        // Builds a readable dump of all fields, one per line. Enums print their wire values, for
        // example state shows "in_transit".
        StringBuilder sb = new StringBuilder();
        sb.append("class SlimShipment {\n");

        // Each field line starts with four spaces, and nested values pass through toIndentedString
        // so that their own lines line up under this object.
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
        // currentCarrier is printed last, matching its position in equals and hashCode rather than
        // its declaration order.
        sb.append("    currentCarrier: ").append(toIndentedString(currentCarrier)).append("\n");
        // The closing brace has no indentation. When this text is nested inside another object's
        // toString, toIndentedString adds the outer indent.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is printed as the text null instead of causing a NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Every line after the first gets four more spaces. "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", which lines up under the field label. Text with no
        // newline is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
