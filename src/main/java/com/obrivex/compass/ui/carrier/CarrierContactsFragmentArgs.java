/*
 * Carries one required string argument, resourceId, for a screen's navigation, kept in a private
 * map under that key. fromBundle and fromSavedStateHandle throw IllegalArgumentException when the
 * key is absent or its value is null, and the builder rejects null, so every instance holds a
 * non-null resourceId. toBundle and toSavedStateHandle write it back under the same key for the
 * factories to read again.
 */
package com.obrivex.compass.ui.carrier;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CarrierContactsFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; only the resourceId string is stored here.
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Left empty for the factories, which add resourceId before returning the instance.
     */
    private CarrierContactsFragmentArgs() {
    }

    /**
     * Takes a copy of the builder's map, so later builder changes leave this instance unchanged.
     */
    @SuppressWarnings("unchecked")
    private CarrierContactsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CarrierContactsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CarrierContactsFragmentArgs __result = new CarrierContactsFragmentArgs();
        // Set before reading so the bundle unparcels with this app's class loader.
        bundle.setClassLoader(CarrierContactsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("resourceId")) {
            String resourceId;
            // getString returns null for a value of another type, so such a value is rejected
            // below just like an explicit null.
            resourceId = bundle.getString("resourceId");
            if (resourceId == null) {
                throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("resourceId", resourceId);
        } else {
            throw new IllegalArgumentException("Required argument \"resourceId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static CarrierContactsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        CarrierContactsFragmentArgs __result = new CarrierContactsFragmentArgs();
        if (savedStateHandle.contains("resourceId")) {
            String resourceId;
            // The stored object is cast to String on assignment, so a value of another type throws
            // ClassCastException rather than IllegalArgumentException.
            resourceId = savedStateHandle.get("resourceId");
            if (resourceId == null) {
                throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("resourceId", resourceId);
        } else {
            throw new IllegalArgumentException("Required argument \"resourceId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Never null for any instance, because every construction path stores a checked non-null
     * value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getResourceId() {
        return (String) arguments.get("resourceId");
    }

    /**
     * The key check always passes for a built instance, and the key written matches the one
     * fromBundle reads, so the two round-trip.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("resourceId")) {
            String resourceId = (String) arguments.get("resourceId");
            __result.putString("resourceId", resourceId);
        }
        return __result;
    }

    /**
     * Same as toBundle, but into a new SavedStateHandle; the annotation limits callers to API
     * level 18 and above.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("resourceId")) {
            String resourceId = (String) arguments.get("resourceId");
            __result.set("resourceId", resourceId);
        }
        return __result;
    }

    /**
     * Equal only to an instance of the exact same class whose resourceId matches by String.equals.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CarrierContactsFragmentArgs that = (CarrierContactsFragmentArgs) object;
        if (arguments.containsKey("resourceId") != that.arguments.containsKey("resourceId")) {
            return false;
        }
        if (getResourceId() != null ? !getResourceId().equals(that.getResourceId()) : that.getResourceId() != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier pattern from a seed of 1; for resourceId "a" the result is 31 + 97 =
     * 128.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getResourceId() != null ? getResourceId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CarrierContactsFragmentArgs{"
                + "resourceId=" + getResourceId()
                + "}";
    }

    /**
     * Accumulates values in its own map; each build call copies that map into a new instance.
     */
    public static final class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        /**
         * Uses an existing instance's values as the starting point.
         */
        @SuppressWarnings("unchecked")
        public Builder(CarrierContactsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Checks for null before storing, so a builder made here always yields a complete
         * instance.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull String resourceId) {
            if (resourceId == null) {
                throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("resourceId", resourceId);
        }

        @NonNull
        public CarrierContactsFragmentArgs build() {
            CarrierContactsFragmentArgs result = new CarrierContactsFragmentArgs(arguments);
            return result;
        }

        /**
         * A null throws before storing, so the previous value survives a failed call; returns this
         * for chaining.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setResourceId(@NonNull String resourceId) {
            if (resourceId == null) {
                throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("resourceId", resourceId);
            return this;
        }

        /**
         * Returns the builder's current value, as set by the constructor or the latest setter
         * call.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getResourceId() {
            return (String) arguments.get("resourceId");
        }
    }
}
