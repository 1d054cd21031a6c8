/*
 * Holds fifteen text templates as plain strings, each stored in its own field under its own JSON
 * key through Gson's @SerializedName. A field can be filled by a chaining method that returns the
 * same instance, by a void setter, or by deserialization, and is read back through its getter. No
 * method checks or transforms a value on the way in or out. equals, hashCode and toString each
 * walk the same fifteen fields in the same order, so adding or removing a field means changing its
 * accessors and all three of those methods together. Instances hold mutable state with no
 * synchronization, so an instance shared across threads needs outside coordination.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TextMessageTemplates
 */

public class TextMessageTemplates   {
  /**
   * The constants repeat the JSON key strings so code can refer to a key by name. The field
   * annotations below use their own string literals, not these constants, so editing a constant
   * alone changes nothing about what Gson reads or writes.
   */
  public static final String SERIALIZED_NAME_AMBIGUOUS_FEEDBACK_MESSAGE = "ambiguous_feedback_message";
  public static final String SERIALIZED_NAME_AMBIGUOUS_RESPONSE_TO_DELIVERY_MESSAGE = "ambiguous_response_to_delivery_message";
  public static final String SERIALIZED_NAME_DAMAGE_ONLY_MESSAGE = "damage_only_message";
  public static final String SERIALIZED_NAME_DETENTION_ONLY_MESSAGE = "detention_only_message";
  public static final String SERIALIZED_NAME_INTERNAL_AMBIGUOUS_FEEDBACK_MESSAGE = "internal_ambiguous_feedback_message";
  public static final String SERIALIZED_NAME_INTERNAL_DAMAGE_ONLY_MESSAGE = "internal_damage_only_message";
  public static final String SERIALIZED_NAME_INTERNAL_DETENTION_ONLY_MESSAGE = "internal_detention_only_message";
  public static final String SERIALIZED_NAME_INTERNAL_MULTIPLE_ISSUES_MESSAGE = "internal_multiple_issues_message";
  public static final String SERIALIZED_NAME_MULTIPLE_ISSUES_MESSAGE = "multiple_issues_message";
  /**
   * This key, its constant, the field and its accessors are all spelled with three s's. Gson
   * matches keys exactly, so a JSON document spelling the key any other way would leave
   * noFeedbackMesssage null.
   */
  public static final String SERIALIZED_NAME_NO_FEEDBACK_MESSSAGE = "no_feedback_messsage";
  public static final String SERIALIZED_NAME_NO_RESPONSE_TO_DELIVERY_MESSAGE = "no_response_to_delivery_message";
  public static final String SERIALIZED_NAME_POD_ATTACHED_MESSAGE = "pod_attached_message";
  public static final String SERIALIZED_NAME_POD_NOT_ATTACHED_MESSAGE = "pod_not_attached_message";
  public static final String SERIALIZED_NAME_VALIDATE_DELIVERY_COMPLETION_MESSAGE = "validate_delivery_completion_message";
  public static final String SERIALIZED_NAME_YES_RESPONSE_TO_DELIVERY_MESSAGE = "yes_response_to_delivery_message";

  /**
   * Every field starts as null. A freshly constructed instance, or one deserialized from JSON that
   * lacks a key, therefore reports null for that template rather than an empty string.
   */
  @SerializedName("ambiguous_feedback_message")
  private String ambiguousFeedbackMessage = null;

  @SerializedName("ambiguous_response_to_delivery_message")
  private String ambiguousResponseToDeliveryMessage = null;

  @SerializedName("damage_only_message")
  private String damageOnlyMessage = null;

  @SerializedName("detention_only_message")
  private String detentionOnlyMessage = null;

  /**
   * The internal_ keys have fields of their own. Setting damageOnlyMessage leaves
   * internalDamageOnlyMessage untouched, and each pair is compared, hashed and printed
   * independently.
   */
  @SerializedName("internal_ambiguous_feedback_message")
  private String internalAmbiguousFeedbackMessage = null;

  @SerializedName("internal_damage_only_message")
  private String internalDamageOnlyMessage = null;

