/*
 * Holds a stop record as a mutable data object that Gson reads from and writes to JSON, mapping
 * each snake_case key to a field through its @SerializedName annotation. The two nested enums
 * carry their own Gson adapters: each writes a constant as its string value and reads a string
 * back through fromValue, so text that matches no constant becomes null rather than an error.
 * Callers either chain the fluent methods, each of which sets one field and returns this, or use
 * the plain getters and setters. Every field starts null and nothing checks values on the way in.
 * equals, hashCode and toString all cover the same sixteen fields, so a new field must be added to
 * all three.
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

import org.joda.time.DateTime;

public class SlimStop {

    public static final String SERIALIZED_NAME_ALERTS = "alerts";
    public static final String SERIALIZED_NAME_CONFIRMED_ARRIVAL_AT = "confirmed_arrival_at";
    public static final String SERIALIZED_NAME_CONFIRMED_DEPARTURE_AT = "confirmed_departure_at";
    public static final String SERIALIZED_NAME_DISPLAY_ETA_WINDOW = "display_eta_window";
    public static final String SERIALIZED_NAME_DISPLAY_PLANNED_WINDOW = "display_planned_window";
    public static final String SERIALIZED_NAME_DISPLAY_SCHEDULE = "display_schedule";
    public static final String SERIALIZED_NAME_ID = "id";
    public static final String SERIALIZED_NAME_IS_DROPOFF = "is_dropoff";
    public static final String SERIALIZED_NAME_IS_PICKUP = "is_pickup";
    public static final String SERIALIZED_NAME_LOCATION = "location";
    public static final String SERIALIZED_NAME_ORDINAL_INDEX = "ordinal_index";
    public static final String SERIALIZED_NAME_PLANNED_DATE = "planned_date";
    public static final String SERIALIZED_NAME_STATUS = "status";
    public static final String SERIALIZED_NAME_STATUS_REASON_CODE = "status_reason_code";
    public static final String SERIALIZED_NAME_UNCONFIRMED_ARRIVAL_AT = "unconfirmed_arrival_at";
    public static final String SERIALIZED_NAME_UNCONFIRMED_DEPARTURE_AT = "unconfirmed_departure_at";

    @JsonAdapter(StatusEnum.Adapter.class)
    public enum StatusEnum {
        AT_STOP("AT_STOP"),

        CANCELLED("CANCELLED"),

        DEPARTED("DEPARTED"),

        EN_ROUTE("EN_ROUTE");

        /**
         * The JSON text for this constant; here it is spelled the same as the constant name, but
         * fromValue and the adapter compare against this field, not the name.
         */
        private String value;

        StatusEnum(String v) {
            value = v;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals v
         * exactly, with case counting, so "AT_STOP" gives AT_STOP while "at_stop", an unknown word
         * or a null v all fall through to null.
         */
        public static StatusEnum fromValue(String v) {
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(v)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson adapter that keeps the JSON form of a status tied to getValue and fromValue rather
         * than to the Java constant names.
         */
        public static class Adapter extends TypeAdapter<StatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
                // Writes the constant's string value, for example DEPARTED is written as the JSON
                // string "DEPARTED".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatusEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and maps it through fromValue; an unrecognised
                // status therefore deserialises to null and the rest of the object still loads.
                String value = jsonReader.nextString();
                return StatusEnum.fromValue(value);
            }
        }
    }

    /**
     * Null both when the key is absent and when its text matched no StatusEnum constant, so a null
     * here does not by itself show which of the two happened.
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * Reason code attached to the status, handled the same way as StatusEnum: its own adapter
     * writes value and reads through fromValue.
     */
    @JsonAdapter(StatusReasonCodeEnum.Adapter.class)
    public enum StatusReasonCodeEnum {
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

        CUSTOMS_DOCUMENTATION_PROBLEM("CUSTOMS_DOCUMENTATION_PROBLEM"),

        /**
         * Differs from the constant above only by the trailing S; fromValue matches exactly, so
         * "CUSTOMS_DOCUMENTATION_PROBLEM" and "CUSTOMS_DOCUMENTATION_PROBLEMS" map to two separate
         * constants.
         */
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

        WEATHER_OR_NATURAL_DISASTER("WEATHER_OR_NATURAL_DISASTER");

        private String value;

        StatusReasonCodeEnum(String v) {
            value = v;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same exact, case-sensitive linear search as StatusEnum.fromValue; with this many
         * constants a lookup walks the list until it hits, and returns null for a null or unknown
         * code.
         */
        public static StatusReasonCodeEnum fromValue(String v) {
            for (StatusReasonCodeEnum b : StatusReasonCodeEnum.values()) {
                if (b.value.equals(v)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson adapter for reason codes; write emits getValue and read delegates to fromValue, so
         * unknown codes from the server come back as null.
         */
        public static class Adapter extends TypeAdapter<StatusReasonCodeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StatusReasonCodeEnum enumeration)
                throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatusReasonCodeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return StatusReasonCodeEnum.fromValue(value);
            }
        }
    }

    @SerializedName("status_reason_code")
    private StatusReasonCodeEnum statusReasonCode;

    /**
     * Starts null rather than empty, so after deserialising, a missing alerts key leaves null
     * while an empty JSON array gives an empty list; callers must check for null before iterating.
     */
    @SerializedName("alerts")
    private List<StopAlert> alerts = null;

    /**
     * Confirmed arrival and departure times, kept apart from the unconfirmed pair below; the model
     * does not relate the two pairs or check their order.
     */
    @SerializedName("confirmed_arrival_at")
    private DateTime confirmedArrivalAt;

    @SerializedName("confirmed_departure_at")
    private DateTime confirmedDepartureAt;

    /**
     * Per the accessor docs, these two times come from geofence events and are read-only on the
     * server side, but this class still lets them be set.
     */
    @SerializedName("unconfirmed_arrival_at")
    private DateTime unconfirmedArrivalAt;

    @SerializedName("unconfirmed_departure_at")
    private DateTime unconfirmedDepartureAt;

    /**
     * Display fields are kept as plain strings and never parsed here, so their format is whatever
     * the JSON carries.
     */
    @SerializedName("display_eta_window")
    private String displayEtaWindow;

    @SerializedName("display_planned_window")
    private String displayPlannedWindow;

    @SerializedName("display_schedule")
    private String displaySchedule;

    @SerializedName("id")
    private UUID id;

    /**
     * Boxed Boolean, so a missing key stays null and can be told apart from an explicit false;
     * unboxing a null into a boolean throws NullPointerException.
     */
    @SerializedName("is_dropoff")
    private Boolean isDropoff;

    @SerializedName("is_pickup")
    private Boolean isPickup;

    @SerializedName("location")
    private StopLocation location;

    /**
     * Boxed Integer for the same reason: null means the key was absent, which differs from an
     * index of 0.
     */
    @SerializedName("ordinal_index")
    private Integer ordinalIndex;

    /**
     * Stored as a string; the YYYY-MM-DD form described on the getter is not validated, so any
     * text passes through unchanged.
     */
    @SerializedName("planned_date")
    private String plannedDate;

    /**
     * Keeps the caller's list object itself, so later addAlertsItem calls add to that same list,
     * and an unmodifiable list passed here makes them throw.
     */
    public SlimStop alerts(List<StopAlert> alerts) {

        this.alerts = alerts;
        return this;
    }

    /**
     * Appends one alert and returns this for chaining, building the list on first use.
     */
    public SlimStop addAlertsItem(StopAlert alertsItem) {
        // Needed because alerts starts null; without it the first add would throw
        // NullPointerException. Once created, the list is an ArrayList and keeps insertion order.
        if (this.alerts == null) {
            this.alerts = new ArrayList<StopAlert>();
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

    /**
     * Replaces the whole list, and passing null puts the field back in the state where
     * addAlertsItem will create a fresh list.
     */
    public void setAlerts(List<StopAlert> alerts) {
        this.alerts = alerts;
    }

    /**
     * Fluent form: sets the field and returns this so calls chain, for example new
     * SlimStop().id(u).status(StatusEnum.EN_ROUTE); it does the same as the matching setter apart
     * from the return value.
     */
    public SlimStop confirmedArrivalAt(DateTime confirmedArrivalAt) {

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

    /**
     * Plain setter for frameworks and callers that expect the bean pattern; it stores the value
     * with no check, and null is accepted.
     */
    public void setConfirmedArrivalAt(DateTime confirmedArrivalAt) {
        this.confirmedArrivalAt = confirmedArrivalAt;
    }

    public SlimStop confirmedDepartureAt(DateTime confirmedDepartureAt) {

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

    public SlimStop displayEtaWindow(String displayEtaWindow) {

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

    public SlimStop displayPlannedWindow(String displayPlannedWindow) {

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

    public SlimStop displaySchedule(String displaySchedule) {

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

    public SlimStop id(UUID id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public SlimStop isDropoff(Boolean isDropoff) {

        this.isDropoff = isDropoff;
        return this;
    }

    /**
     * Get isDropoff
     * @return isDropoff
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Boolean getIsDropoff() {
        return isDropoff;
    }

    public void setIsDropoff(Boolean isDropoff) {
        this.isDropoff = isDropoff;
    }

    public SlimStop isPickup(Boolean isPickup) {

        this.isPickup = isPickup;
        return this;
    }

    /**
     * Get isPickup
     * @return isPickup
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Boolean getIsPickup() {
        return isPickup;
    }

    public void setIsPickup(Boolean isPickup) {
        this.isPickup = isPickup;
    }

    public SlimStop location(StopLocation location) {

        this.location = location;
        return this;
    }

    /**
     * Get location
     * @return location
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public StopLocation getLocation() {
        return location;
    }

    public void setLocation(StopLocation location) {
        this.location = location;
    }

    public SlimStop ordinalIndex(Integer ordinalIndex) {

        this.ordinalIndex = ordinalIndex;
        return this;
    }

    /**
     * Get ordinalIndex
     * @return ordinalIndex
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Integer getOrdinalIndex() {
        return ordinalIndex;
    }

    public void setOrdinalIndex(Integer ordinalIndex) {
        this.ordinalIndex = ordinalIndex;
    }

    /**
     * Takes the date as text with no parsing, so "2020-13-45" is stored as readily as a valid
     * date.
     */
    public SlimStop plannedDate(String plannedDate) {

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

    public void setPlannedDate(String plannedDate) {
        this.plannedDate = plannedDate;
    }

    /**
     * Any StatusEnum constant or null is accepted; nothing here ties the status to
     * statusReasonCode or to the arrival and departure times.
     */
    public SlimStop status(StatusEnum status) {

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
     * Set independently of status, so any pairing of status and reason code, including a reason
     * with no status, can be built.
     */
    public SlimStop statusReasonCode(StatusReasonCodeEnum statusReasonCode) {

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

    /**
     * Fluent setter for a time the accessor docs call read-only; it works like the others so a
     * client can build the object, for example in tests.
     */
    public SlimStop unconfirmedArrivalAt(DateTime unconfirmedArrivalAt) {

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
        return unconfirmedArrivalAt;
    }

    public void setUnconfirmedArrivalAt(DateTime unconfirmedArrivalAt) {
        this.unconfirmedArrivalAt = unconfirmedArrivalAt;
    }

    public SlimStop unconfirmedDepartureAt(DateTime unconfirmedDepartureAt) {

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

    /**
     * Value equality over all sixteen fields; two instances built with the same values are equal
     * even though they are distinct objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
        // is never equal to a plain SlimStop, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SlimStop slimStop = (SlimStop) o;
        // Objects.equals treats two nulls as equal, so unset fields match each other; alerts
        // compares as lists, so the same alerts in a different order are not equal.
        return Objects.equals(this.alerts, slimStop.alerts) &&
                Objects.equals(this.confirmedArrivalAt, slimStop.confirmedArrivalAt) &&
                Objects.equals(this.confirmedDepartureAt, slimStop.confirmedDepartureAt) &&
                Objects.equals(this.displayEtaWindow, slimStop.displayEtaWindow) &&
                Objects.equals(this.displayPlannedWindow, slimStop.displayPlannedWindow) &&
                Objects.equals(this.displaySchedule, slimStop.displaySchedule) &&
                Objects.equals(this.id, slimStop.id) &&
                Objects.equals(this.isDropoff, slimStop.isDropoff) &&
                Objects.equals(this.isPickup, slimStop.isPickup) &&
                Objects.equals(this.location, slimStop.location) &&
                Objects.equals(this.ordinalIndex, slimStop.ordinalIndex) &&
                Objects.equals(this.plannedDate, slimStop.plannedDate) &&
                Objects.equals(this.status, slimStop.status) &&
                Objects.equals(this.statusReasonCode, slimStop.statusReasonCode) &&
                Objects.equals(this.unconfirmedArrivalAt, slimStop.unconfirmedArrivalAt) &&
                Objects.equals(this.unconfirmedDepartureAt, slimStop.unconfirmedDepartureAt);
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal objects always give equal
     * hashes; a field added to one method but not the other would break use as a HashMap or
     * HashSet key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(alerts, confirmedArrivalAt, confirmedDepartureAt, displayEtaWindow,
            displayPlannedWindow, displaySchedule, id, isDropoff, isPickup, location, ordinalIndex,
            plannedDate, status, statusReasonCode, unconfirmedArrivalAt, unconfirmedDepartureAt);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field inside "class SlimStop { ...
     * }", meant for logs and debugging rather than as JSON.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SlimStop {\n");

        // Each value goes through toIndentedString so that a nested object whose own toString
        // spans several lines, such as the alerts list or location, stays indented under its field
        // name.
        sb.append("    alerts: ").append(toIndentedString(alerts)).append("\n");
        sb.append("    confirmedArrivalAt: ").append(toIndentedString(confirmedArrivalAt)).append("\n");
        sb.append("    confirmedDepartureAt: ").append(toIndentedString(confirmedDepartureAt))
            .append("\n");
        sb.append("    displayEtaWindow: ").append(toIndentedString(displayEtaWindow)).append("\n");
        sb.append("    displayPlannedWindow: ").append(toIndentedString(displayPlannedWindow))
            .append("\n");
        sb.append("    displaySchedule: ").append(toIndentedString(displaySchedule)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDropoff: ").append(toIndentedString(isDropoff)).append("\n");
        sb.append("    isPickup: ").append(toIndentedString(isPickup)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    ordinalIndex: ").append(toIndentedString(ordinalIndex)).append("\n");
        sb.append("    plannedDate: ").append(toIndentedString(plannedDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    statusReasonCode: ").append(toIndentedString(statusReasonCode))
            .append("\n");
        sb.append("    unconfirmedArrivalAt: ").append(toIndentedString(unconfirmedArrivalAt))
            .append("\n");
        sb.append("    unconfirmedDepartureAt: ").append(toIndentedString(unconfirmedDepartureAt))
            .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Gives the text "null" for an unset field instead of throwing, so toString works on a
        // freshly built empty object.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets
        // no extra indent, since it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
