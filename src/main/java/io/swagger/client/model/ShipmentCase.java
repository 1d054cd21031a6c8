/*
 * Models a case assigned to a shipment as eight nullable fields that Gson maps to the JSON keys in
 * the SERIALIZED_NAME constants. Each field can be written through a chaining method, a plain
 * setter, or deserialization, and read through its getter. equals, hashCode and toString cover the
 * same eight fields, with nested values indented by toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

@ApiModel(description = "A case which is assigned to a shipment")
public class ShipmentCase {
  public static final String SERIALIZED_NAME_ASSIGNEE = "assignee";
  @SerializedName(SERIALIZED_NAME_ASSIGNEE)
  private User assignee;

  /**
   * createdAt and updatedAt are Joda DateTime values; nothing here checks that updatedAt is not
   * earlier than createdAt.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  /**
   * createdByUser and assignee are separate User references; nothing links them, and either may be
   * null.
   */
  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  @SerializedName(SERIALIZED_NAME_CREATED_BY_USER)
  private User createdByUser;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * A boxed Boolean holds three states: true, false, or null when the key was absent; code that
   * unboxes getIsOpen() directly throws NullPointerException on null.
   */
  public static final String SERIALIZED_NAME_IS_OPEN = "is_open";
  @SerializedName(SERIALIZED_NAME_IS_OPEN)
  private Boolean isOpen;

  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;


  /**
   * Assigns and returns this, so calls chain, e.g. new ShipmentCase().title("T").isOpen(true).
   */
  public ShipmentCase assignee(User assignee) {
    this.assignee = assignee;
    return this;
  }

   /**
   * Get assignee
   * @return assignee
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public User getAssignee() {
    return assignee;
  }

  public void setAssignee(User assignee) {
    this.assignee = assignee;
  }


  public ShipmentCase createdAt(DateTime createdAt) {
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


  public ShipmentCase createdByUser(User createdByUser) {
    this.createdByUser = createdByUser;
    return this;
  }

   /**
   * Get createdByUser
   * @return createdByUser
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public User getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(User createdByUser) {
    this.createdByUser = createdByUser;
  }


  public ShipmentCase description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public ShipmentCase id(UUID id) {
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


  /**
   * The fluent name matches the field, so this method is isOpen while the getter is getIsOpen.
   */
  public ShipmentCase isOpen(Boolean isOpen) {
    this.isOpen = isOpen;
    return this;
  }

   /**
   * Get isOpen
   * @return isOpen
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsOpen() {
    return isOpen;
  }

  public void setIsOpen(Boolean isOpen) {
    this.isOpen = isOpen;
  }


  public ShipmentCase title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  public ShipmentCase updatedAt(DateTime updatedAt) {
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
    // Requires the exact same class, so instances of a subclass never compare equal to a
    // ShipmentCase.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentCase shipmentCase = (ShipmentCase) o;
    // Compares all eight fields with Objects.equals, so null matches null and nested User and
    // DateTime values use their own equals.
    return Objects.equals(this.assignee, shipmentCase.assignee) &&
        Objects.equals(this.createdAt, shipmentCase.createdAt) &&
        Objects.equals(this.createdByUser, shipmentCase.createdByUser) &&
        Objects.equals(this.description, shipmentCase.description) &&
        Objects.equals(this.id, shipmentCase.id) &&
        Objects.equals(this.isOpen, shipmentCase.isOpen) &&
        Objects.equals(this.title, shipmentCase.title) &&
        Objects.equals(this.updatedAt, shipmentCase.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals uses, so the two stay consistent as long as they are changed
    // together.
    return Objects.hash(assignee, createdAt, createdByUser, description, id, isOpen, title, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name and lists each field on its own four-space-indented
    // line before a closing brace.
    sb.append("class ShipmentCase {\n");
    
    sb.append("    assignee: ").append(toIndentedString(assignee)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isOpen: ").append(toIndentedString(isOpen)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields render as the literal text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a multi-line nested User block stays indented under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
