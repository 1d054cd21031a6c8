/*
 * Binds the picker's container, text input, auto-complete field and error label by their ids. The
 * one-argument constructor uses the picker itself as the root to search. findRequiredViewAsType
 * throws when a view is missing or has the wrong type, so the layout must contain all four views.
 * unbind nulls every field, and a second call throws IllegalStateException.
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

public class CityStateZipPicker_ViewBinding implements Unbinder {
    private CityStateZipPicker target;

    public CityStateZipPicker_ViewBinding(CityStateZipPicker target) {
        this(target, target);
    }

    public CityStateZipPicker_ViewBinding(CityStateZipPicker target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.frameLayout_obrivexInputFrame_container, "field 'container'", FrameLayout.class);
        target.textInput = Utils.findRequiredViewAsType(source, R.id.textInput_obrivexInputFrame, "field 'textInput'", TextInputLayout.class);
        target.place = Utils.findRequiredViewAsType(source, R.id.autoComplete_obrivexInputFrame, "field 'place'", AutoCompleteTextView.class);
        target.error = Utils.findRequiredViewAsType(source, R.id.textView_obrivexInputFrame_error, "field 'error'", TextView.class);
    }

    @Override
    public void unbind() {
        CityStateZipPicker target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.textInput = null;
        target.place = null;
        target.error = null;
    }
}
