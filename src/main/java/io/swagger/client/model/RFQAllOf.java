/*
 * Carries six of the RFQ fields, with the same Java types and the same JSON keys as the matching
 * fields in RFQ, as a separate Gson-mapped bean. Each field has a void setter, a fluent method
 * returning this, and a getter; the two list fields start null and are created by their add...Item
 * methods. equals, hashCode and toString cover the same six fields, and because equals compares
 * getClass, an RFQAllOf never equals an RFQ even when the six values match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the implicit no-argument one leaves all six fields null, and Gson
 * can build instances through it.
 */
public class RFQAllOf {

    public static final String SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS = "fedex_specific_options";

    /**
     * Same key and type as fedexSpecificOptions in RFQ, so the same JSON fragment fills either
     * class.
     */
    @SerializedName(SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS)

    private FedexShipmentOptions fedexSpecificOptions;

    public static final String SERIALIZED_NAME_PARENT_RFQ = "parent_rfq";

    @SerializedName(SERIALIZED_NAME_PARENT_RFQ)

    private SlimRFQ parentRfq;

    public static final String SERIALIZED_NAME_QUOTES = "quotes";

    /**
     * Null by default, as in RFQ; getQuotes returns null until a list is set or addQuotesItem
     * runs.
     */
    @SerializedName(SERIALIZED_NAME_QUOTES)

    private List<Quote> quotes = null;

    public static final String SERIALIZED_NAME_SPOT_NEGOTIATIONS = "spot_negotiations";

    @SerializedName(SERIALIZED_NAME_SPOT_NEGOTIATIONS)

    private List<SpotNegotiation> spotNegotiations = null;

    public static final String SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS = "ups_specific_options";

    @SerializedName(SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS)

    private UPSShipmentOptions upsSpecificOptions;

    public static final String SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS = "usps_specific_options";

    @SerializedName(SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS)

    private USPSShipmentOptions uspsSpecificOptions;


    /**
     * Stores the reference and returns this for chaining; no copy is made, so the caller's object
     * stays shared.
     */
    public RFQAllOf fedexSpecificOptions(FedexShipmentOptions fedexSpecificOptions) {

        this.fedexSpecificOptions = fedexSpecificOptions;
        return this;
    }

    /**
     * Get fedexSpecificOptions
     * @return fedexSpecificOptions
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public FedexShipmentOptions getFedexSpecificOptions() {
        return fedexSpecificOptions;
    }


    public void setFedexSpecificOptions(FedexShipmentOptions fedexSpecificOptions) {
        this.fedexSpecificOptions = fedexSpecificOptions;
    }


    public RFQAllOf parentRfq(SlimRFQ parentRfq) {

        this.parentRfq = parentRfq;
        return this;
    }

    /**
     * Get parentRfq
     * @return parentRfq
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public SlimRFQ getParentRfq() {
        return parentRfq;
    }


    public void setParentRfq(SlimRFQ parentRfq) {
        this.parentRfq = parentRfq;
    }


    public RFQAllOf quotes(List<Quote> quotes) {

        this.quotes = quotes;
        return this;
    }

    /**
     * Creates an ArrayList when quotes is null, then appends; with a list supplied through quotes
     * or setQuotes it appends into that caller-owned list, which must accept add.
     */
    public RFQAllOf addQuotesItem(Quote quotesItem) {
        if (this.quotes == null) {
            this.quotes = new ArrayList<Quote>();
        }
        this.quotes.add(quotesItem);
        return this;
    }

    /**
     * All Quotes extended to this RFQ
     * @return quotes
     **/
    @ApiModelProperty(value = "All Quotes extended to this RFQ")

    @Nullable
    public List<Quote> getQuotes() {
        // Returns the live list; changes through it alter this object's equals and hashCode
        // results.
        return quotes;
    }


    public void setQuotes(List<Quote> quotes) {
        this.quotes = quotes;
    }


    public RFQAllOf spotNegotiations(List<SpotNegotiation> spotNegotiations) {

        this.spotNegotiations = spotNegotiations;
        return this;
    }

