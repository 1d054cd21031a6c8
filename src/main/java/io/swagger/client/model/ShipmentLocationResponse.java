/*
 * Carries a shipment's location response: a list of ELDDeviceLocation points, a single tracking
 * source, a list of tracking sources and a tracking status, as a Gson-mapped bean. Each of the
 * three nested enums maps constants to lowercase wire codes through its own adapter, and its
 * fromValue throws on an unlisted code, so one unexpected source or status makes the whole read
 * fail. Both lists start null and are created by the add...Item methods on first use. equals,
 * hashCode and toString cover the same four fields.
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

/**
 * ShipmentLocationResponse
 */
public class ShipmentLocationResponse {
  public static final String SERIALIZED_NAME_SHIPMENT_LOCATIONS = "shipment_locations";
  /**
   * Null until set or added to, so a response without "shipment_locations" gives a null list from
   * the getter, not an empty one.
   */
  @SerializedName(SERIALIZED_NAME_SHIPMENT_LOCATIONS)
  private List<ELDDeviceLocation> shipmentLocations = null;

  /**
   * Gets or Sets trackingSource
   */
  @JsonAdapter(TrackingSourceEnum.Adapter.class)
  public enum TrackingSourceEnum {
    /**
     * TrackingSourceEnum and TrackingSourcesEnum list the same eight codes but are separate types.
     * A value of one can only go into the other's field by converting through getValue and
     * fromValue.
     */
    CH_ROBINSON("ch_robinson"),
    
    CHECKCALL("checkcall"),
    
    EDI("edi"),
    
    ELD("eld"),
    
    MOBILE_APP("mobile_app"),
    
    WEB_APP("web_app"),
    
    CONTAINER_TRACKING("container_tracking"),
    
    UNKNOWN("unknown");

    private String value;

