/*
 * Holds only six of the tender-creation fields: carrier, the list of involved tender-to-company
 * users, mode, service level, shipment and tender-to-company. These use the same JSON keys as the
 * matching fields in TenderCreate. It follows the same pattern as that class: Gson-mapped private
 * fields, fluent methods and setters that write the same state, lazy list creation on add, and
 * equals, hashCode and toString over all six fields. It is a separate class with no inheritance
 * link, so its instances never compare equal to a TenderCreate.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * TenderCreateAllOf
 */

public class TenderCreateAllOf {
  /**
   * Each key string is spelled the same as its counterpart in TenderCreate, so JSON with these six
   * keys maps onto either class.
   */
  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private UUID carrier;

  public static final String SERIALIZED_NAME_INVOLVED_TENDER_TO_COMPANY_USERS = "involved_tender_to_company_users";
  @SerializedName(SERIALIZED_NAME_INVOLVED_TENDER_TO_COMPANY_USERS)
  private List<UUID> involvedTenderToCompanyUsers = null;

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private Integer mode;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL = "service_level";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL)
  private Integer serviceLevel;

  public static final String SERIALIZED_NAME_SHIPMENT = "shipment";
  @SerializedName(SERIALIZED_NAME_SHIPMENT)
  private UUID shipment;

  public static final String SERIALIZED_NAME_TENDER_TO_COMPANY = "tender_to_company";
  @SerializedName(SERIALIZED_NAME_TENDER_TO_COMPANY)
  private UUID tenderToCompany;

  /**
   * Returns this so calls can be chained; the plain setter writes the same field.
   */
  public TenderCreateAllOf carrier(UUID carrier) {
    
    this.carrier = carrier;
    return this;
  }

   /**
   * UUID of the carrier for the company the shipment is being tendered to
   * @return carrier
  **/
  @ApiModelProperty(value = "UUID of the carrier for the company the shipment is being tendered to")
  @javax.annotation.Nullable
  public UUID getCarrier() {
    return carrier;
  }

  public void setCarrier(UUID carrier) {
    this.carrier = carrier;
  }


  /**
   * Stores the caller's list reference without copying it, so later changes to that list are
   * visible here.
   */
  public TenderCreateAllOf involvedTenderToCompanyUsers(List<UUID> involvedTenderToCompanyUsers) {
    
    this.involvedTenderToCompanyUsers = involvedTenderToCompanyUsers;
    return this;
  }

  /**
   * Creates an ArrayList on first use so adding to a fresh object works. Each UUID is appended as
   * given, duplicates included.
   */
  public TenderCreateAllOf addInvolvedTenderToCompanyUsersItem(UUID involvedTenderToCompanyUsersItem) {
    if (this.involvedTenderToCompanyUsers == null) {
      this.involvedTenderToCompanyUsers = new ArrayList<>();
    }
    this.involvedTenderToCompanyUsers.add(involvedTenderToCompanyUsersItem);
    return this;
  }

   /**
   * 
   * @return involvedTenderToCompanyUsers
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<UUID> getInvolvedTenderToCompanyUsers() {
    return involvedTenderToCompanyUsers;
  }

  public void setInvolvedTenderToCompanyUsers(List<UUID> involvedTenderToCompanyUsers) {
    this.involvedTenderToCompanyUsers = involvedTenderToCompanyUsers;
  }


  public TenderCreateAllOf mode(Integer mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * Id of the shipment mode
   * @return mode
  **/
  @ApiModelProperty(value = "Id of the shipment mode")
  @javax.annotation.Nullable
  public Integer getMode() {
    return mode;
  }

  public void setMode(Integer mode) {
    this.mode = mode;
  }


  public TenderCreateAllOf serviceLevel(Integer serviceLevel) {
    
    this.serviceLevel = serviceLevel;
    return this;
  }

   /**
   * Id of the service level type
   * @return serviceLevel
  **/
  @ApiModelProperty(value = "Id of the service level type")
  @javax.annotation.Nullable
  public Integer getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(Integer serviceLevel) {
    this.serviceLevel = serviceLevel;
  }


  public TenderCreateAllOf shipment(UUID shipment) {
    
    this.shipment = shipment;
    return this;
  }

   /**
   * UUID of the shipment this tender is for
   * @return shipment
  **/
  @ApiModelProperty(required = true, value = "UUID of the shipment this tender is for")
  public UUID getShipment() {
    // Marked required in its annotation, but it returns null until it has been set; nothing here
    // enforces that it is present.
    return shipment;
  }

  public void setShipment(UUID shipment) {
    this.shipment = shipment;
  }


  public TenderCreateAllOf tenderToCompany(UUID tenderToCompany) {
    
    this.tenderToCompany = tenderToCompany;
    return this;
  }

   /**
   * UUID of the company to tender this shipment to
   * @return tenderToCompany
  **/
  @ApiModelProperty(required = true, value = "UUID of the company to tender this shipment to")
  public UUID getTenderToCompany() {
    return tenderToCompany;
  }

  public void setTenderToCompany(UUID tenderToCompany) {
    this.tenderToCompany = tenderToCompany;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance, or a TenderCreate holding the same six
    // values, is never equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderCreateAllOf tenderCreateAllOf = (TenderCreateAllOf) o;
    return Objects.equals(this.carrier, tenderCreateAllOf.carrier) &&
        Objects.equals(this.involvedTenderToCompanyUsers, tenderCreateAllOf.involvedTenderToCompanyUsers) &&
        Objects.equals(this.mode, tenderCreateAllOf.mode) &&
        Objects.equals(this.serviceLevel, tenderCreateAllOf.serviceLevel) &&
        Objects.equals(this.shipment, tenderCreateAllOf.shipment) &&
        Objects.equals(this.tenderToCompany, tenderCreateAllOf.tenderToCompany);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects share a hash. Changing any
    // field changes the hash.
    return Objects.hash(carrier, involvedTenderToCompanyUsers, mode, serviceLevel, shipment, tenderToCompany);
  }


  @Override
  public String toString() {
    // Prints one "name: value" line per field, four spaces deep, between the class header and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderCreateAllOf {\n");
    
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    involvedTenderToCompanyUsers: ").append(toIndentedString(involvedTenderToCompanyUsers)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    tenderToCompany: ").append(toIndentedString(tenderToCompany)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null". Otherwise every newline in the value's text gains four
    // spaces, so a multi-line nested value stays indented under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
