/*
 * Holds one shipment template as a mutable Java object whose fields map to snake_case JSON keys
 * through Gson's @SerializedName, so a Gson instance can turn JSON into this object and back.
 * Callers fill it through chainable methods that return this, through void setters, or through
 * add/put helpers that create a collection on first use. Each getter returns the stored reference,
 * so the object and anyone holding a list or map from it share the same state. equals, hashCode
 * and toString all walk the same full set of fields, and toString hands nested values to a private
 * helper that indents their lines. Nothing here requires calls in any order, and nothing validates
 * values.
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

public class ShipmentTemplateBase {
  public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
  public static final String SERIALIZED_NAME_ADDITIONAL_BOL_RECIPIENTS = "additional_bol_recipients";
  public static final String SERIALIZED_NAME_BILL_TO_OVERRIDE = "bill_to_override";
  public static final String SERIALIZED_NAME_BOL_NUMBER = "bol_number";
  public static final String SERIALIZED_NAME_BUY_IT_NOW_AMOUNT = "buy_it_now_amount";
  public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CUSTOMER_REFERENCE_NUMBER = "customer_reference_number";
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_LINE_ITEMS = "line_items";
  public static final String SERIALIZED_NAME_MAX_BUY_AMOUNT = "max_buy_amount";
  public static final String SERIALIZED_NAME_MODE = "mode";
  public static final String SERIALIZED_NAME_NOTES_FOR_CARRIER = "notes_for_carrier";
  public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";
  public static final String SERIALIZED_NAME_PRO_NUMBER = "pro_number";
  public static final String SERIALIZED_NAME_PURCHASE_ORDER_NUMBER = "purchase_order_number";
  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  public static final String SERIALIZED_NAME_SHIPMENT_NAME = "shipment_name";
  public static final String SERIALIZED_NAME_STOPS = "stops";
  public static final String SERIALIZED_NAME_TAGS = "tags";
  public static final String SERIALIZED_NAME_TARGET_RATE_AMOUNT = "target_rate_amount";
  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "template_name";
  public static final String SERIALIZED_NAME_TOTAL_DECLARED_VALUE = "total_declared_value";
  public static final String SERIALIZED_NAME_TOTAL_WEIGHT_OVERRIDE = "total_weight_override";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

  /**
   * Collection fields start as null rather than empty, so a template that never received a value
   * keeps null here, and under Gson's default settings a null field is left out of the serialized
   * JSON entirely.
   */
  @SerializedName("accessorials")
  private List<Accessorial> accessorials = null;

  @SerializedName("additional_bol_recipients")
  private List<String> additionalBolRecipients = null;

  @SerializedName("bill_to_override")
  private BillToOverride billToOverride;

  @SerializedName("bol_number")
  private String bolNumber;

  /**
   * Money amounts are boxed Float, so null means "not given" and differs from 0.0f; float keeps
   * only about seven significant digits, so for example 12345678.9 is stored as 12345679.0.
   */
  @SerializedName("buy_it_now_amount")
  private Float buyItNowAmount;

  @SerializedName("charge_line_items")
  private List<ShipmentChargeLineItemTemplate> chargeLineItems = null;

  /**
   * Timestamps are ordinary fields that take part in equals and hashCode, so two templates with
   * identical content but different createdAt or updatedAt values compare unequal.
   */
  @SerializedName("created_at")
  private DateTime createdAt;

  /**
   * Values are typed as Object, so after Gson reads JSON into this map a nested JSON object comes
   * back as whatever generic structure Gson chooses for Object, not as a model class.
   */
  @SerializedName("custom_data")
  private Map<String, Object> customData = null;

  @SerializedName("customer_reference_number")
  private String customerReferenceNumber;

  @SerializedName("equipment_type")
  private EquipmentType equipmentType;

  /**
   * The id is just another field here; equality still compares every field, not only this one.
   */
  @SerializedName("id")
  private UUID id;

  @SerializedName("line_items")
  private List<ShipmentLineItem> lineItems = null;

  @SerializedName("max_buy_amount")
  private Float maxBuyAmount;

  @SerializedName("mode")
  private ShipmentMode mode;

  @SerializedName("notes_for_carrier")
  private String notesForCarrier;

  @SerializedName("pickup_number")
  private String pickupNumber;

  @SerializedName("pro_number")
  private String proNumber;

  @SerializedName("purchase_order_number")
  private String purchaseOrderNumber;

  @SerializedName("service_level")
  private ServiceLevel serviceLevel;

  @SerializedName("shipment_name")
  private String shipmentName;

  @SerializedName("stops")
  private List<ShipmentStopTemplate> stops = null;

  @SerializedName("tags")
  private List<UUID> tags = null;

  @SerializedName("target_rate_amount")
  private Float targetRateAmount;

  @SerializedName("template_name")
  private String templateName;

  @SerializedName("total_declared_value")
  private Float totalDeclaredValue;

  @SerializedName("total_weight_override")
  private TotalWeightOverride totalWeightOverride;

  @SerializedName("updated_at")
  private DateTime updatedAt;

  /**
   * 
   * @return accessorials
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public List<Accessorial> getAccessorials() {
    // The returned list is the stored instance, not a copy, so adding to or clearing it changes
    // this object and its equals and hashCode results; the result is null until a list is set or
    // an item is added.
    return accessorials;
  }

  /**
   * 
   * @return additionalBolRecipients
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public List<String> getAdditionalBolRecipients() {
    return additionalBolRecipients;
  }

  /**
   * 
   * @return billToOverride
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public BillToOverride getBillToOverride() {
    return billToOverride;
  }

  /**
   * 
   * @return bolNumber
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public String getBolNumber() {
    return bolNumber;
  }

  /**
   * 
   * @return buyItNowAmount
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public Float getBuyItNowAmount() {
    return buyItNowAmount;
  }

  /**
   * 
   * @return chargeLineItems
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public List<ShipmentChargeLineItemTemplate> getChargeLineItems() {
    return chargeLineItems;
  }

  /**
   * 
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * Custom data for Shipment
   * @return customData
  **/
  @ApiModelProperty(value = "Custom data for Shipment")
        @javax.annotation.Nullable
  public Map<String, Object> getCustomData() {
    // Like the list getters, this hands out the live map, so callers that put entries into it
    // change this template directly.
    return customData;
  }

  /**
   * 
   * @return customerReferenceNumber
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public String getCustomerReferenceNumber() {
    return customerReferenceNumber;
  }

  /**
   * 
   * @return equipmentType
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public EquipmentType getEquipmentType() {
    return equipmentType;
  }

  /**
   * 
   * @return id
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  /**
   * 
   * @return lineItems
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public List<ShipmentLineItem> getLineItems() {
    return lineItems;
  }

  /**
   * 
   * @return maxBuyAmount
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public Float getMaxBuyAmount() {
    return maxBuyAmount;
  }

  /**
   * 
   * @return mode
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public ShipmentMode getMode() {
    return mode;
  }

  /**
   * 
   * @return notesForCarrier
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public String getNotesForCarrier() {
    return notesForCarrier;
  }

  /**
   * 
   * @return pickupNumber
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public String getPickupNumber() {
    return pickupNumber;
  }

  /**
   * 
   * @return proNumber
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public String getProNumber() {
    return proNumber;
  }

  /**
   * 
   * @return purchaseOrderNumber
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  /**
   * 
   * @return serviceLevel
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public ServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  /**
   * 
   * @return shipmentName
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public String getShipmentName() {
    return shipmentName;
  }

  /**
   * 
   * @return stops
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public List<ShipmentStopTemplate> getStops() {
    return stops;
  }

  /**
   * 
   * @return tags
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public List<UUID> getTags() {
    return tags;
  }

  /**
   * 
   * @return targetRateAmount
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public Float getTargetRateAmount() {
    return targetRateAmount;
  }

  /**
   * 
   * @return templateName
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTemplateName() {
    // Marked required only in the documentation annotation; this getter can still return null,
    // because no setter or constructor here checks for it.
    return templateName;
  }

  /**
   * 
   * @return totalDeclaredValue
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public Float getTotalDeclaredValue() {
    return totalDeclaredValue;
  }

  /**
   * 
   * @return totalWeightOverride
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public TotalWeightOverride getTotalWeightOverride() {
    return totalWeightOverride;
  }

  /**
   * 
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
        @javax.annotation.Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * 
   * @param accessorials 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase accessorials(List<Accessorial> accessorials) {
    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here; returning this allows chains such as new
    // ShipmentTemplateBase().templateName("a").addTagsItem(id).
    this.accessorials = accessorials;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first call turns null into a
   * one-element list. Duplicates and null items are appended as given. If the field holds a
   * fixed-size or unmodifiable list passed in earlier (for example one from Arrays.asList), add
   * throws UnsupportedOperationException.
   */
  public ShipmentTemplateBase addAccessorialsItem(Accessorial accessorialsItem) {
    if (this.accessorials == null) {
      this.accessorials = new ArrayList<Accessorial>();
    }
    this.accessorials.add(accessorialsItem);
    return this;
  }

