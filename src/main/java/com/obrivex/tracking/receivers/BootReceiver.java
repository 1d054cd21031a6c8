/*
 * Reacts to the device-boot broadcast by restarting shipment tracking when a driver session
 * exists. onReceive ignores other actions and returns early when the session has no driver token.
 * Otherwise it builds a TrackDriverViewModel wired to new driver, shipment and geofence
 * repositories plus the device repository and driver-log provider from their Companion.get calls,
 * then calls trackShipments with a null second argument.
 */
package com.obrivex.tracking.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obrivex.auth.ObrivexUserSessionManager;
import com.obrivex.common.push.data.ObrivexDeviceRepository;
import com.obrivex.compass.data.correctiveAction.DriverRepository;
import com.obrivex.driverLogs.provider.ObrivexDriverLogProvider;
import com.obrivex.location.GeofenceRepository;
import com.obrivex.location.TrackDriverViewModel;
import com.obrivex.shipment.details.data.ShipmentRepository;

import timber.log.Timber;

/**
 *
 * Used for handling the case when a device has been powered on, does a song and a dance based on if
 * a driver actually exists or not.
 */
public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            Timber.d("Received on boot alert");
            // The token check runs before any repository is built, so a boot with no driver
            // session creates nothing.
            if (ObrivexUserSessionManager.Companion.get().getSession().getDriverToken() == null) {
                Timber.e("No driver auth, not processing boot receiver");
                return;
            }
            // The view model is a local created for each broadcast and is not kept once onReceive
            // returns.
            TrackDriverViewModel trackDriverViewModel = new TrackDriverViewModel(
                    context,
                    new DriverRepository(),
                    ObrivexDeviceRepository.Companion.get(context),
                    ObrivexDriverLogProvider.Companion.get(context),
                    new ShipmentRepository(),
                    new GeofenceRepository());
            trackDriverViewModel.trackShipments(context, null);
        }
    }
}
