/*
 * A request body that emails a set of documents, identified by UUID, to a list of recipient
 * addresses with a subject and message; Gson maps it to JSON through the @SerializedName keys.
 * Both lists start as empty ArrayLists, so the add methods work on a fresh object. Each field has
 * a chaining setter that returns this and a plain setter, and equals, hashCode and toString all
 * cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@ApiModel(description = "Send documents to recipient list via email")
public class SendDocument {
  public static final String SERIALIZED_NAME_DOCUMENTS = "documents";
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  public static final String SERIALIZED_NAME_RECIPIENT_EMAILS = "recipient_emails";
  public static final String SERIALIZED_NAME_SUBJECT = "subject";

  /**
   * Starting with an empty list lets addDocumentsItem append straight away, without creating the
   * list first.
   */
  @SerializedName("documents")
  private List<UUID> documents = new ArrayList<UUID>();

  @SerializedName("message")
  private String message;

  @SerializedName("recipient_emails")
  private List<String> recipientEmails = new ArrayList<String>();

  @SerializedName("subject")
  private String subject;

  /**
   * This stores the caller's list itself rather than a copy, so later adds go into that list and
   * the caller sees them.
   */
  public SendDocument documents(List<UUID> documents) {
    this.documents = documents;
    return this;
  }

  /**
   * List of document ids to attach to email
   * @return documents
  **/
  @ApiModelProperty(required = true, value = "List of document ids to attach to email")
  public List<UUID> getDocuments() {
    return documents;
  }

  public void setDocuments(List<UUID> documents) {
    this.documents = documents;
  }

  public SendDocument addDocumentsItem(UUID documentsItem) {
    // The add relies on documents being non-null, which holds from construction until a null list
    // is passed to documents or setDocuments.
    this.documents.add(documentsItem);
    return this;
  }

  public SendDocument message(String message) {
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

  public SendDocument recipientEmails(List<String> recipientEmails) {
    this.recipientEmails = recipientEmails;
    return this;
  }

  public SendDocument addRecipientEmailsItem(String recipientEmailsItem) {
    // Like addDocumentsItem, this needs a non-null list; addresses are stored as given, without
    // format checks or removal of duplicates.
    this.recipientEmails.add(recipientEmailsItem);
    return this;
  }

  /**
   * List of email addresses of recipients
   * @return recipientEmails
  **/
  @ApiModelProperty(required = true, value = "List of email addresses of recipients")
  public List<String> getRecipientEmails() {
    return recipientEmails;
  }

  public void setRecipientEmails(List<String> recipientEmails) {
    this.recipientEmails = recipientEmails;
  }

  public SendDocument subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @ApiModelProperty(required = true, value = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendDocument sendDocument = (SendDocument) o;
    // Lists are compared element by element in order, so the same recipients listed in a different
    // order make the objects unequal.
    return Objects.equals(this.documents, sendDocument.documents) &&
        Objects.equals(this.message, sendDocument.message) &&
        Objects.equals(this.recipientEmails, sendDocument.recipientEmails) &&
        Objects.equals(this.subject, sendDocument.subject);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documents, message, recipientEmails, subject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SendDocument {\n");
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    recipientEmails: ").append(toIndentedString(recipientEmails)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Newlines in the nested output get four extra spaces after them so that multi-line values stay
   * aligned under their field name.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
