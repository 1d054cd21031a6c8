/*
 * Holds the request body for creating a quote as a plain Gson-mapped bean with no logic of its
 * own. Each field gets its JSON key from a SERIALIZED_NAME constant through @SerializedName. Each
 * field also gets a chaining setter that returns this, a getter and a void setter. Three nested
 * enums translate their fixed wire strings through their own Gson TypeAdapter. Two list fields are
 * filled lazily by add*Item helpers. equals, hashCode and toString all walk the same full field
 * set, so a new field must be added to each of them to keep them consistent.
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

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Request body used to create a quote
 */
@ApiModel(description = "Request body used to create a quote")
public class CreateSpotNegotiationQuote {
  public static final String SERIALIZED_NAME_ACCEPTED_AT = "accepted_at";
  @SerializedName(SERIALIZED_NAME_ACCEPTED_AT)
  private DateTime acceptedAt;

  public static final String SERIALIZED_NAME_APPROVED_BY_RFQ_AT = "approved_by_rfq_at";
  @SerializedName(SERIALIZED_NAME_APPROVED_BY_RFQ_AT)
  private DateTime approvedByRfqAt;

  public static final String SERIALIZED_NAME_CAN_DISPATCH = "can_dispatch";
  @SerializedName(SERIALIZED_NAME_CAN_DISPATCH)
  private Boolean canDispatch;

  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private UUID carrier;

  /**
   * The nested provider quote objects here and further down are independent nullable fields.
   * Nothing in this class requires exactly one of them to be set, or any of them, and setting one
   * leaves the others unchanged.
   */
  public static final String SERIALIZED_NAME_CEVA_INSTANT_RATE_QUOTE = "ceva_instant_rate_quote";
  @SerializedName(SERIALIZED_NAME_CEVA_INSTANT_RATE_QUOTE)
  private CEVAInstantRateQuote cevaInstantRateQuote;

  /**
   * Starts as null rather than an empty list. A body that never sets it therefore differs from one
   * holding an empty list, both in equals and, with Gson's default settings, in the JSON, where a
   * null field is left out entirely.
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
   * Gets or Sets currency
   */
  @JsonAdapter(CurrencyEnum.Adapter.class)
  public enum CurrencyEnum {
    /**
     * Each constant carries the exact string used on the wire. Matching in fromValue is
     * case-sensitive, so "usd" does not map to USD.
     */
    CAD("CAD"),
    
    USD("USD");

    /**
     * The wire string for this constant, fixed at construction. getValue, toString and the adapter
     * all return it unchanged.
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
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals
     * text. Unknown text, and null, fall through to null instead of throwing. For example, "EUR"
     * returns null, so a JSON body with that currency code leaves the field null rather than
     * failing to parse.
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
      // Writes the constant's wire string as a JSON string, so USD becomes "USD".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public CurrencyEnum read(final JsonReader jsonReader) throws IOException {
      // Takes the next token as a string and maps it through fromValue. An unrecognised code
      // therefore produces null rather than a parse error.
      String value =  jsonReader.nextString();
      return CurrencyEnum.fromValue(String.valueOf(value));
    }
  }
}
  /**
   * currency begins as USD on every new instance. Gson builds this class through its no-argument
   * constructor, so a JSON body without a "currency" key keeps USD. A body carrying an unknown
   * code replaces it with null through CurrencyEnum.fromValue.
   */
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private CurrencyEnum currency = CurrencyEnum.USD;

  /**
   * customerMarkup is a boxed Float, so it may be null. Unboxing a null value into a float, as in
   * arithmetic, throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_MARKUP = "customer_markup";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_MARKUP)
  private Float customerMarkup;

  /**
   * The date and time fields below are kept as raw strings. No parsing or format check happens
   * here, so a value such as "2020/1/1" is stored and sent exactly as given.
   */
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
   * The Integer id fields here and for mode and serviceLevel are stored as given, with no range or
   * existence check.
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

  /**
   * The boolean fields are boxed, so each has three states: true, false and null. Their getters
   * are named getIsCspRate and getIsFailure, but Gson binds through the annotated fields, so those
   * getter names do not affect the JSON keys.
   */
  public static final String SERIALIZED_NAME_IS_CSP_RATE = "is_csp_rate";
  @SerializedName(SERIALIZED_NAME_IS_CSP_RATE)
  private Boolean isCspRate;

