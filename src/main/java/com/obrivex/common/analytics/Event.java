/*
 * Holds analytics labels as string constants in three nested interfaces: event names, property
 * keys and property values. Fields declared in an interface are implicitly public static final, so
 * code reads them as Event.Name.X without any instance.
 */
package com.obrivex.common.analytics;

public class Event {

    public interface Name {
        String START_TRACKING = "Start Tracking";
        String LOCATION_SERVICE_DESTROYED = "Location Service Destroyed";
        String APP_ON_START = "App on start called";
        String APP_ON_STOP = "App on stop called";
        String ABORT_TRACKING = "Abort Tracking.";
        String DRIVER_LOGIN = "Logged In";
        String COMPLETED_STOP = "Completed Stop #";
        String PERMISSION_ACCEPTED = "Accepted permission for";
        String PERMISSION_DENIED = "Denied permission for";
        String ON_THE_WAY = "Clicked \"I'm On The Way\"";
    }

    public interface Key {
        String LOCATION_PERMISSIONS_ENABLED = "Location Permissions Enabled";
        String GPS_ENABLED = "GPS Enabled";
        String PERMISSION_STATUS = "Permission Status";
        String REASON = "Reason";
    }

    public interface Value {
        String DENIED = "Denied";
    }
}
