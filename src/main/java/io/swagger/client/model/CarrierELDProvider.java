/*
 * Holds a provider record as six optional fields: connection status, disconnection reason, id,
 * last data report time, name and tracking status. Gson reads and writes these fields under the
 * snake_case keys in the SERIALIZED_NAME constants. The two nested status enums are each bound
 * through @JsonAdapter to their own TypeAdapter, so JSON carries the capitalised value string
 * rather than the constant name. The disconnection reason is a free-form string-keyed map that can
 * be supplied whole or built entry by entry. equals, hashCode and toString all cover the same six
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

public class CarrierELDProvider {
  @JsonAdapter(ConnectionStatusEnum.Adapter.class)
  public enum ConnectionStatusEnum {
    ACTIVE("Active"),
    INACTIVE("Inactive");

    private String value;

    ConnectionStatusEnum(String value) {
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
     * Scans the constants in order and needs an exact, case-sensitive match on the wire string.
     * Any other input, including "active" or null, returns null rather than throwing.
     */
    public static ConnectionStatusEnum fromValue(String text) {
      for (ConnectionStatusEnum b : ConnectionStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ConnectionStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ConnectionStatusEnum enumeration) throws IOException {
        // Writes the wire string from getValue, which is the inverse of the fromValue lookup used
        // in read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ConnectionStatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised status string deserialises to a null field instead of failing the whole
        // parse, because fromValue returns null for it.
        String value = jsonReader.nextString();
        return ConnectionStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  public static final String SERIALIZED_NAME_CONNECTION_STATUS = "connection_status";
  @SerializedName(SERIALIZED_NAME_CONNECTION_STATUS)
  private ConnectionStatusEnum connectionStatus;

  public static final String SERIALIZED_NAME_DISCONNECTION_REASON = "disconnection_reason";
  /**
   * Starts explicitly null rather than as an empty map, so an unset reason stays absent.
   * putDisconnectionReasonItem creates the map on first use.
   */
  @SerializedName(SERIALIZED_NAME_DISCONNECTION_REASON)
  private Map<String, Object> disconnectionReason = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;

  /**
   * The Joda DateTime equals compares both the instant and the chronology, including time zone, so
   * the same moment in two zones makes two records unequal.
   */
  public static final String SERIALIZED_NAME_LAST_DATA_REPORT = "last_data_report";
  @SerializedName(SERIALIZED_NAME_LAST_DATA_REPORT)
  private DateTime lastDataReport;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Uses the same wire strings and decoding rules as ConnectionStatusEnum, but is a separate type,
   * so a tracking status cannot be assigned where a connection status is expected.
   */
  @JsonAdapter(TrackingStatusEnum.Adapter.class)
  public enum TrackingStatusEnum {
    ACTIVE("Active"),
    INACTIVE("Inactive");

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

    public static TrackingStatusEnum fromValue(String text) {
      for (TrackingStatusEnum b : TrackingStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TrackingStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TrackingStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TrackingStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TrackingStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  public static final String SERIALIZED_NAME_TRACKING_STATUS = "tracking_status";
  @SerializedName(SERIALIZED_NAME_TRACKING_STATUS)
  private TrackingStatusEnum trackingStatus;

  public CarrierELDProvider connectionStatus(ConnectionStatusEnum connectionStatus) {
    
    this.connectionStatus = connectionStatus;
    return this;
  }

   /**
   * Get connectionStatus
   * @return connectionStatus
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public ConnectionStatusEnum getConnectionStatus() {
    return connectionStatus;
  }

  public void setConnectionStatus(ConnectionStatusEnum connectionStatus) {
    this.connectionStatus = connectionStatus;
  }

  /**
   * Keeps the caller's map reference without copying it, so later putDisconnectionReasonItem calls
   * write into that same map.
   */
  public CarrierELDProvider disconnectionReason(Map<String, Object> disconnectionReason) {
    
    this.disconnectionReason = disconnectionReason;
    return this;
  }

  /**
   * If no map exists yet, a new HashMap is created first, and each call then puts one entry.
   * Putting "code" 1 and then "code" 2 leaves a single entry mapped to 2.
   */
  public CarrierELDProvider putDisconnectionReasonItem(String key, Object disconnectionReasonItem) {
    if (this.disconnectionReason == null) {
      this.disconnectionReason = new HashMap<String, Object>();
    }
    this.disconnectionReason.put(key, disconnectionReasonItem);
    return this;
  }

   /**
   * Get disconnectionReason
   * @return disconnectionReason
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public Map<String, Object> getDisconnectionReason() {
    return disconnectionReason;
  }

  public void setDisconnectionReason(Map<String, Object> disconnectionReason) {
    this.disconnectionReason = disconnectionReason;
  }

  public CarrierELDProvider id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public CarrierELDProvider lastDataReport(DateTime lastDataReport) {
    
    this.lastDataReport = lastDataReport;
    return this;
  }

   /**
   * Get lastDataReport
   * @return lastDataReport
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public DateTime getLastDataReport() {
    return lastDataReport;
  }

  public void setLastDataReport(DateTime lastDataReport) {
    this.lastDataReport = lastDataReport;
  }

  public CarrierELDProvider name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CarrierELDProvider trackingStatus(TrackingStatusEnum trackingStatus) {
    
    this.trackingStatus = trackingStatus;
    return this;
  }

   /**
   * Get trackingStatus
   * @return trackingStatus
  **/
  @ApiModelProperty(value = "")
  
  @Nullable
  public TrackingStatusEnum getTrackingStatus() {
    return trackingStatus;
  }

  public void setTrackingStatus(TrackingStatusEnum trackingStatus) {
    this.trackingStatus = trackingStatus;
  }


  /**
   * Equal only when the other object is exactly this class and all six fields match pairwise,
   * nulls included. Maps compare by their entries, not by identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierELDProvider carrierELDProvider = (CarrierELDProvider) o;
    return Objects.equals(this.connectionStatus, carrierELDProvider.connectionStatus) &&
        Objects.equals(this.disconnectionReason, carrierELDProvider.disconnectionReason) &&
        Objects.equals(this.id, carrierELDProvider.id) &&
        Objects.equals(this.lastDataReport, carrierELDProvider.lastDataReport) &&
        Objects.equals(this.name, carrierELDProvider.name) &&
        Objects.equals(this.trackingStatus, carrierELDProvider.trackingStatus);
  }

  /**
   * Covers the same six fields as equals. Because the map is hashed by content, mutating it after
   * this object is placed in a HashSet or used as a HashMap key changes the hash and strands the
   * entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(connectionStatus, disconnectionReason, id, lastDataReport, name, trackingStatus);
  }


  /**
   * Prints one indented line per field. The map prints through its own toString, for example
   * "{code=1}", and nulls print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarrierELDProvider {\n");
    
    sb.append("    connectionStatus: ").append(toIndentedString(connectionStatus)).append("\n");
    sb.append("    disconnectionReason: ").append(toIndentedString(disconnectionReason)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastDataReport: ").append(toIndentedString(lastDataReport)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    trackingStatus: ").append(toIndentedString(trackingStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", leaving the first line for the caller to place after
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
