/*
 * Holds one carrier bid as a mutable bag of 23 nullable fields that Gson maps to and from JSON. It
 * maps each field through a snake_case key kept in a public constant, so the JSON names live in
 * one place. Each field has three accessors: a fluent setter that returns this for chaining, a
 * getter, and a void setter. None of them validates or converts anything. equals, hashCode and
 * toString each walk the same 23 fields in the same order, so a new field has to be added to all
 * three as well as to the constants.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Gson reads and writes these private fields directly by reflection, so deserialization fills them
 * without calling any setter here. A freshly built instance has every field null until it is set.
 */
public class CarrierBid {
  /**
   * The annotation can name a constant declared further down because static final String constants
   * are compile-time constants. Their position in the class does not matter to the annotation.
   */
  @SerializedName(SERIALIZED_NAME_AVAILABLE_DATE)
  private LocalDate availableDate;

  @SerializedName(SERIALIZED_NAME_AVAILABLE_TIME)
  private String availableTime;

  @SerializedName(SERIALIZED_NAME_BID_AMOUNT)
  private Float bidAmount;

  @SerializedName(SERIALIZED_NAME_BID_AMOUNT_CURRENCY)
  private String bidAmountCurrency;

  @SerializedName(SERIALIZED_NAME_CARRIER_NAME)
  private String carrierName;

  @SerializedName(SERIALIZED_NAME_CARRIER_RELATIONSHIP)
  private UUID carrierRelationship;

  @SerializedName(SERIALIZED_NAME_CONTACT_EMAIL)
  private String contactEmail;

  @SerializedName(SERIALIZED_NAME_CONTACT_FIRST_NAME)
  private String contactFirstName;

  @SerializedName(SERIALIZED_NAME_CONTACT_LAST_NAME)
  private String contactLastName;

  @SerializedName(SERIALIZED_NAME_CONTACT_PHONE_NUMBER)
  private String contactPhoneNumber;

  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  @SerializedName(SERIALIZED_NAME_CREATED_BY_COMPANY)
  private UUID createdByCompany;

  @SerializedName(SERIALIZED_NAME_CREATED_BY_USER)
  private UUID createdByUser;

  @SerializedName(SERIALIZED_NAME_CREATED_BY_USER_FULL_NAME)
  private String createdByUserFullName;

  @SerializedName(SERIALIZED_NAME_CURRENT_LOCATION)
  private Address currentLocation;

  @SerializedName(SERIALIZED_NAME_DISTANCE_FROM_PICKUP_MILES)
  private Integer distanceFromPickupMiles;

  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
  private Integer equipmentType;

  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  @SerializedName(SERIALIZED_NAME_MC_NUMBER)
  private String mcNumber;

  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  private UUID shipment;

  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  @SerializedName(SERIALIZED_NAME_USDOT_NUMBER)
  private String usdotNumber;

  /**
   * These constants are the JSON property names used on the wire. Changing one string changes the
   * key Gson reads and writes for that field, breaking compatibility with payloads using the old
   * key.
   */
  public static final String SERIALIZED_NAME_AVAILABLE_DATE = "available_date";
  public static final String SERIALIZED_NAME_AVAILABLE_TIME = "available_time";
  public static final String SERIALIZED_NAME_BID_AMOUNT = "bid_amount";
  public static final String SERIALIZED_NAME_BID_AMOUNT_CURRENCY = "bid_amount_currency";
  public static final String SERIALIZED_NAME_CARRIER_NAME = "carrier_name";
  public static final String SERIALIZED_NAME_CARRIER_RELATIONSHIP = "carrier_relationship";
  public static final String SERIALIZED_NAME_CONTACT_EMAIL = "contact_email";
  public static final String SERIALIZED_NAME_CONTACT_FIRST_NAME = "contact_first_name";
  public static final String SERIALIZED_NAME_CONTACT_LAST_NAME = "contact_last_name";
  public static final String SERIALIZED_NAME_CONTACT_PHONE_NUMBER = "contact_phone_number";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CREATED_BY_COMPANY = "created_by_company";
  public static final String SERIALIZED_NAME_CREATED_BY_USER = "created_by_user";
  public static final String SERIALIZED_NAME_CREATED_BY_USER_FULL_NAME = "created_by_user_full_name";
  public static final String SERIALIZED_NAME_CURRENT_LOCATION = "current_location";
  public static final String SERIALIZED_NAME_DISTANCE_FROM_PICKUP_MILES = "distance_from_pickup_miles";
  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_MC_NUMBER = "mc_number";
  public static final String SERIALIZED_NAME_NOTES = "notes";
  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_USDOT_NUMBER = "usdot_number";

