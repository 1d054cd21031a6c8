/*
 * Holds one entry of a shipment message listing as a mutable bean that Gson reads from and writes
 * to JSON, with each field bound to a snake_case key by its @SerializedName annotation. Each
 * property has three accessors over one shared field: a fluent method that sets it and returns
 * this so calls can chain, a getter, and a void setter. Every field starts null, so a bean made
 * with the no-argument constructor reports null for each property until it is set or deserialized.
 * equals and hashCode cover the same ten fields, and toString prints them one per line through
 * toIndentedString.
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
 * Message about a Shipment, includes information about the shipment as well
 */
@ApiModel(description = "Message about a Shipment, includes information about the shipment as well")
public class MessageListShipmentMessage {
  public static final String SERIALIZED_NAME_FIRST_STOP_CITY = "first_stop_city";
  @SerializedName("first_stop_city")
  private String firstStopCity = null;

  public static final String SERIALIZED_NAME_FIRST_STOP_STATE = "first_stop_state";
  @SerializedName("first_stop_state")
  private String firstStopState = null;

  /**
   * id is a java.util.UUID, so the JSON value must parse as a UUID string; the required = true on
   * its getter only documents the API model, and no code in this class rejects a null id.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private UUID id = null;

  public static final String SERIALIZED_NAME_IS_CURRENT_SHIPMENT = "is_current_shipment";
  @SerializedName("is_current_shipment")
  private Boolean isCurrentShipment = null;

  public static final String SERIALIZED_NAME_LAST_STOP_CITY = "last_stop_city";
  @SerializedName("last_stop_city")
  private String lastStopCity = null;

  public static final String SERIALIZED_NAME_LAST_STOP_STATE = "last_stop_state";
  @SerializedName("last_stop_state")
  private String lastStopState = null;

  public static final String SERIALIZED_NAME_MOST_RECENT_MESSAGE = "most_recent_message";
  @SerializedName("most_recent_message")
  private String mostRecentMessage = null;

  /**
   * A Joda-Time DateTime that stays null when the JSON omits most_recent_message_created_at.
   */
  public static final String SERIALIZED_NAME_MOST_RECENT_MESSAGE_CREATED_AT = "most_recent_message_created_at";
  @SerializedName("most_recent_message_created_at")
  private DateTime mostRecentMessageCreatedAt = null;

  /**
   * A boxed Boolean, not a primitive, so three states are possible: true, false, or null when the
   * key is absent; unboxing a null into a boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_MOST_RECENT_MESSAGE_READ = "most_recent_message_read";
  @SerializedName("most_recent_message_read")
  private Boolean mostRecentMessageRead = null;

  public static final String SERIALIZED_NAME_REFERENCE_ID = "reference_id";
  @SerializedName("reference_id")
  private String referenceId = null;

  /**
   * Sets the field and returns this, so setters can chain, as in new
   * MessageListShipmentMessage().firstStopCity(a).lastStopCity(b); it writes the same field as
   * setFirstStopCity, and whichever call runs last wins.
   */
  public MessageListShipmentMessage firstStopCity(String firstStopCity) {
    this.firstStopCity = firstStopCity;
    return this;
  }

   /**
   * Get firstStopCity
   * @return firstStopCity
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getFirstStopCity() {
    return firstStopCity;
  }

  public void setFirstStopCity(String firstStopCity) {
    this.firstStopCity = firstStopCity;
  }

  public MessageListShipmentMessage firstStopState(String firstStopState) {
    this.firstStopState = firstStopState;
    return this;
  }

   /**
   * Get firstStopState
   * @return firstStopState
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getFirstStopState() {
    return firstStopState;
  }

  public void setFirstStopState(String firstStopState) {
    this.firstStopState = firstStopState;
  }

  /**
   * Shares its field with setId; a chained id(x) followed by setId(y) leaves y.
   */
  public MessageListShipmentMessage id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public MessageListShipmentMessage isCurrentShipment(Boolean isCurrentShipment) {
    this.isCurrentShipment = isCurrentShipment;
    return this;
  }

