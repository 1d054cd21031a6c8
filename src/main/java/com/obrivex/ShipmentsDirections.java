/*
 * Builds the navigation requests for the messages and documents actions. Each static factory
 * checks its required shipmentId and returns a NavDirections object that keeps its arguments in a
 * private map. Optional values are added with chained setters. The navigation component then takes
 * the action id and the Bundle from getArguments(), where unset optional arguments receive
 * defaults. Equality and hashing are based on the stored argument values and the action id.
 */
package com.obrivex;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Only a holder for factories; the private constructor blocks instantiation.
 */
public class ShipmentsDirections {
  private ShipmentsDirections() {
  }

  /**
   * Throws IllegalArgumentException if shipmentId is null; referenceId may be null.
   */
  public static ToMessages toMessages(String shipmentId, String referenceId) {
    return new ToMessages(shipmentId, referenceId);
  }

  /**
   * shipmentId is the single argument of this action and must be non-null.
   */
  public static ActionShipmentToDocuments actionShipmentToDocuments(String shipmentId) {
    return new ActionShipmentToDocuments(shipmentId);
  }

  public static class ToMessages implements NavDirections {
    /**
     * Argument name to value. A key stored with null still counts as present, which equals()
     * checks.
     */
    private final HashMap arguments = new HashMap();

    /**
     * referenceId is put even when null, so both keys exist from the start and getArguments()
     * always copies them.
     */
    private ToMessages(String shipmentId, String referenceId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      this.arguments.put("referenceId", referenceId);
    }

    /**
     * Repeats the constructor's null check, so shipmentId stays non-null for the object's whole
     * life.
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
     * Any string, null included, is accepted and later copied unchanged into the Bundle.
     */
    public ToMessages setLane(String lane) {
      this.arguments.put("lane", lane);
      return this;
    }

    /**
     * Stored boxed; the later casts to boolean and Boolean unbox it.
     */
    public ToMessages setFromDetails(boolean fromDetails) {
      this.arguments.put("fromDetails", fromDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A call with no setters used yields four keys: shipmentId, referenceId, lane as null and
      // fromDetails as false.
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
        // Writes the key even when lane was never set, so the Bundle holds a null lane rather than
        // no lane.
        __result.putString("lane", null);
      }
      if (arguments.containsKey("fromDetails")) {
        boolean fromDetails = (boolean) arguments.get("fromDetails");
        __result.putBoolean("fromDetails", fromDetails);
      } else {
        // Default false when fromDetails was never set, the same value getFromDetails() reports.
        __result.putBoolean("fromDetails", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the messages action in the navigation graph.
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
      // Presence first, then a null-safe value comparison, done for each argument in turn.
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
      // Distinguishes setLane(null) from never calling setLane, although both produce the same
      // Bundle.
      if (arguments.containsKey("lane") != that.arguments.containsKey("lane")) {
        return false;
      }
      if (getLane() != null ? !getLane().equals(that.getLane()) : that.getLane() != null) {
        return false;
      }
      if (arguments.containsKey("fromDetails") != that.arguments.containsKey("fromDetails")) {
        return false;
      }
      // Compared after presence, since getFromDetails() alone cannot tell false from unset.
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
      // Standard 31-based combination with int overflow wrapping. Null values add 0 and
      // fromDetails adds 1 or 0. Key presence is left out, so objects that are equal always share
      // a hash.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
      result = 31 * result + (getLane() != null ? getLane().hashCode() : 0);
      result = 31 * result + (getFromDetails() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument and the action id, with unset ones as null or false.
      return "ToMessages(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", referenceId=" + getReferenceId()
          + ", lane=" + getLane()
          + ", fromDetails=" + getFromDetails()
          + "}";
    }
  }

  /**
   * Documents request that carries only the required shipmentId.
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
      // shipmentId is always present and non-null here, so the Bundle ends up with that single
      // key.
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
      // For shipmentId "B" (hash 66): 31 * 1 + 66 = 97, then 97 * 31 = 3007, plus the action id.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and shipmentId.
      return "ActionShipmentToDocuments(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + "}";
    }
  }
}
