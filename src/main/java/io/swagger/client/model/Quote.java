/*
 * Holds one freight quote as a mutable data object that Gson maps to and from JSON, with each
 * field tied to its wire key by @SerializedName. Three nested enums each carry their own Gson
 * TypeAdapter, which writes and reads the enum's string value. Callers fill an instance through
 * chained methods that return this or through plain void setters, and read it through getters that
 * return the stored references. The two list fields can also grow one element at a time, with the
 * list created on first use. equals, hashCode and toString each walk the same full set of fields,
 * so a new field has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Quote
 */

public class Quote {
  public static final String SERIALIZED_NAME_ACCEPTED_AT = "accepted_at";
  public static final String SERIALIZED_NAME_APPROVED_BY_RFQ_AT = "approved_by_rfq_at";
  public static final String SERIALIZED_NAME_CAN_DISPATCH = "can_dispatch";
  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  public static final String SERIALIZED_NAME_CEVA_INSTANT_RATE_QUOTE = "ceva_instant_rate_quote";
  public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CREATED_BY_COMPANY = "created_by_company";
  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  public static final String SERIALIZED_NAME_CUSTOMER_MARKUP = "customer_markup";
  public static final String SERIALIZED_NAME_DELIVERY_DATE = "delivery_date";
  public static final String SERIALIZED_NAME_DISPLAY_EARLIEST_PICKUP = "display_earliest_pickup";
  public static final String SERIALIZED_NAME_EARLIEST_PICKUP_DATE = "earliest_pickup_date";
  public static final String SERIALIZED_NAME_EARLIEST_PICKUP_TIME = "earliest_pickup_time";
  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  public static final String SERIALIZED_NAME_ERROR_MESSAGE = "error_message";
  public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
  public static final String SERIALIZED_NAME_FEDEX_DIRECT_QUOTE = "fedex_direct_quote";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_INFO_MESSAGE = "info_message";
  public static final String SERIALIZED_NAME_IS_CSP_RATE = "is_csp_rate";
  public static final String SERIALIZED_NAME_IS_FAILURE = "is_failure";
  public static final String SERIALIZED_NAME_LANE_TYPE = "lane_type";
  public static final String SERIALIZED_NAME_MODE = "mode";
  public static final String SERIALIZED_NAME_PROVIDER_LOGO_URL = "provider_logo_url";
  public static final String SERIALIZED_NAME_QUOTED_NON_DISPATCHABLE_ACCESSORIALS = "quoted_non_dispatchable_accessorials";
  public static final String SERIALIZED_NAME_REFERENCE_NUMBER = "reference_number";
  public static final String SERIALIZED_NAME_REVOKED_AT = "revoked_at";
  public static final String SERIALIZED_NAME_RFQ = "rfq";
  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  public static final String SERIALIZED_NAME_SOURCE_TYPE = "source_type";
  public static final String SERIALIZED_NAME_SPOT_NEGOTIATION_QUOTE = "spot_negotiation_quote";
  public static final String SERIALIZED_NAME_TOTAL = "total";
  public static final String SERIALIZED_NAME_TRANSIT_DAYS = "transit_days";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_UPS_DIRECT_QUOTE = "ups_direct_quote";
  public static final String SERIALIZED_NAME_USPS_DIRECT_QUOTE = "usps_direct_quote";

  /**
   * A field starts as null unless it has an explicit default. Quote has an implicit no-argument
   * constructor, so Gson runs these initializers and leaves the value in place when the key is
   * missing from the JSON; null therefore means absent or unset.
   */
  @SerializedName("accepted_at")
  private DateTime acceptedAt = null;

  @SerializedName("approved_by_rfq_at")
  private DateTime approvedByRfqAt = null;

  @SerializedName("can_dispatch")
  private Boolean canDispatch = null;

  @SerializedName("carrier")
  private Carrier carrier = null;

  @SerializedName("ceva_instant_rate_quote")
  private CEVAInstantRateQuote cevaInstantRateQuote = null;

