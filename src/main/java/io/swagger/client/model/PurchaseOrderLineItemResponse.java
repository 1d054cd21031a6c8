/*
 * Holds one purchase-order line item as Gson reads it from or writes it to JSON. Each private
 * field is bound to a snake_case key through @SerializedName, and every field starts null, so a
 * key that is missing from the JSON leaves its field null. Values reach the fields either through
 * Gson's reflection or through paired accessors: a fluent form that returns the same instance for
 * chaining, and a plain void setter. Five nested enums carry their own Gson TypeAdapters that
 * write and read the wire string; two of them turn an unknown string into null while three throw.
 * equals, hashCode and toString each walk the same 32 fields, so a new field must be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A mutable value holder with no constructor logic and no validation. Any field may be null, and
 * setters store whatever they are given, including values that break the rules stated in the
 * property descriptions.
 */
public class PurchaseOrderLineItemResponse {
  public static final String SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE = "country_of_manufacture";
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  public static final String SERIALIZED_NAME_FREIGHT_CLASS = "freight_class";
  public static final String SERIALIZED_NAME_HAZMAT_HAZARD_CLASS = "hazmat_hazard_class";
  public static final String SERIALIZED_NAME_HAZMAT_IDENTIFICATION_NUMBER = "hazmat_identification_number";
  public static final String SERIALIZED_NAME_HAZMAT_PACKING_GROUP = "hazmat_packing_group";
  public static final String SERIALIZED_NAME_HAZMAT_PROPER_SHIPPING_NAME = "hazmat_proper_shipping_name";
  public static final String SERIALIZED_NAME_HEIGHT = "height";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_LENGTH = "length";
  public static final String SERIALIZED_NAME_LENGTH_UNIT = "length_unit";
  public static final String SERIALIZED_NAME_NMFC_ITEM_CODE = "nmfc_item_code";
  public static final String SERIALIZED_NAME_NMFC_SUB_CODE = "nmfc_sub_code";
  public static final String SERIALIZED_NAME_PACKAGE_TYPE = "package_type";
  public static final String SERIALIZED_NAME_PACKAGE_WEIGHT = "package_weight";
  public static final String SERIALIZED_NAME_PIECE_TYPE = "piece_type";
  public static final String SERIALIZED_NAME_PRODUCT_REF = "product_ref";
  public static final String SERIALIZED_NAME_PROVIDER_SPECIFIC_PACKAGING = "provider_specific_packaging";
  public static final String SERIALIZED_NAME_PURCHASE_ORDER = "purchase_order";
  public static final String SERIALIZED_NAME_REFRIGERATION_MAX_TEMP = "refrigeration_max_temp";
  public static final String SERIALIZED_NAME_REFRIGERATION_MIN_TEMP = "refrigeration_min_temp";
  public static final String SERIALIZED_NAME_REFRIGERATION_REQUIRED = "refrigeration_required";
  public static final String SERIALIZED_NAME_STACKABLE = "stackable";
  public static final String SERIALIZED_NAME_TEMP_UNIT = "temp_unit";
  public static final String SERIALIZED_NAME_TOTAL_LINE_ITEM_WEIGHT = "total_line_item_weight";
  public static final String SERIALIZED_NAME_TOTAL_PACKAGES = "total_packages";
  public static final String SERIALIZED_NAME_TOTAL_PIECES = "total_pieces";
  public static final String SERIALIZED_NAME_VALUE_PER_PIECE = "value_per_piece";
  public static final String SERIALIZED_NAME_VALUE_PER_PIECE_CURRENCY = "value_per_piece_currency";
  public static final String SERIALIZED_NAME_WEIGHT_UNIT = "weight_unit";
  public static final String SERIALIZED_NAME_WIDTH = "width";

  /**
   * Stored as a free string; nothing here checks it against a list of country codes, so "US" and
   * "usa" are both kept as given.
   */
  @SerializedName("country_of_manufacture")
  private String countryOfManufacture = null;

  @SerializedName("description")
  private String description = null;

  /**
   * FreightClass is another model type. Gson serializes it through whatever adapter that type
   * declares, and a JSON null or an absent key leaves this field null.
   */
  @SerializedName("freight_class")
  private FreightClass freightClass = null;

  @SerializedName("hazmat_hazard_class")
  private String hazmatHazardClass = null;

