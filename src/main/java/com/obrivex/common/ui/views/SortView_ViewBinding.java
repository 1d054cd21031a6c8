/*
 * Assigns a SortView's container view to its field and clears it again on unbind; with only a
 * target given, the target itself is searched.
 */
package com.obrivex.common.ui.views;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrivex.R;

public class SortView_ViewBinding implements Unbinder {
    private SortView target;

    public SortView_ViewBinding(SortView target) {
        this(target, target);
    }

    public SortView_ViewBinding(SortView target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SortView target = this.target;
        // A second unbind throws, because the first one clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
    }
}
