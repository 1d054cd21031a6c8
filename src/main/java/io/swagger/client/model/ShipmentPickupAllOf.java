/*
 * Holds the ten pickup fields that ShipmentPickup also declares (three timestamps, id, pickup
 * number, location id, shipments and three account UUIDs) as a mutable bean that Gson maps to
 * snake_case keys. Each field has a fluent method that returns this, a setter and a getter, and
 * none of them checks its input, so the required flags in ApiModelProperty are not enforced here.
 * equals, hashCode and toString walk the same ten fields in the same order. An instance never
 * equals a ShipmentPickup, even with identical values, because equals requires the exact same
 * class.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Details of a Shipment pickup
 */
@ApiModel(description = "Details of a Shipment pickup")
public class ShipmentPickupAllOf {
    /**
     * Each constant is the JSON key read by the SerializedName annotation on the field below it,
     * so a change to the constant renames the wire key too.
     */
    public static final String SERIALIZED_NAME_CANCELLED_AT = "cancelled_at";

    /**
     * A nullable Joda DateTime; createdAt and updatedAt below are marked required, yet like every
     * field they start null until assigned.
     */
    @SerializedName(SERIALIZED_NAME_CANCELLED_AT)
    private DateTime cancelledAt;

    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";

    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private DateTime createdAt;

    public static final String SERIALIZED_NAME_FEDEX_ACCOUNT = "fedex_account";

    /**
     * The three account UUIDs are independent and nullable; nothing here requires any of them, or
     * exactly one, to be set.
     */
    @SerializedName(SERIALIZED_NAME_FEDEX_ACCOUNT)
    private UUID fedexAccount;

    public static final String SERIALIZED_NAME_ID = "id";

    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    public static final String SERIALIZED_NAME_PICKUP_NUMBER = "pickup_number";

    @SerializedName(SERIALIZED_NAME_PICKUP_NUMBER)
    private String pickupNumber;

    public static final String SERIALIZED_NAME_PROVIDER_LOCATION_ID = "provider_location_id";

    @SerializedName(SERIALIZED_NAME_PROVIDER_LOCATION_ID)
    private String providerLocationId;

    public static final String SERIALIZED_NAME_SHIPMENTS = "shipments";

    /**
     * Starts null rather than empty; addShipmentsItem creates the list lazily, and a null list is
     * not equal to an empty one under equals.
     */
    @SerializedName(SERIALIZED_NAME_SHIPMENTS)
    private List<SlimShipment> shipments = null;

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
     * This and the other fluent methods assign the field and return this for chaining, e.g. new
     * ShipmentPickupAllOf().id(u).createdAt(t), with the same effect as the setter.
     */
    public ShipmentPickupAllOf cancelledAt(DateTime cancelledAt) {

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


    public void setCancelledAt(DateTime cancelledAt) {
        this.cancelledAt = cancelledAt;
    }


    public ShipmentPickupAllOf createdAt(DateTime createdAt) {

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


    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }


    public ShipmentPickupAllOf fedexAccount(UUID fedexAccount) {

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


    public ShipmentPickupAllOf id(UUID id) {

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


    public void setId(UUID id) {
        this.id = id;
    }


    public ShipmentPickupAllOf pickupNumber(String pickupNumber) {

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


    public void setPickupNumber(String pickupNumber) {
        this.pickupNumber = pickupNumber;
    }


    public ShipmentPickupAllOf providerLocationId(String providerLocationId) {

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


    public void setProviderLocationId(String providerLocationId) {
        this.providerLocationId = providerLocationId;
    }


    /**
     * Keeps the caller's list by reference with no copy, so changes made through either side are
     * shared, and an unmodifiable list makes addShipmentsItem throw UnsupportedOperationException.
     */
    public ShipmentPickupAllOf shipments(List<SlimShipment> shipments) {

        this.shipments = shipments;
        return this;
    }

    /**
     * Appends one shipment and creates an ArrayList first when the field is null, so three calls
     * on a new instance give a list of size 3; null items are stored as given.
     */
    public ShipmentPickupAllOf addShipmentsItem(SlimShipment shipmentsItem) {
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
        // Returns the live list, so changes made through it alter this object's equals and
        // hashCode results.
        return shipments;
    }


    public void setShipments(List<SlimShipment> shipments) {
        this.shipments = shipments;
    }


    public ShipmentPickupAllOf updatedAt(DateTime updatedAt) {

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


    public void setUpdatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
    }


    public ShipmentPickupAllOf upsAccount(UUID upsAccount) {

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


    public ShipmentPickupAllOf uspsAccount(UUID uspsAccount) {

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


    /**
     * Equal only when the other object has exactly this class and all ten fields match under
     * null-safe Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentPickupAllOf shipmentPickupAllOf = (ShipmentPickupAllOf) o;
        // List.equals compares shipments element by element in order, so the same shipments in a
        // different order are not equal.
        return Objects.equals(this.cancelledAt, shipmentPickupAllOf.cancelledAt) &&
                Objects.equals(this.createdAt, shipmentPickupAllOf.createdAt) &&
                Objects.equals(this.fedexAccount, shipmentPickupAllOf.fedexAccount) &&
                Objects.equals(this.id, shipmentPickupAllOf.id) &&
                Objects.equals(this.pickupNumber, shipmentPickupAllOf.pickupNumber) &&
                Objects.equals(this.providerLocationId, shipmentPickupAllOf.providerLocationId) &&
                Objects.equals(this.shipments, shipmentPickupAllOf.shipments) &&
                Objects.equals(this.updatedAt, shipmentPickupAllOf.updatedAt) &&
                Objects.equals(this.upsAccount, shipmentPickupAllOf.upsAccount) &&
                Objects.equals(this.uspsAccount, shipmentPickupAllOf.uspsAccount);
    }

    /**
     * Hashes the same ten fields that equals uses; mutating any of them while the object sits in a
     * hash-based collection makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cancelledAt, createdAt, fedexAccount, id, pickupNumber, providerLocationId, shipments, updatedAt, upsAccount, uspsAccount);
    }


    /**
     * Writes one indented "name: value" line per field in equals order, with nested values passed
     * through toIndentedString to keep their lines aligned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShipmentPickupAllOf {\n");

        sb.append("    cancelledAt: ").append(toIndentedString(cancelledAt)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    fedexAccount: ").append(toIndentedString(fedexAccount)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    pickupNumber: ").append(toIndentedString(pickupNumber)).append("\n");
        sb.append("    providerLocationId: ").append(toIndentedString(providerLocationId)).append("\n");
        sb.append("    shipments: ").append(toIndentedString(shipments)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    upsAccount: ").append(toIndentedString(upsAccount)).append("\n");
        sb.append("    uspsAccount: ").append(toIndentedString(uspsAccount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for a missing value rather than throwing.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so a nested
        // multi-line value lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
