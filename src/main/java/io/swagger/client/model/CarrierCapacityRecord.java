/*
 * Holds one record for the Gson JSON library, made of twenty nullable fields: identifiers, two
 * timestamps, pickup address parts, a pickup date and a pickup weekday. Each field's snake_case
 * JSON key is declared once as a public constant and reused by its @SerializedName annotation, so
 * Gson reads and writes the field under that key. Callers fill a record either through fluent
 * methods that return the same instance, for chaining, or through void bean setters. The two kinds
 * share the same fields and can be mixed in any order. equals, hashCode and toString all walk the
 * same twenty fields, so adding a field means updating all three alongside the new constant,
 * annotation and accessors.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter, a fluent method or Gson deserialization assigns it.
 */
public class CarrierCapacityRecord {
    /**
     * Public so other code can name the JSON key without retyping the string; because the
     * annotation below reads the same constant, changing its value renames the key for both
     * reading and writing.
     */
    public static final String SERIALIZED_NAME_CARRIER_ID = "carrier_id";
    @SerializedName(SERIALIZED_NAME_CARRIER_ID)
    private UUID carrierId;

    public static final String SERIALIZED_NAME_CONTRACT_ID = "contract_id";
    @SerializedName(SERIALIZED_NAME_CONTRACT_ID)
    private UUID contractId;

    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private DateTime createdAt;

