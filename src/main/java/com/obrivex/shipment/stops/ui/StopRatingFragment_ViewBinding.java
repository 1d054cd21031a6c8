/*
 * Connects a StopRatingFragment's layout to its fields, and its submit button to onSubmitClick, on
 * top of the base fragment's bindings. The constructor looks up each view by id in the source view
 * and fails if one is missing or of the wrong type. unbind clears the same fields, detaches the
 * click listener and then unbinds the base. A binding can be unbound only once.
 */
package com.obrivex.shipment.stops.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;

public class StopRatingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private StopRatingFragment target;

  /**
   * Keeps the submit button so unbind can remove its click listener after the field is cleared.
   */
  private View view7f0a;

  @UiThread
  public StopRatingFragment_ViewBinding(final StopRatingFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.rate_location, "field 'header'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.cityState = Utils.findRequiredViewAsType(source, R.id.city_state, "field 'cityState'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.rateHint = Utils.findRequiredViewAsType(source, R.id.rate_hint, "field 'rateHint'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", EditText.class);
    // A single lookup serves both the field and the click method, which is why the description
    // names both.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submitbtn' and method 'onSubmitClick'");
    target.submitbtn = Utils.castView(view, R.id.submit, "field 'submitbtn'", Button.class);
    view7f0a = view;
    // The debouncing listener drops a second click that arrives right after the first, so a quick
    // double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    StopRatingFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.companyName = null;
    target.address = null;
    target.cityState = null;
    target.ratingBar = null;
    target.rateHint = null;
    target.message = null;
    target.submitbtn = null;

    view7f0a.setOnClickListener(null);
    view7f0a = null;

    // The base bindings are released last, after this class's own fields and listener.
    super.unbind();
  }
}
