/*
 * Holds one RFQ record as a plain mutable bean that Gson reads from and writes to JSON, each field
 * bound to the snake_case key in its SERIALIZED_NAME_ constant. Every field can be set three ways:
 * a fluent method that returns this for chaining, a void setter, or, for list fields, an add…Item
 * method that creates the list on first use. Nothing is validated or copied: fields start null,
 * list references are stored as given, and getters hand back those same objects. equals, hashCode
 * and toString all cover the same thirteen fields, so two instances match only when every one of
 * them matches.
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

/**
 * SlimRFQ
 */

public class SlimRFQ {
  /**
   * The public constant holds the JSON key, and the annotation below reuses it, so code can refer
   * to the key without repeating the literal; the same pairing repeats for every field.
   */
  public static final String SERIALIZED_NAME_AUTOQUOTE = "autoquote";
  @SerializedName(SERIALIZED_NAME_AUTOQUOTE)
  private Boolean autoquote;

  public static final String SERIALIZED_NAME_COMPANY_OWNER_ID = "company_owner_id";
  @SerializedName(SERIALIZED_NAME_COMPANY_OWNER_ID)
  private UUID companyOwnerId;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CREATOR = "creator";
  @SerializedName(SERIALIZED_NAME_CREATOR)
  private User creator;

