/*
 * Holds one pickup record as a mutable bean whose nineteen private fields Gson maps to snake_case
 * JSON keys through SerializedName, with each key also exposed as a public constant. Each field
 * can be written by a fluent method that returns this for chaining or by a plain setter, and read
 * by a getter. None of these methods checks its input, so the required flags in ApiModelProperty
 * describe the model but are not enforced here. The class declares all ten fields of
 * ShipmentPickupAllOf plus nine more for address, contact, provider, schedule and time window.
 * equals, hashCode and toString each walk all nineteen fields, so a new field has to be added to
 * all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter, a fluent method or Gson fills it.
 */
public class ShipmentPickup {
    /**
     * Each SERIALIZED_NAME_ constant is the JSON key for the field below it, and the annotation
     * reads the constant, so changing a constant changes the wire name and every reference to it
     * at once.
     */
    public static final String SERIALIZED_NAME_ADDRESS = "address";

    @SerializedName(SERIALIZED_NAME_ADDRESS)
    private Address address;
    public static final String SERIALIZED_NAME_CANCELLED_AT = "cancelled_at";

    /**
     * Joda DateTime values carry a time zone as well as an instant; this one is marked nullable
     * and stays null until assigned.
     */
    @SerializedName(SERIALIZED_NAME_CANCELLED_AT)
    private DateTime cancelledAt;
    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";

    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private DateTime createdAt;
    public static final String SERIALIZED_NAME_FEDEX_ACCOUNT = "fedex_account";

    /**
     * fedexAccount, upsAccount and uspsAccount are independent nullable UUIDs; nothing in this
     * class requires any of them, or only one of them, to be set.
     */
    @SerializedName(SERIALIZED_NAME_FEDEX_ACCOUNT)
    private UUID fedexAccount;
    public static final String SERIALIZED_NAME_ID = "id";

    /**
     * Marked required in the model but, like every other field, null on a new instance until
     * assigned.
     */
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;
    public static final String SERIALIZED_NAME_IS_REGULARLY_SCHEDULED = "is_regularly_scheduled";

    /**
     * A boxed Boolean has three states: true, false, or null when absent; unboxing it into a
     * boolean while it is null throws NullPointerException.
     */
    @SerializedName(SERIALIZED_NAME_IS_REGULARLY_SCHEDULED)
    private Boolean isRegularlyScheduled;
    public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";

