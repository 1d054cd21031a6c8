/*
 * Holds the metadata for one document, including its creation time, id, size, type and upload
 * details, which Gson maps to and from the JSON keys named by the SERIALIZED_NAME constants. Each
 * of the seven fields is set by a chainable method that returns this or by a void setter, and is
 * read by a getter. The calls may come in any order, and nothing is validated. equals, hashCode
 * and toString cover all seven fields in declaration order, and nested values are indented by the
 * private helper at the end.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * RMISDocument
 */

public class RMISDocument {
  /**
   * createDatePst is a Joda DateTime; this class does no text conversion of its own, leaving that
   * to Gson.
   */
  public static final String SERIALIZED_NAME_CREATE_DATE_PST = "create_date_pst";
  @SerializedName(SERIALIZED_NAME_CREATE_DATE_PST)
  private DateTime createDatePst;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * documentId is a boxed Integer, so it can hold null even though its getter is marked required.
   */
  public static final String SERIALIZED_NAME_DOCUMENT_ID = "document_id";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_ID)
  private Integer documentId;

  /**
   * fileSize is kept as a String, not a number, so it is stored and compared exactly as received;
   * "1024" and "1024.0" are different values to equals.
   */
  public static final String SERIALIZED_NAME_FILE_SIZE = "file_size";
  @SerializedName(SERIALIZED_NAME_FILE_SIZE)
  private String fileSize;

  public static final String SERIALIZED_NAME_FILE_TYPE = "file_type";
  @SerializedName(SERIALIZED_NAME_FILE_TYPE)
  private String fileType;

  public static final String SERIALIZED_NAME_UPLOAD_BY = "upload_by";
  @SerializedName(SERIALIZED_NAME_UPLOAD_BY)
  private String uploadBy;

  public static final String SERIALIZED_NAME_UPLOAD_MODE = "upload_mode";
  @SerializedName(SERIALIZED_NAME_UPLOAD_MODE)
  private String uploadMode;

  /**
   * Returns this so calls chain, as in new RMISDocument().documentId(7).fileType("pdf").
   */
  public RMISDocument createDatePst(DateTime createDatePst) {
    this.createDatePst = createDatePst;
    return this;
  }


  /**
   * required = true only feeds API documentation; setCreateDatePst and the chainable method both
   * accept null.
   */
  @ApiModelProperty(required = true, value = "")
  public DateTime getCreateDatePst() {
    return createDatePst;
  }

  public void setCreateDatePst(DateTime createDatePst) {
    this.createDatePst = createDatePst;
  }


  public RMISDocument description(String description) {
    this.description = description;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public RMISDocument documentId(Integer documentId) {
    this.documentId = documentId;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public Integer getDocumentId() {
    return documentId;
  }

  public void setDocumentId(Integer documentId) {
    this.documentId = documentId;
  }


  public RMISDocument fileSize(String fileSize) {
    this.fileSize = fileSize;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public String getFileSize() {
    return fileSize;
  }

  public void setFileSize(String fileSize) {
    this.fileSize = fileSize;
  }


  public RMISDocument fileType(String fileType) {
    this.fileType = fileType;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public String getFileType() {
    return fileType;
  }

  public void setFileType(String fileType) {
    this.fileType = fileType;
  }


  public RMISDocument uploadBy(String uploadBy) {
    this.uploadBy = uploadBy;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public String getUploadBy() {
    return uploadBy;
  }

  public void setUploadBy(String uploadBy) {
    this.uploadBy = uploadBy;
  }


  public RMISDocument uploadMode(String uploadMode) {
    this.uploadMode = uploadMode;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public String getUploadMode() {
    return uploadMode;
  }

  public void setUploadMode(String uploadMode) {
    this.uploadMode = uploadMode;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass test makes a subclass instance unequal to a plain RMISDocument that has the
    // same fields.
    if (o == null || getClass() != o.getClass()) return false;
    RMISDocument rmISDocument = (RMISDocument) o;
    // Joda DateTime equality compares both the instant and the chronology, so the same moment held
    // in two time zones makes two documents unequal; Strings compare case-sensitively.
    return Objects.equals(this.createDatePst, rmISDocument.createDatePst) &&
            Objects.equals(this.description, rmISDocument.description) &&
            Objects.equals(this.documentId, rmISDocument.documentId) &&
            Objects.equals(this.fileSize, rmISDocument.fileSize) &&
            Objects.equals(this.fileType, rmISDocument.fileType) &&
            Objects.equals(this.uploadBy, rmISDocument.uploadBy) &&
            Objects.equals(this.uploadMode, rmISDocument.uploadMode);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields, in the same order, that equals compares, so equal documents hash
    // alike.
    return Objects.hash(createDatePst, description, documentId, fileSize, fileType, uploadBy, uploadMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RMISDocument {\n");
    
    sb.append("    createDatePst: ").append(toIndentedString(createDatePst)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    fileSize: ").append(toIndentedString(fileSize)).append("\n");
    sb.append("    fileType: ").append(toIndentedString(fileType)).append("\n");
    sb.append("    uploadBy: ").append(toIndentedString(uploadBy)).append("\n");
    sb.append("    uploadMode: ").append(toIndentedString(uploadMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so multi-line values stay under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
