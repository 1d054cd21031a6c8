/*
 * Wires an OnboardingActivity's views and click handler to its fields when constructed, and
 * releases them in unbind, which throws if called a second time. The pager is looked up as
 * optional and may stay null, and the button is required. The three slide dots use plain
 * findViewById, so they are null when absent from the layout.
 */
package com.obrivex.onboarding.legacy;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;

public final class OnboardingActivity_ViewBinding implements Unbinder {
  private OnboardingActivity target;

  private View buttonView;

  @UiThread
  public OnboardingActivity_ViewBinding(OnboardingActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnboardingActivity_ViewBinding(final OnboardingActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findOptionalViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button, "method 'onButtonClick'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", Button.class);
    buttonView = view;
    // The debouncing listener collapses rapid repeated taps into a single onButtonClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick();
      }
    });
    target.slide1Dot = source.findViewById(R.id.slide1);
    target.slide2Dot = source.findViewById(R.id.slide2);
    target.slide3Dot = source.findViewById(R.id.slide3);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnboardingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.button = null;
    target.slide1Dot = null;
    target.slide2Dot = null;
    target.slide3Dot = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
