/*
 * Holds a timeline event template as four optional values: two Joda DateTime timestamps, a
 * description string and a UUID. Each is tied to its JSON key through Gson's @SerializedName.
 * Values come in through chaining methods or setters and go out through getters marked @Nullable.
 * equals, hashCode and toString all use the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * TimelineEventTemplate
 */

public class TimelineEventTemplate   {
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

  /**
   * Both timestamps start null and are stored exactly as given. No method here fills them in, or
   * checks that updatedAt falls after createdAt.
   */
  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  public TimelineEventTemplate createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty("")
  @Nullable
  public DateTime getCreatedAt() {
    // @Nullable tells callers this returns null until a value has been set or read from JSON.
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public TimelineEventTemplate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty("")
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public TimelineEventTemplate id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public TimelineEventTemplate updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty("")
  @Nullable
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimelineEventTemplate timelineEventTemplate = (TimelineEventTemplate) o;
    // Joda's DateTime.equals compares both the instant and the chronology, which includes the time
    // zone. Two timestamps for the same moment in different zones therefore make the two templates
    // unequal.
    return Objects.equals(this.createdAt, timelineEventTemplate.createdAt) &&
        Objects.equals(this.description, timelineEventTemplate.description) &&
        Objects.equals(this.id, timelineEventTemplate.id) &&
        Objects.equals(this.updatedAt, timelineEventTemplate.updatedAt);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal templates hash alike. Changing any field
    // through a setter changes the hash.
    return Objects.hash(createdAt, description, id, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimelineEventTemplate {\n");
    
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // UUID.toString gives the single-line hyphenated form, so toIndentedString leaves it
    // unchanged.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    // DateTime and UUID both print on one line, so in practice only a description containing line
    // breaks is reshaped here.
    return o.toString().replace("\n", "\n    ");
  }

}
