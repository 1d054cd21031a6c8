// Stand-in for Instabug's log API (com.instabug.library:instabug, not served by Maven here): the
// message goes to the Android log instead of Instabug's report logs.
package com.instabug.library.logging;

import android.util.Log;

public final class InstabugLog {

    private static final String TAG = "InstabugLog";

    private InstabugLog() {
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
