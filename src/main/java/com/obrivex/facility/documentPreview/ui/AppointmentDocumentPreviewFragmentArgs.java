/*
 * Holds the three values a document preview screen is opened with: a document URI string, a
 * document type string and an integer page state. They live in one private map keyed by their
 * names. fromBundle or fromSavedStateHandle fill that map from navigation state, and toBundle or
 * toSavedStateHandle write it back under the same keys, so what they produce reads back to an
 * equal object. The nested Builder edits its own map and copies it into a new instance on build.
 * Both readers reject any absent key and any null string.
 */
package com.obrivex.facility.documentPreview.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AppointmentDocumentPreviewFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Getters cast each entry back, so the URI and type must be
   * stored as String and the page state as Integer.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private AppointmentDocumentPreviewFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so setters called on that builder later do not change this
   * instance.
   */
  @SuppressWarnings("unchecked")
  private AppointmentDocumentPreviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order (URI, type, page state) and throws IllegalArgumentException at
   * the first one that is absent or, for the two strings, null. Bundle.getString returns null for
   * a value that is not a String, so a wrongly typed string argument fails the same way.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AppointmentDocumentPreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppointmentDocumentPreviewFragmentArgs __result = new AppointmentDocumentPreviewFragmentArgs();
    // Sets the loader the bundle uses if it still has to unparcel its contents before the keys are
    // read.
    bundle.setClassLoader(AppointmentDocumentPreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("documentUri")) {
      String documentUri;
      documentUri = bundle.getString("documentUri");
      if (documentUri == null) {
        throw new IllegalArgumentException("Argument \"documentUri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentUri", documentUri);
    } else {
      throw new IllegalArgumentException("Required argument \"documentUri\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("documentType")) {
      String documentType;
      documentType = bundle.getString("documentType");
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentType", documentType);
    } else {
      throw new IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("documentInfoPageState")) {
      int documentInfoPageState;
      // No null check here: Bundle.getInt yields 0 when the stored value is not an int, so a
      // present but wrongly typed key reads as 0.
      documentInfoPageState = bundle.getInt("documentInfoPageState");
      __result.arguments.put("documentInfoPageState", documentInfoPageState);
    } else {
      throw new IllegalArgumentException("Required argument \"documentInfoPageState\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same order and checks as fromBundle, but the handle returns Objects that are cast directly. A
   * value of another type throws ClassCastException instead of the message-bearing exception.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AppointmentDocumentPreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AppointmentDocumentPreviewFragmentArgs __result = new AppointmentDocumentPreviewFragmentArgs();
    if (savedStateHandle.contains("documentUri")) {
      String documentUri;
      documentUri = (String) savedStateHandle.get("documentUri");
      if (documentUri == null) {
        throw new IllegalArgumentException("Argument \"documentUri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentUri", documentUri);
    } else {
      throw new IllegalArgumentException("Required argument \"documentUri\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("documentType")) {
      String documentType;
      documentType = (String) savedStateHandle.get("documentType");
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentType", documentType);
    } else {
      throw new IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("documentInfoPageState")) {
      int documentInfoPageState;
      // Casting the Object to int unboxes an Integer, so a stored null throws NullPointerException
      // here.
      documentInfoPageState = (int) savedStateHandle.get("documentInfoPageState");
      __result.arguments.put("documentInfoPageState", documentInfoPageState);
    } else {
      throw new IllegalArgumentException("Required argument \"documentInfoPageState\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDocumentUri() {
    return (String) arguments.get("documentUri");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDocumentType() {
    return (String) arguments.get("documentType");
  }

  @SuppressWarnings("unchecked")
  public int getDocumentInfoPageState() {
    return (int) arguments.get("documentInfoPageState");
  }

  /**
   * Writes only keys present in the map, under the names and types fromBundle reads, so
   * fromBundle(args.toBundle()) equals args.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("documentUri")) {
      String documentUri = (String) arguments.get("documentUri");
      __result.putString("documentUri", documentUri);
    }
    if (arguments.containsKey("documentType")) {
      String documentType = (String) arguments.get("documentType");
      __result.putString("documentType", documentType);
    }
    if (arguments.containsKey("documentInfoPageState")) {
      int documentInfoPageState = (int) arguments.get("documentInfoPageState");
      __result.putInt("documentInfoPageState", documentInfoPageState);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle; fromSavedStateHandle reads the result back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("documentUri")) {
      String documentUri = (String) arguments.get("documentUri");
      __result.set("documentUri", documentUri);
    }
    if (arguments.containsKey("documentType")) {
      String documentType = (String) arguments.get("documentType");
      __result.set("documentType", documentType);
    }
    if (arguments.containsKey("documentInfoPageState")) {
      int documentInfoPageState = (int) arguments.get("documentInfoPageState");
      __result.set("documentInfoPageState", documentInfoPageState);
    }
    return __result;
  }

  /**
   * Each key must be present in both or absent in both, and the values must match: the strings by
   * equals and the page state as ints. getClass is compared rather than instanceof, so an instance
   * of a subclass never equals one of this class.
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
    AppointmentDocumentPreviewFragmentArgs that = (AppointmentDocumentPreviewFragmentArgs) object;
    if (arguments.containsKey("documentUri") != that.arguments.containsKey("documentUri")) {
      return false;
    }
    if (getDocumentUri() != null ? !getDocumentUri().equals(that.getDocumentUri()) : that.getDocumentUri() != null) {
      return false;
    }
    if (arguments.containsKey("documentType") != that.arguments.containsKey("documentType")) {
      return false;
    }
    if (getDocumentType() != null ? !getDocumentType().equals(that.getDocumentType()) : that.getDocumentType() != null) {
      return false;
    }
    if (arguments.containsKey("documentInfoPageState") != that.arguments.containsKey("documentInfoPageState")) {
      return false;
    }
    if (getDocumentInfoPageState() != that.getDocumentInfoPageState()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the values with multiplier 31 from a start of 1, giving 29791 + 961*u + 31*t + s in
   * wrapping int arithmetic. Here u and t are the string hashes (0 for null) and s is the page
   * state. For example, u=1, t=2, s=3 gives 30817.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getDocumentUri() != null ? getDocumentUri().hashCode() : 0);
    result = 31 * result + (getDocumentType() != null ? getDocumentType().hashCode() : 0);
    result = 31 * result + getDocumentInfoPageState();
    return result;
  }

  @Override
  public String toString() {
    return "AppointmentDocumentPreviewFragmentArgs{"
        + "documentUri=" + getDocumentUri()
        + ", documentType=" + getDocumentType()
        + ", documentInfoPageState=" + getDocumentInfoPageState()
        + "}";
  }

  /**
   * Mutable staging copy. It starts from all three values or from an existing instance, and the
   * chained setters change values. Each build call returns an independent instance.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the source's map, so edits here leave the source unchanged.
     */
    public Builder(AppointmentDocumentPreviewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks the strings in order before storing, so a null URI throws before the type is looked
     * at and no builder is created.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String documentUri, @NonNull String documentType,
        int documentInfoPageState) {
      if (documentUri == null) {
        throw new IllegalArgumentException("Argument \"documentUri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentUri", documentUri);
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentType", documentType);
      this.arguments.put("documentInfoPageState", documentInfoPageState);
    }

    @NonNull
    public AppointmentDocumentPreviewFragmentArgs build() {
      AppointmentDocumentPreviewFragmentArgs result = new AppointmentDocumentPreviewFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null with the same exception the readers use, then returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDocumentUri(@NonNull String documentUri) {
      if (documentUri == null) {
        throw new IllegalArgumentException("Argument \"documentUri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentUri", documentUri);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDocumentType(@NonNull String documentType) {
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentType", documentType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDocumentInfoPageState(int documentInfoPageState) {
      // Autoboxes to Integer, the type the getters and toBundle cast back to.
      this.arguments.put("documentInfoPageState", documentInfoPageState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocumentUri() {
      return (String) arguments.get("documentUri");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocumentType() {
      return (String) arguments.get("documentType");
    }

    @SuppressWarnings("unchecked")
    public int getDocumentInfoPageState() {
      return (int) arguments.get("documentInfoPageState");
    }
  }
}
