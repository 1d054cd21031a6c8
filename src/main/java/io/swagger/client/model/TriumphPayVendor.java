/*
 * Holds one vendor record exchanged as JSON through Gson. Each private field is bound to a
 * snake_case key by its @SerializedName constant, so Gson reads and writes the fields directly
 * rather than through the accessors. Callers set values either with fluent methods that return
 * this for chaining or with plain void setters, and the getters hand back the stored reference,
 * which is null when the key was absent. The two list fields start null and are only created by
 * the add...Item methods or by assignment. equals, hashCode and toString each cover the same eight
 * fields, so a new field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Triumph Pay vendor list details
 */
@ApiModel(description = "Triumph Pay vendor list details")


public class TriumphPayVendor {
  /**
   * The public constant is the JSON key and is reused by the annotation below, so code that builds
   * or inspects raw JSON can refer to the same string instead of repeating it.
   */
  public static final String SERIALIZED_NAME_CARRIERS_PAYMENT_TERM = "carriers_payment_term";
  @SerializedName(SERIALIZED_NAME_CARRIERS_PAYMENT_TERM)
  private BigDecimal carriersPaymentTerm;

  /**
   * Gson has no built-in mapping for Joda DateTime, so how this field is converted depends on how
   * the Gson instance that handles this class is configured.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private DateTime createdAt;

  public static final String SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP_DETAILS = "freight_authority_vendor_relationship_details";
  @SerializedName(SERIALIZED_NAME_FREIGHT_AUTHORITY_VENDOR_RELATIONSHIP_DETAILS)
  private TriumphPayVendorFreightAuthorityVendorRelationshipDetails freightAuthorityVendorRelationshipDetails;

  /**
   * id and vendor are separate UUID fields under different keys; equality and hashing treat them
   * independently.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  public static final String SERIALIZED_NAME_PAY_VIA_TRIUMPH_PAY = "pay_via_triumph_pay";
  @SerializedName(SERIALIZED_NAME_PAY_VIA_TRIUMPH_PAY)
  private Boolean payViaTriumphPay;

  /**
   * Starting at null keeps a missing key distinct from an empty array: a missing key leaves null,
   * while [] makes Gson store an empty list.
   */
  public static final String SERIALIZED_NAME_TRIUMPH_CARRIER_ACCOUNTS = "triumph_carrier_accounts";
  @SerializedName(SERIALIZED_NAME_TRIUMPH_CARRIER_ACCOUNTS)
  private List<TriumphPayCarrierPaymentAccount> triumphCarrierAccounts = null;

  public static final String SERIALIZED_NAME_TRIUMPH_CARRIER_INVOICES = "triumph_carrier_invoices";
  @SerializedName(SERIALIZED_NAME_TRIUMPH_CARRIER_INVOICES)
  private List<TriumphPayCarrierInvoice> triumphCarrierInvoices = null;

  public static final String SERIALIZED_NAME_VENDOR = "vendor";
  @SerializedName(SERIALIZED_NAME_VENDOR)
  private UUID vendor;


