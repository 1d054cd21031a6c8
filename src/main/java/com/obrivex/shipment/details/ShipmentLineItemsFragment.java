/*
 * Shows the line items of one shipment as a vertical stack of views, under a title built from the
 * shipment's reference id. onCreate reads the shipment id from the navigation arguments, and
 * onCreateView binds the holder view. onActivityCreated then gets a view model shared through the
 * shipments back stack entry and renders the list when a non-null shipment arrives. The shipment
 * field keeps the latest non-null value delivered by the observer.
 */
package com.obrivex.shipment.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.ui.views.ShipmentLineItemView;
import com.obrivex.common.utils.ViewUtilKt;
import com.obrivex.shipment.BaseShipmentFragment;
import com.obrivex.shipment.ShipmentInjection;
import com.obrivex.shipment.ShipmentViewModel;

import java.util.UUID;

public class ShipmentLineItemsFragment extends BaseShipmentFragment {

    @BindView(R.id.line_item_holder)
    LinearLayout lineItemHolder;

    protected Shipment shipment;

    @Nullable
    @Override
    public PageView getPageView() {
        // No page view is reported for this screen.
        return null;
    }

    @Nullable
    @Override
    public Integer getContentLayout() {
        return R.layout.fragment_shipment_line_items;
    }

    @Override
    public String getTitle() {
        // No title is given here; setupViews sets the activity title once the shipment has loaded.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws if the id is missing or null, and UUID.fromString throws
        // IllegalArgumentException if the string is not a valid UUID.
        shipmentId = UUID.fromString(ShipmentLineItemsFragmentArgs.fromBundle(getArguments()).getShipmentId());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable final Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds lineItemHolder inside the base class's content view, so it must run after
        // super.onCreateView has created that view.
        ButterKnife.bind(this, getContentView());
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Taking the ViewModelStore of the shipments back stack entry lets every screen that asks
        // for it there share one ShipmentViewModel.
        ViewModelStore viewModelStore = NavHostFragment.findNavController(this).getBackStackEntry(R.id.shipments).getViewModelStore();
        ShipmentViewModel viewModel = ShipmentInjection.INSTANCE.provideShipmentViewModel(viewModelStore);

        viewModel.getApiErrorMsg().observe(getViewLifecycleOwner(), s -> ViewUtilKt.showSnackBar(getView(), s));
        viewModel.getShipment(shipmentId, requireContext()).observe(getViewLifecycleOwner(), shipment -> {
            // A null emission is ignored, which leaves any views already drawn in place.
            if (shipment != null) {
                this.shipment = shipment;
                setupViews();
            }
        });
        viewModel.loadMessages(shipmentId);
        viewModel.getHasUnreadMessage().observe(getViewLifecycleOwner(), this::updateUnreadChatIcon);
    }

    private void setupViews() {
        activity.setTitle(getString(R.string.shipment_detail_title,
                shipment.getReferenceId()));

        // Each view receives its item and its index, so a three-item shipment yields positions 0,
        // 1 and 2.
        for (int i = 0; i < shipment.getLineItems().size(); i++) {
            ShipmentLineItemView lineItemView = new ShipmentLineItemView(activity);
            lineItemView.init(shipment.getLineItems().get(i), i);
            lineItemHolder.addView(lineItemView);
        }
    }
}
