/*
 * Holds a status string and a list of coverage entries that Gson reads from the certificates
 * array. The list can be handed over whole through certificates() or setCertificates(). It can
 * also be grown one entry at a time with addCertificatesItem, which creates it on first use.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SlimSaferWatchCertData {
  /**
   * certificates starts null, not empty, so a record read without the key and one read with an
   * empty array are not equal.
   */
  public static final String SERIALIZED_NAME_CERTIFICATES = "certificates";
  @SerializedName(SERIALIZED_NAME_CERTIFICATES)
  private List<SlimSaferWatchCoverage> certificates = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;


  public SlimSaferWatchCertData certificates(List<SlimSaferWatchCoverage> certificates) {
    
    // Keeps the caller's list itself, so later changes to that list show up here, and
    // addCertificatesItem adds to that same list.
    this.certificates = certificates;
    return this;
  }

  public SlimSaferWatchCertData addCertificatesItem(SlimSaferWatchCoverage certificatesItem) {
    // Lazy creation means adding needs no setup. A list passed in through certificates() or
    // setCertificates() is added to directly, which throws UnsupportedOperationException if that
    // list is unmodifiable.
    if (this.certificates == null) {
      this.certificates = new ArrayList<SlimSaferWatchCoverage>();
    }
    this.certificates.add(certificatesItem);
    return this;
  }

   /**
   * Get certificates
   * @return certificates
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<SlimSaferWatchCoverage> getCertificates() {
    return certificates;
  }

  public void setCertificates(List<SlimSaferWatchCoverage> certificates) {
    this.certificates = certificates;
  }


  public SlimSaferWatchCertData status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlimSaferWatchCertData slimSaferWatchCertData = (SlimSaferWatchCertData) o;
    // List equality is by position, so the same certificates in another order make two records
    // unequal.
    return Objects.equals(this.certificates, slimSaferWatchCertData.certificates) &&
        Objects.equals(this.status, slimSaferWatchCertData.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(certificates, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlimSaferWatchCertData {\n");
    // The list prints through its own toString, with its elements in brackets. Any newline in that
    // text gets the four-space indent.
    sb.append("    certificates: ").append(toIndentedString(certificates)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
