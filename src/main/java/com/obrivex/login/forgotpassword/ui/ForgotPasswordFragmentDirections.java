/*
 * Static factory for an argument-free NavDirections carrying one fixed action id; the private
 * constructor prevents instances.
 */
package com.obrivex.login.forgotpassword.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  public static NavDirections actionForgotPasswordFragmentToCheckEmailForPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_checkEmailForPasswordFragment);
  }
}
