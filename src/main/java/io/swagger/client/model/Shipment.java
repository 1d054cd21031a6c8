/*
 * Holds one shipment record as a mutable data object that Gson maps to and from JSON, with each
 * private field bound to a snake_case key through a public SERIALIZED_NAME constant and
 * @SerializedName. Callers fill it either through chained methods that assign a field and return
 * the same instance, or through void setters, and read it back through getters that hand out the
 * stored references without copying. List and map fields start as null, and the add and put
 * helpers create an empty ArrayList or HashMap on first use, so a field that was never set stays
 * distinct from an empty one. equals, hashCode and toString each cover the full field set, and the
 * nested enums carry their own Gson adapters that turn wire values into constants and yield null
 * for anything they do not recognise.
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
 * Shipment
 */
public class Shipment {
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  private List<Accessorial> accessorials = null;

  /**
   * Recipient addresses are kept as raw strings and nothing here checks their format.
   * addAdditionalBolRecipientsItem appends whatever it receives, including null or a value already
   * present, because ArrayList accepts both; a list of ["a@x", "a@x"] therefore keeps both entries
   * and counts them twice in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS = "additional_bol_recipients";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS)
  private List<String> additionalBolRecipients = null;

  /**
   * The nested object is held by reference, and equals, hashCode and toString of this Shipment
   * delegate to that object's own methods for this field, so how two shipments compare on it
   * depends entirely on how AuctionStats defines equality.
   */
  public static final String SERIALIZED_NAME_AUCTION_STATS = "auction_stats";
  @SerializedName(SERIALIZED_NAME_AUCTION_STATS)
  private AuctionStats auctionStats;

  /**
   * Reference numbers like this one are stored as text rather than parsed as numbers, so a value
   * such as "00123" keeps its leading zeros through a read and write, and "123" and "00123" count
   * as different in equals.
   */
  public static final String SERIALIZED_NAME_BOL_NUMBER = "bol_number";
  @SerializedName(SERIALIZED_NAME_BOL_NUMBER)
  private String bolNumber;

  /**
   * The cancellation reason is independent of the state field: setting it does not move state to
   * CANCELLED, and setting state to CANCELLED does not require a reason, because no method here
   * ties the two together.
   */
  public static final String SERIALIZED_NAME_CANCELLATION_REASON = "cancellation_reason";
  @SerializedName(SERIALIZED_NAME_CANCELLATION_REASON)
  private String cancellationReason;

