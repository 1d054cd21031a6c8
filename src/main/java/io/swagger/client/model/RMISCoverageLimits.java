/*
 * Holds one coverage-limit record that Gson reads from or writes to JSON, with each field bound to
 * a snake_case key through its SERIALIZED_NAME constant. Values go in through chainable methods
 * that return this, or through void setters, and come out through getters. The calls may come in
 * any order, and nothing is validated. equals, hashCode and toString all walk the same six fields,
 * and toString nests child values such as the details list through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * RMISCoverageLimits
 */

public class RMISCoverageLimits {
  /**
   * The public key constants let other code refer to the JSON names without repeating the
   * literals; the annotation on the next line is what maps the key to the field for Gson.
   */
  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  private BigDecimal amount;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * details starts as null rather than an empty list, so getDetails returns null until details,
   * setDetails or addDetailsItem is called.
   */
  public static final String SERIALIZED_NAME_DETAILS = "details";
  @SerializedName(SERIALIZED_NAME_DETAILS)
  private List<RMISCoverageDetails> details = null;

  public static final String SERIALIZED_NAME_IS_AUTO_SYNONYM = "is_auto_synonym";
  @SerializedName(SERIALIZED_NAME_IS_AUTO_SYNONYM)
  private Boolean isAutoSynonym;

  public static final String SERIALIZED_NAME_IS_CARGO_SYNONYM = "is_cargo_synonym";
  @SerializedName(SERIALIZED_NAME_IS_CARGO_SYNONYM)
  private Boolean isCargoSynonym;

  /**
   * Chainable setters like this one store the argument and return the same instance, so a record
   * can be built as new RMISCoverageLimits().amount(x).currency("USD").
   */
  public RMISCoverageLimits amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }


  /**
   * required = true is only metadata for API documentation; neither this getter nor setAmount
   * rejects null.
   */
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }


  public RMISCoverageLimits currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public RMISCoverageLimits description(String description) {
    this.description = description;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * The list is stored by reference, not copied, so later changes the caller makes to it show up
   * in this record, and addDetailsItem appends to that same list.
   */
  public RMISCoverageLimits details(List<RMISCoverageDetails> details) {
    this.details = details;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when details is still null, then appends; two calls on
   * a fresh record give a list of size 2, and a null item is added as given.
   */
  public RMISCoverageLimits addDetailsItem(RMISCoverageDetails detailsItem) {
    if (this.details == null) {
      this.details = new ArrayList<>();
    }
    this.details.add(detailsItem);
    return this;
  }

   /**
   * Get details
   * @return details
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<RMISCoverageDetails> getDetails() {
    return details;
  }

  public void setDetails(List<RMISCoverageDetails> details) {
    this.details = details;
  }


  public RMISCoverageLimits isAutoSynonym(Boolean isAutoSynonym) {
    this.isAutoSynonym = isAutoSynonym;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public Boolean getIsAutoSynonym() {
    return isAutoSynonym;
  }

  public void setIsAutoSynonym(Boolean isAutoSynonym) {
    this.isAutoSynonym = isAutoSynonym;
  }


  public RMISCoverageLimits isCargoSynonym(Boolean isCargoSynonym) {
    this.isCargoSynonym = isCargoSynonym;
    return this;
  }



  @ApiModelProperty(required = true, value = "")
  public Boolean getIsCargoSynonym() {
    return isCargoSynonym;
  }

  public void setIsCargoSynonym(Boolean isCargoSynonym) {
    this.isCargoSynonym = isCargoSynonym;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing classes with getClass rather than instanceof means a subclass instance never
    // equals an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;
    RMISCoverageLimits rmISCoverageLimits = (RMISCoverageLimits) o;
    // Objects.equals lets two nulls match; BigDecimal equality also checks scale, so amounts of
    // 1.0 and 1.00 make two records unequal.
    return Objects.equals(this.amount, rmISCoverageLimits.amount) &&
            Objects.equals(this.currency, rmISCoverageLimits.currency) &&
            Objects.equals(this.description, rmISCoverageLimits.description) &&
            Objects.equals(this.details, rmISCoverageLimits.details) &&
            Objects.equals(this.isAutoSynonym, rmISCoverageLimits.isAutoSynonym) &&
            Objects.equals(this.isCargoSynonym, rmISCoverageLimits.isCargoSynonym);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal records always get equal hash
    // codes.
    return Objects.hash(amount, currency, description, details, isAutoSynonym, isCargoSynonym);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RMISCoverageLimits {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    isAutoSynonym: ").append(toIndentedString(isAutoSynonym)).append("\n");
    sb.append("    isCargoSynonym: ").append(toIndentedString(isCargoSynonym)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so "a\nb" becomes "a\n    b" and a
    // nested object's body sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
