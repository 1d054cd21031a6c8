/*
 * Provides factory methods for the two navigation actions that leave the assign screen toward the
 * PIN-verify dialog or the PIN-error screen. Neither action carries arguments.
 */
package com.obrivex.assets.assign.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

public class AssignAssetsFragmentDirections {
  private AssignAssetsFragmentDirections() {
  }

  /**
   * Wraps only the action id, so the destination receives no arguments from this call.
   */
  public static NavDirections actionAssignFragmentToVerifyPinDialogFragment() {
    ActionOnlyNavDirections result = new ActionOnlyNavDirections(R.id.action_assign_fragment_to_verifyPinDialogFragment);
    return result;
  }

  public static NavDirections actionAssignFragmentToVerifyPinErrorFragment() {
    ActionOnlyNavDirections result = new ActionOnlyNavDirections(R.id.action_assignFragment_to_verifyPinErrorFragment);
    return result;
  }
}
