/*
 * Holds one shipment record as shown on an alert dashboard, with each field's JSON key given by a
 * public constant and a Gson @SerializedName annotation. Every property has a fluent setter that
 * returns this for chaining, a getter and a void setter. List properties start as null, and the
 * add...Item methods create an ArrayList on first use. The nested StateEnum maps its constants to
 * lowercase wire strings through its own Gson adapter, and equals, hashCode and toString all cover
 * the same 23 fields.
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

/**
 * There is no explicit constructor, so a new instance starts with every field null, and any field
 * may stay null after deserialization when its key is absent from the JSON.
 */
public class AlertDashboardSlimShipment {
  /**
   * The key constants are public so other code can refer to the exact JSON names. List fields
   * start as null rather than empty, so an absent array and an empty array stay distinct, and
   * equals treats them as different values.
   */
  public static final String SERIALIZED_NAME_ACTIVE_ALERT_EVENTS = "active_alert_events";
  @SerializedName(SERIALIZED_NAME_ACTIVE_ALERT_EVENTS)
  private List<AlertEvent> activeAlertEvents = null;

  /**
   * Plain strings with no format check here; the API description calls them email addresses to
   * send the BOL to on booking.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS = "additional_bol_recipients";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS)
  private List<String> additionalBolRecipients = null;

  /**
   * Names only, kept separately from the typed alertTypes list; nothing here keeps the two lists
   * aligned or the same length.
   */
  public static final String SERIALIZED_NAME_ALERT_CONFIGURATION_NAMES = "alert_configuration_names";
  @SerializedName(SERIALIZED_NAME_ALERT_CONFIGURATION_NAMES)
  private List<String> alertConfigurationNames = null;

  public static final String SERIALIZED_NAME_ALERT_TYPES = "alert_types";
  @SerializedName(SERIALIZED_NAME_ALERT_TYPES)
  private List<AlertEventConfigurationType> alertTypes = null;

  /**
   * Free text with no format or length check on either setter.
   */
  public static final String SERIALIZED_NAME_BOL_NUMBER = "bol_number";
  @SerializedName(SERIALIZED_NAME_BOL_NUMBER)
  private String bolNumber;

  public static final String SERIALIZED_NAME_CURRENT_ADDRESS = "current_address";
  @SerializedName(SERIALIZED_NAME_CURRENT_ADDRESS)
  private CurrentShipmentAddress currentAddress;

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private SlimCompany customer;

  /**
   * Boxed Integer so that an absent count stays null; unboxing a null to int would throw
   * NullPointerException.
   */
  public static final String SERIALIZED_NAME_DOCUMENTS_COUNT = "documents_count";
  @SerializedName(SERIALIZED_NAME_DOCUMENTS_COUNT)
  private Integer documentsCount;

  public static final String SERIALIZED_NAME_DRIVER = "driver";
  @SerializedName(SERIALIZED_NAME_DRIVER)
  private SlimDriver driver;

  /**
   * Shipment identifier; no setter checks it against referenceId or any other UUID field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * Boxed Boolean with three states (true, false, null); isWatched below is independent, and
   * nothing checks that a watched shipment is also watchable.
   */
  public static final String SERIALIZED_NAME_IS_WATCHABLE = "is_watchable";
  @SerializedName(SERIALIZED_NAME_IS_WATCHABLE)
  private Boolean isWatchable;

  public static final String SERIALIZED_NAME_IS_WATCHED = "is_watched";
  @SerializedName(SERIALIZED_NAME_IS_WATCHED)
  private Boolean isWatched;

  public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
  @SerializedName(SERIALIZED_NAME_LINE_ITEMS)
  private List<SlimShipmentLineItem> lineItems = null;

  public static final String SERIALIZED_NAME_MESSAGES_COUNT = "messages_count";
  @SerializedName(SERIALIZED_NAME_MESSAGES_COUNT)
  private Integer messagesCount;

  public static final String SERIALIZED_NAME_METADATA = "metadata";
  @SerializedName(SERIALIZED_NAME_METADATA)
  private ShipmentMetadata metadata;

  /**
   * Meant to point at a stop, but nothing checks that it matches an entry in the stops list.
   */
  public static final String SERIALIZED_NAME_NEXT_PLANNED_STOP_ID = "next_planned_stop_id";
  @SerializedName(SERIALIZED_NAME_NEXT_PLANNED_STOP_ID)
  private UUID nextPlannedStopId;

  public static final String SERIALIZED_NAME_NOTES_COUNT = "notes_count";
  @SerializedName(SERIALIZED_NAME_NOTES_COUNT)
  private Integer notesCount;

