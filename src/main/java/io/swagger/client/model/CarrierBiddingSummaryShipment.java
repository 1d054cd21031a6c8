/*
 * Holds one shipment's carrier-bidding summary as a plain data object that Gson reads from and
 * writes to JSON, with each field bound to its snake_case key through the SERIALIZED_NAME
 * constants. No field has an initializer, and all are boxed or reference types, so every getter
 * returns null until its value is set or supplied by JSON. Each field has three accessors: a
 * chaining method that assigns and returns this, a void setter, and a getter. equals, hashCode and
 * toString all read the same fifteen fields, so a field added to the class must be added to all
 * three, or equal objects could hash differently and print incompletely.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class CarrierBiddingSummaryShipment {
    /**
     * Public so callers can name the JSON key without retyping it; the annotation below reads this
     * constant, so changing the text here changes the key Gson writes and expects.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_NAME = "customer_name";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_NAME)
    private String customerName;

    /**
     * Float is 32-bit binary, so a JSON amount such as 0.1 is held as the nearest float and not
     * exactly; the other Float money fields below behave the same way.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_RATE = "customer_rate";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_RATE)
    private Float customerRate;

    public static final String SERIALIZED_NAME_DROPOFF_ADDRESS = "dropoff_address";
    @SerializedName(SERIALIZED_NAME_DROPOFF_ADDRESS)
    private Address dropoffAddress;

    public static final String SERIALIZED_NAME_DROPOFF_CITY_STATE = "dropoff_city_state";
    @SerializedName(SERIALIZED_NAME_DROPOFF_CITY_STATE)
    private String dropoffCityState;

    /**
     * Gson has no built-in adapter for Joda's DateTime, so how this key's text becomes a DateTime
     * depends on the adapters registered on the Gson instance that does the reading.
     */
    public static final String SERIALIZED_NAME_DROPOFF_DATETIME = "dropoff_datetime";
    @SerializedName(SERIALIZED_NAME_DROPOFF_DATETIME)
    private DateTime dropoffDatetime;

    public static final String SERIALIZED_NAME_ESTIMATED_REVENUE = "estimated_revenue";
    @SerializedName(SERIALIZED_NAME_ESTIMATED_REVENUE)
    private Float estimatedRevenue;

    public static final String SERIALIZED_NAME_LOAD_BOARD_ID = "load_board_id";
    @SerializedName(SERIALIZED_NAME_LOAD_BOARD_ID)
    private String loadBoardId;

    public static final String SERIALIZED_NAME_LOWEST_BID = "lowest_bid";
    @SerializedName(SERIALIZED_NAME_LOWEST_BID)
    private Float lowestBid;

    public static final String SERIALIZED_NAME_MAX_BUY_AMOUNT = "max_buy_amount";
    @SerializedName(SERIALIZED_NAME_MAX_BUY_AMOUNT)
    private Float maxBuyAmount;

    /**
     * Boxed so that a missing count stays null and does not read as 0; code that unboxes the
     * getter's result must check for null first or it gets a NullPointerException.
     */
    public static final String SERIALIZED_NAME_NUMBER_OF_BIDS = "number_of_bids";
    @SerializedName(SERIALIZED_NAME_NUMBER_OF_BIDS)
    private Integer numberOfBids;

    public static final String SERIALIZED_NAME_PICKUP_ADDRESS = "pickup_address";
    @SerializedName(SERIALIZED_NAME_PICKUP_ADDRESS)
    private Address pickupAddress;

    public static final String SERIALIZED_NAME_PICKUP_CITY_STATE = "pickup_city_state";
    @SerializedName(SERIALIZED_NAME_PICKUP_CITY_STATE)
    private String pickupCityState;

    public static final String SERIALIZED_NAME_PICKUP_DATETIME = "pickup_datetime";
    @SerializedName(SERIALIZED_NAME_PICKUP_DATETIME)
    private DateTime pickupDatetime;

    public static final String SERIALIZED_NAME_REFERENCE_ID = "reference_id";
    @SerializedName(SERIALIZED_NAME_REFERENCE_ID)
    private String referenceId;

    /**
     * Gson's built-in UUID handling parses the key's string with UUID.fromString, so text that is
     * not a valid UUID makes deserialization of the whole object fail.
     */
    public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipment_id";
    @SerializedName(SERIALIZED_NAME_SHIPMENT_ID)
    private UUID shipmentId;


    /**
     * Assigns and returns this so calls can chain; for example, new
     * CarrierBiddingSummaryShipment().customerName("A").numberOfBids(3) yields one object with
     * those two fields set and the other thirteen still null.
     */
    public CarrierBiddingSummaryShipment customerName(String customerName) {
        
        this.customerName = customerName;
        return this;
    }

     /**
     * Get customerName
     * @return customerName
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getCustomerName() {
        return customerName;
    }


    /**
     * Makes the same assignment as customerName(...) but returns nothing, for callers that expect
     * JavaBean-style setters.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }


    public CarrierBiddingSummaryShipment customerRate(Float customerRate) {
        
        this.customerRate = customerRate;
        return this;
    }

     /**
     * Get customerRate
     * @return customerRate
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Float getCustomerRate() {
        return customerRate;
    }


    public void setCustomerRate(Float customerRate) {
        this.customerRate = customerRate;
    }


    /**
     * Keeps the reference it is given, so any later change made through that Address object shows
     * up here and in this object's equals and hashCode.
     */
    public CarrierBiddingSummaryShipment dropoffAddress(Address dropoffAddress) {
        
        this.dropoffAddress = dropoffAddress;
        return this;
    }

     /**
     * Get dropoffAddress
     * @return dropoffAddress
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Address getDropoffAddress() {
        return dropoffAddress;
    }


    public void setDropoffAddress(Address dropoffAddress) {
        this.dropoffAddress = dropoffAddress;
    }


    public CarrierBiddingSummaryShipment dropoffCityState(String dropoffCityState) {
        
        this.dropoffCityState = dropoffCityState;
        return this;
    }

     /**
     * Get dropoffCityState
     * @return dropoffCityState
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getDropoffCityState() {
        return dropoffCityState;
    }


    public void setDropoffCityState(String dropoffCityState) {
        this.dropoffCityState = dropoffCityState;
    }


    public CarrierBiddingSummaryShipment dropoffDatetime(DateTime dropoffDatetime) {
        
        this.dropoffDatetime = dropoffDatetime;
        return this;
    }

     /**
     * Get dropoffDatetime
     * @return dropoffDatetime
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public DateTime getDropoffDatetime() {
        return dropoffDatetime;
    }


    public void setDropoffDatetime(DateTime dropoffDatetime) {
        this.dropoffDatetime = dropoffDatetime;
    }


    public CarrierBiddingSummaryShipment estimatedRevenue(Float estimatedRevenue) {
        
        this.estimatedRevenue = estimatedRevenue;
        return this;
    }

     /**
     * Get estimatedRevenue
     * @return estimatedRevenue
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Float getEstimatedRevenue() {
        return estimatedRevenue;
    }


    public void setEstimatedRevenue(Float estimatedRevenue) {
        this.estimatedRevenue = estimatedRevenue;
    }


    public CarrierBiddingSummaryShipment loadBoardId(String loadBoardId) {
        
        this.loadBoardId = loadBoardId;
        return this;
    }

     /**
     * Get loadBoardId
     * @return loadBoardId
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getLoadBoardId() {
        return loadBoardId;
    }


    public void setLoadBoardId(String loadBoardId) {
        this.loadBoardId = loadBoardId;
    }


    public CarrierBiddingSummaryShipment lowestBid(Float lowestBid) {
        
        this.lowestBid = lowestBid;
        return this;
    }

     /**
     * Get lowestBid
     * @return lowestBid
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Float getLowestBid() {
        return lowestBid;
    }


    public void setLowestBid(Float lowestBid) {
        this.lowestBid = lowestBid;
    }


    public CarrierBiddingSummaryShipment maxBuyAmount(Float maxBuyAmount) {
        
        this.maxBuyAmount = maxBuyAmount;
        return this;
    }

     /**
     * Get maxBuyAmount
     * @return maxBuyAmount
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Float getMaxBuyAmount() {
        return maxBuyAmount;
    }


    public void setMaxBuyAmount(Float maxBuyAmount) {
        this.maxBuyAmount = maxBuyAmount;
    }


    public CarrierBiddingSummaryShipment numberOfBids(Integer numberOfBids) {
        
        this.numberOfBids = numberOfBids;
        return this;
    }

     /**
     * Get numberOfBids
     * @return numberOfBids
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Integer getNumberOfBids() {
        return numberOfBids;
    }


    public void setNumberOfBids(Integer numberOfBids) {
        this.numberOfBids = numberOfBids;
    }


    public CarrierBiddingSummaryShipment pickupAddress(Address pickupAddress) {
        
        this.pickupAddress = pickupAddress;
        return this;
    }

     /**
     * Get pickupAddress
     * @return pickupAddress
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Address getPickupAddress() {
        return pickupAddress;
    }


    public void setPickupAddress(Address pickupAddress) {
        this.pickupAddress = pickupAddress;
    }


    public CarrierBiddingSummaryShipment pickupCityState(String pickupCityState) {
        
        this.pickupCityState = pickupCityState;
        return this;
    }

     /**
     * Get pickupCityState
     * @return pickupCityState
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getPickupCityState() {
        return pickupCityState;
    }


    public void setPickupCityState(String pickupCityState) {
        this.pickupCityState = pickupCityState;
    }


    public CarrierBiddingSummaryShipment pickupDatetime(DateTime pickupDatetime) {
        
        this.pickupDatetime = pickupDatetime;
        return this;
    }

     /**
     * Get pickupDatetime
     * @return pickupDatetime
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public DateTime getPickupDatetime() {
        return pickupDatetime;
    }


    public void setPickupDatetime(DateTime pickupDatetime) {
        this.pickupDatetime = pickupDatetime;
    }


    public CarrierBiddingSummaryShipment referenceId(String referenceId) {
        
        this.referenceId = referenceId;
        return this;
    }

     /**
     * Get referenceId
     * @return referenceId
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getReferenceId() {
        return referenceId;
    }


    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }


    public CarrierBiddingSummaryShipment shipmentId(UUID shipmentId) {
        
        this.shipmentId = shipmentId;
        return this;
    }

     /**
     * Get shipmentId
     * @return shipmentId
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public UUID getShipmentId() {
        return shipmentId;
    }


    public void setShipmentId(UUID shipmentId) {
        this.shipmentId = shipmentId;
    }


    /**
     * Compares by getClass() rather than instanceof, so an instance of a subclass never equals a
     * plain instance, even when all fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarrierBiddingSummaryShipment carrierBiddingSummaryShipment = (CarrierBiddingSummaryShipment) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances compare equal;
        // for the Float fields it defers to Float.equals, under which NaN equals NaN but 0.0f and
        // -0.0f differ.
        return Objects.equals(this.customerName, carrierBiddingSummaryShipment.customerName) &&
            Objects.equals(this.customerRate, carrierBiddingSummaryShipment.customerRate) &&
            Objects.equals(this.dropoffAddress, carrierBiddingSummaryShipment.dropoffAddress) &&
            Objects.equals(this.dropoffCityState, carrierBiddingSummaryShipment.dropoffCityState) &&
            Objects.equals(this.dropoffDatetime, carrierBiddingSummaryShipment.dropoffDatetime) &&
            Objects.equals(this.estimatedRevenue, carrierBiddingSummaryShipment.estimatedRevenue) &&
            Objects.equals(this.loadBoardId, carrierBiddingSummaryShipment.loadBoardId) &&
            Objects.equals(this.lowestBid, carrierBiddingSummaryShipment.lowestBid) &&
            Objects.equals(this.maxBuyAmount, carrierBiddingSummaryShipment.maxBuyAmount) &&
            Objects.equals(this.numberOfBids, carrierBiddingSummaryShipment.numberOfBids) &&
            Objects.equals(this.pickupAddress, carrierBiddingSummaryShipment.pickupAddress) &&
            Objects.equals(this.pickupCityState, carrierBiddingSummaryShipment.pickupCityState) &&
            Objects.equals(this.pickupDatetime, carrierBiddingSummaryShipment.pickupDatetime) &&
            Objects.equals(this.referenceId, carrierBiddingSummaryShipment.referenceId) &&
            Objects.equals(this.shipmentId, carrierBiddingSummaryShipment.shipmentId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
        // codes; Objects.hash packs them into a new array on every call.
        return Objects.hash(customerName, customerRate, dropoffAddress, dropoffCityState, dropoffDatetime, estimatedRevenue, loadBoardId, lowestBid, maxBuyAmount, numberOfBids, pickupAddress, pickupCityState, pickupDatetime, referenceId, shipmentId);
    }


    @Override
    public String toString() {
        // Builds a multi-line listing with each field on its own line, indented four spaces under
        // the class header and closed by a brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CarrierBiddingSummaryShipment {\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    customerRate: ").append(toIndentedString(customerRate)).append("\n");
        // Address values may print over several lines, and toIndentedString pushes those extra
        // lines right so they nest under this field's name.
        sb.append("    dropoffAddress: ").append(toIndentedString(dropoffAddress)).append("\n");
        sb.append("    dropoffCityState: ").append(toIndentedString(dropoffCityState)).append("\n");
        sb.append("    dropoffDatetime: ").append(toIndentedString(dropoffDatetime)).append("\n");
        sb.append("    estimatedRevenue: ").append(toIndentedString(estimatedRevenue)).append("\n");
        sb.append("    loadBoardId: ").append(toIndentedString(loadBoardId)).append("\n");
        sb.append("    lowestBid: ").append(toIndentedString(lowestBid)).append("\n");
        sb.append("    maxBuyAmount: ").append(toIndentedString(maxBuyAmount)).append("\n");
        sb.append("    numberOfBids: ").append(toIndentedString(numberOfBids)).append("\n");
        sb.append("    pickupAddress: ").append(toIndentedString(pickupAddress)).append("\n");
        sb.append("    pickupCityState: ").append(toIndentedString(pickupCityState)).append("\n");
        sb.append("    pickupDatetime: ").append(toIndentedString(pickupDatetime)).append("\n");
        sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
        sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a null field as the word null instead of calling toString on it, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces; for a nested value printing "class Address {\n    city:
        // X\n}", the result is "class Address {\n        city: X\n    }", which puts its inner
        // lines at eight spaces and its brace at four, level with the field name.
        return o.toString().replace("\n", "\n    ");
    }

}
