/*
 * Event carrying an Android Location as its payload, always typed LOCATION_CHANGED; the
 * constructor stores the given location as is.
 */
package com.obrivex.tracking.model;

import android.location.Location;

public class LocationEvent extends Event<Location> {

    public LocationEvent(Location data) {
        this.data = data;
    }

    @Override
    public EventType getType() {
        return EventType.LOCATION_CHANGED;
    }
}
