/*
 * Carries three navigation arguments for one screen, a string array of ids, a display name and a
 * count, in a private map keyed by the argument names. Instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build. The two factories throw IllegalArgumentException when a
 * key is absent or a string value is null, and the builder rejects null strings, so every instance
 * holds all three keys. toBundle and toSavedStateHandle write the values back under the same keys,
 * so fromBundle or fromSavedStateHandle can read them again.
 */
package com.obrivex.compass.ui.carrier;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Implements NavArgs so navigation code can treat it as an argument holder; because the map is raw
 * and stores plain Objects, every getter has to cast its value back.
 */
public class CarrierAlertCategoryContainerFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names used in bundles and saved state; the values are a String[], a
     * String and a boxed Integer.
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static factories, which fill the map before returning the instance.
     */
    private CarrierAlertCategoryContainerFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later setter calls on that builder do not change this instance;
     * the array value itself is shared, not duplicated.
     */
    @SuppressWarnings("unchecked")
    private CarrierAlertCategoryContainerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CarrierAlertCategoryContainerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CarrierAlertCategoryContainerFragmentArgs __result = new CarrierAlertCategoryContainerFragmentArgs();
        // Set before any read so the bundle unparcels its contents with this app's class loader.
        bundle.setClassLoader(CarrierAlertCategoryContainerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("alertIds")) {
            String[] alertIds;
            // Bundle.getStringArray returns null when the key holds a value of another type, so a
            // mistyped value ends at the null check below rather than in a ClassCastException.
            alertIds = bundle.getStringArray("alertIds");
            if (alertIds == null) {
                throw new IllegalArgumentException("Argument \"alertIds\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("alertIds", alertIds);
        } else {
            throw new IllegalArgumentException("Required argument \"alertIds\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("alertDisplayName")) {
            String alertDisplayName;
            alertDisplayName = bundle.getString("alertDisplayName");
            if (alertDisplayName == null) {
                throw new IllegalArgumentException("Argument \"alertDisplayName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("alertDisplayName", alertDisplayName);
        } else {
            throw new IllegalArgumentException("Required argument \"alertDisplayName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("alertCount")) {
            int alertCount;
            // getInt yields 0 when the stored value is not an int, so a mistyped count is accepted
            // as 0; a primitive cannot be null, so there is no null check.
            alertCount = bundle.getInt("alertCount");
            __result.arguments.put("alertCount", alertCount);
        } else {
            throw new IllegalArgumentException("Required argument \"alertCount\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Mirrors fromBundle key by key, but reads from a SavedStateHandle, where values come back as
     * the stored objects rather than through typed getters; the annotation limits callers to API
     * level 18 and above.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static CarrierAlertCategoryContainerFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        CarrierAlertCategoryContainerFragmentArgs __result = new CarrierAlertCategoryContainerFragmentArgs();
        if (savedStateHandle.contains("alertIds")) {
            String[] alertIds;
            // The stored object is cast on assignment, so a value of another type fails with
            // ClassCastException instead of the IllegalArgumentException used for null.
            alertIds = savedStateHandle.get("alertIds");
            if (alertIds == null) {
                throw new IllegalArgumentException("Argument \"alertIds\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("alertIds", alertIds);
        } else {
            throw new IllegalArgumentException("Required argument \"alertIds\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("alertDisplayName")) {
            String alertDisplayName;
            alertDisplayName = savedStateHandle.get("alertDisplayName");
            if (alertDisplayName == null) {
                throw new IllegalArgumentException("Argument \"alertDisplayName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("alertDisplayName", alertDisplayName);
        } else {
            throw new IllegalArgumentException("Required argument \"alertDisplayName\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("alertCount")) {
            int alertCount;
            // Unboxing here means a stored null fails with NullPointerException, and a non-Integer
            // value fails with ClassCastException.
            alertCount = (Integer) savedStateHandle.get("alertCount");
            __result.arguments.put("alertCount", alertCount);
        } else {
            throw new IllegalArgumentException("Required argument \"alertCount\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Never null for any instance, because every construction path stores a checked non-null
     * array.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getAlertIds() {
        return (String[]) arguments.get("alertIds");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAlertDisplayName() {
        return (String) arguments.get("alertDisplayName");
    }

    /**
     * Unboxes the stored Integer; it is always present because every construction path puts the
     * count.
     */
    @SuppressWarnings("unchecked")
    public int getAlertCount() {
        return (int) arguments.get("alertCount");
    }

    /**
     * Each containsKey check passes for any instance built through this class, so all three values
     * are written, under the same keys that fromBundle reads.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("alertIds")) {
            String[] alertIds = (String[]) arguments.get("alertIds");
            __result.putStringArray("alertIds", alertIds);
        }
        if (arguments.containsKey("alertDisplayName")) {
            String alertDisplayName = (String) arguments.get("alertDisplayName");
            __result.putString("alertDisplayName", alertDisplayName);
        }
        if (arguments.containsKey("alertCount")) {
            int alertCount = (int) arguments.get("alertCount");
            __result.putInt("alertCount", alertCount);
        }
        return __result;
    }

    /**
     * Same layout as toBundle, written into a new SavedStateHandle; the count is stored boxed,
     * which is the form fromSavedStateHandle casts back to Integer.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("alertIds")) {
            String[] alertIds = (String[]) arguments.get("alertIds");
            __result.set("alertIds", alertIds);
        }
        if (arguments.containsKey("alertDisplayName")) {
            String alertDisplayName = (String) arguments.get("alertDisplayName");
            __result.set("alertDisplayName", alertDisplayName);
        }
        if (arguments.containsKey("alertCount")) {
            int alertCount = (int) arguments.get("alertCount");
            __result.set("alertCount", alertCount);
        }
        return __result;
    }

    /**
     * Accepts only the exact same class, then compares each argument's presence and value in turn,
     * returning false at the first difference.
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
        CarrierAlertCategoryContainerFragmentArgs that = (CarrierAlertCategoryContainerFragmentArgs) object;
        if (arguments.containsKey("alertIds") != that.arguments.containsKey("alertIds")) {
            return false;
        }
        if (getAlertIds() != null ? !getAlertIds().equals(that.getAlertIds()) : that.getAlertIds() != null) {
            return false;
        }
        if (arguments.containsKey("alertDisplayName") != that.arguments.containsKey("alertDisplayName")) {
            return false;
        }
        if (getAlertDisplayName() != null ? !getAlertDisplayName().equals(that.getAlertDisplayName()) : that.getAlertDisplayName() != null) {
            return false;
        }
        if (arguments.containsKey("alertCount") != that.arguments.containsKey("alertCount")) {
            return false;
        }
        if (getAlertCount() != that.getAlertCount()) {
            return false;
        }
        return true;
    }

    /**
     * Folds each value in with the multiply-by-31 step from a seed of 1; for ids {"a"}, name "b"
     * and count 2, Arrays.hashCode gives 31+97=128, then 31+128=159, 31*159+98=5027 and
     * 31*5027+2=155839.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + Arrays.hashCode(getAlertIds());
        result = 31 * result + (getAlertDisplayName() != null ? getAlertDisplayName().hashCode() : 0);
        result = 31 * result + getAlertCount();
        return result;
    }

    @Override
    public String toString() {
        return "CarrierAlertCategoryContainerFragmentArgs{"
                + "alertIds=" + getAlertIds()
                + ", alertDisplayName=" + getAlertDisplayName()
                + ", alertCount=" + getAlertCount()
                + "}";
    }

    /**
     * Collects values in its own map; build copies that map into a new instance, so one builder
     * can produce several instances with different settings.
     */
    public static final class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        /**
         * Starts from an existing instance's values, so one argument can be changed while the rest
         * are kept.
         */
        @SuppressWarnings("unchecked")
        public Builder(CarrierAlertCategoryContainerFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Requires all three values up front, so a builder made here always yields a complete
         * instance; a null string throws before the builder is returned.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull String[] alertIds, @NonNull String alertDisplayName,
                int alertCount) {
            if (alertIds == null) {
                throw new IllegalArgumentException("Argument \"alertIds\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("alertIds", alertIds);
            if (alertDisplayName == null) {
                throw new IllegalArgumentException("Argument \"alertDisplayName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("alertDisplayName", alertDisplayName);
            this.arguments.put("alertCount", alertCount);
        }

        @NonNull
        public CarrierAlertCategoryContainerFragmentArgs build() {
            CarrierAlertCategoryContainerFragmentArgs result = new CarrierAlertCategoryContainerFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces the stored ids and returns this builder so calls can be chained; a null throws
         * and leaves the previous value in place.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setAlertIds(@NonNull String[] alertIds) {
            if (alertIds == null) {
                throw new IllegalArgumentException("Argument \"alertIds\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("alertIds", alertIds);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setAlertDisplayName(@NonNull String alertDisplayName) {
            if (alertDisplayName == null) {
                throw new IllegalArgumentException("Argument \"alertDisplayName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("alertDisplayName", alertDisplayName);
            return this;
        }

        /**
         * Any int is stored, including zero and negative values, since no range check is made.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setAlertCount(int alertCount) {
            this.arguments.put("alertCount", alertCount);
            return this;
        }

        /**
         * Reads back the builder's current values, which reflect the latest setter call.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String[] getAlertIds() {
            return (String[]) arguments.get("alertIds");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAlertDisplayName() {
            return (String) arguments.get("alertDisplayName");
        }

        @SuppressWarnings("unchecked")
        public int getAlertCount() {
            return (int) arguments.get("alertCount");
        }
    }
}
