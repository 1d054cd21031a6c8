/*
 * Keeps the set of shipments to report locations for and posts the device's position to the server
 * for each. syncTrackedShipments fetches the current shipment list, prunes locally tracked
 * shipments that have expired or are now current, and fetches details for the rest before handing
 * both groups to a listener; track then posts one fix per shipment in both groups. A failed post
 * is saved as a local location row, and trackOutstanding later resends saved rows grouped by
 * shipment, deleting each group once it succeeds. The two maps are shared state changed from web
 * and local-data callbacks.
 */
package com.obrivex.tracking.repository;

import android.location.Location;

import com.obrivex.common.api.Resource;
import com.obrivex.common.api.model.DriverLog;
import com.obrivex.common.api.model.PaginatedSlimShipment;
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.SlimShipment;
import com.obrivex.common.api.model.location.DeviceLocation;
import com.obrivex.common.api.model.location.DeviceLocationUpdateBody;
import com.obrivex.tracking.datasource.TargetLocalDataSource;
import com.obrivex.tracking.datasource.TargetWebService;
import com.obrivex.tracking.db.LocationDbEntity;
import com.obrivex.tracking.db.TrackedShipment;
import com.obrivex.tracking.model.TargetShipmentsList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;

import timber.log.Timber;

/**
 * Responsible for both initial pulling of shipments to track, and keeping the shipments available to
 * track.
 *
 * Sends absolute locations
 */
public class TargetShipmentRepository implements TargetRepository {

    /**
     * Single shared instance; get creates it on the first call and returns it after that, so data
     * sources passed on later calls are ignored.
     */
    private static TargetShipmentRepository sRepo;
    /**
     * Shipments tracked beyond the current list, keyed by ID; starts empty, is replaced wholesale
     * by the map the local data source hands to the constructor's callback, then changed by
     * addShipment and the pruning steps.
     */
    private Map<UUID, TrackedShipment> trackedShipmentsMap = new HashMap<>();
    /**
     * Detailed shipment data fetched during sync, keyed by the shipment's own ID; its values
     * become the forced group of each TargetShipmentsList.
     */
    private Map<UUID, Shipment> shipmentsMap = new HashMap<>();
    private TargetLocalDataSource localData;
    private TargetWebService webService;

    private TargetShipmentRepository(TargetLocalDataSource localData, TargetWebService webService) {
        this.localData = localData;
        this.webService = webService;

        localData.loadTrackedShipments(trackedShipmentMap -> trackedShipmentsMap = trackedShipmentMap);
    }

    public static TargetShipmentRepository get(TargetLocalDataSource localData, TargetWebService remoteData) {
        if (sRepo == null) {
            sRepo = new TargetShipmentRepository(localData, remoteData);
        }
        return sRepo;
    }

    @Override
    public void log(DriverLog log) {
        webService.log(log);
    }

    @Override
    public void addLocation(UUID shipmentId, DeviceLocation deviceLocation) {
        // Stores the fix under the string form of the shipment ID, which is the key
        // trackOutstanding groups by and parses back with UUID.fromString.
        LocationDbEntity entity = new LocationDbEntity(shipmentId.toString(), deviceLocation);
        localData.insert(entity);
    }

    @Override
    public void removeLocationById(String shipmentId) {
        localData.deleteLocationDbEntity(shipmentId);
    }

    @Override
    public void addShipment(UUID id) {
        TrackedShipment trackedShipment = new TrackedShipment(id);
        // Kept both in memory and in local storage, so the constructor's load brings it back and
        // the next sync fetches its details if they are missing.
        trackedShipmentsMap.put(id, trackedShipment);
        localData.insert(trackedShipment);
    }

