/*
 * Exposes two navigation actions reachable from the corrective-action screen, each forwarding its
 * arguments unchanged to CarrierCategoryNavigationDirections and returning the result; the class
 * holds no state and cannot be instantiated.
 */
package com.obrivex.compass.ui.correctiveAction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrivex.CarrierCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

public class CorrectiveActionFragmentDirections {
  private CorrectiveActionFragmentDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(@NonNull String shipmentId,
      @Nullable String referenceId) {
    return CarrierCategoryNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return CarrierCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
