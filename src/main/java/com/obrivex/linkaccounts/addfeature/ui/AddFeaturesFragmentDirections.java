/*
 * Builds the navigation actions that leave the add-features screen: one to the verify-email error
 * screen carrying an optional showButton flag, and one with no arguments to the dispatcher link
 * driver screen. The static factories hand back NavDirections for a NavController to follow. The
 * nested action class keeps its flag in a map and only turns it into a Bundle when getArguments is
 * called. If the flag was never set, it is treated as true.
 */
package com.obrivex.linkaccounts.addfeature.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

import java.util.HashMap;

public class AddFeaturesFragmentDirections {
  private AddFeaturesFragmentDirections() {
  }

  @NonNull
  public static ActionAddFeaturesFragmentToVerifyEmailErrorFragment actionAddFeaturesFragmentToVerifyEmailErrorFragment(
      ) {
    return new ActionAddFeaturesFragmentToVerifyEmailErrorFragment();
  }

  @NonNull
  public static NavDirections actionAddFeaturesFragmentToDispatcherLinkDriverFragment() {
    return new ActionOnlyNavDirections(R.id.action_add_features_fragment_to_dispatcher_link_driver_fragment);
  }

  /**
   * Set the flag with setShowButton before navigating. getArguments, getShowButton, equals and
   * hashCode all read a missing key as true.
   */
  public static class ActionAddFeaturesFragmentToVerifyEmailErrorFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddFeaturesFragmentToVerifyEmailErrorFragment() {
    }

    @NonNull
    public ActionAddFeaturesFragmentToVerifyEmailErrorFragment setShowButton(boolean showButton) {
      this.arguments.put("showButton", showButton);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag is still written to the Bundle as true, so the destination reads the same
      // default whether or not the caller set it.
      if (arguments.containsKey("showButton")) {
        boolean showButton = (boolean) arguments.get("showButton");
        __result.putBoolean("showButton", showButton);
      } else {
        __result.putBoolean("showButton", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowButton() {
      if (!arguments.containsKey("showButton")) {
        return true;
      }
      return (boolean) arguments.get("showButton");
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_add_features_fragment_to_verifyEmailErrorFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddFeaturesFragmentToVerifyEmailErrorFragment that = (ActionAddFeaturesFragmentToVerifyEmailErrorFragment) object;
      // Key presence is compared before the value. An unset flag and an explicit true are
      // therefore unequal, even though both read as true and hash the same, which the
      // equals/hashCode contract allows.
      if (arguments.containsKey("showButton") != that.arguments.containsKey("showButton")) {
        return false;
      }
      if (getShowButton() != that.getShowButton()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With showButton true, result becomes 31 * 1 + 1 = 32, and the next step folds in the
      // action id.
      result = 31 * result + (getShowButton() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddFeaturesFragmentToVerifyEmailErrorFragment(actionId=" + getActionId() + "){"
          + "showButton=" + getShowButton()
          + "}";
    }
  }
}
