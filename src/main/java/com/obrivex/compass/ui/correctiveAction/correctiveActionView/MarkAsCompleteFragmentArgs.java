/*
 * Holds the navigation arguments in one string-keyed map. shipmentId, stopId, nextStopId and
 * pageTitle are required and non-null, and alertId is optional. Values come in through fromBundle,
 * fromSavedStateHandle or Builder. Each of these checks the required keys in a fixed order and
 * throws IllegalArgumentException at the first one that is missing or null. Values leave through
 * the getters, toBundle or toSavedStateHandle. A Builder keeps a map of its own, and the private
 * constructor copies it, so a built instance never shares state with its builder. equals and
 * hashCode work over the same five map entries.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Instances do not change once they exist: only the factory methods and private constructors write
 * to the map, and the class has no setters.
 */
public class MarkAsCompleteFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names. A key present with a null value (only alertId can have one) is
     * distinct from an absent key, and equals relies on that difference.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance used only by the two factory methods, which fill the map before they return
     * it.
     */
    private MarkAsCompleteFragmentArgs() {
    }

    /**
     * Copies the builder's map into this instance's own map, so later builder calls do not change
     * an instance that was already built.
     */
    private MarkAsCompleteFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Checks keys in the order shipmentId, stopId, nextStopId, alertId, pageTitle and stops at the
     * first problem. A bundle lacking both stopId and pageTitle therefore reports only stopId. An
     * absent key gives the "missing" message, and a key holding null gives the "non-null" message.
     */
    public static MarkAsCompleteFragmentArgs fromBundle(Bundle bundle) {
        MarkAsCompleteFragmentArgs markAsCompleteFragmentArgs = new MarkAsCompleteFragmentArgs();
        // Set before any value is read, so the bundle unparcels its contents with this class's
        // loader rather than its default one.
        bundle.setClassLoader(MarkAsCompleteFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("shipmentId")) {
            String shipmentId = bundle.getString("shipmentId");
            if (shipmentId != null) {
                markAsCompleteFragmentArgs.arguments.put("shipmentId", shipmentId);
                if (bundle.containsKey("stopId")) {
                    String stopId = bundle.getString("stopId");
                    if (stopId != null) {
                        markAsCompleteFragmentArgs.arguments.put("stopId", stopId);
                        if (bundle.containsKey("nextStopId")) {
                            String nextStopId = bundle.getString("nextStopId");
                            if (nextStopId != null) {
                                markAsCompleteFragmentArgs.arguments.put("nextStopId", nextStopId);
                                // alertId is the only optional argument. When it is absent it is
                                // stored as an explicit null, so every instance returned here
                                // holds all five keys.
                                if (bundle.containsKey("alertId")) {
                                    markAsCompleteFragmentArgs.arguments.put("alertId", bundle.getString("alertId"));
                                } else {
                                    markAsCompleteFragmentArgs.arguments.put("alertId", null);
                                }
                                // pageTitle is checked last, so a bundle with valid ids but no
                                // title fails only after alertId has been handled.
                                if (bundle.containsKey("pageTitle")) {
                                    String pageTitle = bundle.getString("pageTitle");
                                    if (pageTitle != null) {
                                        markAsCompleteFragmentArgs.arguments.put("pageTitle", pageTitle);
                                        return markAsCompleteFragmentArgs;
                                    }
                                    throw new IllegalArgumentException("Argument \"pageTitle\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Required argument \"pageTitle\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"nextStopId\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"nextStopId\" is missing and does not have an android:defaultValue");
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
     * Same checks and order as fromBundle, but reading from a SavedStateHandle. Each value is cast
     * to String, so a non-string value under one of these keys raises ClassCastException rather
     * than IllegalArgumentException.
     */
    public static MarkAsCompleteFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        MarkAsCompleteFragmentArgs markAsCompleteFragmentArgs = new MarkAsCompleteFragmentArgs();
        if (savedStateHandle.contains("shipmentId")) {
            String shipmentId = (String) savedStateHandle.get("shipmentId");
            if (shipmentId != null) {
                markAsCompleteFragmentArgs.arguments.put("shipmentId", shipmentId);
                if (savedStateHandle.contains("stopId")) {
                    String stopId = (String) savedStateHandle.get("stopId");
                    if (stopId != null) {
                        markAsCompleteFragmentArgs.arguments.put("stopId", stopId);
                        if (savedStateHandle.contains("nextStopId")) {
                            String nextStopId = (String) savedStateHandle.get("nextStopId");
                            if (nextStopId != null) {
                                markAsCompleteFragmentArgs.arguments.put("nextStopId", nextStopId);
                                // As in fromBundle, a missing alertId becomes a stored null rather
                                // than an absent key.
                                if (savedStateHandle.contains("alertId")) {
                                    markAsCompleteFragmentArgs.arguments.put("alertId", (String) savedStateHandle.get("alertId"));
                                } else {
                                    markAsCompleteFragmentArgs.arguments.put("alertId", null);
                                }
                                if (savedStateHandle.contains("pageTitle")) {
                                    String pageTitle = (String) savedStateHandle.get("pageTitle");
                                    if (pageTitle != null) {
                                        markAsCompleteFragmentArgs.arguments.put("pageTitle", pageTitle);
                                        return markAsCompleteFragmentArgs;
                                    }
                                    throw new IllegalArgumentException("Argument \"pageTitle\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Required argument \"pageTitle\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"nextStopId\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"nextStopId\" is missing and does not have an android:defaultValue");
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
     * The getters read the map directly. An absent key and a stored null both come back as null,
     * and the getters do not tell them apart.
     */
    public String getShipmentId() {
        return (String) this.arguments.get("shipmentId");
    }

    public String getStopId() {
        return (String) this.arguments.get("stopId");
    }

    public String getNextStopId() {
        return (String) this.arguments.get("nextStopId");
    }

    /**
     * getAlertId returns null when the key was never set, which is the case for a four-argument
     * Builder with no setAlertId call.
     */
    public String getAlertId() {
        return (String) this.arguments.get("alertId");
    }

    public String getPageTitle() {
        return (String) this.arguments.get("pageTitle");
    }

    /**
     * Writes only the keys present in the map, except alertId, which is always written and is null
     * when absent. The result therefore passes fromBundle whenever the three ids and pageTitle are
     * present.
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
        }
        // Writing alertId unconditionally means that fromBundle on this bundle always stores
        // alertId as a present key, even if this instance lacked it.
        if (this.arguments.containsKey("alertId")) {
            bundle.putString("alertId", (String) this.arguments.get("alertId"));
        } else {
            bundle.putString("alertId", null);
        }
        if (this.arguments.containsKey("pageTitle")) {
            bundle.putString("pageTitle", (String) this.arguments.get("pageTitle"));
        }
        return bundle;
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, including the unconditional alertId entry, so
     * fromSavedStateHandle accepts the result under the same conditions.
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
        }
        if (this.arguments.containsKey("alertId")) {
            savedStateHandle.set("alertId", (String) this.arguments.get("alertId"));
        } else {
            savedStateHandle.set("alertId", null);
        }
        if (this.arguments.containsKey("pageTitle")) {
            savedStateHandle.set("pageTitle", (String) this.arguments.get("pageTitle"));
        }
        return savedStateHandle;
    }

    /**
     * For each argument, compares whether the key is present before comparing the value. An
     * instance storing alertId as null is therefore not equal to one with no alertId key, even
     * though both getters return null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MarkAsCompleteFragmentArgs markAsCompleteFragmentArgs = (MarkAsCompleteFragmentArgs) obj;
        if (this.arguments.containsKey("shipmentId") != markAsCompleteFragmentArgs.arguments.containsKey("shipmentId")) {
            return false;
        }
        if (getShipmentId() != null ? !getShipmentId().equals(markAsCompleteFragmentArgs.getShipmentId()) : markAsCompleteFragmentArgs.getShipmentId() != null) {
            return false;
        }
        if (this.arguments.containsKey("stopId") != markAsCompleteFragmentArgs.arguments.containsKey("stopId")) {
            return false;
        }
        if (getStopId() != null ? !getStopId().equals(markAsCompleteFragmentArgs.getStopId()) : markAsCompleteFragmentArgs.getStopId() != null) {
            return false;
        }
        if (this.arguments.containsKey("nextStopId") != markAsCompleteFragmentArgs.arguments.containsKey("nextStopId")) {
            return false;
        }
        if (getNextStopId() != null ? !getNextStopId().equals(markAsCompleteFragmentArgs.getNextStopId()) : markAsCompleteFragmentArgs.getNextStopId() != null) {
            return false;
        }
        if (this.arguments.containsKey("alertId") != markAsCompleteFragmentArgs.arguments.containsKey("alertId")) {
            return false;
        }
        if (getAlertId() != null ? !getAlertId().equals(markAsCompleteFragmentArgs.getAlertId()) : markAsCompleteFragmentArgs.getAlertId() != null) {
            return false;
        }
        if (this.arguments.containsKey("pageTitle") != markAsCompleteFragmentArgs.arguments.containsKey("pageTitle")) {
            return false;
        }
        // pageTitle is compared last, with two nulls counting as equal.
        return getPageTitle() == null ? markAsCompleteFragmentArgs.getPageTitle() == null : getPageTitle().equals(markAsCompleteFragmentArgs.getPageTitle());
    }

    /**
     * Folds the five values with multiplier 31, counting null as 0. With all five null it gives
     * (0+31)*31 = 961, then 29791, 923521, and finally 28629151, which is 31^5. Key presence is
     * ignored, and that stays consistent with equals because equal instances also have equal
     * values.
     */
    public int hashCode() {
        int hashCode = (((((((getShipmentId() != null ? getShipmentId().hashCode() : 0) + 31) * 31) + (getStopId() != null ? getStopId().hashCode() : 0)) * 31) + (getNextStopId() != null ? getNextStopId().hashCode() : 0)) * 31) + (getAlertId() != null ? getAlertId().hashCode() : 0);
        return (hashCode * 31) + (getPageTitle() != null ? getPageTitle().hashCode() : 0);
    }

    /**
     * Absent and null arguments both print as "null".
     */
    public String toString() {
        return "MarkAsCompleteFragmentArgs{shipmentId=" + getShipmentId() + ", stopId=" + getStopId() + ", nextStopId=" + getNextStopId() + ", alertId=" + getAlertId() + ", pageTitle=" + getPageTitle() + "}";
    }

    /**
     * Mutable helper for setting arguments before build(). Its map is separate from the map of any
     * instance it was made from or builds.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies every entry from an existing instance, including a stored null alertId, so single
         * fields can be changed without passing all the required values again.
         */
        public Builder(MarkAsCompleteFragmentArgs markAsCompleteFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(markAsCompleteFragmentArgs.arguments);
        }

        /**
         * Checks the four required values in parameter order and throws at the first null. alertId
         * is left unset, not stored as null, until setAlertId is called.
         */
        public Builder(String shipmentId, String stopId, String nextStopId, String pageTitle) {
            this.arguments = new HashMap();
            if (shipmentId != null) {
                this.arguments.put("shipmentId", shipmentId);
                if (stopId != null) {
                    this.arguments.put("stopId", stopId);
                    if (nextStopId != null) {
                        this.arguments.put("nextStopId", nextStopId);
                        if (pageTitle != null) {
                            this.arguments.put("pageTitle", pageTitle);
                            return;
                        }
                        throw new IllegalArgumentException("Argument \"pageTitle\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"nextStopId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each call creates a new instance from a copy of the current map, so one builder can
         * produce several independent instances.
         */
        public MarkAsCompleteFragmentArgs build() {
            return new MarkAsCompleteFragmentArgs(this.arguments);
        }

        /**
         * Like the other required-field setters, rejects null to keep the non-null rule that the
         * constructor enforces.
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

        public Builder setNextStopId(String nextStopId) {
            if (nextStopId != null) {
                this.arguments.put("nextStopId", nextStopId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"nextStopId\" is marked as non-null but was passed a null value.");
        }

        /**
         * Accepts null and stores it as an explicit entry, which makes the key present for equals
         * and for the conversion methods.
         */
        public Builder setAlertId(String alertId) {
            this.arguments.put("alertId", alertId);
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            if (pageTitle != null) {
                this.arguments.put("pageTitle", pageTitle);
                return this;
            }
            throw new IllegalArgumentException("Argument \"pageTitle\" is marked as non-null but was passed a null value.");
        }

        /**
         * The builder's getters read its own map and return null for any key not yet set.
         */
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

        public String getPageTitle() {
            return (String) this.arguments.get("pageTitle");
        }
    }
}
