/*
 * Holds a shipper relationship record that Gson maps from fourteen snake_case JSON keys onto typed
 * fields: UUID lists, Boolean flags, a BigDecimal limit, Joda DateTime timestamps, a free-form map
 * and several nested model types. Each field has a chainable method returning this and a void
 * setter. The two UUID lists and the custom data map also have add or put helpers that create an
 * ArrayList or HashMap while the field is still null. Getters return the stored references without
 * copying. equals, hashCode and toString all walk the same fourteen fields in the same order.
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

public class ShipperRelationship {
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

  /**
   * Null until a list is assigned or addAccountRepsItem creates one. A response lacking
   * account_reps leaves it null, so callers must check before iterating.
   */
  @SerializedName("account_reps")
  private List<UUID> accountReps = null;

  /**
   * Boolean wrappers, here and in the other flags, have three states. Unboxing a null, as in if
   * (rel.getBillToBrokerageByDefault()), throws NullPointerException, so test for null or compare
   * with Boolean.TRUE.
   */
  @SerializedName("bill_to_brokerage_by_default")
  private Boolean billToBrokerageByDefault;

  /**
   * BigDecimal equality is scale-sensitive, so limits of 5000.0 and 5000.00 make two relationships
   * unequal in equals even though compareTo finds them the same. The field is required only in the
   * Swagger annotation; nothing here prevents null.
   */
  @SerializedName("broker_imposed_credit_limit")
  private BigDecimal brokerImposedCreditLimit;

  @SerializedName("can_book_with_rates")
  private Boolean canBookWithRates;

  @SerializedName("can_quote_with_rates")
  private Boolean canQuoteWithRates;

  /**
   * Required only by annotation. equals, hashCode and toString delegate to
   * CompanyWithOptionalUsers, so their behaviour for this field depends on that type.
   */
  @SerializedName("company")
  private CompanyWithOptionalUsers company;

  /**
   * Joda DateTime equality compares the instant together with chronology and time zone, so the
   * same moment in two different zones does not compare equal here; the same holds for updatedAt.
   */
  @SerializedName("created_at")
  private DateTime createdAt;

  /**
   * Values are untyped Objects, so equality and hashing of the whole relationship depend on
   * whatever value types end up in this map.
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

  public ShipperRelationship accountReps(List<UUID> accountReps) {
    this.accountReps = accountReps;
    return this;
  }

  /**
   * Lazily creates an ArrayList and appends, keeping duplicates: adding one UUID twice leaves it
   * in the list twice. If an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public ShipperRelationship addAccountRepsItem(UUID accountRepsItem) {
    if (this.accountReps == null) {
      this.accountReps = new ArrayList<>();
    }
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

  /**
   * Stores the caller's list itself, so later changes the caller makes to it show up here. Passing
   * null clears it, and the next addAccountRepsItem starts a fresh list.
   */
  public void setAccountReps(List<UUID> accountReps) {
    this.accountReps = accountReps;
  }

  public ShipperRelationship billToBrokerageByDefault(Boolean billToBrokerageByDefault) {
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

  public ShipperRelationship brokerImposedCreditLimit(BigDecimal brokerImposedCreditLimit) {
    this.brokerImposedCreditLimit = brokerImposedCreditLimit;
    return this;
  }

   /**
   * Get brokerImposedCreditLimit
   * @return brokerImposedCreditLimit
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getBrokerImposedCreditLimit() {
    return brokerImposedCreditLimit;
  }

  public void setBrokerImposedCreditLimit(BigDecimal brokerImposedCreditLimit) {
    this.brokerImposedCreditLimit = brokerImposedCreditLimit;
  }

  public ShipperRelationship canBookWithRates(Boolean canBookWithRates) {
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

  public ShipperRelationship canQuoteWithRates(Boolean canQuoteWithRates) {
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

  public ShipperRelationship company(CompanyWithOptionalUsers company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(required = true, value = "")
  public CompanyWithOptionalUsers getCompany() {
    return company;
  }

  public void setCompany(CompanyWithOptionalUsers company) {
    this.company = company;
  }

  public ShipperRelationship createdAt(DateTime createdAt) {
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

  public ShipperRelationship customData(Map<String, Object> customData) {
    this.customData = customData;
    return this;
  }

  /**
   * Creates the HashMap on first use. Putting an existing key overwrites the prior value: putting
   * "tier" as 1 and then as 2 leaves 2.
   */
  public ShipperRelationship putCustomDataItem(String key, Object customDataItem) {
    if (this.customData == null) {
      this.customData = new HashMap<>();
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

  public ShipperRelationship id(UUID id) {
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

  public ShipperRelationship isOwnBrokerage(Boolean isOwnBrokerage) {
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

  /**
   * Required only by annotation, like company and brokerImposedCreditLimit, so a missing markup
   * key leaves it null.
   */
  public ShipperRelationship markup(Markup markup) {
    this.markup = markup;
    return this;
  }

   /**
   * Get markup
   * @return markup
  **/
  @ApiModelProperty(required = true, value = "")
  public Markup getMarkup() {
    return markup;
  }

  public void setMarkup(Markup markup) {
    this.markup = markup;
  }

  public ShipperRelationship mileageType(MileageType mileageType) {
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

  public ShipperRelationship salesReps(List<UUID> salesReps) {
    this.salesReps = salesReps;
    return this;
  }

  /**
   * Same lazy create-and-append pattern as addAccountRepsItem, with duplicates kept.
   */
  public ShipperRelationship addSalesRepsItem(UUID salesRepsItem) {
    if (this.salesReps == null) {
      this.salesReps = new ArrayList<>();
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

  public ShipperRelationship updatedAt(DateTime updatedAt) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps a subclass from ever matching a plain ShipperRelationship, so
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipperRelationship shipperRelationship = (ShipperRelationship) o;
    // Short-circuits at the first differing field. Lists must match in element order, the custom
    // data map matches on its entries regardless of order, and a null collection never equals an
    // empty one.
    return Objects.equals(this.accountReps, shipperRelationship.accountReps) &&
        Objects.equals(this.billToBrokerageByDefault, shipperRelationship.billToBrokerageByDefault) &&
        Objects.equals(this.brokerImposedCreditLimit, shipperRelationship.brokerImposedCreditLimit) &&
        Objects.equals(this.canBookWithRates, shipperRelationship.canBookWithRates) &&
        Objects.equals(this.canQuoteWithRates, shipperRelationship.canQuoteWithRates) &&
        Objects.equals(this.company, shipperRelationship.company) &&
        Objects.equals(this.createdAt, shipperRelationship.createdAt) &&
        Objects.equals(this.customData, shipperRelationship.customData) &&
        Objects.equals(this.id, shipperRelationship.id) &&
        Objects.equals(this.isOwnBrokerage, shipperRelationship.isOwnBrokerage) &&
        Objects.equals(this.markup, shipperRelationship.markup) &&
        Objects.equals(this.mileageType, shipperRelationship.mileageType) &&
        Objects.equals(this.salesReps, shipperRelationship.salesReps) &&
        Objects.equals(this.updatedAt, shipperRelationship.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals checks, so the two stay consistent. Mutating a list
    // or map inside a relationship already used as a hash key changes its hash.
    return Objects.hash(accountReps, billToBrokerageByDefault, brokerImposedCreditLimit, canBookWithRates, canQuoteWithRates, company, createdAt, customData, id, isOwnBrokerage, markup, mileageType, salesReps, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipperRelationship {\n");
    
    sb.append("    accountReps: ").append(toIndentedString(accountReps)).append("\n");
    sb.append("    billToBrokerageByDefault: ").append(toIndentedString(billToBrokerageByDefault)).append("\n");
    sb.append("    brokerImposedCreditLimit: ").append(toIndentedString(brokerImposedCreditLimit)).append("\n");
    sb.append("    canBookWithRates: ").append(toIndentedString(canBookWithRates)).append("\n");
    sb.append("    canQuoteWithRates: ").append(toIndentedString(canQuoteWithRates)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    // The map prints through its own toString, and toIndentedString re-indents any line breaks in
    // nested values.
    sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isOwnBrokerage: ").append(toIndentedString(isOwnBrokerage)).append("\n");
    sb.append("    markup: ").append(toIndentedString(markup)).append("\n");
    sb.append("    mileageType: ").append(toIndentedString(mileageType)).append("\n");
    sb.append("    salesReps: ").append(toIndentedString(salesReps)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A nested company whose toString spans lines, such as "class C {\n    n: x\n}", gets four
    // extra spaces on each line after the first, so its fields sit one level under the company
    // label. Null prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
