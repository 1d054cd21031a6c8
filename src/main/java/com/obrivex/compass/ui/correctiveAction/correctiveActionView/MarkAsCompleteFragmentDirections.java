/*
 * Exposes two navigation actions under this screen's directions class, each forwarding its
 * arguments unchanged to the matching shared CompassNavigationDirections factory. The private
 * constructor leaves only these static methods.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import com.obrivex.CompassNavigationDirections;

public class MarkAsCompleteFragmentDirections {
    private MarkAsCompleteFragmentDirections() {
    }

    public static CompassNavigationDirections.ToMessages toMessages(String shipmentId, String referenceId) {
        return CompassNavigationDirections.toMessages(shipmentId, referenceId);
    }

    public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(String shipmentId) {
        return CompassNavigationDirections.actionShipmentToDocuments(shipmentId);
    }
}
