/*
 * Holds one quote as a mutable bean that Gson turns to and from JSON, with each field's JSON key
 * fixed by a public name constant that its SerializedName annotation reads. Callers fill it either
 * through chained methods that return the same instance or through void setters; both kinds write
 * the same private field, and getters hand back the stored value or reference unchanged. The two
 * list fields start null and are created only when their add helpers first run. Three nested enums
 * each carry a Gson adapter that maps every constant to an exact uppercase string, and equals,
 * hashCode and toString each cover every field.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Request body used to create a Quote
 */
@ApiModel(description = "Request body used to create a Quote")


public class CreateQuote {

    /**
     * Each public name constant is the literal JSON key of the field under it, used for both
     * writing and reading; renaming the Java field leaves the wire key alone, while editing the
     * constant changes the key Gson writes and the only key it will accept for that field.
     */
    public static final String SERIALIZED_NAME_ACCEPTED_AT = "accepted_at";
    @SerializedName(SERIALIZED_NAME_ACCEPTED_AT)
    private DateTime acceptedAt;
    public static final String SERIALIZED_NAME_APPROVED_BY_RFQ_AT = "approved_by_rfq_at";
    @SerializedName(SERIALIZED_NAME_APPROVED_BY_RFQ_AT)
    private DateTime approvedByRfqAt;
    /**
     * Boolean wrapper rather than primitive boolean, so an absent key leaves null, which stays
     * distinct from false; the same holds for every Boolean, Integer and Float field in this
     * class.
     */
    public static final String SERIALIZED_NAME_CAN_DISPATCH = "can_dispatch";
    @SerializedName(SERIALIZED_NAME_CAN_DISPATCH)
    private Boolean canDispatch;
    public static final String SERIALIZED_NAME_CARRIER = "carrier";
    @SerializedName(SERIALIZED_NAME_CARRIER)
    private UUID carrier;
    /**
     * The four carrier-specific quote objects declared in this class are separate nullable fields;
     * nothing here requires that exactly one is set or that it agrees with the carrier id.
     */
    public static final String SERIALIZED_NAME_CEVA_INSTANT_RATE_QUOTE = "ceva_instant_rate_quote";
    @SerializedName(SERIALIZED_NAME_CEVA_INSTANT_RATE_QUOTE)
    private CEVAInstantRateQuote cevaInstantRateQuote;
    /**
     * Starts null rather than empty, so a quote with no items has no list at all; equals treats a
     * null list and an empty list as different, so two otherwise equal quotes differ if only one
     * had its list created.
     */
    public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";
    @SerializedName(SERIALIZED_NAME_CHARGE_LINE_ITEMS)
    private List<QuoteChargeLineItem> chargeLineItems = null;
    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private DateTime createdAt;
    public static final String SERIALIZED_NAME_CREATED_BY_COMPANY = "created_by_company";
    @SerializedName(SERIALIZED_NAME_CREATED_BY_COMPANY)
    private SlimCompany createdByCompany;
    public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
    @SerializedName(SERIALIZED_NAME_CREATED_BY_USER)
    private UUID createdByUser;
    /**
     * The initializer makes USD the value for a new instance; the class has only the implicit
     * no-argument constructor, which Gson runs before reading, so JSON without a currency key also
     * keeps USD.
     */
    public static final String SERIALIZED_NAME_CURRENCY = "currency";
    @SerializedName(SERIALIZED_NAME_CURRENCY)
    private CurrencyEnum currency = CurrencyEnum.USD;
    /**
     * Float gives about seven significant digits, so a value such as 1234567.89 is stored as
     * 1234567.9; no arithmetic is done on it here.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_MARKUP = "customer_markup";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_MARKUP)
    private Float customerMarkup;
    public static final String SERIALIZED_NAME_DELIVERY_DATE = "delivery_date";
    @SerializedName(SERIALIZED_NAME_DELIVERY_DATE)
    private String deliveryDate;
    public static final String SERIALIZED_NAME_DISPLAY_EARLIEST_PICKUP = "display_earliest_pickup";
    @SerializedName(SERIALIZED_NAME_DISPLAY_EARLIEST_PICKUP)
    private String displayEarliestPickup;
    public static final String SERIALIZED_NAME_EARLIEST_PICKUP_DATE = "earliest_pickup_date";
    @SerializedName(SERIALIZED_NAME_EARLIEST_PICKUP_DATE)
    private String earliestPickupDate;
    public static final String SERIALIZED_NAME_EARLIEST_PICKUP_TIME = "earliest_pickup_time";
    @SerializedName(SERIALIZED_NAME_EARLIEST_PICKUP_TIME)
    private String earliestPickupTime;
    /**
     * Plain integer id rather than a nested object; no code here checks that the id refers to
     * anything, and the same holds for mode and serviceLevel.
     */
    public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
    @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
    private Integer equipmentType;
    public static final String SERIALIZED_NAME_ERROR_MESSAGE = "error_message";
    @SerializedName(SERIALIZED_NAME_ERROR_MESSAGE)
    private String errorMessage;
    public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
    @SerializedName(SERIALIZED_NAME_EXPIRES_AT)
    private DateTime expiresAt;
    public static final String SERIALIZED_NAME_FEDEX_DIRECT_QUOTE = "fedex_direct_quote";
    @SerializedName(SERIALIZED_NAME_FEDEX_DIRECT_QUOTE)
    private FedexDirectQuote fedexDirectQuote;
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;
    public static final String SERIALIZED_NAME_INFO_MESSAGE = "info_message";
    @SerializedName(SERIALIZED_NAME_INFO_MESSAGE)
    private String infoMessage;
    public static final String SERIALIZED_NAME_IS_CSP_RATE = "is_csp_rate";
    @SerializedName(SERIALIZED_NAME_IS_CSP_RATE)
    private Boolean isCspRate;
    public static final String SERIALIZED_NAME_IS_FAILURE = "is_failure";
    @SerializedName(SERIALIZED_NAME_IS_FAILURE)
    private Boolean isFailure;
    /**
     * Defaults to UNSPECIFIED the same way currency defaults to USD, so reading JSON without this
     * key leaves UNSPECIFIED rather than null.
     */
    public static final String SERIALIZED_NAME_LANE_TYPE = "lane_type";
    @SerializedName(SERIALIZED_NAME_LANE_TYPE)
    private LaneTypeEnum laneType = LaneTypeEnum.UNSPECIFIED;
    public static final String SERIALIZED_NAME_MODE = "mode";
    @SerializedName(SERIALIZED_NAME_MODE)
    private Integer mode;
    public static final String SERIALIZED_NAME_PROVIDER_LOGO_URL = "provider_logo_url";
    @SerializedName(SERIALIZED_NAME_PROVIDER_LOGO_URL)
    private String providerLogoUrl;
    /**
     * Same null-until-first-add behaviour as chargeLineItems, with its own add helper below.
     */
    public static final String SERIALIZED_NAME_QUOTED_NON_DISPATCHABLE_ACCESSORIALS = "quoted_non_dispatchable_accessorials";
    @SerializedName(SERIALIZED_NAME_QUOTED_NON_DISPATCHABLE_ACCESSORIALS)
    private List<Accessorial> quotedNonDispatchableAccessorials = null;
    public static final String SERIALIZED_NAME_REFERENCE_NUMBER = "reference_number";
    @SerializedName(SERIALIZED_NAME_REFERENCE_NUMBER)
    private String referenceNumber;
    public static final String SERIALIZED_NAME_REVOKED_AT = "revoked_at";
    @SerializedName(SERIALIZED_NAME_REVOKED_AT)
    private DateTime revokedAt;
    public static final String SERIALIZED_NAME_RFQ = "rfq";
    @SerializedName(SERIALIZED_NAME_RFQ)
    private UUID rfq;
    public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
    @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
    private Integer serviceLevel;
    /**
     * Unlike currency and laneType this enum field has no initializer, so it stays null until set
     * or read from JSON.
     */
    public static final String SERIALIZED_NAME_SOURCE_TYPE = "source_type";
    @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
    private SourceTypeEnum sourceType;
    public static final String SERIALIZED_NAME_SPOT_NEGOTIATION_QUOTE = "spot_negotiation_quote";
    @SerializedName(SERIALIZED_NAME_SPOT_NEGOTIATION_QUOTE)
    private SpotNegotiationQuoteInfo spotNegotiationQuote;
    /**
     * Stored separately from chargeLineItems; adding or replacing items never recomputes it, so
     * the two agree only if the caller sets both.
     */
    public static final String SERIALIZED_NAME_TOTAL = "total";
    @SerializedName(SERIALIZED_NAME_TOTAL)
    private Float total;
    public static final String SERIALIZED_NAME_TRANSIT_DAYS = "transit_days";
    @SerializedName(SERIALIZED_NAME_TRANSIT_DAYS)
    private Integer transitDays;
    public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
    @SerializedName(SERIALIZED_NAME_UPDATED_AT)
    private DateTime updatedAt;
    public static final String SERIALIZED_NAME_UPS_DIRECT_QUOTE = "ups_direct_quote";
    @SerializedName(SERIALIZED_NAME_UPS_DIRECT_QUOTE)
    private UPSDirectQuote upsDirectQuote;
    public static final String SERIALIZED_NAME_USPS_DIRECT_QUOTE = "usps_direct_quote";
    @SerializedName(SERIALIZED_NAME_USPS_DIRECT_QUOTE)
    private USPSDirectQuote uspsDirectQuote;

