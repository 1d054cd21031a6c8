/*
 * Assigns the title TextView and the ten LabelTextView fields of ShipmentLineItemView by id
 * lookups under source. It is used when ShipmentLineItemView.init calls ButterKnife.bind on the
 * inflated layout. Each lookup is required, so a missing id or a wrong view type fails at bind
 * time, before setupViews writes any text. unbind clears the stored target first, so a second call
 * throws IllegalStateException. It then nulls every bound field so that the view no longer refers
 * to the layout's children.
 */
package com.obrivex.common.ui.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrivex.R;

public class ShipmentLineItemView_ViewBinding implements Unbinder {
  private ShipmentLineItemView target;

  public ShipmentLineItemView_ViewBinding(ShipmentLineItemView target) {
    this(target, target);
  }

  public ShipmentLineItemView_ViewBinding(ShipmentLineItemView target, View source) {
    this.target = target;

    target.lineItemTitle = Utils.findRequiredViewAsType(source, R.id.line_item_title, "field 'lineItemTitle'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", LabelTextView.class);
    target.packaging = Utils.findRequiredViewAsType(source, R.id.packaging, "field 'packaging'", LabelTextView.class);
    target.dimensions = Utils.findRequiredViewAsType(source, R.id.dimensions, "field 'dimensions'", LabelTextView.class);
    target.totalWeight = Utils.findRequiredViewAsType(source, R.id.total_weight, "field 'totalWeight'", LabelTextView.class);
    target.freightClass = Utils.findRequiredViewAsType(source, R.id.freight_class, "field 'freightClass'", LabelTextView.class);
    target.numPieces = Utils.findRequiredViewAsType(source, R.id.num_pieces, "field 'numPieces'", LabelTextView.class);
    target.nmfc = Utils.findRequiredViewAsType(source, R.id.nmfc, "field 'nmfc'", LabelTextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", LabelTextView.class);
    target.stackable = Utils.findRequiredViewAsType(source, R.id.stackable, "field 'stackable'", LabelTextView.class);
    target.hazmat = Utils.findRequiredViewAsType(source, R.id.hazmat, "field 'hazmat'", LabelTextView.class);
  }

  @Override
  public void unbind() {
    ShipmentLineItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineItemTitle = null;
    target.quantity = null;
    target.packaging = null;
    target.dimensions = null;
    target.totalWeight = null;
    target.freightClass = null;
    target.numPieces = null;
    target.nmfc = null;
    target.description = null;
    target.stackable = null;
    target.hazmat = null;
  }
}
