/*
 * Builds typed navigation directions for one action whose arguments are shipmentId, referenceId,
 * lane and fromDetails. The factory sets the first two, with shipmentId required, and the chained
 * setters add or overwrite values in a name-keyed map. getArguments copies that map into a Bundle
 * and fills defaults for lane and fromDetails when they were never set. equals compares the
 * values, whether each key was set, and the action id.
 */
package com.obrivex.messages.list.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.R;

import java.util.HashMap;

public class MessagesFragmentDirections {
  private MessagesFragmentDirections() {
  }

  public static ActionToMessageDetail actionToMessageDetail(@NonNull String shipmentId,
      @Nullable String referenceId) {
    return new ActionToMessageDetail(shipmentId, referenceId);
  }

  public static class ActionToMessageDetail implements NavDirections {
    /**
     * Both the presence of a key and its value matter: getArguments writes shipmentId and
     * referenceId only when present, and equals compares presence separately from value.
     */
    private final HashMap arguments = new HashMap();

    private ActionToMessageDetail(@NonNull String shipmentId, @Nullable String referenceId) {
      // Null is rejected at run time, because the @NonNull annotation alone does not stop a null
      // from being passed.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      // referenceId is stored even when null, so its key is always present from construction on.
      this.arguments.put("referenceId", referenceId);
    }

    @NonNull
    public ActionToMessageDetail setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    public ActionToMessageDetail setReferenceId(@Nullable String referenceId) {
      // Null is accepted and still creates the key, so the argument counts as set.
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    @NonNull
    public ActionToMessageDetail setLane(@Nullable String lane) {
      this.arguments.put("lane", lane);
      return this;
    }

    @NonNull
    public ActionToMessageDetail setFromDetails(boolean fromDetails) {
      // Stored boxed as Boolean, and unboxed again in getArguments and getFromDetails.
      this.arguments.put("fromDetails", fromDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts both shipmentId and referenceId, so these two branches always
      // run.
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
        // An unset lane is still written, as null, so the receiving side always finds the key.
        __result.putString("lane", null);
      }
      if (arguments.containsKey("fromDetails")) {
        boolean fromDetails = (boolean) arguments.get("fromDetails");
        __result.putBoolean("fromDetails", fromDetails);
      } else {
        // An unset fromDetails is written as false.
        __result.putBoolean("fromDetails", false);
      }
      return __result;
    }

    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @Nullable
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    @Nullable
    public String getLane() {
      return (String) arguments.get("lane");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromDetails() {
      Object fromDetails = arguments.get("fromDetails");
      // Absent or null gives false, matching the default used in getArguments.
      return fromDetails != null ? (boolean) fromDetails : false;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_message_detail;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToMessageDetail that = (ActionToMessageDetail) object;
      // Presence is checked before value, so an instance whose lane was set to null is not equal
      // to one whose lane was never set, even though both produce the same Bundle.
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
      if (arguments.containsKey("lane") != that.arguments.containsKey("lane")) {
        return false;
      }
      if (getLane() != null ? !getLane().equals(that.getLane()) : that.getLane() != null) {
        return false;
      }
      if (arguments.containsKey("fromDetails") != that.arguments.containsKey("fromDetails")) {
        return false;
      }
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
      // Combines the fields with multiplier 31; a null string contributes 0 and fromDetails
      // contributes 1 or 0. Presence is not hashed, which still gives equal objects equal hashes.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
      result = 31 * result + (getLane() != null ? getLane().hashCode() : 0);
      result = 31 * result + (getFromDetails() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToMessageDetail(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", referenceId=" + getReferenceId()
          + ", lane=" + getLane()
          + ", fromDetails=" + getFromDetails()
          + "}";
    }
  }
}