/**
   * 
   * @param accessorials 
  **/
  public void setAccessorials(List<Accessorial> accessorials) {
    // Does the same assignment as the chainable form but returns nothing, matching the usual
    // get/set bean pattern; passing null resets the field to its "absent" state.
    this.accessorials = accessorials;
  }


  /**
   * 
   * @param additionalBolRecipients 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase additionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
    return this;
  }

  /**
   * Same lazy creation as for accessorials: recipients keep insertion order, and the same string
   * may be added more than once.
   */
  public ShipmentTemplateBase addAdditionalBolRecipientsItem(String additionalBolRecipientsItem) {
    if (this.additionalBolRecipients == null) {
      this.additionalBolRecipients = new ArrayList<String>();
    }
    this.additionalBolRecipients.add(additionalBolRecipientsItem);
    return this;
  }

/**
   * 
   * @param additionalBolRecipients 
  **/
  public void setAdditionalBolRecipients(List<String> additionalBolRecipients) {
    this.additionalBolRecipients = additionalBolRecipients;
  }


  /**
   * 
   * @param billToOverride 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase billToOverride(BillToOverride billToOverride) {
    // The nested override object is stored by reference, so later changes to it through the
    // caller's reference are visible through this template.
    this.billToOverride = billToOverride;
    return this;
  }

/**
   * 
   * @param billToOverride 
  **/
  public void setBillToOverride(BillToOverride billToOverride) {
    this.billToOverride = billToOverride;
  }


  /**
   * 
   * @param bolNumber 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase bolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
    return this;
  }

/**
   * 
   * @param bolNumber 
  **/
  public void setBolNumber(String bolNumber) {
    this.bolNumber = bolNumber;
  }


  /**
   * 
   * @param buyItNowAmount 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase buyItNowAmount(Float buyItNowAmount) {
    this.buyItNowAmount = buyItNowAmount;
    return this;
  }

/**
   * 
   * @param buyItNowAmount 
  **/
  public void setBuyItNowAmount(Float buyItNowAmount) {
    this.buyItNowAmount = buyItNowAmount;
  }


  /**
   * 
   * @param chargeLineItems 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase chargeLineItems(List<ShipmentChargeLineItemTemplate> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
    return this;
  }

  /**
   * Charge line items are appended in call order onto the list created here on first use; nothing
   * merges or sums entries that repeat.
   */
  public ShipmentTemplateBase addChargeLineItemsItem(ShipmentChargeLineItemTemplate chargeLineItemsItem) {
    if (this.chargeLineItems == null) {
      this.chargeLineItems = new ArrayList<ShipmentChargeLineItemTemplate>();
    }
    this.chargeLineItems.add(chargeLineItemsItem);
    return this;
  }

