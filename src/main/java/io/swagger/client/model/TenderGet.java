/*
 * Holds one tender's fields as a Gson-mapped data object. Each private field is bound to a
 * snake_case JSON key by @SerializedName, and the three nested enums convert their wire strings
 * through their own TypeAdapter classes, which @JsonAdapter selects. Values are filled either by
 * Gson during parsing or by callers through two setter styles: a chaining form such as id(...)
 * that returns this, and a void setX form. Both styles just store the given reference with no
 * validation, and the getters hand back the stored references directly, so lists and nested
 * objects stay shared with whoever supplied them. equals, hashCode and toString all walk the same
 * 31 fields, and toString relies on toIndentedString to indent nested output.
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
import org.joda.time.LocalDate;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until Gson
 * or a setter assigns it. Nothing in the class synchronizes access, so concurrent writers to one
 * instance are not coordinated.
 */
public class TenderGet {
  public static final String SERIALIZED_NAME_ACCEPTED_AT = "accepted_at";
  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";
  public static final String SERIALIZED_NAME_CONTRACT = "contract";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CREATED_BY_COMPANY_ID = "created_by_company_id";
  public static final String SERIALIZED_NAME_CREATED_BY_USER_ID = "created_by_user_id";
  public static final String SERIALIZED_NAME_DELIVERY_DATE = "delivery_date";
  public static final String SERIALIZED_NAME_EARLIEST_PICKUP_DATE = "earliest_pickup_date";
  public static final String SERIALIZED_NAME_EARLIEST_PICKUP_TIME = "earliest_pickup_time";
  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  public static final String SERIALIZED_NAME_ERROR_MESSAGE = "error_message";
  public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
  public static final String SERIALIZED_NAME_EXTERNAL_EDI_SYSTEM_SHIPMENT_ID = "external_edi_system_shipment_id";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_INFO_MESSAGE = "info_message";
  public static final String SERIALIZED_NAME_INVOLVED_TENDER_TO_COMPANY_USERS = "involved_tender_to_company_users";
  public static final String SERIALIZED_NAME_LANE_TYPE = "lane_type";
  public static final String SERIALIZED_NAME_LATEST_PICKUP_DATE = "latest_pickup_date";
  public static final String SERIALIZED_NAME_LATEST_PICKUP_TIME = "latest_pickup_time";
  public static final String SERIALIZED_NAME_MODE = "mode";
  public static final String SERIALIZED_NAME_REFERENCE_NUMBER = "reference_number";
  public static final String SERIALIZED_NAME_REJECTED_AT = "rejected_at";
  public static final String SERIALIZED_NAME_REVOKED_AT = "revoked_at";
  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipment_id";
  public static final String SERIALIZED_NAME_STATUS = "status";
  public static final String SERIALIZED_NAME_TENDER_TO_COMPANY = "tender_to_company";
  public static final String SERIALIZED_NAME_TRANSIT_DAYS = "transit_days";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

  /**
   * Gson builds this list from the JSON array. A missing key or a JSON null leaves the field null
   * rather than empty, so callers must check for null before iterating.
   */
  @SerializedName("charge_line_items")
  private List<TenderChargeLineItem> chargeLineItems = null;

  @SerializedName("contract")
  private UUID contract = null;

  @SerializedName("delivery_date")
  private LocalDate deliveryDate = null;

  /**
   * Nothing here checks that earliestPickupDate falls on or before latestPickupDate, or that
   * either comes before deliveryDate; each date is set independently.
   */
  @SerializedName("earliest_pickup_date")
  private LocalDate earliestPickupDate = null;

  /**
   * Kept as a plain String. Nothing here parses or checks the time, so a malformed value passes
   * through unchanged and equals compares it character by character. For example, "9:00:00" and
   * "09:00:00" make two otherwise identical objects unequal.
   */
  @SerializedName("earliest_pickup_time")
  private String earliestPickupTime = null;

