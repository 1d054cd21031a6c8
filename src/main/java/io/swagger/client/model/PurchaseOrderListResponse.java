/*
 * Holds one purchase order as Gson maps it to and from JSON: each private field carries a
 * @SerializedName key, and Gson fills the fields by reflection when a response body is read. The
 * nested enums cover fields that take a closed set of text values. Each enum is tied by
 * @JsonAdapter to its own Adapter, which reads a JSON string and passes it to fromValue, so an
 * unrecognised text becomes null instead of an error. Callers can build or change an instance
 * through chained methods that return this or through plain setters, and the getters hand back the
 * stored objects themselves. equals, hashCode and toString each walk the same full set of fields,
 * so a new field has to be added to all three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * PurchaseOrderListResponse
 */

public class PurchaseOrderListResponse {
  public static final String SERIALIZED_NAME_ACTUAL_DELIVERY_DATETIME = "actual_delivery_datetime";
  public static final String SERIALIZED_NAME_ACTUAL_PICKUP_DATETIME = "actual_pickup_datetime";
  public static final String SERIALIZED_NAME_ARCHIVED = "archived";
  public static final String SERIALIZED_NAME_COMPANY = "company";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  public static final String SERIALIZED_NAME_CUSTOMER_EXTERNAL_ID = "customer_external_id";
  public static final String SERIALIZED_NAME_CUSTOMER_NAME = "customer_name";
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  public static final String SERIALIZED_NAME_DESTINATION_ADDRESS = "destination_address";
  public static final String SERIALIZED_NAME_DESTINATION_ADDRESS_BOOK_ENTRY = "destination_address_book_entry";
  public static final String SERIALIZED_NAME_DESTINATION_DOCK_EXTERNAL_ID = "destination_dock_external_id";
  public static final String SERIALIZED_NAME_DESTINATION_STOP = "destination_stop";
  public static final String SERIALIZED_NAME_DESTINATION_STOP_ALERTS = "destination_stop_alerts";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_INVOICE_EXTERNAL_ID = "invoice_external_id";
  public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
  public static final String SERIALIZED_NAME_NAME = "name";
  public static final String SERIALIZED_NAME_ORDER_NUMBER = "order_number";
  public static final String SERIALIZED_NAME_ORIGIN_ADDRESS = "origin_address";
  public static final String SERIALIZED_NAME_ORIGIN_ADDRESS_BOOK_ENTRY = "origin_address_book_entry";
  public static final String SERIALIZED_NAME_ORIGIN_DOCK_EXTERNAL_ID = "origin_dock_external_id";
  public static final String SERIALIZED_NAME_ORIGIN_STOP = "origin_stop";
  public static final String SERIALIZED_NAME_ORIGIN_STOP_ALERTS = "origin_stop_alerts";
  public static final String SERIALIZED_NAME_OVERALL_STATUS = "overall_status";
  public static final String SERIALIZED_NAME_PLANNED_DELIVERY_END_DATETIME = "planned_delivery_end_datetime";
  public static final String SERIALIZED_NAME_PLANNED_DELIVERY_START_DATETIME = "planned_delivery_start_datetime";
  public static final String SERIALIZED_NAME_PLANNED_PICKUP_END_DATETIME = "planned_pickup_end_datetime";
  public static final String SERIALIZED_NAME_PLANNED_PICKUP_START_DATETIME = "planned_pickup_start_datetime";
  public static final String SERIALIZED_NAME_PURCHASE_ORDER_NUMBER = "purchase_order_number";
  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  public static final String SERIALIZED_NAME_SOURCE = "source";
  public static final String SERIALIZED_NAME_SOURCE_SYSTEM_ID = "source_system_id";
  public static final String SERIALIZED_NAME_STATUS = "status";
  public static final String SERIALIZED_NAME_SUBTOTAL_AMOUNT = "subtotal_amount";
  public static final String SERIALIZED_NAME_SUBTOTAL_AMOUNT_CURRENCY = "subtotal_amount_currency";
  public static final String SERIALIZED_NAME_SUPPLIER_EXTERNAL_ID = "supplier_external_id";
  public static final String SERIALIZED_NAME_SUPPLIER_NAME = "supplier_name";
  public static final String SERIALIZED_NAME_TAX_AMOUNT = "tax_amount";
  public static final String SERIALIZED_NAME_TAX_AMOUNT_CURRENCY = "tax_amount_currency";
  public static final String SERIALIZED_NAME_TRANSIT_STATUS = "transit_status";
  public static final String SERIALIZED_NAME_TRANSIT_STATUS_REASON_CODE = "transit_status_reason_code";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

  /**
   * Gson matches this annotation's key, not the Java field name, so the JSON key
   * "actual_delivery_datetime" fills this field. Gson builds the object through the class's
   * implicit no-argument constructor, so these initial values are what any key left out of the
   * JSON reads as.
   */
  @SerializedName("actual_delivery_datetime")
  private DateTime actualDeliveryDatetime = null;

  @SerializedName("actual_pickup_datetime")
  private DateTime actualPickupDatetime = null;

  /**
   * Boxed Boolean, so three states exist: true, false, and null when the key is absent. Code such
   * as if (r.getArchived()) unboxes the value and throws NullPointerException in the null case, so
   * compare with Boolean.TRUE.equals(...) instead.
   */
  @SerializedName("archived")
  private Boolean archived = null;

  /**
   * Gson reads this key's text into a UUID. A string that is not a valid UUID makes the read fail
   * instead of leaving the field null, which differs from the enum fields below, where an unknown
   * text quietly becomes null.
   */
  @SerializedName("company")
  private UUID company = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("created_by_user")
  private SlimUser createdByUser = null;

  /**
   * Raw Map, so Gson picks the value types itself. With Gson's default number handling, a JSON
   * number inside custom_data comes back as a Double, so {"qty": 3} reads back as 3.0. Nested
   * objects arrive as maps and arrays arrive as lists.
   */
  @SerializedName("custom_data")
  private Map customData = null;

