/*
 * Holds one product's shipping attributes as a mutable bean that Gson maps to and from JSON, each
 * private field bound to a snake_case key by its @SerializedName annotation. Callers fill it
 * either through the chaining methods, which assign a field and return the same instance, or
 * through the void setters, and the getters hand back the stored value unchanged. All twenty-six
 * fields are boxed or reference types, so every one of them is null until something assigns it.
 * equals, hashCode and toString each walk the same full field list, so a field added to the class
 * has to be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * PostProducts
 */
public class PostProducts {
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  public static final String SERIALIZED_NAME_EXTERNAL_PICKUP_ADDRESS = "external_pickup_address";
  public static final String SERIALIZED_NAME_FREIGHT_CLASS = "freight_class";
  public static final String SERIALIZED_NAME_HAZMAT_HAZARD_CLASS = "hazmat_hazard_class";
  public static final String SERIALIZED_NAME_HAZMAT_IDENTIFICATION_NUMBER = "hazmat_identification_number";
  public static final String SERIALIZED_NAME_HAZMAT_PACKING_GROUP = "hazmat_packing_group";
  public static final String SERIALIZED_NAME_HAZMAT_PROPER_SHIPPING_NAME = "hazmat_proper_shipping_name";
  public static final String SERIALIZED_NAME_HEIGHT = "height";
  public static final String SERIALIZED_NAME_IMAGE = "image";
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
  public static final String SERIALIZED_NAME_WEIGHT_UNIT = "weight_unit";
  public static final String SERIALIZED_NAME_WIDTH = "width";

  /**
   * Gson reads and writes this field by reflection, directly from the "description" key, without
   * calling the setters, so logic added to setDescription would not run while parsing JSON.
   */
  @SerializedName("description")
  private String description;

  /**
   * Typed as UUID rather than String, so equals below compares the 128-bit value, not the text it
   * was parsed from.
   */
  @SerializedName("external_pickup_address")
  private UUID externalPickupAddress;

  @SerializedName("freight_class")
  private FreightClass freightClass;

  @SerializedName("hazmat_hazard_class")
  private String hazmatHazardClass;

  /**
   * The four hazmat fields are plain Strings with no format check in this class; an empty string
   * and null count as different values in equals.
   */
  @SerializedName("hazmat_identification_number")
  private String hazmatIdentificationNumber;

  @SerializedName("hazmat_packing_group")
  private String hazmatPackingGroup;

  @SerializedName("hazmat_proper_shipping_name")
  private String hazmatProperShippingName;

  /**
   * Boxed Float rather than float, so an absent dimension stays null instead of defaulting to
   * 0.0f. The unit lives only in the lengthUnit string, and nothing in this class relates the
   * numbers to it.
   */
  @SerializedName("height")
  private Float height;

  /**
   * A java.io.File is only a pathname, so equals, hashCode and toString below work on the path and
   * never on the file's contents.
   */
  @SerializedName("image")
  private File image;

  @SerializedName("length")
  private Float length;

  @SerializedName("length_unit")
  private String lengthUnit;

  /**
   * The nmfc codes are kept as Strings, so a code with leading zeros such as "0050" keeps them,
   * which a numeric type would drop.
   */
  @SerializedName("nmfc_item_code")
  private String nmfcItemCode;

  @SerializedName("nmfc_sub_code")
  private String nmfcSubCode;

  /**
   * packageType and pieceType are other model types, and the equals and hashCode of this class
   * delegate to theirs for these two fields.
   */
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
   * The maximum, the minimum and the tempUnit string are three independent fields; each setter
   * stores its argument as given without comparing it to the others.
   */
  @SerializedName("refrigeration_max_temp")
  private Float refrigerationMaxTemp;

  @SerializedName("refrigeration_min_temp")
  private Float refrigerationMinTemp;

  /**
   * Boolean rather than boolean gives three states: null when unset, true, or false. Code that
   * unboxes the getter result into a primitive boolean throws NullPointerException when the field
   * is null.
   */
  @SerializedName("refrigeration_required")
  private Boolean refrigerationRequired;

  @SerializedName("stackable")
  private Boolean stackable;

  @SerializedName("temp_unit")
  private String tempUnit;

  /**
   * Float is binary with a 24-bit significand: 0.1f is held as about 0.10000000149, and whole
   * numbers above 16,777,216 can no longer all be represented exactly.
   */
  @SerializedName("value_per_piece")
  private Float valuePerPiece;

  @SerializedName("weight_unit")
  private String weightUnit;

