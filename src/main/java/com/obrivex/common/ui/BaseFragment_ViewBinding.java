/*
 * Binds BaseFragment's loadingIndicator to the loading_indicator view, leaving it null when the
 * layout lacks that view. unbind clears the field and throws if it is called a second time.
 */
package com.obrivex.common.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrivex.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    target.loadingIndicator = Utils.findOptionalViewAsType(source, R.id.loading_indicator, "field 'loadingIndicator'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingIndicator = null;
  }
}
