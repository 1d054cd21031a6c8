/*
 * Holds the request body for creating a tender as a mutable bean that Gson maps to and from JSON.
 * Each private field pairs with a public key constant through @SerializedName, so the JSON keys
 * are snake_case while the Java names are camelCase. Every field can be filled in three ways: a
 * fluent method that returns this for chaining, a plain setter, or, for the two lists, an add…Item
 * method that creates the list on first use. The nested LaneTypeEnum carries its own Gson adapter,
 * so lane_type travels as a plain string. equals, hashCode and toString all read the same twenty
 * fields.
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

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Has no explicit constructor, so a new instance starts with every field null, including both
 * lists and the boxed numbers. Callers build it up through the fluent methods or setters before it
 * is serialized.
 */
public class TenderCreate {
  /**
   * The key constants are public so other code can name a JSON key without retyping it. The
   * annotation on the next line makes Gson read and write the field under that key instead of the
   * Java field name.
   */
  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private UUID carrier;

  public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";
  @SerializedName(SERIALIZED_NAME_CHARGE_LINE_ITEMS)
  private List<TenderChargeLineItem> chargeLineItems = null;

  public static final String SERIALIZED_NAME_CONTRACT = "contract";
  @SerializedName(SERIALIZED_NAME_CONTRACT)
  private UUID contract;

  public static final String SERIALIZED_NAME_DELIVERY_DATE = "delivery_date";
  @SerializedName(SERIALIZED_NAME_DELIVERY_DATE)
  private LocalDate deliveryDate;

  public static final String SERIALIZED_NAME_EARLIEST_PICKUP_DATE = "earliest_pickup_date";
  @SerializedName(SERIALIZED_NAME_EARLIEST_PICKUP_DATE)
  private LocalDate earliestPickupDate;

  public static final String SERIALIZED_NAME_EARLIEST_PICKUP_TIME = "earliest_pickup_time";
  /**
   * Pickup times are kept as raw strings. Nothing in this class parses them or checks their
   * format.
   */
  @SerializedName(SERIALIZED_NAME_EARLIEST_PICKUP_TIME)
  private String earliestPickupTime;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
  private String equipmentType;

  public static final String SERIALIZED_NAME_ERROR_MESSAGE = "error_message";
  @SerializedName(SERIALIZED_NAME_ERROR_MESSAGE)
  private String errorMessage;

  public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";
  /**
   * This is the only field that uses the Joda DateTime type; the other date fields use LocalDate.
   */
  @SerializedName(SERIALIZED_NAME_EXPIRES_AT)
  private DateTime expiresAt;

  public static final String SERIALIZED_NAME_INFO_MESSAGE = "info_message";
  @SerializedName(SERIALIZED_NAME_INFO_MESSAGE)
  private String infoMessage;

