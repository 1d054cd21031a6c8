/*
 * Groups mapping rows into two lists, billing and invoicing, each a List of
 * NetsuiteConfigCategoryMapping that Gson reads and writes under the keys in the SERIALIZED_NAME
 * constants. Both lists start null. The fluent methods and setters swap in the caller's list by
 * reference, while add*Item creates an ArrayList on first use and appends to it. equals, hashCode
 * and toString cover both lists, and toString nests each row's multi-line text one level deeper.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mappings for invoicing and billing between an internal category and a Netsuite category
 */
@ApiModel(description = "Mappings for invoicing and billing between a Examplo category and a Netsuite category")

public class NetsuiteConfigCategoryMappings {
  public static final String SERIALIZED_NAME_BILLING = "billing";
  @SerializedName(SERIALIZED_NAME_BILLING)
  private List<NetsuiteConfigCategoryMapping> billing = null;

  public static final String SERIALIZED_NAME_INVOICING = "invoicing";
  @SerializedName(SERIALIZED_NAME_INVOICING)
  private List<NetsuiteConfigCategoryMapping> invoicing = null;


  /**
   * Keeps the caller's list itself, so later edits to it change this object; billing(null) drops
   * the field back to unset.
   */
  public NetsuiteConfigCategoryMappings billing(List<NetsuiteConfigCategoryMapping> billing) {
    
    this.billing = billing;
    return this;
  }

  /**
   * On a null list this allocates a new ArrayList, so new
   * NetsuiteConfigCategoryMappings().addBillingItem(m) yields billing = [m].
   */
  public NetsuiteConfigCategoryMappings addBillingItem(NetsuiteConfigCategoryMapping billingItem) {
    if (this.billing == null) {
      this.billing = new ArrayList<>();
    }
    this.billing.add(billingItem);
    return this;
  }

   /**
   * Get billing
   * @return billing
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<NetsuiteConfigCategoryMapping> getBilling() {
    // Returns the stored list itself, so edits through it change this object; null means billing
    // was never set.
    return billing;
  }

  public void setBilling(List<NetsuiteConfigCategoryMapping> billing) {
    this.billing = billing;
  }


  public NetsuiteConfigCategoryMappings invoicing(List<NetsuiteConfigCategoryMapping> invoicing) {
    
    this.invoicing = invoicing;
    return this;
  }

  /**
   * Works like addBillingItem but on the invoicing list; the two lists never share storage unless
   * the caller passes the same list to both.
   */
  public NetsuiteConfigCategoryMappings addInvoicingItem(NetsuiteConfigCategoryMapping invoicingItem) {
    if (this.invoicing == null) {
      this.invoicing = new ArrayList<>();
    }
    this.invoicing.add(invoicingItem);
    return this;
  }

   /**
   * Get invoicing
   * @return invoicing
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<NetsuiteConfigCategoryMapping> getInvoicing() {
    return invoicing;
  }

  public void setInvoicing(List<NetsuiteConfigCategoryMapping> invoicing) {
    this.invoicing = invoicing;
  }


  /**
   * List equality is order-sensitive, so the same rows added in a different order make two objects
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetsuiteConfigCategoryMappings netsuiteConfigCategoryMappings = (NetsuiteConfigCategoryMappings) o;
    return Objects.equals(this.billing, netsuiteConfigCategoryMappings.billing) &&
        Objects.equals(this.invoicing, netsuiteConfigCategoryMappings.invoicing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billing, invoicing);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetsuiteConfigCategoryMappings {\n");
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
    if (o == null) {
      return "null";
    }
    // A row that prints as three lines ends up with its second and third lines indented four more
    // spaces under billing: or invoicing:.
    return o.toString().replace("\n", "\n    ");
  }

}
