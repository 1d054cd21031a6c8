/*
 * Holds a customer UUID, an equipment type, a shipment mode and a list of purchase-order UUIDs,
 * serialized by Gson under snake_case keys. Fields are set through chaining methods or setters.
 * The list can be replaced whole or grown one UUID at a time. equals, hashCode and toString all
 * cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * PurchaseOrderBuildShipmentAssemblyRequest
 */

public class PurchaseOrderBuildShipmentAssemblyRequest {

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private UUID customer;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  /**
   * EquipmentType and ShipmentMode are other model types in this package; this class only stores,
   * compares and prints whatever instance it is given.
   */
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
  private EquipmentType equipmentType;

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ShipmentMode mode;

  public static final String SERIALIZED_NAME_PURCHASE_ORDERS = "purchase_orders";
  /**
   * Starts null rather than empty, so an untouched request keeps purchaseOrders null and compares
   * unequal to one holding an empty list.
   */
  @SerializedName(SERIALIZED_NAME_PURCHASE_ORDERS)
  private List<UUID> purchaseOrders = null;

  public PurchaseOrderBuildShipmentAssemblyRequest customer(UUID customer) {
    
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(value = "")
  @Nullable  public UUID getCustomer() {
    return customer;
  }

  public void setCustomer(UUID customer) {
    this.customer = customer;
  }

  public PurchaseOrderBuildShipmentAssemblyRequest equipmentType(EquipmentType equipmentType) {
    
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @ApiModelProperty(value = "")
  @Nullable  public EquipmentType getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
  }

  public PurchaseOrderBuildShipmentAssemblyRequest mode(ShipmentMode mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @ApiModelProperty(value = "")
  @Nullable  public ShipmentMode getMode() {
    return mode;
  }

  public void setMode(ShipmentMode mode) {
    this.mode = mode;
  }

  public PurchaseOrderBuildShipmentAssemblyRequest purchaseOrders(List<UUID> purchaseOrders) {
    
    // Stores the caller's list reference as is, so later changes to that list, including items
    // added through addPurchaseOrdersItem, are seen by both.
    this.purchaseOrders = purchaseOrders;
    return this;
  }

  public PurchaseOrderBuildShipmentAssemblyRequest addPurchaseOrdersItem(UUID purchaseOrdersItem) {
    // Creates the list lazily on the first add; two calls on a fresh request leave an ArrayList of
    // two UUIDs in call order. Duplicates and null items are appended without checks.
    if (this.purchaseOrders == null) {
      this.purchaseOrders = new ArrayList<UUID>();
    }
    this.purchaseOrders.add(purchaseOrdersItem);
    return this;
  }

   /**
   * Get purchaseOrders
   * @return purchaseOrders
  **/
  @ApiModelProperty(value = "")
  @Nullable  public List<UUID> getPurchaseOrders() {
    // Returns the stored list itself, so callers can change it; null until a list is set or an
    // item is added.
    return purchaseOrders;
  }

  public void setPurchaseOrders(List<UUID> purchaseOrders) {
    this.purchaseOrders = purchaseOrders;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseOrderBuildShipmentAssemblyRequest purchaseOrderBuildShipmentAssemblyRequest = (PurchaseOrderBuildShipmentAssemblyRequest) o;
    // Lists compare with List.equals, so the same UUIDs in a different order make two requests
    // unequal.
    return Objects.equals(this.customer, purchaseOrderBuildShipmentAssemblyRequest.customer) &&
        Objects.equals(this.equipmentType, purchaseOrderBuildShipmentAssemblyRequest.equipmentType) &&
        Objects.equals(this.mode, purchaseOrderBuildShipmentAssemblyRequest.mode) &&
        Objects.equals(this.purchaseOrders, purchaseOrderBuildShipmentAssemblyRequest.purchaseOrders);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests hash alike; mutating any of them
    // afterwards changes the hash.
    return Objects.hash(customer, equipmentType, mode, purchaseOrders);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseOrderBuildShipmentAssemblyRequest {\n");
    
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    purchaseOrders: ").append(toIndentedString(purchaseOrders)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line nested value stays under its label; a null field
    // prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
