/*
 * Room DAO for the location and tracked_shipment tables, offering full-table reads, single-row
 * inserts, and deletes by entity or by shipment.
 */
package com.obrivex.tracking.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Data access object for local location db
 */
@Dao
public interface LocationDao {
    @Query("SELECT * FROM location")
    List<LocationDbEntity> getAll();

    @Query("SELECT * FROM tracked_shipment")
    List<TrackedShipment> getTrackedShipments();

    @Insert
    void insertLocation(LocationDbEntity location);

    /**
     * REPLACE overwrites an existing row with the same id, unlike insertLocation, which aborts on
     * a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTrackedShipment(TrackedShipment trackedShipment);

    @Delete
    void delete(LocationDbEntity location);

    @Delete
    void deleteTrackedShipments(List<TrackedShipment> trackedShipments);

    /**
     * Matches shipment_id, not the row id, removing every location row for that shipment.
     */
    @Query("DELETE FROM location WHERE shipment_id = :shipmentId")
    void deleteLocationById(String shipmentId);
}
