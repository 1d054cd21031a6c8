/*
 * Supplies the two argument-free actions out of the driver email screen, one to the password
 * screen and one to the verify-email error screen. Each is a new ActionOnlyNavDirections with a
 * fixed action id and an empty argument Bundle.
 */
package com.obrivex.linkaccounts.driver.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

public class LinkAccountsDriverEmailFragmentDirections {
  private LinkAccountsDriverEmailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLinkAccountsDriverEmailFragmentToLinkAccountsDriverPasswordFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_linkAccountsDriverEmailFragment_to_linkAccountsDriverPasswordFragment);
  }

  @NonNull
  public static NavDirections actionLinkAccountsDriverEmailFragmentToVerifyEmailErrorFragment2() {
    return new ActionOnlyNavDirections(R.id.action_linkAccountsDriverEmailFragment_to_verifyEmailErrorFragment2);
  }
}
