/*
 * Carries the two navigation arguments for the insurance-edit screen, a non-null resource id
 * string and an int index, in a private map keyed by argument name. On the receiving side,
 * fromBundle or fromSavedStateHandle rebuilds an instance; on the sending side, the Builder does.
 * Each path throws IllegalArgumentException for a missing or null required value, so every
 * instance holds both keys. toBundle and toSavedStateHandle write the same keys back out, so the
 * arguments can round-trip through either container.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditInsuranceInfoFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Only the static factories call this, and they fill the map before returning.
   */
  private EditInsuranceInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditInsuranceInfoFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditInsuranceInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditInsuranceInfoFragmentArgs __result = new EditInsuranceInfoFragmentArgs();
    // Sets the class loader before any read, so values in the bundle unparcel with the app's
    // loader.
    bundle.setClassLoader(EditInsuranceInfoFragmentArgs.class.getClassLoader());
    // Presence is checked before the value, so a missing argument and an explicit null raise
    // different messages.
    if (bundle.containsKey("resourceId")) {
      String resourceId;
      resourceId = bundle.getString("resourceId");
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("resourceId", resourceId);
    } else {
      throw new IllegalArgumentException("Required argument \"resourceId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("insuranceIndex")) {
      int insuranceIndex;
      // Presence was checked above; getInt itself returns 0 for a key that holds a non-int value.
      insuranceIndex = bundle.getInt("insuranceIndex");
      __result.arguments.put("insuranceIndex", insuranceIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"insuranceIndex\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditInsuranceInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditInsuranceInfoFragmentArgs __result = new EditInsuranceInfoFragmentArgs();
    // Same checks and order as fromBundle, but reading a SavedStateHandle, which needs no class
    // loader.
    if (savedStateHandle.contains("resourceId")) {
      String resourceId;
      resourceId = (String) savedStateHandle.get("resourceId");
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("resourceId", resourceId);
    } else {
      throw new IllegalArgumentException("Required argument \"resourceId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("insuranceIndex")) {
      int insuranceIndex;
      // The cast unboxes the stored Integer; a value of another type throws ClassCastException
      // here.
      insuranceIndex = (int) savedStateHandle.get("insuranceIndex");
      __result.arguments.put("insuranceIndex", insuranceIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"insuranceIndex\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getResourceId() {
    // Every construction path stores this key with a non-null String, so the result is never null.
    return (String) arguments.get("resourceId");
  }

  @SuppressWarnings("unchecked")
  public int getInsuranceIndex() {
    // Unboxes the stored Integer; the key is present on every instance because every construction
    // path puts it.
    return (int) arguments.get("insuranceIndex");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Uses the key names fromBundle reads, so fromBundle(args.toBundle()) gives an instance equal
    // to args.
    Bundle __result = new Bundle();
    if (arguments.containsKey("resourceId")) {
      String resourceId = (String) arguments.get("resourceId");
      __result.putString("resourceId", resourceId);
    }
    if (arguments.containsKey("insuranceIndex")) {
      int insuranceIndex = (int) arguments.get("insuranceIndex");
      __result.putInt("insuranceIndex", insuranceIndex);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // SavedStateHandle counterpart of toBundle, read back by fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("resourceId")) {
      String resourceId = (String) arguments.get("resourceId");
      __result.set("resourceId", resourceId);
    }
    if (arguments.containsKey("insuranceIndex")) {
      int insuranceIndex = (int) arguments.get("insuranceIndex");
      __result.set("insuranceIndex", insuranceIndex);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Checks each argument in turn, key presence first and then value; the id is compared by
    // String content and the index numerically.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditInsuranceInfoFragmentArgs that = (EditInsuranceInfoFragmentArgs) object;
    if (arguments.containsKey("resourceId") != that.arguments.containsKey("resourceId")) {
      return false;
    }
    if (getResourceId() != null ? !getResourceId().equals(that.getResourceId()) : that.getResourceId() != null) {
      return false;
    }
    if (arguments.containsKey("insuranceIndex") != that.arguments.containsKey("insuranceIndex")) {
      return false;
    }
    if (getInsuranceIndex() != that.getInsuranceIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the fields 31-based in declaration order: for resourceId "a" (hash 97) and index 2,
    // result goes 31*1+97 = 128, then 31*128+2 = 3970.
    result = 31 * result + (getResourceId() != null ? getResourceId().hashCode() : 0);
    result = 31 * result + getInsuranceIndex();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "EditInsuranceInfoFragmentArgs{"
        + "resourceId=" + getResourceId()
        + ", insuranceIndex=" + getInsuranceIndex()
        + "}";
  }

  /**
   * Mutable map-backed builder; build() snapshots the current map into a new instance, so one
   * builder can produce several instances that differ in one argument.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EditInsuranceInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String resourceId, int insuranceIndex) {
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resourceId", resourceId);
      this.arguments.put("insuranceIndex", insuranceIndex);
    }

    @NonNull
    public EditInsuranceInfoFragmentArgs build() {
      EditInsuranceInfoFragmentArgs result = new EditInsuranceInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setResourceId(@NonNull String resourceId) {
      // Rejects null to keep the non-null result that getResourceId promises.
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resourceId", resourceId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInsuranceIndex(int insuranceIndex) {
      this.arguments.put("insuranceIndex", insuranceIndex);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getResourceId() {
      return (String) arguments.get("resourceId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getInsuranceIndex() {
      return (int) arguments.get("insuranceIndex");
    }
  }
}
