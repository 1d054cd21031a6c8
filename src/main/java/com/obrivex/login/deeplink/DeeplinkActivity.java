/*
 * Handles an incoming link URI by first making sure a user session exists, then turning the URI
 * into a navigation deep link into MainActivity and finishing. A magic-link path sets the session
 * from the "t" query token. Otherwise a dispatcher persona refreshes its current session, and any
 * other persona is sent to LoginActivity for a result. Both session callbacks and a RESULT_OK from
 * login lead to deeplink(). That method picks the destination from the URI path through
 * setNavValues, which updates the navigation fields.
 */
package com.obrivex.login.deeplink;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavDeepLinkBuilder;

import com.fullstory.instrumentation.InstrumentInjector;
import com.instabug.library.logging.InstabugLog;
import com.obrivex.R;
import com.obrivex.auth.ObrivexUserSessionManager;
import com.obrivex.auth.data.PersonaKt;
import com.obrivex.auth.data.UserSession;
import com.obrivex.common.analytics.Analytics;
import com.obrivex.common.analytics.manager.AnalyticsManager;
import com.obrivex.login.dispatcher.ui.LoginActivity;
import com.obrivex.main.MainActivity;

import kotlin.Unit;

public class DeeplinkActivity extends AppCompatActivity {

    /**
     * Matched in onActivityResult to recognise the login flow's result.
     */
    public static final int REQUEST_DISPATCHER_LOGIN_ACTIVITY = 30;

    private static final String TAG = DeeplinkActivity.class.getSimpleName();

    private static final String PATH_MAGIC_LINK = "/signin/magic";
    private static final String PATH_SHIPMENTS = "/shipments/";
    private static final String SHIPMENT_ID = "shipmentId";
    /**
     * For "/shipments/123" the path segments are ["shipments", "123"], so index 1 yields "123".
     */
    private static final int POSITION_SHIPMENT_ID = 1;

    private static final String PARAM_TOKEN = "t";

    private AnalyticsManager analytics;

    /**
     * Defaults used when setNavValues matches neither path: the fragment_shipment destination in
     * nav_shipments with no arguments.
     */
    Class<? extends Activity> component = MainActivity.class;
    Bundle args = null;
    int graphId = R.navigation.nav_shipments;
    int destId = R.id.fragment_shipment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        analytics = Analytics.INSTANCE.provideManager(this);

        if (data != null && isMagicLink(data)) {
            // The token is passed on unchanged, null included if the URI lacks a "t" parameter.
            String token = data.getQueryParameter(PARAM_TOKEN);
            // deeplink() runs only from the callback, so navigation waits until the session has
            // been set.
            ObrivexUserSessionManager.Companion.get()
                    .setSessionWithUserToken(token, this::onUserSessionSet);
        } else if (PersonaKt.isDispatcher(
                ObrivexUserSessionManager.Companion.get().getSession().getPersona())
        ) {
            ObrivexUserSessionManager.Companion.get()
                    .getUpdatedUserSession(this::onUserSessionSet);
        } else {
            launchDispatchLogin();
        }
    }

    /**
     * Returns Unit so the method fits the Kotlin callback type; the session argument itself is not
     * read.
     */
    private Unit onUserSessionSet(UserSession userSession) {
        deeplink();
        return Unit.INSTANCE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored; a cancelled or failed login finishes without
        // navigating.
        if (requestCode == REQUEST_DISPATCHER_LOGIN_ACTIVITY) {
            if(resultCode == RESULT_OK) {
                deeplink();
            } else {
                finish();
            }
        }
    }

    private boolean isMagicLink(Uri data) {
        return data.getPath().startsWith(PATH_MAGIC_LINK);
    }

    private void deeplink() {
        Uri data = getIntent().getData();
        setNavValues(data);

        PendingIntent pendingIntent = new NavDeepLinkBuilder(this)
                .setComponentName(component)
                .setGraph(graphId)
                .setDestination(destId)
                .setArguments(args)
                .createPendingIntent();

        // A failed send is only logged, and the activity still finishes below.
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            InstabugLog.e(e.getMessage());
            InstrumentInjector.log_d(TAG, "Failed to send pending intent: " + e.toString());
        }
        // Finishing in every case keeps this pass-through activity off the back stack.
        finish();
    }

    private void launchDispatchLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivityForResult(intent, REQUEST_DISPATCHER_LOGIN_ACTIVITY);
    }

    private void setNavValues(@NonNull final Uri data) {
        String path = data.getPath();
        // The size check guarantees index 1 exists: "/shipments/" alone has one segment, so it
        // skips both branches and keeps the defaults.
        if (path.startsWith(PATH_SHIPMENTS)
                && data.getPathSegments().size() > POSITION_SHIPMENT_ID) {
            Bundle arguments = new Bundle();
            arguments.putString(SHIPMENT_ID, data.getPathSegments()
                    .get(POSITION_SHIPMENT_ID));

            component = MainActivity.class;
            graphId = R.navigation.nav_shipments;
            destId = R.id.shipment_details_fragment;
            args = arguments;
        } else if (path.startsWith(PATH_MAGIC_LINK)) {
            component = MainActivity.class;
            graphId = R.navigation.nav_shipments;
            destId = R.id.fragment_shipment;
        }
    }

}