  @SerializedName("hazmat_identification_number")
  private String hazmatIdentificationNumber = null;

  /**
   * Read through HazmatPackingGroupEnum.Adapter. An unrecognised string such as "IV" becomes null
   * here without an error, so null can mean either "absent" or "not understood".
   */
  @SerializedName("hazmat_packing_group")
  private HazmatPackingGroupEnum hazmatPackingGroup = null;

  @SerializedName("hazmat_proper_shipping_name")
  private String hazmatProperShippingName = null;

  @SerializedName("height")
  private Float height = null;

  /**
   * Gson's built-in UUID handling turns the JSON string into a UUID. A malformed string fails the
   * whole parse rather than leaving this field null.
   */
  @SerializedName("id")
  private UUID id = null;

  @SerializedName("length")
  private Float length = null;

  /**
   * Starts null, not IN. The "IN" default in the description is not applied by this class, so
   * callers must substitute it themselves when the field is null.
   */
  @SerializedName("length_unit")
  private LengthUnitEnum lengthUnit = null;

  @SerializedName("nmfc_item_code")
  private String nmfcItemCode = null;

  /**
   * The two-character limit in the description is not enforced on read or on set; a longer string
   * is stored unchanged.
   */
  @SerializedName("nmfc_sub_code")
  private String nmfcSubCode = null;

  @SerializedName("package_type")
  private ProductPackageType packageType = null;

  @SerializedName("package_weight")
  private Float packageWeight = null;

  @SerializedName("piece_type")
  private ProductPieceType pieceType = null;

  @SerializedName("product_ref")
  private String productRef = null;

  @SerializedName("provider_specific_packaging")
  private String providerSpecificPackaging = null;

  /**
   * Nothing relates this field to refrigerationMinTemp or to refrigerationRequired. A maximum
   * below the minimum, or temperatures with refrigerationRequired false, are stored as given.
   */
  @SerializedName("refrigeration_max_temp")
  private Float refrigerationMaxTemp = null;

  @SerializedName("refrigeration_min_temp")
  private Float refrigerationMinTemp = null;

  /**
   * A boxed Boolean, so there are three states: true, false and null when the key was absent.
   */
  @SerializedName("refrigeration_required")
  private Boolean refrigerationRequired = null;

  @SerializedName("stackable")
  private Boolean stackable = null;

  /**
   * Starts null rather than the "F" named in its description. An unknown string makes
   * TempUnitEnum.fromValue throw, which aborts deserialization of the whole object.
   */
  @SerializedName("temp_unit")
  private TempUnitEnum tempUnit = null;

  @SerializedName("value_per_piece")
  private Float valuePerPiece = null;

  /**
   * Unlike the unit enums, an unrecognised currency string such as "EUR" is read as null instead
   * of raising an error.
   */
  @SerializedName("value_per_piece_currency")
  private ValuePerPieceCurrencyEnum valuePerPieceCurrency = null;

  /**
   * Starts null rather than "LB". An unrecognised string throws IllegalArgumentException during
   * reading.
   */
  @SerializedName("weight_unit")
  private WeightUnitEnum weightUnit = null;

  @SerializedName("width")
  private Float width = null;

  /**
   * A map of untyped values. Gson decides each value's Java type when reading, so callers must
   * check types before casting any entry.
   */
  @SerializedName("custom_data")
  private Map<String, Object> customData = null;

  /**
   * Holds only the identifier of the owning order as a UUID, not the order itself.
   */
  @SerializedName("purchase_order")
  private UUID purchaseOrder = null;

  /**
   * Carries whatever the JSON or a setter supplied. Nothing in this class multiplies packageWeight
   * by totalPackages to fill it in.
   */
  @SerializedName("total_line_item_weight")
  private Float totalLineItemWeight = null;

  /**
   * A boxed Integer, so an absent count is null rather than 0. Unboxing it directly into an int
   * would throw NullPointerException.
   */
  @SerializedName("total_packages")
  private Integer totalPackages = null;

  @SerializedName("total_pieces")
  private Integer totalPieces = null;

  /**
   * Every fluent method follows this shape: it assigns the field and returns this, so calls can be
   * chained, e.g. new PurchaseOrderLineItemResponse().height(2f).width(3f). It mutates the
   * receiver and does not produce a copy.
   */
  public PurchaseOrderLineItemResponse countryOfManufacture(String countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
    return this;
  }

