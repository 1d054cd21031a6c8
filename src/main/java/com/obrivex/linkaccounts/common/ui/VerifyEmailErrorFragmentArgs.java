/*
 * Reads and writes the single boolean showButton argument of the verify-email error screen.
 * fromBundle and fromSavedStateHandle each store the key and fall back to true when the source
 * lacks it, so instances made by them always hold a value. toBundle and toSavedStateHandle write
 * the flag back with the same default. The Builder either copies an existing instance or starts
 * empty, and build copies its map into a new instance.
 */
package com.obrivex.linkaccounts.common.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VerifyEmailErrorFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. getShowButton unboxes the entry directly, so the
   * key must be present.
   */
  private final HashMap arguments = new HashMap();

  private VerifyEmailErrorFragmentArgs() {
  }

  private VerifyEmailErrorFragmentArgs(HashMap argumentsMap) {
// putAll copies the map, so later Builder setter calls do not change an instance that was already
// built.
this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyEmailErrorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifyEmailErrorFragmentArgs __result = new VerifyEmailErrorFragmentArgs();
    // The class loader is set before any read so the Bundle can unmarshal its contents with this
    // class's loader.
    bundle.setClassLoader(VerifyEmailErrorFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("showButton")) {
      boolean showButton = bundle.getBoolean("showButton");
      __result.arguments.put("showButton", showButton);
    } else {
      __result.arguments.put("showButton", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyEmailErrorFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VerifyEmailErrorFragmentArgs __result = new VerifyEmailErrorFragmentArgs();
    if (savedStateHandle.contains("showButton")) {
      // get is generic and its result is unboxed here, so a null stored under showButton throws
      // NullPointerException instead of falling back to true.
      boolean showButton = savedStateHandle.get("showButton");
      __result.arguments.put("showButton", showButton);
    } else {
      __result.arguments.put("showButton", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowButton() {
    // There is no default here. An instance built from a no-arg Builder that never called
    // setShowButton has no key, and unboxing the null throws NullPointerException.
    return (boolean) arguments.get("showButton");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("showButton")) {
      boolean showButton = (boolean) arguments.get("showButton");
      __result.putBoolean("showButton", showButton);
    } else {
      __result.putBoolean("showButton", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("showButton")) {
      boolean showButton = (boolean) arguments.get("showButton");
      __result.set("showButton", showButton);
    } else {
      __result.set("showButton", true);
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
    VerifyEmailErrorFragmentArgs that = (VerifyEmailErrorFragmentArgs) object;
    // Presence is checked first, then the value. Instances from fromBundle or fromSavedStateHandle
    // always hold the key, so for them only the value decides.
    if (arguments.containsKey("showButton") != that.arguments.containsKey("showButton")) {
      return false;
    }
    if (getShowButton() != that.getShowButton()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShowButton() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VerifyEmailErrorFragmentArgs{"
        + "showButton=" + getShowButton()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(VerifyEmailErrorFragmentArgs original) {
      // Copies every entry, so the builder starts with the original's flag and leaves the original
      // unchanged when set again.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings({"unchecked", "GenerateNoArgConstructor"})
    public Builder() {
    }

    @NonNull
    public VerifyEmailErrorFragmentArgs build() {
      VerifyEmailErrorFragmentArgs result = new VerifyEmailErrorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShowButton(boolean showButton) {
      this.arguments.put("showButton", showButton);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowButton() {
      // Call setShowButton first when using the no-arg constructor; otherwise the unboxing throws
      // NullPointerException.
      return (boolean) arguments.get("showButton");
    }
  }
}
