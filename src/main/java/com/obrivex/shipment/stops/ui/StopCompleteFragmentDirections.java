/*
 * Builds the navigation requests that leave the stop-complete screen: one for the
 * action_stop_complete_to_create_pod action, which carries three arguments, and one for the rating
 * action, which carries none. A caller takes an ActionStopCompleteToCreatePod from the static
 * factory, may change it with its chaining setters, and hands it to a navigation controller, which
 * reads getActionId and getArguments. The argument values live in one HashMap keyed by argument
 * name. The getters, getArguments, equals, hashCode and toString all read from that map.
 */
package com.obrivex.shipment.stops.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

import java.util.HashMap;

public class StopCompleteFragmentDirections {
  /**
   * The constructor is private, so only the static factories are used.
   */
  private StopCompleteFragmentDirections() {
  }

  /**
   * The constructor rejects a null shipmentId or filePath, so every returned action holds all
   * three keys.
   */
  public static ActionStopCompleteToCreatePod actionStopCompleteToCreatePod(
      @NonNull String shipmentId, @NonNull String filePath, boolean continueToRating) {
    return new ActionStopCompleteToCreatePod(shipmentId, filePath, continueToRating);
  }

  public static NavDirections actionStopCompleteToRating() {
    // ActionOnlyNavDirections holds only the action id, so the rating destination receives an
    // empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_stop_complete_to_rating);
  }

  @SuppressWarnings("unchecked")
  public static class ActionStopCompleteToCreatePod implements NavDirections {
    /**
     * Raw map from argument name to value; continueToRating is stored boxed and is unboxed again
     * by getContinueToRating and getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionStopCompleteToCreatePod(@NonNull String shipmentId, @NonNull String filePath,
        boolean continueToRating) {
      // The checks run in parameter order, so a null filePath throws after shipmentId is already
      // stored, but the half-filled object is never returned.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      // No null check is needed because a primitive boolean cannot be null.
      this.arguments.put("continueToRating", continueToRating);
    }

    /**
     * Replaces the stored value and returns this so calls can chain, e.g.
     * action.setShipmentId(s).setFilePath(p).
     */
    public ActionStopCompleteToCreatePod setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    public ActionStopCompleteToCreatePod setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    public ActionStopCompleteToCreatePod setContinueToRating(boolean continueToRating) {
      this.arguments.put("continueToRating", continueToRating);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // Copies each present map entry into a new Bundle under the same key, so the receiver reads
      // "shipmentId", "filePath" and "continueToRating". Each call builds a fresh Bundle, so a
      // later setter call never changes a Bundle already handed out.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __outBundle.putString("shipmentId", shipmentId);
      }
      if (arguments.containsKey("filePath")) {
        String filePath = (String) arguments.get("filePath");
        __outBundle.putString("filePath", filePath);
      }
      if (arguments.containsKey("continueToRating")) {
        boolean continueToRating = (boolean) arguments.get("continueToRating");
        __outBundle.putBoolean("continueToRating", continueToRating);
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
    public String getFilePath() {
      return (String) arguments.get("filePath");
    }

    @SuppressWarnings("unchecked")
    public boolean getContinueToRating() {
      return (boolean) arguments.get("continueToRating");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStopCompleteToCreatePod that = (ActionStopCompleteToCreatePod) object;
      // Each argument is compared first by whether both sides hold its key, then by value, with
      // null-aware checks for the strings.
      if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
        return false;
      }
      if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
        return false;
      }
      if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
        return false;
      }
      if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
        return false;
      }
      if (arguments.containsKey("continueToRating") != that.arguments.containsKey("continueToRating")) {
        return false;
      }
      if (getContinueToRating() != that.getContinueToRating()) {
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
      // Starts at 1 and folds in each field as 31 * result + fieldHash. It uses the same fields
      // equals compares, so equal actions hash alike; continueToRating contributes 1 or 0.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
      result = 31 * result + (getContinueToRating() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionStopCompleteToCreatePod(actionId=<id>){shipmentId=s1,
      // filePath=/x.jpg, continueToRating=true}.
      StringBuilder sb = new StringBuilder("ActionStopCompleteToCreatePod(actionId=" + getActionId() + "){");
      sb.append("shipmentId=" + getShipmentId());
      sb.append(", ");
      sb.append("filePath=" + getFilePath());
      sb.append(", ");
      sb.append("continueToRating=" + getContinueToRating());
      sb.append("}");
      return sb.toString();
    }

    @Override
    public int getActionId() {
      // The resource id the navigation graph uses for this action; it is constant and the same for
      // every instance.
      return R.id.action_stop_complete_to_create_pod;
    }
  }
}