    /**
     * This will remove any unfulfilled records from the database that may no longer exist.
     * Do a query on the server - get all current UUIDs
     * Take the difference from our local DB - get all stale UUIDs
     * Delete all stale UUIDs that may not be picked up from a job
     */
    @Override
    public void syncTrackedShipments(SyncListener<TargetShipmentsList> listener) {
        // If the list fetch fails, the listener is never called. If a detail fetch fails, it is
        // called once with the detailed shipments held so far.
        webService.getShipments(currentShipmentsCall -> {
            // Any result other than Success leaves both maps unchanged and ends the sync here.
            if (currentShipmentsCall instanceof Resource.Success) {
                Timber.d("Current shipments response successful");
                List<SlimShipment> current = ((Resource.Success<PaginatedSlimShipment>) currentShipmentsCall).getData().getResults();
                // Pruning runs before the missing-detail scan so that removed shipments are never
                // fetched.
                removeStaleTargets(current);

                List<UUID> missingDetailedShipments = new ArrayList<>();

                ////Ensure that all tracked shipments have detailed information available
                for (Map.Entry<UUID, TrackedShipment> item : trackedShipmentsMap.entrySet()) {
                    if (!shipmentsMap.containsKey(item.getKey())) {
                        missingDetailedShipments.add(item.getKey());
                    }
                }

                // Every tracked shipment already has details, so the listener gets the current
                // list and all held details at once.
                if (missingDetailedShipments.isEmpty()) {
                    listener.onComplete(new TargetShipmentsList(current, new ArrayList<>(shipmentsMap.values())));
                } else {
                    // A one-element array lets the lambdas share a mutable flag; after the first
                    // error it stops further errors from calling the listener.
                    final boolean[] reported = {false};
                    for (UUID id : missingDetailedShipments) {
                        // One request per missing ID; each reply's callback rechecks the whole
                        // tracked map instead of counting replies, so replies may arrive in any
                        // order.
                        webService.getShipment(new TrackedShipment(id), shipmentCall -> {
                            if (shipmentCall instanceof Resource.Success) {
                                shipmentsMap.put(((Resource.Success<Shipment>) shipmentCall).getData().getId(), ((Resource.Success<Shipment>) shipmentCall).getData());
                                // Example: tracked {A, B}, details held for A, current [C]. B is
                                // missing and fetched; once it arrives the map covers A and B, the
                                // check passes and the listener gets current [C] with forced [A,
                                // B].
                                boolean needsComplete = true;
                                for (Map.Entry<UUID, TrackedShipment> item : trackedShipmentsMap.entrySet()) {
                                    needsComplete &= shipmentsMap.containsKey(item.getKey());
                                }
                                // Stays false while any tracked ID still lacks details, so earlier
                                // replies in a multi-fetch complete nothing.
                                if (needsComplete) {
                                    //Call listener and redirect view
                                    TargetShipmentsList shipmentsList = new TargetShipmentsList(current, new ArrayList<>(shipmentsMap.values()));
                                    listener.onComplete(shipmentsList);
                                }
                            } else if (shipmentCall instanceof Resource.Error && !reported[0]) {
                                reported[0] = true;
                                listener.onComplete(new TargetShipmentsList(current, new ArrayList<>(shipmentsMap.values())));
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void track(Location location, DateTime dateTime, TargetShipmentsList shipments) {
        // Each shipment in either group gets its own single-point post of the same fix and time.
        sendLocationUpdates(shipments.getCurrent(), location, dateTime);
        sendLocationUpdatesForceTracked(shipments.getForced(), location, dateTime);
    }

    @Override
    public void trackOutstanding(SyncListener<List<LocationDbEntity>> listener) {
        // Resends every stored row; the listener is reached only when at least one row exists.
        localData.loadLocations(locations -> sendOutstandingRequest(locations, listener));
    }

    private void removeStaleTargets(List<SlimShipment> current) {
        // Example: tracked {A expired, B, C} and current list [C]. A is stale by expiry and C
        // because the current list now covers it, so both are deleted and only B stays tracked.
        List<TrackedShipment> staleShipments = getExpiredTrackedShipments(trackedShipmentsMap);
        //Tracked shipments that are among the current shipments are removed as well
        for (SlimShipment shipment : current) {
            if (trackedShipmentsMap.containsKey(shipment.getId())) {
                TrackedShipment toRemove = trackedShipmentsMap.get(shipment.getId());
                // Shipments found in the current list are taken out of the map here during the
                // loop; deleteShipments then also drops their details and local rows.
                trackedShipmentsMap.remove(toRemove.getId());
                staleShipments.add(toRemove);
            }
        }
        if (!staleShipments.isEmpty()) {
            deleteShipments(staleShipments);
        }
    }

    private void deleteShipments(List<TrackedShipment> staleShipments) {
        // Expired entries are still in the map at this point, so they are removed by value here.
        trackedShipmentsMap.values().removeAll(staleShipments);
        for (TrackedShipment shipment : staleShipments) {
            shipmentsMap.remove(shipment.getId());
        }
        // Local rows are deleted last, after both maps are updated.
        localData.delete(staleShipments);
    }

    private void sendLocationUpdatesForceTracked(List<Shipment> shipmentList, Location location, DateTime dateTime) {
        for (Shipment shipment : shipmentList) {
            sendLocationUpdate(shipment.getId(), location, dateTime);
        }
    }

    /**
     * This will send absolute location
     * @param shipmentList list of shipments to process
     * @param location location to be used
     */
    private void sendLocationUpdates(List<SlimShipment> shipmentList, Location location, DateTime dateTime) {
        for (SlimShipment shipment : shipmentList) {
            sendLocationUpdate(shipment.getId(), location, dateTime);
        }
    }

    private void sendLocationUpdate(UUID id, Location location, DateTime dateTime) {
        // Built once outside the callback, so a failed post stores exactly the fix that was sent.
        DeviceLocation deviceLocation = getDeviceLocation(location, dateTime);
        DeviceLocationUpdateBody locationsRequest = getLocationRequest(deviceLocation);
        webService.trackShipment(id, locationsRequest, response -> {
            // Only errors are handled; a successful post needs no further step.
            if (response instanceof Resource.Error) {
                onSendLocationError(id, deviceLocation);
            }
        });
    }

    private void sendOutstandingRequest(List<LocationDbEntity> locations, SyncListener<List<LocationDbEntity>> listener) {
        Timber.d("Processing %d outstanding requests", locations.size());
        // Nothing stored, so it returns without calling the listener.
        if (locations.size() == 0) {
            return;
        }
        // Groups rows by shipment ID string. Example: rows (A, p1), (B, p2), (A, p3) give A → [p1,
        // p3] and B → [p2], so two requests go out instead of three.
        Map<String, List<DeviceLocation>> locationMap = new HashMap<>(locations.size());
        for (LocationDbEntity location : locations) {
            if (locationMap.containsKey(location.getShipmentId())) {
                locationMap.get(location.getShipmentId()).add(location.toDeviceLocation());
            } else {
                List<DeviceLocation> deviceLocations = new ArrayList<>();
                deviceLocations.add(location.toDeviceLocation());
                locationMap.put(location.getShipmentId(), deviceLocations);
            }
        }
        for (Map.Entry<String, List<DeviceLocation>> entry : locationMap.entrySet()) {
            DeviceLocationUpdateBody body = new DeviceLocationUpdateBody(entry.getValue());
            webService.trackShipment(UUID.fromString(entry.getKey()), body, resource -> {
                // A shipment's rows are deleted once its resend succeeds. Rows for the other
                // shipments stay stored for a later pass.
                if (resource instanceof Resource.Success) {
                    removeLocationById(entry.getKey());
                }
            });
        }
        // The listener is optional. It receives the stored rows whatever the result was for each
        // shipment.
        if (listener != null) {
            listener.onComplete(locations);
        }
    }

    private void onSendLocationError(UUID id, DeviceLocation deviceLocation) {
        Timber.w("Could not send route location - saving to database");
        // The failed fix becomes a stored row that trackOutstanding resends later in a batch with
        // this shipment's other rows.
        addLocation(id, deviceLocation);
    }

    private List<TrackedShipment> getExpiredTrackedShipments(Map<UUID, TrackedShipment> shipments) {
        List<TrackedShipment> expiredList = new ArrayList<>();
        for (Map.Entry<UUID, TrackedShipment> entry : shipments.entrySet()) {
            // Expiry is decided by TrackedShipment itself; this only collects the entries that
            // report it.
            if (entry.getValue().isExpired()) {
                expiredList.add(entry.getValue());
            }
        }
        return expiredList;
    }

    private DeviceLocation getDeviceLocation(Location location, DateTime dateTime) {
        // Latitude and longitude are narrowed from double to float, and speed is cut to an int, so
        // 12.9 becomes 12.
        return new DeviceLocation(null,
                (float) location.getLatitude(),
                (float) location.getLongitude(),
                (int) location.getSpeed(),
                null,
                dateTime);
    }

    private DeviceLocationUpdateBody getLocationRequest(DeviceLocation deviceLocation) {
        List<DeviceLocation> locations = new ArrayList<>();
        locations.add(deviceLocation);
        // Wraps a single fix in the list-based body the upload call takes, the same body type
        // trackOutstanding fills with many fixes.
        return new DeviceLocationUpdateBody(locations);
    }

    /**
     * Callback used both for sync results and for outstanding-row results; onComplete is called
     * from inside web and local-data callbacks.
     */
    public interface SyncListener<T> {
        void onComplete(T obj);
    }
}
