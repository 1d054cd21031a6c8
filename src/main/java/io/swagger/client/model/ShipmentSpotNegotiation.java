/*
 * Carries one spot negotiation together with its shipment as a Gson-mapped value object, binding
 * each field to a snake_case JSON key through @SerializedName and holding timestamps as Joda
 * DateTime. Every field has a getter, a void setter and a chainable method that assigns and
 * returns this. The list fields also have add-item methods that append to the live list. The
 * nested CarrierStatusEnum and its Adapter translate the carrier_status string to and from a
 * constant. equals and hashCode cover all fourteen fields, and toString prints them in declaration
 * order with nested values indented.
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
 * SpotNegotiation with extra details about its Shipment
 */
@ApiModel(description = "SpotNegotiation with extra details about its Shipment")
public class ShipmentSpotNegotiation {
  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  @SerializedName(SERIALIZED_NAME_CARRIER_STATUS)
  private CarrierStatusEnum carrierStatus;

  public static final String SERIALIZED_NAME_CLOSED_BY_CUSTOMER_AT = "closed_by_customer_at";
  @SerializedName(SERIALIZED_NAME_CLOSED_BY_CUSTOMER_AT)
  private DateTime closedByCustomerAt;

  public static final String SERIALIZED_NAME_CLOSED_BY_VENDOR_AT = "closed_by_vendor_at";
  @SerializedName(SERIALIZED_NAME_CLOSED_BY_VENDOR_AT)
  private DateTime closedByVendorAt;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private SlimCompany customer;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_INVOLVED_CUSTOMER_USERS = "involved_customer_users";
  /**
   * Starts as an empty mutable list rather than null, so addInvolvedCustomerUsersItem can append
   * right away; if the key is absent from the JSON, this empty list stays in place.
   */
  @SerializedName(SERIALIZED_NAME_INVOLVED_CUSTOMER_USERS)
  private List<User> involvedCustomerUsers = new ArrayList<>();

  public static final String SERIALIZED_NAME_INVOLVED_VENDOR_USERS = "involved_vendor_users";
  @SerializedName(SERIALIZED_NAME_INVOLVED_VENDOR_USERS)
  private List<User> involvedVendorUsers = new ArrayList<>();

  /**
   * Boxed Boolean, like the boxed Integer messageCount below, so an absent key leaves null rather
   * than false or 0.
   */
  public static final String SERIALIZED_NAME_IS_MOST_RECENT_WINNER = "is_most_recent_winner";
  @SerializedName(SERIALIZED_NAME_IS_MOST_RECENT_WINNER)
  private Boolean isMostRecentWinner;

  public static final String SERIALIZED_NAME_MESSAGE_COUNT = "message_count";
  @SerializedName(SERIALIZED_NAME_MESSAGE_COUNT)
  private Integer messageCount;

  public static final String SERIALIZED_NAME_QUOTES = "quotes";
  /**
   * Unlike the two user lists, quotes starts null and stays null until a list is set or
   * addQuotesItem creates one, so callers of getQuotes must handle null.
   */
  @SerializedName(SERIALIZED_NAME_QUOTES)
  private List<Quote> quotes = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private DateTime updatedAt;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private SlimCompany vendor;

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  private Shipment shipment;

  /**
   * Gets or Sets carrierStatus
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    /**
     * Each constant carries its wire string, which here equals the constant name; fromValue
     * matches on this string, not on name().
     */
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