  @SerializedName("equipment_type")
  private String equipmentType = null;

  @SerializedName("error_message")
  private String errorMessage = null;

  /**
   * Joda's DateTime.equals compares chronology and time zone as well as the instant. The same
   * moment parsed with two different offsets therefore makes two TenderGet objects unequal here
   * and in every other DateTime field.
   */
  @SerializedName("expires_at")
  private DateTime expiresAt = null;

  @SerializedName("info_message")
  private String infoMessage = null;

  /**
   * machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.
   */
  @JsonAdapter(LaneTypeEnum.Adapter.class)
  public enum LaneTypeEnum {
    /**
     * Each constant stores the exact string used on the wire. Here the constant names and wire
     * strings happen to match, unlike StatusEnum, whose wire strings are lowercase.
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
     * Scans values() in order and looks for a case-sensitive exact match. When nothing matches,
     * including a null text, it returns null instead of throwing. For example, "direct" yields
     * null because only "DIRECT" is listed.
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
        // An unrecognized lane string is not an error: fromValue turns it into null, so the
        // laneType field ends up null exactly as if the key were absent from the JSON.
        String value = jsonReader.nextString();
        return LaneTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("lane_type")
  private LaneTypeEnum laneType = null;

  @SerializedName("latest_pickup_date")
  private LocalDate latestPickupDate = null;

  @SerializedName("latest_pickup_time")
  private String latestPickupTime = null;

  @SerializedName("reference_number")
  private String referenceNumber = null;

  /**
   * Boxed so that an absent value can stay null. Unboxing it into an int without a null check
   * throws NullPointerException when the JSON had no transit_days.
   */
  @SerializedName("transit_days")
  private Integer transitDays = null;

  @SerializedName("accepted_at")
  private DateTime acceptedAt = null;

  @SerializedName("carrier")
  private Carrier carrier = null;

  /**
   * Follows the same pattern as LaneTypeEnum. The adapter writes getValue() and reads through
   * fromValue, so a carrier_status string outside the three listed values is stored as null rather
   * than rejected.
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE"),
    
    DO_NOT_USE("DO_NOT_USE");

    private String value;

    CarrierStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CarrierStatusEnum fromValue(String text) {
      for (CarrierStatusEnum b : CarrierStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CarrierStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CarrierStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CarrierStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("carrier_status")
  private CarrierStatusEnum carrierStatus = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("created_by_company_id")
  private UUID createdByCompanyId = null;

  @SerializedName("created_by_user_id")
  private UUID createdByUserId = null;

  @SerializedName("external_edi_system_shipment_id")
  private String externalEdiSystemShipmentId = null;

  @SerializedName("id")
  private UUID id = null;

  /**
   * Holds SlimUser entries exactly as parsed or supplied. Duplicates and null elements are kept,
   * since nothing here filters or deduplicates the list.
   */
  @SerializedName("involved_tender_to_company_users")
  private List<SlimUser> involvedTenderToCompanyUsers = null;

  @SerializedName("mode")
  private ShipmentMode mode = null;

  @SerializedName("rejected_at")
  private DateTime rejectedAt = null;

  @SerializedName("revoked_at")
  private DateTime revokedAt = null;

  @SerializedName("service_level")
  private ServiceLevel serviceLevel = null;

  @SerializedName("shipment_id")
  private UUID shipmentId = null;

