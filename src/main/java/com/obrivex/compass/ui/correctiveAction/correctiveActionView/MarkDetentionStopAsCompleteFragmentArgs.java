/*
 * Holds the navigation arguments in one string-keyed map. shipmentId and stopId are required
 * non-null strings, nextStopId and alertId are optional strings that default to null, and
 * checkInTime is a required long stored boxed. fromBundle, fromSavedStateHandle and Builder
 * validate in a fixed order and throw IllegalArgumentException at the first missing or null
 * required value. toBundle and toSavedStateHandle write the map back out. A Builder keeps its own
 * map, which is copied on build(), and equals and hashCode compare all five arguments.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Instances do not change once created: only the factory methods and private constructors fill the
 * map.
 */
public class MarkDetentionStopAsCompleteFragmentArgs implements NavArgs {
    /**
     * checkInTime is kept as a Long in this map and unboxed by its getter. The other four values
     * are Strings, and the two optional ones may be stored as null.
     */
    private final HashMap arguments = new HashMap();

    private MarkDetentionStopAsCompleteFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later builder calls leave this instance unchanged.
     */
    private MarkDetentionStopAsCompleteFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Checks keys in the order shipmentId, stopId, nextStopId, alertId, checkInTime and stops at
     * the first failure. A missing checkInTime is reported only after both optional keys have been
     * filled.
     */
    public static MarkDetentionStopAsCompleteFragmentArgs fromBundle(Bundle bundle) {
        MarkDetentionStopAsCompleteFragmentArgs markDetentionStopAsCompleteFragmentArgs = new MarkDetentionStopAsCompleteFragmentArgs();
        // Set before any read, so the bundle unparcels with this class's loader.
        bundle.setClassLoader(MarkDetentionStopAsCompleteFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("shipmentId")) {
            String shipmentId = bundle.getString("shipmentId");
            if (shipmentId != null) {
                markDetentionStopAsCompleteFragmentArgs.arguments.put("shipmentId", shipmentId);
                if (bundle.containsKey("stopId")) {
                    String stopId = bundle.getString("stopId");
                    if (stopId != null) {
                        markDetentionStopAsCompleteFragmentArgs.arguments.put("stopId", stopId);
                        // nextStopId and alertId are optional. A missing one is stored as an
                        // explicit null, so every instance returned here holds all five keys.
                        if (bundle.containsKey("nextStopId")) {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("nextStopId", bundle.getString("nextStopId"));
                        } else {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("nextStopId", null);
                        }
                        if (bundle.containsKey("alertId")) {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("alertId", bundle.getString("alertId"));
                        } else {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("alertId", null);
                        }
                        // checkInTime has no null form. If its key holds a value that is not a
                        // long, Bundle.getLong returns 0 instead of throwing.
                        if (bundle.containsKey("checkInTime")) {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("checkInTime", Long.valueOf(bundle.getLong("checkInTime")));
                            return markDetentionStopAsCompleteFragmentArgs;
                        }
                        throw new IllegalArgumentException("Required argument \"checkInTime\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"stopId\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
    }

    /**
     * Uses the same order and optional-key defaults as fromBundle. Here checkInTime is cast to
     * Long and unboxed, so a null under that key throws NullPointerException and a value that is
     * not a Long throws ClassCastException, rather than falling back to 0.
     */
    public static MarkDetentionStopAsCompleteFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        MarkDetentionStopAsCompleteFragmentArgs markDetentionStopAsCompleteFragmentArgs = new MarkDetentionStopAsCompleteFragmentArgs();
        if (savedStateHandle.contains("shipmentId")) {
            String shipmentId = (String) savedStateHandle.get("shipmentId");
            if (shipmentId != null) {
                markDetentionStopAsCompleteFragmentArgs.arguments.put("shipmentId", shipmentId);
                if (savedStateHandle.contains("stopId")) {
                    String stopId = (String) savedStateHandle.get("stopId");
                    if (stopId != null) {
                        markDetentionStopAsCompleteFragmentArgs.arguments.put("stopId", stopId);
                        if (savedStateHandle.contains("nextStopId")) {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("nextStopId", (String) savedStateHandle.get("nextStopId"));
                        } else {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("nextStopId", null);
                        }
                        if (savedStateHandle.contains("alertId")) {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("alertId", (String) savedStateHandle.get("alertId"));
                        } else {
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("alertId", null);
                        }
                        if (savedStateHandle.contains("checkInTime")) {
                            long checkInTime = (Long) savedStateHandle.get("checkInTime");
                            markDetentionStopAsCompleteFragmentArgs.arguments.put("checkInTime", Long.valueOf(checkInTime));
                            return markDetentionStopAsCompleteFragmentArgs;
                        }
                        throw new IllegalArgumentException("Required argument \"checkInTime\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"stopId\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
    }

    public String getShipmentId() {
        return (String) this.arguments.get("shipmentId");
    }

    public String getStopId() {
        return (String) this.arguments.get("stopId");
    }

    public String getNextStopId() {
        return (String) this.arguments.get("nextStopId");
    }

    public String getAlertId() {
        return (String) this.arguments.get("alertId");
    }

    /**
     * Unboxes the stored Long, so the checkInTime key must be present. Every factory method and
     * both Builder constructors store it.
     */
    public long getCheckInTime() {
        return ((Long) this.arguments.get("checkInTime")).longValue();
    }

    /**
     * Always writes nextStopId and alertId, as null when absent. The required ones are written
     * only if present, and checkInTime is written as a primitive long that fromBundle reads back
     * with getLong.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("shipmentId")) {
            bundle.putString("shipmentId", (String) this.arguments.get("shipmentId"));
        }
        if (this.arguments.containsKey("stopId")) {
            bundle.putString("stopId", (String) this.arguments.get("stopId"));
        }
        if (this.arguments.containsKey("nextStopId")) {
            bundle.putString("nextStopId", (String) this.arguments.get("nextStopId"));
        } else {
            bundle.putString("nextStopId", null);
        }
        if (this.arguments.containsKey("alertId")) {
            bundle.putString("alertId", (String) this.arguments.get("alertId"));
        } else {
            bundle.putString("alertId", null);
        }
        if (this.arguments.containsKey("checkInTime")) {
            bundle.putLong("checkInTime", ((Long) this.arguments.get("checkInTime")).longValue());
        }
        return bundle;
    }

    /**
     * Mirrors toBundle for a SavedStateHandle. checkInTime is set as a long, so
     * fromSavedStateHandle's Long cast succeeds on the result.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("shipmentId")) {
            savedStateHandle.set("shipmentId", (String) this.arguments.get("shipmentId"));
        }
        if (this.arguments.containsKey("stopId")) {
            savedStateHandle.set("stopId", (String) this.arguments.get("stopId"));
        }
        if (this.arguments.containsKey("nextStopId")) {
            savedStateHandle.set("nextStopId", (String) this.arguments.get("nextStopId"));
        } else {
            savedStateHandle.set("nextStopId", null);
        }
        if (this.arguments.containsKey("alertId")) {
            savedStateHandle.set("alertId", (String) this.arguments.get("alertId"));
        } else {
            savedStateHandle.set("alertId", null);
        }
        if (this.arguments.containsKey("checkInTime")) {
            savedStateHandle.set("checkInTime", ((Long) this.arguments.get("checkInTime")).longValue());
        }
        return savedStateHandle;
    }

    /**
     * For each string argument, compares key presence first and then the value, so a stored null
     * differs from an absent key.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MarkDetentionStopAsCompleteFragmentArgs markDetentionStopAsCompleteFragmentArgs = (MarkDetentionStopAsCompleteFragmentArgs) obj;
        if (this.arguments.containsKey("shipmentId") != markDetentionStopAsCompleteFragmentArgs.arguments.containsKey("shipmentId")) {
            return false;
        }
        if (getShipmentId() != null ? !getShipmentId().equals(markDetentionStopAsCompleteFragmentArgs.getShipmentId()) : markDetentionStopAsCompleteFragmentArgs.getShipmentId() != null) {
            return false;
        }
        if (this.arguments.containsKey("stopId") != markDetentionStopAsCompleteFragmentArgs.arguments.containsKey("stopId")) {
            return false;
        }
        if (getStopId() != null ? !getStopId().equals(markDetentionStopAsCompleteFragmentArgs.getStopId()) : markDetentionStopAsCompleteFragmentArgs.getStopId() != null) {
            return false;
        }
        if (this.arguments.containsKey("nextStopId") != markDetentionStopAsCompleteFragmentArgs.arguments.containsKey("nextStopId")) {
            return false;
        }
        if (getNextStopId() != null ? !getNextStopId().equals(markDetentionStopAsCompleteFragmentArgs.getNextStopId()) : markDetentionStopAsCompleteFragmentArgs.getNextStopId() != null) {
            return false;
        }
        if (this.arguments.containsKey("alertId") != markDetentionStopAsCompleteFragmentArgs.arguments.containsKey("alertId")) {
            return false;
        }
        if (getAlertId() != null ? !getAlertId().equals(markDetentionStopAsCompleteFragmentArgs.getAlertId()) : markDetentionStopAsCompleteFragmentArgs.getAlertId() != null) {
            return false;
        }
        // checkInTime is compared last, by presence and numeric value. Calling getCheckInTime on
        // both sides relies on the key being present, which every creation path ensures.
        return this.arguments.containsKey("checkInTime") == markDetentionStopAsCompleteFragmentArgs.arguments.containsKey("checkInTime") && getCheckInTime() == markDetentionStopAsCompleteFragmentArgs.getCheckInTime();
    }

    /**
     * Folds the four strings with multiplier 31, counting null as 0, and then adds checkInTime
     * folded to 32 bits. For 4294967296 (2^32), the high half 1 XOR the low half 0 gives 1. With
     * every string null and checkInTime 0, the result is 31^5 = 28629151.
     */
    public int hashCode() {
        int hashCode = (((((((getShipmentId() != null ? getShipmentId().hashCode() : 0) + 31) * 31) + (getStopId() != null ? getStopId().hashCode() : 0)) * 31) + (getNextStopId() != null ? getNextStopId().hashCode() : 0)) * 31) + (getAlertId() != null ? getAlertId().hashCode() : 0);
        return (hashCode * 31) + (int) (getCheckInTime() ^ (getCheckInTime() >>> 32));
    }

    /**
     * Absent and null strings print as "null", and checkInTime prints as a plain number.
     */
    public String toString() {
        return "MarkDetentionStopAsCompleteFragmentArgs{shipmentId=" + getShipmentId() + ", stopId=" + getStopId() + ", nextStopId=" + getNextStopId() + ", alertId=" + getAlertId() + ", checkInTime=" + getCheckInTime() + "}";
    }

    /**
     * Mutable helper for setting arguments before build(). Its map belongs to the builder alone.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies every entry from an existing instance, including the stored null defaults and
         * checkInTime.
         */
        public Builder(MarkDetentionStopAsCompleteFragmentArgs markDetentionStopAsCompleteFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(markDetentionStopAsCompleteFragmentArgs.arguments);
        }

        /**
         * Checks shipmentId before stopId and throws at the first null. checkInTime is a primitive
         * and cannot be null. nextStopId and alertId stay unset until their setters are called.
         */
        public Builder(String shipmentId, String stopId, long checkInTime) {
            this.arguments = new HashMap();
            if (shipmentId != null) {
                this.arguments.put("shipmentId", shipmentId);
                if (stopId != null) {
                    this.arguments.put("stopId", stopId);
                    this.arguments.put("checkInTime", Long.valueOf(checkInTime));
                    return;
                }
                throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each call creates a new instance from a copy of the current map, so one builder can
         * produce several independent instances.
         */
        public MarkDetentionStopAsCompleteFragmentArgs build() {
            return new MarkDetentionStopAsCompleteFragmentArgs(this.arguments);
        }

        /**
         * The two required-id setters reject null, keeping the constructor's non-null rule.
         */
        public Builder setShipmentId(String shipmentId) {
            if (shipmentId != null) {
                this.arguments.put("shipmentId", shipmentId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
        }

        public Builder setStopId(String stopId) {
            if (stopId != null) {
                this.arguments.put("stopId", stopId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
        }

        /**
         * Like setAlertId, accepts null and stores it as a present key, which equals treats
         * differently from an unset key.
         */
        public Builder setNextStopId(String nextStopId) {
            this.arguments.put("nextStopId", nextStopId);
            return this;
        }

        public Builder setAlertId(String alertId) {
            this.arguments.put("alertId", alertId);
            return this;
        }

        /**
         * Boxes the value into the map. Any long is accepted, with no range check.
         */
        public Builder setCheckInTime(long checkInTime) {
            this.arguments.put("checkInTime", Long.valueOf(checkInTime));
            return this;
        }

        public String getShipmentId() {
            return (String) this.arguments.get("shipmentId");
        }

        public String getStopId() {
            return (String) this.arguments.get("stopId");
        }

        /**
         * The builder's string getters return null for optional keys that were never set.
         */
        public String getNextStopId() {
            return (String) this.arguments.get("nextStopId");
        }

        public String getAlertId() {
            return (String) this.arguments.get("alertId");
        }

        /**
         * Unboxes without a null check. Both constructors store checkInTime, so the key is always
         * there.
         */
        public long getCheckInTime() {
            return ((Long) this.arguments.get("checkInTime")).longValue();
        }
    }
}
