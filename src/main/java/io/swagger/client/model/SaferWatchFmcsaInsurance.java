/*
 * Holds two string values, four nullable flags and a nullable list of SaferWatchPolicyItem objects
 * that Gson maps to and from JSON using the key constants beside each field. Scalars are written
 * through chaining methods or void setters on the same field, and the list can also grow one item
 * at a time through addPolicyItemsItem, which creates it on first use. equals, hashCode and
 * toString cover all seven fields in one order, and nested list text is indented by
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SaferWatchFmcsaInsurance
 */

public class SaferWatchFmcsaInsurance {
  /**
   * This field and bipdRequired are Strings while the four that follow are Booleans, so any check
   * on their content is left to callers.
   */
  public static final String SERIALIZED_NAME_BIPD_ON_FILE = "bipd_on_file";
  @SerializedName(SERIALIZED_NAME_BIPD_ON_FILE)
  private String bipdOnFile;

  public static final String SERIALIZED_NAME_BIPD_REQUIRED = "bipd_required";
  @SerializedName(SERIALIZED_NAME_BIPD_REQUIRED)
  private String bipdRequired;

  /**
   * A Boolean field can be true, false or null; null, meaning not set or absent from the JSON, is
   * unequal to false in equals.
   */
  public static final String SERIALIZED_NAME_BOND_SURETY_ON_FILE = "bond_surety_on_file";
  @SerializedName(SERIALIZED_NAME_BOND_SURETY_ON_FILE)
  private Boolean bondSuretyOnFile;

  public static final String SERIALIZED_NAME_BOND_SURETY_REQUIRED = "bond_surety_required";
  @SerializedName(SERIALIZED_NAME_BOND_SURETY_REQUIRED)
  private Boolean bondSuretyRequired;

  public static final String SERIALIZED_NAME_CARGO_ON_FILE = "cargo_on_file";
  @SerializedName(SERIALIZED_NAME_CARGO_ON_FILE)
  private Boolean cargoOnFile;

  public static final String SERIALIZED_NAME_CARGO_REQUIRED = "cargo_required";
  @SerializedName(SERIALIZED_NAME_CARGO_REQUIRED)
  private Boolean cargoRequired;

  /**
   * The list starts as null rather than empty, so JSON without this key leaves getPolicyItems()
   * returning null.
   */
  public static final String SERIALIZED_NAME_POLICY_ITEMS = "policy_items";
  @SerializedName(SERIALIZED_NAME_POLICY_ITEMS)
  private List<SaferWatchPolicyItem> policyItems = null;

  public SaferWatchFmcsaInsurance bipdOnFile(String bipdOnFile) {
    this.bipdOnFile = bipdOnFile;
    return this;
  }

