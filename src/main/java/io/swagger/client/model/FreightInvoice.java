/*
 * Holds one carrier invoice as a mutable bean that Gson maps to and from JSON, using the
 * snake_case keys kept in the SERIALIZED_NAME constants. Each of the 27 fields can be written
 * three ways: a fluent method that returns this for chaining, a plain setter, and, for the four
 * lists and the custom data map, an add or put method that creates the collection on first use.
 * Getters hand back the stored reference itself, so changing a returned list or map changes the
 * invoice. equals, hashCode and toString all walk the same 27 fields in the same order, and no
 * method validates or cross-checks any value.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Data about a shipment carrier invoice
 */
@ApiModel(description = "Data about a shipment carrier invoice")
public class FreightInvoice {
  public static final String SERIALIZED_NAME_BILL_TO = "bill_to";
  @SerializedName(SERIALIZED_NAME_BILL_TO)
  private FreightInvoiceBillTo billTo;

  /**
   * Plain string identifier with no format check; any string, including an empty one, is stored as
   * given.
   */
  public static final String SERIALIZED_NAME_BOOKING_PARTY_TENANT_ID = "booking_party_tenant_id";
  @SerializedName(SERIALIZED_NAME_BOOKING_PARTY_TENANT_ID)
  private String bookingPartyTenantId;

  /**
   * This list field, like documents, productLineItems, stops, subStatuses and customData, starts
   * as null rather than empty, so an invoice whose list was never set stays distinguishable from
   * one holding an empty list.
   */
  public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";
  @SerializedName(SERIALIZED_NAME_CHARGE_LINE_ITEMS)
  private List<FreightInvoiceChargeLineItems> chargeLineItems = null;

  /**
   * createdAt and updatedAt are Joda DateTime values carrying a time and zone, unlike dueDate and
   * invoiceDate, which are LocalDate values with a calendar day only.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  /**
   * Values are untyped Objects, so whatever Gson decodes for a key (string, number, nested map or
   * list) is stored without conversion.
   */
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  @SerializedName(SERIALIZED_NAME_CUSTOM_DATA)
  private Map<String, Object> customData = null;

  public static final String SERIALIZED_NAME_DOCUMENTS = "documents";
  @SerializedName(SERIALIZED_NAME_DOCUMENTS)
  private List<FreightInvoiceDocuments> documents = null;

  /**
   * Calendar date only; this class never compares it with invoiceDate, so a due date earlier than
   * the invoice date is accepted.
   */
  public static final String SERIALIZED_NAME_DUE_DATE = "due_date";
  @SerializedName(SERIALIZED_NAME_DUE_DATE)
  private LocalDate dueDate;

