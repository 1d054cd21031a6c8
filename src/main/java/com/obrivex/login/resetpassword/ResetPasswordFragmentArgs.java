package com.obrivex.login.resetpassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the reset-password screen: the required "token" from the reset link.
 */
public class ResetPasswordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ResetPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }
}
