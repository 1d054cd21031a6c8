/*
 * Models a JSON record with eight optional fields. It holds creation and update times as Joda
 * DateTime, description, file and filename strings, an id, an rfp_bid_opt UUID and a nested User.
 * There is no enum or custom adapter: Gson maps each field to its snake_case key through the
 * SERIALIZED_NAME constants. Fluent methods return this for chaining, void setters do the same
 * assignment, and equals, hashCode and toString all cover the eight fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * RfpDocumentResponse
 */
public class RfpDocumentResponse {
  /**
   * Serialized under created_at. How a DateTime is turned into JSON depends on the Gson setup used
   * for the model, not on this class.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * file and filename are kept as two independent strings, and nothing here checks that they agree
   * or are non-empty.
   */
  public static final String SERIALIZED_NAME_FILE = "file";
  @SerializedName(SERIALIZED_NAME_FILE)
  private String file;

  public static final String SERIALIZED_NAME_FILENAME = "filename";
  @SerializedName(SERIALIZED_NAME_FILENAME)
  private String filename;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_RFP_BID_OPT = "rfp_bid_opt";
  @SerializedName(SERIALIZED_NAME_RFP_BID_OPT)
  private UUID rfpBidOpt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_USER = "user";
  /**
   * The nested User is held by reference and takes part in equals, hashCode and toString.
   */
  @SerializedName(SERIALIZED_NAME_USER)
  private User user;


  /**
   * Sets createdAt and returns this, e.g. new
   * RfpDocumentResponse().createdAt(t).filename("a.pdf").
   */
  public RfpDocumentResponse createdAt(DateTime createdAt) {
    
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


  /**
   * Same assignment as the fluent form but returns void, so it cannot start a chain.
   */
  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }


  public RfpDocumentResponse description(String description) {
    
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


  public RfpDocumentResponse file(String file) {
    
    this.file = file;
    return this;
  }

   /**
   * Get file
   * @return file
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getFile() {
    return file;
  }


  public void setFile(String file) {
    this.file = file;
  }


  public RfpDocumentResponse filename(String filename) {
    
    this.filename = filename;
    return this;
  }

   /**
   * Get filename
   * @return filename
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getFilename() {
    return filename;
  }


  public void setFilename(String filename) {
    this.filename = filename;
  }


  public RfpDocumentResponse id(UUID id) {
    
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


  public RfpDocumentResponse rfpBidOpt(UUID rfpBidOpt) {
    
    this.rfpBidOpt = rfpBidOpt;
    return this;
  }

   /**
   * Get rfpBidOpt
   * @return rfpBidOpt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getRfpBidOpt() {
    return rfpBidOpt;
  }


  public void setRfpBidOpt(UUID rfpBidOpt) {
    this.rfpBidOpt = rfpBidOpt;
  }


  public RfpDocumentResponse updatedAt(DateTime updatedAt) {
    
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


  public RfpDocumentResponse user(User user) {
    
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public User getUser() {
    return user;
  }


  public void setUser(User user) {
    this.user = user;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RfpDocumentResponse rfpDocumentResponse = (RfpDocumentResponse) o;
    // DateTime fields compare with Joda's equals, which takes chronology and time zone into
    // account. The same instant held in two different zones makes two records unequal.
    return Objects.equals(this.createdAt, rfpDocumentResponse.createdAt) &&
        Objects.equals(this.description, rfpDocumentResponse.description) &&
        Objects.equals(this.file, rfpDocumentResponse.file) &&
        Objects.equals(this.filename, rfpDocumentResponse.filename) &&
        Objects.equals(this.id, rfpDocumentResponse.id) &&
        Objects.equals(this.rfpBidOpt, rfpDocumentResponse.rfpBidOpt) &&
        Objects.equals(this.updatedAt, rfpDocumentResponse.updatedAt) &&
        Objects.equals(this.user, rfpDocumentResponse.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal records hash equally.
    return Objects.hash(createdAt, description, file, filename, id, rfpBidOpt, updatedAt, user);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RfpDocumentResponse {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    rfpBidOpt: ").append(toIndentedString(rfpBidOpt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    // The nested User's toString is re-indented, so its inner lines appear one level deeper than
    // this record's fields.
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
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
    // A null field prints as the text "null". Any other value has each "\n" replaced by "\n" plus
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
