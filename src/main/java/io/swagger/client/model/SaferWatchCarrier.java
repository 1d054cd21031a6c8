/*
 * Aggregates one carrier record from JSON: fourteen nested model objects plus two strings and one
 * BigDecimal, each read and written by Gson under its @SerializedName key. Every field is
 * reachable by a chaining method, a getter and a void setter, and all start null. The class holds
 * references, not copies, so an object passed to a setter and later changed is seen changed
 * through this carrier. equals, hashCode and toString walk the same seventeen fields in the same
 * order and call into each child's own equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared; the implicit no-argument one gives an instance with all seventeen
 * fields null.
 */
public class SaferWatchCarrier {
    /**
     * The authority child is a SaferWatchAuthority, so its flags are reached through calls such as
     * carrier.getAuthority().getFreight(). That chain throws a NullPointerException when the
     * authority key was absent and the getter returned null.
     */
    public static final String SERIALIZED_NAME_AUTHORITY = "authority";
    @SerializedName(SERIALIZED_NAME_AUTHORITY)
    private SaferWatchAuthority authority;

    public static final String SERIALIZED_NAME_CARGO = "cargo";
    @SerializedName(SERIALIZED_NAME_CARGO)
    private SaferWatchCargo cargo;

    /**
     * carrierType and docketNumber stay plain text; no format or allowed values are checked.
     */
    public static final String SERIALIZED_NAME_CARRIER_TYPE = "carrier_type";
    @SerializedName(SERIALIZED_NAME_CARRIER_TYPE)
    private String carrierType;

    public static final String SERIALIZED_NAME_CERT_DATA = "cert_data";
    @SerializedName(SERIALIZED_NAME_CERT_DATA)
    private SaferWatchCertData certData;

    /**
     * Each nested section is a separate model object that Gson builds from the matching JSON
     * object; a JSON null or a missing key leaves the field null.
     */
    public static final String SERIALIZED_NAME_CRASH = "crash";
    @SerializedName(SERIALIZED_NAME_CRASH)
    private SaferWatchCrash crash;

    public static final String SERIALIZED_NAME_DOCKET_NUMBER = "docket_number";
    @SerializedName(SERIALIZED_NAME_DOCKET_NUMBER)
    private String docketNumber;

    /**
     * dotNumber is a BigDecimal, so the digits are kept exactly rather than rounded through a
     * double.
     */
    public static final String SERIALIZED_NAME_DOT_NUMBER = "dot_number";
    @SerializedName(SERIALIZED_NAME_DOT_NUMBER)
    private BigDecimal dotNumber;

    public static final String SERIALIZED_NAME_DRIVERS = "drivers";
    @SerializedName(SERIALIZED_NAME_DRIVERS)
    private SaferWatchDrivers drivers;

    public static final String SERIALIZED_NAME_EQUIPMENT = "equipment";
    @SerializedName(SERIALIZED_NAME_EQUIPMENT)
    private SaferWatchEquipment equipment;

    /**
     * The field name keeps fmcsa as in the key; only the underscore-to-camelCase change separates
     * the Java name from the JSON key.
     */
    public static final String SERIALIZED_NAME_FMCSA_INSURANCE = "fmcsa_insurance";
    @SerializedName(SERIALIZED_NAME_FMCSA_INSURANCE)
    private SaferWatchFmcsaInsurance fmcsaInsurance;

    public static final String SERIALIZED_NAME_IDENTITY = "identity";
    @SerializedName(SERIALIZED_NAME_IDENTITY)
    private SaferWatchIdentity identity;

    public static final String SERIALIZED_NAME_INSPECTION = "inspection";
    @SerializedName(SERIALIZED_NAME_INSPECTION)
    private SaferWatchInspection inspection;

    public static final String SERIALIZED_NAME_OPERATION = "operation";
    @SerializedName(SERIALIZED_NAME_OPERATION)
    private SaferWatchOperation operation;

    public static final String SERIALIZED_NAME_OTHER = "other";
    @SerializedName(SERIALIZED_NAME_OTHER)
    private SaferWatchOther other;