   /**
   * Get countryOfManufacture
   * @return countryOfManufacture
  **/
  @Nullable
  @ApiModelProperty(example = "US", value = "")
  public String getCountryOfManufacture() {
    return countryOfManufacture;
  }

  /**
   * The void setter does the same assignment as the fluent countryOfManufacture(String), for code
   * that expects bean-style setters.
   */
  public void setCountryOfManufacture(String countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
  }

  public PurchaseOrderLineItemResponse description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public PurchaseOrderLineItemResponse freightClass(FreightClass freightClass) {
    this.freightClass = freightClass;
    return this;
  }

   /**
   * Get freightClass
   * @return freightClass
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public FreightClass getFreightClass() {
    return freightClass;
  }

  public void setFreightClass(FreightClass freightClass) {
    this.freightClass = freightClass;
  }

  public PurchaseOrderLineItemResponse hazmatHazardClass(String hazmatHazardClass) {
    this.hazmatHazardClass = hazmatHazardClass;
    return this;
  }

   /**
   * Get hazmatHazardClass
   * @return hazmatHazardClass
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getHazmatHazardClass() {
    return hazmatHazardClass;
  }

  public void setHazmatHazardClass(String hazmatHazardClass) {
    this.hazmatHazardClass = hazmatHazardClass;
  }

  public PurchaseOrderLineItemResponse hazmatIdentificationNumber(String hazmatIdentificationNumber) {
    this.hazmatIdentificationNumber = hazmatIdentificationNumber;
    return this;
  }

   /**
   * Get hazmatIdentificationNumber
   * @return hazmatIdentificationNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getHazmatIdentificationNumber() {
    return hazmatIdentificationNumber;
  }

  public void setHazmatIdentificationNumber(String hazmatIdentificationNumber) {
    this.hazmatIdentificationNumber = hazmatIdentificationNumber;
  }

  public PurchaseOrderLineItemResponse hazmatPackingGroup(HazmatPackingGroupEnum hazmatPackingGroup) {
    this.hazmatPackingGroup = hazmatPackingGroup;
    return this;
  }

   /**
   * Get hazmatPackingGroup
   * @return hazmatPackingGroup
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public HazmatPackingGroupEnum getHazmatPackingGroup() {
    return hazmatPackingGroup;
  }

  public void setHazmatPackingGroup(HazmatPackingGroupEnum hazmatPackingGroup) {
    this.hazmatPackingGroup = hazmatPackingGroup;
  }

  public PurchaseOrderLineItemResponse hazmatProperShippingName(String hazmatProperShippingName) {
    this.hazmatProperShippingName = hazmatProperShippingName;
    return this;
  }

   /**
   * Get hazmatProperShippingName
   * @return hazmatProperShippingName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getHazmatProperShippingName() {
    return hazmatProperShippingName;
  }

  public void setHazmatProperShippingName(String hazmatProperShippingName) {
    this.hazmatProperShippingName = hazmatProperShippingName;
  }

  public PurchaseOrderLineItemResponse height(Float height) {
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getHeight() {
    return height;
  }

  public void setHeight(Float height) {
    this.height = height;
  }

  public PurchaseOrderLineItemResponse id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public PurchaseOrderLineItemResponse length(Float length) {
    this.length = length;
    return this;
  }

   /**
   * Get length
   * @return length
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getLength() {
    return length;
  }

  public void setLength(Float length) {
    this.length = length;
  }

  public PurchaseOrderLineItemResponse lengthUnit(LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

   /**
   * Default \&quot;IN\&quot;
   * @return lengthUnit
  **/
  @Nullable
  @ApiModelProperty(value = "Default \"IN\"")
  public LengthUnitEnum getLengthUnit() {
    // Returns null when the JSON had no length_unit, not the IN default given in the description.
    return lengthUnit;
  }

  public void setLengthUnit(LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public PurchaseOrderLineItemResponse nmfcItemCode(String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
    return this;
  }

   /**
   * Get nmfcItemCode
   * @return nmfcItemCode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getNmfcItemCode() {
    return nmfcItemCode;
  }

  public void setNmfcItemCode(String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
  }

  public PurchaseOrderLineItemResponse nmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
    return this;
  }

   /**
   * Maximum of 2 characters
   * @return nmfcSubCode
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum of 2 characters")
  public String getNmfcSubCode() {
    return nmfcSubCode;
  }

  /**
   * Stores the value without trimming or checking its length, so "123" is kept even though the
   * description limits the code to 2 characters.
   */
  public void setNmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
  }

