/*
 * Carries the single required string argument, toFrom, for the booking confirmation screen through
 * a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle both reject a missing or
 * null value. toBundle and toSavedStateHandle write the value back under the same "toFrom" key.
 * Builder creates a fresh instance or copies an existing one. Values live in a raw HashMap keyed
 * by argument name, and equals, hashCode and toString all read it through getToFrom.
 */
package com.obrivex.loadboard.book;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookConfirmFragmentArgs implements NavArgs {
  /**
   * The map is raw, so every reader casts the value back to String, which is why the methods
   * suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  private BookConfirmFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BookConfirmFragmentArgs(HashMap argumentsMap) {
    // Copying the builder's entries means later builder calls do not change an args object that
    // was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookConfirmFragmentArgs __result = new BookConfirmFragmentArgs();
    // The bundle is given this class's loader before any value is read from it.
    bundle.setClassLoader(BookConfirmFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw. A successful result therefore always holds a
    // non-null toFrom.
    if (bundle.containsKey("toFrom")) {
      String toFrom;
      toFrom = bundle.getString("toFrom");
      if (toFrom == null) {
        throw new IllegalArgumentException("Argument \"toFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toFrom", toFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"toFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookConfirmFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookConfirmFragmentArgs __result = new BookConfirmFragmentArgs();
    // Applies the same two checks as fromBundle, but reads from a SavedStateHandle, which needs no
    // class loader.
    if (savedStateHandle.contains("toFrom")) {
      String toFrom;
      toFrom = savedStateHandle.get("toFrom");
      if (toFrom == null) {
        throw new IllegalArgumentException("Argument \"toFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toFrom", toFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"toFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToFrom() {
    // No factory method or Builder path produces an instance without the key, so the result is
    // non-null in practice.
    return (String) arguments.get("toFrom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check leaves an absent argument absent in the bundle instead of writing a null under
    // "toFrom".
    if (arguments.containsKey("toFrom")) {
      String toFrom = (String) arguments.get("toFrom");
      __result.putString("toFrom", toFrom);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("toFrom")) {
      String toFrom = (String) arguments.get("toFrom");
      __result.set("toFrom", toFrom);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    BookConfirmFragmentArgs that = (BookConfirmFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that has it.
    // The string values are compared after that.
    if (arguments.containsKey("toFrom") != that.arguments.containsKey("toFrom")) {
      return false;
    }
    if (getToFrom() != null ? !getToFrom().equals(that.getToFrom()) : that.getToFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Applies the usual 31-multiplier hash to the single value. For example, toFrom "A" gives
    // 31*1+65 = 96. Equal args hash alike because equals compares the same string.
    result = 31 * result + (getToFrom() != null ? getToFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookConfirmFragmentArgs{"
        + "toFrom=" + getToFrom()
        + "}";
  }

  /**
   * Starts either from a toFrom string or from an existing args instance. setToFrom replaces the
   * value, and build copies the current map into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(BookConfirmFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String toFrom) {
      // @NonNull is only an annotation and does not stop a null at run time, so an explicit check
      // is needed.
      if (toFrom == null) {
        throw new IllegalArgumentException("Argument \"toFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toFrom", toFrom);
    }

    @NonNull
    public BookConfirmFragmentArgs build() {
      BookConfirmFragmentArgs result = new BookConfirmFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setToFrom(@NonNull String toFrom) {
      if (toFrom == null) {
        throw new IllegalArgumentException("Argument \"toFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toFrom", toFrom);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getToFrom() {
      return (String) arguments.get("toFrom");
    }
  }
}
