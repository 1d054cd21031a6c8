/*
 * Models an alert on a purchase order as a mutable bean mapped by Gson. Two nested enums carry the
 * alert type and reason code as exact JSON strings through their own adapters. The remaining
 * fields hold timestamps and UUIDs under snake_case JSON keys. Values are set either with chaining
 * methods that return this or with plain setters. equals, hashCode and toString cover the same
 * seven fields, so they stay consistent with each other.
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

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Defines an alert for a purchase order
 */

public class PurchaseOrderAlert {

  /**
   * Gets or Sets alertType
   */
  @JsonAdapter(AlertTypeEnum.Adapter.class)
  public enum AlertTypeEnum {
    
    /**
     * Wire strings equal the constant names; JSON values are matched against them exactly, so
     * "late" does not map to LATE.
     */
    AT_RISK("AT_RISK"),
    
    DELAYED("DELAYED"),
    
    EARLY("EARLY"),
    
    LATE("LATE"),
    
    OTHER("OTHER"),
    
    WAITING("WAITING");

    private String value;

    AlertTypeEnum(String value) {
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
     * Scans values() in declaration order; a null or unknown input never matches because equals is
     * called on the constant's value, so the loop falls through to the exception.
     */
    public static AlertTypeEnum fromValue(String value) {
      for (AlertTypeEnum b : AlertTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AlertTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AlertTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AlertTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return AlertTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * The JSON key sits in a public constant so the annotation and outside code share one spelling;
   * renaming the Java field does not change the key.
   */
  public static final String SERIALIZED_NAME_ALERT_TYPE = "alert_type";
  @SerializedName(SERIALIZED_NAME_ALERT_TYPE)
  private AlertTypeEnum alertType;

  /**
   * created_at, occurred_at and updated_at are three separate timestamps; nothing in this class
   * relates or orders them.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  /**
   * id and purchaseOrder are both UUIDs under different JSON keys; each is set, compared and
   * printed independently.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_OCCURRED_AT = "occurred_at";
  @SerializedName(SERIALIZED_NAME_OCCURRED_AT)
  private DateTime occurredAt;

  public static final String SERIALIZED_NAME_PURCHASE_ORDER = "purchase_order";
  @SerializedName(SERIALIZED_NAME_PURCHASE_ORDER)
  private UUID purchaseOrder;

  /**
   * Gets or Sets reasonCode
   */
  @JsonAdapter(ReasonCodeEnum.Adapter.class)
  public enum ReasonCodeEnum {
    
    /**
     * Reason codes are matched as exact strings; CUSTOMS_DOCUMENTATION_PROBLEM and
     * CUSTOMS_DOCUMENTATION_PROBLEMS are distinct constants, and each accepts only its own
     * spelling.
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
     * A partial code such as "WEATHER" matches no constant, including WEATHER_OR_NATURAL_DISASTER,
     * so it scans the whole list and throws.
     */
    public static ReasonCodeEnum fromValue(String value) {
      for (ReasonCodeEnum b : ReasonCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ReasonCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReasonCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReasonCodeEnum read(final JsonReader jsonReader) throws IOException {
        // Delegates to fromValue, so an unrecognized reason code in incoming JSON makes read throw
        // IllegalArgumentException instead of returning a value.
        String value = jsonReader.nextString();
        return ReasonCodeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_REASON_CODE = "reason_code";
  @SerializedName(SERIALIZED_NAME_REASON_CODE)
  private ReasonCodeEnum reasonCode;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * Chaining form of setAlertType: assigns the field and returns this, so new
   * PurchaseOrderAlert().alertType(AlertTypeEnum.LATE).reasonCode(ReasonCodeEnum.UNKNOWN) builds
   * an instance in one expression.
   */
  public PurchaseOrderAlert alertType(AlertTypeEnum alertType) {
    
    this.alertType = alertType;
    return this;
  }

   /**
   * Get alertType
   * @return alertType
  **/
  @ApiModelProperty(required = true, value = "")
  public AlertTypeEnum getAlertType() {
    // required = true is only annotation metadata; nothing in this class rejects a null alertType,
    // which is then returned here as null.
    return alertType;
  }

  /**
   * Same effect as alertType(...) without the return value; whichever call comes last wins.
   */
  public void setAlertType(AlertTypeEnum alertType) {
    this.alertType = alertType;
  }

  public PurchaseOrderAlert createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @Nullable  public DateTime getCreatedAt() {
    // May be null, for example when created_at was never set or was absent from parsed JSON, since
    // the field has no initializer.
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public PurchaseOrderAlert id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @Nullable  public UUID getId() {
    // Null until id(...) or setId assigns it; no UUID is generated here.
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public PurchaseOrderAlert occurredAt(DateTime occurredAt) {
    
    this.occurredAt = occurredAt;
    return this;
  }

   /**
   * Get occurredAt
   * @return occurredAt
  **/
  @ApiModelProperty(value = "")
  @Nullable  public DateTime getOccurredAt() {
    return occurredAt;
  }

  public void setOccurredAt(DateTime occurredAt) {
    this.occurredAt = occurredAt;
  }

  public PurchaseOrderAlert purchaseOrder(UUID purchaseOrder) {
    
    // Stores the UUID as given; nothing checks it against any order.
    this.purchaseOrder = purchaseOrder;
    return this;
  }

   /**
   * Get purchaseOrder
   * @return purchaseOrder
  **/
  @ApiModelProperty(value = "")
  @Nullable  public UUID getPurchaseOrder() {
    return purchaseOrder;
  }

  public void setPurchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
  }

  public PurchaseOrderAlert reasonCode(ReasonCodeEnum reasonCode) {
    
    this.reasonCode = reasonCode;
    return this;
  }

   /**
   * Get reasonCode
   * @return reasonCode
  **/
  @ApiModelProperty(required = true, value = "")
  public ReasonCodeEnum getReasonCode() {
    // Also annotated as required and also unchecked, so a freshly constructed alert returns null
    // here.
    return reasonCode;
  }

  public void setReasonCode(ReasonCodeEnum reasonCode) {
    this.reasonCode = reasonCode;
  }

  public PurchaseOrderAlert updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain PurchaseOrderAlert, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseOrderAlert purchaseOrderAlert = (PurchaseOrderAlert) o;
    // Objects.equals is null-safe, so two alerts with all fields null compare equal; Joda DateTime
    // equality also compares chronology and zone, so the same instant in different zones is
    // unequal.
    return Objects.equals(this.alertType, purchaseOrderAlert.alertType) &&
        Objects.equals(this.createdAt, purchaseOrderAlert.createdAt) &&
        Objects.equals(this.id, purchaseOrderAlert.id) &&
        Objects.equals(this.occurredAt, purchaseOrderAlert.occurredAt) &&
        Objects.equals(this.purchaseOrder, purchaseOrderAlert.purchaseOrder) &&
        Objects.equals(this.reasonCode, purchaseOrderAlert.reasonCode) &&
        Objects.equals(this.updatedAt, purchaseOrderAlert.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal alerts at equal hash codes; because
    // the fields are mutable, changing one after using the alert as a HashMap key or HashSet
    // member leaves it under its old hash.
    return Objects.hash(alertType, createdAt, id, occurredAt, purchaseOrder, reasonCode, updatedAt);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug form, one field per line; every field goes through
    // toIndentedString so nulls print as "null" and nested multi-line values stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseOrderAlert {\n");
    
    sb.append("    alertType: ").append(toIndentedString(alertType)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    occurredAt: ").append(toIndentedString(occurredAt)).append("\n");
    sb.append("    purchaseOrder: ").append(toIndentedString(purchaseOrder)).append("\n");
    // Enum fields print via their toString, which is the wire string such as LATE.
    sb.append("    reasonCode: ").append(toIndentedString(reasonCode)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines only: "a\nb" becomes "a\n    b", lining nested output up under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
