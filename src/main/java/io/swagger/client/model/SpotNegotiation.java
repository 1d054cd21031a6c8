/*
 * Holds one spot negotiation as Gson reads and writes it in JSON, with each field bound to a key
 * through @SerializedName and the nested CarrierStatusEnum carried as its plain string by its own
 * adapter. Values arrive through fluent methods that set a field and return this, so calls can be
 * chained, or through plain void setters, and the getters hand back the stored references
 * unchanged. equals, hashCode and toString each walk the same thirteen fields, so a new field has
 * to be added to all three to keep equal objects hashing alike and printing fully.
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

public class SpotNegotiation {
  public static final String SERIALIZED_NAME_CARRIER_STATUS = "carrier_status";
  public static final String SERIALIZED_NAME_CLOSED_BY_CUSTOMER_AT = "closed_by_customer_at";
  public static final String SERIALIZED_NAME_CLOSED_BY_VENDOR_AT = "closed_by_vendor_at";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_INVOLVED_CUSTOMER_USERS = "involved_customer_users";
  public static final String SERIALIZED_NAME_INVOLVED_VENDOR_USERS = "involved_vendor_users";
  public static final String SERIALIZED_NAME_IS_MOST_RECENT_WINNER = "is_most_recent_winner";
  public static final String SERIALIZED_NAME_MESSAGE_COUNT = "message_count";
  public static final String SERIALIZED_NAME_QUOTES = "quotes";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_VENDOR = "vendor";

  /**
   * Holds the parsed status, or null when the key is absent or when the JSON string matched none
   * of the three enum values.
   */
  @SerializedName("carrier_status")
  private CarrierStatusEnum carrierStatus = null;

  @SerializedName("closed_by_customer_at")
  private DateTime closedByCustomerAt = null;

  @SerializedName("closed_by_vendor_at")
  private DateTime closedByVendorAt = null;

  @SerializedName("created_at")
  private DateTime createdAt = null;

  @SerializedName("customer")
  private SlimCompany customer = null;

  @SerializedName("id")
  private UUID id = null;

  /**
   * Starts as an empty list rather than null, unlike quotes, which is why
   * addInvolvedCustomerUsersItem can append without first checking for null.
   */
  @SerializedName("involved_customer_users")
  private List<User> involvedCustomerUsers = new ArrayList<User>();

  @SerializedName("involved_vendor_users")
  private List<User> involvedVendorUsers = new ArrayList<User>();

  @SerializedName("is_most_recent_winner")
  private Boolean isMostRecentWinner = null;

  @SerializedName("message_count")
  private Integer messageCount = null;

  /**
   * Starts as null, so a negotiation with no quotes and one holding an empty list are not equal;
   * addQuotesItem creates the list on first use.
   */
  @SerializedName("quotes")
  private List<Quote> quotes = null;

  @SerializedName("updated_at")
  private DateTime updatedAt = null;

  @SerializedName("vendor")
  private SlimCompany vendor = null;

  /**
   * Sets the field and returns this so several fields can be set in one chained expression, for
   * example new SpotNegotiation().id(u).messageCount(3).
   */
  public SpotNegotiation carrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
    return this;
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

  /**
   * Plain setter doing the same assignment as carrierStatus(...) but returning nothing, for
   * callers and tools that expect bean-style accessors.
   */
  public void setCarrierStatus(CarrierStatusEnum carrierStatus) {
    this.carrierStatus = carrierStatus;
  }

  public SpotNegotiation closedByCustomerAt(DateTime closedByCustomerAt) {
    this.closedByCustomerAt = closedByCustomerAt;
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

  public SpotNegotiation closedByVendorAt(DateTime closedByVendorAt) {
    this.closedByVendorAt = closedByVendorAt;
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

  public SpotNegotiation createdAt(DateTime createdAt) {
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

  public SpotNegotiation customer(SlimCompany customer) {
    this.customer = customer;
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

  public SpotNegotiation id(UUID id) {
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

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * items added through addInvolvedCustomerUsersItem land in the caller's list.
   */
  public SpotNegotiation involvedCustomerUsers(List<User> involvedCustomerUsers) {
    this.involvedCustomerUsers = involvedCustomerUsers;
    return this;
  }

  /**
   * Appends to whichever list is current, so it relies on the field not having been set to null
   * through the setter or the fluent method.
   */
  public SpotNegotiation addInvolvedCustomerUsersItem(User involvedCustomerUsersItem) {
    this.involvedCustomerUsers.add(involvedCustomerUsersItem);
    return this;
  }

   /**
   * Get involvedCustomerUsers
   * @return involvedCustomerUsers
  **/
  @ApiModelProperty(required = true, value = "")
  public List<User> getInvolvedCustomerUsers() {
    // Returns the live list, so adding or removing through the returned reference changes this
    // object and its equals and hashCode results.
    return involvedCustomerUsers;
  }

  public void setInvolvedCustomerUsers(List<User> involvedCustomerUsers) {
    this.involvedCustomerUsers = involvedCustomerUsers;
  }

  public SpotNegotiation involvedVendorUsers(List<User> involvedVendorUsers) {
    this.involvedVendorUsers = involvedVendorUsers;
    return this;
  }

  /**
   * Same rule as the customer-user list: appends to the current list and needs it to be non-null.
   */
  public SpotNegotiation addInvolvedVendorUsersItem(User involvedVendorUsersItem) {
    this.involvedVendorUsers.add(involvedVendorUsersItem);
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

  /**
   * A Boolean rather than a boolean, so null can stand for a value that was not sent, separate
   * from true or false.
   */
  public SpotNegotiation isMostRecentWinner(Boolean isMostRecentWinner) {
    this.isMostRecentWinner = isMostRecentWinner;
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

  /**
   * An Integer so that an absent count stays null instead of turning into 0.
   */
  public SpotNegotiation messageCount(Integer messageCount) {
    this.messageCount = messageCount;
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

  public SpotNegotiation quotes(List<Quote> quotes) {
    this.quotes = quotes;
    return this;
  }

  public SpotNegotiation addQuotesItem(Quote quotesItem) {
    // Creates the list lazily on the first added quote, because the field starts as null; later
    // calls reuse the same list.
    if (this.quotes == null) {
      this.quotes = new ArrayList<Quote>();
    }
    this.quotes.add(quotesItem);
    return this;
  }

   /**
   * Optional list of quotes included on this spot negotiation
   * @return quotes
  **/
  @ApiModelProperty(value = "Optional list of quotes included on this spot negotiation")
  @Nullable
  public List<Quote> getQuotes() {
    return quotes;
  }

  public void setQuotes(List<Quote> quotes) {
    this.quotes = quotes;
  }

  public SpotNegotiation updatedAt(DateTime updatedAt) {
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

  public SpotNegotiation vendor(SlimCompany vendor) {
    this.vendor = vendor;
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


  @Override
  public boolean equals(Object o) {
    // Same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // SpotNegotiation, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpotNegotiation spotNegotiation = (SpotNegotiation) o;
    // Objects.equals treats two nulls as equal, and the lists compare element by element in order,
    // so quotes [a, b] and [b, a] differ, and a null quotes field differs from an empty list.
    return Objects.equals(this.carrierStatus, spotNegotiation.carrierStatus) &&
        Objects.equals(this.closedByCustomerAt, spotNegotiation.closedByCustomerAt) &&
        Objects.equals(this.closedByVendorAt, spotNegotiation.closedByVendorAt) &&
        Objects.equals(this.createdAt, spotNegotiation.createdAt) &&
        Objects.equals(this.customer, spotNegotiation.customer) &&
        Objects.equals(this.id, spotNegotiation.id) &&
        Objects.equals(this.involvedCustomerUsers, spotNegotiation.involvedCustomerUsers) &&
        Objects.equals(this.involvedVendorUsers, spotNegotiation.involvedVendorUsers) &&
        Objects.equals(this.isMostRecentWinner, spotNegotiation.isMostRecentWinner) &&
        Objects.equals(this.messageCount, spotNegotiation.messageCount) &&
        Objects.equals(this.quotes, spotNegotiation.quotes) &&
        Objects.equals(this.updatedAt, spotNegotiation.updatedAt) &&
        Objects.equals(this.vendor, spotNegotiation.vendor);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so any two equal negotiations produce the same
    // hash code.
    return Objects.hash(carrierStatus, closedByCustomerAt, closedByVendorAt, createdAt, customer, id, involvedCustomerUsers, involvedVendorUsers, isMostRecentWinner, messageCount, quotes, updatedAt, vendor);
  }


  @Override
  public String toString() {
    // Builds one line per field in the form "    name: value", framed by "class SpotNegotiation {"
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpotNegotiation {\n");
    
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for missing values instead of throwing, since many fields default to
    // null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break, so a nested object printing "class User {\n
    // id: x\n}" shows its inner line at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

  
  /**
   * Gets or Sets carrierStatus
   */
  @JsonAdapter(CarrierStatusEnum.Adapter.class)
  public enum CarrierStatusEnum {
    /**
     * Each constant's JSON string is the same as its name, so the wire value of ACTIVE is
     * "ACTIVE".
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
      // Returns the JSON string, so printing a negotiation shows the status exactly as it is sent.
      return String.valueOf(value);
    }

    /**
     * Scans the three constants in order and matches case-sensitively, so "ACTIVE" gives ACTIVE,
     * while "active" or any unknown text gives null rather than an exception.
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
        // Writes the constant's string value, for example INACTIVE as "INACTIVE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CarrierStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so a status string that this
        // client does not know yields a null field instead of a parse failure.
        String value = jsonReader.nextString();
        return CarrierStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }
}
