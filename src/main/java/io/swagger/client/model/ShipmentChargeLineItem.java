/*
 * Data model for one shipment charge line item that Gson converts to and from JSON, with each
 * field bound to a snake_case key through its SERIALIZED_NAME constant. Callers fill an instance
 * either with the chained methods that return this or with plain setters, and read it back through
 * getters. Nothing here checks or derives values, so amount is stored exactly as given and is
 * never computed from unitAmount and unitQuantity. The nested currency enum carries its own Gson
 * adapter that maps its constants to and from their string codes. equals, hashCode and toString
 * all walk the same twelve fields, so a new field has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Line item recording a charge that some vendor is charging their customer for a shipment
 */
@ApiModel(description = "Line item recording a charge that some vendor is charging their customer for a shipment")

public class ShipmentChargeLineItem {
  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  private Float amount;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private ChargeCategory category;

  public static final String SERIALIZED_NAME_CHARGE_CODE = "charge_code";
  @SerializedName(SERIALIZED_NAME_CHARGE_CODE)
  private ChargeCode chargeCode;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * Marked required only in the Swagger metadata on its getter; neither the chained method nor the
   * setter rejects null, so a parsed object can still hold null here when the key is absent.
   */
  public static final String SERIALIZED_NAME_UNIT_AMOUNT = "unit_amount";
  @SerializedName(SERIALIZED_NAME_UNIT_AMOUNT)
  private Float unitAmount;

  /**
   * Gets or Sets unitAmountCurrency
   */
  @JsonAdapter(UnitAmountCurrencyEnum.Adapter.class)
  public enum UnitAmountCurrencyEnum {
    /**
     * The string held by each constant is exactly what is written to and read from JSON, and
     * matching in fromValue is case-sensitive, so "usd" does not match USD.
     */
    CAD("CAD"),
    
    USD("USD");

    private String value;

    UnitAmountCurrencyEnum(String value) {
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
     * input; null comes back when nothing matches, including for a null input, because
     * b.value.equals(null) is false.
     */
    public static UnitAmountCurrencyEnum fromValue(String input) {
      for (UnitAmountCurrencyEnum b : UnitAmountCurrencyEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UnitAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UnitAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UnitAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised code such as "EUR" does not throw; fromValue yields null and the field
        // ends up null after parsing.
        String value = jsonReader.nextString();
        return UnitAmountCurrencyEnum.fromValue(value);
      }
    }
  }

  /**
   * The field starts as USD. Because the class has an implicit no-argument constructor, Gson runs
   * this initializer, and the default survives when the JSON has no unit_amount_currency key.
   */
  public static final String SERIALIZED_NAME_UNIT_AMOUNT_CURRENCY = "unit_amount_currency";
  @SerializedName(SERIALIZED_NAME_UNIT_AMOUNT_CURRENCY)
  private UnitAmountCurrencyEnum unitAmountCurrency = UnitAmountCurrencyEnum.USD;

  public static final String SERIALIZED_NAME_UNIT_NAME = "unit_name";
  @SerializedName(SERIALIZED_NAME_UNIT_NAME)
  private String unitName;

  /**
   * Defaults to 1.0f in the same way as the currency field, so a line item parsed without
   * unit_quantity still counts as one unit.
   */
  public static final String SERIALIZED_NAME_UNIT_QUANTITY = "unit_quantity";
  @SerializedName(SERIALIZED_NAME_UNIT_QUANTITY)
  private Float unitQuantity = 1.0f;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * This has no currency field of its own; the getter's description ties it to unitAmountCurrency.
   */
  public static final String SERIALIZED_NAME_PREPAID_AMOUNT = "prepaid_amount";
  @SerializedName(SERIALIZED_NAME_PREPAID_AMOUNT)
  private Float prepaidAmount;

  public static final String SERIALIZED_NAME_VENDOR_ASSIGNMENT = "vendor_assignment";
  @SerializedName(SERIALIZED_NAME_VENDOR_ASSIGNMENT)
  private UUID vendorAssignment;

  /**
   * Chained setter: it assigns the field and returns this so calls can be strung together, e.g.
   * new ShipmentChargeLineItem().unitAmount(12.5f).unitQuantity(4f).amount(50f), where the 50
   * (12.5 × 4) is worked out by the caller, not here.
   */
  public ShipmentChargeLineItem amount(Float amount) {
    
    this.amount = amount;
    return this;
  }

   /**
   * Total amount of the line item, or unit_amount times unit_quantity 
   * @return amount
  **/
  @ApiModelProperty(value = "Total amount of the line item, or unit_amount times unit_quantity ")
  @javax.annotation.Nullable
  public Float getAmount() {
    return amount;
  }

  public void setAmount(Float amount) {
    this.amount = amount;
  }


