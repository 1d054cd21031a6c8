/*
 * Shows one onboarding slide, picking its image, header and description by a slide number.
 * newInstance puts the number into the fragment's arguments and onCreate reads it back.
 * onCreateView then inflates the layout, binds the annotated views and fills them. Keeping the
 * number in arguments lets it survive when the system recreates the fragment.
 */
package com.obrivex.onboarding.legacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fullstory.instrumentation.InstrumentInjector;
import com.obrivex.R;

public class OnboardingFragment extends Fragment {

  @BindView(R.id.image)
  ImageView imageView;
  @BindView(R.id.header)
  TextView header;
  @BindView(R.id.description)
  TextView description;

  private static final String ARG_SLIDE_NUMBER = "slide_number";

  private int slideNumber;

  /**
   * Expects 1, 2 or 3; the switch has no default, so any other number leaves the inflated layout's
   * own image and text untouched.
   */
  public static OnboardingFragment newInstance(int slideNumber) {
    OnboardingFragment fragment = new OnboardingFragment();
    Bundle args = new Bundle();
    args.putInt(ARG_SLIDE_NUMBER, slideNumber);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slideNumber = getArguments().getInt(ARG_SLIDE_NUMBER);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_onboarding, container, false);
    // Must run before setupDispatcherOnboarding, which writes to the bound view fields.
    ButterKnife.bind(this, rootView);
    setupDispatcherOnboarding();
    return rootView;
  }

  private void setupDispatcherOnboarding() {
    switch (slideNumber) {
      case 1:
        // Sets the drawable through the InstrumentInjector helper rather than calling
        // setImageResource directly.
        InstrumentInjector.Resources_setImageResource(imageView, R.drawable.onboarding_notifications);
        header.setText(R.string.dispatcher_slide1_header);
        description.setText(R.string.dispatcher_slide1_description);
        break;
      case 2:
        InstrumentInjector.Resources_setImageResource(imageView, R.drawable.onboarding_manage_fleet);
        header.setText(R.string.dispatcher_slide2_header);
        description.setText(R.string.dispatcher_slide2_description);
        break;
      case 3:
        InstrumentInjector.Resources_setImageResource(imageView, R.drawable.onboarding_assign_loads);
        header.setText(R.string.dispatcher_slide3_header);
        description.setText(R.string.dispatcher_slide3_description);
        break;
    }
  }
}
