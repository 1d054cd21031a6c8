/*
 * Connects FilterLoadFragment to its layout: each bound field is looked up by id and cast to its
 * expected view type, and a click on the apply button calls onApplyClick. The debouncing listener
 * drops rapid repeat clicks, so a double tap does not run onApplyClick twice. unbind reverses
 * this: it sets every field to null and detaches the click listener, so the fragment holds no
 * views after it. Because unbind clears target, a second call throws IllegalStateException.
 */
package com.obrivex.loadboard.filter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;
import com.obrivex.common.ui.views.CityStateZipPicker;
import com.obrivex.common.ui.views.MultiSelectSpinnerView;
import com.obrivex.common.ui.views.ObrivexDropdown;
import com.obrivex.common.ui.views.ObrivexTextInput;

public class FilterLoadFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FilterLoadFragment target;

  private View applyButtonView;

  public FilterLoadFragment_ViewBinding(final FilterLoadFragment target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups fail with an exception naming the field when the id is missing or the view
    // has a different type.
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", CityStateZipPicker.class);
    target.originRadius = Utils.findRequiredViewAsType(source, R.id.origin_radius, "field 'originRadius'", ObrivexDropdown.class);
    target.destination = Utils.findRequiredViewAsType(source, R.id.destination, "field 'destination'", CityStateZipPicker.class);
    target.destinationRadius = Utils.findRequiredViewAsType(source, R.id.destination_radius, "field 'destinationRadius'", ObrivexDropdown.class);
    target.pickupFrom = Utils.findRequiredViewAsType(source, R.id.pickup_from, "field 'pickupFrom'", ObrivexTextInput.class);
    target.pickupTo = Utils.findRequiredViewAsType(source, R.id.pickup_to, "field 'pickupTo'", ObrivexTextInput.class);
    target.dropoffTo = Utils.findRequiredViewAsType(source, R.id.dropoff_to, "field 'dropoffTo'", ObrivexTextInput.class);
    target.dropoffFrom = Utils.findRequiredViewAsType(source, R.id.dropoff_from, "field 'dropoffFrom'", ObrivexTextInput.class);
    target.equipmentSpinner = Utils.findRequiredViewAsType(source, R.id.equipment, "field 'equipmentSpinner'", MultiSelectSpinnerView.class);
    target.weightMin = Utils.findRequiredViewAsType(source, R.id.weight_min, "field 'weightMin'", ObrivexTextInput.class);
    target.weightMax = Utils.findRequiredViewAsType(source, R.id.weight_max, "field 'weightMax'", ObrivexTextInput.class);
    target.milesMin = Utils.findRequiredViewAsType(source, R.id.miles_min, "field 'milesMin'", ObrivexTextInput.class);
    target.milesMax = Utils.findRequiredViewAsType(source, R.id.miles_max, "field 'milesMax'", ObrivexTextInput.class);

    applyButtonView = Utils.findRequiredView(source, R.id.apply_button, "method 'onApplyClick'");
    applyButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyClick();
      }
    });
  }

  @Override
  public void unbind() {
    FilterLoadFragment target = this.target;
    // Clearing target first is what makes a repeated unbind detectable.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.origin = null;
    target.originRadius = null;
    target.destination = null;
    target.destinationRadius = null;
    target.pickupFrom = null;
    target.pickupTo = null;
    target.dropoffTo = null;
    target.dropoffFrom = null;
    target.equipmentSpinner = null;
    target.weightMin = null;
    target.weightMax = null;
    target.milesMin = null;
    target.milesMax = null;

    // Detaching the listener stops a stale click from reaching a fragment whose fields have been
    // set to null.
    applyButtonView.setOnClickListener(null);
    applyButtonView = null;

    super.unbind();
  }
}
