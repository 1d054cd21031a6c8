/*
 * Turns a pickup yes/no broadcast for one stop into a driver API call. onReceive keeps the
 * broadcast alive with goAsync and requests an updated user session. The session callback then
 * cancels the stop's notification, posts the answer, and refreshes shipment tracking once the API
 * responds. The context, intent and pending result are kept in fields so the later callbacks can
 * reach them, and pendingResult must be finished on every path that ends the work.
 */
package com.obrivex.common.push.receivers;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obrivex.auth.ObrivexUserSessionManager;
import com.obrivex.auth.data.UserSession;
import com.obrivex.common.api.ApiResponse;
import com.obrivex.common.api.ObrivexApi;
import com.obrivex.common.api.ObrivexCallback;
import com.obrivex.common.api.model.NoContentResponse;
import com.obrivex.common.api.model.shipment.PickupPushResponse;
import com.obrivex.common.push.data.ObrivexDeviceRepository;
import com.obrivex.compass.data.correctiveAction.DriverRepository;
import com.obrivex.driverLogs.provider.ObrivexDriverLogProvider;
import com.obrivex.location.GeofenceRepository;
import com.obrivex.location.TrackDriverViewModel;
import com.obrivex.shipment.details.data.ShipmentRepository;

import java.util.UUID;

import kotlin.Unit;

import timber.log.Timber;

public class PickupReceiver extends BroadcastReceiver {

    private Context context;
    private Intent intent;
    private PendingResult pendingResult;

    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("Received PickupReceiver Broadcast");
        this.context = context;
        this.intent = intent;
        // goAsync keeps the receiver alive after onReceive returns; the broadcast is released only
        // when pendingResult.finish() is called.
        this.pendingResult = goAsync();
        // The method reference is passed as a Kotlin function, which is why
        // onUserSessionInitialized returns Unit.
        ObrivexUserSessionManager.Companion.get().getUpdatedUserSession(this::onUserSessionInitialized);
    }

    private Unit onUserSessionInitialized(UserSession session) {
        // With no action there is no answer to send, so the broadcast is released at once.
        if (intent.getAction() == null) {
            if (pendingResult != null) pendingResult.finish();
            return Unit.INSTANCE;
        }
        // Only "action_yes" gives true; any other non-null action is sent as a "no".
        PickupPushResponse response = new PickupPushResponse(intent.getAction().equals("action_yes"));
        String stopIdString = intent.getStringExtra("extra_stop_id");
        // A missing or malformed extra_stop_id makes UUID.fromString throw here, before the
        // notification is cancelled.
        UUID stopId = UUID.fromString(stopIdString);
        //Cancel notification
        int notificationId = stopIdString.hashCode();
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(notificationId);
        ObrivexApi.getService().getDriverApi(session.getDriverToken()).driversNotificationsStopsStopIdPickupPost(stopId, response)
                .enqueue(new ObrivexCallback<NoContentResponse>("Set Pickup Response") {
                    @Override
                    public void onApiResponse(ApiResponse<NoContentResponse> response) {
                        try {
                            // With no driver token, tracking is skipped, but the finally block
                            // still releases the broadcast.
                            if(TextUtils.isEmpty(session.getDriverToken())) return;
                            TrackDriverViewModel trackDriverViewModel = new TrackDriverViewModel(context, new DriverRepository(), ObrivexDeviceRepository.Companion.get(context),
                                    ObrivexDriverLogProvider.Companion.get(context), new ShipmentRepository(), new GeofenceRepository());
                            trackDriverViewModel.trackShipments(context, null);
                        } finally {
                            // Finishing in finally releases the broadcast even if building the
                            // view model or tracking throws.
                            if (pendingResult != null) pendingResult.finish();
                        }
                    }
                });
        return Unit.INSTANCE;
    }
}
