/*
 * Builds the navigation requests that leave the stop-details screen, one toward stop-complete and
 * one toward stop-alerts. Both carry the same two required strings, shipmentId and stopId, in a
 * HashMap keyed by argument name. Both reject null in the constructor and in their setters. A
 * navigation controller reads getActionId to pick the graph action and getArguments to get the
 * destination's Bundle; the two action classes differ only in their action id and name.
 */
package com.obrivex.shipment.stops.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrivex.R;

import java.util.HashMap;

public class StopDetailsFragmentDirections {
  /**
   * The constructor is private, so only the static factories are used.
   */
  private StopDetailsFragmentDirections() {
  }

  /**
   * Both arguments must be non-null or the constructor throws IllegalArgumentException, so each
   * returned action holds both keys.
   */
  public static ActionStopDetailsToStopComplete actionStopDetailsToStopComplete(
      @NonNull String shipmentId, @NonNull String stopId) {
    return new ActionStopDetailsToStopComplete(shipmentId, stopId);
  }

  /**
   * Takes the same arguments as the stop-complete action; only the destination differs.
   */
  public static ActionStopDetailsFragmentToStopAlertsFragment actionStopDetailsFragmentToStopAlertsFragment(
      @NonNull String shipmentId, @NonNull String stopId) {
    return new ActionStopDetailsFragmentToStopAlertsFragment(shipmentId, stopId);
  }

  @SuppressWarnings("unchecked")
  public static class ActionStopDetailsFragmentToStopAlertsFragment implements NavDirections {
    /**
     * Map from argument name to value; every read in this class goes through it.
     */
    private final HashMap arguments = new HashMap();

    private ActionStopDetailsFragmentToStopAlertsFragment(@NonNull String shipmentId,
        @NonNull String stopId) {
      // shipmentId is checked and stored before stopId is checked; a null stopId throws after
      // that, but no object is returned.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
    }

    /**
     * Replaces shipmentId and returns this so calls chain, e.g. factory(s, t).setStopId(u).
     */
    public ActionStopDetailsFragmentToStopAlertsFragment setShipmentId(
        @NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    public ActionStopDetailsFragmentToStopAlertsFragment setStopId(@NonNull String stopId) {
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // Each call builds a new Bundle holding the present entries under the same names, so a
      // Bundle already handed to navigation won't change if a setter is called later.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __outBundle.putString("shipmentId", shipmentId);
      }
      if (arguments.containsKey("stopId")) {
        String stopId = (String) arguments.get("stopId");
        __outBundle.putString("stopId", stopId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStopId() {
      return (String) arguments.get("stopId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStopDetailsFragmentToStopAlertsFragment that = (ActionStopDetailsFragmentToStopAlertsFragment) object;
      // Compares each argument first by presence and then by null-aware value, and compares the
      // action id last.
      if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
        return false;
      }
      if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
        return false;
      }
      if (arguments.containsKey("stopId") != that.arguments.containsKey("stopId")) {
        return false;
      }
      if (getStopId() != null ? !getStopId().equals(that.getStopId()) : that.getStopId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts at 1 and folds in each value as 31 * result + hash. For example, shipmentId "A"
      // (65) and stopId "B" (66) give 96, then 3042, then 3042 * 31 plus the action id.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getStopId() != null ? getStopId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output looks like
      // ActionStopDetailsFragmentToStopAlertsFragment(actionId=<id>){shipmentId=A, stopId=B}.
      StringBuilder sb = new StringBuilder("ActionStopDetailsFragmentToStopAlertsFragment(actionId=" + getActionId() + "){");
      sb.append("shipmentId=" + getShipmentId());
      sb.append(", ");
      sb.append("stopId=" + getStopId());
      sb.append("}");
      return sb.toString();
    }

    @Override
    public int getActionId() {
      // The constant resource id of the graph action that leads to the alerts destination.
      return R.id.action_stop_details_fragment_to_stopAlertsFragment;
    }
  }

  @SuppressWarnings("unchecked")
  public static class ActionStopDetailsToStopComplete implements NavDirections {
    /**
     * Laid out like the alerts action above: a name-to-value map holding shipmentId and stopId.
     */
    private final HashMap arguments = new HashMap();

    private ActionStopDetailsToStopComplete(@NonNull String shipmentId, @NonNull String stopId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
    }

    /**
     * Rejects null just as the constructor does, keeping both values non-null for getArguments and
     * the getters.
     */
    public ActionStopDetailsToStopComplete setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    public ActionStopDetailsToStopComplete setStopId(@NonNull String stopId) {
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // Copies both strings into a new Bundle under their argument names for the stop-complete
      // destination.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __outBundle.putString("shipmentId", shipmentId);
      }
      if (arguments.containsKey("stopId")) {
        String stopId = (String) arguments.get("stopId");
        __outBundle.putString("stopId", stopId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStopId() {
      return (String) arguments.get("stopId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStopDetailsToStopComplete that = (ActionStopDetailsToStopComplete) object;
      // Compares the same way as the alerts action; the class check above already keeps the two
      // action types from ever being equal.
      if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
        return false;
      }
      if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
        return false;
      }
      if (arguments.containsKey("stopId") != that.arguments.containsKey("stopId")) {
        return false;
      }
      if (getStopId() != null ? !getStopId().equals(that.getStopId()) : that.getStopId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getStopId() != null ? getStopId().hashCode() : 0);
      // Including the action id mirrors equals, so equal actions hash alike.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("ActionStopDetailsToStopComplete(actionId=" + getActionId() + "){");
      sb.append("shipmentId=" + getShipmentId());
      sb.append(", ");
      sb.append("stopId=" + getStopId());
      sb.append("}");
      return sb.toString();
    }

    @Override
    public int getActionId() {
      // The constant resource id of the graph action that leads to stop-complete.
      return R.id.action_stop_details_to_stop_complete;
    }
  }
}
