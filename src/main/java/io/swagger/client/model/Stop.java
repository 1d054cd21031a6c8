/*
 * Holds one stop as a mutable JSON model that Gson maps field by field. Each field's JSON key
 * comes from a public constant and its @SerializedName annotation. Each field can be set through a
 * chainable method that returns this, or through a plain void setter. Getters hand back the stored
 * object itself. List and map fields stay null until a value is set or the first item is added.
 * equals, hashCode and toString all cover the same fields. The two nested enums carry their own
 * Gson adapters, which turn each status string into a constant and back.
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
 * A Stop
 */

public class Stop {
  /**
   * Each SERIALIZED_NAME_ constant is public, so other code can name a JSON key without repeating
   * the literal. The annotation on the next field reads the same constant, so changing its text
   * changes the key Gson reads and writes.
   */
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  /**
   * Gson uses this annotation to match the snake_case JSON key to the camelCase field. The list
   * starts as null, not empty, so a Stop built without accessorials keeps null and equals treats
   * it as different from an empty list.
   */
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  private List<Accessorial> accessorials = null;

  public static final String SERIALIZED_NAME_ALERTS = "alerts";
  /**
   * Alerts follow the same null-until-used rule as accessorials. addAlertsItem is the only method
   * here that creates the list.
   */
  @SerializedName(SERIALIZED_NAME_ALERTS)
  private List<StopAlert> alerts = null;

  public static final String SERIALIZED_NAME_APPOINTMENT_NEEDED = "appointment_needed";
  /**
   * A Boolean wrapper has three states: true, false and null, where null means no value was set or
   * read. Unboxing a null into a boolean throws NullPointerException, so callers must check before
   * using it in a condition.
   */
  @SerializedName(SERIALIZED_NAME_APPOINTMENT_NEEDED)
  private Boolean appointmentNeeded;

  public static final String SERIALIZED_NAME_APPOINTMENT_TYPE = "appointment_type";
  @SerializedName(SERIALIZED_NAME_APPOINTMENT_TYPE)
  private AppointmentType appointmentType;

  public static final String SERIALIZED_NAME_CARRIER_SPECIFIED_ETA = "carrier_specified_eta";
  /**
   * Two ETA fields, this one and predictiveModelEta, hold an ETAWindow object. tripManagementEta
   * holds a single DateTime, so the three ETA fields cannot be swapped for one another.
   */
  @SerializedName(SERIALIZED_NAME_CARRIER_SPECIFIED_ETA)
  private ETAWindow carrierSpecifiedEta;

  public static final String SERIALIZED_NAME_CONFIRMED_ARRIVAL_AT = "confirmed_arrival_at";
  /**
   * The confirmed and unconfirmed arrival and departure times are four separate fields. This class
   * stores each one on its own and keeps no order or link between them.
   */
  @SerializedName(SERIALIZED_NAME_CONFIRMED_ARRIVAL_AT)
  private DateTime confirmedArrivalAt;

  public static final String SERIALIZED_NAME_CONFIRMED_DEPARTURE_AT = "confirmed_departure_at";
  @SerializedName(SERIALIZED_NAME_CONFIRMED_DEPARTURE_AT)
  private DateTime confirmedDepartureAt;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  /**
   * Map values are typed as Object, so any JSON value can appear. Under Gson's default Object
   * handling, JSON numbers come back as Double and nested objects come back as maps.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOM_DATA)
  private Map<String, Object> customData = null;

  public static final String SERIALIZED_NAME_DISPLAY_ETA_WINDOW = "display_eta_window";
  /**
   * The display fields hold text as given. Nothing in this class builds them from the time fields
   * or checks their format.
   */
  @SerializedName(SERIALIZED_NAME_DISPLAY_ETA_WINDOW)
  private String displayEtaWindow;

  public static final String SERIALIZED_NAME_DISPLAY_PLANNED_WINDOW = "display_planned_window";
  @SerializedName(SERIALIZED_NAME_DISPLAY_PLANNED_WINDOW)
  private String displayPlannedWindow;

  public static final String SERIALIZED_NAME_DISPLAY_SCHEDULE = "display_schedule";
  @SerializedName(SERIALIZED_NAME_DISPLAY_SCHEDULE)
  private String displaySchedule;

  public static final String SERIALIZED_NAME_ETA_OVERRIDDEN_BY = "eta_overridden_by";
  @SerializedName(SERIALIZED_NAME_ETA_OVERRIDDEN_BY)
  private UUID etaOverriddenBy;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * id is the field equals compares first by identity of meaning, but equals still checks every
   * other field too. Two Stops with the same id and different notes are unequal.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_INSTRUCTIONS = "instructions";
  @SerializedName(SERIALIZED_NAME_INSTRUCTIONS)
  private String instructions;

  public static final String SERIALIZED_NAME_INTERNAL_NOTES = "internal_notes";
  @SerializedName(SERIALIZED_NAME_INTERNAL_NOTES)
  private String internalNotes;

  public static final String SERIALIZED_NAME_IS_COMPLETED = "is_completed";
  @SerializedName(SERIALIZED_NAME_IS_COMPLETED)
  private Boolean isCompleted;

