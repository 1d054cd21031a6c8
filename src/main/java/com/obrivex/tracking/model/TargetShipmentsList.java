/*
 * Holds the two shipment groups a location fix is sent for: current slim shipments and
 * force-tracked detailed shipments, built by the repository sync and read by track.
 */
package com.obrivex.tracking.model;

import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.SlimShipment;

import java.util.List;

public class TargetShipmentsList {

    private List<SlimShipment> current;
    private List<Shipment> forced;

    public TargetShipmentsList(List<SlimShipment> current, List<Shipment> forced) {
        this.current = current;
        this.forced = forced;
    }

    public List<SlimShipment> getCurrent() {
        return current;
    }

    public List<Shipment> getForced() {
        return forced;
    }

    /**
     * Both lists are stored as given, so they must be non-null for these checks to work.
     */
    public boolean hasCurrent() {
        return !current.isEmpty();
    }

    public boolean hasForced() {
        return !forced.isEmpty();
    }

    /**
     * True only when both lists are empty; one non-empty list makes it false.
     */
    public boolean isEmpty() {
        return current.isEmpty() && forced.isEmpty();
    }
}
