/*
 * Carries five lists of selectable options for company-level defaults, each a List of
 * NetsuiteFieldOption mapped by Gson to a snake_case JSON key. Every list follows the same
 * pattern: it is null until assigned, replaced wholesale by its fluent method or setter, grown one
 * item at a time by its add*Item method, and returned by reference from its getter. equals,
 * hashCode and toString walk the five lists in one fixed order, so adding a field means updating
 * all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Data source of various company options that can be configured
 */
@ApiModel(description = "Data source of various company options that can be configured")

public class NetsuiteCompanyOptions {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key Gson uses for the field below it; changing
   * the string changes the wire format, while renaming the Java field does not.
   */
  public static final String SERIALIZED_NAME_ACCOUNTS_PAYABLE = "accounts_payable";
  @SerializedName(SERIALIZED_NAME_ACCOUNTS_PAYABLE)
  private List<NetsuiteFieldOption> accountsPayable = null;

  public static final String SERIALIZED_NAME_FILE_CABINET_FOLDERS = "file_cabinet_folders";
  @SerializedName(SERIALIZED_NAME_FILE_CABINET_FOLDERS)
  private List<NetsuiteFieldOption> fileCabinetFolders = null;

  public static final String SERIALIZED_NAME_SALES_REPS = "sales_reps";
  @SerializedName(SERIALIZED_NAME_SALES_REPS)
  private List<NetsuiteFieldOption> salesReps = null;

  public static final String SERIALIZED_NAME_SUBSIDIARIES = "subsidiaries";
  @SerializedName(SERIALIZED_NAME_SUBSIDIARIES)
  private List<NetsuiteFieldOption> subsidiaries = null;

  public static final String SERIALIZED_NAME_VENDOR_TERMS = "vendor_terms";
  @SerializedName(SERIALIZED_NAME_VENDOR_TERMS)
  private List<NetsuiteFieldOption> vendorTerms = null;


  /**
   * Stores the given reference without copying, so later edits to the caller's list, or
   * addAccountsPayableItem calls on this object, affect both; passing null returns the field to
   * the unset state.
   */
  public NetsuiteCompanyOptions accountsPayable(List<NetsuiteFieldOption> accountsPayable) {
    
    this.accountsPayable = accountsPayable;
    return this;
  }

  /**
   * Lazily allocates an ArrayList, so the first call on a null list yields a one-element list;
   * later calls append in call order, and duplicates are kept because nothing checks for them.
   */
  public NetsuiteCompanyOptions addAccountsPayableItem(NetsuiteFieldOption accountsPayableItem) {
    if (this.accountsPayable == null) {
      this.accountsPayable = new ArrayList<>();
    }
    this.accountsPayable.add(accountsPayableItem);
    return this;
  }

   /**
   * All possible accounts payable that can be used for default_ns_vendor_payment_terms
   * @return accountsPayable
  **/
  @ApiModelProperty(value = "All possible accounts payable that can be used for default_ns_vendor_payment_terms")
  @javax.annotation.Nullable
  public List<NetsuiteFieldOption> getAccountsPayable() {
    return accountsPayable;
  }

  public void setAccountsPayable(List<NetsuiteFieldOption> accountsPayable) {
    this.accountsPayable = accountsPayable;
  }


  public NetsuiteCompanyOptions fileCabinetFolders(List<NetsuiteFieldOption> fileCabinetFolders) {
    
    this.fileCabinetFolders = fileCabinetFolders;
    return this;
  }

  /**
   * Same lazy allocation as addAccountsPayableItem; if fileCabinetFolders(...) was given an
   * unmodifiable list, this add throws UnsupportedOperationException from that list.
   */
  public NetsuiteCompanyOptions addFileCabinetFoldersItem(NetsuiteFieldOption fileCabinetFoldersItem) {
    if (this.fileCabinetFolders == null) {
      this.fileCabinetFolders = new ArrayList<>();
    }
    this.fileCabinetFolders.add(fileCabinetFoldersItem);
    return this;
  }

   /**
   * All possible folders that can be used for default_ns_filecabinet_folder_id
   * @return fileCabinetFolders
  **/
  @ApiModelProperty(value = "All possible folders that can be used for default_ns_filecabinet_folder_id")
  @javax.annotation.Nullable
  public List<NetsuiteFieldOption> getFileCabinetFolders() {
    return fileCabinetFolders;
  }

  public void setFileCabinetFolders(List<NetsuiteFieldOption> fileCabinetFolders) {
    this.fileCabinetFolders = fileCabinetFolders;
  }


  public NetsuiteCompanyOptions salesReps(List<NetsuiteFieldOption> salesReps) {
    
    this.salesReps = salesReps;
    return this;
  }

