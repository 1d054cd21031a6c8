/*
 * Represents a message attached to a shipment (its text, a read flag, sender details, the
 * shipment's UUID and Joda creation and update times) as a Gson-mapped bean with chained setters,
 * getters and plain setters over the same private fields. message and shipment are marked required
 * in the Swagger metadata, but no code here checks them, so an instance with both null is built,
 * compared and printed like any other. equals, hashCode and toString cover all nine fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Message about a shipment
 */
@ApiModel(description = "Message about a shipment")
public class ShipmentMessage {
  /**
   * Stored as a Joda DateTime, which carries both an instant and a time zone, and both affect
   * equals.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * A Boolean rather than a boolean, so there are three states: null (not sent), true and false.
   * Callers unboxing it must handle null.
   */
  public static final String SERIALIZED_NAME_READ = "read";
  @SerializedName(SERIALIZED_NAME_READ)
  private Boolean read;

  public static final String SERIALIZED_NAME_SENDER_AVATAR = "sender_avatar";
  @SerializedName(SERIALIZED_NAME_SENDER_AVATAR)
  private String senderAvatar;

  public static final String SERIALIZED_NAME_SENDER_ID = "sender_id";
  @SerializedName(SERIALIZED_NAME_SENDER_ID)
  private UUID senderId;

  public static final String SERIALIZED_NAME_SENDER_NAME = "sender_name";
  @SerializedName(SERIALIZED_NAME_SENDER_NAME)
  private String senderName;

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  private UUID shipment;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public ShipmentMessage createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public ShipmentMessage id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  /**
   * There is no null or blank check here, despite the required flag on the getter.
   */
  public ShipmentMessage message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(required = true, value = "")

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * Passing null clears the flag back to the unset state rather than meaning false.
   */
  public ShipmentMessage read(Boolean read) {
    this.read = read;
    return this;
  }

   /**
   * Get read
   * @return read
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getRead() {
    return read;
  }

  public void setRead(Boolean read) {
    this.read = read;
  }


  public ShipmentMessage senderAvatar(String senderAvatar) {
    this.senderAvatar = senderAvatar;
    return this;
  }

   /**
   * Get senderAvatar
   * @return senderAvatar
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getSenderAvatar() {
    return senderAvatar;
  }

  public void setSenderAvatar(String senderAvatar) {
    this.senderAvatar = senderAvatar;
  }


  public ShipmentMessage senderId(UUID senderId) {
    this.senderId = senderId;
    return this;
  }

   /**
   * Get senderId
   * @return senderId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getSenderId() {
    return senderId;
  }

  public void setSenderId(UUID senderId) {
    this.senderId = senderId;
  }


  public ShipmentMessage senderName(String senderName) {
    this.senderName = senderName;
    return this;
  }

   /**
   * Get senderName
   * @return senderName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }


  /**
   * The UUID is stored as given; nothing checks it against an existing shipment or for null.
   */
  public ShipmentMessage shipment(UUID shipment) {
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
  **/
  @ApiModelProperty(required = true, value = "")

  public UUID getShipment() {
    return shipment;
  }

  public void setShipment(UUID shipment) {
    this.shipment = shipment;
  }


  public ShipmentMessage updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  /**
   * The getClass test makes subclass instances unequal to instances of this class even when every
   * field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentMessage shipmentMessage = (ShipmentMessage) o;
    // DateTime.equals compares both the instant and the chronology, so 12:00 UTC and 13:00 at
    // +01:00 are the same moment but make two messages unequal. A null read differs from false.
    return Objects.equals(this.createdAt, shipmentMessage.createdAt) &&
        Objects.equals(this.id, shipmentMessage.id) &&
        Objects.equals(this.message, shipmentMessage.message) &&
        Objects.equals(this.read, shipmentMessage.read) &&
        Objects.equals(this.senderAvatar, shipmentMessage.senderAvatar) &&
        Objects.equals(this.senderId, shipmentMessage.senderId) &&
        Objects.equals(this.senderName, shipmentMessage.senderName) &&
        Objects.equals(this.shipment, shipmentMessage.shipment) &&
        Objects.equals(this.updatedAt, shipmentMessage.updatedAt);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the same nine fields as equals, so equal messages hash alike, and a null
    // field adds zero.
    return Objects.hash(createdAt, id, message, read, senderAvatar, senderId, senderName, shipment, updatedAt);
  }

  @Override
  public String toString() {
    // DateTime prints in ISO-8601 form and UUID in its 36-character form, each through its own
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentMessage {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    read: ").append(toIndentedString(read)).append("\n");
    sb.append("    senderAvatar: ").append(toIndentedString(senderAvatar)).append("\n");
    sb.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
    sb.append("    senderName: ").append(toIndentedString(senderName)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal "null" for unset fields and otherwise indents line breaks, turning
    // "hi\nthere" into "hi\n    there" so a multi-line message stays under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
