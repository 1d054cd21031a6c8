/*
 * Carries the six string arguments of a corrective-action screen in one untyped map keyed by
 * argument name, and converts them to and from an Android Bundle and a SavedStateHandle.
 * fromBundle and fromSavedStateHandle read the same keys with the same rules: resourceId and
 * alertType must be present and non-null or an IllegalArgumentException is thrown, while the other
 * four become null when absent. The map is filled only while an instance is being created, so a
 * built instance never changes. The nested Builder collects values and hands a copy of its map to
 * the private constructor. toBundle and toSavedStateHandle write every optional key, even as null,
 * so reading their output back yields an equal instance.
 */
package com.obrivex.compass.ui.correctiveAction;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CorrectiveActionFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its String value or to null. An optional key can be present with a
   * null value, and equals() tells that apart from an absent key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which then fill the map key by key.
   */
  private CorrectiveActionFragmentArgs() {
  }

  private CorrectiveActionFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder setters do not change an instance that was
    // already built.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CorrectiveActionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CorrectiveActionFragmentArgs __result = new CorrectiveActionFragmentArgs();
    // Sets the class loader the bundle uses to unparcel its contents, before any key is read.
    bundle.setClassLoader(CorrectiveActionFragmentArgs.class.getClassLoader());
    // Required key: a missing key throws, and a key present with a null value also throws, so a
    // returned instance always holds a non-null resourceId.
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
    // Optional key: an absent key and a stored null both end up as an explicit null entry. For
    // example, a bundle without referenceId gives getReferenceId() == null, with the key still
    // present in the map.
    if (bundle.containsKey("referenceId")) {
      String referenceId;
      referenceId = bundle.getString("referenceId");
      __result.arguments.put("referenceId", referenceId);
    } else {
      __result.arguments.put("referenceId", null);
    }
    // alertType follows the same required rule as resourceId.
    if (bundle.containsKey("alertType")) {
      String alertType;
      alertType = bundle.getString("alertType");
      if (alertType == null) {
        throw new IllegalArgumentException("Argument \"alertType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("alertType", alertType);
    } else {
      throw new IllegalArgumentException("Required argument \"alertType\" is missing and does not have an android:defaultValue");
    }
    // alertId, successMessage and titleOverride each follow the optional rule used for
    // referenceId.
    if (bundle.containsKey("alertId")) {
      String alertId;
      alertId = bundle.getString("alertId");
      __result.arguments.put("alertId", alertId);
    } else {
      __result.arguments.put("alertId", null);
    }
    if (bundle.containsKey("successMessage")) {
      String successMessage;
      successMessage = bundle.getString("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    if (bundle.containsKey("titleOverride")) {
      String titleOverride;
      titleOverride = bundle.getString("titleOverride");
      __result.arguments.put("titleOverride", titleOverride);
    } else {
      __result.arguments.put("titleOverride", null);
    }
    return __result;
  }

  /**
   * Applies the same keys and rules as fromBundle, reading from a SavedStateHandle instead. get()
   * is a generic unchecked read, so a non-String value stored under one of these keys fails with a
   * ClassCastException at the assignment.
   */
  @NonNull
  @RequiresApi(
      api = Build.VERSION_CODES.JELLY_BEAN_MR1
  )
  @SuppressWarnings("unchecked")
  public static CorrectiveActionFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CorrectiveActionFragmentArgs __result = new CorrectiveActionFragmentArgs();
    if (savedStateHandle.contains("resourceId")) {
      String resourceId;
      resourceId = savedStateHandle.get("resourceId");
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("resourceId", resourceId);
    } else {
      throw new IllegalArgumentException("Required argument \"resourceId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("referenceId")) {
      String referenceId;
      referenceId = savedStateHandle.get("referenceId");
      __result.arguments.put("referenceId", referenceId);
    } else {
      __result.arguments.put("referenceId", null);
    }
    if (savedStateHandle.contains("alertType")) {
      String alertType;
      alertType = savedStateHandle.get("alertType");
      if (alertType == null) {
        throw new IllegalArgumentException("Argument \"alertType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("alertType", alertType);
    } else {
      throw new IllegalArgumentException("Required argument \"alertType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("alertId")) {
      String alertId;
      alertId = savedStateHandle.get("alertId");
      __result.arguments.put("alertId", alertId);
    } else {
      __result.arguments.put("alertId", null);
    }
    if (savedStateHandle.contains("successMessage")) {
      String successMessage;
      successMessage = savedStateHandle.get("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    if (savedStateHandle.contains("titleOverride")) {
      String titleOverride;
      titleOverride = savedStateHandle.get("titleOverride");
      __result.arguments.put("titleOverride", titleOverride);
    } else {
      __result.arguments.put("titleOverride", null);
    }
    return __result;
  }

  /**
   * Casts the stored Object back to String. The value is non-null for instances made by either
   * factory or by the Builder, since each of them rejects a null resourceId.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getResourceId() {
    return (String) arguments.get("resourceId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAlertType() {
    return (String) arguments.get("alertType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAlertId() {
    return (String) arguments.get("alertId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSuccessMessage() {
    return (String) arguments.get("successMessage");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTitleOverride() {
    return (String) arguments.get("titleOverride");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Required keys are written only if present, which holds for every instance the factories or
    // the Builder create. Optional keys are always written, as null when missing, so fromBundle on
    // the result finds all six keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("resourceId")) {
      String resourceId = (String) arguments.get("resourceId");
      __result.putString("resourceId", resourceId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.putString("referenceId", referenceId);
    } else {
      __result.putString("referenceId", null);
    }
    if (arguments.containsKey("alertType")) {
      String alertType = (String) arguments.get("alertType");
      __result.putString("alertType", alertType);
    }
    if (arguments.containsKey("alertId")) {
      String alertId = (String) arguments.get("alertId");
      __result.putString("alertId", alertId);
    } else {
      __result.putString("alertId", null);
    }
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.putString("successMessage", successMessage);
    } else {
      __result.putString("successMessage", null);
    }
    if (arguments.containsKey("titleOverride")) {
      String titleOverride = (String) arguments.get("titleOverride");
      __result.putString("titleOverride", titleOverride);
    } else {
      __result.putString("titleOverride", null);
    }
    return __result;
  }

  @RequiresApi(
      api = Build.VERSION_CODES.JELLY_BEAN_MR1
  )
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, writing into a fresh SavedStateHandle that
    // fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("resourceId")) {
      String resourceId = (String) arguments.get("resourceId");
      __result.set("resourceId", resourceId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.set("referenceId", referenceId);
    } else {
      __result.set("referenceId", null);
    }
    if (arguments.containsKey("alertType")) {
      String alertType = (String) arguments.get("alertType");
      __result.set("alertType", alertType);
    }
    if (arguments.containsKey("alertId")) {
      String alertId = (String) arguments.get("alertId");
      __result.set("alertId", alertId);
    } else {
      __result.set("alertId", null);
    }
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.set("successMessage", successMessage);
    } else {
      __result.set("successMessage", null);
    }
    if (arguments.containsKey("titleOverride")) {
      String titleOverride = (String) arguments.get("titleOverride");
      __result.set("titleOverride", titleOverride);
    } else {
      __result.set("titleOverride", null);
    }
    return __result;
  }

  /**
   * Two instances are equal only when, for each of the six keys, both maps agree on whether the
   * key exists and on its value. So an instance built from Builder(resourceId, alertType) lacks
   * referenceId and is not equal to one holding referenceId = null, even though both getters
   * return null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CorrectiveActionFragmentArgs that = (CorrectiveActionFragmentArgs) object;
    if (arguments.containsKey("resourceId") != that.arguments.containsKey("resourceId")) {
      return false;
    }
    // Null-safe value comparison: two nulls count as equal, otherwise String.equals decides.
    if (getResourceId() != null ? !getResourceId().equals(that.getResourceId()) : that.getResourceId() != null) {
      return false;
    }
    if (arguments.containsKey("referenceId") != that.arguments.containsKey("referenceId")) {
      return false;
    }
    if (getReferenceId() != null ? !getReferenceId().equals(that.getReferenceId()) : that.getReferenceId() != null) {
      return false;
    }
    if (arguments.containsKey("alertType") != that.arguments.containsKey("alertType")) {
      return false;
    }
    if (getAlertType() != null ? !getAlertType().equals(that.getAlertType()) : that.getAlertType() != null) {
      return false;
    }
    if (arguments.containsKey("alertId") != that.arguments.containsKey("alertId")) {
      return false;
    }
    if (getAlertId() != null ? !getAlertId().equals(that.getAlertId()) : that.getAlertId() != null) {
      return false;
    }
    if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
      return false;
    }
    if (getSuccessMessage() != null ? !getSuccessMessage().equals(that.getSuccessMessage()) : that.getSuccessMessage() != null) {
      return false;
    }
    if (arguments.containsKey("titleOverride") != that.arguments.containsKey("titleOverride")) {
      return false;
    }
    if (getTitleOverride() != null ? !getTitleOverride().equals(that.getTitleOverride()) : that.getTitleOverride() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each value's hash, using 0 for null, with a multiply-by-31 step in field order. Key
    // presence is ignored, which stays consistent with equals because equal instances also have
    // equal values. If every getter returned null, the result would be 31 to the sixth power,
    // 887503681.
    int result = 1;
    result = 31 * result + (getResourceId() != null ? getResourceId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getAlertType() != null ? getAlertType().hashCode() : 0);
    result = 31 * result + (getAlertId() != null ? getAlertId().hashCode() : 0);
    result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
    result = 31 * result + (getTitleOverride() != null ? getTitleOverride().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null values print as the text null.
    return "CorrectiveActionFragmentArgs{"
        + "resourceId=" + getResourceId()
        + ", referenceId=" + getReferenceId()
        + ", alertType=" + getAlertType()
        + ", alertId=" + getAlertId()
        + ", successMessage=" + getSuccessMessage()
        + ", titleOverride=" + getTitleOverride()
        + "}";
  }

  /**
   * Mutable counterpart used to create or modify args. build() copies the map, so one builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, including which optional keys are
     * present.
     */
    public Builder(CorrectiveActionFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    /**
     * Requires both mandatory values up front; a null resourceId throws before alertType is
     * checked. Optional keys stay absent until their setter is called.
     */
    public Builder(@NonNull String resourceId, @NonNull String alertType) {
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resourceId", resourceId);
      if (alertType == null) {
        throw new IllegalArgumentException("Argument \"alertType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("alertType", alertType);
    }

    @NonNull
    public CorrectiveActionFragmentArgs build() {
      CorrectiveActionFragmentArgs result = new CorrectiveActionFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters return this for chaining. The two required ones reject null, and the optional ones
     * store null as an explicit entry.
     */
    @NonNull
    public Builder setResourceId(@NonNull String resourceId) {
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resourceId", resourceId);
      return this;
    }

    @NonNull
    public Builder setReferenceId(@Nullable String referenceId) {
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    @NonNull
    public Builder setAlertType(@NonNull String alertType) {
      if (alertType == null) {
        throw new IllegalArgumentException("Argument \"alertType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("alertType", alertType);
      return this;
    }

    @NonNull
    public Builder setAlertId(@Nullable String alertId) {
      this.arguments.put("alertId", alertId);
      return this;
    }

    @NonNull
    public Builder setSuccessMessage(@Nullable String successMessage) {
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @NonNull
    public Builder setTitleOverride(@Nullable String titleOverride) {
      this.arguments.put("titleOverride", titleOverride);
      return this;
    }

    /**
     * Reads the pending map. The optional getters return null both when a value was never set and
     * when it was set to null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getResourceId() {
      return (String) arguments.get("resourceId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAlertType() {
      return (String) arguments.get("alertType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAlertId() {
      return (String) arguments.get("alertId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSuccessMessage() {
      return (String) arguments.get("successMessage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitleOverride() {
      return (String) arguments.get("titleOverride");
    }
  }
}
