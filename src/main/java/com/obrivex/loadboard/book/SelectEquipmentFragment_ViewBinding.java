/*
 * Connects SelectEquipmentFragment's view fields and its continue-button handler to the inflated
 * layout using Butter Knife, and undoes that in unbind. The constructor looks up each view in
 * source, throwing if a view is missing or has the wrong type, and assigns it to the fragment.
 * Unbind clears those fields and the click listener, and a second call throws.
 */
package com.obrivex.loadboard.book;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;
import com.obrivex.common.ui.views.ObrivexDropdown;

public class SelectEquipmentFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SelectEquipmentFragment target;

  /**
   * Kept so that unbind can detach the click listener from the continue button.
   */
  private View view7f0b01c4;

  @UiThread
  public SelectEquipmentFragment_ViewBinding(final SelectEquipmentFragment target, View source) {
    super(target, source);

    this.target = target;

    target.parentView = Utils.findRequiredViewAsType(source, R.id.select_equipment_parent_view, "field 'parentView'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.modeTypeDropdown = Utils.findRequiredViewAsType(source, R.id.mode_type, "field 'modeTypeDropdown'", ObrivexDropdown.class);
    target.equipmentTypeSpinner = Utils.findRequiredViewAsType(source, R.id.equipment_type, "field 'equipmentTypeSpinner'", ObrivexDropdown.class);
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap calls onContinueClick only once.
    View view = Utils.findRequiredView(source, R.id.continue_button, "method 'onContinueClick'");
    view7f0b01c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
  }

  @Override
  public void unbind() {
    SelectEquipmentFragment target = this.target;
    // A second unbind finds target null and throws, so the binding can be cleared only once. The
    // fields are cleared first and super.unbind runs last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentView = null;
    target.title = null;
    target.subtitle = null;
    target.modeTypeDropdown = null;
    target.equipmentTypeSpinner = null;

    view7f0b01c4.setOnClickListener(null);
    view7f0b01c4 = null;

    super.unbind();
  }
}
