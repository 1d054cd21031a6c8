/*
 * Holds the settings of one shipper relationship as a mutable bean that Gson maps to and from
 * JSON, each field bound to the snake_case key in its @SerializedName annotation. Every field has
 * a fluent method that assigns it and returns this for chaining, alongside a plain getter and
 * setter that touch the same field, so either style can build the object. The two UUID lists and
 * the custom data map also have add and put helpers that create the collection on first use.
 * equals and hashCode cover all fifteen fields, and toString prints them one per line through
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class CreateShipperRelationship {
  public static final String SERIALIZED_NAME_ACCOUNT_REPS = "account_reps";
  public static final String SERIALIZED_NAME_BILL_TO_BROKERAGE_BY_DEFAULT = "bill_to_brokerage_by_default";
  public static final String SERIALIZED_NAME_BROKER_IMPOSED_CREDIT_LIMIT = "broker_imposed_credit_limit";
  public static final String SERIALIZED_NAME_CAN_BOOK_WITH_RATES = "can_book_with_rates";
  public static final String SERIALIZED_NAME_CAN_QUOTE_WITH_RATES = "can_quote_with_rates";
  public static final String SERIALIZED_NAME_COMPANY = "company";
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
  public static final String SERIALIZED_NAME_ID = "id";
  public static final String SERIALIZED_NAME_IS_OWN_BROKERAGE = "is_own_brokerage";
  public static final String SERIALIZED_NAME_MARKUP = "markup";
  public static final String SERIALIZED_NAME_MILEAGE_TYPE = "mileage_type";
  public static final String SERIALIZED_NAME_SALES_REPS = "sales_reps";
  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  public static final String SERIALIZED_NAME_USER = "user";

  /**
   * Starts as null, not an empty list, so getAccountReps returns null until accountReps,
   * setAccountReps or addAccountRepsItem assigns a list.
   */
  @SerializedName("account_reps")
  private List<UUID> accountReps = null;

  @SerializedName("bill_to_brokerage_by_default")
  private Boolean billToBrokerageByDefault;

  /**
   * BigDecimal keeps the limit as an exact decimal, so a value such as 0.1 is stored without the
   * binary rounding a double would add.
   */
  @SerializedName("broker_imposed_credit_limit")
  private BigDecimal brokerImposedCreditLimit;

  @SerializedName("can_book_with_rates")
  private Boolean canBookWithRates;

  @SerializedName("can_quote_with_rates")
  private Boolean canQuoteWithRates;

  @SerializedName("company")
  private CompanyWithOptionalUsers company;

  @SerializedName("created_at")
  private DateTime createdAt;

  /**
   * Values are typed as Object, so any JSON value type can sit under a key; like the lists, the
   * map stays null until a setter or putCustomDataItem creates one.
   */
  @SerializedName("custom_data")
  private Map<String, Object> customData = null;

  @SerializedName("id")
  private UUID id;

  @SerializedName("is_own_brokerage")
  private Boolean isOwnBrokerage;

  @SerializedName("markup")
  private Markup markup;

  @SerializedName("mileage_type")
  private MileageType mileageType;

  @SerializedName("sales_reps")
  private List<UUID> salesReps = null;

  @SerializedName("updated_at")
  private DateTime updatedAt;

  @SerializedName("user")
  private User user;

  /**
   * Stores the caller's list reference, not a copy, so later changes the caller makes to that list
   * appear in this object and in what it serializes to.
   */
  public CreateShipperRelationship accountReps(List<UUID> accountReps) {
    this.accountReps = accountReps;
    return this;
  }

  public CreateShipperRelationship addAccountRepsItem(UUID accountRepsItem) {
    // Creates an ArrayList only when no list is held yet, so on a fresh object
    // addAccountRepsItem(a).addAccountRepsItem(b) yields [a, b]; if a list was passed in earlier,
    // items are appended to that same list, and adding to an unmodifiable one throws
    // UnsupportedOperationException.
    if (this.accountReps == null) {
      this.accountReps = new ArrayList<UUID>();
    }
    // ArrayList keeps duplicates and null items, so adding the same UUID twice stores it twice.
    this.accountReps.add(accountRepsItem);
    return this;
  }

  /**
   * Get accountReps
   * @return accountReps
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<UUID> getAccountReps() {
    return accountReps;
  }

  public void setAccountReps(List<UUID> accountReps) {
    this.accountReps = accountReps;
  }

  public CreateShipperRelationship billToBrokerageByDefault(Boolean billToBrokerageByDefault) {
    this.billToBrokerageByDefault = billToBrokerageByDefault;
    return this;
  }

  /**
   * Whether or not the brokerage requests that they be assigned as the bill-to party when they get tendered loads 
   * @return billToBrokerageByDefault
   **/
  @ApiModelProperty(value = "Whether or not the brokerage requests that they be assigned as the bill-to party when they get tendered loads ")
  @Nullable
  public Boolean getBillToBrokerageByDefault() {
    return billToBrokerageByDefault;
  }

  public void setBillToBrokerageByDefault(Boolean billToBrokerageByDefault) {
    this.billToBrokerageByDefault = billToBrokerageByDefault;
  }

  public CreateShipperRelationship brokerImposedCreditLimit(BigDecimal brokerImposedCreditLimit) {
    this.brokerImposedCreditLimit = brokerImposedCreditLimit;
    return this;
  }

  /**
   * Get brokerImposedCreditLimit
   * @return brokerImposedCreditLimit
   **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getBrokerImposedCreditLimit() {
    // The annotation marks this field required, but nothing in the class checks it: this returns
    // null until a value is assigned, and the object can still be built and compared without it.
    return brokerImposedCreditLimit;
  }

  public void setBrokerImposedCreditLimit(BigDecimal brokerImposedCreditLimit) {
    this.brokerImposedCreditLimit = brokerImposedCreditLimit;
  }

  public CreateShipperRelationship canBookWithRates(Boolean canBookWithRates) {
    this.canBookWithRates = canBookWithRates;
    return this;
  }

  /**
   * Get canBookWithRates
   * @return canBookWithRates
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getCanBookWithRates() {
    return canBookWithRates;
  }

  public void setCanBookWithRates(Boolean canBookWithRates) {
    this.canBookWithRates = canBookWithRates;
  }

  public CreateShipperRelationship canQuoteWithRates(Boolean canQuoteWithRates) {
    this.canQuoteWithRates = canQuoteWithRates;
    return this;
  }

  /**
   * Get canQuoteWithRates
   * @return canQuoteWithRates
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getCanQuoteWithRates() {
    return canQuoteWithRates;
  }

  public void setCanQuoteWithRates(Boolean canQuoteWithRates) {
    this.canQuoteWithRates = canQuoteWithRates;
  }

  public CreateShipperRelationship company(CompanyWithOptionalUsers company) {
    this.company = company;
    return this;
  }

  /**
   * Get company
   * @return company
   **/
  @ApiModelProperty(required = true, value = "")
  public CompanyWithOptionalUsers getCompany() {
    // Required in the annotation only, like brokerImposedCreditLimit; a missing company is not
    // rejected here.
    return company;
  }

  public void setCompany(CompanyWithOptionalUsers company) {
    this.company = company;
  }

  public CreateShipperRelationship createdAt(DateTime createdAt) {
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

  /**
   * As with accountReps, the map reference is stored, not copied.
   */
  public CreateShipperRelationship customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  public CreateShipperRelationship putCustomDataItem(String key, Object customDataItem) {
    // Lazily creates a HashMap, so on a fresh object putCustomDataItem("a",
    // 1).putCustomDataItem("b", 2) holds both entries; putting a key that is already present
    // replaces its value, and HashMap gives no key order, so toString may list entries in any
    // order.
    if (this.customData == null) {
      this.customData = new HashMap<String, Object>();
    }
    this.customData.put(key, customDataItem);
    return this;
  }

  /**
   * Custom data for ShipperRelationship
   * @return customData
   **/
  @ApiModelProperty(value = "Custom data for ShipperRelationship")
  @Nullable
  public Map<String, Object> getCustomData() {
    return customData;
  }

  public void setCustomData(Map<String, Object> customData) {
    this.customData = customData;
  }

  public CreateShipperRelationship id(UUID id) {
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

  public CreateShipperRelationship isOwnBrokerage(Boolean isOwnBrokerage) {
    this.isOwnBrokerage = isOwnBrokerage;
    return this;
  }

  /**
   * Get isOwnBrokerage
   * @return isOwnBrokerage
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsOwnBrokerage() {
    return isOwnBrokerage;
  }

  public void setIsOwnBrokerage(Boolean isOwnBrokerage) {
    this.isOwnBrokerage = isOwnBrokerage;
  }

  public CreateShipperRelationship markup(Markup markup) {
    this.markup = markup;
    return this;
  }

  /**
   * Get markup
   * @return markup
   **/
  @ApiModelProperty(required = true, value = "")
  public Markup getMarkup() {
    // Required in the annotation only; this returns null if markup was never set.
    return markup;
  }

  public void setMarkup(Markup markup) {
    this.markup = markup;
  }

  public CreateShipperRelationship mileageType(MileageType mileageType) {
    this.mileageType = mileageType;
    return this;
  }

  /**
   * Get mileageType
   * @return mileageType
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public MileageType getMileageType() {
    return mileageType;
  }

  public void setMileageType(MileageType mileageType) {
    this.mileageType = mileageType;
  }

  public CreateShipperRelationship salesReps(List<UUID> salesReps) {
    this.salesReps = salesReps;
    return this;
  }

  public CreateShipperRelationship addSalesRepsItem(UUID salesRepsItem) {
    // Same lazy creation as addAccountRepsItem: a new ArrayList only when salesReps is null,
    // otherwise the item joins the existing list.
    if (this.salesReps == null) {
      this.salesReps = new ArrayList<UUID>();
    }
    this.salesReps.add(salesRepsItem);
    return this;
  }

  /**
   * Get salesReps
   * @return salesReps
   **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<UUID> getSalesReps() {
    return salesReps;
  }

  public void setSalesReps(List<UUID> salesReps) {
    this.salesReps = salesReps;
  }

  public CreateShipperRelationship updatedAt(DateTime updatedAt) {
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

  public CreateShipperRelationship user(User user) {
    this.user = user;
    return this;
  }

  /**
   * Get user
   * @return user
   **/
  @ApiModelProperty(required = true, value = "")
  public User getUser() {
    // Required in the annotation only; nothing here rejects a null user.
    return user;
  }

  public void setUser(User user) {
    this.user = user;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // CreateShipperRelationship even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateShipperRelationship createShipperRelationship = (CreateShipperRelationship) o;
    // Objects.equals treats two nulls as equal and a null as unequal to any value, so an unset
    // list differs from an empty one; list and BigDecimal fields use their own equals, so [a, b]
    // differs from [b, a] and a limit of 1.0 differs from 1.00 because BigDecimal compares scale.
    return Objects.equals(this.accountReps, createShipperRelationship.accountReps) &&
        Objects.equals(this.billToBrokerageByDefault, createShipperRelationship.billToBrokerageByDefault) &&
        Objects.equals(this.brokerImposedCreditLimit, createShipperRelationship.brokerImposedCreditLimit) &&
        Objects.equals(this.canBookWithRates, createShipperRelationship.canBookWithRates) &&
        Objects.equals(this.canQuoteWithRates, createShipperRelationship.canQuoteWithRates) &&
        Objects.equals(this.company, createShipperRelationship.company) &&
        Objects.equals(this.createdAt, createShipperRelationship.createdAt) &&
        Objects.equals(this.customData, createShipperRelationship.customData) &&
        Objects.equals(this.id, createShipperRelationship.id) &&
        Objects.equals(this.isOwnBrokerage, createShipperRelationship.isOwnBrokerage) &&
        Objects.equals(this.markup, createShipperRelationship.markup) &&
        Objects.equals(this.mileageType, createShipperRelationship.mileageType) &&
        Objects.equals(this.salesReps, createShipperRelationship.salesReps) &&
        Objects.equals(this.updatedAt, createShipperRelationship.updatedAt) &&
        Objects.equals(this.user, createShipperRelationship.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, keeping equal objects at
    // equal hash codes; since every field is mutable, changing one while the object is a key in a
    // HashMap or an element of a HashSet leaves it in the wrong bucket.
    return Objects.hash(accountReps, billToBrokerageByDefault, brokerImposedCreditLimit, canBookWithRates, canQuoteWithRates, company, createdAt, customData, id, isOwnBrokerage, markup, mileageType, salesReps, updatedAt, user);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a block like "class CreateShipperRelationship {" followed by one "    name: value"
    // line per field and a closing brace, with unset fields shown as null.
    sb.append("class CreateShipperRelationship {\n");
    
    sb.append("    accountReps: ").append(toIndentedString(accountReps)).append("\n");
    sb.append("    billToBrokerageByDefault: ").append(toIndentedString(billToBrokerageByDefault)).append("\n");
    sb.append("    brokerImposedCreditLimit: ").append(toIndentedString(brokerImposedCreditLimit)).append("\n");
    sb.append("    canBookWithRates: ").append(toIndentedString(canBookWithRates)).append("\n");
    sb.append("    canQuoteWithRates: ").append(toIndentedString(canQuoteWithRates)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isOwnBrokerage: ").append(toIndentedString(isOwnBrokerage)).append("\n");
    sb.append("    markup: ").append(toIndentedString(markup)).append("\n");
    sb.append("    mileageType: ").append(toIndentedString(mileageType)).append("\n");
    sb.append("    salesReps: ").append(toIndentedString(salesReps)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline in the value's text, so a nested model's multi-line
    // output sits one level deeper; for example "a\nb" becomes "a\n    b", while the first line
    // stays beside the caller's label.
    return o.toString().replace("\n", "\n    ");
  }

}