  @SerializedName("customer_external_id")
  private String customerExternalId = null;

  @SerializedName("customer_name")
  private String customerName = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("destination_address")
  private Address destinationAddress = null;

  @SerializedName("destination_address_book_entry")
  private UUID destinationAddressBookEntry = null;

  @SerializedName("destination_dock_external_id")
  private String destinationDockExternalId = null;

  @SerializedName("destination_stop")
  private UUID destinationStop = null;

  /**
   * Null and empty are different states here. An absent key leaves null, while
   * "destination_stop_alerts": [] gives an empty list. equals treats the two as unequal, because
   * Objects.equals(null, emptyList) is false.
   */
  @SerializedName("destination_stop_alerts")
  private List<StopAlert> destinationStopAlerts = null;

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("invoice_external_id")
  private String invoiceExternalId = null;

  /**
   * Gson keeps the JSON array order. Because equals compares lists element by element in order,
   * the same line items in a different order make two responses unequal.
   */
  @SerializedName("line_items")
  private List<PurchaseOrderLineItem> lineItems = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("order_number")
  private String orderNumber = null;

  @SerializedName("origin_address")
  private Address originAddress = null;

  @SerializedName("origin_address_book_entry")
  private UUID originAddressBookEntry = null;

  @SerializedName("origin_dock_external_id")
  private String originDockExternalId = null;

  @SerializedName("origin_stop")
  private UUID originStop = null;

  @SerializedName("origin_stop_alerts")
  private List<StopAlert> originStopAlerts = null;

  /**
   * Read-only status of a purchase order that, if no transit_status exists, will describe shipment assignment
   */
  @JsonAdapter(OverallStatusEnum.Adapter.class)
  public enum OverallStatusEnum {
    /**
     * Each constant's text matches its own name, and the Adapter matches on that text exactly and
     * with case, so "in_transit" reads as null. IN_TRANSIT and DELIVERED also appear in
     * TransitStatusEnum, but those are separate types, and equals between, for example,
     * OverallStatusEnum.DELIVERED and TransitStatusEnum.DELIVERED is false.
     */
    ASSIGNED("ASSIGNED"),
    UNASSIGNED("UNASSIGNED"),
    IN_TRANSIT("IN_TRANSIT"),
    DELIVERED("DELIVERED"),
    DISPATCHED("DISPATCHED"),
    OUT_FOR_DELIVERY("OUT_FOR_DELIVERY");

    /**
     * Set only by the constructor from the literal beside each constant, so it is never null for
     * any constant here.
     */
    private String value;

    OverallStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than Enum.name(). Both are the same spelling for every
      // constant here, and this is the text that toIndentedString prints in the outer toString.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * input. A null input matches nothing because String.equals(null) is false, so both null and
     * unknown text return null rather than throwing. For example, "ASSIGNED" gives ASSIGNED, and
     * "Assigned" gives null.
     */
    public static OverallStatusEnum fromValue(String value) {
      for (OverallStatusEnum b : OverallStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OverallStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OverallStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OverallStatusEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string, and also a number token returned as text. A boolean,
        // object or array token makes it throw IllegalStateException, which aborts the read of the
        // whole response rather than producing null.
        String value =  jsonReader.nextString();
        return OverallStatusEnum.fromValue(value);
      }
    }
  }  @SerializedName("overall_status")
  private OverallStatusEnum overallStatus = null;

  @SerializedName("planned_delivery_end_datetime")
  private DateTime plannedDeliveryEndDatetime = null;

  @SerializedName("planned_delivery_start_datetime")
  private DateTime plannedDeliveryStartDatetime = null;

  @SerializedName("planned_pickup_end_datetime")
  private DateTime plannedPickupEndDatetime = null;

  @SerializedName("planned_pickup_start_datetime")
  private DateTime plannedPickupStartDatetime = null;

  @SerializedName("purchase_order_number")
  private String purchaseOrderNumber = null;

  @SerializedName("shipment")
  private PurchaseOrderListScopedShipment shipment = null;

  /**
   * Gets or Sets source
   */
  @JsonAdapter(SourceEnum.Adapter.class)
  public enum SourceEnum {
    /**
     * Unknown text for this enum reads as null, as with the other enums; see fromValue.
     */
    OBRIVEX_WEB("OBRIVEX_WEB"),
    IMPORT("IMPORT"),
    TENDER("TENDER"),
    OBRIVEX_WEB_UNAUTH("OBRIVEX_WEB_UNAUTH");

    private String value;

    SourceEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static SourceEnum fromValue(String value) {
      for (SourceEnum b : SourceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Like every other enum in this class, an unknown source text gives null. One unrecognised
      // "source" value in a list response therefore leaves only this field empty. A JSON number
      // also reaches this point as text, because nextString returns numbers in string form, and it
      // matches nothing.
      return null;
    }

    /**
     * Same read and write path as OverallStatusEnum.Adapter. A value read with this adapter and
     * written back out round-trips to the same text, while an unknown text is lost, because it was
     * turned into null on the way in.
     */
    public static class Adapter extends TypeAdapter<SourceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourceEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourceEnum read(final JsonReader jsonReader) throws IOException {
        // Any token type other than a string or number makes nextString throw, so only text values
        // ever reach fromValue.
        String value =  jsonReader.nextString();
        return SourceEnum.fromValue(value);
      }
    }
  }  @SerializedName("source")
  private SourceEnum source = null;

  /**
   * Plain text with no mapping step: whatever string the JSON holds is kept as is.
   */
  @SerializedName("source_system_id")
  private String sourceSystemId = null;

  /**
   * Unlike overallStatus and transitStatus, this is a free String, so any status text, including
   * ones unknown to the enums, passes through unchanged and compares with String.equals.
   */
  @SerializedName("status")
  private String status = null;

