/*
 * A request body for scheduling a shipment pickup, read and written as JSON by Gson. Each field
 * maps to the JSON key in its @SerializedName annotation. Each field can be set through a chaining
 * method that returns this, or through a plain setter. equals, hashCode and toString all cover the
 * same thirteen fields, so a change to the field list has to be made in all three. The required
 * flags in the Swagger annotations only document the API, and the class does no validation of its
 * own.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.LocalDate;

@ApiModel(description = "Details of a Shipment pickup")
public class ScheduleShipmentPickupRequest {
  public static final String SERIALIZED_NAME_ADDRESS = "address";
  public static final String SERIALIZED_NAME_FEDEX_ACCOUNT = "fedex_account";
  public static final String SERIALIZED_NAME_IS_REGULARLY_SCHEDULED = "is_regularly_scheduled";
  public static final String SERIALIZED_NAME_POINT_OF_CONTACT = "point_of_contact";
  public static final String SERIALIZED_NAME_PROVIDER_CARRIER_CODE = "provider_carrier_code";
  public static final String SERIALIZED_NAME_PROVIDER_CODE = "provider_code";
  public static final String SERIALIZED_NAME_SCHEDULED_DATE = "scheduled_date";
  public static final String SERIALIZED_NAME_SHIPMENTS = "shipments";
  public static final String SERIALIZED_NAME_SPECIAL_INSTRUCTIONS = "special_instructions";
  public static final String SERIALIZED_NAME_TIME_WINDOW_END = "time_window_end";
  public static final String SERIALIZED_NAME_TIME_WINDOW_START = "time_window_start";
  public static final String SERIALIZED_NAME_UPS_ACCOUNT = "ups_account";
  public static final String SERIALIZED_NAME_USPS_ACCOUNT = "usps_account";

  /**
   * Gson reads and writes this field under the annotated key, not the Java name. Renaming the
   * field leaves the JSON unchanged, but editing the annotation string changes the wire format.
   */
  @SerializedName("address")
  private Address address;

  @SerializedName("fedex_account")
  private UUID fedexAccount;

  @SerializedName("is_regularly_scheduled")
  private Boolean isRegularlyScheduled;

  @SerializedName("point_of_contact")
  private BasePointOfContact pointOfContact;

  @SerializedName("provider_carrier_code")
  private String providerCarrierCode;

  @SerializedName("provider_code")
  private String providerCode;

  @SerializedName("scheduled_date")
  private LocalDate scheduledDate;

  /**
   * Unlike the other fields, this one starts explicitly as null, not as an empty list. So
   * getShipments returns null until a list is set or an item is added, and Gson by default leaves
   * null fields out of its output.
   */
  @SerializedName("shipments")
  private List<UUID> shipments = null;

  @SerializedName("special_instructions")
  private String specialInstructions;

  @SerializedName("time_window_end")
  private String timeWindowEnd;

  @SerializedName("time_window_start")
  private String timeWindowStart;

  @SerializedName("ups_account")
  private UUID upsAccount;

  @SerializedName("usps_account")
  private UUID uspsAccount;

  /**
   * This chaining form assigns the field and returns the same instance, so calls can be strung
   * together, e.g. new
   * ScheduleShipmentPickupRequest().address(a).providerCode(p).scheduledDate(d).
   */
  public ScheduleShipmentPickupRequest address(Address address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(required = true, value = "")
  public Address getAddress() {
    // Although the annotation marks the field as required, this returns null until address is set,
    // and nothing in the class checks that it was.
    return address;
  }

  /**
   * The plain setter writes the same field as the chaining method above; the only difference is
   * that it returns nothing.
   */
  public void setAddress(Address address) {
    this.address = address;
  }

  public ScheduleShipmentPickupRequest fedexAccount(UUID fedexAccount) {
    this.fedexAccount = fedexAccount;
    return this;
  }

   /**
   * Get fedexAccount
   * @return fedexAccount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getFedexAccount() {
    // This may return null when no FedEx account was set, as the @Nullable annotation advertises.
    return fedexAccount;
  }

  public void setFedexAccount(UUID fedexAccount) {
    this.fedexAccount = fedexAccount;
  }

  public ScheduleShipmentPickupRequest isRegularlyScheduled(Boolean isRegularlyScheduled) {
    this.isRegularlyScheduled = isRegularlyScheduled;
    return this;
  }

   /**
   * Get isRegularlyScheduled
   * @return isRegularlyScheduled
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIsRegularlyScheduled() {
    // The Boolean wrapper has three states (null, true, false). Unboxing a null result into a
    // primitive boolean throws NullPointerException.
    return isRegularlyScheduled;
  }

  public void setIsRegularlyScheduled(Boolean isRegularlyScheduled) {
    this.isRegularlyScheduled = isRegularlyScheduled;
  }

  public ScheduleShipmentPickupRequest pointOfContact(BasePointOfContact pointOfContact) {
    this.pointOfContact = pointOfContact;
    return this;
  }

   /**
   * Get pointOfContact
   * @return pointOfContact
  **/
  @ApiModelProperty(required = true, value = "")
  public BasePointOfContact getPointOfContact() {
    return pointOfContact;
  }

  public void setPointOfContact(BasePointOfContact pointOfContact) {
    this.pointOfContact = pointOfContact;
  }

  public ScheduleShipmentPickupRequest providerCarrierCode(String providerCarrierCode) {
    this.providerCarrierCode = providerCarrierCode;
    return this;
  }

   /**
   * Get providerCarrierCode
   * @return providerCarrierCode
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getProviderCarrierCode() {
    return providerCarrierCode;
  }

  public void setProviderCarrierCode(String providerCarrierCode) {
    this.providerCarrierCode = providerCarrierCode;
  }

  public ScheduleShipmentPickupRequest providerCode(String providerCode) {
    this.providerCode = providerCode;
    return this;
  }

   /**
   * Get providerCode
   * @return providerCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getProviderCode() {
    return providerCode;
  }

  public void setProviderCode(String providerCode) {
    this.providerCode = providerCode;
  }

  public ScheduleShipmentPickupRequest scheduledDate(LocalDate scheduledDate) {
    this.scheduledDate = scheduledDate;
    return this;
  }

   /**
   * Get scheduledDate
   * @return scheduledDate
  **/
  @ApiModelProperty(required = true, value = "")
  public LocalDate getScheduledDate() {
    return scheduledDate;
  }

  public void setScheduledDate(LocalDate scheduledDate) {
    this.scheduledDate = scheduledDate;
  }

  /**
   * This keeps the caller's list reference rather than a copy. A later addShipmentsItem therefore
   * appends to that same list, and an unmodifiable list would make the add throw
   * UnsupportedOperationException.
   */
  public ScheduleShipmentPickupRequest shipments(List<UUID> shipments) {
    this.shipments = shipments;
    return this;
  }

  public ScheduleShipmentPickupRequest addShipmentsItem(UUID shipmentsItem) {
    // The list is created on the first add because the field starts null. For example, two adds on
    // a fresh object leave a new ArrayList of size 2.
    if (this.shipments == null) {
      this.shipments = new ArrayList<UUID>();
    }
    // Duplicates are not filtered, so adding the same UUID twice stores it twice, in insertion
    // order.
    this.shipments.add(shipmentsItem);
    return this;
  }

   /**
   * Get shipments
   * @return shipments
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public List<UUID> getShipments() {
    // This returns the live list, so changes a caller makes to it also change this object's equals
    // and hashCode results.
    return shipments;
  }

  public void setShipments(List<UUID> shipments) {
    this.shipments = shipments;
  }

  public ScheduleShipmentPickupRequest specialInstructions(String specialInstructions) {
    this.specialInstructions = specialInstructions;
    return this;
  }

   /**
   * Get specialInstructions
   * @return specialInstructions
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSpecialInstructions() {
    return specialInstructions;
  }

  public void setSpecialInstructions(String specialInstructions) {
    this.specialInstructions = specialInstructions;
  }

  public ScheduleShipmentPickupRequest timeWindowEnd(String timeWindowEnd) {
    this.timeWindowEnd = timeWindowEnd;
    return this;
  }

   /**
   * Get timeWindowEnd
   * @return timeWindowEnd
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTimeWindowEnd() {
    // The time window bounds are plain strings; the class neither parses them nor checks that
    // start comes before end.
    return timeWindowEnd;
  }

  public void setTimeWindowEnd(String timeWindowEnd) {
    this.timeWindowEnd = timeWindowEnd;
  }

  public ScheduleShipmentPickupRequest timeWindowStart(String timeWindowStart) {
    this.timeWindowStart = timeWindowStart;
    return this;
  }

   /**
   * Get timeWindowStart
   * @return timeWindowStart
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTimeWindowStart() {
    return timeWindowStart;
  }

  public void setTimeWindowStart(String timeWindowStart) {
    this.timeWindowStart = timeWindowStart;
  }

  public ScheduleShipmentPickupRequest upsAccount(UUID upsAccount) {
    this.upsAccount = upsAccount;
    return this;
  }

   /**
   * Get upsAccount
   * @return upsAccount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getUpsAccount() {
    return upsAccount;
  }

  public void setUpsAccount(UUID upsAccount) {
    this.upsAccount = upsAccount;
  }

  public ScheduleShipmentPickupRequest uspsAccount(UUID uspsAccount) {
    this.uspsAccount = uspsAccount;
    return this;
  }

   /**
   * Get uspsAccount
   * @return uspsAccount
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getUspsAccount() {
    return uspsAccount;
  }

  public void setUspsAccount(UUID uspsAccount) {
    this.uspsAccount = uspsAccount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleShipmentPickupRequest scheduleShipmentPickupRequest = (ScheduleShipmentPickupRequest) o;
    // Each comparison uses Objects.equals, so two null fields count as equal. The shipments lists
    // are compared element by element in order, so [a, b] differs from [b, a], and a null
    // shipments field differs from an empty list.
    return Objects.equals(this.address, scheduleShipmentPickupRequest.address) &&
        Objects.equals(this.fedexAccount, scheduleShipmentPickupRequest.fedexAccount) &&
        Objects.equals(this.isRegularlyScheduled, scheduleShipmentPickupRequest.isRegularlyScheduled) &&
        Objects.equals(this.pointOfContact, scheduleShipmentPickupRequest.pointOfContact) &&
        Objects.equals(this.providerCarrierCode, scheduleShipmentPickupRequest.providerCarrierCode) &&
        Objects.equals(this.providerCode, scheduleShipmentPickupRequest.providerCode) &&
        Objects.equals(this.scheduledDate, scheduleShipmentPickupRequest.scheduledDate) &&
        Objects.equals(this.shipments, scheduleShipmentPickupRequest.shipments) &&
        Objects.equals(this.specialInstructions, scheduleShipmentPickupRequest.specialInstructions) &&
        Objects.equals(this.timeWindowEnd, scheduleShipmentPickupRequest.timeWindowEnd) &&
        Objects.equals(this.timeWindowStart, scheduleShipmentPickupRequest.timeWindowStart) &&
        Objects.equals(this.upsAccount, scheduleShipmentPickupRequest.upsAccount) &&
        Objects.equals(this.uspsAccount, scheduleShipmentPickupRequest.uspsAccount);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields that equals compares, so equal objects get equal
    // hashes. Mutating a field after the object has been put in a HashSet or used as a HashMap key
    // strands it under its old hash.
    return Objects.hash(address, fedexAccount, isRegularlyScheduled, pointOfContact, providerCarrierCode, providerCode, scheduledDate, shipments, specialInstructions, timeWindowEnd, timeWindowStart, upsAccount, uspsAccount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output puts one field per line, indented four spaces, between "class
    // ScheduleShipmentPickupRequest {" and "}".
    sb.append("class ScheduleShipmentPickupRequest {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    fedexAccount: ").append(toIndentedString(fedexAccount)).append("\n");
    sb.append("    isRegularlyScheduled: ").append(toIndentedString(isRegularlyScheduled)).append("\n");
    sb.append("    pointOfContact: ").append(toIndentedString(pointOfContact)).append("\n");
    sb.append("    providerCarrierCode: ").append(toIndentedString(providerCarrierCode)).append("\n");
    sb.append("    providerCode: ").append(toIndentedString(providerCode)).append("\n");
    sb.append("    scheduledDate: ").append(toIndentedString(scheduledDate)).append("\n");
    sb.append("    shipments: ").append(toIndentedString(shipments)).append("\n");
    sb.append("    specialInstructions: ").append(toIndentedString(specialInstructions)).append("\n");
    sb.append("    timeWindowEnd: ").append(toIndentedString(timeWindowEnd)).append("\n");
    sb.append("    timeWindowStart: ").append(toIndentedString(timeWindowStart)).append("\n");
    sb.append("    upsAccount: ").append(toIndentedString(upsAccount)).append("\n");
    sb.append("    uspsAccount: ").append(toIndentedString(uspsAccount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null value prints as the string "null". Otherwise every newline in the value's toString
   * output gets four extra spaces after it, so a nested object's multi-line text stays indented
   * under its field name; e.g. "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
