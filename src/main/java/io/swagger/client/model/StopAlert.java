/*
 * Holds one alert tied to a stop as a Gson-mapped data object with twelve nullable fields, each
 * bound to a snake_case JSON key by @SerializedName. Each field has a chaining setter, a plain
 * setter and a getter. Gson reads and writes the fields directly, while the two nested enums carry
 * their own TypeAdapters that turn each constant into its exact wire string and back. equals,
 * hashCode and toString each walk the same twelve fields, so a field added later must be added to
 * all three to keep them in agreement. No method depends on call order, and instances are mutable
 * with no synchronization.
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
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * StopAlert
 */

public class StopAlert {
  public static final String SERIALIZED_NAME_ALERT_TYPE = "alert_type";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CREATED_BY_DRIVER = "created_by_driver";
  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  public static final String SERIALIZED_NAME_EXPIRATION = "expiration";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_LOCATION = "location";
  public static final String SERIALIZED_NAME_OCCURRED_AT = "occurred_at";
  public static final String SERIALIZED_NAME_REASON_CODE = "reason_code";
  public static final String SERIALIZED_NAME_STOP = "stop";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

  /**
   * Only the annotation on getAlertType marks this field required, and nothing in this class
   * checks it. It stays null until it is set or deserialized, and equals, hashCode and toString
   * all accept that null.
   */
  @SerializedName("alert_type")
  private AlertTypeEnum alertType = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("created_by_driver")
  private UUID createdByDriver = null;

  @SerializedName("created_by_user")
  private UUID createdByUser = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("expiration")
  private DateTime expiration = null;

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("location")
  private Address location = null;

  @SerializedName("occurred_at")
  private DateTime occurredAt = null;

  /**
   * An unrecognised reason string in JSON leaves this field null rather than failing, because
   * ReasonCodeEnum.fromValue returns null for values it does not know.
   */
  @SerializedName("reason_code")
  private ReasonCodeEnum reasonCode = null;

  @SerializedName("stop")
  private UUID stop = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  /**
   * Fluent form of setAlertType that returns this, so calls chain, for example new
   * StopAlert().alertType(AlertTypeEnum.LATE).description("x"). Every other field has the same
   * pair of chaining and void setters.
   */
  public StopAlert alertType(AlertTypeEnum alertType) {
    this.alertType = alertType;
    return this;
  }

   /**
   * Get alertType
   * @return alertType
  **/
  @ApiModelProperty(required = true, value = "")
  public AlertTypeEnum getAlertType() {
    return alertType;
  }

  /**
   * Assigns the same field as the fluent method but returns nothing, which suits code that expects
   * bean-style setters.
   */
  public void setAlertType(AlertTypeEnum alertType) {
    this.alertType = alertType;
  }


