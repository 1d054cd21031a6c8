/*
 * Holds fifteen nullable string settings: custom field IDs for reference numbers and dates, plus
 * default accounts, folders, sales rep, subsidiary and payment terms. Gson reads and writes each
 * one under the snake_case key kept in its SERIALIZED_NAME constant. Each property can be set in
 * three ways: by a fluent method that returns the object, by a plain setter, or by Gson through
 * reflection. Getters return the stored value unchanged, and nothing is validated, so any field
 * may be null. equals, hashCode and toString each list all fifteen fields, so adding a field means
 * updating all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Plain mutable holder with no constructor of its own, so Gson and callers start from the implicit
 * no-argument constructor with every field null.
 */
public class NetsuiteConfigFieldMappings {
  /**
   * Public so other code can name the JSON key without repeating the literal; changing the string
   * changes the key expected in input and written in output.
   */
  public static final String SERIALIZED_NAME_BOL_NUMBER_NS_FIELD_ID = "bol_number_ns_field_id";
  /**
   * Makes Gson use the constant as the JSON key instead of the Java field name; without it the key
   * would become "bolNumberNsFieldId" and snake_case input would no longer fill this field.
   */
  @SerializedName(SERIALIZED_NAME_BOL_NUMBER_NS_FIELD_ID)
  private String bolNumberNsFieldId;

  /**
   * Follows the same constant-plus-annotation pattern as the other fields; every key in this class
   * is lower snake_case.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_REF_NUMBER_NS_FIELD_ID = "customer_ref_number_ns_field_id";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_REF_NUMBER_NS_FIELD_ID)
  private String customerRefNumberNsFieldId;

  /**
   * The default_ns_* keys hold default values, while the *_ns_field_id keys name the custom field
   * that receives a value.
   */
  public static final String SERIALIZED_NAME_DEFAULT_NS_ACCOUNTS_PAYABLE = "default_ns_accounts_payable";
  @SerializedName(SERIALIZED_NAME_DEFAULT_NS_ACCOUNTS_PAYABLE)
  private String defaultNsAccountsPayable;

  public static final String SERIALIZED_NAME_DEFAULT_NS_FILECABINET_FOLDER_ID = "default_ns_filecabinet_folder_id";
  @SerializedName(SERIALIZED_NAME_DEFAULT_NS_FILECABINET_FOLDER_ID)
  private String defaultNsFilecabinetFolderId;

  public static final String SERIALIZED_NAME_DEFAULT_NS_SALES_REP = "default_ns_sales_rep";
  @SerializedName(SERIALIZED_NAME_DEFAULT_NS_SALES_REP)
  private String defaultNsSalesRep;

  public static final String SERIALIZED_NAME_DEFAULT_NS_SUBSIDIARY_CUSTOMER = "default_ns_subsidiary_customer";
  @SerializedName(SERIALIZED_NAME_DEFAULT_NS_SUBSIDIARY_CUSTOMER)
  private String defaultNsSubsidiaryCustomer;

  public static final String SERIALIZED_NAME_DEFAULT_NS_VENDOR_PAYMENT_TERMS = "default_ns_vendor_payment_terms";
  @SerializedName(SERIALIZED_NAME_DEFAULT_NS_VENDOR_PAYMENT_TERMS)
  private String defaultNsVendorPaymentTerms;

  public static final String SERIALIZED_NAME_DOT_NUMBER_NS_FIELD_ID = "dot_number_ns_field_id";
  @SerializedName(SERIALIZED_NAME_DOT_NUMBER_NS_FIELD_ID)
  private String dotNumberNsFieldId;

  /**
   * The lock flag sits among the field IDs but, by its description, serves vendors and customers
   * during an update, not bills or invoices.
   */
  public static final String SERIALIZED_NAME_LOCKED_NS_FIELD_ID = "locked_ns_field_id";
  @SerializedName(SERIALIZED_NAME_LOCKED_NS_FIELD_ID)
  private String lockedNsFieldId;

  public static final String SERIALIZED_NAME_MC_NUMBER_NS_FIELD_ID = "mc_number_ns_field_id";
  @SerializedName(SERIALIZED_NAME_MC_NUMBER_NS_FIELD_ID)
  private String mcNumberNsFieldId;

