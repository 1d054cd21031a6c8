/*
 * Holds two lists of category choices, billing and invoicing, which Gson reads from and writes to
 * JSON under the keys kept in the SERIALIZED_NAME constants. Both lists start as null and stay
 * null until a fluent method, a setter, an add*Item call or deserialization fills them. Getters
 * hand back the stored list itself, so changes made through it show up in this object and in
 * equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All available mapping options from Netsuite. Categories come from the &#39;Items&#39; section in Netsuite
 */
@ApiModel(description = "All available mapping options from Netsuite. Categories come from the 'Items' section in Netsuite")

public class NetsuiteCategoryOptions {
  /**
   * The JSON key lives in this constant, so renaming the Java field leaves the wire format
   * unchanged; a key missing from the input leaves the list null rather than empty.
   */
  public static final String SERIALIZED_NAME_BILLING = "billing";
  @SerializedName(SERIALIZED_NAME_BILLING)
  private List<NetsuiteCategory> billing = null;

  public static final String SERIALIZED_NAME_INVOICING = "invoicing";
  @SerializedName(SERIALIZED_NAME_INVOICING)
  private List<NetsuiteCategory> invoicing = null;


  public NetsuiteCategoryOptions billing(List<NetsuiteCategory> billing) {
    
    this.billing = billing;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a null list becomes a one-item list. When the list came
   * from billing(...) or setBilling, the item is appended to the caller's own list, which must
   * then accept add.
   */
  public NetsuiteCategoryOptions addBillingItem(NetsuiteCategory billingItem) {
    if (this.billing == null) {
      this.billing = new ArrayList<>();
    }
    this.billing.add(billingItem);
    return this;
  }

   /**
   * Valid categories for billing
   * @return billing
  **/
  @ApiModelProperty(value = "Valid categories for billing")
  @javax.annotation.Nullable
  public List<NetsuiteCategory> getBilling() {
    return billing;
  }

  public void setBilling(List<NetsuiteCategory> billing) {
    this.billing = billing;
  }


  public NetsuiteCategoryOptions invoicing(List<NetsuiteCategory> invoicing) {
    
    this.invoicing = invoicing;
    return this;
  }

  public NetsuiteCategoryOptions addInvoicingItem(NetsuiteCategory invoicingItem) {
    if (this.invoicing == null) {
      this.invoicing = new ArrayList<>();
    }
    this.invoicing.add(invoicingItem);
    return this;
  }

   /**
   * Valid categories for invoicing
   * @return invoicing
  **/
  @ApiModelProperty(value = "Valid categories for invoicing")
  @javax.annotation.Nullable
  public List<NetsuiteCategory> getInvoicing() {
    return invoicing;
  }

  public void setInvoicing(List<NetsuiteCategory> invoicing) {
    this.invoicing = invoicing;
  }


  /**
   * Two objects match only if they are the same runtime class and both lists are equal in order
   * and content; a null list never equals an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetsuiteCategoryOptions netsuiteCategoryOptions = (NetsuiteCategoryOptions) o;
    return Objects.equals(this.billing, netsuiteCategoryOptions.billing) &&
        Objects.equals(this.invoicing, netsuiteCategoryOptions.invoicing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billing, invoicing);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetsuiteCategoryOptions {\n");
    sb.append("    billing: ").append(toIndentedString(billing)).append("\n");
    sb.append("    invoicing: ").append(toIndentedString(invoicing)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // For example, a nested value printing as "a\nb" becomes "a\n    b", which keeps nested lines
    // under this object's field in the toString output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