  public static final String SERIALIZED_NAME_REFERENCE_ID = "reference_id";
  @SerializedName(SERIALIZED_NAME_REFERENCE_ID)
  private UUID referenceId;

  public static final String SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR = "relationship_to_vendor";
  @SerializedName(SERIALIZED_NAME_RELATIONSHIP_TO_VENDOR)
  private CarrierStatusCarrierAssignment relationshipToVendor;

  /**
   * Gets or Sets state
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * Each constant wraps the lowercase string used on the wire, so name() ("IN_TRANSIT") and
     * getValue() ("in_transit") differ; use getValue or toString when building requests.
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
     * Set once by the constructor; each constant passes a non-null literal.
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
      // Returns the wire string, not the constant name, so string concatenation and logging show
      // "delivered" rather than "DELIVERED".
      return String.valueOf(value);
    }

    /**
     * Linear scan over all 17 constants with an exact, case-sensitive match: "in_transit" gives
     * IN_TRANSIT, while "IN_TRANSIT", an unknown string or null gives null instead of throwing.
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
        // Writes the wire string as a JSON string value; this calls getValue on the argument, so
        // it must be a constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // Any string is read; one that matches no constant becomes a null state instead of a parse
        // error, so the rest of the object still deserializes.
        String value = jsonReader.nextString();
        return StateEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds null both when the key is missing and when the server sent a state this enum does not
   * list.
   */
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private StateEnum state;

  public static final String SERIALIZED_NAME_STOPS = "stops";
  @SerializedName(SERIALIZED_NAME_STOPS)
  private List<Stop> stops = null;

  /**
   * Kept as a plain String, unlike state, so any value the server sends is accepted as is.
   */
  public static final String SERIALIZED_NAME_TRACKING_TYPE = "tracking_type";
  @SerializedName(SERIALIZED_NAME_TRACKING_TYPE)
  private String trackingType;

  /**
   * Joda-Time DateTime rather than a java.time type.
   */
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;


  /**
   * Stores the caller's list reference without copying, so later changes to that list show through
   * this object, and the reverse.
   */
  public AlertDashboardSlimShipment activeAlertEvents(List<AlertEvent> activeAlertEvents) {
    this.activeAlertEvents = activeAlertEvents;
    return this;
  }

  /**
   * Creates the list on first add so callers need not initialise it. If the list was set to an
   * unmodifiable one such as Collections.emptyList(), add throws UnsupportedOperationException.
   */
  public AlertDashboardSlimShipment addActiveAlertEventsItem(AlertEvent activeAlertEventsItem) {
    if (this.activeAlertEvents == null) {
      this.activeAlertEvents = new ArrayList<AlertEvent>();
    }
    this.activeAlertEvents.add(activeAlertEventsItem);
    return this;
  }

   /**
   * Get activeAlertEvents
   * @return activeAlertEvents
  **/
  @ApiModelProperty("")
  @Nullable

  public List<AlertEvent> getActiveAlertEvents() {
    // Returns the internal list itself (or null if never set), so mutating the result mutates this
    // model.
    return activeAlertEvents;
  }

  /**
   * Same effect as the fluent variant without the return value, in bean-setter form.
   */
  public void setActiveAlertEvents(List<AlertEvent> activeAlertEvents) {
    this.activeAlertEvents = activeAlertEvents;
  }


