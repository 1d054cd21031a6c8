/*
 * Exposes the messages navigation action for this screen by delegating to the shared
 * LoadBoardNavDirections factory.
 */
package com.obrivex.loadboard.landing.ui;

import com.obrivex.LoadBoardNavDirections;

public class LoadBoardFilterFragmentDirections {
  private LoadBoardFilterFragmentDirections() {
  }

  public static LoadBoardNavDirections.ToMessages toMessages(String shipmentId, String referenceId) {
    return LoadBoardNavDirections.toMessages(shipmentId, referenceId);
  }
}