  /**
   * This reference number and customerReferenceNumber are separate String fields with no
   * derivation between them; equals compares each on its own, so two shipments with the values
   * swapped between the two fields are unequal.
   */
  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_CUSTOMER_REFERENCE_NUMBER = "capacity_provider_customer_reference_number";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_CUSTOMER_REFERENCE_NUMBER)
  private String capacityProviderCustomerReferenceNumber;

  /**
   * Joda DateTime equality compares both the instant and the chronology including its time zone,
   * so 12:00 UTC and 07:00 at UTC-5 mark the same moment yet compare unequal; two shipments that
   * differ only in the zone of this or any other DateTime field are therefore unequal and usually
   * hash differently.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  /**
   * Read through CreatedBySourceEnum.Adapter, so a JSON string that matches none of its constants
   * becomes null instead of raising an error; a null here can mean either that the key was missing
   * or that its value was unrecognised.
   */
  public static final String SERIALIZED_NAME_CREATED_BY_SOURCE = "created_by_source";
  @SerializedName(SERIALIZED_NAME_CREATED_BY_SOURCE)
  private CreatedBySourceEnum createdBySource;

  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  @SerializedName(SERIALIZED_NAME_CREATED_BY_USER)
  private SlimUser createdByUser;

  /**
   * Like the other nested model fields, this stays null when the JSON key is absent or explicitly
   * null, and getCurrentAddress returns that null directly, so callers must check before
   * dereferencing.
   */
  public static final String SERIALIZED_NAME_CURRENT_ADDRESS = "current_address";
  @SerializedName(SERIALIZED_NAME_CURRENT_ADDRESS)
  private CurrentShipmentAddress currentAddress;

  /**
   * The field is declared here, but its accessors and its place in equals, hashCode and toString
   * come later, after carrierReferenceCode; the members of this class therefore do not all follow
   * one order, which matters when scanning for a field or comparing toString output line by line.
   */
  public static final String SERIALIZED_NAME_CURRENT_CARRIER = "current_carrier";
  @SerializedName(SERIALIZED_NAME_CURRENT_CARRIER)
  private Company currentCarrier;

  /**
   * Values are typed as Object, so Gson picks their Java type from the JSON itself; by default a
   * JSON number becomes a Double and a nested object becomes a map. For example {"pallets": 3}
   * reads back with get("pallets") returning 3.0 as a Double, so a Shipment built with
   * putCustomDataItem("pallets", 3) using an Integer does not equal the one read from that JSON.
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
   * The Boolean wrapper has three states: true, false and null when the key is absent. Unboxing
   * it, as in if (s.getDelayed()), throws NullPointerException on null. This flag is separate from
   * StateEnum.DELAYED, and nothing here keeps the two in agreement.
   */
  public static final String SERIALIZED_NAME_DELAYED = "delayed";
  @SerializedName(SERIALIZED_NAME_DELAYED)
  private Boolean delayed;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Counts use Integer so that an absent key reads as null rather than 0. Assigning the getter
   * result to an int, such as int n = s.getDocumentsCount(), throws NullPointerException when
   * documents_count was missing from the JSON.
   */
  public static final String SERIALIZED_NAME_DOCUMENTS_COUNT = "documents_count";
  @SerializedName(SERIALIZED_NAME_DOCUMENTS_COUNT)
  private Integer documentsCount;

  /**
   * The drayage fields that follow are all independent Strings; none is validated, trimmed or
   * cross-checked against the others, and each is compared on its own in equals.
   */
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
   * Although the name suggests a date, the value is a String, so Gson copies the JSON text as it
   * is with no parsing, unlike createdAt and the other DateTime fields. Sorting or comparing these
   * values is textual, so "2-1" sorts after "10-1" when the digits are not zero-padded.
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
   * equipmentConfig and equipmentType are separate nested objects; setting one does not change the
   * other, and nothing here rejects a combination in which they disagree.
   */
  public static final String SERIALIZED_NAME_EQUIPMENT_CONFIG = "equipment_config";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_CONFIG)
  private SlimEquipmentConfig equipmentConfig;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
  private EquipmentType equipmentType;

  /**
   * Distances, markup, limits and declared value are stored as Float, which has a 24-bit
   * significand; whole numbers above 16,777,216 cannot all be represented, so a JSON value of
   * 16777217 reads back as 16777216. equals compares these through Float.equals, under which NaN
   * equals NaN while 0.0f and -0.0f are unequal.
   */
  public static final String SERIALIZED_NAME_EST_TRIP_MILES = "est_trip_miles";
  @SerializedName(SERIALIZED_NAME_EST_TRIP_MILES)
  private Float estTripMiles;

  /**
   * The link is kept as a plain String and is not parsed as a URL, so malformed text is stored and
   * written back unchanged.
   */
  public static final String SERIALIZED_NAME_EXTERNAL_TRACKING_LINK = "external_tracking_link";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_TRACKING_LINK)
  private String externalTrackingLink;

  /**
   * finalTripMiles, estTripMiles and totalMiles are three unrelated fields; none is computed from
   * the others or from the stops, so each must be set explicitly and they can disagree.
   */
  public static final String SERIALIZED_NAME_FINAL_TRIP_MILES = "final_trip_miles";
  @SerializedName(SERIALIZED_NAME_FINAL_TRIP_MILES)
  private Float finalTripMiles;

  /**
   * groupId is free text, while id below is a UUID; Gson rejects an id that does not parse as a
   * UUID, but any string is accepted here.
   */
  public static final String SERIALIZED_NAME_GROUP_ID = "group_id";
  @SerializedName(SERIALIZED_NAME_GROUP_ID)
  private String groupId;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * isWatchable and isWatched are independent wrappers; nothing stops isWatched from being true
   * while isWatchable is false or null. Their getters are named getIsWatchable and getIsWatched
   * rather than isWatchable, because the field names already start with "is".
   */
  public static final String SERIALIZED_NAME_IS_WATCHABLE = "is_watchable";
  @SerializedName(SERIALIZED_NAME_IS_WATCHABLE)
  private Boolean isWatchable;

  public static final String SERIALIZED_NAME_IS_WATCHED = "is_watched";
  @SerializedName(SERIALIZED_NAME_IS_WATCHED)
  private Boolean isWatched;

  public static final String SERIALIZED_NAME_LAST_CLONED_AT = "last_cloned_at";
  @SerializedName(SERIALIZED_NAME_LAST_CLONED_AT)
  private DateTime lastClonedAt;

  /**
   * Line items are an ordered List, and List.equals compares element by element in order, so the
   * same items added in a different order make two shipments unequal.
   */
  public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
  @SerializedName(SERIALIZED_NAME_LINE_ITEMS)
  private List<ShipmentLineItem> lineItems = null;

  /**
   * Holds only the UUID of a user, whereas createdByUser holds a nested object; comparing who
   * created a shipment with who marked it paid needs code outside this class.
   */
  public static final String SERIALIZED_NAME_MARKED_AS_PAID_BY_USER = "marked_as_paid_by_user";
  @SerializedName(SERIALIZED_NAME_MARKED_AS_PAID_BY_USER)
  private UUID markedAsPaidByUser;

  /**
   * No unit, sign or range is enforced; a negative markup is stored as given.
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

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ShipmentMode mode;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * A UUID held separately from the stops list; nothing here checks that it matches the id of any
   * Stop in stops, or updates it when stops change.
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
   * Parsed through ParcelPickupStatusEnum.Adapter, whose wire values are upper case, so
   * "scheduled" in lower case maps to null here even though the same word is a valid value for
   * state.
   */
  public static final String SERIALIZED_NAME_PARCEL_PICKUP_STATUS = "parcel_pickup_status";
  @SerializedName(SERIALIZED_NAME_PARCEL_PICKUP_STATUS)
  private ParcelPickupStatusEnum parcelPickupStatus;

  public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";
  @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER)
  private String pickupNumber;

  /**
   * preferredCurrency and totalDeclaredValueCurrency use two distinct enum types with the same
   * five codes, so a constant of one cannot be assigned to the other; converting needs
   * PreferredCurrencyEnum.fromValue(other.getValue()) or the reverse.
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
   * Relationships to the customer and to the vendor use different nested types; each is optional
   * and set independently.
   */
  public static final String SERIALIZED_NAME_RELATIONSHIP_TO_CUSTOMER = "relationship_to_customer";
  @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_CUSTOMER)
  private CarrierAssignment relationshipToCustomer;

  public static final String SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR = "relationship_to_vendor";
  @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR)
  private CarrierStatusCarrierAssignment relationshipToVendor;

  /**
   * The per-company representatives list follows the same lazy creation as the other lists: null
   * until set or until addRepsItem is first called.
   */
  public static final String SERIALIZED_NAME_REPS = "reps";
  @SerializedName(SERIALIZED_NAME_REPS)
  private List<ShipmentRep> reps = null;

  /**
   * The RFQ list starts null; the getter returns it as stored, so an empty JSON array and a
   * missing key produce an empty list and null respectively, and the two are unequal.
   */
  public static final String SERIALIZED_NAME_RFQS = "rfqs";
  @SerializedName(SERIALIZED_NAME_RFQS)
  private List<SlimRFQ> rfqs = null;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
  private ServiceLevel serviceLevel;

  /**
   * Only the UUID of a pickup is kept here; there is no nested pickup object to keep in step with
   * it.
   */
  public static final String SERIALIZED_NAME_SHIPMENT_PICKUP = "shipment_pickup";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_PICKUP)
  private UUID shipmentPickup;

  public static final String SERIALIZED_NAME_SIGNIFICANTLY_MODIFIED_AT = "significantly_modified_at";
  @SerializedName(SERIALIZED_NAME_SIGNIFICANTLY_MODIFIED_AT)
  private DateTime significantlyModifiedAt;

  /**
   * Read through StateEnum.Adapter; an unknown state string, including one that differs only in
   * case such as "IN_TRANSIT", becomes null rather than failing the whole read.
   */
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private StateEnum state;

  /**
   * Stops are kept in list order exactly as read or added; no sorting or de-duplication happens
   * here, and order counts in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_STOPS = "stops";
  @SerializedName(SERIALIZED_NAME_STOPS)
  private List<Stop> stops = null;

  /**
   * The lower and upper temperature limits are independent Floats; nothing checks that lower is at
   * most upper, so lower 5.0 with upper -2.0 is stored as given.
   */
  public static final String SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT = "temperature_lower_limit";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT)
  private Float temperatureLowerLimit;

  public static final String SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT = "temperature_upper_limit";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT)
  private Float temperatureUpperLimit;

  /**
   * Timeline events and timelineLastUpdatedAt are not linked; adding an event through
   * addTimelineEventsItem leaves the timestamp unchanged.
   */
  public static final String SERIALIZED_NAME_TIMELINE_EVENTS = "timeline_events";
  @SerializedName(SERIALIZED_NAME_TIMELINE_EVENTS)
  private List<ShipmentTimelineEvent> timelineEvents = null;

  public static final String SERIALIZED_NAME_TIMELINE_LAST_UPDATED_AT = "timeline_last_updated_at";
  @SerializedName(SERIALIZED_NAME_TIMELINE_LAST_UPDATED_AT)
  private DateTime timelineLastUpdatedAt;

  /**
   * As a Float, a declared value of 1234567.89 reads back as 1234567.875, because floats between
   * 2^20 and 2^21 are spaced 0.125 apart; cents beyond that precision are lost before any currency
   * handling.
   */
  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "total_declared_value";
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE)
  private Float totalDeclaredValue;

  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY = "total_declared_value_currency";
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY)
  private TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency;

  /**
   * Gson reads an Integer field as a whole number, so a JSON value such as 12.5 fails the read
   * with a syntax error instead of being rounded.
   */
  public static final String SERIALIZED_NAME_TOTAL_LINEAR_FEET = "total_linear_feet";
  @SerializedName(SERIALIZED_NAME_TOTAL_LINEAR_FEET)
  private Integer totalLinearFeet;

  public static final String SERIALIZED_NAME_TOTAL_MILES = "total_miles";
  @SerializedName(SERIALIZED_NAME_TOTAL_MILES)
  private Float totalMiles;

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
   * v3ShipmentId is a String unrelated to the version enum below; setting one does not affect the
   * other.
   */
  public static final String SERIALIZED_NAME_V3_SHIPMENT_ID = "v3_shipment_id";
  @SerializedName(SERIALIZED_NAME_V3_SHIPMENT_ID)
  private String v3ShipmentId;

  /**
   * Read through VersionEnum.Adapter as a JSON number; only 2 and 3 map to constants, and any
   * other integer leaves this field null.
   */
  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName(SERIALIZED_NAME_VERSION)
  private VersionEnum version;

  public static final String SERIALIZED_NAME_CARRIER_REFERENCE_CODE = "carrier_reference_code";
  @SerializedName(SERIALIZED_NAME_CARRIER_REFERENCE_CODE)
  private String carrierReferenceCode;

  /**
   * Dispatch jobs, like the other list fields, start null and are created on the first
   * addDispatchJobsItem call.
   */
  public static final String SERIALIZED_NAME_DISPATCH_JOBS = "dispatch_jobs";
  @SerializedName(SERIALIZED_NAME_DISPATCH_JOBS)
  private List<DispatchJob> dispatchJobs = null;

  /**
   * The three carrier-specific option objects are separate fields; nothing here prevents more than
   * one from being set at once.
   */
  public static final String SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS = "fedex_specific_options";
  @SerializedName(SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS)
  private FedexShipmentOptions fedexSpecificOptions;

  /**
   * The awarded quote object and its UUID are stored separately; setting mostRecentlyAwardedQuote
   * does not fill mostRecentlyAwardedQuoteId, so the two can disagree unless the caller sets both.
   */
  public static final String SERIALIZED_NAME_MOST_RECENTLY_AWARDED_QUOTE = "most_recently_awarded_quote";
  @SerializedName(SERIALIZED_NAME_MOST_RECENTLY_AWARDED_QUOTE)
  private Quote mostRecentlyAwardedQuote;

  public static final String SERIALIZED_NAME_MOST_RECENTLY_AWARDED_QUOTE_ID = "most_recently_awarded_quote_id";
  @SerializedName(SERIALIZED_NAME_MOST_RECENTLY_AWARDED_QUOTE_ID)
  private UUID mostRecentlyAwardedQuoteId;

  /**
   * The awarded tender object and its UUID are likewise independent fields with no synchronisation
   * between them.
   */
  public static final String SERIALIZED_NAME_MOST_RECENTLY_AWARDED_TENDER = "most_recently_awarded_tender";
  @SerializedName(SERIALIZED_NAME_MOST_RECENTLY_AWARDED_TENDER)
  private TenderGet mostRecentlyAwardedTender;

  public static final String SERIALIZED_NAME_MOST_RECENTLY_AWARDED_TENDER_ID = "most_recently_awarded_tender_id";
  @SerializedName(SERIALIZED_NAME_MOST_RECENTLY_AWARDED_TENDER_ID)
  private UUID mostRecentlyAwardedTenderId;

  /**
   * Kept as a String, not a duration or date type, so its text is neither parsed nor validated
   * here.
   */
  public static final String SERIALIZED_NAME_TIME_TO_PICKUP = "time_to_pickup";
  @SerializedName(SERIALIZED_NAME_TIME_TO_PICKUP)
  private String timeToPickup;

  public static final String SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS = "ups_specific_options";
  @SerializedName(SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS)
  private UPSShipmentOptions upsSpecificOptions;

  public static final String SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS = "usps_specific_options";
  @SerializedName(SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS)
  private USPSShipmentOptions uspsSpecificOptions;

  /**
   * Stores the caller's list reference itself, not a copy, and returns this for chaining. A later
   * addAccessorialsItem appends into that same list, so the caller sees the change; if the list
   * passed in cannot grow, as with List.of or Arrays.asList, that add throws
   * UnsupportedOperationException. Passing null returns the field to its unset state.
   */
  public Shipment accessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends, so calls can be chained
   * from a fresh object: new Shipment().addAccessorialsItem(a).addAccessorialsItem(b) leaves [a,
   * b]. When the field already holds a caller's list, the item goes into that list.
   */
  public Shipment addAccessorialsItem(Accessorial accessorialsItem) {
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
  @ApiModelProperty(value = "")

  @Nullable
  public List<Accessorial> getAccessorials() {
    // Returns the stored list, not a copy: adding to or removing from it changes this Shipment and
    // therefore its hashCode. The result is null when nothing was ever set.
    return accessorials;
  }

  /**
   * Same assignment as the chained accessorials method, but returns nothing; both replace the
   * whole list rather than merging with it.
   */
  public void setAccessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
  }

  public Shipment additionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
    return this;
  }

  /**
   * Lazily creates the recipients list on first use and appends one address; duplicates and null
   * are kept as given.
   */
  public Shipment addAdditionalBolRecipientsItem(String additionalBolRecipientsItem) {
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
  @ApiModelProperty(value = "Additional email address to send the BOL to upon booking")

  @Nullable
  public List<String> getAdditionalBolRecipients() {
    return additionalBolRecipients;
  }

  public void setAdditionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
  }

  public Shipment auctionStats(AuctionStats auctionStats) {
    this.auctionStats = auctionStats;
    return this;
  }

   /**
   * Get auctionStats
   * @return auctionStats
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public AuctionStats getAuctionStats() {
    return auctionStats;
  }

  public void setAuctionStats(AuctionStats auctionStats) {
    this.auctionStats = auctionStats;
  }

  public Shipment bolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
    return this;
  }

   /**
   * Get bolNumber
   * @return bolNumber
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getBolNumber() {
    return bolNumber;
  }

  public void setBolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
  }

  public Shipment cancellationReason(String cancellationReason) {
    this.cancellationReason = cancellationReason;
    return this;
  }

   /**
   * Get cancellationReason
   * @return cancellationReason
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getCancellationReason() {
    return cancellationReason;
  }

  public void setCancellationReason(String cancellationReason) {
    this.cancellationReason = cancellationReason;
  }

  public Shipment capacityProviderCustomerReferenceNumber(String capacityProviderCustomerReferenceNumber) {
    this.capacityProviderCustomerReferenceNumber = capacityProviderCustomerReferenceNumber;
    return this;
  }

   /**
   * Customer reference number that came back from the capacity provider
   * @return capacityProviderCustomerReferenceNumber
  **/
  @ApiModelProperty(value = "Customer reference number that came back from the capacity provider")

  @Nullable
  public String getCapacityProviderCustomerReferenceNumber() {
    return capacityProviderCustomerReferenceNumber;
  }

  public void setCapacityProviderCustomerReferenceNumber(String capacityProviderCustomerReferenceNumber) {
    this.capacityProviderCustomerReferenceNumber = capacityProviderCustomerReferenceNumber;
  }

  public Shipment createdAt(DateTime createdAt) {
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

  public Shipment createdBySource(CreatedBySourceEnum createdBySource) {
    this.createdBySource = createdBySource;
    return this;
  }

   /**
   * Get createdBySource
   * @return createdBySource
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public CreatedBySourceEnum getCreatedBySource() {
    return createdBySource;
  }

  public void setCreatedBySource(CreatedBySourceEnum createdBySource) {
    this.createdBySource = createdBySource;
  }

  public Shipment createdByUser(SlimUser createdByUser) {
    this.createdByUser = createdByUser;
    return this;
  }

   /**
   * Get createdByUser
   * @return createdByUser
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public SlimUser getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(SlimUser createdByUser) {
    this.createdByUser = createdByUser;
  }

  public Shipment currentAddress(CurrentShipmentAddress currentAddress) {
    this.currentAddress = currentAddress;
    return this;
  }

   /**
   * Get currentAddress
   * @return currentAddress
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public CurrentShipmentAddress getCurrentAddress() {
    return currentAddress;
  }

  public void setCurrentAddress(CurrentShipmentAddress currentAddress) {
    this.currentAddress = currentAddress;
  }

  public Shipment customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts one entry. A repeated key replaces the earlier
   * value, so put("x", 1) followed by put("x", 2) leaves {x=2}; HashMap also accepts a null key.
   * Its iteration order is unspecified, so keys may print in toString in an order different from
   * insertion.
   */
  public Shipment putCustomDataItem(String key, Object customDataItem) {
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
  @ApiModelProperty(value = "Custom data for Shipment")

  @Nullable
  public Map<String, Object> getCustomData() {
    // Returns the live map; changes through it show up in this object's equals, hashCode and
    // toString.
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public Shipment customer(SlimCompany customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public SlimCompany getCustomer() {
    return customer;
  }

  public void setCustomer(SlimCompany customer) {
    this.customer = customer;
  }

  public Shipment customerReferenceNumber(String customerReferenceNumber) {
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

  public Shipment delayed(Boolean delayed) {
    this.delayed = delayed;
    return this;
  }

   /**
   * Get delayed
   * @return delayed
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Boolean getDelayed() {
    return delayed;
  }

  public void setDelayed(Boolean delayed) {
    this.delayed = delayed;
  }

  public Shipment description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Shipment documentsCount(Integer documentsCount) {
    this.documentsCount = documentsCount;
    return this;
  }

   /**
   * Get documentsCount
   * @return documentsCount
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getDocumentsCount() {
    return documentsCount;
  }

  public void setDocumentsCount(Integer documentsCount) {
    this.documentsCount = documentsCount;
  }

  public Shipment drayageBookingNumber(String drayageBookingNumber) {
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

  public Shipment drayageCarrierScacCode(String drayageCarrierScacCode) {
    this.drayageCarrierScacCode = drayageCarrierScacCode;
    return this;
  }

   /**
   * Get drayageCarrierScacCode
   * @return drayageCarrierScacCode
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getDrayageCarrierScacCode() {
    return drayageCarrierScacCode;
  }

  public void setDrayageCarrierScacCode(String drayageCarrierScacCode) {
    this.drayageCarrierScacCode = drayageCarrierScacCode;
  }

  public Shipment drayageChassisNumber(String drayageChassisNumber) {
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

  public Shipment drayageContainerNumber(String drayageContainerNumber) {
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

  public Shipment drayageContainerReturnDate(String drayageContainerReturnDate) {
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

  public Shipment drayageEstimatedArrivalDate(String drayageEstimatedArrivalDate) {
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

  public Shipment drayageHouseBolNumber(String drayageHouseBolNumber) {
    this.drayageHouseBolNumber = drayageHouseBolNumber;
    return this;
  }

   /**
   * Get drayageHouseBolNumber
   * @return drayageHouseBolNumber
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getDrayageHouseBolNumber() {
    return drayageHouseBolNumber;
  }

  public void setDrayageHouseBolNumber(String drayageHouseBolNumber) {
    this.drayageHouseBolNumber = drayageHouseBolNumber;
  }

  public Shipment drayageLastFreeDate(String drayageLastFreeDate) {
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

  public Shipment drayageReleaseDate(String drayageReleaseDate) {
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

  public Shipment drayageSealNumber(String drayageSealNumber) {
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

  public Shipment equipmentConfig(SlimEquipmentConfig equipmentConfig) {
    this.equipmentConfig = equipmentConfig;
    return this;
  }

   /**
   * Get equipmentConfig
   * @return equipmentConfig
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public SlimEquipmentConfig getEquipmentConfig() {
    return equipmentConfig;
  }

  public void setEquipmentConfig(SlimEquipmentConfig equipmentConfig) {
    this.equipmentConfig = equipmentConfig;
  }

  public Shipment equipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public EquipmentType getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
  }

  public Shipment estTripMiles(Float estTripMiles) {
    this.estTripMiles = estTripMiles;
    return this;
  }

   /**
   * Get estTripMiles
   * @return estTripMiles
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getEstTripMiles() {
    return estTripMiles;
  }

  public void setEstTripMiles(Float estTripMiles) {
    this.estTripMiles = estTripMiles;
  }

  public Shipment externalTrackingLink(String externalTrackingLink) {
    this.externalTrackingLink = externalTrackingLink;
    return this;
  }

   /**
   * Get externalTrackingLink
   * @return externalTrackingLink
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getExternalTrackingLink() {
    return externalTrackingLink;
  }

  public void setExternalTrackingLink(String externalTrackingLink) {
    this.externalTrackingLink = externalTrackingLink;
  }

  public Shipment finalTripMiles(Float finalTripMiles) {
    this.finalTripMiles = finalTripMiles;
    return this;
  }

   /**
   * Get finalTripMiles
   * @return finalTripMiles
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getFinalTripMiles() {
    return finalTripMiles;
  }

  public void setFinalTripMiles(Float finalTripMiles) {
    this.finalTripMiles = finalTripMiles;
  }

  public Shipment groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * Get groupId
   * @return groupId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public Shipment id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")

  public UUID getId() {
    // Despite required = true, this returns null on any Shipment whose id was never set, because
    // no constructor or check assigns one.
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public Shipment isWatchable(Boolean isWatchable) {
    this.isWatchable = isWatchable;
    return this;
  }

   /**
   * Get isWatchable
   * @return isWatchable
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Boolean getIsWatchable() {
    return isWatchable;
  }

  public void setIsWatchable(Boolean isWatchable) {
    this.isWatchable = isWatchable;
  }

  public Shipment isWatched(Boolean isWatched) {
    this.isWatched = isWatched;
    return this;
  }

   /**
   * Get isWatched
   * @return isWatched
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Boolean getIsWatched() {
    return isWatched;
  }

  public void setIsWatched(Boolean isWatched) {
    this.isWatched = isWatched;
  }

  public Shipment lastClonedAt(DateTime lastClonedAt) {
    this.lastClonedAt = lastClonedAt;
    return this;
  }

   /**
   * Get lastClonedAt
   * @return lastClonedAt
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public DateTime getLastClonedAt() {
    return lastClonedAt;
  }

  public void setLastClonedAt(DateTime lastClonedAt) {
    this.lastClonedAt = lastClonedAt;
  }

  public Shipment lineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Appends a line item, creating the ArrayList when the field is null; the new item always goes
   * at the end of the list.
   */
  public Shipment addLineItemsItem(ShipmentLineItem lineItemsItem) {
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
  @ApiModelProperty(value = "")

  @Nullable
  public List<ShipmentLineItem> getLineItems() {
    return lineItems;
  }

  public void setLineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  public Shipment markedAsPaidByUser(UUID markedAsPaidByUser) {
    this.markedAsPaidByUser = markedAsPaidByUser;
    return this;
  }

   /**
   * Get markedAsPaidByUser
   * @return markedAsPaidByUser
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getMarkedAsPaidByUser() {
    return markedAsPaidByUser;
  }

  public void setMarkedAsPaidByUser(UUID markedAsPaidByUser) {
    this.markedAsPaidByUser = markedAsPaidByUser;
  }

  public Shipment markup(Float markup) {
    this.markup = markup;
    return this;
  }

   /**
   * Get markup
   * @return markup
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Float getMarkup() {
    return markup;
  }

  public void setMarkup(Float markup) {
    this.markup = markup;
  }

  public Shipment messagesCount(Integer messagesCount) {
    this.messagesCount = messagesCount;
    return this;
  }

   /**
   * Get messagesCount
   * @return messagesCount
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getMessagesCount() {
    return messagesCount;
  }

  public void setMessagesCount(Integer messagesCount) {
    this.messagesCount = messagesCount;
  }

  public Shipment metadata(ShipmentMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public ShipmentMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(ShipmentMetadata metadata) {
    this.metadata = metadata;
  }

  public Shipment mode(ShipmentMode mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public ShipmentMode getMode() {
    return mode;
  }

  public void setMode(ShipmentMode mode) {
    this.mode = mode;
  }

  public Shipment name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Shipment nextPlannedStopId(UUID nextPlannedStopId) {
    this.nextPlannedStopId = nextPlannedStopId;
    return this;
  }

   /**
   * Get nextPlannedStopId
   * @return nextPlannedStopId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getNextPlannedStopId() {
    return nextPlannedStopId;
  }

  public void setNextPlannedStopId(UUID nextPlannedStopId) {
    this.nextPlannedStopId = nextPlannedStopId;
  }

  public Shipment notesCount(Integer notesCount) {
    this.notesCount = notesCount;
    return this;
  }

   /**
   * Get notesCount
   * @return notesCount
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getNotesCount() {
    return notesCount;
  }

  public void setNotesCount(Integer notesCount) {
    this.notesCount = notesCount;
  }

  public Shipment notesForCarrier(String notesForCarrier) {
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

  public Shipment parcelPickupStatus(ParcelPickupStatusEnum parcelPickupStatus) {
    this.parcelPickupStatus = parcelPickupStatus;
    return this;
  }

   /**
   * Get parcelPickupStatus
   * @return parcelPickupStatus
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public ParcelPickupStatusEnum getParcelPickupStatus() {
    return parcelPickupStatus;
  }

  public void setParcelPickupStatus(ParcelPickupStatusEnum parcelPickupStatus) {
    this.parcelPickupStatus = parcelPickupStatus;
  }

  public Shipment pickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
    return this;
  }

   /**
   * Get pickupNumber
   * @return pickupNumber
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getPickupNumber() {
    return pickupNumber;
  }

  public void setPickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
  }

  public Shipment preferredCurrency(PreferredCurrencyEnum preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
    return this;
  }

   /**
   * Get preferredCurrency
   * @return preferredCurrency
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public PreferredCurrencyEnum getPreferredCurrency() {
    return preferredCurrency;
  }

  public void setPreferredCurrency(PreferredCurrencyEnum preferredCurrency) {
    this.preferredCurrency = preferredCurrency;
  }

  public Shipment proNumber(String proNumber) {
    this.proNumber = proNumber;
    return this;
  }

   /**
   * Get proNumber
   * @return proNumber
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getProNumber() {
    return proNumber;
  }

  public void setProNumber(String proNumber) {
    this.proNumber = proNumber;
  }

  public Shipment purchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

   /**
   * Get purchaseOrderNumber
   * @return purchaseOrderNumber
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }

  public Shipment referenceId(String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

   /**
   * Get referenceId
   * @return referenceId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getReferenceId() {
    return referenceId;
  }

  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }

  public Shipment relationshipToCustomer(CarrierAssignment relationshipToCustomer) {
    this.relationshipToCustomer = relationshipToCustomer;
    return this;
  }

   /**
   * Get relationshipToCustomer
   * @return relationshipToCustomer
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public CarrierAssignment getRelationshipToCustomer() {
    return relationshipToCustomer;
  }

  public void setRelationshipToCustomer(CarrierAssignment relationshipToCustomer) {
    this.relationshipToCustomer = relationshipToCustomer;
  }

  public Shipment relationshipToVendor(CarrierStatusCarrierAssignment relationshipToVendor) {
    this.relationshipToVendor = relationshipToVendor;
    return this;
  }

   /**
   * Get relationshipToVendor
   * @return relationshipToVendor
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public CarrierStatusCarrierAssignment getRelationshipToVendor() {
    return relationshipToVendor;
  }

  public void setRelationshipToVendor(CarrierStatusCarrierAssignment relationshipToVendor) {
    this.relationshipToVendor = relationshipToVendor;
  }

  public Shipment reps(List<ShipmentRep> reps) {
    this.reps = reps;
    return this;
  }

  /**
   * Same lazy creation as the other add helpers; the rep is appended at the end of the list.
   */
  public Shipment addRepsItem(ShipmentRep repsItem) {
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
  @ApiModelProperty(value = "Representatives for the Shipment from within the requesting user's own company ")

  @Nullable
  public List<ShipmentRep> getReps() {
    return reps;
  }

  public void setReps(List<ShipmentRep> reps) {
    this.reps = reps;
  }

  public Shipment rfqs(List<SlimRFQ> rfqs) {
    this.rfqs = rfqs;
    return this;
  }

  /**
   * Appends an RFQ, creating the list first when needed; nothing checks whether an equal RFQ is
   * already present.
   */
  public Shipment addRfqsItem(SlimRFQ rfqsItem) {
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
  @ApiModelProperty(value = "All RFQs this Shipment has run, slimmed down to exclude their quotes ")

  @Nullable
  public List<SlimRFQ> getRfqs() {
    return rfqs;
  }

  public void setRfqs(List<SlimRFQ> rfqs) {
    this.rfqs = rfqs;
  }

  public Shipment serviceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Get serviceLevel
   * @return serviceLevel
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public ServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public Shipment shipmentPickup(UUID shipmentPickup) {
    this.shipmentPickup = shipmentPickup;
    return this;
  }

   /**
   * Get shipmentPickup
   * @return shipmentPickup
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getShipmentPickup() {
    return shipmentPickup;
  }

  public void setShipmentPickup(UUID shipmentPickup) {
    this.shipmentPickup = shipmentPickup;
  }

  public Shipment significantlyModifiedAt(DateTime significantlyModifiedAt) {
    this.significantlyModifiedAt = significantlyModifiedAt;
    return this;
  }

   /**
   * Not implemented
   * @return significantlyModifiedAt
  **/
  @ApiModelProperty(value = "Not implemented")

  @Nullable
  public DateTime getSignificantlyModifiedAt() {
    return significantlyModifiedAt;
  }

  public void setSignificantlyModifiedAt(DateTime significantlyModifiedAt) {
    this.significantlyModifiedAt = significantlyModifiedAt;
  }

  /**
   * Accepts null, which clears the state; no transition rule is checked, so any constant can
   * follow any other.
   */
  public Shipment state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public StateEnum getState() {
    return state;
  }

  public void setState(StateEnum state) {
    this.state = state;
  }

  public Shipment stops(List<Stop> stops) {
    this.stops = stops;
    return this;
  }

  /**
   * Appends a stop at the end of the list; because order counts in equals, callers that build
   * stops out of sequence produce a different Shipment from one read in sequence.
   */
  public Shipment addStopsItem(Stop stopsItem) {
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
  @ApiModelProperty(value = "")

  @Nullable
  public List<Stop> getStops() {
    return stops;
  }

  public void setStops(List<Stop> stops) {
    this.stops = stops;
  }

  public Shipment temperatureLowerLimit(Float temperatureLowerLimit) {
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

  public Shipment temperatureUpperLimit(Float temperatureUpperLimit) {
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

  public Shipment timelineEvents(List<ShipmentTimelineEvent> timelineEvents) {
    this.timelineEvents = timelineEvents;
    return this;
  }

  /**
   * Appends an event without touching timelineLastUpdatedAt, which stays whatever it was last set
   * to.
   */
  public Shipment addTimelineEventsItem(ShipmentTimelineEvent timelineEventsItem) {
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
  @ApiModelProperty(value = "")

  @Nullable
  public List<ShipmentTimelineEvent> getTimelineEvents() {
    return timelineEvents;
  }

  public void setTimelineEvents(List<ShipmentTimelineEvent> timelineEvents) {
    this.timelineEvents = timelineEvents;
  }

  public Shipment timelineLastUpdatedAt(DateTime timelineLastUpdatedAt) {
    this.timelineLastUpdatedAt = timelineLastUpdatedAt;
    return this;
  }

   /**
   * Get timelineLastUpdatedAt
   * @return timelineLastUpdatedAt
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public DateTime getTimelineLastUpdatedAt() {
    return timelineLastUpdatedAt;
  }

  public void setTimelineLastUpdatedAt(DateTime timelineLastUpdatedAt) {
    this.timelineLastUpdatedAt = timelineLastUpdatedAt;
  }

  public Shipment totalDeclaredValue(Float totalDeclaredValue) {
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

  public Shipment totalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency) {
    this.totalDeclaredValueCurrency = totalDeclaredValueCurrency;
    return this;
  }

   /**
   * Get totalDeclaredValueCurrency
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

  public Shipment totalLinearFeet(Integer totalLinearFeet) {
    this.totalLinearFeet = totalLinearFeet;
    return this;
  }

   /**
   * Get totalLinearFeet
   * @return totalLinearFeet
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Integer getTotalLinearFeet() {
    return totalLinearFeet;
  }

  public void setTotalLinearFeet(Integer totalLinearFeet) {
    this.totalLinearFeet = totalLinearFeet;
  }

  public Shipment totalMiles(Float totalMiles) {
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

  public Shipment totalWeightOverride(TotalWeightOverride totalWeightOverride) {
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

  public Shipment trackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
    return this;
  }

   /**
   * Get trackingNumber
   * @return trackingNumber
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getTrackingNumber() {
    return trackingNumber;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public Shipment trailerName(String trailerName) {
    this.trailerName = trailerName;
    return this;
  }

   /**
   * Get trailerName
   * @return trailerName
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getTrailerName() {
    return trailerName;
  }

  public void setTrailerName(String trailerName) {
    this.trailerName = trailerName;
  }

  public Shipment updatedAt(DateTime updatedAt) {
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

  public Shipment v3ShipmentId(String v3ShipmentId) {
    this.v3ShipmentId = v3ShipmentId;
    return this;
  }

   /**
   * Get v3ShipmentId
   * @return v3ShipmentId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getV3ShipmentId() {
    return v3ShipmentId;
  }

  public void setV3ShipmentId(String v3ShipmentId) {
    this.v3ShipmentId = v3ShipmentId;
  }

  /**
   * Assigns the enum directly; reading back a value other than 2 or 3 from JSON can only produce
   * null here, never a new constant.
   */
  public Shipment version(VersionEnum version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public VersionEnum getVersion() {
    return version;
  }

  public void setVersion(VersionEnum version) {
    this.version = version;
  }

  public Shipment carrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
    return this;
  }

   /**
   * Get carrierReferenceCode
   * @return carrierReferenceCode
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getCarrierReferenceCode() {
    return carrierReferenceCode;
  }

  public void setCarrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
  }

  public Shipment currentCarrier(Company currentCarrier) {
    this.currentCarrier = currentCarrier;
    return this;
  }

   /**
   * Get currentCarrier
   * @return currentCarrier
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Company getCurrentCarrier() {
    return currentCarrier;
  }

  public void setCurrentCarrier(Company currentCarrier) {
    this.currentCarrier = currentCarrier;
  }

  public Shipment dispatchJobs(List<DispatchJob> dispatchJobs) {
    this.dispatchJobs = dispatchJobs;
    return this;
  }

  /**
   * Creates the dispatch job list on first use and appends one job.
   */
  public Shipment addDispatchJobsItem(DispatchJob dispatchJobsItem) {
    if (this.dispatchJobs == null) {
      this.dispatchJobs = new ArrayList<DispatchJob>();
    }
    this.dispatchJobs.add(dispatchJobsItem);
    return this;
  }

   /**
   * Get dispatchJobs
   * @return dispatchJobs
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public List<DispatchJob> getDispatchJobs() {
    return dispatchJobs;
  }

  public void setDispatchJobs(List<DispatchJob> dispatchJobs) {
    this.dispatchJobs = dispatchJobs;
  }

  public Shipment fedexSpecificOptions(FedexShipmentOptions fedexSpecificOptions) {
    this.fedexSpecificOptions = fedexSpecificOptions;
    return this;
  }

   /**
   * Get fedexSpecificOptions
   * @return fedexSpecificOptions
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public FedexShipmentOptions getFedexSpecificOptions() {
    return fedexSpecificOptions;
  }

  public void setFedexSpecificOptions(FedexShipmentOptions fedexSpecificOptions) {
    this.fedexSpecificOptions = fedexSpecificOptions;
  }

  public Shipment mostRecentlyAwardedQuote(Quote mostRecentlyAwardedQuote) {
    this.mostRecentlyAwardedQuote = mostRecentlyAwardedQuote;
    return this;
  }

   /**
   * Get mostRecentlyAwardedQuote
   * @return mostRecentlyAwardedQuote
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public Quote getMostRecentlyAwardedQuote() {
    return mostRecentlyAwardedQuote;
  }

  public void setMostRecentlyAwardedQuote(Quote mostRecentlyAwardedQuote) {
    this.mostRecentlyAwardedQuote = mostRecentlyAwardedQuote;
  }

  public Shipment mostRecentlyAwardedQuoteId(UUID mostRecentlyAwardedQuoteId) {
    this.mostRecentlyAwardedQuoteId = mostRecentlyAwardedQuoteId;
    return this;
  }

   /**
   * Get mostRecentlyAwardedQuoteId
   * @return mostRecentlyAwardedQuoteId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getMostRecentlyAwardedQuoteId() {
    return mostRecentlyAwardedQuoteId;
  }

  public void setMostRecentlyAwardedQuoteId(UUID mostRecentlyAwardedQuoteId) {
    this.mostRecentlyAwardedQuoteId = mostRecentlyAwardedQuoteId;
  }

  public Shipment mostRecentlyAwardedTender(TenderGet mostRecentlyAwardedTender) {
    this.mostRecentlyAwardedTender = mostRecentlyAwardedTender;
    return this;
  }

   /**
   * Get mostRecentlyAwardedTender
   * @return mostRecentlyAwardedTender
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public TenderGet getMostRecentlyAwardedTender() {
    return mostRecentlyAwardedTender;
  }

  public void setMostRecentlyAwardedTender(TenderGet mostRecentlyAwardedTender) {
    this.mostRecentlyAwardedTender = mostRecentlyAwardedTender;
  }

  public Shipment mostRecentlyAwardedTenderId(UUID mostRecentlyAwardedTenderId) {
    this.mostRecentlyAwardedTenderId = mostRecentlyAwardedTenderId;
    return this;
  }

   /**
   * Get mostRecentlyAwardedTenderId
   * @return mostRecentlyAwardedTenderId
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UUID getMostRecentlyAwardedTenderId() {
    return mostRecentlyAwardedTenderId;
  }

  public void setMostRecentlyAwardedTenderId(UUID mostRecentlyAwardedTenderId) {
    this.mostRecentlyAwardedTenderId = mostRecentlyAwardedTenderId;
  }

  public Shipment timeToPickup(String timeToPickup) {
    this.timeToPickup = timeToPickup;
    return this;
  }

   /**
   * Get timeToPickup
   * @return timeToPickup
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public String getTimeToPickup() {
    return timeToPickup;
  }

  public void setTimeToPickup(String timeToPickup) {
    this.timeToPickup = timeToPickup;
  }

  public Shipment upsSpecificOptions(UPSShipmentOptions upsSpecificOptions) {
    this.upsSpecificOptions = upsSpecificOptions;
    return this;
  }

   /**
   * Get upsSpecificOptions
   * @return upsSpecificOptions
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public UPSShipmentOptions getUpsSpecificOptions() {
    return upsSpecificOptions;
  }

  public void setUpsSpecificOptions(UPSShipmentOptions upsSpecificOptions) {
    this.upsSpecificOptions = upsSpecificOptions;
  }

  public Shipment uspsSpecificOptions(USPSShipmentOptions uspsSpecificOptions) {
    this.uspsSpecificOptions = uspsSpecificOptions;
    return this;
  }

   /**
   * Get uspsSpecificOptions
   * @return uspsSpecificOptions
  **/
  @ApiModelProperty(value = "")

  @Nullable
  public USPSShipmentOptions getUspsSpecificOptions() {
    return uspsSpecificOptions;
  }

  public void setUspsSpecificOptions(USPSShipmentOptions uspsSpecificOptions) {
    this.uspsSpecificOptions = uspsSpecificOptions;
  }


  /**
   * Two shipments are equal only when their classes match exactly and every field is equal under
   * Objects.equals, which treats two nulls as equal and otherwise calls the left value's equals.
   * Because lists use List.equals and maps use Map.equals, a null list and an empty list differ: a
   * Shipment never given stops does not equal one whose stops list was created and then emptied.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a plain Shipment,
    // even with identical field values; this also makes the cast below safe.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Shipment shipment = (Shipment) o;
    // The && chain stops at the first differing field, so the cost depends on how early a
    // difference occurs; nested objects and list elements are compared through their own equals
    // methods.
    return Objects.equals(this.accessorials, shipment.accessorials) &&
        Objects.equals(this.additionalBolRecipients, shipment.additionalBolRecipients) &&
        Objects.equals(this.auctionStats, shipment.auctionStats) &&
        Objects.equals(this.bolNumber, shipment.bolNumber) &&
        Objects.equals(this.cancellationReason, shipment.cancellationReason) &&
        Objects.equals(this.capacityProviderCustomerReferenceNumber, shipment.capacityProviderCustomerReferenceNumber) &&
        Objects.equals(this.createdAt, shipment.createdAt) &&
        Objects.equals(this.createdBySource, shipment.createdBySource) &&
        Objects.equals(this.createdByUser, shipment.createdByUser) &&
        Objects.equals(this.currentAddress, shipment.currentAddress) &&
        Objects.equals(this.customData, shipment.customData) &&
        Objects.equals(this.customer, shipment.customer) &&
        Objects.equals(this.customerReferenceNumber, shipment.customerReferenceNumber) &&
        Objects.equals(this.delayed, shipment.delayed) &&
        Objects.equals(this.description, shipment.description) &&
        Objects.equals(this.documentsCount, shipment.documentsCount) &&
        Objects.equals(this.drayageBookingNumber, shipment.drayageBookingNumber) &&
        Objects.equals(this.drayageCarrierScacCode, shipment.drayageCarrierScacCode) &&
        Objects.equals(this.drayageChassisNumber, shipment.drayageChassisNumber) &&
        Objects.equals(this.drayageContainerNumber, shipment.drayageContainerNumber) &&
        Objects.equals(this.drayageContainerReturnDate, shipment.drayageContainerReturnDate) &&
        Objects.equals(this.drayageEstimatedArrivalDate, shipment.drayageEstimatedArrivalDate) &&
        Objects.equals(this.drayageHouseBolNumber, shipment.drayageHouseBolNumber) &&
        Objects.equals(this.drayageLastFreeDate, shipment.drayageLastFreeDate) &&
        Objects.equals(this.drayageReleaseDate, shipment.drayageReleaseDate) &&
        Objects.equals(this.drayageSealNumber, shipment.drayageSealNumber) &&
        Objects.equals(this.equipmentConfig, shipment.equipmentConfig) &&
        Objects.equals(this.equipmentType, shipment.equipmentType) &&
        Objects.equals(this.estTripMiles, shipment.estTripMiles) &&
        Objects.equals(this.externalTrackingLink, shipment.externalTrackingLink) &&
        Objects.equals(this.finalTripMiles, shipment.finalTripMiles) &&
        Objects.equals(this.groupId, shipment.groupId) &&
        Objects.equals(this.id, shipment.id) &&
        Objects.equals(this.isWatchable, shipment.isWatchable) &&
        Objects.equals(this.isWatched, shipment.isWatched) &&
        Objects.equals(this.lastClonedAt, shipment.lastClonedAt) &&
        Objects.equals(this.lineItems, shipment.lineItems) &&
        Objects.equals(this.markedAsPaidByUser, shipment.markedAsPaidByUser) &&
        Objects.equals(this.markup, shipment.markup) &&
        Objects.equals(this.messagesCount, shipment.messagesCount) &&
        Objects.equals(this.metadata, shipment.metadata) &&
        Objects.equals(this.mode, shipment.mode) &&
        Objects.equals(this.name, shipment.name) &&
        Objects.equals(this.nextPlannedStopId, shipment.nextPlannedStopId) &&
        Objects.equals(this.notesCount, shipment.notesCount) &&
        Objects.equals(this.notesForCarrier, shipment.notesForCarrier) &&
        Objects.equals(this.parcelPickupStatus, shipment.parcelPickupStatus) &&
        Objects.equals(this.pickupNumber, shipment.pickupNumber) &&
        Objects.equals(this.preferredCurrency, shipment.preferredCurrency) &&
        Objects.equals(this.proNumber, shipment.proNumber) &&
        Objects.equals(this.purchaseOrderNumber, shipment.purchaseOrderNumber) &&
        Objects.equals(this.referenceId, shipment.referenceId) &&
        Objects.equals(this.relationshipToCustomer, shipment.relationshipToCustomer) &&
        Objects.equals(this.relationshipToVendor, shipment.relationshipToVendor) &&
        Objects.equals(this.reps, shipment.reps) &&
        Objects.equals(this.rfqs, shipment.rfqs) &&
        Objects.equals(this.serviceLevel, shipment.serviceLevel) &&
        Objects.equals(this.shipmentPickup, shipment.shipmentPickup) &&
        Objects.equals(this.significantlyModifiedAt, shipment.significantlyModifiedAt) &&
        Objects.equals(this.state, shipment.state) &&
        Objects.equals(this.stops, shipment.stops) &&
        Objects.equals(this.temperatureLowerLimit, shipment.temperatureLowerLimit) &&
        Objects.equals(this.temperatureUpperLimit, shipment.temperatureUpperLimit) &&
        Objects.equals(this.timelineEvents, shipment.timelineEvents) &&
        Objects.equals(this.timelineLastUpdatedAt, shipment.timelineLastUpdatedAt) &&
        Objects.equals(this.totalDeclaredValue, shipment.totalDeclaredValue) &&
        Objects.equals(this.totalDeclaredValueCurrency, shipment.totalDeclaredValueCurrency) &&
        Objects.equals(this.totalLinearFeet, shipment.totalLinearFeet) &&
        Objects.equals(this.totalMiles, shipment.totalMiles) &&
        Objects.equals(this.totalWeightOverride, shipment.totalWeightOverride) &&
        Objects.equals(this.trackingNumber, shipment.trackingNumber) &&
        Objects.equals(this.trailerName, shipment.trailerName) &&
        Objects.equals(this.updatedAt, shipment.updatedAt) &&
        Objects.equals(this.v3ShipmentId, shipment.v3ShipmentId) &&
        Objects.equals(this.version, shipment.version) &&
        Objects.equals(this.carrierReferenceCode, shipment.carrierReferenceCode) &&
        Objects.equals(this.currentCarrier, shipment.currentCarrier) &&
        Objects.equals(this.dispatchJobs, shipment.dispatchJobs) &&
        Objects.equals(this.fedexSpecificOptions, shipment.fedexSpecificOptions) &&
        Objects.equals(this.mostRecentlyAwardedQuote, shipment.mostRecentlyAwardedQuote) &&
        Objects.equals(this.mostRecentlyAwardedQuoteId, shipment.mostRecentlyAwardedQuoteId) &&
        Objects.equals(this.mostRecentlyAwardedTender, shipment.mostRecentlyAwardedTender) &&
        Objects.equals(this.mostRecentlyAwardedTenderId, shipment.mostRecentlyAwardedTenderId) &&
        Objects.equals(this.timeToPickup, shipment.timeToPickup) &&
        Objects.equals(this.upsSpecificOptions, shipment.upsSpecificOptions) &&
        Objects.equals(this.uspsSpecificOptions, shipment.uspsSpecificOptions);
  }

  /**
   * Built from the same fields as equals, so equal shipments get equal hash codes as long as the
   * nested types keep their own equals and hashCode consistent. Since every field is mutable,
   * changing one after putting a Shipment into a HashSet or using it as a HashMap key leaves it
   * filed under the old hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields into an array and folds them as 31 * result + element hash
    // starting from 1, with null contributing 0; a Shipment whose fields are all null therefore
    // still has a fixed, non-zero hash.
    return Objects.hash(accessorials, additionalBolRecipients, auctionStats, bolNumber, cancellationReason, capacityProviderCustomerReferenceNumber, createdAt, createdBySource, createdByUser, currentAddress, customData, customer, customerReferenceNumber, delayed, description, documentsCount, drayageBookingNumber, drayageCarrierScacCode, drayageChassisNumber, drayageContainerNumber, drayageContainerReturnDate, drayageEstimatedArrivalDate, drayageHouseBolNumber, drayageLastFreeDate, drayageReleaseDate, drayageSealNumber, equipmentConfig, equipmentType, estTripMiles, externalTrackingLink, finalTripMiles, groupId, id, isWatchable, isWatched, lastClonedAt, lineItems, markedAsPaidByUser, markup, messagesCount, metadata, mode, name, nextPlannedStopId, notesCount, notesForCarrier, parcelPickupStatus, pickupNumber, preferredCurrency, proNumber, purchaseOrderNumber, referenceId, relationshipToCustomer, relationshipToVendor, reps, rfqs, serviceLevel, shipmentPickup, significantlyModifiedAt, state, stops, temperatureLowerLimit, temperatureUpperLimit, timelineEvents, timelineLastUpdatedAt, totalDeclaredValue, totalDeclaredValueCurrency, totalLinearFeet, totalMiles, totalWeightOverride, trackingNumber, trailerName, updatedAt, v3ShipmentId, version, carrierReferenceCode, currentCarrier, dispatchJobs, fedexSpecificOptions, mostRecentlyAwardedQuote, mostRecentlyAwardedQuoteId, mostRecentlyAwardedTender, mostRecentlyAwardedTenderId, timeToPickup, upsSpecificOptions, uspsSpecificOptions);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, in the same order as equals;
   * null fields print as the word null, and the values of free-text fields appear exactly as
   * stored.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace frame the field lines so that, when this Shipment is itself
    // nested in another object's output, toIndentedString there can shift the whole block right as
    // one unit.
    sb.append("class Shipment {\n");
    
    // Lists print through their own toString, as [a, b], with each element's text inline; only
    // line breaks inside an element's text are indented by toIndentedString.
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
    // The map prints as {key=value, ...} in HashMap iteration order, which is not guaranteed to
    // match insertion order.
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
    // Enum values here print their wire value through each enum's toString, so the version line
    // shows 3 rather than NUMBER_3, and the state line shows in_transit rather than IN_TRANSIT.
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    carrierReferenceCode: ").append(toIndentedString(carrierReferenceCode)).append("\n");
    sb.append("    currentCarrier: ").append(toIndentedString(currentCarrier)).append("\n");
    sb.append("    dispatchJobs: ").append(toIndentedString(dispatchJobs)).append("\n");
    sb.append("    fedexSpecificOptions: ").append(toIndentedString(fedexSpecificOptions)).append("\n");
    sb.append("    mostRecentlyAwardedQuote: ").append(toIndentedString(mostRecentlyAwardedQuote)).append("\n");
    sb.append("    mostRecentlyAwardedQuoteId: ").append(toIndentedString(mostRecentlyAwardedQuoteId)).append("\n");
    sb.append("    mostRecentlyAwardedTender: ").append(toIndentedString(mostRecentlyAwardedTender)).append("\n");
    sb.append("    mostRecentlyAwardedTenderId: ").append(toIndentedString(mostRecentlyAwardedTenderId)).append("\n");
    sb.append("    timeToPickup: ").append(toIndentedString(timeToPickup)).append("\n");
    sb.append("    upsSpecificOptions: ").append(toIndentedString(upsSpecificOptions)).append("\n");
    sb.append("    uspsSpecificOptions: ").append(toIndentedString(uspsSpecificOptions)).append("\n");
    // The closing brace has no trailing line break, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" for a null field so that a missing value still produces a
    // readable line instead of a NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces, so a nested value whose text is
    // "class Stop {\n    id: 7\n}" becomes "class Stop {\n        id: 7\n    }": the inner field
    // lines move one level deeper and the closing brace lines up under this object's field names.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets version
   */
  @JsonAdapter(VersionEnum.Adapter.class)
  public enum VersionEnum {
    /**
     * Each constant carries the integer that appears in JSON; the number 2 maps to NUMBER_2, 3 to
     * NUMBER_3, and any other integer such as 4 maps to null through fromValue.
     */
    NUMBER_2(2),
    
    NUMBER_3(3);

    /**
     * Set once by the constructor and only read afterwards, through getValue, toString and
     * fromValue.
     */
    private Integer value;

    VersionEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    /**
     * Returns the numeric wire value as text, so printing NUMBER_3 gives "3"; name() still returns
     * the constant name when that is needed.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals the
     * argument. An unmatched number returns null, and so does a null argument, because
     * Integer.equals(null) is false; b.value itself is never null since each constant passes a
     * literal.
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
        // Writes the integer value as a JSON number, so NUMBER_2 is written as 2, not as the
        // string "2" or the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VersionEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt needs a token that parses as a whole int; a value such as 2.5 makes it throw
        // NumberFormatException, while an integer outside 2 and 3 passes and becomes null in
        // fromValue.
        Integer value = jsonReader.nextInt();
        return VersionEnum.fromValue(value);
      }
    }
  }

  /**
   * Get totalDeclaredValueCurrency
   */
  @JsonAdapter(TotalDeclaredValueCurrencyEnum.Adapter.class)
  public enum TotalDeclaredValueCurrencyEnum {
    /**
     * Each currency constant's wire value is the same as its name, so CAD reads and writes as
     * "CAD"; the match in fromValue is still by value, not by name().
     */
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

    /**
     * The comparison is case-sensitive: "usd" matches nothing and returns null, as does null text,
     * since String.valueOf(b.value) never equals null.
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
        // Writes the currency code as a JSON string, the same text that fromValue expects when
        // reading it back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TotalDeclaredValueCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns a JSON number token as its text, so a value of 5 is read as "5",
        // matches no currency and yields null instead of an error.
        String value = jsonReader.nextString();
        return TotalDeclaredValueCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * Get state
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * Wire values are lower snake case while constant names are upper case; IN_TRANSIT is written
     * as "in_transit", and reading "IN_TRANSIT" yields null because fromValue compares against the
     * wire value.
     */
    APPOINTMENT_PENDING("appointment_pending"),
    
    AT_PICKUP("at_pickup"),
    
    AT_DELIVERY("at_delivery"),
    
    AUCTION_RUNNING("auction_running"),
    
    CANCELLED("cancelled"),
    
    CARRIER_CONFIRMED("carrier_confirmed"),
    
    /**
     * This constant is a state value and is separate from the Boolean delayed field of Shipment;
     * one can be set without the other.
     */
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
     * A linear scan over the constants; values() returns a fresh array on each call, so frequent
     * lookups allocate once per call. Unknown or null text returns null.
     */
    public static StateEnum fromValue(String text) {
      for (StateEnum b : StateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        // Emits the lower-case wire value, so a state written out and read back returns the same
        // constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Reads the string and maps it through fromValue; an unrecognised state leaves the
        // Shipment field null rather than aborting the parse.
        return StateEnum.fromValue(value);
      }
    }
  }

  /**
   * Get preferredCurrency
   */
  @JsonAdapter(PreferredCurrencyEnum.Adapter.class)
  public enum PreferredCurrencyEnum {
    /**
     * Lists the same five codes as TotalDeclaredValueCurrencyEnum, but as a separate type:
     * PreferredCurrencyEnum.USD is not equal to TotalDeclaredValueCurrencyEnum.USD, so comparing
     * the two fields needs their getValue strings.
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
     * Case-sensitive lookup by wire value; "eur" and null both return null.
     */
    public static PreferredCurrencyEnum fromValue(String text) {
      for (PreferredCurrencyEnum b : PreferredCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PreferredCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PreferredCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PreferredCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // A number or an unknown code in the JSON ends up as null here rather than as an
        // exception.
        String value = jsonReader.nextString();
        return PreferredCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * Get parcelPickupStatus
   */
  @JsonAdapter(ParcelPickupStatusEnum.Adapter.class)
  public enum ParcelPickupStatusEnum {
    /**
     * Wire values are upper case and equal to the constant names, unlike StateEnum; "SCHEDULED"
     * maps to SCHEDULED here, while the StateEnum constant of the same name reads from
     * "scheduled".
     */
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
     * Matching is exact: "in_transit" in lower case returns null here even though StateEnum
     * accepts it.
     */
    public static ParcelPickupStatusEnum fromValue(String text) {
      for (ParcelPickupStatusEnum b : ParcelPickupStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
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
        // Reads the status as a string and resolves it through fromValue; unmatched text yields
        // null.
        String value = jsonReader.nextString();
        return ParcelPickupStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * Get createdBySource
   */
  @JsonAdapter(CreatedBySourceEnum.Adapter.class)
  public enum CreatedBySourceEnum {
    /**
     * Each source constant's wire value is identical to its name, so reading and writing use that
     * exact upper-case text.
     */
    OBRIVEX_WEB("OBRIVEX_WEB"),
    
    IMPORT("IMPORT"),
    
    TENDER("TENDER"),
    
    OBRIVEX_WEB_UNAUTH("OBRIVEX_WEB_UNAUTH"),
    
    OTHER("OTHER");

    private String value;

    CreatedBySourceEnum(String value) {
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
     * Returns the first constant whose wire value equals the text exactly; any other text, in any
     * case, yields null.
     */
    public static CreatedBySourceEnum fromValue(String text) {
      for (CreatedBySourceEnum b : CreatedBySourceEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CreatedBySourceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CreatedBySourceEnum enumeration) throws IOException {
        // Writes the wire value as a JSON string, which fromValue maps back to the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CreatedBySourceEnum read(final JsonReader jsonReader) throws IOException {
        // Unrecognised sources become null, so callers reading createdBySource cannot tell an
        // unknown value from a missing key.
        String value = jsonReader.nextString();
        return CreatedBySourceEnum.fromValue(value);
      }
    }
  }
}
