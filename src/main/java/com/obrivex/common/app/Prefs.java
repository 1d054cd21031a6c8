/*
 * Wraps one private SharedPreferences file in typed static getters and setters, keyed by the KEY
 * enum, whose constants carry the stored key text. Each setter writes with apply(), so readers see
 * the new value at once and the disk write happens later. Lists are stored as Gson JSON strings,
 * and resetFilters clears the FILTER_ constants in one edit.
 */
package com.obrivex.common.app;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's stored settings, in one SharedPreferences file of the application.
 */
public class Prefs {

    /**
     * Changing this name opens a different, empty file and leaves the stored values behind in the
     * old one.
     */
    private static final String PREFS_NAME = "obrivex_prefs";

    /** Each key's text starts with the five characters "PREF_"; the load board filter drops them for tracking. */
    public enum KEY {
        /**
         * Storage uses only the text from getKey, so renaming a constant keeps its data, but
         * changing its text orphans the stored value.
         */
        API_ENVIRONMENT("API_ENVIRONMENT_KEY"),
        DISPATCHER_AUTH_TOKEN("PREF_DISPATCHER_AUTH_TOKEN"),
        DRIVER_AUTH_TOKEN("PREF_DRIVER_AUTH_TOKEN"),
        LAST_USER_LOOKUP_ID("PREF_LAST_USER_LOOKUP_ID"),
        LAST_EMAIL_LOGIN("PREF_LAST_EMAIL_LOGIN"),
        FRESH_INSTALL("PREF_FRESH_INSTALL"),
        DISPATCHER_HAS_SEEN_ONBOARDING("PREF_DISPATCHER_HAS_SEEN_ONBOARDING"),
        DRIVER_HAS_SEEN_ONBOARDING("PREF_DRIVER_HAS_SEEN_ONBOARDING"),
        FCM_TOKEN("PREF_FCM_TOKEN"),
        BACKEND_DEVICE_ID("PREF_BACKEND_DEVICE_ID"),
        FILTER_ORIGIN_STATE("PREF_origin_state"),
        FILTER_ORIGIN_CITY_ZIP("PREF_origin_city_zip"),
        FILTER_ORIGIN_RADIUS("PREF_origin_radius"),
        FILTER_ORIGIN_RADIUS_LAT("PREF_origin_radius_lat"),
        FILTER_ORIGIN_RADIUS_LON("PREF_origin_radius_lon"),
        FILTER_DESTINATION_STATE("PREF_destination_state"),
        FILTER_DESTINATION_CITY_ZIP("PREF_destination_city_zip"),
        FILTER_DESTINATION_RADIUS("PREF_destination_radius"),
        FILTER_DESTINATION_RADIUS_LAT("PREF_destination_radius_lat"),
        FILTER_DESTINATION_RADIUS_LON("PREF_destination_radius_lon"),
        FILTER_WEIGHT_MIN("PREF_weight_min"),
        FILTER_WEIGHT_MAX("PREF_weight_max"),
        FILTER_MILES_MIN("PREF_miles_min"),
        FILTER_MILES_MAX("PREF_miles_max"),
        FILTER_PICKUP_DATE_FROM("PREF_pickup_date_from"),
        FILTER_PICKUP_DATE_TO("PREF_pickup_date_to"),
        FILTER_DROPOFF_DATE_FROM("PREF_dropoff_date_from"),
        FILTER_DROPOFF_DATE_TO("PREF_dropoff_date_to"),
        FILTER_EQUIPMENT("PREF_equipment");

        private final String key;

        KEY(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * MODE_PRIVATE keeps the file to this app.
     */
    public static SharedPreferences get() {
        return ObrivexApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Nullable
    public static String getString(KEY key) {
        // The null default makes an absent key read as null rather than as empty text.
        return get().getString(key.getKey(), null);
    }

    public static void setString(KEY key, @Nullable String value) {
        get().edit().putString(key.getKey(), value).apply();
    }

    public static boolean getBoolean(KEY key) {
        return get().getBoolean(key.getKey(), false);
    }

    public static void setBoolean(KEY key, boolean value) {
        get().edit().putBoolean(key.getKey(), value).apply();
    }

    /** Null when nothing is stored. */
    @Nullable
    public static Integer getInt(KEY key) {
        // contains runs first so that a stored 0 and an absent key differ: a stored 0 returns 0,
        // and an absent key returns null.
        return get().contains(key.getKey()) ? get().getInt(key.getKey(), 0) : null;
    }

    /** A null value removes the key. */
    public static void setInt(KEY key, @Nullable Integer value) {
        // Removing the key, rather than storing a marker value, makes getInt's contains check
        // return null afterwards.
        if (value == null) get().edit().remove(key.getKey()).apply();
        else get().edit().putInt(key.getKey(), value).apply();
    }

    /** A null value removes the key. */
    public static void setFloat(KEY key, @Nullable Float value) {
        if (value == null) get().edit().remove(key.getKey()).apply();
        else get().edit().putFloat(key.getKey(), value).apply();
    }

    /** Empty when nothing is stored. */
    public static List<String> getArray(KEY key) {
        String json = getString(key);
        // The TypeToken carries the List<String> type past erasure for Gson, and a stored "[]"
        // gives an empty list.
        return json == null ? new ArrayList<>() : new Gson().fromJson(json, new TypeToken<List<String>>() {}.getType());
    }

    public static void setArray(KEY key, @Nullable List<String> value) {
        // SharedPreferences treats putString with null as removing the key, so getArray then
        // returns an empty list.
        setString(key, value == null ? null : new Gson().toJson(value));
    }

    /** Removes every load board filter value. */
    public static void resetFilters() {
        SharedPreferences.Editor editor = get().edit();
        // The test reads the constant's name, not its stored text, and every removal goes through
        // one editor and one apply.
        for (KEY key : KEY.values()) {
            if (key.name().startsWith("FILTER_")) editor.remove(key.getKey());
        }
        editor.apply();
    }
}
