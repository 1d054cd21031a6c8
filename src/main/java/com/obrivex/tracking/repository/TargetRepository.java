/*
 * Contract for shipment tracking storage and upload: syncing which shipments to track, posting a
 * location fix for them, resending stored fixes, and managing stored locations and tracked
 * shipment IDs. Results come back through TargetShipmentRepository.SyncListener callbacks, not
 * return values.
 */
package com.obrivex.tracking.repository;

import android.location.Location;

import com.obrivex.common.api.model.DriverLog;
import com.obrivex.common.api.model.location.DeviceLocation;
import com.obrivex.tracking.db.LocationDbEntity;
import com.obrivex.tracking.model.TargetShipmentsList;

import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;

public interface TargetRepository {

    void syncTrackedShipments(TargetShipmentRepository.SyncListener<TargetShipmentsList> listener);

    void track(Location location, DateTime dateTime, TargetShipmentsList shipments);

    void trackOutstanding(TargetShipmentRepository.SyncListener<List<LocationDbEntity>> listener);

    void log(DriverLog log);

    void addLocation(UUID shipmentId, DeviceLocation deviceLocation);

    /**
     * Takes the shipment ID as a string, the form stored location rows use as their key, while
     * addLocation takes a UUID.
     */
    void removeLocationById(String shipmentId);

    void addShipment(UUID id);

}