  /**
   * BigDecimal keeps the exact decimal text and its scale. Because BigDecimal.equals includes
   * scale, 10.1 and 10.10 make two otherwise equal responses unequal. Use compareTo when only the
   * amount matters.
   */
  @SerializedName("subtotal_amount")
  private BigDecimal subtotalAmount = null;

  /**
   * Gets or Sets subtotalAmountCurrency
   */
  @JsonAdapter(SubtotalAmountCurrencyEnum.Adapter.class)
  public enum SubtotalAmountCurrencyEnum {
    /**
     * These constants are the same as TaxAmountCurrencyEnum's, but the two are separate types.
     * Copying a currency across needs a conversion such as
     * TaxAmountCurrencyEnum.fromValue(subtotalAmountCurrency.getValue()).
     */
    CAD("CAD"),
    USD("USD");

    private String value;

    SubtotalAmountCurrencyEnum(String value) {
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
     * Exact, case-sensitive match, so "usd" returns null. On a read, that null replaces the USD
     * initial value of the field, which means an unknown currency text leaves the field null
     * rather than USD.
     */
    public static SubtotalAmountCurrencyEnum fromValue(String value) {
      for (SubtotalAmountCurrencyEnum b : SubtotalAmountCurrencyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Reads and writes the currency as its text, for example CAD as "CAD", through the same steps
     * as the other enum adapters in this class.
     */
    public static class Adapter extends TypeAdapter<SubtotalAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SubtotalAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubtotalAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return SubtotalAmountCurrencyEnum.fromValue(value);
      }
    }
  }  @SerializedName("subtotal_amount_currency")
  private SubtotalAmountCurrencyEnum subtotalAmountCurrency = SubtotalAmountCurrencyEnum.USD;

  @SerializedName("supplier_external_id")
  private String supplierExternalId = null;

  @SerializedName("supplier_name")
  private String supplierName = null;

  /**
   * Nothing ties this amount to its currency field or to subtotalAmount. Each is read and set on
   * its own, and no total is derived from them here.
   */
  @SerializedName("tax_amount")
  private BigDecimal taxAmount = null;

  /**
   * Gets or Sets taxAmountCurrency
   */
  @JsonAdapter(TaxAmountCurrencyEnum.Adapter.class)
  public enum TaxAmountCurrencyEnum {
    /**
     * A distinct type from SubtotalAmountCurrencyEnum with the same constants, so the two currency
     * fields can hold different values. An assignment from one to the other does not compile.
     */
    CAD("CAD"),
    USD("USD");

    private String value;

    TaxAmountCurrencyEnum(String value) {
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
     * Returns null for unknown or null text, so an unrecognised currency in the JSON clears the
     * USD initial value of taxAmountCurrency.
     */
    public static TaxAmountCurrencyEnum fromValue(String value) {
      for (TaxAmountCurrencyEnum b : TaxAmountCurrencyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TaxAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TaxAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TaxAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TaxAmountCurrencyEnum.fromValue(value);
      }
    }
  }  @SerializedName("tax_amount_currency")
  private TaxAmountCurrencyEnum taxAmountCurrency = TaxAmountCurrencyEnum.USD;

  /**
   * Gets or Sets transitStatus
   */
  @JsonAdapter(TransitStatusEnum.Adapter.class)
  public enum TransitStatusEnum {
    /**
     * Only these texts map to a constant. Any other transit_status text reads as null, which a
     * caller cannot tell apart from the key being absent.
     */
    PICKED_UP("PICKED_UP"),
    IN_TRANSIT("IN_TRANSIT"),
    DELIVERED("DELIVERED"),
    EXCEPTIONS("EXCEPTIONS"),
    CANCELLED("CANCELLED");

    private String value;

    TransitStatusEnum(String value) {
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
     * A linear scan with an exact match, just as in the other enums: "PICKED_UP" gives PICKED_UP,
     * while "picked up" gives null.
     */
    public static TransitStatusEnum fromValue(String value) {
      for (TransitStatusEnum b : TransitStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Writes the value text as a JSON string and reads through fromValue, so the JSON text and the
     * Java constant correspond one to one.
     */
    public static class Adapter extends TypeAdapter<TransitStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TransitStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TransitStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TransitStatusEnum.fromValue(value);
      }
    }
  }  @SerializedName("transit_status")
  private TransitStatusEnum transitStatus = null;

  /**
   * Gets or Sets transitStatusReasonCode
   */
  @JsonAdapter(TransitStatusReasonCodeEnum.Adapter.class)
  public enum TransitStatusReasonCodeEnum {
    /**
     * Every reason code is matched by its exact text, so near-identical spellings such as
     * CUSTOMS_DOCUMENTATION_PROBLEM and CUSTOMS_DOCUMENTATION_PROBLEMS are separate constants, and
     * each text maps only to its own.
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

    TransitStatusReasonCodeEnum(String value) {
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
     * Walks the constants in declaration order, so a text near the end of the list is compared
     * against the earlier ones first. Unknown or null text falls through to null.
     */
    public static TransitStatusReasonCodeEnum fromValue(String value) {
      for (TransitStatusReasonCodeEnum b : TransitStatusReasonCodeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Same adapter pattern as the other enums. A reason code that reads as null is written back as
     * null, not as its original text.
     */
    public static class Adapter extends TypeAdapter<TransitStatusReasonCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TransitStatusReasonCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TransitStatusReasonCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TransitStatusReasonCodeEnum.fromValue(value);
      }
    }
  }  @SerializedName("transit_status_reason_code")
  private TransitStatusReasonCodeEnum transitStatusReasonCode = null;

  /**
   * Like the other DateTime fields, this stays null when the key is absent.
   */
  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  /**
   * Fluent form of the setter: it stores the value and returns this, so calls chain, as in new
   * PurchaseOrderListResponse().id(u).orderNumber("A1"). It changes this instance in place rather
   * than building a copy.
   */
  public PurchaseOrderListResponse actualDeliveryDatetime(DateTime actualDeliveryDatetime) {
    this.actualDeliveryDatetime = actualDeliveryDatetime;
    return this;
  }

