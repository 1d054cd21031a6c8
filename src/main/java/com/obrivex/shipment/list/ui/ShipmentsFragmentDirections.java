/*
 * Builds the navigation actions available from the shipments list. Four actions take no arguments
 * and are wrapped in ActionOnlyNavDirections with their resource ids. toMessages and
 * actionShipmentToDocuments forward their arguments unchanged to ShipmentsDirections. The
 * report-problem action is a nested NavDirections that holds a required shipmentId in a map and
 * writes it into the Bundle returned by getArguments, which navigation reads together with
 * getActionId.
 */
package com.obrivex.shipment.list.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;
import com.obrivex.ShipmentsDirections;

import java.util.HashMap;

public class ShipmentsFragmentDirections {
  private ShipmentsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionShipmentListToDetails() {
    // Each of these four actions needs only an id, so its getArguments supplies no values.
    return new ActionOnlyNavDirections(R.id.action_shipment_list_to_details);
  }

  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return new ActionOnlyNavDirections(R.id.action_shipment_list_to_assign);
  }

  @NonNull
  public static NavDirections actionShipmentListToMessages() {
    return new ActionOnlyNavDirections(R.id.action_shipment_list_to_messages);
  }

  @NonNull
  public static NavDirections actionShipmentListToSettings() {
    return new ActionOnlyNavDirections(R.id.action_shipment_list_to_settings);
  }

  @NonNull
  public static ActionFragmentShipmentToReportProblemFragment actionFragmentShipmentToReportProblemFragment(
      @NonNull String shipmentId) {
    return new ActionFragmentShipmentToReportProblemFragment(shipmentId);
  }

  @NonNull
  public static ShipmentsDirections.ToMessages toMessages(@Nullable String shipmentId, @Nullable String referenceId) {
    return ShipmentsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @Nullable String shipmentId) {
    return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
  }

  /**
   * The constructor is private, so instances come only from
   * actionFragmentShipmentToReportProblemFragment. Both the constructor and setShipmentId reject
   * null, so the map always holds a non-null shipmentId.
   */
  public static class ActionFragmentShipmentToReportProblemFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentShipmentToReportProblemFragment(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFragmentShipmentToReportProblemFragment setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so editing the returned Bundle does not change this
      // action, and setShipmentId affects only later calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_fragment_shipment_to_reportProblemFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionFragmentShipmentToReportProblemFragment that = (ActionFragmentShipmentToReportProblemFragment) object;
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
      // Combines the shipmentId hash, or 0 when null, with the action id: result = 31 * (31 +
      // shipmentId.hashCode()) + actionId.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentShipmentToReportProblemFragment(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + "}";
    }
  }
}