  public PurchaseOrderLineItemResponse packageType(ProductPackageType packageType) {
    this.packageType = packageType;
    return this;
  }

   /**
   * Get packageType
   * @return packageType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ProductPackageType getPackageType() {
    return packageType;
  }

  public void setPackageType(ProductPackageType packageType) {
    this.packageType = packageType;
  }

  public PurchaseOrderLineItemResponse packageWeight(Float packageWeight) {
    this.packageWeight = packageWeight;
    return this;
  }

   /**
   * Get packageWeight
   * @return packageWeight
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getPackageWeight() {
    return packageWeight;
  }

  public void setPackageWeight(Float packageWeight) {
    this.packageWeight = packageWeight;
  }

  public PurchaseOrderLineItemResponse pieceType(ProductPieceType pieceType) {
    this.pieceType = pieceType;
    return this;
  }

   /**
   * Get pieceType
   * @return pieceType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ProductPieceType getPieceType() {
    return pieceType;
  }

  public void setPieceType(ProductPieceType pieceType) {
    this.pieceType = pieceType;
  }

  public PurchaseOrderLineItemResponse productRef(String productRef) {
    this.productRef = productRef;
    return this;
  }

   /**
   * Get productRef
   * @return productRef
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getProductRef() {
    return productRef;
  }

  public void setProductRef(String productRef) {
    this.productRef = productRef;
  }

  public PurchaseOrderLineItemResponse providerSpecificPackaging(String providerSpecificPackaging) {
    this.providerSpecificPackaging = providerSpecificPackaging;
    return this;
  }

   /**
   * Provider-specific type of packaging used for the product
   * @return providerSpecificPackaging
  **/
  @Nullable
  @ApiModelProperty(value = "Provider-specific type of packaging used for the product")
  public String getProviderSpecificPackaging() {
    return providerSpecificPackaging;
  }

  public void setProviderSpecificPackaging(String providerSpecificPackaging) {
    this.providerSpecificPackaging = providerSpecificPackaging;
  }

  public PurchaseOrderLineItemResponse refrigerationMaxTemp(Float refrigerationMaxTemp) {
    this.refrigerationMaxTemp = refrigerationMaxTemp;
    return this;
  }

   /**
   * Get refrigerationMaxTemp
   * @return refrigerationMaxTemp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getRefrigerationMaxTemp() {
    return refrigerationMaxTemp;
  }

  public void setRefrigerationMaxTemp(Float refrigerationMaxTemp) {
    this.refrigerationMaxTemp = refrigerationMaxTemp;
  }

  public PurchaseOrderLineItemResponse refrigerationMinTemp(Float refrigerationMinTemp) {
    this.refrigerationMinTemp = refrigerationMinTemp;
    return this;
  }

   /**
   * Get refrigerationMinTemp
   * @return refrigerationMinTemp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getRefrigerationMinTemp() {
    return refrigerationMinTemp;
  }

  public void setRefrigerationMinTemp(Float refrigerationMinTemp) {
    this.refrigerationMinTemp = refrigerationMinTemp;
  }

  public PurchaseOrderLineItemResponse refrigerationRequired(Boolean refrigerationRequired) {
    this.refrigerationRequired = refrigerationRequired;
    return this;
  }

   /**
   * Get refrigerationRequired
   * @return refrigerationRequired
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getRefrigerationRequired() {
    return refrigerationRequired;
  }

  public void setRefrigerationRequired(Boolean refrigerationRequired) {
    this.refrigerationRequired = refrigerationRequired;
  }

  public PurchaseOrderLineItemResponse stackable(Boolean stackable) {
    this.stackable = stackable;
    return this;
  }

   /**
   * Default value false
   * @return stackable
  **/
  @Nullable
  @ApiModelProperty(value = "Default value false")
  public Boolean getStackable() {
    // Returns null, not false, when the key was absent. Boolean.TRUE.equals(getStackable())
    // applies the documented false default without risking an unboxing exception.
    return stackable;
  }

  public void setStackable(Boolean stackable) {
    this.stackable = stackable;
  }

  public PurchaseOrderLineItemResponse tempUnit(TempUnitEnum tempUnit) {
    this.tempUnit = tempUnit;
    return this;
  }

