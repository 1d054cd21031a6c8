/*
 * Holds one row of shipping-dashboard data as a mutable bean that Gson maps to and from JSON. Each
 * JSON key is fixed by a public SERIALIZED_NAME_ constant and the @SerializedName annotation on
 * its field. Callers fill a row through chained fluent methods that return the same instance, or
 * through plain setters, and read it back through getters that hand out the stored references
 * directly. List and map fields stay null until they are set, or until an add or put helper
 * creates an empty ArrayList or HashMap on first use. equals, hashCode and toString each go
 * through all fields in declaration order. Six nested enums pair a wire string or number with a
 * Gson TypeAdapter that reads and writes that value and turns unknown values into null.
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
 * ShippingDashboardRow
 */

public class ShippingDashboardRow {
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  private List<Accessorial> accessorials = null;

  /**
   * Holds plain strings that come from addAdditionalBolRecipientsItem or from a whole list passed
   * in. No format check is made on the entries here, and the backing ArrayList keeps duplicates in
   * insertion order.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS = "additional_bol_recipients";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS)
  private List<String> additionalBolRecipients = null;

  /**
   * The fluent method, the setter and the getter all pass this nested object through by reference,
   * so changing the instance returned by getAuctionStats also changes what this row holds and
   * serializes.
   */
  public static final String SERIALIZED_NAME_AUCTION_STATS = "auction_stats";
  @SerializedName(SERIALIZED_NAME_AUCTION_STATS)
  private AuctionStats auctionStats;

  public static final String SERIALIZED_NAME_BOL_NUMBER = "bol_number";
  @SerializedName(SERIALIZED_NAME_BOL_NUMBER)
  private String bolNumber;

  /**
   * Free text with no length or content check here; null means absent, and an empty string is kept
   * as a distinct value that Gson still writes.
   */
  public static final String SERIALIZED_NAME_CANCELLATION_REASON = "cancellation_reason";
  @SerializedName(SERIALIZED_NAME_CANCELLATION_REASON)
  private String cancellationReason;

  public static final String SERIALIZED_NAME_CAPACITY_PROVIDER_CUSTOMER_REFERENCE_NUMBER = "capacity_provider_customer_reference_number";
  @SerializedName(SERIALIZED_NAME_CAPACITY_PROVIDER_CUSTOMER_REFERENCE_NUMBER)
  private String capacityProviderCustomerReferenceNumber;

  /**
   * createdAt is a Joda DateTime rather than a string. equals later relies on DateTime.equals,
   * which compares both the instant and the chronology, including the time zone, so the same
   * instant held in UTC and in another zone counts as different here.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  /**
   * The enum's own Adapter converts between the constant and its wire string, so a JSON value
   * outside the listed constants is stored here as null rather than raising an error.
   */
  public static final String SERIALIZED_NAME_CREATED_BY_SOURCE = "created_by_source";
  @SerializedName(SERIALIZED_NAME_CREATED_BY_SOURCE)
  private CreatedBySourceEnum createdBySource;

  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  @SerializedName(SERIALIZED_NAME_CREATED_BY_USER)
  private SlimUser createdByUser;

  public static final String SERIALIZED_NAME_CURRENT_ADDRESS = "current_address";
  @SerializedName(SERIALIZED_NAME_CURRENT_ADDRESS)
  private CurrentShipmentAddress currentAddress;

