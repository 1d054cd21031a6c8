/*
 * Carries one certificate record: an id, a list of coverage objects, a paid_for flag and eight
 * producer contact fields, all read and written by Gson under the snake_case keys in the
 * SERIALIZED_NAME constants. Every field is a nullable String, Boolean or List with no validation,
 * so whatever value the JSON holds, including null, is stored as given. The coverages list nests
 * further objects, and this class relies on their equals, hashCode and toString for its own
 * versions of those methods. Fields can be set in a chain through the methods that return this, or
 * one at a time through void setters.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class SaferWatchCertificate {
    /**
     * Gson matches the key string, not the Java field name, so this value must equal the incoming
     * JSON key exactly.
     */
    public static final String SERIALIZED_NAME_CERTIFICATE_ID = "certificate_id";
    @SerializedName(SERIALIZED_NAME_CERTIFICATE_ID)
    private String certificateId;

    public static final String SERIALIZED_NAME_COVERAGES = "coverages";
    /**
     * The list is null until coverages() or addCoveragesItem sets it, so callers of getCoverages
     * must handle null as well as an empty list.
     */
    @SerializedName(SERIALIZED_NAME_COVERAGES)
    private List<SaferWatchCoverage> coverages = null;

    public static final String SERIALIZED_NAME_PAID_FOR = "paid_for";
    /**
     * This is a boxed Boolean with three states: true, false, and null when the key was absent or
     * set to null. Unboxing a null result into a boolean throws NullPointerException.
     */
    @SerializedName(SERIALIZED_NAME_PAID_FOR)
    private Boolean paidFor;

    public static final String SERIALIZED_NAME_PRODUCER_ADDRESS = "producer_address";
    @SerializedName(SERIALIZED_NAME_PRODUCER_ADDRESS)
    private String producerAddress;

    public static final String SERIALIZED_NAME_PRODUCER_CITY = "producer_city";
    @SerializedName(SERIALIZED_NAME_PRODUCER_CITY)
    private String producerCity;

    public static final String SERIALIZED_NAME_PRODUCER_EMAIL = "producer_email";
    @SerializedName(SERIALIZED_NAME_PRODUCER_EMAIL)
    private String producerEmail;

    public static final String SERIALIZED_NAME_PRODUCER_FAX = "producer_fax";
    @SerializedName(SERIALIZED_NAME_PRODUCER_FAX)
    private String producerFax;

    public static final String SERIALIZED_NAME_PRODUCER_NAME = "producer_name";
    @SerializedName(SERIALIZED_NAME_PRODUCER_NAME)
    private String producerName;

    public static final String SERIALIZED_NAME_PRODUCER_PHONE = "producer_phone";
    @SerializedName(SERIALIZED_NAME_PRODUCER_PHONE)
    private String producerPhone;

    public static final String SERIALIZED_NAME_PRODUCER_STATE = "producer_state";
    @SerializedName(SERIALIZED_NAME_PRODUCER_STATE)
    private String producerState;

    public static final String SERIALIZED_NAME_PRODUCER_ZIP = "producer_zip";
    @SerializedName(SERIALIZED_NAME_PRODUCER_ZIP)
    private String producerZip;


    /**
     * Chaining form of setCertificateId: it sets the field and returns this, so calls such as
     * certificateId(..).paidFor(..) build one object in a single expression.
     */
    public SaferWatchCertificate certificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    public SaferWatchCertificate coverages(List<SaferWatchCoverage> coverages) {
        this.coverages = coverages;
        return this;
    }

    /**
     * Lazily creates an ArrayList when the list is null, so the first call works on a fresh object
     * without setting a list first. Later calls append in call order, and duplicates are kept.
     */
    public SaferWatchCertificate addCoveragesItem(SaferWatchCoverage coveragesItem) {
        if (this.coverages == null) {
            this.coverages = new ArrayList<SaferWatchCoverage>();
        }
        this.coverages.add(coveragesItem);
        return this;
    }


    @ApiModelProperty
    @Nullable

    public List<SaferWatchCoverage> getCoverages() {
        return coverages;
    }

    /**
     * Keeps the passed reference rather than a copy. A null argument returns the list to its
     * initial null state.
     */
    public void setCoverages(List<SaferWatchCoverage> coverages) {
        this.coverages = coverages;
    }

    public SaferWatchCertificate paidFor(Boolean paidFor) {
        this.paidFor = paidFor;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Boolean getPaidFor() {
        return paidFor;
    }

    public void setPaidFor(Boolean paidFor) {
        this.paidFor = paidFor;
    }

    public SaferWatchCertificate producerAddress(String producerAddress) {
        this.producerAddress = producerAddress;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getProducerAddress() {
        return producerAddress;
    }

    public void setProducerAddress(String producerAddress) {
        this.producerAddress = producerAddress;
    }

    public SaferWatchCertificate producerCity(String producerCity) {
        this.producerCity = producerCity;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getProducerCity() {
        return producerCity;
    }

    public void setProducerCity(String producerCity) {
        this.producerCity = producerCity;
    }

    public SaferWatchCertificate producerEmail(String producerEmail) {
        this.producerEmail = producerEmail;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getProducerEmail() {
        return producerEmail;
    }

    public void setProducerEmail(String producerEmail) {
        this.producerEmail = producerEmail;
    }

    public SaferWatchCertificate producerFax(String producerFax) {
        this.producerFax = producerFax;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getProducerFax() {
        return producerFax;
    }

    public void setProducerFax(String producerFax) {
        this.producerFax = producerFax;
    }

    public SaferWatchCertificate producerName(String producerName) {
        this.producerName = producerName;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public SaferWatchCertificate producerPhone(String producerPhone) {
        this.producerPhone = producerPhone;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getProducerPhone() {
        return producerPhone;
    }

    public void setProducerPhone(String producerPhone) {
        this.producerPhone = producerPhone;
    }

    public SaferWatchCertificate producerState(String producerState) {
        this.producerState = producerState;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getProducerState() {
        return producerState;
    }

    public void setProducerState(String producerState) {
        this.producerState = producerState;
    }

    public SaferWatchCertificate producerZip(String producerZip) {
        this.producerZip = producerZip;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getProducerZip() {
        return producerZip;
    }

    public void setProducerZip(String producerZip) {
        this.producerZip = producerZip;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same class means a subclass instance is never equal to an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SaferWatchCertificate saferWatchCertificate = (SaferWatchCertificate) o;
        // Compares field by field, and Objects.equals treats two nulls as equal. The coverages
        // lists compare element by element in order, so the same coverages in a different order
        // are unequal.
        return Objects.equals(this.certificateId, saferWatchCertificate.certificateId) &&
            Objects.equals(this.coverages, saferWatchCertificate.coverages) &&
            Objects.equals(this.paidFor, saferWatchCertificate.paidFor) &&
            Objects.equals(this.producerAddress, saferWatchCertificate.producerAddress) &&
            Objects.equals(this.producerCity, saferWatchCertificate.producerCity) &&
            Objects.equals(this.producerEmail, saferWatchCertificate.producerEmail) &&
            Objects.equals(this.producerFax, saferWatchCertificate.producerFax) &&
            Objects.equals(this.producerName, saferWatchCertificate.producerName) &&
            Objects.equals(this.producerPhone, saferWatchCertificate.producerPhone) &&
            Objects.equals(this.producerState, saferWatchCertificate.producerState) &&
            Objects.equals(this.producerZip, saferWatchCertificate.producerZip);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects give equal hash
        // codes. Changing any field after the object is used as a HashSet element or HashMap key
        // changes its hash and makes it unfindable there.
        return Objects.hash(certificateId, coverages, paidFor, producerAddress, producerCity, producerEmail, producerFax, producerName, producerPhone, producerState, producerZip);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SaferWatchCertificate {\n");
        sb.append("    certificateId: ").append(toIndentedString(certificateId)).append("\n");
        // The coverages list prints through its own toString. toIndentedString then pushes each
        // nested coverage's multi-line block right, so it reads as one level deeper.
        sb.append("    coverages: ").append(toIndentedString(coverages)).append("\n");
        sb.append("    paidFor: ").append(toIndentedString(paidFor)).append("\n");
        sb.append("    producerAddress: ").append(toIndentedString(producerAddress)).append("\n");
        sb.append("    producerCity: ").append(toIndentedString(producerCity)).append("\n");
        sb.append("    producerEmail: ").append(toIndentedString(producerEmail)).append("\n");
        sb.append("    producerFax: ").append(toIndentedString(producerFax)).append("\n");
        sb.append("    producerName: ").append(toIndentedString(producerName)).append("\n");
        sb.append("    producerPhone: ").append(toIndentedString(producerPhone)).append("\n");
        sb.append("    producerState: ").append(toIndentedString(producerState)).append("\n");
        sb.append("    producerZip: ").append(toIndentedString(producerZip)).append("\n");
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
        // Example: a value printing as "a\nb" becomes "a\n    b", so continuation lines sit under
        // the four-space field labels. Only newline characters are changed.
        return o.toString().replace("\n", "\n    ");
    }

}
