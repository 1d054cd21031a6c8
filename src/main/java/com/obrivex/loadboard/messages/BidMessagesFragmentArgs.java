/*
 * Reads the bid-messages navigation arguments from a Bundle into a map and returns them through
 * typed getters.
 */
package com.obrivex.loadboard.messages;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds the required "loadBoardId" argument and the "spotNegId" argument, which is required as a key
 * but may be null (no negotiation yet).
 */
public class BidMessagesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Instances come only from fromBundle.
   */
  private BidMessagesFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BidMessagesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BidMessagesFragmentArgs __result = new BidMessagesFragmentArgs();
    // Sets the class loader before any value is read, so that values are unparcelled with this
    // class's loader.
    bundle.setClassLoader(BidMessagesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("loadBoardId")) {
      String loadBoardId;
      loadBoardId = bundle.getString("loadBoardId");
      // A key that is present with a null value is also rejected, so getLoadBoardId never returns
      // null.
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadBoardId", loadBoardId);
    } else {
      throw new IllegalArgumentException("Required argument \"loadBoardId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("spotNegId")) {
      String spotNegId;
      // Stored even when null, in which case getSpotNegId returns null.
      spotNegId = bundle.getString("spotNegId");
      __result.arguments.put("spotNegId", spotNegId);
    } else {
      throw new IllegalArgumentException("Required argument \"spotNegId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLoadBoardId() {
    // Casts from the raw map; the only value ever put under this key is the String checked in
    // fromBundle.
    return (String) arguments.get("loadBoardId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSpotNegId() {
    return (String) arguments.get("spotNegId");
  }
}
