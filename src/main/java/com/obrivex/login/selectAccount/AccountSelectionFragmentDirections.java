/*
 * Holds one static factory returning an argument-free NavDirections for a fixed action id; it has
 * no instances.
 */
package com.obrivex.login.selectAccount;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

public class AccountSelectionFragmentDirections {
  private AccountSelectionFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment);
  }
}