   /**
   *   
   * @return bipdOnFile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getBipdOnFile() {
    return bipdOnFile;
  }

  public void setBipdOnFile(String bipdOnFile) {
    this.bipdOnFile = bipdOnFile;
  }

  public SaferWatchFmcsaInsurance bipdRequired(String bipdRequired) {
    this.bipdRequired = bipdRequired;
    return this;
  }

   /**
   *   
   * @return bipdRequired
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getBipdRequired() {
    return bipdRequired;
  }

  public void setBipdRequired(String bipdRequired) {
    this.bipdRequired = bipdRequired;
  }

  public SaferWatchFmcsaInsurance bondSuretyOnFile(Boolean bondSuretyOnFile) {
    this.bondSuretyOnFile = bondSuretyOnFile;
    return this;
  }

   /**
   *   
   * @return bondSuretyOnFile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getBondSuretyOnFile() {
    return bondSuretyOnFile;
  }

  public void setBondSuretyOnFile(Boolean bondSuretyOnFile) {
    this.bondSuretyOnFile = bondSuretyOnFile;
  }

  public SaferWatchFmcsaInsurance bondSuretyRequired(Boolean bondSuretyRequired) {
    this.bondSuretyRequired = bondSuretyRequired;
    return this;
  }

   /**
   *   
   * @return bondSuretyRequired
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getBondSuretyRequired() {
    return bondSuretyRequired;
  }

  public void setBondSuretyRequired(Boolean bondSuretyRequired) {
    this.bondSuretyRequired = bondSuretyRequired;
  }

  public SaferWatchFmcsaInsurance cargoOnFile(Boolean cargoOnFile) {
    this.cargoOnFile = cargoOnFile;
    return this;
  }

   /**
   *   
   * @return cargoOnFile
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getCargoOnFile() {
    return cargoOnFile;
  }

  public void setCargoOnFile(Boolean cargoOnFile) {
    this.cargoOnFile = cargoOnFile;
  }

  public SaferWatchFmcsaInsurance cargoRequired(Boolean cargoRequired) {
    this.cargoRequired = cargoRequired;
    return this;
  }

   /**
   *   
   * @return cargoRequired
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getCargoRequired() {
    return cargoRequired;
  }

  public void setCargoRequired(Boolean cargoRequired) {
    this.cargoRequired = cargoRequired;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list are
   * seen here; passing null clears the items.
   */
  public SaferWatchFmcsaInsurance policyItems(List<SaferWatchPolicyItem> policyItems) {
    this.policyItems = policyItems;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet, then appends; e.g. two calls on a fresh
   * object give a list of size 2. If a list was passed in earlier, the item goes into that same
   * list object, so a fixed-size or unmodifiable list passed in earlier would reject the add with
   * an exception.
   */
  public SaferWatchFmcsaInsurance addPolicyItemsItem(SaferWatchPolicyItem policyItemsItem) {
    if (this.policyItems == null) {
      this.policyItems = new ArrayList<>();
    }
    this.policyItems.add(policyItemsItem);
    return this;
  }

   /**
   *   
   * @return policyItems
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<SaferWatchPolicyItem> getPolicyItems() {
    // Returns the held list itself, not a copy, so edits through the result change this object and
    // its equals and hashCode.
    return policyItems;
  }

  public void setPolicyItems(List<SaferWatchPolicyItem> policyItems) {
    this.policyItems = policyItems;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaferWatchFmcsaInsurance fmcsaInsurance = (SaferWatchFmcsaInsurance) o;
    // List equality is order-sensitive and element-wise by SaferWatchPolicyItem.equals; a null
    // list and an empty list count as different, so an object that never had items added differs
    // from one given an empty list.
    return Objects.equals(this.bipdOnFile, fmcsaInsurance.bipdOnFile) &&
        Objects.equals(this.bipdRequired, fmcsaInsurance.bipdRequired) &&
        Objects.equals(this.bondSuretyOnFile, fmcsaInsurance.bondSuretyOnFile) &&
        Objects.equals(this.bondSuretyRequired, fmcsaInsurance.bondSuretyRequired) &&
        Objects.equals(this.cargoOnFile, fmcsaInsurance.cargoOnFile) &&
        Objects.equals(this.cargoRequired, fmcsaInsurance.cargoRequired) &&
        Objects.equals(this.policyItems, fmcsaInsurance.policyItems);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals; the list contributes its own element-based hash, so
    // mutating the list after inserting this object into a hash set changes its hash code.
    return Objects.hash(bipdOnFile, bipdRequired, bondSuretyOnFile, bondSuretyRequired, cargoOnFile, cargoRequired, policyItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaferWatchFmcsaInsurance {\n");
    
    sb.append("    bipdOnFile: ").append(toIndentedString(bipdOnFile)).append("\n");
    sb.append("    bipdRequired: ").append(toIndentedString(bipdRequired)).append("\n");
    sb.append("    bondSuretyOnFile: ").append(toIndentedString(bondSuretyOnFile)).append("\n");
    sb.append("    bondSuretyRequired: ").append(toIndentedString(bondSuretyRequired)).append("\n");
    sb.append("    cargoOnFile: ").append(toIndentedString(cargoOnFile)).append("\n");
    sb.append("    cargoRequired: ").append(toIndentedString(cargoRequired)).append("\n");
    // The list prints through its own toString, and any newlines in it get four extra spaces from
    // toIndentedString so nested item dumps stay under this label.
    sb.append("    policyItems: ").append(toIndentedString(policyItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Spelled out here so unset fields and a null list print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, e.g. "[a\nb]" becomes "[a\n    b]", which
    // also keeps deeper nesting readable.
    return o.toString().replace("\n", "\n    ");
  }

}
