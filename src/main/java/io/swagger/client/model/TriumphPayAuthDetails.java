/*
 * Holds one company's authorization record as a Gson-mapped data object with seven nullable
 * fields, each read and written under the JSON key held in its SERIALIZED_NAME constant. Callers
 * fill it through the chaining methods, which return the same instance so calls can be strung
 * together, or through the void setters; both write the same field and neither checks its input.
 * equals, hashCode and toString each walk the same seven fields, so a new field has to be added to
 * all three for equal objects to hash alike and print fully.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Triumph Pay authorization details for a given company
 */
@ApiModel(description = "Triumph Pay authorization details for a given company")

public class TriumphPayAuthDetails {
  /**
   * The annotation reads this constant, so changing the string changes both the JSON key Gson uses
   * and the value callers see through the constant.
   */
  public static final String SERIALIZED_NAME_AUTHORIZED_BY_USER = "authorized_by_user";
  @SerializedName(SERIALIZED_NAME_AUTHORIZED_BY_USER)
  private UUID authorizedByUser;

  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private UUID company;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_RE_AUTHORIZED_BY_USER = "re_authorized_by_user";
  @SerializedName(SERIALIZED_NAME_RE_AUTHORIZED_BY_USER)
  private UUID reAuthorizedByUser;

  public static final String SERIALIZED_NAME_REALM_ID = "realm_id";
  @SerializedName(SERIALIZED_NAME_REALM_ID)
  private String realmId;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  /**
   * Assigns and returns this, so new TriumphPayAuthDetails().id(a).company(b) builds an object in
   * one expression; passing null clears the field.
   */
  public TriumphPayAuthDetails authorizedByUser(UUID authorizedByUser) {
    
    
    
    
    this.authorizedByUser = authorizedByUser;
    return this;
  }

   /**
   * Get authorizedByUser
   * @return authorizedByUser
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getAuthorizedByUser() {
    return authorizedByUser;
  }

  /**
   * Writes the same field as the chaining method above but returns nothing, for code that expects
   * bean-style setters.
   */
  public void setAuthorizedByUser(UUID authorizedByUser) {
    this.authorizedByUser = authorizedByUser;
  }


  public TriumphPayAuthDetails company(UUID company) {
    
    
    
    
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getCompany() {
    return company;
  }

  public void setCompany(UUID company) {
    this.company = company;
  }


  public TriumphPayAuthDetails createdAt(DateTime createdAt) {
    
    
    
    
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


  public TriumphPayAuthDetails id(UUID id) {
    
    
    
    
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


  public TriumphPayAuthDetails reAuthorizedByUser(UUID reAuthorizedByUser) {
    
    
    
    
    this.reAuthorizedByUser = reAuthorizedByUser;
    return this;
  }

   /**
   * Get reAuthorizedByUser
   * @return reAuthorizedByUser
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getReAuthorizedByUser() {
    return reAuthorizedByUser;
  }

  public void setReAuthorizedByUser(UUID reAuthorizedByUser) {
    this.reAuthorizedByUser = reAuthorizedByUser;
  }


  public TriumphPayAuthDetails realmId(String realmId) {
    
    
    
    
    this.realmId = realmId;
    return this;
  }

   /**
   * Get realmId
   * @return realmId
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getRealmId() {
    return realmId;
  }

  public void setRealmId(String realmId) {
    this.realmId = realmId;
  }


  public TriumphPayAuthDetails updatedAt(DateTime updatedAt) {
    
    
    
    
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a base instance
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TriumphPayAuthDetails triumphPayAuthDetails = (TriumphPayAuthDetails) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects are equal; the
    // DateTime fields use Joda's equals, which also compares chronology, so the same instant held
    // in two time zones makes the objects unequal.
    return Objects.equals(this.authorizedByUser, triumphPayAuthDetails.authorizedByUser) &&
        Objects.equals(this.company, triumphPayAuthDetails.company) &&
        Objects.equals(this.createdAt, triumphPayAuthDetails.createdAt) &&
        Objects.equals(this.id, triumphPayAuthDetails.id) &&
        Objects.equals(this.reAuthorizedByUser, triumphPayAuthDetails.reAuthorizedByUser) &&
        Objects.equals(this.realmId, triumphPayAuthDetails.realmId) &&
        Objects.equals(this.updatedAt, triumphPayAuthDetails.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, which keeps the equals/hashCode contract; changing a
    // field after the object is used as a HashMap key or HashSet entry changes its hash and the
    // entry can no longer be found.
    return Objects.hash(authorizedByUser, company, createdAt, id, reAuthorizedByUser, realmId, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TriumphPayAuthDetails {\n");
    sb.append("    authorizedByUser: ").append(toIndentedString(authorizedByUser)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    reAuthorizedByUser: ").append(toIndentedString(reAuthorizedByUser)).append("\n");
    sb.append("    realmId: ").append(toIndentedString(realmId)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on null, so a partly filled object still
    // prints.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a multi-line value sits under its label;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
