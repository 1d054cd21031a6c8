/*
 * Wires DetailsView's annotated view fields to views found by ID and clears them again on unbind.
 * The two-argument constructor searches a given source view, which is how DetailsView binds to its
 * freshly inflated layout before adding it; the one-argument form searches the target itself. Each
 * lookup requires the view to exist with the stated type and otherwise fails, quoting the field
 * description. Each binding can be unbound once.
 */
package com.obrivex.common.ui.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrivex.R;

public class DetailsView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which clears it first so a repeated call is
     * detected.
     */
    private DetailsView target;

    public DetailsView_ViewBinding(DetailsView target) {
        this(target, target);
    }

    public DetailsView_ViewBinding(DetailsView target, View source) {
        this.target = target;

        // Assigns straight into DetailsView's package-private fields, which is why this class must
        // share its package.
        target.shipmentId = Utils.findRequiredViewAsType(source, R.id.shipment_id, "field 'shipmentId'", LabelTextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.equipmentType = Utils.findRequiredViewAsType(source, R.id.required_equip, "field 'equipmentType'", LabelTextView.class);
        target.totalWeight = Utils.findRequiredViewAsType(source, R.id.total_weight, "field 'totalWeight'", LabelTextView.class);
        target.estimatedMiles = Utils.findRequiredViewAsType(source, R.id.estimated_miles, "field 'estimatedMiles'", LabelTextView.class);
        target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", LabelTextView.class);
        target.tempContainer = Utils.findRequiredViewAsType(source, R.id.temperature_container, "field 'tempContainer'", LinearLayout.class);
        target.minTemperature = Utils.findRequiredViewAsType(source, R.id.min_temp, "field 'minTemperature'", LabelTextView.class);
        target.maxTemperature = Utils.findRequiredViewAsType(source, R.id.max_temp, "field 'maxTemperature'", LabelTextView.class);
        target.shipmentMode = Utils.findRequiredViewAsType(source, R.id.shipment_mode, "field 'shipmentMode'", LabelTextView.class);
        target.accessorials = Utils.findRequiredViewAsType(source, R.id.accessorials, "field 'accessorials'", LabelTextView.class);
        target.declaredValue = Utils.findRequiredViewAsType(source, R.id.declared_value, "field 'declaredValue'", LabelTextView.class);
        target.items = Utils.findRequiredViewAsType(source, R.id.items, "field 'items'", LabelTextView.class);
        target.notes = Utils.findRequiredViewAsType(source, R.id.notes, "field 'notes'", LabelTextView.class);
    }

    @Override
    public void unbind() {
        DetailsView target = this.target;
        // A second unbind throws IllegalStateException rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the setup methods of DetailsView must not run, as every field
        // they write through is null.
        target.shipmentId = null;
        target.status = null;
        target.equipmentType = null;
        target.totalWeight = null;
        target.estimatedMiles = null;
        target.customerName = null;
        target.tempContainer = null;
        target.minTemperature = null;
        target.maxTemperature = null;
        target.shipmentMode = null;
        target.accessorials = null;
        target.declaredValue = null;
        target.items = null;
        target.notes = null;
    }
}
