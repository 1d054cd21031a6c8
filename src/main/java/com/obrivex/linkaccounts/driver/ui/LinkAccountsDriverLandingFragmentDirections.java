/*
 * Supplies the single action from the driver landing screen to the driver email screen, as an
 * ActionOnlyNavDirections holding only a fixed action id and no arguments.
 */
package com.obrivex.linkaccounts.driver.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

public class LinkAccountsDriverLandingFragmentDirections {
  private LinkAccountsDriverLandingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLinkAccountsDriverLandingFragmentToLinkAccountsDriverEmailFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_linkAccountsDriverLandingFragment_to_linkAccountsDriverEmailFragment);
  }
}
