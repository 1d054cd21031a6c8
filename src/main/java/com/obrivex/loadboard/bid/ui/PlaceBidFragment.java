/*
 * Screen where the user types a numeric bid total and submits it for a load board entry. onCreate
 * reads the navigation arguments, and onActivityCreated obtains the view model and subscribes to
 * its spot-negotiation and quote results. Submitting validates the input. If no negotiation id is
 * known yet, it creates a negotiation first and creates the quote once that id arrives; otherwise
 * it creates the quote directly. A non-null quote shows a toast and pops back, while a null result
 * from either step only hides the loading indicator.
 */
package com.obrivex.loadboard.bid.ui;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obrivex.R;
import com.obrivex.common.analytics.data.Action;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.ViewType;
import com.obrivex.common.analytics.data.events.ClickView;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.ui.ContainerFragment;
import com.obrivex.common.ui.views.ObrivexTextInput;
import com.obrivex.loadboard.bid.viewmodel.PlaceBidViewModel;

import java.util.UUID;

public class PlaceBidFragment extends ContainerFragment {

  private PlaceBidViewModel viewModel;

  @BindView(R.id.bid_total) ObrivexTextInput bidTotal;
  private int equipmentTypeId;
  private String loadBoardId;
  private UUID id;
  private int modeId;
  /**
   * Starts from the optional argument and is replaced by the id of a negotiation the view model
   * creates. While it is null, a submit must create a negotiation before quoting.
   */
  private UUID spotNegId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The spotNegId argument is nullable, so it is parsed only when present. UUID.fromString
    // throws IllegalArgumentException on a malformed string, here and for id below.
    if(PlaceBidFragmentArgs.fromBundle(getArguments()).getSpotNegId() != null) {
      spotNegId = UUID.fromString(PlaceBidFragmentArgs.fromBundle(getArguments()).getSpotNegId());
    }
    id = UUID.fromString(PlaceBidFragmentArgs.fromBundle(getArguments()).getId());
    loadBoardId = PlaceBidFragmentArgs.fromBundle(getArguments()).getLoadBoardId();
    modeId = PlaceBidFragmentArgs.fromBundle(getArguments()).getModeId();
    equipmentTypeId = PlaceBidFragmentArgs.fromBundle(getArguments()).getEquipmentTypeId();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View v = super.onCreateView(inflater, container, savedInstanceState);
    // Binds views against getContentView(), so bidTotal must be found there. This runs after
    // super.onCreateView has built the view.
    ButterKnife.bind(this, getContentView());

    // A number class without the decimal flag accepts digits only. An entry such as 1500 is later
    // parsed as 1500.0f.
    bidTotal.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

    return v;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Observers are attached here, once the view exists, and tied to getViewLifecycleOwner, so
    // they are removed when the view is destroyed rather than piling up on each recreation.
    viewModel = ViewModelProviders.of(this).get(PlaceBidViewModel.class);
    initPlaceBidViewModelObservers();
  }

  @Nullable
  @Override
  public PageView getPageView() {
    return new PageView(PageName.PLACE_BID, loadBoardId, null);
  }

  @Override
  public void onStop() {
    super.onStop();
    activity.hideKeyboard();
  }

  private void initPlaceBidViewModelObservers() {
    viewModel.getSpotNeg().observe(getViewLifecycleOwner(), spotNegotiation ->
    {
      if (spotNegotiation != null) {
        // Keeping the new id means a retry after a failed quote skips creating another negotiation
        // and goes straight to createQuote.
        spotNegId = spotNegotiation.getId();
        createQuote();
      } else {
        hideLoadingIndicator();
      }

    });
    viewModel.getQuote().observe(getViewLifecycleOwner(), quote ->
    {
      if (quote != null) {
        activity.showToast(R.string.bid_submitted);
        // popBackStack returns false when the details destination is not on the back stack; in
        // that case the code falls back to the load board list. Passing false keeps the target
        // destination itself on screen.
        if (!NavHostFragment.findNavController(this).popBackStack(R.id.load_board_details_fragment, false)) {
          NavHostFragment.findNavController(this).popBackStack(R.id.load_board_fragment, false);
        }
      } else {
        hideLoadingIndicator();
      }
    });
  }

  @OnClick(R.id.submit_bid_btn) public void onPlaceBidClick() {
    // Tracked before validation, so every tap is recorded even when the input is rejected.
    analytics.track(new ClickView(Action.PLACE_BID, ViewType.BUTTON, PageName.PLACE_BID, loadBoardId, null));

    activity.hideKeyboard();
    // The loading indicator stays visible until one of the observers receives a result. A null
    // result hides it; a quote leaves the screen.
    if (bidTotal.validate()) {
      showLoadingIndicator();

      if (spotNegId == null) {
        viewModel.createSpotNeg(loadBoardId);
      } else {
        createQuote();
      }

    }
  }

  private void createQuote() {
    // Reads the field's text at call time, including when reached from the negotiation observer.
    // parseFloat throws NumberFormatException on text it cannot parse, such as an empty string.
    viewModel.createQuote(spotNegId, Float.parseFloat(bidTotal.getTextString()), modeId, equipmentTypeId);
  }

  @Override
  public String getTitle() {
    return getString(R.string.place_bid);
  }

  @Override
  public Integer getContentLayout() {
    return R.layout.fragment_place_bid;
  }

  @Override
  protected int getAppBarChildLayout() {
    return R.layout.app_bar_child_default;
  }
}
