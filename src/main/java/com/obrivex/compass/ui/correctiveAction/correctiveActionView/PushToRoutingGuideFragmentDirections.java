/*
 * Static factories for the navigation actions that leave this screen. Each passes its arguments
 * unchanged to ShipmentsDirections and returns that object, and the private constructor prevents
 * instantiation.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.ShipmentsDirections;

public class PushToRoutingGuideFragmentDirections {
  private PushToRoutingGuideFragmentDirections() {
  }

  @NonNull
  public static ShipmentsDirections.ToMessages toMessages(String shipmentId, String referenceId) {
    return ShipmentsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(String shipmentId) {
    return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
  }
}
