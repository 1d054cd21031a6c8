/*
 * Provides the navigation actions reachable from the alert categories screen. One action goes to
 * the shipments list with no arguments. The other two delegate to the graph-wide directions for
 * messages and shipment documents and pass their required ids through.
 */
package com.obrivex.compass.ui.alert;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.CompassNavigationDirections;
import com.obrivex.R;

@SuppressWarnings("ALL")
public class CompassAlertCategoriesFragmentDirections {
  private CompassAlertCategoriesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToCompassShipmentsFragment() {
    // An action-only direction carries just the action id, with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_to_compass_shipments_fragment);
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(@NonNull String shipmentId,
                                                                  @NonNull String referenceId) {
    return CompassNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return CompassNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
