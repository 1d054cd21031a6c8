/*
 * Holds a shipment's metadata as a mutable Gson data object. Each private field is bound to a
 * snake_case JSON key by @SerializedName. Each of the four nested enums carries its own
 * TypeAdapter, which writes the enum's string value and reads it back through fromValue. Callers
 * fill an instance either through the fluent methods, which assign a field and return this so
 * calls chain, or through the plain setters, while the add/put helpers grow the collection fields
 * in place. No method validates input, so fields marked required in the ApiModelProperty
 * annotations can still be null. equals, hashCode and toString all walk the same 24 fields, and
 * toString delegates nested formatting to toIndentedString.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Contextual metadata about a shipment
 */
@ApiModel(description = "Contextual metadata about a shipment")
public class ShipmentMetadata {
  public static final String SERIALIZED_NAME_ALERTS = "alerts";
  public static final String SERIALIZED_NAME_ALERT_LEVEL = "alert_level";
  public static final String SERIALIZED_NAME_ALERT_MESSAGE = "alert_message";
  public static final String SERIALIZED_NAME_ARCHIVED = "archived";
  public static final String SERIALIZED_NAME_AUTOMATION_ENABLED = "automation_enabled";
  public static final String SERIALIZED_NAME_BILL_TO_OVERRIDE = "bill_to_override";
  public static final String SERIALIZED_NAME_BUY_IT_NOW_AMOUNT = "buy_it_now_amount";
  public static final String SERIALIZED_NAME_BUY_IT_NOW_AMOUNT_CURRENCY = "buy_it_now_amount_currency";
  public static final String SERIALIZED_NAME_CUSTOMER_SIDE_ACCESSORIAL_CHARGE_TABLE = "customer_side_accessorial_charge_table";
  public static final String SERIALIZED_NAME_CUSTOMER_SIDE_FUEL_SURCHARGE_TABLE = "customer_side_fuel_surcharge_table";
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  public static final String SERIALIZED_NAME_HAS_OPEN_AUCTION = "has_open_auction";
  public static final String SERIALIZED_NAME_LOAD_BOARD_ENABLED = "load_board_enabled";
  public static final String SERIALIZED_NAME_LOAD_BOARD_ID = "load_board_id";
  public static final String SERIALIZED_NAME_MAX_BUY_AMOUNT = "max_buy_amount";
  public static final String SERIALIZED_NAME_MAX_BUY_AMOUNT_CURRENCY = "max_buy_amount_currency";
  public static final String SERIALIZED_NAME_OPEN = "open";
  public static final String SERIALIZED_NAME_PENDING_TENDER_ACCEPTANCE = "pending_tender_acceptance";
  public static final String SERIALIZED_NAME_TAGS = "tags";
  public static final String SERIALIZED_NAME_TARGET_RATE_AMOUNT = "target_rate_amount";
  public static final String SERIALIZED_NAME_TARGET_RATE_AMOUNT_CURRENCY = "target_rate_amount_currency";
  public static final String SERIALIZED_NAME_V3_SHIPMENT_REFERENCE_ID = "v3_shipment_reference_id";
  public static final String SERIALIZED_NAME_VENDOR_SIDE_ACCESSORIAL_CHARGE_TABLE = "vendor_side_accessorial_charge_table";
  public static final String SERIALIZED_NAME_VENDOR_SIDE_FUEL_SURCHARGE_TABLE = "vendor_side_fuel_surcharge_table";

  /**
   * Null until set or read from JSON; Gson maps the "alert_level" key here and hands the raw text
   * to AlertLevelEnum.Adapter.
   */
  @SerializedName("alert_level")
  private AlertLevelEnum alertLevel = null;

  @JsonAdapter(AlertLevelEnum.Adapter.class)
  public enum AlertLevelEnum {
    HIGH("HIGH"),
    
    MEDIUM("MEDIUM"),
    
    LOW("LOW");

    /**
     * The wire string for each constant. It equals the constant's name here, but fromValue and the
     * Adapter match on this field, not on name(), so a constant whose name and value differed
     * would still round-trip by value.
     */
    private String value;

