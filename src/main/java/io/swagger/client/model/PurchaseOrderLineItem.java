/*
 * Holds one purchase-order line item as a mutable bean, with each field tied to a snake_case JSON
 * key through Gson's @SerializedName. Callers fill it in one of two ways: fluent methods that
 * assign a field and return the same instance so calls can be chained, or plain void setters.
 * Getters return the stored reference unchanged. Five fields use nested enums whose Gson adapters
 * write and read the enum's wire text; two of those enums turn unknown text into null, and the
 * other three throw. equals, hashCode and toString all walk the same thirty-two fields, so any new
 * field must be added to all three to keep them consistent.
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

/**
 * No constructor is declared, so Gson and callers both use the implicit no-argument constructor.
 * Every field therefore starts null, including fields whose description names a default value.
 */
public class PurchaseOrderLineItem {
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
   * Gson's built-in UUID handling reads and writes this field in its canonical string form.
   */
  @SerializedName("id")
  private UUID id;

  @SerializedName("country_of_manufacture")
  private String countryOfManufacture;

  @SerializedName("description")
  private String description;

  @SerializedName("freight_class")
  private FreightClass freightClass;

  @SerializedName("hazmat_hazard_class")
  private String hazmatHazardClass;

  @SerializedName("hazmat_identification_number")
  private String hazmatIdentificationNumber;

  /**
   * Gets or Sets hazmatPackingGroup
   */
  @JsonAdapter(HazmatPackingGroupEnum.Adapter.class)
  public enum HazmatPackingGroupEnum {
    /**
     * Each constant carries the exact text used on the wire. Matching in fromValue is
     * case-sensitive, so only I, II and III are recognised and a lowercase ii is not.
     */
    I("I"),

    II("II"),

    III("III");

    /**
     * Assigned only by the constructor from a literal, so it is never null for any constant.
     */
    private String value;

    HazmatPackingGroupEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire text that Adapter.write emits.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // For each constant this prints the wire text, which is what the model's toString shows for
      // this field.
      return String.valueOf(value);
    }

