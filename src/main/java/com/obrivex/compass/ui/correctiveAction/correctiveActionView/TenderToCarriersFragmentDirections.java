/*
 * Lists the navigation actions available from this screen; each method passes its ids unchanged to
 * the same-named static factory on ShipmentsDirections and returns the action it builds.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.ShipmentsDirections;

public class TenderToCarriersFragmentDirections {
  /**
   * Not instantiable; only the static methods are used.
   */
  private TenderToCarriersFragmentDirections() {
  }

  @NonNull
  public static ShipmentsDirections.ToMessages toMessages(@NonNull String shipmentId,
      @NonNull String referenceId) {
    return ShipmentsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
  }
}