  public static final String SERIALIZED_NAME_EXTERNAL_ID = "external_id";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_ID)
  private String externalId;

  /**
   * References the GeneratedBy type, whose shape is defined outside this class and is only stored
   * and compared here.
   */
  public static final String SERIALIZED_NAME_GENERATED_BY = "generated_by";
  @SerializedName(SERIALIZED_NAME_GENERATED_BY)
  private GeneratedBy generatedBy;

  /**
   * Plain string identifier; equals compares it like every other field, so two invoices with the
   * same id but any other differing field are not equal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_INVOICE_DATE = "invoice_date";
  @SerializedName(SERIALIZED_NAME_INVOICE_DATE)
  private LocalDate invoiceDate;

  public static final String SERIALIZED_NAME_INVOICE_NUMBER = "invoice_number";
  @SerializedName(SERIALIZED_NAME_INVOICE_NUMBER)
  private String invoiceNumber;

  /**
   * The only field with a default: every instance built with new FreightInvoice() starts with
   * "CARRIER_GENERATED" here, and it stays so until invoiceSource or setInvoiceSource replaces it,
   * null included.
   */
  public static final String SERIALIZED_NAME_INVOICE_SOURCE = "invoice_source";
  @SerializedName(SERIALIZED_NAME_INVOICE_SOURCE)
  private String invoiceSource = "CARRIER_GENERATED";

  /**
   * Holds the FreightInvoiceInvoiceable object the invoice is raised against; this class never
   * inspects its contents.
   */
  public static final String SERIALIZED_NAME_INVOICEABLE = "invoiceable";
  @SerializedName(SERIALIZED_NAME_INVOICEABLE)
  private FreightInvoiceInvoiceable invoiceable;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * processedTotal, totalAmount and totalPassed share the FreightInvoiceAmount type, but nothing
   * here keeps them consistent with each other or with the line items.
   */
  public static final String SERIALIZED_NAME_PROCESSED_TOTAL = "processed_total";
  @SerializedName(SERIALIZED_NAME_PROCESSED_TOTAL)
  private FreightInvoiceAmount processedTotal;

  /**
   * Product line items sit in a list separate from chargeLineItems; the two lists are never merged
   * or checked against each other.
   */
  public static final String SERIALIZED_NAME_PRODUCT_LINE_ITEMS = "product_line_items";
  @SerializedName(SERIALIZED_NAME_PRODUCT_LINE_ITEMS)
  private List<FreightInvoiceProductLineItems> productLineItems = null;

  public static final String SERIALIZED_NAME_REMIT_TO = "remit_to";
  @SerializedName(SERIALIZED_NAME_REMIT_TO)
  private FreightInvoiceRemitTo remitTo;

  public static final String SERIALIZED_NAME_SERVICE_PROVIDER_ID = "service_provider_id";
  @SerializedName(SERIALIZED_NAME_SERVICE_PROVIDER_ID)
  private String serviceProviderId;

  public static final String SERIALIZED_NAME_SERVICE_PROVIDER_NAME = "service_provider_name";
  @SerializedName(SERIALIZED_NAME_SERVICE_PROVIDER_NAME)
  private String serviceProviderName;

  /**
   * Single current status, kept alongside the subStatuses list; nothing ties the two together.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private FreightInvoiceStatus status;

  /**
   * Ordered list of stops; since List.equals is order-sensitive, the same stops in another order
   * make two invoices unequal.
   */
  public static final String SERIALIZED_NAME_STOPS = "stops";
  @SerializedName(SERIALIZED_NAME_STOPS)
  private List<FreightInvoiceStops> stops = null;

  public static final String SERIALIZED_NAME_SUB_STATUSES = "sub_statuses";
  @SerializedName(SERIALIZED_NAME_SUB_STATUSES)
  private List<FreightInvoiceSubStatus> subStatuses = null;

  /**
   * Described as the value when first created, yet nothing stops a later setter call from
   * overwriting it.
   */
  public static final String SERIALIZED_NAME_TOTAL_AMOUNT = "total_amount";
  @SerializedName(SERIALIZED_NAME_TOTAL_AMOUNT)
  private FreightInvoiceAmount totalAmount;

  public static final String SERIALIZED_NAME_TOTAL_PASSED = "total_passed";
  @SerializedName(SERIALIZED_NAME_TOTAL_PASSED)
  private FreightInvoiceAmount totalPassed;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * Fluent form of setBillTo: it stores the argument and returns this, so calls can be chained, as
   * in new FreightInvoice().billTo(b).currency("USD").
   */
  public FreightInvoice billTo(FreightInvoiceBillTo billTo) {
    
    // Stores the reference as given; a later change to the passed object shows up in this invoice
    // too.
    this.billTo = billTo;
    return this;
  }

   /**
   * Get billTo
   * @return billTo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public FreightInvoiceBillTo getBillTo() {
    // Returns the stored field, which may be null until a value is assigned.
    return billTo;
  }


  /**
   * Same effect as the fluent billTo method, but returns nothing, following the bean setter
   * convention.
   */
  public void setBillTo(FreightInvoiceBillTo billTo) {
    this.billTo = billTo;
  }


  public FreightInvoice bookingPartyTenantId(String bookingPartyTenantId) {
    
    this.bookingPartyTenantId = bookingPartyTenantId;
    return this;
  }

   /**
   * The id of the booking Party of invoice, also known as customer
   * @return bookingPartyTenantId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The id of the booking Party of invoice, also known as customer in ExampleCo")
  public String getBookingPartyTenantId() {
    return bookingPartyTenantId;
  }


  public void setBookingPartyTenantId(String bookingPartyTenantId) {
    this.bookingPartyTenantId = bookingPartyTenantId;
  }


  /**
   * Replaces the whole list reference, dropping any items added earlier through
   * addChargeLineItemsItem.
   */
  public FreightInvoice chargeLineItems(List<FreightInvoiceChargeLineItems> chargeLineItems) {
    
    this.chargeLineItems = chargeLineItems;
    return this;
  }

  /**
   * Lazily creates the list on first use; on a fresh invoice chargeLineItems is null, so the first
   * call makes a new ArrayList and adds one item, and a second call finds the list and adds a
   * second item.
   */
  public FreightInvoice addChargeLineItemsItem(FreightInvoiceChargeLineItems chargeLineItemsItem) {
    // Only a null list triggers creation; if a caller passed in an unmodifiable list, such as one
    // from List.of, the add below throws UnsupportedOperationException.
    if (this.chargeLineItems == null) {
      this.chargeLineItems = new ArrayList<FreightInvoiceChargeLineItems>();
    }
    // Null items and duplicates are both accepted, since ArrayList allows both.
    this.chargeLineItems.add(chargeLineItemsItem);
    return this;
  }

   /**
   * Get chargeLineItems
   * @return chargeLineItems
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<FreightInvoiceChargeLineItems> getChargeLineItems() {
    // Returns the live list, not a copy, so adding to the result changes this invoice and its
    // hashCode.
    return chargeLineItems;
  }


  public void setChargeLineItems(List<FreightInvoiceChargeLineItems> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
  }


  public FreightInvoice createdAt(DateTime createdAt) {
    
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


  /**
   * Replaces the timestamp outright; no ordering against updatedAt is checked.
   */
  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public FreightInvoice currency(String currency) {
    
    // The value is stored as given, with no check that it is a three-letter code.
    this.currency = currency;
    return this;
  }

   /**
   * 3-character ISO-4217 currency code
   * @return currency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "USD", value = "3-character ISO-4217 currency code")
  public String getCurrency() {
    return currency;
  }


  public void setCurrency(String currency) {
    this.currency = currency;
  }


  /**
   * Replaces the whole map reference, dropping any entries added earlier through
   * putCustomDataItem.
   */
  public FreightInvoice customData(Map<String, Object> customData) {
    
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap on first use, then stores the entry; putting the same key twice keeps only
   * the later value, so putCustomDataItem("ref", 1) followed by putCustomDataItem("ref", 2) leaves
   * "ref" mapped to 2.
   */
  public FreightInvoice putCustomDataItem(String key, Object customDataItem) {
    // HashMap allows a null key and null values, so neither is rejected here.
    if (this.customData == null) {
      this.customData = new HashMap<String, Object>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

   /**
   * Custom data
   * @return customData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Custom data")
  public Map<String, Object> getCustomData() {
    // Returns the live map, so callers can add or remove entries without going through
    // putCustomDataItem.
    return customData;
  }


  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }


  public FreightInvoice documents(List<FreightInvoiceDocuments> documents) {
    
    this.documents = documents;
    return this;
  }

  /**
   * Same lazy pattern as addChargeLineItemsItem: a null documents list becomes a new ArrayList
   * before the item is appended at the end.
   */
  public FreightInvoice addDocumentsItem(FreightInvoiceDocuments documentsItem) {
    if (this.documents == null) {
      this.documents = new ArrayList<FreightInvoiceDocuments>();
    }
    this.documents.add(documentsItem);
    return this;
  }

   /**
   * documents uploaded as part of invoice
   * @return documents
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "documents uploaded as part of invoice")
  public List<FreightInvoiceDocuments> getDocuments() {
    return documents;
  }


  public void setDocuments(List<FreightInvoiceDocuments> documents) {
    this.documents = documents;
  }


  /**
   * Stores the LocalDate as given; null clears the due date.
   */
  public FreightInvoice dueDate(LocalDate dueDate) {
    
    this.dueDate = dueDate;
    return this;
  }

   /**
   * Date by which the payment is due
   * @return dueDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Date by which the payment is due")
  public LocalDate getDueDate() {
    return dueDate;
  }


  public void setDueDate(LocalDate dueDate) {
    this.dueDate = dueDate;
  }


  public FreightInvoice externalId(String externalId) {
    
    this.externalId = externalId;
    return this;
  }

   /**
   * Reference number for the invoice in external systems
   * @return externalId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Reference number for the invoice in external systems")
  public String getExternalId() {
    return externalId;
  }


  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }


  /**
   * Stores the GeneratedBy reference without looking inside it.
   */
  public FreightInvoice generatedBy(GeneratedBy generatedBy) {
    
    this.generatedBy = generatedBy;
    return this;
  }

   /**
   * Get generatedBy
   * @return generatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public GeneratedBy getGeneratedBy() {
    return generatedBy;
  }


  public void setGeneratedBy(GeneratedBy generatedBy) {
    this.generatedBy = generatedBy;
  }


  /**
   * Overwrites the identifier; since equals and hashCode include id, changing it on an invoice
   * kept in a hash-based collection breaks later lookups.
   */
  public FreightInvoice id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public FreightInvoice invoiceDate(LocalDate invoiceDate) {
    
    this.invoiceDate = invoiceDate;
    return this;
  }

   /**
   * Date that invoice was created
   * @return invoiceDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Date that invoice was created")
  public LocalDate getInvoiceDate() {
    return invoiceDate;
  }


  public void setInvoiceDate(LocalDate invoiceDate) {
    this.invoiceDate = invoiceDate;
  }


  public FreightInvoice invoiceNumber(String invoiceNumber) {
    
    this.invoiceNumber = invoiceNumber;
    return this;
  }

   /**
   * Reference number for the invoice
   * @return invoiceNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Reference number for the invoice")
  public String getInvoiceNumber() {
    return invoiceNumber;
  }


  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }


  /**
   * Overrides the "CARRIER_GENERATED" default; passing null leaves the field null rather than
   * restoring the default.
   */
  public FreightInvoice invoiceSource(String invoiceSource) {
    
    this.invoiceSource = invoiceSource;
    return this;
  }

   /**
   * Get invoiceSource
   * @return invoiceSource
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getInvoiceSource() {
    return invoiceSource;
  }


  /**
   * Same effect as the fluent invoiceSource method, including the loss of the default when null is
   * passed.
   */
  public void setInvoiceSource(String invoiceSource) {
    this.invoiceSource = invoiceSource;
  }


  public FreightInvoice invoiceable(FreightInvoiceInvoiceable invoiceable) {
    
    this.invoiceable = invoiceable;
    return this;
  }

   /**
   * Get invoiceable
   * @return invoiceable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public FreightInvoiceInvoiceable getInvoiceable() {
    return invoiceable;
  }


  public void setInvoiceable(FreightInvoiceInvoiceable invoiceable) {
    this.invoiceable = invoiceable;
  }


  public FreightInvoice notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Any notes on the invoice
   * @return notes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Any notes on the invoice")
  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


  /**
   * Stores the amount reference; processedTotal is never recalculated from the line items here.
   */
  public FreightInvoice processedTotal(FreightInvoiceAmount processedTotal) {
    
    this.processedTotal = processedTotal;
    return this;
  }

   /**
   * Get processedTotal
   * @return processedTotal
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public FreightInvoiceAmount getProcessedTotal() {
    return processedTotal;
  }


  public void setProcessedTotal(FreightInvoiceAmount processedTotal) {
    this.processedTotal = processedTotal;
  }


  public FreightInvoice productLineItems(List<FreightInvoiceProductLineItems> productLineItems) {
    
    this.productLineItems = productLineItems;
    return this;
  }

  /**
   * Appends to productLineItems, first creating an empty ArrayList when the field is still null.
   */
  public FreightInvoice addProductLineItemsItem(FreightInvoiceProductLineItems productLineItemsItem) {
    if (this.productLineItems == null) {
      this.productLineItems = new ArrayList<FreightInvoiceProductLineItems>();
    }
    this.productLineItems.add(productLineItemsItem);
    return this;
  }

   /**
   * Get productLineItems
   * @return productLineItems
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<FreightInvoiceProductLineItems> getProductLineItems() {
    return productLineItems;
  }


  public void setProductLineItems(List<FreightInvoiceProductLineItems> productLineItems) {
    this.productLineItems = productLineItems;
  }


  public FreightInvoice remitTo(FreightInvoiceRemitTo remitTo) {
    
    this.remitTo = remitTo;
    return this;
  }

   /**
   * Get remitTo
   * @return remitTo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public FreightInvoiceRemitTo getRemitTo() {
    return remitTo;
  }


  public void setRemitTo(FreightInvoiceRemitTo remitTo) {
    this.remitTo = remitTo;
  }


  /**
   * Accepts any string; nothing links it to serviceProviderName.
   */
  public FreightInvoice serviceProviderId(String serviceProviderId) {
    
    this.serviceProviderId = serviceProviderId;
    return this;
  }

   /**
   * The id of the service provider company. Typically company of entity requesting invoice.
   * @return serviceProviderId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The id of the service provider company in ExampleCo. Typically company of entity requesting invoice.")
  public String getServiceProviderId() {
    return serviceProviderId;
  }


  public void setServiceProviderId(String serviceProviderId) {
    this.serviceProviderId = serviceProviderId;
  }


  /**
   * Stores the name as given; this class never refreshes it from any other source.
   */
  public FreightInvoice serviceProviderName(String serviceProviderName) {
    
    this.serviceProviderName = serviceProviderName;
    return this;
  }

   /**
   * Name of Service Provider at time of Invoice Creation
   * @return serviceProviderName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Name of Service Provider at time of Invoice Creation")
  public String getServiceProviderName() {
    return serviceProviderName;
  }


  public void setServiceProviderName(String serviceProviderName) {
    this.serviceProviderName = serviceProviderName;
  }


  /**
   * Stores the status reference as given; no transition rules are enforced.
   */
  public FreightInvoice status(FreightInvoiceStatus status) {
    
    this.status = status;
    return this;
  }

   /**
   * Current status of the invoice
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Current status of the invoice")
  public FreightInvoiceStatus getStatus() {
    return status;
  }


  public void setStatus(FreightInvoiceStatus status) {
    this.status = status;
  }


  public FreightInvoice stops(List<FreightInvoiceStops> stops) {
    
    this.stops = stops;
    return this;
  }

  /**
   * Appends a stop to the end of the list, creating the list first when it is null, so stops keep
   * the order in which they were added.
   */
  public FreightInvoice addStopsItem(FreightInvoiceStops stopsItem) {
    if (this.stops == null) {
      this.stops = new ArrayList<FreightInvoiceStops>();
    }
    this.stops.add(stopsItem);
    return this;
  }

   /**
   * Get stops
   * @return stops
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<FreightInvoiceStops> getStops() {
    return stops;
  }


  public void setStops(List<FreightInvoiceStops> stops) {
    this.stops = stops;
  }


  public FreightInvoice subStatuses(List<FreightInvoiceSubStatus> subStatuses) {
    
    this.subStatuses = subStatuses;
    return this;
  }

  /**
   * Lazily creates the subStatuses list and appends the item; duplicates are kept.
   */
  public FreightInvoice addSubStatusesItem(FreightInvoiceSubStatus subStatusesItem) {
    if (this.subStatuses == null) {
      this.subStatuses = new ArrayList<FreightInvoiceSubStatus>();
    }
    this.subStatuses.add(subStatusesItem);
    return this;
  }

   /**
   * Sub statuses of the invoice
   * @return subStatuses
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sub statuses of the invoice")
  public List<FreightInvoiceSubStatus> getSubStatuses() {
    return subStatuses;
  }


  public void setSubStatuses(List<FreightInvoiceSubStatus> subStatuses) {
    this.subStatuses = subStatuses;
  }


  /**
   * Sets the initial invoice total; no check against processedTotal or totalPassed.
   */
  public FreightInvoice totalAmount(FreightInvoiceAmount totalAmount) {
    
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * Total value of the invoice when it was initially created
   * @return totalAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Total value of the invoice when it was initially created")
  public FreightInvoiceAmount getTotalAmount() {
    return totalAmount;
  }


  public void setTotalAmount(FreightInvoiceAmount totalAmount) {
    this.totalAmount = totalAmount;
  }


  /**
   * Stores the totalPassed amount reference with no relation enforced to totalAmount.
   */
  public FreightInvoice totalPassed(FreightInvoiceAmount totalPassed) {
    
    this.totalPassed = totalPassed;
    return this;
  }

   /**
   * Get totalPassed
   * @return totalPassed
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public FreightInvoiceAmount getTotalPassed() {
    return totalPassed;
  }


  public void setTotalPassed(FreightInvoiceAmount totalPassed) {
    this.totalPassed = totalPassed;
  }


  /**
   * Like createdAt, the timestamp is stored without any ordering check against it.
   */
  public FreightInvoice updatedAt(DateTime updatedAt) {
    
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



  /**
   * Value equality over all 27 fields, each compared with Objects.equals, so two nulls count as
   * equal while a null list and an empty list do not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // FreightInvoice, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FreightInvoice freightInvoice = (FreightInvoice) o;
    // Lists compare element by element in order and the map compares by entries, so equality also
    // depends on the equals methods of the nested item types.
    return Objects.equals(this.billTo, freightInvoice.billTo) &&
        Objects.equals(this.bookingPartyTenantId, freightInvoice.bookingPartyTenantId) &&
        Objects.equals(this.chargeLineItems, freightInvoice.chargeLineItems) &&
        Objects.equals(this.createdAt, freightInvoice.createdAt) &&
        Objects.equals(this.currency, freightInvoice.currency) &&
        Objects.equals(this.customData, freightInvoice.customData) &&
        Objects.equals(this.documents, freightInvoice.documents) &&
        Objects.equals(this.dueDate, freightInvoice.dueDate) &&
        Objects.equals(this.externalId, freightInvoice.externalId) &&
        Objects.equals(this.generatedBy, freightInvoice.generatedBy) &&
        Objects.equals(this.id, freightInvoice.id) &&
        Objects.equals(this.invoiceDate, freightInvoice.invoiceDate) &&
        Objects.equals(this.invoiceNumber, freightInvoice.invoiceNumber) &&
        Objects.equals(this.invoiceSource, freightInvoice.invoiceSource) &&
        Objects.equals(this.invoiceable, freightInvoice.invoiceable) &&
        Objects.equals(this.notes, freightInvoice.notes) &&
        Objects.equals(this.processedTotal, freightInvoice.processedTotal) &&
        Objects.equals(this.productLineItems, freightInvoice.productLineItems) &&
        Objects.equals(this.remitTo, freightInvoice.remitTo) &&
        Objects.equals(this.serviceProviderId, freightInvoice.serviceProviderId) &&
        Objects.equals(this.serviceProviderName, freightInvoice.serviceProviderName) &&
        Objects.equals(this.status, freightInvoice.status) &&
        Objects.equals(this.stops, freightInvoice.stops) &&
        Objects.equals(this.subStatuses, freightInvoice.subStatuses) &&
        Objects.equals(this.totalAmount, freightInvoice.totalAmount) &&
        Objects.equals(this.totalPassed, freightInvoice.totalPassed) &&
        Objects.equals(this.updatedAt, freightInvoice.updatedAt);
  }

  /**
   * Hashes the same 27 fields that equals compares, which keeps the equals and hashCode contract;
   * because the fields are mutable, the hash changes whenever any of them, or any item in a held
   * list, changes.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and combines their hashes in this order, with
    // null contributing 0.
    return Objects.hash(billTo, bookingPartyTenantId, chargeLineItems, createdAt, currency, customData, documents, dueDate, externalId, generatedBy, id, invoiceDate, invoiceNumber, invoiceSource, invoiceable, notes, processedTotal, productLineItems, remitTo, serviceProviderId, serviceProviderName, status, stops, subStatuses, totalAmount, totalPassed, updatedAt);
  }

  /**
   * Builds a multi-line debug view, one "name: value" line per field in declaration order, wrapped
   * in "class FreightInvoice {" and a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all 27 lines before one toString call produces the result.
    StringBuilder sb = new StringBuilder();
    sb.append("class FreightInvoice {\n");
    // Each value goes through toIndentedString so that nested objects printing several lines stay
    // indented under their field name.
    sb.append("    billTo: ").append(toIndentedString(billTo)).append("\n");
    sb.append("    bookingPartyTenantId: ").append(toIndentedString(bookingPartyTenantId)).append("\n");
    sb.append("    chargeLineItems: ").append(toIndentedString(chargeLineItems)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    // For the map, the value's own toString output, as in {ref=2}, is embedded on this line.
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    generatedBy: ").append(toIndentedString(generatedBy)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
    sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
    sb.append("    invoiceSource: ").append(toIndentedString(invoiceSource)).append("\n");
    sb.append("    invoiceable: ").append(toIndentedString(invoiceable)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    processedTotal: ").append(toIndentedString(processedTotal)).append("\n");
    sb.append("    productLineItems: ").append(toIndentedString(productLineItems)).append("\n");
    sb.append("    remitTo: ").append(toIndentedString(remitTo)).append("\n");
    sb.append("    serviceProviderId: ").append(toIndentedString(serviceProviderId)).append("\n");
    sb.append("    serviceProviderName: ").append(toIndentedString(serviceProviderName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    stops: ").append(toIndentedString(stops)).append("\n");
    sb.append("    subStatuses: ").append(toIndentedString(subStatuses)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalPassed: ").append(toIndentedString(totalPassed)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    // The closing brace has no leading spaces, so when this invoice is itself nested, the outer
    // toIndentedString shifts it to line up with the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value's text gains four spaces after it while the first line is
    // untouched, so "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", putting
    // nested fields one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