  public static final String SERIALIZED_NAME_DID_FINISH_AUTOQUOTE = "did_finish_autoquote";
  @SerializedName(SERIALIZED_NAME_DID_FINISH_AUTOQUOTE)
  private Boolean didFinishAutoquote;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPES = "equipment_types";
  /**
   * Starts null rather than empty, so an object with no equipment types compares unequal to one
   * holding an empty list; addEquipmentTypesItem creates the list on demand.
   */
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPES)
  private List<EquipmentType> equipmentTypes = null;

  public static final String SERIALIZED_NAME_HAS_PARENT_RFQ = "has_parent_rfq";
  @SerializedName(SERIALIZED_NAME_HAS_PARENT_RFQ)
  private Boolean hasParentRfq;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_RESTRICT_AUTOQUOTE_TO_COMPANIES = "restrict_autoquote_to_companies";
  @SerializedName(SERIALIZED_NAME_RESTRICT_AUTOQUOTE_TO_COMPANIES)
  private List<SlimCompany> restrictAutoquoteToCompanies = null;

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  private UUID shipment;

  public static final String SERIALIZED_NAME_SHIPMENT_MODES = "shipment_modes";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_MODES)
  private List<ShipmentMode> shipmentModes = null;

  public static final String SERIALIZED_NAME_SPOT_NEGOTIATIONS = "spot_negotiations";
  @SerializedName(SERIALIZED_NAME_SPOT_NEGOTIATIONS)
  private List<UUID> spotNegotiations = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * Fluent form of setAutoquote: stores the value, null included, and returns this so calls chain,
   * e.g. new SlimRFQ().autoquote(true).shipment(id).
   */
  public SlimRFQ autoquote(Boolean autoquote) {
    
    this.autoquote = autoquote;
    return this;
  }

   /**
   * Whether or not this RFQ should perform an autoquoting process 
   * @return autoquote
  **/
  @ApiModelProperty(required = true, value = "Whether or not this RFQ should perform an autoquoting process ")
  public Boolean getAutoquote() {
    // The annotation marks this required in the API model, yet the field is a Boolean that stays
    // null until set, so callers unboxing it to boolean must allow for null.
    return autoquote;
  }

  public void setAutoquote(Boolean autoquote) {
    this.autoquote = autoquote;
  }

  public SlimRFQ companyOwnerId(UUID companyOwnerId) {
    
    this.companyOwnerId = companyOwnerId;
    return this;
  }

   /**
   * Get companyOwnerId
   * @return companyOwnerId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCompanyOwnerId() {
    return companyOwnerId;
  }

  public void setCompanyOwnerId(UUID companyOwnerId) {
    this.companyOwnerId = companyOwnerId;
  }

  public SlimRFQ createdAt(DateTime createdAt) {
    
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

  public SlimRFQ creator(User creator) {
    
    this.creator = creator;
    return this;
  }

   /**
   * Get creator
   * @return creator
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public User getCreator() {
    return creator;
  }

  public void setCreator(User creator) {
    this.creator = creator;
  }

  public SlimRFQ didFinishAutoquote(Boolean didFinishAutoquote) {
    
    this.didFinishAutoquote = didFinishAutoquote;
    return this;
  }

   /**
   * Whether or not this RFQ completed an autoquoting process
   * @return didFinishAutoquote
  **/
  @ApiModelProperty(value = "Whether or not this RFQ completed an autoquoting process")
  @Nullable
  public Boolean getDidFinishAutoquote() {
    return didFinishAutoquote;
  }

  public void setDidFinishAutoquote(Boolean didFinishAutoquote) {
    this.didFinishAutoquote = didFinishAutoquote;
  }

  public SlimRFQ equipmentTypes(List<EquipmentType> equipmentTypes) {
    
    // Stores the caller's list reference, not a copy, so later addEquipmentTypesItem calls and
    // outside edits to that list show up in both places.
    this.equipmentTypes = equipmentTypes;
    return this;
  }

  public SlimRFQ addEquipmentTypesItem(EquipmentType equipmentTypesItem) {
    // Only the first add on a null field allocates an ArrayList; after equipmentTypes(list) or
    // setEquipmentTypes(list) the item is appended to that given list instead, which must
    // therefore support add.
    if (this.equipmentTypes == null) {
      this.equipmentTypes = new ArrayList<EquipmentType>();
    }
    this.equipmentTypes.add(equipmentTypesItem);
    return this;
  }

   /**
   * Get equipmentTypes
   * @return equipmentTypes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<EquipmentType> getEquipmentTypes() {
    // Returns the live list or null; null means nothing was ever set or added, while an empty list
    // means one was set explicitly.
    return equipmentTypes;
  }

  public void setEquipmentTypes(List<EquipmentType> equipmentTypes) {
    this.equipmentTypes = equipmentTypes;
  }

  public SlimRFQ hasParentRfq(Boolean hasParentRfq) {
    
    this.hasParentRfq = hasParentRfq;
    return this;
  }

   /**
   * Get hasParentRfq
   * @return hasParentRfq
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getHasParentRfq() {
    return hasParentRfq;
  }

  public void setHasParentRfq(Boolean hasParentRfq) {
    this.hasParentRfq = hasParentRfq;
  }

  public SlimRFQ id(UUID id) {
    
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

  public SlimRFQ restrictAutoquoteToCompanies(List<SlimCompany> restrictAutoquoteToCompanies) {
    
    // Same reference-storing rule as equipmentTypes: the list passed in becomes the field itself.
    this.restrictAutoquoteToCompanies = restrictAutoquoteToCompanies;
    return this;
  }

  public SlimRFQ addRestrictAutoquoteToCompaniesItem(SlimCompany restrictAutoquoteToCompaniesItem) {
    // Lazy creation again; two calls on a fresh object leave a two-element ArrayList in insertion
    // order.
    if (this.restrictAutoquoteToCompanies == null) {
      this.restrictAutoquoteToCompanies = new ArrayList<SlimCompany>();
    }
    this.restrictAutoquoteToCompanies.add(restrictAutoquoteToCompaniesItem);
    return this;
  }

   /**
   * Array of Companies that, if provided, the autoquoting process will restrict its quote results to only rates that come from those vendor companies 
   * @return restrictAutoquoteToCompanies
  **/
  @ApiModelProperty(value = "Array of Companies that, if provided, the autoquoting process will restrict its quote results to only rates that come from those vendor companies ")
  @Nullable
  public List<SlimCompany> getRestrictAutoquoteToCompanies() {
    return restrictAutoquoteToCompanies;
  }

  public void setRestrictAutoquoteToCompanies(List<SlimCompany> restrictAutoquoteToCompanies) {
    this.restrictAutoquoteToCompanies = restrictAutoquoteToCompanies;
  }

  public SlimRFQ shipment(UUID shipment) {
    
    this.shipment = shipment;
    return this;
  }

   /**
   * Id of the Shipment for which this RFQ was created
   * @return shipment
  **/
  @ApiModelProperty(required = true, value = "Id of the Shipment for which this RFQ was created")
  public UUID getShipment() {
    // Also marked required by the annotation and, unlike most getters here, not annotated
    // @Nullable, though nothing in this class stops the field being null.
    return shipment;
  }

  public void setShipment(UUID shipment) {
    this.shipment = shipment;
  }

  public SlimRFQ shipmentModes(List<ShipmentMode> shipmentModes) {
    
    this.shipmentModes = shipmentModes;
    return this;
  }

  public SlimRFQ addShipmentModesItem(ShipmentMode shipmentModesItem) {
    if (this.shipmentModes == null) {
      this.shipmentModes = new ArrayList<ShipmentMode>();
    }
    this.shipmentModes.add(shipmentModesItem);
    return this;
  }

   /**
   * Get shipmentModes
   * @return shipmentModes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<ShipmentMode> getShipmentModes() {
    return shipmentModes;
  }

  public void setShipmentModes(List<ShipmentMode> shipmentModes) {
    this.shipmentModes = shipmentModes;
  }

  public SlimRFQ spotNegotiations(List<UUID> spotNegotiations) {
    
    // The list is stored as given; replacing it discards any items added earlier through
    // addSpotNegotiationsItem.
    this.spotNegotiations = spotNegotiations;
    return this;
  }

  public SlimRFQ addSpotNegotiationsItem(UUID spotNegotiationsItem) {
    // Creates the list only when absent, so adding after spotNegotiations(null) starts a fresh
    // ArrayList rather than failing.
    if (this.spotNegotiations == null) {
      this.spotNegotiations = new ArrayList<UUID>();
    }
    this.spotNegotiations.add(spotNegotiationsItem);
    return this;
  }

   /**
   * All SpotNegotiation ids of the RFQ
   * @return spotNegotiations
  **/
  @ApiModelProperty(value = "All SpotNegotiation ids of the RFQ")
  @Nullable
  public List<UUID> getSpotNegotiations() {
    return spotNegotiations;
  }

  public void setSpotNegotiations(List<UUID> spotNegotiations) {
    this.spotNegotiations = spotNegotiations;
  }

  public SlimRFQ updatedAt(DateTime updatedAt) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a SlimRFQ
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimRFQ slimRFQ = (SlimRFQ) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so [A,
    // B] and [B, A] differ, and a null list differs from an empty one.
    return Objects.equals(this.autoquote, slimRFQ.autoquote) &&
        Objects.equals(this.companyOwnerId, slimRFQ.companyOwnerId) &&
        Objects.equals(this.createdAt, slimRFQ.createdAt) &&
        Objects.equals(this.creator, slimRFQ.creator) &&
        Objects.equals(this.didFinishAutoquote, slimRFQ.didFinishAutoquote) &&
        Objects.equals(this.equipmentTypes, slimRFQ.equipmentTypes) &&
        Objects.equals(this.hasParentRfq, slimRFQ.hasParentRfq) &&
        Objects.equals(this.id, slimRFQ.id) &&
        Objects.equals(this.restrictAutoquoteToCompanies, slimRFQ.restrictAutoquoteToCompanies) &&
        Objects.equals(this.shipment, slimRFQ.shipment) &&
        Objects.equals(this.shipmentModes, slimRFQ.shipmentModes) &&
        Objects.equals(this.spotNegotiations, slimRFQ.spotNegotiations) &&
        Objects.equals(this.updatedAt, slimRFQ.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; because
    // lists hash by content, mutating a stored list after using the object as a HashMap key or
    // HashSet element changes its hash.
    return Objects.hash(autoquote, companyOwnerId, createdAt, creator, didFinishAutoquote, equipmentTypes, hasParentRfq, id, restrictAutoquoteToCompanies, shipment, shipmentModes, spotNegotiations, updatedAt);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces, between a
    // header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimRFQ {\n");
    
    sb.append("    autoquote: ").append(toIndentedString(autoquote)).append("\n");
    sb.append("    companyOwnerId: ").append(toIndentedString(companyOwnerId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    didFinishAutoquote: ").append(toIndentedString(didFinishAutoquote)).append("\n");
    sb.append("    equipmentTypes: ").append(toIndentedString(equipmentTypes)).append("\n");
    sb.append("    hasParentRfq: ").append(toIndentedString(hasParentRfq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    restrictAutoquoteToCompanies: ").append(toIndentedString(restrictAutoquoteToCompanies)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    shipmentModes: ").append(toIndentedString(shipmentModes)).append("\n");
    sb.append("    spotNegotiations: ").append(toIndentedString(spotNegotiations)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value's text four spaces right, so multi-line
    // nested models line up under their field; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
