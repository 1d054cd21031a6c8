/*
 * Holds one carrier assignment record, a plain mutable object that Gson maps to and from JSON
 * through the @SerializedName keys, linking a customer Company and a vendor Company, each party
 * with its own list of ShipmentChargeLineItem. Every field starts null; values are set through
 * setX methods or same-named fluent methods that return this, and the two add helpers create their
 * list on first use. equals, hashCode and toString cover the same ten fields in the same order, so
 * a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class CarrierAssignment   {
  public static final String SERIALIZED_NAME_CARRIER_REFERENCE_CODE = "carrier_reference_code";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  public static final String SERIALIZED_NAME_CUSTOMER_CHARGE_LINE_ITEMS = "customer_charge_line_items";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_IS_ASSIGNED_CARRIER = "is_assigned_carrier";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  public static final String SERIALIZED_NAME_VENDOR_CHARGE_LINE_ITEMS = "vendor_charge_line_items";
  public static final String SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT = "vendor_point_of_contact";

  @SerializedName("carrier_reference_code")
  private String carrierReferenceCode = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("customer")
  private Company customer = null;

  /**
   * customerChargeLineItems and vendorChargeLineItems share one element type but are separate
   * lists; nothing here merges or compares them, so an item added to one never appears in the
   * other.
   */
  @SerializedName("customer_charge_line_items")
  private List<ShipmentChargeLineItem> customerChargeLineItems = null;

  @SerializedName("id")
  private UUID id = null;

  /**
   * A Boolean wrapper with three states: null when not set or absent from the JSON, true, and
   * false; unboxing it into a boolean while it is null throws NullPointerException.
   */
  @SerializedName("is_assigned_carrier")
  private Boolean isAssignedCarrier = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  @SerializedName("vendor")
  private Company vendor = null;

  @SerializedName("vendor_charge_line_items")
  private List<ShipmentChargeLineItem> vendorChargeLineItems = null;

  /**
   * Holds only a UUID, whereas customer and vendor hold whole Company values.
   */
  @SerializedName("vendor_point_of_contact")
  private UUID vendorPointOfContact = null;

  public CarrierAssignment carrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public String getCarrierReferenceCode() {
    return carrierReferenceCode;
  }

  public void setCarrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
  }

  public CarrierAssignment createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public CarrierAssignment customer(Company customer) {
    this.customer = customer;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public Company getCustomer() {
    return customer;
  }

  public void setCustomer(Company customer) {
    this.customer = customer;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list by the
   * caller, or through addCustomerChargeLineItemsItem, affect both sides.
   */
  public CarrierAssignment customerChargeLineItems(List<ShipmentChargeLineItem> customerChargeLineItems) {
    this.customerChargeLineItems = customerChargeLineItems;
    return this;
  }

  /**
   * Creates an ArrayList on first use so the first add on a fresh instance does not hit the null
   * field; duplicates are kept, so two calls with the same item leave a list of size 2.
   */
  public CarrierAssignment addCustomerChargeLineItemsItem(ShipmentChargeLineItem customerChargeLineItemsItem) {
    if (this.customerChargeLineItems == null) {
      this.customerChargeLineItems = new ArrayList<ShipmentChargeLineItem>();
    }
    this.customerChargeLineItems.add(customerChargeLineItemsItem);
    return this;
  }

   
  @ApiModelProperty(value = "Costs owed to vendor as the customer records them, readable by both customer and vendor but writable only by the customer ")
  @Nullable
  public List<ShipmentChargeLineItem> getCustomerChargeLineItems() {
    return customerChargeLineItems;
  }

  public void setCustomerChargeLineItems(List<ShipmentChargeLineItem> customerChargeLineItems) {
    this.customerChargeLineItems = customerChargeLineItems;
  }

  public CarrierAssignment id(UUID id) {
    this.id = id;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public CarrierAssignment isAssignedCarrier(Boolean isAssignedCarrier) {
    this.isAssignedCarrier = isAssignedCarrier;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsAssignedCarrier() {
    return isAssignedCarrier;
  }

  public void setIsAssignedCarrier(Boolean isAssignedCarrier) {
    this.isAssignedCarrier = isAssignedCarrier;
  }

  public CarrierAssignment updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  public CarrierAssignment vendor(Company vendor) {
    this.vendor = vendor;
    return this;
  }

   
  @ApiModelProperty(required = true, value = "")
  public Company getVendor() {
    return vendor;
  }

  public void setVendor(Company vendor) {
    this.vendor = vendor;
  }

  public CarrierAssignment vendorChargeLineItems(List<ShipmentChargeLineItem> vendorChargeLineItems) {
    this.vendorChargeLineItems = vendorChargeLineItems;
    return this;
  }

  /**
   * Same lazy creation as addCustomerChargeLineItemsItem but on the vendor list; if that list was
   * handed in through vendorChargeLineItems(...) or setVendorChargeLineItems, the item goes into
   * the caller's own list object.
   */
  public CarrierAssignment addVendorChargeLineItemsItem(ShipmentChargeLineItem vendorChargeLineItemsItem) {
    if (this.vendorChargeLineItems == null) {
      this.vendorChargeLineItems = new ArrayList<ShipmentChargeLineItem>();
    }
    this.vendorChargeLineItems.add(vendorChargeLineItemsItem);
    return this;
  }

   
  @ApiModelProperty(value = "Costs owed to vendor as the vendor records them, readable by both customer and vendor but writable only by the vendor ")
  @Nullable
  public List<ShipmentChargeLineItem> getVendorChargeLineItems() {
    return vendorChargeLineItems;
  }

  public void setVendorChargeLineItems(List<ShipmentChargeLineItem> vendorChargeLineItems) {
    this.vendorChargeLineItems = vendorChargeLineItems;
  }

  public CarrierAssignment vendorPointOfContact(UUID vendorPointOfContact) {
    this.vendorPointOfContact = vendorPointOfContact;
    return this;
  }

   
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getVendorPointOfContact() {
    return vendorPointOfContact;
  }

  public void setVendorPointOfContact(UUID vendorPointOfContact) {
    this.vendorPointOfContact = vendorPointOfContact;
  }


  /**
   * Equal only for the exact same class with all ten fields matching under Objects.equals, where
   * two nulls count as equal; lists compare element by element in order, so the same line items in
   * a different order make two assignments unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) return false;
    final CarrierAssignment carrierAssignment = (CarrierAssignment) o;
    return Objects.equals(carrierReferenceCode, carrierAssignment.carrierReferenceCode) &&
        Objects.equals(createdAt, carrierAssignment.createdAt) &&
        Objects.equals(customer, carrierAssignment.customer) &&
        Objects.equals(customerChargeLineItems, carrierAssignment.customerChargeLineItems) &&
        Objects.equals(id, carrierAssignment.id) &&
        Objects.equals(isAssignedCarrier, carrierAssignment.isAssignedCarrier) &&
        Objects.equals(updatedAt, carrierAssignment.updatedAt) &&
        Objects.equals(vendor, carrierAssignment.vendor) &&
        Objects.equals(vendorChargeLineItems, carrierAssignment.vendorChargeLineItems) &&
        Objects.equals(vendorPointOfContact, carrierAssignment.vendorPointOfContact);
  }

  /**
   * Hashes the same ten fields that equals compares, keeping equal objects at equal hashes;
   * mutating any field or either list after storing the object in a hash-based collection changes
   * its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(carrierReferenceCode, createdAt, customer, customerChargeLineItems, id, isAssignedCarrier, updatedAt, vendor, vendorChargeLineItems, vendorPointOfContact);
  }


  /**
   * Debug text with one indented "name: value" line per field; nested Company and line item values
   * go through toIndentedString so their own line breaks stay under their field.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarrierAssignment {\n");
    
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
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Returns the word null for a missing value, otherwise its toString with four spaces inserted
   * after every newline, e.g. "x\ny" becomes "x\n    y".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
}