   /**
   * Default \&quot;F\&quot;
   * @return tempUnit
  **/
  @Nullable
  @ApiModelProperty(value = "Default \"F\"")
  public TempUnitEnum getTempUnit() {
    // Returns null when temp_unit was absent; callers that need the documented "F" default must
    // apply it themselves.
    return tempUnit;
  }

  public void setTempUnit(TempUnitEnum tempUnit) {
    this.tempUnit = tempUnit;
  }

  public PurchaseOrderLineItemResponse valuePerPiece(Float valuePerPiece) {
    this.valuePerPiece = valuePerPiece;
    return this;
  }

   /**
   * Get valuePerPiece
   * @return valuePerPiece
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getValuePerPiece() {
    return valuePerPiece;
  }

  public void setValuePerPiece(Float valuePerPiece) {
    this.valuePerPiece = valuePerPiece;
  }

  public PurchaseOrderLineItemResponse valuePerPieceCurrency(ValuePerPieceCurrencyEnum valuePerPieceCurrency) {
    this.valuePerPieceCurrency = valuePerPieceCurrency;
    return this;
  }

   /**
   * Get valuePerPieceCurrency
   * @return valuePerPieceCurrency
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ValuePerPieceCurrencyEnum getValuePerPieceCurrency() {
    return valuePerPieceCurrency;
  }

  public void setValuePerPieceCurrency(ValuePerPieceCurrencyEnum valuePerPieceCurrency) {
    this.valuePerPieceCurrency = valuePerPieceCurrency;
  }

  public PurchaseOrderLineItemResponse weightUnit(WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
    return this;
  }

   /**
   * Default \&quot;LB\&quot;
   * @return weightUnit
  **/
  @Nullable
  @ApiModelProperty(value = "Default \"LB\"")
  public WeightUnitEnum getWeightUnit() {
    // Returns null when weight_unit was absent, so code that converts weights must decide how to
    // treat null before comparing against KG or LB.
    return weightUnit;
  }

  public void setWeightUnit(WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
  }

  public PurchaseOrderLineItemResponse width(Float width) {
    this.width = width;
    return this;
  }

   /**
   * Get width
   * @return width
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Float getWidth() {
    return width;
  }

  public void setWidth(Float width) {
    this.width = width;
  }

  /**
   * Stores the caller's map reference itself. Later changes to that map are visible through this
   * object, and putCustomDataItem then writes into that same map, which fails if the map is
   * unmodifiable.
   */
  public PurchaseOrderLineItemResponse customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Adds one entry and returns this for chaining, creating the map on first use so callers never
   * need to set customData beforehand.
   */
  public PurchaseOrderLineItemResponse putCustomDataItem(String key, Object customDataItem) {
    // The map is only created here, so getCustomData still returns null until the first put or an
    // explicit customData call.
    if (this.customData == null) {
      this.customData = new HashMap<>();
    }
    // HashMap.put replaces any earlier value for the same key, so putting "a"→1 and then "a"→2
    // leaves only 2. A null key or a null value is accepted.
    this.customData.put(key, customDataItem);
    return this;
  }

   /**
   * Custom data for PurchaseOrderLineItem
   * @return customData
  **/
  @Nullable
  @ApiModelProperty(value = "Custom data for PurchaseOrderLineItem")
  public Map<String, Object> getCustomData() {
    // Returns the stored map itself, not a copy, so edits made by the caller change this object
    // and its equals and hashCode results.
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public PurchaseOrderLineItemResponse purchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
    return this;
  }

   /**
   * Get purchaseOrder
   * @return purchaseOrder
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getPurchaseOrder() {
    return purchaseOrder;
  }

  public void setPurchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
  }

  public PurchaseOrderLineItemResponse totalLineItemWeight(Float totalLineItemWeight) {
    this.totalLineItemWeight = totalLineItemWeight;
    return this;
  }

   /**
   * Read-only calculated field (package_weight * total_packages) of the PurchaseOrderLineItem
   * @return totalLineItemWeight
  **/
  @Nullable
  @ApiModelProperty(value = "Read-only calculated field (package_weight * total_packages) of the PurchaseOrderLineItem")
  public Float getTotalLineItemWeight() {
    // Reports exactly what was deserialized or set. With packageWeight 2.5 and totalPackages 4 it
    // stays null unless a value of 10.0 was supplied explicitly.
    return totalLineItemWeight;
  }

