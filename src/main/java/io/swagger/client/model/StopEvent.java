/*
 * Holds one stop event as a Gson-mapped data model with five fields, each null until it is set or
 * read from JSON. Each of the two nested enums carries its exact wire string and a Gson adapter:
 * when writing, the adapter emits getValue, and when reading, it passes the string through
 * fromValue. An unknown string therefore fails deserialization with IllegalArgumentException.
 * Fields can be set by chained fluent methods or by plain setters, and equals, hashCode and
 * toString all cover the same five fields.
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

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class StopEvent {
  public static final String SERIALIZED_NAME_MANUALLY_CREATED = "manually_created";
  public static final String SERIALIZED_NAME_OCCURRED_AT = "occurred_at";
  public static final String SERIALIZED_NAME_SOURCE = "source";
  public static final String SERIALIZED_NAME_STOP_EVENT_REASON_CODE = "stop_event_reason_code";
  public static final String SERIALIZED_NAME_STOP_EVENT_TYPE = "stop_event_type";

  /**
   * This is a Boolean wrapper rather than a primitive, so an absent JSON key stays null and can be
   * told apart from an explicit false.
   */
  @SerializedName("manually_created")
  private Boolean manuallyCreated = null;

  /**
   * This stays null when occurred_at is missing from the JSON, and nothing in this class fills in
   * a default time.
   */
  @SerializedName("occurred_at")
  private DateTime occurredAt = null;

  @SerializedName("source")
  private String source = null;

  /**
   * Gets or Sets stopEventReasonCode
   */
  @JsonAdapter(StopEventReasonCodeEnum.Adapter.class)
  public enum StopEventReasonCodeEnum {
    /**
     * Each constant's wire string is identical to its name, and fromValue matches it
     * case-sensitively, so JSON must use this exact upper-case spelling.
     * CUSTOMS_DOCUMENTATION_PROBLEM and CUSTOMS_DOCUMENTATION_PROBLEMS are separate constants, so
     * both spellings decode.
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

    /**
     * Holds the exact string written to and matched from JSON; every constant passes a non-null
     * literal here.
     */
    private String value;

    StopEventReasonCodeEnum(String value) {
      this.value = value;
    }
    /**
     * The adapter's write method calls this, so the string returned here is what appears in the
     * serialized JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, for example "ACCIDENT" for ACCIDENT, so string concatenation and
      // toString output show the JSON form.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in declaration order and returns the first whose wire string equals text
     * exactly. For example, "ACCIDENT" returns ACCIDENT, while "accident" or null matches nothing
     * and throws; a null text produces the message "Unexpected value 'null'".
     */
    public static StopEventReasonCodeEnum fromValue(String text) {
      for (StopEventReasonCodeEnum b : StopEventReasonCodeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
    public static class Adapter extends TypeAdapter<StopEventReasonCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StopEventReasonCodeEnum enumeration) throws IOException {
        // Writes the constant as a JSON string holding its wire value rather than the Java
        // constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StopEventReasonCodeEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON number token is also returned as text here, and fromValue then rejects it because
        // no wire string is numeric.
        String value = jsonReader.nextString();
        return StopEventReasonCodeEnum.fromValue(value);
      }
    }
  }

  /**
   * Decoded through StopEventReasonCodeEnum.Adapter; an unrecognised code aborts parsing of the
   * whole object instead of leaving this field null.
   */
  @SerializedName("stop_event_reason_code")
  private StopEventReasonCodeEnum stopEventReasonCode = null;

  /**
   * Gets or Sets stopEventType
   */
  @JsonAdapter(StopEventTypeEnum.Adapter.class)
  public enum StopEventTypeEnum {
    /**
     * Matching follows the same exact, case-sensitive wire-string rule as the reason codes, so new
     * server values must be added here before they can be read.
     */
    ARRIVED_AT_CUSTOMS("ARRIVED_AT_CUSTOMS"),
    
    ARRIVED_AT_INTERMODAL_RAMP("ARRIVED_AT_INTERMODAL_RAMP"),
    
    ARRIVED_AT_STOP("ARRIVED_AT_STOP"),
    
    ARRIVED_AT_STOP_EARLY("ARRIVED_AT_STOP_EARLY"),
    
    ARRIVED_AT_STOP_LATE("ARRIVED_AT_STOP_LATE"),
    
    ARRIVED_DELIVERY_LOADING_DOCK("ARRIVED_DELIVERY_LOADING_DOCK"),
    
    ARRIVED_PICKUP_LOADING_DOCK("ARRIVED_PICKUP_LOADING_DOCK"),
    
    ACTUAL_ARRIVED_AT_TIME_UPDATED("ACTUAL_ARRIVED_AT_TIME_UPDATED"),
    
    ATTEMPTED_DELIVERY("ATTEMPTED_DELIVERY"),
    
    ATTEMPTED_PICKUP("ATTEMPTED_PICKUP"),
    
    BEGAN_LOADING("BEGAN_LOADING"),
    
    BEGAN_UNLOADING("BEGAN_UNLOADING"),
    
    DELIVERY_APPOINTMENT_SET("DELIVERY_APPOINTMENT_SET"),
    
    DELIVERY_COMPLETED("DELIVERY_COMPLETED"),
    
    DELIVERY_COMPLETED_WITH_EXCEPTIONS("DELIVERY_COMPLETED_WITH_EXCEPTIONS"),
    
    DEPARTED_STOP("DEPARTED_STOP"),
    
    DEPARTED_STOP_EARLY("DEPARTED_STOP_EARLY"),
    
    DEPARTED_STOP_LATE("DEPARTED_STOP_LATE"),
    
    DEPARTED_STOP_WITH_EXCEPTIONS("DEPARTED_STOP_WITH_EXCEPTIONS"),
    
    COMPLETED_TIME_UPDATED("COMPLETED_TIME_UPDATED"),
    
    CARRIER_SPOTTED_AT_STOP("CARRIER_SPOTTED_AT_STOP"),
    
    COMPLETED_LOADING("COMPLETED_LOADING"),
    
    COMPLETED_UNLOADING("COMPLETED_UNLOADING"),
    
    DELIVERY_NOT_COMPLETED("DELIVERY_NOT_COMPLETED"),
    
    EN_ROUTE_TO_STOP("EN_ROUTE_TO_STOP"),
    
    ESTIMATED_ARRIVAL_TIME_UPDATED("ESTIMATED_ARRIVAL_TIME_UPDATED"),
    
    ESTIMATED_DEPARTURE_TIME_UPDATED("ESTIMATED_DEPARTURE_TIME_UPDATED"),
    
    GATED_IN("GATED_IN"),
    
    GATED_OUT("GATED_OUT"),
    
    MISSED_APPOINTMENT_WINDOW("MISSED_APPOINTMENT_WINDOW"),
    
    MISSED_ARRIVAL_WINDOW("MISSED_ARRIVAL_WINDOW"),
    
    PAPERWORK_RECEIVED("PAPERWORK_RECEIVED"),
    
    PAPERWORK_REQUESTED("PAPERWORK_REQUESTED"),
    
    PAPERWORK_SENT("PAPERWORK_SENT"),
    
    PICKUP_APPOINTMENT_SET("PICKUP_APPOINTMENT_SET"),
    
    PICKUP_COMPLETED("PICKUP_COMPLETED"),
    
    PICKUP_COMPLETED_WITH_EXCEPTIONS("PICKUP_COMPLETED_WITH_EXCEPTIONS"),
    
    PICKUP_NOT_COMPLETED("PICKUP_NOT_COMPLETED"),
    
    REFUSED_BY_CONSIGNEE("REFUSED_BY_CONSIGNEE"),
    
    SHIPMENT_HELD_AT_CUSTOMS("SHIPMENT_HELD_AT_CUSTOMS"),
    
    SHIPMENT_HELD_AT_STOP("SHIPMENT_HELD_AT_STOP"),
    
    SHIPMENT_RECONSIGNED("SHIPMENT_RECONSIGNED"),
    
    SHIPMENT_RETURNED_TO_SHIPPER("SHIPMENT_RETURNED_TO_SHIPPER"),
    
    SHIPMENT_TRANSFERRED_TO_ANOTHER_CARRIER("SHIPMENT_TRANSFERRED_TO_ANOTHER_CARRIER"),
    
    STOP_CANCELED("STOP_CANCELED"),
    
    CARRIER_REMOVED_FROM_SHIPMENT("CARRIER_REMOVED_FROM_SHIPMENT"),
    
    TRAILER_CLOSED_OUT("TRAILER_CLOSED_OUT"),
    
    TRANSFERRED_TO_CONNECTING_LINE("TRANSFERRED_TO_CONNECTING_LINE"),
    
    DETENTION_LOADING("DETENTION_LOADING"),
    
    DETENTION_UNLOADING("DETENTION_UNLOADING");

    private String value;

    StopEventTypeEnum(String value) {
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
     * Works like StopEventReasonCodeEnum.fromValue: a linear, case-sensitive scan that throws
     * IllegalArgumentException when no constant matches.
     */
    public static StopEventTypeEnum fromValue(String text) {
      for (StopEventTypeEnum b : StopEventTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
    public static class Adapter extends TypeAdapter<StopEventTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StopEventTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StopEventTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes the token as a string and hands it to fromValue, which throws on any value
        // outside the list above.
        String value = jsonReader.nextString();
        return StopEventTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Decoded through StopEventTypeEnum.Adapter, so the stop_event_type key must hold one of the
   * listed strings.
   */
  @SerializedName("stop_event_type")
  private StopEventTypeEnum stopEventType = null;

  /**
   * Returns this so that calls can be chained, for example new
   * StopEvent().manuallyCreated(true).source("app").
   */
  public StopEvent manuallyCreated(Boolean manuallyCreated) {
    this.manuallyCreated = manuallyCreated;
    return this;
  }

   /**
   * Get manuallyCreated
   * @return manuallyCreated
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getManuallyCreated() {
    return manuallyCreated;
  }

  /**
   * Performs the same assignment as the fluent form but returns nothing, for bean-style callers.
   */
  public void setManuallyCreated(Boolean manuallyCreated) {
    this.manuallyCreated = manuallyCreated;
  }

  /**
   * Stores the given DateTime reference as is and returns this for chaining.
   */
  public StopEvent occurredAt(DateTime occurredAt) {
    this.occurredAt = occurredAt;
    return this;
  }

   /**
   * Get occurredAt
   * @return occurredAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getOccurredAt() {
    return occurredAt;
  }

  public void setOccurredAt(DateTime occurredAt) {
    this.occurredAt = occurredAt;
  }

  /**
   * Accepts any string, including null or empty; no format is checked.
   */
  public StopEvent source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  /**
   * The required=true marking on the getter below is documentation only; no code in this class
   * rejects null here or during deserialization.
   */
  public StopEvent stopEventReasonCode(StopEventReasonCodeEnum stopEventReasonCode) {
    this.stopEventReasonCode = stopEventReasonCode;
    return this;
  }

   /**
   * Get stopEventReasonCode
   * @return stopEventReasonCode
  **/
  @ApiModelProperty(required = true, value = "")
  public StopEventReasonCodeEnum getStopEventReasonCode() {
    // Can still return null when the field was never set or the JSON lacked the key, despite being
    // marked required.
    return stopEventReasonCode;
  }

  public void setStopEventReasonCode(StopEventReasonCodeEnum stopEventReasonCode) {
    this.stopEventReasonCode = stopEventReasonCode;
  }

  /**
   * Fluent setter for the event type; like the reason code, null is accepted without a check.
   */
  public StopEvent stopEventType(StopEventTypeEnum stopEventType) {
    this.stopEventType = stopEventType;
    return this;
  }

   /**
   * Get stopEventType
   * @return stopEventType
  **/
  @ApiModelProperty(required = true, value = "")
  public StopEventTypeEnum getStopEventType() {
    // Returns null until a type is set or decoded, so callers switching on the result must handle
    // null first.
    return stopEventType;
  }

  public void setStopEventType(StopEventTypeEnum stopEventType) {
    this.stopEventType = stopEventType;
  }


  /**
   * Compares all five fields with null-safe Objects.equals. Enum fields compare by identity and
   * DateTime uses its own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a plain StopEvent,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StopEvent stopEvent = (StopEvent) o;
    return Objects.equals(this.manuallyCreated, stopEvent.manuallyCreated) &&
        Objects.equals(this.occurredAt, stopEvent.occurredAt) &&
        Objects.equals(this.source, stopEvent.source) &&
        Objects.equals(this.stopEventReasonCode, stopEvent.stopEventReasonCode) &&
        Objects.equals(this.stopEventType, stopEvent.stopEventType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(manuallyCreated, occurredAt, source, stopEventReasonCode, stopEventType);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented by four spaces, and prints
    // enums as their wire strings.
    StringBuilder sb = new StringBuilder();
    sb.append("class StopEvent {\n");
    
    sb.append("    manuallyCreated: ").append(toIndentedString(manuallyCreated)).append("\n");
    sb.append("    occurredAt: ").append(toIndentedString(occurredAt)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    stopEventReasonCode: ").append(toIndentedString(stopEventReasonCode)).append("\n");
    sb.append("    stopEventType: ").append(toIndentedString(stopEventType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline so that continuation lines stay indented under
    // the field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
