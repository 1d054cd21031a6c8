package com.obrivex.tracking.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

import org.joda.time.DateTime;

/**
 * A shipment the driver was asked to track (force tracking), kept from startTime until it expires.
 */
@Entity(tableName = "tracked_shipment")
public class TrackedShipment {
    /**
     * How long a shipment stays force tracked after it was added.
     */
    private static final int TRACKING_HOURS = 24;

    @PrimaryKey
    @NonNull
    private UUID id;

    @NonNull
    private DateTime startTime;

    public TrackedShipment(@NonNull UUID id) {
        this.id = id;
        this.startTime = DateTime.now();
    }

    @NonNull
    public UUID getId() {
        return id;
    }

    @NonNull
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(@NonNull DateTime startTime) {
        this.startTime = startTime;
    }

    public boolean isExpired() {
        return startTime.plusHours(TRACKING_HOURS).isBeforeNow();
    }
}
