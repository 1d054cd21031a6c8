/*
 * Base for shipment screens that adds a messages item to the options menu and, when it is chosen,
 * navigates to the messages destination with the shipment id as a string and the reference id.
 * Subclasses must set shipmentId before that item can be selected, since it is converted with
 * toString. Other items go to the parent class.
 */
package com.obrivex.shipment;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.obrivex.R;
import com.obrivex.ShipmentsDirections;
import com.obrivex.common.ui.ContainerFragment;

import java.util.UUID;

public abstract class LegacyBaseShipmentFragment extends ContainerFragment {
  protected UUID shipmentId;
  protected String referenceId;


  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.shipment_action_menu, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == R.id.messages) {
      NavController navController = NavHostFragment.findNavController(LegacyBaseShipmentFragment.this);
      navController.navigate(ShipmentsDirections.toMessages(shipmentId.toString(), referenceId));
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
