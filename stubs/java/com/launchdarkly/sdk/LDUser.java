// Stand-in for LaunchDarkly's com.launchdarkly.sdk.LDUser (launchdarkly-android-client-sdk is not served here):
// only the members the app calls. Holds the user's key, anonymity and attributes.
package com.launchdarkly.sdk;

import java.util.HashMap;
import java.util.Map;

public final class LDUser {
    private final String key;
    private final boolean anonymous;
    private final Map<String, String> attributes;

    private LDUser(Builder builder) {
        key = builder.key;
        anonymous = builder.anonymous;
        attributes = new HashMap<>(builder.attributes);
    }

    public String getKey() {
        return key;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    /**
     * Looks attributes up by plain name and returns a String, or null when unset, unlike
     * LaunchDarkly's LDUser, whose getAttribute takes a UserAttribute and returns an LDValue.
     */
    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public static final class Builder {
        private final String key;
        private boolean anonymous;
        private final Map<String, String> attributes = new HashMap<>();

        public Builder(String key) {
            this.key = key;
        }

        public Builder anonymous(boolean anonymous) {
            this.anonymous = anonymous;
            return this;
        }

        public Builder firstName(String firstName) {
            attributes.put("firstName", firstName);
            return this;
        }

        public Builder lastName(String lastName) {
            attributes.put("lastName", lastName);
            return this;
        }

        public Builder email(String email) {
            attributes.put("email", email);
            return this;
        }

        public Builder custom(String name, String value) {
            attributes.put(name, value);
            return this;
        }

        public LDUser build() {
            return new LDUser(this);
        }
    }
}
