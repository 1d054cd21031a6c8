/*
 * Typed holder for the five navigation arguments of the place-bid screen: non-null strings id and
 * loadBoardId, the nullable string spotNegId, and the ints modeId and equipmentTypeId. fromBundle
 * and fromSavedStateHandle require all five keys and reject null for the two non-null strings.
 * toBundle and toSavedStateHandle write back each key the map holds. The Builder either copies an
 * instance or takes all five values at once, its setters enforce the same null rules, and build
 * copies its map into a new instance. equals and hashCode work field by field over key presence
 * and value.
 */
package com.obrivex.loadboard.bid.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlaceBidFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. The getters cast each entry, and for the ints they
   * also unbox, so a missing int key throws NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  private PlaceBidFragmentArgs() {
  }

  private PlaceBidFragmentArgs(HashMap argumentsMap) {
// putAll copies the builder's map, so setter calls made on the builder after build do not reach
// this instance.
this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlaceBidFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlaceBidFragmentArgs __result = new PlaceBidFragmentArgs();
    // The class loader is set before reading so the Bundle unmarshals with this class's loader.
    bundle.setClassLoader(PlaceBidFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      // Bundle.getString also returns null when the key holds a value of another type. Such a
      // value fails the null check below with the same message as an explicit null.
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
    // The key must be present even though its value may be null. A caller with no negotiation has
    // to put null explicitly rather than omit the key, or this throws.
    if (bundle.containsKey("spotNegId")) {
      String spotNegId;
      spotNegId = bundle.getString("spotNegId");
      __result.arguments.put("spotNegId", spotNegId);
    } else {
      throw new IllegalArgumentException("Required argument \"spotNegId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("modeId")) {
      int modeId;
      // getInt returns 0 when the stored value is not an int, so a wrongly typed modeId reads as 0
      // instead of failing.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlaceBidFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlaceBidFragmentArgs __result = new PlaceBidFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      // The generic get is cast to String on assignment, so a value of another type throws
      // ClassCastException here rather than failing the null check.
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
    if (savedStateHandle.contains("modeId")) {
      int modeId;
      // Unboxing the stored value throws NullPointerException if null was saved under modeId, and
      // ClassCastException if the value is not an Integer; the same holds for equipmentTypeId
      // below.
      modeId = savedStateHandle.get("modeId");
      __result.arguments.put("modeId", modeId);
    } else {
      throw new IllegalArgumentException("Required argument \"modeId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("equipmentTypeId")) {
      int equipmentTypeId;
      equipmentTypeId = savedStateHandle.get("equipmentTypeId");
      __result.arguments.put("equipmentTypeId", equipmentTypeId);
    } else {
      throw new IllegalArgumentException("Required argument \"equipmentTypeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // The cast holds for every instance this class can produce: fromBundle, fromSavedStateHandle
    // and both Builder constructors each fill all five keys and never store null for id.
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
    // May return null: fromBundle, fromSavedStateHandle, the Builder and setSpotNegId all accept a
    // null value for this key.
    return (String) arguments.get("spotNegId");
  }

  @SuppressWarnings("unchecked")
  public int getModeId() {
    return (int) arguments.get("modeId");
  }

  @SuppressWarnings("unchecked")
  public int getEquipmentTypeId() {
    return (int) arguments.get("equipmentTypeId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance made through this class's API holds all five keys, so each of these presence
    // checks passes and all five entries are written.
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
      // A null spotNegId is still written under its key. That lets fromBundle read the Bundle
      // back, since it requires the key to be present.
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
    // As in toBundle, writing null keeps the spotNegId key present, so fromSavedStateHandle
    // accepts the round trip.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlaceBidFragmentArgs that = (PlaceBidFragmentArgs) object;
    // Each argument is checked for presence and then for value. For instances from this class's
    // API all keys are present, so the value comparisons decide.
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
    // Null-safe comparison: two null spotNegIds are equal, while null and any string are not.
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
    int result = 1;
    // Starting from 1, each field multiplies the running value by 31 before adding its own hash.
    // With modeId 2 and equipmentTypeId 3, the last two steps are r = 31 * r + 2 and then r = 31 *
    // r + 3. Overflow simply wraps in int arithmetic.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getLoadBoardId() != null ? getLoadBoardId().hashCode() : 0);
    result = 31 * result + (getSpotNegId() != null ? getSpotNegId().hashCode() : 0);
    result = 31 * result + getModeId();
    result = 31 * result + getEquipmentTypeId();
    return result;
  }

  @Override
  public String toString() {
    return "PlaceBidFragmentArgs{"
        + "id=" + getId()
        + ", loadBoardId=" + getLoadBoardId()
        + ", spotNegId=" + getSpotNegId()
        + ", modeId=" + getModeId()
        + ", equipmentTypeId=" + getEquipmentTypeId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PlaceBidFragmentArgs original) {
      // Copies every entry, so the builder can change single arguments without touching the
      // original instance.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes all five values at once, so every instance it builds is complete. A null id or
     * loadBoardId throws before build can be reached.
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
      // Stored even when null, so the key stays present and toBundle writes it for fromBundle to
      // accept.
      this.arguments.put("spotNegId", spotNegId);
      this.arguments.put("modeId", modeId);
      this.arguments.put("equipmentTypeId", equipmentTypeId);
    }

    @NonNull
    public PlaceBidFragmentArgs build() {
      // Each call copies the current map, so build can be called repeatedly and earlier results
      // are not affected by later setter calls.
      PlaceBidFragmentArgs result = new PlaceBidFragmentArgs(arguments);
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
      // Null is accepted and stored as a present key, matching the nullable argument read by
      // fromBundle.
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
      // Returns null when the Builder was created with, or later given, a null spotNegId.
      return (String) arguments.get("spotNegId");
    }

    @SuppressWarnings("unchecked")
    public int getModeId() {
      // Unboxes the stored value. Both constructors fill this key, so it is present for any
      // Builder.
      return (int) arguments.get("modeId");
    }

    @SuppressWarnings("unchecked")
    public int getEquipmentTypeId() {
      return (int) arguments.get("equipmentTypeId");
    }
  }
}
