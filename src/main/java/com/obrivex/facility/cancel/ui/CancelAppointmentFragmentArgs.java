/*
 * Carries the single required appointmentId argument for the cancel-appointment screen between a
 * Bundle or SavedStateHandle and a typed getter. Unlike optional arguments, appointmentId has no
 * default: both readers throw IllegalArgumentException when the key is missing or holds null. The
 * writers copy the id out only when it is present. The nested Builder demands the id in its
 * constructor, and build copies the builder's map into a new instance.
 */
package com.obrivex.facility.cancel.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CancelAppointmentFragmentArgs implements NavArgs {
    /**
     * Holds only the appointmentId key, stored as a String.
     */
    private final HashMap arguments;

    private CancelAppointmentFragmentArgs() {
        this.arguments = new HashMap();
    }

    @SuppressWarnings("unchecked")
    private CancelAppointmentFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries so that later setAppointmentId calls on the builder leave
        // this instance untouched.
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CancelAppointmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CancelAppointmentFragmentArgs __result = new CancelAppointmentFragmentArgs();
        // Sets the app class loader before reading, following the usual Bundle practice even
        // though only a String is read here.
        bundle.setClassLoader(CancelAppointmentFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("appointmentId")) {
            String appointmentId;
            appointmentId = bundle.getString("appointmentId");
            // A key present with a null value and a missing key both throw, each with its own
            // message, so no instance is ever made without an id.
            if (appointmentId == null) {
                throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("appointmentId", appointmentId);
        } else {
            throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CancelAppointmentFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        CancelAppointmentFragmentArgs __result = new CancelAppointmentFragmentArgs();
        // Applies the same two checks as fromBundle to a SavedStateHandle: the key must be present
        // and must not hold null.
        if (savedStateHandle.contains("appointmentId")) {
            String appointmentId;
            appointmentId = savedStateHandle.get("appointmentId");
            if (appointmentId == null) {
                throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("appointmentId", appointmentId);
        } else {
            throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAppointmentId() {
        // Non-null for instances from the factories or the Builder, since every path that stores
        // the key checks it first.
        return (String) arguments.get("appointmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only when present; with no default, an absent id produces an empty Bundle
        // instead of a placeholder.
        if (arguments.containsKey("appointmentId")) {
            String appointmentId = (String) arguments.get("appointmentId");
            __result.putString("appointmentId", appointmentId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("appointmentId")) {
            String appointmentId = (String) arguments.get("appointmentId");
            __result.set("appointmentId", appointmentId);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CancelAppointmentFragmentArgs that = (CancelAppointmentFragmentArgs) object;
        // Compares presence first, then the value, using equals with a null guard.
        if (arguments.containsKey("appointmentId") != that.arguments.containsKey("appointmentId")) {
            return false;
        }
        if (getAppointmentId() != null ? !getAppointmentId().equals(that.getAppointmentId()) : that.getAppointmentId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so the result is 31 plus the id's hash, or 31 for a null id.
        result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CancelAppointmentFragmentArgs{"
                + "appointmentId=" + getAppointmentId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CancelAppointmentFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Requiring the id here means a Builder cannot exist without one, so build always yields
         * an instance that toBundle writes with the key present.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull String appointmentId) {
            if (appointmentId == null) {
                throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("appointmentId", appointmentId);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public CancelAppointmentFragmentArgs build() {
            CancelAppointmentFragmentArgs result = new CancelAppointmentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setAppointmentId(@NonNull String appointmentId) {
            // Rejects null with the same message as the constructor, so a later replacement of the
            // id cannot remove it.
            if (appointmentId == null) {
                throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("appointmentId", appointmentId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAppointmentId() {
            return (String) arguments.get("appointmentId");
        }
    }
}
