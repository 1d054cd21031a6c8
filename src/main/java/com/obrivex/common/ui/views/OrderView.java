/*
 * Lists a stop's purchase orders as one text line per order, labelled pickup when the order's
 * origin stop is the given stop and delivery otherwise. init inflates the order layout detached,
 * binds orderList to it, adds the rows and then attaches the tree; each call adds another copy.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;
import com.obrivex.common.api.model.PurchaseOrder;

import java.util.List;
import java.util.UUID;

public class OrderView extends FrameLayout {

    @BindView(R.id.order_list)
    LinearLayout orderList;

    public OrderView(Context context) {
        this(context, null);
    }

    public OrderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(UUID stopId, List<PurchaseOrder> orders) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_order, this, false);
        ButterKnife.bind(this, view);
        setupViews(stopId, orders);
        addView(view);
    }

    private void setupViews(UUID stopId, List<PurchaseOrder> orders) {
        for (PurchaseOrder order : orders) {
            TextView t = new TextView(getContext());
            // The two IDs are compared as strings; an order with no origin stop is shown as a
            // delivery.
            if (order.getOriginStop() != null && stopId.toString().equals(order.getOriginStop().toString())) {
                t.setText(getContext().getString(R.string.pickup_order, order.getOrderNumber()));
            } else {
                t.setText(getContext().getString(R.string.delivery_order, order.getOrderNumber()));
            }
            orderList.addView(t);
        }
    }
}