/**
   * 
   * @param chargeLineItems 
  **/
  public void setChargeLineItems(List<ShipmentChargeLineItemTemplate> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
  }


  /**
   * 
   * @param createdAt 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase createdAt(DateTime createdAt) {
    // The timestamp is stored as given; nothing here fills it in automatically or checks that it
    // is earlier than updatedAt.
    this.createdAt = createdAt;
    return this;
  }

/**
   * 
   * @param createdAt 
  **/
  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  /**
   * Custom data for Shipment
   * @param customData 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap on first use, so iteration order of the keys is not the insertion order.
   * Putting an existing key replaces its earlier value rather than adding a second entry, and a
   * null key or value is accepted by HashMap.
   */
  public ShipmentTemplateBase putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<String, Object>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

/**
   * Custom data for Shipment
   * @param customData 
  **/
  public void setCustomData(Map<String, Object> customData) {
    // Replaces the whole map reference; entries added earlier through putCustomDataItem are
    // dropped from this object unless they are in the new map.
    this.customData = customData;
  }


  /**
   * 
   * @param customerReferenceNumber 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase customerReferenceNumber(String customerReferenceNumber) {
    this.customerReferenceNumber = customerReferenceNumber;
    return this;
  }

/**
   * 
   * @param customerReferenceNumber 
  **/
  public void setCustomerReferenceNumber(String customerReferenceNumber) {
    this.customerReferenceNumber = customerReferenceNumber;
  }


  /**
   * 
   * @param equipmentType 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase equipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

/**
   * 
   * @param equipmentType 
  **/
  public void setEquipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
  }


  /**
   * 
   * @param id 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase id(UUID id) {
    // Accepts null, which removes the id; nothing here generates one.
    this.id = id;
    return this;
  }

/**
   * 
   * @param id 
  **/
  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * 
   * @param lineItems 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase lineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Line items keep the order in which they are added; two calls with equal items produce two
   * entries, and both count in equals.
   */
  public ShipmentTemplateBase addLineItemsItem(ShipmentLineItem lineItemsItem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<ShipmentLineItem>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

/**
   * 
   * @param lineItems 
  **/
  public void setLineItems(List<ShipmentLineItem> lineItems) {
    this.lineItems = lineItems;
  }


  /**
   * 
   * @param maxBuyAmount 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase maxBuyAmount(Float maxBuyAmount) {
    this.maxBuyAmount = maxBuyAmount;
    return this;
  }

/**
   * 
   * @param maxBuyAmount 
  **/
  public void setMaxBuyAmount(Float maxBuyAmount) {
    this.maxBuyAmount = maxBuyAmount;
  }


  /**
   * 
   * @param mode 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase mode(ShipmentMode mode) {
    // The mode, equipment type and service level are held as their own model types and compared
    // through their own equals.
    this.mode = mode;
    return this;
  }

/**
   * 
   * @param mode 
  **/
  public void setMode(ShipmentMode mode) {
    this.mode = mode;
  }


  /**
   * 
   * @param notesForCarrier 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase notesForCarrier(String notesForCarrier) {
    this.notesForCarrier = notesForCarrier;
    return this;
  }

/**
   * 
   * @param notesForCarrier 
  **/
  public void setNotesForCarrier(String notesForCarrier) {
    this.notesForCarrier = notesForCarrier;
  }


  /**
   * 
   * @param pickupNumber 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase pickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
    return this;
  }

/**
   * 
   * @param pickupNumber 
  **/
  public void setPickupNumber(String pickupNumber) {
    this.pickupNumber = pickupNumber;
  }


  /**
   * 
   * @param proNumber 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase proNumber(String proNumber) {
    this.proNumber = proNumber;
    return this;
  }

/**
   * 
   * @param proNumber 
  **/
  public void setProNumber(String proNumber) {
    this.proNumber = proNumber;
  }


  /**
   * 
   * @param purchaseOrderNumber 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase purchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

/**
   * 
   * @param purchaseOrderNumber 
  **/
  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }


  /**
   * 
   * @param serviceLevel 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase serviceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
    return this;
  }

/**
   * 
   * @param serviceLevel 
  **/
  public void setServiceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }


  /**
   * 
   * @param shipmentName 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase shipmentName(String shipmentName) {
    this.shipmentName = shipmentName;
    return this;
  }

/**
   * 
   * @param shipmentName 
  **/
  public void setShipmentName(String shipmentName) {
    this.shipmentName = shipmentName;
  }


  /**
   * 
   * @param stops 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase stops(List<ShipmentStopTemplate> stops) {
    this.stops = stops;
    return this;
  }

  /**
   * Stops are appended in call order and that order is kept, which matters because list equality
   * compares elements position by position.
   */
  public ShipmentTemplateBase addStopsItem(ShipmentStopTemplate stopsItem) {
    if (this.stops == null) {
      this.stops = new ArrayList<ShipmentStopTemplate>();
    }
    this.stops.add(stopsItem);
    return this;
  }

