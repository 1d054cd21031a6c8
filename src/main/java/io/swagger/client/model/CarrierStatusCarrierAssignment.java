/*
 * Holds one carrier assignment record as Gson maps it to and from JSON, with each field bound to
 * its snake_case key through a SERIALIZED_NAME constant. Every field has a fluent method that sets
 * it and returns this for chaining, plus a plain getter and setter. The two charge-line lists also
 * have add methods that create the list on first use. equals, hashCode and toString all cover the
 * same twelve fields, so a field added later must be added to all three. The nested
 * CarrierStatusEnum parses status text leniently, yielding null for unknown values instead of
 * throwing.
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

import org.joda.time.DateTime;

public class CarrierStatusCarrierAssignment {
  /**
   * Public key constant that the following annotation uses, so the JSON name of each field is
   * written once and can be referred to from elsewhere.
   */
  public static final String SERIALIZED_NAME_CARRIER_REFERENCE_CODE = "carrier_reference_code";
  @SerializedName(SERIALIZED_NAME_CARRIER_REFERENCE_CODE)
  private String carrierReferenceCode;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private Company customer;

  /**
   * Starts null rather than empty, so a record read without this key, or built without adding
   * items, reports null from the getter; addCustomerChargeLineItemsItem creates the list when
   * needed.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_CHARGE_LINE_ITEMS = "customer_charge_line_items";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_CHARGE_LINE_ITEMS)
  private List<ShipmentChargeLineItem> customerChargeLineItems = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * Boxed Boolean, so a missing key leaves null, which is distinct from false; unboxing the getter
   * result without a null check throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_IS_ASSIGNED_CARRIER = "is_assigned_carrier";
  @SerializedName(SERIALIZED_NAME_IS_ASSIGNED_CARRIER)
  private Boolean isAssignedCarrier;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private Company vendor;

  public static final String SERIALIZED_NAME_VENDOR_CHARGE_LINE_ITEMS = "vendor_charge_line_items";
  @SerializedName(SERIALIZED_NAME_VENDOR_CHARGE_LINE_ITEMS)
  private List<ShipmentChargeLineItem> vendorChargeLineItems = null;

  public static final String SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT = "vendor_point_of_contact";
  @SerializedName(SERIALIZED_NAME_VENDOR_POINT_OF_CONTACT)
  private UUID vendorPointOfContact;

  /**
   * Typed with the nested CarrierStatusEnum, not the top-level CarrierStatus enum, so an unknown
   * status string read from JSON leaves this field null instead of failing the whole parse.
   */
  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS)
  private CarrierStatusEnum carrierStatus;

  public static final String SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP = "freight_authority_vendor_relationship";
  @SerializedName(SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP)
  private UUID freightAuthorityVendorRelationship;

  /**
   * Fluent setter that assigns and returns this, so calls such as new
   * CarrierStatusCarrierAssignment().id(x).vendor(v) chain; the same pattern repeats for every
   * field below.
   */
  public CarrierStatusCarrierAssignment carrierReferenceCode(String carrierReferenceCode) {
    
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

  /**
   * Plain setter used alongside the fluent form; neither validates its argument, so null is stored
   * as given.
   */
  public void setCarrierReferenceCode(String carrierReferenceCode) {
    this.carrierReferenceCode = carrierReferenceCode;
  }


  public CarrierStatusCarrierAssignment createdAt(DateTime createdAt) {
    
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


  public CarrierStatusCarrierAssignment customer(Company customer) {
    
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Company getCustomer() {
    return customer;
  }

  public void setCustomer(Company customer) {
    this.customer = customer;
  }


  public CarrierStatusCarrierAssignment customerChargeLineItems(List<ShipmentChargeLineItem> customerChargeLineItems) {
    
    // Stores the caller's list object itself, so later changes the caller makes to that list show
    // up in this record.
    this.customerChargeLineItems = customerChargeLineItems;
    return this;
  }

  public CarrierStatusCarrierAssignment addCustomerChargeLineItemsItem(ShipmentChargeLineItem customerChargeLineItemsItem) {
    // Creates an ArrayList on the first add, so this works on a fresh object or after the list was
    // set to null; if a list was set earlier, the item is appended to that same list object.
    if (this.customerChargeLineItems == null) {
      this.customerChargeLineItems = new ArrayList<>();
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
    // Returns the stored list itself, so changes made through it alter this object and its equals
    // and hashCode results.
    return customerChargeLineItems;
  }

  public void setCustomerChargeLineItems(List<ShipmentChargeLineItem> customerChargeLineItems) {
    this.customerChargeLineItems = customerChargeLineItems;
  }


  public CarrierStatusCarrierAssignment id(UUID id) {
    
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


  public CarrierStatusCarrierAssignment isAssignedCarrier(Boolean isAssignedCarrier) {
    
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


  public CarrierStatusCarrierAssignment updatedAt(DateTime updatedAt) {
    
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


  public CarrierStatusCarrierAssignment vendor(Company vendor) {
    
    this.vendor = vendor;
    return this;
  }

   /**
   * Get vendor
   * @return vendor
  **/
  @ApiModelProperty(required = true, value = "")
  public Company getVendor() {
    // Marked required in the API metadata, yet nothing here checks it, so it stays null until set
    // or read from JSON.
    return vendor;
  }

  public void setVendor(Company vendor) {
    this.vendor = vendor;
  }


  public CarrierStatusCarrierAssignment vendorChargeLineItems(List<ShipmentChargeLineItem> vendorChargeLineItems) {
    
    this.vendorChargeLineItems = vendorChargeLineItems;
    return this;
  }

  public CarrierStatusCarrierAssignment addVendorChargeLineItemsItem(ShipmentChargeLineItem vendorChargeLineItemsItem) {
    // Same first-use creation as addCustomerChargeLineItemsItem, applied to the vendor's list.
    if (this.vendorChargeLineItems == null) {
      this.vendorChargeLineItems = new ArrayList<>();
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


  public CarrierStatusCarrierAssignment vendorPointOfContact(UUID vendorPointOfContact) {
    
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


  public CarrierStatusCarrierAssignment carrierStatus(CarrierStatusEnum carrierStatus) {
    
    this.carrierStatus = carrierStatus;
    return this;
  }

   /**
   * Get carrierStatus
   * @return carrierStatus
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public CarrierStatusEnum getCarrierStatus() {
    return carrierStatus;
  }

  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }


  public CarrierStatusCarrierAssignment freightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
    return this;
  }

   /**
   * Get freightAuthorityVendorRelationship
   * @return freightAuthorityVendorRelationship
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getFreightAuthorityVendorRelationship() {
    return freightAuthorityVendorRelationship;
  }

  public void setFreightAuthorityVendorRelationship(UUID freightAuthorityVendorRelationship) {
    this.freightAuthorityVendorRelationship = freightAuthorityVendorRelationship;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a plain instance even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierStatusCarrierAssignment carrierStatusCarrierAssignment = (CarrierStatusCarrierAssignment) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element, so a null
    // list and an empty list are not equal.
    return Objects.equals(this.carrierReferenceCode, carrierStatusCarrierAssignment.carrierReferenceCode) &&
        Objects.equals(this.createdAt, carrierStatusCarrierAssignment.createdAt) &&
        Objects.equals(this.customer, carrierStatusCarrierAssignment.customer) &&
        Objects.equals(this.customerChargeLineItems, carrierStatusCarrierAssignment.customerChargeLineItems) &&
        Objects.equals(this.id, carrierStatusCarrierAssignment.id) &&
        Objects.equals(this.isAssignedCarrier, carrierStatusCarrierAssignment.isAssignedCarrier) &&
        Objects.equals(this.updatedAt, carrierStatusCarrierAssignment.updatedAt) &&
        Objects.equals(this.vendor, carrierStatusCarrierAssignment.vendor) &&
        Objects.equals(this.vendorChargeLineItems, carrierStatusCarrierAssignment.vendorChargeLineItems) &&
        Objects.equals(this.vendorPointOfContact, carrierStatusCarrierAssignment.vendorPointOfContact) &&
        Objects.equals(this.carrierStatus, carrierStatusCarrierAssignment.carrierStatus) &&
        Objects.equals(this.freightAuthorityVendorRelationship, carrierStatusCarrierAssignment.freightAuthorityVendorRelationship);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, keeping equal objects' hashes equal;
    // because every field is mutable, changing one after using the object as a hash key makes it
    // unfindable.
    return Objects.hash(carrierReferenceCode, createdAt, customer, customerChargeLineItems, id, isAssignedCarrier, updatedAt, vendor, vendorChargeLineItems, vendorPointOfContact, carrierStatus, freightAuthorityVendorRelationship);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line; each value goes through toIndentedString
    // so a nested model's own multi-line dump stays indented under its field name.
    sb.append("class CarrierStatusCarrierAssignment {\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the text "null" instead of calling toString on null.
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its inner line sits at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets carrierStatus
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    /**
     * Each constant carries its exact wire string; getValue and toString both return it.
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

    public static CarrierStatusEnum fromValue(String text) {
      for (CarrierStatusEnum b : CarrierStatusEnum.values()) {
        // Matches by exact, case-sensitive string comparison against each constant in declaration
        // order.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returns null rather than throwing for text that matches no constant, including null text,
      // so an unrecognised status from the server reads as a null carrierStatus.
      return null;
    }

    public static class Adapter extends TypeAdapter<CarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException {
        // Writes the stored wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and maps it through fromValue, so an unknown string becomes null
        // rather than an error.
        String value = jsonReader.nextString();
        return CarrierStatusEnum.fromValue(value);
      }
    }
  }

}
