// Stand-in for Instabug's SDK entry point (com.instabug.library:instabug, not served by Maven here):
// only the user identification calls the app makes; nothing is reported.
package com.instabug.library;

public final class Instabug {

    private Instabug() {
    }

    public static void identifyUser(String username, String email) {
    }

    public static void setUserAttribute(String key, String value) {
    }
}
