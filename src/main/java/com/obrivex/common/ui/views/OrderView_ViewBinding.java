/*
 * Binds OrderView's single list field by ID from the given source view and nulls it on unbind; a
 * missing or mistyped view fails the lookup, and a second unbind throws.
 */
package com.obrivex.common.ui.views;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrivex.R;

public class OrderView_ViewBinding implements Unbinder {
    private OrderView target;

    public OrderView_ViewBinding(OrderView target) {
        this(target, target);
    }

    public OrderView_ViewBinding(OrderView target, View source) {
        this.target = target;

        target.orderList = Utils.findRequiredViewAsType(source, R.id.order_list, "field 'orderList'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderList = null;
    }
}