    TrackingSourceEnum(String value) {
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
     * Compares codes exactly, so "ELD" or any unlisted code throws IllegalArgumentException with
     * the bad value in the message. A null argument matches no constant and throws with 'null' in
     * the message.
     */
    public static TrackingSourceEnum fromValue(String value) {
      for (TrackingSourceEnum b : TrackingSourceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TrackingSourceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TrackingSourceEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TrackingSourceEnum read(final JsonReader jsonReader) throws IOException {
        // The raw string goes straight to fromValue with no fallback to UNKNOWN, so an unlisted
        // code aborts the Gson read with the IllegalArgumentException instead of mapping to
        // UNKNOWN.
        String value =  jsonReader.nextString();
        return TrackingSourceEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TRACKING_SOURCE = "tracking_source";
  @SerializedName(SERIALIZED_NAME_TRACKING_SOURCE)
  private TrackingSourceEnum trackingSource ;

  /**
   * Gets or Sets trackingSources
   */
  @JsonAdapter(TrackingSourcesEnum.Adapter.class)
  public enum TrackingSourcesEnum {
    CH_ROBINSON("ch_robinson"),
    
    CHECKCALL("checkcall"),
    
    EDI("edi"),
    
    ELD("eld"),
    
    MOBILE_APP("mobile_app"),
    
    WEB_APP("web_app"),
    
    CONTAINER_TRACKING("container_tracking"),
    
    UNKNOWN("unknown");

    private String value;

    TrackingSourcesEnum(String value) {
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
     * The same exact-match rule applies to each element of "tracking_sources": one bad code in the
     * array fails the whole response, not just that element.
     */
    public static TrackingSourcesEnum fromValue(String value) {
      for (TrackingSourcesEnum b : TrackingSourcesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TrackingSourcesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TrackingSourcesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TrackingSourcesEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TrackingSourcesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TRACKING_SOURCES = "tracking_sources";
  @SerializedName(SERIALIZED_NAME_TRACKING_SOURCES)
  private List<TrackingSourcesEnum> trackingSources = null;

  /**
   * Gets or Sets trackingStatus
   */
  @JsonAdapter(TrackingStatusEnum.Adapter.class)
  public enum TrackingStatusEnum {
    /**
     * The four status codes are matched the same way, and anything else makes fromValue throw.
     */
    TRACKING_NOT_SETUP("tracking_not_setup"),
    
    NOT_TRACKING("not_tracking"),
    
    TRACKING("tracking"),
    
    TRACKING_COMPLETE("tracking_complete");

    private String value;

    TrackingStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static TrackingStatusEnum fromValue(String value) {
      for (TrackingStatusEnum b : TrackingStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TrackingStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TrackingStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TrackingStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TrackingStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TRACKING_STATUS = "tracking_status";
  @SerializedName(SERIALIZED_NAME_TRACKING_STATUS)
  private TrackingStatusEnum trackingStatus ;

  /**
   * Stores the caller's list reference itself, so later changes to that list are visible here, and
   * addShipmentLocationsItem adds into it.
   */
  public ShipmentLocationResponse shipmentLocations(List<ELDDeviceLocation> shipmentLocations) {
    this.shipmentLocations = shipmentLocations;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends. Duplicates and null items are
   * kept as given. If the stored list is fixed-size or cannot be modified, for example one from
   * Arrays.asList, add throws UnsupportedOperationException.
   */
  public ShipmentLocationResponse addShipmentLocationsItem(ELDDeviceLocation shipmentLocationsItem) {
    if (this.shipmentLocations == null) {
      this.shipmentLocations = new ArrayList<>();
    }
    this.shipmentLocations.add(shipmentLocationsItem);
    return this;
  }


  /**
   * Get shipmentLocations
   * @return shipmentLocations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<ELDDeviceLocation> getShipmentLocations() {
    return shipmentLocations;
  }

  public void setShipmentLocations(List<ELDDeviceLocation> shipmentLocations) {
    this.shipmentLocations = shipmentLocations;
  }


  public ShipmentLocationResponse trackingSource(TrackingSourceEnum trackingSource) {
    this.trackingSource = trackingSource;
    return this;
  }

   /**
   * Get trackingSource
   * @return trackingSource
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public TrackingSourceEnum getTrackingSource() {
    return trackingSource;
  }

  public void setTrackingSource(TrackingSourceEnum trackingSource) {
    this.trackingSource = trackingSource;
  }


  public ShipmentLocationResponse trackingSources(List<TrackingSourcesEnum> trackingSources) {
    this.trackingSources = trackingSources;
    return this;
  }

  /**
   * Follows the same lazy-creation and append rules as addShipmentLocationsItem, so sources stay
   * in the order they were added.
   */
  public ShipmentLocationResponse addTrackingSourcesItem(TrackingSourcesEnum trackingSourcesItem) {
    if (this.trackingSources == null) {
      this.trackingSources = new ArrayList<>();
    }
    this.trackingSources.add(trackingSourcesItem);
    return this;
  }


  /**
   * Get trackingSources
   * @return trackingSources
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<TrackingSourcesEnum> getTrackingSources() {
    return trackingSources;
  }

  public void setTrackingSources(List<TrackingSourcesEnum> trackingSources) {
    this.trackingSources = trackingSources;
  }


  public ShipmentLocationResponse trackingStatus(TrackingStatusEnum trackingStatus) {
    this.trackingStatus = trackingStatus;
    return this;
  }

   /**
   * Get trackingStatus
   * @return trackingStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public TrackingStatusEnum getTrackingStatus() {
    return trackingStatus;
  }

  public void setTrackingStatus(TrackingStatusEnum trackingStatus) {
    this.trackingStatus = trackingStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentLocationResponse shipmentLocationResponse = (ShipmentLocationResponse) o;
    // List equality depends on order and element equals, so [ELD, EDI] differs from [EDI, ELD],
    // and a null list differs from an empty one.
    return Objects.equals(this.shipmentLocations, shipmentLocationResponse.shipmentLocations) &&
        Objects.equals(this.trackingSource, shipmentLocationResponse.trackingSource) &&
        Objects.equals(this.trackingSources, shipmentLocationResponse.trackingSources) &&
        Objects.equals(this.trackingStatus, shipmentLocationResponse.trackingStatus);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the same four fields as equals, and List.hashCode depends on order in the
    // same way.
    return Objects.hash(shipmentLocations, trackingSource, trackingSources, trackingStatus);
  }

  /**
   * Enums print through their overridden toString, so the status appears as its wire code, for
   * example "trackingStatus: tracking", and lists print in bracketed form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentLocationResponse {\n");
    sb.append("    shipmentLocations: ").append(toIndentedString(shipmentLocations)).append("\n");
    sb.append("    trackingSource: ").append(toIndentedString(trackingSource)).append("\n");
    sb.append("    trackingSources: ").append(toIndentedString(trackingSources)).append("\n");
    sb.append("    trackingStatus: ").append(toIndentedString(trackingStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal "null" for unset fields and indents continuation lines by four spaces, so
    // nested location text lines up under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
