/*
 * Holds one product's shipping attributes as a mutable object that Gson turns into and out of
 * JSON, with each field's JSON key taken from the matching SERIALIZED_NAME constant. Five nested
 * enums map fixed strings such as "CM" or "USD" to constants, and each has its own Gson
 * TypeAdapter that writes the string and reads it back through the enum's fromValue. The packing
 * group and currency enums turn unknown text into null, while the length, temperature and weight
 * unit enums throw. Callers fill a Product through plain setters or through fluent methods that
 * return the same instance for chaining, and read it back through getters. Nothing in the class
 * validates, converts or defaults a value, and equals, hashCode and toString all cover the same
 * full set of fields.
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

import javax.annotation.Nullable;

/**
 * Product
 */

public class Product {
  public static final String SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE = "country_of_manufacture";
  @SerializedName(SERIALIZED_NAME_COUNTRY_OF_MANUFACTURE)
  private String countryOfManufacture;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_FREIGHT_CLASS = "freight_class";
  /**
   * FreightClass is a separate type, so how it appears in JSON depends on that type's own
   * definition and any adapter it carries, not on code here.
   */
  @SerializedName(SERIALIZED_NAME_FREIGHT_CLASS)
  private FreightClass freightClass;

  public static final String SERIALIZED_NAME_HAZMAT_HAZARD_CLASS = "hazmat_hazard_class";
  @SerializedName(SERIALIZED_NAME_HAZMAT_HAZARD_CLASS)
  private String hazmatHazardClass;

  public static final String SERIALIZED_NAME_HAZMAT_IDENTIFICATION_NUMBER = "hazmat_identification_number";
  @SerializedName(SERIALIZED_NAME_HAZMAT_IDENTIFICATION_NUMBER)
  private String hazmatIdentificationNumber;
  /**
   * Gets or Sets hazmatPackingGroup
   */
  @JsonAdapter(HazmatPackingGroupEnum.Adapter.class)
  public enum HazmatPackingGroupEnum {
    /**
     * Each constant's string is the exact wire text; matching in fromValue is case-sensitive and
     * does no trimming, so "ii" or " II" match nothing.
     */
    I("I"),
    II("II"),
    III("III");

