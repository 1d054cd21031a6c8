// Stand-in for Segment's Firebase integration (com.segment.analytics.android.integrations:firebase),
// whose Firebase Analytics dependency is not served by Maven here. Its factory creates no
// integration, which Segment logs and skips, so events go to the other destinations only.
package com.segment.analytics.android.integrations.firebase;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

public final class FirebaseIntegration {

    private static final String FIREBASE_KEY = "Firebase";

    public static final Integration.Factory FACTORY = new Integration.Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            return null;
        }

        @Override
        public String key() {
            return FIREBASE_KEY;
        }
    };

    private FirebaseIntegration() {
    }
}
