/*
 * Records one submitted invoice as a Gson-mapped object with three nullable fields keyed by their
 * SERIALIZED_NAME constants. Chaining methods and void setters write the same fields without
 * checks, and equals, hashCode and toString each cover exactly these three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * Triumph Pay vendor invoices submitted
 */
@ApiModel(description = "Triumph Pay vendor invoices submitted")

public class TriumphPayCarrierInvoice {
  public static final String SERIALIZED_NAME_EXTERNAL_KEY = "external_key";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_KEY)
  private String externalKey;

  public static final String SERIALIZED_NAME_IS_PAID = "is_paid";
  /**
   * Boxed Boolean, so null, meaning never set or no value in the JSON, is kept apart from an
   * explicit false.
   */
  @SerializedName(SERIALIZED_NAME_IS_PAID)
  private Boolean isPaid;

  public static final String SERIALIZED_NAME_SOURCE_BILL = "source_bill";
  @SerializedName(SERIALIZED_NAME_SOURCE_BILL)
  private UUID sourceBill;

  public TriumphPayCarrierInvoice externalKey(String externalKey) {
    
    
    
    
    this.externalKey = externalKey;
    return this;
  }

   /**
   * Get externalKey
   * @return externalKey
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getExternalKey() {
    return externalKey;
  }

  public void setExternalKey(String externalKey) {
    this.externalKey = externalKey;
  }


  /**
   * Returns this so the payment flag can be set in the same chain as the key and bill, for example
   * new TriumphPayCarrierInvoice().externalKey(k).isPaid(true).
   */
  public TriumphPayCarrierInvoice isPaid(Boolean isPaid) {
    
    
    
    
    this.isPaid = isPaid;
    return this;
  }

   /**
   * Get isPaid
   * @return isPaid
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getIsPaid() {
    return isPaid;
  }

  public void setIsPaid(Boolean isPaid) {
    this.isPaid = isPaid;
  }


  public TriumphPayCarrierInvoice sourceBill(UUID sourceBill) {
    
    
    
    
    this.sourceBill = sourceBill;
    return this;
  }

   /**
   * Get sourceBill
   * @return sourceBill
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public UUID getSourceBill() {
    return sourceBill;
  }

  public void setSourceBill(UUID sourceBill) {
    this.sourceBill = sourceBill;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TriumphPayCarrierInvoice triumphPayCarrierInvoice = (TriumphPayCarrierInvoice) o;
    // Two invoices whose three fields are all null are equal; externalKey is compared as a
    // case-sensitive String, so keys differing only in letter case make the invoices unequal.
    return Objects.equals(this.externalKey, triumphPayCarrierInvoice.externalKey) &&
        Objects.equals(this.isPaid, triumphPayCarrierInvoice.isPaid) &&
        Objects.equals(this.sourceBill, triumphPayCarrierInvoice.sourceBill);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, so equal invoices always produce the same hash.
    return Objects.hash(externalKey, isPaid, sourceBill);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TriumphPayCarrierInvoice {\n");
    sb.append("    externalKey: ").append(toIndentedString(externalKey)).append("\n");
    sb.append("    isPaid: ").append(toIndentedString(isPaid)).append("\n");
    sb.append("    sourceBill: ").append(toIndentedString(sourceBill)).append("\n");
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
    // Indents nested lines by four spaces; a value "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