  @SerializedName("internal_detention_only_message")
  private String internalDetentionOnlyMessage = null;

  @SerializedName("internal_multiple_issues_message")
  private String internalMultipleIssuesMessage = null;

  @SerializedName("multiple_issues_message")
  private String multipleIssuesMessage = null;

  @SerializedName("no_feedback_messsage")
  private String noFeedbackMesssage = null;

  @SerializedName("no_response_to_delivery_message")
  private String noResponseToDeliveryMessage = null;

  @SerializedName("pod_attached_message")
  private String podAttachedMessage = null;

  @SerializedName("pod_not_attached_message")
  private String podNotAttachedMessage = null;

  @SerializedName("validate_delivery_completion_message")
  private String validateDeliveryCompletionMessage = null;

  @SerializedName("yes_response_to_delivery_message")
  private String yesResponseToDeliveryMessage = null;

  /**
   * Chaining form of the setter: it assigns the field and returns this, so calls can be strung
   * together, as in new TextMessageTemplates().damageOnlyMessage(a).detentionOnlyMessage(b).
   * Passing null clears the field.
   */
  public TextMessageTemplates ambiguousFeedbackMessage(String ambiguousFeedbackMessage) {
    this.ambiguousFeedbackMessage = ambiguousFeedbackMessage;
    return this;
  }

   /**
   * Get ambiguousFeedbackMessage
   * @return ambiguousFeedbackMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAmbiguousFeedbackMessage() {
    // The required flag on the annotation only feeds the API description. Nothing in this getter
    // or elsewhere in the class rejects null, so a caller still has to handle a template that was
    // never set.
    return ambiguousFeedbackMessage;
  }

  /**
   * This void setter writes the same field as the chaining method above, so whichever of the two
   * runs last decides the stored value.
   */
  public void setAmbiguousFeedbackMessage(String ambiguousFeedbackMessage) {
    this.ambiguousFeedbackMessage = ambiguousFeedbackMessage;
  }

  public TextMessageTemplates ambiguousResponseToDeliveryMessage(String ambiguousResponseToDeliveryMessage) {
    this.ambiguousResponseToDeliveryMessage = ambiguousResponseToDeliveryMessage;
    return this;
  }

   /**
   * Get ambiguousResponseToDeliveryMessage
   * @return ambiguousResponseToDeliveryMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAmbiguousResponseToDeliveryMessage() {
    // Returns the stored String reference directly. Because String is immutable, a caller cannot
    // change this object's state through the returned value.
    return ambiguousResponseToDeliveryMessage;
  }

  public void setAmbiguousResponseToDeliveryMessage(String ambiguousResponseToDeliveryMessage) {
    this.ambiguousResponseToDeliveryMessage = ambiguousResponseToDeliveryMessage;
  }

  public TextMessageTemplates damageOnlyMessage(String damageOnlyMessage) {
    this.damageOnlyMessage = damageOnlyMessage;
    return this;
  }

   /**
   * Get damageOnlyMessage
   * @return damageOnlyMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDamageOnlyMessage() {
    return damageOnlyMessage;
  }

  public void setDamageOnlyMessage(String damageOnlyMessage) {
    this.damageOnlyMessage = damageOnlyMessage;
  }

  /**
   * The chaining method hands back the instance it just modified, not a copy. For example,
   * t.detentionOnlyMessage("x").getDetentionOnlyMessage() returns "x", and t itself now holds "x".
   */
  public TextMessageTemplates detentionOnlyMessage(String detentionOnlyMessage) {
    this.detentionOnlyMessage = detentionOnlyMessage;
    return this;
  }

   /**
   * Get detentionOnlyMessage
   * @return detentionOnlyMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDetentionOnlyMessage() {
    return detentionOnlyMessage;
  }

  public void setDetentionOnlyMessage(String detentionOnlyMessage) {
    this.detentionOnlyMessage = detentionOnlyMessage;
  }

  /**
   * Like every other field, this one has no default text. Until something assigns it, the getter
   * returns null and toString prints the word null for it.
   */
  public TextMessageTemplates internalAmbiguousFeedbackMessage(String internalAmbiguousFeedbackMessage) {
    this.internalAmbiguousFeedbackMessage = internalAmbiguousFeedbackMessage;
    return this;
  }

