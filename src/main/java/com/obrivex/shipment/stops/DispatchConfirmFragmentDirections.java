/*
 * Describes the navigation action from the dispatch confirmation screen to the shipment details
 * screen. The static factory creates an action that holds the required shipment id, and chained
 * setters add an optional reference id and alert type. getArguments turns the stored values into
 * the Bundle that navigation passes to the destination, together with the action id from
 * getActionId.
 */
package com.obrivex.shipment.stops;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.R;

import java.util.HashMap;

public class DispatchConfirmFragmentDirections {
  /**
   * Private, so instances come only from the static factory.
   */
  private DispatchConfirmFragmentDirections() {
  }

  @NonNull
  public static ActionDispatchConfirmToShipmentDetails actionDispatchConfirmToShipmentDetails(
      @NonNull String shipmentId) {
    // shipmentId must be non-null, or the constructor throws IllegalArgumentException.
    return new ActionDispatchConfirmToShipmentDetails(shipmentId);
  }

  public static class ActionDispatchConfirmToShipmentDetails implements NavDirections {
    /**
     * Maps names to String values; the reference id and alert type stay absent until their setters
     * run.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDispatchConfirmToShipmentDetails(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDispatchConfirmToShipmentDetails setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDispatchConfirmToShipmentDetails setReferenceId(@Nullable String referenceId) {
      // Unlike shipmentId, null is accepted and stored, and it still marks the key as present.
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDispatchConfirmToShipmentDetails setAlertType(@Nullable String alertType) {
      this.arguments.put("alertType", alertType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle is rebuilt from the current map on each call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      // Both optional keys are always written, even if never set, so the destination always finds
      // them; when unset, referenceId gets the literal string below and alertType gets null.
      if (arguments.containsKey("referenceId")) {
        String referenceId = (String) arguments.get("referenceId");
        __result.putString("referenceId", referenceId);
      } else {
        __result.putString("referenceId", "null");
      }
      if (arguments.containsKey("alertType")) {
        String alertType = (String) arguments.get("alertType");
        __result.putString("alertType", alertType);
      } else {
        __result.putString("alertType", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dispatch_confirm_to_shipment_details;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAlertType() {
      return (String) arguments.get("alertType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDispatchConfirmToShipmentDetails that = (ActionDispatchConfirmToShipmentDetails) object;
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
      if (arguments.containsKey("alertType") != that.arguments.containsKey("alertType")) {
        return false;
      }
      if (getAlertType() != null ? !getAlertType().equals(that.getAlertType()) : that.getAlertType() != null) {
        return false;
      }
      // Two actions with equal arguments are equal only if their action ids also match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the three argument hashes and the action id with multiplier 31; a null value counts
      // as 0.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
      result = 31 * result + (getAlertType() != null ? getAlertType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDispatchConfirmToShipmentDetails(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", referenceId=" + getReferenceId()
          + ", alertType=" + getAlertType()
          + "}";
    }
  }
}
