// Stand-in for FullStory's session capture API (com.fullstory.FS, not served by Maven here): only
// the calls the app's Segment middleware makes; nothing is recorded or sent.
package com.fullstory;

import java.util.Map;

public final class FS {

    private FS() {
    }

    public static void identify(String uid, Map<String, ?> userVars) {
    }

    public static void setUserVars(Map<String, ?> userVars) {
    }

    public static void event(String name, Map<String, ?> properties) {
    }
}
