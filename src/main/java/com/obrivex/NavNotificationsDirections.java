/*
 * Builds the navigation requests for three actions: messages, documents and assign. Static
 * factories create small NavDirections objects, and each object keeps its arguments in a private
 * map that chained setters update. The navigation component reads getActionId() and getArguments()
 * from the object to carry out the move. getArguments() turns the map into a Bundle and fills in
 * defaults for optional arguments. equals(), hashCode() and toString() read the same map, so two
 * requests with equal arguments compare equal.
 */
package com.obrivex;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps it from being instantiated.
 */
public class NavNotificationsDirections {
  private NavNotificationsDirections() {
  }

  /**
   * shipmentId must be non-null or the constructor throws IllegalArgumentException, while
   * referenceId may be null. Optional lane and fromDetails are added afterwards through the
   * chained setters.
   */
  public static ToMessages toMessages(String shipmentId, String referenceId) {
    return new ToMessages(shipmentId, referenceId);
  }

  public static ActionShipmentToDocuments actionShipmentToDocuments(String shipmentId) {
    return new ActionShipmentToDocuments(shipmentId);
  }

  /**
   * The assign action carries no arguments, so it needs no custom class: an
   * ActionOnlyNavDirections holding just the action id is returned.
   */
  public static NavDirections actionShipmentListToAssign() {
    return new ActionOnlyNavDirections(R.id.action_shipment_list_to_assign);
  }

  public static class ToMessages implements NavDirections {
    /**
     * Raw map from argument name to value. Whether a key is present matters to equals(), so a key
     * set to null is not the same as a key never set.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are stored here, even a null referenceId, so getArguments() always writes them and
     * equals() always finds them present.
     */
    private ToMessages(String shipmentId, String referenceId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      this.arguments.put("referenceId", referenceId);
    }

    /**
     * Same null rule as the constructor, so shipmentId can never hold null once the object exists.
     */
    public ToMessages setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    public ToMessages setReferenceId(String referenceId) {
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    /**
     * Null is stored as a present key, and getArguments() then writes null, just as when lane was
     * never set.
     */
    public ToMessages setLane(String lane) {
      this.arguments.put("lane", lane);
      return this;
    }

    public ToMessages setFromDetails(boolean fromDetails) {
      // The primitive is boxed to Boolean in the map; getArguments() and getFromDetails() unbox
      // it.
      this.arguments.put("fromDetails", fromDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Keys are copied in a fixed order. For example, after only toMessages("S1", null) the
      // Bundle holds shipmentId S1, referenceId null, lane null and fromDetails false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      if (arguments.containsKey("referenceId")) {
        String referenceId = (String) arguments.get("referenceId");
        __result.putString("referenceId", referenceId);
      }
      if (arguments.containsKey("lane")) {
        String lane = (String) arguments.get("lane");
        __result.putString("lane", lane);
      } else {
        __result.putString("lane", null);
      }
      if (arguments.containsKey("fromDetails")) {
        boolean fromDetails = (boolean) arguments.get("fromDetails");
        __result.putBoolean("fromDetails", fromDetails);
      } else {
        __result.putBoolean("fromDetails", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id of this action in the navigation graph; it picks the destination.
      return R.id.to_messages;
    }

    @SuppressWarnings("unchecked")
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    @SuppressWarnings("unchecked")
    public String getLane() {
      return (String) arguments.get("lane");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromDetails() {
      // Defaults to false when the argument was never set, as in getArguments()
      Boolean fromDetails = (Boolean) arguments.get("fromDetails");
      return fromDetails != null && fromDetails;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMessages that = (ToMessages) object;
      // Each argument is checked first for presence, then for value with a null-safe equals.
      if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
        return false;
      }
      if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
        return false;
      }
      if (arguments.containsKey("referenceId") != that.arguments.containsKey("referenceId")) {
        return false;
      }
      if (getReferenceId() != null ? !getReferenceId().equals(that.getReferenceId()) : that.getReferenceId() != null) {
        return false;
      }
      // Because presence is compared, a request given setLane(null) and one never given a lane are
      // unequal, even though their Bundles match.
      if (arguments.containsKey("lane") != that.arguments.containsKey("lane")) {
        return false;
      }
      if (getLane() != null ? !getLane().equals(that.getLane()) : that.getLane() != null) {
        return false;
      }
      if (arguments.containsKey("fromDetails") != that.arguments.containsKey("fromDetails")) {
        return false;
      }
      // getFromDetails() maps an absent key to false, but the presence check above has already
      // told set and unset apart.
      if (getFromDetails() != that.getFromDetails()) {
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
      // Combines the values with the usual 31 multiplier and wraps silently on int overflow. A
      // null counts as 0 and fromDetails as 1 or 0. Presence is ignored, which keeps equal objects
      // at equal hashes.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
      result = 31 * result + (getLane() != null ? getLane().hashCode() : 0);
      result = 31 * result + (getFromDetails() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and every argument, with absent ones shown as null or false.
      return "ToMessages(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", referenceId=" + getReferenceId()
          + ", lane=" + getLane()
          + ", fromDetails=" + getFromDetails()
          + "}";
    }
  }

  /**
   * Request for the documents action, with shipmentId as its only argument, which is required.
   */
  public static class ActionShipmentToDocuments implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionShipmentToDocuments(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    public ActionShipmentToDocuments setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The constructor and setter keep shipmentId present and non-null, so this Bundle always
      // holds exactly that one key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_shipment_to_documents;
    }

    @SuppressWarnings("unchecked")
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShipmentToDocuments that = (ActionShipmentToDocuments) object;
      if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
        return false;
      }
      if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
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
      // For shipmentId "A" (hash 65): 31 * 1 + 65 = 96, then 96 * 31 = 2976, plus the action id.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShipmentToDocuments(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + "}";
    }
  }
}
