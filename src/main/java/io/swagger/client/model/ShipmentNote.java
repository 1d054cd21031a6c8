/*
 * Carries one note tied to a shipment as a Gson-mapped bean with ten fields: identifiers stored as
 * UUIDs, creator details as strings, timestamps as Joda DateTime values, a pinned flag and the
 * note text. Each field is bound to its snake_case JSON key through its paired SERIALIZED_NAME
 * constant. Every field can be set through either a chainable method that returns this or a void
 * setter. Nothing is validated, so any field may be null after construction or deserialization,
 * and equals, hashCode and toString walk the same ten fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Note about a shipment or shipment quote
 */
@ApiModel(description = "Note about a shipment or shipment quote")


public class ShipmentNote {
  /**
   * Because the annotation refers to this public constant, the key lives in one place and other
   * code can use the same constant when handling raw JSON.
   */
  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private UUID company;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CREATOR_AVATAR = "creator_avatar";
  @SerializedName(SERIALIZED_NAME_CREATOR_AVATAR)
  private String creatorAvatar;

  public static final String SERIALIZED_NAME_CREATOR_FULL_NAME = "creator_full_name";
  @SerializedName(SERIALIZED_NAME_CREATOR_FULL_NAME)
  private String creatorFullName;

  public static final String SERIALIZED_NAME_CREATOR_ID = "creator_id";
  @SerializedName(SERIALIZED_NAME_CREATOR_ID)
  private UUID creatorId;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * This is a boxed Boolean, so the flag has three states: true, false, or null when nothing has
   * set it. Unboxing a null getIsPinned() result into a primitive boolean throws
   * NullPointerException.
   */
  public static final String SERIALIZED_NAME_IS_PINNED = "is_pinned";
  @SerializedName(SERIALIZED_NAME_IS_PINNED)
  private Boolean isPinned;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  private UUID shipment;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public ShipmentNote company(UUID company) {
    
    // Returns this so that setters chain, for example new
    // ShipmentNote().shipment(s).message("m").isPinned(true).
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCompany() {
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }

  public ShipmentNote createdAt(DateTime createdAt) {
    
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

  public ShipmentNote creatorAvatar(String creatorAvatar) {
    
    this.creatorAvatar = creatorAvatar;
    return this;
  }

   /**
   * Get creatorAvatar
   * @return creatorAvatar
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCreatorAvatar() {
    return creatorAvatar;
  }

  public void setCreatorAvatar(String creatorAvatar) {
    this.creatorAvatar = creatorAvatar;
  }

  public ShipmentNote creatorFullName(String creatorFullName) {
    
    this.creatorFullName = creatorFullName;
    return this;
  }

   /**
   * Get creatorFullName
   * @return creatorFullName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCreatorFullName() {
    return creatorFullName;
  }

  public void setCreatorFullName(String creatorFullName) {
    this.creatorFullName = creatorFullName;
  }

  public ShipmentNote creatorId(UUID creatorId) {
    
    this.creatorId = creatorId;
    return this;
  }

   /**
   * Get creatorId
   * @return creatorId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(UUID creatorId) {
    this.creatorId = creatorId;
  }

  public ShipmentNote id(UUID id) {
    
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

  public ShipmentNote isPinned(Boolean isPinned) {
    
    this.isPinned = isPinned;
    return this;
  }

   /**
   * Get isPinned
   * @return isPinned
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsPinned() {
    // The getter is named getIsPinned because the name isPinned is already taken by the chainable
    // setter.
    return isPinned;
  }

  public void setIsPinned(Boolean isPinned) {
    this.isPinned = isPinned;
  }

  public ShipmentNote message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ShipmentNote shipment(UUID shipment) {
    
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getShipment() {
    return shipment;
  }

  public void setShipment(UUID shipment) {
    this.shipment = shipment;
  }

  public ShipmentNote updatedAt(DateTime updatedAt) {
    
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
    // Checking getClass rather than instanceof means a subclass instance never equals a plain
    // ShipmentNote.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentNote shipmentNote = (ShipmentNote) o;
    // Compares each of the ten fields with Objects.equals, where null matches null. Two notes with
    // the same id but a different message or updatedAt compare unequal, because equality covers
    // every field rather than the id alone.
    return Objects.equals(this.company, shipmentNote.company) &&
        Objects.equals(this.createdAt, shipmentNote.createdAt) &&
        Objects.equals(this.creatorAvatar, shipmentNote.creatorAvatar) &&
        Objects.equals(this.creatorFullName, shipmentNote.creatorFullName) &&
        Objects.equals(this.creatorId, shipmentNote.creatorId) &&
        Objects.equals(this.id, shipmentNote.id) &&
        Objects.equals(this.isPinned, shipmentNote.isPinned) &&
        Objects.equals(this.message, shipmentNote.message) &&
        Objects.equals(this.shipment, shipmentNote.shipment) &&
        Objects.equals(this.updatedAt, shipmentNote.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields in the same order that equals compares, so equal notes get equal
    // hash codes. Changing any field after the note is put in a HashSet or used as a HashMap key
    // changes its hash.
    return Objects.hash(company, createdAt, creatorAvatar, creatorFullName, creatorId, id, isPinned, message, shipment, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentNote {\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    creatorAvatar: ").append(toIndentedString(creatorAvatar)).append("\n");
    sb.append("    creatorFullName: ").append(toIndentedString(creatorFullName)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A null flag prints as null, which keeps it distinct from false.
    sb.append("    isPinned: ").append(toIndentedString(isPinned)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    // For example, "x\ny" becomes "x\n    y", so a message containing line breaks keeps its
    // continuation lines indented under the message label.
    return o.toString().replace("\n", "\n    ");
  }

}
