/*
 * Holds one RFQ record as a mutable bean that Gson maps to and from JSON, each field bound to a
 * JSON key through the SERIALIZED_NAME constant above it. Values go in either through void setters
 * or through fluent methods named after the field that assign and return this. The five list
 * fields start null and are created on demand by their add...Item methods, and getters hand back
 * the stored references directly. equals, hashCode and toString each walk the same eighteen
 * fields, so a field added to the class has to be added to all three, and to the JSON mapping, to
 * keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Every setter and fluent method stores the given reference unchanged, so a list or nested object
 * passed in stays shared with the caller, and later changes on either side show through the
 * getters, equals and hashCode.
 */
public class RFQ {

    /**
     * Gson reads and writes autoquote under this key; the annotation below has to name the same
     * constant, since that annotation, not the Java field name, decides the JSON key in both
     * directions.
     */
    public static final String SERIALIZED_NAME_AUTOQUOTE = "autoquote";

    @SerializedName(SERIALIZED_NAME_AUTOQUOTE)

    private Boolean autoquote;

    public static final String SERIALIZED_NAME_COMPANY_OWNER_ID = "company_owner_id";

    @SerializedName(SERIALIZED_NAME_COMPANY_OWNER_ID)

    private UUID companyOwnerId;

    /**
     * Gson has no built-in Joda support, so how created_at text becomes this DateTime, and back,
     * depends on the adapter registered for DateTime on the Gson instance in use.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";

    @SerializedName(SERIALIZED_NAME_CREATED_AT)

    private DateTime createdAt;

    public static final String SERIALIZED_NAME_CREATOR = "creator";

    @SerializedName(SERIALIZED_NAME_CREATOR)

    private User creator;

    public static final String SERIALIZED_NAME_DID_FINISH_AUTOQUOTE = "did_finish_autoquote";

    @SerializedName(SERIALIZED_NAME_DID_FINISH_AUTOQUOTE)

    private Boolean didFinishAutoquote;

    public static final String SERIALIZED_NAME_EQUIPMENT_TYPES = "equipment_types";

    /**
     * Defaults to null rather than an empty list, so getEquipmentTypes returns null until a list
     * is set or an item added, and toString prints null for it.
     */
    @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPES)

    private List<EquipmentType> equipmentTypes = null;

    public static final String SERIALIZED_NAME_HAS_PARENT_RFQ = "has_parent_rfq";

    @SerializedName(SERIALIZED_NAME_HAS_PARENT_RFQ)

    private Boolean hasParentRfq;

    public static final String SERIALIZED_NAME_ID = "id";

    @SerializedName(SERIALIZED_NAME_ID)

    private UUID id;

    public static final String SERIALIZED_NAME_RESTRICT_AUTOQUOTE_TO_COMPANIES = "restrict_autoquote_to_companies";

    @SerializedName(SERIALIZED_NAME_RESTRICT_AUTOQUOTE_TO_COMPANIES)

    private List<SlimCompany> restrictAutoquoteToCompanies = null;

    public static final String SERIALIZED_NAME_SHIPMENT = "shipment";

    @SerializedName(SERIALIZED_NAME_SHIPMENT)

    private UUID shipment;

    public static final String SERIALIZED_NAME_SHIPMENT_MODES = "shipment_modes";

    @SerializedName(SERIALIZED_NAME_SHIPMENT_MODES)

    private List<ShipmentMode> shipmentModes = null;

    public static final String SERIALIZED_NAME_SPOT_NEGOTIATIONS = "spot_negotiations";

    @SerializedName(SERIALIZED_NAME_SPOT_NEGOTIATIONS)

    private List<SpotNegotiation> spotNegotiations = null;

    public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

    @SerializedName(SERIALIZED_NAME_UPDATED_AT)

    private DateTime updatedAt;

    /**
     * The FedEx, UPS and USPS option fields are independent; nothing here stops more than one
     * being set at once or checks them against shipmentModes.
     */
    public static final String SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS = "fedex_specific_options";

    @SerializedName(SERIALIZED_NAME_FEDEX_SPECIFIC_OPTIONS)

    private FedexShipmentOptions fedexSpecificOptions;

    /**
     * parentRfq and hasParentRfq are set separately, and no code here keeps them in agreement, so
     * one cannot be inferred from the other without checking both.
     */
    public static final String SERIALIZED_NAME_PARENT_RFQ = "parent_rfq";

    @SerializedName(SERIALIZED_NAME_PARENT_RFQ)

    private SlimRFQ parentRfq;

    public static final String SERIALIZED_NAME_QUOTES = "quotes";

    @SerializedName(SERIALIZED_NAME_QUOTES)

    private List<Quote> quotes = null;

    public static final String SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS = "ups_specific_options";

    @SerializedName(SERIALIZED_NAME_UPS_SPECIFIC_OPTIONS)

    private UPSShipmentOptions upsSpecificOptions;

    public static final String SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS = "usps_specific_options";

    @SerializedName(SERIALIZED_NAME_USPS_SPECIFIC_OPTIONS)

    private USPSShipmentOptions uspsSpecificOptions;

    /**
     * Sets nothing, so every field starts null, including autoquote and shipment, which the
     * annotations mark required; that mark is Swagger metadata and is not checked by this class.
     */
    public RFQ() {
    }

    /**
     * Assigns and returns this, so calls chain on one instance, for example new
     * RFQ().autoquote(true).shipment(id); setAutoquote does the same assignment but returns
     * nothing.
     */
    public RFQ autoquote(Boolean autoquote) {

        this.autoquote = autoquote;
        return this;
    }

    /**
     * Whether or not this RFQ should perform an autoquoting process 
     * @return autoquote
     **/
    @ApiModelProperty(required = true, value = "Whether or not this RFQ should perform an autoquoting process ")

    public Boolean getAutoquote() {
        // Returns the boxed Boolean, which is null while unset; using it directly in a boolean
        // condition then unboxes null and throws NullPointerException.
        return autoquote;
    }


    public void setAutoquote(Boolean autoquote) {
        this.autoquote = autoquote;
    }


    public RFQ companyOwnerId(UUID companyOwnerId) {

        this.companyOwnerId = companyOwnerId;
        return this;
    }

    /**
     * Get companyOwnerId
     * @return companyOwnerId
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public UUID getCompanyOwnerId() {
        return companyOwnerId;
    }


    public void setCompanyOwnerId(UUID companyOwnerId) {
        this.companyOwnerId = companyOwnerId;
    }


    public RFQ createdAt(DateTime createdAt) {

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


    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }


    public RFQ creator(User creator) {

        this.creator = creator;
        return this;
    }

    /**
     * Get creator
     * @return creator
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public User getCreator() {
        return creator;
    }


    public void setCreator(User creator) {
        this.creator = creator;
    }


    public RFQ didFinishAutoquote(Boolean didFinishAutoquote) {

        this.didFinishAutoquote = didFinishAutoquote;
        return this;
    }

    /**
     * Whether or not this RFQ completed an autoquoting process
     * @return didFinishAutoquote
     **/
    @ApiModelProperty(value = "Whether or not this RFQ completed an autoquoting process")

    @Nullable
    public Boolean getDidFinishAutoquote() {
        // Three states are possible: true, false, or null when the value was never set or its key
        // was absent from the JSON.
        return didFinishAutoquote;
    }


    public void setDidFinishAutoquote(Boolean didFinishAutoquote) {
        this.didFinishAutoquote = didFinishAutoquote;
    }


    /**
     * Stores the caller's list itself; a later addEquipmentTypesItem appends into that same list,
     * so a list that rejects add, such as an unmodifiable one, makes that call throw.
     */
    public RFQ equipmentTypes(List<EquipmentType> equipmentTypes) {

        this.equipmentTypes = equipmentTypes;
        return this;
    }

    /**
     * Creates an ArrayList on first use so adding works from the null default; two calls on a new
     * RFQ leave a two-element list in call order, and a null item is stored like any other.
     */
    public RFQ addEquipmentTypesItem(EquipmentType equipmentTypesItem) {
        if (this.equipmentTypes == null) {
            this.equipmentTypes = new ArrayList<EquipmentType>();
        }
        this.equipmentTypes.add(equipmentTypesItem);
        return this;
    }

    /**
     * Get equipmentTypes
     * @return equipmentTypes
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public List<EquipmentType> getEquipmentTypes() {
        // Returns the live list, not a copy, so adding to or removing from it changes this RFQ and
        // its hashCode.
        return equipmentTypes;
    }


    public void setEquipmentTypes(List<EquipmentType> equipmentTypes) {
        this.equipmentTypes = equipmentTypes;
    }


    public RFQ hasParentRfq(Boolean hasParentRfq) {

        this.hasParentRfq = hasParentRfq;
        return this;
    }

    /**
     * Get hasParentRfq
     * @return hasParentRfq
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getHasParentRfq() {
        return hasParentRfq;
    }


    public void setHasParentRfq(Boolean hasParentRfq) {
        this.hasParentRfq = hasParentRfq;
    }


    public RFQ id(UUID id) {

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


    public RFQ restrictAutoquoteToCompanies(List<SlimCompany> restrictAutoquoteToCompanies) {

        this.restrictAutoquoteToCompanies = restrictAutoquoteToCompanies;
        return this;
    }

    /**
     * Duplicates are kept: adding the same company twice leaves two entries, since the ArrayList
     * does no checking.
     */
    public RFQ addRestrictAutoquoteToCompaniesItem(SlimCompany restrictAutoquoteToCompaniesItem) {
        if (this.restrictAutoquoteToCompanies == null) {
            this.restrictAutoquoteToCompanies = new ArrayList<SlimCompany>();
        }
        this.restrictAutoquoteToCompanies.add(restrictAutoquoteToCompaniesItem);
        return this;
    }

    /**
     * Array of Companies that, if provided, the autoquoting process will restrict its quote results to only rates that come from those vendor companies 
     * @return restrictAutoquoteToCompanies
     **/
    @ApiModelProperty(value = "Array of Companies that, if provided, the autoquoting process will restrict its quote results to only rates that come from those vendor companies ")

    @Nullable
    public List<SlimCompany> getRestrictAutoquoteToCompanies() {
        // A null list and an empty list are different values here: equals treats them as unequal,
        // and Gson by default omits a null field but writes an empty list as [].
        return restrictAutoquoteToCompanies;
    }


    public void setRestrictAutoquoteToCompanies(List<SlimCompany> restrictAutoquoteToCompanies) {
        this.restrictAutoquoteToCompanies = restrictAutoquoteToCompanies;
    }


    public RFQ shipment(UUID shipment) {

        this.shipment = shipment;
        return this;
    }

    /**
     * Id of the Shipment for which this RFQ was created
     * @return shipment
     **/
    @ApiModelProperty(required = true, value = "Id of the Shipment for which this RFQ was created")

    public UUID getShipment() {
        // Unlike most getters this one carries no @Nullable, yet it returns null until shipment is
        // set, since nothing assigns it at construction.
        return shipment;
    }


    public void setShipment(UUID shipment) {
        this.shipment = shipment;
    }


    public RFQ shipmentModes(List<ShipmentMode> shipmentModes) {

        this.shipmentModes = shipmentModes;
        return this;
    }

    /**
     * Same lazy creation as the other add methods; the mode is appended at the end, so the order
     * of calls is the order in the list and matters to equals.
     */
    public RFQ addShipmentModesItem(ShipmentMode shipmentModesItem) {
        if (this.shipmentModes == null) {
            this.shipmentModes = new ArrayList<ShipmentMode>();
        }
        this.shipmentModes.add(shipmentModesItem);
        return this;
    }

    /**
     * Get shipmentModes
     * @return shipmentModes
     **/
    @ApiModelProperty(value = "")

    @Nullable
    public List<ShipmentMode> getShipmentModes() {
        return shipmentModes;
    }


    public void setShipmentModes(List<ShipmentMode> shipmentModes) {
        this.shipmentModes = shipmentModes;
    }


    public RFQ spotNegotiations(List<SpotNegotiation> spotNegotiations) {

        this.spotNegotiations = spotNegotiations;
        return this;
    }

    /**
     * Appends to the list set through spotNegotiations or setSpotNegotiations when one exists, so
     * it writes into the caller's list object.
     */
    public RFQ addSpotNegotiationsItem(SpotNegotiation spotNegotiationsItem) {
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


    /**
     * Stored as given, like createdAt; nothing compares it with createdAt or updates it when other
     * fields change.
     */
    public RFQ updatedAt(DateTime updatedAt) {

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


    public RFQ fedexSpecificOptions(FedexShipmentOptions fedexSpecificOptions) {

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


    public RFQ parentRfq(SlimRFQ parentRfq) {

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


    public RFQ quotes(List<Quote> quotes) {

        this.quotes = quotes;
        return this;
    }

    /**
     * If quotes was set back to null after items were added, the next call starts a fresh empty
     * list and the earlier items are gone from this RFQ.
     */
    public RFQ addQuotesItem(Quote quotesItem) {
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
        return quotes;
    }


    public void setQuotes(List<Quote> quotes) {
        this.quotes = quotes;
    }


    public RFQ upsSpecificOptions(UPSShipmentOptions upsSpecificOptions) {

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


    public RFQ uspsSpecificOptions(USPSShipmentOptions uspsSpecificOptions) {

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
        // Identity shortcut: the same instance is equal to itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance, or an RFQAllOf holding the
        // same values, is never equal to an RFQ.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RFQ rFQ = (RFQ) o;
        // Compares all eighteen fields with Objects.equals, which treats two nulls as equal; lists
        // match only with equal elements in the same order, and nested objects depend on their own
        // equals.
        return Objects.equals(this.autoquote, rFQ.autoquote) &&
                Objects.equals(this.companyOwnerId, rFQ.companyOwnerId) &&
                Objects.equals(this.createdAt, rFQ.createdAt) &&
                Objects.equals(this.creator, rFQ.creator) &&
                Objects.equals(this.didFinishAutoquote, rFQ.didFinishAutoquote) &&
                Objects.equals(this.equipmentTypes, rFQ.equipmentTypes) &&
                Objects.equals(this.hasParentRfq, rFQ.hasParentRfq) &&
                Objects.equals(this.id, rFQ.id) &&
                Objects.equals(this.restrictAutoquoteToCompanies, rFQ.restrictAutoquoteToCompanies) &&
                Objects.equals(this.shipment, rFQ.shipment) &&
                Objects.equals(this.shipmentModes, rFQ.shipmentModes) &&
                Objects.equals(this.spotNegotiations, rFQ.spotNegotiations) &&
                Objects.equals(this.updatedAt, rFQ.updatedAt) &&
                Objects.equals(this.fedexSpecificOptions, rFQ.fedexSpecificOptions) &&
                Objects.equals(this.parentRfq, rFQ.parentRfq) &&
                Objects.equals(this.quotes, rFQ.quotes) &&
                Objects.equals(this.upsSpecificOptions, rFQ.upsSpecificOptions) &&
                Objects.equals(this.uspsSpecificOptions, rFQ.uspsSpecificOptions);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields equals compares, so equal objects hash alike; because
        // the fields are mutable, changing one after the RFQ is stored as a HashMap key or HashSet
        // entry leaves it under the old hash.
        return Objects.hash(autoquote, companyOwnerId, createdAt, creator, didFinishAutoquote, equipmentTypes, hasParentRfq, id, restrictAutoquoteToCompanies, shipment, shipmentModes, spotNegotiations, updatedAt, fedexSpecificOptions, parentRfq, quotes, upsSpecificOptions, uspsSpecificOptions);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one labelled line per field, in declaration order, passing
        // each value through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class RFQ {\n");
        sb.append("    autoquote: ").append(toIndentedString(autoquote)).append("\n");
        sb.append("    companyOwnerId: ").append(toIndentedString(companyOwnerId)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
        sb.append("    didFinishAutoquote: ").append(toIndentedString(didFinishAutoquote)).append("\n");
        sb.append("    equipmentTypes: ").append(toIndentedString(equipmentTypes)).append("\n");
        sb.append("    hasParentRfq: ").append(toIndentedString(hasParentRfq)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    restrictAutoquoteToCompanies: ").append(toIndentedString(restrictAutoquoteToCompanies)).append("\n");
        sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
        sb.append("    shipmentModes: ").append(toIndentedString(shipmentModes)).append("\n");
        sb.append("    spotNegotiations: ").append(toIndentedString(spotNegotiations)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    fedexSpecificOptions: ").append(toIndentedString(fedexSpecificOptions)).append("\n");
        sb.append("    parentRfq: ").append(toIndentedString(parentRfq)).append("\n");
        sb.append("    quotes: ").append(toIndentedString(quotes)).append("\n");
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
        // Handles null here so that unset fields print as null instead of throwing on
        // o.toString().
        if (o == null) {
            return "null";
        }
        // For a value whose toString is "A {\n    x: 1\n}", the result is "A {\n        x: 1\n
        // }", so its inner lines sit one level deeper than the label line it follows.
        return o.toString().replace("\n", "\n    ");
    }

}