    /**
     * Same lazy creation as addQuotesItem; duplicates and null items are kept in call order.
     */
    public RFQAllOf addSpotNegotiationsItem(SpotNegotiation spotNegotiationsItem) {
        if (this.spotNegotiations == null) {
            this.spotNegotiations = new ArrayList<SpotNegotiation>();
        }
        this.spotNegotiations.add(spotNegotiationsItem);
        return this;
    }

    /**
     * All the active SpotNegotiations of the RFQ
     * @return spotNegotiations
     **/
    @ApiModelProperty(value = "All the active SpotNegotiations of the RFQ")

    @Nullable
    public List<SpotNegotiation> getSpotNegotiations() {
        return spotNegotiations;
    }


    public void setSpotNegotiations(List<SpotNegotiation> spotNegotiations) {
        this.spotNegotiations = spotNegotiations;
    }


    public RFQAllOf upsSpecificOptions(UPSShipmentOptions upsSpecificOptions) {

        this.upsSpecificOptions = upsSpecificOptions;
        return this;
    }

    /**
     * Get upsSpecificOptions
     * @return upsSpecificOptions
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public UPSShipmentOptions getUpsSpecificOptions() {
        return upsSpecificOptions;
    }


    public void setUpsSpecificOptions(UPSShipmentOptions upsSpecificOptions) {
        this.upsSpecificOptions = upsSpecificOptions;
    }


    public RFQAllOf uspsSpecificOptions(USPSShipmentOptions uspsSpecificOptions) {

        this.uspsSpecificOptions = uspsSpecificOptions;
        return this;
    }

    /**
     * Get uspsSpecificOptions
     * @return uspsSpecificOptions
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public USPSShipmentOptions getUspsSpecificOptions() {
        return uspsSpecificOptions;
    }


    public void setUspsSpecificOptions(USPSShipmentOptions uspsSpecificOptions) {
        this.uspsSpecificOptions = uspsSpecificOptions;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an RFQ holding equal values for these six fields still
        // compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RFQAllOf rFQAllOf = (RFQAllOf) o;
        // Null-safe comparison of all six fields; list fields need equal elements in the same
        // order.
        return Objects.equals(this.fedexSpecificOptions, rFQAllOf.fedexSpecificOptions) &&
                Objects.equals(this.parentRfq, rFQAllOf.parentRfq) &&
                Objects.equals(this.quotes, rFQAllOf.quotes) &&
                Objects.equals(this.spotNegotiations, rFQAllOf.spotNegotiations) &&
                Objects.equals(this.upsSpecificOptions, rFQAllOf.upsSpecificOptions) &&
                Objects.equals(this.uspsSpecificOptions, rFQAllOf.uspsSpecificOptions);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields equals compares, keeping equal objects' hashes equal; mutating a
        // field after use as a map key changes the hash.
        return Objects.hash(fedexSpecificOptions, parentRfq, quotes, spotNegotiations, upsSpecificOptions, uspsSpecificOptions);
    }

    @Override
    public String toString() {
        // Same layout as RFQ.toString: a class header, one labelled line per field, then a closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class RFQAllOf {\n");
        sb.append("    fedexSpecificOptions: ").append(toIndentedString(fedexSpecificOptions)).append("\n");
        sb.append("    parentRfq: ").append(toIndentedString(parentRfq)).append("\n");
        sb.append("    quotes: ").append(toIndentedString(quotes)).append("\n");
        sb.append("    spotNegotiations: ").append(toIndentedString(spotNegotiations)).append("\n");
        sb.append("    upsSpecificOptions: ").append(toIndentedString(upsSpecificOptions)).append("\n");
        sb.append("    uspsSpecificOptions: ").append(toIndentedString(uspsSpecificOptions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the string null here keeps unset fields printable without calling toString on
        // null.
        if (o == null) {
            return "null";
        }
        // Every line break in the value gains four spaces, so a nested object's fields print one
        // level deeper than its label; a single-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
