/*
 * Carries the four arguments of the select-equipment destination in one map keyed by argument
 * name, and converts them from and to a Bundle or a SavedStateHandle. The two from-methods and the
 * Builder constructor require id and loadBoardId to be present and non-null, and spotNegId and
 * isBookNow to be present; only spotNegId may hold null. Because both constructors are private,
 * every instance comes from those factories or the Builder and so holds all four keys. The
 * to-methods write back every key the map holds, and equals, hashCode and toString read through
 * the getters.
 */
package com.obrivex.loadboard.book;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectEquipmentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the values are Strings or a boxed Boolean, and the
   * getters cast them back.
   */
  private final HashMap arguments = new HashMap();

  private SelectEquipmentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectEquipmentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectEquipmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectEquipmentFragmentArgs __result = new SelectEquipmentFragmentArgs();
    // Set before any read so that values are unparcelled with this class's class loader.
    bundle.setClassLoader(SelectEquipmentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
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
    // spotNegId must be present as a key, but its value may be null and is stored as it is.
    if (bundle.containsKey("spotNegId")) {
      String spotNegId;
      spotNegId = bundle.getString("spotNegId");
      __result.arguments.put("spotNegId", spotNegId);
    } else {
      throw new IllegalArgumentException("Required argument \"spotNegId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isBookNow")) {
      boolean isBookNow;
      // Runs only once the key is known to exist; a stored value of another type would still read
      // as false.
      isBookNow = bundle.getBoolean("isBookNow");
      __result.arguments.put("isBookNow", isBookNow);
    } else {
      throw new IllegalArgumentException("Required argument \"isBookNow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks and order as fromBundle, but reading from a SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static SelectEquipmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectEquipmentFragmentArgs __result = new SelectEquipmentFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("loadBoardId")) {
      String loadBoardId;
      loadBoardId = savedStateHandle.get("loadBoardId");
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadBoardId", loadBoardId);
    } else {
      throw new IllegalArgumentException("Required argument \"loadBoardId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("spotNegId")) {
      String spotNegId;
      spotNegId = savedStateHandle.get("spotNegId");
      __result.arguments.put("spotNegId", spotNegId);
    } else {
      throw new IllegalArgumentException("Required argument \"spotNegId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isBookNow")) {
      boolean isBookNow;
      // The cast unboxes the stored Boolean, so a key present with a null value throws
      // NullPointerException here instead of the IllegalArgumentException used elsewhere.
      isBookNow = (boolean) savedStateHandle.get("isBookNow");
      __result.arguments.put("isBookNow", isBookNow);
    } else {
      throw new IllegalArgumentException("Required argument \"isBookNow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null for any instance, since every path that builds one rejects a null id.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLoadBoardId() {
    return (String) arguments.get("loadBoardId");
  }

  /**
   * May return null; spotNegId is the only one of the four values that can be null.
   */
  @SuppressWarnings("unchecked")
  public String getSpotNegId() {
    return (String) arguments.get("spotNegId");
  }

  /**
   * Cast and unboxed; every instance holds this key with a non-null value.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsBookNow() {
    return (boolean) arguments.get("isBookNow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("loadBoardId")) {
      String loadBoardId = (String) arguments.get("loadBoardId");
      __result.putString("loadBoardId", loadBoardId);
    }
    if (arguments.containsKey("spotNegId")) {
      String spotNegId = (String) arguments.get("spotNegId");
      __result.putString("spotNegId", spotNegId);
    }
    if (arguments.containsKey("isBookNow")) {
      boolean isBookNow = (boolean) arguments.get("isBookNow");
      __result.putBoolean("isBookNow", isBookNow);
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    if (arguments.containsKey("loadBoardId")) {
      String loadBoardId = (String) arguments.get("loadBoardId");
      __result.set("loadBoardId", loadBoardId);
    }
    if (arguments.containsKey("spotNegId")) {
      String spotNegId = (String) arguments.get("spotNegId");
      __result.set("spotNegId", spotNegId);
    }
    if (arguments.containsKey("isBookNow")) {
      boolean isBookNow = (boolean) arguments.get("isBookNow");
      __result.set("isBookNow", isBookNow);
    }
    return __result;
  }

  /**
   * Two instances are equal when, for each of the four keys in turn, both hold or both lack it and
   * the values match, with null equal to null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectEquipmentFragmentArgs that = (SelectEquipmentFragmentArgs) object;
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("loadBoardId") != that.arguments.containsKey("loadBoardId")) {
      return false;
    }
    if (getLoadBoardId() != null ? !getLoadBoardId().equals(that.getLoadBoardId()) : that.getLoadBoardId() != null) {
      return false;
    }
    if (arguments.containsKey("spotNegId") != that.arguments.containsKey("spotNegId")) {
      return false;
    }
    if (getSpotNegId() != null ? !getSpotNegId().equals(that.getSpotNegId()) : that.getSpotNegId() != null) {
      return false;
    }
    if (arguments.containsKey("isBookNow") != that.arguments.containsKey("isBookNow")) {
      return false;
    }
    // isBookNow is compared as a primitive after unboxing.
    if (getIsBookNow() != that.getIsBookNow()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same four values that equals compares, so equal instances hash alike: start at 1,
   * then result = 31 * result + the value's hash, with 0 for null and 1 or 0 for the boolean. Two
   * instances that differ only in isBookNow therefore hash exactly 1 apart.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getLoadBoardId() != null ? getLoadBoardId().hashCode() : 0);
    result = 31 * result + (getSpotNegId() != null ? getSpotNegId().hashCode() : 0);
    result = 31 * result + (getIsBookNow() ? 1 : 0);
    return result;
  }

  /**
   * A null spotNegId prints as the text null.
   */
  @Override
  public String toString() {
    return "SelectEquipmentFragmentArgs{"
        + "id=" + getId()
        + ", loadBoardId=" + getLoadBoardId()
        + ", spotNegId=" + getSpotNegId()
        + ", isBookNow=" + getIsBookNow()
        + "}";
  }

  /**
   * Either copies an existing instance's map or starts from all four values, lets single values be
   * replaced, and build() hands a copy to a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SelectEquipmentFragmentArgs original) {
      // Copies the entries, so this Builder can change values without touching original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String id, @NonNull String loadBoardId, String spotNegId,
        boolean isBookNow) {
      // id and loadBoardId are checked at construction, so a Builder never holds a null for
      // either.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      this.arguments.put("spotNegId", spotNegId);
      this.arguments.put("isBookNow", isBookNow);
    }

    @NonNull
    public SelectEquipmentFragmentArgs build() {
      // The private constructor copies the map, so one Builder can build several independent
      // instances.
      SelectEquipmentFragmentArgs result = new SelectEquipmentFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter repeats the non-null rule where the argument is required, and returns this so
     * calls can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSpotNegId(String spotNegId) {
      this.arguments.put("spotNegId", spotNegId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsBookNow(boolean isBookNow) {
      this.arguments.put("isBookNow", isBookNow);
      return this;
    }

    /**
     * The Builder's getters read its current map, so they show any values set since construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadBoardId() {
      return (String) arguments.get("loadBoardId");
    }

    @SuppressWarnings("unchecked")
    public String getSpotNegId() {
      return (String) arguments.get("spotNegId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBookNow() {
      return (boolean) arguments.get("isBookNow");
    }
  }
}
