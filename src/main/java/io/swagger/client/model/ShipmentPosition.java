/*
 * Holds an optional UUID id and a latitude and longitude pair as a Gson-mapped bean, with a fluent
 * method, setter and getter for each field and value-based equals, hashCode and toString over all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * Latitude and longitude of a shipment.
 */
@ApiModel(description = "Latitude and longitude of a shipment.")
public class ShipmentPosition {
    public static final String SERIALIZED_NAME_ID = "id";

    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;
    public static final String SERIALIZED_NAME_LATITUDE = "latitude";

    /**
     * Boxed Float, so null means absent; nothing here checks the coordinate range, and a float
     * keeps only about seven significant decimal digits.
     */
    @SerializedName(SERIALIZED_NAME_LATITUDE)
    private Float latitude;
    public static final String SERIALIZED_NAME_LONGITUDE = "longitude";

    @SerializedName(SERIALIZED_NAME_LONGITUDE)
    private Float longitude;

    /**
     * Fluent methods assign the field and return this, e.g. new
     * ShipmentPosition().latitude(1.5f).longitude(2.0f).
     */
    public ShipmentPosition id(UUID id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public UUID getId() {
        return id;
    }


    public void setId(UUID id) {
        this.id = id;
    }


    public ShipmentPosition latitude(Float latitude) {

        this.latitude = latitude;
        return this;
    }

    /**
     * Get latitude
     *
     * @return latitude
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Float getLatitude() {
        return latitude;
    }


    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }


    public ShipmentPosition longitude(Float longitude) {

        this.longitude = longitude;
        return this;
    }

    /**
     * Get longitude
     *
     * @return longitude
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Float getLongitude() {
        return longitude;
    }


    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentPosition shipmentPosition = (ShipmentPosition) o;
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ,
        // unlike the == operator.
        return Objects.equals(this.id, shipmentPosition.id) &&
                Objects.equals(this.latitude, shipmentPosition.latitude) &&
                Objects.equals(this.longitude, shipmentPosition.longitude);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal positions share a hash.
        return Objects.hash(id, latitude, longitude);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShipmentPosition {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
        sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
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
        // Adds four spaces after each newline so a multi-line value stays aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