    /**
     * Set only by the constructor and read by getValue, toString and fromValue, so it never
     * changes after the constants are created.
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
      // Returns the wire text, so II prints as "II", the same as getValue; String.valueOf would
      // only turn a null into "null", and every constant here passes a non-null string.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals the
     * argument. A null argument matches nothing, because equals(null) is false, so it also yields
     * null. An unknown value such as "IV" gives null rather than an exception, so callers must
     * null-check the result.
     */
    public static HazmatPackingGroupEnum fromValue(String text) {
      for (HazmatPackingGroupEnum b : HazmatPackingGroupEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HazmatPackingGroupEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HazmatPackingGroupEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HazmatPackingGroupEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so a value of 2 becomes "2"
        // and, matching no constant, ends up as null.
        String value = jsonReader.nextString();
        // nextString gives back a non-null string, so String.valueOf returns it unchanged; the
        // lookup result, possibly null, becomes the field value.
        return HazmatPackingGroupEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * After a read, this field is null both when the key is missing and when the key held text that
   * fromValue did not recognize, so the two cases cannot be told apart afterwards.
   */
  public static final String SERIALIZED_NAME_HAZMAT_PACKING_GROUP = "hazmat_packing_group";
  @SerializedName(SERIALIZED_NAME_HAZMAT_PACKING_GROUP)
  private HazmatPackingGroupEnum hazmatPackingGroup;

  public static final String SERIALIZED_NAME_HAZMAT_PROPER_SHIPPING_NAME = "hazmat_proper_shipping_name";
  @SerializedName(SERIALIZED_NAME_HAZMAT_PROPER_SHIPPING_NAME)
  private String hazmatProperShippingName;

  /**
   * Height, length and width are bare numbers; their unit lives in lengthUnit and nothing here
   * converts between units, so a length of 10 with unit CM stays 10.
   */
  public static final String SERIALIZED_NAME_HEIGHT = "height";
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  private Float height;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_LENGTH = "length";
  @SerializedName(SERIALIZED_NAME_LENGTH)
  private Float length;
  /**
   * Default \&quot;IN\&quot;
   */
  @JsonAdapter(LengthUnitEnum.Adapter.class)
  public enum LengthUnitEnum {
    /**
     * Constants match the exact strings "CM", "IN", "FT" and "M"; lower-case "cm" does not match.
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
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unlike the packing group lookup, an unknown or null text is an error: "mm" raises
      // IllegalArgumentException with the message Unexpected value 'mm', and a null argument gives
      // Unexpected value 'null'.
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
        // Because fromValue throws on unknown text, a JSON length_unit of "mm" makes this read
        // fail with IllegalArgumentException, which stops parsing of the enclosing Product instead
        // of leaving the field null.
        return LengthUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Stays null unless set or read from JSON; the "IN" default named in the docs is not filled in
   * by this class, so code that needs a unit must handle null itself.
   */
  public static final String SERIALIZED_NAME_LENGTH_UNIT = "length_unit";
  @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
  private LengthUnitEnum lengthUnit;

  public static final String SERIALIZED_NAME_NMFC_ITEM_CODE = "nmfc_item_code";
  @SerializedName(SERIALIZED_NAME_NMFC_ITEM_CODE)
  private String nmfcItemCode;

  public static final String SERIALIZED_NAME_NMFC_SUB_CODE = "nmfc_sub_code";
  /**
   * Takes any string; the two-character limit stated in the docs is not checked by the setter, the
   * fluent method or the JSON read.
   */
  @SerializedName(SERIALIZED_NAME_NMFC_SUB_CODE)
  private String nmfcSubCode;

  public static final String SERIALIZED_NAME_PACKAGE_TYPE = "package_type";
  @SerializedName(SERIALIZED_NAME_PACKAGE_TYPE)
  private ProductPackageType packageType;

  public static final String SERIALIZED_NAME_PACKAGE_WEIGHT = "package_weight";
  /**
   * A bare number whose unit comes from weightUnit; no conversion happens between KG and LB.
   */
  @SerializedName(SERIALIZED_NAME_PACKAGE_WEIGHT)
  private Float packageWeight;

  public static final String SERIALIZED_NAME_PIECE_TYPE = "piece_type";
  @SerializedName(SERIALIZED_NAME_PIECE_TYPE)
  private ProductPieceType pieceType;

  public static final String SERIALIZED_NAME_PRODUCT_REF = "product_ref";
  @SerializedName(SERIALIZED_NAME_PRODUCT_REF)
  private String productRef;

  public static final String SERIALIZED_NAME_PROVIDER_SPECIFIC_PACKAGING = "provider_specific_packaging";
  @SerializedName(SERIALIZED_NAME_PROVIDER_SPECIFIC_PACKAGING)
  private String providerSpecificPackaging;

  public static final String SERIALIZED_NAME_REFRIGERATION_MAX_TEMP = "refrigeration_max_temp";
  /**
   * The refrigeration minimum and maximum are stored independently and read in the unit given by
   * tempUnit; nothing here relates them to each other or to refrigerationRequired.
   */
  @SerializedName(SERIALIZED_NAME_REFRIGERATION_MAX_TEMP)
  private Float refrigerationMaxTemp;

  public static final String SERIALIZED_NAME_REFRIGERATION_MIN_TEMP = "refrigeration_min_temp";
  @SerializedName(SERIALIZED_NAME_REFRIGERATION_MIN_TEMP)
  private Float refrigerationMinTemp;

  public static final String SERIALIZED_NAME_REFRIGERATION_REQUIRED = "refrigeration_required";
  /**
   * Boolean rather than boolean, so null (not given) stays distinct from false, and equals treats
   * null and false as different values.
   */
  @SerializedName(SERIALIZED_NAME_REFRIGERATION_REQUIRED)
  private Boolean refrigerationRequired;

  public static final String SERIALIZED_NAME_STACKABLE = "stackable";
  /**
   * The docs name false as the default, but this field starts null and keeps null unless set, so
   * code reading it must treat null separately.
   */
  @SerializedName(SERIALIZED_NAME_STACKABLE)
  private Boolean stackable;
  /**
   * Default \&quot;F\&quot;
   */
  @JsonAdapter(TempUnitEnum.Adapter.class)
  public enum TempUnitEnum {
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
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Same throwing behavior as the length unit lookup: "K" raises IllegalArgumentException with
      // the message Unexpected value 'K'.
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
        // An unrecognized temp_unit string in JSON makes this read throw, aborting deserialization
        // of the Product.
        return TempUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }
  public static final String SERIALIZED_NAME_TEMP_UNIT = "temp_unit";
  @SerializedName(SERIALIZED_NAME_TEMP_UNIT)
  private TempUnitEnum tempUnit;

  public static final String SERIALIZED_NAME_VALUE_PER_PIECE = "value_per_piece";
  /**
   * The amount is stored without a currency; its currency sits in valuePerPieceCurrency, which may
   * be null.
   */
  @SerializedName(SERIALIZED_NAME_VALUE_PER_PIECE)
  private Float valuePerPiece;
  /**
   * Gets or Sets valuePerPieceCurrency
   */
  @JsonAdapter(ValuePerPieceCurrencyEnum.Adapter.class)
  public enum ValuePerPieceCurrencyEnum {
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
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returns null like the packing group lookup, so "EUR" matches nothing and yields null
      // rather than an exception.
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
        // Unknown currency text such as "EUR" deserializes to a null field, so the amount in
        // valuePerPiece can arrive without a currency.
        return ValuePerPieceCurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }
  public static final String SERIALIZED_NAME_VALUE_PER_PIECE_CURRENCY = "value_per_piece_currency";
  @SerializedName(SERIALIZED_NAME_VALUE_PER_PIECE_CURRENCY)
  private ValuePerPieceCurrencyEnum valuePerPieceCurrency;
  /**
   * Default \&quot;LB\&quot;
   */
  @JsonAdapter(WeightUnitEnum.Adapter.class)
  public enum WeightUnitEnum {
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
      // Throws for anything other than "KG" or "LB", including lower-case "kg".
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
        // An unrecognized weight_unit string makes this read throw rather than produce null.
        return WeightUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }
  public static final String SERIALIZED_NAME_WEIGHT_UNIT = "weight_unit";
  @SerializedName(SERIALIZED_NAME_WEIGHT_UNIT)
  private WeightUnitEnum weightUnit;

  public static final String SERIALIZED_NAME_WIDTH = "width";
  @SerializedName(SERIALIZED_NAME_WIDTH)
  private Float width;

  public static final String SERIALIZED_NAME_EXTERNAL_CAN_QUOTE = "external_can_quote";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_CAN_QUOTE)
  private Boolean externalCanQuote;

  public static final String SERIALIZED_NAME_EXTERNAL_ID = "external_id";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_ID)
  private String externalId;

  public static final String SERIALIZED_NAME_EXTERNAL_PICKUP_ADDRESS = "external_pickup_address";
  /**
   * The assignment stores the reference given, so later changes to that AddressBookEntry object
   * through another reference are visible here and affect equals and hashCode.
   */
  @SerializedName(SERIALIZED_NAME_EXTERNAL_PICKUP_ADDRESS)
  private AddressBookEntry externalPickupAddress;

  public static final String SERIALIZED_NAME_FILENAME = "filename";
  @SerializedName(SERIALIZED_NAME_FILENAME)
  private String filename;

  public static final String SERIALIZED_NAME_IMAGE = "image";
  @SerializedName(SERIALIZED_NAME_IMAGE)
  private String image;

  public static final String SERIALIZED_NAME_MAX_PIECES_PER_PACKAGE = "max_pieces_per_package";
  /**
   * Integer rather than int, so null (not given) differs from 0; no lower or upper bound is
   * checked.
   */
  @SerializedName(SERIALIZED_NAME_MAX_PIECES_PER_PACKAGE)
  private Integer maxPiecesPerPackage;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Fluent form of the setter: it assigns the value, which may be null to clear the field, and
   * returns this so calls chain, as in new Product().height(2f).length(3f).width(1f). The result
   * is the same object, not a copy, and every other fluent method below follows this pattern.
   */
  public Product countryOfManufacture(String countryOfManufacture) {
    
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
   * Has the same effect as the fluent method above but returns void, completing the get/set pair;
   * the two can be mixed freely in any order, and the last call wins.
   */
  public void setCountryOfManufacture(String countryOfManufacture) {
    this.countryOfManufacture = countryOfManufacture;
  }

  public Product description(String description) {
    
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

  public Product freightClass(FreightClass freightClass) {
    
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

  public Product hazmatHazardClass(String hazmatHazardClass) {
    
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

  public Product hazmatIdentificationNumber(String hazmatIdentificationNumber) {
    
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

  public Product hazmatPackingGroup(HazmatPackingGroupEnum hazmatPackingGroup) {
    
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

  public Product hazmatProperShippingName(String hazmatProperShippingName) {
    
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

  public Product height(Float height) {
    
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

  /**
   * Setting the id changes equality: two otherwise identical products with different ids are
   * unequal, and they also hash differently.
   */
  public Product id(UUID id) {
    
    this.id = id;
    return this;
  }

  /**
   * Ignored in requests, returns id of the line-item
   * @return id
   **/
  @Nullable
  @ApiModelProperty(value = "Ignored in requests, returns id of the line-item")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public Product length(Float length) {
    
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
   * Accepts only an enum constant or null; there is no string overload, so text from elsewhere
   * must first pass through LengthUnitEnum.fromValue and its exception on unknown values.
   */
  public Product lengthUnit(LengthUnitEnum lengthUnit) {
    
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

  public Product nmfcItemCode(String nmfcItemCode) {
    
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

  public Product nmfcSubCode(String nmfcSubCode) {
    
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

  public Product packageType(ProductPackageType packageType) {
    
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

  public Product packageWeight(Float packageWeight) {
    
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

  public Product pieceType(ProductPieceType pieceType) {
    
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

  public Product productRef(String productRef) {
    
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

  public Product providerSpecificPackaging(String providerSpecificPackaging) {
    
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

  public Product refrigerationMaxTemp(Float refrigerationMaxTemp) {
    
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

  public Product refrigerationMinTemp(Float refrigerationMinTemp) {
    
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

  public Product refrigerationRequired(Boolean refrigerationRequired) {
    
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

  public Product stackable(Boolean stackable) {
    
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

  /**
   * Like lengthUnit, this takes a constant or null only; the "F" default in the docs is not
   * applied when null is passed.
   */
  public Product tempUnit(TempUnitEnum tempUnit) {
    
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

  public Product valuePerPiece(Float valuePerPiece) {
    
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

  public Product valuePerPieceCurrency(ValuePerPieceCurrencyEnum valuePerPieceCurrency) {
    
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

  public Product weightUnit(WeightUnitEnum weightUnit) {
    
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

  public Product width(Float width) {
    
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

  public Product externalCanQuote(Boolean externalCanQuote) {
    
    this.externalCanQuote = externalCanQuote;
    return this;
  }

  /**
   * Get externalCanQuote
   * @return externalCanQuote
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getExternalCanQuote() {
    return externalCanQuote;
  }

  public void setExternalCanQuote(Boolean externalCanQuote) {
    this.externalCanQuote = externalCanQuote;
  }

  public Product externalId(String externalId) {
    
    this.externalId = externalId;
    return this;
  }

  /**
   * Get externalId
   * @return externalId
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public Product externalPickupAddress(AddressBookEntry externalPickupAddress) {
    
    this.externalPickupAddress = externalPickupAddress;
    return this;
  }

  /**
   * Get externalPickupAddress
   * @return externalPickupAddress
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public AddressBookEntry getExternalPickupAddress() {
    return externalPickupAddress;
  }

  public void setExternalPickupAddress(AddressBookEntry externalPickupAddress) {
    this.externalPickupAddress = externalPickupAddress;
  }

  public Product filename(String filename) {
    
    this.filename = filename;
    return this;
  }

  /**
   * Get filename
   * @return filename
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  /**
   * Stores the string exactly as given; no decoding or size check happens here.
   */
  public Product image(String image) {
    
    this.image = image;
    return this;
  }

  /**
   * Get image
   * @return image
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  /**
   * Any Integer is stored as given, including zero or a negative count.
   */
  public Product maxPiecesPerPackage(Integer maxPiecesPerPackage) {
    
    this.maxPiecesPerPackage = maxPiecesPerPackage;
    return this;
  }

  /**
   * Get maxPiecesPerPackage
   * @return maxPiecesPerPackage
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getMaxPiecesPerPackage() {
    return maxPiecesPerPackage;
  }

  public void setMaxPiecesPerPackage(Integer maxPiecesPerPackage) {
    this.maxPiecesPerPackage = maxPiecesPerPackage;
  }

  public Product source(String source) {
    
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }


  /**
   * Value equality over every field, paired with hashCode below so products can serve as set
   * members or map keys.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-cuts all the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain Product,
    // which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Product product = (Product) o;
    // Objects.equals is null-safe, so two nulls are equal and null against a value is not. Float
    // fields go through Float.equals, so NaN equals NaN while 0.0f and -0.0f differ; enum fields
    // compare by identity, and nested objects use their own equals.
    return Objects.equals(this.countryOfManufacture, product.countryOfManufacture) &&
        Objects.equals(this.description, product.description) &&
        Objects.equals(this.freightClass, product.freightClass) &&
        Objects.equals(this.hazmatHazardClass, product.hazmatHazardClass) &&
        Objects.equals(this.hazmatIdentificationNumber, product.hazmatIdentificationNumber) &&
        Objects.equals(this.hazmatPackingGroup, product.hazmatPackingGroup) &&
        Objects.equals(this.hazmatProperShippingName, product.hazmatProperShippingName) &&
        Objects.equals(this.height, product.height) &&
        Objects.equals(this.id, product.id) &&
        Objects.equals(this.length, product.length) &&
        Objects.equals(this.lengthUnit, product.lengthUnit) &&
        Objects.equals(this.nmfcItemCode, product.nmfcItemCode) &&
        Objects.equals(this.nmfcSubCode, product.nmfcSubCode) &&
        Objects.equals(this.packageType, product.packageType) &&
        Objects.equals(this.packageWeight, product.packageWeight) &&
        Objects.equals(this.pieceType, product.pieceType) &&
        Objects.equals(this.productRef, product.productRef) &&
        Objects.equals(this.providerSpecificPackaging, product.providerSpecificPackaging) &&
        Objects.equals(this.refrigerationMaxTemp, product.refrigerationMaxTemp) &&
        Objects.equals(this.refrigerationMinTemp, product.refrigerationMinTemp) &&
        Objects.equals(this.refrigerationRequired, product.refrigerationRequired) &&
        Objects.equals(this.stackable, product.stackable) &&
        Objects.equals(this.tempUnit, product.tempUnit) &&
        Objects.equals(this.valuePerPiece, product.valuePerPiece) &&
        Objects.equals(this.valuePerPieceCurrency, product.valuePerPieceCurrency) &&
        Objects.equals(this.weightUnit, product.weightUnit) &&
        Objects.equals(this.width, product.width) &&
        Objects.equals(this.externalCanQuote, product.externalCanQuote) &&
        Objects.equals(this.externalId, product.externalId) &&
        Objects.equals(this.externalPickupAddress, product.externalPickupAddress) &&
        Objects.equals(this.filename, product.filename) &&
        Objects.equals(this.image, product.image) &&
        Objects.equals(this.maxPiecesPerPackage, product.maxPiecesPerPackage) &&
        Objects.equals(this.source, product.source);
  }

  /**
   * Hashes the same fields as equals, so equal products give equal hashes. Since every field is
   * mutable, a Product changed after being added to a HashSet or used as a HashMap key stays filed
   * under its old hash, and lookups for it miss.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines their hashes, counting a null as 0,
    // so a product with every field null still hashes without error.
    return Objects.hash(countryOfManufacture, description, freightClass, hazmatHazardClass, hazmatIdentificationNumber, hazmatPackingGroup, hazmatProperShippingName, height, id, length, lengthUnit, nmfcItemCode, nmfcSubCode, packageType, packageWeight, pieceType, productRef, providerSpecificPackaging, refrigerationMaxTemp, refrigerationMinTemp, refrigerationRequired, stackable, tempUnit, valuePerPiece, valuePerPieceCurrency, weightUnit, width, externalCanQuote, externalId, externalPickupAddress, filename, image, maxPiecesPerPackage, source);
  }


  /**
   * Builds a multi-line dump: a header, one line per field in declaration order indented four
   * spaces, and a closing brace. For a product with only height 2.5 set, the height line reads "
   * height: 2.5" and every other line shows null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Product {\n");
    sb.append("    countryOfManufacture: ").append(toIndentedString(countryOfManufacture)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    freightClass: ").append(toIndentedString(freightClass)).append("\n");
    sb.append("    hazmatHazardClass: ").append(toIndentedString(hazmatHazardClass)).append("\n");
    sb.append("    hazmatIdentificationNumber: ").append(toIndentedString(hazmatIdentificationNumber)).append("\n");
    // Enum fields print through their own toString, which gives the wire text such as "II".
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
    sb.append("    externalCanQuote: ").append(toIndentedString(externalCanQuote)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    // The address prints through its own toString; if that spans several lines, toIndentedString
    // pushes its later lines in by four spaces so they nest under this entry.
    sb.append("    externalPickupAddress: ").append(toIndentedString(externalPickupAddress)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    maxPiecesPerPackage: ").append(toIndentedString(maxPiecesPerPackage)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded and re-indented by
    // an enclosing toString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null without calling toString, printing the word null.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b", and text without newlines comes back unchanged. Only
    // "\n" is replaced, so a "\r\n" line ending keeps its "\r" before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
