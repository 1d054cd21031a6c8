/*
 * Carries one int argument, facilityNumber, between a navigation destination and its fragment, and
 * falls back to 1 whenever the key is absent. Values come in through fromBundle,
 * fromSavedStateHandle or the Builder. They are held in a single untyped map and go back out
 * through toBundle or toSavedStateHandle, so a Bundle written by toBundle reads back as an equal
 * instance. equals, hashCode and toString all read the value through getFacilityNumber.
 */
package com.obrivex.facility.overview.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FacilityFragmentArgs implements NavArgs {
  /**
   * Stores the argument as a boxed Integer under the literal key facilityNumber, and every reader
   * and writer here uses that same key.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FacilityFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FacilityFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setter calls on that builder do not change an
    // instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FacilityFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FacilityFragmentArgs __result = new FacilityFragmentArgs();
    bundle.setClassLoader(FacilityFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("facilityNumber")) {
      int facilityNumber;
      facilityNumber = bundle.getInt("facilityNumber");
      __result.arguments.put("facilityNumber", facilityNumber);
    }
    else {
      // A missing key is not an error; for example, an empty Bundle yields getFacilityNumber() ==
      // 1.
      __result.arguments.put("facilityNumber", 1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FacilityFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FacilityFragmentArgs __result = new FacilityFragmentArgs();
    if (savedStateHandle.contains("facilityNumber")) {
      int facilityNumber;
      // The stored Object is unboxed to int, so a key that is present but holds null throws
      // NullPointerException rather than falling back to 1.
      facilityNumber = savedStateHandle.get("facilityNumber");
      __result.arguments.put("facilityNumber", facilityNumber);
    }
    else {
      __result.arguments.put("facilityNumber", 1);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public int getFacilityNumber() {
    return (int) arguments.get("facilityNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("facilityNumber")) {
      int facilityNumber = (int) arguments.get("facilityNumber");
      __result.putInt("facilityNumber", facilityNumber);
    }
    else {
      // Writes the default 1 when the key is absent, so fromBundle on the result sees the same
      // value a default would give.
      __result.putInt("facilityNumber", 1);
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
    }
    else {
      __result.set("facilityNumber", 1);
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
    FacilityFragmentArgs that = (FacilityFragmentArgs)object;
    // Presence of the key is compared first; when both instances hold it, equality comes down to
    // comparing the ints.
    if (arguments.containsKey("facilityNumber") != that.arguments.containsKey("facilityNumber")) {
      return false;
    }
    if (getFacilityNumber() != that.getFacilityNumber()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the int into 31 * 1, so facilityNumber 3 hashes to 34, and equal values give equal
    // hashes.
    result = 31 * result + getFacilityNumber();
    return result;
  }

  @Override
  public String toString() {
    return "FacilityFragmentArgs{"
        + "facilityNumber=" + getFacilityNumber()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FacilityFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public FacilityFragmentArgs build() {
      FacilityFragmentArgs result = new FacilityFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFacilityNumber(int facilityNumber) {
      this.arguments.put("facilityNumber", facilityNumber);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getFacilityNumber() {
      return (int) arguments.get("facilityNumber");
    }
  }
}