    /**
     * Stores the argument, null included, and returns this so calls can be chained, e.g. new
     * CreateQuote().rfq(someId).total(120.5f); each chained method writes the same field as its
     * void setter, so whichever call runs last wins.
     */
    public CreateQuote acceptedAt(DateTime acceptedAt) {
        this.acceptedAt = acceptedAt;
        return this;
    }

    
    /**
    * Get acceptedAt
    * @return acceptedAt
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public DateTime getAcceptedAt() {
        // Joda DateTime is immutable, so the returned instance cannot be changed through this
        // reference; replacing the timestamp needs the setter or the chained method.
        return acceptedAt;
    }

    /**
     * Void form for callers that expect bean setters; its effect is the same as the chained
     * acceptedAt method.
     */
    public void setAcceptedAt(DateTime acceptedAt) {
        this.acceptedAt = acceptedAt;
    }


    public CreateQuote approvedByRfqAt(DateTime approvedByRfqAt) {
        this.approvedByRfqAt = approvedByRfqAt;
        return this;
    }

    
    /**
    * Not implemented
    * @return approvedByRfqAt
    **/
    @ApiModelProperty(value = "Not implemented")
    @javax.annotation.Nullable
  public DateTime getApprovedByRfqAt() {
        return approvedByRfqAt;
    }