    AlertLevelEnum(String value) {
      this.value = value;
    }

    /**
     * Used by Adapter.write, so whatever this returns is exactly what goes into the JSON output.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf only matters for a null value, which none of the three constructor calls
      // above pass, so this yields HIGH, MEDIUM or LOW.
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() with a case-sensitive String.equals. "MEDIUM" returns MEDIUM,
     * while "medium", an unknown word or a null text all fall through to null instead of throwing,
     * so callers and the Adapter must expect a null result.
     */
    public static AlertLevelEnum fromValue(String text) {
      for (AlertLevelEnum b : AlertLevelEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AlertLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AlertLevelEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string, e.g. LOW becomes "LOW".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AlertLevelEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string such as "CRITICAL" is not rejected: fromValue turns it into null,
        // so the field silently ends up unset rather than failing the parse.
        String value =  jsonReader.nextString();
        return AlertLevelEnum.fromValue(value);
      }
    }
  }

  /**
   * Free text; nothing here ties it to alertLevel, so either can be set without the other.
   */
  @SerializedName("alert_message")
  private String alertMessage = null;

  /**
   * Starts null, unlike tags. addAlertsItem creates the list on first use, while getAlerts still
   * returns null if no alert was ever added or set.
   */
  @SerializedName("alerts")
  private List<ShipmentMetadataAlert> alerts = null;

  /**
   * Boolean rather than boolean, so three states exist: true, false and null for a key that was
   * absent or never set.
   */
  @SerializedName("archived")
  private Boolean archived = null;

  @SerializedName("automation_enabled")
  private Boolean automationEnabled = null;

  /**
   * Nested model written as a JSON object under its key; it takes part in equals and hashCode
   * through its own equals and hashCode.
   */
  @SerializedName("bill_to_override")
  private BillToOverride billToOverride = null;

  /**
   * Stored as a binary Float, unlike the BigDecimal amounts further down, so a JSON value such as
   * 0.1 is held only approximately. equals compares it through Float.equals, where 0.0 and -0.0
   * differ.
   */
  @SerializedName("buy_it_now_amount")
  private Float buyItNowAmount = null;

  /**
   * A separate enum type from MaxBuyAmountCurrencyEnum and TargetRateAmountCurrencyEnum even
   * though all three hold CAD and USD. A constant from one cannot be assigned to another field,
   * and USD of one never equals USD of another.
   */
  @JsonAdapter(BuyItNowAmountCurrencyEnum.Adapter.class)
  public enum BuyItNowAmountCurrencyEnum {
    CAD("CAD"),
    
    USD("USD");

    private String value;

    BuyItNowAmountCurrencyEnum(String value) {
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
     * Same lookup as AlertLevelEnum.fromValue: an exact, case-sensitive match on "CAD" or "USD",
     * and null for anything else, including "usd".
     */
    public static BuyItNowAmountCurrencyEnum fromValue(String text) {
      for (BuyItNowAmountCurrencyEnum b : BuyItNowAmountCurrencyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BuyItNowAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BuyItNowAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BuyItNowAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown currency string read here leaves buyItNowAmountCurrency null rather than
        // failing the whole parse.
        String value =  jsonReader.nextString();
        return BuyItNowAmountCurrencyEnum.fromValue(value);
      }
    }
  }

  @SerializedName("buy_it_now_amount_currency")
  private BuyItNowAmountCurrencyEnum buyItNowAmountCurrency = null;

  /**
   * Keys and values are stored exactly as supplied. The map starts null, and putCustomDataItem
   * creates a HashMap lazily.
   */
  @SerializedName("custom_data")
  private Map<String, Object> customData = null;

  /**
   * Holds only an identifier; this class neither loads nor checks the table it names.
   */
  @SerializedName("customer_side_accessorial_charge_table")
  private UUID customerSideAccessorialChargeTable = null;

  @SerializedName("customer_side_fuel_surcharge_table")
  private UUID customerSideFuelSurchargeTable = null;