  /**
   * Fluent form of the setter: it assigns and returns this, so calls chain, e.g. new
   * TriumphPayVendor().id(u).vendor(v).payViaTriumphPay(true).
   */
  public TriumphPayVendor carriersPaymentTerm(BigDecimal carriersPaymentTerm) {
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


  /**
   * Same assignment as the fluent method but returns nothing, which suits bean-style callers.
   */
  public void setCarriersPaymentTerm(BigDecimal carriersPaymentTerm) {
    this.carriersPaymentTerm = carriersPaymentTerm;
  }


  public TriumphPayVendor createdAt(DateTime createdAt) {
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


  public TriumphPayVendor freightAuthorityVendorRelationshipDetails(TriumphPayVendorFreightAuthorityVendorRelationshipDetails freightAuthorityVendorRelationshipDetails) {
    this.freightAuthorityVendorRelationshipDetails = freightAuthorityVendorRelationshipDetails;
    return this;
  }

   /**
   * Get freightAuthorityVendorRelationshipDetails
   * @return freightAuthorityVendorRelationshipDetails
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public TriumphPayVendorFreightAuthorityVendorRelationshipDetails getFreightAuthorityVendorRelationshipDetails() {
    return freightAuthorityVendorRelationshipDetails;
  }


  public void setFreightAuthorityVendorRelationshipDetails(TriumphPayVendorFreightAuthorityVendorRelationshipDetails freightAuthorityVendorRelationshipDetails) {
    this.freightAuthorityVendorRelationshipDetails = freightAuthorityVendorRelationshipDetails;
  }


  public TriumphPayVendor id(UUID id) {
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


  public TriumphPayVendor payViaTriumphPay(Boolean payViaTriumphPay) {
    this.payViaTriumphPay = payViaTriumphPay;
    return this;
  }

   /**
   * Get payViaTriumphPay
   * @return payViaTriumphPay
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public Boolean getPayViaTriumphPay() {
    return payViaTriumphPay;
  }


  public void setPayViaTriumphPay(Boolean payViaTriumphPay) {
    this.payViaTriumphPay = payViaTriumphPay;
  }


  /**
   * Stores the caller's list reference as is, so later changes through either reference are
   * visible to both; if items will be added afterwards, the list passed must accept add.
   */
  public TriumphPayVendor triumphCarrierAccounts(List<TriumphPayCarrierPaymentAccount> triumphCarrierAccounts) {
    this.triumphCarrierAccounts = triumphCarrierAccounts;
    return this;
  }

  public TriumphPayVendor addTriumphCarrierAccountsItem(TriumphPayCarrierPaymentAccount triumphCarrierAccountsItem) {
    // Creates the list on first use, so on a fresh object two calls give a list of size two; when
    // the field already holds a list, the item is appended to that same list.
    if (this.triumphCarrierAccounts == null) {
      this.triumphCarrierAccounts = new ArrayList<TriumphPayCarrierPaymentAccount>();
    }
    this.triumphCarrierAccounts.add(triumphCarrierAccountsItem);
    return this;
  }

   /**
   * Get triumphCarrierAccounts
   * @return triumphCarrierAccounts
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public List<TriumphPayCarrierPaymentAccount> getTriumphCarrierAccounts() {
    // Returns the live list, not a copy, and may return null if nothing was set or added.
    return triumphCarrierAccounts;
  }


  public void setTriumphCarrierAccounts(List<TriumphPayCarrierPaymentAccount> triumphCarrierAccounts) {
    this.triumphCarrierAccounts = triumphCarrierAccounts;
  }


  /**
   * Like the accounts list, this keeps the caller's reference and is appended to by
   * addTriumphCarrierInvoicesItem.
   */
  public TriumphPayVendor triumphCarrierInvoices(List<TriumphPayCarrierInvoice> triumphCarrierInvoices) {
    this.triumphCarrierInvoices = triumphCarrierInvoices;
    return this;
  }

  public TriumphPayVendor addTriumphCarrierInvoicesItem(TriumphPayCarrierInvoice triumphCarrierInvoicesItem) {
    if (this.triumphCarrierInvoices == null) {
      this.triumphCarrierInvoices = new ArrayList<TriumphPayCarrierInvoice>();
    }
    this.triumphCarrierInvoices.add(triumphCarrierInvoicesItem);
    return this;
  }

   /**
   * Get triumphCarrierInvoices
   * @return triumphCarrierInvoices
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public List<TriumphPayCarrierInvoice> getTriumphCarrierInvoices() {
    return triumphCarrierInvoices;
  }


  public void setTriumphCarrierInvoices(List<TriumphPayCarrierInvoice> triumphCarrierInvoices) {
    this.triumphCarrierInvoices = triumphCarrierInvoices;
  }


  public TriumphPayVendor vendor(UUID vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * Get vendor
   * @return vendor
  **/
  @ApiModelProperty(value = "")
   @Nullable
  public UUID getVendor() {
    return vendor;
  }


  public void setVendor(UUID vendor) {
    this.vendor = vendor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // TriumphPayVendor, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TriumphPayVendor triumphPayVendor = (TriumphPayVendor) o;
    // Objects.equals counts two nulls as equal; the lists compare element by element in order, and
    // the nested details object compares through its own equals.
    return Objects.equals(this.carriersPaymentTerm, triumphPayVendor.carriersPaymentTerm) &&
        Objects.equals(this.createdAt, triumphPayVendor.createdAt) &&
        Objects.equals(this.freightAuthorityVendorRelationshipDetails, triumphPayVendor.freightAuthorityVendorRelationshipDetails) &&
        Objects.equals(this.id, triumphPayVendor.id) &&
        Objects.equals(this.payViaTriumphPay, triumphPayVendor.payViaTriumphPay) &&
        Objects.equals(this.triumphCarrierAccounts, triumphPayVendor.triumphCarrierAccounts) &&
        Objects.equals(this.triumphCarrierInvoices, triumphPayVendor.triumphCarrierInvoices) &&
        Objects.equals(this.vendor, triumphPayVendor.vendor);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; changing a
    // field after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(carriersPaymentTerm, createdAt, freightAuthorityVendorRelationshipDetails, id, payViaTriumphPay, triumphCarrierAccounts, triumphCarrierInvoices, vendor);
  }


  @Override
  public String toString()  {
    // Builds one line per field, e.g. "class TriumphPayVendor {\n    carriersPaymentTerm: 30\n ...
    // }", with nested values indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class TriumphPayVendor {\n");
    sb.append("    carriersPaymentTerm: ").append(toIndentedString(carriersPaymentTerm)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    freightAuthorityVendorRelationshipDetails: ").append(toIndentedString(freightAuthorityVendorRelationshipDetails)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    payViaTriumphPay: ").append(toIndentedString(payViaTriumphPay)).append("\n");
    sb.append("    triumphCarrierAccounts: ").append(toIndentedString(triumphCarrierAccounts)).append("\n");
    sb.append("    triumphCarrierInvoices: ").append(toIndentedString(triumphCarrierInvoices)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value gains four spaces, so a nested object's inner lines sit one
    // level deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
