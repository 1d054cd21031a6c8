/*
 * Builds the load board graph's global action to a shipment's messages. It stores the shipment and
 * reference ids and rejects a null shipment id, like the compass action of the same name. Its
 * Bundle also always holds two fixed extra arguments, and it exposes getters for the two stored
 * ids.
 */
package com.obrivex;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the load board graph (nav_load_board, id load_board_nav).
 */
public class LoadBoardNavDirections {
  private LoadBoardNavDirections() {
  }

  @NonNull
  public static ToMessages toMessages(@NonNull String shipmentId, String referenceId) {
    return new ToMessages(shipmentId, referenceId);
  }

  public static class ToMessages implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToMessages(@NonNull String shipmentId, String referenceId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      this.arguments.put("referenceId", referenceId);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      if (arguments.containsKey("referenceId")) {
        String referenceId = (String) arguments.get("referenceId");
        __result.putString("referenceId", referenceId);
      }
      // Neither of these has a factory parameter, so every call fixes them. For example,
      // toMessages("s1", "r7") gives shipmentId=s1, referenceId=r7, lane=null and
      // fromDetails=false.
      __result.putString("lane", null);
      __result.putBoolean("fromDetails", false);
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_messages;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      // Not null, since the constructor refuses a null shipment id.
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    public String getReferenceId() {
      // May be null, because it is stored exactly as passed.
      return (String) arguments.get("referenceId");
    }
  }
}
