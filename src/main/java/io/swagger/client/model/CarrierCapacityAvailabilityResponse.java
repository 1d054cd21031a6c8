/*
 * Carries a capacity check result as three fields: a required availability flag, a required reason
 * text and an optional remaining count, each bound to its JSON key through SerializedName. The
 * fields are reached through chaining methods, void setters and getters, and equals, hashCode and
 * toString all cover the same three fields, so they must change together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CarrierCapacityAvailabilityResponse {
    public static final String SERIALIZED_NAME_CAPACITY_AVAILABLE = "capacity_available";
    @SerializedName(SERIALIZED_NAME_CAPACITY_AVAILABLE)
    private Boolean capacityAvailable;

    public static final String SERIALIZED_NAME_REASON = "reason";
    @SerializedName(SERIALIZED_NAME_REASON)
    private String reason;

    public static final String SERIALIZED_NAME_REMAINING_CAPACITY = "remaining_capacity";
    @SerializedName(SERIALIZED_NAME_REMAINING_CAPACITY)
    private Integer remainingCapacity;


    /**
     * The required=true marks on this getter and on getReason only document the field for Swagger;
     * nothing in this class rejects null, so both can still be null on a new or partly filled
     * object.
     */
    public CarrierCapacityAvailabilityResponse capacityAvailable(Boolean capacityAvailable) {
        
        this.capacityAvailable = capacityAvailable;
        return this;
    }

     /**
     * Get capacityAvailable
     * @return capacityAvailable
    **/
    @ApiModelProperty(required = true, value = "")
    public Boolean getCapacityAvailable() {
        return capacityAvailable;
    }


    public void setCapacityAvailable(Boolean capacityAvailable) {
        this.capacityAvailable = capacityAvailable;
    }


    public CarrierCapacityAvailabilityResponse reason(String reason) {
        
        this.reason = reason;
        return this;
    }

     /**
     * Get reason
     * @return reason
    **/
    @ApiModelProperty(required = true, value = "")
    public String getReason() {
        return reason;
    }


    public void setReason(String reason) {
        this.reason = reason;
    }


    public CarrierCapacityAvailabilityResponse remainingCapacity(Integer remainingCapacity) {
        
        this.remainingCapacity = remainingCapacity;
        return this;
    }

     /**
     * Get remainingCapacity
     * @return remainingCapacity
    **/
    @ApiModelProperty(value = "")
    @Nullable
    public Integer getRemainingCapacity() {
        return remainingCapacity;
    }


    public void setRemainingCapacity(Integer remainingCapacity) {
        this.remainingCapacity = remainingCapacity;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarrierCapacityAvailabilityResponse carrierCapacityAvailabilityResponse = (CarrierCapacityAvailabilityResponse) o;
        // A null on both sides counts as a match, so two empty responses are equal, and the class
        // check above keeps subclasses from matching.
        return Objects.equals(this.capacityAvailable, carrierCapacityAvailabilityResponse.capacityAvailable) &&
            Objects.equals(this.reason, carrierCapacityAvailabilityResponse.reason) &&
            Objects.equals(this.remainingCapacity, carrierCapacityAvailabilityResponse.remainingCapacity);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so responses that compare equal also hash
        // equally.
        return Objects.hash(capacityAvailable, reason, remainingCapacity);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CarrierCapacityAvailabilityResponse {\n");
        sb.append("    capacityAvailable: ").append(toIndentedString(capacityAvailable)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    remainingCapacity: ").append(toIndentedString(remainingCapacity)).append("\n");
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
        // Adds four spaces after each newline so that multi-line field values nest under their
        // field name; a null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
