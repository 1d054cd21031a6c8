/*
 * Shows one stop of a shipment and asks the user to confirm or decline its dispatch. The ids come
 * from the navigation arguments in onCreate. onActivityCreated then gets a shipment view model and
 * a stop view model from the navigation graph's view-model store and starts loading both. Their
 * LiveData observers fill the shipment and stop fields, and setupViews draws the screen only once
 * both are set, so the two loads may finish in either order. The buttons send the answer to the
 * stop view model, and its confirmation event pops this screen off the back stack.
 */
package com.obrivex.shipment.stops;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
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
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.Stop;
import com.obrivex.common.utils.ViewUtilKt;
import com.obrivex.shipment.BaseShipmentFragment;
import com.obrivex.shipment.ShipmentInjection;
import com.obrivex.shipment.ShipmentViewModel;

import java.util.UUID;

public class DispatchConfirmFragment extends BaseShipmentFragment {

  /**
   * Parsed in onCreate and passed to every confirmDispatch call.
   */
  protected UUID stopId;
  /**
   * Set by the stop observer, possibly to null; setupViews checks it before drawing.
   */
  protected Stop stop;
  protected Shipment shipment;

  @BindView(R.id.company_name)
  TextView companyName;

  @BindView(R.id.address_1)
  TextView address_1;

  @BindView(R.id.city_state)
  TextView cityState;

  @BindView(R.id.shipment_pickup)
  TextView shipmentPickup;

  private StopViewModel stopViewModel;

  /**
   * Stays empty until the shipment arrives, so getTitle returns an empty string before then.
   */
  private String toolbarTitle = "";

  @Override
  public PageView getPageView() {
    return new PageView(PageName.DISPATCH_CONFIRM, null, null);
  }

  @Override
  public Integer getContentLayout() {
    return R.layout.fragment_confirm_dispatch;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fromBundle throws if either key is missing, and UUID.fromString throws
    // IllegalArgumentException for a malformed id, so a bad argument fails the screen at creation.
    this.shipmentId = UUID.fromString(DispatchConfirmFragmentArgs.fromBundle(getArguments()).getShipmentId());
    this.stopId = UUID.fromString(DispatchConfirmFragmentArgs.fromBundle(getArguments()).getStopId());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    ButterKnife.bind(this, getContentView());
    // The loader stays up until setupViews has both shipment and stop, or until the stop view
    // model reports loading as false.
    showLoadingIndicator();
    setHasOptionsMenu(true);
    return view;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    final NavController navController = NavHostFragment.findNavController(this);
    final int navGraphId = navController.getGraph().getId();
    // Both view models come from the graph-scoped store rather than the fragment's own, so they
    // are shared with other destinations of the same graph and outlive this fragment.
    final ViewModelStoreOwner storeOwner = navController.getViewModelStoreOwner(navGraphId);
    final ViewModelStore viewModelStore = storeOwner.getViewModelStore();
    final ShipmentViewModel shipmentViewModel = ShipmentInjection.INSTANCE.provideShipmentViewModel(viewModelStore);

    shipmentViewModel.getApiErrorMsg().observe(getViewLifecycleOwner(), errorMsg -> {
      ViewUtilKt.showSnackBar(getView(), errorMsg);
    });

    LiveData<Shipment> shipmentLiveData = shipmentViewModel.getShipment(shipmentId, requireContext());
    shipmentLiveData.observe(getViewLifecycleOwner(), shipment -> {
      // Null emissions are ignored, so a shipment already shown stays on screen.
      if (shipment != null) {
        this.shipment = shipment;
        setTitle(shipment.getReferenceId());
        setupViews();
      }
    });

    shipmentViewModel.loadMessages(shipmentId);
    shipmentViewModel.getHasUnreadMessage().observe(getViewLifecycleOwner(), this::updateUnreadChatIcon);

    // ViewModelProvider reuses a StopViewModel already in this store, so the factory and its
    // analytics only matter when the store has none yet.
    final StopViewModelFactory stopViewModelFactory = new StopViewModelFactory(this.analytics);
    stopViewModel = new ViewModelProvider(viewModelStore, stopViewModelFactory)
            .get(StopViewModel.class);

    stopViewModel.fetch(shipmentId, stopId);

    observe(stopViewModel);

  }

  private void observe(@NonNull final StopViewModel viewModel) {
    // Unlike the shipment observer, this one accepts null, which clears the stop and stops
    // setupViews from drawing.
    viewModel.getStop().observe(getViewLifecycleOwner(), stop -> {
      this.stop = stop;
      setupViews();
    });
    viewModel.getConfirmedDispatch().observe(getViewLifecycleOwner(), confirm -> {
      // Pops back only when the event returns non-null content, so a read that returns null leaves
      // the screen in place.
      if (confirm.getContentIfNotHandled() != null) {
        final NavController controller = NavHostFragment.findNavController(this);
        controller.popBackStack();
      }
    });
    viewModel.getError().observe(getViewLifecycleOwner(), error -> {
      final String errorMsg = error.getContentIfNotHandled();
      if (errorMsg != null) {
        Snackbar.make(getView(), errorMsg, Snackbar.LENGTH_LONG).show();
      }
    });
    viewModel.getShowLoading().observe(getViewLifecycleOwner(), showLoading -> {
      if (showLoading) {
        showLoadingIndicator();
      } else {
        hideLoadingIndicator();
      }
    });
  }

  private void setupViews() {
    // Either observer may call this first; this guard turns the first call into a no-op until the
    // other value arrives.
    if (this.shipment == null || this.stop == null) {
      return;
    }
    hideLoadingIndicator();
    final Address address = stop.getLocation().getAddress();
    companyName.setText(stop.getLocation().getLocationName());
    // For example, address1 "12 Main St" and address2 "Suite 4" give "12 Main St Suite 4"; with no
    // address2 the text is just "12 Main St".
    String address1Text = address.getAddress1();
    if (address.getAddress2() != null) {
      address1Text += " " + address.getAddress2();
    }
    address_1.setText(address1Text);
    // For example, city Austin, state TX and postal code 78701 give "Austin, TX 78701".
    cityState.setText(address.getCity() + ", " + address.getStateProvince() + " " + address.getPostalCode());
    shipmentPickup.setText(getString(R.string.pickup_shipment, shipment.getReferenceId()));
  }

  @OnClick(R.id.yes_button)
  public void onYesClicked() {
    // The result comes back through getConfirmedDispatch or getError in observe, not as a return
    // value.
    stopViewModel.confirmDispatch(stopId, true, requireContext());
  }

  @OnClick(R.id.not_now_button)
  protected void onNoClicked() {
    stopViewModel.confirmDispatch(stopId, false, requireContext());
  }

  /**
   * Keeps the title so getTitle can report it later, as well as updating the toolbar now.
   */
  private void setTitle(String title) {
    toolbarTitle = title;
    updateToolbarTitle(title);
  }

  @Override
  public String getTitle() {
    return toolbarTitle;
  }
}
