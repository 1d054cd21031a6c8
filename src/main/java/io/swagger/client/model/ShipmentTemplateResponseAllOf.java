/*
 * Holds only the customer and vendor companies, using the same JSON keys, chaining methods,
 * getters, setters, equals, hashCode and toString pattern as those two fields of
 * ShipmentTemplateResponse. Both fields start null and are stored by reference. The two classes
 * are separate types, so equals never matches an instance of one against the other even when
 * customer and vendor agree.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ShipmentTemplateResponseAllOf {
    public static final String SERIALIZED_NAME_CUSTOMER = "customer";
    @SerializedName(SERIALIZED_NAME_CUSTOMER)
    private SlimCompany customer;

    public static final String SERIALIZED_NAME_VENDOR = "vendor";
    @SerializedName(SERIALIZED_NAME_VENDOR)
    private SlimCompany vendor;


    public ShipmentTemplateResponseAllOf customer(SlimCompany customer) {
        
        this.customer = customer;
        return this;
    }

     /**
     * Get customer
     * @return customer
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public SlimCompany getCustomer() {
        return customer;
    }


    public void setCustomer(SlimCompany customer) {
        this.customer = customer;
    }


    public ShipmentTemplateResponseAllOf vendor(SlimCompany vendor) {
        
        this.vendor = vendor;
        return this;
    }

     /**
     * Get vendor
     * @return vendor
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public SlimCompany getVendor() {
        return vendor;
    }


    public void setVendor(SlimCompany vendor) {
        this.vendor = vendor;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check keeps instances of subclasses unequal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentTemplateResponseAllOf shipmentTemplateResponseAllOf = (ShipmentTemplateResponseAllOf) o;
        // Two nulls compare equal, so two fresh instances are equal and get the same hash.
        return Objects.equals(this.customer, shipmentTemplateResponseAllOf.customer) &&
                Objects.equals(this.vendor, shipmentTemplateResponseAllOf.vendor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customer, vendor);
    }


    @Override
    public String toString() {
        return "class ShipmentTemplateResponseAllOf {\n" +
                "    customer: " + toIndentedString(customer) + "\n" +
                "    vendor: " + toIndentedString(vendor) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, as in ShipmentTemplateResponse.
        return o.toString().replace("\n", "\n    ");
    }

}
