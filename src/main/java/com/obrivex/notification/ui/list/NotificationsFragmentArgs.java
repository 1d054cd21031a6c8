/*
 * Holds the one navigation argument, an optional success message string, in a raw HashMap keyed by
 * argument name, and converts it to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle always store the key, with null when it is absent. The nested Builder
 * stores the key only once setSuccessMessage is called. The to-methods write the key in both
 * cases, so a value passed out and read back always returns with the key present.
 */
package com.obrivex.notification.ui.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotificationsFragmentArgs implements NavArgs {
  /**
   * Key presence matters as well as value: equals compares whether each side contains the key, so
   * a Builder-made instance with no message set differs from one read from an empty Bundle, though
   * both hash alike.
   */
  private final HashMap arguments = new HashMap();

  private NotificationsFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the map, so later Builder changes don't reach an
   * instance already built.
   */
  private NotificationsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NotificationsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotificationsFragmentArgs __result = new NotificationsFragmentArgs();
    // Points the bundle at this class's loader before reading, so any parcelled values it holds
    // unmarshal with the app's classes.
    bundle.setClassLoader(NotificationsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("successMessage")) {
      String successMessage;
      successMessage = bundle.getString("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      // A missing key is stored as null instead of left out, which keeps equals consistent with
      // Builder-made args that set null explicitly.
      __result.arguments.put("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NotificationsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NotificationsFragmentArgs __result = new NotificationsFragmentArgs();
    if (savedStateHandle.contains("successMessage")) {
      String successMessage;
      successMessage = savedStateHandle.get("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSuccessMessage() {
    return (String) arguments.get("successMessage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.putString("successMessage", successMessage);
    } else {
      // Only reached for Builder-made instances that never set a message; null is still written so
      // the receiver finds the key.
      __result.putString("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.set("successMessage", successMessage);
    } else {
      __result.set("successMessage", null);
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
    NotificationsFragmentArgs that = (NotificationsFragmentArgs) object;
    if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
      return false;
    }
    if (getSuccessMessage() != null ? !getSuccessMessage().equals(that.getSuccessMessage()) : that.getSuccessMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the message feeds the hash: a null message gives 31*1+0 = 31.
    result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotificationsFragmentArgs{"
        + "successMessage=" + getSuccessMessage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NotificationsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NotificationsFragmentArgs build() {
      NotificationsFragmentArgs result = new NotificationsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSuccessMessage(@Nullable String successMessage) {
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSuccessMessage() {
      return (String) arguments.get("successMessage");
    }
  }
}