  public static final String SERIALIZED_NAME_IS_FAILURE = "is_failure";
  @SerializedName(SERIALIZED_NAME_IS_FAILURE)
  private Boolean isFailure;

  /**
   * Gets or Sets laneType
   */
  @JsonAdapter(LaneTypeEnum.Adapter.class)
  public enum LaneTypeEnum {
    /**
     * The lane-type wire strings. The field using this enum defaults to UNSPECIFIED, listed last.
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
     * Same lookup as CurrencyEnum.fromValue: a case-sensitive scan that returns null when nothing
     * matches, so "direct" yields null.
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
      String value =  jsonReader.nextString();
      return LaneTypeEnum.fromValue(String.valueOf(value));
    }
  }
}
  /**
   * laneType starts as UNSPECIFIED and keeps that value when the JSON has no "lane_type" key. An
   * explicit unknown string in the JSON, or a call to laneType(null), replaces it with null.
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
   * Gets or Sets sourceType
   */
  @JsonAdapter(SourceTypeEnum.Adapter.class)
  public enum SourceTypeEnum {
    /**
     * The source-type wire strings. Unlike currency and laneType, the field using this enum has no
     * default.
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
     * A case-sensitive scan like the other fromValue methods. For example, "MANUAL" maps to
     * MANUAL, while "Manual" maps to null.
     */
    public static SourceTypeEnum fromValue(String text) {
      for (SourceTypeEnum b : SourceTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
   /**
    * Gson uses this adapter for SourceTypeEnum values in both directions, converting through the
    * wire strings.
    */
   public static class Adapter extends TypeAdapter<SourceTypeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final SourceTypeEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SourceTypeEnum read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return SourceTypeEnum.fromValue(String.valueOf(value));
    }
  }
}
  /**
   * sourceType has no initializer, so it stays null unless a setter or the incoming JSON supplies
   * a recognised value.
   */
  public static final String SERIALIZED_NAME_SOURCE_TYPE = "source_type";
  @SerializedName(SERIALIZED_NAME_SOURCE_TYPE)
  private SourceTypeEnum sourceType;

  public static final String SERIALIZED_NAME_SPOT_NEGOTIATION_QUOTE = "spot_negotiation_quote";
  @SerializedName(SERIALIZED_NAME_SPOT_NEGOTIATION_QUOTE)
  private SpotNegotiationQuoteInfo spotNegotiationQuote;

  /**
   * total is stored independently of chargeLineItems. Nothing in this class sums the line items or
   * checks that total matches them, so the caller must keep the two consistent.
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
   * The last declared field. New fields must also be added to equals, hashCode and toString below,
   * or those methods will ignore them.
   */
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;


  /**
   * Each chaining setter assigns the field and returns this, so a body can be built in one
   * expression. For example, new CreateSpotNegotiationQuote().rfq(id).total(120.5f) sets two
   * fields and leaves the rest at their defaults.
   */
  public CreateSpotNegotiationQuote acceptedAt(DateTime acceptedAt) {
    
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
    return acceptedAt;
  }


  /**
   * The void setters assign exactly as the chaining setters do. They exist for code that expects
   * bean-style setters, and the two forms can be mixed freely.
   */
  public void setAcceptedAt(DateTime acceptedAt) {
    this.acceptedAt = acceptedAt;
  }


