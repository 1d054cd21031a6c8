/*
 * Connects AssignmentsView's three LabelTextView fields to the views with matching ids in a given
 * root view, and clears them again on unbind.
 */
package com.obrivex.assets.assign;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.views.LabelTextView;

public class AssignmentsView_ViewBinding implements Unbinder {
  private AssignmentsView target;

  public AssignmentsView_ViewBinding(AssignmentsView target) {
    this(target, target);
  }

  /**
   * The view lookup fails if any id is absent from source or is not a LabelTextView.
   */
  public AssignmentsView_ViewBinding(AssignmentsView target, View source) {
    this.target = target;

    target.driver = Utils.findRequiredViewAsType(source, R.id.driver, "field 'driver'", LabelTextView.class);
    target.powerUnit = Utils.findRequiredViewAsType(source, R.id.power_unit, "field 'powerUnit'", LabelTextView.class);
    target.trailer = Utils.findRequiredViewAsType(source, R.id.trailer, "field 'trailer'", LabelTextView.class);
  }

  /**
   * Clears the target first, so a second unbind call hits the null check and throws.
   */
  @Override
  public void unbind() {
    AssignmentsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.driver = null;
    target.powerUnit = null;
    target.trailer = null;
  }
}
