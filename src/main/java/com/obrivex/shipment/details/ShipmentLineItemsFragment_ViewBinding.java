/*
 * Connects ShipmentLineItemsFragment's lineItemHolder field to its view when the binding is
 * created and clears it on unbind, after the base binding has handled the inherited fields.
 */
package com.obrivex.shipment.details;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;

public class ShipmentLineItemsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ShipmentLineItemsFragment target;

  @UiThread
  public ShipmentLineItemsFragment_ViewBinding(ShipmentLineItemsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if source has no view with this id, or if that view is not a LinearLayout.
    target.lineItemHolder = Utils.findRequiredViewAsType(source, R.id.line_item_holder, "field 'lineItemHolder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShipmentLineItemsFragment target = this.target;
    // target is set to null by the first unbind, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineItemHolder = null;

    super.unbind();
  }
}