  /**
   * Independent flag; nothing here keeps it consistent with open or loadBoardEnabled.
   */
  @SerializedName("has_open_auction")
  private Boolean hasOpenAuction = null;

  @SerializedName("load_board_enabled")
  private Boolean loadBoardEnabled = null;

  /**
   * Stored as given; nothing checks that loadBoardEnabled is true when an id is present.
   */
  @SerializedName("load_board_id")
  private String loadBoardId = null;

  /**
   * BigDecimal keeps the scale it was given, and that matters for equals: 100.0 and 100.00 are not
   * equal, so two otherwise identical instances would compare unequal.
   */
  @SerializedName("max_buy_amount")
  private BigDecimal maxBuyAmount = null;

  /**
   * Same pattern as BuyItNowAmountCurrencyEnum, with its own Adapter, so each currency field is
   * parsed independently.
   */
  @JsonAdapter(MaxBuyAmountCurrencyEnum.Adapter.class)
  public enum MaxBuyAmountCurrencyEnum {
    CAD("CAD"),
    
    USD("USD");

    private String value;

    MaxBuyAmountCurrencyEnum(String value) {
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
     * A null text returns null without throwing because the loop calls equals on the constant's
     * value, never on text.
     */
    public static MaxBuyAmountCurrencyEnum fromValue(String text) {
      for (MaxBuyAmountCurrencyEnum b : MaxBuyAmountCurrencyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MaxBuyAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MaxBuyAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MaxBuyAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // As with the other adapters, a value outside CAD and USD becomes null here.
        String value =  jsonReader.nextString();
        return MaxBuyAmountCurrencyEnum.fromValue(value);
      }
    }
  }

  @SerializedName("max_buy_amount_currency")
  private MaxBuyAmountCurrencyEnum maxBuyAmountCurrency = null;

  /**
   * Marked required in the ApiModelProperty on getOpen, yet it starts null and no code here
   * enforces a value. Callers that unbox getOpen() into a boolean throw NullPointerException while
   * it is unset.
   */
  @SerializedName("open")
  private Boolean open = null;

  @SerializedName("pending_tender_acceptance")
  private Boolean pendingTenderAcceptance = null;

  /**
   * The only field initialised to a non-null value. A fresh instance, including one Gson builds
   * through the implicit no-argument constructor, starts with an empty list, which lets
   * addTagsItem append without the null check that addAlertsItem and putCustomDataItem perform.
   */
  @SerializedName("tags")
  private List<UUID> tags = new ArrayList<UUID>();

  @SerializedName("target_rate_amount")
  private BigDecimal targetRateAmount = null;

  /**
   * Third copy of the currency enum pattern, bound to the target_rate_amount_currency key.
   */
  @JsonAdapter(TargetRateAmountCurrencyEnum.Adapter.class)
  public enum TargetRateAmountCurrencyEnum {
    CAD("CAD"),
    
    USD("USD");

    private String value;

    TargetRateAmountCurrencyEnum(String value) {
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
     * Scans at most two constants; an empty string matches neither and returns null.
     */
    public static TargetRateAmountCurrencyEnum fromValue(String text) {
      for (TargetRateAmountCurrencyEnum b : TargetRateAmountCurrencyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TargetRateAmountCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TargetRateAmountCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TargetRateAmountCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TargetRateAmountCurrencyEnum.fromValue(value);
      }
    }
  }

  @SerializedName("target_rate_amount_currency")
  private TargetRateAmountCurrencyEnum targetRateAmountCurrency = null;

  /**
   * Plain string, not parsed as a UUID, unlike the charge table identifiers.
   */
  @SerializedName("v3_shipment_reference_id")
  private String v3ShipmentReferenceId = null;

  @SerializedName("vendor_side_accessorial_charge_table")
  private UUID vendorSideAccessorialChargeTable = null;

  @SerializedName("vendor_side_fuel_surcharge_table")
  private UUID vendorSideFuelSurchargeTable = null;