  /**
   * The list is stored as given, without copying. A list passed to chargeLineItems or
   * setChargeLineItems stays shared with the caller, and items added later through
   * addChargeLineItemsItem land in that same list.
   */
  @SerializedName("charge_line_items")
  private List<QuoteChargeLineItem> chargeLineItems = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("created_by_company")
  private SlimCompany createdByCompany = null;

  /**
   * This holds only the creating user's UUID, not a user object; Gson reads it from the UUID's
   * standard string form.
   */
  @SerializedName("created_by_user")
  private UUID createdByUser = null;

  /**
   * Read-only currency code describing the currency of line items on the quote
   */
  @JsonAdapter(CurrencyEnum.Adapter.class)
  public enum CurrencyEnum {
    /**
     * Each constant keeps its JSON text in value. fromValue and the adapter compare against value,
     * never name(), so a constant whose text differed from its name would still read and write
     * correctly.
     */
    CAD("CAD"),
    
    USD("USD");

    /**
     * This is the exact text written to and matched from JSON; constants never change it after
     * construction.
     */
    private String value;

    CurrencyEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // toString returns the JSON text rather than the constant name; String.valueOf turns a null
      // value into the word null instead of failing.
      return String.valueOf(value);
    }

    /**
     * Scans every constant in declaration order and compares the text exactly, including case.
     * fromValue("USD") returns USD, while "usd", an unknown code or a null argument all fall
     * through to null rather than throwing.
     */
    public static CurrencyEnum fromValue(String text) {
      for (CurrencyEnum b : CurrencyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CurrencyEnum enumeration) throws IOException {
        // Writes the stored text as a JSON string; for example, CAD is written as "CAD".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token. Text that matches no constant maps to
        // null, and that null replaces the field's USD default. A quote that arrives with an
        // unrecognised currency therefore reads back with getCurrency() returning null, not USD.
        String value = jsonReader.nextString();
        return CurrencyEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("currency")
  private CurrencyEnum currency = CurrencyEnum.USD;

  @SerializedName("customer_markup")
  private Float customerMarkup = null;

  /**
   * The date is kept as raw text from the JSON. Nothing here parses it or checks the YYYY-MM-DD
   * shape, so a malformed value only shows up when some caller parses it.
   */
  @SerializedName("delivery_date")
  private String deliveryDate = null;

  @SerializedName("display_earliest_pickup")
  private String displayEarliestPickup = null;

  @SerializedName("earliest_pickup_date")
  private String earliestPickupDate = null;

  @SerializedName("earliest_pickup_time")
  private String earliestPickupTime = null;

  @SerializedName("equipment_type")
  private EquipmentType equipmentType = null;

  @SerializedName("error_message")
  private String errorMessage = null;

  @SerializedName("expires_at")
  private DateTime expiresAt = null;

  @SerializedName("fedex_direct_quote")
  private FedexDirectQuote fedexDirectQuote = null;

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("info_message")
  private String infoMessage = null;

  @SerializedName("is_csp_rate")
  private Boolean isCspRate = null;

  /**
   * This Boolean has three states: true, false, or null when the key is absent.
   */
  @SerializedName("is_failure")
  private Boolean isFailure = null;

  /**
   * Gets or Sets laneType
   */
  @JsonAdapter(LaneTypeEnum.Adapter.class)
  public enum LaneTypeEnum {
    /**
     * Uses the same lookup and adapter scheme as CurrencyEnum. UNSPECIFIED is also the laneType
     * field's default, which holds when lane_type is missing from the JSON.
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
     * Matching is exact: "direct" or any other unlisted text gives null, not UNSPECIFIED.
     */
    public static LaneTypeEnum fromValue(String text) {
      for (LaneTypeEnum b : LaneTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<LaneTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LaneTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LaneTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unmatched string sets laneType to null and overrides the UNSPECIFIED default, so code
        // that checks for UNSPECIFIED also has to handle null.
        String value = jsonReader.nextString();
        return LaneTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("lane_type")
  private LaneTypeEnum laneType = LaneTypeEnum.UNSPECIFIED;

  @SerializedName("mode")
  private ShipmentMode mode = null;

  @SerializedName("provider_logo_url")
  private String providerLogoUrl = null;

  @SerializedName("quoted_non_dispatchable_accessorials")
  private List<Accessorial> quotedNonDispatchableAccessorials = null;

  @SerializedName("reference_number")
  private String referenceNumber = null;

  @SerializedName("revoked_at")
  private DateTime revokedAt = null;

  @SerializedName("rfq")
  private UUID rfq = null;

  @SerializedName("service_level")
  private ServiceLevel serviceLevel = null;

  /**
   * Gets or Sets sourceType
   */
  @JsonAdapter(SourceTypeEnum.Adapter.class)
  public enum SourceTypeEnum {
    /**
     * Unlike the other two enums, the field that uses this one has no default. It stays null when
     * source_type is missing from the JSON or holds unknown text.
     */
    INSTANT("INSTANT"),
    
    MANUAL("MANUAL"),
    
    PRIVATE_MARKETPLACE("PRIVATE_MARKETPLACE");

    private String value;

    SourceTypeEnum(String value) {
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
     * Case-sensitive match on the stored text; "manual" gives null, while "MANUAL" gives MANUAL.
     */
    public static SourceTypeEnum fromValue(String text) {
      for (SourceTypeEnum b : SourceTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SourceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourceTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourceTypeEnum read(final JsonReader jsonReader) throws IOException {
        // For example, the JSON string "PRIVATE_MARKETPLACE" becomes PRIVATE_MARKETPLACE, and
        // anything not listed becomes null.
        String value = jsonReader.nextString();
        return SourceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("source_type")
  private SourceTypeEnum sourceType = null;

  @SerializedName("spot_negotiation_quote")
  private SpotNegotiationQuoteInfo spotNegotiationQuote = null;

  /**
   * A Float has a 24-bit significand. A large amount such as 1234567.89 is stored as 1234567.875,
   * so cent precision is lost above a few hundred thousand.
   */
  @SerializedName("total")
  private Float total = null;

  /**
   * Boxed so that a missing transit_days key stays null rather than turning into 0.
   */
  @SerializedName("transit_days")
  private Integer transitDays = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  @SerializedName("ups_direct_quote")
  private UPSDirectQuote upsDirectQuote = null;

  @SerializedName("usps_direct_quote")
  private USPSDirectQuote uspsDirectQuote = null;

  /**
   * Chained form of setAcceptedAt: it assigns the value and returns this, so calls can be strung
   * together, as in new Quote().acceptedAt(t).carrier(c). Passing null clears the field.
   */
  public Quote acceptedAt(DateTime acceptedAt) {
    this.acceptedAt = acceptedAt;
    return this;
  }

   /**
   * Get acceptedAt
   * @return acceptedAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getAcceptedAt() {
    // Returns the stored reference as is; null means the key was absent or the field was never
    // set.
    return acceptedAt;
  }

  public void setAcceptedAt(DateTime acceptedAt) {
    this.acceptedAt = acceptedAt;
  }

  public Quote approvedByRfqAt(DateTime approvedByRfqAt) {
    this.approvedByRfqAt = approvedByRfqAt;
    return this;
  }

   /**
   * Not implemented
   * @return approvedByRfqAt
  **/
  @ApiModelProperty(value = "Not implemented")
  @Nullable
  public DateTime getApprovedByRfqAt() {
    return approvedByRfqAt;
  }

  public void setApprovedByRfqAt(DateTime approvedByRfqAt) {
    this.approvedByRfqAt = approvedByRfqAt;
  }

  public Quote canDispatch(Boolean canDispatch) {
    this.canDispatch = canDispatch;
    return this;
  }

   /**
   * Get canDispatch
   * @return canDispatch
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getCanDispatch() {
    // Unboxing a null result into a boolean throws NullPointerException, so a test such as
    // Boolean.TRUE.equals(getCanDispatch()) treats null as false without failing.
    return canDispatch;
  }

  public void setCanDispatch(Boolean canDispatch) {
    this.canDispatch = canDispatch;
  }

  public Quote carrier(Carrier carrier) {
    this.carrier = carrier;
    return this;
  }

   /**
   * Get carrier
   * @return carrier
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Carrier getCarrier() {
    return carrier;
  }

  public void setCarrier(Carrier carrier) {
    this.carrier = carrier;
  }

  public Quote cevaInstantRateQuote(CEVAInstantRateQuote cevaInstantRateQuote) {
    this.cevaInstantRateQuote = cevaInstantRateQuote;
    return this;
  }

   /**
   * Get cevaInstantRateQuote
   * @return cevaInstantRateQuote
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public CEVAInstantRateQuote getCevaInstantRateQuote() {
    return cevaInstantRateQuote;
  }

  public void setCevaInstantRateQuote(CEVAInstantRateQuote cevaInstantRateQuote) {
    this.cevaInstantRateQuote = cevaInstantRateQuote;
  }

  /**
   * Replaces the whole list and discards any items added earlier. Passing null resets it, so the
   * next addChargeLineItemsItem call starts a fresh ArrayList.
   */
  public Quote chargeLineItems(List<QuoteChargeLineItem> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
    return this;
  }

  /**
   * When the field is null, the first call creates an ArrayList and then appends. Null items and
   * duplicates are appended as given. If the field holds a list supplied by a caller, the item
   * goes into that caller's list, and an unmodifiable list there makes add throw
   * UnsupportedOperationException.
   */
  public Quote addChargeLineItemsItem(QuoteChargeLineItem chargeLineItemsItem) {
    if (this.chargeLineItems == null) {
      this.chargeLineItems = new ArrayList<QuoteChargeLineItem>();
    }
    this.chargeLineItems.add(chargeLineItemsItem);
    return this;
  }

   /**
   * Get chargeLineItems
   * @return chargeLineItems
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<QuoteChargeLineItem> getChargeLineItems() {
    // Returns the live list, not a copy, so changes made through it change this quote, including
    // its equals and hashCode results.
    return chargeLineItems;
  }

  public void setChargeLineItems(List<QuoteChargeLineItem> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
  }

  public Quote createdAt(DateTime createdAt) {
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

  public Quote createdByCompany(SlimCompany createdByCompany) {
    this.createdByCompany = createdByCompany;
    return this;
  }

   /**
   * Get createdByCompany
   * @return createdByCompany
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SlimCompany getCreatedByCompany() {
    return createdByCompany;
  }

  public void setCreatedByCompany(SlimCompany createdByCompany) {
    this.createdByCompany = createdByCompany;
  }

  public Quote createdByUser(UUID createdByUser) {
    this.createdByUser = createdByUser;
    return this;
  }

   /**
   * Get createdByUser
   * @return createdByUser
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(UUID createdByUser) {
    this.createdByUser = createdByUser;
  }

  /**
   * The field starts as USD. Passing null here leaves it null, and nothing in this class restores
   * the default.
   */
  public Quote currency(CurrencyEnum currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Read-only currency code describing the currency of line items on the quote
   * @return currency
  **/
  @ApiModelProperty(value = "Read-only currency code describing the currency of line items on the quote")
  @Nullable
  public CurrencyEnum getCurrency() {
    return currency;
  }

  public void setCurrency(CurrencyEnum currency) {
    this.currency = currency;
  }

  /**
   * Boxed Float: it stays null when customer_markup is absent, and unboxing that null into a float
   * throws NullPointerException.
   */
  public Quote customerMarkup(Float customerMarkup) {
    this.customerMarkup = customerMarkup;
    return this;
  }

   /**
   * Markup charge to the end customer, obfuscated so only authorized users can read/write its true value 
   * @return customerMarkup
  **/
  @ApiModelProperty(value = "Markup charge to the end customer, obfuscated so only authorized users can read/write its true value ")
  @Nullable
  public Float getCustomerMarkup() {
    return customerMarkup;
  }

  public void setCustomerMarkup(Float customerMarkup) {
    this.customerMarkup = customerMarkup;
  }

  /**
   * No format check is done here, so any string is accepted and stored unchanged.
   */
  public Quote deliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * Planned delivery date of the shipment, in string of the form YYYY-MM-DD
   * @return deliveryDate
  **/
  @ApiModelProperty(value = "Planned delivery date of the shipment, in string of the form YYYY-MM-DD")
  @Nullable
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public Quote displayEarliestPickup(String displayEarliestPickup) {
    this.displayEarliestPickup = displayEarliestPickup;
    return this;
  }

   /**
   * Human-readable date/time of earliest pickup, if one exists
   * @return displayEarliestPickup
  **/
  @ApiModelProperty(value = "Human-readable date/time of earliest pickup, if one exists")
  @Nullable
  public String getDisplayEarliestPickup() {
    return displayEarliestPickup;
  }

  public void setDisplayEarliestPickup(String displayEarliestPickup) {
    this.displayEarliestPickup = displayEarliestPickup;
  }

  public Quote earliestPickupDate(String earliestPickupDate) {
    this.earliestPickupDate = earliestPickupDate;
    return this;
  }

   /**
   * Earliest date the shipment could be run, in string of the form YYYY-MM-DD
   * @return earliestPickupDate
  **/
  @ApiModelProperty(value = "Earliest date the shipment could be run, in string of the form YYYY-MM-DD")
  @Nullable
  public String getEarliestPickupDate() {
    return earliestPickupDate;
  }

  public void setEarliestPickupDate(String earliestPickupDate) {
    this.earliestPickupDate = earliestPickupDate;
  }

  public Quote earliestPickupTime(String earliestPickupTime) {
    this.earliestPickupTime = earliestPickupTime;
    return this;
  }

   /**
   * Earliest time the shipment could be run
   * @return earliestPickupTime
  **/
  @ApiModelProperty(value = "Earliest time the shipment could be run")
  @Nullable
  public String getEarliestPickupTime() {
    return earliestPickupTime;
  }

  public void setEarliestPickupTime(String earliestPickupTime) {
    this.earliestPickupTime = earliestPickupTime;
  }

  public Quote equipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public EquipmentType getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(EquipmentType equipmentType) {
    this.equipmentType = equipmentType;
  }

  /**
   * This is stored independently of isFailure; nothing here keeps the two consistent.
   */
  public Quote errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Error that happened during quoting
   * @return errorMessage
  **/
  @ApiModelProperty(value = "Error that happened during quoting")
  @Nullable
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public Quote expiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Get expiresAt
   * @return expiresAt
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DateTime getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  public Quote fedexDirectQuote(FedexDirectQuote fedexDirectQuote) {
    this.fedexDirectQuote = fedexDirectQuote;
    return this;
  }

   /**
   * Get fedexDirectQuote
   * @return fedexDirectQuote
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public FedexDirectQuote getFedexDirectQuote() {
    return fedexDirectQuote;
  }

  public void setFedexDirectQuote(FedexDirectQuote fedexDirectQuote) {
    this.fedexDirectQuote = fedexDirectQuote;
  }

  public Quote id(UUID id) {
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

  public Quote infoMessage(String infoMessage) {
    this.infoMessage = infoMessage;
    return this;
  }

   /**
   * Description of caveats about the quote
   * @return infoMessage
  **/
  @ApiModelProperty(value = "Description of caveats about the quote")
  @Nullable
  public String getInfoMessage() {
    return infoMessage;
  }

  public void setInfoMessage(String infoMessage) {
    this.infoMessage = infoMessage;
  }

  public Quote isCspRate(Boolean isCspRate) {
    this.isCspRate = isCspRate;
    return this;
  }

   /**
   * True iff Quote originated from a rate that a Brokerage negotiated on behalf of one of their FreightAuthorities 
   * @return isCspRate
  **/
  @ApiModelProperty(value = "True iff Quote originated from a rate that a Brokerage negotiated on behalf of one of their FreightAuthorities ")
  @Nullable
  public Boolean getIsCspRate() {
    return isCspRate;
  }

  public void setIsCspRate(Boolean isCspRate) {
    this.isCspRate = isCspRate;
  }

  /**
   * Sets the failure flag only. A failed quote can still carry a total or line items if a caller
   * sets them, since nothing in this class clears them.
   */
  public Quote isFailure(Boolean isFailure) {
    this.isFailure = isFailure;
    return this;
  }

   /**
   * if true, this Quote does not represent an actual price but instead a failure to provide a Quote to an RFQ 
   * @return isFailure
  **/
  @ApiModelProperty(value = "if true, this Quote does not represent an actual price but instead a failure to provide a Quote to an RFQ ")
  @Nullable
  public Boolean getIsFailure() {
    // May be true, false or null. Test it with Boolean.TRUE.equals(...) rather than unboxing,
    // which throws on null.
    return isFailure;
  }

  public void setIsFailure(Boolean isFailure) {
    this.isFailure = isFailure;
  }

  public Quote laneType(LaneTypeEnum laneType) {
    this.laneType = laneType;
    return this;
  }

   /**
   * Get laneType
   * @return laneType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LaneTypeEnum getLaneType() {
    return laneType;
  }

  public void setLaneType(LaneTypeEnum laneType) {
    this.laneType = laneType;
  }

  public Quote mode(ShipmentMode mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ShipmentMode getMode() {
    return mode;
  }

  public void setMode(ShipmentMode mode) {
    this.mode = mode;
  }

  public Quote providerLogoUrl(String providerLogoUrl) {
    this.providerLogoUrl = providerLogoUrl;
    return this;
  }

   /**
   * URL for the logo of the quote provider
   * @return providerLogoUrl
  **/
  @ApiModelProperty(value = "URL for the logo of the quote provider")
  @Nullable
  public String getProviderLogoUrl() {
    return providerLogoUrl;
  }

  public void setProviderLogoUrl(String providerLogoUrl) {
    this.providerLogoUrl = providerLogoUrl;
  }

  /**
   * Replaces the accessorial list wholesale; like chargeLineItems, the passed list is stored by
   * reference, not copied.
   */
  public Quote quotedNonDispatchableAccessorials(List<Accessorial> quotedNonDispatchableAccessorials) {
    this.quotedNonDispatchableAccessorials = quotedNonDispatchableAccessorials;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the field is null, then appends the item. Calling it twice
   * with the same accessorial stores it twice.
   */
  public Quote addQuotedNonDispatchableAccessorialsItem(Accessorial quotedNonDispatchableAccessorialsItem) {
    if (this.quotedNonDispatchableAccessorials == null) {
      this.quotedNonDispatchableAccessorials = new ArrayList<Accessorial>();
    }
    this.quotedNonDispatchableAccessorials.add(quotedNonDispatchableAccessorialsItem);
    return this;
  }

   /**
   * Get quotedNonDispatchableAccessorials
   * @return quotedNonDispatchableAccessorials
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<Accessorial> getQuotedNonDispatchableAccessorials() {
    return quotedNonDispatchableAccessorials;
  }

  public void setQuotedNonDispatchableAccessorials(List<Accessorial> quotedNonDispatchableAccessorials) {
    this.quotedNonDispatchableAccessorials = quotedNonDispatchableAccessorials;
  }

  public Quote referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

   /**
   * Get referenceNumber
   * @return referenceNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public Quote revokedAt(DateTime revokedAt) {
    this.revokedAt = revokedAt;
    return this;
  }

   /**
   * Not implemented
   * @return revokedAt
  **/
  @ApiModelProperty(value = "Not implemented")
  @Nullable
  public DateTime getRevokedAt() {
    return revokedAt;
  }

  public void setRevokedAt(DateTime revokedAt) {
    this.revokedAt = revokedAt;
  }

  /**
   * Holds only the RFQ's UUID; no RFQ object is loaded or checked here.
   */
  public Quote rfq(UUID rfq) {
    this.rfq = rfq;
    return this;
  }

   /**
   * Id of the RFQ to which this quote is related
   * @return rfq
  **/
  @ApiModelProperty(value = "Id of the RFQ to which this quote is related")
  @Nullable
  public UUID getRfq() {
    return rfq;
  }

  public void setRfq(UUID rfq) {
    this.rfq = rfq;
  }

  public Quote serviceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Get serviceLevel
   * @return serviceLevel
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public ServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public Quote sourceType(SourceTypeEnum sourceType) {
    this.sourceType = sourceType;
    return this;
  }

   /**
   * Get sourceType
   * @return sourceType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SourceTypeEnum getSourceType() {
    return sourceType;
  }

  public void setSourceType(SourceTypeEnum sourceType) {
    this.sourceType = sourceType;
  }

  public Quote spotNegotiationQuote(SpotNegotiationQuoteInfo spotNegotiationQuote) {
    this.spotNegotiationQuote = spotNegotiationQuote;
    return this;
  }

   /**
   * Get spotNegotiationQuote
   * @return spotNegotiationQuote
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public SpotNegotiationQuoteInfo getSpotNegotiationQuote() {
    return spotNegotiationQuote;
  }

  public void setSpotNegotiationQuote(SpotNegotiationQuoteInfo spotNegotiationQuote) {
    this.spotNegotiationQuote = spotNegotiationQuote;
  }

  /**
   * Stored exactly as given. Nothing in this class adds up chargeLineItems, so adding line items
   * leaves total unchanged until it is set again.
   */
  public Quote total(Float total) {
    this.total = total;
    return this;
  }

   /**
   * Sum of all the charge line items of this quote
   * @return total
  **/
  @ApiModelProperty(value = "Sum of all the charge line items of this quote")
  @Nullable
  public Float getTotal() {
    // This is the deserialized or last-set value, not a sum computed at call time.
    return total;
  }

  public void setTotal(Float total) {
    this.total = total;
  }

  public Quote transitDays(Integer transitDays) {
    this.transitDays = transitDays;
    return this;
  }

   /**
   * Get transitDays
   * @return transitDays
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(Integer transitDays) {
    this.transitDays = transitDays;
  }

  public Quote updatedAt(DateTime updatedAt) {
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

  /**
   * The UPS, USPS, FedEx, CEVA and spot-negotiation detail fields are independent. Nothing here
   * stops several of them from being set on one quote at the same time.
   */
  public Quote upsDirectQuote(UPSDirectQuote upsDirectQuote) {
    this.upsDirectQuote = upsDirectQuote;
    return this;
  }

   /**
   * Get upsDirectQuote
   * @return upsDirectQuote
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UPSDirectQuote getUpsDirectQuote() {
    return upsDirectQuote;
  }

  public void setUpsDirectQuote(UPSDirectQuote upsDirectQuote) {
    this.upsDirectQuote = upsDirectQuote;
  }

  public Quote uspsDirectQuote(USPSDirectQuote uspsDirectQuote) {
    this.uspsDirectQuote = uspsDirectQuote;
    return this;
  }

   /**
   * Get uspsDirectQuote
   * @return uspsDirectQuote
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public USPSDirectQuote getUspsDirectQuote() {
    return uspsDirectQuote;
  }

  public void setUspsDirectQuote(USPSDirectQuote uspsDirectQuote) {
    this.uspsDirectQuote = uspsDirectQuote;
  }


  /**
   * Two quotes are equal only when they have exactly the same class, because getClass() is
   * compared rather than instanceof, and all 38 fields match under Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: a quote always equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // A null argument, an object of another type or a subclass instance returns false here, before
    // the cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Quote quote = (Quote) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so the
    // same line items in another order make two quotes unequal. Float fields compare by
    // Float.equals, under which 0.0f and -0.0f differ while two NaN values match.
    return Objects.equals(this.acceptedAt, quote.acceptedAt) &&
        Objects.equals(this.approvedByRfqAt, quote.approvedByRfqAt) &&
        Objects.equals(this.canDispatch, quote.canDispatch) &&
        Objects.equals(this.carrier, quote.carrier) &&
        Objects.equals(this.cevaInstantRateQuote, quote.cevaInstantRateQuote) &&
        Objects.equals(this.chargeLineItems, quote.chargeLineItems) &&
        Objects.equals(this.createdAt, quote.createdAt) &&
        Objects.equals(this.createdByCompany, quote.createdByCompany) &&
        Objects.equals(this.createdByUser, quote.createdByUser) &&
        Objects.equals(this.currency, quote.currency) &&
        Objects.equals(this.customerMarkup, quote.customerMarkup) &&
        Objects.equals(this.deliveryDate, quote.deliveryDate) &&
        Objects.equals(this.displayEarliestPickup, quote.displayEarliestPickup) &&
        Objects.equals(this.earliestPickupDate, quote.earliestPickupDate) &&
        Objects.equals(this.earliestPickupTime, quote.earliestPickupTime) &&
        Objects.equals(this.equipmentType, quote.equipmentType) &&
        Objects.equals(this.errorMessage, quote.errorMessage) &&
        Objects.equals(this.expiresAt, quote.expiresAt) &&
        Objects.equals(this.fedexDirectQuote, quote.fedexDirectQuote) &&
        Objects.equals(this.id, quote.id) &&
        Objects.equals(this.infoMessage, quote.infoMessage) &&
        Objects.equals(this.isCspRate, quote.isCspRate) &&
        Objects.equals(this.isFailure, quote.isFailure) &&
        Objects.equals(this.laneType, quote.laneType) &&
        Objects.equals(this.mode, quote.mode) &&
        Objects.equals(this.providerLogoUrl, quote.providerLogoUrl) &&
        Objects.equals(this.quotedNonDispatchableAccessorials, quote.quotedNonDispatchableAccessorials) &&
        Objects.equals(this.referenceNumber, quote.referenceNumber) &&
        Objects.equals(this.revokedAt, quote.revokedAt) &&
        Objects.equals(this.rfq, quote.rfq) &&
        Objects.equals(this.serviceLevel, quote.serviceLevel) &&
        Objects.equals(this.sourceType, quote.sourceType) &&
        Objects.equals(this.spotNegotiationQuote, quote.spotNegotiationQuote) &&
        Objects.equals(this.total, quote.total) &&
        Objects.equals(this.transitDays, quote.transitDays) &&
        Objects.equals(this.updatedAt, quote.updatedAt) &&
        Objects.equals(this.upsDirectQuote, quote.upsDirectQuote) &&
        Objects.equals(this.uspsDirectQuote, quote.uspsDirectQuote);
  }

  /**
   * Hashes the same 38 fields that equals compares, so equal quotes always get equal hash codes.
   * Every field is mutable, so changing a quote after it is placed in a HashSet or used as a
   * HashMap key leaves it filed under its old hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array from its arguments and combines the element hashes in this
    // order, with null contributing 0. Reordering the arguments changes the resulting values but
    // keeps them consistent with equals.
    return Objects.hash(acceptedAt, approvedByRfqAt, canDispatch, carrier, cevaInstantRateQuote, chargeLineItems, createdAt, createdByCompany, createdByUser, currency, customerMarkup, deliveryDate, displayEarliestPickup, earliestPickupDate, earliestPickupTime, equipmentType, errorMessage, expiresAt, fedexDirectQuote, id, infoMessage, isCspRate, isFailure, laneType, mode, providerLogoUrl, quotedNonDispatchableAccessorials, referenceNumber, revokedAt, rfq, serviceLevel, sourceType, spotNegotiationQuote, total, transitDays, updatedAt, upsDirectQuote, uspsDirectQuote);
  }


  /**
   * Builds a multi-line dump: one "name: value" line per field, each indented four spaces, closed
   * by a brace. Nested model objects go through toIndentedString so their own lines sit one level
   * under the field that holds them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass prints as Quote too.
    sb.append("class Quote {\n");
    
    sb.append("    acceptedAt: ").append(toIndentedString(acceptedAt)).append("\n");
    sb.append("    approvedByRfqAt: ").append(toIndentedString(approvedByRfqAt)).append("\n");
    sb.append("    canDispatch: ").append(toIndentedString(canDispatch)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    cevaInstantRateQuote: ").append(toIndentedString(cevaInstantRateQuote)).append("\n");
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
    // The closing brace gets no trailing newline, so an enclosing toString can append its own line
    // break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the word null instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break. Nested text such as "class Carrier {\n    x:
    // 1\n}" becomes "class Carrier {\n        x: 1\n    }", one level deeper. The first line gets
    // no extra indent because the caller has already written it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
