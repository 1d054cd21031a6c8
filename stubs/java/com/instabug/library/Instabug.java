// Stand-in for Instabug's SDK entry point (com.instabug.library:instabug, not served by Maven here): the user
// identification calls the app makes (kept for the reports) and the SDK start, Builder.build(), which starts the
// host of the SDK's plug-ins (InstabugCore).
package com.instabug.library;

import android.app.Application;
import android.content.Context;

import com.instabug.library.core.InstabugCore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Instabug {

    private static final Map<String, String> userAttributes = new ConcurrentHashMap<>();
    private static volatile Context applicationContext;

    private Instabug() {
    }

    public static void identifyUser(String username, String email) {
        userAttributes.put("username", String.valueOf(username));
        userAttributes.put("email", String.valueOf(email));
    }

    public static void setUserAttribute(String key, String value) {
        userAttributes.put(key, String.valueOf(value));
    }

    public static Map<String, String> getAllUserAttributes() {
        return new HashMap<>(userAttributes);
    }

    public static boolean isEnabled() {
        return InstabugCore.isStarted();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static final class Builder {
        private final Application application;

        public Builder(Application application, String token) {
            this.application = application;
        }

        public void build() {
            applicationContext = application.getApplicationContext();
            InstabugCore.start(application);
        }
    }
}
