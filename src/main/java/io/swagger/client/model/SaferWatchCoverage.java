/*
 * Describes one coverage entry: eight text fields and one Boolean, each mapped to a snake_case
 * JSON key by Gson. Amounts, ratings and the expiration date are kept as raw Strings, so nothing
 * here parses them, checks numbers or handles dates, and callers must interpret the text
 * themselves. Instances sit in a certificate's coverages list, and their equals, hashCode and
 * toString feed into that owner's versions of those methods. Each field has a chaining method that
 * returns this, a getter and a void setter.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SaferWatchCoverage {
    public static final String SERIALIZED_NAME_AM_BEST_RATING = "am_best_rating";
    @SerializedName(SERIALIZED_NAME_AM_BEST_RATING)
    private String amBestRating;

    /**
     * Stored as text, so values such as "1000000" and "1,000,000" stay distinct and equals does
     * not compare them as numbers.
     */
    public static final String SERIALIZED_NAME_COVERAGE_LIMIT = "coverage_limit";
    @SerializedName(SERIALIZED_NAME_COVERAGE_LIMIT)
    private String coverageLimit;

    public static final String SERIALIZED_NAME_COVERAGE_TYPE = "coverage_type";
    @SerializedName(SERIALIZED_NAME_COVERAGE_TYPE)
    private String coverageType;

    /**
     * Gson reads this field only from a key spelled exactly as in this constant. Any other
     * spelling leaves the field null.
     */
    public static final String SERIALIZED_NAME_DEDUCTABLE = "deductable";
    @SerializedName(SERIALIZED_NAME_DEDUCTABLE)
    private String deductable;

    /**
     * No date parsing is done, so equals treats two differently formatted strings for the same day
     * as different values.
     */
    public static final String SERIALIZED_NAME_EXPIRATION_DATE = "expiration_date";
    @SerializedName(SERIALIZED_NAME_EXPIRATION_DATE)
    private String expirationDate;

    public static final String SERIALIZED_NAME_INSURER_NAME = "insurer_name";
    @SerializedName(SERIALIZED_NAME_INSURER_NAME)
    private String insurerName;

    public static final String SERIALIZED_NAME_POLICY_NUMBER = "policy_number";
    @SerializedName(SERIALIZED_NAME_POLICY_NUMBER)
    private String policyNumber;

    public static final String SERIALIZED_NAME_REFER_BREAK_DEDUCT = "refer_break_deduct";
    @SerializedName(SERIALIZED_NAME_REFER_BREAK_DEDUCT)
    private String referBreakDeduct;

    public static final String SERIALIZED_NAME_REFER_BREAKDOWN = "refer_breakdown";
    /**
     * This is a boxed Boolean, so null stands for an absent value and must be checked before
     * unboxing.
     */
    @SerializedName(SERIALIZED_NAME_REFER_BREAKDOWN)
    private Boolean referBreakdown;


    /**
     * Each chaining method like this one overwrites its field and returns the same instance, so
     * several calls can be strung together while building one entry.
     */
    public SaferWatchCoverage amBestRating(String amBestRating) {
        this.amBestRating = amBestRating;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getAmBestRating() {
        return amBestRating;
    }

    public void setAmBestRating(String amBestRating) {
        this.amBestRating = amBestRating;
    }

    public SaferWatchCoverage coverageLimit(String coverageLimit) {
        this.coverageLimit = coverageLimit;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getCoverageLimit() {
        return coverageLimit;
    }

    public void setCoverageLimit(String coverageLimit) {
        this.coverageLimit = coverageLimit;
    }

    public SaferWatchCoverage coverageType(String coverageType) {
        this.coverageType = coverageType;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getCoverageType() {
        return coverageType;
    }

    /**
     * Void setter for bean-style access. It writes the same field as coverageType(), so either
     * path leaves the object in the same state.
     */
    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public SaferWatchCoverage deductable(String deductable) {
        this.deductable = deductable;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getDeductable() {
        return deductable;
    }

    public void setDeductable(String deductable) {
        this.deductable = deductable;
    }

    public SaferWatchCoverage expirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public SaferWatchCoverage insurerName(String insurerName) {
        this.insurerName = insurerName;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public SaferWatchCoverage policyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public SaferWatchCoverage referBreakDeduct(String referBreakDeduct) {
        this.referBreakDeduct = referBreakDeduct;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public String getReferBreakDeduct() {
        return referBreakDeduct;
    }

    public void setReferBreakDeduct(String referBreakDeduct) {
        this.referBreakDeduct = referBreakDeduct;
    }

    public SaferWatchCoverage referBreakdown(Boolean referBreakdown) {
        this.referBreakdown = referBreakdown;
        return this;
    }


    @ApiModelProperty
    @Nullable

    public Boolean getReferBreakdown() {
        return referBreakdown;
    }

    public void setReferBreakdown(Boolean referBreakdown) {
        this.referBreakdown = referBreakdown;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any object whose runtime class differs, subclasses included, before the
        // cast below runs.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SaferWatchCoverage saferWatchCoverage = (SaferWatchCoverage) o;
        // All nine fields must match. Objects.equals counts two null fields as equal, so two
        // freshly created, empty entries are equal.
        return Objects.equals(this.amBestRating, saferWatchCoverage.amBestRating) &&
            Objects.equals(this.coverageLimit, saferWatchCoverage.coverageLimit) &&
            Objects.equals(this.coverageType, saferWatchCoverage.coverageType) &&
            Objects.equals(this.deductable, saferWatchCoverage.deductable) &&
            Objects.equals(this.expirationDate, saferWatchCoverage.expirationDate) &&
            Objects.equals(this.insurerName, saferWatchCoverage.insurerName) &&
            Objects.equals(this.policyNumber, saferWatchCoverage.policyNumber) &&
            Objects.equals(this.referBreakDeduct, saferWatchCoverage.referBreakDeduct) &&
            Objects.equals(this.referBreakdown, saferWatchCoverage.referBreakdown);
    }

    @Override
    public int hashCode() {
        // Built from the same nine fields as equals, so equal entries hash the same. The owning
        // certificate's hashCode relies on this through its coverages list.
        return Objects.hash(amBestRating, coverageLimit, coverageType, deductable, expirationDate, insurerName, policyNumber, referBreakDeduct, referBreakdown);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SaferWatchCoverage {\n");
        sb.append("    amBestRating: ").append(toIndentedString(amBestRating)).append("\n");
        sb.append("    coverageLimit: ").append(toIndentedString(coverageLimit)).append("\n");
        sb.append("    coverageType: ").append(toIndentedString(coverageType)).append("\n");
        sb.append("    deductable: ").append(toIndentedString(deductable)).append("\n");
        sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
        sb.append("    insurerName: ").append(toIndentedString(insurerName)).append("\n");
        sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
        sb.append("    referBreakDeduct: ").append(toIndentedString(referBreakDeduct)).append("\n");
        // Each field gets one labelled line, and a null field prints as null rather than being
        // skipped.
        sb.append("    referBreakdown: ").append(toIndentedString(referBreakdown)).append("\n");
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
        // Indents continuation lines by four spaces. For these String and Boolean fields it
        // changes the output only when a value itself contains a newline.
        return o.toString().replace("\n", "\n    ");
    }

}
