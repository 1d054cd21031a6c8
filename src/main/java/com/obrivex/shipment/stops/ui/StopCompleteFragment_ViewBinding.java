/*
 * Connects the stop-complete fragment to its inflated layout. The constructor looks up six text
 * views and the confirm button by id and stores them in the fragment's fields. It also attaches
 * debounced click handlers that call the fragment's confirm, arrival and departure methods, and it
 * keeps the three clicked views so unbind can detach their listeners. unbind clears all of this;
 * calling it a second time throws.
 */
package com.obrivex.shipment.stops.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;

public class StopCompleteFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set in the constructor and cleared first in unbind, so it also shows whether the bindings are
   * still live.
   */
  private StopCompleteFragment target;

  private View view7f0b0199;

  private View view7f0b00e7;

  private View view7f0b01f0;

  public StopCompleteFragment_ViewBinding(final StopCompleteFragment target, View source) {
    super(target, source);

    this.target = target;

    // A missing view, or one of the wrong type, throws, and the quoted description names the field
    // in the error message.
    target.stopComplete = Utils.findRequiredViewAsType(source, R.id.stop_complete, "field 'stopComplete'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.address_1 = Utils.findRequiredViewAsType(source, R.id.address_1, "field 'address_1'", TextView.class);
    target.cityState = Utils.findRequiredViewAsType(source, R.id.city_state, "field 'cityState'", TextView.class);
    target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.arrival_time, "field 'arrivalTime'", TextView.class);
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.departure_time, "field 'departureTime'", TextView.class);
    View view;
    // One lookup serves both the confirmButton field and the onConfirmClicked handler.
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirmButton' and method 'onConfirmClicked'");
    target.confirmButton = Utils.castView(view, R.id.confirm_btn, "field 'confirmButton'", Button.class);
    view7f0b0199 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap runs onConfirmClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClicked();
      }
    });
    // This view is bound only for its click; the fragment keeps no field for it, and the clicked
    // view is passed through to the handler.
    view = Utils.findRequiredView(source, R.id.arrival_view, "method 'arrivalTimeClick'");
    view7f0b00e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.arrivalTimeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.departure_view, "method 'departureTimeClick'");
    view7f0b01f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.departureTimeClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StopCompleteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeat call fails the check above instead of clearing
    // twice.
    this.target = null;

    target.stopComplete = null;
    target.companyName = null;
    target.address_1 = null;
    target.cityState = null;
    target.arrivalTime = null;
    target.departureTime = null;
    target.confirmButton = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the fragment.
    view7f0b0199.setOnClickListener(null);
    view7f0b0199 = null;
    view7f0b00e7.setOnClickListener(null);
    view7f0b00e7 = null;
    view7f0b01f0.setOnClickListener(null);
    view7f0b01f0 = null;

    // Runs last so the base binding clears its own state after this class's.
    super.unbind();
  }
}
