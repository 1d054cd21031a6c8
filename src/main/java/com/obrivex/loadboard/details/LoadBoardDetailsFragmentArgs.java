/*
 * Carries the two navigation arguments of the load board details screen in one untyped map: a
 * required loadBoardId string and a tenderedToUser flag that defaults to false. Instances come
 * from a Bundle or a SavedStateHandle through the static readers, which reject a missing or null
 * id, or from the Builder. toBundle and toSavedStateHandle write the same keys back out. equals,
 * hashCode and toString all read through the getters, so every path relies on the same two map
 * keys.
 */
package com.obrivex.loadboard.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoadBoardDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by the exact argument names used in bundles and saved state; values are a String and a
   * boxed Boolean, so every read has to cast.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private LoadBoardDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoadBoardDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so a Builder changed after build()
    // does not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  public static LoadBoardDetailsFragmentArgs fromBundle(Bundle bundle) {
    LoadBoardDetailsFragmentArgs __result = new LoadBoardDetailsFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(LoadBoardDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("loadBoardId")) {
      String loadBoardId;
      loadBoardId = bundle.getString("loadBoardId");
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadBoardId", loadBoardId);
    } else {
      throw new IllegalArgumentException("Required argument \"loadBoardId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tenderedToUser")) {
      boolean tenderedToUser;
      tenderedToUser = bundle.getBoolean("tenderedToUser");
      __result.arguments.put("tenderedToUser", tenderedToUser);
    } else {
      // An absent flag is stored as false rather than left out, so getTenderedToUser on this
      // instance finds a value to unbox.
      __result.arguments.put("tenderedToUser", false);
    }
    return __result;
  }

  @NonNull
  public static LoadBoardDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoadBoardDetailsFragmentArgs __result = new LoadBoardDetailsFragmentArgs();
    if (savedStateHandle.contains("loadBoardId")) {
      String loadBoardId;
      // SavedStateHandle.get is generic, so the stored value is cast to String by this assignment.
      loadBoardId = savedStateHandle.get("loadBoardId");
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadBoardId", loadBoardId);
    } else {
      throw new IllegalArgumentException("Required argument \"loadBoardId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("tenderedToUser")) {
      boolean tenderedToUser;
      tenderedToUser = savedStateHandle.get("tenderedToUser");
      __result.arguments.put("tenderedToUser", tenderedToUser);
    } else {
      // Same false default as fromBundle, so both readers give equal instances for the same input.
      __result.arguments.put("tenderedToUser", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLoadBoardId() {
    return (String) arguments.get("loadBoardId");
  }

  @SuppressWarnings("unchecked")
  public boolean getTenderedToUser() {
    return (boolean) arguments.get("tenderedToUser");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing id is left out of the bundle rather than rejected here; reading that bundle back
    // with fromBundle would then throw.
    if (arguments.containsKey("loadBoardId")) {
      String loadBoardId = (String) arguments.get("loadBoardId");
      __result.putString("loadBoardId", loadBoardId);
    }
    if (arguments.containsKey("tenderedToUser")) {
      boolean tenderedToUser = (boolean) arguments.get("tenderedToUser");
      __result.putBoolean("tenderedToUser", tenderedToUser);
    } else {
      // Writes false when the flag was never set, matching the default that fromBundle applies on
      // the way back in.
      __result.putBoolean("tenderedToUser", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("loadBoardId")) {
      String loadBoardId = (String) arguments.get("loadBoardId");
      __result.set("loadBoardId", loadBoardId);
    }
    if (arguments.containsKey("tenderedToUser")) {
      boolean tenderedToUser = (boolean) arguments.get("tenderedToUser");
      __result.set("tenderedToUser", tenderedToUser);
    } else {
      // Mirrors toBundle, so the handle always holds the flag and fromSavedStateHandle reads it
      // back unchanged.
      __result.set("tenderedToUser", false);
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
    LoadBoardDetailsFragmentArgs that = (LoadBoardDetailsFragmentArgs) object;
    // Compares key presence before values, so an instance lacking a key never equals one that
    // holds it.
    if (arguments.containsKey("loadBoardId") != that.arguments.containsKey("loadBoardId")) {
      return false;
    }
    if (getLoadBoardId() != null ? !getLoadBoardId().equals(that.getLoadBoardId()) : that.getLoadBoardId() != null) {
      return false;
    }
    if (arguments.containsKey("tenderedToUser") != that.arguments.containsKey("tenderedToUser")) {
      return false;
    }
    if (getTenderedToUser() != that.getTenderedToUser()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier mix; for loadBoardId "A" (hash 65) and tenderedToUser true: 31*1+65 =
    // 96, then 31*96+1 = 2977.
    result = 31 * result + (getLoadBoardId() != null ? getLoadBoardId().hashCode() : 0);
    result = 31 * result + (getTenderedToUser() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoadBoardDetailsFragmentArgs{"
        + "loadBoardId=" + getLoadBoardId()
        + ", tenderedToUser=" + getTenderedToUser()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LoadBoardDetailsFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so edits made through this Builder
      // leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
    }

    @NonNull
    public LoadBoardDetailsFragmentArgs build() {
      // The constructor copies this map, so the Builder can keep being changed and reused to build
      // further independent instances.
      LoadBoardDetailsFragmentArgs result = new LoadBoardDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier id, including one copied from an original instance.
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    @NonNull
    public Builder setTenderedToUser(boolean tenderedToUser) {
      // Stored autoboxed as a Boolean, the same form the readers use, so the getters' casts accept
      // it.
      this.arguments.put("tenderedToUser", tenderedToUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadBoardId() {
      return (String) arguments.get("loadBoardId");
    }

    @SuppressWarnings("unchecked")
    public boolean getTenderedToUser() {
      return (boolean) arguments.get("tenderedToUser");
    }
  }
}
