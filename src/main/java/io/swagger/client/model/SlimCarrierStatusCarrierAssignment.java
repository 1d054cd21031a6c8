/*
 * Holds one carrier assignment as a Gson-mapped data object: each private field is read from and
 * written to the JSON key named in its SERIALIZED_NAME constant, and the parties on each side are
 * nested SlimCompany objects. Callers fill it either with chained fluent setters that return the
 * same instance or with plain setters; both write the same fields, so the order of calls only
 * matters when the same field is set twice. The nested CarrierStatusEnum brings its own Gson
 * adapter, so status strings are converted wherever the enum appears. equals, hashCode and
 * toString all cover the same twelve fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * SlimCarrierStatusCarrierAssignment
 */


public class SlimCarrierStatusCarrierAssignment {
  /**
   * The key constants are public, so other code can name a JSON key without repeating the literal;
   * Gson reads and writes the field under the key given in the annotation, not under the Java
   * field name.
   */
  public static final String SERIALIZED_NAME_CARRIER_REFERENCE_CODE = "carrier_reference_code";
  @SerializedName(SERIALIZED_NAME_CARRIER_REFERENCE_CODE)
  private String carrierReferenceCode;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private SlimCompany customer;

  /**
   * Starts as null rather than an empty list, so an instance that was never given items, or was
   * read from JSON without this key, returns null from the getter and prints "null" in toString.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_CHARGE_LINE_ITEMS = "customer_charge_line_items";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_CHARGE_LINE_ITEMS)
  private List<ShipmentChargeLineItem> customerChargeLineItems = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_IS_ASSIGNED_CARRIER = "is_assigned_carrier";
  @SerializedName(SERIALIZED_NAME_IS_ASSIGNED_CARRIER)
  private Boolean isAssignedCarrier;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private SlimCompany vendor;

  public static final String SERIALIZED_NAME_VENDOR_CHARGE_LINE_ITEMS = "vendor_charge_line_items";
  @SerializedName(SERIALIZED_NAME_VENDOR_CHARGE_LINE_ITEMS)
  private List<ShipmentChargeLineItem> vendorChargeLineItems = null;

  public static final String SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT = "vendor_point_of_contact";
  @SerializedName(SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT)
  private UUID vendorPointOfContact;

  /**
   * Holds null when the JSON has no carrier_status key and also when it has a string that matches
   * no constant (see the adapter's read below).
   */
  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS)
  private CarrierStatusEnum carrierStatus;

  /**
   * Gets or Sets carrierStatus
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    /**
     * Each constant carries its wire string, which here is spelled the same as the constant name;
     * toString and the adapter use this stored string, not name(), so renaming a constant does not
     * change the JSON as long as the string stays.
     */
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE"),
    
    DO_NOT_USE("DO_NOT_USE");

    private String value;

    CarrierStatusEnum(String value) {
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
     * Linear scan over the constants with an exact, case-sensitive match: "DO_NOT_USE" returns
     * DO_NOT_USE, while "active" or "PENDING" return null instead of throwing, and so does a null
     * input, because equals(null) is false.
     */
    public static CarrierStatusEnum fromValue(String input) {
      for (CarrierStatusEnum b : CarrierStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException {
        // Writes the stored wire string as a JSON string, e.g. INACTIVE becomes "INACTIVE".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised status string does not fail the parse; fromValue turns it into null and
        // the field is left null.
        String value =  jsonReader.nextString();
        return CarrierStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }
  
  /**
   * Declared after the enum but mapped like every other field, so its position in the class has no
   * effect on the JSON.
   */
  public static final String SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP = "freight_authority_vendor_relationship";
  @SerializedName(SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP)
  private UUID freightAuthorityVendorRelationship;

  /**
   * Fluent form of the setter: returns this so calls chain, e.g. new
   * SlimCarrierStatusCarrierAssignment().id(u).vendor(c).carrierStatus(CarrierStatusEnum.ACTIVE)
   * sets three fields on one instance.
   */
  public SlimCarrierStatusCarrierAssignment carrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
    return this;
  }

   /**
   * Get carrierReferenceCode
   * @return carrierReferenceCode
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public String getCarrierReferenceCode() {
    return carrierReferenceCode;
  }

  /**
   * Same assignment as the fluent carrierReferenceCode method, without the return value.
   */
  public void setCarrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
  }

  public SlimCarrierStatusCarrierAssignment createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public SlimCarrierStatusCarrierAssignment customer(SlimCompany customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public SlimCompany getCustomer() {
    return customer;
  }

  public void setCustomer(SlimCompany customer) {
    this.customer = customer;
  }

  public SlimCarrierStatusCarrierAssignment customerChargeLineItems(List<ShipmentChargeLineItem> customerChargeLineItems) {
    this.customerChargeLineItems = customerChargeLineItems;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a fresh instance gives a one-element ArrayList; if
   * a list was passed in earlier, the item is appended to that same list object, and a list that
   * does not support add, such as one from List.of, throws UnsupportedOperationException.
   */
  public SlimCarrierStatusCarrierAssignment addCustomerChargeLineItemsItem(ShipmentChargeLineItem customerChargeLineItemsItem) {
    if (this.customerChargeLineItems == null) {
      this.customerChargeLineItems = new ArrayList<ShipmentChargeLineItem>();
    }
    this.customerChargeLineItems.add(customerChargeLineItemsItem);
    return this;
  }

   /**
   * Costs owed to vendor as the customer records them, readable by both customer and vendor but writable only by the customer 
   * @return customerChargeLineItems
  **/
  @ApiModelProperty(value = "Costs owed to vendor as the customer records them, readable by both customer and vendor but writable only by the customer ")
  
  @Nullable
  public List<ShipmentChargeLineItem> getCustomerChargeLineItems() {
    // Returns the held list itself, so changes the caller makes to it show up in this object, in
    // equals and in hashCode.
    return customerChargeLineItems;
  }

  public void setCustomerChargeLineItems(List<ShipmentChargeLineItem> customerChargeLineItems) {
    this.customerChargeLineItems = customerChargeLineItems;
  }

  public SlimCarrierStatusCarrierAssignment id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public SlimCarrierStatusCarrierAssignment isAssignedCarrier(Boolean isAssignedCarrier) {
    this.isAssignedCarrier = isAssignedCarrier;
    return this;
  }

   /**
   * Get isAssignedCarrier
   * @return isAssignedCarrier
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public Boolean getIsAssignedCarrier() {
    return isAssignedCarrier;
  }

  public void setIsAssignedCarrier(Boolean isAssignedCarrier) {
    this.isAssignedCarrier = isAssignedCarrier;
  }

  public SlimCarrierStatusCarrierAssignment updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  public SlimCarrierStatusCarrierAssignment vendor(SlimCompany vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * Get vendor
   * @return vendor
  **/
  @ApiModelProperty(required = true, value = "")
  
  public SlimCompany getVendor() {
    // Marked required in the model annotation and, unlike the other getters, not annotated
    // @Nullable.
    return vendor;
  }

  public void setVendor(SlimCompany vendor) {
    this.vendor = vendor;
  }

  public SlimCarrierStatusCarrierAssignment vendorChargeLineItems(List<ShipmentChargeLineItem> vendorChargeLineItems) {
    this.vendorChargeLineItems = vendorChargeLineItems;
    return this;
  }

  /**
   * Same lazy creation and append as addCustomerChargeLineItemsItem, applied to the vendor list;
   * the two lists are independent.
   */
  public SlimCarrierStatusCarrierAssignment addVendorChargeLineItemsItem(ShipmentChargeLineItem vendorChargeLineItemsItem) {
    if (this.vendorChargeLineItems == null) {
      this.vendorChargeLineItems = new ArrayList<ShipmentChargeLineItem>();
    }
    this.vendorChargeLineItems.add(vendorChargeLineItemsItem);
    return this;
  }

   /**
   * Costs owed to vendor as the vendor records them, readable by both customer and vendor but writable only by the vendor 
   * @return vendorChargeLineItems
  **/
  @ApiModelProperty(value = "Costs owed to vendor as the vendor records them, readable by both customer and vendor but writable only by the vendor ")
  
  @Nullable
  public List<ShipmentChargeLineItem> getVendorChargeLineItems() {
    return vendorChargeLineItems;
  }

  public void setVendorChargeLineItems(List<ShipmentChargeLineItem> vendorChargeLineItems) {
    this.vendorChargeLineItems = vendorChargeLineItems;
  }

  public SlimCarrierStatusCarrierAssignment vendorPointOfContact(UUID vendorPointOfContact) {
    this.vendorPointOfContact = vendorPointOfContact;
    return this;
  }

   /**
   * Get vendorPointOfContact
   * @return vendorPointOfContact
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public UUID getVendorPointOfContact() {
    return vendorPointOfContact;
  }

  public void setVendorPointOfContact(UUID vendorPointOfContact) {
    this.vendorPointOfContact = vendorPointOfContact;
  }

  public SlimCarrierStatusCarrierAssignment carrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
    return this;
  }

   /**
   * Get carrierStatus
   * @return carrierStatus
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public CarrierStatusEnum getCarrierStatus() {
    return carrierStatus;
  }

  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }
  
  /**
   * Fluent setter for the freight authority relationship id; chains like the other fluent methods.
   */
  public SlimCarrierStatusCarrierAssignment freightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
	  this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
	  return this;
  }
  
  @ApiModelProperty(value = "")
  
  @Nullable		  
  public UUID getFreightAuthorityVendorRelationship() {
	  return freightAuthorityVendorRelationship;
  }
  
  public void setFreightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
	  this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimCarrierStatusCarrierAssignment slimCarrierStatusCarrierAssignment = (SlimCarrierStatusCarrierAssignment) o;
    // Objects.equals treats two nulls as equal; the lists compare element by element in order, and
    // the nested SlimCompany objects compare through their own equals.
    return Objects.equals(this.carrierReferenceCode, slimCarrierStatusCarrierAssignment.carrierReferenceCode) &&
        Objects.equals(this.createdAt, slimCarrierStatusCarrierAssignment.createdAt) &&
        Objects.equals(this.customer, slimCarrierStatusCarrierAssignment.customer) &&
        Objects.equals(this.customerChargeLineItems, slimCarrierStatusCarrierAssignment.customerChargeLineItems) &&
        Objects.equals(this.id, slimCarrierStatusCarrierAssignment.id) &&
        Objects.equals(this.isAssignedCarrier, slimCarrierStatusCarrierAssignment.isAssignedCarrier) &&
        Objects.equals(this.updatedAt, slimCarrierStatusCarrierAssignment.updatedAt) &&
        Objects.equals(this.vendor, slimCarrierStatusCarrierAssignment.vendor) &&
        Objects.equals(this.vendorChargeLineItems, slimCarrierStatusCarrierAssignment.vendorChargeLineItems) &&
        Objects.equals(this.vendorPointOfContact, slimCarrierStatusCarrierAssignment.vendorPointOfContact) &&
        Objects.equals(this.carrierStatus, slimCarrierStatusCarrierAssignment.carrierStatus) &&
        Objects.equals(this.freightAuthorityVendorRelationship, slimCarrierStatusCarrierAssignment.freightAuthorityVendorRelationship);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects hash alike; changing a
    // field or adding a list item after the object is put in a HashSet or used as a HashMap key
    // changes its hash.
    return Objects.hash(carrierReferenceCode, createdAt, customer, customerChargeLineItems, id, isAssignedCarrier, updatedAt, vendor, vendorChargeLineItems, vendorPointOfContact, carrierStatus, freightAuthorityVendorRelationship);
  }


  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces inside a "class
    // SlimCarrierStatusCarrierAssignment { ... }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimCarrierStatusCarrierAssignment {\n");
    
    sb.append("    carrierReferenceCode: ").append(toIndentedString(carrierReferenceCode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    customerChargeLineItems: ").append(toIndentedString(customerChargeLineItems)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isAssignedCarrier: ").append(toIndentedString(isAssignedCarrier)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    vendorChargeLineItems: ").append(toIndentedString(vendorChargeLineItems)).append("\n");
    sb.append("    vendorPointOfContact: ").append(toIndentedString(vendorPointOfContact)).append("\n");
    sb.append("    carrierStatus: ").append(toIndentedString(carrierStatus)).append("\n");
    sb.append("    freightAuthorityVendorRelationship: ").append(toIndentedString(freightAuthorityVendorRelationship)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested object's multi-line toString lines up inside
    // this block, e.g. "class SlimCompany {\n    name: x\n}" becomes "class SlimCompany {\n
    // name: x\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
