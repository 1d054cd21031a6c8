/*
 * Holds the data of a shipment template request and maps each field to a snake_case JSON key
 * through Gson's SerializedName annotation, so Gson can read and write it. Callers fill it either
 * with the plain setters or with the same-named fluent methods, which return this so calls can be
 * chained. The add and put helpers create a field's collection on first use, so items can be
 * appended to a fresh object. equals and hashCode both use every field, and toString prints one
 * field per line, indenting nested values through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * ShipmentTemplateRequest
 */

public class ShipmentTemplateRequest {
  /**
   * Each key is kept in a public constant and the annotation refers to that constant, so the JSON
   * name is written once and other code can use the same string. The collection fields below start
   * as null rather than empty, so an untouched field and an empty one are different values for
   * equals and for Gson, which with its default settings leaves null fields out of the JSON.
   */
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  @SerializedName(SERIALIZED_NAME_ACCESSORIALS)
  private List<Accessorial> accessorials = null;

  public static final String SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS = "additional_bol_recipients";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS)
  private List<String> additionalBolRecipients = null;

  public static final String SERIALIZED_NAME_BILL_TO_OVERRIDE = "bill_to_override";
  @SerializedName(SERIALIZED_NAME_BILL_TO_OVERRIDE)
  private BillToOverride billToOverride;

  public static final String SERIALIZED_NAME_BOL_NUMBER = "bol_number";
  @SerializedName(SERIALIZED_NAME_BOL_NUMBER)
  private String bolNumber;

  public static final String SERIALIZED_NAME_BUY_IT_NOW_AMOUNT = "buy_it_now_amount";
  @SerializedName(SERIALIZED_NAME_BUY_IT_NOW_AMOUNT)
  private Float buyItNowAmount;

  public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";
  @SerializedName(SERIALIZED_NAME_CHARGE_LINE_ITEMS)
  private List<ShipmentChargeLineItemTemplate> chargeLineItems = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  @SerializedName(SERIALIZED_NAME_CUSTOM_DATA)
  private Map<String, Object> customData = null;

  public static final String SERIALIZED_NAME_CUSTOMER_REFERENCE_NUMBER = "customer_reference_number";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_REFERENCE_NUMBER)
  private String customerReferenceNumber;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
  private EquipmentType equipmentType;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
  @SerializedName(SERIALIZED_NAME_LINE_ITEMS)
  private List<ShipmentLineItem> lineItems = null;

  public static final String SERIALIZED_NAME_MAX_BUY_AMOUNT = "max_buy_amount";
  @SerializedName(SERIALIZED_NAME_MAX_BUY_AMOUNT)
  private Float maxBuyAmount;

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ShipmentMode mode;

  public static final String SERIALIZED_NAME_NOTES_FOR_CARRIER = "notes_for_carrier";
  @SerializedName(SERIALIZED_NAME_NOTES_FOR_CARRIER)
  private String notesForCarrier;

  public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";
  @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER)
  private String pickupNumber;

  public static final String SERIALIZED_NAME_PRO_NUMBER = "pro_number";
  @SerializedName(SERIALIZED_NAME_PRO_NUMBER)
  private String proNumber;

  public static final String SERIALIZED_NAME_PURCHASE_ORDER_NUMBER = "purchase_order_number";
  @SerializedName(SERIALIZED_NAME_PURCHASE_ORDER_NUMBER)
  private String purchaseOrderNumber;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
  private ServiceLevel serviceLevel;

  public static final String SERIALIZED_NAME_SHIPMENT_NAME = "shipment_name";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_NAME)
  private String shipmentName;

  public static final String SERIALIZED_NAME_STOPS = "stops";
  @SerializedName(SERIALIZED_NAME_STOPS)
  private List<ShipmentStopTemplate> stops = null;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<UUID> tags = null;

  public static final String SERIALIZED_NAME_TARGET_RATE_AMOUNT = "target_rate_amount";
  @SerializedName(SERIALIZED_NAME_TARGET_RATE_AMOUNT)
  private Float targetRateAmount;

  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "template_name";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_NAME)
  private String templateName;

  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "total_declared_value";
  @SerializedName(SERIALIZED_NAME_TOTAL_DECLARED_VALUE)
  private Float totalDeclaredValue;

  public static final String SERIALIZED_NAME_TOTAL_WEIGHT_OVERRIDE = "total_weight_override";
  @SerializedName(SERIALIZED_NAME_TOTAL_WEIGHT_OVERRIDE)
  private TotalWeightOverride totalWeightOverride;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private UUID customer;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private UUID vendor;

  /**
   * Stores the caller's list reference as it is, replacing any earlier list. Later changes the
   * caller makes to that list show up here, and any items added earlier through
   * addAccessorialsItem are dropped.
   */
  public ShipmentTemplateRequest accessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
    return this;
  }

  /**
   * Appends one item, creating the list only when none is stored, so a chain such as new
   * ShipmentTemplateRequest().addAccessorialsItem(a).addAccessorialsItem(b) yields [a, b].
   */
  public ShipmentTemplateRequest addAccessorialsItem(Accessorial accessorialsItem) {
    // Without this check the first add on a fresh object would throw a NullPointerException,
    // because the field starts as null.
    if (this.accessorials == null) {
      this.accessorials = new ArrayList<Accessorial>();
    }
    // The item goes into whatever list is stored, including one passed in through accessorials or
    // setAccessorials, so that list must accept additions. Null items are kept as entries, because
    // ArrayList allows them.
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
    // Returns the stored list itself, so a caller that changes it changes this object. It is null
    // until a list is set or an item is added.
    return accessorials;
  }

  /**
   * Does the same as the fluent accessorials method but returns nothing, which suits code that
   * expects setter methods.
   */
  public void setAccessorials(List<Accessorial> accessorials) {
    this.accessorials = accessorials;
  }

  /**
   * Replaces the stored recipient list with the caller's own list reference.
   */
  public ShipmentTemplateRequest additionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends the string. Duplicates are kept, so adding "x"
   * twice gives ["x", "x"].
   */
  public ShipmentTemplateRequest addAdditionalBolRecipientsItem(String additionalBolRecipientsItem) {
    if (this.additionalBolRecipients == null) {
      this.additionalBolRecipients = new ArrayList<String>();
    }
    this.additionalBolRecipients.add(additionalBolRecipientsItem);
    return this;
  }

   /**
   * Get additionalBolRecipients
   * @return additionalBolRecipients
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<String> getAdditionalBolRecipients() {
    // Null when nothing was ever set or added; an empty list is only returned if one was stored.
    return additionalBolRecipients;
  }

  public void setAdditionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
  }

  /**
   * Keeps a reference to the given object; nothing is copied or checked.
   */
  public ShipmentTemplateRequest billToOverride(BillToOverride billToOverride) {
    this.billToOverride = billToOverride;
    return this;
  }

   /**
   * Get billToOverride
   * @return billToOverride
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public BillToOverride getBillToOverride() {
    return billToOverride;
  }

  public void setBillToOverride(BillToOverride billToOverride) {
    this.billToOverride = billToOverride;
  }

  public ShipmentTemplateRequest bolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
    return this;
  }

   /**
   * Get bolNumber
   * @return bolNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBolNumber() {
    return bolNumber;
  }

  public void setBolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
  }

  /**
   * The amount is a boxed Float, so null can mean "not given" as distinct from 0.0f. Unboxing a
   * null result into a float throws a NullPointerException.
   */
  public ShipmentTemplateRequest buyItNowAmount(Float buyItNowAmount) {
    this.buyItNowAmount = buyItNowAmount;
    return this;
  }

   /**
   * Get buyItNowAmount
   * @return buyItNowAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getBuyItNowAmount() {
    return buyItNowAmount;
  }

  public void setBuyItNowAmount(Float buyItNowAmount) {
    this.buyItNowAmount = buyItNowAmount;
  }

  /**
   * Swaps in the caller's list wholesale; it is not merged with items already stored.
   */
  public ShipmentTemplateRequest chargeLineItems(List<ShipmentChargeLineItemTemplate> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
    return this;
  }

  /**
   * Lazily creates the list, so this helper works whether or not chargeLineItems was set before.
   */
  public ShipmentTemplateRequest addChargeLineItemsItem(ShipmentChargeLineItemTemplate chargeLineItemsItem) {
    if (this.chargeLineItems == null) {
      this.chargeLineItems = new ArrayList<ShipmentChargeLineItemTemplate>();
    }
    this.chargeLineItems.add(chargeLineItemsItem);
    return this;
  }

   /**
   * Get chargeLineItems
   * @return chargeLineItems
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<ShipmentChargeLineItemTemplate> getChargeLineItems() {
    return chargeLineItems;
  }

  public void setChargeLineItems(List<ShipmentChargeLineItemTemplate> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
  }

  /**
   * Takes a Joda DateTime as given; no zone or precision is changed here.
   */
  public ShipmentTemplateRequest createdAt(DateTime createdAt) {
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
   * Stores the caller's map reference, which replaces every key set earlier through
   * putCustomDataItem.
   */
  public ShipmentTemplateRequest customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Adds one key and value, creating a HashMap on first use. A repeated key overwrites the earlier
   * value, so putCustomDataItem("a", 1).putCustomDataItem("a", 2) leaves {a=2}, and HashMap also
   * accepts a null key or value.
   */
  public ShipmentTemplateRequest putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<String, Object>();
    }
    // If the stored map came from customData or setCustomData, this put writes into the caller's
    // map, which must allow changes.
    this.customData.put(key, customDataItem);
    return this;
  }

   /**
   * Custom data for Shipment
   * @return customData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Custom data for Shipment")
  public Map<String, Object> getCustomData() {
    // Values are typed as Object, so readers must check or cast each entry themselves.
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public ShipmentTemplateRequest customerReferenceNumber(String customerReferenceNumber) {
    this.customerReferenceNumber = customerReferenceNumber;
    return this;
  }

   /**
   * Get customerReferenceNumber
   * @return customerReferenceNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCustomerReferenceNumber() {
    return customerReferenceNumber;
  }

  public void setCustomerReferenceNumber(String customerReferenceNumber) {
    this.customerReferenceNumber = customerReferenceNumber;
  }

  public ShipmentTemplateRequest equipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public EquipmentType getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
  }

  /**
   * The identifier is a UUID object; it is never generated here, so it stays null unless set.
   */
  public ShipmentTemplateRequest id(UUID id) {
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

  /**
   * Keeps the given list reference as the line items, discarding any earlier one.
   */
  public ShipmentTemplateRequest lineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Builds the list on demand, then appends the item at the end, so items keep the order of the
   * calls.
   */
  public ShipmentTemplateRequest addLineItemsItem(ShipmentLineItem lineItemsItem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<ShipmentLineItem>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

   /**
   * Get lineItems
   * @return lineItems
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<ShipmentLineItem> getLineItems() {
    return lineItems;
  }

  public void setLineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  /**
   * A null value leaves the amount unset; no range or sign check is done on any of the Float
   * amounts.
   */
  public ShipmentTemplateRequest maxBuyAmount(Float maxBuyAmount) {
    this.maxBuyAmount = maxBuyAmount;
    return this;
  }

   /**
   * Get maxBuyAmount
   * @return maxBuyAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getMaxBuyAmount() {
    return maxBuyAmount;
  }

  public void setMaxBuyAmount(Float maxBuyAmount) {
    this.maxBuyAmount = maxBuyAmount;
  }

  /**
   * Stores the mode value as passed; null is accepted.
   */
  public ShipmentTemplateRequest mode(ShipmentMode mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ShipmentMode getMode() {
    return mode;
  }

  public void setMode(ShipmentMode mode) {
    this.mode = mode;
  }

  public ShipmentTemplateRequest notesForCarrier(String notesForCarrier) {
    this.notesForCarrier = notesForCarrier;
    return this;
  }

   /**
   * Get notesForCarrier
   * @return notesForCarrier
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getNotesForCarrier() {
    return notesForCarrier;
  }

  public void setNotesForCarrier(String notesForCarrier) {
    this.notesForCarrier = notesForCarrier;
  }

  public ShipmentTemplateRequest pickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
    return this;
  }

   /**
   * Get pickupNumber
   * @return pickupNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getPickupNumber() {
    return pickupNumber;
  }

  public void setPickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
  }

  public ShipmentTemplateRequest proNumber(String proNumber) {
    this.proNumber = proNumber;
    return this;
  }

   /**
   * Get proNumber
   * @return proNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProNumber() {
    return proNumber;
  }

  public void setProNumber(String proNumber) {
    this.proNumber = proNumber;
  }

  public ShipmentTemplateRequest purchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

   /**
   * Get purchaseOrderNumber
   * @return purchaseOrderNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }

  public ShipmentTemplateRequest serviceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Get serviceLevel
   * @return serviceLevel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public ShipmentTemplateRequest shipmentName(String shipmentName) {
    this.shipmentName = shipmentName;
    return this;
  }

   /**
   * Get shipmentName
   * @return shipmentName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getShipmentName() {
    return shipmentName;
  }

  public void setShipmentName(String shipmentName) {
    this.shipmentName = shipmentName;
  }

  /**
   * Keeps the caller's stops list; later calls to addStopsItem append to that same list.
   */
  public ShipmentTemplateRequest stops(List<ShipmentStopTemplate> stops) {
    this.stops = stops;
    return this;
  }

  /**
   * Stops are kept in insertion order, and that order counts in equals, so two templates with the
   * same stops in a different order are not equal.
   */
  public ShipmentTemplateRequest addStopsItem(ShipmentStopTemplate stopsItem) {
    if (this.stops == null) {
      this.stops = new ArrayList<ShipmentStopTemplate>();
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
  public List<ShipmentStopTemplate> getStops() {
    return stops;
  }

  public void setStops(List<ShipmentStopTemplate> stops) {
    this.stops = stops;
  }

  public ShipmentTemplateRequest tags(List<UUID> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the tag list on first use; a duplicate UUID is added again rather than ignored.
   */
  public ShipmentTemplateRequest addTagsItem(UUID tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<UUID>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<UUID> getTags() {
    return tags;
  }

  public void setTags(List<UUID> tags) {
    this.tags = tags;
  }

  public ShipmentTemplateRequest targetRateAmount(Float targetRateAmount) {
    this.targetRateAmount = targetRateAmount;
    return this;
  }

   /**
   * Get targetRateAmount
   * @return targetRateAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getTargetRateAmount() {
    return targetRateAmount;
  }

  public void setTargetRateAmount(Float targetRateAmount) {
    this.targetRateAmount = targetRateAmount;
  }

  /**
   * The template name is the only property here marked required and not Nullable, yet nothing in
   * this class rejects a null or empty value.
   */
  public ShipmentTemplateRequest templateName(String templateName) {
    this.templateName = templateName;
    return this;
  }

   /**
   * Get templateName
   * @return templateName
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTemplateName() {
    // May still return null if the name was never set, despite the required marker.
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public ShipmentTemplateRequest totalDeclaredValue(Float totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
    return this;
  }

   /**
   * Get totalDeclaredValue
   * @return totalDeclaredValue
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Float getTotalDeclaredValue() {
    return totalDeclaredValue;
  }

  public void setTotalDeclaredValue(Float totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
  }

  /**
   * Keeps the given reference without copying it.
   */
  public ShipmentTemplateRequest totalWeightOverride(TotalWeightOverride totalWeightOverride) {
    this.totalWeightOverride = totalWeightOverride;
    return this;
  }

   /**
   * Get totalWeightOverride
   * @return totalWeightOverride
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public TotalWeightOverride getTotalWeightOverride() {
    return totalWeightOverride;
  }

  public void setTotalWeightOverride(TotalWeightOverride totalWeightOverride) {
    this.totalWeightOverride = totalWeightOverride;
  }

  /**
   * Like createdAt, the value is stored exactly as supplied.
   */
  public ShipmentTemplateRequest updatedAt(DateTime updatedAt) {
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
   * Holds a bare UUID reference rather than an embedded object.
   */
  public ShipmentTemplateRequest customer(UUID customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getCustomer() {
    return customer;
  }

  public void setCustomer(UUID customer) {
    this.customer = customer;
  }

  /**
   * Also a bare UUID, set independently of customer; neither value is checked against the other.
   */
  public ShipmentTemplateRequest vendor(UUID vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * Get vendor
   * @return vendor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UUID getVendor() {
    return vendor;
  }

  public void setVendor(UUID vendor) {
    this.vendor = vendor;
  }


  /**
   * Two requests are equal only when they are the same runtime class and every field matches.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, even if one of its Float fields holds
    // NaN, because the field checks are skipped.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ShipmentTemplateRequest, and null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    ShipmentTemplateRequest shipmentTemplateRequest = (ShipmentTemplateRequest) o;
    // Objects.equals is null-safe, so null equals null but never an empty list or map. Lists are
    // compared element by element in order, and Float uses Float.equals, so NaN equals NaN while
    // 0.0f and -0.0f differ.
    return Objects.equals(this.accessorials, shipmentTemplateRequest.accessorials) &&
        Objects.equals(this.additionalBolRecipients, shipmentTemplateRequest.additionalBolRecipients) &&
        Objects.equals(this.billToOverride, shipmentTemplateRequest.billToOverride) &&
        Objects.equals(this.bolNumber, shipmentTemplateRequest.bolNumber) &&
        Objects.equals(this.buyItNowAmount, shipmentTemplateRequest.buyItNowAmount) &&
        Objects.equals(this.chargeLineItems, shipmentTemplateRequest.chargeLineItems) &&
        Objects.equals(this.createdAt, shipmentTemplateRequest.createdAt) &&
        Objects.equals(this.customData, shipmentTemplateRequest.customData) &&
        Objects.equals(this.customerReferenceNumber, shipmentTemplateRequest.customerReferenceNumber) &&
        Objects.equals(this.equipmentType, shipmentTemplateRequest.equipmentType) &&
        Objects.equals(this.id, shipmentTemplateRequest.id) &&
        Objects.equals(this.lineItems, shipmentTemplateRequest.lineItems) &&
        Objects.equals(this.maxBuyAmount, shipmentTemplateRequest.maxBuyAmount) &&
        Objects.equals(this.mode, shipmentTemplateRequest.mode) &&
        Objects.equals(this.notesForCarrier, shipmentTemplateRequest.notesForCarrier) &&
        Objects.equals(this.pickupNumber, shipmentTemplateRequest.pickupNumber) &&
        Objects.equals(this.proNumber, shipmentTemplateRequest.proNumber) &&
        Objects.equals(this.purchaseOrderNumber, shipmentTemplateRequest.purchaseOrderNumber) &&
        Objects.equals(this.serviceLevel, shipmentTemplateRequest.serviceLevel) &&
        Objects.equals(this.shipmentName, shipmentTemplateRequest.shipmentName) &&
        Objects.equals(this.stops, shipmentTemplateRequest.stops) &&
        Objects.equals(this.tags, shipmentTemplateRequest.tags) &&
        Objects.equals(this.targetRateAmount, shipmentTemplateRequest.targetRateAmount) &&
        Objects.equals(this.templateName, shipmentTemplateRequest.templateName) &&
        Objects.equals(this.totalDeclaredValue, shipmentTemplateRequest.totalDeclaredValue) &&
        Objects.equals(this.totalWeightOverride, shipmentTemplateRequest.totalWeightOverride) &&
        Objects.equals(this.updatedAt, shipmentTemplateRequest.updatedAt) &&
        Objects.equals(this.customer, shipmentTemplateRequest.customer) &&
        Objects.equals(this.vendor, shipmentTemplateRequest.vendor);
  }

  /**
   * Uses exactly the fields that equals compares, so equal objects always get equal hash codes.
   */
  @Override
  public int hashCode() {
    // The hash is computed from the current contents, so changing a list or map field after
    // putting the object into a HashSet or HashMap key can leave it unreachable there.
    return Objects.hash(accessorials, additionalBolRecipients, billToOverride, bolNumber, buyItNowAmount, chargeLineItems, createdAt, customData, customerReferenceNumber, equipmentType, id, lineItems, maxBuyAmount, mode, notesForCarrier, pickupNumber, proNumber, purchaseOrderNumber, serviceLevel, shipmentName, stops, tags, targetRateAmount, templateName, totalDeclaredValue, totalWeightOverride, updatedAt, customer, vendor);
  }


  @Override
  public String toString() {
    // Builds a multi-line description whose layout toIndentedString keeps readable when values are
    // nested.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentTemplateRequest {\n");
    
    // Every value goes through toIndentedString, so a nested model's own multi-line output is
    // shifted under its label instead of starting at the left margin.
    sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
    sb.append("    additionalBolRecipients: ").append(toIndentedString(additionalBolRecipients)).append("\n");
    sb.append("    billToOverride: ").append(toIndentedString(billToOverride)).append("\n");
    sb.append("    bolNumber: ").append(toIndentedString(bolNumber)).append("\n");
    sb.append("    buyItNowAmount: ").append(toIndentedString(buyItNowAmount)).append("\n");
    sb.append("    chargeLineItems: ").append(toIndentedString(chargeLineItems)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    customerReferenceNumber: ").append(toIndentedString(customerReferenceNumber)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    maxBuyAmount: ").append(toIndentedString(maxBuyAmount)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    notesForCarrier: ").append(toIndentedString(notesForCarrier)).append("\n");
    sb.append("    pickupNumber: ").append(toIndentedString(pickupNumber)).append("\n");
    sb.append("    proNumber: ").append(toIndentedString(proNumber)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    shipmentName: ").append(toIndentedString(shipmentName)).append("\n");
    sb.append("    stops: ").append(toIndentedString(stops)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    targetRateAmount: ").append(toIndentedString(targetRateAmount)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    totalDeclaredValue: ").append(toIndentedString(totalDeclaredValue)).append("\n");
    sb.append("    totalWeightOverride: ").append(toIndentedString(totalWeightOverride)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    // The closing brace is added without a trailing newline, so an enclosing toString can indent
    // it as the last line of a nested value.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" without calling a method on a missing value, so an unset field
    // prints as "null" instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, but not before the first line, which follows the label.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so a nested
    // field sits eight spaces in and its brace lines up with the label.
    return o.toString().replace("\n", "\n    ");
  }

}