  @SerializedName("width")
  private Float width;

  /**
   * Assigns the field and returns this so calls chain; for example, new
   * PostProducts().description("Box").productRef("A1") yields one instance with both fields set.
   */
  public PostProducts description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDescription() {
    // Marked required only through the @ApiModelProperty metadata; this getter returns whatever is
    // stored, which is null until a setter, a chaining method or Gson assigns it.
    return description;
  }

  /**
   * Same effect as description(String), but it returns void, so it cannot be chained.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  public PostProducts externalPickupAddress(UUID externalPickupAddress) {
    this.externalPickupAddress = externalPickupAddress;
    return this;
  }

   /**
   * Get externalPickupAddress
   * @return externalPickupAddress
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getExternalPickupAddress() {
    return externalPickupAddress;
  }

  public void setExternalPickupAddress(UUID externalPickupAddress) {
    this.externalPickupAddress = externalPickupAddress;
  }

  public PostProducts freightClass(FreightClass freightClass) {
    this.freightClass = freightClass;
    return this;
  }

   /**
   * Get freightClass
   * @return freightClass
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FreightClass getFreightClass() {
    return freightClass;
  }

  public void setFreightClass(FreightClass freightClass) {
    this.freightClass = freightClass;
  }

  public PostProducts hazmatHazardClass(String hazmatHazardClass) {
    this.hazmatHazardClass = hazmatHazardClass;
    return this;
  }

   /**
   * Get hazmatHazardClass
   * @return hazmatHazardClass
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getHazmatHazardClass() {
    return hazmatHazardClass;
  }

  public void setHazmatHazardClass(String hazmatHazardClass) {
    this.hazmatHazardClass = hazmatHazardClass;
  }

  public PostProducts hazmatIdentificationNumber(String hazmatIdentificationNumber) {
    this.hazmatIdentificationNumber = hazmatIdentificationNumber;
    return this;
  }

   /**
   * Get hazmatIdentificationNumber
   * @return hazmatIdentificationNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getHazmatIdentificationNumber() {
    return hazmatIdentificationNumber;
  }

  public void setHazmatIdentificationNumber(String hazmatIdentificationNumber) {
    this.hazmatIdentificationNumber = hazmatIdentificationNumber;
  }

  public PostProducts hazmatPackingGroup(String hazmatPackingGroup) {
    this.hazmatPackingGroup = hazmatPackingGroup;
    return this;
  }

   /**
   * Get hazmatPackingGroup
   * @return hazmatPackingGroup
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getHazmatPackingGroup() {
    return hazmatPackingGroup;
  }

  public void setHazmatPackingGroup(String hazmatPackingGroup) {
    this.hazmatPackingGroup = hazmatPackingGroup;
  }

  public PostProducts hazmatProperShippingName(String hazmatProperShippingName) {
    this.hazmatProperShippingName = hazmatProperShippingName;
    return this;
  }

   /**
   * Get hazmatProperShippingName
   * @return hazmatProperShippingName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getHazmatProperShippingName() {
    return hazmatProperShippingName;
  }

  public void setHazmatProperShippingName(String hazmatProperShippingName) {
    this.hazmatProperShippingName = hazmatProperShippingName;
  }

  public PostProducts height(Float height) {
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getHeight() {
    return height;
  }

  public void setHeight(Float height) {
    this.height = height;
  }

  public PostProducts image(File image) {
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public File getImage() {
    return image;
  }

  public void setImage(File image) {
    this.image = image;
  }

  public PostProducts length(Float length) {
    this.length = length;
    return this;
  }

   /**
   * Get length
   * @return length
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getLength() {
    return length;
  }

  public void setLength(Float length) {
    this.length = length;
  }

  public PostProducts lengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

   /**
   * Get lengthUnit
   * @return lengthUnit
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLengthUnit() {
    return lengthUnit;
  }

  public void setLengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public PostProducts nmfcItemCode(String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
    return this;
  }

   /**
   * Get nmfcItemCode
   * @return nmfcItemCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getNmfcItemCode() {
    return nmfcItemCode;
  }

  public void setNmfcItemCode(String nmfcItemCode) {
    this.nmfcItemCode = nmfcItemCode;
  }

  public PostProducts nmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
    return this;
  }

   /**
   * Get nmfcSubCode
   * @return nmfcSubCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getNmfcSubCode() {
    return nmfcSubCode;
  }

  public void setNmfcSubCode(String nmfcSubCode) {
    this.nmfcSubCode = nmfcSubCode;
  }

  public PostProducts packageType(ProductPackageType packageType) {
    this.packageType = packageType;
    return this;
  }

   /**
   * Get packageType
   * @return packageType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ProductPackageType getPackageType() {
    return packageType;
  }

  public void setPackageType(ProductPackageType packageType) {
    this.packageType = packageType;
  }

  public PostProducts packageWeight(Float packageWeight) {
    this.packageWeight = packageWeight;
    return this;
  }

   /**
   * Get packageWeight
   * @return packageWeight
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getPackageWeight() {
    return packageWeight;
  }

  public void setPackageWeight(Float packageWeight) {
    this.packageWeight = packageWeight;
  }

  public PostProducts pieceType(ProductPieceType pieceType) {
    this.pieceType = pieceType;
    return this;
  }

   /**
   * Get pieceType
   * @return pieceType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ProductPieceType getPieceType() {
    return pieceType;
  }

  public void setPieceType(ProductPieceType pieceType) {
    this.pieceType = pieceType;
  }

  public PostProducts productRef(String productRef) {
    this.productRef = productRef;
    return this;
  }

   /**
   * Get productRef
   * @return productRef
  **/
  @ApiModelProperty(required = true, value = "")
  public String getProductRef() {
    // productRef is the second field marked required, and like description it is not checked for
    // null anywhere in this class.
    return productRef;
  }

