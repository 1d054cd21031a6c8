/*
 * Carries the five navigation arguments for the facility calendar screen between a Bundle or
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle each read every key,
 * filling any absent one with a fixed default, so the private map always ends up holding all five
 * entries. toBundle and toSavedStateHandle write all five back with the same defaults, so reading
 * then writing returns the values unchanged. The nested Builder fills a separate map, which build
 * copies into a new instance. equals, hashCode and toString all go through the same getters.
 */
package com.obrivex.facility.calendar.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obrivex.facility.overview.data.StatusAtFacility;

import java.io.Serializable;
import java.util.HashMap;

public class FacilityCalendarFragmentArgs implements NavArgs {
    /**
     * Keyed by the argument names below, with boxed values, so presence of a key is tracked
     * separately from a null value. Instances expose no setter, so the map changes only while a
     * factory method or the Builder fills it.
     */
    private final HashMap arguments;

    private FacilityCalendarFragmentArgs() {
        this.arguments = new HashMap();
    }

    @SuppressWarnings("unchecked")
    private FacilityCalendarFragmentArgs(HashMap argumentsMap) {
        // Copies the entries rather than keeping the caller's map, so later Builder calls that
        // change the builder's map do not alter an instance already built.
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FacilityCalendarFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FacilityCalendarFragmentArgs __result = new FacilityCalendarFragmentArgs();
        // Bundle needs the app's class loader to rebuild the calendarFilter value, whose class
        // belongs to this app, when the bundle was unparcelled from another process or from saved
        // state.
        bundle.setClassLoader(FacilityCalendarFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("facilityNumber")) {
            int facilityNumber;
            facilityNumber = bundle.getInt("facilityNumber");
            __result.arguments.put("facilityNumber", facilityNumber);
        } else {
            // An absent facilityNumber becomes 1; the same default appears in toBundle and
            // toSavedStateHandle so all three stay consistent.
            __result.arguments.put("facilityNumber", 1);
        }
        if (bundle.containsKey("appointmentCategory")) {
            int appointmentCategory;
            appointmentCategory = bundle.getInt("appointmentCategory");
            __result.arguments.put("appointmentCategory", appointmentCategory);
        } else {
            // An absent appointmentCategory becomes -1, mirrored by the writers below.
            __result.arguments.put("appointmentCategory", -1);
        }
        if (bundle.containsKey("dockId")) {
            String dockId;
            dockId = bundle.getString("dockId");
            __result.arguments.put("dockId", dockId);
        } else {
            // dockId is nullable, so both an absent key and an explicit null end up as a stored
            // null.
            __result.arguments.put("dockId", null);
        }
        if (bundle.containsKey("calendarFilter")) {
            // calendarFilter can only travel in a Bundle as a Parcelable or Serializable, so any
            // other type makes reading it fail with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(StatusAtFacility.class) || Serializable.class.isAssignableFrom(StatusAtFacility.class)) {
                StatusAtFacility calendarFilter = (StatusAtFacility) bundle.get("calendarFilter");
                // A key that is present but holds null is rejected, whereas a missing key falls
                // back to TODAYS_APPOINTMENTS below; callers must omit the key rather than pass
                // null.
                if (calendarFilter == null) {
                    throw new IllegalArgumentException("Argument \"calendarFilter\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("calendarFilter", calendarFilter);
            } else {
                throw new UnsupportedOperationException(StatusAtFacility.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.arguments.put("calendarFilter", StatusAtFacility.TODAYS_APPOINTMENTS);
        }
        if (bundle.containsKey("bannerMessage")) {
            String bannerMessage;
            bannerMessage = bundle.getString("bannerMessage");
            __result.arguments.put("bannerMessage", bannerMessage);
        } else {
            // Like dockId, bannerMessage stays null whether the key is missing or holds null.
            __result.arguments.put("bannerMessage", null);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FacilityCalendarFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        FacilityCalendarFragmentArgs __result = new FacilityCalendarFragmentArgs();
        // Follows the same keys and defaults as fromBundle, but the handle already holds typed
        // objects, so no class loader or Parcelable/Serializable check is needed before reading.
        if (savedStateHandle.contains("facilityNumber")) {
            int facilityNumber;
            facilityNumber = savedStateHandle.get("facilityNumber");
            __result.arguments.put("facilityNumber", facilityNumber);
        } else {
            __result.arguments.put("facilityNumber", 1);
        }
        if (savedStateHandle.contains("appointmentCategory")) {
            int appointmentCategory;
            appointmentCategory = savedStateHandle.get("appointmentCategory");
            __result.arguments.put("appointmentCategory", appointmentCategory);
        } else {
            __result.arguments.put("appointmentCategory", -1);
        }
        if (savedStateHandle.contains("dockId")) {
            String dockId;
            dockId = savedStateHandle.get("dockId");
            __result.arguments.put("dockId", dockId);
        } else {
            __result.arguments.put("dockId", null);
        }
        if (savedStateHandle.contains("calendarFilter")) {
            StatusAtFacility calendarFilter;
            calendarFilter = savedStateHandle.get("calendarFilter");
            // As with the Bundle path, a calendarFilter that is present but null throws instead of
            // taking the default.
            if (calendarFilter == null) {
                throw new IllegalArgumentException("Argument \"calendarFilter\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("calendarFilter", calendarFilter);
        } else {
            __result.arguments.put("calendarFilter", StatusAtFacility.TODAYS_APPOINTMENTS);
        }
        if (savedStateHandle.contains("bannerMessage")) {
            String bannerMessage;
            bannerMessage = savedStateHandle.get("bannerMessage");
            __result.arguments.put("bannerMessage", bannerMessage);
        } else {
            __result.arguments.put("bannerMessage", null);
        }
        return __result;
    }

    /**
     * Unboxes the stored Integer; the value is always there for instances made by fromBundle or
     * fromSavedStateHandle, since both store every key.
     */
    @SuppressWarnings("unchecked")
    public int getFacilityNumber() {
        return (int) arguments.get("facilityNumber");
    }

    @SuppressWarnings("unchecked")
    public int getAppointmentCategory() {
        return (int) arguments.get("appointmentCategory");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDockId() {
        return (String) arguments.get("dockId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StatusAtFacility getCalendarFilter() {
        return (StatusAtFacility) arguments.get("calendarFilter");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBannerMessage() {
        return (String) arguments.get("bannerMessage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("facilityNumber")) {
            int facilityNumber = (int) arguments.get("facilityNumber");
            __result.putInt("facilityNumber", facilityNumber);
        } else {
            __result.putInt("facilityNumber", 1);
        }
        if (arguments.containsKey("appointmentCategory")) {
            int appointmentCategory = (int) arguments.get("appointmentCategory");
            __result.putInt("appointmentCategory", appointmentCategory);
        } else {
            __result.putInt("appointmentCategory", -1);
        }
        if (arguments.containsKey("dockId")) {
            String dockId = (String) arguments.get("dockId");
            __result.putString("dockId", dockId);
        } else {
            __result.putString("dockId", null);
        }
        if (arguments.containsKey("calendarFilter")) {
            StatusAtFacility calendarFilter = (StatusAtFacility) arguments.get("calendarFilter");
            // Parcelable is tried first. A null value also takes this branch, where the null cast
            // succeeds and the key is stored holding null.
            if (Parcelable.class.isAssignableFrom(StatusAtFacility.class) || calendarFilter == null) {
                __result.putParcelable("calendarFilter", (Parcelable) Parcelable.class.cast(calendarFilter));
            } else if (Serializable.class.isAssignableFrom(StatusAtFacility.class)) {
                // Reached when the type is Serializable but not Parcelable.
                __result.putSerializable("calendarFilter", (Serializable) Serializable.class.cast(calendarFilter));
            } else {
                throw new UnsupportedOperationException(StatusAtFacility.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Written with putSerializable, so the default needs StatusAtFacility to be
            // Serializable for this line to compile.
            __result.putSerializable("calendarFilter", StatusAtFacility.TODAYS_APPOINTMENTS);
        }
        if (arguments.containsKey("bannerMessage")) {
            String bannerMessage = (String) arguments.get("bannerMessage");
            __result.putString("bannerMessage", bannerMessage);
        } else {
            __result.putString("bannerMessage", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("facilityNumber")) {
            int facilityNumber = (int) arguments.get("facilityNumber");
            __result.set("facilityNumber", facilityNumber);
        } else {
            __result.set("facilityNumber", 1);
        }
        if (arguments.containsKey("appointmentCategory")) {
            int appointmentCategory = (int) arguments.get("appointmentCategory");
            __result.set("appointmentCategory", appointmentCategory);
        } else {
            __result.set("appointmentCategory", -1);
        }
        if (arguments.containsKey("dockId")) {
            String dockId = (String) arguments.get("dockId");
            __result.set("dockId", dockId);
        } else {
            __result.set("dockId", null);
        }
        if (arguments.containsKey("calendarFilter")) {
            StatusAtFacility calendarFilter = (StatusAtFacility) arguments.get("calendarFilter");
            if (Parcelable.class.isAssignableFrom(StatusAtFacility.class) || calendarFilter == null) {
                __result.set("calendarFilter", (Parcelable) Parcelable.class.cast(calendarFilter));
            } else if (Serializable.class.isAssignableFrom(StatusAtFacility.class)) {
                __result.set("calendarFilter", (Serializable) Serializable.class.cast(calendarFilter));
            } else {
                throw new UnsupportedOperationException(StatusAtFacility.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("calendarFilter", StatusAtFacility.TODAYS_APPOINTMENTS);
        }
        if (arguments.containsKey("bannerMessage")) {
            String bannerMessage = (String) arguments.get("bannerMessage");
            __result.set("bannerMessage", bannerMessage);
        } else {
            __result.set("bannerMessage", null);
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
        FacilityCalendarFragmentArgs that = (FacilityCalendarFragmentArgs) object;
        if (arguments.containsKey("facilityNumber") != that.arguments.containsKey("facilityNumber")) {
            return false;
        }
        if (getFacilityNumber() != that.getFacilityNumber()) {
            return false;
        }
        if (arguments.containsKey("appointmentCategory") != that.arguments.containsKey("appointmentCategory")) {
            return false;
        }
        if (getAppointmentCategory() != that.getAppointmentCategory()) {
            return false;
        }
        if (arguments.containsKey("dockId") != that.arguments.containsKey("dockId")) {
            return false;
        }
        if (getDockId() != null ? !getDockId().equals(that.getDockId()) : that.getDockId() != null) {
            return false;
        }
        if (arguments.containsKey("calendarFilter") != that.arguments.containsKey("calendarFilter")) {
            return false;
        }
        if (getCalendarFilter() != null ? !getCalendarFilter().equals(that.getCalendarFilter()) : that.getCalendarFilter() != null) {
            return false;
        }
        if (arguments.containsKey("bannerMessage") != that.arguments.containsKey("bannerMessage")) {
            return false;
        }
        if (getBannerMessage() != null ? !getBannerMessage().equals(that.getBannerMessage()) : that.getBannerMessage() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the fields with the usual 31 multiplier, starting from 1. Facility 1 and
        // category -1 give 31*1+1=32, then 31*32-1=991, then 31*991=30721 for a null dockId before
        // the filter and banner hashes are added.
        result = 31 * result + getFacilityNumber();
        result = 31 * result + getAppointmentCategory();
        result = 31 * result + (getDockId() != null ? getDockId().hashCode() : 0);
        result = 31 * result + (getCalendarFilter() != null ? getCalendarFilter().hashCode() : 0);
        result = 31 * result + (getBannerMessage() != null ? getBannerMessage().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FacilityCalendarFragmentArgs{"
                + "facilityNumber=" + getFacilityNumber()
                + ", appointmentCategory=" + getAppointmentCategory()
                + ", dockId=" + getDockId()
                + ", calendarFilter=" + getCalendarFilter()
                + ", bannerMessage=" + getBannerMessage()
                + "}";
    }

    /**
     * Starts either empty or as a copy of an existing instance; each setter returns the builder so
     * calls can be chained before build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull FacilityCalendarFragmentArgs original) {
            // Copies the original's entries, so changes made through this builder never reach the
            // original instance.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public FacilityCalendarFragmentArgs build() {
            // The constructor copies this map, so the builder can be reused and changed afterwards
            // without affecting the returned instance.
            FacilityCalendarFragmentArgs result = new FacilityCalendarFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setFacilityNumber(int facilityNumber) {
            this.arguments.put("facilityNumber", facilityNumber);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setAppointmentCategory(int appointmentCategory) {
            this.arguments.put("appointmentCategory", appointmentCategory);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDockId(@Nullable String dockId) {
            this.arguments.put("dockId", dockId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCalendarFilter(@NonNull StatusAtFacility calendarFilter) {
            // Enforces the non-null rule at set time, matching the checks in fromBundle and
            // fromSavedStateHandle.
            if (calendarFilter == null) {
                throw new IllegalArgumentException("Argument \"calendarFilter\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("calendarFilter", calendarFilter);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setBannerMessage(@Nullable String bannerMessage) {
            this.arguments.put("bannerMessage", bannerMessage);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getFacilityNumber() {
            return (int) arguments.get("facilityNumber");
        }

        @SuppressWarnings("unchecked")
        public int getAppointmentCategory() {
            return (int) arguments.get("appointmentCategory");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getDockId() {
            return (String) arguments.get("dockId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public StatusAtFacility getCalendarFilter() {
            // Reads the builder's own map, so it returns whatever has been set or copied in so
            // far.
            return (StatusAtFacility) arguments.get("calendarFilter");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getBannerMessage() {
            return (String) arguments.get("bannerMessage");
        }
    }
}
