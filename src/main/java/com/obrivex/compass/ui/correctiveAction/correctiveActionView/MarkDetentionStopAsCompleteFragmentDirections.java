/*
 * Provides two navigation actions under this screen's directions class, and each passes its
 * arguments straight through to the matching shared CompassNavigationDirections factory. The
 * private constructor means callers use only these static methods.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import com.obrivex.CompassNavigationDirections;

public class MarkDetentionStopAsCompleteFragmentDirections {
    private MarkDetentionStopAsCompleteFragmentDirections() {
    }

    public static CompassNavigationDirections.ToMessages toMessages(String shipmentId, String referenceId) {
        return CompassNavigationDirections.toMessages(shipmentId, referenceId);
    }

    public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(String shipmentId) {
        return CompassNavigationDirections.actionShipmentToDocuments(shipmentId);
    }
}
