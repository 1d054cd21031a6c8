/*
 * Holds one shipment line item as a mutable bean that Gson turns into and out of a JSON object
 * through the @SerializedName keys on its private fields, so JSON reading and writing go through
 * the fields and not through the accessors. Each property has a fluent method that sets it and
 * returns this, a getter and a setter. Six nested enums carry their own Gson TypeAdapter, which
 * writes each constant's string value and reads it back through fromValue. equals, hashCode and
 * toString each cover all 37 fields, and toString uses toIndentedString to nest the output of
 * other models. No method checks ranges or ties fields together, so any mix of values, nulls
 * included, can be built, compared and sent.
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

import javax.annotation.Nullable;

/**
 * New items come from the implicit no-argument constructor, which runs the field initialisers.
 * Gson uses that constructor as well, so the only two non-null initial values, dryIceUnit "LB" and
 * insuredValueCurrency USD, are kept when a JSON object omits those keys.
 */
public class ShipmentLineItem {
  public static final String SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE = "country_of_manufacture";
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  public static final String SERIALIZED_NAME_DRY_ICE_UNIT = "dry_ice_unit";
  public static final String SERIALIZED_NAME_DRY_ICE_WEIGHT = "dry_ice_weight";
  public static final String SERIALIZED_NAME_FREIGHT_CLASS = "freight_class";
  public static final String SERIALIZED_NAME_HAZMAT_HAZARD_CLASS = "hazmat_hazard_class";
  public static final String SERIALIZED_NAME_HAZMAT_IDENTIFICATION_NUMBER = "hazmat_identification_number";
  public static final String SERIALIZED_NAME_HAZMAT_PACKING_GROUP = "hazmat_packing_group";
  public static final String SERIALIZED_NAME_HAZMAT_PROPER_SHIPPING_NAME = "hazmat_proper_shipping_name";
  public static final String SERIALIZED_NAME_HEIGHT = "height";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_INSURED_VALUE = "insured_value";
  public static final String SERIALIZED_NAME_INSURED_VALUE_CURRENCY = "insured_value_currency";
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
  public static final String SERIALIZED_NAME_PURCHASE_ORDER_LINE_ITEM_ID = "purchase_order_line_item_id";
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
   * This is free text and nothing here checks it against any code list, so "US" and "usa" are both
   * stored exactly as given.
   */
  @SerializedName("country_of_manufacture")
  private String countryOfManufacture = null;

  /**
   * This starts as null, not as an empty map, so getCustomData returns null until a map is set or
   * putCustomDataItem creates one. Values are typed Object, so a JSON object of any shape can land
   * here.
   */
  @SerializedName("custom_data")
  private Map<String, Object> customData = null;

  @SerializedName("description")
  private String description = null;

  /**
   * This is a plain String, not an enum like weightUnit, so any text is accepted. "LB" is what a
   * new item holds, and also what a JSON object without dry_ice_unit leaves in place.
   */
  @SerializedName("dry_ice_unit")
  private String dryIceUnit = "LB";

  /**
   * The field is a boxed Float so that null can stand for "not given". A JSON value such as 2.5 is
   * stored as the nearest float, and equals later compares it with Float.equals.
   */
  @SerializedName("dry_ice_weight")
  private Float dryIceWeight = null;

  @SerializedName("freight_class")
  private FreightClass freightClass = null;

  @SerializedName("hazmat_hazard_class")
  private String hazmatHazardClass = null;

  @SerializedName("hazmat_identification_number")
  private String hazmatIdentificationNumber = null;

  /**
   * Gets or Sets hazmatPackingGroup
   */
  @JsonAdapter(HazmatPackingGroupEnum.Adapter.class)
  public enum HazmatPackingGroupEnum {
    I("I"),
    
    II("II"),
    
    III("III");