  /**
   * Fluent setters assign the field and return this, so a bid can be built in one expression. For
   * example, new CarrierBid().bidAmount(1500f).bidAmountCurrency("USD") yields one object with
   * both fields set. Null is accepted and simply clears the field.
   */
  public CarrierBid availableDate(LocalDate availableDate) {
    this.availableDate = availableDate;
    return this;
  }

   /**
   * Get availableDate
   * @return availableDate
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public LocalDate getAvailableDate() {
    // The getter may return null, as @Nullable signals, whenever the JSON omitted the key or the
    // field was never set.
    return availableDate;
  }

  /**
   * The void setter does the same assignment as the fluent form. It exists for code that expects
   * bean-style setters.
   */
  public void setAvailableDate(LocalDate availableDate) {
    this.availableDate = availableDate;
  }

  public CarrierBid availableTime(String availableTime) {
    this.availableTime = availableTime;
    return this;
  }

   /**
   * Get availableTime
   * @return availableTime
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAvailableTime() {
    return availableTime;
  }

  public void setAvailableTime(String availableTime) {
    this.availableTime = availableTime;
  }

  /**
   * Passing null here is allowed and leaves the bid without an amount, which equals then treats as
   * matching another null amount.
   */
  public CarrierBid bidAmount(Float bidAmount) {
    this.bidAmount = bidAmount;
    return this;
  }

   /**
   * Get bidAmount
   * @return bidAmount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Float getBidAmount() {
    return bidAmount;
  }

  public void setBidAmount(Float bidAmount) {
    this.bidAmount = bidAmount;
  }

  public CarrierBid bidAmountCurrency(String bidAmountCurrency) {
    this.bidAmountCurrency = bidAmountCurrency;
    return this;
  }

   /**
   * Get bidAmountCurrency
   * @return bidAmountCurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getBidAmountCurrency() {
    return bidAmountCurrency;
  }

  public void setBidAmountCurrency(String bidAmountCurrency) {
    this.bidAmountCurrency = bidAmountCurrency;
  }

  public CarrierBid carrierName(String carrierName) {
    this.carrierName = carrierName;
    return this;
  }

   /**
   * Get carrierName
   * @return carrierName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCarrierName() {
    return carrierName;
  }

  public void setCarrierName(String carrierName) {
    this.carrierName = carrierName;
  }

  /**
   * Only the UUID is stored. Nothing here checks that it refers to an existing record.
   */
  public CarrierBid carrierRelationship(UUID carrierRelationship) {
    this.carrierRelationship = carrierRelationship;
    return this;
  }