    public void setApprovedByRfqAt(DateTime approvedByRfqAt) {
        this.approvedByRfqAt = approvedByRfqAt;
    }


    /**
     * Stores TRUE, FALSE or null as given; null means the flag was never set and is written or
     * compared as such.
     */
    public CreateQuote canDispatch(Boolean canDispatch) {
        this.canDispatch = canDispatch;
        return this;
    }

    
    /**
    * Get canDispatch
    * @return canDispatch
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public Boolean getCanDispatch() {
        return canDispatch;
    }

    public void setCanDispatch(Boolean canDispatch) {
        this.canDispatch = canDispatch;
    }


    /**
     * Stores the UUID as given; nothing here ties the carrier id to createdByCompany or
     * createdByUser.
     */
    public CreateQuote carrier(UUID carrier) {
        this.carrier = carrier;
        return this;
    }

    
    /**
    * Id of the carrier for this quote. A carrier should always be provided when the requester&#39;s company would in fact be the carrier for the shipment. 
    * @return carrier
    **/
    @ApiModelProperty(value = "Id of the carrier for this quote. A carrier should always be provided when the requester's company would in fact be the carrier for the shipment. ")
    @javax.annotation.Nullable
  public UUID getCarrier() {
        return carrier;
    }

    public void setCarrier(UUID carrier) {
        this.carrier = carrier;
    }


    public CreateQuote cevaInstantRateQuote(CEVAInstantRateQuote cevaInstantRateQuote) {
        this.cevaInstantRateQuote = cevaInstantRateQuote;
        return this;
    }

    
    /**
    * Get cevaInstantRateQuote
    * @return cevaInstantRateQuote
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public CEVAInstantRateQuote getCevaInstantRateQuote() {
        return cevaInstantRateQuote;
    }

    public void setCevaInstantRateQuote(CEVAInstantRateQuote cevaInstantRateQuote) {
        this.cevaInstantRateQuote = cevaInstantRateQuote;
    }


    /**
     * Keeps the caller's list reference, not a copy: later changes the caller makes to that list
     * appear in this object, a later addChargeLineItemsItem appends to the caller's own list, and
     * if that list is unmodifiable, such as one from List.of, the add throws
     * UnsupportedOperationException; passing null returns the field to the unset state.
     */
    public CreateQuote chargeLineItems(List<QuoteChargeLineItem> chargeLineItems) {
        this.chargeLineItems = chargeLineItems;
        return this;
    }

