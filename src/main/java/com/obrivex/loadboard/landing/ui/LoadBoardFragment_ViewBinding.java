package com.obrivex.loadboard.landing.ui;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;
import com.obrivex.common.ui.views.SubNavigationTabLayout;

/**
 * Binds LoadBoardFragment's tab layout and pager. unbind() may run only once per binding, and it
 * clears both references.
 */
public class LoadBoardFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LoadBoardFragment target;

  public LoadBoardFragment_ViewBinding(LoadBoardFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if source lacks tab_layout or pager.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SubNavigationTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    LoadBoardFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    super.unbind();
  }
}