   /**
   * Get carrierRelationship
   * @return carrierRelationship
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCarrierRelationship() {
    return carrierRelationship;
  }

  public void setCarrierRelationship(UUID carrierRelationship) {
    this.carrierRelationship = carrierRelationship;
  }

  public CarrierBid contactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
    return this;
  }

   /**
   * Get contactEmail
   * @return contactEmail
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getContactEmail() {
    return contactEmail;
  }

  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  public CarrierBid contactFirstName(String contactFirstName) {
    this.contactFirstName = contactFirstName;
    return this;
  }

   /**
   * Get contactFirstName
   * @return contactFirstName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getContactFirstName() {
    return contactFirstName;
  }

  public void setContactFirstName(String contactFirstName) {
    this.contactFirstName = contactFirstName;
  }

  public CarrierBid contactLastName(String contactLastName) {
    this.contactLastName = contactLastName;
    return this;
  }

   /**
   * Get contactLastName
   * @return contactLastName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getContactLastName() {
    return contactLastName;
  }

  public void setContactLastName(String contactLastName) {
    this.contactLastName = contactLastName;
  }

  public CarrierBid contactPhoneNumber(String contactPhoneNumber) {
    this.contactPhoneNumber = contactPhoneNumber;
    return this;
  }

   /**
   * Get contactPhoneNumber
   * @return contactPhoneNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getContactPhoneNumber() {
    return contactPhoneNumber;
  }

  public void setContactPhoneNumber(String contactPhoneNumber) {
    this.contactPhoneNumber = contactPhoneNumber;
  }

  /**
   * No ordering between createdAt and updatedAt is enforced. Either can be set to any value,
   * including null.
   */
  public CarrierBid createdAt(DateTime createdAt) {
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

  public CarrierBid createdByCompany(UUID createdByCompany) {
    this.createdByCompany = createdByCompany;
    return this;
  }

   /**
   * Get createdByCompany
   * @return createdByCompany
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCreatedByCompany() {
    return createdByCompany;
  }

  public void setCreatedByCompany(UUID createdByCompany) {
    this.createdByCompany = createdByCompany;
  }

  public CarrierBid createdByUser(UUID createdByUser) {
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

  public CarrierBid createdByUserFullName(String createdByUserFullName) {
    this.createdByUserFullName = createdByUserFullName;
    return this;
  }

   /**
   * Get createdByUserFullName
   * @return createdByUserFullName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCreatedByUserFullName() {
    return createdByUserFullName;
  }

  public void setCreatedByUserFullName(String createdByUserFullName) {
    this.createdByUserFullName = createdByUserFullName;
  }

  /**
   * The Address reference is stored, not copied. Later changes made through the caller's reference
   * also show up in this bid and in its hashCode.
   */
  public CarrierBid currentLocation(Address currentLocation) {
    this.currentLocation = currentLocation;
    return this;
  }

   /**
   * Get currentLocation
   * @return currentLocation
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Address getCurrentLocation() {
    return currentLocation;
  }

  public void setCurrentLocation(Address currentLocation) {
    this.currentLocation = currentLocation;
  }

  public CarrierBid distanceFromPickupMiles(Integer distanceFromPickupMiles) {
    this.distanceFromPickupMiles = distanceFromPickupMiles;
    return this;
  }

   /**
   * Get distanceFromPickupMiles
   * @return distanceFromPickupMiles
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getDistanceFromPickupMiles() {
    return distanceFromPickupMiles;
  }

  public void setDistanceFromPickupMiles(Integer distanceFromPickupMiles) {
    this.distanceFromPickupMiles = distanceFromPickupMiles;
  }

  public CarrierBid equipmentType(Integer equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(Integer equipmentType) {
    this.equipmentType = equipmentType;
  }

  /**
   * Setting the id does not affect any other field. A bid built with only an id still has every
   * other field null.
   */
  public CarrierBid id(UUID id) {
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

  public CarrierBid mcNumber(String mcNumber) {
    this.mcNumber = mcNumber;
    return this;
  }

   /**
   * Get mcNumber
   * @return mcNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getMcNumber() {
    return mcNumber;
  }

  public void setMcNumber(String mcNumber) {
    this.mcNumber = mcNumber;
  }

  public CarrierBid notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Get notes
   * @return notes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public CarrierBid shipment(UUID shipment) {
    this.shipment = shipment;
    return this;
  }

   /**
   * Get shipment
   * @return shipment
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getShipment() {
    return shipment;
  }

  public void setShipment(UUID shipment) {
    this.shipment = shipment;
  }

  /**
   * updatedAt is set only by the caller or by deserialization. Nothing here changes it when
   * another setter runs.
   */
  public CarrierBid updatedAt(DateTime updatedAt) {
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

  public CarrierBid usdotNumber(String usdotNumber) {
    this.usdotNumber = usdotNumber;
    return this;
  }

   /**
   * Get usdotNumber
   * @return usdotNumber
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getUsdotNumber() {
    return usdotNumber;
  }

  public void setUsdotNumber(String usdotNumber) {
    this.usdotNumber = usdotNumber;
  }

  /**
   * Two bids are equal only when they have the exact same runtime class and every one of the 23
   * fields matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals a plain CarrierBid, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierBid bid = (CarrierBid) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two fresh
    // instances are equal. Float.equals compares bit patterns, so NaN equals NaN but 0.0f does not
    // equal -0.0f.
    return Objects.equals(this.availableDate, bid.availableDate) &&
        Objects.equals(this.availableTime, bid.availableTime) &&
        Objects.equals(this.bidAmount, bid.bidAmount) &&
        Objects.equals(this.bidAmountCurrency, bid.bidAmountCurrency) &&
        Objects.equals(this.carrierName, bid.carrierName) &&
        Objects.equals(this.carrierRelationship, bid.carrierRelationship) &&
        Objects.equals(this.contactEmail, bid.contactEmail) &&
        Objects.equals(this.contactFirstName, bid.contactFirstName) &&
        Objects.equals(this.contactLastName, bid.contactLastName) &&
        Objects.equals(this.contactPhoneNumber, bid.contactPhoneNumber) &&
        Objects.equals(this.createdAt, bid.createdAt) &&
        Objects.equals(this.createdByCompany, bid.createdByCompany) &&
        Objects.equals(this.createdByUser, bid.createdByUser) &&
        Objects.equals(this.createdByUserFullName, bid.createdByUserFullName) &&
        Objects.equals(this.currentLocation, bid.currentLocation) &&
        Objects.equals(this.distanceFromPickupMiles, bid.distanceFromPickupMiles) &&
        Objects.equals(this.equipmentType, bid.equipmentType) &&
        Objects.equals(this.id, bid.id) &&
        Objects.equals(this.mcNumber, bid.mcNumber) &&
        Objects.equals(this.notes, bid.notes) &&
        Objects.equals(this.shipment, bid.shipment) &&
        Objects.equals(this.updatedAt, bid.updatedAt) &&
        Objects.equals(this.usdotNumber, bid.usdotNumber);
  }

  /**
   * The hash covers exactly the fields equals compares, so equal bids always hash alike.
   */
  @Override
  public int hashCode() {
    // Because the object is mutable, changing any field after putting a bid in a HashSet or using
    // it as a HashMap key changes this hash. The entry then can no longer be found.
    return Objects.hash(availableDate, availableTime, bidAmount, bidAmountCurrency, carrierName, carrierRelationship, contactEmail, contactFirstName, contactLastName, contactPhoneNumber, createdAt, createdByCompany, createdByUser, createdByUserFullName, currentLocation, distanceFromPickupMiles, equipmentType, id, mcNumber, notes, shipment, updatedAt, usdotNumber);
  }


  @Override
  public String toString() {
    // The text is built with one line per field, each indented by four spaces. For example, a bid
    // with only bidAmount 1500.0 set prints "class CarrierBid {", then "    availableDate: null"
    // and so on, with "    bidAmount: 1500.0" in its place, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class CarrierBid {\n");

    // Every value goes through toIndentedString, so null fields print as the word null instead of
    // throwing.
    sb.append("    availableDate: ").append(toIndentedString(availableDate)).append("\n");
    sb.append("    availableTime: ").append(toIndentedString(availableTime)).append("\n");
    sb.append("    bidAmount: ").append(toIndentedString(bidAmount)).append("\n");
    sb.append("    bidAmountCurrency: ").append(toIndentedString(bidAmountCurrency)).append("\n");
    sb.append("    carrierName: ").append(toIndentedString(carrierName)).append("\n");
    sb.append("    carrierRelationship: ").append(toIndentedString(carrierRelationship)).append("\n");
    sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
    sb.append("    contactFirstName: ").append(toIndentedString(contactFirstName)).append("\n");
    sb.append("    contactLastName: ").append(toIndentedString(contactLastName)).append("\n");
    sb.append("    contactPhoneNumber: ").append(toIndentedString(contactPhoneNumber)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdByCompany: ").append(toIndentedString(createdByCompany)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    createdByUserFullName: ").append(toIndentedString(createdByUserFullName)).append("\n");
    // If Address prints over several lines, toIndentedString pushes its inner lines in by four
    // extra spaces so they nest under this key.
    sb.append("    currentLocation: ").append(toIndentedString(currentLocation)).append("\n");
    sb.append("    distanceFromPickupMiles: ").append(toIndentedString(distanceFromPickupMiles)).append("\n");
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mcNumber: ").append(toIndentedString(mcNumber)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    usdotNumber: ").append(toIndentedString(usdotNumber)).append("\n");
    // The closing brace is appended without a trailing newline. An outer toIndentedString call
    // therefore adds no indented blank line after this object.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument returns the literal text "null" rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text is replaced by a newline plus four spaces, which leaves the
    // first line alone. For example, "class Address {\n    city: X\n}" becomes "class Address {\n
    // city: X\n    }". The inner lines then sit one level deeper than the CarrierBid keys.
    return o.toString().replace("\n", "\n    ");
  }

}
