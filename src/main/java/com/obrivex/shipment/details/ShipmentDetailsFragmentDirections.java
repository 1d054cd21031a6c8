/*
 * Builds the navigation requests that leave the shipment details screen, with one nested
 * NavDirections type per destination action. Each static factory checks the required arguments and
 * stores them by name in a per-instance HashMap. getArguments copies that map into a Bundle, and
 * getActionId names the navigation action the request fires. Setters return the same instance, so
 * values can be changed or added in a chain before the request is handed to navigation. equals and
 * hashCode compare both the stored arguments and the action id, so two requests are equal only
 * when they target the same action with the same values.
 */
package com.obrivex.shipment.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrivex.R;

import java.util.HashMap;

public class ShipmentDetailsFragmentDirections {
  /**
   * A private constructor keeps the holder from being instantiated, so callers go through the
   * static factory methods.
   */
  private ShipmentDetailsFragmentDirections() {
  }

  /**
   * Requires a non-null shipmentId and stopId, or the constructor throws IllegalArgumentException.
   * The optional success message starts unset and can be added with setSuccessMessage.
   */
  public static ActionShipmentDetailsToStop actionShipmentDetailsToStop(String shipmentId,
      int stopPosition, String stopId) {
    return new ActionShipmentDetailsToStop(shipmentId, stopPosition, stopId);
  }

  /**
   * Requires a non-null shipmentId; the request carries no other argument.
   */
  public static ActionShipmentDetailsToLineItem actionShipmentDetailsToLineItem(String shipmentId) {
    return new ActionShipmentDetailsToLineItem(shipmentId);
  }

  /**
   * Takes the same single shipmentId argument as the line item factory but fires a different
   * action.
   */
  public static ActionShipmentDetailsToAssign actionShipmentDetailsToAssign(String shipmentId) {
    return new ActionShipmentDetailsToAssign(shipmentId);
  }

  /**
   * Takes the same single shipmentId argument as the other one-argument factories.
   */
  public static ActionShipmentDetailsFragmentToReportAProblemFragment actionShipmentDetailsFragmentToReportAProblemFragment(
      String shipmentId) {
    return new ActionShipmentDetailsFragmentToReportAProblemFragment(shipmentId);
  }

  /**
   * Request for the stop action. It carries shipmentId, stopPosition and stopId, plus an optional
   * successMessage that is sent as null when it was never set.
   */
  public static class ActionShipmentDetailsToStop implements NavDirections {
    /**
     * Raw map from argument name to value. The typed getters and getArguments read it and cast
     * each entry back to its expected type, so a put under the wrong type would surface only as a
     * ClassCastException there.
     */
    private final HashMap arguments = new HashMap();

    private ActionShipmentDetailsToStop(String shipmentId, int stopPosition, String stopId) {
      // Each null check runs before its put, so a failing check throws and no instance is
      // returned. stopPosition is a primitive and needs no check.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      this.arguments.put("stopPosition", stopPosition);
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
    }

    public ActionShipmentDetailsToStop setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    public ActionShipmentDetailsToStop setStopPosition(int stopPosition) {
      this.arguments.put("stopPosition", stopPosition);
      return this;
    }

    public ActionShipmentDetailsToStop setStopId(String stopId) {
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
      return this;
    }

    /**
     * Unlike the setters for required values, this accepts null. The key is then present with a
     * null value, which getArguments forwards unchanged and equals treats differently from an
     * unset message.
     */
    public ActionShipmentDetailsToStop setSuccessMessage(String successMessage) {
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies only the keys that are present. The constructor puts the three required keys and
      // nothing removes them, so those branches always run.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      if (arguments.containsKey("stopPosition")) {
        int stopPosition = (int) arguments.get("stopPosition");
        __result.putInt("stopPosition", stopPosition);
      }
      if (arguments.containsKey("stopId")) {
        String stopId = (String) arguments.get("stopId");
        __result.putString("stopId", stopId);
      }
      // successMessage is always written. An unset message becomes an explicit null entry, so the
      // receiver finds the key either way.
      if (arguments.containsKey("successMessage")) {
        String successMessage = (String) arguments.get("successMessage");
        __result.putString("successMessage", successMessage);
      } else {
        __result.putString("successMessage", null);
      }
      return __result;
    }

    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    /**
     * Unboxes the stored Integer. The constructor always stores a value, so this never meets a
     * missing key.
     */
    public int getStopPosition() {
      return (int) arguments.get("stopPosition");
    }

