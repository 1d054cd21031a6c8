/*
 * Shows a shipment's reference numbers as five labelled rows. init inflates the references layout
 * detached, binds the fields to it, fills them and then adds the tree, so each call adds another
 * copy.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;
import com.obrivex.common.api.model.Shipment;

public class ReferencesView extends FrameLayout {

    @BindView(R.id.ref_bol)
    LabelTextView bol;
    @BindView(R.id.ref_pro)
    LabelTextView pro;
    @BindView(R.id.ref_po)
    LabelTextView po;
    @BindView(R.id.ref_pickup)
    LabelTextView pickup;
    @BindView(R.id.ref_customer_reference)
    LabelTextView customer_reference;

    public ReferencesView(Context context) {
        this(context, null);
    }

    public ReferencesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReferencesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(Shipment shipment) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_references, this, false);
        ButterKnife.bind(this, view);
        setupViews(shipment);
        addView(view);
    }

    private void setupViews(Shipment shipment) {
        bol.setLabelText(getReference(shipment.getBolNumber()));
        pickup.setLabelText(getReference(shipment.getPickupNumber()));
        po.setLabelText(getReference(shipment.getPurchaseOrderNumber()));
        pro.setLabelText(getReference(shipment.getProNumber()));
        customer_reference.setLabelText(getReference(shipment.getCustomerReferenceNumber()));
    }

    /**
     * A null reference shows the empty_string resource rather than the text "null" that string
     * concatenation in setLabelText would produce.
     */
    private String getReference(String reference) {
        return reference == null ? getContext().getString(R.string.empty_string) : reference;
    }
}