    public static final String SERIALIZED_NAME_REVIEW = "review";
    @SerializedName(SERIALIZED_NAME_REVIEW)
    private SaferWatchReview review;

    public static final String SERIALIZED_NAME_RISK_ASSESSMENT = "risk_assessment";
    @SerializedName(SERIALIZED_NAME_RISK_ASSESSMENT)
    private SaferWatchRiskAssessment riskAssessment;

    /**
     * safety is the last field, and equals, hashCode and toString also list it last, keeping all
     * three in declaration order.
     */
    public static final String SERIALIZED_NAME_SAFETY = "safety";
    @SerializedName(SERIALIZED_NAME_SAFETY)
    private SaferWatchSafety safety;


    /**
     * Stores the reference itself and returns this so builds chain; for example new
     * SaferWatchCarrier().authority(a).dotNumber(new BigDecimal("123")) leaves fifteen fields
     * null.
     */
    public SaferWatchCarrier authority(SaferWatchAuthority authority) {
        
        this.authority = authority;
        return this;
    }

     /**
     * Get authority
     * @return authority
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchAuthority getAuthority() {
        // Returns the stored child object, not a copy, so changes made through it alter this
        // carrier's state; the result is null when the key was absent.
        return authority;
    }


    /**
     * Void twin of authority(...) for get/set style callers; null clears the field.
     */
    public void setAuthority(SaferWatchAuthority authority) {
        this.authority = authority;
    }


    public SaferWatchCarrier cargo(SaferWatchCargo cargo) {
        
        this.cargo = cargo;
        return this;
    }

     /**
     * Get cargo
     * @return cargo
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchCargo getCargo() {
        return cargo;
    }


    public void setCargo(SaferWatchCargo cargo) {
        this.cargo = cargo;
    }


    /**
     * Takes plain text; the carrier type is not matched against any list.
     */
    public SaferWatchCarrier carrierType(String carrierType) {
        
        this.carrierType = carrierType;
        return this;
    }

     /**
     * Get carrierType
     * @return carrierType
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getCarrierType() {
        return carrierType;
    }


    public void setCarrierType(String carrierType) {
        this.carrierType = carrierType;
    }


    public SaferWatchCarrier certData(SaferWatchCertData certData) {
        
        this.certData = certData;
        return this;
    }

     /**
     * Get certData
     * @return certData
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchCertData getCertData() {
        return certData;
    }


    public void setCertData(SaferWatchCertData certData) {
        this.certData = certData;
    }


    public SaferWatchCarrier crash(SaferWatchCrash crash) {
        
        this.crash = crash;
        return this;
    }

     /**
     * Get crash
     * @return crash
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchCrash getCrash() {
        return crash;
    }


    public void setCrash(SaferWatchCrash crash) {
        this.crash = crash;
    }


    public SaferWatchCarrier docketNumber(String docketNumber) {
        
        this.docketNumber = docketNumber;
        return this;
    }

     /**
     * Get docketNumber
     * @return docketNumber
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getDocketNumber() {
        return docketNumber;
    }


    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }


    /**
     * The BigDecimal is kept as given, scale included, which matters for equals and hashCode
     * below.
     */
    public SaferWatchCarrier dotNumber(BigDecimal dotNumber) {
        
        this.dotNumber = dotNumber;
        return this;
    }

     /**
     * Get dotNumber
     * @return dotNumber
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public BigDecimal getDotNumber() {
        return dotNumber;
    }


    public void setDotNumber(BigDecimal dotNumber) {
        this.dotNumber = dotNumber;
    }


    /**
     * Replacing a child drops this carrier's reference to the previous object; other holders of
     * the old object keep it unchanged.
     */
    public SaferWatchCarrier drivers(SaferWatchDrivers drivers) {
        
        this.drivers = drivers;
        return this;
    }