    /**
     * This is the wire string. getValue, toString and fromValue all work from it, so changing a
     * constant's argument changes what is written and what is accepted.
     */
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
     * This is an exact, case-sensitive linear scan over values(). "II" gives II, while "ii" or
     * "IV" falls through to the null return rather than an error.
     */
    public static HazmatPackingGroupEnum fromValue(String text) {
      for (HazmatPackingGroupEnum b : HazmatPackingGroupEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * write emits getValue(), and read takes the next token as text and maps it with fromValue. A
     * round trip therefore runs II, then "II", then II.
     */
    public static class Adapter extends TypeAdapter<HazmatPackingGroupEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HazmatPackingGroupEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HazmatPackingGroupEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token as text. String.valueOf on the
        // resulting String passes it through unchanged.
        String value = jsonReader.nextString();
        return HazmatPackingGroupEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("hazmat_packing_group")
  private HazmatPackingGroupEnum hazmatPackingGroup = null;

  @SerializedName("hazmat_proper_shipping_name")
  private String hazmatProperShippingName = null;

  @SerializedName("height")
  private Float height = null;

  /**
   * The id starts as null and nothing in this class generates one. An item built in code has no id
   * until setId or id() is called, or until it is read from JSON carrying "id".
   */
  @SerializedName("id")
  private UUID id = null;

  /**
   * BigDecimal keeps the decimal digits exactly, unlike the Float used by valuePerPiece.
   * BigDecimal.equals is scale-sensitive, though, so 10.0 and 10.00 count as different in equals.
   */
  @SerializedName("insured_value")
  private BigDecimal insuredValue = null;

  /**
   * Gets or Sets insuredValueCurrency
   */
  @JsonAdapter(InsuredValueCurrencyEnum.Adapter.class)
  public enum InsuredValueCurrencyEnum {
    /**
     * Only two codes are recognised. fromValue returns null for anything else, such as "EUR" or
     * lowercase "usd", instead of throwing.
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
     * When Gson reads insured_value_currency through Adapter, the null returned for an unknown
     * code is stored in the field. That replaces the USD initial value with null instead of
     * failing the read.
     */
    public static InsuredValueCurrencyEnum fromValue(String text) {
      for (InsuredValueCurrencyEnum b : InsuredValueCurrencyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * This works the same way as the other adapters: write sends getValue(), and read passes the
     * token text to fromValue.
     */
    public static class Adapter extends TypeAdapter<InsuredValueCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InsuredValueCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InsuredValueCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return InsuredValueCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Along with dryIceUnit, this is one of the two fields that start non-null. USD stays until it
   * is replaced, and null is a legal replacement.
   */
  @SerializedName("insured_value_currency")
  private InsuredValueCurrencyEnum insuredValueCurrency = InsuredValueCurrencyEnum.USD;

  /**
   * Dimensions are Floats, and their unit is kept separately in lengthUnit. Nothing converts
   * between units, so 12 with IN and 12 with CM differ only in the unit field.
   */
  @SerializedName("length")
  private Float length = null;

  /**
   * Default \&quot;IN\&quot;
   */
  @JsonAdapter(LengthUnitEnum.Adapter.class)
  public enum LengthUnitEnum {
    /**
     * There are four units. Unlike the currency and packing-group enums, fromValue throws for any
     * other text.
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

    public static LengthUnitEnum fromValue(String text) {
      for (LengthUnitEnum b : LengthUnitEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Text such as "mm" or lowercase "in" reaches this throw. Through Adapter.read, the
      // IllegalArgumentException escapes the read, so one bad length_unit makes deserialising the
      // whole enclosing object fail.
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
   * The field starts as null and no code here fills in a unit. An item read without length_unit
   * therefore returns null from getLengthUnit.
   */
  @SerializedName("length_unit")
  private LengthUnitEnum lengthUnit = null;

  @SerializedName("nmfc_item_code")
  private String nmfcItemCode = null;

  /**
   * The two-character limit given in the getter's description is not checked anywhere in this
   * class. The setter and the fluent method store longer strings unchanged.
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
   * purchaseOrder and purchaseOrderLineItemId are separate UUIDs, and nothing here checks that the
   * line item id belongs to the order. Gson reads and writes them in their standard string form.
   */
  @SerializedName("purchase_order")
  private UUID purchaseOrder = null;

  @SerializedName("purchase_order_line_item_id")
  private UUID purchaseOrderLineItemId = null;

  /**
   * The minimum and maximum are independent Floats measured in tempUnit. Nothing orders them or
   * links them to refrigerationRequired, so a minimum above the maximum is stored as given.
   */
  @SerializedName("refrigeration_max_temp")
  private Float refrigerationMaxTemp = null;

  @SerializedName("refrigeration_min_temp")
  private Float refrigerationMinTemp = null;

  @SerializedName("refrigeration_required")
  private Boolean refrigerationRequired = null;

  /**
   * This is a boxed Boolean with three states: true, false and null. An untouched item holds null,
   * not false.
   */
  @SerializedName("stackable")
  private Boolean stackable = null;

  /**
   * Default \&quot;F\&quot;
   */
  @JsonAdapter(TempUnitEnum.Adapter.class)
  public enum TempUnitEnum {
    /**
     * Only the exact codes "F" and "C" are accepted. fromValue throws on anything else, as
     * LengthUnitEnum does.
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

    public static TempUnitEnum fromValue(String text) {
      for (TempUnitEnum b : TempUnitEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Inputs such as "K" or lowercase "f" end here and abort deserialisation of the enclosing
      // object.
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

  @SerializedName("temp_unit")
  private TempUnitEnum tempUnit = null;

  /**
   * The getter describes this weight as read-only, but the class sets and serialises whatever
   * value it holds. Leaving it null on outgoing items is up to the caller.
   */
  @SerializedName("total_line_item_weight")
  private Float totalLineItemWeight = null;

  /**
   * totalPackages and totalPieces are Integer counts, so a fractional JSON number such as 2.5
   * cannot be read into them. Nothing relates them to each other or to totalLineItemWeight.
   */
  @SerializedName("total_packages")
  private Integer totalPackages = null;

  @SerializedName("total_pieces")
  private Integer totalPieces = null;

  /**
   * The per-piece value is a Float, so amounts such as 0.1 are kept only approximately. Its
   * currency lives in valuePerPieceCurrency, which starts as null rather than USD.
   */
  @SerializedName("value_per_piece")
  private Float valuePerPiece = null;

  /**
   * Gets or Sets valuePerPieceCurrency
   */
  @JsonAdapter(ValuePerPieceCurrencyEnum.Adapter.class)
  public enum ValuePerPieceCurrencyEnum {
    /**
     * This enum has the same codes as InsuredValueCurrencyEnum but is a separate type. Copying one
     * field into the other needs a mapping such as fromValue(other.getValue()).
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

    public static ValuePerPieceCurrencyEnum fromValue(String text) {
      for (ValuePerPieceCurrencyEnum b : ValuePerPieceCurrencyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // An unknown code returns null here, so through Adapter.read it clears the field instead of
      // failing.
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

  @SerializedName("value_per_piece_currency")
  private ValuePerPieceCurrencyEnum valuePerPieceCurrency = null;

  /**
   * Default \&quot;LB\&quot;
   */
  @JsonAdapter(WeightUnitEnum.Adapter.class)
  public enum WeightUnitEnum {
    /**
     * Only KG and LB are valid. dryIceUnit does not use this type and stays a plain String.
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

    public static WeightUnitEnum fromValue(String text) {
      for (WeightUnitEnum b : WeightUnitEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Lowercase "kg" or any other text reaches this throw, which escapes Adapter.read.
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

  @SerializedName("weight_unit")
  private WeightUnitEnum weightUnit = null;

  @SerializedName("width")
  private Float width = null;

  /**
   * This stores the value and returns this so that calls chain, for example new
   * ShipmentLineItem().countryOfManufacture("US").height(10f).width(4f). The other properties
   * follow the same fluent, getter and setter pattern.
   */
  public ShipmentLineItem countryOfManufacture(String countryOfManufacture) {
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
    // The getter returns the stored value directly. @Nullable and @ApiModelProperty are metadata
    // only and change nothing at run time.
    return countryOfManufacture;
  }

  /**
   * This has the same effect as the fluent form but returns nothing. Neither form validates, trims
   * or copies its argument.
   */
  public void setCountryOfManufacture(String countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
  }

  public ShipmentLineItem description(String description) {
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

  public ShipmentLineItem freightClass(FreightClass freightClass) {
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

  public ShipmentLineItem hazmatHazardClass(String hazmatHazardClass) {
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

  public ShipmentLineItem hazmatIdentificationNumber(String hazmatIdentificationNumber) {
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

  /**
   * This accepts null, which clears the group. Passing HazmatPackingGroupEnum.fromValue(text)
   * stores null for unrecognised text without any error.
   */
  public ShipmentLineItem hazmatPackingGroup(HazmatPackingGroupEnum hazmatPackingGroup) {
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

  public ShipmentLineItem hazmatProperShippingName(String hazmatProperShippingName) {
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

  /**
   * Any Float is stored, including negative values, NaN and null. equals uses Float.equals, so two
   * NaN heights compare equal.
   */
  public ShipmentLineItem height(Float height) {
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

  public ShipmentLineItem id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Ignored in requests, returns id of the line-item
   * @return id
  **/

  @ApiModelProperty(required = true, value = "Ignored in requests, returns id of the line-item")
  public UUID getId() {
    // This getter has no @Nullable, yet it returns null until an id has been set or deserialised.
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public ShipmentLineItem length(Float length) {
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

  /**
   * Passing null leaves the unit unspecified. Nothing here falls back to IN.
   */
  public ShipmentLineItem lengthUnit(LengthUnitEnum lengthUnit) {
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
    return lengthUnit;
  }

  public void setLengthUnit(LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public ShipmentLineItem nmfcItemCode(String nmfcItemCode) {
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

  public ShipmentLineItem nmfcSubCode(String nmfcSubCode) {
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

  public void setNmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
  }

  public ShipmentLineItem packageType(ProductPackageType packageType) {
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

  public ShipmentLineItem packageWeight(Float packageWeight) {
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

  public ShipmentLineItem pieceType(ProductPieceType pieceType) {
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

  public ShipmentLineItem productRef(String productRef) {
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

  public ShipmentLineItem providerSpecificPackaging(String providerSpecificPackaging) {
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

  /**
   * Nothing checks this value against refrigerationMinTemp or against the unit in tempUnit.
   */
  public ShipmentLineItem refrigerationMaxTemp(Float refrigerationMaxTemp) {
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

  public ShipmentLineItem refrigerationMinTemp(Float refrigerationMinTemp) {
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

  public ShipmentLineItem refrigerationRequired(Boolean refrigerationRequired) {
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

  /**
   * Passing null returns the field to its initial three-state "unset" value.
   */
  public ShipmentLineItem stackable(Boolean stackable) {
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
    return stackable;
  }

  public void setStackable(Boolean stackable) {
    this.stackable = stackable;
  }

  public ShipmentLineItem tempUnit(TempUnitEnum tempUnit) {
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
    return tempUnit;
  }

  public void setTempUnit(TempUnitEnum tempUnit) {
    this.tempUnit = tempUnit;
  }

  public ShipmentLineItem valuePerPiece(Float valuePerPiece) {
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

  /**
   * Setting this does not affect insuredValueCurrency. The two currencies are independent fields
   * with independent enum types.
   */
  public ShipmentLineItem valuePerPieceCurrency(ValuePerPieceCurrencyEnum valuePerPieceCurrency) {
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

  public ShipmentLineItem weightUnit(WeightUnitEnum weightUnit) {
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
    return weightUnit;
  }

  public void setWeightUnit(WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
  }

  public ShipmentLineItem width(Float width) {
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
   * This stores the caller's map itself, not a copy. Later putCustomDataItem calls write into that
   * same map, and changes the caller makes to it show up here and in equals.
   */
  public ShipmentLineItem customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * The map is created lazily, so callers can add entries without initialising customData first. A
   * repeated key replaces the earlier value, and if the stored map came from the caller and is
   * unmodifiable, put throws UnsupportedOperationException.
   */
  public ShipmentLineItem putCustomDataItem(String key, Object customDataItem) {
    // This null check lets the first call work on a fresh item, whose customData starts as null.
    if (this.customData == null) {
      // A HashMap keeps no particular order, so toString may list entries in a different order
      // from how they were added.
      this.customData = new HashMap<String, Object>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

   /**
   * Custom data for ShipmentLineItem
   * @return customData
  **/
  @Nullable

  @ApiModelProperty(value = "Custom data for ShipmentLineItem")
  public Map<String, Object> getCustomData() {
    // This returns the live map, so changes made through it alter this item's state, equals and
    // hashCode.
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  /**
   * Any string, including null, overwrites the "LB" initial value.
   */
  public ShipmentLineItem dryIceUnit(String dryIceUnit) {
    this.dryIceUnit = dryIceUnit;
    return this;
  }

   /**
   * Get dryIceUnit
   * @return dryIceUnit
  **/
  @Nullable

  @ApiModelProperty(value = "")
  public String getDryIceUnit() {
    return dryIceUnit;
  }

  public void setDryIceUnit(String dryIceUnit) {
    this.dryIceUnit = dryIceUnit;
  }

  public ShipmentLineItem dryIceWeight(Float dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
    return this;
  }

   /**
   * Get dryIceWeight
   * @return dryIceWeight
  **/
  @Nullable

  @ApiModelProperty(value = "")
  public Float getDryIceWeight() {
    return dryIceWeight;
  }

  public void setDryIceWeight(Float dryIceWeight) {
    this.dryIceWeight = dryIceWeight;
  }

  public ShipmentLineItem insuredValue(BigDecimal insuredValue) {
    this.insuredValue = insuredValue;
    return this;
  }

   /**
   * Get insuredValue
   * @return insuredValue
  **/
  @Nullable

  @ApiModelProperty(value = "")
  public BigDecimal getInsuredValue() {
    return insuredValue;
  }

  public void setInsuredValue(BigDecimal insuredValue) {
    this.insuredValue = insuredValue;
  }

  /**
   * Passing null removes the USD initial value, and nothing in this class restores it.
   */
  public ShipmentLineItem insuredValueCurrency(InsuredValueCurrencyEnum insuredValueCurrency) {
    this.insuredValueCurrency = insuredValueCurrency;
    return this;
  }

   /**
   * Get insuredValueCurrency
   * @return insuredValueCurrency
  **/
  @Nullable

  @ApiModelProperty(value = "")
  public InsuredValueCurrencyEnum getInsuredValueCurrency() {
    return insuredValueCurrency;
  }

  public void setInsuredValueCurrency(InsuredValueCurrencyEnum insuredValueCurrency) {
    this.insuredValueCurrency = insuredValueCurrency;
  }

  public ShipmentLineItem purchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
    return this;
  }

   /**
   * Optional id of PurchaseOrder to which line item is associated
   * @return purchaseOrder
  **/
  @Nullable

  @ApiModelProperty(value = "Optional id of PurchaseOrder to which line item is associated")
  public UUID getPurchaseOrder() {
    return purchaseOrder;
  }

  public void setPurchaseOrder(UUID purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
  }

  public ShipmentLineItem purchaseOrderLineItemId(UUID purchaseOrderLineItemId) {
    this.purchaseOrderLineItemId = purchaseOrderLineItemId;
    return this;
  }

   /**
   * Optional id of PurchaseOrderLineItem to which shipment line item is associated
   * @return purchaseOrderLineItemId
  **/
  @Nullable

  @ApiModelProperty(value = "Optional id of PurchaseOrderLineItem to which shipment line item is associated")
  public UUID getPurchaseOrderLineItemId() {
    return purchaseOrderLineItemId;
  }

  public void setPurchaseOrderLineItemId(UUID purchaseOrderLineItemId) {
    this.purchaseOrderLineItemId = purchaseOrderLineItemId;
  }

  /**
   * Nothing computes this from packageWeight or totalPackages; the caller's value is stored as
   * given.
   */
  public ShipmentLineItem totalLineItemWeight(Float totalLineItemWeight) {
    this.totalLineItemWeight = totalLineItemWeight;
    return this;
  }

   /**
   * Read-only weight of the ShipmentLineItem
   * @return totalLineItemWeight
  **/
  @Nullable

  @ApiModelProperty(value = "Read-only weight of the ShipmentLineItem")
  public Float getTotalLineItemWeight() {
    return totalLineItemWeight;
  }

  public void setTotalLineItemWeight(Float totalLineItemWeight) {
    this.totalLineItemWeight = totalLineItemWeight;
  }

  /**
   * Negative or zero counts are stored unchanged, because there is no range check.
   */
  public ShipmentLineItem totalPackages(Integer totalPackages) {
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

  public ShipmentLineItem totalPieces(Integer totalPieces) {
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
   * Two items are equal when all 37 fields match under Objects.equals, so two nulls count as a
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of any subclass never
    // equals a plain ShipmentLineItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentLineItem shipmentLineItem = (ShipmentLineItem) o;
    // Floats compare with Float.equals, so 0.0f and -0.0f differ while NaN matches NaN.
    // insuredValue uses BigDecimal.equals, and customData compares entry by entry.
    return Objects.equals(this.countryOfManufacture, shipmentLineItem.countryOfManufacture) &&
        Objects.equals(this.description, shipmentLineItem.description) &&
        Objects.equals(this.freightClass, shipmentLineItem.freightClass) &&
        Objects.equals(this.hazmatHazardClass, shipmentLineItem.hazmatHazardClass) &&
        Objects.equals(this.hazmatIdentificationNumber, shipmentLineItem.hazmatIdentificationNumber) &&
        Objects.equals(this.hazmatPackingGroup, shipmentLineItem.hazmatPackingGroup) &&
        Objects.equals(this.hazmatProperShippingName, shipmentLineItem.hazmatProperShippingName) &&
        Objects.equals(this.height, shipmentLineItem.height) &&
        Objects.equals(this.id, shipmentLineItem.id) &&
        Objects.equals(this.length, shipmentLineItem.length) &&
        Objects.equals(this.lengthUnit, shipmentLineItem.lengthUnit) &&
        Objects.equals(this.nmfcItemCode, shipmentLineItem.nmfcItemCode) &&
        Objects.equals(this.nmfcSubCode, shipmentLineItem.nmfcSubCode) &&
        Objects.equals(this.packageType, shipmentLineItem.packageType) &&
        Objects.equals(this.packageWeight, shipmentLineItem.packageWeight) &&
        Objects.equals(this.pieceType, shipmentLineItem.pieceType) &&
        Objects.equals(this.productRef, shipmentLineItem.productRef) &&
        Objects.equals(this.providerSpecificPackaging, shipmentLineItem.providerSpecificPackaging) &&
        Objects.equals(this.refrigerationMaxTemp, shipmentLineItem.refrigerationMaxTemp) &&
        Objects.equals(this.refrigerationMinTemp, shipmentLineItem.refrigerationMinTemp) &&
        Objects.equals(this.refrigerationRequired, shipmentLineItem.refrigerationRequired) &&
        Objects.equals(this.stackable, shipmentLineItem.stackable) &&
        Objects.equals(this.tempUnit, shipmentLineItem.tempUnit) &&
        Objects.equals(this.valuePerPiece, shipmentLineItem.valuePerPiece) &&
        Objects.equals(this.valuePerPieceCurrency, shipmentLineItem.valuePerPieceCurrency) &&
        Objects.equals(this.weightUnit, shipmentLineItem.weightUnit) &&
        Objects.equals(this.width, shipmentLineItem.width) &&
        Objects.equals(this.customData, shipmentLineItem.customData) &&
        Objects.equals(this.dryIceUnit, shipmentLineItem.dryIceUnit) &&
        Objects.equals(this.dryIceWeight, shipmentLineItem.dryIceWeight) &&
        Objects.equals(this.insuredValue, shipmentLineItem.insuredValue) &&
        Objects.equals(this.insuredValueCurrency, shipmentLineItem.insuredValueCurrency) &&
        Objects.equals(this.purchaseOrder, shipmentLineItem.purchaseOrder) &&
        Objects.equals(this.purchaseOrderLineItemId, shipmentLineItem.purchaseOrderLineItemId) &&
        Objects.equals(this.totalLineItemWeight, shipmentLineItem.totalLineItemWeight) &&
        Objects.equals(this.totalPackages, shipmentLineItem.totalPackages) &&
        Objects.equals(this.totalPieces, shipmentLineItem.totalPieces);
  }

  /**
   * hashCode covers the same 37 fields that equals compares, so equal items hash alike. Because
   * every field and the customData map can change, altering one after the item is in a HashSet or
   * is a HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(countryOfManufacture, description, freightClass, hazmatHazardClass, hazmatIdentificationNumber, hazmatPackingGroup, hazmatProperShippingName, height, id, length, lengthUnit, nmfcItemCode, nmfcSubCode, packageType, packageWeight, pieceType, productRef, providerSpecificPackaging, refrigerationMaxTemp, refrigerationMinTemp, refrigerationRequired, stackable, tempUnit, valuePerPiece, valuePerPieceCurrency, weightUnit, width, customData, dryIceUnit, dryIceWeight, insuredValue, insuredValueCurrency, purchaseOrder, purchaseOrderLineItemId, totalLineItemWeight, totalPackages, totalPieces);
  }


  @Override
  public String toString() {
    // The output prints one line per field in the same order as equals, each label followed by the
    // value from toIndentedString.
    StringBuilder sb = new StringBuilder();
    // The header line and the closing brace appended at the end frame the field lines.
    // toIndentedString relies on that framing when this object is nested inside another model's
    // output.
    sb.append("class ShipmentLineItem {\n");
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
    // The map's own toString renders its entries in HashMap order, and any nested model values
    // inside it are indented by toIndentedString.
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
    // The result spans several lines, so it suits logs and debugging rather than any parsing.
    return sb.toString();
  }

  /**
   * Every line after the first is indented by four spaces, so a nested model's multi-line toString
   * sits inside this one's braces. For example, "class X {\n    a: 1\n}" becomes "class X {\n
   * a: 1\n    }".
   */
  private String toIndentedString(java.lang.Object o) {
    // This check comes first because calling o.toString() on null would throw. A missing value
    // prints as the text "null" instead.
    if (o == null) {
      return "null";
    }
    // Single-line values such as numbers, UUIDs and enum codes contain no newline and pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
