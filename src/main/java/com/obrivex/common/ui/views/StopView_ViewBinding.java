/*
 * ButterKnife binding for StopView. The constructor looks up each annotated child by id in a
 * source view and assigns it to the matching StopView field, and unbind clears those fields again.
 * StopView.init reaches the two-argument constructor through ButterKnife.bind, passing the
 * inflated layout root as the source.
 */
package com.obrivex.common.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrivex.R;

public class StopView_ViewBinding implements Unbinder {

	private StopView target;

	/**
	 * Uses the StopView itself as the source, so lookups search its own child views.
	 */
	public StopView_ViewBinding(StopView target) {
		this(target, target);
	}

	public StopView_ViewBinding(StopView target, View source) {
		this.target = target;

		// Each lookup fails if the id is missing or the view is not the expected class, and the
		// error message includes the quoted field name. The first failure stops the remaining
		// assignments.
		target.stopCountTextView = Utils.findRequiredViewAsType(source, R.id.stop_count_text_view, "field 'stopCountTextView'", TextView.class);
		target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
		target.stopPickDropType = Utils.findRequiredViewAsType(source, R.id.stop_type, "field 'stopPickDropType'", TextView.class);
		target.stopFlag = Utils.findRequiredViewAsType(source, R.id.stop_flag, "field 'stopFlag'", ImageView.class);
		target.stopFlagRemainder = Utils.findRequiredViewAsType(source, R.id.stop_flag_remainder, "field 'stopFlagRemainder'", TextView.class);
		target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
		target.address1 = Utils.findRequiredViewAsType(source, R.id.address_1, "field 'address1'", TextView.class);
		target.address2 = Utils.findRequiredViewAsType(source, R.id.address_2, "field 'address2'", TextView.class);
		target.appointmentType = Utils.findRequiredViewAsType(source, R.id.appointment_type, "field 'appointmentType'", LabelTextView.class);
		target.accessorials = Utils.findRequiredViewAsType(source, R.id.accessorials, "field 'accessorials'", LabelTextView.class);
		target.plannedFor = Utils.findRequiredViewAsType(source, R.id.planned_for, "field 'plannedFor'", LabelTextView.class);
		target.arrivedAt = Utils.findRequiredViewAsType(source, R.id.arrived_at, "field 'arrivedAt'", LabelTextView.class);
		target.departedAt = Utils.findRequiredViewAsType(source, R.id.departed_at, "field 'departedAt'", LabelTextView.class);
		target.instructions = Utils.findRequiredViewAsType(source, R.id.instructions, "field 'instructions'", LabelTextView.class);
	}

	@Override
	public void unbind() {
		StopView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.stopCountTextView = null;
		target.arrow = null;
		target.stopPickDropType = null;
		target.stopFlag = null;
		target.stopFlagRemainder = null;
		target.companyName = null;
		target.address1 = null;
		target.address2 = null;
		target.appointmentType = null;
		target.accessorials = null;
		target.plannedFor = null;
		target.arrivedAt = null;
		target.departedAt = null;
		target.instructions = null;
	}
}
