/*
 * Holds the three navigation arguments for the alert-category screen in a private map keyed by
 * argument name: a non-null array of alert ids, a non-null display name and an int count. The
 * receiving side rebuilds an instance with fromBundle or fromSavedStateHandle, and the sending
 * side uses the Builder. Each path throws IllegalArgumentException when a required argument is
 * missing or null, so every instance carries all three keys. toBundle and toSavedStateHandle write
 * those keys back out under the same names for a round trip.
 */
package com.obrivex.compass.ui.shipment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class CompassAlertCategoryContainerFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Only the static factories call this, and they fill the map before returning.
   */
  private CompassAlertCategoryContainerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CompassAlertCategoryContainerFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompassAlertCategoryContainerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompassAlertCategoryContainerFragmentArgs __result = new CompassAlertCategoryContainerFragmentArgs();
    // Sets the class loader before any read, so values in the bundle unparcel with the app's
    // loader.
    bundle.setClassLoader(CompassAlertCategoryContainerFragmentArgs.class.getClassLoader());
    // Arguments are checked in a fixed order, so when several are missing the exception names
    // alertIds first.
    if (bundle.containsKey("alertIds")) {
      String[] alertIds;
      // getStringArray returns null both for a stored null and for a value of another type, and
      // either case hits the null check below.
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
      // Presence was checked above; getInt itself yields 0 for a key holding a non-int value.
      alertCount = bundle.getInt("alertCount");
      __result.arguments.put("alertCount", alertCount);
    } else {
      throw new IllegalArgumentException("Required argument \"alertCount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompassAlertCategoryContainerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CompassAlertCategoryContainerFragmentArgs __result = new CompassAlertCategoryContainerFragmentArgs();
    // Same order and checks as fromBundle, reading a SavedStateHandle instead; no class loader is
    // needed.
    if (savedStateHandle.contains("alertIds")) {
      String[] alertIds;
      // A stored value of another type fails this cast with ClassCastException before reaching the
      // null check.
      alertIds = (String[]) savedStateHandle.get("alertIds");
      if (alertIds == null) {
        throw new IllegalArgumentException("Argument \"alertIds\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("alertIds", alertIds);
    } else {
      throw new IllegalArgumentException("Required argument \"alertIds\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("alertDisplayName")) {
      String alertDisplayName;
      alertDisplayName = (String) savedStateHandle.get("alertDisplayName");
      if (alertDisplayName == null) {
        throw new IllegalArgumentException("Argument \"alertDisplayName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("alertDisplayName", alertDisplayName);
    } else {
      throw new IllegalArgumentException("Required argument \"alertDisplayName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("alertCount")) {
      int alertCount;
      // Unboxes the stored Integer; a non-Integer value throws ClassCastException.
      alertCount = (int) savedStateHandle.get("alertCount");
      __result.arguments.put("alertCount", alertCount);
    } else {
      throw new IllegalArgumentException("Required argument \"alertCount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getAlertIds() {
    // Returns the stored array itself, not a copy, so writes to its elements show through this
    // instance and through any Builder seeded from it.
    return (String[]) arguments.get("alertIds");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAlertDisplayName() {
    return (String) arguments.get("alertDisplayName");
  }

  @SuppressWarnings("unchecked")
  public int getAlertCount() {
    // Every construction path stores alertCount, so this unboxing never meets a missing key.
    return (int) arguments.get("alertCount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Written under the names fromBundle reads, so fromBundle can rebuild these arguments from the
    // result.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // SavedStateHandle counterpart of toBundle, read back by fromSavedStateHandle.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Checks each argument in declaration order, comparing key presence before value; the count is
    // compared numerically.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CompassAlertCategoryContainerFragmentArgs that = (CompassAlertCategoryContainerFragmentArgs) object;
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

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the fields 31-based, hashing the array by its contents: for an empty id array
    // (Arrays.hashCode gives 1), name "a" (97) and count 3, result goes 31+1 = 32, then 31*32+97 =
    // 1089, then 31*1089+3 = 33762.
    result = 31 * result + java.util.Arrays.hashCode(getAlertIds());
    result = 31 * result + (getAlertDisplayName() != null ? getAlertDisplayName().hashCode() : 0);
    result = 31 * result + getAlertCount();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CompassAlertCategoryContainerFragmentArgs{"
        + "alertIds=" + getAlertIds()
        + ", alertDisplayName=" + getAlertDisplayName()
        + ", alertCount=" + getAlertCount()
        + "}";
  }

  /**
   * Mutable map-backed builder; build() copies the current entries into a new instance, so the
   * builder can be reused after changing one argument.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CompassAlertCategoryContainerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String[] alertIds, @NonNull String alertDisplayName, int alertCount) {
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
    public CompassAlertCategoryContainerFragmentArgs build() {
      CompassAlertCategoryContainerFragmentArgs result = new CompassAlertCategoryContainerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAlertIds(@NonNull String[] alertIds) {
      // Rejects null so that getAlertIds keeps its non-null result.
      if (alertIds == null) {
        throw new IllegalArgumentException("Argument \"alertIds\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("alertIds", alertIds);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAlertDisplayName(@NonNull String alertDisplayName) {
      if (alertDisplayName == null) {
        throw new IllegalArgumentException("Argument \"alertDisplayName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("alertDisplayName", alertDisplayName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAlertCount(int alertCount) {
      // Accepts any int, including negative values; nothing here ties it to the length of
      // alertIds.
      this.arguments.put("alertCount", alertCount);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String[] getAlertIds() {
      // Reads the builder's current value, which is the same array object that build() will place
      // in the new instance.
      return (String[]) arguments.get("alertIds");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getAlertDisplayName() {
      return (String) arguments.get("alertDisplayName");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getAlertCount() {
      return (int) arguments.get("alertCount");
    }
  }
}