  public CreateSpotNegotiationQuote approvedByRfqAt(DateTime approvedByRfqAt) {
    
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


  public CreateSpotNegotiationQuote canDispatch(Boolean canDispatch) {
    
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
    return canDispatch;
  }


  public void setCanDispatch(Boolean canDispatch) {
    this.canDispatch = canDispatch;
  }


  public CreateSpotNegotiationQuote carrier(UUID carrier) {
    
    this.carrier = carrier;
    return this;
  }

   /**
   * Id of the carrier for this quote. A carrier should always be provided when the requester&#39;s company would in fact be the carrier for the shipment. 
   * @return carrier
  **/
  @ApiModelProperty(value = "Id of the carrier for this quote. A carrier should always be provided when the requester's company would in fact be the carrier for the shipment. ")

  @Nullable
  public UUID getCarrier() {
    return carrier;
  }


  public void setCarrier(UUID carrier) {
    this.carrier = carrier;
  }


  public CreateSpotNegotiationQuote cevaInstantRateQuote(CEVAInstantRateQuote cevaInstantRateQuote) {
    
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
   * Stores the caller's list reference as is, without copying it. Later calls to
   * addChargeLineItemsItem therefore append into that same list object, and the caller's own
   * changes to the list show up here.
   */
  public CreateSpotNegotiationQuote chargeLineItems(List<QuoteChargeLineItem> chargeLineItems) {
    
    this.chargeLineItems = chargeLineItems;
    return this;
  }

  /**
   * Appends one line item, creating the list on first use so that callers can add items without
   * setting a list first.
   */
  public CreateSpotNegotiationQuote addChargeLineItemsItem(QuoteChargeLineItem chargeLineItemsItem) {
    // Lazy creation keeps the field null until the first item is added. For example, two add calls
    // on a fresh instance leave a two-element ArrayList in insertion order.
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
    // Returns the stored list itself, not a copy, so changes made through the returned list alter
    // this object's state and its equals and hashCode results.
    return chargeLineItems;
  }


  public void setChargeLineItems(List<QuoteChargeLineItem> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
  }


  public CreateSpotNegotiationQuote createdAt(DateTime createdAt) {
    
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


  public CreateSpotNegotiationQuote createdByCompany(SlimCompany createdByCompany) {
    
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


  public CreateSpotNegotiationQuote createdByUser(UUID createdByUser) {
    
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
   * Passing null here clears the USD default, and getCurrency then returns null.
   */
  public CreateSpotNegotiationQuote currency(CurrencyEnum currency) {
    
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
    // May return null if currency was cleared by a setter or by an unrecognised code in the JSON;
    // otherwise it returns USD or whatever was set.
    return currency;
  }


  public void setCurrency(CurrencyEnum currency) {
    this.currency = currency;
  }


  public CreateSpotNegotiationQuote customerMarkup(Float customerMarkup) {
    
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


  public CreateSpotNegotiationQuote deliveryDate(String deliveryDate) {
    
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


  public CreateSpotNegotiationQuote displayEarliestPickup(String displayEarliestPickup) {
    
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


  public CreateSpotNegotiationQuote earliestPickupDate(String earliestPickupDate) {
    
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


  public CreateSpotNegotiationQuote earliestPickupTime(String earliestPickupTime) {
    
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


  public CreateSpotNegotiationQuote equipmentType(Integer equipmentType) {
    
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Id of the EquipmentType for this quote
   * @return equipmentType
  **/
  @ApiModelProperty(value = "Id of the EquipmentType for this quote")

  @Nullable
  public Integer getEquipmentType() {
    return equipmentType;
  }


  public void setEquipmentType(Integer equipmentType) {
    this.equipmentType = equipmentType;
  }


  public CreateSpotNegotiationQuote errorMessage(String errorMessage) {
    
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


  public CreateSpotNegotiationQuote expiresAt(DateTime expiresAt) {
    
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


  public CreateSpotNegotiationQuote fedexDirectQuote(FedexDirectQuote fedexDirectQuote) {
    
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


  public CreateSpotNegotiationQuote id(UUID id) {
    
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


  public CreateSpotNegotiationQuote infoMessage(String infoMessage) {
    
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


  public CreateSpotNegotiationQuote isCspRate(Boolean isCspRate) {
    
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


  public CreateSpotNegotiationQuote isFailure(Boolean isFailure) {
    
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
    return isFailure;
  }


  public void setIsFailure(Boolean isFailure) {
    this.isFailure = isFailure;
  }


  public CreateSpotNegotiationQuote laneType(LaneTypeEnum laneType) {
    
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
    // Returns UNSPECIFIED unless the value was changed. Null is possible after laneType(null) or
    // after an unknown wire string.
    return laneType;
  }


  public void setLaneType(LaneTypeEnum laneType) {
    this.laneType = laneType;
  }


  public CreateSpotNegotiationQuote mode(Integer mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * Id of the ShipmentMode for this quote
   * @return mode
  **/
  @ApiModelProperty(value = "Id of the ShipmentMode for this quote")

  @Nullable
  public Integer getMode() {
    return mode;
  }


  public void setMode(Integer mode) {
    this.mode = mode;
  }


  public CreateSpotNegotiationQuote providerLogoUrl(String providerLogoUrl) {
    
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
   * Like chargeLineItems, the given list is stored by reference. The matching add method below
   * then appends into the caller's list.
   */
  public CreateSpotNegotiationQuote quotedNonDispatchableAccessorials(List<Accessorial> quotedNonDispatchableAccessorials) {
    
    this.quotedNonDispatchableAccessorials = quotedNonDispatchableAccessorials;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends. Items keep
   * insertion order, which matters for equals.
   */
  public CreateSpotNegotiationQuote addQuotedNonDispatchableAccessorialsItem(Accessorial quotedNonDispatchableAccessorialsItem) {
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


  public CreateSpotNegotiationQuote referenceNumber(String referenceNumber) {
    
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


  public CreateSpotNegotiationQuote revokedAt(DateTime revokedAt) {
    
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


  public CreateSpotNegotiationQuote rfq(UUID rfq) {
    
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


  public CreateSpotNegotiationQuote serviceLevel(Integer serviceLevel) {
    
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Id of the ServiceLevel for this quote
   * @return serviceLevel
  **/
  @ApiModelProperty(value = "Id of the ServiceLevel for this quote")

  @Nullable
  public Integer getServiceLevel() {
    return serviceLevel;
  }


  public void setServiceLevel(Integer serviceLevel) {
    this.serviceLevel = serviceLevel;
  }


  public CreateSpotNegotiationQuote sourceType(SourceTypeEnum sourceType) {
    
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
    // Returns null on a fresh instance, because sourceType has no default.
    return sourceType;
  }


  public void setSourceType(SourceTypeEnum sourceType) {
    this.sourceType = sourceType;
  }


  public CreateSpotNegotiationQuote spotNegotiationQuote(SpotNegotiationQuoteInfo spotNegotiationQuote) {
    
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


  public CreateSpotNegotiationQuote total(Float total) {
    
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
    // Returns the stored value as given. It is not computed from the line items, and it may be
    // null.
    return total;
  }


  public void setTotal(Float total) {
    this.total = total;
  }


  public CreateSpotNegotiationQuote transitDays(Integer transitDays) {
    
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


  public CreateSpotNegotiationQuote updatedAt(DateTime updatedAt) {
    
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


  public CreateSpotNegotiationQuote upsDirectQuote(UPSDirectQuote upsDirectQuote) {
    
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


  public CreateSpotNegotiationQuote uspsDirectQuote(USPSDirectQuote uspsDirectQuote) {
    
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


  public CreateSpotNegotiationQuote message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Message to include in quote created email
   * @return message
  **/
  @ApiModelProperty(value = "Message to include in quote created email")

  @Nullable
  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }



  /**
   * Two instances are equal only when every field compares equal through Objects.equals, so two
   * nulls in the same field count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass is never equal to an instance of this
    // class, even when all the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSpotNegotiationQuote createSpotNegotiationQuote = (CreateSpotNegotiationQuote) o;
    // The list fields compare element by element in order, so the same items in a different order
    // are unequal, and a null list is unequal to an empty one. The Float fields use Float.equals,
    // under which 0.0f and -0.0f differ.
    return Objects.equals(this.acceptedAt, createSpotNegotiationQuote.acceptedAt) &&
        Objects.equals(this.approvedByRfqAt, createSpotNegotiationQuote.approvedByRfqAt) &&
        Objects.equals(this.canDispatch, createSpotNegotiationQuote.canDispatch) &&
        Objects.equals(this.carrier, createSpotNegotiationQuote.carrier) &&
        Objects.equals(this.cevaInstantRateQuote, createSpotNegotiationQuote.cevaInstantRateQuote) &&
        Objects.equals(this.chargeLineItems, createSpotNegotiationQuote.chargeLineItems) &&
        Objects.equals(this.createdAt, createSpotNegotiationQuote.createdAt) &&
        Objects.equals(this.createdByCompany, createSpotNegotiationQuote.createdByCompany) &&
        Objects.equals(this.createdByUser, createSpotNegotiationQuote.createdByUser) &&
        Objects.equals(this.currency, createSpotNegotiationQuote.currency) &&
        Objects.equals(this.customerMarkup, createSpotNegotiationQuote.customerMarkup) &&
        Objects.equals(this.deliveryDate, createSpotNegotiationQuote.deliveryDate) &&
        Objects.equals(this.displayEarliestPickup, createSpotNegotiationQuote.displayEarliestPickup) &&
        Objects.equals(this.earliestPickupDate, createSpotNegotiationQuote.earliestPickupDate) &&
        Objects.equals(this.earliestPickupTime, createSpotNegotiationQuote.earliestPickupTime) &&
        Objects.equals(this.equipmentType, createSpotNegotiationQuote.equipmentType) &&
        Objects.equals(this.errorMessage, createSpotNegotiationQuote.errorMessage) &&
        Objects.equals(this.expiresAt, createSpotNegotiationQuote.expiresAt) &&
        Objects.equals(this.fedexDirectQuote, createSpotNegotiationQuote.fedexDirectQuote) &&
        Objects.equals(this.id, createSpotNegotiationQuote.id) &&
        Objects.equals(this.infoMessage, createSpotNegotiationQuote.infoMessage) &&
        Objects.equals(this.isCspRate, createSpotNegotiationQuote.isCspRate) &&
        Objects.equals(this.isFailure, createSpotNegotiationQuote.isFailure) &&
        Objects.equals(this.laneType, createSpotNegotiationQuote.laneType) &&
        Objects.equals(this.mode, createSpotNegotiationQuote.mode) &&
        Objects.equals(this.providerLogoUrl, createSpotNegotiationQuote.providerLogoUrl) &&
        Objects.equals(this.quotedNonDispatchableAccessorials, createSpotNegotiationQuote.quotedNonDispatchableAccessorials) &&
        Objects.equals(this.referenceNumber, createSpotNegotiationQuote.referenceNumber) &&
        Objects.equals(this.revokedAt, createSpotNegotiationQuote.revokedAt) &&
        Objects.equals(this.rfq, createSpotNegotiationQuote.rfq) &&
        Objects.equals(this.serviceLevel, createSpotNegotiationQuote.serviceLevel) &&
        Objects.equals(this.sourceType, createSpotNegotiationQuote.sourceType) &&
        Objects.equals(this.spotNegotiationQuote, createSpotNegotiationQuote.spotNegotiationQuote) &&
        Objects.equals(this.total, createSpotNegotiationQuote.total) &&
        Objects.equals(this.transitDays, createSpotNegotiationQuote.transitDays) &&
        Objects.equals(this.updatedAt, createSpotNegotiationQuote.updatedAt) &&
        Objects.equals(this.upsDirectQuote, createSpotNegotiationQuote.upsDirectQuote) &&
        Objects.equals(this.uspsDirectQuote, createSpotNegotiationQuote.uspsDirectQuote) &&
        Objects.equals(this.message, createSpotNegotiationQuote.message);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects produce equal hash codes.
    // Changing a field after the object is placed in a HashSet or used as a HashMap key leaves it
    // under a stale hash.
    return Objects.hash(acceptedAt, approvedByRfqAt, canDispatch, carrier, cevaInstantRateQuote, chargeLineItems, createdAt, createdByCompany, createdByUser, currency, customerMarkup, deliveryDate, displayEarliestPickup, earliestPickupDate, earliestPickupTime, equipmentType, errorMessage, expiresAt, fedexDirectQuote, id, infoMessage, isCspRate, isFailure, laneType, mode, providerLogoUrl, quotedNonDispatchableAccessorials, referenceNumber, revokedAt, rfq, serviceLevel, sourceType, spotNegotiationQuote, total, transitDays, updatedAt, upsDirectQuote, uspsDirectQuote, message);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order,
    // wrapped in "class CreateSpotNegotiationQuote {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSpotNegotiationQuote {\n");
    
    // Each value goes through toIndentedString, so nested models whose toString spans several
    // lines stay visually nested under their field name.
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
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested value printing as
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its
    // parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