  public static final String SERIALIZED_NAME_IS_DROPOFF = "is_dropoff";
  @SerializedName(SERIALIZED_NAME_IS_DROPOFF)
  private Boolean isDropoff;

  public static final String SERIALIZED_NAME_IS_PICKUP = "is_pickup";
  @SerializedName(SERIALIZED_NAME_IS_PICKUP)
  private Boolean isPickup;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  private StopLocation location;

  public static final String SERIALIZED_NAME_ORDINAL_INDEX = "ordinal_index";
  /**
   * ordinalIndex is boxed. equals compares it with Objects.equals, which compares values, so two
   * Integer objects holding 3 are equal even when they are different objects.
   */
  @SerializedName(SERIALIZED_NAME_ORDINAL_INDEX)
  private Integer ordinalIndex;

  public static final String SERIALIZED_NAME_PLANNED_DATE = "planned_date";
  /**
   * The planned date and window are Strings, not date types. No parsing or format check happens
   * here, so a malformed value is stored and sent on unchanged.
   */
  @SerializedName(SERIALIZED_NAME_PLANNED_DATE)
  private String plannedDate;

  public static final String SERIALIZED_NAME_PLANNED_TIME_WINDOW_END = "planned_time_window_end";
  @SerializedName(SERIALIZED_NAME_PLANNED_TIME_WINDOW_END)
  private String plannedTimeWindowEnd;

  public static final String SERIALIZED_NAME_PLANNED_TIME_WINDOW_START = "planned_time_window_start";
  @SerializedName(SERIALIZED_NAME_PLANNED_TIME_WINDOW_START)
  private String plannedTimeWindowStart;

  public static final String SERIALIZED_NAME_PREDICTIVE_MODEL_ETA = "predictive_model_eta";
  @SerializedName(SERIALIZED_NAME_PREDICTIVE_MODEL_ETA)
  private ETAWindow predictiveModelEta;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  public static final String SERIALIZED_NAME_STATUS_REASON_CODE = "status_reason_code";
  /**
   * Reading works as for status: an unknown reason code string leaves this field null through
   * fromValue.
   */
  @SerializedName(SERIALIZED_NAME_STATUS_REASON_CODE)
  private StatusReasonCodeEnum statusReasonCode;

  public static final String SERIALIZED_NAME_TRIP_MANAGEMENT_ETA = "trip_management_eta";
  /**
   * tripManagementEta and its last-updated time are independent fields. Setting one does not touch
   * the other.
   */
  @SerializedName(SERIALIZED_NAME_TRIP_MANAGEMENT_ETA)
  private DateTime tripManagementEta;

  public static final String SERIALIZED_NAME_TRIP_MANAGEMENT_ETA_LAST_UPDATED = "trip_management_eta_last_updated";
  @SerializedName(SERIALIZED_NAME_TRIP_MANAGEMENT_ETA_LAST_UPDATED)
  private DateTime tripManagementEtaLastUpdated;

  public static final String SERIALIZED_NAME_UNCONFIRMED_ARRIVAL_AT = "unconfirmed_arrival_at";
  @SerializedName(SERIALIZED_NAME_UNCONFIRMED_ARRIVAL_AT)
  private DateTime unconfirmedArrivalAt;

  public static final String SERIALIZED_NAME_UNCONFIRMED_DEPARTURE_AT = "unconfirmed_departure_at";
  @SerializedName(SERIALIZED_NAME_UNCONFIRMED_DEPARTURE_AT)
  private DateTime unconfirmedDepartureAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;


  /**
   * The chainable setter returns this, so calls can be strung together, as in new
   * Stop().id(u).isPickup(true).isDropoff(false).
   */
  public Stop accessorials(List<Accessorial> accessorials) {
    // The caller's list reference is stored, not copied. Later changes to that list through either
    // reference show up in this Stop and in its equals and hashCode results.
    this.accessorials = accessorials;
    return this;
  }

  /**
   * Adds one accessorial and returns this for chaining. It creates the list on first use, so
   * callers don't need to set an empty list first.
   */
  public Stop addAccessorialsItem(Accessorial accessorialsItem) {
    if (this.accessorials == null) {
      // A new ArrayList is made only when the field is null. If the field already holds an
      // unmodifiable list set through accessorials(), the add below throws
      // UnsupportedOperationException.
      this.accessorials = new ArrayList<>();
    }
    // ArrayList accepts null and duplicate elements, so this call stores both without checks. Each
    // call appends at the end, which keeps insertion order.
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
    // Returns the stored list itself, which can be null. Changing the returned list changes this
    // Stop.
    return accessorials;
  }