  public static final String SERIALIZED_NAME_PICKUP_NUMBER_NS_FIELD_ID = "pickup_number_ns_field_id";
  @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER_NS_FIELD_ID)
  private String pickupNumberNsFieldId;

  public static final String SERIALIZED_NAME_PO_NUMBER_NS_FIELD_ID = "po_number_ns_field_id";
  @SerializedName(SERIALIZED_NAME_PO_NUMBER_NS_FIELD_ID)
  private String poNumberNsFieldId;

  public static final String SERIALIZED_NAME_PRO_NUMBER_NS_FIELD_ID = "pro_number_ns_field_id";
  @SerializedName(SERIALIZED_NAME_PRO_NUMBER_NS_FIELD_ID)
  private String proNumberNsFieldId;

  public static final String SERIALIZED_NAME_SERVICE_DATE_NS_FIELD_ID = "service_date_ns_field_id";
  @SerializedName(SERIALIZED_NAME_SERVICE_DATE_NS_FIELD_ID)
  private String serviceDateNsFieldId;

  public static final String SERIALIZED_NAME_SHIPMENT_ID_NS_FIELD_ID = "shipment_id_ns_field_id";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_ID_NS_FIELD_ID)
  private String shipmentIdNsFieldId;


  /**
   * Assigns the field and returns this, so setters can be chained, e.g. new
   * NetsuiteConfigFieldMappings().bolNumberNsFieldId("a").poNumberNsFieldId("b") leaves both set
   * and every other field null.
   */
  public NetsuiteConfigFieldMappings bolNumberNsFieldId(String bolNumberNsFieldId) {
    this.bolNumberNsFieldId = bolNumberNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID on a bill or invoice to hold related BOL number
   * @return bolNumberNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID on a bill or invoice to hold related BOL number")

  public String getBolNumberNsFieldId() {
    // Yields null when the value was never set or the JSON key was absent, since Gson leaves a
    // field at its default when its key is missing.
    return bolNumberNsFieldId;
  }

  /**
   * Bean-style counterpart of the fluent method, with the same effect and no return value.
   */
  public void setBolNumberNsFieldId(String bolNumberNsFieldId) {
    this.bolNumberNsFieldId = bolNumberNsFieldId;
  }


  public NetsuiteConfigFieldMappings customerRefNumberNsFieldId(String customerRefNumberNsFieldId) {
    this.customerRefNumberNsFieldId = customerRefNumberNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID on a bill or invoice to hold related customer reference number
   * @return customerRefNumberNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID on a bill or invoice to hold related customer reference number")

  public String getCustomerRefNumberNsFieldId() {
    return customerRefNumberNsFieldId;
  }

  public void setCustomerRefNumberNsFieldId(String customerRefNumberNsFieldId) {
    this.customerRefNumberNsFieldId = customerRefNumberNsFieldId;
  }


  /**
   * Passing null clears a value set earlier; no method here rejects null or empty strings.
   */
  public NetsuiteConfigFieldMappings defaultNsAccountsPayable(String defaultNsAccountsPayable) {
    this.defaultNsAccountsPayable = defaultNsAccountsPayable;
    return this;
  }

   /**
   * Which account a bill should be paid from
   * @return defaultNsAccountsPayable
  **/
  @Nullable
  @ApiModelProperty(value = "Which account a bill should be paid from")

  public String getDefaultNsAccountsPayable() {
    return defaultNsAccountsPayable;
  }

  public void setDefaultNsAccountsPayable(String defaultNsAccountsPayable) {
    this.defaultNsAccountsPayable = defaultNsAccountsPayable;
  }


  /**
   * Stores the folder reference as a String even when it looks numeric, so callers that need a
   * number must parse it themselves.
   */
  public NetsuiteConfigFieldMappings defaultNsFilecabinetFolderId(String defaultNsFilecabinetFolderId) {
    this.defaultNsFilecabinetFolderId = defaultNsFilecabinetFolderId;
    return this;
  }

   /**
   * Which folder invoice and bill attachments are saved into within a Netsuite file cabinet
   * @return defaultNsFilecabinetFolderId
  **/
  @Nullable
  @ApiModelProperty(value = "Which folder invoice and bill attachments are saved into within a Netsuite file cabinet")

  public String getDefaultNsFilecabinetFolderId() {
    return defaultNsFilecabinetFolderId;
  }

  public void setDefaultNsFilecabinetFolderId(String defaultNsFilecabinetFolderId) {
    this.defaultNsFilecabinetFolderId = defaultNsFilecabinetFolderId;
  }


  public NetsuiteConfigFieldMappings defaultNsSalesRep(String defaultNsSalesRep) {
    this.defaultNsSalesRep = defaultNsSalesRep;
    return this;
  }

   /**
   * Which sales rep should be associated with an invoice when it is first created
   * @return defaultNsSalesRep
  **/
  @Nullable
  @ApiModelProperty(value = "Which sales rep should be associated with an invoice when it is first created")

  public String getDefaultNsSalesRep() {
    return defaultNsSalesRep;
  }

  public void setDefaultNsSalesRep(String defaultNsSalesRep) {
    this.defaultNsSalesRep = defaultNsSalesRep;
  }


  public NetsuiteConfigFieldMappings defaultNsSubsidiaryCustomer(String defaultNsSubsidiaryCustomer) {
    this.defaultNsSubsidiaryCustomer = defaultNsSubsidiaryCustomer;
    return this;
  }

   /**
   * The subsidiary customer that all customers should be created under
   * @return defaultNsSubsidiaryCustomer
  **/
  @Nullable
  @ApiModelProperty(value = "The subsidiary customer that all customers should be created under")

  public String getDefaultNsSubsidiaryCustomer() {
    return defaultNsSubsidiaryCustomer;
  }

  public void setDefaultNsSubsidiaryCustomer(String defaultNsSubsidiaryCustomer) {
    this.defaultNsSubsidiaryCustomer = defaultNsSubsidiaryCustomer;
  }


  /**
   * Like every fluent method here, it mutates this object rather than building a copy, so a shared
   * instance changes for every holder.
   */
  public NetsuiteConfigFieldMappings defaultNsVendorPaymentTerms(String defaultNsVendorPaymentTerms) {
    this.defaultNsVendorPaymentTerms = defaultNsVendorPaymentTerms;
    return this;
  }

   /**
   * When creating a Vendor, what payment terms that vendor should be associated with
   * @return defaultNsVendorPaymentTerms
  **/
  @Nullable
  @ApiModelProperty(value = "When creating a Vendor, what payment terms that vendor should be associated with")

  public String getDefaultNsVendorPaymentTerms() {
    return defaultNsVendorPaymentTerms;
  }

  public void setDefaultNsVendorPaymentTerms(String defaultNsVendorPaymentTerms) {
    this.defaultNsVendorPaymentTerms = defaultNsVendorPaymentTerms;
  }


  public NetsuiteConfigFieldMappings dotNumberNsFieldId(String dotNumberNsFieldId) {
    this.dotNumberNsFieldId = dotNumberNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID for a Vendor&#39;s DOT Number
   * @return dotNumberNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID for a Vendor's DOT Number")

  public String getDotNumberNsFieldId() {
    return dotNumberNsFieldId;
  }

  public void setDotNumberNsFieldId(String dotNumberNsFieldId) {
    this.dotNumberNsFieldId = dotNumberNsFieldId;
  }


  /**
   * Only the ID of the lock field is kept here; setting or clearing the lock itself happens
   * elsewhere.
   */
  public NetsuiteConfigFieldMappings lockedNsFieldId(String lockedNsFieldId) {
    this.lockedNsFieldId = lockedNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID for locking a vendor or customer during an update
   * @return lockedNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID for locking a vendor or customer during an update from Examplecorp")

  public String getLockedNsFieldId() {
    return lockedNsFieldId;
  }

  public void setLockedNsFieldId(String lockedNsFieldId) {
    this.lockedNsFieldId = lockedNsFieldId;
  }


  public NetsuiteConfigFieldMappings mcNumberNsFieldId(String mcNumberNsFieldId) {
    this.mcNumberNsFieldId = mcNumberNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID for a Vendor&#39;s MC Number
   * @return mcNumberNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID for a Vendor's MC Number")

  public String getMcNumberNsFieldId() {
    return mcNumberNsFieldId;
  }

  public void setMcNumberNsFieldId(String mcNumberNsFieldId) {
    this.mcNumberNsFieldId = mcNumberNsFieldId;
  }


  public NetsuiteConfigFieldMappings pickupNumberNsFieldId(String pickupNumberNsFieldId) {
    this.pickupNumberNsFieldId = pickupNumberNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID on a bill or invoice to hold related pickup number
   * @return pickupNumberNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID on a bill or invoice to hold related pickup number")

  public String getPickupNumberNsFieldId() {
    return pickupNumberNsFieldId;
  }

  public void setPickupNumberNsFieldId(String pickupNumberNsFieldId) {
    this.pickupNumberNsFieldId = pickupNumberNsFieldId;
  }


  public NetsuiteConfigFieldMappings poNumberNsFieldId(String poNumberNsFieldId) {
    this.poNumberNsFieldId = poNumberNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID on a bill or invoice to hold related PO number
   * @return poNumberNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID on a bill or invoice to hold related PO number")

  public String getPoNumberNsFieldId() {
    return poNumberNsFieldId;
  }

  public void setPoNumberNsFieldId(String poNumberNsFieldId) {
    this.poNumberNsFieldId = poNumberNsFieldId;
  }


  /**
   * Fluent methods can be chained in any order, because each one writes only its own field.
   */
  public NetsuiteConfigFieldMappings proNumberNsFieldId(String proNumberNsFieldId) {
    this.proNumberNsFieldId = proNumberNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID on a bill or invoice to hold related PRO number
   * @return proNumberNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID on a bill or invoice to hold related PRO number")

  public String getProNumberNsFieldId() {
    return proNumberNsFieldId;
  }

  public void setProNumberNsFieldId(String proNumberNsFieldId) {
    this.proNumberNsFieldId = proNumberNsFieldId;
  }


  /**
   * The value is a field ID held as a String, not a date; this class does no date handling.
   */
  public NetsuiteConfigFieldMappings serviceDateNsFieldId(String serviceDateNsFieldId) {
    this.serviceDateNsFieldId = serviceDateNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID on a bill or invoice to hold when the original service date occurred
   * @return serviceDateNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID on a bill or invoice to hold when the original service date occurred")

  public String getServiceDateNsFieldId() {
    return serviceDateNsFieldId;
  }

  public void setServiceDateNsFieldId(String serviceDateNsFieldId) {
    this.serviceDateNsFieldId = serviceDateNsFieldId;
  }


  /**
   * Last of the fifteen properties; a new property needs a constant, an annotated field,
   * accessors, and entries in equals, hashCode and toString.
   */
  public NetsuiteConfigFieldMappings shipmentIdNsFieldId(String shipmentIdNsFieldId) {
    this.shipmentIdNsFieldId = shipmentIdNsFieldId;
    return this;
  }

   /**
   * Netsuite custom field ID for the Shipment reference number for a bill or invoice
   * @return shipmentIdNsFieldId
  **/
  @Nullable
  @ApiModelProperty(value = "Netsuite custom field ID for the Shipment reference number for a bill or invoice")

  public String getShipmentIdNsFieldId() {
    return shipmentIdNsFieldId;
  }

  public void setShipmentIdNsFieldId(String shipmentIdNsFieldId) {
    this.shipmentIdNsFieldId = shipmentIdNsFieldId;
  }



  /**
   * Value equality: two instances are equal when all fifteen fields match.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that returns true without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means a subclass instance never equals a plain instance, even
    // when their fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetsuiteConfigFieldMappings netsuiteConfigFieldMappings = (NetsuiteConfigFieldMappings) o;
    // Objects.equals treats two nulls as equal and a null and a non-null as unequal; the && chain
    // stops at the first field that differs.
    return Objects.equals(this.bolNumberNsFieldId, netsuiteConfigFieldMappings.bolNumberNsFieldId) &&
        Objects.equals(this.customerRefNumberNsFieldId, netsuiteConfigFieldMappings.customerRefNumberNsFieldId) &&
        Objects.equals(this.defaultNsAccountsPayable, netsuiteConfigFieldMappings.defaultNsAccountsPayable) &&
        Objects.equals(this.defaultNsFilecabinetFolderId, netsuiteConfigFieldMappings.defaultNsFilecabinetFolderId) &&
        Objects.equals(this.defaultNsSalesRep, netsuiteConfigFieldMappings.defaultNsSalesRep) &&
        Objects.equals(this.defaultNsSubsidiaryCustomer, netsuiteConfigFieldMappings.defaultNsSubsidiaryCustomer) &&
        Objects.equals(this.defaultNsVendorPaymentTerms, netsuiteConfigFieldMappings.defaultNsVendorPaymentTerms) &&
        Objects.equals(this.dotNumberNsFieldId, netsuiteConfigFieldMappings.dotNumberNsFieldId) &&
        Objects.equals(this.lockedNsFieldId, netsuiteConfigFieldMappings.lockedNsFieldId) &&
        Objects.equals(this.mcNumberNsFieldId, netsuiteConfigFieldMappings.mcNumberNsFieldId) &&
        Objects.equals(this.pickupNumberNsFieldId, netsuiteConfigFieldMappings.pickupNumberNsFieldId) &&
        Objects.equals(this.poNumberNsFieldId, netsuiteConfigFieldMappings.poNumberNsFieldId) &&
        Objects.equals(this.proNumberNsFieldId, netsuiteConfigFieldMappings.proNumberNsFieldId) &&
        Objects.equals(this.serviceDateNsFieldId, netsuiteConfigFieldMappings.serviceDateNsFieldId) &&
        Objects.equals(this.shipmentIdNsFieldId, netsuiteConfigFieldMappings.shipmentIdNsFieldId);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes; Objects.hash
   * counts a null as 0 and builds a new array on every call.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bolNumberNsFieldId, customerRefNumberNsFieldId, defaultNsAccountsPayable, defaultNsFilecabinetFolderId, defaultNsSalesRep, defaultNsSubsidiaryCustomer, defaultNsVendorPaymentTerms, dotNumberNsFieldId, lockedNsFieldId, mcNumberNsFieldId, pickupNumberNsFieldId, poNumberNsFieldId, proNumberNsFieldId, serviceDateNsFieldId, shipmentIdNsFieldId);
  }


  /**
   * Builds a multi-line dump with one indented "name: value" line per field, e.g. "
   * poNumberNsFieldId: null" when that field is unset.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetsuiteConfigFieldMappings {\n");
    
    // Each value goes through toIndentedString, so null prints as the text null and embedded
    // newlines keep the indentation.
    sb.append("    bolNumberNsFieldId: ").append(toIndentedString(bolNumberNsFieldId)).append("\n");
    sb.append("    customerRefNumberNsFieldId: ").append(toIndentedString(customerRefNumberNsFieldId)).append("\n");
    sb.append("    defaultNsAccountsPayable: ").append(toIndentedString(defaultNsAccountsPayable)).append("\n");
    sb.append("    defaultNsFilecabinetFolderId: ").append(toIndentedString(defaultNsFilecabinetFolderId)).append("\n");
    sb.append("    defaultNsSalesRep: ").append(toIndentedString(defaultNsSalesRep)).append("\n");
    sb.append("    defaultNsSubsidiaryCustomer: ").append(toIndentedString(defaultNsSubsidiaryCustomer)).append("\n");
    sb.append("    defaultNsVendorPaymentTerms: ").append(toIndentedString(defaultNsVendorPaymentTerms)).append("\n");
    sb.append("    dotNumberNsFieldId: ").append(toIndentedString(dotNumberNsFieldId)).append("\n");
    sb.append("    lockedNsFieldId: ").append(toIndentedString(lockedNsFieldId)).append("\n");
    sb.append("    mcNumberNsFieldId: ").append(toIndentedString(mcNumberNsFieldId)).append("\n");
    sb.append("    pickupNumberNsFieldId: ").append(toIndentedString(pickupNumberNsFieldId)).append("\n");
    sb.append("    poNumberNsFieldId: ").append(toIndentedString(poNumberNsFieldId)).append("\n");
    sb.append("    proNumberNsFieldId: ").append(toIndentedString(proNumberNsFieldId)).append("\n");
    sb.append("    serviceDateNsFieldId: ").append(toIndentedString(serviceDateNsFieldId)).append("\n");
    sb.append("    shipmentIdNsFieldId: ").append(toIndentedString(shipmentIdNsFieldId)).append("\n");
    // The closing brace has no trailing newline, so callers append their own.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checking first avoids calling toString on null and prints the literal word null instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a multi-line value
    // stays inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
