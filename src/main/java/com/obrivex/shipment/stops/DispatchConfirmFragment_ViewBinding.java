/*
 * Connects the confirmation fragment's layout to its fields and button handlers. The constructor
 * finds the four text views and two buttons in the inflated view, sets the fields and attaches
 * click listeners that call onYesClicked and onNoClicked. unbind undoes this and may run only
 * once.
 */
package com.obrivex.shipment.stops;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;

public class DispatchConfirmFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DispatchConfirmFragment target;

  /**
   * Kept so unbind can detach this button's listener.
   */
  private View view1fd;

  private View view3d0;

  @UiThread
  public DispatchConfirmFragment_ViewBinding(final DispatchConfirmFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout mismatch
    // fails at binding time.
    target.shipmentPickup = Utils.findRequiredViewAsType(source, R.id.shipment_pickup, "field 'shipmentPickup'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.address_1 = Utils.findRequiredViewAsType(source, R.id.address_1, "field 'address_1'", TextView.class);
    target.cityState = Utils.findRequiredViewAsType(source, R.id.city_state, "field 'cityState'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.yes_button, "method 'onYesClicked'");
    view1fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.not_now_button, "method 'onNoClicked'");
    view3d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DispatchConfirmFragment target = this.target;
    // A second call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shipmentPickup = null;
    target.companyName = null;
    target.address_1 = null;
    target.cityState = null;

    view1fd.setOnClickListener(null);
    view1fd = null;
    view3d0.setOnClickListener(null);
    view3d0 = null;

    // The base class unbinds last, after this class has cleared its own references.
    super.unbind();
  }
}
