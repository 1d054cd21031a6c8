/*
 * Holds a tender email preview as two optional strings, message and template, mapped by Gson under
 * the keys "message" and "template". Each can be set through a chaining method or a plain setter.
 * equals, hashCode and toString all use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TenderEmailPreview {
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_TEMPLATE = "template";
  @SerializedName(SERIALIZED_NAME_TEMPLATE)
  private String template;

  public TenderEmailPreview message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * Returns this so a call can be chained, for example new
   * TenderEmailPreview().message(m).template(t).
   */
  public TenderEmailPreview template(String template) {
    
    this.template = template;
    return this;
  }

   /**
   * Get template
   * @return template
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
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
    // Requires the exact same class, so a subclass with the same strings is not equal.
    // Objects.equals treats two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderEmailPreview tenderEmailPreview = (TenderEmailPreview) o;
    return Objects.equals(this.message, tenderEmailPreview.message) &&
        Objects.equals(this.template, tenderEmailPreview.template);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal previews produce equal hashes.
    return Objects.hash(message, template);
  }


  @Override
  public String toString() {
    // A multi-line message or template has its inner lines indented by four more spaces so they
    // stay under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderEmailPreview {\n");
    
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
    // A null field prints as the word "null" instead of causing an exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
