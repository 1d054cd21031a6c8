// Stand-in for LaunchDarkly's com.launchdarkly.sdk.android.LDConfig (launchdarkly-android-client-sdk is not
// served here): only the members the app calls.
package com.launchdarkly.sdk.android;

public final class LDConfig {
    private final String mobileKey;

    private LDConfig(String mobileKey) {
        this.mobileKey = mobileKey;
    }

    public String getMobileKey() {
        return mobileKey;
    }

    public static final class Builder {
        private String mobileKey;

        public Builder mobileKey(String mobileKey) {
            this.mobileKey = mobileKey;
            return this;
        }

        public LDConfig build() {
            return new LDConfig(mobileKey);
        }
    }
}
