/*
 * Holds one purchase order as a mutable data object that Gson maps to and from JSON, with each
 * field tied to a snake_case key by its @SerializedName annotation. Values arrive through fluent
 * methods that return this, through plain setters, or through Gson's reflection, and getters hand
 * back the stored references unchanged. Six nested enums each carry their wire string and a Gson
 * TypeAdapter that writes that string and reads it back through the enum's fromValue. equals,
 * hashCode and toString each walk the same 44 fields in the same order, so a field added to the
 * class has to be added to all three to keep them consistent.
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

public class PurchaseOrder {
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

	@SerializedName("actual_delivery_datetime")
	private DateTime actualDeliveryDatetime = null;

	@SerializedName("actual_pickup_datetime")
	private DateTime actualPickupDatetime = null;

	/**
	 * A Boolean wrapper rather than a primitive, so it has three states: null, true and false. It
	 * starts as null, so getArchived returns null, not false, on a new object unless it is set or
	 * read from JSON.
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
	 * Declared as a raw Map with no key or value types, so Gson fills it using its default
	 * handling for untyped JSON. Whatever object arrives under custom_data is kept without any
	 * typing of its entries.
	 */
	@SerializedName("custom_data")
	private Map customData = null;

	@SerializedName("customer_external_id")
	private String customerExternalId = null;

	@SerializedName("customer_name")
	private String customerName = null;

	@SerializedName("description")
	private String description = null;

	/**
	 * One of four properties whose ApiModelProperty is marked required, together with
	 * originAddress, orderNumber and source. Nothing in this class checks them: the setters and
	 * fluent methods accept null, and the field starts as null.
	 */
	@SerializedName("destination_address")
	private Address destinationAddress = null;

	@SerializedName("destination_address_book_entry")
	private UUID destinationAddressBookEntry = null;

	@SerializedName("destination_dock_external_id")
	private String destinationDockExternalId = null;

	@SerializedName("destination_stop")
	private UUID destinationStop = null;

	/**
	 * The two alert lists and the line-item list stay null until a list is set or the first
	 * add...Item call creates an ArrayList. A null list and an empty list are different states: by
	 * default Gson leaves a null field out of the JSON it writes but writes [] for an empty list,
	 * and equals treats null and empty as unequal.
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
	 * Read-only status of a purchase order that, if no transit_status exists,
	 * will describe shipment assignment
	 */
	@JsonAdapter(OverallStatusEnum.Adapter.class)
	public enum OverallStatusEnum {
		/**
		 * Each constant's wire string is spelled the same as its name. fromValue matches on the
		 * string, not the name, so renaming a constant alone leaves the JSON unchanged, while
		 * changing its string changes what is written and what is accepted.
		 */
		ASSIGNED("ASSIGNED"),

		UNASSIGNED("UNASSIGNED"),

		IN_TRANSIT("IN_TRANSIT"),

		DELIVERED("DELIVERED"),

		DISPATCHED("DISPATCHED"),

		OUT_FOR_DELIVERY("OUT_FOR_DELIVERY");

		/**
		 * The wire string, set once by the constructor. getValue, toString and the adapter's write
		 * all return it, so this is the text that appears in JSON and in PurchaseOrder.toString.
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
			return String.valueOf(value);
		}

		/**
		 * Scans values() in declaration order and returns the first constant whose string equals
		 * text exactly. The comparison is case-sensitive and null-tolerant: "DELIVERED" gives
		 * DELIVERED, while "Delivered" or null gives null rather than an exception.
		 */
		public static OverallStatusEnum fromValue(String text) {
			for (OverallStatusEnum b : OverallStatusEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<OverallStatusEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final OverallStatusEnum enumeration) throws IOException {
				// Writes the wire string as a JSON string value, for example "OUT_FOR_DELIVERY".
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public OverallStatusEnum read(final JsonReader jsonReader) throws IOException {
				// nextString consumes one token from the reader. The text then goes through
				// fromValue, so an unrecognised status is read as null and the field is left null
				// instead of the whole read failing.
				String value = jsonReader.nextString();
				return OverallStatusEnum.fromValue(value);
			}
		}
	}

	/**
	 * Holds the order-level status. The JSON reading of this field goes through the enum's
	 * adapter, so any status outside the six constants becomes null.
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

	/**
	 * Only the shipment's UUID is stored, not a shipment object, so following the reference needs
	 * a separate lookup elsewhere.
	 */
	@SerializedName("shipment")
	private UUID shipment = null;

	/**
	 * Gets or Sets source
	 */
	@JsonAdapter(SourceEnum.Adapter.class)
	public enum SourceEnum {
		/**
		 * Each constant's wire string is spelled the same as its name. The adapter depends on that
		 * string for both writing and reading.
		 */
		OBRIVEX_WEB("OBRIVEX_WEB"),

		IMPORT("IMPORT"),

		TENDER("TENDER"),

		OBRIVEX_WEB_UNAUTH("OBRIVEX_WEB_UNAUTH");

		/**
		 * The wire string, set once by the constructor and returned by getValue, toString and the
		 * adapter.
		 */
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
		 * Scans the constants for one whose string equals text exactly, with case-sensitive
		 * matching.
		 */
		public static SourceEnum fromValue(String text) {
			for (SourceEnum b : SourceEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			// Unlike the other five enums here, an unmatched text throws IllegalArgumentException
			// instead of returning null; null text also lands here, because equals(null) is always
			// false. Since the adapter's read calls this method, a single unknown source string in
			// a JSON body makes deserialization of the whole PurchaseOrder fail.
			throw new IllegalArgumentException("Unexpected value '" + text + "'");
		}

		public static class Adapter extends TypeAdapter<SourceEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final SourceEnum enumeration) throws IOException {
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public SourceEnum read(final JsonReader jsonReader) throws IOException {
				String value = jsonReader.nextString();
				return SourceEnum.fromValue(value);
			}
		}
	}

	@SerializedName("source")
	private SourceEnum source = null;

	@SerializedName("source_system_id")
	private String sourceSystemId = null;

	/**
	 * A plain String, unlike overallStatus and transitStatus, so any text is kept as given with no
	 * check against a fixed set of values.
	 */
	@SerializedName("status")
	private String status = null;

	/**
	 * BigDecimal keeps the exact decimal digits and scale from JSON, so an amount such as 19.99 is
	 * held without binary rounding. The scale matters for equality, as noted at equals.
	 */
	@SerializedName("subtotal_amount")
	private BigDecimal subtotalAmount = null;

	/**
	 * Gets or Sets subtotalAmountCurrency
	 */
	@JsonAdapter(SubtotalAmountCurrencyEnum.Adapter.class)
	public enum SubtotalAmountCurrencyEnum {
		/**
		 * Only two currency codes are recognised. Any other code read from JSON becomes null
		 * through fromValue.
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
		 * Case-sensitive scan of the two constants. "CAD" gives CAD, while "cad", "EUR" or null
		 * gives null.
		 */
		public static SubtotalAmountCurrencyEnum fromValue(String text) {
			for (SubtotalAmountCurrencyEnum b : SubtotalAmountCurrencyEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<SubtotalAmountCurrencyEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final SubtotalAmountCurrencyEnum enumeration) throws IOException {
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public SubtotalAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
				String value = jsonReader.nextString();
				return SubtotalAmountCurrencyEnum.fromValue(value);
			}
		}
	}

	/**
	 * Defaults to USD. Gson builds this class through its no-argument constructor, so the default
	 * survives when a JSON body has no subtotal_amount_currency key. A key that is present with an
	 * unknown code such as "EUR" reads as null, and that null replaces the default.
	 */
	@SerializedName("subtotal_amount_currency")
	private SubtotalAmountCurrencyEnum subtotalAmountCurrency = SubtotalAmountCurrencyEnum.USD;

	@SerializedName("supplier_external_id")
	private String supplierExternalId = null;

	@SerializedName("supplier_name")
	private String supplierName = null;

	/**
	 * Independent of subtotalAmount: nothing here links the two amounts or derives one from the
	 * other.
	 */
	@SerializedName("tax_amount")
	private BigDecimal taxAmount = null;

	/**
	 * Gets or Sets taxAmountCurrency
	 */
	@JsonAdapter(TaxAmountCurrencyEnum.Adapter.class)
	public enum TaxAmountCurrencyEnum {
		/**
		 * Same two codes as the subtotal currency but a separate type, so a
		 * SubtotalAmountCurrencyEnum value cannot be passed where this one is expected even though
		 * the strings match.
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
		 * Case-sensitive scan. An unknown code, such as "GBP", or a null text returns null.
		 */
		public static TaxAmountCurrencyEnum fromValue(String text) {
			for (TaxAmountCurrencyEnum b : TaxAmountCurrencyEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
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
				String value = jsonReader.nextString();
				return TaxAmountCurrencyEnum.fromValue(value);
			}
		}
	}

	/**
	 * Defaults to USD in the same way as the subtotal currency, and is kept when JSON omits the
	 * key. Each currency is set on its own, so an order can hold a subtotal in CAD and a tax in
	 * USD.
	 */
	@SerializedName("tax_amount_currency")
	private TaxAmountCurrencyEnum taxAmountCurrency = TaxAmountCurrencyEnum.USD;

	/**
	 * Gets or Sets transitStatus
	 */
	@JsonAdapter(TransitStatusEnum.Adapter.class)
	public enum TransitStatusEnum {
		/**
		 * Constants whose wire string matches their name. IN_TRANSIT and DELIVERED also exist in
		 * OverallStatusEnum, but the two enums are separate types with no conversion between them.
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
		 * Exact, case-sensitive match. An unknown string or null returns null, which leaves
		 * transitStatus null after a JSON read.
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
				return TransitStatusEnum.fromValue(value);
			}
		}
	}

	/**
	 * Kept independently of overallStatus. Nothing in this class derives one status from the other
	 * or keeps them consistent.
	 */
	@SerializedName("transit_status")
	private TransitStatusEnum transitStatus = null;

	/**
	 * A long, fixed vocabulary of reason codes, each written to JSON as the string spelled like
	 * its name. CUSTOMS_DOCUMENTATION_PROBLEM and CUSTOMS_DOCUMENTATION_PROBLEMS are distinct
	 * constants, and each matches only its own exact spelling.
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
		 * Scans the whole constant list in declaration order for an exact, case-sensitive match.
		 * The cost grows with the list length, and an unknown code or null gives null rather than
		 * an exception.
		 */
		public static TransitStatusReasonCodeEnum fromValue(String text) {
			for (TransitStatusReasonCodeEnum b : TransitStatusReasonCodeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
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
				return TransitStatusReasonCodeEnum.fromValue(value);
			}
		}
	}

	/**
	 * Set independently of transitStatus: this class never checks that a reason code accompanies a
	 * particular transit status.
	 */
	@SerializedName("transit_status_reason_code")
	private TransitStatusReasonCodeEnum transitStatusReasonCode = null;

	@SerializedName("updated_at")
	private DateTime updatedAt = null;

	/**
	 * Each fluent method sets its field and returns this so calls can be chained, for example new
	 * PurchaseOrder().orderNumber("A-1").source(SourceEnum.IMPORT). The matching set method
	 * performs the same assignment without returning anything.
	 */
	public PurchaseOrder actualDeliveryDatetime(DateTime actualDeliveryDatetime) {
		this.actualDeliveryDatetime = actualDeliveryDatetime;
		return this;
	}

	/**
	 * Getters return the stored value as is, with no copy and no default substituted. A field
	 * never set therefore reads as null, apart from the two currency fields.
	 */
	@ApiModelProperty(value = "")
	@Nullable
	public DateTime getActualDeliveryDatetime() {
		return actualDeliveryDatetime;
	}

	public void setActualDeliveryDatetime(DateTime actualDeliveryDatetime) {
		this.actualDeliveryDatetime = actualDeliveryDatetime;
	}

	public PurchaseOrder actualPickupDatetime(DateTime actualPickupDatetime) {
		this.actualPickupDatetime = actualPickupDatetime;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public DateTime getActualPickupDatetime() {
		return actualPickupDatetime;
	}

	public void setActualPickupDatetime(DateTime actualPickupDatetime) {
		this.actualPickupDatetime = actualPickupDatetime;
	}

	/**
	 * Default \"false\"
	 **/
	public PurchaseOrder archived(Boolean archived) {
		this.archived = archived;
		return this;
	}

	@ApiModelProperty(value = "Default \"false\"")
	@Nullable
	public Boolean getArchived() {
		return archived;
	}

	public void setArchived(Boolean archived) {
		this.archived = archived;
	}

	/**
	 * Ignored in requests, returns UUID of the creating user&#39;s company
	 **/
	public PurchaseOrder company(UUID company) {
		// Stores whatever UUID is passed, including null. Any distinction between request and
		// response values lies outside this class.
		this.company = company;
		return this;
	}

	@ApiModelProperty(value = "Ignored in requests, returns UUID of the creating user's company")
	@Nullable
	public UUID getCompany() {
		return company;
	}

	public void setCompany(UUID company) {
		this.company = company;
	}

	/**
	 * Ignored in requests, date created
	 **/
	public PurchaseOrder createdAt(DateTime createdAt) {
		this.createdAt = createdAt;
		return this;
	}

	@ApiModelProperty(value = "Ignored in requests, date created")
	@Nullable
	public DateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(DateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * Ignored in requests, returns the creating user
	 **/
	public PurchaseOrder createdByUser(SlimUser createdByUser) {
		this.createdByUser = createdByUser;
		return this;
	}

	@ApiModelProperty(value = "Ignored in requests, returns the creating user")
	@Nullable
	public SlimUser getCreatedByUser() {
		return createdByUser;
	}

	public void setCreatedByUser(SlimUser createdByUser) {
		this.createdByUser = createdByUser;
	}

	/**
	 * Stores the caller's map reference directly, so later changes to that map are seen through
	 * getCustomData and are written out when the object is serialized.
	 */
	public PurchaseOrder customData(Map customData) {
		this.customData = customData;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public Map getCustomData() {
		return customData;
	}

	public void setCustomData(Map customData) {
		this.customData = customData;
	}

	public PurchaseOrder customerExternalId(String customerExternalId) {
		this.customerExternalId = customerExternalId;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getCustomerExternalId() {
		return customerExternalId;
	}

	public void setCustomerExternalId(String customerExternalId) {
		this.customerExternalId = customerExternalId;
	}

	/**
	 * The name of the facility or customer who will receive the order.
	 **/
	public PurchaseOrder customerName(String customerName) {
		this.customerName = customerName;
		return this;
	}

	@ApiModelProperty(value = "The name of the facility or customer who will receive the order.")
	@Nullable
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public PurchaseOrder description(String description) {
		this.description = description;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * An address in which will receive the order.
	 **/
	public PurchaseOrder destinationAddress(Address destinationAddress) {
		this.destinationAddress = destinationAddress;
		return this;
	}

	@ApiModelProperty(required = true, value = "An address in which will receive the order.")
	public Address getDestinationAddress() {
		return destinationAddress;
	}

	public void setDestinationAddress(Address destinationAddress) {
		this.destinationAddress = destinationAddress;
	}

	/**
	 * Can be used to reference an address book entry object but does not act as a helper function to populate the destination address
	 **/
	public PurchaseOrder destinationAddressBookEntry(UUID destinationAddressBookEntry) {
		this.destinationAddressBookEntry = destinationAddressBookEntry;
		return this;
	}

	@ApiModelProperty(value = "Can be used to reference an address book entry object but does not act as a helper function to populate the destination address")
	@Nullable
	public UUID getDestinationAddressBookEntry() {
		return destinationAddressBookEntry;
	}

	public void setDestinationAddressBookEntry(UUID destinationAddressBookEntry) {
		this.destinationAddressBookEntry = destinationAddressBookEntry;
	}

	/**
	 * Destination dock id of the purchase order from the company&#39;s external system
	 **/
	public PurchaseOrder destinationDockExternalId(String destinationDockExternalId) {
		this.destinationDockExternalId = destinationDockExternalId;
		return this;
	}

	@ApiModelProperty(value = "Destination dock id of the purchase order from the company's external system")
	@Nullable
	public String getDestinationDockExternalId() {
		return destinationDockExternalId;
	}

	public void setDestinationDockExternalId(String destinationDockExternalId) {
		this.destinationDockExternalId = destinationDockExternalId;
	}

	/**
	 * Can be used to reference stop object
	 **/
	public PurchaseOrder destinationStop(UUID destinationStop) {
		this.destinationStop = destinationStop;
		return this;
	}

	@ApiModelProperty(value = "Can be used to reference stop object")
	@Nullable
	public UUID getDestinationStop() {
		return destinationStop;
	}

	public void setDestinationStop(UUID destinationStop) {
		this.destinationStop = destinationStop;
	}

	/**
	 * Replaces the whole list with the caller's reference rather than a copy. Items appended later
	 * by addDestinationStopAlertsItem go into that same caller-owned list.
	 */
	public PurchaseOrder destinationStopAlerts(List<StopAlert> destinationStopAlerts) {
		this.destinationStopAlerts = destinationStopAlerts;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, so callers can append without setting a list first. If a
	 * list from elsewhere was set and does not support add, such as one from List.of, the append
	 * throws UnsupportedOperationException. A null item is accepted and stored.
	 */
	public PurchaseOrder addDestinationStopAlertsItem(StopAlert destinationStopAlertsItem) {
		if (this.destinationStopAlerts == null) {
			this.destinationStopAlerts = new ArrayList<>();
		}
		this.destinationStopAlerts.add(destinationStopAlertsItem);
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public List<StopAlert> getDestinationStopAlerts() {
		return destinationStopAlerts;
	}

	public void setDestinationStopAlerts(List<StopAlert> destinationStopAlerts) {
		this.destinationStopAlerts = destinationStopAlerts;
	}

	/**
	 * Ignored in requests, returns id of the purchase-order
	 **/
	public PurchaseOrder id(UUID id) {
		this.id = id;
		return this;
	}

	@ApiModelProperty(value = "Ignored in requests, returns id of the purchase-order")
	@Nullable
	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public PurchaseOrder invoiceExternalId(String invoiceExternalId) {
		this.invoiceExternalId = invoiceExternalId;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getInvoiceExternalId() {
		return invoiceExternalId;
	}

	public void setInvoiceExternalId(String invoiceExternalId) {
		this.invoiceExternalId = invoiceExternalId;
	}

	/**
	 * Replaces the line items with the caller's list reference. Passing null clears them, and the
	 * next addLineItemsItem then starts a new list.
	 */
	public PurchaseOrder lineItems(List<PurchaseOrderLineItem> lineItems) {
		this.lineItems = lineItems;
		return this;
	}

	/**
	 * Lazily creates the list and appends in call order. Order matters because equals compares
	 * lists element by element by position.
	 */
	public PurchaseOrder addLineItemsItem(PurchaseOrderLineItem lineItemsItem) {
		if (this.lineItems == null) {
			this.lineItems = new ArrayList<>();
		}
		this.lineItems.add(lineItemsItem);
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public List<PurchaseOrderLineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<PurchaseOrderLineItem> lineItems) {
		this.lineItems = lineItems;
	}

	/**
	 * name, orderNumber and purchaseOrderNumber are three separate strings. None is filled in from
	 * another, so setting one leaves the others as they were.
	 */
	public PurchaseOrder name(String name) {
		this.name = name;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * This can be anything the user wants.
	 **/
	public PurchaseOrder orderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
		return this;
	}

	@ApiModelProperty(required = true, value = "This can be anything the user wants.")
	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Acts as the pickup address, the address in which the order originates.
	 **/
	public PurchaseOrder originAddress(Address originAddress) {
		this.originAddress = originAddress;
		return this;
	}

	@ApiModelProperty(required = true, value = "Acts as the pickup address, the address in which the order originates.")
	public Address getOriginAddress() {
		return originAddress;
	}

	public void setOriginAddress(Address originAddress) {
		this.originAddress = originAddress;
	}

	/**
	 * Can be used to reference an address book entry object  but does not act as a helper function to populate the origin address
	 **/
	public PurchaseOrder originAddressBookEntry(UUID originAddressBookEntry) {
		this.originAddressBookEntry = originAddressBookEntry;
		return this;
	}

	@ApiModelProperty(value = "Can be used to reference an address book entry object  but does not act as a helper function to populate the origin address")
	@Nullable
	public UUID getOriginAddressBookEntry() {
		return originAddressBookEntry;
	}

	public void setOriginAddressBookEntry(UUID originAddressBookEntry) {
		this.originAddressBookEntry = originAddressBookEntry;
	}

	/**
	 * Origin dock id of the purchase order from the company&#39;s external system
	 **/
	public PurchaseOrder originDockExternalId(String originDockExternalId) {
		this.originDockExternalId = originDockExternalId;
		return this;
	}

	@ApiModelProperty(value = "Origin dock id of the purchase order from the company's external system")
	@Nullable
	public String getOriginDockExternalId() {
		return originDockExternalId;
	}

	public void setOriginDockExternalId(String originDockExternalId) {
		this.originDockExternalId = originDockExternalId;
	}

	/**
	 * Can be used to reference stop object
	 **/
	public PurchaseOrder originStop(UUID originStop) {
		this.originStop = originStop;
		return this;
	}

	@ApiModelProperty(value = "Can be used to reference stop object")
	@Nullable
	public UUID getOriginStop() {
		return originStop;
	}

	public void setOriginStop(UUID originStop) {
		this.originStop = originStop;
	}

	/**
	 * Stores the caller's list as is, with the same sharing behaviour as the destination alerts.
	 */
	public PurchaseOrder originStopAlerts(List<StopAlert> originStopAlerts) {
		this.originStopAlerts = originStopAlerts;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call, then appends. It fails in the same way as the other
	 * add methods if a non-modifiable list was set earlier.
	 */
	public PurchaseOrder addOriginStopAlertsItem(StopAlert originStopAlertsItem) {
		if (this.originStopAlerts == null) {
			this.originStopAlerts = new ArrayList<>();
		}
		this.originStopAlerts.add(originStopAlertsItem);
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public List<StopAlert> getOriginStopAlerts() {
		return originStopAlerts;
	}

	public void setOriginStopAlerts(List<StopAlert> originStopAlerts) {
		this.originStopAlerts = originStopAlerts;
	}

	/**
	 * Read-only status of a purchase order that, if no transit_status exists, will describe shipment assignment
	 **/
	public PurchaseOrder overallStatus(OverallStatusEnum overallStatus) {
		// Setting this only changes the local object. When Gson writes this object, the value goes
		// into the JSON like any other non-null field.
		this.overallStatus = overallStatus;
		return this;
	}

	@ApiModelProperty(value = "Read-only status of a purchase order that, if no transit_status exists, will describe shipment assignment")
	@Nullable
	public OverallStatusEnum getOverallStatus() {
		return overallStatus;
	}

	public void setOverallStatus(OverallStatusEnum overallStatus) {
		this.overallStatus = overallStatus;
	}

	/**
	 * The planned windows are four independent timestamps. Nothing checks that an end follows its
	 * start, so a start of 10:00 with an end of 09:00 is stored exactly as given.
	 */
	public PurchaseOrder plannedDeliveryEndDatetime(DateTime plannedDeliveryEndDatetime) {
		this.plannedDeliveryEndDatetime = plannedDeliveryEndDatetime;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public DateTime getPlannedDeliveryEndDatetime() {
		return plannedDeliveryEndDatetime;
	}

	public void setPlannedDeliveryEndDatetime(DateTime plannedDeliveryEndDatetime) {
		this.plannedDeliveryEndDatetime = plannedDeliveryEndDatetime;
	}

	/**
	 * A dateTime that gives the beginning time an order can be delivered.
	 **/
	public PurchaseOrder plannedDeliveryStartDatetime(DateTime plannedDeliveryStartDatetime) {
		this.plannedDeliveryStartDatetime = plannedDeliveryStartDatetime;
		return this;
	}

	@ApiModelProperty(value = "A dateTime that gives the beginning time an order can be delivered.")
	@Nullable
	public DateTime getPlannedDeliveryStartDatetime() {
		return plannedDeliveryStartDatetime;
	}

	public void setPlannedDeliveryStartDatetime(DateTime plannedDeliveryStartDatetime) {
		this.plannedDeliveryStartDatetime = plannedDeliveryStartDatetime;
	}

	public PurchaseOrder plannedPickupEndDatetime(DateTime plannedPickupEndDatetime) {
		this.plannedPickupEndDatetime = plannedPickupEndDatetime;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public DateTime getPlannedPickupEndDatetime() {
		return plannedPickupEndDatetime;
	}

	public void setPlannedPickupEndDatetime(DateTime plannedPickupEndDatetime) {
		this.plannedPickupEndDatetime = plannedPickupEndDatetime;
	}

	/**
	 * A dateTime that provides the time that a carrier can pick up an order.
	 **/
	public PurchaseOrder plannedPickupStartDatetime(DateTime plannedPickupStartDatetime) {
		this.plannedPickupStartDatetime = plannedPickupStartDatetime;
		return this;
	}

	@ApiModelProperty(value = "A dateTime that provides the time that a carrier can pick up an order.")
	@Nullable
	public DateTime getPlannedPickupStartDatetime() {
		return plannedPickupStartDatetime;
	}

	public void setPlannedPickupStartDatetime(DateTime plannedPickupStartDatetime) {
		this.plannedPickupStartDatetime = plannedPickupStartDatetime;
	}

	public PurchaseOrder purchaseOrderNumber(String purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	public void setPurchaseOrderNumber(String purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
	}

	/**
	 * Can be used to reference shipment object
	 **/
	public PurchaseOrder shipment(UUID shipment) {
		this.shipment = shipment;
		return this;
	}

	@ApiModelProperty(value = "Can be used to reference shipment object")
	@Nullable
	public UUID getShipment() {
		return shipment;
	}

	public void setShipment(UUID shipment) {
		this.shipment = shipment;
	}

	/**
	 * The value must be one of the four SourceEnum constants. Passing null clears it, and Gson by
	 * default then leaves source out of the JSON it writes.
	 */
	public PurchaseOrder source(SourceEnum source) {
		this.source = source;
		return this;
	}

	@ApiModelProperty(required = true, value = "")
	public SourceEnum getSource() {
		return source;
	}

	public void setSource(SourceEnum source) {
		this.source = source;
	}

	public PurchaseOrder sourceSystemId(String sourceSystemId) {
		this.sourceSystemId = sourceSystemId;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getSourceSystemId() {
		return sourceSystemId;
	}

	public void setSourceSystemId(String sourceSystemId) {
		this.sourceSystemId = sourceSystemId;
	}

	public PurchaseOrder status(String status) {
		this.status = status;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Stored as given with no check on sign or scale. The currency is held separately in
	 * subtotalAmountCurrency.
	 */
	public PurchaseOrder subtotalAmount(BigDecimal subtotalAmount) {
		this.subtotalAmount = subtotalAmount;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public BigDecimal getSubtotalAmount() {
		return subtotalAmount;
	}

	public void setSubtotalAmount(BigDecimal subtotalAmount) {
		this.subtotalAmount = subtotalAmount;
	}

	/**
	 * Overwrites the USD default. Passing null removes it, and the field stays null rather than
	 * falling back to USD.
	 */
	public PurchaseOrder subtotalAmountCurrency(SubtotalAmountCurrencyEnum subtotalAmountCurrency) {
		this.subtotalAmountCurrency = subtotalAmountCurrency;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public SubtotalAmountCurrencyEnum getSubtotalAmountCurrency() {
		return subtotalAmountCurrency;
	}

	public void setSubtotalAmountCurrency(SubtotalAmountCurrencyEnum subtotalAmountCurrency) {
		this.subtotalAmountCurrency = subtotalAmountCurrency;
	}

	public PurchaseOrder supplierExternalId(String supplierExternalId) {
		this.supplierExternalId = supplierExternalId;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getSupplierExternalId() {
		return supplierExternalId;
	}

	public void setSupplierExternalId(String supplierExternalId) {
		this.supplierExternalId = supplierExternalId;
	}

	public PurchaseOrder supplierName(String supplierName) {
		this.supplierName = supplierName;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Stored independently of the subtotal. No total is computed here from the subtotal and tax.
	 */
	public PurchaseOrder taxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	/**
	 * Overwrites the USD default. Passing null leaves the tax currency unset.
	 */
	public PurchaseOrder taxAmountCurrency(TaxAmountCurrencyEnum taxAmountCurrency) {
		this.taxAmountCurrency = taxAmountCurrency;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public TaxAmountCurrencyEnum getTaxAmountCurrency() {
		return taxAmountCurrency;
	}

	public void setTaxAmountCurrency(TaxAmountCurrencyEnum taxAmountCurrency) {
		this.taxAmountCurrency = taxAmountCurrency;
	}

	public PurchaseOrder transitStatus(TransitStatusEnum transitStatus) {
		this.transitStatus = transitStatus;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public TransitStatusEnum getTransitStatus() {
		return transitStatus;
	}

	public void setTransitStatus(TransitStatusEnum transitStatus) {
		this.transitStatus = transitStatus;
	}

	/**
	 * Accepts any reason code whatever the current transitStatus, including null.
	 */
	public PurchaseOrder transitStatusReasonCode(TransitStatusReasonCodeEnum transitStatusReasonCode) {
		this.transitStatusReasonCode = transitStatusReasonCode;
		return this;
	}

	@ApiModelProperty(value = "")
	@Nullable
	public TransitStatusReasonCodeEnum getTransitStatusReasonCode() {
		return transitStatusReasonCode;
	}

	public void setTransitStatusReasonCode(TransitStatusReasonCodeEnum transitStatusReasonCode) {
		this.transitStatusReasonCode = transitStatusReasonCode;
	}

	/**
	 * Ignored in requests, date updated
	 **/
	public PurchaseOrder updatedAt(DateTime updatedAt) {
		this.updatedAt = updatedAt;
		return this;
	}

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
		// Identity shortcut: an object is always equal to itself without comparing fields.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain PurchaseOrder, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PurchaseOrder purchaseOrder = (PurchaseOrder) o;
		// Compares the fields with Objects.equals, which treats two nulls as equal. BigDecimal
		// equality depends on scale, so a subtotal of 10.0 and one of 10.00 are unequal. A Joda
		// DateTime compares its time zone as well as its instant, so the same moment in two zones
		// is unequal. Lists must match element by element in the same order.
		return Objects.equals(this.actualDeliveryDatetime, purchaseOrder.actualDeliveryDatetime) &&
				Objects.equals(this.actualPickupDatetime, purchaseOrder.actualPickupDatetime) &&
				Objects.equals(this.archived, purchaseOrder.archived) &&
				Objects.equals(this.company, purchaseOrder.company) &&
				Objects.equals(this.createdAt, purchaseOrder.createdAt) &&
				Objects.equals(this.createdByUser, purchaseOrder.createdByUser) &&
				Objects.equals(this.customData, purchaseOrder.customData) &&
				Objects.equals(this.customerExternalId, purchaseOrder.customerExternalId) &&
				Objects.equals(this.customerName, purchaseOrder.customerName) &&
				Objects.equals(this.description, purchaseOrder.description) &&
				Objects.equals(this.destinationAddress, purchaseOrder.destinationAddress) &&
				Objects.equals(this.destinationAddressBookEntry, purchaseOrder.destinationAddressBookEntry) &&
				Objects.equals(this.destinationDockExternalId, purchaseOrder.destinationDockExternalId) &&
				Objects.equals(this.destinationStop, purchaseOrder.destinationStop) &&
				Objects.equals(this.destinationStopAlerts, purchaseOrder.destinationStopAlerts) &&
				Objects.equals(this.id, purchaseOrder.id) &&
				Objects.equals(this.invoiceExternalId, purchaseOrder.invoiceExternalId) &&
				Objects.equals(this.lineItems, purchaseOrder.lineItems) &&
				Objects.equals(this.name, purchaseOrder.name) &&
				Objects.equals(this.orderNumber, purchaseOrder.orderNumber) &&
				Objects.equals(this.originAddress, purchaseOrder.originAddress) &&
				Objects.equals(this.originAddressBookEntry, purchaseOrder.originAddressBookEntry) &&
				Objects.equals(this.originDockExternalId, purchaseOrder.originDockExternalId) &&
				Objects.equals(this.originStop, purchaseOrder.originStop) &&
				Objects.equals(this.originStopAlerts, purchaseOrder.originStopAlerts) &&
				Objects.equals(this.overallStatus, purchaseOrder.overallStatus) &&
				Objects.equals(this.plannedDeliveryEndDatetime, purchaseOrder.plannedDeliveryEndDatetime) &&
				Objects.equals(this.plannedDeliveryStartDatetime, purchaseOrder.plannedDeliveryStartDatetime) &&
				Objects.equals(this.plannedPickupEndDatetime, purchaseOrder.plannedPickupEndDatetime) &&
				Objects.equals(this.plannedPickupStartDatetime, purchaseOrder.plannedPickupStartDatetime) &&
				Objects.equals(this.purchaseOrderNumber, purchaseOrder.purchaseOrderNumber) &&
				Objects.equals(this.shipment, purchaseOrder.shipment) &&
				Objects.equals(this.source, purchaseOrder.source) &&
				Objects.equals(this.sourceSystemId, purchaseOrder.sourceSystemId) &&
				Objects.equals(this.status, purchaseOrder.status) &&
				Objects.equals(this.subtotalAmount, purchaseOrder.subtotalAmount) &&
				Objects.equals(this.subtotalAmountCurrency, purchaseOrder.subtotalAmountCurrency) &&
				Objects.equals(this.supplierExternalId, purchaseOrder.supplierExternalId) &&
				Objects.equals(this.supplierName, purchaseOrder.supplierName) &&
				Objects.equals(this.taxAmount, purchaseOrder.taxAmount) &&
				Objects.equals(this.taxAmountCurrency, purchaseOrder.taxAmountCurrency) &&
				Objects.equals(this.transitStatus, purchaseOrder.transitStatus) &&
				Objects.equals(this.transitStatusReasonCode, purchaseOrder.transitStatusReasonCode) &&
				Objects.equals(this.updatedAt, purchaseOrder.updatedAt);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so equal orders always give equal hashes. All fields
		// are mutable, so changing one after using the object as a HashMap key or HashSet member
		// changes its hash and the entry can no longer be found.
		return Objects.hash(actualDeliveryDatetime, actualPickupDatetime, archived, company, createdAt, createdByUser,
				customData, customerExternalId, customerName, description, destinationAddress,
				destinationAddressBookEntry, destinationDockExternalId, destinationStop, destinationStopAlerts, id,
				invoiceExternalId, lineItems, name, orderNumber, originAddress, originAddressBookEntry,
				originDockExternalId, originStop, originStopAlerts, overallStatus, plannedDeliveryEndDatetime,
				plannedDeliveryStartDatetime, plannedPickupEndDatetime, plannedPickupStartDatetime, purchaseOrderNumber,
				shipment, source, sourceSystemId, status, subtotalAmount, subtotalAmountCurrency, supplierExternalId,
				supplierName, taxAmount, taxAmountCurrency, transitStatus, transitStatusReasonCode, updatedAt);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump headed by the class name, with one line per field in
		// declaration order, each indented four spaces and labelled with the Java field name, not
		// the JSON key.
		StringBuilder sb = new StringBuilder();
		sb.append("class PurchaseOrder {\n");

		// Each value goes through toIndentedString, so null fields print as the text null and
		// nested multi-line values stay indented under their label.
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
		// The closing brace sits at column zero with no trailing newline, so an enclosing
		// toIndentedString call can indent this whole block as a nested value.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the literal text "null" for a missing value instead of calling toString on null,
		// which would throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Puts four spaces after every newline, so each continuation line of a nested object's
		// text lines up under its field label. For example, "a\nb" becomes "a\n    b"; the first
		// line gets no extra indent because it follows the label on the same line.
		return o.toString().replace("\n", "\n    ");
	}

}