     /**
     * Get drivers
     * @return drivers
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchDrivers getDrivers() {
        return drivers;
    }


    public void setDrivers(SaferWatchDrivers drivers) {
        this.drivers = drivers;
    }


    public SaferWatchCarrier equipment(SaferWatchEquipment equipment) {
        
        this.equipment = equipment;
        return this;
    }

     /**
     * Get equipment
     * @return equipment
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchEquipment getEquipment() {
        return equipment;
    }


    public void setEquipment(SaferWatchEquipment equipment) {
        this.equipment = equipment;
    }


    public SaferWatchCarrier fmcsaInsurance(SaferWatchFmcsaInsurance fmcsaInsurance) {
        
        this.fmcsaInsurance = fmcsaInsurance;
        return this;
    }

     /**
     * Get fmcsaInsurance
     * @return fmcsaInsurance
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchFmcsaInsurance getFmcsaInsurance() {
        return fmcsaInsurance;
    }


    public void setFmcsaInsurance(SaferWatchFmcsaInsurance fmcsaInsurance) {
        this.fmcsaInsurance = fmcsaInsurance;
    }


    public SaferWatchCarrier identity(SaferWatchIdentity identity) {
        
        this.identity = identity;
        return this;
    }

     /**
     * Get identity
     * @return identity
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchIdentity getIdentity() {
        return identity;
    }


    public void setIdentity(SaferWatchIdentity identity) {
        this.identity = identity;
    }


    public SaferWatchCarrier inspection(SaferWatchInspection inspection) {
        
        this.inspection = inspection;
        return this;
    }

     /**
     * Get inspection
     * @return inspection
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchInspection getInspection() {
        return inspection;
    }


    public void setInspection(SaferWatchInspection inspection) {
        this.inspection = inspection;
    }


    public SaferWatchCarrier operation(SaferWatchOperation operation) {
        
        this.operation = operation;
        return this;
    }

     /**
     * Get operation
     * @return operation
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchOperation getOperation() {
        return operation;
    }


    public void setOperation(SaferWatchOperation operation) {
        this.operation = operation;
    }


    public SaferWatchCarrier other(SaferWatchOther other) {
        
        this.other = other;
        return this;
    }

     /**
     * Get other
     * @return other
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchOther getOther() {
        return other;
    }


    public void setOther(SaferWatchOther other) {
        this.other = other;
    }


    public SaferWatchCarrier review(SaferWatchReview review) {
        
        this.review = review;
        return this;
    }

     /**
     * Get review
     * @return review
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchReview getReview() {
        return review;
    }


    public void setReview(SaferWatchReview review) {
        this.review = review;
    }


    public SaferWatchCarrier riskAssessment(SaferWatchRiskAssessment riskAssessment) {
        
        this.riskAssessment = riskAssessment;
        return this;
    }

     /**
     * Get riskAssessment
     * @return riskAssessment
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchRiskAssessment getRiskAssessment() {
        return riskAssessment;
    }


    public void setRiskAssessment(SaferWatchRiskAssessment riskAssessment) {
        this.riskAssessment = riskAssessment;
    }


    /**
     * Last of the chaining methods; like the others it accepts null, which clears the section.
     */
    public SaferWatchCarrier safety(SaferWatchSafety safety) {
        
        this.safety = safety;
        return this;
    }

