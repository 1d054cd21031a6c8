/*
 * A Room row of the "location" table holding one device location fix together with its shipment
 * id. The ignored constructor copies a DeviceLocation in, and toDeviceLocation builds one back
 * out. Room creates rows read from the table with the no-argument constructor and fills them
 * through the setters. The shipment and device ids use snake_case column names; every other column
 * takes its field name.
 */
package com.obrivex.tracking.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.obrivex.common.api.model.location.DeviceLocation;

import org.joda.time.DateTime;

/**
 * A location fix that could not be sent, kept until trackOutstanding resends it for its shipment.
 * Id 0 lets SQLite assign the row id.
 */
@Entity(tableName = "location")
public class LocationDbEntity {
    /**
     * toDeviceLocation leaves this out; it only identifies the row in the table.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "shipment_id")
    private String shipmentId;

    @ColumnInfo(name = "device_id")
    private String deviceId;

    private float lat;

    private float lon;

    private DateTime timestamp;

    private int speed;

    private int odometer;

    public LocationDbEntity() {
    }

    /**
     * Absent speed and odometer are stored as 0.
     */
    @Ignore
    public LocationDbEntity(String shipmentId, DeviceLocation deviceLocation) {
        this.shipmentId = shipmentId;
        this.deviceId = deviceLocation.getDeviceId();
        this.lat = deviceLocation.getLat();
        this.lon = deviceLocation.getLon();
        this.timestamp = deviceLocation.getUpdateTime();
        // The null check comes first because unboxing a null Integer into an int would throw. A
        // fix with no speed therefore comes back from toDeviceLocation with speed 0, not null.
        this.speed = deviceLocation.getSpeed() == null ? 0 : deviceLocation.getSpeed();
        this.odometer = deviceLocation.getOdometer() == null ? 0 : deviceLocation.getOdometer();
    }

    public DeviceLocation toDeviceLocation() {
        // The arguments follow the DeviceLocation constructor's order: device id, lat, lon, speed,
        // odometer, timestamp.
        return new DeviceLocation(deviceId, lat, lon, speed, odometer, timestamp);
    }

    /**
     * Room reads and writes each column through these getter and setter pairs.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public float getLat() {
        return lat;
    }

    public void setLat(float lat) {
        this.lat = lat;
    }

    public float getLon() {
        return lon;
    }

    public void setLon(float lon) {
        this.lon = lon;
    }

    public DateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getOdometer() {
        return odometer;
    }

    public void setOdometer(int odometer) {
        this.odometer = odometer;
    }
}
