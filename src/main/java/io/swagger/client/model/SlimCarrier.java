/*
 * Holds a carrier's summary fields as a plain mutable object that Gson maps to and from JSON,
 * using the SERIALIZED_NAME_* constants as the snake_case keys. Each property can be set in two
 * ways: a chaining method that assigns and returns this, or a plain setter. For the provider list
 * there is also addEldProvidersItem, which creates the list on first use. Every field starts null
 * and nothing is validated. equals, hashCode and toString all read the same six fields, so a new
 * field has to be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class SlimCarrier {
  public static final String SERIALIZED_NAME_DISPLAY_NAME = "display_name";
  @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
  private String displayName;

  /**
   * Starts as null rather than an empty list, so getEldProviders returns null until a list is set
   * or an item is added, and callers must check for null before iterating.
   */
  public static final String SERIALIZED_NAME_ELD_PROVIDERS = "eld_providers";
  @SerializedName(SERIALIZED_NAME_ELD_PROVIDERS)
  private List<CarrierELDProvider> eldProviders = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PRIMARY_PHONE_NUMBER = "primary_phone_number";
  @SerializedName(SERIALIZED_NAME_PRIMARY_PHONE_NUMBER)
  private String primaryPhoneNumber;

  public static final String SERIALIZED_NAME_SERVICE_CENTER_LOOKUP_URL = "service_center_lookup_url";
  @SerializedName(SERIALIZED_NAME_SERVICE_CENTER_LOOKUP_URL)
  private String serviceCenterLookupUrl;

  public static final String SERIALIZED_NAME_USDOT_NUMBER = "usdot_number";
  @SerializedName(SERIALIZED_NAME_USDOT_NUMBER)
  private String usdotNumber;


  /**
   * Assigns the value and returns this so calls chain, e.g. new
   * SlimCarrier().displayName("A").usdotNumber("1").
   */
  public SlimCarrier displayName(String displayName) {
    
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDisplayName() {
    return displayName;
  }


  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through this object and change equals and hashCode results.
   */
  public SlimCarrier eldProviders(List<CarrierELDProvider> eldProviders) {
    
    this.eldProviders = eldProviders;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends. If a list was set
   * earlier it is appended to directly, so an unmodifiable list passed in makes add throw
   * UnsupportedOperationException.
   */
  public SlimCarrier addEldProvidersItem(CarrierELDProvider eldProvidersItem) {
    if (this.eldProviders == null) {
      this.eldProviders = new ArrayList<CarrierELDProvider>();
    }
    this.eldProviders.add(eldProvidersItem);
    return this;
  }

   /**
   * Get eldProviders
   * @return eldProviders
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<CarrierELDProvider> getEldProviders() {
    // Returns the stored reference, possibly null; adding through it changes this object.
    return eldProviders;
  }


  public void setEldProviders(List<CarrierELDProvider> eldProviders) {
    this.eldProviders = eldProviders;
  }


  public SlimCarrier id(UUID id) {
    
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


  public SlimCarrier primaryPhoneNumber(String primaryPhoneNumber) {
    
    this.primaryPhoneNumber = primaryPhoneNumber;
    return this;
  }

   /**
   * Get primaryPhoneNumber
   * @return primaryPhoneNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getPrimaryPhoneNumber() {
    return primaryPhoneNumber;
  }


  public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
  }


  public SlimCarrier serviceCenterLookupUrl(String serviceCenterLookupUrl) {
    
    this.serviceCenterLookupUrl = serviceCenterLookupUrl;
    return this;
  }

   /**
   * Get serviceCenterLookupUrl
   * @return serviceCenterLookupUrl
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getServiceCenterLookupUrl() {
    return serviceCenterLookupUrl;
  }


  public void setServiceCenterLookupUrl(String serviceCenterLookupUrl) {
    this.serviceCenterLookupUrl = serviceCenterLookupUrl;
  }


  public SlimCarrier usdotNumber(String usdotNumber) {
    
    this.usdotNumber = usdotNumber;
    return this;
  }

   /**
   * Get usdotNumber
   * @return usdotNumber
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getUsdotNumber() {
    return usdotNumber;
  }


  public void setUsdotNumber(String usdotNumber) {
    this.usdotNumber = usdotNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // SlimCarrier, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimCarrier slimCarrier = (SlimCarrier) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal; lists compare
    // element by element in order.
    return Objects.equals(this.displayName, slimCarrier.displayName) &&
        Objects.equals(this.eldProviders, slimCarrier.eldProviders) &&
        Objects.equals(this.id, slimCarrier.id) &&
        Objects.equals(this.primaryPhoneNumber, slimCarrier.primaryPhoneNumber) &&
        Objects.equals(this.serviceCenterLookupUrl, slimCarrier.serviceCenterLookupUrl) &&
        Objects.equals(this.usdotNumber, slimCarrier.usdotNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal objects hash alike; changing a field after
    // using the object as a HashMap key makes that entry unfindable.
    return Objects.hash(displayName, eldProviders, id, primaryPhoneNumber, serviceCenterLookupUrl, usdotNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimCarrier {\n");
    
    // Each value goes through toIndentedString so a nested object's multi-line output stays
    // indented under its label.
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    eldProviders: ").append(toIndentedString(eldProviders)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    primaryPhoneNumber: ").append(toIndentedString(primaryPhoneNumber)).append("\n");
    sb.append("    serviceCenterLookupUrl: ").append(toIndentedString(serviceCenterLookupUrl)).append("\n");
    sb.append("    usdotNumber: ").append(toIndentedString(usdotNumber)).append("\n");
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
    // Indents every line after the first by four spaces: "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
