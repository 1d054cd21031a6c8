/*
 * Holds one charge on a tender — a category code, a unit amount with an optional currency code, a
 * unit name and a quantity — as a mutable bean that Gson maps through the snake_case keys on its
 * fields. TenderBase keeps these in its charge list and relies on this class's equals, hashCode
 * and toString when it compares, hashes or prints a tender. Amount, name and quantity are marked
 * required only in the Swagger annotations, and no method here checks them for null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class TenderChargeLineItem {
    /**
     * These constants repeat the literal keys written on the fields below rather than feeding
     * them, so a key has to be changed in both places to stay consistent.
     */
    public static final String SERIALIZED_NAME_CATEGORY = "category";

    public static final String SERIALIZED_NAME_UNIT_AMOUNT = "unit_amount";

    public static final String SERIALIZED_NAME_UNIT_AMOUNT_CURRENCY = "unit_amount_currency";

    public static final String SERIALIZED_NAME_UNIT_NAME = "unit_name";

    public static final String SERIALIZED_NAME_UNIT_QUANTITY = "unit_quantity";

    @SerializedName("category")
    private String category;

    /**
     * BigDecimal keeps the exact decimal text of the amount, so a value like 0.10 is held without
     * binary rounding.
     */
    @SerializedName("unit_amount")
    private BigDecimal unitAmount;

    @SerializedName("unit_amount_currency")
    private String unitAmountCurrency;

    @SerializedName("unit_name")
    private String unitName;

    @SerializedName("unit_quantity")
    private BigDecimal unitQuantity;

    public TenderChargeLineItem category(String category) {
        
        this.category = category;
        return this;
    }

     /**
     * Code the charge category for this line item
     * @return category
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Code the charge category for this line item")
    public String getCategory() {
        return category;
    }


    public void setCategory(String category) {
        this.category = category;
    }


    public TenderChargeLineItem unitAmount(BigDecimal unitAmount) {
        
        this.unitAmount = unitAmount;
        return this;
    }

     /**
     * Amount of a single unit of this line item
     * @return unitAmount
     **/
    @ApiModelProperty(required = true, value = "Amount of a single unit of this line item")
    public BigDecimal getUnitAmount() {
        return unitAmount;
    }


    public void setUnitAmount(BigDecimal unitAmount) {
        this.unitAmount = unitAmount;
    }


    /**
     * Null is stored as is, and this class applies no default currency when none is given.
     */
    public TenderChargeLineItem unitAmountCurrency(String unitAmountCurrency) {
        
        this.unitAmountCurrency = unitAmountCurrency;
        return this;
    }

     /**
     * 3 letter code of currency for this line item. If not provided, assumed to be USD.
     * @return unitAmountCurrency
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "3 letter code of currency for this line item. If not provided, assumed to be USD.")
    public String getUnitAmountCurrency() {
        return unitAmountCurrency;
    }


    public void setUnitAmountCurrency(String unitAmountCurrency) {
        this.unitAmountCurrency = unitAmountCurrency;
    }


    public TenderChargeLineItem unitName(String unitName) {
        
        this.unitName = unitName;
        return this;
    }

     /**
     * Name of charge
     * @return unitName
     **/
    @ApiModelProperty(required = true, value = "Name of charge")
    public String getUnitName() {
        return unitName;
    }


    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }


    public TenderChargeLineItem unitQuantity(BigDecimal unitQuantity) {
        
        this.unitQuantity = unitQuantity;
        return this;
    }

     /**
     * Quantity of this line item
     * @return unitQuantity
     **/
    @ApiModelProperty(required = true, value = "Quantity of this line item")
    public BigDecimal getUnitQuantity() {
        return unitQuantity;
    }


    public void setUnitQuantity(BigDecimal unitQuantity) {
        this.unitQuantity = unitQuantity;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenderChargeLineItem chargeLineItem = (TenderChargeLineItem) o;
        // BigDecimal.equals is scale-sensitive, so an amount or quantity of 1.0 does not equal
        // 1.00. Two items that differ only in trailing zeros are therefore unequal, and hashCode
        // treats them the same way.
        return Objects.equals(this.category, chargeLineItem.category) &&
                Objects.equals(this.unitAmount, chargeLineItem.unitAmount) &&
                Objects.equals(this.unitAmountCurrency, chargeLineItem.unitAmountCurrency) &&
                Objects.equals(this.unitName, chargeLineItem.unitName) &&
                Objects.equals(this.unitQuantity, chargeLineItem.unitQuantity);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, keeping hashes consistent with equality,
        // including the scale-sensitive BigDecimal values.
        return Objects.hash(category, unitAmount, unitAmountCurrency, unitName, unitQuantity);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TenderChargeLineItem {\n");
        // Each value passes through toIndentedString, so a null field prints as null and
        // multi-line text stays indented under its label.
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    unitAmount: ").append(toIndentedString(unitAmount)).append("\n");
        sb.append("    unitAmountCurrency: ").append(toIndentedString(unitAmountCurrency)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitQuantity: ").append(toIndentedString(unitQuantity)).append("\n");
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
        // Indents every line after the first by four spaces, matching the nested layout TenderBase
        // produces when it prints its charge list.
        return o.toString().replace("\n", "\n    ");
    }

}
