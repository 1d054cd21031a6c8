/*
 * Holds two lists of strings, tracking and tracking_stopped, both null until set. A list can be
 * stored whole through the chaining method or setter, or built one entry at a time with the
 * add...Item methods, which create an ArrayList on first use. Getters hand back the stored list
 * itself, so edits through them change this object and its equals and hashCode.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class NotifyShipmentsNotTracking {
  public static final String SERIALIZED_NAME_TRACKING = "tracking";
  @SerializedName(SERIALIZED_NAME_TRACKING)
  private List<String> tracking = null;

  public static final String SERIALIZED_NAME_TRACKING_STOPPED = "tracking_stopped";
  @SerializedName(SERIALIZED_NAME_TRACKING_STOPPED)
  private List<String> trackingStopped = null;


  public NotifyShipmentsNotTracking tracking(List<String> tracking) {
    
    this.tracking = tracking;
    return this;
  }

  public NotifyShipmentsNotTracking addTrackingItem(String trackingItem) {
    // Creates the list lazily; once a list has been set, items are appended to that same list
    // object, so it must support add.
    if (this.tracking == null) {
      this.tracking = new ArrayList<String>();
    }
    this.tracking.add(trackingItem);
    return this;
  }

   /**
   * Get tracking
   * @return tracking
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<String> getTracking() {
    return tracking;
  }


  public void setTracking(List<String> tracking) {
    this.tracking = tracking;
  }


  public NotifyShipmentsNotTracking trackingStopped(List<String> trackingStopped) {
    
    this.trackingStopped = trackingStopped;
    return this;
  }

  public NotifyShipmentsNotTracking addTrackingStoppedItem(String trackingStoppedItem) {
    if (this.trackingStopped == null) {
      this.trackingStopped = new ArrayList<String>();
    }
    this.trackingStopped.add(trackingStoppedItem);
    return this;
  }

   /**
   * Get trackingStopped
   * @return trackingStopped
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<String> getTrackingStopped() {
    return trackingStopped;
  }


  public void setTrackingStopped(List<String> trackingStopped) {
    this.trackingStopped = trackingStopped;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotifyShipmentsNotTracking notifyShipmentsNotTracking = (NotifyShipmentsNotTracking) o;
    // List equality is element by element in order, and a null list does not equal an empty one.
    return Objects.equals(this.tracking, notifyShipmentsNotTracking.tracking) &&
        Objects.equals(this.trackingStopped, notifyShipmentsNotTracking.trackingStopped);
  }

  @Override
  public int hashCode() {
    // With both lists null this is 31 * 31 = 961, following Arrays.hashCode's start of 1 and
    // multiplier of 31, with each null adding 0.
    return Objects.hash(tracking, trackingStopped);
  }


  @Override
  public String toString()  {

    return "class NotifyShipmentsNotTracking {\n" +
        "    tracking: " + toIndentedString(tracking) + "\n" +
        "    trackingStopped: " + toIndentedString(trackingStopped) + "\n" +
        "}";
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
