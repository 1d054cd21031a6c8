/*
 * Holds the two string navigation arguments of the facility check-in screen, appointmentId and
 * checkInPageState, and converts them between a Bundle, a SavedStateHandle and typed getters. The
 * static from-methods read both keys in order and throw IllegalArgumentException when either is
 * missing or null, so every instance they return carries both values; the nested Builder enforces
 * the same rule in its constructor and setters. toBundle and toSavedStateHandle write back the
 * same keys, so their output feeds straight into fromBundle and fromSavedStateHandle. Values live
 * in one map keyed by argument name, which equals, hashCode and toString read through the getters.
 */
package com.obrivex.facility.checkIn.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FacilityCheckInFragmentArgs implements NavArgs {
    /**
     * Maps argument names to String values; every path that creates an instance fills both keys
     * before returning it, so the getters never meet a missing entry.
     */
    private final HashMap arguments = new HashMap();

    private FacilityCheckInFragmentArgs() {
    }

    /**
     * Used only by Builder.build; copying the map means later setter calls on the same Builder do
     * not alter args already built.
     */
    private FacilityCheckInFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static FacilityCheckInFragmentArgs fromBundle(Bundle bundle) {
        FacilityCheckInFragmentArgs facilityCheckInFragmentArgs = new FacilityCheckInFragmentArgs();
        // The class loader is set before any value is read, so the bundle unparcels its contents
        // with this class's loader. appointmentId is checked first, so a bundle missing both keys
        // reports appointmentId, not checkInPageState.
        bundle.setClassLoader(FacilityCheckInFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("appointmentId")) {
            String appointmentId = bundle.getString("appointmentId");
            if (appointmentId == null) {
                throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
            }
            facilityCheckInFragmentArgs.arguments.put("appointmentId", appointmentId);
            if (bundle.containsKey("checkInPageState")) {
                String checkInPageState = bundle.getString("checkInPageState");
                if (checkInPageState == null) {
                    throw new IllegalArgumentException("Argument \"checkInPageState\" is marked as non-null but was passed a null value.");
                }
                facilityCheckInFragmentArgs.arguments.put("checkInPageState", checkInPageState);
                // Returns only after both keys pass the presence and null checks; every other path
                // in this method ends in an exception.
                return facilityCheckInFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"checkInPageState\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same check order and messages; values
     * are cast to String, so a stored non-String value fails with ClassCastException.
     */
    public static FacilityCheckInFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        FacilityCheckInFragmentArgs facilityCheckInFragmentArgs = new FacilityCheckInFragmentArgs();
        if (savedStateHandle.contains("appointmentId")) {
            String appointmentId = (String) savedStateHandle.get("appointmentId");
            if (appointmentId == null) {
                throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
            }
            facilityCheckInFragmentArgs.arguments.put("appointmentId", appointmentId);
            if (savedStateHandle.contains("checkInPageState")) {
                String checkInPageState = (String) savedStateHandle.get("checkInPageState");
                if (checkInPageState == null) {
                    throw new IllegalArgumentException("Argument \"checkInPageState\" is marked as non-null but was passed a null value.");
                }
                facilityCheckInFragmentArgs.arguments.put("checkInPageState", checkInPageState);
                return facilityCheckInFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"checkInPageState\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }

    public String getAppointmentId() {
        return (String) this.arguments.get("appointmentId");
    }

    public String getCheckInPageState() {
        return (String) this.arguments.get("checkInPageState");
    }

    /**
     * Writes only the keys present in the map; since instances always hold both, the result is a
     * complete bundle that fromBundle reads back into an equal object.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("appointmentId")) {
            bundle.putString("appointmentId", (String) this.arguments.get("appointmentId"));
        }
        if (this.arguments.containsKey("checkInPageState")) {
            bundle.putString("checkInPageState", (String) this.arguments.get("checkInPageState"));
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("appointmentId")) {
            savedStateHandle.set("appointmentId", (String) this.arguments.get("appointmentId"));
        }
        if (this.arguments.containsKey("checkInPageState")) {
            savedStateHandle.set("checkInPageState", (String) this.arguments.get("checkInPageState"));
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FacilityCheckInFragmentArgs facilityCheckInFragmentArgs = (FacilityCheckInFragmentArgs) obj;
        // Each argument is compared first by whether its key is present, then by value with
        // null-safe equals; the method returns true only when both arguments match.
        if (this.arguments.containsKey("appointmentId") != facilityCheckInFragmentArgs.arguments.containsKey("appointmentId")) {
            return false;
        }
        if (getAppointmentId() != null ? !getAppointmentId().equals(facilityCheckInFragmentArgs.getAppointmentId()) : facilityCheckInFragmentArgs.getAppointmentId() != null) {
            return false;
        }
        if (this.arguments.containsKey("checkInPageState") != facilityCheckInFragmentArgs.arguments.containsKey("checkInPageState")) {
            return false;
        }
        if (getCheckInPageState() != null) {
            if (getCheckInPageState().equals(facilityCheckInFragmentArgs.getCheckInPageState())) {
                return true;
            }
        } else if (facilityCheckInFragmentArgs.getCheckInPageState() == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the two string hashes with multiplier 31, a null value counting as 0; for
        // example, hashes 1 and 2 give (1 + 31) * 31 + 2 = 994.
        return (((getAppointmentId() != null ? getAppointmentId().hashCode() : 0) + 31) * 31) + (getCheckInPageState() != null ? getCheckInPageState().hashCode() : 0);
    }

    public String toString() {
        return "FacilityCheckInFragmentArgs{appointmentId=" + getAppointmentId() + ", checkInPageState=" + getCheckInPageState() + "}";
    }

    /**
     * Mutable builder for a new args object, seeded either from an existing instance or from both
     * values at once; there is no no-arg constructor, so both values are set from the start.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(FacilityCheckInFragmentArgs facilityCheckInFragmentArgs) {
            // Copies the map rather than sharing it, so setters on this Builder leave the source
            // args unchanged.
            this.arguments.putAll(facilityCheckInFragmentArgs.arguments);
        }

        /**
         * Rejects null for either value; appointmentId is checked first, so with both null the
         * message names appointmentId.
         */
        public Builder(String appointmentId, String checkInPageState) {
            if (appointmentId != null) {
                this.arguments.put("appointmentId", appointmentId);
                if (checkInPageState != null) {
                    this.arguments.put("checkInPageState", checkInPageState);
                    return;
                }
                throw new IllegalArgumentException("Argument \"checkInPageState\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
        }

        public FacilityCheckInFragmentArgs build() {
            return new FacilityCheckInFragmentArgs(this.arguments);
        }

        public Builder setAppointmentId(String appointmentId) {
            if (appointmentId != null) {
                this.arguments.put("appointmentId", appointmentId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
        }

        public Builder setCheckInPageState(String checkInPageState) {
            if (checkInPageState != null) {
                this.arguments.put("checkInPageState", checkInPageState);
                return this;
            }
            throw new IllegalArgumentException("Argument \"checkInPageState\" is marked as non-null but was passed a null value.");
        }

        public String getAppointmentId() {
            return (String) this.arguments.get("appointmentId");
        }

        public String getCheckInPageState() {
            return (String) this.arguments.get("checkInPageState");
        }
    }
}