  /**
   * Fluent setter: it assigns and returns this so calls chain, e.g. new
   * ShipmentMetadata().alertLevel(AlertLevelEnum.HIGH).open(true). Every field below has the same
   * pair of fluent and plain setters.
   */
  public ShipmentMetadata alertLevel(AlertLevelEnum alertLevel) {
    this.alertLevel = alertLevel;
    return this;
  }

   /**
   * Get alertLevel
   * @return alertLevel
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public AlertLevelEnum getAlertLevel() {
    return alertLevel;
  }

  /**
   * Same assignment as alertLevel(...) but returns nothing, for bean-style callers.
   */
  public void setAlertLevel(AlertLevelEnum alertLevel) {
    this.alertLevel = alertLevel;
  }

  public ShipmentMetadata alertMessage(String alertMessage) {
    this.alertMessage = alertMessage;
    return this;
  }

   /**
   * Get alertMessage
   * @return alertMessage
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAlertMessage() {
    return alertMessage;
  }

  public void setAlertMessage(String alertMessage) {
    this.alertMessage = alertMessage;
  }

  /**
   * Keeps the caller's list itself, not a copy. Later changes the caller makes to that list show
   * up here and in equals and hashCode.
   */
  public ShipmentMetadata alerts(List<ShipmentMetadataAlert> alerts) {
    this.alerts = alerts;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works right after construction or after
   * alerts(null). A null alertsItem is stored as a null element, since ArrayList accepts null.
   */
  public ShipmentMetadata addAlertsItem(ShipmentMetadataAlert alertsItem) {
    if (this.alerts == null) {
      this.alerts = new ArrayList<ShipmentMetadataAlert>();
    }
    this.alerts.add(alertsItem);
    return this;
  }

   /**
   * Get alerts
   * @return alerts
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<ShipmentMetadataAlert> getAlerts() {
    // Returns the live list, so edits made through it change this object.
    return alerts;
  }

  public void setAlerts(List<ShipmentMetadataAlert> alerts) {
    this.alerts = alerts;
  }

  public ShipmentMetadata archived(Boolean archived) {
    this.archived = archived;
    return this;
  }

   /**
   * Get archived
   * @return archived
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getArchived() {
    return archived;
  }

  public void setArchived(Boolean archived) {
    this.archived = archived;
  }

  public ShipmentMetadata automationEnabled(Boolean automationEnabled) {
    this.automationEnabled = automationEnabled;
    return this;
  }

   /**
   * Get automationEnabled
   * @return automationEnabled
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getAutomationEnabled() {
    return automationEnabled;
  }

  public void setAutomationEnabled(Boolean automationEnabled) {
    this.automationEnabled = automationEnabled;
  }

  public ShipmentMetadata billToOverride(BillToOverride billToOverride) {
    this.billToOverride = billToOverride;
    return this;
  }

   /**
   * Get billToOverride
   * @return billToOverride
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BillToOverride getBillToOverride() {
    return billToOverride;
  }

  public void setBillToOverride(BillToOverride billToOverride) {
    this.billToOverride = billToOverride;
  }

  public ShipmentMetadata buyItNowAmount(Float buyItNowAmount) {
    this.buyItNowAmount = buyItNowAmount;
    return this;
  }

   /**
   * Get buyItNowAmount
   * @return buyItNowAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getBuyItNowAmount() {
    return buyItNowAmount;
  }

  public void setBuyItNowAmount(Float buyItNowAmount) {
    this.buyItNowAmount = buyItNowAmount;
  }

  public ShipmentMetadata buyItNowAmountCurrency(BuyItNowAmountCurrencyEnum buyItNowAmountCurrency) {
    this.buyItNowAmountCurrency = buyItNowAmountCurrency;
    return this;
  }

   /**
   * Get buyItNowAmountCurrency
   * @return buyItNowAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BuyItNowAmountCurrencyEnum getBuyItNowAmountCurrency() {
    return buyItNowAmountCurrency;
  }

  public void setBuyItNowAmountCurrency(BuyItNowAmountCurrencyEnum buyItNowAmountCurrency) {
    this.buyItNowAmountCurrency = buyItNowAmountCurrency;
  }

  /**
   * Replaces the whole map by reference, dropping any entries added earlier through
   * putCustomDataItem.
   */
  public ShipmentMetadata customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Lazily creates a HashMap, then puts. A duplicate key overwrites the earlier value:
   * putCustomDataItem("ref", 1) then putCustomDataItem("ref", 2) leaves {ref=2}. HashMap also
   * accepts a null key or value, and its iteration order is not insertion order.
   */
  public ShipmentMetadata putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<String, Object>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

   /**
   * Custom data for ShipmentMetadata
   * @return customData
  **/
  @ApiModelProperty(value = "Custom data for ShipmentMetadata")
  @Nullable
  public Map<String, Object> getCustomData() {
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public ShipmentMetadata customerSideAccessorialChargeTable(UUID customerSideAccessorialChargeTable) {
    this.customerSideAccessorialChargeTable = customerSideAccessorialChargeTable;
    return this;
  }

   /**
   * Link to the AccessorialChargeTable used to access charges on the shipment customer
   * @return customerSideAccessorialChargeTable
  **/
  @ApiModelProperty(value = "Link to the AccessorialChargeTable used to access charges on the shipment customer")
  @Nullable
  public UUID getCustomerSideAccessorialChargeTable() {
    return customerSideAccessorialChargeTable;
  }

  public void setCustomerSideAccessorialChargeTable(UUID customerSideAccessorialChargeTable) {
    this.customerSideAccessorialChargeTable = customerSideAccessorialChargeTable;
  }

  public ShipmentMetadata customerSideFuelSurchargeTable(UUID customerSideFuelSurchargeTable) {
    this.customerSideFuelSurchargeTable = customerSideFuelSurchargeTable;
    return this;
  }

   /**
   * Link to the FuelSurchargeTable used to access charges on the shipment customer
   * @return customerSideFuelSurchargeTable
  **/
  @ApiModelProperty(value = "Link to the FuelSurchargeTable used to access charges on the shipment customer")
  @Nullable
  public UUID getCustomerSideFuelSurchargeTable() {
    return customerSideFuelSurchargeTable;
  }

  public void setCustomerSideFuelSurchargeTable(UUID customerSideFuelSurchargeTable) {
    this.customerSideFuelSurchargeTable = customerSideFuelSurchargeTable;
  }

  public ShipmentMetadata hasOpenAuction(Boolean hasOpenAuction) {
    this.hasOpenAuction = hasOpenAuction;
    return this;
  }

   /**
   * Get hasOpenAuction
   * @return hasOpenAuction
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getHasOpenAuction() {
    return hasOpenAuction;
  }

  public void setHasOpenAuction(Boolean hasOpenAuction) {
    this.hasOpenAuction = hasOpenAuction;
  }

  public ShipmentMetadata loadBoardEnabled(Boolean loadBoardEnabled) {
    this.loadBoardEnabled = loadBoardEnabled;
    return this;
  }

   /**
   * Get loadBoardEnabled
   * @return loadBoardEnabled
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getLoadBoardEnabled() {
    return loadBoardEnabled;
  }

  public void setLoadBoardEnabled(Boolean loadBoardEnabled) {
    this.loadBoardEnabled = loadBoardEnabled;
  }

  public ShipmentMetadata loadBoardId(String loadBoardId) {
    this.loadBoardId = loadBoardId;
    return this;
  }

   /**
   * Get loadBoardId
   * @return loadBoardId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getLoadBoardId() {
    return loadBoardId;
  }

  public void setLoadBoardId(String loadBoardId) {
    this.loadBoardId = loadBoardId;
  }

  public ShipmentMetadata maxBuyAmount(BigDecimal maxBuyAmount) {
    this.maxBuyAmount = maxBuyAmount;
    return this;
  }

   /**
   * Get maxBuyAmount
   * @return maxBuyAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getMaxBuyAmount() {
    return maxBuyAmount;
  }

  public void setMaxBuyAmount(BigDecimal maxBuyAmount) {
    this.maxBuyAmount = maxBuyAmount;
  }

  public ShipmentMetadata maxBuyAmountCurrency(MaxBuyAmountCurrencyEnum maxBuyAmountCurrency) {
    this.maxBuyAmountCurrency = maxBuyAmountCurrency;
    return this;
  }

   /**
   * Get maxBuyAmountCurrency
   * @return maxBuyAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public MaxBuyAmountCurrencyEnum getMaxBuyAmountCurrency() {
    return maxBuyAmountCurrency;
  }

  public void setMaxBuyAmountCurrency(MaxBuyAmountCurrencyEnum maxBuyAmountCurrency) {
    this.maxBuyAmountCurrency = maxBuyAmountCurrency;
  }

  /**
   * Takes a Boolean, so null is accepted even though the field is declared required.
   */
  public ShipmentMetadata open(Boolean open) {
    this.open = open;
    return this;
  }

   /**
   * Get open
   * @return open
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getOpen() {
    return open;
  }

  public void setOpen(Boolean open) {
    this.open = open;
  }

  public ShipmentMetadata pendingTenderAcceptance(Boolean pendingTenderAcceptance) {
    this.pendingTenderAcceptance = pendingTenderAcceptance;
    return this;
  }

   /**
   * Get pendingTenderAcceptance
   * @return pendingTenderAcceptance
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getPendingTenderAcceptance() {
    return pendingTenderAcceptance;
  }

  public void setPendingTenderAcceptance(Boolean pendingTenderAcceptance) {
    this.pendingTenderAcceptance = pendingTenderAcceptance;
  }

  /**
   * Replaces the default empty list. Passing null here removes the non-null list that addTagsItem
   * relies on.
   */
  public ShipmentMetadata tags(List<UUID> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Precondition: tags must be non-null. There is no lazy creation here, so after tags(null) or
   * setTags(null) this call throws NullPointerException. Duplicates are kept: adding the same UUID
   * twice yields a list of size two.
   */
  public ShipmentMetadata addTagsItem(UUID tagsItem) {
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * List of ShipmentTag ids
   * @return tags
  **/
  @ApiModelProperty(required = true, value = "List of ShipmentTag ids")
  public List<UUID> getTags() {
    // Returns the live list; callers that add to it change this object directly.
    return tags;
  }

  public void setTags(List<UUID> tags) {
    this.tags = tags;
  }

  /**
   * The same scale-sensitive BigDecimal equality described for maxBuyAmount applies here.
   */
  public ShipmentMetadata targetRateAmount(BigDecimal targetRateAmount) {
    this.targetRateAmount = targetRateAmount;
    return this;
  }

   /**
   * Get targetRateAmount
   * @return targetRateAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getTargetRateAmount() {
    return targetRateAmount;
  }

  public void setTargetRateAmount(BigDecimal targetRateAmount) {
    this.targetRateAmount = targetRateAmount;
  }

  public ShipmentMetadata targetRateAmountCurrency(TargetRateAmountCurrencyEnum targetRateAmountCurrency) {
    this.targetRateAmountCurrency = targetRateAmountCurrency;
    return this;
  }

   /**
   * Get targetRateAmountCurrency
   * @return targetRateAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public TargetRateAmountCurrencyEnum getTargetRateAmountCurrency() {
    return targetRateAmountCurrency;
  }

  public void setTargetRateAmountCurrency(TargetRateAmountCurrencyEnum targetRateAmountCurrency) {
    this.targetRateAmountCurrency = targetRateAmountCurrency;
  }

  public ShipmentMetadata v3ShipmentReferenceId(String v3ShipmentReferenceId) {
    this.v3ShipmentReferenceId = v3ShipmentReferenceId;
    return this;
  }

   /**
   * Reference id of the V3 shipment this is linked to
   * @return v3ShipmentReferenceId
  **/
  @ApiModelProperty(value = "Reference id of the V3 shipment this is linked to")
  @Nullable
  public String getV3ShipmentReferenceId() {
    return v3ShipmentReferenceId;
  }

  public void setV3ShipmentReferenceId(String v3ShipmentReferenceId) {
    this.v3ShipmentReferenceId = v3ShipmentReferenceId;
  }

  public ShipmentMetadata vendorSideAccessorialChargeTable(UUID vendorSideAccessorialChargeTable) {
    this.vendorSideAccessorialChargeTable = vendorSideAccessorialChargeTable;
    return this;
  }

   /**
   * Link to the AccessorialChargeTable used to access charges on the shipment vendor
   * @return vendorSideAccessorialChargeTable
  **/
  @ApiModelProperty(value = "Link to the AccessorialChargeTable used to access charges on the shipment vendor")
  @Nullable
  public UUID getVendorSideAccessorialChargeTable() {
    return vendorSideAccessorialChargeTable;
  }

  public void setVendorSideAccessorialChargeTable(UUID vendorSideAccessorialChargeTable) {
    this.vendorSideAccessorialChargeTable = vendorSideAccessorialChargeTable;
  }

  public ShipmentMetadata vendorSideFuelSurchargeTable(UUID vendorSideFuelSurchargeTable) {
    this.vendorSideFuelSurchargeTable = vendorSideFuelSurchargeTable;
    return this;
  }

   /**
   * Link to the FuelSurchargeTable used to access charges on the shipment vendor
   * @return vendorSideFuelSurchargeTable
  **/
  @ApiModelProperty(value = "Link to the FuelSurchargeTable used to access charges on the shipment vendor")
  @Nullable
  public UUID getVendorSideFuelSurchargeTable() {
    return vendorSideFuelSurchargeTable;
  }

  public void setVendorSideFuelSurchargeTable(UUID vendorSideFuelSurchargeTable) {
    this.vendorSideFuelSurchargeTable = vendorSideFuelSurchargeTable;
  }


  @Override
  public boolean equals(Object o) {
    // Reference check first, the cheap exit when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ShipmentMetadata, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentMetadata shipmentMetadata = (ShipmentMetadata) o;
    // Objects.equals treats two nulls as equal and otherwise delegates. Lists therefore compare
    // element by element in order, so tags [a, b] and [b, a] differ, and an empty tags list
    // differs from a null one. buyItNowAmount goes through Float.equals, and the BigDecimal
    // amounts through BigDecimal.equals, which also compares scale.
    return Objects.equals(this.alertLevel, shipmentMetadata.alertLevel) &&
        Objects.equals(this.alertMessage, shipmentMetadata.alertMessage) &&
        Objects.equals(this.alerts, shipmentMetadata.alerts) &&
        Objects.equals(this.archived, shipmentMetadata.archived) &&
        Objects.equals(this.automationEnabled, shipmentMetadata.automationEnabled) &&
        Objects.equals(this.billToOverride, shipmentMetadata.billToOverride) &&
        Objects.equals(this.buyItNowAmount, shipmentMetadata.buyItNowAmount) &&
        Objects.equals(this.buyItNowAmountCurrency, shipmentMetadata.buyItNowAmountCurrency) &&
        Objects.equals(this.customData, shipmentMetadata.customData) &&
        Objects.equals(this.customerSideAccessorialChargeTable, shipmentMetadata.customerSideAccessorialChargeTable) &&
        Objects.equals(this.customerSideFuelSurchargeTable, shipmentMetadata.customerSideFuelSurchargeTable) &&
        Objects.equals(this.hasOpenAuction, shipmentMetadata.hasOpenAuction) &&
        Objects.equals(this.loadBoardEnabled, shipmentMetadata.loadBoardEnabled) &&
        Objects.equals(this.loadBoardId, shipmentMetadata.loadBoardId) &&
        Objects.equals(this.maxBuyAmount, shipmentMetadata.maxBuyAmount) &&
        Objects.equals(this.maxBuyAmountCurrency, shipmentMetadata.maxBuyAmountCurrency) &&
        Objects.equals(this.open, shipmentMetadata.open) &&
        Objects.equals(this.pendingTenderAcceptance, shipmentMetadata.pendingTenderAcceptance) &&
        Objects.equals(this.tags, shipmentMetadata.tags) &&
        Objects.equals(this.targetRateAmount, shipmentMetadata.targetRateAmount) &&
        Objects.equals(this.targetRateAmountCurrency, shipmentMetadata.targetRateAmountCurrency) &&
        Objects.equals(this.v3ShipmentReferenceId, shipmentMetadata.v3ShipmentReferenceId) &&
        Objects.equals(this.vendorSideAccessorialChargeTable, shipmentMetadata.vendorSideAccessorialChargeTable) &&
        Objects.equals(this.vendorSideFuelSurchargeTable, shipmentMetadata.vendorSideFuelSurchargeTable);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields that equals compares, which keeps the two consistent. Every field
    // is mutable, so changing one after the object is put in a HashSet or used as a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(alertLevel, alertMessage, alerts, archived, automationEnabled, billToOverride, buyItNowAmount, buyItNowAmountCurrency, customData, customerSideAccessorialChargeTable, customerSideFuelSurchargeTable, hasOpenAuction, loadBoardEnabled, loadBoardId, maxBuyAmount, maxBuyAmountCurrency, open, pendingTenderAcceptance, tags, targetRateAmount, targetRateAmountCurrency, v3ShipmentReferenceId, vendorSideAccessorialChargeTable, vendorSideFuelSurchargeTable);
  }


  @Override
  public String toString() {
    // Builds one line per field in the same order as equals and hashCode, each line indented four
    // spaces inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentMetadata {\n");
    
    sb.append("    alertLevel: ").append(toIndentedString(alertLevel)).append("\n");
    sb.append("    alertMessage: ").append(toIndentedString(alertMessage)).append("\n");
    // Lists and maps print through their own toString. Any newlines inside them are indented by
    // toIndentedString, so nested model objects line up under their field.
    sb.append("    alerts: ").append(toIndentedString(alerts)).append("\n");
    sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
    sb.append("    automationEnabled: ").append(toIndentedString(automationEnabled)).append("\n");
    sb.append("    billToOverride: ").append(toIndentedString(billToOverride)).append("\n");
    sb.append("    buyItNowAmount: ").append(toIndentedString(buyItNowAmount)).append("\n");
    sb.append("    buyItNowAmountCurrency: ").append(toIndentedString(buyItNowAmountCurrency)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    customerSideAccessorialChargeTable: ").append(toIndentedString(customerSideAccessorialChargeTable)).append("\n");
    sb.append("    customerSideFuelSurchargeTable: ").append(toIndentedString(customerSideFuelSurchargeTable)).append("\n");
    sb.append("    hasOpenAuction: ").append(toIndentedString(hasOpenAuction)).append("\n");
    sb.append("    loadBoardEnabled: ").append(toIndentedString(loadBoardEnabled)).append("\n");
    sb.append("    loadBoardId: ").append(toIndentedString(loadBoardId)).append("\n");
    sb.append("    maxBuyAmount: ").append(toIndentedString(maxBuyAmount)).append("\n");
    sb.append("    maxBuyAmountCurrency: ").append(toIndentedString(maxBuyAmountCurrency)).append("\n");
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
    sb.append("    pendingTenderAcceptance: ").append(toIndentedString(pendingTenderAcceptance)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    targetRateAmount: ").append(toIndentedString(targetRateAmount)).append("\n");
    sb.append("    targetRateAmountCurrency: ").append(toIndentedString(targetRateAmountCurrency)).append("\n");
    sb.append("    v3ShipmentReferenceId: ").append(toIndentedString(v3ShipmentReferenceId)).append("\n");
    sb.append("    vendorSideAccessorialChargeTable: ").append(toIndentedString(vendorSideAccessorialChargeTable)).append("\n");
    sb.append("    vendorSideFuelSurchargeTable: ").append(toIndentedString(vendorSideFuelSurchargeTable)).append("\n");
    // Ends with the closing brace and no trailing newline, so when this object is itself nested,
    // toIndentedString leaves its closing brace on an indented last line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; the first line follows the caller's
    // "name: " label. Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // which pushes the nested block one level under the outer field.
    return o.toString().replace("\n", "\n    ");
  }
}