  /**
   * Required only in the Swagger metadata; null is accepted here and by setCategory.
   */
  public ShipmentChargeLineItem category(ChargeCategory category) {
    
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @ApiModelProperty(required = true, value = "")

  public ChargeCategory getCategory() {
    return category;
  }

  public void setCategory(ChargeCategory category) {
    this.category = category;
  }


  public ShipmentChargeLineItem chargeCode(ChargeCode chargeCode) {
    
    this.chargeCode = chargeCode;
    return this;
  }

   /**
   * Get chargeCode
   * @return chargeCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public ChargeCode getChargeCode() {
    return chargeCode;
  }

  public void setChargeCode(ChargeCode chargeCode) {
    this.chargeCode = chargeCode;
  }


  public ShipmentChargeLineItem createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public ShipmentChargeLineItem id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public ShipmentChargeLineItem unitAmount(Float unitAmount) {
    
    this.unitAmount = unitAmount;
    return this;
  }

   /**
   * Cost of one unit of the line item
   * @return unitAmount
  **/
  @ApiModelProperty(required = true, value = "Cost of one unit of the line item")

  public Float getUnitAmount() {
    return unitAmount;
  }

  public void setUnitAmount(Float unitAmount) {
    this.unitAmount = unitAmount;
  }


  public ShipmentChargeLineItem unitAmountCurrency(UnitAmountCurrencyEnum unitAmountCurrency) {
    
    this.unitAmountCurrency = unitAmountCurrency;
    return this;
  }

   /**
   * Get unitAmountCurrency
   * @return unitAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UnitAmountCurrencyEnum getUnitAmountCurrency() {
    return unitAmountCurrency;
  }

  public void setUnitAmountCurrency(UnitAmountCurrencyEnum unitAmountCurrency) {
    this.unitAmountCurrency = unitAmountCurrency;
  }


  public ShipmentChargeLineItem unitName(String unitName) {
    
    this.unitName = unitName;
    return this;
  }

   /**
   * Descriptor for one unit of the line item
   * @return unitName
  **/
  @ApiModelProperty(value = "Descriptor for one unit of the line item")
  @javax.annotation.Nullable
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }


  /**
   * Passing null replaces the 1.0f default with null.
   */
  public ShipmentChargeLineItem unitQuantity(Float unitQuantity) {
    
    this.unitQuantity = unitQuantity;
    return this;
  }

   /**
   * Get unitQuantity
   * @return unitQuantity
  **/
  @ApiModelProperty(required = true, value = "")

  public Float getUnitQuantity() {
    return unitQuantity;
  }

  public void setUnitQuantity(Float unitQuantity) {
    this.unitQuantity = unitQuantity;
  }


  public ShipmentChargeLineItem updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  public ShipmentChargeLineItem prepaidAmount(Float prepaidAmount) {
    
    this.prepaidAmount = prepaidAmount;
    return this;
  }

   /**
   * Amount on the charge line item that is prepaid. Assumed to always be in the currency of the unit amount
   * @return prepaidAmount
  **/
  @ApiModelProperty(value = "Amount on the charge line item that is prepaid. Assumed to always be in the currency of the unit amount")
  @javax.annotation.Nullable
  public Float getPrepaidAmount() {
    return prepaidAmount;
  }

  public void setPrepaidAmount(Float prepaidAmount) {
    this.prepaidAmount = prepaidAmount;
  }


  public ShipmentChargeLineItem vendorAssignment(UUID vendorAssignment) {
    
    this.vendorAssignment = vendorAssignment;
    return this;
  }

   /**
   * Id of the VendorAssignment to which this line item is related
   * @return vendorAssignment
  **/
  @ApiModelProperty(value = "Id of the VendorAssignment to which this line item is related")
  @javax.annotation.Nullable
  public UUID getVendorAssignment() {
    return vendorAssignment;
  }

  public void setVendorAssignment(UUID vendorAssignment) {
    this.vendorAssignment = vendorAssignment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain one, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentChargeLineItem shipmentChargeLineItem = (ShipmentChargeLineItem) o;
    // Objects.equals treats two nulls as equal; for the Float fields it uses Float.equals, so NaN
    // equals NaN but 0.0f and -0.0f differ. Joda DateTime.equals also compares the zone, so the
    // same instant in two zones is unequal.
    return Objects.equals(this.amount, shipmentChargeLineItem.amount) &&
        Objects.equals(this.category, shipmentChargeLineItem.category) &&
        Objects.equals(this.chargeCode, shipmentChargeLineItem.chargeCode) &&
        Objects.equals(this.createdAt, shipmentChargeLineItem.createdAt) &&
        Objects.equals(this.id, shipmentChargeLineItem.id) &&
        Objects.equals(this.unitAmount, shipmentChargeLineItem.unitAmount) &&
        Objects.equals(this.unitAmountCurrency, shipmentChargeLineItem.unitAmountCurrency) &&
        Objects.equals(this.unitName, shipmentChargeLineItem.unitName) &&
        Objects.equals(this.unitQuantity, shipmentChargeLineItem.unitQuantity) &&
        Objects.equals(this.updatedAt, shipmentChargeLineItem.updatedAt) &&
        Objects.equals(this.prepaidAmount, shipmentChargeLineItem.prepaidAmount) &&
        Objects.equals(this.vendorAssignment, shipmentChargeLineItem.vendorAssignment);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Any setter
    // changes the hash, so an instance should not be mutated while it is stored in a HashMap key
    // or a HashSet.
    return Objects.hash(amount, category, chargeCode, createdAt, id, unitAmount, unitAmountCurrency, unitName, unitQuantity, updatedAt, prepaidAmount, vendorAssignment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "    name: value" line per field inside braces, for debugging output.
    sb.append("class ShipmentChargeLineItem {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    chargeCode: ").append(toIndentedString(chargeCode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    unitAmount: ").append(toIndentedString(unitAmount)).append("\n");
    sb.append("    unitAmountCurrency: ").append(toIndentedString(unitAmountCurrency)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitQuantity: ").append(toIndentedString(unitQuantity)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    prepaidAmount: ").append(toIndentedString(prepaidAmount)).append("\n");
    sb.append("    vendorAssignment: ").append(toIndentedString(vendorAssignment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Re-indents multi-line values, e.g. a nested "a\nb" becomes "a\n    b", so continuation lines
    // line up under the 4-space field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
