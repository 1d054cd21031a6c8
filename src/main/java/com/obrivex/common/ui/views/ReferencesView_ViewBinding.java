/*
 * Fills the five LabelTextView reference fields of ReferencesView by looking up views by id under
 * source. The required lookups fail if any id is missing or has the wrong type. unbind nulls every
 * field and throws if it is called a second time.
 */
package com.obrivex.common.ui.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrivex.R;

public class ReferencesView_ViewBinding implements Unbinder {
  private ReferencesView target;

  /**
   * The one-argument form treats the view itself as the root to search for the bound children.
   */
  public ReferencesView_ViewBinding(ReferencesView target) {
    this(target, target);
  }

  public ReferencesView_ViewBinding(ReferencesView target, View source) {
    this.target = target;

    target.bol = Utils.findRequiredViewAsType(source, R.id.ref_bol, "field 'bol'", LabelTextView.class);
    target.pickup = Utils.findRequiredViewAsType(source, R.id.ref_pickup, "field 'pickup'", LabelTextView.class);
    target.po = Utils.findRequiredViewAsType(source, R.id.ref_po, "field 'po'", LabelTextView.class);
    target.pro = Utils.findRequiredViewAsType(source, R.id.ref_pro, "field 'pro'", LabelTextView.class);
    target.customer_reference = Utils.findRequiredViewAsType(source, R.id.ref_customer_reference, "field 'customer_reference'", LabelTextView.class);
  }

  @Override
  public void unbind() {
    ReferencesView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bol = null;
    target.pickup = null;
    target.po = null;
    target.pro = null;
    target.customer_reference = null;
  }
}
