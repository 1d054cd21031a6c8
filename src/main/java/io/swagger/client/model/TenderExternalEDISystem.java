/*
 * Pairs the external EDI system ISA id with its qualifier in a Gson-mapped model, each under the
 * JSON key in its SERIALIZED_NAME constant. Both are annotated required, but the fluent methods
 * and setters accept any string, null included. equals, hashCode and toString use exactly this
 * pair.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TenderExternalEDISystem {
  public static final String SERIALIZED_NAME_EXTERNAL_EDI_SYSTEM_ISA_ID = "external_edi_system_isa_id";

  @SerializedName(SERIALIZED_NAME_EXTERNAL_EDI_SYSTEM_ISA_ID)
  private String externalEdiSystemIsaId;

  public static final String SERIALIZED_NAME_EXTERNAL_EDI_SYSTEM_ISA_ID_QUALIFIER = "external_edi_system_isa_id_qualifier";

  @SerializedName(SERIALIZED_NAME_EXTERNAL_EDI_SYSTEM_ISA_ID_QUALIFIER)
  private String externalEdiSystemIsaIdQualifier;

  /**
   * Returns this, so both values can be set in one chain with
   * externalEdiSystemIsaIdQualifier(...).
   */
  public TenderExternalEDISystem externalEdiSystemIsaId(String externalEdiSystemIsaId) {

    this.externalEdiSystemIsaId = externalEdiSystemIsaId;
    return this;
  }

  /**
   * Get externalEdiSystemIsaId
   *
   * @return externalEdiSystemIsaId
   */
  @ApiModelProperty(required = true, value = "")
  public String getExternalEdiSystemIsaId() {
    return externalEdiSystemIsaId;
  }

  public void setExternalEdiSystemIsaId(String externalEdiSystemIsaId) {
    this.externalEdiSystemIsaId = externalEdiSystemIsaId;
  }

  public TenderExternalEDISystem externalEdiSystemIsaIdQualifier(
      String externalEdiSystemIsaIdQualifier) {

    this.externalEdiSystemIsaIdQualifier = externalEdiSystemIsaIdQualifier;
    return this;
  }

  /**
   * Get externalEdiSystemIsaIdQualifier
   *
   * @return externalEdiSystemIsaIdQualifier
   */
  @ApiModelProperty(required = true, value = "")
  public String getExternalEdiSystemIsaIdQualifier() {
    return externalEdiSystemIsaIdQualifier;
  }

  public void setExternalEdiSystemIsaIdQualifier(String externalEdiSystemIsaIdQualifier) {
    this.externalEdiSystemIsaIdQualifier = externalEdiSystemIsaIdQualifier;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderExternalEDISystem externalEDISystem = (TenderExternalEDISystem) o;
    // Both strings must match, so the same id under two different qualifiers gives two unequal
    // objects.
    return Objects.equals(this.externalEdiSystemIsaId, externalEDISystem.externalEdiSystemIsaId)
        && Objects.equals(
            this.externalEdiSystemIsaIdQualifier, externalEDISystem.externalEdiSystemIsaIdQualifier);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals uses, so equal objects hash alike.
    return Objects.hash(externalEdiSystemIsaId, externalEdiSystemIsaIdQualifier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderExternalEDISystem {\n");
    // Each value goes through toIndentedString, so a null prints as the text "null".
    sb.append("    externalEdiSystemIsaId: ")
        .append(toIndentedString(externalEdiSystemIsaId))
        .append("\n");
    sb.append("    externalEdiSystemIsaIdQualifier: ")
        .append(toIndentedString(externalEdiSystemIsaIdQualifier))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