    public String getStopId() {
      return (String) arguments.get("stopId");
    }

    /**
     * Returns null both when the message was never set and when it was set to null.
     */
    public String getSuccessMessage() {
      return (String) arguments.get("successMessage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShipmentDetailsToStop that = (ActionShipmentDetailsToStop) object;
      // Each key's presence is compared before its value, so an unset key and a key set to null do
      // not count as equal. Of the four keys, only successMessage can be absent.
      if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
        return false;
      }
      if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
        return false;
      }
      if (arguments.containsKey("stopPosition") != that.arguments.containsKey("stopPosition")) {
        return false;
      }
      if (getStopPosition() != that.getStopPosition()) {
        return false;
      }
      if (arguments.containsKey("stopId") != that.arguments.containsKey("stopId")) {
        return false;
      }
      if (getStopId() != null ? !getStopId().equals(that.getStopId()) : that.getStopId() != null) {
        return false;
      }
      if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
        return false;
      }
      if (getSuccessMessage() != null ? !getSuccessMessage().equals(that.getSuccessMessage()) : that.getSuccessMessage() != null) {
        return false;
      }
      // The action id is a constant of the class, so after the getClass check this test always
      // passes. It keeps equals covering the same parts as hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the fields in the same order as equals, using the multiply-by-31 scheme. A null or
      // unset successMessage adds 0 at its step, so both cases hash alike while equals still tells
      // them apart, which the equals and hashCode contract allows.
      int result = 1;
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + getStopPosition();
      result = 31 * result + (getStopId() != null ? getStopId().hashCode() : 0);
      result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument through the getters, so an unset successMessage shows as null.
      return "ActionShipmentDetailsToStop(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", stopPosition=" + getStopPosition()
          + ", stopId=" + getStopId()
          + ", successMessage=" + getSuccessMessage()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action. Navigation uses it to find the destination, and
      // equals and hashCode include it.
      return R.id.action_shipment_details_to_stop;
    }
  }

  /**
   * Request for the line item action. It carries only the required shipmentId.
   */
  public static class ActionShipmentDetailsToLineItem implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null, so the Bundle built later always holds a non-null shipmentId string.
     */
    private ActionShipmentDetailsToLineItem(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    public ActionShipmentDetailsToLineItem setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor sets the key and nothing removes it, so this branch always runs.
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      return __result;
    }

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
      ActionShipmentDetailsToLineItem that = (ActionShipmentDetailsToLineItem) object;
      // shipmentId is present and non-null on both sides, so in practice equality comes down to
      // comparing the two id strings.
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
      // With shipmentId hashing to h and action id a, the result is 31*(31*1+h)+a, which is
      // 961+31h+a, wrapping on int overflow.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShipmentDetailsToLineItem(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_shipment_details_to_line_item;
    }
  }

  /**
   * Request for the assign action. It has the same single-argument shape as the line item request
   * and differs only in its action id.
   */
  public static class ActionShipmentDetailsToAssign implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same null rule as the other one-argument requests: the constructor throws before storing a
     * null id.
     */
    private ActionShipmentDetailsToAssign(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    public ActionShipmentDetailsToAssign setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      return __result;
    }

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
      ActionShipmentDetailsToAssign that = (ActionShipmentDetailsToAssign) object;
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
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShipmentDetailsToAssign(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_shipment_details_to_assign;
    }
  }

  /**
   * Request for the report-a-problem action. It carries only shipmentId and follows the same
   * storage, equality and hashing rules as the line item request.
   */
  public static class ActionShipmentDetailsFragmentToReportAProblemFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionShipmentDetailsFragmentToReportAProblemFragment(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    public ActionShipmentDetailsFragmentToReportAProblemFragment setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      return __result;
    }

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
      ActionShipmentDetailsFragmentToReportAProblemFragment that = (ActionShipmentDetailsFragmentToReportAProblemFragment) object;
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
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShipmentDetailsFragmentToReportAProblemFragment(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + "}";
    }

    @Override
    public int getActionId() {
      // This action id is what separates this request from the other one-argument requests in
      // equals and hashCode.
      return R.id.action_shipment_details_fragment_to_reportAProblemFragment;
    }
  }
}