   /**
   * Get internalAmbiguousFeedbackMessage
   * @return internalAmbiguousFeedbackMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getInternalAmbiguousFeedbackMessage() {
    return internalAmbiguousFeedbackMessage;
  }

  public void setInternalAmbiguousFeedbackMessage(String internalAmbiguousFeedbackMessage) {
    this.internalAmbiguousFeedbackMessage = internalAmbiguousFeedbackMessage;
  }

  public TextMessageTemplates internalDamageOnlyMessage(String internalDamageOnlyMessage) {
    this.internalDamageOnlyMessage = internalDamageOnlyMessage;
    return this;
  }

   /**
   * Get internalDamageOnlyMessage
   * @return internalDamageOnlyMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getInternalDamageOnlyMessage() {
    return internalDamageOnlyMessage;
  }

  public void setInternalDamageOnlyMessage(String internalDamageOnlyMessage) {
    this.internalDamageOnlyMessage = internalDamageOnlyMessage;
  }

  public TextMessageTemplates internalDetentionOnlyMessage(String internalDetentionOnlyMessage) {
    this.internalDetentionOnlyMessage = internalDetentionOnlyMessage;
    return this;
  }

   /**
   * Get internalDetentionOnlyMessage
   * @return internalDetentionOnlyMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getInternalDetentionOnlyMessage() {
    return internalDetentionOnlyMessage;
  }

  public void setInternalDetentionOnlyMessage(String internalDetentionOnlyMessage) {
    this.internalDetentionOnlyMessage = internalDetentionOnlyMessage;
  }

  public TextMessageTemplates internalMultipleIssuesMessage(String internalMultipleIssuesMessage) {
    this.internalMultipleIssuesMessage = internalMultipleIssuesMessage;
    return this;
  }

   /**
   * Get internalMultipleIssuesMessage
   * @return internalMultipleIssuesMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getInternalMultipleIssuesMessage() {
    return internalMultipleIssuesMessage;
  }

  public void setInternalMultipleIssuesMessage(String internalMultipleIssuesMessage) {
    this.internalMultipleIssuesMessage = internalMultipleIssuesMessage;
  }

  /**
   * Each chaining method and setter changes this instance in place, and hashCode depends on every
   * field. Changing a field on an object already held in a HashSet, or used as a HashMap key,
   * changes its hash, so the collection would no longer find that entry.
   */
  public TextMessageTemplates multipleIssuesMessage(String multipleIssuesMessage) {
    this.multipleIssuesMessage = multipleIssuesMessage;
    return this;
  }

   /**
   * Get multipleIssuesMessage
   * @return multipleIssuesMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getMultipleIssuesMessage() {
    return multipleIssuesMessage;
  }

  public void setMultipleIssuesMessage(String multipleIssuesMessage) {
    this.multipleIssuesMessage = multipleIssuesMessage;
  }

  public TextMessageTemplates noFeedbackMesssage(String noFeedbackMesssage) {
    this.noFeedbackMesssage = noFeedbackMesssage;
    return this;
  }

   /**
   * Get noFeedbackMesssage
   * @return noFeedbackMesssage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getNoFeedbackMesssage() {
    return noFeedbackMesssage;
  }

  public void setNoFeedbackMesssage(String noFeedbackMesssage) {
    this.noFeedbackMesssage = noFeedbackMesssage;
  }

  public TextMessageTemplates noResponseToDeliveryMessage(String noResponseToDeliveryMessage) {
    this.noResponseToDeliveryMessage = noResponseToDeliveryMessage;
    return this;
  }

   /**
   * Get noResponseToDeliveryMessage
   * @return noResponseToDeliveryMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getNoResponseToDeliveryMessage() {
    return noResponseToDeliveryMessage;
  }

  public void setNoResponseToDeliveryMessage(String noResponseToDeliveryMessage) {
    this.noResponseToDeliveryMessage = noResponseToDeliveryMessage;
  }

  /**
   * podAttachedMessage and podNotAttachedMessage are independent fields. Setting one does not
   * clear the other, so both may be non-null at once.
   */
  public TextMessageTemplates podAttachedMessage(String podAttachedMessage) {
    this.podAttachedMessage = podAttachedMessage;
    return this;
  }