  /**
   * machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.
   */
  @JsonAdapter(LaneTypeEnum.Adapter.class)
  public enum LaneTypeEnum {
    /**
     * Each constant's wire string matches its own name, but JSON uses the value field, not name().
     * Renaming a constant therefore does not change the JSON, while changing its string does.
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
      // Prints the wire string rather than the constant name. String.valueOf turns a null value
      // into "null" instead of throwing.
      return String.valueOf(value);
    }

    /**
     * Looks for an exact, case-sensitive match by scanning all constants in order. For example,
     * "INTERLINE" returns INTERLINE, while "interline", an unknown string, or null returns null
     * without throwing.
     */
    public static LaneTypeEnum fromValue(String value) {
      for (LaneTypeEnum b : LaneTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<LaneTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LaneTypeEnum enumeration) throws IOException {
        // Writes the bare wire string, for example "DIRECT", as the JSON value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LaneTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token. A string with no matching constant ends up as a null
        // laneType rather than an error, so a bad value on input is silently dropped.
        String value = jsonReader.nextString();
        return LaneTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_LANE_TYPE = "lane_type";
  @SerializedName(SERIALIZED_NAME_LANE_TYPE)
  private LaneTypeEnum laneType;

  public static final String SERIALIZED_NAME_LATEST_PICKUP_DATE = "latest_pickup_date";
  @SerializedName(SERIALIZED_NAME_LATEST_PICKUP_DATE)
  private LocalDate latestPickupDate;

  public static final String SERIALIZED_NAME_LATEST_PICKUP_TIME = "latest_pickup_time";
  @SerializedName(SERIALIZED_NAME_LATEST_PICKUP_TIME)
  private String latestPickupTime;

  public static final String SERIALIZED_NAME_REFERENCE_NUMBER = "reference_number";
  @SerializedName(SERIALIZED_NAME_REFERENCE_NUMBER)
  private String referenceNumber;

  public static final String SERIALIZED_NAME_TRANSIT_DAYS = "transit_days";
  /**
   * A boxed Integer lets null mean "not given", which is different from an explicit 0 days.
   */
  @SerializedName(SERIALIZED_NAME_TRANSIT_DAYS)
  private Integer transitDays;

  public static final String SERIALIZED_NAME_INVOLVED_TENDER_TO_COMPANY_USERS = "involved_tender_to_company_users";
  @SerializedName(SERIALIZED_NAME_INVOLVED_TENDER_TO_COMPANY_USERS)
  private List<UUID> involvedTenderToCompanyUsers = null;

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private Integer mode;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
  private Integer serviceLevel;

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  private UUID shipment;

  public static final String SERIALIZED_NAME_TENDER_TO_COMPANY = "tender_to_company";
  @SerializedName(SERIALIZED_NAME_TENDER_TO_COMPANY)
  private UUID tenderToCompany;

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this object. Returns this so calls can be chained.
   */
  public TenderCreate chargeLineItems(List<TenderChargeLineItem> chargeLineItems) {
    
    this.chargeLineItems = chargeLineItems;
    return this;
  }

  /**
   * Creates an ArrayList when the field is still null, so the first add works on a fresh object.
   * Each call appends the item as given, with no check for duplicates or null items.
   */
  public TenderCreate addChargeLineItemsItem(TenderChargeLineItem chargeLineItemsItem) {
    if (this.chargeLineItems == null) {
      this.chargeLineItems = new ArrayList<>();
    }
    this.chargeLineItems.add(chargeLineItemsItem);
    return this;
  }

   /**
   * 
   * @return chargeLineItems
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<TenderChargeLineItem> getChargeLineItems() {
    return chargeLineItems;
  }

  /**
   * Writes the same field as the fluent chargeLineItems method; the only difference is that this
   * one does not return this.
   */
  public void setChargeLineItems(List<TenderChargeLineItem> chargeLineItems) {
    this.chargeLineItems = chargeLineItems;
  }


  public TenderCreate contract(UUID contract) {
    
    this.contract = contract;
    return this;
  }

   /**
   * ID of the Contract that whose details were used to create the tender, if applicable
   * @return contract
  **/
  @ApiModelProperty(value = "ID of the Contract that whose details were used to create the tender, if applicable")
  @javax.annotation.Nullable
  public UUID getContract() {
    return contract;
  }

  public void setContract(UUID contract) {
    this.contract = contract;
  }


  public TenderCreate deliveryDate(LocalDate deliveryDate) {
    
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * requested delivery date for this tender (in YYYY-MM-DD format)
   * @return deliveryDate
  **/
  @ApiModelProperty(value = "requested delivery date for this tender (in YYYY-MM-DD format)")
  @javax.annotation.Nullable
  public LocalDate getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(LocalDate deliveryDate) {
    this.deliveryDate = deliveryDate;
  }


  public TenderCreate earliestPickupDate(LocalDate earliestPickupDate) {
    
    this.earliestPickupDate = earliestPickupDate;
    return this;
  }

   /**
   * Earliest date tender is available for pickup (in YYYY-MM-DD format)
   * @return earliestPickupDate
  **/
  @ApiModelProperty(value = "Earliest date tender is available for pickup (in YYYY-MM-DD format)")
  @javax.annotation.Nullable
  public LocalDate getEarliestPickupDate() {
    return earliestPickupDate;
  }

  public void setEarliestPickupDate(LocalDate earliestPickupDate) {
    this.earliestPickupDate = earliestPickupDate;
  }


  public TenderCreate earliestPickupTime(String earliestPickupTime) {
    
    this.earliestPickupTime = earliestPickupTime;
    return this;
  }

   /**
   * Earliest time tender is available for pickup (in HH:MM:SS format)
   * @return earliestPickupTime
  **/
  @ApiModelProperty(value = "Earliest time tender is available for pickup (in HH:MM:SS format)")
  @javax.annotation.Nullable
  public String getEarliestPickupTime() {
    return earliestPickupTime;
  }

  public void setEarliestPickupTime(String earliestPickupTime) {
    this.earliestPickupTime = earliestPickupTime;
  }


  public TenderCreate equipmentType(String equipmentType) {
    
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * machine_readable string of the EquipmentType requested for this tender.
   * @return equipmentType
  **/
  @ApiModelProperty(value = "machine_readable string of the EquipmentType requested for this tender.")
  @javax.annotation.Nullable
  public String getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(String equipmentType) {
    this.equipmentType = equipmentType;
  }


  public TenderCreate errorMessage(String errorMessage) {
    
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Open-ended field for error information regarding this tender
   * @return errorMessage
  **/
  @ApiModelProperty(value = "Open-ended field for error information regarding this tender")
  @javax.annotation.Nullable
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }


  public TenderCreate expiresAt(DateTime expiresAt) {
    
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Datetime that this tender expires at.
   * @return expiresAt
  **/
  @ApiModelProperty(value = "Datetime that this tender expires at.")
  @javax.annotation.Nullable
  public DateTime getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(DateTime expiresAt) {
    this.expiresAt = expiresAt;
  }


  public TenderCreate infoMessage(String infoMessage) {
    
    this.infoMessage = infoMessage;
    return this;
  }

   /**
   * Open-ended field for other information regarding this tender e.g special instructions
   * @return infoMessage
  **/
  @ApiModelProperty(value = "Open-ended field for other information regarding this tender e.g special instructions")
  @javax.annotation.Nullable
  public String getInfoMessage() {
    return infoMessage;
  }

  public void setInfoMessage(String infoMessage) {
    this.infoMessage = infoMessage;
  }


  /**
   * Takes the enum itself. To turn a string into a constant, callers use LaneTypeEnum.fromValue,
   * which returns null for strings it does not recognise.
   */
  public TenderCreate laneType(LaneTypeEnum laneType) {
    
    this.laneType = laneType;
    return this;
  }

   /**
   * machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.
   * @return laneType
  **/
  @ApiModelProperty(value = "machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.")
  @javax.annotation.Nullable
  public LaneTypeEnum getLaneType() {
    return laneType;
  }

  public void setLaneType(LaneTypeEnum laneType) {
    this.laneType = laneType;
  }


  public TenderCreate latestPickupDate(LocalDate latestPickupDate) {
    
    this.latestPickupDate = latestPickupDate;
    return this;
  }

   /**
   * Latest date tender is available for pickup (in YYYY-MM-DD format)
   * @return latestPickupDate
  **/
  @ApiModelProperty(value = "Latest date tender is available for pickup (in YYYY-MM-DD format)")
  @javax.annotation.Nullable
  public LocalDate getLatestPickupDate() {
    return latestPickupDate;
  }

  public void setLatestPickupDate(LocalDate latestPickupDate) {
    this.latestPickupDate = latestPickupDate;
  }


  public TenderCreate latestPickupTime(String latestPickupTime) {
    
    this.latestPickupTime = latestPickupTime;
    return this;
  }

   /**
   * Latest time tender is available for pickup (in HH:MM:SS format)
   * @return latestPickupTime
  **/
  @ApiModelProperty(value = "Latest time tender is available for pickup (in HH:MM:SS format)")
  @javax.annotation.Nullable
  public String getLatestPickupTime() {
    return latestPickupTime;
  }

  public void setLatestPickupTime(String latestPickupTime) {
    this.latestPickupTime = latestPickupTime;
  }


  public TenderCreate referenceNumber(String referenceNumber) {
    
    this.referenceNumber = referenceNumber;
    return this;
  }

   /**
   * Reference number/string for this tender. Primarially for references from external systems.
   * @return referenceNumber
  **/
  @ApiModelProperty(value = "Reference number/string for this tender. Primarially for references from external systems.")
  @javax.annotation.Nullable
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }


  public TenderCreate transitDays(Integer transitDays) {
    
    this.transitDays = transitDays;
    return this;
  }

   /**
   * Number of days scheduled for transit
   * @return transitDays
  **/
  @ApiModelProperty(value = "Number of days scheduled for transit")
  @javax.annotation.Nullable
  public Integer getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(Integer transitDays) {
    this.transitDays = transitDays;
  }


  public TenderCreate carrier(UUID carrier) {
    
    this.carrier = carrier;
    return this;
  }

   /**
   * UUID of the carrier for the company the shipment is being tendered to
   * @return carrier
  **/
  @ApiModelProperty(value = "UUID of the carrier for the company the shipment is being tendered to")
  @javax.annotation.Nullable
  public UUID getCarrier() {
    return carrier;
  }

  public void setCarrier(UUID carrier) {
    this.carrier = carrier;
  }


  /**
   * Like chargeLineItems, this keeps the caller's list reference rather than copying it.
   */
  public TenderCreate involvedTenderToCompanyUsers(List<UUID> involvedTenderToCompanyUsers) {
    
    this.involvedTenderToCompanyUsers = involvedTenderToCompanyUsers;
    return this;
  }

  /**
   * Creates the list lazily, just like addChargeLineItemsItem. UUIDs are appended in the order of
   * the calls.
   */
  public TenderCreate addInvolvedTenderToCompanyUsersItem(UUID involvedTenderToCompanyUsersItem) {
    if (this.involvedTenderToCompanyUsers == null) {
      this.involvedTenderToCompanyUsers = new ArrayList<>();
    }
    this.involvedTenderToCompanyUsers.add(involvedTenderToCompanyUsersItem);
    return this;
  }

   /**
   * 
   * @return involvedTenderToCompanyUsers
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<UUID> getInvolvedTenderToCompanyUsers() {
    return involvedTenderToCompanyUsers;
  }

  public void setInvolvedTenderToCompanyUsers(List<UUID> involvedTenderToCompanyUsers) {
    this.involvedTenderToCompanyUsers = involvedTenderToCompanyUsers;
  }


  public TenderCreate mode(Integer mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * Id of the shipment mode
   * @return mode
  **/
  @ApiModelProperty(value = "Id of the shipment mode")
  @javax.annotation.Nullable
  public Integer getMode() {
    return mode;
  }

  public void setMode(Integer mode) {
    this.mode = mode;
  }


  public TenderCreate serviceLevel(Integer serviceLevel) {
    
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Id of the service level type
   * @return serviceLevel
  **/
  @ApiModelProperty(value = "Id of the service level type")
  @javax.annotation.Nullable
  public Integer getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(Integer serviceLevel) {
    this.serviceLevel = serviceLevel;
  }


  public TenderCreate shipment(UUID shipment) {
    
    this.shipment = shipment;
    return this;
  }

   /**
   * UUID of the shipment this tender is for
   * @return shipment
  **/
  @ApiModelProperty(required = true, value = "UUID of the shipment this tender is for")
  public UUID getShipment() {
    // Returns null until shipment or setShipment has been called, even though the property is
    // marked required.
    return shipment;
  }

  public void setShipment(UUID shipment) {
    this.shipment = shipment;
  }


  public TenderCreate tenderToCompany(UUID tenderToCompany) {
    
    this.tenderToCompany = tenderToCompany;
    return this;
  }

   /**
   * UUID of the company to tender this shipment to
   * @return tenderToCompany
  **/
  @ApiModelProperty(required = true, value = "UUID of the company to tender this shipment to")
  public UUID getTenderToCompany() {
    return tenderToCompany;
  }

  public void setTenderToCompany(UUID tenderToCompany) {
    this.tenderToCompany = tenderToCompany;
  }


  /**
   * getClass() is compared rather than instanceof, so a TenderCreateAllOf or any subclass never
   * equals a TenderCreate, even when the shared fields match. Objects.equals treats two nulls as
   * equal. Lists match only when they hold equal elements in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderCreate tenderCreate = (TenderCreate) o;
    // Compares the same twenty fields that hashCode uses, so two equal objects always produce the
    // same hash.
    return Objects.equals(this.chargeLineItems, tenderCreate.chargeLineItems) &&
        Objects.equals(this.contract, tenderCreate.contract) &&
        Objects.equals(this.deliveryDate, tenderCreate.deliveryDate) &&
        Objects.equals(this.earliestPickupDate, tenderCreate.earliestPickupDate) &&
        Objects.equals(this.earliestPickupTime, tenderCreate.earliestPickupTime) &&
        Objects.equals(this.equipmentType, tenderCreate.equipmentType) &&
        Objects.equals(this.errorMessage, tenderCreate.errorMessage) &&
        Objects.equals(this.expiresAt, tenderCreate.expiresAt) &&
        Objects.equals(this.infoMessage, tenderCreate.infoMessage) &&
        Objects.equals(this.laneType, tenderCreate.laneType) &&
        Objects.equals(this.latestPickupDate, tenderCreate.latestPickupDate) &&
        Objects.equals(this.latestPickupTime, tenderCreate.latestPickupTime) &&
        Objects.equals(this.referenceNumber, tenderCreate.referenceNumber) &&
        Objects.equals(this.transitDays, tenderCreate.transitDays) &&
        Objects.equals(this.carrier, tenderCreate.carrier) &&
        Objects.equals(this.involvedTenderToCompanyUsers, tenderCreate.involvedTenderToCompanyUsers) &&
        Objects.equals(this.mode, tenderCreate.mode) &&
        Objects.equals(this.serviceLevel, tenderCreate.serviceLevel) &&
        Objects.equals(this.shipment, tenderCreate.shipment) &&
        Objects.equals(this.tenderToCompany, tenderCreate.tenderToCompany);
  }

  @Override
  public int hashCode() {
    // Because every field is mutable and all of them feed the hash, any setter call can change the
    // result. An instance whose fields change while it sits in a hash-based collection will then
    // be filed under its old hash.
    return Objects.hash(chargeLineItems, contract, deliveryDate, earliestPickupDate, earliestPickupTime, equipmentType, errorMessage, expiresAt, infoMessage, laneType, latestPickupDate, latestPickupTime, referenceNumber, transitDays, carrier, involvedTenderToCompanyUsers, mode, serviceLevel, shipment, tenderToCompany);
  }


  @Override
  public String toString() {
    // Prints one indented "name: value" line per field between "class TenderCreate {" and "}".
    // Fields that are null print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderCreate {\n");
    
    sb.append("    chargeLineItems: ").append(toIndentedString(chargeLineItems)).append("\n");
    sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    earliestPickupDate: ").append(toIndentedString(earliestPickupDate)).append("\n");
    sb.append("    earliestPickupTime: ").append(toIndentedString(earliestPickupTime)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    infoMessage: ").append(toIndentedString(infoMessage)).append("\n");
    // laneType prints through the enum's toString, so the output shows the wire string.
    sb.append("    laneType: ").append(toIndentedString(laneType)).append("\n");
    sb.append("    latestPickupDate: ").append(toIndentedString(latestPickupDate)).append("\n");
    sb.append("    latestPickupTime: ").append(toIndentedString(latestPickupTime)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    involvedTenderToCompanyUsers: ").append(toIndentedString(involvedTenderToCompanyUsers)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    tenderToCompany: ").append(toIndentedString(tenderToCompany)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal "null" so that a missing field prints the same way as other values
    // instead of throwing. For example, a nested model that prints "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so it lines up under its parent's field line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
