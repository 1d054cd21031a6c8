/*
 * Carries one int argument, tabPosition, for the shipments list screen. The value is stored boxed
 * in a map and converted to and from a Bundle or a SavedStateHandle. Each read and write path
 * falls back to 0 when the key is absent, so the from and to methods always produce a tabPosition
 * entry. The Builder either copies an existing instance or starts empty, and build copies its map
 * into a new instance.
 */
package com.obrivex.shipment.list.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShipmentsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ShipmentsFragmentArgs() {
  }

  private ShipmentsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShipmentsFragmentArgs fromBundle(Bundle bundle) {
    ShipmentsFragmentArgs __result = new ShipmentsFragmentArgs();
    // An absent key gives the default 0 rather than an exception.
    bundle.setClassLoader(ShipmentsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    } else {
      __result.arguments.put("tabPosition", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ShipmentsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ShipmentsFragmentArgs __result = new ShipmentsFragmentArgs();
    if (savedStateHandle.contains("tabPosition")) {
      int tabPosition;
      // The handle returns Object, so the value is cast to Integer and then unboxed into the int.
      tabPosition = (Integer) savedStateHandle.get("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    } else {
      __result.arguments.put("tabPosition", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTabPosition() {
    // Returns the default 0 when the map has no tabPosition, which happens after Builder()
    // is used without setTabPosition.
    Object tabPosition = arguments.get("tabPosition");
    return tabPosition == null ? 0 : (int) tabPosition;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tabPosition")) {
      // The map holds a boxed Integer, which the cast unboxes. Example:
      // Builder().build().toBundle() takes the else branch and writes 0.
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
    ShipmentsFragmentArgs that = (ShipmentsFragmentArgs) object;
    // Key presence counts. An instance from Builder() without setTabPosition reports 0, yet it is
    // unequal to one read from a Bundle holding 0, although their hash codes match.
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
    // With tabPosition 2 the hash is 31 * 1 + 2 = 33.
    result = 31 * result + getTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "ShipmentsFragmentArgs{"
        + "tabPosition=" + getTabPosition()
        + "}";
  }

  /**
   * Builder() starts with an empty map. Until setTabPosition is called, the built args report
   * the default tabPosition of 0.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ShipmentsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public ShipmentsFragmentArgs build() {
      ShipmentsFragmentArgs result = new ShipmentsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      return (int) arguments.get("tabPosition");
    }
  }
}
