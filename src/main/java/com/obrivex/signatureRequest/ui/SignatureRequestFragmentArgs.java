/*
 * Holds the two required string navigation arguments of the signature request screen,
 * appointmentId and documentTitle, in one untyped map. Instances come from fromBundle or
 * fromSavedStateHandle, which reject a missing or null value with IllegalArgumentException, or
 * from Builder, which rejects nulls the same way. toBundle and toSavedStateHandle write the map
 * back out under the same keys. equals, hashCode and toString all read through the getters, so two
 * instances compare by their values and not by identity.
 */
package com.obrivex.signatureRequest.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SignatureRequestFragmentArgs implements NavArgs {
  /**
   * The map is the only state, keyed by the literal argument names with String values; every
   * public way of creating an instance puts both keys before returning, and nothing removes them.
   */
  private final HashMap arguments = new HashMap();

  private SignatureRequestFragmentArgs() {
  }

  /**
   * Copies the builder's map, so calling a setter on the builder after build() does not change
   * this instance.
   */
  private SignatureRequestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SignatureRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SignatureRequestFragmentArgs __result = new SignatureRequestFragmentArgs();
    // Sets this class's loader on the bundle before any read, so unparceling uses the app's class
    // loader.
    bundle.setClassLoader(SignatureRequestFragmentArgs.class.getClassLoader());
    // Absent key and present-but-null value fail with different messages; there are no defaults. A
    // bundle holding only appointmentId stores it, then throws at documentTitle, and the partly
    // filled result is discarded.
    if (bundle.containsKey("appointmentId")) {
      String appointmentId;
      appointmentId = bundle.getString("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("documentTitle")) {
      String documentTitle;
      documentTitle = bundle.getString("documentTitle");
      if (documentTitle == null) {
        throw new IllegalArgumentException("Argument \"documentTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentTitle", documentTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"documentTitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static SignatureRequestFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SignatureRequestFragmentArgs __result = new SignatureRequestFragmentArgs();
    if (savedStateHandle.contains("appointmentId")) {
      String appointmentId;
      // get is generic, so a non-String value stored under this key fails with ClassCastException
      // at this assignment rather than with IllegalArgumentException.
      appointmentId = savedStateHandle.get("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("documentTitle")) {
      String documentTitle;
      documentTitle = savedStateHandle.get("documentTitle");
      if (documentTitle == null) {
        throw new IllegalArgumentException("Argument \"documentTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentTitle", documentTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"documentTitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getAppointmentId() {
    // Non-null in practice because every creation path requires both keys; the cast trusts that
    // only Strings were stored.
    return (String) arguments.get("appointmentId");
  }

  @NonNull
  public String getDocumentTitle() {
    return (String) arguments.get("documentTitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guards hold for every instance the shown paths build, so both keys are
    // always written.
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.putString("appointmentId", appointmentId);
    }
    if (arguments.containsKey("documentTitle")) {
      String documentTitle = (String) arguments.get("documentTitle");
      __result.putString("documentTitle", documentTitle);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.set("appointmentId", appointmentId);
    }
    if (arguments.containsKey("documentTitle")) {
      String documentTitle = (String) arguments.get("documentTitle");
      __result.set("documentTitle", documentTitle);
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
    SignatureRequestFragmentArgs that = (SignatureRequestFragmentArgs) object;
    // Key presence is compared before the values, and the value checks tolerate null on either
    // side.
    if (arguments.containsKey("appointmentId") != that.arguments.containsKey("appointmentId")) {
      return false;
    }
    if (getAppointmentId() != null ? !getAppointmentId().equals(that.getAppointmentId()) : that.getAppointmentId() != null) {
      return false;
    }
    if (arguments.containsKey("documentTitle") != that.arguments.containsKey("documentTitle")) {
      return false;
    }
    if (getDocumentTitle() != null ? !getDocumentTitle().equals(that.getDocumentTitle()) : that.getDocumentTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the same two values as equals with the usual 31 multiplier, so equal instances hash
    // alike.
    result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
    result = 31 * result + (getDocumentTitle() != null ? getDocumentTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SignatureRequestFragmentArgs{"
        + "appointmentId=" + getAppointmentId()
        + ", documentTitle=" + getDocumentTitle()
        + "}";
  }

  /**
   * Mutable companion for building or editing an argument set before navigating.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    public Builder(SignatureRequestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String appointmentId, @NonNull String documentTitle) {
      // The id is checked and stored before the title is checked; a null title still throws, so a
      // half-filled builder is never returned.
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      if (documentTitle == null) {
        throw new IllegalArgumentException("Argument \"documentTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentTitle", documentTitle);
    }

    @NonNull
    public SignatureRequestFragmentArgs build() {
      // Each instance copies the map, so one builder can produce several independent instances.
      SignatureRequestFragmentArgs result = new SignatureRequestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAppointmentId(@NonNull String appointmentId) {
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    @NonNull
    public Builder setDocumentTitle(@NonNull String documentTitle) {
      if (documentTitle == null) {
        throw new IllegalArgumentException("Argument \"documentTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentTitle", documentTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocumentTitle() {
      return (String) arguments.get("documentTitle");
    }
  }
}
