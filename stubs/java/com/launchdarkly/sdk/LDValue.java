// Stand-in for LaunchDarkly's com.launchdarkly.sdk.LDValue (launchdarkly-android-client-sdk is not served here):
// only the members the app calls. A flag value; booleanValue() is false for anything but a true boolean.
package com.launchdarkly.sdk;

public final class LDValue {
    private final Object value;

    private LDValue(Object value) {
        this.value = value;
    }

    public static LDValue of(boolean value) {
        return new LDValue(value);
    }

    public boolean booleanValue() {
        return Boolean.TRUE.equals(value);
    }
}
