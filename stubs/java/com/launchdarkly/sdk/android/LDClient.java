// Stand-in for LaunchDarkly's com.launchdarkly.sdk.android.LDClient (launchdarkly-android-client-sdk is not served
// here, and no LaunchDarkly service is reachable): only the members the app calls. It serves the flags set for it
// in the system property launchdarkly.flags ("key=true,other-key=false"); any other flag is not served, so its
// lookup falls back to the caller's default. The client counts as online once initialised.
package com.launchdarkly.sdk.android;

import android.app.Application;

import com.launchdarkly.sdk.LDUser;
import com.launchdarkly.sdk.LDValue;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class LDClient implements Closeable {
    /** The setting that holds the served flags. */
    public static final String FLAGS_PROPERTY = "launchdarkly.flags";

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

    /** The flags set in launchdarkly.flags; callers use each other flag's default. */
    public Map<String, LDValue> allFlags() {
        Map<String, LDValue> flags = new HashMap<>();
        for (String pair : System.getProperty(FLAGS_PROPERTY, "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) flags.put(pair.substring(0, eq).trim(), LDValue.of(Boolean.parseBoolean(pair.substring(eq + 1).trim())));
        }
        return flags;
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