  public AlertDashboardSlimShipment additionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
    return this;
  }

  /**
   * Appends without checking for duplicates, so adding the same address twice keeps both entries.
   */
  public AlertDashboardSlimShipment addAdditionalBolRecipientsItem(String additionalBolRecipientsItem) {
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
  @ApiModelProperty("Additional email address to send the BOL to upon booking")
  @Nullable

  public List<String> getAdditionalBolRecipients() {
    return additionalBolRecipients;
  }

  public void setAdditionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
  }


  public AlertDashboardSlimShipment alertConfigurationNames(List<String> alertConfigurationNames) {
    this.alertConfigurationNames = alertConfigurationNames;
    return this;
  }

  /**
   * Same lazy creation as the other add methods; names are kept in insertion order.
   */
  public AlertDashboardSlimShipment addAlertConfigurationNamesItem(String alertConfigurationNamesItem) {
    if (this.alertConfigurationNames == null) {
      this.alertConfigurationNames = new ArrayList<String>();
    }
    this.alertConfigurationNames.add(alertConfigurationNamesItem);
    return this;
  }

   /**
   * Get alertConfigurationNames
   * @return alertConfigurationNames
  **/
  @ApiModelProperty("")
  @Nullable

  public List<String> getAlertConfigurationNames() {
    return alertConfigurationNames;
  }

  public void setAlertConfigurationNames(List<String> alertConfigurationNames) {
    this.alertConfigurationNames = alertConfigurationNames;
  }


  public AlertDashboardSlimShipment alertTypes(List<AlertEventConfigurationType> alertTypes) {
    this.alertTypes = alertTypes;
    return this;
  }

  /**
   * Appends a typed alert type; adding one does not touch alertConfigurationNames.
   */
  public AlertDashboardSlimShipment addAlertTypesItem(AlertEventConfigurationType alertTypesItem) {
    if (this.alertTypes == null) {
      this.alertTypes = new ArrayList<AlertEventConfigurationType>();
    }
    this.alertTypes.add(alertTypesItem);
    return this;
  }

   /**
   * Get alertTypes
   * @return alertTypes
  **/
  @ApiModelProperty("")
  @Nullable

  public List<AlertEventConfigurationType> getAlertTypes() {
    return alertTypes;
  }

  public void setAlertTypes(List<AlertEventConfigurationType> alertTypes) {
    this.alertTypes = alertTypes;
  }


  /**
   * Fluent form: returns this so calls can be chained, for example new
   * AlertDashboardSlimShipment().bolNumber("B1").documentsCount(2).
   */
  public AlertDashboardSlimShipment bolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
    return this;
  }

   /**
   * Get bolNumber
   * @return bolNumber
  **/
  @ApiModelProperty("")
  @Nullable

  public String getBolNumber() {
    return bolNumber;
  }

  public void setBolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
  }


  /**
   * Stores the reference as given; the nested address object is shared with the caller, not
   * copied.
   */
  public AlertDashboardSlimShipment currentAddress(CurrentShipmentAddress currentAddress) {
    this.currentAddress = currentAddress;
    return this;
  }

   /**
   * Get currentAddress
   * @return currentAddress
  **/
  @ApiModelProperty("")
  @Nullable

  public CurrentShipmentAddress getCurrentAddress() {
    return currentAddress;
  }

  public void setCurrentAddress(CurrentShipmentAddress currentAddress) {
    this.currentAddress = currentAddress;
  }


  public AlertDashboardSlimShipment customer(SlimCompany customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty("")
  @Nullable

  public SlimCompany getCustomer() {
    return customer;
  }

  public void setCustomer(SlimCompany customer) {
    this.customer = customer;
  }


  /**
   * No range check: negative or zero counts are stored as given.
   */
  public AlertDashboardSlimShipment documentsCount(Integer documentsCount) {
    this.documentsCount = documentsCount;
    return this;
  }

   /**
   * Get documentsCount
   * @return documentsCount
  **/
  @ApiModelProperty("")
  @Nullable

  public Integer getDocumentsCount() {
    return documentsCount;
  }

  public void setDocumentsCount(Integer documentsCount) {
    this.documentsCount = documentsCount;
  }


  public AlertDashboardSlimShipment driver(SlimDriver driver) {
    this.driver = driver;
    return this;
  }

   /**
   * Get driver
   * @return driver
  **/
  @ApiModelProperty("")
  @Nullable

  public SlimDriver getDriver() {
    return driver;
  }

  public void setDriver(SlimDriver driver) {
    this.driver = driver;
  }


  public AlertDashboardSlimShipment id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  @Nullable

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * Chainable counterpart of setIsWatchable; passing null clears the flag back to unknown.
   */
  public AlertDashboardSlimShipment isWatchable(Boolean isWatchable) {
    this.isWatchable = isWatchable;
    return this;
  }

   /**
   * Get isWatchable
   * @return isWatchable
  **/
  @ApiModelProperty("")
  @Nullable

  public Boolean getIsWatchable() {
    return isWatchable;
  }

  public void setIsWatchable(Boolean isWatchable) {
    this.isWatchable = isWatchable;
  }


  public AlertDashboardSlimShipment isWatched(Boolean isWatched) {
    this.isWatched = isWatched;
    return this;
  }

   /**
   * Get isWatched
   * @return isWatched
  **/
  @ApiModelProperty("")
  @Nullable

  public Boolean getIsWatched() {
    return isWatched;
  }

  public void setIsWatched(Boolean isWatched) {
    this.isWatched = isWatched;
  }


  public AlertDashboardSlimShipment lineItems(List<SlimShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Line items keep insertion order, which also decides equality, because List.equals compares
   * element by element.
   */
  public AlertDashboardSlimShipment addLineItemsItem(SlimShipmentLineItem lineItemsItem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<SlimShipmentLineItem>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

   /**
   * Get lineItems
   * @return lineItems
  **/
  @ApiModelProperty("")
  @Nullable

  public List<SlimShipmentLineItem> getLineItems() {
    return lineItems;
  }

  public void setLineItems(List<SlimShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
  }


  /**
   * Stored as given, like the other counts; nothing ties it to any list on this object.
   */
  public AlertDashboardSlimShipment messagesCount(Integer messagesCount) {
    this.messagesCount = messagesCount;
    return this;
  }

   /**
   * Get messagesCount
   * @return messagesCount
  **/
  @ApiModelProperty("")
  @Nullable

  public Integer getMessagesCount() {
    return messagesCount;
  }

  public void setMessagesCount(Integer messagesCount) {
    this.messagesCount = messagesCount;
  }


  public AlertDashboardSlimShipment metadata(ShipmentMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @ApiModelProperty("")
  @Nullable

  public ShipmentMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(ShipmentMetadata metadata) {
    this.metadata = metadata;
  }


  /**
   * Accepts any UUID, including one that matches no stop in the stops list.
   */
  public AlertDashboardSlimShipment nextPlannedStopId(UUID nextPlannedStopId) {
    this.nextPlannedStopId = nextPlannedStopId;
    return this;
  }

   /**
   * Get nextPlannedStopId
   * @return nextPlannedStopId
  **/
  @ApiModelProperty("")
  @Nullable

  public UUID getNextPlannedStopId() {
    return nextPlannedStopId;
  }

  public void setNextPlannedStopId(UUID nextPlannedStopId) {
    this.nextPlannedStopId = nextPlannedStopId;
  }


  public AlertDashboardSlimShipment notesCount(Integer notesCount) {
    this.notesCount = notesCount;
    return this;
  }

   /**
   * Get notesCount
   * @return notesCount
  **/
  @ApiModelProperty("")
  @Nullable

  public Integer getNotesCount() {
    return notesCount;
  }

  public void setNotesCount(Integer notesCount) {
    this.notesCount = notesCount;
  }


  public AlertDashboardSlimShipment referenceId(UUID referenceId) {
    this.referenceId = referenceId;
    return this;
  }

   /**
   * Get referenceId
   * @return referenceId
  **/
  @ApiModelProperty("")
  @Nullable

  public UUID getReferenceId() {
    return referenceId;
  }

  public void setReferenceId(UUID referenceId) {
    this.referenceId = referenceId;
  }


  /**
   * Stores the carrier-assignment object by reference; no copy is taken.
   */
  public AlertDashboardSlimShipment relationshipToVendor(CarrierStatusCarrierAssignment relationshipToVendor) {
    this.relationshipToVendor = relationshipToVendor;
    return this;
  }

   /**
   * Get relationshipToVendor
   * @return relationshipToVendor
  **/
  @ApiModelProperty("")
  @Nullable

  public CarrierStatusCarrierAssignment getRelationshipToVendor() {
    return relationshipToVendor;
  }

  public void setRelationshipToVendor(CarrierStatusCarrierAssignment relationshipToVendor) {
    this.relationshipToVendor = relationshipToVendor;
  }


  /**
   * Accepts null, the same value a deserialized but unrecognised state produces.
   */
  public AlertDashboardSlimShipment state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty("")
  @Nullable

  public StateEnum getState() {
    return state;
  }

  public void setState(StateEnum state) {
    this.state = state;
  }


  public AlertDashboardSlimShipment stops(List<Stop> stops) {
    this.stops = stops;
    return this;
  }

  /**
   * Stops keep the order in which they were added, and that order takes part in equals and
   * hashCode.
   */
  public AlertDashboardSlimShipment addStopsItem(Stop stopsItem) {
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
  @ApiModelProperty("")
  @Nullable

  public List<Stop> getStops() {
    return stops;
  }

  public void setStops(List<Stop> stops) {
    this.stops = stops;
  }


  /**
   * No validation against a fixed set of tracking types.
   */
  public AlertDashboardSlimShipment trackingType(String trackingType) {
    this.trackingType = trackingType;
    return this;
  }

   /**
   * Get trackingType
   * @return trackingType
  **/
  @ApiModelProperty("")
  @Nullable

  public String getTrackingType() {
    return trackingType;
  }

  public void setTrackingType(String trackingType) {
    this.trackingType = trackingType;
  }


  /**
   * Chainable setter; the DateTime is stored as given.
   */
  public AlertDashboardSlimShipment updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty("")
  @Nullable

  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class. Every field is compared with Objects.equals, so two nulls match, while null and an
   * empty list do not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertDashboardSlimShipment alertDashboardSlimShipment = (AlertDashboardSlimShipment) o;
    return Objects.equals(this.activeAlertEvents, alertDashboardSlimShipment.activeAlertEvents) &&
        Objects.equals(this.additionalBolRecipients, alertDashboardSlimShipment.additionalBolRecipients) &&
        Objects.equals(this.alertConfigurationNames, alertDashboardSlimShipment.alertConfigurationNames) &&
        Objects.equals(this.alertTypes, alertDashboardSlimShipment.alertTypes) &&
        Objects.equals(this.bolNumber, alertDashboardSlimShipment.bolNumber) &&
        Objects.equals(this.currentAddress, alertDashboardSlimShipment.currentAddress) &&
        Objects.equals(this.customer, alertDashboardSlimShipment.customer) &&
        Objects.equals(this.documentsCount, alertDashboardSlimShipment.documentsCount) &&
        Objects.equals(this.driver, alertDashboardSlimShipment.driver) &&
        Objects.equals(this.id, alertDashboardSlimShipment.id) &&
        Objects.equals(this.isWatchable, alertDashboardSlimShipment.isWatchable) &&
        Objects.equals(this.isWatched, alertDashboardSlimShipment.isWatched) &&
        Objects.equals(this.lineItems, alertDashboardSlimShipment.lineItems) &&
        Objects.equals(this.messagesCount, alertDashboardSlimShipment.messagesCount) &&
        Objects.equals(this.metadata, alertDashboardSlimShipment.metadata) &&
        Objects.equals(this.nextPlannedStopId, alertDashboardSlimShipment.nextPlannedStopId) &&
        Objects.equals(this.notesCount, alertDashboardSlimShipment.notesCount) &&
        Objects.equals(this.referenceId, alertDashboardSlimShipment.referenceId) &&
        Objects.equals(this.relationshipToVendor, alertDashboardSlimShipment.relationshipToVendor) &&
        Objects.equals(this.state, alertDashboardSlimShipment.state) &&
        Objects.equals(this.stops, alertDashboardSlimShipment.stops) &&
        Objects.equals(this.trackingType, alertDashboardSlimShipment.trackingType) &&
        Objects.equals(this.updatedAt, alertDashboardSlimShipment.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal objects always give equal hashes.
    // Mutating a list held by an object after putting it in a HashSet or HashMap key changes its
    // hash.
    return Objects.hash(activeAlertEvents, additionalBolRecipients, alertConfigurationNames, alertTypes, bolNumber, currentAddress, customer, documentsCount, driver, id, isWatchable, isWatched, lineItems, messagesCount, metadata, nextPlannedStopId, notesCount, referenceId, relationshipToVendor, state, stops, trackingType, updatedAt);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, wrapped in "class
    // AlertDashboardSlimShipment {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertDashboardSlimShipment {\n");
    sb.append("    activeAlertEvents: ").append(toIndentedString(activeAlertEvents)).append("\n");
    sb.append("    additionalBolRecipients: ").append(toIndentedString(additionalBolRecipients)).append("\n");
    sb.append("    alertConfigurationNames: ").append(toIndentedString(alertConfigurationNames)).append("\n");
    sb.append("    alertTypes: ").append(toIndentedString(alertTypes)).append("\n");
    sb.append("    bolNumber: ").append(toIndentedString(bolNumber)).append("\n");
    sb.append("    currentAddress: ").append(toIndentedString(currentAddress)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    documentsCount: ").append(toIndentedString(documentsCount)).append("\n");
    sb.append("    driver: ").append(toIndentedString(driver)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isWatchable: ").append(toIndentedString(isWatchable)).append("\n");
    sb.append("    isWatched: ").append(toIndentedString(isWatched)).append("\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    messagesCount: ").append(toIndentedString(messagesCount)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    nextPlannedStopId: ").append(toIndentedString(nextPlannedStopId)).append("\n");
    sb.append("    notesCount: ").append(toIndentedString(notesCount)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    relationshipToVendor: ").append(toIndentedString(relationshipToVendor)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    stops: ").append(toIndentedString(stops)).append("\n");
    sb.append("    trackingType: ").append(toIndentedString(trackingType)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a null field. Otherwise it adds four spaces after each newline so nested
   * model output is indented one level deeper: "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
