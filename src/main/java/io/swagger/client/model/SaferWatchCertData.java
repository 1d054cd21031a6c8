/*
 * Holds one JSON object with a list of certificates plus two text fields, non_coop_reason and
 * status, which Gson maps through the @SerializedName keys. Each field can be filled by a chaining
 * method that returns this or by a void setter, and the list can also be filled one item at a time
 * through addCertificatesItem. Getters hand back the stored values unchanged. equals, hashCode and
 * toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class SaferWatchCertData {
    /**
     * These public key constants let other code name a JSON key without repeating the literal. The
     * annotation below uses the same constant, so changing it renames the key for both reading and
     * writing.
     */
    public static final String SERIALIZED_NAME_CERTIFICATES = "certificates";
    /**
     * The list starts as null rather than empty, so a missing list and an empty one stay
     * distinguishable through getCertificates.
     */
    @SerializedName(SERIALIZED_NAME_CERTIFICATES)
    private List<SaferWatchCertificate> certificates = null;

    public static final String SERIALIZED_NAME_NON_COOP_REASON = "non_coop_reason";
    @SerializedName(SERIALIZED_NAME_NON_COOP_REASON)
    private String nonCoopReason;

    public static final String SERIALIZED_NAME_STATUS = "status";
    @SerializedName(SERIALIZED_NAME_STATUS)
    private String status;


    public SaferWatchCertData certificates(List<SaferWatchCertificate> certificates) {
        this.certificates = certificates;
        return this;
    }

    /**
     * Creates an ArrayList on first use while the list is still null. Otherwise it appends to
     * whatever list was last set, so an unmodifiable list passed to certificates() makes add
     * throw.
     */
    public SaferWatchCertData addCertificatesItem(SaferWatchCertificate certificatesItem) {
        if (this.certificates == null) {
            this.certificates = new ArrayList<SaferWatchCertificate>();
        }
        this.certificates.add(certificatesItem);
        return this;
    }


    @ApiModelProperty
    @Nullable

    public List<SaferWatchCertificate> getCertificates() {
        return certificates;
    }

    /**
     * Stores the caller's list reference as is, so changes the caller later makes to that list
     * show up here.
     */
    public void setCertificates(List<SaferWatchCertificate> certificates) {
        this.certificates = certificates;
    }

    public SaferWatchCertData nonCoopReason(String nonCoopReason) {
        this.nonCoopReason = nonCoopReason;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getNonCoopReason() {
        return nonCoopReason;
    }

    public void setNonCoopReason(String nonCoopReason) {
        this.nonCoopReason = nonCoopReason;
    }

    public SaferWatchCertData status(String status) {
        this.status = status;
        return this;
    }


    @ApiModelProperty
    @Nullable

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
        SaferWatchCertData saferWatchCertData = (SaferWatchCertData) o;
        return Objects.equals(this.certificates, saferWatchCertData.certificates) &&
            Objects.equals(this.nonCoopReason, saferWatchCertData.nonCoopReason) &&
            Objects.equals(this.status, saferWatchCertData.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(certificates, nonCoopReason, status);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SaferWatchCertData {\n");
        sb.append("    certificates: ").append(toIndentedString(certificates)).append("\n");
        sb.append("    nonCoopReason: ").append(toIndentedString(nonCoopReason)).append("\n");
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
        // Adds four spaces after each newline, so a nested multi-line value keeps its inner lines
        // one level deeper than the label it sits under. A null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