  /**
   * Appends to whatever list salesReps holds, whether it was created here, set by the caller or
   * filled by Gson.
   */
  public NetsuiteCompanyOptions addSalesRepsItem(NetsuiteFieldOption salesRepsItem) {
    if (this.salesReps == null) {
      this.salesReps = new ArrayList<>();
    }
    this.salesReps.add(salesRepsItem);
    return this;
  }

   /**
   * All possible sales reps that that can be used for default_ns_sales_rep
   * @return salesReps
  **/
  @ApiModelProperty(value = "All possible sales reps that that can be used for default_ns_sales_rep")
  @javax.annotation.Nullable
  public List<NetsuiteFieldOption> getSalesReps() {
    return salesReps;
  }

  public void setSalesReps(List<NetsuiteFieldOption> salesReps) {
    this.salesReps = salesReps;
  }


  public NetsuiteCompanyOptions subsidiaries(List<NetsuiteFieldOption> subsidiaries) {
    
    this.subsidiaries = subsidiaries;
    return this;
  }

  /**
   * Same null-then-allocate pattern; item order is the order of the calls.
   */
  public NetsuiteCompanyOptions addSubsidiariesItem(NetsuiteFieldOption subsidiariesItem) {
    if (this.subsidiaries == null) {
      this.subsidiaries = new ArrayList<>();
    }
    this.subsidiaries.add(subsidiariesItem);
    return this;
  }

   /**
   * All possible subsidaries that can be used for default_ns_subsidiary_customer
   * @return subsidiaries
  **/
  @ApiModelProperty(value = "All possible subsidaries that can be used for default_ns_subsidiary_customer")
  @javax.annotation.Nullable
  public List<NetsuiteFieldOption> getSubsidiaries() {
    return subsidiaries;
  }

  public void setSubsidiaries(List<NetsuiteFieldOption> subsidiaries) {
    this.subsidiaries = subsidiaries;
  }


  public NetsuiteCompanyOptions vendorTerms(List<NetsuiteFieldOption> vendorTerms) {
    
    this.vendorTerms = vendorTerms;
    return this;
  }

  /**
   * Same null-then-allocate pattern as the other add*Item methods; a null argument is stored as a
   * null element.
   */
  public NetsuiteCompanyOptions addVendorTermsItem(NetsuiteFieldOption vendorTermsItem) {
    if (this.vendorTerms == null) {
      this.vendorTerms = new ArrayList<>();
    }
    this.vendorTerms.add(vendorTermsItem);
    return this;
  }

   /**
   * All possible vendor terms that can be used for default_ns_vendor_payment_terms
   * @return vendorTerms
  **/
  @ApiModelProperty(value = "All possible vendor terms that can be used for default_ns_vendor_payment_terms")
  @javax.annotation.Nullable
  public List<NetsuiteFieldOption> getVendorTerms() {
    return vendorTerms;
  }

  public void setVendorTerms(List<NetsuiteFieldOption> vendorTerms) {
    this.vendorTerms = vendorTerms;
  }


  /**
   * Requires the exact same runtime class, then compares the five lists pairwise with
   * Objects.equals. Two nulls count as equal, but null and an empty list differ, and lists compare
   * element by element in order, so [A, B] and [B, A] differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetsuiteCompanyOptions netsuiteCompanyOptions = (NetsuiteCompanyOptions) o;
    return Objects.equals(this.accountsPayable, netsuiteCompanyOptions.accountsPayable) &&
        Objects.equals(this.fileCabinetFolders, netsuiteCompanyOptions.fileCabinetFolders) &&
        Objects.equals(this.salesReps, netsuiteCompanyOptions.salesReps) &&
        Objects.equals(this.subsidiaries, netsuiteCompanyOptions.subsidiaries) &&
        Objects.equals(this.vendorTerms, netsuiteCompanyOptions.vendorTerms);
  }

  /**
   * Hashes the same five fields in the same order as equals, which keeps equal objects on equal
   * hashes. Because the lists are held by reference, mutating one after putting this object in a
   * HashSet changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountsPayable, fileCabinetFolders, salesReps, subsidiaries, vendorTerms);
  }


  /**
   * Each list prints through toIndentedString, so a multi-line element stays indented under its
   * field name; an unset list prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetsuiteCompanyOptions {\n");
    sb.append("    accountsPayable: ").append(toIndentedString(accountsPayable)).append("\n");
    sb.append("    fileCabinetFolders: ").append(toIndentedString(fileCabinetFolders)).append("\n");
    sb.append("    salesReps: ").append(toIndentedString(salesReps)).append("\n");
    sb.append("    subsidiaries: ").append(toIndentedString(subsidiaries)).append("\n");
    sb.append("    vendorTerms: ").append(toIndentedString(vendorTerms)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal "null" keeps toString from throwing on an unset field, which calling
    // o.toString() would do.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
