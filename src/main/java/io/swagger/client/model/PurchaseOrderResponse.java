/*
 * Holds one purchase order as a mutable bean that Gson fills from JSON and writes back out.
 * @SerializedName binds each field to its snake_case key. Every field has three accessors: a
 * fluent setter that assigns and returns this so calls chain, a void setter, and a getter. The two
 * stop-alert lists and the line items also have add methods that create the list on first use.
 * Nested enums hold the wire string of each closed value set and attach their own TypeAdapter,
 * which writes that string and maps it back through fromValue. equals, hashCode and toString all
 * walk the same fields, and no method checks or converts a value on the way in.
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
 * No constructor is declared, so Java's implicit no-argument constructor is the one Gson and
 * callers use. It runs the field initializers, which leave every field null except the subtotal
 * and tax currency fields, which start as USD.
 */
public class PurchaseOrderResponse {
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
   * Gson has no built-in handling for Joda DateTime, and no adapter for that type is attached
   * anywhere in this class. The Gson instance that reads or writes these timestamps therefore has
   * to supply one itself.
   */
  @SerializedName("actual_delivery_datetime")
  private DateTime actualDeliveryDatetime = null;

  @SerializedName("actual_pickup_datetime")
  private DateTime actualPickupDatetime = null;

  /**
   * This is a boxed Boolean, so null means the key was absent or never set, which is distinct from
   * false. The API text says the default is "false", but nothing here applies that default: a new
   * or partly parsed instance reports null.
   */
  @SerializedName("archived")
  private Boolean archived = null;

  @SerializedName("company")
  private UUID company = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("created_by_user")
  private SlimUser createdByUser = null;

  /**
   * customData is declared as a raw Map, so its keys and values carry no type. Gson fills a raw
   * map's values with its generic JSON types, so a JSON number such as 3 comes back as the Double
   * 3.0, and nested objects come back as maps.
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
   * Starts null and stays null until the list setter or addDestinationStopAlertsItem runs. A JSON
   * [] produces an empty list instead, and equals treats null and an empty list as different
   * values.
   */
  @SerializedName("destination_stop_alerts")
  private List<StopAlert> destinationStopAlerts = null;

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("invoice_external_id")
  private String invoiceExternalId = null;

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
   * OverallStatusEnum is declared near the end of this class. Unlike source, an unrecognised
   * overall status reads as null rather than failing.
   */
  @SerializedName("overall_status")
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
  private Shipment shipment = null;

  /**
   * SourceEnum is the only nested enum whose fromValue throws on an unknown string. An unexpected
   * source value therefore raises an exception instead of quietly becoming null.
   */
  @SerializedName("source")
  private SourceEnum source = null;

  @SerializedName("source_system_id")
  private String sourceSystemId = null;

  /**
   * status is a free-form String, so any text is accepted as-is. It has no relation to the
   * overallStatus and transitStatus enums.
   */
  @SerializedName("status")
  private String status = null;

  /**
   * BigDecimal keeps the exact decimal from the JSON, including its scale. That scale counts in
   * equals, so a value read as 10.0 is not equal to one read as 10.00.
   */
  @SerializedName("subtotal_amount")
  private BigDecimal subtotalAmount = null;

  @JsonAdapter(SubtotalAmountCurrencyEnum.Adapter.class)
  public enum SubtotalAmountCurrencyEnum {
    CAD("CAD"),
    
    USD("USD");

    /**
     * Holds the wire string passed by each constant. Here it matches the constant's name, but
     * serialization reads this field, so the two could differ without breaking JSON.
     */
    private String value;

    SubtotalAmountCurrencyEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into the text "null" instead of throwing. For the
      // constants declared here, this returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Scans every constant and returns the first whose value equals text exactly, so matching is
     * case-sensitive. For example, "USD" maps to USD, while "usd" or a null text matches nothing,
     * because equals(null) is false.
     */
    public static SubtotalAmountCurrencyEnum fromValue(String text) {
      for (SubtotalAmountCurrencyEnum b : SubtotalAmountCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unknown code yields null instead of an error. Because Gson stores whatever read
      // returns, a payload holding "EUR" leaves this field null, replacing the USD default set by
      // the initializer.
      return null;
    }

    public static class Adapter extends TypeAdapter<SubtotalAmountCurrencyEnum> {
      /**
       * Emits the constant's value as a JSON string, so USD is written as "USD".
       */
      @Override
      public void write(final JsonWriter jsonWriter, final SubtotalAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubtotalAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // nextString returns the current token's text, and a number token is returned in its
        // string form. Any other kind of token makes JsonReader throw an IllegalStateException.
        String value = jsonReader.nextString();
        // value is already a String, so String.valueOf passes it through unchanged before the
        // lookup.
        return SubtotalAmountCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Defaults to USD, so a payload with no subtotal_amount_currency key still reports USD. An
   * explicit but unrecognised value instead ends up as null.
   */
  @SerializedName("subtotal_amount_currency")
  private SubtotalAmountCurrencyEnum subtotalAmountCurrency = SubtotalAmountCurrencyEnum.USD;

  @SerializedName("supplier_external_id")
  private String supplierExternalId = null;

  @SerializedName("supplier_name")
  private String supplierName = null;

  @SerializedName("tax_amount")
  private BigDecimal taxAmount = null;

  /**
   * Follows the same pattern as the subtotal currency enum. The two enums are separate types, so a
   * SubtotalAmountCurrencyEnum cannot be passed where a TaxAmountCurrencyEnum is expected, even
   * though both list CAD and USD.
   */
  @JsonAdapter(TaxAmountCurrencyEnum.Adapter.class)
  public enum TaxAmountCurrencyEnum {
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
     * This is the same exact, case-sensitive scan as the subtotal currency's fromValue. It matches
     * only "CAD" or "USD".
     */
    public static TaxAmountCurrencyEnum fromValue(String text) {
      for (TaxAmountCurrencyEnum b : TaxAmountCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unrecognised tax currency reads as null, not as the USD default.
      return null;
    }

    public static class Adapter extends TypeAdapter<TaxAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TaxAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TaxAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TaxAmountCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Gets its own USD default, independent of the subtotal currency. Setting one currency field
   * never changes the other.
   */
  @SerializedName("tax_amount_currency")
  private TaxAmountCurrencyEnum taxAmountCurrency = TaxAmountCurrencyEnum.USD;

  /**
   * transit_status is read through this enum's adapter. Strings outside the five values declared
   * here become null.
   */
  @JsonAdapter(TransitStatusEnum.Adapter.class)
  public enum TransitStatusEnum {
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
     * Matching is exact. "DELIVERED" maps to DELIVERED, while "Delivered" or "DELIVERED " with a
     * trailing space maps to null.
     */
    public static TransitStatusEnum fromValue(String text) {
      for (TransitStatusEnum b : TransitStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TransitStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TransitStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TransitStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TransitStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("transit_status")
  private TransitStatusEnum transitStatus = null;

  /**
   * Every reason code is looked up with one linear scan. values() returns a fresh copy of the
   * constant array on each call, so each decoded code allocates that array and compares against
   * constants in declaration order until one matches.
   */
  @JsonAdapter(TransitStatusReasonCodeEnum.Adapter.class)
  public enum TransitStatusReasonCodeEnum {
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
     * This constant and the one before it differ only by a trailing S. Because matching is exact,
     * each wire string keeps its own constant, and the two never collapse into one.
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
     * Walks the whole constant list, so a code declared near the end, such as
     * WEATHER_OR_NATURAL_DISASTER, takes the most comparisons to find.
     */
    public static TransitStatusReasonCodeEnum fromValue(String text) {
      for (TransitStatusReasonCodeEnum b : TransitStatusReasonCodeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // A reason code the enum does not list reads as null. It does not raise an error, so a null
      // here can mean either no code or an unknown code.
      return null;
    }

    public static class Adapter extends TypeAdapter<TransitStatusReasonCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TransitStatusReasonCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TransitStatusReasonCodeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TransitStatusReasonCodeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("transit_status_reason_code")
  private TransitStatusReasonCodeEnum transitStatusReasonCode = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  /**
   * Fluent setters assign the argument and return this, so a value can be built in one chain such
   * as new PurchaseOrderResponse().orderNumber("A1").archived(false). They perform no validation
   * or copying.
   */
  public PurchaseOrderResponse actualDeliveryDatetime(DateTime actualDeliveryDatetime) {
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
   * The void setter stores the same reference as the fluent form. Tools that expect plain setters
   * returning nothing use this form.
   */
  public void setActualDeliveryDatetime(DateTime actualDeliveryDatetime) {
    this.actualDeliveryDatetime = actualDeliveryDatetime;
  }

  public PurchaseOrderResponse actualPickupDatetime(DateTime actualPickupDatetime) {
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

  public PurchaseOrderResponse archived(Boolean archived) {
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
    // Returns null, not false, when archived was never set or was absent from the JSON.
    return archived;
  }

  public void setArchived(Boolean archived) {
    this.archived = archived;
  }

  public PurchaseOrderResponse company(UUID company) {
    this.company = company;
    return this;
  }

   /**
   * Ignored in requests, returns UUID of the creating user&#x27;s company
   * @return company
  **/
  @ApiModelProperty(value = "Ignored in requests, returns UUID of the creating user's company")
  @Nullable
  public UUID getCompany() {
    // The stored UUID is returned exactly as received. Nothing in this class derives or fills it.
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }

  public PurchaseOrderResponse createdAt(DateTime createdAt) {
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

  public PurchaseOrderResponse createdByUser(SlimUser createdByUser) {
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
   * The map is stored by reference, so later changes the caller makes to it show up in this
   * object, and in its equals and hashCode.
   */
  public PurchaseOrderResponse customData(Map customData) {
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
    // Returns the stored map itself, so callers that modify it change this object.
    return customData;
  }

  public void setCustomData(Map customData) {
    this.customData = customData;
  }

  public PurchaseOrderResponse customerExternalId(String customerExternalId) {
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

  public PurchaseOrderResponse customerName(String customerName) {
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

  public PurchaseOrderResponse description(String description) {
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

  public PurchaseOrderResponse destinationAddress(Address destinationAddress) {
    this.destinationAddress = destinationAddress;
    return this;
  }

   /**
   * An address in which will receive the order.
   * @return destinationAddress
  **/
  @ApiModelProperty(required = true, value = "An address in which will receive the order.")
  public Address getDestinationAddress() {
    // The getter carries no @Nullable and the property is marked required, but the field starts as
    // null and nothing here checks it. A new instance returns null until an address is set.
    return destinationAddress;
  }

  public void setDestinationAddress(Address destinationAddress) {
    this.destinationAddress = destinationAddress;
  }

  public PurchaseOrderResponse destinationAddressBookEntry(UUID destinationAddressBookEntry) {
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
    // Only the UUID is stored. The shown code never uses it to look up or fill destinationAddress.
    return destinationAddressBookEntry;
  }

  public void setDestinationAddressBookEntry(UUID destinationAddressBookEntry) {
    this.destinationAddressBookEntry = destinationAddressBookEntry;
  }

  public PurchaseOrderResponse destinationDockExternalId(String destinationDockExternalId) {
    this.destinationDockExternalId = destinationDockExternalId;
    return this;
  }

   /**
   * Destination dock id of the purchase order from the company&#x27;s external system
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

  public PurchaseOrderResponse destinationStop(UUID destinationStop) {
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
   * Replaces the whole list with the caller's reference rather than a copy. Passing null clears it
   * back to the unset state.
   */
  public PurchaseOrderResponse destinationStopAlerts(List<StopAlert> destinationStopAlerts) {
    this.destinationStopAlerts = destinationStopAlerts;
    return this;
  }

  public PurchaseOrderResponse addDestinationStopAlertsItem(StopAlert destinationStopAlertsItem) {
    // The list is created on first add, so calling addDestinationStopAlertsItem twice on a new
    // instance gives an ArrayList of size 2. If the field holds a fixed-size or unmodifiable list
    // from the setter, add throws UnsupportedOperationException.
    if (this.destinationStopAlerts == null) {
      this.destinationStopAlerts = new ArrayList<StopAlert>();
    }
    // ArrayList accepts null and duplicate entries, so both are appended unchanged.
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
    // Returns the live list or null, and callers iterating it must allow for null. Changes made
    // through the returned list alter this object.
    return destinationStopAlerts;
  }

  public void setDestinationStopAlerts(List<StopAlert> destinationStopAlerts) {
    this.destinationStopAlerts = destinationStopAlerts;
  }

  public PurchaseOrderResponse id(UUID id) {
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

  public PurchaseOrderResponse invoiceExternalId(String invoiceExternalId) {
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

  /**
   * Stores the given list reference. An Arrays.asList result stored here cannot later grow through
   * addLineItemsItem.
   */
  public PurchaseOrderResponse lineItems(List<PurchaseOrderLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  public PurchaseOrderResponse addLineItemsItem(PurchaseOrderLineItem lineItemsItem) {
    // The list is created lazily, so adding one item to a new instance yields a one-element
    // ArrayList instead of failing on null.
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
    // Returns the same list instance that add and set modify, or null if neither has run.
    return lineItems;
  }

  public void setLineItems(List<PurchaseOrderLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  public PurchaseOrderResponse name(String name) {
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

  public PurchaseOrderResponse orderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

   /**
   * This can be anything the user wants.
   * @return orderNumber
  **/
  @ApiModelProperty(required = true, value = "This can be anything the user wants.")
  public String getOrderNumber() {
    // The property is marked required, but the value is null until set, because nothing in this
    // class assigns or checks it.
    return orderNumber;
  }

  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public PurchaseOrderResponse originAddress(Address originAddress) {
    this.originAddress = originAddress;
    return this;
  }

   /**
   * Acts as the pickup address, the address in which the order originates.
   * @return originAddress
  **/
  @ApiModelProperty(required = true, value = "Acts as the pickup address, the address in which the order originates.")
  public Address getOriginAddress() {
    // Like destinationAddress, this has no null check despite being required. The pickup address
    // is whatever was last assigned, possibly null.
    return originAddress;
  }

  public void setOriginAddress(Address originAddress) {
    this.originAddress = originAddress;
  }

  public PurchaseOrderResponse originAddressBookEntry(UUID originAddressBookEntry) {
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

  public PurchaseOrderResponse originDockExternalId(String originDockExternalId) {
    this.originDockExternalId = originDockExternalId;
    return this;
  }

   /**
   * Origin dock id of the purchase order from the company&#x27;s external system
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

  public PurchaseOrderResponse originStop(UUID originStop) {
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

  public PurchaseOrderResponse originStopAlerts(List<StopAlert> originStopAlerts) {
    this.originStopAlerts = originStopAlerts;
    return this;
  }

  public PurchaseOrderResponse addOriginStopAlertsItem(StopAlert originStopAlertsItem) {
    // This mirrors the destination alerts: the list is created on first use, then each item is
    // appended in call order.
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
    return originStopAlerts;
  }

  public void setOriginStopAlerts(List<StopAlert> originStopAlerts) {
    this.originStopAlerts = originStopAlerts;
  }

  public PurchaseOrderResponse overallStatus(OverallStatusEnum overallStatus) {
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
    // Reads back whatever the enum adapter produced, which is null when the JSON held a status
    // this enum does not list.
    return overallStatus;
  }

  public void setOverallStatus(OverallStatusEnum overallStatus) {
    this.overallStatus = overallStatus;
  }

  public PurchaseOrderResponse plannedDeliveryEndDatetime(DateTime plannedDeliveryEndDatetime) {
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

  public PurchaseOrderResponse plannedDeliveryStartDatetime(DateTime plannedDeliveryStartDatetime) {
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

  public PurchaseOrderResponse plannedPickupEndDatetime(DateTime plannedPickupEndDatetime) {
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

  public PurchaseOrderResponse plannedPickupStartDatetime(DateTime plannedPickupStartDatetime) {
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

  public PurchaseOrderResponse purchaseOrderNumber(String purchaseOrderNumber) {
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

  public PurchaseOrderResponse shipment(Shipment shipment) {
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Shipment getShipment() {
    return shipment;
  }

  public void setShipment(Shipment shipment) {
    this.shipment = shipment;
  }

  public PurchaseOrderResponse source(SourceEnum source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(required = true, value = "")
  public SourceEnum getSource() {
    // Required and never null after a successful read of a payload that has a source key, since an
    // unknown source throws instead of returning null. It can still be null on an instance built
    // in code.
    return source;
  }

  public void setSource(SourceEnum source) {
    this.source = source;
  }

  public PurchaseOrderResponse sourceSystemId(String sourceSystemId) {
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

  public PurchaseOrderResponse status(String status) {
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
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public PurchaseOrderResponse subtotalAmount(BigDecimal subtotalAmount) {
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
    return subtotalAmount;
  }

  public void setSubtotalAmount(BigDecimal subtotalAmount) {
    this.subtotalAmount = subtotalAmount;
  }

  public PurchaseOrderResponse subtotalAmountCurrency(SubtotalAmountCurrencyEnum subtotalAmountCurrency) {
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
    // Returns USD on a new instance. It returns null only when set to null explicitly or when an
    // unrecognised currency string was read.
    return subtotalAmountCurrency;
  }

  public void setSubtotalAmountCurrency(SubtotalAmountCurrencyEnum subtotalAmountCurrency) {
    this.subtotalAmountCurrency = subtotalAmountCurrency;
  }

  public PurchaseOrderResponse supplierExternalId(String supplierExternalId) {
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

  public PurchaseOrderResponse supplierName(String supplierName) {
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

  public PurchaseOrderResponse taxAmount(BigDecimal taxAmount) {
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

  public PurchaseOrderResponse taxAmountCurrency(TaxAmountCurrencyEnum taxAmountCurrency) {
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
    // The tax currency behaves the same way: USD by default, and null after an explicit null or an
    // unknown code.
    return taxAmountCurrency;
  }

  public void setTaxAmountCurrency(TaxAmountCurrencyEnum taxAmountCurrency) {
    this.taxAmountCurrency = taxAmountCurrency;
  }

  public PurchaseOrderResponse transitStatus(TransitStatusEnum transitStatus) {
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
    return transitStatus;
  }

  public void setTransitStatus(TransitStatusEnum transitStatus) {
    this.transitStatus = transitStatus;
  }

  public PurchaseOrderResponse transitStatusReasonCode(TransitStatusReasonCodeEnum transitStatusReasonCode) {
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
    // null covers both the absence of a reason code and a code this enum does not recognise.
    return transitStatusReasonCode;
  }

  public void setTransitStatusReasonCode(TransitStatusReasonCodeEnum transitStatusReasonCode) {
    this.transitStatusReasonCode = transitStatusReasonCode;
  }

  public PurchaseOrderResponse updatedAt(DateTime updatedAt) {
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
  public boolean equals(java.lang.Object o) {
    // Same reference means equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass equality means an instance of a subclass is never equal to a PurchaseOrderResponse,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseOrderResponse purchaseOrderResponse = (PurchaseOrderResponse) o;
    // Objects.equals treats two nulls as equal and compares everything else with each type's own
    // equals. Lists must match element by element in order, BigDecimal compares scale too, and
    // Joda DateTime also compares chronology, so one instant held in two zones is unequal. Two new
    // instances are equal, since both hold nulls plus USD currencies.
    return Objects.equals(this.actualDeliveryDatetime, purchaseOrderResponse.actualDeliveryDatetime) &&
        Objects.equals(this.actualPickupDatetime, purchaseOrderResponse.actualPickupDatetime) &&
        Objects.equals(this.archived, purchaseOrderResponse.archived) &&
        Objects.equals(this.company, purchaseOrderResponse.company) &&
        Objects.equals(this.createdAt, purchaseOrderResponse.createdAt) &&
        Objects.equals(this.createdByUser, purchaseOrderResponse.createdByUser) &&
        Objects.equals(this.customData, purchaseOrderResponse.customData) &&
        Objects.equals(this.customerExternalId, purchaseOrderResponse.customerExternalId) &&
        Objects.equals(this.customerName, purchaseOrderResponse.customerName) &&
        Objects.equals(this.description, purchaseOrderResponse.description) &&
        Objects.equals(this.destinationAddress, purchaseOrderResponse.destinationAddress) &&
        Objects.equals(this.destinationAddressBookEntry, purchaseOrderResponse.destinationAddressBookEntry) &&
        Objects.equals(this.destinationDockExternalId, purchaseOrderResponse.destinationDockExternalId) &&
        Objects.equals(this.destinationStop, purchaseOrderResponse.destinationStop) &&
        Objects.equals(this.destinationStopAlerts, purchaseOrderResponse.destinationStopAlerts) &&
        Objects.equals(this.id, purchaseOrderResponse.id) &&
        Objects.equals(this.invoiceExternalId, purchaseOrderResponse.invoiceExternalId) &&
        Objects.equals(this.lineItems, purchaseOrderResponse.lineItems) &&
        Objects.equals(this.name, purchaseOrderResponse.name) &&
        Objects.equals(this.orderNumber, purchaseOrderResponse.orderNumber) &&
        Objects.equals(this.originAddress, purchaseOrderResponse.originAddress) &&
        Objects.equals(this.originAddressBookEntry, purchaseOrderResponse.originAddressBookEntry) &&
        Objects.equals(this.originDockExternalId, purchaseOrderResponse.originDockExternalId) &&
        Objects.equals(this.originStop, purchaseOrderResponse.originStop) &&
        Objects.equals(this.originStopAlerts, purchaseOrderResponse.originStopAlerts) &&
        Objects.equals(this.overallStatus, purchaseOrderResponse.overallStatus) &&
        Objects.equals(this.plannedDeliveryEndDatetime, purchaseOrderResponse.plannedDeliveryEndDatetime) &&
        Objects.equals(this.plannedDeliveryStartDatetime, purchaseOrderResponse.plannedDeliveryStartDatetime) &&
        Objects.equals(this.plannedPickupEndDatetime, purchaseOrderResponse.plannedPickupEndDatetime) &&
        Objects.equals(this.plannedPickupStartDatetime, purchaseOrderResponse.plannedPickupStartDatetime) &&
        Objects.equals(this.purchaseOrderNumber, purchaseOrderResponse.purchaseOrderNumber) &&
        Objects.equals(this.shipment, purchaseOrderResponse.shipment) &&
        Objects.equals(this.source, purchaseOrderResponse.source) &&
        Objects.equals(this.sourceSystemId, purchaseOrderResponse.sourceSystemId) &&
        Objects.equals(this.status, purchaseOrderResponse.status) &&
        Objects.equals(this.subtotalAmount, purchaseOrderResponse.subtotalAmount) &&
        Objects.equals(this.subtotalAmountCurrency, purchaseOrderResponse.subtotalAmountCurrency) &&
        Objects.equals(this.supplierExternalId, purchaseOrderResponse.supplierExternalId) &&
        Objects.equals(this.supplierName, purchaseOrderResponse.supplierName) &&
        Objects.equals(this.taxAmount, purchaseOrderResponse.taxAmount) &&
        Objects.equals(this.taxAmountCurrency, purchaseOrderResponse.taxAmountCurrency) &&
        Objects.equals(this.transitStatus, purchaseOrderResponse.transitStatus) &&
        Objects.equals(this.transitStatusReasonCode, purchaseOrderResponse.transitStatusReasonCode) &&
        Objects.equals(this.updatedAt, purchaseOrderResponse.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes. Because
    // the object is mutable, changing any field after it is put in a hash set or used as a map key
    // changes its hash.
    return Objects.hash(actualDeliveryDatetime, actualPickupDatetime, archived, company, createdAt, createdByUser, customData, customerExternalId, customerName, description, destinationAddress, destinationAddressBookEntry, destinationDockExternalId, destinationStop, destinationStopAlerts, id, invoiceExternalId, lineItems, name, orderNumber, originAddress, originAddressBookEntry, originDockExternalId, originStop, originStopAlerts, overallStatus, plannedDeliveryEndDatetime, plannedDeliveryStartDatetime, plannedPickupEndDatetime, plannedPickupStartDatetime, purchaseOrderNumber, shipment, source, sourceSystemId, status, subtotalAmount, subtotalAmountCurrency, supplierExternalId, supplierName, taxAmount, taxAmountCurrency, transitStatus, transitStatusReasonCode, updatedAt);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // in the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseOrderResponse {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text keeps its
    // lines indented under this field's line.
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
    // The closing brace has no trailing newline, so an enclosing toString can append its own line
    // ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get extra indentation: "class Address {\n    city: X\n}"
    // becomes "class Address {\n        city: X\n    }". The first line follows the label already
    // on the current line.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The adapter makes source always serialize as the declared value string. Unlike the other
   * enums, its lookup fails loudly on an unrecognised value.
   */
  @JsonAdapter(SourceEnum.Adapter.class)
  public enum SourceEnum {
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

    /**
     * The same exact, case-sensitive scan is used as in the other enums, but a miss is handled
     * differently.
     */
    public static SourceEnum fromValue(String text) {
      for (SourceEnum b : SourceEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unknown or null text throws IllegalArgumentException, with a message such as Unexpected
      // value 'X'. The exception leaves the adapter's read, so an unlisted source is never
      // silently stored as null.
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<SourceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourceEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourceEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown source string reaches fromValue unchanged and triggers its exception.
        String value = jsonReader.nextString();
        return SourceEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Read-only status of a purchase order that, if no transit_status exists, will describe shipment assignment
   */
  @JsonAdapter(OverallStatusEnum.Adapter.class)
  public enum OverallStatusEnum {
    /**
     * The constants cover assignment states as well as delivery progress. Any other wire string is
     * not rejected here but reads as null.
     */
    ASSIGNED("ASSIGNED"),
    
    UNASSIGNED("UNASSIGNED"),
    
    IN_TRANSIT("IN_TRANSIT"),
    
    DELIVERED("DELIVERED"),
    
    DISPATCHED("DISPATCHED"),
    
    OUT_FOR_DELIVERY("OUT_FOR_DELIVERY");

    private String value;

    OverallStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static OverallStatusEnum fromValue(String text) {
      for (OverallStatusEnum b : OverallStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returns null for an unknown status, so a newer server value simply leaves overallStatus
      // null.
      return null;
    }

    public static class Adapter extends TypeAdapter<OverallStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OverallStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OverallStatusEnum read(final JsonReader jsonReader) throws IOException {
        // The string token goes straight to fromValue, so the same exact-match rule decides the
        // result.
        String value = jsonReader.nextString();
        return OverallStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }
}
