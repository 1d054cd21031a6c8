/*
 * Represents one assignment with a customer and a vendor, each a SlimCompany, plus two separate
 * charge line item lists, two timestamps and a UUID contact reference. It is a mutable object that
 * Gson maps to JSON under the snake_case keys in the SERIALIZED_NAME_* constants. Each field can
 * be set by a chaining method that returns this or by a plain setter. The two list fields also
 * have add...Item methods that create the list on first use. All fields start null and the class
 * checks nothing itself. equals, hashCode and toString each cover all ten fields in the same
 * order, so any new field must go into all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

public class SlimCarrierAssignment {
  /**
   * Public key constants let other code use the same JSON names as the annotations; editing one
   * renames that key for both reading and writing.
   */
  public static final String SERIALIZED_NAME_CARRIER_REFERENCE_CODE = "carrier_reference_code";
  @SerializedName(SERIALIZED_NAME_CARRIER_REFERENCE_CODE)
  private String carrierReferenceCode;

  /**
   * Joda-Time DateTime equality compares both the instant and the chronology, including time zone,
   * so the same moment held in two zones makes two assignments unequal.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private SlimCompany customer;

  /**
   * Starts null, not empty, so getCustomerChargeLineItems returns null until a list is set or the
   * first item is added.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_CHARGE_LINE_ITEMS = "customer_charge_line_items";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_CHARGE_LINE_ITEMS)
  private List<ShipmentChargeLineItem> customerChargeLineItems = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * A boxed Boolean has three states: true, false, or null when never set. Unboxing the getter's
   * result into a primitive boolean throws NullPointerException in the null case.
   */
  public static final String SERIALIZED_NAME_IS_ASSIGNED_CARRIER = "is_assigned_carrier";
  @SerializedName(SERIALIZED_NAME_IS_ASSIGNED_CARRIER)
  private Boolean isAssignedCarrier;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private SlimCompany vendor;

  /**
   * Kept apart from customerChargeLineItems; the two lists are never merged or compared with each
   * other here, only each with its counterpart in equals.
   */
  public static final String SERIALIZED_NAME_VENDOR_CHARGE_LINE_ITEMS = "vendor_charge_line_items";
  @SerializedName(SERIALIZED_NAME_VENDOR_CHARGE_LINE_ITEMS)
  private List<ShipmentChargeLineItem> vendorChargeLineItems = null;

  /**
   * Holds just a UUID, unlike customer and vendor, which hold SlimCompany objects.
   */
  public static final String SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT = "vendor_point_of_contact";
  @SerializedName(SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT)
  private UUID vendorPointOfContact;


  /**
   * Assigns and returns this so calls chain, e.g. new
   * SlimCarrierAssignment().vendor(v).isAssignedCarrier(true).
   */
  public SlimCarrierAssignment carrierReferenceCode(String carrierReferenceCode) {
    
    this.carrierReferenceCode = carrierReferenceCode;
    return this;
  }

   /**
   * Get carrierReferenceCode
   * @return carrierReferenceCode
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getCarrierReferenceCode() {
    return carrierReferenceCode;
  }


  public void setCarrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
  }


  public SlimCarrierAssignment createdAt(DateTime createdAt) {
    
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


  public SlimCarrierAssignment customer(SlimCompany customer) {
    
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public SlimCompany getCustomer() {
    return customer;
  }


  public void setCustomer(SlimCompany customer) {
    this.customer = customer;
  }


  /**
   * Keeps the caller's list reference rather than copying it, so edits made to that list later
   * show up here and change equals and hashCode results.
   */
  public SlimCarrierAssignment customerChargeLineItems(List<ShipmentChargeLineItem> customerChargeLineItems) {
    
    this.customerChargeLineItems = customerChargeLineItems;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null; otherwise it appends to whatever list was
   * set, and that fails with UnsupportedOperationException if the list is unmodifiable. Two calls
   * on a fresh object leave a list of size two.
   */
  public SlimCarrierAssignment addCustomerChargeLineItemsItem(ShipmentChargeLineItem customerChargeLineItemsItem) {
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
  @javax.annotation.Nullable
  public List<ShipmentChargeLineItem> getCustomerChargeLineItems() {
    // Returns the live list or null; adding to the returned list changes this assignment.
    return customerChargeLineItems;
  }


  public void setCustomerChargeLineItems(List<ShipmentChargeLineItem> customerChargeLineItems) {
    this.customerChargeLineItems = customerChargeLineItems;
  }


  public SlimCarrierAssignment id(UUID id) {
    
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


  public SlimCarrierAssignment isAssignedCarrier(Boolean isAssignedCarrier) {
    
    this.isAssignedCarrier = isAssignedCarrier;
    return this;
  }

   /**
   * Get isAssignedCarrier
   * @return isAssignedCarrier
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getIsAssignedCarrier() {
    return isAssignedCarrier;
  }


  public void setIsAssignedCarrier(Boolean isAssignedCarrier) {
    this.isAssignedCarrier = isAssignedCarrier;
  }


  public SlimCarrierAssignment updatedAt(DateTime updatedAt) {
    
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


  public SlimCarrierAssignment vendor(SlimCompany vendor) {
    
    this.vendor = vendor;
    return this;
  }

   /**
   * Get vendor
   * @return vendor
  **/
  @ApiModelProperty(required = true, value = "")
  public SlimCompany getVendor() {
    // The annotation marks vendor as required and omits @Nullable, but nothing here enforces that:
    // a new object, or one after setVendor(null), returns null.
    return vendor;
  }


  public void setVendor(SlimCompany vendor) {
    this.vendor = vendor;
  }


  /**
   * Stores the reference itself, the same as the customer list setter, so the caller and this
   * object share one list.
   */
  public SlimCarrierAssignment vendorChargeLineItems(List<ShipmentChargeLineItem> vendorChargeLineItems) {
    
    this.vendorChargeLineItems = vendorChargeLineItems;
    return this;
  }

  /**
   * Uses the same lazy creation as addCustomerChargeLineItemsItem, but only for the vendor list.
   */
  public SlimCarrierAssignment addVendorChargeLineItemsItem(ShipmentChargeLineItem vendorChargeLineItemsItem) {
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
  @javax.annotation.Nullable
  public List<ShipmentChargeLineItem> getVendorChargeLineItems() {
    return vendorChargeLineItems;
  }


  public void setVendorChargeLineItems(List<ShipmentChargeLineItem> vendorChargeLineItems) {
    this.vendorChargeLineItems = vendorChargeLineItems;
  }


  public SlimCarrierAssignment vendorPointOfContact(UUID vendorPointOfContact) {
    
    this.vendorPointOfContact = vendorPointOfContact;
    return this;
  }

   /**
   * Get vendorPointOfContact
   * @return vendorPointOfContact
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getVendorPointOfContact() {
    return vendorPointOfContact;
  }


  public void setVendorPointOfContact(UUID vendorPointOfContact) {
    this.vendorPointOfContact = vendorPointOfContact;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a SlimCarrierAssignment, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimCarrierAssignment slimCarrierAssignment = (SlimCarrierAssignment) o;
    // All ten fields must match. Two nulls count as equal, and lists compare element by element in
    // order, so the same line items in a different order make two assignments unequal.
    return Objects.equals(this.carrierReferenceCode, slimCarrierAssignment.carrierReferenceCode) &&
        Objects.equals(this.createdAt, slimCarrierAssignment.createdAt) &&
        Objects.equals(this.customer, slimCarrierAssignment.customer) &&
        Objects.equals(this.customerChargeLineItems, slimCarrierAssignment.customerChargeLineItems) &&
        Objects.equals(this.id, slimCarrierAssignment.id) &&
        Objects.equals(this.isAssignedCarrier, slimCarrierAssignment.isAssignedCarrier) &&
        Objects.equals(this.updatedAt, slimCarrierAssignment.updatedAt) &&
        Objects.equals(this.vendor, slimCarrierAssignment.vendor) &&
        Objects.equals(this.vendorChargeLineItems, slimCarrierAssignment.vendorChargeLineItems) &&
        Objects.equals(this.vendorPointOfContact, slimCarrierAssignment.vendorPointOfContact);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals so equal assignments hash alike. Mutating any of them,
    // including a list held by reference, after insertion into a hash-based collection makes the
    // entry unfindable.
    return Objects.hash(carrierReferenceCode, createdAt, customer, customerChargeLineItems, id, isAssignedCarrier, updatedAt, vendor, vendorChargeLineItems, vendorPointOfContact);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimCarrierAssignment {\n");
    
    // Every value passes through toIndentedString so the multi-line output of nested customer,
    // vendor and list values stays indented under its label.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and the first line is left
    // as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
