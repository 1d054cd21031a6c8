/*
 * Holds the three navigation arguments for the POD screen (shipmentId, filePath and
 * continueToRating) in one untyped map keyed by argument name. Instances come only from
 * fromBundle, fromSavedStateHandle or the Builder. Each of these rejects a missing or null
 * shipmentId or filePath with IllegalArgumentException, and the two factories also reject a
 * missing continueToRating. The typed getters cast the map values back, while toBundle and
 * toSavedStateHandle write each present key under the same name. equals, hashCode and toString
 * work from the three values, and the Builder either copies an existing instance or starts from
 * all three values.
 */
package com.obrivex.shipment.stops.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreatePodFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names; values are Strings for the id and path and a boxed Boolean for
     * the flag, so every getter casts.
     */
    private final HashMap arguments = new HashMap();

    private CreatePodFragmentArgs() {
    }

    /**
     * Copies the entries, so later Builder changes do not reach an instance already built.
     */
    private CreatePodFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")

    public static CreatePodFragmentArgs fromBundle(Bundle bundle) {
        CreatePodFragmentArgs __result = new CreatePodFragmentArgs();
        // Sets the class loader before reading, so the Bundle can unparcel its contents with this
        // app's classes.
        bundle.setClassLoader(CreatePodFragmentArgs.class.getClassLoader());
        // Checks run in the order shipmentId, filePath, continueToRating, so the first missing or
        // null argument is the one reported.
        if (bundle.containsKey("shipmentId")) {
            String shipmentId;
            shipmentId = bundle.getString("shipmentId");
            if (shipmentId == null) {
                throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("shipmentId", shipmentId);
        } else {
            throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("filePath")) {
            String filePath;
            filePath = bundle.getString("filePath");
            if (filePath == null) {
                throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("filePath", filePath);
        } else {
            throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("continueToRating")) {
            boolean continueToRating;
            // getBoolean cannot yield null, so the flag needs only the presence check.
            continueToRating = bundle.getBoolean("continueToRating");
            __result.arguments.put("continueToRating", continueToRating);
        } else {
            throw new IllegalArgumentException("Required argument \"continueToRating\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")

    public static CreatePodFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        CreatePodFragmentArgs __result = new CreatePodFragmentArgs();
        if (savedStateHandle.contains("shipmentId")) {
            String shipmentId;
            // The untyped get is cast to String on assignment, so a stored value of another type
            // throws ClassCastException here.
            shipmentId = savedStateHandle.get("shipmentId");
            if (shipmentId == null) {
                throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("shipmentId", shipmentId);
        } else {
            throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("filePath")) {
            String filePath;
            filePath = savedStateHandle.get("filePath");
            if (filePath == null) {
                throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("filePath", filePath);
        } else {
            throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("continueToRating")) {
            boolean continueToRating;
            // Assigning to a primitive unboxes the stored Boolean.
            continueToRating = savedStateHandle.get("continueToRating");
            __result.arguments.put("continueToRating", continueToRating);
        } else {
            throw new IllegalArgumentException("Required argument \"continueToRating\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getShipmentId() {
        // Marked @Nullable, but every way of building an instance stores a non-null string under
        // this key.
        return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFilePath() {
        return (String) arguments.get("filePath");
    }

    @SuppressWarnings("unchecked")
    public boolean getContinueToRating() {
        // Unboxes the stored Boolean; every way of building an instance puts this key.
        return (boolean) arguments.get("continueToRating");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each key is written only if present, under the same name fromBundle reads, so
        // fromBundle(toBundle()) yields equal args.
        if (arguments.containsKey("shipmentId")) {
            String shipmentId = (String) arguments.get("shipmentId");
            __result.putString("shipmentId", shipmentId);
        }
        if (arguments.containsKey("filePath")) {
            String filePath = (String) arguments.get("filePath");
            __result.putString("filePath", filePath);
        }
        if (arguments.containsKey("continueToRating")) {
            boolean continueToRating = (boolean) arguments.get("continueToRating");
            __result.putBoolean("continueToRating", continueToRating);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // Returns a new handle holding the same keys, the counterpart of fromSavedStateHandle.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("shipmentId")) {
            String shipmentId = (String) arguments.get("shipmentId");
            __result.set("shipmentId", shipmentId);
        }
        if (arguments.containsKey("filePath")) {
            String filePath = (String) arguments.get("filePath");
            __result.set("filePath", filePath);
        }
        if (arguments.containsKey("continueToRating")) {
            boolean continueToRating = (boolean) arguments.get("continueToRating");
            __result.set("continueToRating", continueToRating);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreatePodFragmentArgs that = (CreatePodFragmentArgs) object;
        // Presence is compared before value, so a missing key and a key holding null are told
        // apart.
        if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
            return false;
        }
        // A null-safe comparison: two nulls match, while one null against a value does not.
        if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
            return false;
        }
        if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
            return false;
        }
        if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
            return false;
        }
        if (arguments.containsKey("continueToRating") != that.arguments.containsKey("continueToRating")) {
            return false;
        }
        if (getContinueToRating() != that.getContinueToRating()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three values with multiplier 31, counting true as 1 and false as 0. For
        // example, shipmentId "a" (hash 97), a null filePath and true give 31+97=128, then
        // 128*31+0=3968, then 3968*31+1=123009.
        int result = 1;
        result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
        result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
        result = 31 * result + (getContinueToRating() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the shipment id and file path exactly as stored.
        return "CreatePodFragmentArgs{"
                + "shipmentId=" + getShipmentId()
                + ", filePath=" + getFilePath()
                + ", continueToRating=" + getContinueToRating()
                + "}";
    }

    /**
     * Keeps a mutable copy of the same three keys; build copies it again, so one builder can
     * produce several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(CreatePodFragmentArgs original) {
            // Copies the entries, so setter calls on the builder leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        /**
         * shipmentId is checked before filePath, so a null shipmentId is the error reported even
         * when both are null.
         */
        public Builder(String shipmentId, String filePath, boolean continueToRating) {
            if (shipmentId == null) {
                throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("shipmentId", shipmentId);
            if (filePath == null) {
                throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("filePath", filePath);
            this.arguments.put("continueToRating", continueToRating);
        }

        @NonNull
        public CreatePodFragmentArgs build() {
            CreatePodFragmentArgs result = new CreatePodFragmentArgs(arguments);
            return result;
        }

        @NonNull

        public Builder setShipmentId(@NonNull String shipmentId) {
            // @NonNull is not enforced at runtime, hence the explicit check.
            if (shipmentId == null) {
                throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("shipmentId", shipmentId);
            return this;
        }

        @NonNull

        public Builder setFilePath(@NonNull String filePath) {
            if (filePath == null) {
                throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("filePath", filePath);
            return this;
        }

        @NonNull

        public Builder setContinueToRating(boolean continueToRating) {
            this.arguments.put("continueToRating", continueToRating);
            return this;
        }

        @SuppressWarnings("unchecked")

        @Nullable
        public String getShipmentId() {
            // Reflects the builder's current value, including any setter calls made so far.
            return (String) arguments.get("shipmentId");
        }

        @SuppressWarnings("unchecked")

        @Nullable
        public String getFilePath() {
            return (String) arguments.get("filePath");
        }

        @SuppressWarnings("unchecked")
        public boolean getContinueToRating() {
            return (boolean) arguments.get("continueToRating");
        }
    }
}
