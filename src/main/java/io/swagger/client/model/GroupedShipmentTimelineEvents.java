/*
 * Represents one stop's portion of a shipment timeline: the stop, its id and ordinal, a
 * future-stop flag and the list of timeline events for that stop, each bound to a snake_case JSON
 * key through @SerializedName. Each property has a fluent setter returning this, a getter and a
 * plain setter. equals, hashCode and toString cover all five fields. The event list starts as an
 * empty ArrayList rather than null, and the add method relies on that.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A list of ShipmentTimelineEvents grouped by stop
 */
@ApiModel(description = "A list of ShipmentTimelineEvents grouped by stop")
public class GroupedShipmentTimelineEvents {
  public static final String SERIALIZED_NAME_IS_FUTURE_STOP = "is_future_stop";
  public static final String SERIALIZED_NAME_STOP = "stop";
  public static final String SERIALIZED_NAME_STOP_ID = "stop_id";
  public static final String SERIALIZED_NAME_STOP_ORDINAL = "stop_ordinal";
  public static final String SERIALIZED_NAME_TIMELINE_EVENTS = "timeline_events";

  /**
   * Boxed, so it holds true, false or null while unset; the required flag on the getter's
   * annotation is documentation only and is not enforced by this class.
   */
  @SerializedName("is_future_stop")
  private Boolean isFutureStop = null;

  @SerializedName("stop")
  private SlimStop stop = null;

  @SerializedName("stop_id")
  private UUID stopId = null;

  /**
   * Boxed Integer position of the stop; nothing in this class checks its range.
   */
  @SerializedName("stop_ordinal")
  private Integer stopOrdinal = null;

  /**
   * Starts as an empty list, so a fresh instance holds zero events rather than null, and
   * addTimelineEventsItem can append without a null check.
   */
  @SerializedName("timeline_events")
  private List<ShipmentTimelineEvent> timelineEvents = new ArrayList<>();

  public GroupedShipmentTimelineEvents isFutureStop(Boolean isFutureStop) {
    this.isFutureStop = isFutureStop;
    return this;
  }

   /**
   * Get isFutureStop
   * @return isFutureStop
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getIsFutureStop() {
    return isFutureStop;
  }

  public void setIsFutureStop(Boolean isFutureStop) {
    this.isFutureStop = isFutureStop;
  }

  public GroupedShipmentTimelineEvents stop(SlimStop stop) {
    this.stop = stop;
    return this;
  }

   /**
   * Get stop
   * @return stop
  **/
  @ApiModelProperty(required = true, value = "")
  public SlimStop getStop() {
    return stop;
  }

  public void setStop(SlimStop stop) {
    this.stop = stop;
  }

  public GroupedShipmentTimelineEvents stopId(UUID stopId) {
    this.stopId = stopId;
    return this;
  }

   /**
   * Get stopId
   * @return stopId
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  public UUID getStopId() {
    return stopId;
  }

  public void setStopId(UUID stopId) {
    this.stopId = stopId;
  }

  public GroupedShipmentTimelineEvents stopOrdinal(Integer stopOrdinal) {
    this.stopOrdinal = stopOrdinal;
    return this;
  }

   /**
   * Get stopOrdinal
   * @return stopOrdinal
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  public Integer getStopOrdinal() {
    return stopOrdinal;
  }

  public void setStopOrdinal(Integer stopOrdinal) {
    this.stopOrdinal = stopOrdinal;
  }

  /**
   * The given list becomes the one addTimelineEventsItem appends to, so it must be non-null and
   * modifiable if items will be added later; the same holds for setTimelineEvents.
   */
  public GroupedShipmentTimelineEvents timelineEvents(List<ShipmentTimelineEvent> timelineEvents) {
    this.timelineEvents = timelineEvents;
    return this;
  }

  /**
   * Unlike the add methods in GroupedEnum, this does not create a list on demand; it appends to
   * whatever list is current, starting from the initial empty one.
   */
  public GroupedShipmentTimelineEvents addTimelineEventsItem(ShipmentTimelineEvent timelineEventsItem) {
    this.timelineEvents.add(timelineEventsItem);
    return this;
  }

   /**
   * Get timelineEvents
   * @return timelineEvents
  **/
  @ApiModelProperty(required = true, value = "")
  public List<ShipmentTimelineEvent> getTimelineEvents() {
    return timelineEvents;
  }

  public void setTimelineEvents(List<ShipmentTimelineEvent> timelineEvents) {
    this.timelineEvents = timelineEvents;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupedShipmentTimelineEvents groupedShipmentTimelineEvents = (GroupedShipmentTimelineEvents) o;
    // The event lists are compared element by element in order, so the same events in a different
    // order make two groupings unequal.
    return Objects.equals(this.isFutureStop, groupedShipmentTimelineEvents.isFutureStop) &&
        Objects.equals(this.stop, groupedShipmentTimelineEvents.stop) &&
        Objects.equals(this.stopId, groupedShipmentTimelineEvents.stopId) &&
        Objects.equals(this.stopOrdinal, groupedShipmentTimelineEvents.stopOrdinal) &&
        Objects.equals(this.timelineEvents, groupedShipmentTimelineEvents.timelineEvents);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal groupings hash alike.
    return Objects.hash(isFutureStop, stop, stopId, stopOrdinal, timelineEvents);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupedShipmentTimelineEvents {\n");
    
    sb.append("    isFutureStop: ").append(toIndentedString(isFutureStop)).append("\n");
    sb.append("    stop: ").append(toIndentedString(stop)).append("\n");
    sb.append("    stopId: ").append(toIndentedString(stopId)).append("\n");
    sb.append("    stopOrdinal: ").append(toIndentedString(stopOrdinal)).append("\n");
    sb.append("    timelineEvents: ").append(toIndentedString(timelineEvents)).append("\n");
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
    // Indents any field value whose toString spans several lines, such as the event list, so it
    // sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
