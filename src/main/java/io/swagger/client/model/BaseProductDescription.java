/*
 * Describes one product as a mutable bean that Gson turns into and out of JSON, each private field
 * bound to a snake_case key by @SerializedName. Callers fill it through fluent methods that return
 * the same instance for chaining, or through plain getters and setters; both touch the same field,
 * and nothing here checks or defaults a value. Five nested enums each carry a Gson TypeAdapter
 * that writes the wire string and reads it back through fromValue. Two of those enums turn an
 * unknown string into null and three throw. equals, hashCode and toString all walk the same 27
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

/**
 * Has no declared constructor, so Java supplies the public no-argument one. Every field starts out
 * null until a setter, a fluent method or Gson fills it, so null means "not given" for every
 * property, including the Boolean and Float ones.
 */
public class BaseProductDescription {
  public static final String SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE = "country_of_manufacture";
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
  public static final String SERIALIZED_NAME_REFRIGERATION_MAX_TEMP = "refrigeration_max_temp";
  public static final String SERIALIZED_NAME_REFRIGERATION_MIN_TEMP = "refrigeration_min_temp";
  public static final String SERIALIZED_NAME_REFRIGERATION_REQUIRED = "refrigeration_required";
  public static final String SERIALIZED_NAME_STACKABLE = "stackable";
  public static final String SERIALIZED_NAME_TEMP_UNIT = "temp_unit";
  public static final String SERIALIZED_NAME_VALUE_PER_PIECE = "value_per_piece";
  public static final String SERIALIZED_NAME_VALUE_PER_PIECE_CURRENCY = "value_per_piece_currency";
  public static final String SERIALIZED_NAME_WEIGHT_UNIT = "weight_unit";
  public static final String SERIALIZED_NAME_WIDTH = "width";

  /**
   * When Gson reads JSON that lacks a key, the matching field keeps this initial null, so after
   * parsing an absent key and an explicit JSON null look the same.
   */
  @SerializedName("country_of_manufacture")
  private String countryOfManufacture = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("freight_class")
  private FreightClass freightClass = null;

  /**
   * Hazmat details are plain strings except the packing group; nothing here requires them to be
   * set together or checks their format.
   */
  @SerializedName("hazmat_hazard_class")
  private String hazmatHazardClass = null;

  @SerializedName("hazmat_identification_number")
  private String hazmatIdentificationNumber = null;

  /**
   * Gets or Sets hazmatPackingGroup
   */
  @JsonAdapter(HazmatPackingGroupEnum.Adapter.class)
  public enum HazmatPackingGroupEnum {
    /**
     * Each constant's wire string equals its name, but fromValue and the Adapter use the value
     * field, not name(), so that field is what must match the JSON.
     */
    I("I"),
    II("II"),
    III("III");

    /**
     * Holds the exact JSON text for the constant; fromValue matches against it and the Adapter
     * writes it, so changing it changes both what is emitted and what is accepted.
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
      // Returns the wire string rather than the constant name, and that is what the outer toString
      // prints for this field.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so the match is exact
     * and case-sensitive: "II" gives II, while "ii", "IV" or null give null instead of an
     * exception.
     */
    public static HazmatPackingGroupEnum fromValue(String text) {
      for (HazmatPackingGroupEnum b : HazmatPackingGroupEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // During parsing this null flows straight into the hazmatPackingGroup field, so an
      // unrecognized packing group reads the same as one that was never sent.
      return null;
    }

    public static class Adapter extends TypeAdapter<HazmatPackingGroupEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HazmatPackingGroupEnum enumeration) throws IOException {
        // Writes the constant as a JSON string token, so II goes out as "II".
        jsonWriter.value(enumeration.getValue());
      }

      /**
       * Reads one token and maps it through fromValue; for this enum an unknown string yields null
       * rather than an error.
       */
      @Override
      public HazmatPackingGroupEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, and throws
        // IllegalStateException for other tokens such as an object or array.
        String value = jsonReader.nextString();
        return HazmatPackingGroupEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("hazmat_packing_group")
  private HazmatPackingGroupEnum hazmatPackingGroup = null;

