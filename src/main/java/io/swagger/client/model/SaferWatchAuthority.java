/*
 * Holds one JSON record of authority flags and text values. Gson maps each field through its
 * @SerializedName key, and each value can be reached through a chaining builder method, a getter
 * and a plain setter. All fields start null and stay null until they are set or read from JSON, so
 * any getter may return null. equals, hashCode and toString each walk the same fifteen fields in
 * the same order, so a field added to the class must be added to all three. That keeps equal
 * objects hashing alike and shows the field in printed output. No method checks or converts
 * values; they are stored as given.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the implicit no-argument one applies and callers get an instance
 * with every field null, to be filled afterwards.
 */
public class SaferWatchAuthority {
    /**
     * Each SERIALIZED_NAME constant is public so other code can name the JSON key without a
     * literal, and the annotation below reuses it, so changing the constant renames the key for
     * both reading and writing. The date is kept as a String exactly as received, with no parsing
     * or format check.
     */
    public static final String SERIALIZED_NAME_AUTH_GRANT_DATE = "auth_grant_date";
    @SerializedName(SERIALIZED_NAME_AUTH_GRANT_DATE)
    private String authGrantDate;

    /**
     * Boolean wrappers rather than boolean let a missing key stay null, which is distinct from
     * false; callers unboxing into a boolean get a NullPointerException on null.
     */
    public static final String SERIALIZED_NAME_BROKER_AUTHORITY = "broker_authority";
    @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY)
    private Boolean brokerAuthority;

    public static final String SERIALIZED_NAME_BROKER_AUTHORITY_PENDING = "broker_authority_pending";
    @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY_PENDING)
    private Boolean brokerAuthorityPending;

    public static final String SERIALIZED_NAME_BROKER_AUTHORITY_REVOCATION = "broker_authority_revocation";
    @SerializedName(SERIALIZED_NAME_BROKER_AUTHORITY_REVOCATION)
    private Boolean brokerAuthorityRevocation;

    /**
     * Unlike the Boolean pending and revocation flags around it, this authority value is text, so
     * its possible values are whatever the JSON carries.
     */
    public static final String SERIALIZED_NAME_COMMON_AUTHORITY = "common_authority";
    @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY)
    private String commonAuthority;

    public static final String SERIALIZED_NAME_COMMON_AUTHORITY_PENDING = "common_authority_pending";
    @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY_PENDING)
    private Boolean commonAuthorityPending;

    public static final String SERIALIZED_NAME_COMMON_AUTHORITY_REVOCATION = "common_authority_revocation";
    @SerializedName(SERIALIZED_NAME_COMMON_AUTHORITY_REVOCATION)
    private Boolean commonAuthorityRevocation;

    public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY = "contract_authority";
    @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY)
    private String contractAuthority;

    public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY_PENDING = "contract_authority_pending";
    @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY_PENDING)
    private Boolean contractAuthorityPending;

    public static final String SERIALIZED_NAME_CONTRACT_AUTHORITY_REVOCATION = "contract_authority_revocation";
    @SerializedName(SERIALIZED_NAME_CONTRACT_AUTHORITY_REVOCATION)
    private Boolean contractAuthorityRevocation;

    public static final String SERIALIZED_NAME_ENTERPRISE = "enterprise";
    @SerializedName(SERIALIZED_NAME_ENTERPRISE)
    private Boolean enterprise;

    public static final String SERIALIZED_NAME_FREIGHT = "freight";
    @SerializedName(SERIALIZED_NAME_FREIGHT)
    private Boolean freight;

    public static final String SERIALIZED_NAME_HOUSEHOLD_GOODS = "household_goods";
    @SerializedName(SERIALIZED_NAME_HOUSEHOLD_GOODS)
    private Boolean householdGoods;

    public static final String SERIALIZED_NAME_PASSENGER = "passenger";
    @SerializedName(SERIALIZED_NAME_PASSENGER)
    private Boolean passenger;

    /**
     * private is a reserved word in Java, so the field takes a leading underscore while the JSON
     * key stays private; the getter and setter drop the underscore, but the chaining method keeps
     * it.
     */
    public static final String SERIALIZED_NAME_PRIVATE = "private";
    @SerializedName(SERIALIZED_NAME_PRIVATE)
    private Boolean _private;


    /**
     * Stores the value and returns this same instance so calls chain; for example new
     * SaferWatchAuthority().authGrantDate(x).freight(true) yields one object with two fields set
     * and thirteen null. Null is accepted and clears the field.
     */
    public SaferWatchAuthority authGrantDate(String authGrantDate) {
        
        this.authGrantDate = authGrantDate;
        return this;
    }

     /**
     * Get authGrantDate
     * @return authGrantDate
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getAuthGrantDate() {
        // Returns null when the key was absent from the JSON or the field was never set.
        return authGrantDate;
    }


    /**
     * Same assignment as the chaining method, but void, for code that expects the get/set pattern.
     */
    public void setAuthGrantDate(String authGrantDate) {
        this.authGrantDate = authGrantDate;
    }


    public SaferWatchAuthority brokerAuthority(Boolean brokerAuthority) {
        
        this.brokerAuthority = brokerAuthority;
        return this;
    }

     /**
     * Get brokerAuthority
     * @return brokerAuthority
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getBrokerAuthority() {
        return brokerAuthority;
    }


    public void setBrokerAuthority(Boolean brokerAuthority) {
        this.brokerAuthority = brokerAuthority;
    }


    /**
     * The plain flag, the pending flag and the revocation flag are three independent fields;
     * setting one never changes the others.
     */
    public SaferWatchAuthority brokerAuthorityPending(Boolean brokerAuthorityPending) {
        
        this.brokerAuthorityPending = brokerAuthorityPending;
        return this;
    }

     /**
     * Get brokerAuthorityPending
     * @return brokerAuthorityPending
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getBrokerAuthorityPending() {
        return brokerAuthorityPending;
    }


    public void setBrokerAuthorityPending(Boolean brokerAuthorityPending) {
        this.brokerAuthorityPending = brokerAuthorityPending;
    }


    /**
     * No relation between brokerAuthority and this revocation flag is enforced, so both can be
     * true at once.
     */
    public SaferWatchAuthority brokerAuthorityRevocation(Boolean brokerAuthorityRevocation) {
        
        this.brokerAuthorityRevocation = brokerAuthorityRevocation;
        return this;
    }

     /**
     * Get brokerAuthorityRevocation
     * @return brokerAuthorityRevocation
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getBrokerAuthorityRevocation() {
        return brokerAuthorityRevocation;
    }


    public void setBrokerAuthorityRevocation(Boolean brokerAuthorityRevocation) {
        this.brokerAuthorityRevocation = brokerAuthorityRevocation;
    }


    public SaferWatchAuthority commonAuthority(String commonAuthority) {
        
        this.commonAuthority = commonAuthority;
        return this;
    }

     /**
     * Get commonAuthority
     * @return commonAuthority
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getCommonAuthority() {
        return commonAuthority;
    }


    public void setCommonAuthority(String commonAuthority) {
        this.commonAuthority = commonAuthority;
    }


    public SaferWatchAuthority commonAuthorityPending(Boolean commonAuthorityPending) {
        
        this.commonAuthorityPending = commonAuthorityPending;
        return this;
    }

     /**
     * Get commonAuthorityPending
     * @return commonAuthorityPending
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getCommonAuthorityPending() {
        return commonAuthorityPending;
    }


    public void setCommonAuthorityPending(Boolean commonAuthorityPending) {
        this.commonAuthorityPending = commonAuthorityPending;
    }


    public SaferWatchAuthority commonAuthorityRevocation(Boolean commonAuthorityRevocation) {
        
        this.commonAuthorityRevocation = commonAuthorityRevocation;
        return this;
    }

     /**
     * Get commonAuthorityRevocation
     * @return commonAuthorityRevocation
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getCommonAuthorityRevocation() {
        return commonAuthorityRevocation;
    }


    public void setCommonAuthorityRevocation(Boolean commonAuthorityRevocation) {
        this.commonAuthorityRevocation = commonAuthorityRevocation;
    }


    public SaferWatchAuthority contractAuthority(String contractAuthority) {
        
        this.contractAuthority = contractAuthority;
        return this;
    }

     /**
     * Get contractAuthority
     * @return contractAuthority
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getContractAuthority() {
        return contractAuthority;
    }


    public void setContractAuthority(String contractAuthority) {
        this.contractAuthority = contractAuthority;
    }


    public SaferWatchAuthority contractAuthorityPending(Boolean contractAuthorityPending) {
        
        this.contractAuthorityPending = contractAuthorityPending;
        return this;
    }

     /**
     * Get contractAuthorityPending
     * @return contractAuthorityPending
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getContractAuthorityPending() {
        return contractAuthorityPending;
    }


    public void setContractAuthorityPending(Boolean contractAuthorityPending) {
        this.contractAuthorityPending = contractAuthorityPending;
    }


    public SaferWatchAuthority contractAuthorityRevocation(Boolean contractAuthorityRevocation) {
        
        this.contractAuthorityRevocation = contractAuthorityRevocation;
        return this;
    }

     /**
     * Get contractAuthorityRevocation
     * @return contractAuthorityRevocation
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getContractAuthorityRevocation() {
        return contractAuthorityRevocation;
    }


    public void setContractAuthorityRevocation(Boolean contractAuthorityRevocation) {
        this.contractAuthorityRevocation = contractAuthorityRevocation;
    }


    public SaferWatchAuthority enterprise(Boolean enterprise) {
        
        this.enterprise = enterprise;
        return this;
    }

     /**
     * Get enterprise
     * @return enterprise
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getEnterprise() {
        return enterprise;
    }


    public void setEnterprise(Boolean enterprise) {
        this.enterprise = enterprise;
    }


    public SaferWatchAuthority freight(Boolean freight) {
        
        this.freight = freight;
        return this;
    }

     /**
     * Get freight
     * @return freight
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getFreight() {
        return freight;
    }


    public void setFreight(Boolean freight) {
        this.freight = freight;
    }


    public SaferWatchAuthority householdGoods(Boolean householdGoods) {
        
        this.householdGoods = householdGoods;
        return this;
    }

     /**
     * Get householdGoods
     * @return householdGoods
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getHouseholdGoods() {
        return householdGoods;
    }


    public void setHouseholdGoods(Boolean householdGoods) {
        this.householdGoods = householdGoods;
    }


    public SaferWatchAuthority passenger(Boolean passenger) {
        
        this.passenger = passenger;
        return this;
    }

     /**
     * Get passenger
     * @return passenger
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getPassenger() {
        return passenger;
    }


    public void setPassenger(Boolean passenger) {
        this.passenger = passenger;
    }


    /**
     * Named with the underscore like the field, since a method called private would not compile,
     * whereas the getter and setter can use getPrivate and setPrivate.
     */
    public SaferWatchAuthority _private(Boolean _private) {
        
        this._private = _private;
        return this;
    }

     /**
     * Get _private
     * @return _private
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getPrivate() {
        return _private;
    }


    public void setPrivate(Boolean _private) {
        this._private = _private;
    }

    /**
     * Two instances are equal only when both are exactly SaferWatchAuthority, because getClass is
     * compared rather than instanceof, and all fifteen fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference returns true at once, skipping the field walk.
        if (this == o) {
            return true;
        }
        // Null and any other class, subclasses included, are never equal; this check also
        // guarantees the cast below succeeds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SaferWatchAuthority saferWatchAuthority = (SaferWatchAuthority) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so an
        // unset flag differs from false; the chain stops at the first mismatch.
        return Objects.equals(this.authGrantDate, saferWatchAuthority.authGrantDate) &&
                Objects.equals(this.brokerAuthority, saferWatchAuthority.brokerAuthority) &&
                Objects.equals(this.brokerAuthorityPending, saferWatchAuthority.brokerAuthorityPending) &&
                Objects.equals(this.brokerAuthorityRevocation, saferWatchAuthority.brokerAuthorityRevocation) &&
                Objects.equals(this.commonAuthority, saferWatchAuthority.commonAuthority) &&
                Objects.equals(this.commonAuthorityPending, saferWatchAuthority.commonAuthorityPending) &&
                Objects.equals(this.commonAuthorityRevocation, saferWatchAuthority.commonAuthorityRevocation) &&
                Objects.equals(this.contractAuthority, saferWatchAuthority.contractAuthority) &&
                Objects.equals(this.contractAuthorityPending, saferWatchAuthority.contractAuthorityPending) &&
                Objects.equals(this.contractAuthorityRevocation, saferWatchAuthority.contractAuthorityRevocation) &&
                Objects.equals(this.enterprise, saferWatchAuthority.enterprise) &&
                Objects.equals(this.freight, saferWatchAuthority.freight) &&
                Objects.equals(this.householdGoods, saferWatchAuthority.householdGoods) &&
                Objects.equals(this.passenger, saferWatchAuthority.passenger) &&
                Objects.equals(this._private, saferWatchAuthority._private);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always get the same hash;
     * Objects.hash accepts null fields, so an all-null instance hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(authGrantDate, brokerAuthority, brokerAuthorityPending, brokerAuthorityRevocation, commonAuthority, commonAuthorityPending, commonAuthorityRevocation, contractAuthority, contractAuthorityPending, contractAuthorityRevocation, enterprise, freight, householdGoods, passenger, _private);
    }

    /**
     * Builds multi-line text with a header, one indented name: value line per field in declaration
     * order, and a closing brace. For an instance with only freight set to true, the output starts
     * with class SaferWatchAuthority { and has lines such as "    freight: true" and "
     * passenger: null".
     */
    @Override
    public java.lang.String toString() {
        // One StringBuilder collects every line before a single toString call at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("class SaferWatchAuthority {\n");
        sb.append("    authGrantDate: ").append(toIndentedString(authGrantDate)).append("\n");
        sb.append("    brokerAuthority: ").append(toIndentedString(brokerAuthority)).append("\n");
        sb.append("    brokerAuthorityPending: ").append(toIndentedString(brokerAuthorityPending)).append("\n");
        sb.append("    brokerAuthorityRevocation: ").append(toIndentedString(brokerAuthorityRevocation)).append("\n");
        sb.append("    commonAuthority: ").append(toIndentedString(commonAuthority)).append("\n");
        sb.append("    commonAuthorityPending: ").append(toIndentedString(commonAuthorityPending)).append("\n");
        sb.append("    commonAuthorityRevocation: ").append(toIndentedString(commonAuthorityRevocation)).append("\n");
        sb.append("    contractAuthority: ").append(toIndentedString(contractAuthority)).append("\n");
        sb.append("    contractAuthorityPending: ").append(toIndentedString(contractAuthorityPending)).append("\n");
        sb.append("    contractAuthorityRevocation: ").append(toIndentedString(contractAuthorityRevocation)).append("\n");
        sb.append("    enterprise: ").append(toIndentedString(enterprise)).append("\n");
        sb.append("    freight: ").append(toIndentedString(freight)).append("\n");
        sb.append("    householdGoods: ").append(toIndentedString(householdGoods)).append("\n");
        sb.append("    passenger: ").append(toIndentedString(passenger)).append("\n");
        // The label shows the field name _private, not the JSON key private.
        sb.append("    _private: ").append(toIndentedString(_private)).append("\n");
        // The closing brace gets no trailing newline, so an enclosing object's toString can append
        // its own line break after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints null as the word null instead of calling toString on it, which would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every line break so a nested multi-line value lines up under
        // its label. The first line is left as is because the label already precedes it on the
        // same line; for example a\nb becomes a\n    b.
        return o.toString().replace("\n", "\n    ");
    }

}
