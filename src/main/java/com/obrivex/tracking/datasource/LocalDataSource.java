/*
 * Contract for local storage of location records and tracked shipments: writes take one entity, an
 * id or a list, and reads deliver their result to a RequestListener rather than returning it.
 */
package com.obrivex.tracking.datasource;

import com.obrivex.tracking.db.LocationDbEntity;
import com.obrivex.tracking.db.TrackedShipment;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public interface LocalDataSource {
    void insert(LocationDbEntity state);
    void deleteLocationDbEntity(String id);
    void loadLocations(RequestListener<List<LocationDbEntity>> requestListener);
    void insert(TrackedShipment trackedShipment);
    void delete(List<TrackedShipment> trackedShipment);
    void loadTrackedShipments(RequestListener<Map<UUID, TrackedShipment>> requestListener);
}
