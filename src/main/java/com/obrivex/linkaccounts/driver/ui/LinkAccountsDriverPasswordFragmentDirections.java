/*
 * Supplies the single argument-free action from the driver password screen to the forgot-password
 * screen, wrapped as an ActionOnlyNavDirections with a fixed action id.
 */
package com.obrivex.linkaccounts.driver.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

public class LinkAccountsDriverPasswordFragmentDirections {
  private LinkAccountsDriverPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLinkAccountsDriverPasswordFragmentToForgotPasswordFragment2(
      ) {
    return new ActionOnlyNavDirections(R.id.action_linkAccountsDriverPasswordFragment_to_forgotPasswordFragment2);
  }
}
