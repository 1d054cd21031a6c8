/*
 * Runs a foreground service that keeps a driver's shipment notifications up to date while tracking
 * is active. onCreate posts an ongoing group summary notification, builds a TargetViewModel and
 * observes its current ViewTransition. Each onStartCommand passes a MessageEvent, built from the
 * intent's request type and optional shipment id, to the view model. A LOADING transition starts
 * location updates, which flow back to the view model as LocationEvents. A SHOW transition posts
 * one notification per current and forced shipment and cancels the ones no longer listed, while
 * empty data or STOP tears the service down; notificationIds is the state shared between posting
 * and cancelling.
 */
package com.obrivex.tracking.view;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleService;
import androidx.navigation.NavDeepLinkBuilder;

import com.instabug.library.logging.InstabugLog;
import com.obrivex.R;
import com.obrivex.auth.ObrivexUserSessionManager;
import com.obrivex.common.api.model.LogType;
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.SlimShipment;
import com.obrivex.common.utils.ShipmentUtil;
import com.obrivex.driverLogs.provider.ObrivexDriverLogProvider;
import com.obrivex.location.ObrivexLocationProvider;
import com.obrivex.main.MainActivity;
import com.obrivex.tracking.datasource.TargetLocalDataSource;
import com.obrivex.tracking.datasource.TargetWebService;
import com.obrivex.tracking.model.LocationEvent;
import com.obrivex.tracking.model.MessageEvent;
import com.obrivex.tracking.model.RequestType;
import com.obrivex.tracking.model.ViewTransition;
import com.obrivex.tracking.repository.TargetShipmentRepository;
import com.obrivex.tracking.viewmodel.TargetViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import timber.log.Timber;

/**
 * Extends LifecycleService so the service itself is the LifecycleOwner passed to observe();
 * LiveData drops that observer when the service's lifecycle reaches DESTROYED.
 */
public class TrackService extends LifecycleService {

    /**
     * Lets in-process clients that bind through onBind get this running instance directly.
     */
    public class LocalBinder extends Binder {
        public TrackService getService() {
            return TrackService.this;
        }
    }

    /**
     * The summary notification and every shipment notification use this group key, so the system
     * bundles the shipment notifications under the ongoing summary.
     */
    private final String GROUP_TRACK_NOTIFICATION = "com.obrivex.tracking";

    /**
     * Created in onCreate, which the system calls before any onStartCommand, so onStartCommand can
     * use it without a null check.
     */
    private TargetViewModel viewModel;
    /**
     * Holds the most recent start id; stopSelf(int) with it stops the service only if no newer
     * start request has arrived since.
     */
    private int startId;

    /**
     * Ids of shipment notifications currently posted, kept across SHOW rounds so
     * removeStaleNotifications can tell which ones vanished.
     */
    private Set<Integer> notificationIds = new HashSet<>();
    private final IBinder binder = new LocalBinder();

    private ObrivexLocationProvider locationProvider;
    private ObrivexDriverLogProvider logProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // The foreground notification goes up first, before providers and the view model are
        // built.
        showStartNotification();

        locationProvider = ObrivexLocationProvider.Companion.get(this);

        logProvider = ObrivexDriverLogProvider.Companion.get(this);

