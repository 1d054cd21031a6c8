/*
 * Binds MultiSelectSpinnerView's four view fields by ID and clears them on unbind. The view binds
 * to itself, so the source searched is its own inflated tree. Each lookup fails, quoting the field
 * description, when the view is missing or has another type.
 */
package com.obrivex.common.ui.views;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.obrivex.R;

public class MultiSelectSpinnerView_ViewBinding implements Unbinder {
    private MultiSelectSpinnerView target;

    public MultiSelectSpinnerView_ViewBinding(MultiSelectSpinnerView target) {
        this(target, target);
    }

    public MultiSelectSpinnerView_ViewBinding(MultiSelectSpinnerView target, View source) {
        this.target = target;

        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout_obrivexInputFrame_container, "field 'frameLayout'", FrameLayout.class);
        target.textInput = Utils.findRequiredViewAsType(source, R.id.textInput_obrivexInputFrame, "field 'textInput'", TextInputLayout.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.autoComplete_obrivexInputFrame, "field 'textView'", AutoCompleteTextView.class);
        target.error = Utils.findRequiredViewAsType(source, R.id.textView_obrivexInputFrame_error, "field 'error'", TextView.class);
    }

    @Override
    public void unbind() {
        MultiSelectSpinnerView target = this.target;
        // A second unbind throws instead of silently doing nothing; the target is cleared before
        // the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameLayout = null;
        target.textInput = null;
        target.textView = null;
        target.error = null;
    }
}