    public static final String SERIALIZED_NAME_CUSTOMER_ID = "customer_id";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_ID)
    private UUID customerId;

    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    public static final String SERIALIZED_NAME_PICKUP_ADDRESS = "pickup_address";
    @SerializedName(SERIALIZED_NAME_PICKUP_ADDRESS)
    private String pickupAddress;

    /**
     * The JSON key puts an underscore before the digit ("pickup_address_1"), while the field is
     * pickupAddress1, so keys cannot be derived mechanically from field names and must be read
     * from these constants.
     */
    public static final String SERIALIZED_NAME_PICKUP_ADDRESS1 = "pickup_address_1";
    @SerializedName(SERIALIZED_NAME_PICKUP_ADDRESS1)
    private String pickupAddress1;

    public static final String SERIALIZED_NAME_PICKUP_ADDRESS2 = "pickup_address_2";
    @SerializedName(SERIALIZED_NAME_PICKUP_ADDRESS2)
    private String pickupAddress2;

    public static final String SERIALIZED_NAME_PICKUP_CITY = "pickup_city";
    @SerializedName(SERIALIZED_NAME_PICKUP_CITY)
    private String pickupCity;

    public static final String SERIALIZED_NAME_PICKUP_COUNTRY = "pickup_country";
    @SerializedName(SERIALIZED_NAME_PICKUP_COUNTRY)
    private String pickupCountry;

    public static final String SERIALIZED_NAME_PICKUP_CUSTOMER_LOCATION_ID = "pickup_customer_location_id";
    @SerializedName(SERIALIZED_NAME_PICKUP_CUSTOMER_LOCATION_ID)
    private UUID pickupCustomerLocationId;

    public static final String SERIALIZED_NAME_PICKUP_CUSTOMER_LOCATION_REFERENCE = "pickup_customer_location_reference";
    @SerializedName(SERIALIZED_NAME_PICKUP_CUSTOMER_LOCATION_REFERENCE)
    private String pickupCustomerLocationReference;

    public static final String SERIALIZED_NAME_PICKUP_DATE = "pickup_date";
    @SerializedName(SERIALIZED_NAME_PICKUP_DATE)
    private LocalDate pickupDate;

    /**
     * The annotation makes Gson use the nested Adapter for this enum, so the wire form is each
     * constant's value string and not its Java name. Here the two spell the same, so they only
     * diverge if a value is changed.
     */
    @JsonAdapter(PickupDayOfWeekEnum.Adapter.class)
    public enum PickupDayOfWeekEnum {
        MONDAY("MONDAY"),
        
        TUESDAY("TUESDAY"),
        
        WEDNESDAY("WEDNESDAY"),
        
        THURSDAY("THURSDAY"),
        
        FRIDAY("FRIDAY"),
        
        SATURDAY("SATURDAY"),
        
        SUNDAY("SUNDAY");

        /**
         * The exact string written to and matched from JSON; it is set once per constant in the
         * constructor and never changed afterwards.
         */
        private String value;

        PickupDayOfWeekEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf yields the wire value itself, so logging or concatenation shows the
            // same text that appears in JSON.
            return String.valueOf(value);
        }

        /**
         * Linear scan over all seven constants using case-sensitive String.equals: "FRIDAY"
         * returns FRIDAY, while "friday", "Fri" or null return null, because text is the argument
         * to equals and b.value is never null.
         */
        public static PickupDayOfWeekEnum fromValue(String text) {
            for (PickupDayOfWeekEnum b : PickupDayOfWeekEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Reached for any unmatched text; callers get null rather than an exception, so an
            // unknown weekday in JSON quietly becomes an unset field.
            return null;
        }

        /**
         * Converts between the enum and its value string, going through getValue when writing and
         * fromValue when reading, so the two directions stay symmetric.
         */
        public static class Adapter extends TypeAdapter<PickupDayOfWeekEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PickupDayOfWeekEnum enumeration) throws IOException {
                // Writes the value string as a JSON string token, for example SUNDAY becomes
                // "SUNDAY".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PickupDayOfWeekEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string; fromValue then maps it back, and anything it
                // does not recognise deserializes to null instead of failing the whole record.
                String value = jsonReader.nextString();
                return PickupDayOfWeekEnum.fromValue(value);
            }
        }
    }

    /**
     * Stored separately from pickupDate; no code here keeps the two consistent, so setting one
     * leaves the other unchanged.
     */
    public static final String SERIALIZED_NAME_PICKUP_DAY_OF_WEEK = "pickup_day_of_week";
    @SerializedName(SERIALIZED_NAME_PICKUP_DAY_OF_WEEK)
    private PickupDayOfWeekEnum pickupDayOfWeek;

    public static final String SERIALIZED_NAME_PICKUP_POSTAL_CODE = "pickup_postal_code";
    @SerializedName(SERIALIZED_NAME_PICKUP_POSTAL_CODE)
    private String pickupPostalCode;

    public static final String SERIALIZED_NAME_PICKUP_STATE_PROVINCE = "pickup_state_province";
    @SerializedName(SERIALIZED_NAME_PICKUP_STATE_PROVINCE)
    private String pickupStateProvince;

    public static final String SERIALIZED_NAME_SERVICE_LEVEL_AGREEMENT_ID = "service_level_agreement_id";
    @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL_AGREEMENT_ID)
    private UUID serviceLevelAgreementId;

    public static final String SERIALIZED_NAME_SHIPMENT_ID = "shipment_id";
    @SerializedName(SERIALIZED_NAME_SHIPMENT_ID)
    private UUID shipmentId;

    public static final String SERIALIZED_NAME_TENDER_ID = "tender_id";
    @SerializedName(SERIALIZED_NAME_TENDER_ID)
    private UUID tenderId;

    public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
    @SerializedName(SERIALIZED_NAME_UPDATED_AT)
    private DateTime updatedAt;

    /**
     * Fluent form of setCarrierId: assigns and returns this, allowing chains such as new
     * CarrierCapacityRecord().id(a).carrierId(b).pickupCity("x"), where each call mutates the same
     * object.
     */
    public CarrierCapacityRecord carrierId(UUID carrierId) {
        
        this.carrierId = carrierId;
        return this;
    }

     /**
     * Get carrierId
     * @return carrierId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public UUID getCarrierId() {
        // Null when never assigned or when the JSON had no carrier_id key, hence the Nullable
        // annotation.
        return carrierId;
    }

    /**
     * Bean-style counterpart of carrierId(UUID); same assignment, but returns nothing, so it
     * cannot be chained.
     */
    public void setCarrierId(UUID carrierId) {
        this.carrierId = carrierId;
    }

    public CarrierCapacityRecord contractId(UUID contractId) {
        
        this.contractId = contractId;
        return this;
    }

     /**
     * Get contractId
     * @return contractId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public UUID getContractId() {
        return contractId;
    }

    public void setContractId(UUID contractId) {
        this.contractId = contractId;
    }

    public CarrierCapacityRecord createdAt(DateTime createdAt) {
        
        this.createdAt = createdAt;
        return this;
    }

     /**
     * Get createdAt
     * @return createdAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public DateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }

    public CarrierCapacityRecord customerId(UUID customerId) {
        
        this.customerId = customerId;
        return this;
    }

     /**
     * Get customerId
     * @return customerId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public UUID getCustomerId() {
        return customerId;
    }

    public void setCustomerId(UUID customerId) {
        this.customerId = customerId;
    }

    public CarrierCapacityRecord id(UUID id) {
        
        this.id = id;
        return this;
    }

     /**
     * Get id
     * @return id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public UUID getId() {
        // Returns the record's own identifier; like every other field it may be null, so callers
        // must not assume a record read from JSON carries one.
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public CarrierCapacityRecord pickupAddress(String pickupAddress) {
        
        this.pickupAddress = pickupAddress;
        return this;
    }

     /**
     * Get pickupAddress
     * @return pickupAddress
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPickupAddress() {
        return pickupAddress;
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public CarrierCapacityRecord pickupAddress1(String pickupAddress1) {
        
        this.pickupAddress1 = pickupAddress1;
        return this;
    }

     /**
     * Get pickupAddress1
     * @return pickupAddress1
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPickupAddress1() {
        return pickupAddress1;
    }

    public void setPickupAddress1(String pickupAddress1) {
        this.pickupAddress1 = pickupAddress1;
    }

    public CarrierCapacityRecord pickupAddress2(String pickupAddress2) {
        
        this.pickupAddress2 = pickupAddress2;
        return this;
    }

     /**
     * Get pickupAddress2
     * @return pickupAddress2
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPickupAddress2() {
        return pickupAddress2;
    }

    public void setPickupAddress2(String pickupAddress2) {
        this.pickupAddress2 = pickupAddress2;
    }

    public CarrierCapacityRecord pickupCity(String pickupCity) {
        
        this.pickupCity = pickupCity;
        return this;
    }

     /**
     * Get pickupCity
     * @return pickupCity
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPickupCity() {
        return pickupCity;
    }

    public void setPickupCity(String pickupCity) {
        this.pickupCity = pickupCity;
    }

    public CarrierCapacityRecord pickupCountry(String pickupCountry) {
        
        this.pickupCountry = pickupCountry;
        return this;
    }

     /**
     * Get pickupCountry
     * @return pickupCountry
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPickupCountry() {
        return pickupCountry;
    }

    public void setPickupCountry(String pickupCountry) {
        this.pickupCountry = pickupCountry;
    }

    public CarrierCapacityRecord pickupCustomerLocationId(UUID pickupCustomerLocationId) {
        
        this.pickupCustomerLocationId = pickupCustomerLocationId;
        return this;
    }

     /**
     * Get pickupCustomerLocationId
     * @return pickupCustomerLocationId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public UUID getPickupCustomerLocationId() {
        return pickupCustomerLocationId;
    }

    public void setPickupCustomerLocationId(UUID pickupCustomerLocationId) {
        this.pickupCustomerLocationId = pickupCustomerLocationId;
    }

    public CarrierCapacityRecord pickupCustomerLocationReference(String pickupCustomerLocationReference) {
        
        this.pickupCustomerLocationReference = pickupCustomerLocationReference;
        return this;
    }

     /**
     * Get pickupCustomerLocationReference
     * @return pickupCustomerLocationReference
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPickupCustomerLocationReference() {
        return pickupCustomerLocationReference;
    }

    public void setPickupCustomerLocationReference(String pickupCustomerLocationReference) {
        this.pickupCustomerLocationReference = pickupCustomerLocationReference;
    }

    /**
     * LocalDate keeps only a calendar date with no time or zone, unlike createdAt and updatedAt,
     * which hold full DateTime instants.
     */
    public CarrierCapacityRecord pickupDate(LocalDate pickupDate) {
        
        this.pickupDate = pickupDate;
        return this;
    }

     /**
     * Get pickupDate
     * @return pickupDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public LocalDate getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(LocalDate pickupDate) {
        this.pickupDate = pickupDate;
    }

    /**
     * Accepts null to clear the weekday; nothing derives it from pickupDate, so a caller that sets
     * both is responsible for them agreeing.
     */
    public CarrierCapacityRecord pickupDayOfWeek(PickupDayOfWeekEnum pickupDayOfWeek) {
        
        this.pickupDayOfWeek = pickupDayOfWeek;
        return this;
    }

     /**
     * Get pickupDayOfWeek
     * @return pickupDayOfWeek
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public PickupDayOfWeekEnum getPickupDayOfWeek() {
        return pickupDayOfWeek;
    }

    public void setPickupDayOfWeek(PickupDayOfWeekEnum pickupDayOfWeek) {
        this.pickupDayOfWeek = pickupDayOfWeek;
    }

    public CarrierCapacityRecord pickupPostalCode(String pickupPostalCode) {
        
        this.pickupPostalCode = pickupPostalCode;
        return this;
    }

     /**
     * Get pickupPostalCode
     * @return pickupPostalCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPickupPostalCode() {
        return pickupPostalCode;
    }

    public void setPickupPostalCode(String pickupPostalCode) {
        this.pickupPostalCode = pickupPostalCode;
    }

    public CarrierCapacityRecord pickupStateProvince(String pickupStateProvince) {
        
        this.pickupStateProvince = pickupStateProvince;
        return this;
    }

     /**
     * Get pickupStateProvince
     * @return pickupStateProvince
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPickupStateProvince() {
        return pickupStateProvince;
    }

    public void setPickupStateProvince(String pickupStateProvince) {
        this.pickupStateProvince = pickupStateProvince;
    }

    public CarrierCapacityRecord serviceLevelAgreementId(UUID serviceLevelAgreementId) {
        
        this.serviceLevelAgreementId = serviceLevelAgreementId;
        return this;
    }

     /**
     * Get serviceLevelAgreementId
     * @return serviceLevelAgreementId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public UUID getServiceLevelAgreementId() {
        return serviceLevelAgreementId;
    }

    public void setServiceLevelAgreementId(UUID serviceLevelAgreementId) {
        this.serviceLevelAgreementId = serviceLevelAgreementId;
    }

    public CarrierCapacityRecord shipmentId(UUID shipmentId) {
        
        this.shipmentId = shipmentId;
        return this;
    }

     /**
     * Get shipmentId
     * @return shipmentId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public UUID getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(UUID shipmentId) {
        this.shipmentId = shipmentId;
    }

    public CarrierCapacityRecord tenderId(UUID tenderId) {
        
        this.tenderId = tenderId;
        return this;
    }

     /**
     * Get tenderId
     * @return tenderId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public UUID getTenderId() {
        return tenderId;
    }

    public void setTenderId(UUID tenderId) {
        this.tenderId = tenderId;
    }

    /**
     * updatedAt is assigned only from outside; nothing in this class refreshes it when other
     * fields change.
     */
    public CarrierCapacityRecord updatedAt(DateTime updatedAt) {
        
        this.updatedAt = updatedAt;
        return this;
    }

     /**
     * Get updatedAt
     * @return updatedAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public DateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
    }




    /**
     * Value equality over all twenty fields, so two separately built records with the same
     * contents compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
        // plain CarrierCapacityRecord, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarrierCapacityRecord carrierCapacityRecord = (CarrierCapacityRecord) o;
        // Objects.equals treats two nulls as equal, so two fresh records with nothing set compare
        // equal. For the Joda DateTime fields, equality also compares chronology and time zone, so
        // the same instant held in two different zones makes the records unequal.
        return Objects.equals(this.carrierId, carrierCapacityRecord.carrierId) &&
            Objects.equals(this.contractId, carrierCapacityRecord.contractId) &&
            Objects.equals(this.createdAt, carrierCapacityRecord.createdAt) &&
            Objects.equals(this.customerId, carrierCapacityRecord.customerId) &&
            Objects.equals(this.id, carrierCapacityRecord.id) &&
            Objects.equals(this.pickupAddress, carrierCapacityRecord.pickupAddress) &&
            Objects.equals(this.pickupAddress1, carrierCapacityRecord.pickupAddress1) &&
            Objects.equals(this.pickupAddress2, carrierCapacityRecord.pickupAddress2) &&
            Objects.equals(this.pickupCity, carrierCapacityRecord.pickupCity) &&
            Objects.equals(this.pickupCountry, carrierCapacityRecord.pickupCountry) &&
            Objects.equals(this.pickupCustomerLocationId, carrierCapacityRecord.pickupCustomerLocationId) &&
            Objects.equals(this.pickupCustomerLocationReference, carrierCapacityRecord.pickupCustomerLocationReference) &&
            Objects.equals(this.pickupDate, carrierCapacityRecord.pickupDate) &&
            Objects.equals(this.pickupDayOfWeek, carrierCapacityRecord.pickupDayOfWeek) &&
            Objects.equals(this.pickupPostalCode, carrierCapacityRecord.pickupPostalCode) &&
            Objects.equals(this.pickupStateProvince, carrierCapacityRecord.pickupStateProvince) &&
            Objects.equals(this.serviceLevelAgreementId, carrierCapacityRecord.serviceLevelAgreementId) &&
            Objects.equals(this.shipmentId, carrierCapacityRecord.shipmentId) &&
            Objects.equals(this.tenderId, carrierCapacityRecord.tenderId) &&
            Objects.equals(this.updatedAt, carrierCapacityRecord.updatedAt);
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps equal records giving equal
     * hashes. Since every field is mutable, changing a record after placing it in a hash-based set
     * or map key changes its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a record with every field unset still hashes without
        // error.
        return Objects.hash(carrierId, contractId, createdAt, customerId, id, pickupAddress, pickupAddress1, pickupAddress2, pickupCity, pickupCountry, pickupCustomerLocationId, pickupCustomerLocationReference, pickupDate, pickupDayOfWeek, pickupPostalCode, pickupStateProvince, serviceLevelAgreementId, shipmentId, tenderId, updatedAt);
    }

    /**
     * Builds a multi-line, human-readable dump with one "name: value" line per field in
     * declaration order; it is meant for logs and debugging, not for parsing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the simple class name followed by an opening brace, and each field line
        // below is indented by four spaces.
        sb.append("class CarrierCapacityRecord {\n");
        
        // Every value goes through toIndentedString, so unset fields print as null and nested
        // multi-line values stay aligned under this record.
        sb.append("    carrierId: ").append(toIndentedString(carrierId)).append("\n");
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    pickupAddress: ").append(toIndentedString(pickupAddress)).append("\n");
        sb.append("    pickupAddress1: ").append(toIndentedString(pickupAddress1)).append("\n");
        sb.append("    pickupAddress2: ").append(toIndentedString(pickupAddress2)).append("\n");
        sb.append("    pickupCity: ").append(toIndentedString(pickupCity)).append("\n");
        sb.append("    pickupCountry: ").append(toIndentedString(pickupCountry)).append("\n");
        sb.append("    pickupCustomerLocationId: ").append(toIndentedString(pickupCustomerLocationId)).append("\n");
        sb.append("    pickupCustomerLocationReference: ").append(toIndentedString(pickupCustomerLocationReference)).append("\n");
        sb.append("    pickupDate: ").append(toIndentedString(pickupDate)).append("\n");
        // The enum prints through its toString, so the weekday shows as its value string, for
        // example "MONDAY".
        sb.append("    pickupDayOfWeek: ").append(toIndentedString(pickupDayOfWeek)).append("\n");
        sb.append("    pickupPostalCode: ").append(toIndentedString(pickupPostalCode)).append("\n");
        sb.append("    pickupStateProvince: ").append(toIndentedString(pickupStateProvince)).append("\n");
        sb.append("    serviceLevelAgreementId: ").append(toIndentedString(serviceLevelAgreementId)).append("\n");
        sb.append("    shipmentId: ").append(toIndentedString(shipmentId)).append("\n");
        sb.append("    tenderId: ").append(toIndentedString(tenderId)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        // The closing brace gets no trailing newline, so a caller can append it to another line or
        // indent it further without leaving a blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text "null" instead of throwing, so toString never fails on unset
        // fields.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces: a value printing as "a\nb"
        // becomes "a\n    b", so nested output lines up one level deeper than its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