        viewModel = new TargetViewModel(
            TargetShipmentRepository.get(TargetLocalDataSource.get(), TargetWebService.get())
        );
        // Each transition the view model publishes is handled here on the main thread, which
        // drives location requests, notification updates and shutdown.
        viewModel.getCurrent().observe(this, data -> {
            switch (data.getState()) {
                case LOADING:
                    // LOADING means the view model wants a position, so location updates are
                    // registered and every fix is fed back as a LocationEvent.
                    requestLocation();
                    break;
                case SHOW:
                    if (!data.getData().isEmpty()) {
                        Timber.d("Show notification");
                        logForDebug(data);

                        Set<Integer> ids = new HashSet<>();
                        for (SlimShipment current : data.getData().getCurrent()) {
                            // The notification id is the reference id's hashCode. A shipment seen
                            // again in a later round gets the same id, so notify replaces its
                            // notification instead of adding a second one.
                            ids.add(current.getReferenceId().hashCode());
                            showNotification(
                                current.getId().toString(),
                                current.getReferenceId(),
                                current.getState(),
                                current.getStops().get(0).getDisplaySchedule(),
                                ShipmentUtil.getNextStopTimeString(current),
                                current.getReferenceId().hashCode());
                        }
                        // Current and forced shipment ids are collected, so removeStaleNotifications
                        // cancels notifications for shipments no longer listed.
                        for (Shipment forced : data.getData().getForced()) {
                            ids.add(forced.getReferenceId().hashCode());
                            showNotification(
                                forced.getId().toString(),
                                forced.getReferenceId(),
                                forced.getState(),
                                forced.getStops().get(0).getDisplaySchedule(),
                                ShipmentUtil.getNextStopTimeString(forced),
                                forced.getReferenceId().hashCode());
                        }
                        // Runs after both loops so the set holds every shipment shown this round
                        // before anything is cancelled.
                        removeStaleNotifications(ids);
                    } else {
                        Timber.d("No notifications to show");
                        // Nothing left to show, so the service drops its foreground state and
                        // stops for the latest start id.
                        stop(startId);
                    }
                    break;
                case STOP:
                    stop(startId);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Overwritten on each start so later stop calls use the newest start id.
        this.startId = startId;

        Timber.d("Starting location service");

        // A TRACKING log entry is written on each start when a driver is in session; without a
        // driver id the start is only reported through InstabugLog.
        UUID driverId = ObrivexUserSessionManager.Companion.get().getSession().getDriverId();
        if (driverId != null) {
            viewModel.log(logProvider, driverId, LogType.TRACKING);
        } else {
            InstabugLog.e("Attempted to start tracking when driverId is null");
        }

        // Without fine location the service stops at once, and START_NOT_STICKY keeps the system
        // from recreating it.
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.d("Location services does not have ACCESS_FINE_LOCATION permissions - exiting");
            HashMap<String, String> data = new HashMap<>(1);
            data.put("Reason", "Permission StatusDenied");
            stopSelf();
            return Service.START_NOT_STICKY;
        }
        // A FORCED request also needs extra_shipment_id as a UUID string; UUID.fromString throws
        // IllegalArgumentException if the string is malformed.
        RequestType requestType = (RequestType) intent.getSerializableExtra("extra_location_type");

        UUID shipmentId = null;
        if (requestType.equals(RequestType.FORCED)) {
            shipmentId = UUID.fromString(intent.getStringExtra("extra_shipment_id"));
        }

        viewModel.onEvent(new MessageEvent(requestType, shipmentId));
        Timber.d("Location service type - " + requestType.toString());
        // START_REDELIVER_INTENT makes the system restart a killed service with this same intent,
        // so the request type extras are there again.
        return Service.START_REDELIVER_INTENT;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestLocation() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.d("Can not retrieve location - missing permissions");
            return;
        }

        // Each location fix becomes a LocationEvent for the view model; registration stays until
        // onDestroy unregisters it.
        locationProvider.registerForLocationUpdates(location -> viewModel.onEvent(new LocationEvent(location)));
    }

