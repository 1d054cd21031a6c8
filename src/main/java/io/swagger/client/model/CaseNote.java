/*
 * Holds one case note as Gson maps it to and from JSON: the case is referenced only by its UUID,
 * while the author is an embedded User object. Each of the six fields has a fluent method
 * returning this, plus a getter and a setter, none of which validate. equals, hashCode and
 * toString all use the same six fields. toString indents nested values so that an embedded User
 * dump lines up under its field name.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

public class CaseNote {
  /**
   * The JSON key stays "case" through SerializedName even though the Java field needs a leading
   * underscore, because case is a Java keyword; the accessors are named getCase and setCase.
   */
  public static final String SERIALIZED_NAME_CASE = "case";
  @SerializedName(SERIALIZED_NAME_CASE)
  private UUID _case;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  /**
   * Embedded User object, unlike _case, which is only an id, so equals and hashCode here depend on
   * User's own equals and hashCode.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_BY_USER)
  private User createdByUser;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_NOTE = "note";
  @SerializedName(SERIALIZED_NAME_NOTE)
  private String note;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public CaseNote _case(UUID _case) {
    
    this._case = _case;
    return this;
  }

   /**
   * Get _case
   * @return _case
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getCase() {
    return _case;
  }

  public void setCase(UUID _case) {
    this._case = _case;
  }


  public CaseNote createdAt(DateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public CaseNote createdByUser(User createdByUser) {
    
    this.createdByUser = createdByUser;
    return this;
  }

   /**
   * Get createdByUser
   * @return createdByUser
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public User getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(User createdByUser) {
    this.createdByUser = createdByUser;
  }


  public CaseNote id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public CaseNote note(String note) {
    
    this.note = note;
    return this;
  }

   /**
   * Get note
   * @return note
  **/
  @ApiModelProperty(required = true, value = "")
  public String getNote() {
    // Listed as required in the API metadata but not enforced; the getter returns null until a
    // note is set or read from JSON.
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }


  public CaseNote updatedAt(DateTime updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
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
    // Compares exact classes, so a subclass instance never equals a plain CaseNote.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaseNote caseNote = (CaseNote) o;
    // Objects.equals counts two nulls as equal, so two notes with all fields unset are equal.
    return Objects.equals(this._case, caseNote._case) &&
        Objects.equals(this.createdAt, caseNote.createdAt) &&
        Objects.equals(this.createdByUser, caseNote.createdByUser) &&
        Objects.equals(this.id, caseNote.id) &&
        Objects.equals(this.note, caseNote.note) &&
        Objects.equals(this.updatedAt, caseNote.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal notes' hashes equal.
    return Objects.hash(_case, createdAt, createdByUser, id, note, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaseNote {\n");
    sb.append("    _case: ").append(toIndentedString(_case)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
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
    // Adds four spaces after each newline; the first line is left alone because the caller already
    // placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
