/*
 * Carries two vendor payment settings as a Gson-mapped bean: a BigDecimal payment term and a
 * nullable flag, each with a chaining method, a getter and a setter. equals, hashCode and toString
 * all cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * PostTriumphPayVendor
 */
public class PostTriumphPayVendor {
  public static final String SERIALIZED_NAME_CARRIERS_PAYMENT_TERM = "carriers_payment_term";
  public static final String SERIALIZED_NAME_PAY_VIA_TRIUMPH_PAY = "pay_via_triumph_pay";

  /**
   * BigDecimal.equals also compares scale, so a term of 30 and one of 30.0 are unequal in equals
   * below and generally hash differently. Comparing terms by numeric value needs compareTo.
   */
  @SerializedName("carriers_payment_term")
  private BigDecimal carriersPaymentTerm;

  /**
   * A three-state flag in which null, meaning unset, is distinct from false. Unboxing a null
   * getter result into a primitive boolean throws NullPointerException.
   */
  @SerializedName("pay_via_triumph_pay")
  private Boolean payViaTriumphPay;

  public PostTriumphPayVendor carriersPaymentTerm(BigDecimal carriersPaymentTerm) {
    this.carriersPaymentTerm = carriersPaymentTerm;
    return this;
  }

   /**
   * Get carriersPaymentTerm
   * @return carriersPaymentTerm
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BigDecimal getCarriersPaymentTerm() {
    return carriersPaymentTerm;
  }

  public void setCarriersPaymentTerm(BigDecimal carriersPaymentTerm) {
    this.carriersPaymentTerm = carriersPaymentTerm;
  }

  public PostTriumphPayVendor payViaTriumphPay(Boolean payViaTriumphPay) {
    this.payViaTriumphPay = payViaTriumphPay;
    return this;
  }

   /**
   * A boolean indicating whether Bills should be paid via Triumph Pay for current vendor
   * @return payViaTriumphPay
  **/
  @ApiModelProperty(value = "A boolean indicating whether Bills should be paid via Triumph Pay for current vendor")
  @Nullable
  public Boolean getPayViaTriumphPay() {
    return payViaTriumphPay;
  }

  public void setPayViaTriumphPay(Boolean payViaTriumphPay) {
    this.payViaTriumphPay = payViaTriumphPay;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostTriumphPayVendor postTriumphPayVendor = (PostTriumphPayVendor) o;
    // Both fields compare through Objects.equals, so a null term equals only another null term.
    return Objects.equals(this.carriersPaymentTerm, postTriumphPayVendor.carriersPaymentTerm) &&
        Objects.equals(this.payViaTriumphPay, postTriumphPayVendor.payViaTriumphPay);
  }

  @Override
  public int hashCode() {
    return Objects.hash(carriersPaymentTerm, payViaTriumphPay);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostTriumphPayVendor {\n");
    
    sb.append("    carriersPaymentTerm: ").append(toIndentedString(carriersPaymentTerm)).append("\n");
    sb.append("    payViaTriumphPay: ").append(toIndentedString(payViaTriumphPay)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null; any other value has four spaces of indent added after each
    // newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
