/*
 * Holds one shipment template as a mutable value object whose 29 fields map to snake_case JSON
 * keys through Gson's @SerializedName, with each key also exposed as a public SERIALIZED_NAME_
 * constant. Every field has a chaining method that returns this, a getter and a void setter. The
 * six list fields and the custom-data map also get an add or put helper that creates the
 * collection on first use. Fields start null, so an unset collection and an empty one stay
 * distinct. equals, hashCode and toString all read the same 29 fields, and toString passes nested
 * values through toIndentedString to keep its indentation.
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

public class ShipmentTemplateResponse {
    /**
     * Public so code outside the class can refer to the JSON key without repeating the literal;
     * the annotation below reads this same constant, so changing the string changes the key Gson
     * reads and writes for the field.
     */
    public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
    /**
     * The explicit null start means a fresh object reports no accessorials at all rather than an
     * empty list; addAccessorialsItem depends on this and creates the list only on its first call.
     */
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

    /**
     * Boxed Float so an absent amount can stay null (Gson leaves a field untouched when its key is
     * missing); unboxing a null result of getBuyItNowAmount into a plain float throws
     * NullPointerException.
     */
    public static final String SERIALIZED_NAME_BUY_IT_NOW_AMOUNT = "buy_it_now_amount";
    @SerializedName(SERIALIZED_NAME_BUY_IT_NOW_AMOUNT)
    private Float buyItNowAmount;

    public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";
    @SerializedName(SERIALIZED_NAME_CHARGE_LINE_ITEMS)
    private List<ShipmentChargeLineItemTemplate> chargeLineItems = null;

    /**
     * Joda DateTime; equals below relies on DateTime.equals, which also compares the chronology
     * and zone, so the same instant held in two different zones counts as unequal.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private DateTime createdAt;

    /**
     * Values are typed Object so any JSON shape fits under a key; with Gson's default handling a
     * JSON number read into Object becomes a Double, so 3 comes back as 3.0.
     */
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

    /**
     * List order is the stop order as stored; equals compares it position by position and toString
     * prints it in the same order.
     */
    public static final String SERIALIZED_NAME_STOPS = "stops";
    @SerializedName(SERIALIZED_NAME_STOPS)
    private List<ShipmentStopTemplate> stops = null;

    public static final String SERIALIZED_NAME_TAGS = "tags";
    @SerializedName(SERIALIZED_NAME_TAGS)
    private List<UUID> tags = null;

    /**
     * Float keeps only about seven significant digits: an amount of 123456.78 is stored as
     * 123456.78125, the nearest float, and that is what equals and toString see.
     */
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

    /**
     * customer and vendor use the same keys and SlimCompany type as the two fields of
     * ShipmentTemplateResponseAllOf.
     */
    public static final String SERIALIZED_NAME_CUSTOMER = "customer";
    @SerializedName(SERIALIZED_NAME_CUSTOMER)
    private SlimCompany customer;

    public static final String SERIALIZED_NAME_VENDOR = "vendor";
    @SerializedName(SERIALIZED_NAME_VENDOR)
    private SlimCompany vendor;


    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here and in equals and hashCode; returning this lets calls chain, as in new
     * ShipmentTemplateResponse().templateName(name).addTagsItem(tag).
     */
    public ShipmentTemplateResponse accessorials(List<Accessorial> accessorials) {
        
        this.accessorials = accessorials;
        return this;
    }

    public ShipmentTemplateResponse addAccessorialsItem(Accessorial accessorialsItem) {
        // The field starts null, so the list is created here on first add; if an unmodifiable list
        // was set earlier, for example through Collections.unmodifiableList, it is used as is and
        // the add below throws UnsupportedOperationException.
        if (this.accessorials == null) {
            this.accessorials = new ArrayList<>();
        }
        // ArrayList keeps duplicates and null items; adding the same Accessorial twice leaves two
        // entries.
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
        // Returns the live list or null, never an empty default; edits made through it change this
        // object directly.
        return accessorials;
    }


    /**
     * Passing null clears the list, and the next addAccessorialsItem then starts a fresh
     * ArrayList.
     */
    public void setAccessorials(List<Accessorial> accessorials) {
        this.accessorials = accessorials;
    }


    public ShipmentTemplateResponse additionalBolRecipients(List<String> additionalBolRecipients) {
        
        this.additionalBolRecipients = additionalBolRecipients;
        return this;
    }

    /**
     * Same lazy creation as addAccessorialsItem; each string is stored as given, with no trimming
     * or format check, so an empty string becomes an entry too.
     */
    public ShipmentTemplateResponse addAdditionalBolRecipientsItem(String additionalBolRecipientsItem) {
        if (this.additionalBolRecipients == null) {
            this.additionalBolRecipients = new ArrayList<>();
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
        return additionalBolRecipients;
    }


    public void setAdditionalBolRecipients(List<String> additionalBolRecipients) {
        this.additionalBolRecipients = additionalBolRecipients;
    }


    /**
     * Holds the nested object by reference; equals and hashCode below call its own equals and
     * hashCode, so those decide whether two responses match on this field.
     */
    public ShipmentTemplateResponse billToOverride(BillToOverride billToOverride) {
        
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


    public ShipmentTemplateResponse bolNumber(String bolNumber) {
        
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
     * Float amounts are later compared with Float.equals, which compares bit patterns: 0.0f and
     * -0.0f are unequal, while two NaN values are equal.
     */
    public ShipmentTemplateResponse buyItNowAmount(Float buyItNowAmount) {
        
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


    public ShipmentTemplateResponse chargeLineItems(List<ShipmentChargeLineItemTemplate> chargeLineItems) {
        
        this.chargeLineItems = chargeLineItems;
        return this;
    }

    public ShipmentTemplateResponse addChargeLineItemsItem(ShipmentChargeLineItemTemplate chargeLineItemsItem) {
        if (this.chargeLineItems == null) {
            this.chargeLineItems = new ArrayList<>();
        }
        // Insertion order is kept and matters: List.equals compares element by element, so items
        // added as a then b do not equal items added as b then a.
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


    public ShipmentTemplateResponse createdAt(DateTime createdAt) {
        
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
     * Keeps the caller's map instance; a HashMap set here and a TreeMap with the same entries
     * still compare equal, since Map.equals compares entries only.
     */
    public ShipmentTemplateResponse customData(Map<String, Object> customData) {
        
        this.customData = customData;
        return this;
    }

    public ShipmentTemplateResponse putCustomDataItem(String key, Object customDataItem) {
        // Created on first put because the field starts null; HashMap accepts a null key and null
        // values.
        if (this.customData == null) {
            this.customData = new HashMap<>();
        }
        // A repeated key replaces the earlier value: putCustomDataItem("k", 1) followed by
        // putCustomDataItem("k", 2) leaves one entry holding 2.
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
        // Returns the live map or null; when the map came from putCustomDataItem it is a HashMap,
        // whose iteration order, and so the order toString prints, need not follow insertion
        // order.
        return customData;
    }


    public void setCustomData(Map<String, Object> customData) {
        this.customData = customData;
    }


    public ShipmentTemplateResponse customerReferenceNumber(String customerReferenceNumber) {
        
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


    public ShipmentTemplateResponse equipmentType(EquipmentType equipmentType) {
        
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
     * id is compared like every other field in equals, so two responses with the same id but any
     * other field different are not equal.
     */
    public ShipmentTemplateResponse id(UUID id) {
        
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


    public ShipmentTemplateResponse lineItems(List<ShipmentLineItem> lineItems) {
        
        this.lineItems = lineItems;
        return this;
    }

    public ShipmentTemplateResponse addLineItemsItem(ShipmentLineItem lineItemsItem) {
        if (this.lineItems == null) {
            this.lineItems = new ArrayList<>();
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


    public ShipmentTemplateResponse maxBuyAmount(Float maxBuyAmount) {
        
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


    public ShipmentTemplateResponse mode(ShipmentMode mode) {
        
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


    public ShipmentTemplateResponse notesForCarrier(String notesForCarrier) {
        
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


    public ShipmentTemplateResponse pickupNumber(String pickupNumber) {
        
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


    public ShipmentTemplateResponse proNumber(String proNumber) {
        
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


    public ShipmentTemplateResponse purchaseOrderNumber(String purchaseOrderNumber) {
        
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


    public ShipmentTemplateResponse serviceLevel(ServiceLevel serviceLevel) {
        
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


    public ShipmentTemplateResponse shipmentName(String shipmentName) {
        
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


    public ShipmentTemplateResponse stops(List<ShipmentStopTemplate> stops) {
        
        this.stops = stops;
        return this;
    }

    public ShipmentTemplateResponse addStopsItem(ShipmentStopTemplate stopsItem) {
        if (this.stops == null) {
            this.stops = new ArrayList<>();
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


    public ShipmentTemplateResponse tags(List<UUID> tags) {
        
        this.tags = tags;
        return this;
    }

    public ShipmentTemplateResponse addTagsItem(UUID tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<>();
        }
        // Tags sit in a list, not a set, so adding the same UUID twice stores it twice and both
        // copies count in equals and hashCode.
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


    public ShipmentTemplateResponse targetRateAmount(Float targetRateAmount) {
        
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


    public ShipmentTemplateResponse templateName(String templateName) {
        
        this.templateName = templateName;
        return this;
    }

     /**
     * Get templateName
     * @return templateName
     **/
    @ApiModelProperty(required = true, value = "")

    public String getTemplateName() {
        return templateName;
    }


    /**
     * Accepts null despite the required marking on getTemplateName; that annotation only describes
     * the property to Swagger and changes nothing at run time.
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }


    public ShipmentTemplateResponse totalDeclaredValue(Float totalDeclaredValue) {
        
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


    public ShipmentTemplateResponse totalWeightOverride(TotalWeightOverride totalWeightOverride) {
        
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
     * The zone-sensitive DateTime comparison noted for createdAt applies here as well.
     */
    public ShipmentTemplateResponse updatedAt(DateTime updatedAt) {
        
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
     * The same SlimCompany instance may be set as both customer and vendor; nothing here keeps the
     * two apart.
     */
    public ShipmentTemplateResponse customer(SlimCompany customer) {
        
        this.customer = customer;
        return this;
    }

     /**
     * Get customer
     * @return customer
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public SlimCompany getCustomer() {
        return customer;
    }


    public void setCustomer(SlimCompany customer) {
        this.customer = customer;
    }


    public ShipmentTemplateResponse vendor(SlimCompany vendor) {
        
        this.vendor = vendor;
        return this;
    }

     /**
     * Get vendor
     * @return vendor
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public SlimCompany getVendor() {
        return vendor;
    }


    public void setVendor(SlimCompany vendor) {
        this.vendor = vendor;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // An exact class check rather than instanceof, so an instance of a subclass never equals a
        // plain ShipmentTemplateResponse even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentTemplateResponse shipmentTemplateResponse = (ShipmentTemplateResponse) o;
        // Objects.equals treats two nulls as equal but a null list and an empty list as different,
        // so after setAccessorials(new ArrayList<>()) an object no longer equals a fresh one.
        return Objects.equals(this.accessorials, shipmentTemplateResponse.accessorials) &&
                Objects.equals(this.additionalBolRecipients, shipmentTemplateResponse.additionalBolRecipients) &&
                Objects.equals(this.billToOverride, shipmentTemplateResponse.billToOverride) &&
                Objects.equals(this.bolNumber, shipmentTemplateResponse.bolNumber) &&
                Objects.equals(this.buyItNowAmount, shipmentTemplateResponse.buyItNowAmount) &&
                Objects.equals(this.chargeLineItems, shipmentTemplateResponse.chargeLineItems) &&
                Objects.equals(this.createdAt, shipmentTemplateResponse.createdAt) &&
                Objects.equals(this.customData, shipmentTemplateResponse.customData) &&
                Objects.equals(this.customerReferenceNumber, shipmentTemplateResponse.customerReferenceNumber) &&
                Objects.equals(this.equipmentType, shipmentTemplateResponse.equipmentType) &&
                Objects.equals(this.id, shipmentTemplateResponse.id) &&
                Objects.equals(this.lineItems, shipmentTemplateResponse.lineItems) &&
                Objects.equals(this.maxBuyAmount, shipmentTemplateResponse.maxBuyAmount) &&
                Objects.equals(this.mode, shipmentTemplateResponse.mode) &&
                Objects.equals(this.notesForCarrier, shipmentTemplateResponse.notesForCarrier) &&
                Objects.equals(this.pickupNumber, shipmentTemplateResponse.pickupNumber) &&
                Objects.equals(this.proNumber, shipmentTemplateResponse.proNumber) &&
                Objects.equals(this.purchaseOrderNumber, shipmentTemplateResponse.purchaseOrderNumber) &&
                Objects.equals(this.serviceLevel, shipmentTemplateResponse.serviceLevel) &&
                Objects.equals(this.shipmentName, shipmentTemplateResponse.shipmentName) &&
                Objects.equals(this.stops, shipmentTemplateResponse.stops) &&
                Objects.equals(this.tags, shipmentTemplateResponse.tags) &&
                Objects.equals(this.targetRateAmount, shipmentTemplateResponse.targetRateAmount) &&
                Objects.equals(this.templateName, shipmentTemplateResponse.templateName) &&
                Objects.equals(this.totalDeclaredValue, shipmentTemplateResponse.totalDeclaredValue) &&
                Objects.equals(this.totalWeightOverride, shipmentTemplateResponse.totalWeightOverride) &&
                Objects.equals(this.updatedAt, shipmentTemplateResponse.updatedAt) &&
                Objects.equals(this.customer, shipmentTemplateResponse.customer) &&
                Objects.equals(this.vendor, shipmentTemplateResponse.vendor);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; lists and
        // the map are hashed by content, so changing them while the object sits in a HashSet or
        // serves as a HashMap key leaves it under a stale hash.
        return Objects.hash(accessorials, additionalBolRecipients, billToOverride, bolNumber, buyItNowAmount, chargeLineItems, createdAt, customData, customerReferenceNumber, equipmentType, id, lineItems, maxBuyAmount, mode, notesForCarrier, pickupNumber, proNumber, purchaseOrderNumber, serviceLevel, shipmentName, stops, tags, targetRateAmount, templateName, totalDeclaredValue, totalWeightOverride, updatedAt, customer, vendor);
    }


    @Override
    public String toString() {
        // One line per field in declaration order; each value goes through toIndentedString so a
        // nested object's own line breaks stay indented under its field name.
        return "class ShipmentTemplateResponse {\n" +
                "    accessorials: " + toIndentedString(accessorials) + "\n" +
                "    additionalBolRecipients: " + toIndentedString(additionalBolRecipients) + "\n" +
                "    billToOverride: " + toIndentedString(billToOverride) + "\n" +
                "    bolNumber: " + toIndentedString(bolNumber) + "\n" +
                "    buyItNowAmount: " + toIndentedString(buyItNowAmount) + "\n" +
                "    chargeLineItems: " + toIndentedString(chargeLineItems) + "\n" +
                "    createdAt: " + toIndentedString(createdAt) + "\n" +
                "    customData: " + toIndentedString(customData) + "\n" +
                "    customerReferenceNumber: " + toIndentedString(customerReferenceNumber) + "\n" +
                "    equipmentType: " + toIndentedString(equipmentType) + "\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "    lineItems: " + toIndentedString(lineItems) + "\n" +
                "    maxBuyAmount: " + toIndentedString(maxBuyAmount) + "\n" +
                "    mode: " + toIndentedString(mode) + "\n" +
                "    notesForCarrier: " + toIndentedString(notesForCarrier) + "\n" +
                "    pickupNumber: " + toIndentedString(pickupNumber) + "\n" +
                "    proNumber: " + toIndentedString(proNumber) + "\n" +
                "    purchaseOrderNumber: " + toIndentedString(purchaseOrderNumber) + "\n" +
                "    serviceLevel: " + toIndentedString(serviceLevel) + "\n" +
                "    shipmentName: " + toIndentedString(shipmentName) + "\n" +
                "    stops: " + toIndentedString(stops) + "\n" +
                "    tags: " + toIndentedString(tags) + "\n" +
                "    targetRateAmount: " + toIndentedString(targetRateAmount) + "\n" +
                "    templateName: " + toIndentedString(templateName) + "\n" +
                "    totalDeclaredValue: " + toIndentedString(totalDeclaredValue) + "\n" +
                "    totalWeightOverride: " + toIndentedString(totalWeightOverride) + "\n" +
                "    updatedAt: " + toIndentedString(updatedAt) + "\n" +
                "    customer: " + toIndentedString(customer) + "\n" +
                "    vendor: " + toIndentedString(vendor) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Every line after the first gains four spaces: a value whose toString is "a\nb" prints as
        // "a\n    b", lining nested blocks up inside this one.
        return o.toString().replace("\n", "\n    ");
    }

}