  /**
   * Does the same as accessorials(List) but returns nothing, to fit getter and setter conventions.
   */
  public void setAccessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
  }

  public Stop alerts(List<StopAlert> alerts) {
    this.alerts = alerts;
    return this;
  }

  /**
   * Works like addAccessorialsItem: it creates an ArrayList only when alerts is null, then
   * appends.
   */
  public Stop addAlertsItem(StopAlert alertsItem) {
    if (this.alerts == null) {
      this.alerts = new ArrayList<>();
    }
    this.alerts.add(alertsItem);
    return this;
  }

   /**
   * Get alerts
   * @return alerts
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<StopAlert> getAlerts() {
    return alerts;
  }

  public void setAlerts(List<StopAlert> alerts) {
    this.alerts = alerts;
  }

  /**
   * Null is allowed here and clears the value. The same holds for every chainable setter in this
   * class.
   */
  public Stop appointmentNeeded(Boolean appointmentNeeded) {
    this.appointmentNeeded = appointmentNeeded;
    return this;
  }

   /**
   * Get appointmentNeeded
   * @return appointmentNeeded
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getAppointmentNeeded() {
    return appointmentNeeded;
  }

  public void setAppointmentNeeded(Boolean appointmentNeeded) {
    this.appointmentNeeded = appointmentNeeded;
  }

  /**
   * appointmentType is stored by reference like the other object fields. Its equality in equals
   * depends on AppointmentType's own equals.
   */
  public Stop appointmentType(AppointmentType appointmentType) {
    this.appointmentType = appointmentType;
    return this;
  }

   /**
   * Get appointmentType
   * @return appointmentType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public AppointmentType getAppointmentType() {
    return appointmentType;
  }

  public void setAppointmentType(AppointmentType appointmentType) {
    this.appointmentType = appointmentType;
  }

  public Stop carrierSpecifiedEta(ETAWindow carrierSpecifiedEta) {
    this.carrierSpecifiedEta = carrierSpecifiedEta;
    return this;
  }

   /**
   * Get carrierSpecifiedEta
   * @return carrierSpecifiedEta
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ETAWindow getCarrierSpecifiedEta() {
    return carrierSpecifiedEta;
  }

  public void setCarrierSpecifiedEta(ETAWindow carrierSpecifiedEta) {
    this.carrierSpecifiedEta = carrierSpecifiedEta;
  }

  /**
   * A DateTime is stored by reference. equals later compares it with DateTime's equals, which also
   * compares chronology and time zone, so the same instant in two zones counts as different.
   */
  public Stop confirmedArrivalAt(DateTime confirmedArrivalAt) {
    this.confirmedArrivalAt = confirmedArrivalAt;
    return this;
  }

   /**
   * Optional of when the driver first arrived at the Stop
   * @return confirmedArrivalAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional of when the driver first arrived at the Stop")

  public DateTime getConfirmedArrivalAt() {
    return confirmedArrivalAt;
  }

  public void setConfirmedArrivalAt(DateTime confirmedArrivalAt) {
    this.confirmedArrivalAt = confirmedArrivalAt;
  }

  public Stop confirmedDepartureAt(DateTime confirmedDepartureAt) {
    this.confirmedDepartureAt = confirmedDepartureAt;
    return this;
  }

   /**
   * Optional of when the Stop was departed
   * @return confirmedDepartureAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional of when the Stop was departed")

  public DateTime getConfirmedDepartureAt() {
    return confirmedDepartureAt;
  }

  public void setConfirmedDepartureAt(DateTime confirmedDepartureAt) {
    this.confirmedDepartureAt = confirmedDepartureAt;
  }

  public Stop createdAt(DateTime createdAt) {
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

  /**
   * Replaces the whole map reference. Entries added earlier through putCustomDataItem go away with
   * the old map.
   */
  public Stop customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Adds or replaces one entry and returns this. For example, putCustomDataItem("a", 1) followed
   * by putCustomDataItem("a", 2) leaves a single entry, a=2.
   */
  public Stop putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      // A HashMap is made only when the field is null. Its iteration order is unspecified, so the
      // order of entries in toString output can differ from the order they were put.
      this.customData = new HashMap<>();
    }
    // HashMap accepts a null key and null values. A map set from outside may not, and then this
    // put can throw.
    this.customData.put(key, customDataItem);
    return this;
  }

   /**
   * Custom data for Stop
   * @return customData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Custom data for Stop")

  public Map<String, Object> getCustomData() {
    // Returns the live map, or null if no entry or map was ever set.
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public Stop displayEtaWindow(String displayEtaWindow) {
    this.displayEtaWindow = displayEtaWindow;
    return this;
  }

   /**
   * Get displayEtaWindow
   * @return displayEtaWindow
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDisplayEtaWindow() {
    return displayEtaWindow;
  }

  public void setDisplayEtaWindow(String displayEtaWindow) {
    this.displayEtaWindow = displayEtaWindow;
  }

  public Stop displayPlannedWindow(String displayPlannedWindow) {
    this.displayPlannedWindow = displayPlannedWindow;
    return this;
  }

   /**
   * Get displayPlannedWindow
   * @return displayPlannedWindow
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDisplayPlannedWindow() {
    return displayPlannedWindow;
  }

  public void setDisplayPlannedWindow(String displayPlannedWindow) {
    this.displayPlannedWindow = displayPlannedWindow;
  }

  public Stop displaySchedule(String displaySchedule) {
    this.displaySchedule = displaySchedule;
    return this;
  }

   /**
   * Get displaySchedule
   * @return displaySchedule
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDisplaySchedule() {
    return displaySchedule;
  }

  public void setDisplaySchedule(String displaySchedule) {
    this.displaySchedule = displaySchedule;
  }

  /**
   * Stored as a UUID object. The value arriving from JSON must be in UUID text form for Gson to
   * read it.
   */
  public Stop etaOverriddenBy(UUID etaOverriddenBy) {
    this.etaOverriddenBy = etaOverriddenBy;
    return this;
  }

   /**
   * ID of user who marked ETA as overridden, if exists
   * @return etaOverriddenBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ID of user who marked ETA as overridden, if exists")

  public UUID getEtaOverriddenBy() {
    return etaOverriddenBy;
  }

  public void setEtaOverriddenBy(UUID etaOverriddenBy) {
    this.etaOverriddenBy = etaOverriddenBy;
  }

  /**
   * id is marked required only in the API annotation on its getter. Neither this method nor setId
   * rejects null.
   */
  public Stop id(UUID id) {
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

  public Stop instructions(String instructions) {
    this.instructions = instructions;
    return this;
  }

   /**
   * Get instructions
   * @return instructions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getInstructions() {
    return instructions;
  }

  public void setInstructions(String instructions) {
    this.instructions = instructions;
  }

  public Stop internalNotes(String internalNotes) {
    this.internalNotes = internalNotes;
    return this;
  }

   /**
   * Get internalNotes
   * @return internalNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getInternalNotes() {
    return internalNotes;
  }

  public void setInternalNotes(String internalNotes) {
    this.internalNotes = internalNotes;
  }

  /**
   * The chainable setter keeps the field's "is" prefix, so the getter is getIsCompleted.
   */
  public Stop isCompleted(Boolean isCompleted) {
    this.isCompleted = isCompleted;
    return this;
  }

   /**
   * Whether or not the Stop was completed
   * @return isCompleted
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether or not the Stop was completed")

  public Boolean getIsCompleted() {
    return isCompleted;
  }

  public void setIsCompleted(Boolean isCompleted) {
    this.isCompleted = isCompleted;
  }

  public Stop isDropoff(Boolean isDropoff) {
    this.isDropoff = isDropoff;
    return this;
  }

   /**
   * Get isDropoff
   * @return isDropoff
  **/
  @ApiModelProperty(required = true, value = "")

  public Boolean getIsDropoff() {
    // This can return null even though the annotation marks it required. Writing if
    // (stop.getIsDropoff()) throws NullPointerException when it is null.
    return isDropoff;
  }

  public void setIsDropoff(Boolean isDropoff) {
    this.isDropoff = isDropoff;
  }

  public Stop isPickup(Boolean isPickup) {
    this.isPickup = isPickup;
    return this;
  }

   /**
   * Get isPickup
   * @return isPickup
  **/
  @ApiModelProperty(required = true, value = "")

  public Boolean getIsPickup() {
    // isPickup and isDropoff are separate flags. This class allows both, either or neither to be
    // true.
    return isPickup;
  }

  public void setIsPickup(Boolean isPickup) {
    this.isPickup = isPickup;
  }

  /**
   * location is required in the annotation only. A Stop with a null location can be built and
   * compared.
   */
  public Stop location(StopLocation location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(required = true, value = "")

  public StopLocation getLocation() {
    return location;
  }

  public void setLocation(StopLocation location) {
    this.location = location;
  }

  public Stop ordinalIndex(Integer ordinalIndex) {
    this.ordinalIndex = ordinalIndex;
    return this;
  }

   /**
   * Get ordinalIndex
   * @return ordinalIndex
  **/
  @ApiModelProperty(required = true, value = "")

  public Integer getOrdinalIndex() {
    // Can be null. Sorting stops by this value needs a null check or a comparator that handles
    // nulls.
    return ordinalIndex;
  }

  public void setOrdinalIndex(Integer ordinalIndex) {
    this.ordinalIndex = ordinalIndex;
  }

  public Stop plannedDate(String plannedDate) {
    this.plannedDate = plannedDate;
    return this;
  }

   /**
   * Planned date of the stop, in string of the form YYYY-MM-DD
   * @return plannedDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Planned date of the stop, in string of the form YYYY-MM-DD")

  public String getPlannedDate() {
    return plannedDate;
  }

  /**
   * Stores the string exactly as given. Nothing here trims it or checks that it is a date.
   */
  public void setPlannedDate(String plannedDate) {
    this.plannedDate = plannedDate;
  }

  public Stop plannedTimeWindowEnd(String plannedTimeWindowEnd) {
    this.plannedTimeWindowEnd = plannedTimeWindowEnd;
    return this;
  }

   /**
   * Get plannedTimeWindowEnd
   * @return plannedTimeWindowEnd
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getPlannedTimeWindowEnd() {
    return plannedTimeWindowEnd;
  }

  public void setPlannedTimeWindowEnd(String plannedTimeWindowEnd) {
    this.plannedTimeWindowEnd = plannedTimeWindowEnd;
  }

  public Stop plannedTimeWindowStart(String plannedTimeWindowStart) {
    this.plannedTimeWindowStart = plannedTimeWindowStart;
    return this;
  }

   /**
   * Get plannedTimeWindowStart
   * @return plannedTimeWindowStart
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getPlannedTimeWindowStart() {
    return plannedTimeWindowStart;
  }

  public void setPlannedTimeWindowStart(String plannedTimeWindowStart) {
    this.plannedTimeWindowStart = plannedTimeWindowStart;
  }

  public Stop predictiveModelEta(ETAWindow predictiveModelEta) {
    this.predictiveModelEta = predictiveModelEta;
    return this;
  }

   /**
   * Get predictiveModelEta
   * @return predictiveModelEta
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ETAWindow getPredictiveModelEta() {
    return predictiveModelEta;
  }

  public void setPredictiveModelEta(ETAWindow predictiveModelEta) {
    this.predictiveModelEta = predictiveModelEta;
  }

  /**
   * Takes one of the StatusEnum constants or null. Strings have to go through StatusEnum.fromValue
   * first.
   */
  public Stop status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * As with status, a raw string needs StatusReasonCodeEnum.fromValue. That call returns null for
   * text that matches no constant.
   */
  public Stop statusReasonCode(StatusReasonCodeEnum statusReasonCode) {
    this.statusReasonCode = statusReasonCode;
    return this;
  }

   /**
   * Get statusReasonCode
   * @return statusReasonCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public StatusReasonCodeEnum getStatusReasonCode() {
    return statusReasonCode;
  }

  public void setStatusReasonCode(StatusReasonCodeEnum statusReasonCode) {
    this.statusReasonCode = statusReasonCode;
  }

  public Stop tripManagementEta(DateTime tripManagementEta) {
    this.tripManagementEta = tripManagementEta;
    return this;
  }

   /**
   * Get tripManagementEta
   * @return tripManagementEta
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getTripManagementEta() {
    return tripManagementEta;
  }

  public void setTripManagementEta(DateTime tripManagementEta) {
    this.tripManagementEta = tripManagementEta;
  }

  public Stop tripManagementEtaLastUpdated(DateTime tripManagementEtaLastUpdated) {
    this.tripManagementEtaLastUpdated = tripManagementEtaLastUpdated;
    return this;
  }

   /**
   * Get tripManagementEtaLastUpdated
   * @return tripManagementEtaLastUpdated
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getTripManagementEtaLastUpdated() {
    return tripManagementEtaLastUpdated;
  }

  public void setTripManagementEtaLastUpdated(DateTime tripManagementEtaLastUpdated) {
    this.tripManagementEtaLastUpdated = tripManagementEtaLastUpdated;
  }

  public Stop unconfirmedArrivalAt(DateTime unconfirmedArrivalAt) {
    this.unconfirmedArrivalAt = unconfirmedArrivalAt;
    return this;
  }

   /**
   * Read-only. Geofence arrival time
   * @return unconfirmedArrivalAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only. Geofence arrival time")

  public DateTime getUnconfirmedArrivalAt() {
    // The getter returns whatever was last set or read. The read-only note in the annotation is
    // not enforced, since the setter below changes the field.
    return unconfirmedArrivalAt;
  }

  public void setUnconfirmedArrivalAt(DateTime unconfirmedArrivalAt) {
    this.unconfirmedArrivalAt = unconfirmedArrivalAt;
  }

  public Stop unconfirmedDepartureAt(DateTime unconfirmedDepartureAt) {
    this.unconfirmedDepartureAt = unconfirmedDepartureAt;
    return this;
  }

   /**
   * Read-only. Geofence departure time
   * @return unconfirmedDepartureAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only. Geofence departure time")

  public DateTime getUnconfirmedDepartureAt() {
    return unconfirmedDepartureAt;
  }

  public void setUnconfirmedDepartureAt(DateTime unconfirmedDepartureAt) {
    this.unconfirmedDepartureAt = unconfirmedDepartureAt;
  }

  public Stop updatedAt(DateTime updatedAt) {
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

  /**
   * updatedAt is stored as given. No method in this class sets it on its own when other fields
   * change.
   */
  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  /**
   * Equality is by value over every field, so two separately built Stops with the same contents
   * are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Returns early when both references point to the same object, which skips all field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain Stop. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Stop stop = (Stop) o;
    // Each Objects.equals call treats two nulls as equal and never calls a method on a null. Lists
    // compare element by element in order, so the same alerts in a different order make the Stops
    // unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.accessorials, stop.accessorials) &&
        Objects.equals(this.alerts, stop.alerts) &&
        Objects.equals(this.appointmentNeeded, stop.appointmentNeeded) &&
        Objects.equals(this.appointmentType, stop.appointmentType) &&
        Objects.equals(this.carrierSpecifiedEta, stop.carrierSpecifiedEta) &&
        Objects.equals(this.confirmedArrivalAt, stop.confirmedArrivalAt) &&
        Objects.equals(this.confirmedDepartureAt, stop.confirmedDepartureAt) &&
        Objects.equals(this.createdAt, stop.createdAt) &&
        Objects.equals(this.customData, stop.customData) &&
        Objects.equals(this.displayEtaWindow, stop.displayEtaWindow) &&
        Objects.equals(this.displayPlannedWindow, stop.displayPlannedWindow) &&
        Objects.equals(this.displaySchedule, stop.displaySchedule) &&
        Objects.equals(this.etaOverriddenBy, stop.etaOverriddenBy) &&
        Objects.equals(this.id, stop.id) &&
        Objects.equals(this.instructions, stop.instructions) &&
        Objects.equals(this.internalNotes, stop.internalNotes) &&
        Objects.equals(this.isCompleted, stop.isCompleted) &&
        Objects.equals(this.isDropoff, stop.isDropoff) &&
        Objects.equals(this.isPickup, stop.isPickup) &&
        Objects.equals(this.location, stop.location) &&
        Objects.equals(this.ordinalIndex, stop.ordinalIndex) &&
        Objects.equals(this.plannedDate, stop.plannedDate) &&
        Objects.equals(this.plannedTimeWindowEnd, stop.plannedTimeWindowEnd) &&
        Objects.equals(this.plannedTimeWindowStart, stop.plannedTimeWindowStart) &&
        Objects.equals(this.predictiveModelEta, stop.predictiveModelEta) &&
        Objects.equals(this.status, stop.status) &&
        Objects.equals(this.statusReasonCode, stop.statusReasonCode) &&
        Objects.equals(this.tripManagementEta, stop.tripManagementEta) &&
        Objects.equals(this.tripManagementEtaLastUpdated, stop.tripManagementEtaLastUpdated) &&
        Objects.equals(this.unconfirmedArrivalAt, stop.unconfirmedArrivalAt) &&
        Objects.equals(this.unconfirmedDepartureAt, stop.unconfirmedDepartureAt) &&
        Objects.equals(this.updatedAt, stop.updatedAt);
  }

  /**
   * Hashes the same fields that equals compares, so equal Stops give equal hash codes. Changing a
   * field after a Stop is placed in a HashSet or used as a HashMap key changes its hash, and
   * lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines their hashes. A null field adds 0,
    // so the order of arguments matters and must match the order of fields.
    return Objects.hash(accessorials, alerts, appointmentNeeded, appointmentType, carrierSpecifiedEta, confirmedArrivalAt, confirmedDepartureAt, createdAt, customData, displayEtaWindow, displayPlannedWindow, displaySchedule, etaOverriddenBy, id, instructions, internalNotes, isCompleted, isDropoff, isPickup, location, ordinalIndex, plannedDate, plannedTimeWindowEnd, plannedTimeWindowStart, predictiveModelEta, status, statusReasonCode, tripManagementEta, tripManagementEtaLastUpdated, unconfirmedArrivalAt, unconfirmedDepartureAt, updatedAt);
  }


  /**
   * Builds a multi-line text form with one field per line, indented four spaces inside "class Stop
   * { }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Stop {\n");
    // Each value goes through toIndentedString, so a nested model's own multi-line toString stays
    // indented under its field name.
    sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
    sb.append("    alerts: ").append(toIndentedString(alerts)).append("\n");
    sb.append("    appointmentNeeded: ").append(toIndentedString(appointmentNeeded)).append("\n");
    sb.append("    appointmentType: ").append(toIndentedString(appointmentType)).append("\n");
    sb.append("    carrierSpecifiedEta: ").append(toIndentedString(carrierSpecifiedEta)).append("\n");
    sb.append("    confirmedArrivalAt: ").append(toIndentedString(confirmedArrivalAt)).append("\n");
    sb.append("    confirmedDepartureAt: ").append(toIndentedString(confirmedDepartureAt)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    displayEtaWindow: ").append(toIndentedString(displayEtaWindow)).append("\n");
    sb.append("    displayPlannedWindow: ").append(toIndentedString(displayPlannedWindow)).append("\n");
    sb.append("    displaySchedule: ").append(toIndentedString(displaySchedule)).append("\n");
    sb.append("    etaOverriddenBy: ").append(toIndentedString(etaOverriddenBy)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    instructions: ").append(toIndentedString(instructions)).append("\n");
    sb.append("    internalNotes: ").append(toIndentedString(internalNotes)).append("\n");
    sb.append("    isCompleted: ").append(toIndentedString(isCompleted)).append("\n");
    sb.append("    isDropoff: ").append(toIndentedString(isDropoff)).append("\n");
    sb.append("    isPickup: ").append(toIndentedString(isPickup)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    ordinalIndex: ").append(toIndentedString(ordinalIndex)).append("\n");
    sb.append("    plannedDate: ").append(toIndentedString(plannedDate)).append("\n");
    sb.append("    plannedTimeWindowEnd: ").append(toIndentedString(plannedTimeWindowEnd)).append("\n");
    sb.append("    plannedTimeWindowStart: ").append(toIndentedString(plannedTimeWindowStart)).append("\n");
    sb.append("    predictiveModelEta: ").append(toIndentedString(predictiveModelEta)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusReasonCode: ").append(toIndentedString(statusReasonCode)).append("\n");
    sb.append("    tripManagementEta: ").append(toIndentedString(tripManagementEta)).append("\n");
    sb.append("    tripManagementEtaLastUpdated: ").append(toIndentedString(tripManagementEtaLastUpdated)).append("\n");
    sb.append("    unconfirmedArrivalAt: ").append(toIndentedString(unconfirmedArrivalAt)).append("\n");
    sb.append("    unconfirmedDepartureAt: ").append(toIndentedString(unconfirmedDepartureAt)).append("\n");
    // The last field line ends in a newline, so the closing brace appended next lands on a line of
    // its own.
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so every line after the first is
    // pushed right. For example, "a\nb" becomes "a\n    b", while the first line keeps the indent
    // already written before it.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets statusReasonCode
   */
  @JsonAdapter(StatusReasonCodeEnum.Adapter.class)
  public enum StatusReasonCodeEnum {
    /**
     * Each constant passes its own name as its JSON string. getValue and name() therefore return
     * the same text for every constant in this enum.
     */
    ACCIDENT("ACCIDENT"),
    
    ALTERNATE_CARRIER_DELIVERED("ALTERNATE_CARRIER_DELIVERED"),
    
    ALTERNATE_CARRIER_PICKED_UP("ALTERNATE_CARRIER_PICKED_UP"),
    
    AWAITING_IMPORT("AWAITING_IMPORT"),
    
    BORDER_CLEARANCE("BORDER_CLEARANCE"),
    
    CARRIER_KEYING_ERROR("CARRIER_KEYING_ERROR"),
    
    CARRIER_RELATED("CARRIER_RELATED"),
    
    CASH_NOT_AVAILABLE_FROM_CONSIGNEE("CASH_NOT_AVAILABLE_FROM_CONSIGNEE"),
    
    CIVIL_EVENT("CIVIL_EVENT"),
    
    COLLECT_ON_DELIVERY_REQUIRED("COLLECT_ON_DELIVERY_REQUIRED"),
    
    CONSIGNEE_CLOSED("CONSIGNEE_CLOSED"),
    
    CONSIGNEE_RELATED("CONSIGNEE_RELATED"),
    
    CONTAMINATED("CONTAMINATED"),
    
    CREDIT_HOLD("CREDIT_HOLD"),
    
    CUSTOMER_REQUESTED_DIFFERENT_DELIVERY_WINDOW("CUSTOMER_REQUESTED_DIFFERENT_DELIVERY_WINDOW"),
    
    /**
     * This constant and the next differ by one letter. fromValue matches the whole string exactly,
     * so each string maps only to its own constant.
     */
    CUSTOMS_DOCUMENTATION_PROBLEM("CUSTOMS_DOCUMENTATION_PROBLEM"),
    
    CUSTOMS_DOCUMENTATION_PROBLEMS("CUSTOMS_DOCUMENTATION_PROBLEMS"),
    
    DAMAGED("DAMAGED"),
    
    DELIVERY_SHORTAGE("DELIVERY_SHORTAGE"),
    
    DRIVER_NOT_AVAILABLE("DRIVER_NOT_AVAILABLE"),
    
    DRIVER_RELATED("DRIVER_RELATED"),
    
    EQUIPMENT_SHORTAGE("EQUIPMENT_SHORTAGE"),
    
    EQUIPMENT_VOLUME_NOT_AVAILABLE("EQUIPMENT_VOLUME_NOT_AVAILABLE"),
    
    EXCEEDS_SERVICE_LIMITATIONS("EXCEEDS_SERVICE_LIMITATIONS"),
    
    FAILED_TO_RELEASE_BILLING("FAILED_TO_RELEASE_BILLING"),
    
    HELD_FOR_FULL_CARRIER_LOAD("HELD_FOR_FULL_CARRIER_LOAD"),
    
    HELD_FOR_PAYMENT("HELD_FOR_PAYMENT"),
    
    HELD_FOR_PROTECTIVE_SERVICE("HELD_FOR_PROTECTIVE_SERVICE"),
    
    HELD_PENDING_APPOINTMENT("HELD_PENDING_APPOINTMENT"),
    
    HOLIDAY_CLOSED("HOLIDAY_CLOSED"),
    
    IMPROPER_FACILITY_OR_EQUIPMENT("IMPROPER_FACILITY_OR_EQUIPMENT"),
    
    IMPROPER_TEMPERATURE("IMPROPER_TEMPERATURE"),
    
    INCONSISTENT_WEIGHT("INCONSISTENT_WEIGHT"),
    
    INCORRECT_ADDRESS("INCORRECT_ADDRESS"),
    
    INSUFFICIENT_DELIVERY_TIME("INSUFFICIENT_DELIVERY_TIME"),
    
    INSUFFICIENT_PICKUP_TIME("INSUFFICIENT_PICKUP_TIME"),
    
    INSUFFICIENT_TRAVEL_TIME_DETECTED("INSUFFICIENT_TRAVEL_TIME_DETECTED"),
    
    INTERNATIONAL_NON_CARRIER_DELAY("INTERNATIONAL_NON_CARRIER_DELAY"),
    
    MECHANICAL_BREAKDOWN("MECHANICAL_BREAKDOWN"),
    
    MISSING_DOCUMENTS("MISSING_DOCUMENTS"),
    
    MIS_SORT("MIS_SORT"),
    
    NON_EXPRESS_CLEARANCE_DELAY("NON_EXPRESS_CLEARANCE_DELAY"),
    
    NORMAL_APPOINTMENT("NORMAL_APPOINTMENT"),
    
    NORMAL_STATUS("NORMAL_STATUS"),
    
    NO_APPOINTMENT_SCHEDULED("NO_APPOINTMENT_SCHEDULED"),
    
    NO_REQUESTED_ARRIVAL_DATE_OR_TIME("NO_REQUESTED_ARRIVAL_DATE_OR_TIME"),
    
    /**
     * OTHER and UNKNOWN are ordinary constants. Text that matches no constant gives null from
     * fromValue, not either of these.
     */
    OTHER("OTHER"),
    
    PAST_CUT_OFF_TIME("PAST_CUT_OFF_TIME"),
    
    PROCESSING_DELAY("PROCESSING_DELAY"),
    
    RAILROAD_FAILED_TO_MEET_SCHEDULE("RAILROAD_FAILED_TO_MEET_SCHEDULE"),
    
    RECIPIENT_UNAVAILABLE("RECIPIENT_UNAVAILABLE"),
    
    RECONSIGNED("RECONSIGNED"),
    
    RESTRICTED_ARTICLES_UNACCEPTABLE("RESTRICTED_ARTICLES_UNACCEPTABLE"),
    
    RETURNED_TO_SHIPPER("RETURNED_TO_SHIPPER"),
    
    ROAD_CONDITIONS("ROAD_CONDITIONS"),
    
    SHIPMENT_OVERWEIGHT("SHIPMENT_OVERWEIGHT"),
    
    SHIPPER_RELATED("SHIPPER_RELATED"),
    
    TRACKING_EVENT_AUTOMATED_CALL("TRACKING_EVENT_AUTOMATED_CALL"),
    
    TRACKING_EVENT_EDI_UPDATE("TRACKING_EVENT_EDI_UPDATE"),
    
    TRACKING_EVENT_ELD_UPDATE("TRACKING_EVENT_ELD_UPDATE"),
    
    TRACKING_EVENT_GEOFENCE_BREACH("TRACKING_EVENT_GEOFENCE_BREACH"),
    
    TRACKING_EVENT_MANUAL_LOCATION_UPDATED("TRACKING_EVENT_MANUAL_LOCATION_UPDATED"),
    
    TRACKING_EVENT_MOBILE_APP("TRACKING_EVENT_MOBILE_APP"),
    
    TRACKING_EVENT_MOBILE_APP_UPDATED_BY_DRIVER("TRACKING_EVENT_MOBILE_APP_UPDATED_BY_DRIVER"),
    
    TRAIN_DERAILMENT("TRAIN_DERAILMENT"),
    
    UNABLE_TO_CONTACT_RECIPIENT("UNABLE_TO_CONTACT_RECIPIENT"),
    
    UNABLE_TO_LOCATE("UNABLE_TO_LOCATE"),
    
    UNKNOWN("UNKNOWN"),
    
    WAITING_FOR_CUSTOMER_PICKUP("WAITING_FOR_CUSTOMER_PICKUP"),
    
    WAITING_INSPECTION("WAITING_INSPECTION"),
    
    WAITING_SHIPPING_INSTRUCTIONS("WAITING_SHIPPING_INSTRUCTIONS"),
    
    /**
     * The semicolon ends the constant list. A new reason needs a constant here with its exact JSON
     * string, or reading that string yields null.
     */
    WEATHER_OR_NATURAL_DISASTER("WEATHER_OR_NATURAL_DISASTER");

    /**
     * Holds the JSON text for the constant. It is set once in the constructor and has no setter.
     */
    private String value;

    StatusReasonCodeEnum(String value) {
      this.value = value;
    }

    /**
     * Adapter.write uses this to emit the constant's JSON string.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf prints "null" for a null value. Every constant here passes a non-null
      // literal, so toString returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in declaration order and returns the first whose value equals the input.
     * The match is case-sensitive, so "ACCIDENT" returns ACCIDENT and "accident" returns null.
     */
    public static StatusReasonCodeEnum fromValue(String value) {
      for (StatusReasonCodeEnum b : StatusReasonCodeEnum.values()) {
        // The call is made on the constant's value, not on the argument, so a null argument just
        // gives false here and the method returns null.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown input returns null instead of throwing. Through Adapter.read, this sets the field
      // to null rather than failing the whole parse.
      return null;
    }
    public static class Adapter extends TypeAdapter<StatusReasonCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusReasonCodeEnum enumeration) throws IOException {
        // Writes the constant's stored string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusReasonCodeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString reads a string token and also accepts a number token, returning
        // the number's text.
        String value = jsonReader.nextString();
        // fromValue decides the result. Text that matches no constant becomes null in the Stop.
        return StatusReasonCodeEnum.fromValue(value);
      }
    }
  }

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * StatusEnum has four constants, and each JSON string equals the constant's name. Its
     * getValue, toString, fromValue and Adapter work the same way as in StatusReasonCodeEnum.
     */
    AT_STOP("AT_STOP"),
    
    CANCELLED("CANCELLED"),
    
    DEPARTED("DEPARTED"),
    
    /**
     * Adding a status means adding a constant here with its exact JSON string. Until then, that
     * string reads as null.
     */
    EN_ROUTE("EN_ROUTE");

    private String value;

    StatusEnum(String value) {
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
     * Scans the four constants in order and matches case-sensitively. For example, "DEPARTED"
     * returns DEPARTED, while "Departed" or null returns null.
     */
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Returning null here is what leaves status null when the JSON holds an unexpected value.
      return null;
    }
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Emits the stored string, such as "AT_STOP", as the JSON value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the raw token text, which fromValue then maps to a constant.
        String value = jsonReader.nextString();
        // An unmatched string yields null, so callers of getStatus must handle null even when the
        // JSON had a status key.
        return StatusEnum.fromValue(value);
      }
    }
  }

}