   /**
   * Get isCurrentShipment
   * @return isCurrentShipment
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getIsCurrentShipment() {
    return isCurrentShipment;
  }

  public void setIsCurrentShipment(Boolean isCurrentShipment) {
    this.isCurrentShipment = isCurrentShipment;
  }

  public MessageListShipmentMessage lastStopCity(String lastStopCity) {
    this.lastStopCity = lastStopCity;
    return this;
  }

   /**
   * Get lastStopCity
   * @return lastStopCity
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getLastStopCity() {
    return lastStopCity;
  }

  public void setLastStopCity(String lastStopCity) {
    this.lastStopCity = lastStopCity;
  }

  public MessageListShipmentMessage lastStopState(String lastStopState) {
    this.lastStopState = lastStopState;
    return this;
  }

   /**
   * Get lastStopState
   * @return lastStopState
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getLastStopState() {
    return lastStopState;
  }

  public void setLastStopState(String lastStopState) {
    this.lastStopState = lastStopState;
  }

  public MessageListShipmentMessage mostRecentMessage(String mostRecentMessage) {
    this.mostRecentMessage = mostRecentMessage;
    return this;
  }

   /**
   * Get mostRecentMessage
   * @return mostRecentMessage
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getMostRecentMessage() {
    return mostRecentMessage;
  }

  public void setMostRecentMessage(String mostRecentMessage) {
    this.mostRecentMessage = mostRecentMessage;
  }

  public MessageListShipmentMessage mostRecentMessageCreatedAt(DateTime mostRecentMessageCreatedAt) {
    this.mostRecentMessageCreatedAt = mostRecentMessageCreatedAt;
    return this;
  }

   /**
   * Get mostRecentMessageCreatedAt
   * @return mostRecentMessageCreatedAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DateTime getMostRecentMessageCreatedAt() {
    return mostRecentMessageCreatedAt;
  }

  public void setMostRecentMessageCreatedAt(DateTime mostRecentMessageCreatedAt) {
    this.mostRecentMessageCreatedAt = mostRecentMessageCreatedAt;
  }

  public MessageListShipmentMessage mostRecentMessageRead(Boolean mostRecentMessageRead) {
    this.mostRecentMessageRead = mostRecentMessageRead;
    return this;
  }

   /**
   * Get mostRecentMessageRead
   * @return mostRecentMessageRead
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getMostRecentMessageRead() {
    return mostRecentMessageRead;
  }

  public void setMostRecentMessageRead(Boolean mostRecentMessageRead) {
    this.mostRecentMessageRead = mostRecentMessageRead;
  }

  public MessageListShipmentMessage referenceId(String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

   /**
   * Get referenceId
   * @return referenceId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getReferenceId() {
    return referenceId;
  }

  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }


  /**
   * Two beans are equal when all ten fields match, so equality is by value, not by identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing a bean with itself returns true at once, without checking any fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageListShipmentMessage messageListShipmentMessage = (MessageListShipmentMessage) o;
    // Objects.equals treats two nulls as equal, so two freshly built beans with every field null
    // compare equal.
    return Objects.equals(this.firstStopCity, messageListShipmentMessage.firstStopCity) &&
        Objects.equals(this.firstStopState, messageListShipmentMessage.firstStopState) &&
        Objects.equals(this.id, messageListShipmentMessage.id) &&
        Objects.equals(this.isCurrentShipment, messageListShipmentMessage.isCurrentShipment) &&
        Objects.equals(this.lastStopCity, messageListShipmentMessage.lastStopCity) &&
        Objects.equals(this.lastStopState, messageListShipmentMessage.lastStopState) &&
        Objects.equals(this.mostRecentMessage, messageListShipmentMessage.mostRecentMessage) &&
        Objects.equals(this.mostRecentMessageCreatedAt, messageListShipmentMessage.mostRecentMessageCreatedAt) &&
        Objects.equals(this.mostRecentMessageRead, messageListShipmentMessage.mostRecentMessageRead) &&
        Objects.equals(this.referenceId, messageListShipmentMessage.referenceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal beans give equal hashes; changing
    // a field after the bean is used as a HashMap key or HashSet member changes its hash, and the
    // lookup then misses it.
    return Objects.hash(firstStopCity, firstStopState, id, isCurrentShipment, lastStopCity, lastStopState, mostRecentMessage, mostRecentMessageCreatedAt, mostRecentMessageRead, referenceId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with a header line, one four-space-indented "name: value" line per
    // field, and a closing brace, e.g. "class MessageListShipmentMessage {\n    firstStopCity:
    // null\n ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageListShipmentMessage {\n");
    
    sb.append("    firstStopCity: ").append(toIndentedString(firstStopCity)).append("\n");
    sb.append("    firstStopState: ").append(toIndentedString(firstStopState)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCurrentShipment: ").append(toIndentedString(isCurrentShipment)).append("\n");
    sb.append("    lastStopCity: ").append(toIndentedString(lastStopCity)).append("\n");
    sb.append("    lastStopState: ").append(toIndentedString(lastStopState)).append("\n");
    sb.append("    mostRecentMessage: ").append(toIndentedString(mostRecentMessage)).append("\n");
    sb.append("    mostRecentMessageCreatedAt: ").append(toIndentedString(mostRecentMessageCreatedAt)).append("\n");
    sb.append("    mostRecentMessageRead: ").append(toIndentedString(mostRecentMessageRead)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's own text gets four spaces after it, so a multi-line value stays
    // indented under its label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
