/*
 * Connects a PlaceBidFragment to its inflated layout. The constructor looks up the bid total input
 * and the submit button in the source view, stores the input on the fragment and sends button taps
 * to onPlaceBidClick. unbind undoes each of these steps and then lets the base binding clear its
 * own views.
 */
package com.obrivex.loadboard.bid.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;
import com.obrivex.common.ui.views.ObrivexTextInput;

public class PlaceBidFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PlaceBidFragment target;

  private View view7f0b033c;

  public PlaceBidFragment_ViewBinding(final PlaceBidFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.bidTotal = Utils.findRequiredViewAsType(source, R.id.bid_total, "field 'bidTotal'", ObrivexTextInput.class);
    view = Utils.findRequiredView(source, R.id.submit_bid_btn, "method 'onPlaceBidClick'");
    view7f0b033c = view;
    // DebouncingOnClickListener collapses back-to-back taps, so a quick double tap does not call
    // onPlaceBidClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlaceBidClick();
      }
    });
  }

  @Override
  public void unbind() {
    PlaceBidFragment target = this.target;
    // Because the target is taken and then nulled first, a second unbind fails loudly instead of
    // clearing an already released fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bidTotal = null;

    view7f0b033c.setOnClickListener(null);
    view7f0b033c = null;

    super.unbind();
  }
}
