/*
 * Shows a stop's address and lets the user give it a star rating with an optional message, then
 * leaves the screen once the rating is recorded. onCreate blocks back presses, and onCreateView
 * binds the views, hides Submit and tracks the rating bar. onActivityCreated gets the
 * activity-scoped StopViewModel, reuses or fetches the stop named by the arguments, and starts
 * observing. The stop observer fills in the address and reveals Submit, a rated-location event
 * pops the back stack, and an error event shows a Snackbar. starRating, set by the rating bar
 * listener, is what onSubmitClick sends along with the message text.
 */
package com.obrivex.shipment.stops.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obrivex.R;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.model.Address;
import com.obrivex.common.api.model.StopLocation;
import com.obrivex.common.ui.ContainerFragment;
import com.obrivex.common.utils.NavUtilKt;
import com.obrivex.shipment.stops.StopViewModel;
import com.obrivex.shipment.stops.StopViewModelFactory;

import java.util.Objects;
import java.util.UUID;

/**
 * analytics and activity are inherited fields, not declared here; the content layout named by
 * getContentLayout is what ButterKnife binds into.
 */
public class StopRatingFragment extends ContainerFragment {

  @BindView(R.id.rate_location) TextView header;
  @BindView(R.id.company_name) TextView companyName;
  @BindView(R.id.address) TextView address;
  @BindView(R.id.city_state) TextView cityState;
  @BindView(R.id.rating_bar) RatingBar ratingBar;
  @BindView(R.id.rate_hint) TextView rateHint;
  @BindView(R.id.message) EditText message;
  @BindView(R.id.submit) Button submitbtn;

  private StopViewModel viewModel;
  /**
   * Whole-star count from the rating bar, 0 until the user rates; it is both the submitted value
   * and the index into ratingDescriptions.
   */
  private int starRating;
  /**
   * Indexed by star count, so R.array.star_rating needs an entry for every count from 0 up to the
   * bar's maximum.
   */
  private String[] ratingDescriptions;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Swallow back presses so the rating screen can only be left by submitting
    OnBackPressedCallback callback = new OnBackPressedCallback(true) {
      @Override
      public void handleOnBackPressed() {
      }
    };
    // Registered against this fragment's lifecycle, so the callback goes away with the fragment
    // instead of outliving it.
    requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState
  ) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Binds against the content view supplied by the parent class, not against the returned view.
    ButterKnife.bind(this, getContentView());
    // Submit stays hidden until setupStopAddress runs for a matching stop.
    submitbtn.setVisibility(View.GONE);
    ratingDescriptions = getResources().getStringArray(R.array.star_rating);
    ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
      // The float rating is truncated, so a half-star 3.5 becomes 3, and index 3 picks the hint
      // text.
      starRating = (int) rating;
      rateHint.setText(ratingDescriptions[starRating]);
      // At 0 stars Submit is disabled, so a cleared bar cannot be submitted.
      submitbtn.setEnabled(starRating > 0);
    });
    if (activity != null) {
      // Hides the up arrow to match the swallowed back press; requireNonNull throws if the
      // activity has no action bar.
      Objects.requireNonNull(activity.getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
    }

    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The view model is scoped to the activity, so a stop loaded by an earlier screen is reused
    // instead of fetched again when it is the stop of the stopId argument (or none is given).
    viewModel = ViewModelProviders.of(
        requireActivity(),
        new StopViewModelFactory(analytics)
    ).get(StopViewModel.class);
    Bundle args = getArguments();
    // A null stopId means any stop already held by the view model is accepted.
    String stopId = args != null ? args.getString("stopId") : null;
    if (viewModel.getStop().getValue() != null
        && (stopId == null || stopId.equals(String.valueOf(viewModel.getStop().getValue().getId())))) {
      setupStopAddress(viewModel.getStop().getValue().getLocation());
    } else {
      if (args != null) {
        String shipmentId = args.getString("shipmentId");
        // Nothing is fetched when either id is missing; UUID.fromString throws
        // IllegalArgumentException on a malformed id.
        if (shipmentId != null && stopId != null) {
          viewModel.fetch(UUID.fromString(shipmentId), UUID.fromString(stopId));
        }
      }
    }
    // LiveData hands a new observer its current value: a held stop other than the stopId argument's
    // is skipped, so the page stays empty and Submit hidden until the argument's stop arrives.
    observe(viewModel, stopId);
  }

  private void observe(StopViewModel viewModel, String stopId) {
    viewModel.getStop().observe(getViewLifecycleOwner(), stop -> {
      // Ids are compared in their string form, the same test used before fetching.
      if (stopId == null || stopId.equals(String.valueOf(stop.getId()))) {
        setupStopAddress(stop.getLocation());
      }
    });
    viewModel.getRatedLocation().observe(getViewLifecycleOwner(), b -> {
      // Exits only when the event yields content; a null result leaves the screen open.
      if (b.getContentIfNotHandled() != null) {
        exit();
      }
    });
    viewModel.getError().observe(getViewLifecycleOwner(), error -> {
      String msg = error.getContentIfNotHandled();
      if (msg != null) {
        // Each non-null message shows as a long Snackbar anchored on this fragment's view.
        Snackbar.make(getView(), msg, Snackbar.LENGTH_LONG).show();
      }
    });
  }

  @OnClick(R.id.submit)
  public void onSubmitClick() {
    // Sends the last value from the rating bar listener along with the message text, which may be
    // empty.
    viewModel.submitRating(starRating, message.getText().toString());
  }

  @Override
  public PageView getPageView() {
    return new PageView(PageName.RATE_LOCATION, null, null);
  }

  private void exit() {
    // Pops to shipment details if it is in the back stack, otherwise to notifications, keeping
    // that destination; if neither is present nothing is popped and the screen stays.
    NavController navController = NavHostFragment.findNavController(this);
    if (NavUtilKt.isInBackStack(navController, R.id.shipment_details_fragment)) {
      navController.popBackStack(R.id.shipment_details_fragment, false);
    } else if (NavUtilKt.isInBackStack(navController, R.id.notifications_fragment)){
      navController.popBackStack(R.id.notifications_fragment, false);
    }
  }

  private void setupStopAddress(StopLocation location) {
    submitbtn.setVisibility(View.VISIBLE);
    Address addressValue = location.getAddress();
    header.setText(getString(R.string.rate_location, location.getCompanyName()));
    companyName.setText(location.getCompanyName());
    // Holds the first street line plus, when present, the second joined by a space, so "12 Main
    // St" and "Suite 4" give "12 Main St Suite 4".
    String addressLine2 = addressValue.getAddress1();
    if (addressValue.getAddress2() != null) {
      addressLine2 += " " + addressValue.getAddress2();
    }
    address.setText(addressLine2);
    // Produces "City, ST 12345" form; a null part shows as the text null through string
    // concatenation.
    cityState.setText(addressValue.getCity() + ", " + addressValue.getStateProvince() + " " + addressValue.getPostalCode());
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.stop_rating_title);
  }

  @Override
  public Integer getContentLayout() {
    return R.layout.fragment_stop_rating;
  }

  @Override
  protected int getAppBarChildLayout() {
    return R.layout.app_bar_child_default;
  }
}