  /**
   * The description calls the field read-only, but this setter still replaces the value freely and
   * does not recompute anything.
   */
  public void setTotalLineItemWeight(Float totalLineItemWeight) {
    this.totalLineItemWeight = totalLineItemWeight;
  }

  public PurchaseOrderLineItemResponse totalPackages(Integer totalPackages) {
    this.totalPackages = totalPackages;
    return this;
  }

   /**
   * Get totalPackages
   * @return totalPackages
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getTotalPackages() {
    return totalPackages;
  }

  public void setTotalPackages(Integer totalPackages) {
    this.totalPackages = totalPackages;
  }

  public PurchaseOrderLineItemResponse totalPieces(Integer totalPieces) {
    this.totalPieces = totalPieces;
    return this;
  }

   /**
   * Get totalPieces
   * @return totalPieces
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getTotalPieces() {
    return totalPieces;
  }

  public void setTotalPieces(Integer totalPieces) {
    this.totalPieces = totalPieces;
  }


  /**
   * Two instances are equal only when all 32 fields match. The identity check returns early, and
   * the class check keeps subclasses and other types from ever comparing equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance is never equal to a plain
    // PurchaseOrderLineItemResponse even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseOrderLineItemResponse purchaseOrderLineItemResponse = (PurchaseOrderLineItemResponse) o;
    // Objects.equals treats two nulls as equal. Float fields compare through Float.equals, so 0.0f
    // and -0.0f differ while NaN equals NaN, and customData compares by the map contents.
    return Objects.equals(this.countryOfManufacture, purchaseOrderLineItemResponse.countryOfManufacture) &&
        Objects.equals(this.description, purchaseOrderLineItemResponse.description) &&
        Objects.equals(this.freightClass, purchaseOrderLineItemResponse.freightClass) &&
        Objects.equals(this.hazmatHazardClass, purchaseOrderLineItemResponse.hazmatHazardClass) &&
        Objects.equals(this.hazmatIdentificationNumber, purchaseOrderLineItemResponse.hazmatIdentificationNumber) &&
        Objects.equals(this.hazmatPackingGroup, purchaseOrderLineItemResponse.hazmatPackingGroup) &&
        Objects.equals(this.hazmatProperShippingName, purchaseOrderLineItemResponse.hazmatProperShippingName) &&
        Objects.equals(this.height, purchaseOrderLineItemResponse.height) &&
        Objects.equals(this.id, purchaseOrderLineItemResponse.id) &&
        Objects.equals(this.length, purchaseOrderLineItemResponse.length) &&
        Objects.equals(this.lengthUnit, purchaseOrderLineItemResponse.lengthUnit) &&
        Objects.equals(this.nmfcItemCode, purchaseOrderLineItemResponse.nmfcItemCode) &&
        Objects.equals(this.nmfcSubCode, purchaseOrderLineItemResponse.nmfcSubCode) &&
        Objects.equals(this.packageType, purchaseOrderLineItemResponse.packageType) &&
        Objects.equals(this.packageWeight, purchaseOrderLineItemResponse.packageWeight) &&
        Objects.equals(this.pieceType, purchaseOrderLineItemResponse.pieceType) &&
        Objects.equals(this.productRef, purchaseOrderLineItemResponse.productRef) &&
        Objects.equals(this.providerSpecificPackaging, purchaseOrderLineItemResponse.providerSpecificPackaging) &&
        Objects.equals(this.refrigerationMaxTemp, purchaseOrderLineItemResponse.refrigerationMaxTemp) &&
        Objects.equals(this.refrigerationMinTemp, purchaseOrderLineItemResponse.refrigerationMinTemp) &&
        Objects.equals(this.refrigerationRequired, purchaseOrderLineItemResponse.refrigerationRequired) &&
        Objects.equals(this.stackable, purchaseOrderLineItemResponse.stackable) &&
        Objects.equals(this.tempUnit, purchaseOrderLineItemResponse.tempUnit) &&
        Objects.equals(this.valuePerPiece, purchaseOrderLineItemResponse.valuePerPiece) &&
        Objects.equals(this.valuePerPieceCurrency, purchaseOrderLineItemResponse.valuePerPieceCurrency) &&
        Objects.equals(this.weightUnit, purchaseOrderLineItemResponse.weightUnit) &&
        Objects.equals(this.width, purchaseOrderLineItemResponse.width) &&
        Objects.equals(this.customData, purchaseOrderLineItemResponse.customData) &&
        Objects.equals(this.purchaseOrder, purchaseOrderLineItemResponse.purchaseOrder) &&
        Objects.equals(this.totalLineItemWeight, purchaseOrderLineItemResponse.totalLineItemWeight) &&
        Objects.equals(this.totalPackages, purchaseOrderLineItemResponse.totalPackages) &&
        Objects.equals(this.totalPieces, purchaseOrderLineItemResponse.totalPieces);
  }

  @Override
  public int hashCode() {
    // Hashes the same 32 fields that equals compares, which keeps equal objects with equal hash
    // codes. Mutating any field, or the shared customData map, changes the hash, so an instance
    // stored in a HashSet must not be changed while it is there.
    return Objects.hash(countryOfManufacture, description, freightClass, hazmatHazardClass, hazmatIdentificationNumber, hazmatPackingGroup, hazmatProperShippingName, height, id, length, lengthUnit, nmfcItemCode, nmfcSubCode, packageType, packageWeight, pieceType, productRef, providerSpecificPackaging, refrigerationMaxTemp, refrigerationMinTemp, refrigerationRequired, stackable, tempUnit, valuePerPiece, valuePerPieceCurrency, weightUnit, width, customData, purchaseOrder, totalLineItemWeight, totalPackages, totalPieces);
  }


  /**
   * Gets or Sets hazmatPackingGroup
   */
  @JsonAdapter(HazmatPackingGroupEnum.Adapter.class)
  public enum HazmatPackingGroupEnum {
    /**
     * Each constant's wire string matches its name, but the adapter reads and writes the value
     * field, so a constant could be renamed without changing the JSON.
     */
    I("I"),
    
