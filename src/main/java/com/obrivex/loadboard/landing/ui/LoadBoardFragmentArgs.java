/*
 * Holds the single tabPosition navigation argument in a map and converts it to and from a Bundle
 * and a SavedStateHandle. Both readers store 0 when the key is absent, and both writers emit 0
 * when the map lacks it. The Builder either starts empty or copies an existing instance, then
 * build copies its map into a new args object. Equality, hashing and toString all go through
 * getTabPosition.
 */
package com.obrivex.loadboard.landing.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoadBoardFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the only key used is "tabPosition", holding a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private LoadBoardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoadBoardFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder changes do not affect
    // objects already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LoadBoardFragmentArgs fromBundle(Bundle bundle) {
    LoadBoardFragmentArgs __result = new LoadBoardFragmentArgs();
    // Lets the bundle unparcel values with this app's class loader before any key is read.
    bundle.setClassLoader(LoadBoardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    } else {
      // An absent key defaults to 0, so instances from fromBundle always hold a value.
      __result.arguments.put("tabPosition", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LoadBoardFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    LoadBoardFragmentArgs __result = new LoadBoardFragmentArgs();
    if (savedStateHandle.contains("tabPosition")) {
      int tabPosition;
      // The stored Object is unboxed to int, so a null value under the key throws
      // NullPointerException.
      tabPosition = savedStateHandle.get("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    } else {
      // Same default of 0 as fromBundle.
      __result.arguments.put("tabPosition", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTabPosition() {
    // A Builder-made instance needs setTabPosition first; otherwise unboxing the missing value
    // throws NullPointerException.
    return (int) arguments.get("tabPosition");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tabPosition")) {
      int tabPosition = (int) arguments.get("tabPosition");
      __result.putInt("tabPosition", tabPosition);
    } else {
      __result.putInt("tabPosition", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tabPosition")) {
      int tabPosition = (int) arguments.get("tabPosition");
      __result.set("tabPosition", tabPosition);
    } else {
      __result.set("tabPosition", 0);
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
    LoadBoardFragmentArgs that = (LoadBoardFragmentArgs) object;
    // Key presence is compared before the values, so two instances match only if both hold the key
    // or neither does.
    if (arguments.containsKey("tabPosition") != that.arguments.containsKey("tabPosition")) {
      return false;
    }
    if (getTabPosition() != that.getTabPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, tabPosition 2 gives 31 * 1 + 2 = 33.
    result = 31 * result + getTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "LoadBoardFragmentArgs{"
        + "tabPosition=" + getTabPosition()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(LoadBoardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public LoadBoardFragmentArgs build() {
      // The constructor copies the map, so the Builder can be changed and built again without
      // altering earlier results.
      LoadBoardFragmentArgs result = new LoadBoardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getTabPosition() {
      // Unboxes the same way as the outer getter and fails the same way if setTabPosition was
      // never called.
      return (int) arguments.get("tabPosition");
    }
  }
}
