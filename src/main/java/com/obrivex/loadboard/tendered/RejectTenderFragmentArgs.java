package com.obrivex.loadboard.tendered;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds the required "id" argument: the tender's UUID as a string.
 */
public class RejectTenderFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RejectTenderFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RejectTenderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RejectTenderFragmentArgs __result = new RejectTenderFragmentArgs();
    bundle.setClassLoader(RejectTenderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }
}