    II("II"),
    
    III("III");

    private String value;

    HazmatPackingGroupEnum(String value) {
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
     * Matches the wire string exactly and case-sensitively by scanning every constant. "II" gives
     * II, while "ii" or null gives null.
     */
    public static HazmatPackingGroupEnum fromValue(String text) {
      for (HazmatPackingGroupEnum b : HazmatPackingGroupEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Falling through returns null rather than throwing, so bad input for this field
      // deserializes silently as a missing value.
      return null;
    }

    public static class Adapter extends TypeAdapter<HazmatPackingGroupEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HazmatPackingGroupEnum enumeration) throws IOException {
        // Writes the wire string through getValue, e.g. III is written as "III".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HazmatPackingGroupEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, which then simply
        // fails to match any constant and yields null.
        String value = jsonReader.nextString();
        return HazmatPackingGroupEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Default \&quot;IN\&quot;
   */
  @JsonAdapter(LengthUnitEnum.Adapter.class)
  public enum LengthUnitEnum {
    /**
     * Length units as written on the wire; the adapter maps the exact strings "CM", "IN", "FT" and
     * "M" to these constants.
     */
    CM("CM"),
    
    IN("IN"),
    
    FT("FT"),
    
    M("M");

    private String value;

    LengthUnitEnum(String value) {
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
     * The same exact, case-sensitive scan as the other enums, but an unknown string ends in an
     * exception instead of null.
     */
    public static LengthUnitEnum fromValue(String text) {
      for (LengthUnitEnum b : LengthUnitEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // For input "mm" the message reads Unexpected value 'mm'. Thrown inside the adapter, it
      // stops Gson from building the enclosing object.
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<LengthUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LengthUnitEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LengthUnitEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return LengthUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Default \&quot;F\&quot;
   */
  @JsonAdapter(TempUnitEnum.Adapter.class)
  public enum TempUnitEnum {
    /**
     * Two temperature units. The adapter accepts only the uppercase strings "F" and "C".
     */
    F("F"),
    
    C("C");

    private String value;

    TempUnitEnum(String value) {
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
     * "C" gives C, while "c" or "K" throws IllegalArgumentException, because no lowercase or alias
     * matching is done.
     */
    public static TempUnitEnum fromValue(String text) {
      for (TempUnitEnum b : TempUnitEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<TempUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TempUnitEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TempUnitEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TempUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Gets or Sets valuePerPieceCurrency
   */
  @JsonAdapter(ValuePerPieceCurrencyEnum.Adapter.class)
  public enum ValuePerPieceCurrencyEnum {
    /**
     * The two accepted currency codes. Any other code read from JSON becomes null through
     * fromValue rather than an error.
     */
    CAD("CAD"),
    
    USD("USD");

    private String value;

    ValuePerPieceCurrencyEnum(String value) {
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
     * Returns null for an unmatched string, as HazmatPackingGroupEnum does, so a currency of null
     * can come from either a missing or an unknown code.
     */
    public static ValuePerPieceCurrencyEnum fromValue(String text) {
      for (ValuePerPieceCurrencyEnum b : ValuePerPieceCurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ValuePerPieceCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ValuePerPieceCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ValuePerPieceCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ValuePerPieceCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Default \&quot;LB\&quot;
   */
  @JsonAdapter(WeightUnitEnum.Adapter.class)
  public enum WeightUnitEnum {
    /**
     * Weight units; the adapter matches only the exact strings "KG" and "LB".
     */
    KG("KG"),
    
    LB("LB");

    private String value;

    WeightUnitEnum(String value) {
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
     * "LB" gives LB, while "lbs" throws IllegalArgumentException with the message Unexpected value
     * 'lbs'.
     */
    public static WeightUnitEnum fromValue(String text) {
      for (WeightUnitEnum b : WeightUnitEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<WeightUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final WeightUnitEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public WeightUnitEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return WeightUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, wrapped
   * in "class PurchaseOrderLineItemResponse {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseOrderLineItemResponse {\n");
    
    // Each value passes through toIndentedString, so null fields print as the word null and nested
    // multi-line values stay indented under their label.
    sb.append("    countryOfManufacture: ").append(toIndentedString(countryOfManufacture)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    freightClass: ").append(toIndentedString(freightClass)).append("\n");
    sb.append("    hazmatHazardClass: ").append(toIndentedString(hazmatHazardClass)).append("\n");
    sb.append("    hazmatIdentificationNumber: ").append(toIndentedString(hazmatIdentificationNumber)).append("\n");
    sb.append("    hazmatPackingGroup: ").append(toIndentedString(hazmatPackingGroup)).append("\n");
    sb.append("    hazmatProperShippingName: ").append(toIndentedString(hazmatProperShippingName)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    lengthUnit: ").append(toIndentedString(lengthUnit)).append("\n");
    sb.append("    nmfcItemCode: ").append(toIndentedString(nmfcItemCode)).append("\n");
    sb.append("    nmfcSubCode: ").append(toIndentedString(nmfcSubCode)).append("\n");
    sb.append("    packageType: ").append(toIndentedString(packageType)).append("\n");
    sb.append("    packageWeight: ").append(toIndentedString(packageWeight)).append("\n");
    sb.append("    pieceType: ").append(toIndentedString(pieceType)).append("\n");
    sb.append("    productRef: ").append(toIndentedString(productRef)).append("\n");
    sb.append("    providerSpecificPackaging: ").append(toIndentedString(providerSpecificPackaging)).append("\n");
    sb.append("    refrigerationMaxTemp: ").append(toIndentedString(refrigerationMaxTemp)).append("\n");
    sb.append("    refrigerationMinTemp: ").append(toIndentedString(refrigerationMinTemp)).append("\n");
    sb.append("    refrigerationRequired: ").append(toIndentedString(refrigerationRequired)).append("\n");
    sb.append("    stackable: ").append(toIndentedString(stackable)).append("\n");
    sb.append("    tempUnit: ").append(toIndentedString(tempUnit)).append("\n");
    sb.append("    valuePerPiece: ").append(toIndentedString(valuePerPiece)).append("\n");
    sb.append("    valuePerPieceCurrency: ").append(toIndentedString(valuePerPieceCurrency)).append("\n");
    sb.append("    weightUnit: ").append(toIndentedString(weightUnit)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    // The map is printed through its own toString, so entries appear in the map's iteration order,
    // which for a HashMap is unspecified.
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    purchaseOrder: ").append(toIndentedString(purchaseOrder)).append("\n");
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
  private String toIndentedString(Object o) {
    // Explicitly returns the text "null" so a missing field prints as a value instead of causing a
    // NullPointerException in o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. A value printing as "a\nb" becomes
    // "a\n    b", which lines up under the enclosing field label.
    return o.toString().replace("\n", "\n    ");
  }
}