    /**
     * Linear scan over the three constants comparing exact, case-sensitive strings. An unknown or
     * null text yields null instead of an exception, so an unrecognised carrier_status ends up as
     * a null field. For example, "ACTIVE" gives ACTIVE and "active" gives null.
     */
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
        // Writes the constant's string value, so INACTIVE becomes the JSON string "INACTIVE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised value
        // becomes null rather than failing the whole parse.
        String value = jsonReader.nextString();
        return CarrierStatusEnum.fromValue(value);
      }
    }
  }


  /**
   * Get carrierStatus
   * @return carrierStatus
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public CarrierStatusEnum getCarrierStatus() {
    return carrierStatus;
  }

  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }


  /**
   * Chainable form of setCarrierStatus; the same pattern repeats for every field below, so a
   * caller can build an instance in one expression.
   */
  public ShipmentSpotNegotiation carrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
    return this;
  }

  /**
   * Get closedByCustomerAt
   * @return closedByCustomerAt
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public DateTime getClosedByCustomerAt() {
    return closedByCustomerAt;
  }

  public void setClosedByCustomerAt(DateTime closedByCustomerAt) {
    this.closedByCustomerAt = closedByCustomerAt;
  }

  public ShipmentSpotNegotiation closedByCustomerAt(DateTime closedByCustomerAt) {
    this.closedByCustomerAt = closedByCustomerAt;
    return this;
  }

  /**
   * Get closedByVendorAt
   * @return closedByVendorAt
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public DateTime getClosedByVendorAt() {
    return closedByVendorAt;
  }

  public void setClosedByVendorAt(DateTime closedByVendorAt) {
    this.closedByVendorAt = closedByVendorAt;
  }

  public ShipmentSpotNegotiation closedByVendorAt(DateTime closedByVendorAt) {
    this.closedByVendorAt = closedByVendorAt;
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

  public ShipmentSpotNegotiation createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public SlimCompany getCustomer() {
    return customer;
  }

  public void setCustomer(SlimCompany customer) {
    this.customer = customer;
  }

  public ShipmentSpotNegotiation customer(SlimCompany customer) {
    this.customer = customer;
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

  public ShipmentSpotNegotiation id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get involvedCustomerUsers
   * @return involvedCustomerUsers
  **/
  @ApiModelProperty(required = true, value = "")

  public List<User> getInvolvedCustomerUsers() {
    // Returns the stored list itself rather than a copy, so changes the caller makes show up in
    // this object and in its equals and hashCode.
    return involvedCustomerUsers;
  }

  /**
   * Stores the caller's list reference as is; passing null or an unmodifiable list makes a later
   * addInvolvedCustomerUsersItem call throw.
   */
  public void setInvolvedCustomerUsers(List<User> involvedCustomerUsers) {
    this.involvedCustomerUsers = involvedCustomerUsers;
  }

  public ShipmentSpotNegotiation involvedCustomerUsers(List<User> involvedCustomerUsers) {
    this.involvedCustomerUsers = involvedCustomerUsers;
    return this;
  }

  /**
   * Appends to the current list in place, which requires that list to be non-null and mutable; the
   * initial empty ArrayList meets both conditions.
   */
  public ShipmentSpotNegotiation addInvolvedCustomerUsersItem(User involvedCustomerUsersItem) {
    this.involvedCustomerUsers.add(involvedCustomerUsersItem);
    return this;
  }

  /**
   * Get involvedVendorUsers
   * @return involvedVendorUsers
  **/
  @ApiModelProperty(required = true, value = "")

  public List<User> getInvolvedVendorUsers() {
    return involvedVendorUsers;
  }

  public void setInvolvedVendorUsers(List<User> involvedVendorUsers) {
    this.involvedVendorUsers = involvedVendorUsers;
  }

  public ShipmentSpotNegotiation involvedVendorUsers(List<User> involvedVendorUsers) {
    this.involvedVendorUsers = involvedVendorUsers;
    return this;
  }

  /**
   * Same rule as addInvolvedCustomerUsersItem: the current vendor list must be non-null and
   * mutable.
   */
  public ShipmentSpotNegotiation addInvolvedVendorUsersItem(User involvedVendorUsersItem) {
    this.involvedVendorUsers.add(involvedVendorUsersItem);
    return this;
  }

  /**
   * Get isMostRecentWinner
   * @return isMostRecentWinner
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public Boolean getIsMostRecentWinner() {
    return isMostRecentWinner;
  }

  public void setIsMostRecentWinner(Boolean isMostRecentWinner) {
    this.isMostRecentWinner = isMostRecentWinner;
  }

  public ShipmentSpotNegotiation isMostRecentWinner(Boolean isMostRecentWinner) {
    this.isMostRecentWinner = isMostRecentWinner;
    return this;
  }

  /**
   * Get messageCount
   * @return messageCount
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public Integer getMessageCount() {
    return messageCount;
  }

  public void setMessageCount(Integer messageCount) {
    this.messageCount = messageCount;
  }

  public ShipmentSpotNegotiation messageCount(Integer messageCount) {
    this.messageCount = messageCount;
    return this;
  }

  /**
   * Optional list of quotes included on this spot negotiation
   * @return quotes
  **/
  @ApiModelProperty(value = "Optional list of quotes included on this spot negotiation")

  @Nullable

  public List<Quote> getQuotes() {
    // May return null when no quotes were supplied or added.
    return quotes;
  }

  public void setQuotes(List<Quote> quotes) {
    this.quotes = quotes;
  }

  public ShipmentSpotNegotiation quotes(List<Quote> quotes) {
    this.quotes = quotes;
    return this;
  }

  public ShipmentSpotNegotiation addQuotesItem(Quote quotesItem) {
    // Creates the list on the first add, so a fresh instance goes from null to a one-element list;
    // a list supplied through setQuotes is appended to in place instead.
    if (this.quotes == null) {
      this.quotes = new ArrayList<Quote>();
    }
    this.quotes.add(quotesItem);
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

  public ShipmentSpotNegotiation updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get vendor
   * @return vendor
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public SlimCompany getVendor() {
    return vendor;
  }

  public void setVendor(SlimCompany vendor) {
    this.vendor = vendor;
  }

  public ShipmentSpotNegotiation vendor(SlimCompany vendor) {
    this.vendor = vendor;
    return this;
  }

  /**
   * Get shipment
   * @return shipment
  **/
  @ApiModelProperty(value = "")

  @Nullable

  public Shipment getShipment() {
    return shipment;
  }

  public void setShipment(Shipment shipment) {
    this.shipment = shipment;
  }

  public ShipmentSpotNegotiation shipment(Shipment shipment) {
    this.shipment = shipment;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclasses from ever equalling this type, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentSpotNegotiation shipmentSpotNegotiation = (ShipmentSpotNegotiation) o;
    // Compares fields with Objects.equals, so two nulls match. The lists compare element by
    // element in order, and an empty quotes list differs from a null one.
    return Objects.equals(this.carrierStatus, shipmentSpotNegotiation.carrierStatus) &&
        Objects.equals(this.closedByCustomerAt, shipmentSpotNegotiation.closedByCustomerAt) &&
        Objects.equals(this.closedByVendorAt, shipmentSpotNegotiation.closedByVendorAt) &&
        Objects.equals(this.createdAt, shipmentSpotNegotiation.createdAt) &&
        Objects.equals(this.customer, shipmentSpotNegotiation.customer) &&
        Objects.equals(this.id, shipmentSpotNegotiation.id) &&
        Objects.equals(this.involvedCustomerUsers, shipmentSpotNegotiation.involvedCustomerUsers) &&
        Objects.equals(this.involvedVendorUsers, shipmentSpotNegotiation.involvedVendorUsers) &&
        Objects.equals(this.isMostRecentWinner, shipmentSpotNegotiation.isMostRecentWinner) &&
        Objects.equals(this.messageCount, shipmentSpotNegotiation.messageCount) &&
        Objects.equals(this.quotes, shipmentSpotNegotiation.quotes) &&
        Objects.equals(this.updatedAt, shipmentSpotNegotiation.updatedAt) &&
        Objects.equals(this.vendor, shipmentSpotNegotiation.vendor) &&
        Objects.equals(this.shipment, shipmentSpotNegotiation.shipment);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal instances get equal hash
    // codes. Because the lists are hashed by content, mutating one after using the object as a map
    // key changes its hash.
    return Objects.hash(carrierStatus, closedByCustomerAt, closedByVendorAt, createdAt, customer, id, involvedCustomerUsers, involvedVendorUsers, isMostRecentWinner, messageCount, quotes, updatedAt, vendor, shipment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentSpotNegotiation {\n");
    
    sb.append("    carrierStatus: ").append(toIndentedString(carrierStatus)).append("\n");
    sb.append("    closedByCustomerAt: ").append(toIndentedString(closedByCustomerAt)).append("\n");
    sb.append("    closedByVendorAt: ").append(toIndentedString(closedByVendorAt)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    involvedCustomerUsers: ").append(toIndentedString(involvedCustomerUsers)).append("\n");
    sb.append("    involvedVendorUsers: ").append(toIndentedString(involvedVendorUsers)).append("\n");
    sb.append("    isMostRecentWinner: ").append(toIndentedString(isMostRecentWinner)).append("\n");
    sb.append("    messageCount: ").append(toIndentedString(messageCount)).append("\n");
    sb.append("    quotes: ").append(toIndentedString(quotes)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's multi-line toString
    // sits under its field label, for example "x\ny" becomes "x\n    y"; a null value prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}