    /**
     * Scans values() and compares with equals, so the match is exact. Unknown text, including a
     * null argument (equals(null) is false), falls through and returns null rather than throwing.
     * A field read from JSON with an unexpected value therefore ends up null while the rest of the
     * object still deserializes.
     */
    public static HazmatPackingGroupEnum fromValue(String text) {
      for (HazmatPackingGroupEnum b : HazmatPackingGroupEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HazmatPackingGroupEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HazmatPackingGroupEnum enumeration) throws IOException {
        // Writes the wire text as a JSON string, so II becomes "II".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HazmatPackingGroupEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or a number token, returning a number as its text. Any
        // other token type makes JsonReader throw.
        String value = jsonReader.nextString();
        // String.valueOf returns the String unchanged here, so the raw text goes straight to
        // fromValue and an unrecognised value becomes null.
        return HazmatPackingGroupEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * This field is null both when the key is absent and when fromValue did not recognise the text,
   * so after reading the two cases cannot be told apart.
   */
  @SerializedName("hazmat_packing_group")
  private HazmatPackingGroupEnum hazmatPackingGroup;

  @SerializedName("hazmat_proper_shipping_name")
  private String hazmatProperShippingName;

  /**
   * Boxed Float, so a dimension that was never supplied stays null instead of reading as 0.0f.
   */
  @SerializedName("height")
  private Float height;

  @SerializedName("length")
  private Float length;

  /**
   * Default \&quot;IN\&quot;
   */
  @JsonAdapter(LengthUnitEnum.Adapter.class)
  public enum LengthUnitEnum {
    /**
     * Four accepted values, matched exactly, so cm or Inches are rejected by fromValue.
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
      // Prints the wire text, so the model's toString shows IN for LengthUnitEnum.IN.
      return String.valueOf(value);
    }

    /**
     * Unlike the packing-group and currency enums, an unmatched text throws
     * IllegalArgumentException with the message Unexpected value 'x'. For example, "mm" throws,
     * and because Adapter.read calls this method, the exception propagates out of Gson while it is
     * reading the enclosing object.
     */
    public static LengthUnitEnum fromValue(String text) {
      for (LengthUnitEnum b : LengthUnitEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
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
        // An unknown unit in JSON raises the exception from fromValue here instead of yielding
        // null.
        return LengthUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Stays null unless it is set or present in JSON. The class does not substitute the documented
   * default, so code reading it must handle null.
   */
  @SerializedName("length_unit")
  private LengthUnitEnum lengthUnit;

  @SerializedName("nmfc_item_code")
  private String nmfcItemCode;

  @SerializedName("nmfc_sub_code")
  private String nmfcSubCode;

  @SerializedName("package_type")
  private ProductPackageType packageType;

  @SerializedName("package_weight")
  private Float packageWeight;

  @SerializedName("piece_type")
  private ProductPieceType pieceType;

  @SerializedName("product_ref")
  private String productRef;

  @SerializedName("provider_specific_packaging")
  private String providerSpecificPackaging;

  /**
   * The maximum and the minimum are stored independently. Nothing here checks that min is not
   * above max, or ties either value to refrigerationRequired or tempUnit.
   */
  @SerializedName("refrigeration_max_temp")
  private Float refrigerationMaxTemp;

  @SerializedName("refrigeration_min_temp")
  private Float refrigerationMinTemp;

  /**
   * Boxed Boolean, so null, false and true are three distinct states. In equals, null and false
   * compare unequal.
   */
  @SerializedName("refrigeration_required")
  private Boolean refrigerationRequired;

  /**
   * Null until it is set, because the class does not apply the false default described on the
   * getter. Boolean.TRUE.equals(getStackable()) tests it without risking an unboxing
   * NullPointerException.
   */
  @SerializedName("stackable")
  private Boolean stackable;

  /**
   * Default \&quot;F\&quot;
   */
  @JsonAdapter(TempUnitEnum.Adapter.class)
  public enum TempUnitEnum {
    /**
     * Only these two scales are accepted; any other text makes fromValue throw.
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
     * Throws IllegalArgumentException for unmatched text such as "K", following the same rule as
     * LengthUnitEnum.fromValue.
     */
    public static TempUnitEnum fromValue(String text) {
      for (TempUnitEnum b : TempUnitEnum.values()) {
        if (b.value.equals(text)) {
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
   * Null unless set or read from JSON, since the documented default is not assigned here.
   */
  @SerializedName("temp_unit")
  private TempUnitEnum tempUnit;

  @SerializedName("value_per_piece")
  private Float valuePerPiece;

  /**
   * Gets or Sets valuePerPieceCurrency
   */
  @JsonAdapter(ValuePerPieceCurrencyEnum.Adapter.class)
  public enum ValuePerPieceCurrencyEnum {
    /**
     * Only CAD and USD are recognised. Any other code, for example EUR, maps to null in fromValue
     * rather than throwing.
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
     * Returns null for unmatched text, which makes an unsupported currency in JSON deserialize
     * silently as a missing currency.
     */
    public static ValuePerPieceCurrencyEnum fromValue(String text) {
      for (ValuePerPieceCurrencyEnum b : ValuePerPieceCurrencyEnum.values()) {
        if (b.value.equals(text)) {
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
   * As with hazmatPackingGroup, null covers both an absent key and an unrecognised code.
   */
  @SerializedName("value_per_piece_currency")
  private ValuePerPieceCurrencyEnum valuePerPieceCurrency;

  /**
   * Default \&quot;LB\&quot;
   */
  @JsonAdapter(WeightUnitEnum.Adapter.class)
  public enum WeightUnitEnum {
    /**
     * Only KG and LB are accepted, and case must match.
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
     * Throws IllegalArgumentException for unmatched text such as "kg", because the comparison is
     * case-sensitive.
     */
    public static WeightUnitEnum fromValue(String text) {
      for (WeightUnitEnum b : WeightUnitEnum.values()) {
        if (b.value.equals(text)) {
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
   * Null unless set or read from JSON; the documented default is not filled in by this class.
   */
  @SerializedName("weight_unit")
  private WeightUnitEnum weightUnit;

  @SerializedName("width")
  private Float width;

  /**
   * Starts null rather than empty, and putCustomDataItem creates the map on first insert. Values
   * are typed as Object, so after reading JSON each one is whatever the configured Gson produces
   * for an untyped value.
   */
  @SerializedName("custom_data")
  private Map<String, Object> customData = null;

  @SerializedName("purchase_order")
  private UUID purchaseOrder;

  /**
   * Stored exactly as set or parsed; this class never computes it from packageWeight and
   * totalPackages. With packageWeight 2.5 and totalPackages 4, the described formula gives 10.0,
   * yet changing either input locally leaves this field as it was.
   */
  @SerializedName("total_line_item_weight")
  private Float totalLineItemWeight;

  /**
   * Boxed Integer, so an absent count stays null. Gson reads it with nextInt, which throws on a
   * fractional JSON number such as 2.5.
   */
  @SerializedName("total_packages")
  private Integer totalPackages;

  @SerializedName("total_pieces")
  private Integer totalPieces;

  /**
   * Fluent counterpart of setCountryOfManufacture: it assigns the same field and returns this. A
   * chain such as new PurchaseOrderLineItem().countryOfManufacture("US").description("Bolts")
   * therefore keeps building one instance.
   */
  public PurchaseOrderLineItem countryOfManufacture(String countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
    return this;
  }

  /**
   * Get countryOfManufacture
   * @return countryOfManufacture
   */
  @ApiModelProperty(example = "US", value = "")
  @javax.annotation.Nullable

  public String getCountryOfManufacture() {
    // Returns null when the value was never set or was absent from the JSON, as the Nullable
    // annotation declares.
    return countryOfManufacture;
  }

  /**
   * Plain void setter for code that expects JavaBean conventions. Like the other setters it
   * performs no validation, so any string, including null, is stored.
   */
  public void setCountryOfManufacture(String countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
  }

  public PurchaseOrderLineItem description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public PurchaseOrderLineItem freightClass(FreightClass freightClass) {
    this.freightClass = freightClass;
    return this;
  }

  /**
   * Get freightClass
   * @return freightClass
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public FreightClass getFreightClass() {
    return freightClass;
  }

  public void setFreightClass(FreightClass freightClass) {
    this.freightClass = freightClass;
  }

  public PurchaseOrderLineItem hazmatHazardClass(String hazmatHazardClass) {
    this.hazmatHazardClass = hazmatHazardClass;
    return this;
  }

  /**
   * Get hazmatHazardClass
   * @return hazmatHazardClass
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public String getHazmatHazardClass() {
    return hazmatHazardClass;
  }

  public void setHazmatHazardClass(String hazmatHazardClass) {
    this.hazmatHazardClass = hazmatHazardClass;
  }

  public PurchaseOrderLineItem hazmatIdentificationNumber(String hazmatIdentificationNumber) {
    this.hazmatIdentificationNumber = hazmatIdentificationNumber;
    return this;
  }

  /**
   * Get hazmatIdentificationNumber
   * @return hazmatIdentificationNumber
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public String getHazmatIdentificationNumber() {
    return hazmatIdentificationNumber;
  }

  public void setHazmatIdentificationNumber(String hazmatIdentificationNumber) {
    this.hazmatIdentificationNumber = hazmatIdentificationNumber;
  }

  /**
   * Accepts null, which clears the packing group. Gson then leaves the key out of its output
   * unless the Gson instance is configured to serialize nulls.
   */
  public PurchaseOrderLineItem hazmatPackingGroup(HazmatPackingGroupEnum hazmatPackingGroup) {
    this.hazmatPackingGroup = hazmatPackingGroup;
    return this;
  }

  /**
   * Get hazmatPackingGroup
   * @return hazmatPackingGroup
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public HazmatPackingGroupEnum getHazmatPackingGroup() {
    return hazmatPackingGroup;
  }

  public void setHazmatPackingGroup(HazmatPackingGroupEnum hazmatPackingGroup) {
    this.hazmatPackingGroup = hazmatPackingGroup;
  }

  public PurchaseOrderLineItem hazmatProperShippingName(String hazmatProperShippingName) {
    this.hazmatProperShippingName = hazmatProperShippingName;
    return this;
  }

  /**
   * Get hazmatProperShippingName
   * @return hazmatProperShippingName
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public String getHazmatProperShippingName() {
    return hazmatProperShippingName;
  }

  public void setHazmatProperShippingName(String hazmatProperShippingName) {
    this.hazmatProperShippingName = hazmatProperShippingName;
  }

  public PurchaseOrderLineItem height(Float height) {
    this.height = height;
    return this;
  }

  /**
   * Get height
   * @return height
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Float getHeight() {
    return height;
  }

  public void setHeight(Float height) {
    this.height = height;
  }

  /**
   * The id set here still takes part in equals and hashCode. A locally built item therefore
   * compares unequal to the same item once it comes back carrying an id.
   */
  public PurchaseOrderLineItem id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Ignored in requests, returns id of the line-item
   * @return id
   */
  @ApiModelProperty(value = "Ignored in requests, returns id of the line-item")
  @javax.annotation.Nullable

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public PurchaseOrderLineItem length(Float length) {
    this.length = length;
    return this;
  }

  /**
   * Get length
   * @return length
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Float getLength() {
    return length;
  }

  public void setLength(Float length) {
    this.length = length;
  }

  public PurchaseOrderLineItem lengthUnit(LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

  /**
   * Default \&quot;IN\&quot;
   * @return lengthUnit
   */
  @ApiModelProperty(value = "Default \"IN\"")
  @javax.annotation.Nullable

  public LengthUnitEnum getLengthUnit() {
    return lengthUnit;
  }

  public void setLengthUnit(LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public PurchaseOrderLineItem nmfcItemCode(String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
    return this;
  }

  /**
   * Get nmfcItemCode
   * @return nmfcItemCode
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public String getNmfcItemCode() {
    return nmfcItemCode;
  }

  public void setNmfcItemCode(String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
  }

  /**
   * The two-character limit stated on the getter is not checked here; a longer string is stored
   * unchanged.
   */
  public PurchaseOrderLineItem nmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
    return this;
  }

  /**
   * Maximum of 2 characters
   * @return nmfcSubCode
   */
  @ApiModelProperty(value = "Maximum of 2 characters")
  @javax.annotation.Nullable

  public String getNmfcSubCode() {
    return nmfcSubCode;
  }

  public void setNmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
  }

  public PurchaseOrderLineItem packageType(ProductPackageType packageType) {
    this.packageType = packageType;
    return this;
  }

  /**
   * Get packageType
   * @return packageType
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public ProductPackageType getPackageType() {
    return packageType;
  }

  public void setPackageType(ProductPackageType packageType) {
    this.packageType = packageType;
  }

  public PurchaseOrderLineItem packageWeight(Float packageWeight) {
    this.packageWeight = packageWeight;
    return this;
  }

  /**
   * Get packageWeight
   * @return packageWeight
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Float getPackageWeight() {
    return packageWeight;
  }

  public void setPackageWeight(Float packageWeight) {
    this.packageWeight = packageWeight;
  }

  public PurchaseOrderLineItem pieceType(ProductPieceType pieceType) {
    this.pieceType = pieceType;
    return this;
  }

  /**
   * Get pieceType
   * @return pieceType
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public ProductPieceType getPieceType() {
    return pieceType;
  }

  public void setPieceType(ProductPieceType pieceType) {
    this.pieceType = pieceType;
  }

  public PurchaseOrderLineItem productRef(String productRef) {
    this.productRef = productRef;
    return this;
  }

  /**
   * Get productRef
   * @return productRef
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public String getProductRef() {
    return productRef;
  }

  public void setProductRef(String productRef) {
    this.productRef = productRef;
  }

  public PurchaseOrderLineItem providerSpecificPackaging(String providerSpecificPackaging) {
    this.providerSpecificPackaging = providerSpecificPackaging;
    return this;
  }

  /**
   * Provider-specific type of packaging used for the product
   * @return providerSpecificPackaging
   */
  @ApiModelProperty(value = "Provider-specific type of packaging used for the product")
  @javax.annotation.Nullable

  public String getProviderSpecificPackaging() {
    return providerSpecificPackaging;
  }

  public void setProviderSpecificPackaging(String providerSpecificPackaging) {
    this.providerSpecificPackaging = providerSpecificPackaging;
  }

  public PurchaseOrderLineItem refrigerationMaxTemp(Float refrigerationMaxTemp) {
    this.refrigerationMaxTemp = refrigerationMaxTemp;
    return this;
  }

  /**
   * Get refrigerationMaxTemp
   * @return refrigerationMaxTemp
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Float getRefrigerationMaxTemp() {
    return refrigerationMaxTemp;
  }

  public void setRefrigerationMaxTemp(Float refrigerationMaxTemp) {
    this.refrigerationMaxTemp = refrigerationMaxTemp;
  }

  public PurchaseOrderLineItem refrigerationMinTemp(Float refrigerationMinTemp) {
    this.refrigerationMinTemp = refrigerationMinTemp;
    return this;
  }

  /**
   * Get refrigerationMinTemp
   * @return refrigerationMinTemp
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Float getRefrigerationMinTemp() {
    return refrigerationMinTemp;
  }

  public void setRefrigerationMinTemp(Float refrigerationMinTemp) {
    this.refrigerationMinTemp = refrigerationMinTemp;
  }

  public PurchaseOrderLineItem refrigerationRequired(Boolean refrigerationRequired) {
    this.refrigerationRequired = refrigerationRequired;
    return this;
  }

  /**
   * Get refrigerationRequired
   * @return refrigerationRequired
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Boolean getRefrigerationRequired() {
    return refrigerationRequired;
  }

  public void setRefrigerationRequired(Boolean refrigerationRequired) {
    this.refrigerationRequired = refrigerationRequired;
  }

  public PurchaseOrderLineItem stackable(Boolean stackable) {
    this.stackable = stackable;
    return this;
  }

  /**
   * Default value false
   * @return stackable
   */
  @ApiModelProperty(value = "Default value false")
  @javax.annotation.Nullable

  public Boolean getStackable() {
    return stackable;
  }

  public void setStackable(Boolean stackable) {
    this.stackable = stackable;
  }

  public PurchaseOrderLineItem tempUnit(TempUnitEnum tempUnit) {
    this.tempUnit = tempUnit;
    return this;
  }

  /**
   * Default \&quot;F\&quot;
   * @return tempUnit
   */
  @ApiModelProperty(value = "Default \"F\"")
  @javax.annotation.Nullable

  public TempUnitEnum getTempUnit() {
    return tempUnit;
  }

  public void setTempUnit(TempUnitEnum tempUnit) {
    this.tempUnit = tempUnit;
  }

  public PurchaseOrderLineItem valuePerPiece(Float valuePerPiece) {
    this.valuePerPiece = valuePerPiece;
    return this;
  }

  /**
   * Get valuePerPiece
   * @return valuePerPiece
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Float getValuePerPiece() {
    return valuePerPiece;
  }

  public void setValuePerPiece(Float valuePerPiece) {
    this.valuePerPiece = valuePerPiece;
  }

  public PurchaseOrderLineItem valuePerPieceCurrency(ValuePerPieceCurrencyEnum valuePerPieceCurrency) {
    this.valuePerPieceCurrency = valuePerPieceCurrency;
    return this;
  }

  /**
   * Get valuePerPieceCurrency
   * @return valuePerPieceCurrency
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public ValuePerPieceCurrencyEnum getValuePerPieceCurrency() {
    return valuePerPieceCurrency;
  }

  public void setValuePerPieceCurrency(ValuePerPieceCurrencyEnum valuePerPieceCurrency) {
    this.valuePerPieceCurrency = valuePerPieceCurrency;
  }

  public PurchaseOrderLineItem weightUnit(WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
    return this;
  }

  /**
   * Default \&quot;LB\&quot;
   * @return weightUnit
   */
  @ApiModelProperty(value = "Default \"LB\"")
  @javax.annotation.Nullable

  public WeightUnitEnum getWeightUnit() {
    return weightUnit;
  }

  public void setWeightUnit(WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
  }

  public PurchaseOrderLineItem width(Float width) {
    this.width = width;
    return this;
  }

  /**
   * Get width
   * @return width
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Float getWidth() {
    return width;
  }

  public void setWidth(Float width) {
    this.width = width;
  }

  /**
   * Stores the caller's map reference without copying it. Later putCustomDataItem calls write into
   * that same map, and if the map is unmodifiable, put throws UnsupportedOperationException.
   */
  public PurchaseOrderLineItem customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Creates a HashMap on first use, so callers need not initialise customData first. A repeated
   * key overwrites the earlier value: putting ("bin", 3) then ("bin", 5) leaves 5. Returns this
   * for chaining.
   */
  public PurchaseOrderLineItem putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

  /**
   * Custom data for PurchaseOrderLineItem
   * @return customData
   */
  @ApiModelProperty(value = "Custom data for PurchaseOrderLineItem")
  @javax.annotation.Nullable

  public Map<String, Object> getCustomData() {
    // Returns the live map, not a copy, so changes made through it show up in this object, in
    // equals and in hashCode.
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public PurchaseOrderLineItem purchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
    return this;
  }

  /**
   * Get purchaseOrder
   * @return purchaseOrder
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public UUID getPurchaseOrder() {
    return purchaseOrder;
  }

  public void setPurchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
  }

  /**
   * Lets callers overwrite the stored total; nothing recalculates or rejects it against the
   * package weight and count.
   */
  public PurchaseOrderLineItem totalLineItemWeight(Float totalLineItemWeight) {
    this.totalLineItemWeight = totalLineItemWeight;
    return this;
  }

  /**
   * Read-only calculated field (package_weight * total_packages) of the PurchaseOrderLineItem
   * @return totalLineItemWeight
   */
  @ApiModelProperty(value = "Read-only calculated field (package_weight * total_packages) of the PurchaseOrderLineItem")
  @javax.annotation.Nullable

  public Float getTotalLineItemWeight() {
    return totalLineItemWeight;
  }

  public void setTotalLineItemWeight(Float totalLineItemWeight) {
    this.totalLineItemWeight = totalLineItemWeight;
  }

  public PurchaseOrderLineItem totalPackages(Integer totalPackages) {
    this.totalPackages = totalPackages;
    return this;
  }

  /**
   * Get totalPackages
   * @return totalPackages
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Integer getTotalPackages() {
    return totalPackages;
  }

  public void setTotalPackages(Integer totalPackages) {
    this.totalPackages = totalPackages;
  }

  public PurchaseOrderLineItem totalPieces(Integer totalPieces) {
    this.totalPieces = totalPieces;
    return this;
  }

  /**
   * Get totalPieces
   * @return totalPieces
   */
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable

  public Integer getTotalPieces() {
    return totalPieces;
  }

  public void setTotalPieces(Integer totalPieces) {
    this.totalPieces = totalPieces;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain PurchaseOrderLineItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseOrderLineItem purchaseOrderLineItem = (PurchaseOrderLineItem) o;
    // Objects.equals treats two nulls as equal. Float fields compare through Float.equals, so NaN
    // equals NaN but 0.0f and -0.0f differ. customData compares map entries rather than identity,
    // and a null map differs from an empty one.
    return Objects.equals(this.countryOfManufacture, purchaseOrderLineItem.countryOfManufacture) &&
        Objects.equals(this.description, purchaseOrderLineItem.description) &&
        Objects.equals(this.freightClass, purchaseOrderLineItem.freightClass) &&
        Objects.equals(this.hazmatHazardClass, purchaseOrderLineItem.hazmatHazardClass) &&
        Objects.equals(this.hazmatIdentificationNumber, purchaseOrderLineItem.hazmatIdentificationNumber) &&
        Objects.equals(this.hazmatPackingGroup, purchaseOrderLineItem.hazmatPackingGroup) &&
        Objects.equals(this.hazmatProperShippingName, purchaseOrderLineItem.hazmatProperShippingName) &&
        Objects.equals(this.height, purchaseOrderLineItem.height) &&
        Objects.equals(this.id, purchaseOrderLineItem.id) &&
        Objects.equals(this.length, purchaseOrderLineItem.length) &&
        Objects.equals(this.lengthUnit, purchaseOrderLineItem.lengthUnit) &&
        Objects.equals(this.nmfcItemCode, purchaseOrderLineItem.nmfcItemCode) &&
        Objects.equals(this.nmfcSubCode, purchaseOrderLineItem.nmfcSubCode) &&
        Objects.equals(this.packageType, purchaseOrderLineItem.packageType) &&
        Objects.equals(this.packageWeight, purchaseOrderLineItem.packageWeight) &&
        Objects.equals(this.pieceType, purchaseOrderLineItem.pieceType) &&
        Objects.equals(this.productRef, purchaseOrderLineItem.productRef) &&
        Objects.equals(this.providerSpecificPackaging, purchaseOrderLineItem.providerSpecificPackaging) &&
        Objects.equals(this.refrigerationMaxTemp, purchaseOrderLineItem.refrigerationMaxTemp) &&
        Objects.equals(this.refrigerationMinTemp, purchaseOrderLineItem.refrigerationMinTemp) &&
        Objects.equals(this.refrigerationRequired, purchaseOrderLineItem.refrigerationRequired) &&
        Objects.equals(this.stackable, purchaseOrderLineItem.stackable) &&
        Objects.equals(this.tempUnit, purchaseOrderLineItem.tempUnit) &&
        Objects.equals(this.valuePerPiece, purchaseOrderLineItem.valuePerPiece) &&
        Objects.equals(this.valuePerPieceCurrency, purchaseOrderLineItem.valuePerPieceCurrency) &&
        Objects.equals(this.weightUnit, purchaseOrderLineItem.weightUnit) &&
        Objects.equals(this.width, purchaseOrderLineItem.width) &&
        Objects.equals(this.customData, purchaseOrderLineItem.customData) &&
        Objects.equals(this.purchaseOrder, purchaseOrderLineItem.purchaseOrder) &&
        Objects.equals(this.totalLineItemWeight, purchaseOrderLineItem.totalLineItemWeight) &&
        Objects.equals(this.totalPackages, purchaseOrderLineItem.totalPackages) &&
        Objects.equals(this.totalPieces, purchaseOrderLineItem.totalPieces);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty-two fields that equals compares, so equal items get equal hashes.
    // Every field is mutable, so changing one after the item is stored in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket, where lookups no longer find it.
    return Objects.hash(countryOfManufacture, description, freightClass, hazmatHazardClass, hazmatIdentificationNumber, hazmatPackingGroup, hazmatProperShippingName, height, id, length, lengthUnit, nmfcItemCode, nmfcSubCode, packageType, packageWeight, pieceType, productRef, providerSpecificPackaging, refrigerationMaxTemp, refrigerationMinTemp, refrigerationRequired, stackable, tempUnit, valuePerPiece, valuePerPieceCurrency, weightUnit, width, customData, purchaseOrder, totalLineItemWeight, totalPackages, totalPieces);
  }

  @Override
  public String toString() {
    // Builds one line per field in the same order as equals, each prefixed by four spaces and a
    // label, and closes with a brace. Enum fields print their wire text through the enums' own
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseOrderLineItem {\n");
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
    // A map prints on one line through its own toString; toIndentedString still indents any
    // newline that appears inside a value.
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
    // A null field prints as the word null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so multi-line nested values stay aligned under their
    // label; "a\nb" becomes "a\n    b". The first line gets no extra indent because the caller has
    // already written the indentation and label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