  public StopAlert createdAt(DateTime createdAt) {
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


  public StopAlert createdByDriver(UUID createdByDriver) {
    this.createdByDriver = createdByDriver;
    return this;
  }

   /**
   * Read-only. The driver that created the StopAlert.
   * @return createdByDriver
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only. The driver that created the StopAlert.")
  public UUID getCreatedByDriver() {
    return createdByDriver;
  }

  public void setCreatedByDriver(UUID createdByDriver) {
    this.createdByDriver = createdByDriver;
  }


  public StopAlert createdByUser(UUID createdByUser) {
    this.createdByUser = createdByUser;
    return this;
  }

   /**
   * Read-only. The user that created the StopAlert.
   * @return createdByUser
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only. The user that created the StopAlert.")
  public UUID getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(UUID createdByUser) {
    this.createdByUser = createdByUser;
  }


  public StopAlert description(String description) {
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


  public StopAlert expiration(DateTime expiration) {
    this.expiration = expiration;
    return this;
  }

   /**
   * Get expiration
   * @return expiration
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DateTime getExpiration() {
    return expiration;
  }

  public void setExpiration(DateTime expiration) {
    this.expiration = expiration;
  }


  public StopAlert id(UUID id) {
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


  public StopAlert location(Address location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Address getLocation() {
    return location;
  }

  public void setLocation(Address location) {
    this.location = location;
  }


  public StopAlert occurredAt(DateTime occurredAt) {
    this.occurredAt = occurredAt;
    return this;
  }

   /**
   * Get occurredAt
   * @return occurredAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public DateTime getOccurredAt() {
    return occurredAt;
  }

  public void setOccurredAt(DateTime occurredAt) {
    this.occurredAt = occurredAt;
  }


  public StopAlert reasonCode(ReasonCodeEnum reasonCode) {
    this.reasonCode = reasonCode;
    return this;
  }

   /**
   * Get reasonCode
   * @return reasonCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ReasonCodeEnum getReasonCode() {
    return reasonCode;
  }

  public void setReasonCode(ReasonCodeEnum reasonCode) {
    this.reasonCode = reasonCode;
  }


  public StopAlert stop(UUID stop) {
    this.stop = stop;
    return this;
  }

   /**
   * Get stop
   * @return stop
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getStop() {
    return stop;
  }

  public void setStop(UUID stop) {
    this.stop = stop;
  }


  public StopAlert updatedAt(DateTime updatedAt) {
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


  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an object always equals itself, even when every field is null.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain StopAlert, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StopAlert stopAlert = (StopAlert) o;
    // Every field is compared with Objects.equals, so two nulls count as equal. The DateTime
    // fields use Joda's equals, which also compares chronology and zone, so the same instant
    // stored once in UTC and once in another zone makes the alerts unequal. location relies on
    // Address's own equals.
    return Objects.equals(this.alertType, stopAlert.alertType) &&
        Objects.equals(this.createdAt, stopAlert.createdAt) &&
        Objects.equals(this.createdByDriver, stopAlert.createdByDriver) &&
        Objects.equals(this.createdByUser, stopAlert.createdByUser) &&
        Objects.equals(this.description, stopAlert.description) &&
        Objects.equals(this.expiration, stopAlert.expiration) &&
        Objects.equals(this.id, stopAlert.id) &&
        Objects.equals(this.location, stopAlert.location) &&
        Objects.equals(this.occurredAt, stopAlert.occurredAt) &&
        Objects.equals(this.reasonCode, stopAlert.reasonCode) &&
        Objects.equals(this.stop, stopAlert.stop) &&
        Objects.equals(this.updatedAt, stopAlert.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the twelve fields that equals compares, which keeps equal objects at equal
    // hash codes. Changing a field after the object is placed in a HashSet or used as a HashMap
    // key moves its hash and strands the entry.
    return Objects.hash(alertType, createdAt, createdByDriver, createdByUser, description, expiration, id, location, occurredAt, reasonCode, stop, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "name: value" line per field inside "class StopAlert {" and "}". The output is
    // meant for logs and debugging, not as a JSON form.
    sb.append("class StopAlert {\n");
    
    sb.append("    alertType: ").append(toIndentedString(alertType)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdByDriver: ").append(toIndentedString(createdByDriver)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    expiration: ").append(toIndentedString(expiration)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // location is the only field here that can render as several lines, for example when Address's
    // toString also uses this layout. toIndentedString shifts its inner lines so they nest under
    // this block.
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    occurredAt: ").append(toIndentedString(occurredAt)).append("\n");
    sb.append("    reasonCode: ").append(toIndentedString(reasonCode)).append("\n");
    sb.append("    stop: ").append(toIndentedString(stop)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so toString never throws for fields that were never
    // set.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "class Address {\n    city:
    // X\n}" becomes "class Address {\n        city: X\n    }", which lines up under the outer
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets alertType
   */
  @JsonAdapter(AlertTypeEnum.Adapter.class)
  public enum AlertTypeEnum {
    /**
     * Each constant's wire string equals its Java name. fromValue matches on that string, not on
     * name(), so a string changed here changes what the JSON must contain.
     */
    AT_RISK("AT_RISK"),
    
    DELAYED("DELAYED"),
    
    EARLY("EARLY"),
    
    LATE("LATE"),
    
    OTHER("OTHER"),
    
    WAITING("WAITING"),
    
    DETENTION("DETENTION"),
    
    NO_MATCHED_LOAD_TYPE("NO_MATCHED_LOAD_TYPE");

    /**
     * The exact text sent and expected in JSON, set once by the constructor.
     */
    private String value;

    AlertTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so string concatenation and toIndentedString show the JSON form.
      // String.valueOf would print "null" if value were ever null.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string matches
     * exactly.
     */
    public static AlertTypeEnum fromValue(String value) {
      for (AlertTypeEnum b : AlertTypeEnum.values()) {
        // Matching is case-sensitive. "LATE" gives LATE, but "late" or " LATE" match nothing and
        // reach the exception below. A null argument also matches nothing, because the comparison
        // runs b.value.equals(null).
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unlike ReasonCodeEnum, an unknown alert type is an error. The exception leaves
      // Adapter.read and aborts reading the enclosing StopAlert, so a server that adds a new alert
      // type breaks deserialization until a constant is added here.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
    public static class Adapter extends TypeAdapter<AlertTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AlertTypeEnum enumeration) throws IOException {
        // Writes the wire string, not name(). It calls getValue on the constant it is given, so
        // the constant must be non-null when this method is reached.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AlertTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text. A JSON string or number is accepted,
        // while an object or array token makes Gson throw before fromValue runs.
        String value = jsonReader.nextString();
        return AlertTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Gets or Sets reasonCode
   */
  @JsonAdapter(ReasonCodeEnum.Adapter.class)
  public enum ReasonCodeEnum {
    /**
     * Same layout as AlertTypeEnum: each constant's wire string equals its name, and lookups match
     * those strings exactly.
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
    
    /**
     * This constant and the one above differ only by a trailing S. They are distinct values, and
     * each one matches only its own exact spelling.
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
    
    /**
     * This OTHER belongs to ReasonCodeEnum and is unrelated to AlertTypeEnum.OTHER, even though
     * both use the same wire string.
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
    
    WEATHER_OR_NATURAL_DISASTER("WEATHER_OR_NATURAL_DISASTER");

    private String value;

    ReasonCodeEnum(String value) {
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
     * Same case-sensitive, first-match scan as AlertTypeEnum.fromValue, but it ends differently
     * for unknown input.
     */
    public static ReasonCodeEnum fromValue(String value) {
      for (ReasonCodeEnum b : ReasonCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Returns null instead of throwing, so for example "NEW_CODE" yields null. Callers must
      // treat a null reason code as either absent or unrecognised, because the two cases cannot be
      // told apart afterwards.
      return null;
    }
    public static class Adapter extends TypeAdapter<ReasonCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReasonCodeEnum enumeration) throws IOException {
        // Mirrors AlertTypeEnum.Adapter.write and emits the constant's wire string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReasonCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // A null from fromValue is returned as is, so an unknown code becomes a null reasonCode on
        // the deserialized StopAlert.
        return ReasonCodeEnum.fromValue(String.valueOf(value));
      }
    }
  }
}
