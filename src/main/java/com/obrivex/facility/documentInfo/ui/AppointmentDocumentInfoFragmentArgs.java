/*
 * Holds the navigation arguments of the appointment document info screen: two non-null strings,
 * documentUri and documentType, and an int documentInfoPageState. fromBundle and
 * fromSavedStateHandle read the keys in that order and throw IllegalArgumentException for the
 * first one missing, or for a null string; the nested Builder takes all three at construction and
 * rejects null strings in its setters. toBundle and toSavedStateHandle write the same keys back,
 * so their output round-trips through the matching from-method. All values sit in one name-keyed
 * map that the getters, equals, hashCode and toString read.
 */
package com.obrivex.facility.documentInfo.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AppointmentDocumentInfoFragmentArgs implements NavArgs {
    /**
     * Maps argument names to String values for the URI and type and to a boxed Integer for the
     * page state; each creation path fills all three keys before returning, which the int getter
     * depends on since it unboxes without a check.
     */
    private final HashMap arguments = new HashMap();

    private AppointmentDocumentInfoFragmentArgs() {
    }

    /**
     * Reached only through Builder.build; copying the map keeps the built object independent of
     * later setter calls on that Builder.
     */
    private AppointmentDocumentInfoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static AppointmentDocumentInfoFragmentArgs fromBundle(Bundle bundle) {
        AppointmentDocumentInfoFragmentArgs appointmentDocumentInfoFragmentArgs = new AppointmentDocumentInfoFragmentArgs();
        // Sets the class loader before reading, then checks documentUri, documentType and
        // documentInfoPageState in that order, so the exception message names the first missing
        // key.
        bundle.setClassLoader(AppointmentDocumentInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("documentUri")) {
            String documentUri = bundle.getString("documentUri");
            if (documentUri == null) {
                throw new IllegalArgumentException("Argument \"documentUri\" is marked as non-null but was passed a null value.");
            }
            appointmentDocumentInfoFragmentArgs.arguments.put("documentUri", documentUri);
            if (bundle.containsKey("documentType")) {
                String documentType = bundle.getString("documentType");
                if (documentType == null) {
                    throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
                }
                appointmentDocumentInfoFragmentArgs.arguments.put("documentType", documentType);
                if (bundle.containsKey("documentInfoPageState")) {
                    // The page state is a primitive int, so unlike the two strings it gets only a
                    // presence check; the value from getInt is stored boxed in the map.
                    appointmentDocumentInfoFragmentArgs.arguments.put("documentInfoPageState", Integer.valueOf(bundle.getInt("documentInfoPageState")));
                    return appointmentDocumentInfoFragmentArgs;
                }
                throw new IllegalArgumentException("Required argument \"documentInfoPageState\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"documentUri\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same checks and order as fromBundle, against a SavedStateHandle.
     */
    public static AppointmentDocumentInfoFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AppointmentDocumentInfoFragmentArgs appointmentDocumentInfoFragmentArgs = new AppointmentDocumentInfoFragmentArgs();
        if (savedStateHandle.contains("documentUri")) {
            String documentUri = (String) savedStateHandle.get("documentUri");
            if (documentUri == null) {
                throw new IllegalArgumentException("Argument \"documentUri\" is marked as non-null but was passed a null value.");
            }
            appointmentDocumentInfoFragmentArgs.arguments.put("documentUri", documentUri);
            if (savedStateHandle.contains("documentType")) {
                String documentType = (String) savedStateHandle.get("documentType");
                if (documentType == null) {
                    throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
                }
                appointmentDocumentInfoFragmentArgs.arguments.put("documentType", documentType);
                if (savedStateHandle.contains("documentInfoPageState")) {
                    // The stored object is cast to Integer and unboxed; a null stored under this
                    // key throws NullPointerException here instead of the IllegalArgumentException
                    // the string keys raise, and any other type throws ClassCastException.
                    appointmentDocumentInfoFragmentArgs.arguments.put("documentInfoPageState", Integer.valueOf(((Integer) savedStateHandle.get("documentInfoPageState")).intValue()));
                    return appointmentDocumentInfoFragmentArgs;
                }
                throw new IllegalArgumentException("Required argument \"documentInfoPageState\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"documentUri\" is missing and does not have an android:defaultValue");
    }

    public String getDocumentUri() {
        return (String) this.arguments.get("documentUri");
    }

    public String getDocumentType() {
        return (String) this.arguments.get("documentType");
    }

    /**
     * Unboxes the stored Integer, so it relies on the key having been filled; every path that
     * creates an instance or a Builder does so.
     */
    public int getDocumentInfoPageState() {
        return ((Integer) this.arguments.get("documentInfoPageState")).intValue();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("documentUri")) {
            bundle.putString("documentUri", (String) this.arguments.get("documentUri"));
        }
        if (this.arguments.containsKey("documentType")) {
            bundle.putString("documentType", (String) this.arguments.get("documentType"));
        }
        if (this.arguments.containsKey("documentInfoPageState")) {
            // Written with putInt, the counterpart of the getInt that fromBundle uses, so the
            // value reads back unchanged.
            bundle.putInt("documentInfoPageState", ((Integer) this.arguments.get("documentInfoPageState")).intValue());
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("documentUri")) {
            savedStateHandle.set("documentUri", (String) this.arguments.get("documentUri"));
        }
        if (this.arguments.containsKey("documentType")) {
            savedStateHandle.set("documentType", (String) this.arguments.get("documentType"));
        }
        if (this.arguments.containsKey("documentInfoPageState")) {
            // Stored boxed as Integer, matching the Integer cast in fromSavedStateHandle.
            savedStateHandle.set("documentInfoPageState", Integer.valueOf(((Integer) this.arguments.get("documentInfoPageState")).intValue()));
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
        AppointmentDocumentInfoFragmentArgs appointmentDocumentInfoFragmentArgs = (AppointmentDocumentInfoFragmentArgs) obj;
        // Compares key presence and then value for each argument in turn, stopping at the first
        // mismatch; strings use null-safe equals and the page state compares as int.
        if (this.arguments.containsKey("documentUri") != appointmentDocumentInfoFragmentArgs.arguments.containsKey("documentUri")) {
            return false;
        }
        if (getDocumentUri() != null ? !getDocumentUri().equals(appointmentDocumentInfoFragmentArgs.getDocumentUri()) : appointmentDocumentInfoFragmentArgs.getDocumentUri() != null) {
            return false;
        }
        if (this.arguments.containsKey("documentType") != appointmentDocumentInfoFragmentArgs.arguments.containsKey("documentType")) {
            return false;
        }
        if (getDocumentType() != null ? !getDocumentType().equals(appointmentDocumentInfoFragmentArgs.getDocumentType()) : appointmentDocumentInfoFragmentArgs.getDocumentType() != null) {
            return false;
        }
        // The presence test runs first through ||, so the int comparison is reached only when both
        // maps agree on whether the key exists.
        if (this.arguments.containsKey("documentInfoPageState") != appointmentDocumentInfoFragmentArgs.arguments.containsKey("documentInfoPageState") || getDocumentInfoPageState() != appointmentDocumentInfoFragmentArgs.getDocumentInfoPageState()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the two string hashes and the page state with multiplier 31, null strings counting
        // as 0; for example, hashes 1 and 2 with page state 3 give ((1 + 31) * 31 + 2) * 31 + 3 =
        // 30817.
        return (((((getDocumentUri() != null ? getDocumentUri().hashCode() : 0) + 31) * 31) + (getDocumentType() != null ? getDocumentType().hashCode() : 0)) * 31) + getDocumentInfoPageState();
    }

    public String toString() {
        return "AppointmentDocumentInfoFragmentArgs{documentUri=" + getDocumentUri() + ", documentType=" + getDocumentType() + ", documentInfoPageState=" + getDocumentInfoPageState() + "}";
    }

    /**
     * Builder whose constructors fill all three keys, either copied from an existing instance or
     * from explicit values, so build always yields a complete args object.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(AppointmentDocumentInfoFragmentArgs appointmentDocumentInfoFragmentArgs) {
            this.arguments.putAll(appointmentDocumentInfoFragmentArgs.arguments);
        }

        /**
         * documentUri is checked before documentType, so with both null the message names
         * documentUri; documentInfoPageState is a primitive and is stored without a check.
         */
        public Builder(String documentUri, String documentType, int documentInfoPageState) {
            if (documentUri != null) {
                this.arguments.put("documentUri", documentUri);
                if (documentType != null) {
                    this.arguments.put("documentType", documentType);
                    this.arguments.put("documentInfoPageState", Integer.valueOf(documentInfoPageState));
                    return;
                }
                throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"documentUri\" is marked as non-null but was passed a null value.");
        }

        public AppointmentDocumentInfoFragmentArgs build() {
            return new AppointmentDocumentInfoFragmentArgs(this.arguments);
        }

        public Builder setDocumentUri(String documentUri) {
            if (documentUri != null) {
                this.arguments.put("documentUri", documentUri);
                return this;
            }
            throw new IllegalArgumentException("Argument \"documentUri\" is marked as non-null but was passed a null value.");
        }

        public Builder setDocumentType(String documentType) {
            if (documentType != null) {
                this.arguments.put("documentType", documentType);
                return this;
            }
            throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
        }

        /**
         * No null check is needed since the parameter is a primitive int; it is boxed into the map
         * like every other page-state write.
         */
        public Builder setDocumentInfoPageState(int documentInfoPageState) {
            this.arguments.put("documentInfoPageState", Integer.valueOf(documentInfoPageState));
            return this;
        }

        public String getDocumentUri() {
            return (String) this.arguments.get("documentUri");
        }

        public String getDocumentType() {
            return (String) this.arguments.get("documentType");
        }

        public int getDocumentInfoPageState() {
            // Unboxes the map entry, which both constructors fill, so it returns the current page
            // state after any setter call.
            return ((Integer) this.arguments.get("documentInfoPageState")).intValue();
        }
    }
}