  /**
   * Wire strings are lowercase while constant names are uppercase. fromValue("accepted") gives
   * ACCEPTED, but fromValue("ACCEPTED") returns null and StatusEnum.valueOf("accepted") throws
   * IllegalArgumentException, so only fromValue should be used with wire strings.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    OPEN("open"),
    
    ACCEPTED("accepted"),
    
    REJECTED("rejected"),
    
    REVOKED("revoked"),
    
    EXPIRED("expired");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the status appears as "open" inside TenderGet.toString and in
     * string concatenation, not as OPEN. Use name() when the constant name is wanted.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // As with the other two adapters, an unknown status string quietly becomes a null status
        // instead of a parse error. A null status can therefore mean either that the key was
        // absent or that its value was unrecognized.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("tender_to_company")
  private Company tenderToCompany = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show through this
   * object and alter its equals and hashCode results.
   */
  public TenderGet chargeLineItems(List<TenderChargeLineItem> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added while the list is still null. After
   * chargeLineItems(list) or setChargeLineItems(list), it appends into the caller's list instead,
   * which throws UnsupportedOperationException if that list is unmodifiable, such as one from
   * Collections.emptyList().
   */
  public TenderGet addChargeLineItemsItem(TenderChargeLineItem chargeLineItemsItem) {
    if (this.chargeLineItems == null) {
      this.chargeLineItems = new ArrayList<TenderChargeLineItem>();
    }
    // A freshly created ArrayList accepts a null item, and the item is stored as given, so later
    // readers of the list may meet null elements.
    this.chargeLineItems.add(chargeLineItemsItem);
    return this;
  }

   /**
   * Get chargeLineItems
   * @return chargeLineItems
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<TenderChargeLineItem> getChargeLineItems() {
    // Returns the stored list itself. A caller that adds to or removes from it changes this
    // object's state and its hash code.
    return chargeLineItems;
  }

  /**
   * Has the same effect as chargeLineItems(...) but returns nothing, for code that expects
   * bean-style setters. Passing null clears the list, so the next addChargeLineItemsItem call
   * starts a fresh ArrayList.
   */
  public void setChargeLineItems(List<TenderChargeLineItem> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
  }

  public TenderGet contract(UUID contract) {
    this.contract = contract;
    return this;
  }

   /**
   * ID of the Contract that whose details were used to create the tender, if applicable
   * @return contract
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the Contract that whose details were used to create the tender, if applicable")
  public UUID getContract() {
    return contract;
  }

  public void setContract(UUID contract) {
    this.contract = contract;
  }

  public TenderGet deliveryDate(LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * requested delivery date for this tender (in YYYY-MM-DD format)
   * @return deliveryDate
  **/
  @Nullable
  @ApiModelProperty(value = "requested delivery date for this tender (in YYYY-MM-DD format)")
  public LocalDate getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public TenderGet earliestPickupDate(LocalDate earliestPickupDate) {
    this.earliestPickupDate = earliestPickupDate;
    return this;
  }

   /**
   * Earliest date tender is available for pickup (in YYYY-MM-DD format)
   * @return earliestPickupDate
  **/
  @Nullable
  @ApiModelProperty(value = "Earliest date tender is available for pickup (in YYYY-MM-DD format)")
  public LocalDate getEarliestPickupDate() {
    return earliestPickupDate;
  }

  public void setEarliestPickupDate(LocalDate earliestPickupDate) {
    this.earliestPickupDate = earliestPickupDate;
  }

  public TenderGet earliestPickupTime(String earliestPickupTime) {
    this.earliestPickupTime = earliestPickupTime;
    return this;
  }

   /**
   * Earliest time tender is available for pickup (in HH:MM:SS format)
   * @return earliestPickupTime
  **/
  @Nullable
  @ApiModelProperty(value = "Earliest time tender is available for pickup (in HH:MM:SS format)")
  public String getEarliestPickupTime() {
    return earliestPickupTime;
  }

  public void setEarliestPickupTime(String earliestPickupTime) {
    this.earliestPickupTime = earliestPickupTime;
  }

  public TenderGet equipmentType(String equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * machine_readable string of the EquipmentType requested for this tender.
   * @return equipmentType
  **/
  @Nullable
  @ApiModelProperty(value = "machine_readable string of the EquipmentType requested for this tender.")
  public String getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(String equipmentType) {
    this.equipmentType = equipmentType;
  }

  public TenderGet errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Open-ended field for error information regarding this tender
   * @return errorMessage
  **/
  @Nullable
  @ApiModelProperty(value = "Open-ended field for error information regarding this tender")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public TenderGet expiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Datetime the tender expires or null if it doesn&#39;t expire.
   * @return expiresAt
  **/
  @Nullable
  @ApiModelProperty(value = "Datetime the tender expires or null if it doesn't expire.")
  public DateTime getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  public TenderGet infoMessage(String infoMessage) {
    this.infoMessage = infoMessage;
    return this;
  }

   /**
   * Open-ended field for other information regarding this tender e.g special instructions
   * @return infoMessage
  **/
  @Nullable
  @ApiModelProperty(value = "Open-ended field for other information regarding this tender e.g special instructions")
  public String getInfoMessage() {
    return infoMessage;
  }

  public void setInfoMessage(String infoMessage) {
    this.infoMessage = infoMessage;
  }

  public TenderGet laneType(LaneTypeEnum laneType) {
    this.laneType = laneType;
    return this;
  }

   /**
   * machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.
   * @return laneType
  **/
  @Nullable
  @ApiModelProperty(value = "machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.")
  public LaneTypeEnum getLaneType() {
    return laneType;
  }

  public void setLaneType(LaneTypeEnum laneType) {
    this.laneType = laneType;
  }

  public TenderGet latestPickupDate(LocalDate latestPickupDate) {
    this.latestPickupDate = latestPickupDate;
    return this;
  }

   /**
   * Latest date tender is available for pickup (in YYYY-MM-DD format)
   * @return latestPickupDate
  **/
  @Nullable
  @ApiModelProperty(value = "Latest date tender is available for pickup (in YYYY-MM-DD format)")
  public LocalDate getLatestPickupDate() {
    return latestPickupDate;
  }

  public void setLatestPickupDate(LocalDate latestPickupDate) {
    this.latestPickupDate = latestPickupDate;
  }

  public TenderGet latestPickupTime(String latestPickupTime) {
    this.latestPickupTime = latestPickupTime;
    return this;
  }

   /**
   * Latest time tender is available for pickup (in HH:MM:SS format)
   * @return latestPickupTime
  **/
  @Nullable
  @ApiModelProperty(value = "Latest time tender is available for pickup (in HH:MM:SS format)")
  public String getLatestPickupTime() {
    return latestPickupTime;
  }

  public void setLatestPickupTime(String latestPickupTime) {
    this.latestPickupTime = latestPickupTime;
  }

  public TenderGet referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

   /**
   * Reference number/string for this tender. Primarially for references from external systems.
   * @return referenceNumber
  **/
  @Nullable
  @ApiModelProperty(value = "Reference number/string for this tender. Primarially for references from external systems.")
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public TenderGet transitDays(Integer transitDays) {
    this.transitDays = transitDays;
    return this;
  }

   /**
   * Number of days scheduled for transit
   * @return transitDays
  **/
  @Nullable
  @ApiModelProperty(value = "Number of days scheduled for transit")
  public Integer getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(Integer transitDays) {
    this.transitDays = transitDays;
  }

  public TenderGet acceptedAt(DateTime acceptedAt) {
    this.acceptedAt = acceptedAt;
    return this;
  }

   /**
   * Datetime that the tender was accepted at or null if not accepted.
   * @return acceptedAt
  **/
  @Nullable
  @ApiModelProperty(value = "Datetime that the tender was accepted at or null if not accepted.")
  public DateTime getAcceptedAt() {
    return acceptedAt;
  }

  public void setAcceptedAt(DateTime acceptedAt) {
    this.acceptedAt = acceptedAt;
  }

  public TenderGet carrier(Carrier carrier) {
    this.carrier = carrier;
    return this;
  }

   /**
   * Get carrier
   * @return carrier
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Carrier getCarrier() {
    return carrier;
  }

  public void setCarrier(Carrier carrier) {
    this.carrier = carrier;
  }

  public TenderGet carrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
    return this;
  }

   /**
   * Get carrierStatus
   * @return carrierStatus
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public CarrierStatusEnum getCarrierStatus() {
    return carrierStatus;
  }

  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }

  public TenderGet createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  /**
   * The getter's annotation marks this field required, but neither setter nor anything else in the
   * class rejects null. The required flag is documentation metadata only, so a parsed object
   * lacking created_by_company_id simply holds null.
   */
  public TenderGet createdByCompanyId(UUID createdByCompanyId) {
    this.createdByCompanyId = createdByCompanyId;
    return this;
  }

   /**
   * UUID of company that created this tender
   * @return createdByCompanyId
  **/
  @ApiModelProperty(required = true, value = "UUID of company that created this tender")
  public UUID getCreatedByCompanyId() {
    return createdByCompanyId;
  }

  public void setCreatedByCompanyId(UUID createdByCompanyId) {
    this.createdByCompanyId = createdByCompanyId;
  }

  public TenderGet createdByUserId(UUID createdByUserId) {
    this.createdByUserId = createdByUserId;
    return this;
  }

   /**
   * UUID of user that created this tender (if known)
   * @return createdByUserId
  **/
  @Nullable
  @ApiModelProperty(value = "UUID of user that created this tender (if known)")
  public UUID getCreatedByUserId() {
    return createdByUserId;
  }

  public void setCreatedByUserId(UUID createdByUserId) {
    this.createdByUserId = createdByUserId;
  }

  public TenderGet externalEdiSystemShipmentId(String externalEdiSystemShipmentId) {
    this.externalEdiSystemShipmentId = externalEdiSystemShipmentId;
    return this;
  }

   /**
   * External system shipment identification value
   * @return externalEdiSystemShipmentId
  **/
  @Nullable
  @ApiModelProperty(value = "External system shipment identification value")
  public String getExternalEdiSystemShipmentId() {
    return externalEdiSystemShipmentId;
  }

  public void setExternalEdiSystemShipmentId(String externalEdiSystemShipmentId) {
    this.externalEdiSystemShipmentId = externalEdiSystemShipmentId;
  }

  /**
   * Like createdByCompanyId, this is marked required in the annotation but never checked here. An
   * instance built without calling id(...) or setId holds a null id and still compares and hashes
   * normally.
   */
  public TenderGet id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * UUID of this tender
   * @return id
  **/
  @ApiModelProperty(required = true, value = "UUID of this tender")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public TenderGet involvedTenderToCompanyUsers(List<SlimUser> involvedTenderToCompanyUsers) {
    this.involvedTenderToCompanyUsers = involvedTenderToCompanyUsers;
    return this;
  }

  /**
   * Uses the same lazy creation as addChargeLineItemsItem. The first call on a null list makes a
   * new ArrayList, and later calls append to whatever list is stored, including one the caller
   * passed in.
   */
  public TenderGet addInvolvedTenderToCompanyUsersItem(SlimUser involvedTenderToCompanyUsersItem) {
    if (this.involvedTenderToCompanyUsers == null) {
      this.involvedTenderToCompanyUsers = new ArrayList<SlimUser>();
    }
    this.involvedTenderToCompanyUsers.add(involvedTenderToCompanyUsersItem);
    return this;
  }

   /**
   * Get involvedTenderToCompanyUsers
   * @return involvedTenderToCompanyUsers
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<SlimUser> getInvolvedTenderToCompanyUsers() {
    return involvedTenderToCompanyUsers;
  }

  public void setInvolvedTenderToCompanyUsers(List<SlimUser> involvedTenderToCompanyUsers) {
    this.involvedTenderToCompanyUsers = involvedTenderToCompanyUsers;
  }

  public TenderGet mode(ShipmentMode mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ShipmentMode getMode() {
    return mode;
  }

  public void setMode(ShipmentMode mode) {
    this.mode = mode;
  }

  public TenderGet rejectedAt(DateTime rejectedAt) {
    this.rejectedAt = rejectedAt;
    return this;
  }

   /**
   * Datetime the tender was rejected or null if not rejected.
   * @return rejectedAt
  **/
  @Nullable
  @ApiModelProperty(value = "Datetime the tender was rejected or null if not rejected.")
  public DateTime getRejectedAt() {
    return rejectedAt;
  }

  public void setRejectedAt(DateTime rejectedAt) {
    this.rejectedAt = rejectedAt;
  }

  public TenderGet revokedAt(DateTime revokedAt) {
    this.revokedAt = revokedAt;
    return this;
  }

   /**
   * Datetime the tender was revoked by the shipper or null if not revoked.
   * @return revokedAt
  **/
  @Nullable
  @ApiModelProperty(value = "Datetime the tender was revoked by the shipper or null if not revoked.")
  public DateTime getRevokedAt() {
    return revokedAt;
  }

  public void setRevokedAt(DateTime revokedAt) {
    this.revokedAt = revokedAt;
  }

  public TenderGet serviceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Get serviceLevel
   * @return serviceLevel
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(ServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public TenderGet shipmentId(UUID shipmentId) {
    this.shipmentId = shipmentId;
    return this;
  }

   /**
   * UUID of the shipment this tender is for
   * @return shipmentId
  **/
  @Nullable
  @ApiModelProperty(value = "UUID of the shipment this tender is for")
  public UUID getShipmentId() {
    return shipmentId;
  }

  public void setShipmentId(UUID shipmentId) {
    this.shipmentId = shipmentId;
  }

  /**
   * Nothing ties status to the timestamp fields: setting ACCEPTED does not fill acceptedAt, and
   * setting rejectedAt does not change status, so no check keeps them consistent.
   */
  public TenderGet status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public TenderGet tenderToCompany(Company tenderToCompany) {
    this.tenderToCompany = tenderToCompany;
    return this;
  }

   /**
   * Get tenderToCompany
   * @return tenderToCompany
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Company getTenderToCompany() {
    return tenderToCompany;
  }

  public void setTenderToCompany(Company tenderToCompany) {
    this.tenderToCompany = tenderToCompany;
  }

  public TenderGet updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  /**
   * Compares all 31 fields with Objects.equals, which treats two nulls as equal and never calls a
   * method on a null. Nested values such as carrier, mode and the two lists use their own equals.
   * List.equals is order-sensitive, so the same users in a different order make two objects
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance is never equal to a plain
    // TenderGet. This keeps equals symmetric when either side is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already ruled out every other type
    // and null.
    TenderGet tenderGet = (TenderGet) o;
    return Objects.equals(this.chargeLineItems, tenderGet.chargeLineItems) &&
        Objects.equals(this.contract, tenderGet.contract) &&
        Objects.equals(this.deliveryDate, tenderGet.deliveryDate) &&
        Objects.equals(this.earliestPickupDate, tenderGet.earliestPickupDate) &&
        Objects.equals(this.earliestPickupTime, tenderGet.earliestPickupTime) &&
        Objects.equals(this.equipmentType, tenderGet.equipmentType) &&
        Objects.equals(this.errorMessage, tenderGet.errorMessage) &&
        Objects.equals(this.expiresAt, tenderGet.expiresAt) &&
        Objects.equals(this.infoMessage, tenderGet.infoMessage) &&
        Objects.equals(this.laneType, tenderGet.laneType) &&
        Objects.equals(this.latestPickupDate, tenderGet.latestPickupDate) &&
        Objects.equals(this.latestPickupTime, tenderGet.latestPickupTime) &&
        Objects.equals(this.referenceNumber, tenderGet.referenceNumber) &&
        Objects.equals(this.transitDays, tenderGet.transitDays) &&
        Objects.equals(this.acceptedAt, tenderGet.acceptedAt) &&
        Objects.equals(this.carrier, tenderGet.carrier) &&
        Objects.equals(this.carrierStatus, tenderGet.carrierStatus) &&
        Objects.equals(this.createdAt, tenderGet.createdAt) &&
        Objects.equals(this.createdByCompanyId, tenderGet.createdByCompanyId) &&
        Objects.equals(this.createdByUserId, tenderGet.createdByUserId) &&
        Objects.equals(this.externalEdiSystemShipmentId, tenderGet.externalEdiSystemShipmentId) &&
        Objects.equals(this.id, tenderGet.id) &&
        Objects.equals(this.involvedTenderToCompanyUsers, tenderGet.involvedTenderToCompanyUsers) &&
        Objects.equals(this.mode, tenderGet.mode) &&
        Objects.equals(this.rejectedAt, tenderGet.rejectedAt) &&
        Objects.equals(this.revokedAt, tenderGet.revokedAt) &&
        Objects.equals(this.serviceLevel, tenderGet.serviceLevel) &&
        Objects.equals(this.shipmentId, tenderGet.shipmentId) &&
        Objects.equals(this.status, tenderGet.status) &&
        Objects.equals(this.tenderToCompany, tenderGet.tenderToCompany) &&
        Objects.equals(this.updatedAt, tenderGet.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Every
    // field is mutable, so changing one after the object goes into a HashSet or becomes a HashMap
    // key leaves it filed under the old hash, and lookups will miss it.
    return Objects.hash(chargeLineItems, contract, deliveryDate, earliestPickupDate, earliestPickupTime, equipmentType, errorMessage, expiresAt, infoMessage, laneType, latestPickupDate, latestPickupTime, referenceNumber, transitDays, acceptedAt, carrier, carrierStatus, createdAt, createdByCompanyId, createdByUserId, externalEdiSystemShipmentId, id, involvedTenderToCompanyUsers, mode, rejectedAt, revokedAt, serviceLevel, shipmentId, status, tenderToCompany, updatedAt);
  }


  /**
   * Writes every field on its own line, in the same order equals uses, and passes nested objects'
   * toString output through toIndentedString. Enums print their wire strings, and null fields
   * print the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderGet {\n");
    
    sb.append("    chargeLineItems: ").append(toIndentedString(chargeLineItems)).append("\n");
    sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    earliestPickupDate: ").append(toIndentedString(earliestPickupDate)).append("\n");
    sb.append("    earliestPickupTime: ").append(toIndentedString(earliestPickupTime)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    infoMessage: ").append(toIndentedString(infoMessage)).append("\n");
    sb.append("    laneType: ").append(toIndentedString(laneType)).append("\n");
    sb.append("    latestPickupDate: ").append(toIndentedString(latestPickupDate)).append("\n");
    sb.append("    latestPickupTime: ").append(toIndentedString(latestPickupTime)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
    sb.append("    acceptedAt: ").append(toIndentedString(acceptedAt)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    carrierStatus: ").append(toIndentedString(carrierStatus)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdByCompanyId: ").append(toIndentedString(createdByCompanyId)).append("\n");
    sb.append("    createdByUserId: ").append(toIndentedString(createdByUserId)).append("\n");
    sb.append("    externalEdiSystemShipmentId: ").append(toIndentedString(externalEdiSystemShipmentId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    involvedTenderToCompanyUsers: ").append(toIndentedString(involvedTenderToCompanyUsers)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    rejectedAt: ").append(toIndentedString(rejectedAt)).append("\n");
    sb.append("    revokedAt: ").append(toIndentedString(revokedAt)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    tenderToCompany: ").append(toIndentedString(tenderToCompany)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is checked first, so an unset field prints "null" instead of throwing
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Indenting every line after the first lines up nested blocks. A nested value whose toString
    // is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields sit four
    // spaces deeper than the enclosing field's name and its closing brace lines up with that name.
    return o.toString().replace("\n", "\n    ");
  }

}
