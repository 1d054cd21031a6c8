/*
 * Groups lists of status strings under five mode keys (drayage, ftl, ltl, parcel, vltl) as a
 * Gson-mapped bean. Every list starts as null rather than empty. Each mode has three ways to fill
 * it: a chainable method and a setter that replace the whole list, and an add method that appends
 * one string, first creating an ArrayList if the field is still null. equals, hashCode and
 * toString cover all five lists.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Shipment modes and their associated shipment statuses as a list
 */
@ApiModel(description = "Shipment modes and their associated shipment statuses as a list")


public class ShipmentModeStatus {
  /**
   * Each list starts as null, not empty, so its getter returns null until a list is assigned or an
   * item is added, and callers must check before iterating.
   */
  public static final String SERIALIZED_NAME_DRAYAGE = "drayage";
  @SerializedName(SERIALIZED_NAME_DRAYAGE)
  private List<String> drayage = null;

  public static final String SERIALIZED_NAME_FTL = "ftl";
  @SerializedName(SERIALIZED_NAME_FTL)
  private List<String> ftl = null;

  public static final String SERIALIZED_NAME_LTL = "ltl";
  @SerializedName(SERIALIZED_NAME_LTL)
  private List<String> ltl = null;

  public static final String SERIALIZED_NAME_PARCEL = "parcel";
  @SerializedName(SERIALIZED_NAME_PARCEL)
  private List<String> parcel = null;

  public static final String SERIALIZED_NAME_VLTL = "vltl";
  @SerializedName(SERIALIZED_NAME_VLTL)
  private List<String> vltl = null;

  public ShipmentModeStatus drayage(List<String> drayage) {
    
    // Stores the caller's list object itself, so later addDrayageItem calls append into that same
    // list. If that list cannot be modified, such as one from Collections.unmodifiableList, the
    // append throws UnsupportedOperationException.
    this.drayage = drayage;
    return this;
  }

  public ShipmentModeStatus addDrayageItem(String drayageItem) {
    // Creates the list lazily. On a fresh object, addDrayageItem("a") followed by
    // addDrayageItem("b") leaves ["a", "b"], and duplicates are kept because a List is used.
    if (this.drayage == null) {
      this.drayage = new ArrayList<String>();
    }
    this.drayage.add(drayageItem);
    return this;
  }

   /**
   * Get drayage
   * @return drayage
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getDrayage() {
    return drayage;
  }

  public void setDrayage(List<String> drayage) {
    this.drayage = drayage;
  }

  public ShipmentModeStatus ftl(List<String> ftl) {
    
    this.ftl = ftl;
    return this;
  }

  public ShipmentModeStatus addFtlItem(String ftlItem) {
    if (this.ftl == null) {
      this.ftl = new ArrayList<String>();
    }
    this.ftl.add(ftlItem);
    return this;
  }

   /**
   * Get ftl
   * @return ftl
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getFtl() {
    return ftl;
  }

  public void setFtl(List<String> ftl) {
    this.ftl = ftl;
  }

  public ShipmentModeStatus ltl(List<String> ltl) {
    
    this.ltl = ltl;
    return this;
  }

  public ShipmentModeStatus addLtlItem(String ltlItem) {
    if (this.ltl == null) {
      this.ltl = new ArrayList<String>();
    }
    this.ltl.add(ltlItem);
    return this;
  }

   /**
   * Get ltl
   * @return ltl
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getLtl() {
    return ltl;
  }

  public void setLtl(List<String> ltl) {
    this.ltl = ltl;
  }

  public ShipmentModeStatus parcel(List<String> parcel) {
    
    this.parcel = parcel;
    return this;
  }

  public ShipmentModeStatus addParcelItem(String parcelItem) {
    if (this.parcel == null) {
      this.parcel = new ArrayList<String>();
    }
    this.parcel.add(parcelItem);
    return this;
  }

   /**
   * Get parcel
   * @return parcel
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getParcel() {
    return parcel;
  }

  public void setParcel(List<String> parcel) {
    this.parcel = parcel;
  }

  public ShipmentModeStatus vltl(List<String> vltl) {
    
    this.vltl = vltl;
    return this;
  }

  public ShipmentModeStatus addVltlItem(String vltlItem) {
    if (this.vltl == null) {
      this.vltl = new ArrayList<String>();
    }
    this.vltl.add(vltlItem);
    return this;
  }

   /**
   * Get vltl
   * @return vltl
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<String> getVltl() {
    return vltl;
  }

  public void setVltl(List<String> vltl) {
    this.vltl = vltl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentModeStatus shipmentModeStatus = (ShipmentModeStatus) o;
    // Null and empty lists differ here: an object whose drayage is null does not equal one whose
    // drayage is an empty list, even though neither holds any statuses. List equality also depends
    // on order, so ["a", "b"] and ["b", "a"] are unequal.
    return Objects.equals(this.drayage, shipmentModeStatus.drayage) &&
        Objects.equals(this.ftl, shipmentModeStatus.ftl) &&
        Objects.equals(this.ltl, shipmentModeStatus.ltl) &&
        Objects.equals(this.parcel, shipmentModeStatus.parcel) &&
        Objects.equals(this.vltl, shipmentModeStatus.vltl);
  }

  @Override
  public int hashCode() {
    // Hashes the same five lists that equals compares, so changing a list's contents after the
    // object goes into a hash set changes its hash code.
    return Objects.hash(drayage, ftl, ltl, parcel, vltl);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentModeStatus {\n");
    // A null list prints as null and an empty one as [], so the output keeps the two cases apart.
    sb.append("    drayage: ").append(toIndentedString(drayage)).append("\n");
    sb.append("    ftl: ").append(toIndentedString(ftl)).append("\n");
    sb.append("    ltl: ").append(toIndentedString(ltl)).append("\n");
    sb.append("    parcel: ").append(toIndentedString(parcel)).append("\n");
    sb.append("    vltl: ").append(toIndentedString(vltl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
