/*
 * Holds a carrier's name and its list of identifying codes as a Gson-mapped model, nested under
 * the carrier key of AlertDashboardSlimCarrierRelationship. Fluent setters return this for
 * chaining, and addIdentifyingCodesItem builds the list lazily. equals, hashCode and toString all
 * cover both fields, so a new field must be added to each.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AlertDashboardSlimCarrierRelationshipCarrier
 */

public class AlertDashboardSlimCarrierRelationshipCarrier {
  public static final String SERIALIZED_NAME_IDENTIFYING_CODES = "identifying_codes";
  /**
   * Null until set, so an absent key differs from an empty array.
   */
  @SerializedName(SERIALIZED_NAME_IDENTIFYING_CODES)
  private List<IdentifyingCode> identifyingCodes = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;


  /**
   * Keeps the caller's list reference, so outside changes to that list show through here.
   */
  public AlertDashboardSlimCarrierRelationshipCarrier identifyingCodes(List<IdentifyingCode> identifyingCodes) {
    this.identifyingCodes = identifyingCodes;
    return this;
  }

  /**
   * Creates an ArrayList on first call, then appends in call order; a list passed to
   * identifyingCodes earlier is appended to directly.
   */
  public AlertDashboardSlimCarrierRelationshipCarrier addIdentifyingCodesItem(IdentifyingCode identifyingCodesItem) {
    if (this.identifyingCodes == null) {
      this.identifyingCodes = new ArrayList<IdentifyingCode>();
    }
    this.identifyingCodes.add(identifyingCodesItem);
    return this;
  }

   /**
   * Get identifyingCodes
   * @return identifyingCodes
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<IdentifyingCode> getIdentifyingCodes() {
    // Returns the live list, not a copy.
    return identifyingCodes;
  }

  public void setIdentifyingCodes(List<IdentifyingCode> identifyingCodes) {
    this.identifyingCodes = identifyingCodes;
  }


  public AlertDashboardSlimCarrierRelationshipCarrier name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertDashboardSlimCarrierRelationshipCarrier alertDashboardSlimCarrierRelationshipCarrier = (AlertDashboardSlimCarrierRelationshipCarrier) o;
    return Objects.equals(this.identifyingCodes, alertDashboardSlimCarrierRelationshipCarrier.identifyingCodes) &&
        Objects.equals(this.name, alertDashboardSlimCarrierRelationshipCarrier.name);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash equally.
    return Objects.hash(identifyingCodes, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertDashboardSlimCarrierRelationshipCarrier {\n");
    
    sb.append("    identifyingCodes: ").append(toIndentedString(identifyingCodes)).append("\n");
    // name prints without quotes, so a null name and the text "null" look the same here.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Pushes every line after the first four spaces right so nested output lines up.
    return o.toString().replace("\n", "\n    ");
  }

}
