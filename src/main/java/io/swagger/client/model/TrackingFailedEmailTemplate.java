/*
 * Holds an email template as an optional UUID id, label and text, each tied to the id, label or
 * text JSON key through Gson's @SerializedName. Each has a chaining method, a setter and a
 * @Nullable getter. equals, hashCode and toString all use the three fields, so two templates with
 * the same label and text but different ids are not equal.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * TrackingFailedEmailTemplate
 */

public class TrackingFailedEmailTemplate   {
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_LABEL = "label";
  public static final String SERIALIZED_NAME_TEXT = "text";

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("label")
  private String label = null;

  /**
   * The text is stored exactly as given. No method here formats or validates it.
   */
  @SerializedName("text")
  private String text = null;

  public TrackingFailedEmailTemplate id(UUID id) {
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

  public TrackingFailedEmailTemplate label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  @ApiModelProperty("")
  @Nullable
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public TrackingFailedEmailTemplate text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @ApiModelProperty("")
  @Nullable
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackingFailedEmailTemplate trackingFailedEmailTemplate = (TrackingFailedEmailTemplate) o;
    // id is compared along with label and text, so a template read from JSON matches one built
    // locally only if the ids agree too. Two templates with null ids and the same label and text
    // are equal.
    return Objects.equals(this.id, trackingFailedEmailTemplate.id) &&
        Objects.equals(this.label, trackingFailedEmailTemplate.label) &&
        Objects.equals(this.text, trackingFailedEmailTemplate.text);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, in the same order, so equal templates hash alike.
    return Objects.hash(id, label, text);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackingFailedEmailTemplate {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
    // A multi-line text such as "Line1\nLine2" prints as "Line1\n    Line2". The continuation
    // lines stay indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
