/*
 * Holds two lists of carrier status records, one of SlimRMISCarrierStatus and one of
 * SlimSaferWatchCarrierStatus, which Gson maps to the keys in the SERIALIZED_NAME_* constants.
 * Each list starts null. It can be replaced whole by a chaining method or a setter, or grown one
 * item at a time by an add...Item method that creates an ArrayList on first use. equals, hashCode
 * and toString all use both lists, so they stay consistent with each other.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SlimCarrierRelationshipAllOf {
  /**
   * Null until set or first added to, so callers must check getRmisCarrierStatuses for null before
   * iterating.
   */
  public static final String SERIALIZED_NAME_RMIS_CARRIER_STATUSES = "rmis_carrier_statuses";
  @SerializedName(SERIALIZED_NAME_RMIS_CARRIER_STATUSES)
  private List<SlimRMISCarrierStatus> rmisCarrierStatuses = null;

  public static final String SERIALIZED_NAME_SAFERWATCH_CARRIER_STATUSES = "saferwatch_carrier_statuses";
  @SerializedName(SERIALIZED_NAME_SAFERWATCH_CARRIER_STATUSES)
  private List<SlimSaferWatchCarrierStatus> saferwatchCarrierStatuses = null;


  /**
   * Stores the given reference rather than a copy and returns this so calls chain.
   */
  public SlimCarrierRelationshipAllOf rmisCarrierStatuses(List<SlimRMISCarrierStatus> rmisCarrierStatuses) {
    
    this.rmisCarrierStatuses = rmisCarrierStatuses;
    return this;
  }

  /**
   * Appends to an existing list if one was set, which then has to allow add; otherwise it starts a
   * new ArrayList. On a fresh object, two calls leave a list of size two.
   */
  public SlimCarrierRelationshipAllOf addRmisCarrierStatusesItem(SlimRMISCarrierStatus rmisCarrierStatusesItem) {
    if (this.rmisCarrierStatuses == null) {
      this.rmisCarrierStatuses = new ArrayList<SlimRMISCarrierStatus>();
    }
    this.rmisCarrierStatuses.add(rmisCarrierStatusesItem);
    return this;
  }

   /**
   * Get rmisCarrierStatuses
   * @return rmisCarrierStatuses
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<SlimRMISCarrierStatus> getRmisCarrierStatuses() {
    return rmisCarrierStatuses;
  }


  public void setRmisCarrierStatuses(List<SlimRMISCarrierStatus> rmisCarrierStatuses) {
    this.rmisCarrierStatuses = rmisCarrierStatuses;
  }


  public SlimCarrierRelationshipAllOf saferwatchCarrierStatuses(List<SlimSaferWatchCarrierStatus> saferwatchCarrierStatuses) {
    
    this.saferwatchCarrierStatuses = saferwatchCarrierStatuses;
    return this;
  }

  /**
   * Same lazy creation as for the RMIS list, applied only to the SaferWatch list.
   */
  public SlimCarrierRelationshipAllOf addSaferwatchCarrierStatusesItem(SlimSaferWatchCarrierStatus saferwatchCarrierStatusesItem) {
    if (this.saferwatchCarrierStatuses == null) {
      this.saferwatchCarrierStatuses = new ArrayList<SlimSaferWatchCarrierStatus>();
    }
    this.saferwatchCarrierStatuses.add(saferwatchCarrierStatusesItem);
    return this;
  }

   /**
   * Get saferwatchCarrierStatuses
   * @return saferwatchCarrierStatuses
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<SlimSaferWatchCarrierStatus> getSaferwatchCarrierStatuses() {
    // Returns the live list or null; changes made through it change this object.
    return saferwatchCarrierStatuses;
  }


  public void setSaferwatchCarrierStatuses(List<SlimSaferWatchCarrierStatus> saferwatchCarrierStatuses) {
    this.saferwatchCarrierStatuses = saferwatchCarrierStatuses;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never counts as
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimCarrierRelationshipAllOf slimCarrierRelationshipAllOf = (SlimCarrierRelationshipAllOf) o;
    // Two nulls compare equal, but an empty list does not equal null, so an object whose list was
    // set to an empty list is unequal to a fresh one.
    return Objects.equals(this.rmisCarrierStatuses, slimCarrierRelationshipAllOf.rmisCarrierStatuses) &&
        Objects.equals(this.saferwatchCarrierStatuses, slimCarrierRelationshipAllOf.saferwatchCarrierStatuses);
  }

  @Override
  public int hashCode() {
    // Hashes the same two lists as equals, so equal objects get equal hashes.
    return Objects.hash(rmisCarrierStatuses, saferwatchCarrierStatuses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimCarrierRelationshipAllOf {\n");
    
    sb.append("    rmisCarrierStatuses: ").append(toIndentedString(rmisCarrierStatuses)).append("\n");
    sb.append("    saferwatchCarrierStatuses: ").append(toIndentedString(saferwatchCarrierStatuses)).append("\n");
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
    // Adds four spaces after each newline, so nested multi-line output such as "x {\n}" becomes "x
    // {\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
