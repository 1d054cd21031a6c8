/*
 * Carries the five navigation arguments of the book screen in one string-keyed map and converts
 * them to and from Bundle and SavedStateHandle. fromBundle and fromSavedStateHandle read the keys
 * in a fixed order and throw IllegalArgumentException at the first missing key, or at a null id or
 * loadBoardId; spotNegId may hold null, but its key must still be present. The Builder fills its
 * own map, either from an existing instance or from all five values, and build copies that map
 * into a new instance. toBundle and toSavedStateHandle write back only the keys present in the
 * map, under the same names and types the factories read.
 */
package com.obrivex.loadboard.book;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are String for id, loadBoardId and spotNegId, and boxed
   * Integer for modeId and equipmentTypeId. Every getter, converter and equals relies on those
   * types in its casts.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which then fill the map themselves key by key.
   */
  private BookFragmentArgs() {
  }

  /**
   * Copies the entries out of the builder's map, so setter calls made on the Builder after build
   * do not change an instance already built.
   */
  private BookFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static BookFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookFragmentArgs __result = new BookFragmentArgs();
    // Sets the class loader before any read, so values unparcelled from the bundle resolve against
    // this app's classes.
    bundle.setClassLoader(BookFragmentArgs.class.getClassLoader());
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
    // Unlike id and loadBoardId, a null spotNegId is stored as it is; only a missing key is
    // rejected.
    if (bundle.containsKey("spotNegId")) {
      String spotNegId;
      spotNegId = bundle.getString("spotNegId");
      __result.arguments.put("spotNegId", spotNegId);
    } else {
      throw new IllegalArgumentException("Required argument \"spotNegId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("modeId")) {
      int modeId;
      // getInt gives a primitive, which is boxed to Integer when put in the map, matching the
      // casts in the getters.
      modeId = bundle.getInt("modeId");
      __result.arguments.put("modeId", modeId);
    } else {
      throw new IllegalArgumentException("Required argument \"modeId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("equipmentTypeId")) {
      int equipmentTypeId;
      equipmentTypeId = bundle.getInt("equipmentTypeId");
      __result.arguments.put("equipmentTypeId", equipmentTypeId);
    } else {
      throw new IllegalArgumentException("Required argument \"equipmentTypeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Mirrors fromBundle key by key and with the same exceptions, but reads from a SavedStateHandle,
   * so each stored value must already be a String or an Integer.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static BookFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookFragmentArgs __result = new BookFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      id = (String) savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("loadBoardId")) {
      String loadBoardId;
      loadBoardId = (String) savedStateHandle.get("loadBoardId");
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadBoardId", loadBoardId);
    } else {
      throw new IllegalArgumentException("Required argument \"loadBoardId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("spotNegId")) {
      String spotNegId;
      spotNegId = (String) savedStateHandle.get("spotNegId");
      __result.arguments.put("spotNegId", spotNegId);
    } else {
      throw new IllegalArgumentException("Required argument \"spotNegId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("modeId")) {
      int modeId;
      // The (int) cast unboxes the stored object, so the value kept under modeId must be a
      // non-null Integer; the same holds for equipmentTypeId below.
      modeId = (int) savedStateHandle.get("modeId");
      __result.arguments.put("modeId", modeId);
    } else {
      throw new IllegalArgumentException("Required argument \"modeId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("equipmentTypeId")) {
      int equipmentTypeId;
      equipmentTypeId = (int) savedStateHandle.get("equipmentTypeId");
      __result.arguments.put("equipmentTypeId", equipmentTypeId);
    } else {
      throw new IllegalArgumentException("Required argument \"equipmentTypeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Non-null whenever the instance came from a factory method or a Builder, since each of those
    // rejects a null id before storing it.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLoadBoardId() {
    return (String) arguments.get("loadBoardId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSpotNegId() {
    // Returns null when spotNegId was stored as null, which fromBundle, fromSavedStateHandle and
    // the Builder all allow.
    return (String) arguments.get("spotNegId");
  }

  @SuppressWarnings("unchecked")
  public int getModeId() {
    // Unboxes the stored Integer; every path that creates an instance stores modeId, so the key is
    // present.
    return (int) arguments.get("modeId");
  }

  @SuppressWarnings("unchecked")
  public int getEquipmentTypeId() {
    return (int) arguments.get("equipmentTypeId");
  }

  @NonNull
  public Bundle toBundle() {
    // Writes each key present in the map with the Bundle method for its type, so fromBundle on the
    // result reads back equal values; a null spotNegId is written as a null string, which keeps
    // its key present and so passes the required-key check.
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
    if (arguments.containsKey("modeId")) {
      int modeId = (int) arguments.get("modeId");
      __result.putInt("modeId", modeId);
    }
    if (arguments.containsKey("equipmentTypeId")) {
      int equipmentTypeId = (int) arguments.get("equipmentTypeId");
      __result.putInt("equipmentTypeId", equipmentTypeId);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same mapping as toBundle, but into a new SavedStateHandle, so fromSavedStateHandle can read
    // the result back.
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
    if (arguments.containsKey("modeId")) {
      int modeId = (int) arguments.get("modeId");
      __result.set("modeId", modeId);
    }
    if (arguments.containsKey("equipmentTypeId")) {
      int equipmentTypeId = (int) arguments.get("equipmentTypeId");
      __result.set("equipmentTypeId", equipmentTypeId);
    }
    return __result;
  }

  /**
   * Compares key presence and then the value for each argument in turn; strings use null-safe
   * equals and the two ints compare by value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BookFragmentArgs that = (BookFragmentArgs) object;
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
    if (arguments.containsKey("modeId") != that.arguments.containsKey("modeId")) {
      return false;
    }
    if (getModeId() != that.getModeId()) {
      return false;
    }
    if (arguments.containsKey("equipmentTypeId") != that.arguments.containsKey("equipmentTypeId")) {
      return false;
    }
    if (getEquipmentTypeId() != that.getEquipmentTypeId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five values with a multiplier of 31, a null string adding 0, so instances that
    // equals accepts get the same hash. Example: all strings null, modeId 2 and equipmentTypeId 5
    // give 1, 31, 961, 29791, then 31*29791+2 = 923523, then 31*923523+5 = 28629218.
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getLoadBoardId() != null ? getLoadBoardId().hashCode() : 0);
    result = 31 * result + (getSpotNegId() != null ? getSpotNegId().hashCode() : 0);
    result = 31 * result + getModeId();
    result = 31 * result + getEquipmentTypeId();
    return result;
  }

  @Override
  public String toString() {
    return "BookFragmentArgs{"
        + "id=" + getId()
        + ", loadBoardId=" + getLoadBoardId()
        + ", spotNegId=" + getSpotNegId()
        + ", modeId=" + getModeId()
        + ", equipmentTypeId=" + getEquipmentTypeId()
        + "}";
  }

  /**
   * Keeps a map separate from any instance, so arguments can be changed before build; since build
   * copies the map, one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, which already passed that instance's
     * null and presence checks.
     */
    public Builder(BookFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks id and then loadBoardId for null before storing each, so a null id fails before
     * loadBoardId is looked at; spotNegId is stored even when null.
     */
    public Builder(@NonNull String id, @NonNull String loadBoardId, @Nullable String spotNegId,
        int modeId, int equipmentTypeId) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      this.arguments.put("spotNegId", spotNegId);
      this.arguments.put("modeId", modeId);
      this.arguments.put("equipmentTypeId", equipmentTypeId);
    }

    @NonNull
    public BookFragmentArgs build() {
      BookFragmentArgs result = new BookFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    @NonNull
    public Builder setSpotNegId(@Nullable String spotNegId) {
      // No null check here, because spotNegId is the one nullable argument.
      this.arguments.put("spotNegId", spotNegId);
      return this;
    }

    @NonNull
    public Builder setModeId(int modeId) {
      this.arguments.put("modeId", modeId);
      return this;
    }

    @NonNull
    public Builder setEquipmentTypeId(int equipmentTypeId) {
      this.arguments.put("equipmentTypeId", equipmentTypeId);
      return this;
    }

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
    @Nullable
    public String getSpotNegId() {
      return (String) arguments.get("spotNegId");
    }

    @SuppressWarnings("unchecked")
    public int getModeId() {
      // Unboxes like the outer getter; both Builder constructors leave modeId in the map, so the
      // key is present.
      return (int) arguments.get("modeId");
    }

    @SuppressWarnings("unchecked")
    public int getEquipmentTypeId() {
      return (int) arguments.get("equipmentTypeId");
    }
  }
}