   /**
   * Get podAttachedMessage
   * @return podAttachedMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPodAttachedMessage() {
    return podAttachedMessage;
  }

  public void setPodAttachedMessage(String podAttachedMessage) {
    this.podAttachedMessage = podAttachedMessage;
  }

  public TextMessageTemplates podNotAttachedMessage(String podNotAttachedMessage) {
    this.podNotAttachedMessage = podNotAttachedMessage;
    return this;
  }

   /**
   * Get podNotAttachedMessage
   * @return podNotAttachedMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPodNotAttachedMessage() {
    return podNotAttachedMessage;
  }

  public void setPodNotAttachedMessage(String podNotAttachedMessage) {
    this.podNotAttachedMessage = podNotAttachedMessage;
  }

  /**
   * Same pattern as the other chaining methods: the argument is stored unchanged, with no trimming
   * or length check, and the same instance is returned.
   */
  public TextMessageTemplates validateDeliveryCompletionMessage(String validateDeliveryCompletionMessage) {
    this.validateDeliveryCompletionMessage = validateDeliveryCompletionMessage;
    return this;
  }

   /**
   * Get validateDeliveryCompletionMessage
   * @return validateDeliveryCompletionMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getValidateDeliveryCompletionMessage() {
    return validateDeliveryCompletionMessage;
  }

  public void setValidateDeliveryCompletionMessage(String validateDeliveryCompletionMessage) {
    this.validateDeliveryCompletionMessage = validateDeliveryCompletionMessage;
  }

  /**
   * Last of the fifteen field groups. Any field added after it must also be added to equals,
   * hashCode and toString below.
   */
  public TextMessageTemplates yesResponseToDeliveryMessage(String yesResponseToDeliveryMessage) {
    this.yesResponseToDeliveryMessage = yesResponseToDeliveryMessage;
    return this;
  }