    /**
     * Shared shutdown path for empty SHOW data and STOP transitions.
     */
    private void stop(int startId) {
        // true also removes the ongoing start notification; the shipment notifications go too.
        stopForeground(true);
        // An empty set makes every tracked shipment id stale, so all shipment notifications are
        // cancelled.
        removeStaleNotifications(new HashSet<>());
        stopSelf(startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Writes a second TRACKING log entry when the service ends, if a driver is still in
        // session.
        if (ObrivexUserSessionManager.Companion.get().getSession().getDriverId() != null) {
            viewModel.log(logProvider, ObrivexUserSessionManager.Companion.get().getSession().getDriverId(), LogType.TRACKING);
        }
        Timber.d("Location Service Destroyed");
        // Stops the location updates registered in requestLocation.
        locationProvider.unregisterForLocationUpdates();

    }

    /**
     * Builds the ongoing group summary and makes the service foreground with it. On Android O and
     * later the builder gets the channel from getNotificationChannelId.
     */
    private void showStartNotification() {
        String CHANNEL_ID = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CHANNEL_ID = getNotificationChannelId();
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);

        builder.setSmallIcon(R.drawable.ic_notification)
            .setGroup(GROUP_TRACK_NOTIFICATION)
            .setGroupSummary(true)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.checking_shipments))
            .setOngoing(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setColor(getResources().getColor(R.color.secondary));

        // This notification is tied to the foreground state, and stopForeground(true) in stop
        // removes it.
        startForeground(947472, builder.build());
    }

    /**
     * bolNumber receives the shipment's reference id from the observer. The id must be stable per
     * shipment so that repeated calls update one notification.
     */
    private void showNotification(String shipmentId, String bolNumber, String state, String pickupDate, String onRouteDate, int id) {

        Bundle bundle = new Bundle();
        bundle.putString("shipmentId", shipmentId);
        bundle.putString("referenceId", bolNumber);

        // Tapping the notification opens MainActivity on the shipment details destination of
        // nav_shipments, with shipmentId and referenceId as arguments.
        PendingIntent pendingIntent = new NavDeepLinkBuilder(this)
            .setComponentName(MainActivity.class)
            .setGraph(R.navigation.nav_shipments)
            .setDestination(R.id.shipment_details_fragment)
            .setArguments(bundle)
            .createPendingIntent();

        String CHANNEL_ID = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CHANNEL_ID = getNotificationChannelId();
        }

        String title;
        String message;
        // On-route shipments show the next stop time, and all others show the first stop's
        // schedule as the upcoming pickup date.
        if (ShipmentUtil.isCurrent(state)) {
            title = getString(R.string.on_route_shipment_notification_title);
            message = getString(R.string.on_route_shipment_notification_body, bolNumber, onRouteDate);
        } else {
            title = getString(R.string.upcoming_shipment_notification_title);
            message = getString(R.string.upcoming_shipment_notification_body, bolNumber, pickupDate);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);

        builder.setContentIntent(pendingIntent)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
            .setOngoing(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setColor(getResources().getColor(R.color.secondary))
            .setGroup(GROUP_TRACK_NOTIFICATION);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // notify with an id that is already posted replaces that notification in place.
        notificationManager.notify(id, builder.build());
    }

    /**
     * Tracks every shipment id seen and cancels those absent from this round. Example: tracked {1,
     * 2} and ids {2, 3} give tracked {1, 2, 3}; 1 is cancelled, leaving {2, 3}. An empty set
     * cancels all tracked ids.
     */
    private void removeStaleNotifications(Set<Integer> ids) {
        notificationIds.addAll(ids);
        // Stale ids go into a separate list first because removing from notificationIds while
        // iterating it would throw ConcurrentModificationException.
        List<Integer> staleIds = new ArrayList<>();
        for (Integer id : notificationIds) {
            if (!ids.contains(id)) {
                staleIds.add(id);
            }
        }

        for (Integer id : staleIds) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.cancel(id);
            notificationIds.remove(id);
        }
    }

    @TargetApi(26)
    private String getNotificationChannelId() {
        String CHANNEL_ID = "obrivex_location_service";
        CharSequence CHANNEL_NAME = "On Route Shipment";
        int CHANNEL_IMPORTANCE = NotificationManager.IMPORTANCE_LOW;

        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, CHANNEL_IMPORTANCE);
        mChannel.enableLights(false);
        mChannel.setLightColor(getResources().getColor(R.color.primary));
        mChannel.setShowBadge(false);
        mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.createNotificationChannel(mChannel);

        return CHANNEL_ID;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The super call lets LifecycleService dispatch its lifecycle event for the bind before
        // the binder is returned.
        super.onBind(intent);
        return binder;
    }

    private void logForDebug(ViewTransition transition) {
    }

    /**
     * Scans the running services for this class's name, so it reports true only while a
     * TrackService instance is running.
     */
    public static boolean isRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (TrackService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