  /**
   * Values read from JSON into Object become Gson's generic types, so a JSON number such as 5
   * arrives as the Double 5.0 under Gson's default number handling. Nested objects arrive as maps
   * and arrays as lists. The map stays null until customData, setCustomData or putCustomDataItem
   * supplies one.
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
   * Boxed Boolean with three states: null means the key was absent, which is distinct from false.
   * Code that unboxes it directly, for example if (row.getDelayed()), throws NullPointerException
   * when it is null.
   */
  public static final String SERIALIZED_NAME_DELAYED = "delayed";
  @SerializedName(SERIALIZED_NAME_DELAYED)
  private Boolean delayed;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * A boxed count, so null, meaning not sent, is distinct from 0. The count is stored as received
   * and is not derived from any list in this row.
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
   * This date and the other drayage dates are stored as raw strings, not DateTime, so nothing here
   * parses or validates them. equals compares them as text, so two strings naming the same day in
   * different formats are unequal.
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
   * Held as its own nested object beside equipmentType; nothing in this class checks that the two
   * describe the same equipment.
   */
  public static final String SERIALIZED_NAME_EQUIPMENT_CONFIG = "equipment_config";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_CONFIG)
  private SlimEquipmentConfig equipmentConfig;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
  private EquipmentType equipmentType;

  /**
   * Float keeps about seven significant decimal digits, so a mileage read from JSON with more
   * precision is rounded to the nearest float on the way in and written back in that rounded form.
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

  public static final String SERIALIZED_NAME_GROUP_ID = "group_id";
  @SerializedName(SERIALIZED_NAME_GROUP_ID)
  private String groupId;

  /**
   * The required flag on this getter's ApiModelProperty annotation only documents the API model;
   * nothing in this class rejects a null id. equals compares id like any other field, so two rows
   * with the same id but, say, different notesCount values are not equal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * The getter is named getIsWatchable, keeping the is prefix, so bean introspection reports a
   * property named isWatchable, matching the JSON key apart from case style.
   */
  public static final String SERIALIZED_NAME_IS_WATCHABLE = "is_watchable";
  @SerializedName(SERIALIZED_NAME_IS_WATCHABLE)
  private Boolean isWatchable;

  public static final String SERIALIZED_NAME_IS_WATCHED = "is_watched";
  @SerializedName(SERIALIZED_NAME_IS_WATCHED)
  private Boolean isWatched;

  /**
   * Another Joda DateTime; it is compared by instant and zone in equals, like createdAt.
   */
  public static final String SERIALIZED_NAME_LAST_CLONED_AT = "last_cloned_at";
  @SerializedName(SERIALIZED_NAME_LAST_CLONED_AT)
  private DateTime lastClonedAt;

  /**
   * Order is preserved as received or as added, and equals compares the list element by element,
   * so the same items in a different order make two rows unequal.
   */
  public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
  @SerializedName(SERIALIZED_NAME_LINE_ITEMS)
  private List<ShipmentLineItem> lineItems = null;

  /**
   * Stores only a UUID, not a user object; nothing here resolves it or checks it against
   * createdByUser.
   */
  public static final String SERIALIZED_NAME_MARKED_AS_PAID_BY_USER = "marked_as_paid_by_user";
  @SerializedName(SERIALIZED_NAME_MARKED_AS_PAID_BY_USER)
  private UUID markedAsPaidByUser;

  /**
   * Boxed Float with no unit or range enforced here; negative values and NaN are stored as given.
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
   * A UUID kept separately from the stops list; this class never checks that it matches any entry
   * of stops.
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
   * Uses its own enum, whose wire values are upper case, unlike StateEnum's lower-case values.
   */
  public static final String SERIALIZED_NAME_PARCEL_PICKUP_STATUS = "parcel_pickup_status";
  @SerializedName(SERIALIZED_NAME_PARCEL_PICKUP_STATUS)
  private ParcelPickupStatusEnum parcelPickupStatus;

  public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";
  @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER)
  private String pickupNumber;

  /**
   * Typed as PreferredCurrencyEnum, a different Java type from TotalDeclaredValueCurrencyEnum even
   * though both list the same codes, so a value cannot be assigned across without going through
   * getValue and fromValue.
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

  public static final String SERIALIZED_NAME_RELATIONSHIP_TO_CUSTOMER = "relationship_to_customer";
  @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_CUSTOMER)
  private SlimCarrierAssignment relationshipToCustomer;

  public static final String SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR = "relationship_to_vendor";
  @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR)
  private SlimCarrierStatusCarrierAssignment relationshipToVendor;

  /**
   * Filled either as a whole list or one item at a time with addRepsItem. Like every list field
   * here, it starts null rather than empty.
   */
  public static final String SERIALIZED_NAME_REPS = "reps";
  @SerializedName(SERIALIZED_NAME_REPS)
  private List<ShipmentRep> reps = null;

  /**
   * Holds SlimRFQ entries in the order given; addRfqsItem appends to whatever list is currently
   * stored.
   */
  public static final String SERIALIZED_NAME_RFQS = "rfqs";
  @SerializedName(SERIALIZED_NAME_RFQS)
  private List<SlimRFQ> rfqs = null;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
  private ServiceLevel serviceLevel;

  public static final String SERIALIZED_NAME_SHIPMENT_PICKUP = "shipment_pickup";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_PICKUP)
  private UUID shipmentPickup;

  public static final String SERIALIZED_NAME_SIGNIFICANTLY_MODIFIED_AT = "significantly_modified_at";
  @SerializedName(SERIALIZED_NAME_SIGNIFICANTLY_MODIFIED_AT)
  private DateTime significantlyModifiedAt;

  /**
   * Stored as StateEnum, whose wire strings are lower case. A JSON value such as "IN_TRANSIT" in
   * upper case does not match any constant and is read as null.
   */
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private StateEnum state;

  /**
   * The order of stops is kept exactly as received or added, and equals depends on it: the lists
   * [A, B] and [B, A] make two rows unequal.
   */
  public static final String SERIALIZED_NAME_STOPS = "stops";
  @SerializedName(SERIALIZED_NAME_STOPS)
  private List<Stop> stops = null;

  /**
   * The lower and upper temperature limits are independent boxed Floats; each may be null on its
   * own, and this class does not compare them.
   */
  public static final String SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT = "temperature_lower_limit";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_LOWER_LIMIT)
  private Float temperatureLowerLimit;

  public static final String SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT = "temperature_upper_limit";
  @SerializedName(SERIALIZED_NAME_TEMPERATURE_UPPER_LIMIT)
  private Float temperatureUpperLimit;

  /**
   * Appended through addTimelineEventsItem or replaced whole; timelineLastUpdatedAt is a separate
   * field and is not updated when this list changes.
   */
  public static final String SERIALIZED_NAME_TIMELINE_EVENTS = "timeline_events";
  @SerializedName(SERIALIZED_NAME_TIMELINE_EVENTS)
  private List<ShipmentTimelineEvent> timelineEvents = null;

  public static final String SERIALIZED_NAME_TIMELINE_LAST_UPDATED_AT = "timeline_last_updated_at";
  @SerializedName(SERIALIZED_NAME_TIMELINE_LAST_UPDATED_AT)
  private DateTime timelineLastUpdatedAt;

  /**
   * Float keeps about seven significant digits. For example, 123456.78 is stored as 123456.78125,
   * because floats near that size are spaced 0.0078125 apart and 0.78 lies closest to 100 such
   * steps. The value then prints and serializes in that rounded form.
   */
  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "total_declared_value";
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE)
  private Float totalDeclaredValue;

  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY = "total_declared_value_currency";
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE_CURRENCY)
  private TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency;

  /**
   * Integer accepts only whole numbers: a JSON value such as 12.5 cannot be read into it, and
   * Gson's read of the row fails with a syntax error instead of rounding.
   */
  public static final String SERIALIZED_NAME_TOTAL_LINEAR_FEET = "total_linear_feet";
  @SerializedName(SERIALIZED_NAME_TOTAL_LINEAR_FEET)
  private Integer totalLinearFeet;

  public static final String SERIALIZED_NAME_TOTAL_MILES = "total_miles";
  @SerializedName(SERIALIZED_NAME_TOTAL_MILES)
  private Float totalMiles;

  /**
   * Held as a nested object rather than a number, so any unit or value rules live in
   * TotalWeightOverride, not here.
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

  public static final String SERIALIZED_NAME_V3_SHIPMENT_ID = "v3_shipment_id";
  @SerializedName(SERIALIZED_NAME_V3_SHIPMENT_ID)
  private String v3ShipmentId;

  /**
   * Typed as VersionEnum, which travels as a JSON number rather than a string; see its Adapter.
   */
  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName(SERIALIZED_NAME_VERSION)
  private VersionEnum version;

  public static final String SERIALIZED_NAME_CURRENT_CARRIER = "current_carrier";
  @SerializedName(SERIALIZED_NAME_CURRENT_CARRIER)
  private SlimCompany currentCarrier;

  public static final String SERIALIZED_NAME_NUMBER_OF_STAGES = "number_of_stages";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_STAGES)
  private Integer numberOfStages;

  /**
   * Marked required in the API annotation; the ShippingDashboardRowType value is stored and
   * compared as given.
   */
  public static final String SERIALIZED_NAME_ROW_TYPE = "row_type";
  @SerializedName(SERIALIZED_NAME_ROW_TYPE)
  private ShippingDashboardRowType rowType;

  public static final String SERIALIZED_NAME_V3_SHIPMENT_REFERENCE_ID = "v3_shipment_reference_id";
  @SerializedName(SERIALIZED_NAME_V3_SHIPMENT_REFERENCE_ID)
  private String v3ShipmentReferenceId;

  /**
   * Stores the caller's list itself, without a copy, and returns this so calls chain, as in new
   * ShippingDashboardRow().id(u).numberOfStages(1). Passing null clears the field.
   */
  public ShippingDashboardRow accessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends. If a list was stored
   * earlier through accessorials or setAccessorials, the item goes into that caller-owned list,
   * and an unmodifiable list there makes add throw UnsupportedOperationException. A null item is
   * appended as is.
   */
  public ShippingDashboardRow addAccessorialsItem(Accessorial accessorialsItem) {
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
    // Returns the live list, not a copy, so edits by the caller show up in this row's equals,
    // hashCode, toString and JSON output.
    return accessorials;
  }

  /**
   * Same effect as the fluent accessorials method but returns nothing, the shape bean-style tools
   * expect.
   */
  public void setAccessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
  }

  public ShippingDashboardRow additionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
    return this;
  }

  /**
   * Works like addAccessorialsItem: the first call on a null field creates the list, and adding
   * the same address twice leaves two entries.
   */
  public ShippingDashboardRow addAdditionalBolRecipientsItem(String additionalBolRecipientsItem) {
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

  /**
   * Like every single-value fluent method here, this assigns the field and returns this; there is
   * no validation and no copy.
   */
  public ShippingDashboardRow auctionStats(AuctionStats auctionStats) {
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

  public ShippingDashboardRow bolNumber(String bolNumber) {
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

  public ShippingDashboardRow cancellationReason(String cancellationReason) {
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

  public ShippingDashboardRow capacityProviderCustomerReferenceNumber(String capacityProviderCustomerReferenceNumber) {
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

  /**
   * Replaces the stored DateTime reference. Joda DateTime is immutable, so sharing the reference
   * with the caller cannot change this row afterwards.
   */
  public ShippingDashboardRow createdAt(DateTime createdAt) {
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

  public ShippingDashboardRow createdBySource(CreatedBySourceEnum createdBySource) {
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

  public ShippingDashboardRow createdByUser(SlimUser createdByUser) {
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

  public ShippingDashboardRow currentAddress(CurrentShipmentAddress currentAddress) {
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

  /**
   * Stores the given map itself. If a TreeMap or a LinkedHashMap is passed in, its ordering is
   * kept until a new map replaces it.
   */
  public ShippingDashboardRow customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap only when the field is null, so key iteration order in toString and JSON
   * output is then not insertion order. Putting an existing key replaces its old value, and
   * HashMap also accepts a null key and null values.
   */
  public ShippingDashboardRow putCustomDataItem(String key, Object customDataItem) {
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
    // Returns the live map, so callers can read and change custom entries without going through
    // putCustomDataItem.
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public ShippingDashboardRow customer(SlimCompany customer) {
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

  public ShippingDashboardRow customerReferenceNumber(String customerReferenceNumber) {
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

  /**
   * Accepts null, true or false, and keeps all three distinct.
   */
  public ShippingDashboardRow delayed(Boolean delayed) {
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

  public ShippingDashboardRow description(String description) {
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

  /**
   * Any Integer is accepted, including negative values; nothing ties this count to a document
   * list.
   */
  public ShippingDashboardRow documentsCount(Integer documentsCount) {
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

  public ShippingDashboardRow drayageBookingNumber(String drayageBookingNumber) {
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

  public ShippingDashboardRow drayageCarrierScacCode(String drayageCarrierScacCode) {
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

  public ShippingDashboardRow drayageChassisNumber(String drayageChassisNumber) {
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

  public ShippingDashboardRow drayageContainerNumber(String drayageContainerNumber) {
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
   * The string is kept verbatim, with no trimming or parsing; see the note on the drayage date
   * fields.
   */
  public ShippingDashboardRow drayageContainerReturnDate(String drayageContainerReturnDate) {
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

  public ShippingDashboardRow drayageEstimatedArrivalDate(String drayageEstimatedArrivalDate) {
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

  public ShippingDashboardRow drayageHouseBolNumber(String drayageHouseBolNumber) {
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

  public ShippingDashboardRow drayageLastFreeDate(String drayageLastFreeDate) {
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

  public ShippingDashboardRow drayageReleaseDate(String drayageReleaseDate) {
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

  public ShippingDashboardRow drayageSealNumber(String drayageSealNumber) {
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

  public ShippingDashboardRow equipmentConfig(SlimEquipmentConfig equipmentConfig) {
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

  public ShippingDashboardRow equipmentType(EquipmentType equipmentType) {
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

  /**
   * Stores the boxed Float as given; a primitive float argument is autoboxed at the call.
   */
  public ShippingDashboardRow estTripMiles(Float estTripMiles) {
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

  public ShippingDashboardRow externalTrackingLink(String externalTrackingLink) {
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

  public ShippingDashboardRow finalTripMiles(Float finalTripMiles) {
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

  public ShippingDashboardRow groupId(String groupId) {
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

  /**
   * Replaces the id, which takes part in equals and hashCode. Changing it on a row already held in
   * a HashSet or used as a HashMap key leaves that entry unreachable under the new hash.
   */
  public ShippingDashboardRow id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
  public UUID getId() {
    // Carries no @Nullable, unlike most getters here, yet it returns null until an id is set.
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public ShippingDashboardRow isWatchable(Boolean isWatchable) {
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

  public ShippingDashboardRow isWatched(Boolean isWatched) {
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

  public ShippingDashboardRow lastClonedAt(DateTime lastClonedAt) {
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

  public ShippingDashboardRow lineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as the other add helpers; items keep the order in which
   * they were added.
   */
  public ShippingDashboardRow addLineItemsItem(ShipmentLineItem lineItemsItem) {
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

  public ShippingDashboardRow markedAsPaidByUser(UUID markedAsPaidByUser) {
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

  /**
   * Stores the markup unchanged; no arithmetic is done with it anywhere in this class.
   */
  public ShippingDashboardRow markup(Float markup) {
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

  public ShippingDashboardRow messagesCount(Integer messagesCount) {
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

  public ShippingDashboardRow metadata(ShipmentMetadata metadata) {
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

  public ShippingDashboardRow mode(ShipmentMode mode) {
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

  public ShippingDashboardRow name(String name) {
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

  /**
   * Only stores the UUID; it is neither looked up in stops nor cleared when stops changes.
   */
  public ShippingDashboardRow nextPlannedStopId(UUID nextPlannedStopId) {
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

  public ShippingDashboardRow notesCount(Integer notesCount) {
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

  public ShippingDashboardRow notesForCarrier(String notesForCarrier) {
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

  public ShippingDashboardRow parcelPickupStatus(ParcelPickupStatusEnum parcelPickupStatus) {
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

  public ShippingDashboardRow pickupNumber(String pickupNumber) {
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

  public ShippingDashboardRow preferredCurrency(PreferredCurrencyEnum preferredCurrency) {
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

  public ShippingDashboardRow proNumber(String proNumber) {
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

  public ShippingDashboardRow purchaseOrderNumber(String purchaseOrderNumber) {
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

  public ShippingDashboardRow referenceId(String referenceId) {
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

  public ShippingDashboardRow relationshipToCustomer(SlimCarrierAssignment relationshipToCustomer) {
    this.relationshipToCustomer = relationshipToCustomer;
    return this;
  }

   /**
   * Get relationshipToCustomer
   * @return relationshipToCustomer
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SlimCarrierAssignment getRelationshipToCustomer() {
    return relationshipToCustomer;
  }

  public void setRelationshipToCustomer(SlimCarrierAssignment relationshipToCustomer) {
    this.relationshipToCustomer = relationshipToCustomer;
  }

  public ShippingDashboardRow relationshipToVendor(SlimCarrierStatusCarrierAssignment relationshipToVendor) {
    this.relationshipToVendor = relationshipToVendor;
    return this;
  }

   /**
   * Get relationshipToVendor
   * @return relationshipToVendor
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SlimCarrierStatusCarrierAssignment getRelationshipToVendor() {
    return relationshipToVendor;
  }

  public void setRelationshipToVendor(SlimCarrierStatusCarrierAssignment relationshipToVendor) {
    this.relationshipToVendor = relationshipToVendor;
  }

  public ShippingDashboardRow reps(List<ShipmentRep> reps) {
    this.reps = reps;
    return this;
  }

  /**
   * Creates the reps list on first use and appends; the same ShipmentRep instance added twice
   * appears twice.
   */
  public ShippingDashboardRow addRepsItem(ShipmentRep repsItem) {
    if (this.reps == null) {
      this.reps = new ArrayList<ShipmentRep>();
    }
    this.reps.add(repsItem);
    return this;
  }

   /**
   * Representatives for the Shipment from within the requesting user&#x27;s own company 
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

  public ShippingDashboardRow rfqs(List<SlimRFQ> rfqs) {
    this.rfqs = rfqs;
    return this;
  }

  /**
   * Same pattern as the other add helpers, appending to the list currently held in rfqs.
   */
  public ShippingDashboardRow addRfqsItem(SlimRFQ rfqsItem) {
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

  public ShippingDashboardRow serviceLevel(ServiceLevel serviceLevel) {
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

  public ShippingDashboardRow shipmentPickup(UUID shipmentPickup) {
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

  public ShippingDashboardRow significantlyModifiedAt(DateTime significantlyModifiedAt) {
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
   * Accepts any StateEnum constant or null; this class enforces no order of state changes, so any
   * state can replace any other.
   */
  public ShippingDashboardRow state(StateEnum state) {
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

  public ShippingDashboardRow stops(List<Stop> stops) {
    this.stops = stops;
    return this;
  }

  /**
   * Appends to the stored list, creating an ArrayList first if none is held; stop order is what
   * equals compares.
   */
  public ShippingDashboardRow addStopsItem(Stop stopsItem) {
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

  /**
   * Nothing checks this value against temperatureUpperLimit; each setter works alone.
   */
  public ShippingDashboardRow temperatureLowerLimit(Float temperatureLowerLimit) {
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

  public ShippingDashboardRow temperatureUpperLimit(Float temperatureUpperLimit) {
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

  public ShippingDashboardRow timelineEvents(List<ShipmentTimelineEvent> timelineEvents) {
    this.timelineEvents = timelineEvents;
    return this;
  }

  /**
   * Appends an event and leaves timelineLastUpdatedAt unchanged, so the two can disagree unless
   * the caller updates both.
   */
  public ShippingDashboardRow addTimelineEventsItem(ShipmentTimelineEvent timelineEventsItem) {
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

  public ShippingDashboardRow timelineLastUpdatedAt(DateTime timelineLastUpdatedAt) {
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

  /**
   * Stores the boxed Float; see the field note for how precision is rounded.
   */
  public ShippingDashboardRow totalDeclaredValue(Float totalDeclaredValue) {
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
   * Expects a TotalDeclaredValueCurrencyEnum; to copy the preferred currency, use
   * TotalDeclaredValueCurrencyEnum.fromValue(row.getPreferredCurrency().getValue()).
   */
  public ShippingDashboardRow totalDeclaredValueCurrency(TotalDeclaredValueCurrencyEnum totalDeclaredValueCurrency) {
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

  /**
   * Any Integer is accepted, including negative values.
   */
  public ShippingDashboardRow totalLinearFeet(Integer totalLinearFeet) {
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

  public ShippingDashboardRow totalMiles(Float totalMiles) {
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

  public ShippingDashboardRow totalWeightOverride(TotalWeightOverride totalWeightOverride) {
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

  public ShippingDashboardRow trackingNumber(String trackingNumber) {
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

  public ShippingDashboardRow trailerName(String trailerName) {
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

  public ShippingDashboardRow updatedAt(DateTime updatedAt) {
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

  public ShippingDashboardRow v3ShipmentId(String v3ShipmentId) {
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
   * Accepts NUMBER_2, NUMBER_3 or null; other version numbers cannot be represented in this field.
   */
  public ShippingDashboardRow version(VersionEnum version) {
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

  public ShippingDashboardRow currentCarrier(SlimCompany currentCarrier) {
    this.currentCarrier = currentCarrier;
    return this;
  }

   /**
   * Get currentCarrier
   * @return currentCarrier
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SlimCompany getCurrentCarrier() {
    return currentCarrier;
  }

  public void setCurrentCarrier(SlimCompany currentCarrier) {
    this.currentCarrier = currentCarrier;
  }

  /**
   * Stores the boxed count; null stays possible even though the API annotation marks the field
   * required.
   */
  public ShippingDashboardRow numberOfStages(Integer numberOfStages) {
    this.numberOfStages = numberOfStages;
    return this;
  }

   /**
   * Get numberOfStages
   * @return numberOfStages
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getNumberOfStages() {
    // Returns null until numberOfStages or setNumberOfStages has been called.
    return numberOfStages;
  }

  public void setNumberOfStages(Integer numberOfStages) {
    this.numberOfStages = numberOfStages;
  }

  public ShippingDashboardRow rowType(ShippingDashboardRowType rowType) {
    this.rowType = rowType;
    return this;
  }

   /**
   * Get rowType
   * @return rowType
  **/
  @ApiModelProperty(required = true, value = "")
  public ShippingDashboardRowType getRowType() {
    // Returns null until a rowType has been set, despite the required flag on the annotation.
    return rowType;
  }

  public void setRowType(ShippingDashboardRowType rowType) {
    this.rowType = rowType;
  }

  public ShippingDashboardRow v3ShipmentReferenceId(String v3ShipmentReferenceId) {
    this.v3ShipmentReferenceId = v3ShipmentReferenceId;
    return this;
  }

   /**
   * Get v3ShipmentReferenceId
   * @return v3ShipmentReferenceId
  **/
  @ApiModelProperty(required = true, value = "")
  @Nullable
  public String getV3ShipmentReferenceId() {
    // Marked required and also @Nullable; the getter simply returns whatever was stored, null
    // included.
    return v3ShipmentReferenceId;
  }

  public void setV3ShipmentReferenceId(String v3ShipmentReferenceId) {
    this.v3ShipmentReferenceId = v3ShipmentReferenceId;
  }

  /**
   * Value equality over all fields, so two rows match only when every field matches; it pairs with
   * hashCode below, which uses the same fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns true at once without touching any field, which also covers
    // rows that hold NaN or self-referencing data.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain
    // ShippingDashboardRow, which keeps the relation symmetric; null is rejected here before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShippingDashboardRow shippingDashboardRow = (ShippingDashboardRow) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Float fields
    // use Float.equals, so NaN equals NaN, while 0.0f and -0.0f differ. Lists compare element by
    // element in order, maps by entries, and the && chain stops at the first mismatch.
    return Objects.equals(this.accessorials, shippingDashboardRow.accessorials) &&
        Objects.equals(this.additionalBolRecipients, shippingDashboardRow.additionalBolRecipients) &&
        Objects.equals(this.auctionStats, shippingDashboardRow.auctionStats) &&
        Objects.equals(this.bolNumber, shippingDashboardRow.bolNumber) &&
        Objects.equals(this.cancellationReason, shippingDashboardRow.cancellationReason) &&
        Objects.equals(this.capacityProviderCustomerReferenceNumber, shippingDashboardRow.capacityProviderCustomerReferenceNumber) &&
        Objects.equals(this.createdAt, shippingDashboardRow.createdAt) &&
        Objects.equals(this.createdBySource, shippingDashboardRow.createdBySource) &&
        Objects.equals(this.createdByUser, shippingDashboardRow.createdByUser) &&
        Objects.equals(this.currentAddress, shippingDashboardRow.currentAddress) &&
        Objects.equals(this.customData, shippingDashboardRow.customData) &&
        Objects.equals(this.customer, shippingDashboardRow.customer) &&
        Objects.equals(this.customerReferenceNumber, shippingDashboardRow.customerReferenceNumber) &&
        Objects.equals(this.delayed, shippingDashboardRow.delayed) &&
        Objects.equals(this.description, shippingDashboardRow.description) &&
        Objects.equals(this.documentsCount, shippingDashboardRow.documentsCount) &&
        Objects.equals(this.drayageBookingNumber, shippingDashboardRow.drayageBookingNumber) &&
        Objects.equals(this.drayageCarrierScacCode, shippingDashboardRow.drayageCarrierScacCode) &&
        Objects.equals(this.drayageChassisNumber, shippingDashboardRow.drayageChassisNumber) &&
        Objects.equals(this.drayageContainerNumber, shippingDashboardRow.drayageContainerNumber) &&
        Objects.equals(this.drayageContainerReturnDate, shippingDashboardRow.drayageContainerReturnDate) &&
        Objects.equals(this.drayageEstimatedArrivalDate, shippingDashboardRow.drayageEstimatedArrivalDate) &&
        Objects.equals(this.drayageHouseBolNumber, shippingDashboardRow.drayageHouseBolNumber) &&
        Objects.equals(this.drayageLastFreeDate, shippingDashboardRow.drayageLastFreeDate) &&
        Objects.equals(this.drayageReleaseDate, shippingDashboardRow.drayageReleaseDate) &&
        Objects.equals(this.drayageSealNumber, shippingDashboardRow.drayageSealNumber) &&
        Objects.equals(this.equipmentConfig, shippingDashboardRow.equipmentConfig) &&
        Objects.equals(this.equipmentType, shippingDashboardRow.equipmentType) &&
        Objects.equals(this.estTripMiles, shippingDashboardRow.estTripMiles) &&
        Objects.equals(this.externalTrackingLink, shippingDashboardRow.externalTrackingLink) &&
        Objects.equals(this.finalTripMiles, shippingDashboardRow.finalTripMiles) &&
        Objects.equals(this.groupId, shippingDashboardRow.groupId) &&
        Objects.equals(this.id, shippingDashboardRow.id) &&
        Objects.equals(this.isWatchable, shippingDashboardRow.isWatchable) &&
        Objects.equals(this.isWatched, shippingDashboardRow.isWatched) &&
        Objects.equals(this.lastClonedAt, shippingDashboardRow.lastClonedAt) &&
        Objects.equals(this.lineItems, shippingDashboardRow.lineItems) &&
        Objects.equals(this.markedAsPaidByUser, shippingDashboardRow.markedAsPaidByUser) &&
        Objects.equals(this.markup, shippingDashboardRow.markup) &&
        Objects.equals(this.messagesCount, shippingDashboardRow.messagesCount) &&
        Objects.equals(this.metadata, shippingDashboardRow.metadata) &&
        Objects.equals(this.mode, shippingDashboardRow.mode) &&
        Objects.equals(this.name, shippingDashboardRow.name) &&
        Objects.equals(this.nextPlannedStopId, shippingDashboardRow.nextPlannedStopId) &&
        Objects.equals(this.notesCount, shippingDashboardRow.notesCount) &&
        Objects.equals(this.notesForCarrier, shippingDashboardRow.notesForCarrier) &&
        Objects.equals(this.parcelPickupStatus, shippingDashboardRow.parcelPickupStatus) &&
        Objects.equals(this.pickupNumber, shippingDashboardRow.pickupNumber) &&
        Objects.equals(this.preferredCurrency, shippingDashboardRow.preferredCurrency) &&
        Objects.equals(this.proNumber, shippingDashboardRow.proNumber) &&
        Objects.equals(this.purchaseOrderNumber, shippingDashboardRow.purchaseOrderNumber) &&
        Objects.equals(this.referenceId, shippingDashboardRow.referenceId) &&
        Objects.equals(this.relationshipToCustomer, shippingDashboardRow.relationshipToCustomer) &&
        Objects.equals(this.relationshipToVendor, shippingDashboardRow.relationshipToVendor) &&
        Objects.equals(this.reps, shippingDashboardRow.reps) &&
        Objects.equals(this.rfqs, shippingDashboardRow.rfqs) &&
        Objects.equals(this.serviceLevel, shippingDashboardRow.serviceLevel) &&
        Objects.equals(this.shipmentPickup, shippingDashboardRow.shipmentPickup) &&
        Objects.equals(this.significantlyModifiedAt, shippingDashboardRow.significantlyModifiedAt) &&
        Objects.equals(this.state, shippingDashboardRow.state) &&
        Objects.equals(this.stops, shippingDashboardRow.stops) &&
        Objects.equals(this.temperatureLowerLimit, shippingDashboardRow.temperatureLowerLimit) &&
        Objects.equals(this.temperatureUpperLimit, shippingDashboardRow.temperatureUpperLimit) &&
        Objects.equals(this.timelineEvents, shippingDashboardRow.timelineEvents) &&
        Objects.equals(this.timelineLastUpdatedAt, shippingDashboardRow.timelineLastUpdatedAt) &&
        Objects.equals(this.totalDeclaredValue, shippingDashboardRow.totalDeclaredValue) &&
        Objects.equals(this.totalDeclaredValueCurrency, shippingDashboardRow.totalDeclaredValueCurrency) &&
        Objects.equals(this.totalLinearFeet, shippingDashboardRow.totalLinearFeet) &&
        Objects.equals(this.totalMiles, shippingDashboardRow.totalMiles) &&
        Objects.equals(this.totalWeightOverride, shippingDashboardRow.totalWeightOverride) &&
        Objects.equals(this.trackingNumber, shippingDashboardRow.trackingNumber) &&
        Objects.equals(this.trailerName, shippingDashboardRow.trailerName) &&
        Objects.equals(this.updatedAt, shippingDashboardRow.updatedAt) &&
        Objects.equals(this.v3ShipmentId, shippingDashboardRow.v3ShipmentId) &&
        Objects.equals(this.version, shippingDashboardRow.version) &&
        Objects.equals(this.currentCarrier, shippingDashboardRow.currentCarrier) &&
        Objects.equals(this.numberOfStages, shippingDashboardRow.numberOfStages) &&
        Objects.equals(this.rowType, shippingDashboardRow.rowType) &&
        Objects.equals(this.v3ShipmentReferenceId, shippingDashboardRow.v3ShipmentReferenceId);
  }

  /**
   * Built from the same fields as equals, so equal rows always give equal hashes. Because every
   * field is mutable, changing a row after adding it to a hash-based collection makes it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds them as h = 31 * h + fieldHash,
    // starting from 1 and counting null as 0. Argument order therefore matters, and int overflow
    // simply wraps; the order here matches equals but any list kept in step must keep it too.
    return Objects.hash(accessorials, additionalBolRecipients, auctionStats, bolNumber, cancellationReason, capacityProviderCustomerReferenceNumber, createdAt, createdBySource, createdByUser, currentAddress, customData, customer, customerReferenceNumber, delayed, description, documentsCount, drayageBookingNumber, drayageCarrierScacCode, drayageChassisNumber, drayageContainerNumber, drayageContainerReturnDate, drayageEstimatedArrivalDate, drayageHouseBolNumber, drayageLastFreeDate, drayageReleaseDate, drayageSealNumber, equipmentConfig, equipmentType, estTripMiles, externalTrackingLink, finalTripMiles, groupId, id, isWatchable, isWatched, lastClonedAt, lineItems, markedAsPaidByUser, markup, messagesCount, metadata, mode, name, nextPlannedStopId, notesCount, notesForCarrier, parcelPickupStatus, pickupNumber, preferredCurrency, proNumber, purchaseOrderNumber, referenceId, relationshipToCustomer, relationshipToVendor, reps, rfqs, serviceLevel, shipmentPickup, significantlyModifiedAt, state, stops, temperatureLowerLimit, temperatureUpperLimit, timelineEvents, timelineLastUpdatedAt, totalDeclaredValue, totalDeclaredValueCurrency, totalLinearFeet, totalMiles, totalWeightOverride, trackingNumber, trailerName, updatedAt, v3ShipmentId, version, currentCarrier, numberOfStages, rowType, v3ShipmentReferenceId);
  }

  /**
   * Produces a multi-line, human-readable dump in field declaration order, meant for logs and
   * debugging rather than parsing; it prints enum wire values, so state IN_TRANSIT shows as
   * in_transit.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all lines so the dump is built in one pass without
    // intermediate strings per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShippingDashboardRow {\n");
    
    // Each line goes through toIndentedString, so a nested object's own multi-line toString is
    // pushed four more spaces to the right and stays visually inside this row.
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
    // The id prints through UUID.toString, which gives the standard hyphenated form.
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
    // StateEnum.toString returns the wire value, so this line shows the lower-case JSON form, not
    // the Java constant name.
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
    // VersionEnum.toString turns the Integer into text, so NUMBER_3 prints as 3.
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    currentCarrier: ").append(toIndentedString(currentCarrier)).append("\n");
    sb.append("    numberOfStages: ").append(toIndentedString(numberOfStages)).append("\n");
    sb.append("    rowType: ").append(toIndentedString(rowType)).append("\n");
    // Last field line; the closing brace appended next has no indentation, matching the unindented
    // header.
    sb.append("    v3ShipmentReferenceId: ").append(toIndentedString(v3ShipmentReferenceId)).append("\n");
    sb.append("}");
    // Returns a fresh string on each call; nothing is cached, so later field changes appear in the
    // next call.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is shown as the word null, so an absent value and a stored string "null" look
    // the same in the output.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gets four extra spaces after it. For example, "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and the first line gets no extra
    // indent because the caller already wrote it after the label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets createdBySource
   */
  @JsonAdapter(CreatedBySourceEnum.Adapter.class)
  public enum CreatedBySourceEnum {
    /**
     * Each constant's wire string is identical to its name, so name() and getValue() agree for
     * this enum, unlike StateEnum.
     */
    OBRIVEX_WEB("OBRIVEX_WEB"),
    
    IMPORT("IMPORT"),
    
    TENDER("TENDER"),
    
    OBRIVEX_WEB_UNAUTH("OBRIVEX_WEB_UNAUTH"),
    
    OTHER("OTHER");

    /**
     * Set once by the constructor and never reassigned in this enum; getValue, toString and
     * fromValue all read it.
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
      // Returns the wire string, not the constant name; String.valueOf would turn a null value
      // into the text null, though every constant here passes a non-null string.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over values(). For example, fromValue("IMPORT") returns IMPORT,
     * while fromValue("import") and fromValue(null) return null, the latter because
     * String.equals(null) is false.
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
        // Writes the wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CreatedBySourceEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a JSON string and also a number token, returning its text;
        // a JSON null, object or array there makes it throw IllegalStateException.
        String value = jsonReader.nextString();
        // An unrecognized string does not fail the read: fromValue returns null, and that null is
        // stored in the row.
        return CreatedBySourceEnum.fromValue(value);
      }
    }
  }

  /**
   * Gets or Sets parcelPickupStatus
   */
  @JsonAdapter(ParcelPickupStatusEnum.Adapter.class)
  public enum ParcelPickupStatusEnum {
    /**
     * The wire strings are upper case and equal to the constant names, so "DELAYED" here is not
     * the same wire value as StateEnum's "delayed".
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
     * The same case-sensitive scan: fromValue("SCHEDULED") finds SCHEDULED, while "scheduled"
     * gives null.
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
        // Emits the upper-case wire string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ParcelPickupStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text, so a value sent as a JSON number is read as its digits and then
        // fails to match, giving null.
        String value = jsonReader.nextString();
        return ParcelPickupStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * Gets or Sets preferredCurrency
   */
  @JsonAdapter(PreferredCurrencyEnum.Adapter.class)
  public enum PreferredCurrencyEnum {
    /**
     * Five ISO 4217 currency codes in alphabetical order, each equal to its constant name, so
     * java.util.Currency.getInstance(getValue()) accepts any of them.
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
     * Case-sensitive, like the other fromValue methods: fromValue("USD") gives USD, while "usd"
     * gives null.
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
        // A missing match leaves preferredCurrency null after deserialization rather than falling
        // back to a default currency.
        String value = jsonReader.nextString();
        return PreferredCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * Gets or Sets state
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * Java names are upper case while the wire strings are lower-case snake case, so name() and
     * getValue() differ: APPOINTMENT_PENDING.name() is "APPOINTMENT_PENDING", but getValue() is
     * "appointment_pending".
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
    
    /**
     * The last constant ends the list with a semicolon, which Java requires before the value field
     * and the methods that follow.
     */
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
     * Matches on the lower-case wire string only: fromValue("in_transit") gives IN_TRANSIT, while
     * fromValue("IN_TRANSIT"), which is the constant's name, gives null. Use valueOf to look a
     * constant up by name instead.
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
        // Writes the lower-case wire string, so JSON produced here round-trips through read below.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown state string, including one in a different letter case, becomes null here.
        return StateEnum.fromValue(value);
      }
    }
  }

  /**
   * Gets or Sets totalDeclaredValueCurrency
   */
  @JsonAdapter(TotalDeclaredValueCurrencyEnum.Adapter.class)
  public enum TotalDeclaredValueCurrencyEnum {
    /**
     * Lists the same five codes as PreferredCurrencyEnum but is a separate type, so its constants
     * never equal PreferredCurrencyEnum constants under equals.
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
     * Converting a PreferredCurrencyEnum works by its wire string:
     * fromValue(PreferredCurrencyEnum.EUR.getValue()) gives EUR.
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
        // Reads the code as text, with the same null-on-unknown behaviour as the other enum
        // adapters.
        String value = jsonReader.nextString();
        return TotalDeclaredValueCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * Gets or Sets version
   */
  @JsonAdapter(VersionEnum.Adapter.class)
  public enum VersionEnum {
    /**
     * Java identifiers cannot begin with a digit, so the constants carry a NUMBER_ prefix while
     * their values are the plain Integers 2 and 3.
     */
    NUMBER_2(2),
    
    NUMBER_3(3);

    /**
     * An Integer rather than a String, which is why this enum travels as a JSON number and why
     * fromValue takes an Integer.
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
      // Gives the digits as text, so NUMBER_2 prints as 2 in the row's toString.
      return String.valueOf(value);
    }

    /**
     * Compares with Integer.equals, so fromValue(3) gives NUMBER_3, while fromValue(4) and
     * fromValue(null) both give null; b.value is never null here, so the call on it cannot fail.
     */
    public static VersionEnum fromValue(Integer text) {
      for (VersionEnum b : VersionEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VersionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VersionEnum enumeration) throws IOException {
        // Uses JsonWriter.value(Number), so the output is the JSON number 2, not the string "2".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VersionEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt also accepts a quoted number such as "3", parsing the text. A token that is not
        // an int, such as 2.5, makes it throw NumberFormatException instead of returning.
        Integer value = jsonReader.nextInt();
        // An integer other than 2 or 3 reads without error and leaves version null.
        return VersionEnum.fromValue(value);
      }
    }
  }
}