   /**
   * Get yesResponseToDeliveryMessage
   * @return yesResponseToDeliveryMessage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getYesResponseToDeliveryMessage() {
    return yesResponseToDeliveryMessage;
  }

  public void setYesResponseToDeliveryMessage(String yesResponseToDeliveryMessage) {
    this.yesResponseToDeliveryMessage = yesResponseToDeliveryMessage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object compared with itself returns true at once, without comparing the fifteen fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a TextMessageTemplates,
    // even with identical fields. This keeps the relation symmetric: a.equals(b) and b.equals(a)
    // always agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextMessageTemplates textMessageTemplates = (TextMessageTemplates) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal to
    // each other. A field holding "" and the same field holding null are not equal.
    return Objects.equals(this.ambiguousFeedbackMessage, textMessageTemplates.ambiguousFeedbackMessage) &&
        Objects.equals(this.ambiguousResponseToDeliveryMessage, textMessageTemplates.ambiguousResponseToDeliveryMessage) &&
        Objects.equals(this.damageOnlyMessage, textMessageTemplates.damageOnlyMessage) &&
        Objects.equals(this.detentionOnlyMessage, textMessageTemplates.detentionOnlyMessage) &&
        Objects.equals(this.internalAmbiguousFeedbackMessage, textMessageTemplates.internalAmbiguousFeedbackMessage) &&
        Objects.equals(this.internalDamageOnlyMessage, textMessageTemplates.internalDamageOnlyMessage) &&
        Objects.equals(this.internalDetentionOnlyMessage, textMessageTemplates.internalDetentionOnlyMessage) &&
        Objects.equals(this.internalMultipleIssuesMessage, textMessageTemplates.internalMultipleIssuesMessage) &&
        Objects.equals(this.multipleIssuesMessage, textMessageTemplates.multipleIssuesMessage) &&
        Objects.equals(this.noFeedbackMesssage, textMessageTemplates.noFeedbackMesssage) &&
        Objects.equals(this.noResponseToDeliveryMessage, textMessageTemplates.noResponseToDeliveryMessage) &&
        Objects.equals(this.podAttachedMessage, textMessageTemplates.podAttachedMessage) &&
        Objects.equals(this.podNotAttachedMessage, textMessageTemplates.podNotAttachedMessage) &&
        Objects.equals(this.validateDeliveryCompletionMessage, textMessageTemplates.validateDeliveryCompletionMessage) &&
        Objects.equals(this.yesResponseToDeliveryMessage, textMessageTemplates.yesResponseToDeliveryMessage);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always produce equal
    // hashes. Objects.hash builds a varargs array on each call and counts each null field as 0.
    return Objects.hash(ambiguousFeedbackMessage, ambiguousResponseToDeliveryMessage, damageOnlyMessage, detentionOnlyMessage, internalAmbiguousFeedbackMessage, internalDamageOnlyMessage, internalDetentionOnlyMessage, internalMultipleIssuesMessage, multipleIssuesMessage, noFeedbackMesssage, noResponseToDeliveryMessage, podAttachedMessage, podNotAttachedMessage, validateDeliveryCompletionMessage, yesResponseToDeliveryMessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a block that starts with the class name, for example "class TextMessageTemplates
    // {\n    ambiguousFeedbackMessage: null\n", and so on for each field.
    sb.append("class TextMessageTemplates {\n");
    
    // Each line is a four-space indent, the field label, the indented value and a newline, in
    // declaration order. A null field and one holding the text "null" print identically.
    sb.append("    ambiguousFeedbackMessage: ").append(toIndentedString(ambiguousFeedbackMessage)).append("\n");
    sb.append("    ambiguousResponseToDeliveryMessage: ").append(toIndentedString(ambiguousResponseToDeliveryMessage)).append("\n");
    sb.append("    damageOnlyMessage: ").append(toIndentedString(damageOnlyMessage)).append("\n");
    sb.append("    detentionOnlyMessage: ").append(toIndentedString(detentionOnlyMessage)).append("\n");
    sb.append("    internalAmbiguousFeedbackMessage: ").append(toIndentedString(internalAmbiguousFeedbackMessage)).append("\n");
    sb.append("    internalDamageOnlyMessage: ").append(toIndentedString(internalDamageOnlyMessage)).append("\n");
    sb.append("    internalDetentionOnlyMessage: ").append(toIndentedString(internalDetentionOnlyMessage)).append("\n");
    sb.append("    internalMultipleIssuesMessage: ").append(toIndentedString(internalMultipleIssuesMessage)).append("\n");
    sb.append("    multipleIssuesMessage: ").append(toIndentedString(multipleIssuesMessage)).append("\n");
    sb.append("    noFeedbackMesssage: ").append(toIndentedString(noFeedbackMesssage)).append("\n");
    sb.append("    noResponseToDeliveryMessage: ").append(toIndentedString(noResponseToDeliveryMessage)).append("\n");
    sb.append("    podAttachedMessage: ").append(toIndentedString(podAttachedMessage)).append("\n");
    sb.append("    podNotAttachedMessage: ").append(toIndentedString(podNotAttachedMessage)).append("\n");
    sb.append("    validateDeliveryCompletionMessage: ").append(toIndentedString(validateDeliveryCompletionMessage)).append("\n");
    sb.append("    yesResponseToDeliveryMessage: ").append(toIndentedString(yesResponseToDeliveryMessage)).append("\n");
    // The closing brace has no newline after it. When this block is nested in a parent's output,
    // the parent's own newline follows directly after the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-character string "null" instead of calling toString on null, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline inside a value gains four spaces after it, so "Hi\nThere" prints as "Hi\n
    // There". The first line gets no extra indent because the caller has already written the label
    // in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
