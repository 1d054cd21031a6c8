package com.obrivex.tracking.datasource;

import com.obrivex.tracking.db.LocationDbEntity;
import com.obrivex.tracking.db.TrackedShipment;

import java.util.List;

/**
 * Local storage for recorded locations and tracked shipments; loads report their results through a
 * RequestListener instead of a return value.
 */
public interface LocalDataSource {
    void insert(LocationDbEntity state);
    void deleteLocationDbEntity(String id);
    void loadLocations(RequestListener requestListener);
    void insert(TrackedShipment trackedShipment);
    void delete(List<TrackedShipment> trackedShipment);
    void loadTrackedShipments(RequestListener requestListener);
}