  /**
   * Get actualDeliveryDatetime
   * @return actualDeliveryDatetime
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getActualDeliveryDatetime() {
    return actualDeliveryDatetime;
  }

  /**
   * Same effect as actualDeliveryDatetime(...) but returns nothing. The two forms exist side by
   * side for every field, and either one may be used.
   */
  public void setActualDeliveryDatetime(DateTime actualDeliveryDatetime) {
    this.actualDeliveryDatetime = actualDeliveryDatetime;
  }

  public PurchaseOrderListResponse actualPickupDatetime(DateTime actualPickupDatetime) {
    this.actualPickupDatetime = actualPickupDatetime;
    return this;
  }

  /**
   * Get actualPickupDatetime
   * @return actualPickupDatetime
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getActualPickupDatetime() {
    return actualPickupDatetime;
  }

  public void setActualPickupDatetime(DateTime actualPickupDatetime) {
    this.actualPickupDatetime = actualPickupDatetime;
  }

  /**
   * Passing null is allowed and brings back the third, unset state that getArchived reports as
   * null.
   */
  public PurchaseOrderListResponse archived(Boolean archived) {
    this.archived = archived;
    return this;
  }

  /**
   * Default \&quot;false\&quot;
   * @return archived
  **/
  @ApiModelProperty(value = "Default \"false\"")
  @Nullable
  public Boolean getArchived() {
    return archived;
  }

  public void setArchived(Boolean archived) {
    this.archived = archived;
  }

  public PurchaseOrderListResponse company(UUID company) {
    this.company = company;
    return this;
  }

  /**
   * Ignored in requests, returns UUID of the creating user&#39;s company
   * @return company
  **/
  @ApiModelProperty(value = "Ignored in requests, returns UUID of the creating user's company")
  @Nullable
  public UUID getCompany() {
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }

  public PurchaseOrderListResponse createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Ignored in requests, date created
   * @return createdAt
  **/
  @ApiModelProperty(value = "Ignored in requests, date created")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public PurchaseOrderListResponse createdByUser(SlimUser createdByUser) {
    this.createdByUser = createdByUser;
    return this;
  }

  /**
   * Ignored in requests, returns the creating user
   * @return createdByUser
  **/
  @ApiModelProperty(value = "Ignored in requests, returns the creating user")
  @Nullable
  public SlimUser getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(SlimUser createdByUser) {
    this.createdByUser = createdByUser;
  }

