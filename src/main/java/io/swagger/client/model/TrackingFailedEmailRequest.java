/*
 * Holds a request body made of four parts: a shipment UUID, a list of recipient strings, an
 * optional custom message and an optional list of template UUIDs. Gson maps each to its key
 * through @SerializedName. The two lists start differently: recipients starts as an empty list
 * that addRecipientsItem can append to straight away, while templates starts null and
 * addTemplatesItem creates it on first use. The list setters and getters pass List references
 * through without copying. Changes made through a returned list, or to a list after it was handed
 * in, therefore show up in this object.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * TrackingFailedEmailRequest
 */

public class TrackingFailedEmailRequest   {
  public static final String SERIALIZED_NAME_CUSTOM_MESSAGE = "custom_message";
  public static final String SERIALIZED_NAME_RECIPIENTS = "recipients";
  public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipment_id";
  public static final String SERIALIZED_NAME_TEMPLATES = "templates";

  @SerializedName("custom_message")
  private String customMessage = null;

  /**
   * Starting with an empty ArrayList lets addRecipientsItem append without a null check. After
   * recipients(null) or setRecipients(null), the next addRecipientsItem throws
   * NullPointerException.
   */
  @SerializedName("recipients")
  private List<String> recipients = new ArrayList<>();

  @SerializedName("shipment_id")
  private UUID shipmentId = null;

  /**
   * Starts null rather than empty, so an untouched request keeps "no templates given" distinct
   * from an empty list.
   */
  @SerializedName("templates")
  private List<UUID> templates = null;

  public TrackingFailedEmailRequest customMessage(String customMessage) {
    this.customMessage = customMessage;
    return this;
  }

   /**
   * Get customMessage
   * @return customMessage
  **/
  @ApiModelProperty("")
  @Nullable
  public String getCustomMessage() {
    return customMessage;
  }

  public void setCustomMessage(String customMessage) {
    this.customMessage = customMessage;
  }

  public TrackingFailedEmailRequest recipients(List<String> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Appends to whatever list recipients refers to at that moment. If the caller supplied an
   * unmodifiable list, such as one from List.of, the add throws UnsupportedOperationException.
   */
  public TrackingFailedEmailRequest addRecipientsItem(String recipientsItem) {
    this.recipients.add(recipientsItem);
    return this;
  }

   /**
   * Get recipients
   * @return recipients
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getRecipients() {
    return recipients;
  }

  public void setRecipients(List<String> recipients) {
    this.recipients = recipients;
  }

  public TrackingFailedEmailRequest shipmentId(UUID shipmentId) {
    this.shipmentId = shipmentId;
    return this;
  }

   /**
   * Get shipmentId
   * @return shipmentId
  **/
  @ApiModelProperty(required = true, value = "")
  public UUID getShipmentId() {
    return shipmentId;
  }

  public void setShipmentId(UUID shipmentId) {
    this.shipmentId = shipmentId;
  }

  public TrackingFailedEmailRequest templates(List<UUID> templates) {
    this.templates = templates;
    return this;
  }

  public TrackingFailedEmailRequest addTemplatesItem(UUID templatesItem) {
    // Creating the list lazily lets a fresh request take template UUIDs one at a time. Two calls
    // with ids a and b leave templates as [a, b].
    if (this.templates == null) {
      this.templates = new ArrayList<>();
    }
    this.templates.add(templatesItem);
    return this;
  }

   /**
   * Get templates
   * @return templates
  **/
  @ApiModelProperty("")
  @Nullable
  public List<UUID> getTemplates() {
    // Returns null, not an empty list, when no template has been set or added.
    return templates;
  }

  public void setTemplates(List<UUID> templates) {
    this.templates = templates;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackingFailedEmailRequest trackingFailedEmailRequest = (TrackingFailedEmailRequest) o;
    // List equality goes element by element in order, so [a, b] and [b, a] differ. A templates
    // value of null never equals an empty list.
    return Objects.equals(this.customMessage, trackingFailedEmailRequest.customMessage) &&
        Objects.equals(this.recipients, trackingFailedEmailRequest.recipients) &&
        Objects.equals(this.shipmentId, trackingFailedEmailRequest.shipmentId) &&
        Objects.equals(this.templates, trackingFailedEmailRequest.templates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(customMessage, recipients, shipmentId, templates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackingFailedEmailRequest {\n");
    
    sb.append("    customMessage: ").append(toIndentedString(customMessage)).append("\n");
    // Lists print through their own toString, such as [a, b], which fits on one line unless an
    // element contains a newline.
    sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
    sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
    sb.append("    templates: ").append(toIndentedString(templates)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
