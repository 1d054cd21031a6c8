/*
 * Builds the NavDirections for the compass graph's two global actions. Both carry the shipment id,
 * and the messages action also carries a reference id. Each factory method returns an object that
 * stores its arguments in a map when it is built and rejects a null shipment id there.
 * getArguments copies the map into a Bundle, and getActionId gives the id the NavController
 * navigates by.
 */
package com.obrivex;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the compass graph (nav_compass): the shipment's messages thread and documents.
 */
public class CompassNavigationDirections {
  private CompassNavigationDirections() {
  }

  @NonNull
  public static ToMessages toMessages(@NonNull String shipmentId, String referenceId) {
    return new ToMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ActionShipmentToDocuments actionShipmentToDocuments(@NonNull String shipmentId) {
    return new ActionShipmentToDocuments(shipmentId);
  }

  public static class ToMessages implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToMessages(@NonNull String shipmentId, String referenceId) {
      // Checked at runtime as well, because Java callers can pass null despite @NonNull. A null
      // fails at creation rather than later, when the arguments are read.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      // The reference id is stored even when it is null, so the key is always present in the map.
      this.arguments.put("referenceId", referenceId);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a caller that changes it leaves this object's map
      // as it was.
      Bundle __result = new Bundle();
      // The constructor puts both keys, so both checks pass. For example, toMessages("s1", null)
      // gives shipmentId=s1 and referenceId=null.
      if (arguments.containsKey("shipmentId")) {
        __result.putString("shipmentId", (String) arguments.get("shipmentId"));
      }
      if (arguments.containsKey("referenceId")) {
        __result.putString("referenceId", (String) arguments.get("referenceId"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_messages;
    }
  }

  /**
   * Same pattern as ToMessages, with the shipment id as its only argument.
   */
  public static class ActionShipmentToDocuments implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionShipmentToDocuments(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        __result.putString("shipmentId", (String) arguments.get("shipmentId"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_shipment_to_documents;
    }
  }
}