/**
   * 
   * @param stops 
  **/
  public void setStops(List<ShipmentStopTemplate> stops) {
    this.stops = stops;
  }


  /**
   * 
   * @param tags 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase tags(List<UUID> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Tags are held as UUIDs in a list, not a set, so adding the same UUID twice keeps both copies.
   */
  public ShipmentTemplateBase addTagsItem(UUID tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<UUID>();
    }
    this.tags.add(tagsItem);
    return this;
  }

/**
   * 
   * @param tags 
  **/
  public void setTags(List<UUID> tags) {
    this.tags = tags;
  }


  /**
   * 
   * @param targetRateAmount 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase targetRateAmount(Float targetRateAmount) {
    this.targetRateAmount = targetRateAmount;
    return this;
  }

/**
   * 
   * @param targetRateAmount 
  **/
  public void setTargetRateAmount(Float targetRateAmount) {
    this.targetRateAmount = targetRateAmount;
  }


  /**
   * 
   * @param templateName 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase templateName(String templateName) {
    // No check on empty or null names happens here despite the required flag on the getter.
    this.templateName = templateName;
    return this;
  }

/**
   * 
   * @param templateName 
  **/
  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }


  /**
   * 
   * @param totalDeclaredValue 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase totalDeclaredValue(Float totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
    return this;
  }

/**
   * 
   * @param totalDeclaredValue 
  **/
  public void setTotalDeclaredValue(Float totalDeclaredValue) {
    this.totalDeclaredValue = totalDeclaredValue;
  }


  /**
   * 
   * @param totalWeightOverride 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase totalWeightOverride(TotalWeightOverride totalWeightOverride) {
    this.totalWeightOverride = totalWeightOverride;
    return this;
  }

/**
   * 
   * @param totalWeightOverride 
  **/
  public void setTotalWeightOverride(TotalWeightOverride totalWeightOverride) {
    this.totalWeightOverride = totalWeightOverride;
  }


  /**
   * 
   * @param updatedAt 
   * @return ShipmentTemplateBase
  **/
  public ShipmentTemplateBase updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