  /**
   * Stores the caller's map itself, so later changes the caller makes to that map show up in this
   * object, in equals and in hashCode.
   */
  public PurchaseOrderListResponse customData(Map customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Get customData
   * @return customData
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Map getCustomData() {
    return customData;
  }

  public void setCustomData(Map customData) {
    this.customData = customData;
  }

  public PurchaseOrderListResponse customerExternalId(String customerExternalId) {
    this.customerExternalId = customerExternalId;
    return this;
  }

  /**
   * Get customerExternalId
   * @return customerExternalId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCustomerExternalId() {
    return customerExternalId;
  }

  public void setCustomerExternalId(String customerExternalId) {
    this.customerExternalId = customerExternalId;
  }

  public PurchaseOrderListResponse customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  /**
   * The name of the facility or customer who will receive the order.
   * @return customerName
  **/
  @ApiModelProperty(value = "The name of the facility or customer who will receive the order.")
  @Nullable
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public PurchaseOrderListResponse description(String description) {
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
   * Nothing checks for null here or in setDestinationAddress, so the required flag on the getter
   * is not enforced by this class.
   */
  public PurchaseOrderListResponse destinationAddress(Address destinationAddress) {
    this.destinationAddress = destinationAddress;
    return this;
  }

  /**
   * An address in which will receive the order.
   * @return destinationAddress
  **/
  @ApiModelProperty(required = true, value = "An address in which will receive the order.")
  public Address getDestinationAddress() {
    // Carries no @Nullable, but the field starts null and stays null when the JSON has no
    // destination_address, so callers should still check.
    return destinationAddress;
  }

  public void setDestinationAddress(Address destinationAddress) {
    this.destinationAddress = destinationAddress;
  }

  public PurchaseOrderListResponse destinationAddressBookEntry(UUID destinationAddressBookEntry) {
    this.destinationAddressBookEntry = destinationAddressBookEntry;
    return this;
  }

  /**
   * Can be used to reference an address book entry object but does not act as a helper function to populate the destination address
   * @return destinationAddressBookEntry
  **/
  @ApiModelProperty(value = "Can be used to reference an address book entry object but does not act as a helper function to populate the destination address")
  @Nullable
  public UUID getDestinationAddressBookEntry() {
    return destinationAddressBookEntry;
  }

  public void setDestinationAddressBookEntry(UUID destinationAddressBookEntry) {
    this.destinationAddressBookEntry = destinationAddressBookEntry;
  }

  public PurchaseOrderListResponse destinationDockExternalId(String destinationDockExternalId) {
    this.destinationDockExternalId = destinationDockExternalId;
    return this;
  }

  /**
   * Destination dock id of the purchase order from the company&#39;s external system
   * @return destinationDockExternalId
  **/
  @ApiModelProperty(value = "Destination dock id of the purchase order from the company's external system")
  @Nullable
  public String getDestinationDockExternalId() {
    return destinationDockExternalId;
  }

  public void setDestinationDockExternalId(String destinationDockExternalId) {
    this.destinationDockExternalId = destinationDockExternalId;
  }

  public PurchaseOrderListResponse destinationStop(UUID destinationStop) {
    this.destinationStop = destinationStop;
    return this;
  }

  /**
   * Can be used to reference stop object
   * @return destinationStop
  **/
  @ApiModelProperty(value = "Can be used to reference stop object")
  @Nullable
  public UUID getDestinationStop() {
    return destinationStop;
  }

  public void setDestinationStop(UUID destinationStop) {
    this.destinationStop = destinationStop;
  }

  /**
   * Keeps the caller's list as the stored list. Later addDestinationStopAlertsItem calls append to
   * that same list object, which the caller also sees.
   */
  public PurchaseOrderListResponse destinationStopAlerts(List<StopAlert> destinationStopAlerts) {
    this.destinationStopAlerts = destinationStopAlerts;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is needed, so on a fresh object two calls leave a list
   * of size 2 rather than throwing on null. A null item is appended as is.
   */
  public PurchaseOrderListResponse addDestinationStopAlertsItem(StopAlert destinationStopAlertsItem) {
    if (this.destinationStopAlerts == null) {
      this.destinationStopAlerts = new ArrayList<StopAlert>();
    }
    // Appends to whatever list is stored. If the caller set an unmodifiable list such as
    // List.of(...), this add throws UnsupportedOperationException.
    this.destinationStopAlerts.add(destinationStopAlertsItem);
    return this;
  }

  /**
   * Get destinationStopAlerts
   * @return destinationStopAlerts
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<StopAlert> getDestinationStopAlerts() {
    // Returns the stored list, not a copy, so adding to or removing from the result changes this
    // response and its hashCode.
    return destinationStopAlerts;
  }

  public void setDestinationStopAlerts(List<StopAlert> destinationStopAlerts) {
    this.destinationStopAlerts = destinationStopAlerts;
  }

  public PurchaseOrderListResponse id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Ignored in requests, returns id of the purchase-order
   * @return id
  **/
  @ApiModelProperty(value = "Ignored in requests, returns id of the purchase-order")
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public PurchaseOrderListResponse invoiceExternalId(String invoiceExternalId) {
    this.invoiceExternalId = invoiceExternalId;
    return this;
  }

  /**
   * Get invoiceExternalId
   * @return invoiceExternalId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getInvoiceExternalId() {
    return invoiceExternalId;
  }

  public void setInvoiceExternalId(String invoiceExternalId) {
    this.invoiceExternalId = invoiceExternalId;
  }

  public PurchaseOrderListResponse lineItems(List<PurchaseOrderLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Lazy creation just as for the stop alert lists: a null list becomes a new ArrayList, and then
   * the item is appended at the end, keeping insertion order for equals.
   */
  public PurchaseOrderListResponse addLineItemsItem(PurchaseOrderLineItem lineItemsItem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<PurchaseOrderLineItem>();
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
  public List<PurchaseOrderLineItem> getLineItems() {
    // The live stored list. Callers that need to keep a snapshot should copy it before the
    // response is changed.
    return lineItems;
  }

  public void setLineItems(List<PurchaseOrderLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  public PurchaseOrderListResponse name(String name) {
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

  public PurchaseOrderListResponse orderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

  /**
   * This can be anything the user wants.
   * @return orderNumber
  **/
  @ApiModelProperty(required = true, value = "This can be anything the user wants.")
  public String getOrderNumber() {
    // Marked required but starts null, and setOrderNumber accepts null, so a response read without
    // order_number returns null here.
    return orderNumber;
  }

  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public PurchaseOrderListResponse originAddress(Address originAddress) {
    this.originAddress = originAddress;
    return this;
  }

  /**
   * Acts as the pickup address, the address in which the order originates.
   * @return originAddress
  **/
  @ApiModelProperty(required = true, value = "Acts as the pickup address, the address in which the order originates.")
  public Address getOriginAddress() {
    // The same required-but-unchecked case as the destination address: null when the key is
    // missing from the JSON.
    return originAddress;
  }

  public void setOriginAddress(Address originAddress) {
    this.originAddress = originAddress;
  }

  public PurchaseOrderListResponse originAddressBookEntry(UUID originAddressBookEntry) {
    this.originAddressBookEntry = originAddressBookEntry;
    return this;
  }

  /**
   * Can be used to reference an address book entry object  but does not act as a helper function to populate the origin address
   * @return originAddressBookEntry
  **/
  @ApiModelProperty(value = "Can be used to reference an address book entry object  but does not act as a helper function to populate the origin address")
  @Nullable
  public UUID getOriginAddressBookEntry() {
    return originAddressBookEntry;
  }

  public void setOriginAddressBookEntry(UUID originAddressBookEntry) {
    this.originAddressBookEntry = originAddressBookEntry;
  }

  public PurchaseOrderListResponse originDockExternalId(String originDockExternalId) {
    this.originDockExternalId = originDockExternalId;
    return this;
  }

  /**
   * Origin dock id of the purchase order from the company&#39;s external system
   * @return originDockExternalId
  **/
  @ApiModelProperty(value = "Origin dock id of the purchase order from the company's external system")
  @Nullable
  public String getOriginDockExternalId() {
    return originDockExternalId;
  }

  public void setOriginDockExternalId(String originDockExternalId) {
    this.originDockExternalId = originDockExternalId;
  }

  public PurchaseOrderListResponse originStop(UUID originStop) {
    this.originStop = originStop;
    return this;
  }

  /**
   * Can be used to reference stop object
   * @return originStop
  **/
  @ApiModelProperty(value = "Can be used to reference stop object")
  @Nullable
  public UUID getOriginStop() {
    return originStop;
  }

  public void setOriginStop(UUID originStop) {
    this.originStop = originStop;
  }

  public PurchaseOrderListResponse originStopAlerts(List<StopAlert> originStopAlerts) {
    this.originStopAlerts = originStopAlerts;
    return this;
  }

  /**
   * Creates the list on first use, then appends. This is independent of
   * addDestinationStopAlertsItem, so each stop keeps its own alerts.
   */
  public PurchaseOrderListResponse addOriginStopAlertsItem(StopAlert originStopAlertsItem) {
    if (this.originStopAlerts == null) {
      this.originStopAlerts = new ArrayList<StopAlert>();
    }
    this.originStopAlerts.add(originStopAlertsItem);
    return this;
  }

  /**
   * Get originStopAlerts
   * @return originStopAlerts
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<StopAlert> getOriginStopAlerts() {
    // Returns the stored list itself, so changes to it go straight into this object.
    return originStopAlerts;
  }

  public void setOriginStopAlerts(List<StopAlert> originStopAlerts) {
    this.originStopAlerts = originStopAlerts;
  }

  public PurchaseOrderListResponse overallStatus(OverallStatusEnum overallStatus) {
    this.overallStatus = overallStatus;
    return this;
  }

  /**
   * Read-only status of a purchase order that, if no transit_status exists, will describe shipment assignment
   * @return overallStatus
  **/
  @ApiModelProperty(value = "Read-only status of a purchase order that, if no transit_status exists, will describe shipment assignment")
  @Nullable
  public OverallStatusEnum getOverallStatus() {
    // Null for two different reasons, an absent key or an unrecognised status text, and this
    // getter cannot tell them apart.
    return overallStatus;
  }

  public void setOverallStatus(OverallStatusEnum overallStatus) {
    this.overallStatus = overallStatus;
  }

  public PurchaseOrderListResponse plannedDeliveryEndDatetime(DateTime plannedDeliveryEndDatetime) {
    this.plannedDeliveryEndDatetime = plannedDeliveryEndDatetime;
    return this;
  }

  /**
   * Get plannedDeliveryEndDatetime
   * @return plannedDeliveryEndDatetime
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getPlannedDeliveryEndDatetime() {
    return plannedDeliveryEndDatetime;
  }

  public void setPlannedDeliveryEndDatetime(DateTime plannedDeliveryEndDatetime) {
    this.plannedDeliveryEndDatetime = plannedDeliveryEndDatetime;
  }

  public PurchaseOrderListResponse plannedDeliveryStartDatetime(DateTime plannedDeliveryStartDatetime) {
    this.plannedDeliveryStartDatetime = plannedDeliveryStartDatetime;
    return this;
  }

  /**
   * A dateTime that gives the beginning time an order can be delivered.
   * @return plannedDeliveryStartDatetime
  **/
  @ApiModelProperty(value = "A dateTime that gives the beginning time an order can be delivered.")
  @Nullable
  public DateTime getPlannedDeliveryStartDatetime() {
    return plannedDeliveryStartDatetime;
  }

  public void setPlannedDeliveryStartDatetime(DateTime plannedDeliveryStartDatetime) {
    this.plannedDeliveryStartDatetime = plannedDeliveryStartDatetime;
  }

  public PurchaseOrderListResponse plannedPickupEndDatetime(DateTime plannedPickupEndDatetime) {
    this.plannedPickupEndDatetime = plannedPickupEndDatetime;
    return this;
  }

  /**
   * Get plannedPickupEndDatetime
   * @return plannedPickupEndDatetime
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getPlannedPickupEndDatetime() {
    return plannedPickupEndDatetime;
  }

  public void setPlannedPickupEndDatetime(DateTime plannedPickupEndDatetime) {
    this.plannedPickupEndDatetime = plannedPickupEndDatetime;
  }

  public PurchaseOrderListResponse plannedPickupStartDatetime(DateTime plannedPickupStartDatetime) {
    this.plannedPickupStartDatetime = plannedPickupStartDatetime;
    return this;
  }

  /**
   * A dateTime that provides the time that a carrier can pick up an order.
   * @return plannedPickupStartDatetime
  **/
  @ApiModelProperty(value = "A dateTime that provides the time that a carrier can pick up an order.")
  @Nullable
  public DateTime getPlannedPickupStartDatetime() {
    return plannedPickupStartDatetime;
  }

  public void setPlannedPickupStartDatetime(DateTime plannedPickupStartDatetime) {
    this.plannedPickupStartDatetime = plannedPickupStartDatetime;
  }

  public PurchaseOrderListResponse purchaseOrderNumber(String purchaseOrderNumber) {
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

  public PurchaseOrderListResponse shipment(PurchaseOrderListScopedShipment shipment) {
    this.shipment = shipment;
    return this;
  }

  /**
   * Get shipment
   * @return shipment
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public PurchaseOrderListScopedShipment getShipment() {
    // Returns the nested object itself, so changing it changes this response's equals and hashCode
    // results.
    return shipment;
  }

  public void setShipment(PurchaseOrderListScopedShipment shipment) {
    this.shipment = shipment;
  }

  public PurchaseOrderListResponse source(SourceEnum source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(required = true, value = "")
  public SourceEnum getSource() {
    // Marked required in the annotation only, so this can be null when the key is absent. An
    // unrecognised text also reads as null.
    return source;
  }

  public void setSource(SourceEnum source) {
    this.source = source;
  }

  public PurchaseOrderListResponse sourceSystemId(String sourceSystemId) {
    this.sourceSystemId = sourceSystemId;
    return this;
  }

  /**
   * Get sourceSystemId
   * @return sourceSystemId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSourceSystemId() {
    return sourceSystemId;
  }

  public void setSourceSystemId(String sourceSystemId) {
    this.sourceSystemId = sourceSystemId;
  }

  public PurchaseOrderListResponse status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getStatus() {
    // Returns the raw text exactly as received, with no mapping onto any enum.
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public PurchaseOrderListResponse subtotalAmount(BigDecimal subtotalAmount) {
    this.subtotalAmount = subtotalAmount;
    return this;
  }

  /**
   * Get subtotalAmount
   * @return subtotalAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getSubtotalAmount() {
    // Keeps the scale from the JSON, so 5.00 stays 5.00 here and prints that way in toString.
    return subtotalAmount;
  }

  public void setSubtotalAmount(BigDecimal subtotalAmount) {
    this.subtotalAmount = subtotalAmount;
  }

  public PurchaseOrderListResponse subtotalAmountCurrency(SubtotalAmountCurrencyEnum subtotalAmountCurrency) {
    this.subtotalAmountCurrency = subtotalAmountCurrency;
    return this;
  }

  /**
   * Get subtotalAmountCurrency
   * @return subtotalAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SubtotalAmountCurrencyEnum getSubtotalAmountCurrency() {
    // USD on a new instance and after a read whose JSON leaves out subtotal_amount_currency. It is
    // null only after a null is set or an unrecognised currency text is read.
    return subtotalAmountCurrency;
  }

  /**
   * Accepts null. A response with a null currency is then unequal to a new instance, whose
   * currency is USD.
   */
  public void setSubtotalAmountCurrency(SubtotalAmountCurrencyEnum subtotalAmountCurrency) {
    this.subtotalAmountCurrency = subtotalAmountCurrency;
  }

  public PurchaseOrderListResponse supplierExternalId(String supplierExternalId) {
    this.supplierExternalId = supplierExternalId;
    return this;
  }

  /**
   * Get supplierExternalId
   * @return supplierExternalId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSupplierExternalId() {
    return supplierExternalId;
  }

  public void setSupplierExternalId(String supplierExternalId) {
    this.supplierExternalId = supplierExternalId;
  }

  public PurchaseOrderListResponse supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  /**
   * Get supplierName
   * @return supplierName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public PurchaseOrderListResponse taxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * Get taxAmount
   * @return taxAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public PurchaseOrderListResponse taxAmountCurrency(TaxAmountCurrencyEnum taxAmountCurrency) {
    this.taxAmountCurrency = taxAmountCurrency;
    return this;
  }

  /**
   * Get taxAmountCurrency
   * @return taxAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public TaxAmountCurrencyEnum getTaxAmountCurrency() {
    // Defaults to USD just as the subtotal currency does, and is set independently of it.
    return taxAmountCurrency;
  }

  public void setTaxAmountCurrency(TaxAmountCurrencyEnum taxAmountCurrency) {
    this.taxAmountCurrency = taxAmountCurrency;
  }

  public PurchaseOrderListResponse transitStatus(TransitStatusEnum transitStatus) {
    this.transitStatus = transitStatus;
    return this;
  }

  /**
   * Get transitStatus
   * @return transitStatus
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public TransitStatusEnum getTransitStatus() {
    // Null when the key is absent or its text is not one of the TransitStatusEnum constants.
    return transitStatus;
  }

  public void setTransitStatus(TransitStatusEnum transitStatus) {
    this.transitStatus = transitStatus;
  }

  public PurchaseOrderListResponse transitStatusReasonCode(TransitStatusReasonCodeEnum transitStatusReasonCode) {
    this.transitStatusReasonCode = transitStatusReasonCode;
    return this;
  }

  /**
   * Get transitStatusReasonCode
   * @return transitStatusReasonCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public TransitStatusReasonCodeEnum getTransitStatusReasonCode() {
    // Null under the same two conditions, an absent key or an unknown code text.
    return transitStatusReasonCode;
  }

  public void setTransitStatusReasonCode(TransitStatusReasonCodeEnum transitStatusReasonCode) {
    this.transitStatusReasonCode = transitStatusReasonCode;
  }

  public PurchaseOrderListResponse updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Ignored in requests, date updated
   * @return updatedAt
  **/
  @ApiModelProperty(value = "Ignored in requests, date updated")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(Object o) {
    // A quick path for comparing an object with itself, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // The exact class must match, so an instance of a subclass is never equal to a
    // PurchaseOrderListResponse, and null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseOrderListResponse purchaseOrderListResponse = (PurchaseOrderListResponse) o;
    // Field by field with Objects.equals, so two nulls count as equal. Lists are compared element
    // by element in order, maps entry by entry, and BigDecimal amounts including their scale.
    return Objects.equals(this.actualDeliveryDatetime, purchaseOrderListResponse.actualDeliveryDatetime) &&
        Objects.equals(this.actualPickupDatetime, purchaseOrderListResponse.actualPickupDatetime) &&
        Objects.equals(this.archived, purchaseOrderListResponse.archived) &&
        Objects.equals(this.company, purchaseOrderListResponse.company) &&
        Objects.equals(this.createdAt, purchaseOrderListResponse.createdAt) &&
        Objects.equals(this.createdByUser, purchaseOrderListResponse.createdByUser) &&
        Objects.equals(this.customData, purchaseOrderListResponse.customData) &&
        Objects.equals(this.customerExternalId, purchaseOrderListResponse.customerExternalId) &&
        Objects.equals(this.customerName, purchaseOrderListResponse.customerName) &&
        Objects.equals(this.description, purchaseOrderListResponse.description) &&
        Objects.equals(this.destinationAddress, purchaseOrderListResponse.destinationAddress) &&
        Objects.equals(this.destinationAddressBookEntry, purchaseOrderListResponse.destinationAddressBookEntry) &&
        Objects.equals(this.destinationDockExternalId, purchaseOrderListResponse.destinationDockExternalId) &&
        Objects.equals(this.destinationStop, purchaseOrderListResponse.destinationStop) &&
        Objects.equals(this.destinationStopAlerts, purchaseOrderListResponse.destinationStopAlerts) &&
        Objects.equals(this.id, purchaseOrderListResponse.id) &&
        Objects.equals(this.invoiceExternalId, purchaseOrderListResponse.invoiceExternalId) &&
        Objects.equals(this.lineItems, purchaseOrderListResponse.lineItems) &&
        Objects.equals(this.name, purchaseOrderListResponse.name) &&
        Objects.equals(this.orderNumber, purchaseOrderListResponse.orderNumber) &&
        Objects.equals(this.originAddress, purchaseOrderListResponse.originAddress) &&
        Objects.equals(this.originAddressBookEntry, purchaseOrderListResponse.originAddressBookEntry) &&
        Objects.equals(this.originDockExternalId, purchaseOrderListResponse.originDockExternalId) &&
        Objects.equals(this.originStop, purchaseOrderListResponse.originStop) &&
        Objects.equals(this.originStopAlerts, purchaseOrderListResponse.originStopAlerts) &&
        Objects.equals(this.overallStatus, purchaseOrderListResponse.overallStatus) &&
        Objects.equals(this.plannedDeliveryEndDatetime, purchaseOrderListResponse.plannedDeliveryEndDatetime) &&
        Objects.equals(this.plannedDeliveryStartDatetime, purchaseOrderListResponse.plannedDeliveryStartDatetime) &&
        Objects.equals(this.plannedPickupEndDatetime, purchaseOrderListResponse.plannedPickupEndDatetime) &&
        Objects.equals(this.plannedPickupStartDatetime, purchaseOrderListResponse.plannedPickupStartDatetime) &&
        Objects.equals(this.purchaseOrderNumber, purchaseOrderListResponse.purchaseOrderNumber) &&
        Objects.equals(this.shipment, purchaseOrderListResponse.shipment) &&
        Objects.equals(this.source, purchaseOrderListResponse.source) &&
        Objects.equals(this.sourceSystemId, purchaseOrderListResponse.sourceSystemId) &&
        Objects.equals(this.status, purchaseOrderListResponse.status) &&
        Objects.equals(this.subtotalAmount, purchaseOrderListResponse.subtotalAmount) &&
        Objects.equals(this.subtotalAmountCurrency, purchaseOrderListResponse.subtotalAmountCurrency) &&
        Objects.equals(this.supplierExternalId, purchaseOrderListResponse.supplierExternalId) &&
        Objects.equals(this.supplierName, purchaseOrderListResponse.supplierName) &&
        Objects.equals(this.taxAmount, purchaseOrderListResponse.taxAmount) &&
        Objects.equals(this.taxAmountCurrency, purchaseOrderListResponse.taxAmountCurrency) &&
        Objects.equals(this.transitStatus, purchaseOrderListResponse.transitStatus) &&
        Objects.equals(this.transitStatusReasonCode, purchaseOrderListResponse.transitStatusReasonCode) &&
        Objects.equals(this.updatedAt, purchaseOrderListResponse.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes. All fields
    // are mutable, so changing an instance after using it as a HashMap key or HashSet element
    // changes its hash, and the collection can then no longer find it.
    return Objects.hash(actualDeliveryDatetime, actualPickupDatetime, archived, company, createdAt, createdByUser, customData, customerExternalId, customerName, description, destinationAddress, destinationAddressBookEntry, destinationDockExternalId, destinationStop, destinationStopAlerts, id, invoiceExternalId, lineItems, name, orderNumber, originAddress, originAddressBookEntry, originDockExternalId, originStop, originStopAlerts, overallStatus, plannedDeliveryEndDatetime, plannedDeliveryStartDatetime, plannedPickupEndDatetime, plannedPickupStartDatetime, purchaseOrderNumber, shipment, source, sourceSystemId, status, subtotalAmount, subtotalAmountCurrency, supplierExternalId, supplierName, taxAmount, taxAmountCurrency, transitStatus, transitStatusReasonCode, updatedAt);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, between the header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseOrderListResponse {\n");
    
    // Each field goes through toIndentedString, so nested objects that print on several lines stay
    // indented under their field name.
    sb.append("    actualDeliveryDatetime: ").append(toIndentedString(actualDeliveryDatetime)).append("\n");
    sb.append("    actualPickupDatetime: ").append(toIndentedString(actualPickupDatetime)).append("\n");
    sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    customerExternalId: ").append(toIndentedString(customerExternalId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    destinationAddress: ").append(toIndentedString(destinationAddress)).append("\n");
    sb.append("    destinationAddressBookEntry: ").append(toIndentedString(destinationAddressBookEntry)).append("\n");
    sb.append("    destinationDockExternalId: ").append(toIndentedString(destinationDockExternalId)).append("\n");
    sb.append("    destinationStop: ").append(toIndentedString(destinationStop)).append("\n");
    sb.append("    destinationStopAlerts: ").append(toIndentedString(destinationStopAlerts)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invoiceExternalId: ").append(toIndentedString(invoiceExternalId)).append("\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
    sb.append("    originAddress: ").append(toIndentedString(originAddress)).append("\n");
    sb.append("    originAddressBookEntry: ").append(toIndentedString(originAddressBookEntry)).append("\n");
    sb.append("    originDockExternalId: ").append(toIndentedString(originDockExternalId)).append("\n");
    sb.append("    originStop: ").append(toIndentedString(originStop)).append("\n");
    sb.append("    originStopAlerts: ").append(toIndentedString(originStopAlerts)).append("\n");
    sb.append("    overallStatus: ").append(toIndentedString(overallStatus)).append("\n");
    sb.append("    plannedDeliveryEndDatetime: ").append(toIndentedString(plannedDeliveryEndDatetime)).append("\n");
    sb.append("    plannedDeliveryStartDatetime: ").append(toIndentedString(plannedDeliveryStartDatetime)).append("\n");
    sb.append("    plannedPickupEndDatetime: ").append(toIndentedString(plannedPickupEndDatetime)).append("\n");
    sb.append("    plannedPickupStartDatetime: ").append(toIndentedString(plannedPickupStartDatetime)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    sourceSystemId: ").append(toIndentedString(sourceSystemId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subtotalAmount: ").append(toIndentedString(subtotalAmount)).append("\n");
    sb.append("    subtotalAmountCurrency: ").append(toIndentedString(subtotalAmountCurrency)).append("\n");
    sb.append("    supplierExternalId: ").append(toIndentedString(supplierExternalId)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    taxAmountCurrency: ").append(toIndentedString(taxAmountCurrency)).append("\n");
    sb.append("    transitStatus: ").append(toIndentedString(transitStatus)).append("\n");
    sb.append("    transitStatusReasonCode: ").append(toIndentedString(transitStatusReasonCode)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of raising NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested "class Address {\n    city: X\n}" prints
    // with its inner lines pushed four more spaces in and its closing brace lined up under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