     /**
     * Get safety
     * @return safety
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public SaferWatchSafety getSafety() {
        return safety;
    }


    public void setSafety(SaferWatchSafety safety) {
        this.safety = safety;
    }

    /**
     * Equal only to another instance of exactly this class whose seventeen fields all match
     * through Objects.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same instance returns true at once, before any nested equals runs.
        if (this == o) {
            return true;
        }
        // getClass rules out subclasses, and null is rejected before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        SaferWatchCarrier saferWatchCarrier = (SaferWatchCarrier) o;
        // Nested fields compare through their own equals; for authority that is
        // SaferWatchAuthority's field-by-field check. dotNumber uses BigDecimal.equals, which
        // counts scale, so carriers holding 123 and 123.0 are unequal.
        return Objects.equals(this.authority, saferWatchCarrier.authority) &&
                Objects.equals(this.cargo, saferWatchCarrier.cargo) &&
                Objects.equals(this.carrierType, saferWatchCarrier.carrierType) &&
                Objects.equals(this.certData, saferWatchCarrier.certData) &&
                Objects.equals(this.crash, saferWatchCarrier.crash) &&
                Objects.equals(this.docketNumber, saferWatchCarrier.docketNumber) &&
                Objects.equals(this.dotNumber, saferWatchCarrier.dotNumber) &&
                Objects.equals(this.drivers, saferWatchCarrier.drivers) &&
                Objects.equals(this.equipment, saferWatchCarrier.equipment) &&
                Objects.equals(this.fmcsaInsurance, saferWatchCarrier.fmcsaInsurance) &&
                Objects.equals(this.identity, saferWatchCarrier.identity) &&
                Objects.equals(this.inspection, saferWatchCarrier.inspection) &&
                Objects.equals(this.operation, saferWatchCarrier.operation) &&
                Objects.equals(this.other, saferWatchCarrier.other) &&
                Objects.equals(this.review, saferWatchCarrier.review) &&
                Objects.equals(this.riskAssessment, saferWatchCarrier.riskAssessment) &&
                Objects.equals(this.safety, saferWatchCarrier.safety);
    }

    @Override
    public int hashCode() {
        // Mixes the same seventeen fields as equals, each child contributing its own hashCode.
        // BigDecimal's hash also depends on scale, so 123 and 123.0 hash differently, consistent
        // with equals.
        return Objects.hash(authority, cargo, carrierType, certData, crash, docketNumber, dotNumber, drivers, equipment, fmcsaInsurance, identity, inspection, operation, other, review, riskAssessment, safety);
    }

    /**
     * Prints one labelled line per field; nested objects print their own blocks, shifted right by
     * toIndentedString.
     */
    @Override
    public java.lang.String toString() {
        // One builder collects every line, including nested blocks returned by child toString
        // calls.
        StringBuilder sb = new StringBuilder();
        sb.append("class SaferWatchCarrier {\n");
        // With an authority set, this line reads "    authority: class SaferWatchAuthority {". Its
        // field lines follow at eight spaces and its closing brace at four, since the child's own
        // four-space lines gain four more.
        sb.append("    authority: ").append(toIndentedString(authority)).append("\n");
        sb.append("    cargo: ").append(toIndentedString(cargo)).append("\n");
        // Text fields print raw, so a value containing a line break is indented like a nested
        // block.
        sb.append("    carrierType: ").append(toIndentedString(carrierType)).append("\n");
        sb.append("    certData: ").append(toIndentedString(certData)).append("\n");
        sb.append("    crash: ").append(toIndentedString(crash)).append("\n");
        sb.append("    docketNumber: ").append(toIndentedString(docketNumber)).append("\n");
        // BigDecimal prints through its own toString, which can use exponent notation such as 1E+3
        // depending on the scale.
        sb.append("    dotNumber: ").append(toIndentedString(dotNumber)).append("\n");
        sb.append("    drivers: ").append(toIndentedString(drivers)).append("\n");
        sb.append("    equipment: ").append(toIndentedString(equipment)).append("\n");
        sb.append("    fmcsaInsurance: ").append(toIndentedString(fmcsaInsurance)).append("\n");
        sb.append("    identity: ").append(toIndentedString(identity)).append("\n");
        sb.append("    inspection: ").append(toIndentedString(inspection)).append("\n");
        sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
        sb.append("    other: ").append(toIndentedString(other)).append("\n");
        sb.append("    review: ").append(toIndentedString(review)).append("\n");
        sb.append("    riskAssessment: ").append(toIndentedString(riskAssessment)).append("\n");
        sb.append("    safety: ").append(toIndentedString(safety)).append("\n");
        // No newline follows the brace, so this text can itself nest inside another object's
        // output.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset fields print as the word null rather than calling toString on null.
        if (o == null) {
            return "null";
        }
        // Each line break gains four spaces, so every nesting level adds four more; a block nested
        // two levels deep would sit at twelve spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