  @SerializedName("hazmat_proper_shipping_name")
  private String hazmatProperShippingName = null;

  @SerializedName("height")
  private Float height = null;

  /**
   * Ignored in requests, returns id of the line-item
   */
  @SerializedName("id")
  private UUID id = null;

  @SerializedName("length")
  private Float length = null;

  /**
   * Default \&quot;IN\&quot;
   */
  @JsonAdapter(LengthUnitEnum.Adapter.class)
  public enum LengthUnitEnum {
    /**
     * Four length units, each wire string being the upper-case name. The documented default "IN"
     * is never filled in by this class, so lengthUnit stays null until it is set or parsed.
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
     * Uses the same exact, case-sensitive scan as the packing-group lookup, but an unmatched
     * string ends in an exception instead of null: "CM" returns CM, while "cm" or "MM" throw with
     * a message such as Unexpected value 'MM'.
     */
    public static LengthUnitEnum fromValue(String text) {
      for (LengthUnitEnum b : LengthUnitEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // When thrown from inside Adapter.read, this exception leaves the Gson parse, so one bad
      // length_unit value fails the read of the whole enclosing JSON rather than leaving a null
      // field.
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
        // Delegates to the throwing fromValue, so a value outside CM, IN, FT and M stops
        // deserialization here.
        return LengthUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("length_unit")
  private LengthUnitEnum lengthUnit = null;

  @SerializedName("nmfc_item_code")
  private String nmfcItemCode = null;

  /**
   * Maximum of 2 characters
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

  /**
   * Provider-specific type of packaging used for the product
   */
  @SerializedName("provider_specific_packaging")
  private String providerSpecificPackaging = null;

  /**
   * Both refrigeration temperatures and refrigerationRequired are stored independently; no code
   * here relates the minimum to the maximum, ties them to tempUnit, or requires them when the flag
   * is true.
   */
  @SerializedName("refrigeration_max_temp")
  private Float refrigerationMaxTemp = null;

  @SerializedName("refrigeration_min_temp")
  private Float refrigerationMinTemp = null;

  @SerializedName("refrigeration_required")
  private Boolean refrigerationRequired = null;

  /**
   * Default value false
   */
  @SerializedName("stackable")
  private Boolean stackable = null;

  /**
   * Default \&quot;F\&quot;
   */
  @JsonAdapter(TempUnitEnum.Adapter.class)
  public enum TempUnitEnum {
    /**
     * Two temperature units. As with lengthUnit, the documented default "F" is not applied here,
     * so tempUnit is null unless it is set or read.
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
     * Exact match or IllegalArgumentException: "C" gives C, but "c" or "K" throw, and during
     * parsing that exception aborts the read of the enclosing document.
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
  }  @SerializedName("temp_unit")
  private TempUnitEnum tempUnit = null;

  /**
   * valuePerPiece holds a bare number and its currency lives separately in valuePerPieceCurrency;
   * nothing links the two or rejects one being set without the other.
   */
  @SerializedName("value_per_piece")
  private Float valuePerPiece = null;

  /**
   * Gets or Sets valuePerPieceCurrency
   */
  @JsonAdapter(ValuePerPieceCurrencyEnum.Adapter.class)
  public enum ValuePerPieceCurrencyEnum {
    /**
     * Only CAD and USD are known; any other code read from JSON becomes null through fromValue
     * below.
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
     * Returns null on no match, like the packing-group lookup: "USD" gives USD, while "EUR" or
     * "usd" give null, so an unsupported currency becomes a null field on read rather than an
     * error.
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
        // Gson stores the null returned for an unsupported currency into valuePerPieceCurrency
        // like any other value.
        return ValuePerPieceCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("value_per_piece_currency")
  private ValuePerPieceCurrencyEnum valuePerPieceCurrency = null;

  /**
   * Default \&quot;LB\&quot;
   */
  @JsonAdapter(WeightUnitEnum.Adapter.class)
  public enum WeightUnitEnum {
    /**
     * Two weight units for packageWeight. The documented default "LB" is not filled in, and an
     * unknown string such as "G" throws in fromValue below.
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
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unmatched text ends in IllegalArgumentException, which during a Gson read ends the parse
      // of the surrounding JSON.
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
  }  @SerializedName("weight_unit")
  private WeightUnitEnum weightUnit = null;

  @SerializedName("width")
  private Float width = null;

  /**
   * Fluent form: stores the argument and returns this so that calls chain. For example, new
   * BaseProductDescription().length(12f).lengthUnit(LengthUnitEnum.CM).weightUnit(WeightUnitEnum.KG)
   * builds one object with three fields set and the rest null. Every fluent method below follows
   * the same pattern.
   */
  public BaseProductDescription countryOfManufacture(String countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
    return this;
  }

   /**
   * Get countryOfManufacture
   * @return countryOfManufacture
  **/
  @ApiModelProperty(example = "US", value = "")
  @javax.annotation.Nullable
  public String getCountryOfManufacture() {
    return countryOfManufacture;
  }

  /**
   * Bean-style twin of the fluent method: it writes the same field but returns nothing, so both
   * styles can be mixed freely on one instance.
   */
  public void setCountryOfManufacture(String countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
  }

  public BaseProductDescription description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BaseProductDescription freightClass(FreightClass freightClass) {
    this.freightClass = freightClass;
    return this;
  }

   /**
   * Get freightClass
   * @return freightClass
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public FreightClass getFreightClass() {
    return freightClass;
  }

  public void setFreightClass(FreightClass freightClass) {
    this.freightClass = freightClass;
  }

  public BaseProductDescription hazmatHazardClass(String hazmatHazardClass) {
    this.hazmatHazardClass = hazmatHazardClass;
    return this;
  }

   /**
   * Get hazmatHazardClass
   * @return hazmatHazardClass
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getHazmatHazardClass() {
    return hazmatHazardClass;
  }

  public void setHazmatHazardClass(String hazmatHazardClass) {
    this.hazmatHazardClass = hazmatHazardClass;
  }

  public BaseProductDescription hazmatIdentificationNumber(String hazmatIdentificationNumber) {
    this.hazmatIdentificationNumber = hazmatIdentificationNumber;
    return this;
  }

   /**
   * Get hazmatIdentificationNumber
   * @return hazmatIdentificationNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getHazmatIdentificationNumber() {
    return hazmatIdentificationNumber;
  }

  public void setHazmatIdentificationNumber(String hazmatIdentificationNumber) {
    this.hazmatIdentificationNumber = hazmatIdentificationNumber;
  }

  public BaseProductDescription hazmatPackingGroup(HazmatPackingGroupEnum hazmatPackingGroup) {
    this.hazmatPackingGroup = hazmatPackingGroup;
    return this;
  }

   /**
   * Get hazmatPackingGroup
   * @return hazmatPackingGroup
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public HazmatPackingGroupEnum getHazmatPackingGroup() {
    return hazmatPackingGroup;
  }

  public void setHazmatPackingGroup(HazmatPackingGroupEnum hazmatPackingGroup) {
    this.hazmatPackingGroup = hazmatPackingGroup;
  }

  public BaseProductDescription hazmatProperShippingName(String hazmatProperShippingName) {
    this.hazmatProperShippingName = hazmatProperShippingName;
    return this;
  }

   /**
   * Get hazmatProperShippingName
   * @return hazmatProperShippingName
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getHazmatProperShippingName() {
    return hazmatProperShippingName;
  }

  public void setHazmatProperShippingName(String hazmatProperShippingName) {
    this.hazmatProperShippingName = hazmatProperShippingName;
  }

  /**
   * Dimensions are stored as given; nothing here rejects zero, negative or NaN values, or converts
   * them when lengthUnit changes.
   */
  public BaseProductDescription height(Float height) {
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getHeight() {
    return height;
  }

  public void setHeight(Float height) {
    this.height = height;
  }

  /**
   * The id is kept and compared in equals like any other field, so two descriptions that differ
   * only in id are unequal.
   */
  public BaseProductDescription id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Ignored in requests, returns id of the line-item
   * @return id
  **/
  @ApiModelProperty(value = "Ignored in requests, returns id of the line-item")
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public BaseProductDescription length(Float length) {
    this.length = length;
    return this;
  }

   /**
   * Get length
   * @return length
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getLength() {
    return length;
  }

  public void setLength(Float length) {
    this.length = length;
  }

  public BaseProductDescription lengthUnit(LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

   /**
   * Default \&quot;IN\&quot;
   * @return lengthUnit
  **/
  @ApiModelProperty(value = "Default \"IN\"")
  @javax.annotation.Nullable
  public LengthUnitEnum getLengthUnit() {
    // Returns null when no unit was set or read. The default named in the comment is not
    // substituted here, so callers wanting "IN" must apply it themselves.
    return lengthUnit;
  }

  public void setLengthUnit(LengthUnitEnum lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public BaseProductDescription nmfcItemCode(String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
    return this;
  }

   /**
   * Get nmfcItemCode
   * @return nmfcItemCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getNmfcItemCode() {
    return nmfcItemCode;
  }

  public void setNmfcItemCode(String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
  }

  public BaseProductDescription nmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
    return this;
  }

   /**
   * Maximum of 2 characters
   * @return nmfcSubCode
  **/
  @ApiModelProperty(value = "Maximum of 2 characters")
  @javax.annotation.Nullable
  public String getNmfcSubCode() {
    // Returns whatever was stored; the setters do not enforce the two-character limit, so a longer
    // code set here is kept and serialized as is.
    return nmfcSubCode;
  }

  public void setNmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
  }

  public BaseProductDescription packageType(ProductPackageType packageType) {
    this.packageType = packageType;
    return this;
  }

   /**
   * Get packageType
   * @return packageType
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public ProductPackageType getPackageType() {
    return packageType;
  }

  public void setPackageType(ProductPackageType packageType) {
    this.packageType = packageType;
  }

  /**
   * packageWeight is a bare number whose unit is held in weightUnit; setting one does not change
   * or require the other.
   */
  public BaseProductDescription packageWeight(Float packageWeight) {
    this.packageWeight = packageWeight;
    return this;
  }

   /**
   * Get packageWeight
   * @return packageWeight
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getPackageWeight() {
    return packageWeight;
  }

  public void setPackageWeight(Float packageWeight) {
    this.packageWeight = packageWeight;
  }

  public BaseProductDescription pieceType(ProductPieceType pieceType) {
    this.pieceType = pieceType;
    return this;
  }

   /**
   * Get pieceType
   * @return pieceType
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public ProductPieceType getPieceType() {
    return pieceType;
  }

  public void setPieceType(ProductPieceType pieceType) {
    this.pieceType = pieceType;
  }

  public BaseProductDescription productRef(String productRef) {
    this.productRef = productRef;
    return this;
  }

   /**
   * Get productRef
   * @return productRef
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getProductRef() {
    return productRef;
  }

  public void setProductRef(String productRef) {
    this.productRef = productRef;
  }

  public BaseProductDescription providerSpecificPackaging(String providerSpecificPackaging) {
    this.providerSpecificPackaging = providerSpecificPackaging;
    return this;
  }

   /**
   * Provider-specific type of packaging used for the product
   * @return providerSpecificPackaging
  **/
  @ApiModelProperty(value = "Provider-specific type of packaging used for the product")
  @javax.annotation.Nullable
  public String getProviderSpecificPackaging() {
    return providerSpecificPackaging;
  }

  public void setProviderSpecificPackaging(String providerSpecificPackaging) {
    this.providerSpecificPackaging = providerSpecificPackaging;
  }

  public BaseProductDescription refrigerationMaxTemp(Float refrigerationMaxTemp) {
    this.refrigerationMaxTemp = refrigerationMaxTemp;
    return this;
  }

   /**
   * Get refrigerationMaxTemp
   * @return refrigerationMaxTemp
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getRefrigerationMaxTemp() {
    return refrigerationMaxTemp;
  }

  public void setRefrigerationMaxTemp(Float refrigerationMaxTemp) {
    this.refrigerationMaxTemp = refrigerationMaxTemp;
  }

  public BaseProductDescription refrigerationMinTemp(Float refrigerationMinTemp) {
    this.refrigerationMinTemp = refrigerationMinTemp;
    return this;
  }

   /**
   * Get refrigerationMinTemp
   * @return refrigerationMinTemp
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getRefrigerationMinTemp() {
    return refrigerationMinTemp;
  }

  public void setRefrigerationMinTemp(Float refrigerationMinTemp) {
    this.refrigerationMinTemp = refrigerationMinTemp;
  }

  /**
   * The flag is a Boolean, so it has three states: true, false, and null for not given.
   */
  public BaseProductDescription refrigerationRequired(Boolean refrigerationRequired) {
    this.refrigerationRequired = refrigerationRequired;
    return this;
  }

   /**
   * Get refrigerationRequired
   * @return refrigerationRequired
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getRefrigerationRequired() {
    return refrigerationRequired;
  }

  public void setRefrigerationRequired(Boolean refrigerationRequired) {
    this.refrigerationRequired = refrigerationRequired;
  }

  public BaseProductDescription stackable(Boolean stackable) {
    this.stackable = stackable;
    return this;
  }

   /**
   * Default value false
   * @return stackable
  **/
  @ApiModelProperty(value = "Default value false")
  @javax.annotation.Nullable
  public Boolean getStackable() {
    // Returns null when unset, not false, so unboxing into a primitive boolean, as in if
    // (d.getStackable()), throws NullPointerException on an unset instance.
    return stackable;
  }

  public void setStackable(Boolean stackable) {
    this.stackable = stackable;
  }

  public BaseProductDescription tempUnit(TempUnitEnum tempUnit) {
    this.tempUnit = tempUnit;
    return this;
  }

   /**
   * Default \&quot;F\&quot;
   * @return tempUnit
  **/
  @ApiModelProperty(value = "Default \"F\"")
  @javax.annotation.Nullable
  public TempUnitEnum getTempUnit() {
    return tempUnit;
  }

  public void setTempUnit(TempUnitEnum tempUnit) {
    this.tempUnit = tempUnit;
  }

  public BaseProductDescription valuePerPiece(Float valuePerPiece) {
    this.valuePerPiece = valuePerPiece;
    return this;
  }

   /**
   * Get valuePerPiece
   * @return valuePerPiece
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getValuePerPiece() {
    return valuePerPiece;
  }

  public void setValuePerPiece(Float valuePerPiece) {
    this.valuePerPiece = valuePerPiece;
  }

  public BaseProductDescription valuePerPieceCurrency(ValuePerPieceCurrencyEnum valuePerPieceCurrency) {
    this.valuePerPieceCurrency = valuePerPieceCurrency;
    return this;
  }

   /**
   * Get valuePerPieceCurrency
   * @return valuePerPieceCurrency
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public ValuePerPieceCurrencyEnum getValuePerPieceCurrency() {
    // Null both when never set and when the JSON held a currency other than CAD or USD, because
    // fromValue maps unknown codes to null.
    return valuePerPieceCurrency;
  }

  public void setValuePerPieceCurrency(ValuePerPieceCurrencyEnum valuePerPieceCurrency) {
    this.valuePerPieceCurrency = valuePerPieceCurrency;
  }

  public BaseProductDescription weightUnit(WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
    return this;
  }

   /**
   * Default \&quot;LB\&quot;
   * @return weightUnit
  **/
  @ApiModelProperty(value = "Default \"LB\"")
  @javax.annotation.Nullable
  public WeightUnitEnum getWeightUnit() {
    return weightUnit;
  }

  public void setWeightUnit(WeightUnitEnum weightUnit) {
    this.weightUnit = weightUnit;
  }

  public BaseProductDescription width(Float width) {
    this.width = width;
    return this;
  }

   /**
   * Get width
   * @return width
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Float getWidth() {
    return width;
  }

  public void setWidth(Float width) {
    this.width = width;
  }


  /**
   * Value equality across all 27 fields: two instances are equal only when every field matches
   * under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of any subclass never equals a plain
    // BaseProductDescription, even with identical fields, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already returned false for any other
    // runtime type.
    BaseProductDescription baseProductDescription = (BaseProductDescription) o;
    // Float fields compare through Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
    // Enum fields compare by identity, and id takes part like any other field.
    return Objects.equals(this.countryOfManufacture, baseProductDescription.countryOfManufacture) &&
        Objects.equals(this.description, baseProductDescription.description) &&
        Objects.equals(this.freightClass, baseProductDescription.freightClass) &&
        Objects.equals(this.hazmatHazardClass, baseProductDescription.hazmatHazardClass) &&
        Objects.equals(this.hazmatIdentificationNumber, baseProductDescription.hazmatIdentificationNumber) &&
        Objects.equals(this.hazmatPackingGroup, baseProductDescription.hazmatPackingGroup) &&
        Objects.equals(this.hazmatProperShippingName, baseProductDescription.hazmatProperShippingName) &&
        Objects.equals(this.height, baseProductDescription.height) &&
        Objects.equals(this.id, baseProductDescription.id) &&
        Objects.equals(this.length, baseProductDescription.length) &&
        Objects.equals(this.lengthUnit, baseProductDescription.lengthUnit) &&
        Objects.equals(this.nmfcItemCode, baseProductDescription.nmfcItemCode) &&
        Objects.equals(this.nmfcSubCode, baseProductDescription.nmfcSubCode) &&
        Objects.equals(this.packageType, baseProductDescription.packageType) &&
        Objects.equals(this.packageWeight, baseProductDescription.packageWeight) &&
        Objects.equals(this.pieceType, baseProductDescription.pieceType) &&
        Objects.equals(this.productRef, baseProductDescription.productRef) &&
        Objects.equals(this.providerSpecificPackaging, baseProductDescription.providerSpecificPackaging) &&
        Objects.equals(this.refrigerationMaxTemp, baseProductDescription.refrigerationMaxTemp) &&
        Objects.equals(this.refrigerationMinTemp, baseProductDescription.refrigerationMinTemp) &&
        Objects.equals(this.refrigerationRequired, baseProductDescription.refrigerationRequired) &&
        Objects.equals(this.stackable, baseProductDescription.stackable) &&
        Objects.equals(this.tempUnit, baseProductDescription.tempUnit) &&
        Objects.equals(this.valuePerPiece, baseProductDescription.valuePerPiece) &&
        Objects.equals(this.valuePerPieceCurrency, baseProductDescription.valuePerPieceCurrency) &&
        Objects.equals(this.weightUnit, baseProductDescription.weightUnit) &&
        Objects.equals(this.width, baseProductDescription.width);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always share a hash code.
   * All fields are mutable, so changing one after the object goes into a HashSet, or is used as a
   * HashMap key, leaves it under a stale hash where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats each null field as 0 and combines the values in this order, so an
    // all-null instance still yields one fixed hash.
    return Objects.hash(countryOfManufacture, description, freightClass, hazmatHazardClass, hazmatIdentificationNumber, hazmatPackingGroup, hazmatProperShippingName, height, id, length, lengthUnit, nmfcItemCode, nmfcSubCode, packageType, packageWeight, pieceType, productRef, providerSpecificPackaging, refrigerationMaxTemp, refrigerationMinTemp, refrigerationRequired, stackable, tempUnit, valuePerPiece, valuePerPieceCurrency, weightUnit, width);
  }


  /**
   * Builds a multi-line text with one "name: value" line per field in declaration order, indented
   * four spaces inside a class BaseProductDescription { } block; unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseProductDescription {\n");
    
    // Each value passes through toIndentedString so that a nested model whose own toString spans
    // several lines stays indented under its label.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, which also keeps o.toString() from being called on
    // null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that a nested multi-line value lines up inside this
    // block. For example, a three-line value "class X {", "    a: 1", "}" gets four extra spaces
    // on its second and third lines, while a one-line value such as 12.0 passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