    public CreateQuote addChargeLineItemsItem(QuoteChargeLineItem chargeLineItemsItem) {
        // Creates an ArrayList on first use so the field can stay null until an item exists; e.g.
        // two calls on a new object leave a list of size 2 in call order, and a null item is
        // stored like any other element.
        if (this.chargeLineItems == null) {
            this.chargeLineItems = new ArrayList<>();
        }
        this.chargeLineItems.add(chargeLineItemsItem);
        return this;
    }

    
    /**
    * Get chargeLineItems
    * @return chargeLineItems
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public List<QuoteChargeLineItem> getChargeLineItems() {
        // Returns the live list or null when none was ever set or added, so callers need a null
        // check before iterating, and edits made through the returned list change this object.
        return chargeLineItems;
    }

    public void setChargeLineItems(List<QuoteChargeLineItem> chargeLineItems) {
        this.chargeLineItems = chargeLineItems;
    }


    public CreateQuote createdAt(DateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    
    /**
    * Get createdAt
    * @return createdAt
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public DateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }


    public CreateQuote createdByCompany(SlimCompany createdByCompany) {
        this.createdByCompany = createdByCompany;
        return this;
    }

    
    /**
    * Get createdByCompany
    * @return createdByCompany
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public SlimCompany getCreatedByCompany() {
        return createdByCompany;
    }

    public void setCreatedByCompany(SlimCompany createdByCompany) {
        this.createdByCompany = createdByCompany;
    }


    public CreateQuote createdByUser(UUID createdByUser) {
        this.createdByUser = createdByUser;
        return this;
    }

    
    /**
    * Get createdByUser
    * @return createdByUser
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public UUID getCreatedByUser() {
        return createdByUser;
    }

    public void setCreatedByUser(UUID createdByUser) {
        this.createdByUser = createdByUser;
    }


    /**
     * Passing null here replaces the USD default, after which getCurrency returns null.
     */
    public CreateQuote currency(CurrencyEnum currency) {
        this.currency = currency;
        return this;
    }

    
    /**
    * Read-only currency code describing the currency of line items on the quote
    * @return currency
    **/
    @ApiModelProperty(value = "Read-only currency code describing the currency of line items on the quote")
    @javax.annotation.Nullable
  public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }


    public CreateQuote customerMarkup(Float customerMarkup) {
        this.customerMarkup = customerMarkup;
        return this;
    }

    
    /**
    * Markup charge to the end customer, obfuscated so only authorized users can read/write its true value 
    * @return customerMarkup
    **/
    @ApiModelProperty(value = "Markup charge to the end customer, obfuscated so only authorized users can read/write its true value ")
    @javax.annotation.Nullable
  public Float getCustomerMarkup() {
        return customerMarkup;
    }

    public void setCustomerMarkup(Float customerMarkup) {
        this.customerMarkup = customerMarkup;
    }


    /**
     * Kept as plain text with no parsing or format check, so any string, well-formed or not, is
     * stored and sent exactly as given.
     */
    public CreateQuote deliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    
    /**
    * Planned delivery date of the shipment, in string of the form YYYY-MM-DD
    * @return deliveryDate
    **/
    @ApiModelProperty(value = "Planned delivery date of the shipment, in string of the form YYYY-MM-DD")
    @javax.annotation.Nullable
  public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }


    /**
     * Separate from earliestPickupDate and earliestPickupTime; no code here keeps the three pickup
     * fields consistent with each other.
     */
    public CreateQuote displayEarliestPickup(String displayEarliestPickup) {
        this.displayEarliestPickup = displayEarliestPickup;
        return this;
    }

    
    /**
    * Human-readable date/time of earliest pickup, if one exists
    * @return displayEarliestPickup
    **/
    @ApiModelProperty(value = "Human-readable date/time of earliest pickup, if one exists")
    @javax.annotation.Nullable
  public String getDisplayEarliestPickup() {
        return displayEarliestPickup;
    }

    public void setDisplayEarliestPickup(String displayEarliestPickup) {
        this.displayEarliestPickup = displayEarliestPickup;
    }


    public CreateQuote earliestPickupDate(String earliestPickupDate) {
        this.earliestPickupDate = earliestPickupDate;
        return this;
    }

    
    /**
    * Earliest date the shipment could be run, in string of the form YYYY-MM-DD
    * @return earliestPickupDate
    **/
    @ApiModelProperty(value = "Earliest date the shipment could be run, in string of the form YYYY-MM-DD")
    @javax.annotation.Nullable
  public String getEarliestPickupDate() {
        return earliestPickupDate;
    }

    public void setEarliestPickupDate(String earliestPickupDate) {
        this.earliestPickupDate = earliestPickupDate;
    }


    /**
     * Stored as text like the date field; no time zone or format is applied in this class.
     */
    public CreateQuote earliestPickupTime(String earliestPickupTime) {
        this.earliestPickupTime = earliestPickupTime;
        return this;
    }

    
    /**
    * Earliest time the shipment could be run
    * @return earliestPickupTime
    **/
    @ApiModelProperty(value = "Earliest time the shipment could be run")
    @javax.annotation.Nullable
  public String getEarliestPickupTime() {
        return earliestPickupTime;
    }

    public void setEarliestPickupTime(String earliestPickupTime) {
        this.earliestPickupTime = earliestPickupTime;
    }


    public CreateQuote equipmentType(Integer equipmentType) {
        this.equipmentType = equipmentType;
        return this;
    }

    
    /**
    * Id of the EquipmentType for this quote
    * @return equipmentType
    **/
    @ApiModelProperty(value = "Id of the EquipmentType for this quote")
    @javax.annotation.Nullable
  public Integer getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(Integer equipmentType) {
        this.equipmentType = equipmentType;
    }


    /**
     * Free text stored as given; setting it does not change isFailure, total or any other field.
     */
    public CreateQuote errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    
    /**
    * Error that happened during quoting
    * @return errorMessage
    **/
    @ApiModelProperty(value = "Error that happened during quoting")
    @javax.annotation.Nullable
  public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    public CreateQuote expiresAt(DateTime expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    
    /**
    * Get expiresAt
    * @return expiresAt
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public DateTime getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(DateTime expiresAt) {
        this.expiresAt = expiresAt;
    }


    public CreateQuote fedexDirectQuote(FedexDirectQuote fedexDirectQuote) {
        this.fedexDirectQuote = fedexDirectQuote;
        return this;
    }

    
    /**
    * Get fedexDirectQuote
    * @return fedexDirectQuote
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public FedexDirectQuote getFedexDirectQuote() {
        return fedexDirectQuote;
    }

    public void setFedexDirectQuote(FedexDirectQuote fedexDirectQuote) {
        this.fedexDirectQuote = fedexDirectQuote;
    }


    /**
     * Stored as given; equals and hashCode include it alongside every other field, so two objects
     * with the same id but another differing field are not equal.
     */
    public CreateQuote id(UUID id) {
        this.id = id;
        return this;
    }

    
    /**
    * Get id
    * @return id
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }


    public CreateQuote infoMessage(String infoMessage) {
        this.infoMessage = infoMessage;
        return this;
    }

    
    /**
    * Description of caveats about the quote
    * @return infoMessage
    **/
    @ApiModelProperty(value = "Description of caveats about the quote")
    @javax.annotation.Nullable
  public String getInfoMessage() {
        return infoMessage;
    }

    public void setInfoMessage(String infoMessage) {
        this.infoMessage = infoMessage;
    }


    /**
     * Null, false and true are three distinct states here; getIsCspRate returns the wrapper, so
     * unboxing it into a boolean throws NullPointerException when unset.
     */
    public CreateQuote isCspRate(Boolean isCspRate) {
        this.isCspRate = isCspRate;
        return this;
    }

    
    /**
    * True iff Quote originated from a rate that a Brokerage negotiated on behalf of one of their FreightAuthorities 
    * @return isCspRate
    **/
    @ApiModelProperty(value = "True iff Quote originated from a rate that a Brokerage negotiated on behalf of one of their FreightAuthorities ")
    @javax.annotation.Nullable
  public Boolean getIsCspRate() {
        return isCspRate;
    }

    public void setIsCspRate(Boolean isCspRate) {
        this.isCspRate = isCspRate;
    }


    /**
     * No code here links this flag to total or the line items; setting it true leaves every other
     * field as it was.
     */
    public CreateQuote isFailure(Boolean isFailure) {
        this.isFailure = isFailure;
        return this;
    }

    
    /**
    * if true, this Quote does not represent an actual price but instead a failure to provide a Quote to an RFQ 
    * @return isFailure
    **/
    @ApiModelProperty(value = "if true, this Quote does not represent an actual price but instead a failure to provide a Quote to an RFQ ")
    @javax.annotation.Nullable
  public Boolean getIsFailure() {
        return isFailure;
    }

    public void setIsFailure(Boolean isFailure) {
        this.isFailure = isFailure;
    }


    public CreateQuote laneType(LaneTypeEnum laneType) {
        this.laneType = laneType;
        return this;
    }

    
    /**
    * Get laneType
    * @return laneType
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public LaneTypeEnum getLaneType() {
        return laneType;
    }

    public void setLaneType(LaneTypeEnum laneType) {
        this.laneType = laneType;
    }


    public CreateQuote mode(Integer mode) {
        this.mode = mode;
        return this;
    }

    
    /**
    * Id of the ShipmentMode for this quote
    * @return mode
    **/
    @ApiModelProperty(value = "Id of the ShipmentMode for this quote")
    @javax.annotation.Nullable
  public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }


    /**
     * Stored as a plain string; nothing here parses or checks it as a URL.
     */
    public CreateQuote providerLogoUrl(String providerLogoUrl) {
        this.providerLogoUrl = providerLogoUrl;
        return this;
    }

    
    /**
    * URL for the logo of the quote provider
    * @return providerLogoUrl
    **/
    @ApiModelProperty(value = "URL for the logo of the quote provider")
    @javax.annotation.Nullable
  public String getProviderLogoUrl() {
        return providerLogoUrl;
    }

    public void setProviderLogoUrl(String providerLogoUrl) {
        this.providerLogoUrl = providerLogoUrl;
    }


    /**
     * Same reference-keeping rules as chargeLineItems: the caller's list is shared, not copied,
     * and null resets the field.
     */
    public CreateQuote quotedNonDispatchableAccessorials(List<Accessorial> quotedNonDispatchableAccessorials) {
        this.quotedNonDispatchableAccessorials = quotedNonDispatchableAccessorials;
        return this;
    }

    public CreateQuote addQuotedNonDispatchableAccessorialsItem(Accessorial quotedNonDispatchableAccessorialsItem) {
        // Creates the list on the first add so the field stays null until an item exists.
        if (this.quotedNonDispatchableAccessorials == null) {
            this.quotedNonDispatchableAccessorials = new ArrayList<>();
        }
        this.quotedNonDispatchableAccessorials.add(quotedNonDispatchableAccessorialsItem);
        return this;
    }

    
    /**
    * Get quotedNonDispatchableAccessorials
    * @return quotedNonDispatchableAccessorials
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public List<Accessorial> getQuotedNonDispatchableAccessorials() {
        // Returns the live list or null, so callers must expect both and edits through it reach
        // this object.
        return quotedNonDispatchableAccessorials;
    }

    public void setQuotedNonDispatchableAccessorials(List<Accessorial> quotedNonDispatchableAccessorials) {
        this.quotedNonDispatchableAccessorials = quotedNonDispatchableAccessorials;
    }


    /**
     * Kept as a String, so text such as "00123" keeps its leading zeros, unlike a numeric field.
     */
    public CreateQuote referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        return this;
    }

    
    /**
    * Get referenceNumber
    * @return referenceNumber
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }


    public CreateQuote revokedAt(DateTime revokedAt) {
        this.revokedAt = revokedAt;
        return this;
    }

    
    /**
    * Not implemented
    * @return revokedAt
    **/
    @ApiModelProperty(value = "Not implemented")
    @javax.annotation.Nullable
  public DateTime getRevokedAt() {
        return revokedAt;
    }

    public void setRevokedAt(DateTime revokedAt) {
        this.revokedAt = revokedAt;
    }


    public CreateQuote rfq(UUID rfq) {
        this.rfq = rfq;
        return this;
    }

    
    /**
    * Id of the RFQ to which this quote is related
    * @return rfq
    **/
    @ApiModelProperty(value = "Id of the RFQ to which this quote is related")
    @javax.annotation.Nullable
  public UUID getRfq() {
        return rfq;
    }

    public void setRfq(UUID rfq) {
        this.rfq = rfq;
    }


    public CreateQuote serviceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
        return this;
    }

    
    /**
    * Id of the ServiceLevel for this quote
    * @return serviceLevel
    **/
    @ApiModelProperty(value = "Id of the ServiceLevel for this quote")
    @javax.annotation.Nullable
  public Integer getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
    }


    public CreateQuote sourceType(SourceTypeEnum sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    
    /**
    * Get sourceType
    * @return sourceType
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public SourceTypeEnum getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceTypeEnum sourceType) {
        this.sourceType = sourceType;
    }


    public CreateQuote spotNegotiationQuote(SpotNegotiationQuoteInfo spotNegotiationQuote) {
        this.spotNegotiationQuote = spotNegotiationQuote;
        return this;
    }

    
    /**
    * Get spotNegotiationQuote
    * @return spotNegotiationQuote
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public SpotNegotiationQuoteInfo getSpotNegotiationQuote() {
        return spotNegotiationQuote;
    }

    public void setSpotNegotiationQuote(SpotNegotiationQuoteInfo spotNegotiationQuote) {
        this.spotNegotiationQuote = spotNegotiationQuote;
    }


    /**
     * Only stores the number; nothing adds up the charge line items, so their sum and this value
     * can differ.
     */
    public CreateQuote total(Float total) {
        this.total = total;
        return this;
    }

    
    /**
    * Sum of all the charge line items of this quote
    * @return total
    **/
    @ApiModelProperty(value = "Sum of all the charge line items of this quote")
    @javax.annotation.Nullable
  public Float getTotal() {
        return total;
    }

    public void setTotal(Float total) {
        this.total = total;
    }


    /**
     * Null means unknown; no range check, so a negative count is stored as given.
     */
    public CreateQuote transitDays(Integer transitDays) {
        this.transitDays = transitDays;
        return this;
    }

    
    /**
    * Get transitDays
    * @return transitDays
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public Integer getTransitDays() {
        return transitDays;
    }

    public void setTransitDays(Integer transitDays) {
        this.transitDays = transitDays;
    }


    public CreateQuote updatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    
    /**
    * Get updatedAt
    * @return updatedAt
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public DateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
    }


    public CreateQuote upsDirectQuote(UPSDirectQuote upsDirectQuote) {
        this.upsDirectQuote = upsDirectQuote;
        return this;
    }

    
    /**
    * Get upsDirectQuote
    * @return upsDirectQuote
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public UPSDirectQuote getUpsDirectQuote() {
        return upsDirectQuote;
    }

    public void setUpsDirectQuote(UPSDirectQuote upsDirectQuote) {
        this.upsDirectQuote = upsDirectQuote;
    }


    public CreateQuote uspsDirectQuote(USPSDirectQuote uspsDirectQuote) {
        this.uspsDirectQuote = uspsDirectQuote;
        return this;
    }

    
    /**
    * Get uspsDirectQuote
    * @return uspsDirectQuote
    **/
    @ApiModelProperty(value = "")
    @javax.annotation.Nullable
  public USPSDirectQuote getUspsDirectQuote() {
        return uspsDirectQuote;
    }

    public void setUspsDirectQuote(USPSDirectQuote uspsDirectQuote) {
        this.uspsDirectQuote = uspsDirectQuote;
    }


    /**
     * Checks identity first, then requires the exact same runtime class through getClass, so an
     * instance of a subclass never equals a CreateQuote even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above already matched.
        CreateQuote createQuote = (CreateQuote) o;
        // Compares every field null-safely and stops at the first mismatch; lists match only
        // element by element in the same order, so [a, b] differs from [b, a], and Float fields
        // follow Float.equals, where NaN equals NaN but 0.0f and -0.0f differ.
        return Objects.equals(this.acceptedAt, createQuote.acceptedAt) &&
            Objects.equals(this.approvedByRfqAt, createQuote.approvedByRfqAt) &&
            Objects.equals(this.canDispatch, createQuote.canDispatch) &&
            Objects.equals(this.carrier, createQuote.carrier) &&
            Objects.equals(this.cevaInstantRateQuote, createQuote.cevaInstantRateQuote) &&
            Objects.equals(this.chargeLineItems, createQuote.chargeLineItems) &&
            Objects.equals(this.createdAt, createQuote.createdAt) &&
            Objects.equals(this.createdByCompany, createQuote.createdByCompany) &&
            Objects.equals(this.createdByUser, createQuote.createdByUser) &&
            Objects.equals(this.currency, createQuote.currency) &&
            Objects.equals(this.customerMarkup, createQuote.customerMarkup) &&
            Objects.equals(this.deliveryDate, createQuote.deliveryDate) &&
            Objects.equals(this.displayEarliestPickup, createQuote.displayEarliestPickup) &&
            Objects.equals(this.earliestPickupDate, createQuote.earliestPickupDate) &&
            Objects.equals(this.earliestPickupTime, createQuote.earliestPickupTime) &&
            Objects.equals(this.equipmentType, createQuote.equipmentType) &&
            Objects.equals(this.errorMessage, createQuote.errorMessage) &&
            Objects.equals(this.expiresAt, createQuote.expiresAt) &&
            Objects.equals(this.fedexDirectQuote, createQuote.fedexDirectQuote) &&
            Objects.equals(this.id, createQuote.id) &&
            Objects.equals(this.infoMessage, createQuote.infoMessage) &&
            Objects.equals(this.isCspRate, createQuote.isCspRate) &&
            Objects.equals(this.isFailure, createQuote.isFailure) &&
            Objects.equals(this.laneType, createQuote.laneType) &&
            Objects.equals(this.mode, createQuote.mode) &&
            Objects.equals(this.providerLogoUrl, createQuote.providerLogoUrl) &&
            Objects.equals(this.quotedNonDispatchableAccessorials, createQuote.quotedNonDispatchableAccessorials) &&
            Objects.equals(this.referenceNumber, createQuote.referenceNumber) &&
            Objects.equals(this.revokedAt, createQuote.revokedAt) &&
            Objects.equals(this.rfq, createQuote.rfq) &&
            Objects.equals(this.serviceLevel, createQuote.serviceLevel) &&
            Objects.equals(this.sourceType, createQuote.sourceType) &&
            Objects.equals(this.spotNegotiationQuote, createQuote.spotNegotiationQuote) &&
            Objects.equals(this.total, createQuote.total) &&
            Objects.equals(this.transitDays, createQuote.transitDays) &&
            Objects.equals(this.updatedAt, createQuote.updatedAt) &&
            Objects.equals(this.upsDirectQuote, createQuote.upsDirectQuote) &&
            Objects.equals(this.uspsDirectQuote, createQuote.uspsDirectQuote);
    }

    /**
     * Hashes the same fields equals compares, so equal objects hash equally; since every field is
     * mutable, changing one after using the object as a HashMap key or HashSet member changes its
     * hash and it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash gives 0 for null fields and folds them in argument order; a list
        // contributes its element-order hash, so reordering items changes the result.
        return Objects.hash(acceptedAt, approvedByRfqAt, canDispatch, carrier, cevaInstantRateQuote, chargeLineItems, createdAt, createdByCompany, createdByUser, currency, customerMarkup, deliveryDate, displayEarliestPickup, earliestPickupDate, earliestPickupTime, equipmentType, errorMessage, expiresAt, fedexDirectQuote, id, infoMessage, isCspRate, isFailure, laneType, mode, providerLogoUrl, quotedNonDispatchableAccessorials, referenceNumber, revokedAt, rfq, serviceLevel, sourceType, spotNegotiationQuote, total, transitDays, updatedAt, upsDirectQuote, uspsDirectQuote);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field in declaration order, each
     * value passed through toIndentedString so nested objects stay visually inside this one.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the plain class name and the closing brace is appended last without a
        // trailing newline, so an enclosing toString can indent this text as one block.
        sb.append("class CreateQuote {\n");
        sb.append("    acceptedAt: ").append(toIndentedString(acceptedAt)).append("\n");
        sb.append("    approvedByRfqAt: ").append(toIndentedString(approvedByRfqAt)).append("\n");
        sb.append("    canDispatch: ").append(toIndentedString(canDispatch)).append("\n");
        sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
        sb.append("    cevaInstantRateQuote: ").append(toIndentedString(cevaInstantRateQuote)).append("\n");
        // Lists print through their own toString as bracketed, comma-separated items, and any
        // newlines inside item text are indented by the same rule.
        sb.append("    chargeLineItems: ").append(toIndentedString(chargeLineItems)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdByCompany: ").append(toIndentedString(createdByCompany)).append("\n");
        sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    customerMarkup: ").append(toIndentedString(customerMarkup)).append("\n");
        sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
        sb.append("    displayEarliestPickup: ").append(toIndentedString(displayEarliestPickup)).append("\n");
        sb.append("    earliestPickupDate: ").append(toIndentedString(earliestPickupDate)).append("\n");
        sb.append("    earliestPickupTime: ").append(toIndentedString(earliestPickupTime)).append("\n");
        sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
        sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
        sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
        sb.append("    fedexDirectQuote: ").append(toIndentedString(fedexDirectQuote)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    infoMessage: ").append(toIndentedString(infoMessage)).append("\n");
        sb.append("    isCspRate: ").append(toIndentedString(isCspRate)).append("\n");
        sb.append("    isFailure: ").append(toIndentedString(isFailure)).append("\n");
        sb.append("    laneType: ").append(toIndentedString(laneType)).append("\n");
        sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
        sb.append("    providerLogoUrl: ").append(toIndentedString(providerLogoUrl)).append("\n");
        sb.append("    quotedNonDispatchableAccessorials: ").append(toIndentedString(quotedNonDispatchableAccessorials)).append("\n");
        sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
        sb.append("    revokedAt: ").append(toIndentedString(revokedAt)).append("\n");
        sb.append("    rfq: ").append(toIndentedString(rfq)).append("\n");
        sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
        sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
        sb.append("    spotNegotiationQuote: ").append(toIndentedString(spotNegotiationQuote)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    upsDirectQuote: ").append(toIndentedString(upsDirectQuote)).append("\n");
        sb.append("    uspsDirectQuote: ").append(toIndentedString(uspsDirectQuote)).append("\n");
        // Closes the block opened by the header; no field line follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null rather than throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: a nested value printing as "class X
        // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields sit one level
        // deeper and its closing brace lines up with this object's field lines.
        return o.toString().replace("\n", "\n    ");
    }


  /**
   * Gets or Sets sourceType
   */
  @JsonAdapter(SourceTypeEnum.Adapter.class)
  public enum SourceTypeEnum {
    /**
     * Each constant carries the exact JSON string; fromValue and the adapter match on that string
     * rather than on name(), so changing the argument changes the wire form without renaming the
     * constant.
     */
    INSTANT("INSTANT"),
    
    MANUAL("MANUAL"),
    
    PRIVATE_MARKETPLACE("PRIVATE_MARKETPLACE");

    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    private String value;

    SourceTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire string, so toString output and JSON show the same text.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive match: "MANUAL" gives
     * MANUAL, while "manual" or "Manual" gives null; a null argument also gives null, because
     * equals is called on the constant's string rather than on the argument.
     */
    public static SourceTypeEnum fromValue(String value) {
      for (SourceTypeEnum b : SourceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text gives null instead of an exception, so a reply holding a source type outside
      // these three reads as a null field rather than failing the whole parse.
      return null;
    }

    /**
     * Picked up by Gson through the JsonAdapter annotation on the enum, so every field of this
     * type is written and read as its wire string.
     */
    public static class Adapter extends TypeAdapter<SourceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourceTypeEnum enumeration) throws IOException {
        // Writes the constant's string as a JSON string value, e.g. PRIVATE_MARKETPLACE becomes
        // "PRIVATE_MARKETPLACE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourceTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextString also accepts a number token and returns its text, which then matches
        // no constant and becomes null; a boolean token makes nextString throw
        // IllegalStateException.
        String value = jsonReader.nextString();
        // The value from nextString is already a String, so String.valueOf passes it through
        // before the lookup.
        return SourceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Gets or Sets laneType
   */
  @JsonAdapter(LaneTypeEnum.Adapter.class)
  public enum LaneTypeEnum {
    /**
     * Same wire-string scheme as the source type enum; UNSPECIFIED is also the field's default on
     * CreateQuote.
     */
    DIRECT("DIRECT"),
    
    INTERLINE("INTERLINE"),
    
    UNSPECIFIED("UNSPECIFIED");

    private String value;

    LaneTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive lookup: "INTERLINE" gives INTERLINE, while "Interline" or any unlisted
     * text gives null.
     */
    public static LaneTypeEnum fromValue(String value) {
      for (LaneTypeEnum b : LaneTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Returning null here means reading an unknown lane type overwrites the UNSPECIFIED default
      // with null, since Gson stores a null result into a non-primitive field.
      return null;
    }

    /**
     * Attached through JsonAdapter, so Gson writes and reads this enum only by its string value.
     */
    public static class Adapter extends TypeAdapter<LaneTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LaneTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LaneTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text; a number token is returned as its text and then finds no
        // match.
        String value = jsonReader.nextString();
        return LaneTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Gets or Sets currency
   */
  @JsonAdapter(CurrencyEnum.Adapter.class)
  public enum CurrencyEnum {
    /**
     * Only these two codes are accepted; the field on CreateQuote starts as USD.
     */
    CAD("CAD"),
    
    USD("USD");

    private String value;

    CurrencyEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact match on the code: "CAD" gives CAD, while "cad" or an unlisted code such as "EUR"
     * gives null.
     */
    public static CurrencyEnum fromValue(String value) {
      for (CurrencyEnum b : CurrencyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // When JSON carries a code outside the list, this null replaces the USD default on the
      // quote, because Gson stores a null result into a non-primitive field.
      return null;
    }

    /**
     * Linked through JsonAdapter on the enum, so currency is written and read as its three-letter
     * string.
     */
    public static class Adapter extends TypeAdapter<CurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CurrencyEnum enumeration) throws IOException {
        // Writes the code string, e.g. CAD becomes "CAD".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text; a number token comes back as its text and then matches no code.
        String value = jsonReader.nextString();
        return CurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }
}
