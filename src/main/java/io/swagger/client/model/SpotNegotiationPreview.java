/*
 * Pairs a message string with a template string, mapped to the JSON keys message and template by
 * Gson. Both are set through chainable or plain setters, and equals, hashCode and toString all
 * cover the two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SpotNegotiationPreview {
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  public static final String SERIALIZED_NAME_TEMPLATE = "template";

  @SerializedName("message")
  private String message = null;

  @SerializedName("template")
  private String template = null;

  public SpotNegotiationPreview message(String message) {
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

  public SpotNegotiationPreview template(String template) {
    this.template = template;
    return this;
  }

   /**
   * Get template
   * @return template
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getTemplate() {
    return template;
  }

  public void setTemplate(String template) {
    this.template = template;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpotNegotiationPreview spotNegotiationPreview = (SpotNegotiationPreview) o;
    // Both strings must match, with two nulls counting as equal; a preview with a message and no
    // template differs from one holding both.
    return Objects.equals(this.message, spotNegotiationPreview.message) &&
        Objects.equals(this.template, spotNegotiationPreview.template);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal previews share a hash code.
    return Objects.hash(message, template);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpotNegotiationPreview {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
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
    // Indents the lines after the first by four spaces, so a multi-line message stays aligned
    // under its "message:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
