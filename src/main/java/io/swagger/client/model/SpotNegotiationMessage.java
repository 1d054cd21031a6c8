/*
 * Carries one message posted in a spot negotiation, mapped to and from JSON by Gson through the
 * @SerializedName keys. The sender is held as a full User object, while the negotiation is
 * referenced only by its UUID. Fields are filled through chainable methods that return this or
 * through plain setters, and equals, hashCode and toString each cover the same six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class SpotNegotiationMessage {
  /**
   * Same JSON keys as the annotations below; Gson reads the annotations, so a key change has to be
   * made in both places.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  public static final String SERIALIZED_NAME_SENDER = "sender";
  public static final String SERIALIZED_NAME_SPOT_NEGOTIATION = "spot_negotiation";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Holds the whole sending user, so equality and printing of a message also depend on User's own
   * equals and toString.
   */
  @SerializedName("sender")
  private User sender = null;

  /**
   * Only the negotiation's id, not a SpotNegotiation object, so reaching the negotiation's details
   * takes a separate lookup by this UUID.
   */
  @SerializedName("spot_negotiation")
  private UUID spotNegotiation = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  /**
   * Sets the field and returns this, so a message can be built in one chained expression such as
   * new SpotNegotiationMessage().message("hi").sender(u).
   */
  public SpotNegotiationMessage createdAt(DateTime createdAt) {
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

  public SpotNegotiationMessage id(UUID id) {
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

  public SpotNegotiationMessage message(String message) {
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

  public SpotNegotiationMessage sender(User sender) {
    this.sender = sender;
    return this;
  }

   /**
   * Get sender
   * @return sender
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public User getSender() {
    return sender;
  }

  public void setSender(User sender) {
    this.sender = sender;
  }

  public SpotNegotiationMessage spotNegotiation(UUID spotNegotiation) {
    this.spotNegotiation = spotNegotiation;
    return this;
  }

   /**
   * Get spotNegotiation
   * @return spotNegotiation
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getSpotNegotiation() {
    return spotNegotiation;
  }

  public void setSpotNegotiation(UUID spotNegotiation) {
    this.spotNegotiation = spotNegotiation;
  }

  public SpotNegotiationMessage updatedAt(DateTime updatedAt) {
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
    // Exact class comparison, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpotNegotiationMessage spotNegotiationMessage = (SpotNegotiationMessage) o;
    // Null-safe comparison of all six fields; two messages with the same id but different text are
    // not equal.
    return Objects.equals(this.createdAt, spotNegotiationMessage.createdAt) &&
        Objects.equals(this.id, spotNegotiationMessage.id) &&
        Objects.equals(this.message, spotNegotiationMessage.message) &&
        Objects.equals(this.sender, spotNegotiationMessage.sender) &&
        Objects.equals(this.spotNegotiation, spotNegotiationMessage.spotNegotiation) &&
        Objects.equals(this.updatedAt, spotNegotiationMessage.updatedAt);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, keeping equal messages at the same hash code.
    return Objects.hash(createdAt, id, message, sender, spotNegotiation, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpotNegotiationMessage {\n");
    
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    spotNegotiation: ").append(toIndentedString(spotNegotiation)).append("\n");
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
    // Indents every line after the first by four spaces, so a sender's multi-line toString nests
    // under its "sender:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