  public void setProductRef(String productRef) {
    this.productRef = productRef;
  }

  public PostProducts providerSpecificPackaging(String providerSpecificPackaging) {
    this.providerSpecificPackaging = providerSpecificPackaging;
    return this;
  }

   /**
   * Get providerSpecificPackaging
   * @return providerSpecificPackaging
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getProviderSpecificPackaging() {
    return providerSpecificPackaging;
  }

  public void setProviderSpecificPackaging(String providerSpecificPackaging) {
    this.providerSpecificPackaging = providerSpecificPackaging;
  }

  public PostProducts refrigerationMaxTemp(Float refrigerationMaxTemp) {
    this.refrigerationMaxTemp = refrigerationMaxTemp;
    return this;
  }

   /**
   * Get refrigerationMaxTemp
   * @return refrigerationMaxTemp
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getRefrigerationMaxTemp() {
    return refrigerationMaxTemp;
  }

  public void setRefrigerationMaxTemp(Float refrigerationMaxTemp) {
    this.refrigerationMaxTemp = refrigerationMaxTemp;
  }

  public PostProducts refrigerationMinTemp(Float refrigerationMinTemp) {
    this.refrigerationMinTemp = refrigerationMinTemp;
    return this;
  }

   /**
   * Get refrigerationMinTemp
   * @return refrigerationMinTemp
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getRefrigerationMinTemp() {
    return refrigerationMinTemp;
  }

  public void setRefrigerationMinTemp(Float refrigerationMinTemp) {
    this.refrigerationMinTemp = refrigerationMinTemp;
  }

  public PostProducts refrigerationRequired(Boolean refrigerationRequired) {
    this.refrigerationRequired = refrigerationRequired;
    return this;
  }

   /**
   * Get refrigerationRequired
   * @return refrigerationRequired
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getRefrigerationRequired() {
    return refrigerationRequired;
  }

  public void setRefrigerationRequired(Boolean refrigerationRequired) {
    this.refrigerationRequired = refrigerationRequired;
  }

  public PostProducts stackable(Boolean stackable) {
    this.stackable = stackable;
    return this;
  }

   /**
   * Get stackable
   * @return stackable
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getStackable() {
    return stackable;
  }

  public void setStackable(Boolean stackable) {
    this.stackable = stackable;
  }

  public PostProducts tempUnit(String tempUnit) {
    this.tempUnit = tempUnit;
    return this;
  }

   /**
   * Get tempUnit
   * @return tempUnit
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getTempUnit() {
    return tempUnit;
  }

  public void setTempUnit(String tempUnit) {
    this.tempUnit = tempUnit;
  }

  public PostProducts valuePerPiece(Float valuePerPiece) {
    this.valuePerPiece = valuePerPiece;
    return this;
  }

   /**
   * Get valuePerPiece
   * @return valuePerPiece
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getValuePerPiece() {
    return valuePerPiece;
  }

  public void setValuePerPiece(Float valuePerPiece) {
    this.valuePerPiece = valuePerPiece;
  }

  public PostProducts weightUnit(String weightUnit) {
    this.weightUnit = weightUnit;
    return this;
  }

   /**
   * Get weightUnit
   * @return weightUnit
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getWeightUnit() {
    return weightUnit;
  }

  public void setWeightUnit(String weightUnit) {
    this.weightUnit = weightUnit;
  }

  public PostProducts width(Float width) {
    this.width = width;
    return this;
  }

   /**
   * Get width
   * @return width
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getWidth() {
    return width;
  }

  public void setWidth(Float width) {
    this.width = width;
  }


  /**
   * The same-reference test returns true at once, skipping the 26 field comparisons when an object
   * is compared with itself.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // PostProducts, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostProducts postProducts = (PostProducts) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. For the Float
    // fields it uses Float.equals, so two NaN values match while 0.0f and -0.0f do not. The &&
    // chain stops at the first field that differs.
    return Objects.equals(this.description, postProducts.description) &&
        Objects.equals(this.externalPickupAddress, postProducts.externalPickupAddress) &&
        Objects.equals(this.freightClass, postProducts.freightClass) &&
        Objects.equals(this.hazmatHazardClass, postProducts.hazmatHazardClass) &&
        Objects.equals(this.hazmatIdentificationNumber, postProducts.hazmatIdentificationNumber) &&
        Objects.equals(this.hazmatPackingGroup, postProducts.hazmatPackingGroup) &&
        Objects.equals(this.hazmatProperShippingName, postProducts.hazmatProperShippingName) &&
        Objects.equals(this.height, postProducts.height) &&
        Objects.equals(this.image, postProducts.image) &&
        Objects.equals(this.length, postProducts.length) &&
        Objects.equals(this.lengthUnit, postProducts.lengthUnit) &&
        Objects.equals(this.nmfcItemCode, postProducts.nmfcItemCode) &&
        Objects.equals(this.nmfcSubCode, postProducts.nmfcSubCode) &&
        Objects.equals(this.packageType, postProducts.packageType) &&
        Objects.equals(this.packageWeight, postProducts.packageWeight) &&
        Objects.equals(this.pieceType, postProducts.pieceType) &&
        Objects.equals(this.productRef, postProducts.productRef) &&
        Objects.equals(this.providerSpecificPackaging, postProducts.providerSpecificPackaging) &&
        Objects.equals(this.refrigerationMaxTemp, postProducts.refrigerationMaxTemp) &&
        Objects.equals(this.refrigerationMinTemp, postProducts.refrigerationMinTemp) &&
        Objects.equals(this.refrigerationRequired, postProducts.refrigerationRequired) &&
        Objects.equals(this.stackable, postProducts.stackable) &&
        Objects.equals(this.tempUnit, postProducts.tempUnit) &&
        Objects.equals(this.valuePerPiece, postProducts.valuePerPiece) &&
        Objects.equals(this.weightUnit, postProducts.weightUnit) &&
        Objects.equals(this.width, postProducts.width);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, so equal objects give equal codes.
    // Objects.hash counts a null field as 0 and allocates a new array on each call.
    return Objects.hash(description, externalPickupAddress, freightClass, hazmatHazardClass, hazmatIdentificationNumber, hazmatPackingGroup, hazmatProperShippingName, height, image, length, lengthUnit, nmfcItemCode, nmfcSubCode, packageType, packageWeight, pieceType, productRef, providerSpecificPackaging, refrigerationMaxTemp, refrigerationMinTemp, refrigerationRequired, stackable, tempUnit, valuePerPiece, weightUnit, width);
  }

  @Override
  public String toString() {
    // Builds one line per field in the form "    name: value" between a "class PostProducts {"
    // header and a closing brace, passing each value through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PostProducts {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    externalPickupAddress: ").append(toIndentedString(externalPickupAddress)).append("\n");
    sb.append("    freightClass: ").append(toIndentedString(freightClass)).append("\n");
    sb.append("    hazmatHazardClass: ").append(toIndentedString(hazmatHazardClass)).append("\n");
    sb.append("    hazmatIdentificationNumber: ").append(toIndentedString(hazmatIdentificationNumber)).append("\n");
    sb.append("    hazmatPackingGroup: ").append(toIndentedString(hazmatPackingGroup)).append("\n");
    sb.append("    hazmatProperShippingName: ").append(toIndentedString(hazmatProperShippingName)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    // A File prints its path here, so two products pointing at the same path look identical in
    // this output.
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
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
    sb.append("    weightUnit: ").append(toIndentedString(weightUnit)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, because calling o.toString() on null would throw.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so a nested value printing as "a\n}" becomes "a\n    }" and
    // lines up under the parent's field lines. The first line is left alone because it already
    // follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
