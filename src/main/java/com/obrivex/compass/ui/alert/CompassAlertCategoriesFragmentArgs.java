/*
 * Carries the optional successMessage navigation argument for the alert categories screen and
 * converts it between a Bundle, a SavedStateHandle and a typed getter. The value lives in a raw
 * HashMap keyed by the argument name. The two factory methods fill that map from incoming state,
 * and the two to-methods write it back out. The constructors are private, so the only other way to
 * create an instance is a Builder, which fills its own map and hands a copy to the new instance.
 */
package com.obrivex.compass.ui.alert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class CompassAlertCategoriesFragmentArgs implements NavArgs {
    /**
     * A key present with a null value differs from an absent key. Because equals checks key
     * presence, args built without setting the message are unequal to args read from an empty
     * bundle.
     */
    private final HashMap arguments = new HashMap();

    private CompassAlertCategoriesFragmentArgs() {
    }

    private CompassAlertCategoriesFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static CompassAlertCategoriesFragmentArgs fromBundle(Bundle bundle) {
        CompassAlertCategoriesFragmentArgs __result = new CompassAlertCategoriesFragmentArgs();
        // Makes the bundle unpack its contents with this class's loader before any value is read.
        bundle.setClassLoader(CompassAlertCategoriesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("successMessage")) {
            String successMessage;
            successMessage = bundle.getString("successMessage");
            __result.arguments.put("successMessage", successMessage);
        } else {
            // A missing key is stored as null, so after either factory method the key is always
            // present.
            __result.arguments.put("successMessage", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static CompassAlertCategoriesFragmentArgs fromSavedStateHandle(
        SavedStateHandle savedStateHandle) {
        CompassAlertCategoriesFragmentArgs __result = new CompassAlertCategoriesFragmentArgs();
        if (savedStateHandle.contains("successMessage")) {
            String successMessage;
            successMessage = savedStateHandle.get("successMessage");
            __result.arguments.put("successMessage", successMessage);
        } else {
            __result.arguments.put("successMessage", null);
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @Nullable
    public String getSuccessMessage() {
        return (String) arguments.get("successMessage");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The output always contains the key; an absent argument is written out as null.
        if (arguments.containsKey("successMessage")) {
            String successMessage = (String) arguments.get("successMessage");
            __result.putString("successMessage", successMessage);
        } else {
            __result.putString("successMessage", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("successMessage")) {
            String successMessage = (String) arguments.get("successMessage");
            __result.set("successMessage", successMessage);
        } else {
            __result.set("successMessage", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CompassAlertCategoriesFragmentArgs that = (CompassAlertCategoriesFragmentArgs) object;
        if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
            return false;
        }
        return getSuccessMessage() != null ? getSuccessMessage().equals(that.getSuccessMessage())
            : that.getSuccessMessage() == null;
    }

    @Override
    public int hashCode() {
        // Only the message value is hashed, so instances that differ only in key presence get the
        // same hash while equals still tells them apart.
        int result = 1;
        result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CompassAlertCategoriesFragmentArgs{"
            + "successMessage=" + getSuccessMessage()
            + "}";
    }

    @SuppressWarnings("unused")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(CompassAlertCategoriesFragmentArgs original) {
            // Copies the map, so later setter calls leave the original instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        public CompassAlertCategoriesFragmentArgs build() {
            // The private constructor copies the builder's map, so further setter calls on the
            // builder do not affect args already built.
            CompassAlertCategoriesFragmentArgs result = new CompassAlertCategoriesFragmentArgs(
                arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setSuccessMessage(@Nullable String successMessage) {
            this.arguments.put("successMessage", successMessage);
            return this;
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @Nullable
        public String getSuccessMessage() {
            return (String) arguments.get("successMessage");
        }
    }
}
