// Stand-in for LaunchDarkly's com.launchdarkly.sdk.android.LDClient (launchdarkly-android-client-sdk is not served
// here, and no LaunchDarkly service is reachable): only the members the app calls. It serves no flags, so every
// flag lookup falls back to the caller's default; the client counts as online once initialised.
package com.launchdarkly.sdk.android;

import android.app.Application;

import com.launchdarkly.sdk.LDUser;
import com.launchdarkly.sdk.LDValue;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;

public final class LDClient implements Closeable {
    private LDUser user;
    private boolean offline;

    private LDClient(LDUser user) {
        this.user = user;
    }

    public static LDClient init(Application application, LDConfig config, LDUser user, int startWaitSeconds) {
        return new LDClient(user);
    }

    public void identify(LDUser user) {
        this.user = user;
    }

    /** No flags are served: callers use each flag's default. */
    public Map<String, LDValue> allFlags() {
        return Collections.emptyMap();
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOnline() {
        offline = false;
    }

    @Override
    public void close() {
        offline = true;
    }
}
