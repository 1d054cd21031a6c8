/*
 * Lists the navigation actions available from this screen; each method forwards its ids unchanged
 * to the same-named static factory on CompassCategoryNavigationDirections and returns that action.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.CompassCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

public class SendEmailFragmentDirections {
  /**
   * Not instantiable; callers use the static methods only.
   */
  private SendEmailFragmentDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(@NonNull String shipmentId,
      @NonNull String referenceId) {
    // The result is declared as CompassNavigationDirections.ToMessages, the type the delegate
    // returns.
    return CompassCategoryNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return CompassCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