    @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER)
    private String pickupNumber;
    public static final String SERIALIZED_NAME_POINT_OF_CONTACT = "point_of_contact";

    @SerializedName(SERIALIZED_NAME_POINT_OF_CONTACT)
    private BasePointOfContact pointOfContact;
    public static final String SERIALIZED_NAME_PROVIDER_CARRIER_CODE = "provider_carrier_code";

    @SerializedName(SERIALIZED_NAME_PROVIDER_CARRIER_CODE)
    private String providerCarrierCode;
    public static final String SERIALIZED_NAME_PROVIDER_CODE = "provider_code";

    @SerializedName(SERIALIZED_NAME_PROVIDER_CODE)
    private String providerCode;
    public static final String SERIALIZED_NAME_PROVIDER_LOCATION_ID = "provider_location_id";

    @SerializedName(SERIALIZED_NAME_PROVIDER_LOCATION_ID)
    private String providerLocationId;
    public static final String SERIALIZED_NAME_SCHEDULED_DATE = "scheduled_date";

    /**
     * Joda LocalDate holds a calendar day with no time or zone, unlike the DateTime timestamp
     * fields.
     */
    @SerializedName(SERIALIZED_NAME_SCHEDULED_DATE)
    private LocalDate scheduledDate;
    public static final String SERIALIZED_NAME_SHIPMENTS = "shipments";

    /**
     * Starts null rather than as an empty list; addShipmentsItem creates the list on first use,
     * and under equals a null list and an empty one are not equal.
     */
    @SerializedName(SERIALIZED_NAME_SHIPMENTS)
    private List<SlimShipment> shipments = null;
    public static final String SERIALIZED_NAME_SPECIAL_INSTRUCTIONS = "special_instructions";

    @SerializedName(SERIALIZED_NAME_SPECIAL_INSTRUCTIONS)
    private String specialInstructions;
    public static final String SERIALIZED_NAME_TIME_WINDOW_END = "time_window_end";

    /**
     * Both time-window bounds are kept as raw strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    @SerializedName(SERIALIZED_NAME_TIME_WINDOW_END)
    private String timeWindowEnd;
    public static final String SERIALIZED_NAME_TIME_WINDOW_START = "time_window_start";

    @SerializedName(SERIALIZED_NAME_TIME_WINDOW_START)
    private String timeWindowStart;
    public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";

    @SerializedName(SERIALIZED_NAME_UPDATED_AT)
    private DateTime updatedAt;
    public static final String SERIALIZED_NAME_UPS_ACCOUNT = "ups_account";

    @SerializedName(SERIALIZED_NAME_UPS_ACCOUNT)
    private UUID upsAccount;
    public static final String SERIALIZED_NAME_USPS_ACCOUNT = "usps_account";

    @SerializedName(SERIALIZED_NAME_USPS_ACCOUNT)
    private UUID uspsAccount;

    /**
     * This and the other fluent methods assign the field and return this so calls chain, e.g. new
     * ShipmentPickup().address(a).providerCode("x"), with the same effect as calling the matching
     * setter.
     */
    public ShipmentPickup address(Address address) {

        this.address = address;
        return this;
    }

    /**
     * Get address
     *
     * @return address
     **/
    @ApiModelProperty(required = true, value = "")

    public Address getAddress() {
        return address;
    }


    public void setAddress(Address address) {
        this.address = address;
    }


    public ShipmentPickup fedexAccount(UUID fedexAccount) {

        this.fedexAccount = fedexAccount;
        return this;
    }

    /**
     * Get fedexAccount
     *
     * @return fedexAccount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public UUID getFedexAccount() {
        return fedexAccount;
    }


    public void setFedexAccount(UUID fedexAccount) {
        this.fedexAccount = fedexAccount;
    }


    public ShipmentPickup isRegularlyScheduled(Boolean isRegularlyScheduled) {

        this.isRegularlyScheduled = isRegularlyScheduled;
        return this;
    }

    /**
     * Get isRegularlyScheduled
     *
     * @return isRegularlyScheduled
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Boolean getIsRegularlyScheduled() {
        return isRegularlyScheduled;
    }


    public void setIsRegularlyScheduled(Boolean isRegularlyScheduled) {
        this.isRegularlyScheduled = isRegularlyScheduled;
    }


    public ShipmentPickup pointOfContact(BasePointOfContact pointOfContact) {

        this.pointOfContact = pointOfContact;
        return this;
    }

    /**
     * Get pointOfContact
     *
     * @return pointOfContact
     **/
    @ApiModelProperty(required = true, value = "")

    public BasePointOfContact getPointOfContact() {
        return pointOfContact;
    }


    public void setPointOfContact(BasePointOfContact pointOfContact) {
        this.pointOfContact = pointOfContact;
    }


    public ShipmentPickup providerCarrierCode(String providerCarrierCode) {

        this.providerCarrierCode = providerCarrierCode;
        return this;
    }

    /**
     * Get providerCarrierCode
     *
     * @return providerCarrierCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getProviderCarrierCode() {
        return providerCarrierCode;
    }


    public void setProviderCarrierCode(String providerCarrierCode) {
        this.providerCarrierCode = providerCarrierCode;
    }


    public ShipmentPickup providerCode(String providerCode) {

        this.providerCode = providerCode;
        return this;
    }

    /**
     * Get providerCode
     *
     * @return providerCode
     **/
    @ApiModelProperty(required = true, value = "")

    public String getProviderCode() {
        return providerCode;
    }


    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }


    public ShipmentPickup scheduledDate(LocalDate scheduledDate) {

        this.scheduledDate = scheduledDate;
        return this;
    }

    /**
     * Get scheduledDate
     *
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
     * Stores the caller's list by reference without copying, so later changes to that list appear
     * here and addShipmentsItem writes into it; if the list is unmodifiable, addShipmentsItem
     * throws UnsupportedOperationException.
     */
    public ShipmentPickup shipments(List<SlimShipment> shipments) {

        this.shipments = shipments;
        return this;
    }

    /**
     * Appends one shipment and lazily creates an ArrayList when the field is null, e.g. two calls
     * on a fresh pickup leave a list of size 2; a null item is stored as given.
     */
    public ShipmentPickup addShipmentsItem(SlimShipment shipmentsItem) {
        if (this.shipments == null) {
            this.shipments = new ArrayList<SlimShipment>();
        }
        this.shipments.add(shipmentsItem);
        return this;
    }

    /**
     * Get shipments
     *
     * @return shipments
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<SlimShipment> getShipments() {
        // Returns the live list, not a copy, so adding to or removing from it changes this pickup
        // and its hashCode.
        return shipments;
    }


    public void setShipments(List<SlimShipment> shipments) {
        this.shipments = shipments;
    }


    public ShipmentPickup specialInstructions(String specialInstructions) {

        this.specialInstructions = specialInstructions;
        return this;
    }

    /**
     * Get specialInstructions
     *
     * @return specialInstructions
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getSpecialInstructions() {
        return specialInstructions;
    }


    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }


    public ShipmentPickup timeWindowEnd(String timeWindowEnd) {

        this.timeWindowEnd = timeWindowEnd;
        return this;
    }

    /**
     * Get timeWindowEnd
     *
     * @return timeWindowEnd
     **/
    @ApiModelProperty(required = true, value = "")

    public String getTimeWindowEnd() {
        return timeWindowEnd;
    }


    public void setTimeWindowEnd(String timeWindowEnd) {
        this.timeWindowEnd = timeWindowEnd;
    }


    public ShipmentPickup timeWindowStart(String timeWindowStart) {

        this.timeWindowStart = timeWindowStart;
        return this;
    }

    /**
     * Get timeWindowStart
     *
     * @return timeWindowStart
     **/
    @ApiModelProperty(required = true, value = "")

    public String getTimeWindowStart() {
        return timeWindowStart;
    }


    public void setTimeWindowStart(String timeWindowStart) {
        this.timeWindowStart = timeWindowStart;
    }


    public ShipmentPickup upsAccount(UUID upsAccount) {

        this.upsAccount = upsAccount;
        return this;
    }

    /**
     * Get upsAccount
     *
     * @return upsAccount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public UUID getUpsAccount() {
        return upsAccount;
    }


    public void setUpsAccount(UUID upsAccount) {
        this.upsAccount = upsAccount;
    }


    public ShipmentPickup uspsAccount(UUID uspsAccount) {

        this.uspsAccount = uspsAccount;
        return this;
    }

    /**
     * Get uspsAccount
     *
     * @return uspsAccount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public UUID getUspsAccount() {
        return uspsAccount;
    }


    public void setUspsAccount(UUID uspsAccount) {
        this.uspsAccount = uspsAccount;
    }


    public ShipmentPickup cancelledAt(DateTime cancelledAt) {

        this.cancelledAt = cancelledAt;
        return this;
    }

    /**
     * Get cancelledAt
     *
     * @return cancelledAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public DateTime getCancelledAt() {
        return cancelledAt;
    }


    /**
     * createdAt, id and updatedAt are marked required, but they have fluent methods and setters
     * like any other field, and nothing ties updatedAt to be at or after createdAt.
     */
    public ShipmentPickup createdAt(DateTime createdAt) {

        this.createdAt = createdAt;
        return this;
    }

    /**
     * Get createdAt
     *
     * @return createdAt
     **/
    @ApiModelProperty(required = true, value = "")

    public DateTime getCreatedAt() {
        return createdAt;
    }


    public ShipmentPickup id(UUID id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(required = true, value = "")

    public UUID getId() {
        return id;
    }


    public ShipmentPickup pickupNumber(String pickupNumber) {

        this.pickupNumber = pickupNumber;
        return this;
    }

    /**
     * Get pickupNumber
     *
     * @return pickupNumber
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getPickupNumber() {
        return pickupNumber;
    }


    public ShipmentPickup providerLocationId(String providerLocationId) {

        this.providerLocationId = providerLocationId;
        return this;
    }

    /**
     * Get providerLocationId
     *
     * @return providerLocationId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getProviderLocationId() {
        return providerLocationId;
    }


    public ShipmentPickup updatedAt(DateTime updatedAt) {

        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Get updatedAt
     *
     * @return updatedAt
     **/
    @ApiModelProperty(required = true, value = "")

    public DateTime getUpdatedAt() {
        return updatedAt;
    }


    /**
     * The remaining six setters are grouped here, apart from their getters, and work the same way
     * as the earlier ones.
     */
    public void setCancelledAt(DateTime cancelledAt) {
        this.cancelledAt = cancelledAt;
    }

    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setPickupNumber(String pickupNumber) {
        this.pickupNumber = pickupNumber;
    }

    public void setProviderLocationId(String providerLocationId) {
        this.providerLocationId = providerLocationId;
    }

    public void setUpdatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Two pickups are equal only when both are exactly ShipmentPickup, since getClass means a
     * subclass never matches, and all nineteen fields match under Objects.equals, which treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without comparing any field.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentPickup shipmentPickup = (ShipmentPickup) o;
        // The shipments check uses List.equals, which compares elements in order, so [a, b]
        // differs from [b, a], and a null list differs from an empty one.
        return Objects.equals(this.address, shipmentPickup.address) &&
                Objects.equals(this.fedexAccount, shipmentPickup.fedexAccount) &&
                Objects.equals(this.isRegularlyScheduled, shipmentPickup.isRegularlyScheduled) &&
                Objects.equals(this.pointOfContact, shipmentPickup.pointOfContact) &&
                Objects.equals(this.providerCarrierCode, shipmentPickup.providerCarrierCode) &&
                Objects.equals(this.providerCode, shipmentPickup.providerCode) &&
                Objects.equals(this.scheduledDate, shipmentPickup.scheduledDate) &&
                Objects.equals(this.shipments, shipmentPickup.shipments) &&
                Objects.equals(this.specialInstructions, shipmentPickup.specialInstructions) &&
                Objects.equals(this.timeWindowEnd, shipmentPickup.timeWindowEnd) &&
                Objects.equals(this.timeWindowStart, shipmentPickup.timeWindowStart) &&
                Objects.equals(this.upsAccount, shipmentPickup.upsAccount) &&
                Objects.equals(this.uspsAccount, shipmentPickup.uspsAccount) &&
                Objects.equals(this.cancelledAt, shipmentPickup.cancelledAt) &&
                Objects.equals(this.createdAt, shipmentPickup.createdAt) &&
                Objects.equals(this.id, shipmentPickup.id) &&
                Objects.equals(this.pickupNumber, shipmentPickup.pickupNumber) &&
                Objects.equals(this.providerLocationId, shipmentPickup.providerLocationId) &&
                Objects.equals(this.updatedAt, shipmentPickup.updatedAt);
    }

    /**
     * Hashes the same nineteen fields that equals compares, so equal pickups get equal hashes;
     * every field is mutable, so changing one after the pickup is put in a HashSet or used as a
     * HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(address, fedexAccount, isRegularlyScheduled, pointOfContact, providerCarrierCode, providerCode, scheduledDate, shipments, specialInstructions, timeWindowEnd, timeWindowStart, upsAccount, uspsAccount, cancelledAt, createdAt, id, pickupNumber, providerLocationId, updatedAt);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field, in the same order as equals,
     * and passes nested values through toIndentedString so their own lines stay aligned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so it reads ShipmentPickup even on a subclass
        // instance.
        sb.append("class ShipmentPickup {\n");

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
        sb.append("    cancelledAt: ").append(toIndentedString(cancelledAt)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    pickupNumber: ").append(toIndentedString(pickupNumber)).append("\n");
        sb.append("    providerLocationId: ").append(toIndentedString(providerLocationId)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested value whose toString is "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }" beneath its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
