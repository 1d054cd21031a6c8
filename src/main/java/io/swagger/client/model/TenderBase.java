/*
 * Holds the data of a tender as a mutable bean that Gson maps to and from JSON through the
 * snake_case keys on its fields. Each of the fourteen fields has a fluent method that sets it and
 * returns the same object for chaining, plus a plain getter and setter. None of them checks input,
 * so any field may be left null. The lane type is the only field limited to a fixed set of values,
 * and it is read and written through its enum's own adapter. Equality, hashing and the text form
 * all walk the same fourteen fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class TenderBase {
    /**
     * machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.
     */
    @JsonAdapter(LaneTypeEnum.Adapter.class)
    public enum LaneTypeEnum {
        /**
         * Each constant's wire string is the same as its own name, but fromValue and the adapter
         * match on this stored string and not on name(), so any new constant must pass its JSON
         * text here.
         */
        DIRECT("DIRECT"),
        INTERLINE("INTERLINE"),
        UNSPECIFIED("UNSPECIFIED");

        /**
         * The string sent and received in JSON for this lane type; getValue and toString both
         * return it.
         */
        private String value;

        LaneTypeEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and compares the exact text, case-sensitively.
         * For example, "DIRECT" gives DIRECT, while "direct", an unknown string or null gives null
         * instead of throwing.
         */
        public static LaneTypeEnum fromValue(String text) {
            for (LaneTypeEnum b : LaneTypeEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<LaneTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LaneTypeEnum enumeration) throws IOException {
                // Writes the stored string, such as "INTERLINE", as a plain JSON string.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LaneTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and resolves it through fromValue, so an
                // unrecognised lane type in incoming JSON leaves laneType null instead of failing
                // the parse.
                String value = jsonReader.nextString();
                return LaneTypeEnum.fromValue(value);
            }
        }
    }  @SerializedName("charge_line_items")
    private List<TenderChargeLineItem> chargeLineItems = null;

    /**
     * The key comes from a constant declared further down; Java accepts this forward reference
     * because the constant is a compile-time static final string.
     */
    @SerializedName(SERIALIZED_NAME_CONTRACT)
    private UUID contract;

    @SerializedName(SERIALIZED_NAME_DELIVERY_DATE)
    private LocalDate deliveryDate;

    @SerializedName(SERIALIZED_NAME_EARLIEST_PICKUP_DATE)
    private LocalDate earliestPickupDate;

    /**
     * Kept as raw text: the HH:MM:SS form described below is neither parsed nor checked here, so
     * any string passes through unchanged.
     */
    @SerializedName(SERIALIZED_NAME_EARLIEST_PICKUP_TIME)
    private String earliestPickupTime;

    @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE)
    private String equipmentType;

    @SerializedName(SERIALIZED_NAME_ERROR_MESSAGE)
    private String errorMessage;

    /**
     * Unlike the pickup and delivery dates, which hold a date only, this holds a full Joda date
     * and time.
     */
    @SerializedName(SERIALIZED_NAME_EXPIRES_AT)
    private DateTime expiresAt;

    @SerializedName(SERIALIZED_NAME_INFO_MESSAGE)
    private String infoMessage;

    @SerializedName(SERIALIZED_NAME_LANE_TYPE)
    private LaneTypeEnum laneType;

    @SerializedName(SERIALIZED_NAME_LATEST_PICKUP_DATE)
    private LocalDate latestPickupDate;

    @SerializedName(SERIALIZED_NAME_LATEST_PICKUP_TIME)
    private String latestPickupTime;

    @SerializedName(SERIALIZED_NAME_REFERENCE_NUMBER)
    private String referenceNumber;

    /**
     * Boxed so that a missing value stays null and can be told apart from an explicit 0 days.
     */
    @SerializedName(SERIALIZED_NAME_TRANSIT_DAYS)
    private Integer transitDays;

    public TenderBase chargeLineItems(List<TenderChargeLineItem> chargeLineItems) {
        
        // Stores the caller's list reference as is. Later changes to that list show up in this
        // object, and in its equals and hashCode results.
        this.chargeLineItems = chargeLineItems;
        return this;
    }

    public TenderBase addChargeLineItemsItem(TenderChargeLineItem chargeLineItemsItem) {
        // Creates the list lazily so that adding works on a fresh object whose list is still null.
        // If a list was passed in earlier, the item goes into that same list, and an unmodifiable
        // list makes add throw UnsupportedOperationException.
        if (this.chargeLineItems == null) {
            this.chargeLineItems = new ArrayList<TenderChargeLineItem>();
        }
        this.chargeLineItems.add(chargeLineItemsItem);
        return this;
    }

    /**
     * Get chargeLineItems
     * @return chargeLineItems
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public List<TenderChargeLineItem> getChargeLineItems() {
        // Returns the live list, not a copy, so edits made through it change this object; the
        // result is null until a list is set or an item added.
        return chargeLineItems;
    }


    public void setChargeLineItems(List<TenderChargeLineItem> chargeLineItems) {
        this.chargeLineItems = chargeLineItems;
    }


    /**
     * The chargeLineItems field uses the literal key rather than this constant, so changing this
     * value alone would not change its JSON key.
     */
    public static final String SERIALIZED_NAME_CHARGE_LINE_ITEMS = "charge_line_items";

    public static final String SERIALIZED_NAME_CONTRACT = "contract";

    public static final String SERIALIZED_NAME_DELIVERY_DATE = "delivery_date";

    public static final String SERIALIZED_NAME_EARLIEST_PICKUP_DATE = "earliest_pickup_date";

    public static final String SERIALIZED_NAME_EARLIEST_PICKUP_TIME = "earliest_pickup_time";

    public static final String SERIALIZED_NAME_EQUIPMENT_TYPE = "equipment_type";

    public static final String SERIALIZED_NAME_ERROR_MESSAGE = "error_message";

    public static final String SERIALIZED_NAME_EXPIRES_AT = "expires_at";

    public static final String SERIALIZED_NAME_INFO_MESSAGE = "info_message";

    public static final String SERIALIZED_NAME_LANE_TYPE = "lane_type";

    public static final String SERIALIZED_NAME_LATEST_PICKUP_DATE = "latest_pickup_date";

    public static final String SERIALIZED_NAME_LATEST_PICKUP_TIME = "latest_pickup_time";

    public static final String SERIALIZED_NAME_REFERENCE_NUMBER = "reference_number";

    public static final String SERIALIZED_NAME_TRANSIT_DAYS = "transit_days";

    /**
     * This and the other fluent setters below assign without checks and return this, so one
     * expression can fill several fields, as in new TenderBase().contract(id).transitDays(2).
     */
    public TenderBase contract(UUID contract) {
        
        this.contract = contract;
        return this;
    }

     /**
     * ID of the Contract that whose details were used to create the tender, if applicable
     * @return contract
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ID of the Contract that whose details were used to create the tender, if applicable")
    public UUID getContract() {
        return contract;
    }


    public void setContract(UUID contract) {
        this.contract = contract;
    }


    public TenderBase deliveryDate(LocalDate deliveryDate) {
        
        this.deliveryDate = deliveryDate;
        return this;
    }

     /**
     * requested delivery date for this tender (in YYYY-MM-DD format)
     * @return deliveryDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "requested delivery date for this tender (in YYYY-MM-DD format)")
    public LocalDate getDeliveryDate() {
        // May be null; no ordering against the pickup dates is enforced anywhere in this class.
        return deliveryDate;
    }


    public void setDeliveryDate(LocalDate deliveryDate) {
        this.deliveryDate = deliveryDate;
    }


    public TenderBase earliestPickupDate(LocalDate earliestPickupDate) {
        
        this.earliestPickupDate = earliestPickupDate;
        return this;
    }

     /**
     * Earliest date tender is available for pickup (in YYYY-MM-DD format)
     * @return earliestPickupDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Earliest date tender is available for pickup (in YYYY-MM-DD format)")
    public LocalDate getEarliestPickupDate() {
        return earliestPickupDate;
    }


    public void setEarliestPickupDate(LocalDate earliestPickupDate) {
        this.earliestPickupDate = earliestPickupDate;
    }


    public TenderBase earliestPickupTime(String earliestPickupTime) {
        
        this.earliestPickupTime = earliestPickupTime;
        return this;
    }

     /**
     * Earliest time tender is available for pickup (in HH:MM:SS format)
     * @return earliestPickupTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Earliest time tender is available for pickup (in HH:MM:SS format)")
    public String getEarliestPickupTime() {
        // Returned exactly as stored, for example "08:30:00" or any other text a caller set.
        return earliestPickupTime;
    }


    public void setEarliestPickupTime(String earliestPickupTime) {
        this.earliestPickupTime = earliestPickupTime;
    }


    public TenderBase equipmentType(String equipmentType) {
        
        this.equipmentType = equipmentType;
        return this;
    }

     /**
     * machine_readable string of the EquipmentType requested for this tender.
     * @return equipmentType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "machine_readable string of the EquipmentType requested for this tender.")
    public String getEquipmentType() {
        return equipmentType;
    }


    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }


    public TenderBase errorMessage(String errorMessage) {
        
        this.errorMessage = errorMessage;
        return this;
    }

     /**
     * Open-ended field for error information regarding this tender
     * @return errorMessage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Open-ended field for error information regarding this tender")
    public String getErrorMessage() {
        return errorMessage;
    }


    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    public TenderBase expiresAt(DateTime expiresAt) {
        
        this.expiresAt = expiresAt;
        return this;
    }

     /**
     * Datetime that this tender expires at.
     * @return expiresAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Datetime that this tender expires at.")
    public DateTime getExpiresAt() {
        return expiresAt;
    }


    public void setExpiresAt(DateTime expiresAt) {
        this.expiresAt = expiresAt;
    }


    public TenderBase infoMessage(String infoMessage) {
        
        this.infoMessage = infoMessage;
        return this;
    }

     /**
     * Open-ended field for other information regarding this tender e.g special instructions
     * @return infoMessage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Open-ended field for other information regarding this tender e.g special instructions")
    public String getInfoMessage() {
        return infoMessage;
    }


    public void setInfoMessage(String infoMessage) {
        this.infoMessage = infoMessage;
    }


    public TenderBase laneType(LaneTypeEnum laneType) {
        
        // Accepts null, which clears the lane type; this is also the value left behind when parsed
        // JSON held an unknown lane type string.
        this.laneType = laneType;
        return this;
    }

     /**
     * machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.
     * @return laneType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "machine_readable string of the LaneType (formerly QuoteLaneType) requested for this tender.")
    public LaneTypeEnum getLaneType() {
        return laneType;
    }


    public void setLaneType(LaneTypeEnum laneType) {
        this.laneType = laneType;
    }


    public TenderBase latestPickupDate(LocalDate latestPickupDate) {
        
        this.latestPickupDate = latestPickupDate;
        return this;
    }

     /**
     * Latest date tender is available for pickup (in YYYY-MM-DD format)
     * @return latestPickupDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Latest date tender is available for pickup (in YYYY-MM-DD format)")
    public LocalDate getLatestPickupDate() {
        return latestPickupDate;
    }


    public void setLatestPickupDate(LocalDate latestPickupDate) {
        this.latestPickupDate = latestPickupDate;
    }


    public TenderBase latestPickupTime(String latestPickupTime) {
        
        this.latestPickupTime = latestPickupTime;
        return this;
    }

     /**
     * Latest time tender is available for pickup (in HH:MM:SS format)
     * @return latestPickupTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Latest time tender is available for pickup (in HH:MM:SS format)")
    public String getLatestPickupTime() {
        return latestPickupTime;
    }


    public void setLatestPickupTime(String latestPickupTime) {
        this.latestPickupTime = latestPickupTime;
    }


    public TenderBase referenceNumber(String referenceNumber) {
        
        this.referenceNumber = referenceNumber;
        return this;
    }

     /**
     * Reference number/string for this tender. Primarially for references from external systems.
     * @return referenceNumber
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Reference number/string for this tender. Primarially for references from external systems.")
    public String getReferenceNumber() {
        return referenceNumber;
    }


    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }


    public TenderBase transitDays(Integer transitDays) {
        
        this.transitDays = transitDays;
        return this;
    }

     /**
     * Number of days scheduled for transit
     * @return transitDays
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Number of days scheduled for transit")
    public Integer getTransitDays() {
        return transitDays;
    }


    public void setTransitDays(Integer transitDays) {
        this.transitDays = transitDays;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain TenderBase, even with identical fields, and it keeps the comparison
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenderBase tenderBase = (TenderBase) o;
        // Objects.equals treats two nulls as equal. The charge lists are compared element by
        // element in order through TenderChargeLineItem.equals, so the same items in a different
        // order make the tenders unequal.
        return Objects.equals(this.chargeLineItems, tenderBase.chargeLineItems) &&
                Objects.equals(this.contract, tenderBase.contract) &&
                Objects.equals(this.deliveryDate, tenderBase.deliveryDate) &&
                Objects.equals(this.earliestPickupDate, tenderBase.earliestPickupDate) &&
                Objects.equals(this.earliestPickupTime, tenderBase.earliestPickupTime) &&
                Objects.equals(this.equipmentType, tenderBase.equipmentType) &&
                Objects.equals(this.errorMessage, tenderBase.errorMessage) &&
                Objects.equals(this.expiresAt, tenderBase.expiresAt) &&
                Objects.equals(this.infoMessage, tenderBase.infoMessage) &&
                Objects.equals(this.laneType, tenderBase.laneType) &&
                Objects.equals(this.latestPickupDate, tenderBase.latestPickupDate) &&
                Objects.equals(this.latestPickupTime, tenderBase.latestPickupTime) &&
                Objects.equals(this.referenceNumber, tenderBase.referenceNumber) &&
                Objects.equals(this.transitDays, tenderBase.transitDays);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal tenders always get equal hashes. Changing any
        // field while the object sits in a HashSet or serves as a HashMap key leaves it stored
        // under its old hash.
        return Objects.hash(chargeLineItems, contract, deliveryDate, earliestPickupDate, earliestPickupTime, equipmentType, errorMessage, expiresAt, infoMessage, laneType, latestPickupDate, latestPickupTime, referenceNumber, transitDays);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TenderBase {\n");
        // A multi-line nested value is re-indented by toIndentedString. For example, a list
        // holding one charge prints as "[class TenderChargeLineItem {" followed by its field lines
        // indented eight spaces instead of four.
        sb.append("    chargeLineItems: ").append(toIndentedString(chargeLineItems)).append("\n");
        sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
        sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
        sb.append("    earliestPickupDate: ").append(toIndentedString(earliestPickupDate)).append("\n");
        sb.append("    earliestPickupTime: ").append(toIndentedString(earliestPickupTime)).append("\n");
        sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
        sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
        sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
        sb.append("    infoMessage: ").append(toIndentedString(infoMessage)).append("\n");
        sb.append("    laneType: ").append(toIndentedString(laneType)).append("\n");
        sb.append("    latestPickupDate: ").append(toIndentedString(latestPickupDate)).append("\n");
        sb.append("    latestPickupTime: ").append(toIndentedString(latestPickupTime)).append("\n");
        sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
        sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "a\nb" becomes "a\n    b". The first line gets
        // no extra indent because the caller has already written the label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