/**
   * 
   * @param updatedAt 
  **/
  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }



  /**
   * Two templates are equal only when every one of the fields matches, compared with
   * Objects.equals, so two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing the object with itself returns at once without walking the fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of any subclass never equals a plain
    // ShipmentTemplateBase, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentTemplateBase shipmentTemplateBase = (ShipmentTemplateBase) o;
    // Lists compare element by element in order, so stops [A, B] and [B, A] differ, and a null
    // list differs from an empty one. Float fields use Float.equals, under which NaN equals NaN
    // but 0.0f does not equal -0.0f.
    return Objects.equals(this.accessorials, shipmentTemplateBase.accessorials) &&
        Objects.equals(this.additionalBolRecipients, shipmentTemplateBase.additionalBolRecipients) &&
        Objects.equals(this.billToOverride, shipmentTemplateBase.billToOverride) &&
        Objects.equals(this.bolNumber, shipmentTemplateBase.bolNumber) &&
        Objects.equals(this.buyItNowAmount, shipmentTemplateBase.buyItNowAmount) &&
        Objects.equals(this.chargeLineItems, shipmentTemplateBase.chargeLineItems) &&
        Objects.equals(this.createdAt, shipmentTemplateBase.createdAt) &&
        Objects.equals(this.customData, shipmentTemplateBase.customData) &&
        Objects.equals(this.customerReferenceNumber, shipmentTemplateBase.customerReferenceNumber) &&
        Objects.equals(this.equipmentType, shipmentTemplateBase.equipmentType) &&
        Objects.equals(this.id, shipmentTemplateBase.id) &&
        Objects.equals(this.lineItems, shipmentTemplateBase.lineItems) &&
        Objects.equals(this.maxBuyAmount, shipmentTemplateBase.maxBuyAmount) &&
        Objects.equals(this.mode, shipmentTemplateBase.mode) &&
        Objects.equals(this.notesForCarrier, shipmentTemplateBase.notesForCarrier) &&
        Objects.equals(this.pickupNumber, shipmentTemplateBase.pickupNumber) &&
        Objects.equals(this.proNumber, shipmentTemplateBase.proNumber) &&
        Objects.equals(this.purchaseOrderNumber, shipmentTemplateBase.purchaseOrderNumber) &&
        Objects.equals(this.serviceLevel, shipmentTemplateBase.serviceLevel) &&
        Objects.equals(this.shipmentName, shipmentTemplateBase.shipmentName) &&
        Objects.equals(this.stops, shipmentTemplateBase.stops) &&
        Objects.equals(this.tags, shipmentTemplateBase.tags) &&
        Objects.equals(this.targetRateAmount, shipmentTemplateBase.targetRateAmount) &&
        Objects.equals(this.templateName, shipmentTemplateBase.templateName) &&
        Objects.equals(this.totalDeclaredValue, shipmentTemplateBase.totalDeclaredValue) &&
        Objects.equals(this.totalWeightOverride, shipmentTemplateBase.totalWeightOverride) &&
        Objects.equals(this.updatedAt, shipmentTemplateBase.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal templates give equal hash codes.
    // Because every field is mutable, changing a template after putting it in a HashSet or HashMap
    // key changes its hash and it can no longer be found there.
    return Objects.hash(accessorials, additionalBolRecipients, billToOverride, bolNumber, buyItNowAmount, chargeLineItems, createdAt, customData, customerReferenceNumber, equipmentType, id, lineItems, maxBuyAmount, mode, notesForCarrier, pickupNumber, proNumber, purchaseOrderNumber, serviceLevel, shipmentName, stops, tags, targetRateAmount, templateName, totalDeclaredValue, totalWeightOverride, updatedAt);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field, for logging and debugging
    // rather than for serialization.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentTemplateBase {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line toString lines
    // up under its field name instead of starting at column zero.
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
    // The closing brace stays at column zero so that, when this text is itself nested inside
    // another model's toString, the indent helper shifts it to match the enclosing field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, leaving the first line alone because it follows
    // "name: " on the current line. For example "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", pushing each nested level four columns further right.
    return o.toString().replace("\n", "\n    ");
  }
}
