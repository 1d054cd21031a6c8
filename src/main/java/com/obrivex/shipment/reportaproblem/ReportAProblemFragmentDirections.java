/*
 * Static factories for the actions reachable from the problem-report screen. Each forwards its
 * arguments unchanged to ShipmentsDirections and returns what that class builds, so argument
 * handling lives there.
 */
package com.obrivex.shipment.reportaproblem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrivex.ShipmentsDirections;

public class ReportAProblemFragmentDirections {
  private ReportAProblemFragmentDirections() {
  }

  @NonNull
  public static ShipmentsDirections.ToMessages toMessages(@NonNull String shipmentId,
      @Nullable String referenceId) {
    return ShipmentsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
  }
}
