/*
 * Holds the extra shipment line item fields (custom data, dry ice, insured value and currency,
 * purchase order links, and totals) as a mutable bean that Gson maps to and from JSON under the
 * snake_case keys held in the SERIALIZED_NAME constants. Each field has a chained setter that
 * returns this, a getter and a void setter, all writing the same private field with no validation.
 * The nested currency enum has its own Gson adapter, so the currency is written and read as its
 * code string. equals, hashCode and toString walk the same ten fields, so a new field has to be
 * added to all three to keep them consistent.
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
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * ShipmentLineItemAllOf
 */
public class ShipmentLineItemAllOf {
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  /**
   * Starts as null rather than an empty map, so JSON without "custom_data" leaves getCustomData
   * returning null; putCustomDataItem creates the map on first use.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOM_DATA)
  private Map<String, Object> customData = null;

  public static final String SERIALIZED_NAME_DRY_ICE_UNIT = "dry_ice_unit";
  /**
   * The "LB" default comes from the field initializer, so a new instance reports "LB" until a
   * setter or a "dry_ice_unit" value in the JSON replaces it.
   */
  @SerializedName(SERIALIZED_NAME_DRY_ICE_UNIT)
  private String dryIceUnit = "LB";

  public static final String SERIALIZED_NAME_DRY_ICE_WEIGHT = "dry_ice_weight";
  @SerializedName(SERIALIZED_NAME_DRY_ICE_WEIGHT)
  private Float dryIceWeight;

  public static final String SERIALIZED_NAME_INSURED_VALUE = "insured_value";
  @SerializedName(SERIALIZED_NAME_INSURED_VALUE)
  private BigDecimal insuredValue;

  /**
   * Gets or Sets insuredValueCurrency
   */
  @JsonAdapter(InsuredValueCurrencyEnum.Adapter.class)
  public enum InsuredValueCurrencyEnum {
    /**
     * Each constant wraps its exact wire code, and fromValue matches that code case-sensitively.
     */
    CAD("CAD"),
    
    USD("USD");

    private String value;

    InsuredValueCurrencyEnum(String value) {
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
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. An unknown or differently cased code such as "usd" or "EUR" returns null rather
     * than throwing, so reading it through the adapter sets the currency field to null and
     * replaces the USD default.
     */
    public static InsuredValueCurrencyEnum fromValue(String value) {
      for (InsuredValueCurrencyEnum b : InsuredValueCurrencyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<InsuredValueCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InsuredValueCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InsuredValueCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return InsuredValueCurrencyEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_INSURED_VALUE_CURRENCY = "insured_value_currency";
  /**
   * Defaults to USD like the unit default above, but a JSON value that fromValue does not
   * recognise overwrites it with null instead of leaving USD.
   */
  @SerializedName(SERIALIZED_NAME_INSURED_VALUE_CURRENCY)
  private InsuredValueCurrencyEnum insuredValueCurrency = InsuredValueCurrencyEnum.USD;

  public static final String SERIALIZED_NAME_PURCHASE_ORDER = "purchase_order";
  @SerializedName(SERIALIZED_NAME_PURCHASE_ORDER)
  private UUID purchaseOrder;

  public static final String SERIALIZED_NAME_PURCHASE_ORDER_LINE_ITEM_ID = "purchase_order_line_item_id";
  @SerializedName(SERIALIZED_NAME_PURCHASE_ORDER_LINE_ITEM_ID)
  private UUID purchaseOrderLineItemId;

  public static final String SERIALIZED_NAME_TOTAL_LINE_ITEM_WEIGHT = "total_line_item_weight";
  @SerializedName(SERIALIZED_NAME_TOTAL_LINE_ITEM_WEIGHT)
  private Float totalLineItemWeight;

  public static final String SERIALIZED_NAME_TOTAL_PACKAGES = "total_packages";
  @SerializedName(SERIALIZED_NAME_TOTAL_PACKAGES)
  private Integer totalPackages;

  public static final String SERIALIZED_NAME_TOTAL_PIECES = "total_pieces";
  @SerializedName(SERIALIZED_NAME_TOTAL_PIECES)
  private Integer totalPieces;

  /**
   * Stores the caller's map reference itself, so later changes the caller makes to that map show
   * up here, and putCustomDataItem writes into that same map.
   */
  public ShipmentLineItemAllOf customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap only while customData is null, then puts the entry. A repeated key replaces
   * its earlier value, and HashMap accepts a null key or value. If the stored map came from
   * customData or setCustomData and cannot be modified, put throws UnsupportedOperationException.
   */
  public ShipmentLineItemAllOf putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<String, Object>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }


  /**
   * Custom data for ShipmentLineItem
   * @return customData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Custom data for ShipmentLineItem")

  public Map<String, Object> getCustomData() {
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }


  /**
   * The unit is not checked against any list, so any string, including null, replaces the "LB"
   * default.
   */
  public ShipmentLineItemAllOf dryIceUnit(String dryIceUnit) {
    this.dryIceUnit = dryIceUnit;
    return this;
  }

   /**
   * Get dryIceUnit
   * @return dryIceUnit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getDryIceUnit() {
    return dryIceUnit;
  }

  public void setDryIceUnit(String dryIceUnit) {
    this.dryIceUnit = dryIceUnit;
  }


  public ShipmentLineItemAllOf dryIceWeight(Float dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
    return this;
  }

   /**
   * Get dryIceWeight
   * @return dryIceWeight
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Float getDryIceWeight() {
    return dryIceWeight;
  }

  public void setDryIceWeight(Float dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
  }


  /**
   * BigDecimal keeps the scale it is given, so 10.0 and 10.00 are stored as different values, and
   * equals treats them as unequal.
   */
  public ShipmentLineItemAllOf insuredValue(BigDecimal insuredValue) {
    this.insuredValue = insuredValue;
    return this;
  }

   /**
   * Get insuredValue
   * @return insuredValue
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public BigDecimal getInsuredValue() {
    return insuredValue;
  }

  public void setInsuredValue(BigDecimal insuredValue) {
    this.insuredValue = insuredValue;
  }


  /**
   * Passing null clears the USD default, and nothing here restores it.
   */
  public ShipmentLineItemAllOf insuredValueCurrency(InsuredValueCurrencyEnum insuredValueCurrency) {
    this.insuredValueCurrency = insuredValueCurrency;
    return this;
  }

   /**
   * Get insuredValueCurrency
   * @return insuredValueCurrency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public InsuredValueCurrencyEnum getInsuredValueCurrency() {
    return insuredValueCurrency;
  }

  public void setInsuredValueCurrency(InsuredValueCurrencyEnum insuredValueCurrency) {
    this.insuredValueCurrency = insuredValueCurrency;
  }


  public ShipmentLineItemAllOf purchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
    return this;
  }

   /**
   * Optional id of PurchaseOrder to which line item is associated
   * @return purchaseOrder
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional id of PurchaseOrder to which line item is associated")

  public UUID getPurchaseOrder() {
    return purchaseOrder;
  }

  public void setPurchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
  }


  public ShipmentLineItemAllOf purchaseOrderLineItemId(UUID purchaseOrderLineItemId) {
    this.purchaseOrderLineItemId = purchaseOrderLineItemId;
    return this;
  }

   /**
   * Optional id of PurchaseOrderLineItem to which shipment line item is associated
   * @return purchaseOrderLineItemId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional id of PurchaseOrderLineItem to which shipment line item is associated")

  public UUID getPurchaseOrderLineItemId() {
    return purchaseOrderLineItemId;
  }

  public void setPurchaseOrderLineItemId(UUID purchaseOrderLineItemId) {
    this.purchaseOrderLineItemId = purchaseOrderLineItemId;
  }


  public ShipmentLineItemAllOf totalLineItemWeight(Float totalLineItemWeight) {
    this.totalLineItemWeight = totalLineItemWeight;
    return this;
  }

   /**
   * Read-only weight of the ShipmentLineItem
   * @return totalLineItemWeight
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only weight of the ShipmentLineItem")

  public Float getTotalLineItemWeight() {
    return totalLineItemWeight;
  }

  public void setTotalLineItemWeight(Float totalLineItemWeight) {
    this.totalLineItemWeight = totalLineItemWeight;
  }


  public ShipmentLineItemAllOf totalPackages(Integer totalPackages) {
    this.totalPackages = totalPackages;
    return this;
  }

   /**
   * Get totalPackages
   * @return totalPackages
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getTotalPackages() {
    return totalPackages;
  }

  public void setTotalPackages(Integer totalPackages) {
    this.totalPackages = totalPackages;
  }


  public ShipmentLineItemAllOf totalPieces(Integer totalPieces) {
    this.totalPieces = totalPieces;
    return this;
  }

   /**
   * Get totalPieces
   * @return totalPieces
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Integer getTotalPieces() {
    return totalPieces;
  }

  public void setTotalPieces(Integer totalPieces) {
    this.totalPieces = totalPieces;
  }


  /**
   * The getClass comparison makes an instance of a subclass unequal to an instance of this class
   * even when all ten fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentLineItemAllOf shipmentLineItemAllOf = (ShipmentLineItemAllOf) o;
    // Objects.equals treats two nulls as equal. The field types' own equals decide the rest:
    // BigDecimal compares scale (10.0 is not 10.00), Float treats NaN as equal to NaN but 0.0 as
    // unequal to -0.0, and maps compare their entries regardless of insertion order.
    return Objects.equals(this.customData, shipmentLineItemAllOf.customData) &&
        Objects.equals(this.dryIceUnit, shipmentLineItemAllOf.dryIceUnit) &&
        Objects.equals(this.dryIceWeight, shipmentLineItemAllOf.dryIceWeight) &&
        Objects.equals(this.insuredValue, shipmentLineItemAllOf.insuredValue) &&
        Objects.equals(this.insuredValueCurrency, shipmentLineItemAllOf.insuredValueCurrency) &&
        Objects.equals(this.purchaseOrder, shipmentLineItemAllOf.purchaseOrder) &&
        Objects.equals(this.purchaseOrderLineItemId, shipmentLineItemAllOf.purchaseOrderLineItemId) &&
        Objects.equals(this.totalLineItemWeight, shipmentLineItemAllOf.totalLineItemWeight) &&
        Objects.equals(this.totalPackages, shipmentLineItemAllOf.totalPackages) &&
        Objects.equals(this.totalPieces, shipmentLineItemAllOf.totalPieces);
  }

  /**
   * Objects.hash covers the same ten fields that equals compares, and a null field adds zero, so
   * equal objects hash alike. Changing a field after the object is placed in a HashSet or used as
   * a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customData, dryIceUnit, dryIceWeight, insuredValue, insuredValueCurrency, purchaseOrder, purchaseOrderLineItemId, totalLineItemWeight, totalPackages, totalPieces);
  }

  /**
   * Builds one "name: value" line per field inside a "class ShipmentLineItemAllOf { ... }" block.
   * The text is not JSON: the enum prints its code and the map prints through its own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentLineItemAllOf {\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    dryIceUnit: ").append(toIndentedString(dryIceUnit)).append("\n");
    sb.append("    dryIceWeight: ").append(toIndentedString(dryIceWeight)).append("\n");
    sb.append("    insuredValue: ").append(toIndentedString(insuredValue)).append("\n");
    sb.append("    insuredValueCurrency: ").append(toIndentedString(insuredValueCurrency)).append("\n");
    sb.append("    purchaseOrder: ").append(toIndentedString(purchaseOrder)).append("\n");
    sb.append("    purchaseOrderLineItemId: ").append(toIndentedString(purchaseOrderLineItemId)).append("\n");
    sb.append("    totalLineItemWeight: ").append(toIndentedString(totalLineItemWeight)).append("\n");
    sb.append("    totalPackages: ").append(toIndentedString(totalPackages)).append("\n");
    sb.append("    totalPieces: ").append(toIndentedString(totalPieces)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" lets null fields print without a NullPointerException. Any
    // other value has its line breaks indented, so "a\nb" becomes "a\n    b" and lines inside a
    // nested object sit under their field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
