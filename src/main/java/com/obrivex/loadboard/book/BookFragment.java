/*
 * Shows a load-board shipment for instant booking and books it. onCreate reads the load id, mode
 * id, equipment type id and an optional spot negotiation id from the arguments. onActivityCreated
 * obtains three view models, registers their observers and requests the shipment. The shipment,
 * the equipment type name and the mode name arrive independently, and setupViews fills the summary
 * only once all three are present. Booking first creates a spot negotiation if no id exists, then
 * books. A successful booking navigates to the confirmation screen with a from/to summary.
 */
package com.obrivex.loadboard.book;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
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
import com.obrivex.common.api.model.EquipmentType;
import com.obrivex.common.api.model.LoadBoardShipment;
import com.obrivex.common.api.model.ShipmentMode;
import com.obrivex.common.api.model.Stop;
import com.obrivex.common.ui.ContainerFragment;
import com.obrivex.common.ui.views.LabelTextView;
import com.obrivex.common.utils.Formatter;
import com.obrivex.common.utils.ShipmentUtil;
import com.obrivex.common.utils.ViewUtilKt;
import com.obrivex.loadboard.LoadBoardShipmentInjection;
import com.obrivex.loadboard.bid.ui.PlaceBidFragmentArgs;
import com.obrivex.loadboard.details.LoadBoardDetailsViewModel;
import com.obrivex.shipment.ShipmentEnumViewModel;

import java.util.List;
import java.util.UUID;

public class BookFragment extends ContainerFragment {

    /**
     * Set by the shipment observer and null until the first result arrives. setupViews and bookNow
     * both check it.
     */
    private LoadBoardShipment shipment;
    private BookViewModel bookViewModel;
    private LoadBoardDetailsViewModel loadBoardDetailsViewModel;
    private ShipmentEnumViewModel shipmentEnumViewModel;

    private String loadBoardShipmentId;
    private int modeId;
    /**
     * Either comes from the arguments or is filled in from the created spot negotiation. Null
     * means a negotiation must be created before booking.
     */
    private UUID spotNegId;

    private int equipmentTypeId;
    /**
     * Both names stay null until their enum list arrives, and setupViews waits for them. An
     * unknown id gives an empty string rather than null.
     */
    private String equipmentTypeName;

    private String shipmentModeName;

    @BindView(R.id.from_addr) TextView fromAddress;
    @BindView(R.id.to_addr) TextView toAddress;
    @BindView(R.id.pickup_planned_for) TextView pickupDate;
    @BindView(R.id.dropoff_planned_for) TextView dropoffDate;
    @BindView(R.id.book_are_you_sure) TextView bookConfirm;
    @BindView(R.id.mode) LabelTextView mode;
    @BindView(R.id.weight) LabelTextView weight;
    @BindView(R.id.miles) LabelTextView miles;
    @BindView(R.id.equipment) LabelTextView equipment;
    @BindView(R.id.num_stops) LabelTextView numStops;
    @BindView(R.id.book_now_parent_view) RelativeLayout parentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadBoardShipmentId = BookFragmentArgs.fromBundle(getArguments()).getLoadBoardId();
        // The same bundle is parsed again with PlaceBidFragmentArgs, once for each of the mode,
        // equipment type and spot negotiation values.
        modeId = PlaceBidFragmentArgs.fromBundle(getArguments()).getModeId();
        equipmentTypeId = PlaceBidFragmentArgs.fromBundle(getArguments()).getEquipmentTypeId();
        if (PlaceBidFragmentArgs.fromBundle(getArguments()).getSpotNegId() != null) {
            // UUID.fromString throws IllegalArgumentException for text that is not in UUID form.
            // With no id, spotNegId stays null and a negotiation is created when booking.
            spotNegId = UUID.fromString(PlaceBidFragmentArgs.fromBundle(getArguments()).getSpotNegId());
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, getContentView());

        // The loading indicator stays visible until setupViews has all three inputs or an error
        // path hides it.
        showLoadingIndicator();
        return view;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        NavController controller = NavHostFragment.findNavController(BookFragment.this);
        // The details view model is scoped to the load_board_nav graph's store, so it is shared
        // across that graph rather than tied to this fragment.
        ViewModelStoreOwner owner = controller.getViewModelStoreOwner(R.id.load_board_nav);
        loadBoardDetailsViewModel = LoadBoardShipmentInjection.INSTANCE.provideLoadBoardDetailViewModel(owner.getViewModelStore());
        bookViewModel = ViewModelProviders.of(BookFragment.this).get(BookViewModel.class);
        // The enum lists come from an activity-scoped view model, so the activity's other
        // fragments see the same instance.
        shipmentEnumViewModel = ViewModelProviders.of(activity).get(ShipmentEnumViewModel.class);

        initLoadBoardDetailViewModelObservers();
        initShipmentEnumViewModelObservers();
        initBookViewModelObservers();

        loadBoardDetailsViewModel.getLoadBoardShipment(loadBoardShipmentId);
    }

    @Override
    public PageView getPageView() {
        return new PageView(PageName.BOOK_NOW, loadBoardShipmentId, null);
    }

    private void initLoadBoardDetailViewModelObservers() {

        // Every observer is tied to getViewLifecycleOwner, so each one detaches when this
        // fragment's view is destroyed.
        loadBoardDetailsViewModel.getApiErrorMsg().observe(getViewLifecycleOwner(), (apiErrorMsg) -> {

            ViewUtilKt.showSnackBar(parentView, apiErrorMsg);
        });
        loadBoardDetailsViewModel.getLoadBoardShipment().observe(getViewLifecycleOwner(), (loadBoardShipment -> {

            // Each emission replaces the shipment and re-runs setupViews, which draws only if both
            // enum names are already in.
            shipment = loadBoardShipment;
            setupViews();

        }));
    }

    private void initShipmentEnumViewModelObservers() {
        shipmentEnumViewModel.getEquipmentTypes().observe(getViewLifecycleOwner(), equipmentTypes -> {
            // A null list hides the loading indicator and shows an error dialog. setupViews is not
            // called, so the summary stays unfilled.
            if (equipmentTypes != null) {
                equipmentTypeName = getEquipmentTypeName(equipmentTypes, equipmentTypeId);
                setupViews();
            } else {
                hideLoadingIndicator();
                activity.showAlertDialog(requireContext().getString(R.string.error_occurred));
            }
        });

        shipmentEnumViewModel.getShipmentModes().observe(getViewLifecycleOwner(), shipmentModes -> {
            if (shipmentModes != null) {
                shipmentModeName = getModeName(shipmentModes, modeId);
                setupViews();
            } else {
                handleGenericError();
            }
        });

    }

    private void initBookViewModelObservers() {

        // A non-null response stores the new negotiation id and continues straight into bookNow. A
        // null response only hides the loading indicator.
        bookViewModel.getCreateSpotNegResponse().observe(getViewLifecycleOwner(), (spotNegotiationResponse) -> {
            if (spotNegotiationResponse != null) {
                spotNegId = spotNegotiationResponse.getId();
                bookNow();

            } else {
                hideLoadingIndicator();
            }

        });

        // A non-null booking response navigates to the confirmation screen. The summary uses the
        // first stop as origin and the last as destination; for example, with three stops it uses
        // indexes 0 and 2.
        bookViewModel.getBookNowResponse().observe(getViewLifecycleOwner(), (response) -> {
            if (response != null) {
                NavController controller = NavHostFragment.findNavController(BookFragment.this);

                // book_to_from takes four format arguments in this order: origin city, origin
                // state, destination city, destination state.
                BookFragmentDirections.ActionBookToBookConfirm action = BookFragmentDirections.actionBookToBookConfirm(activity.getString(R.string.book_to_from,
                        shipment.getStops().get(0).getLocation().getAddress().getCity(),
                        shipment.getStops().get(0).getLocation().getAddress().getStateProvince(),
                        shipment.getStops().get(shipment.getStops().size()-1).getLocation().getAddress().getCity(),
                        shipment.getStops().get(shipment.getStops().size()-1).getLocation().getAddress().getStateProvince()));

                controller.navigate(action);
            } else {
                hideLoadingIndicator();
            }

        });

    }

    private void setupViews() {
        // The three inputs arrive from separate observers in any order. Whichever arrives last
        // triggers the drawing and hides the loading indicator.
        if (shipment != null && equipmentTypeName != null && shipmentModeName != null) {

            // Without a buy-it-now amount, the confirmation text keeps whatever it already shows.
            if (shipment.getBuyItNowAmount() != null) {
                String dollars = Formatter.formatCurrencyDollars(shipment.getBuyItNowAmount());
                bookConfirm.setText(getResources().getString(R.string.confirm_booking, dollars));
            }

            Stop firstStop = shipment.getStops().get(0);
            // With a single stop, first and last are the same stop, so both addresses show it.
            Stop lastStop = shipment.getStops().get(shipment.getStops().size()-1);

            // Both addresses use the shipment_to format with city, state and postal code.
            toAddress.setText(activity.getString(R.string.shipment_to, lastStop.getLocation().getAddress().getCity(), lastStop.getLocation().getAddress().getStateProvince(), lastStop.getLocation().getAddress().getPostalCode()));
            fromAddress.setText(activity.getString(R.string.shipment_to, firstStop.getLocation().getAddress().getCity(), firstStop.getLocation().getAddress().getStateProvince(), firstStop.getLocation().getAddress().getPostalCode()));

            // A null or empty schedule clears the field, so no text from an earlier draw remains.
            if (firstStop.getDisplaySchedule() != null && !firstStop.getDisplaySchedule().isEmpty()) {
                pickupDate.setText(activity.getString(R.string.plannned, firstStop.getDisplaySchedule()));
            } else {
                pickupDate.setText(R.string.empty_string);
            }

            if (lastStop.getDisplaySchedule() != null && !lastStop.getDisplaySchedule().isEmpty()) {
                dropoffDate.setText(activity.getString(R.string.plannned, lastStop.getDisplaySchedule()));
            } else {
                dropoffDate.setText(R.string.empty_string);
            }


            mode.setLabelText(shipmentModeName);
            weight.setLabelText(ShipmentUtil.getShipmentWeightWithUnit(shipment));
            // Miles are written only when known. Otherwise the label keeps its previous text.
            if (shipment.getTotalMiles() != null) {
                miles.setLabelText(shipment.getTotalMiles().toString());
            }
            equipment.setLabelText(equipmentTypeName);
            // The count is the size of the stops list, so it includes the first and last stops.
            numStops.setLabelText(Integer.toString(shipment.getStops().size()));
            hideLoadingIndicator();
        }

    }

    @Override
    public String getTitle() {
        return getString(R.string.book_now);
    }

    @Override
    public Integer getContentLayout() {
        return R.layout.fragment_book_now;
    }

    @OnClick(R.id.book_button)
    public void onBookNowClick() {

        // The click is tracked before any booking work, using the loaded shipment's id.
        analytics.track(new ClickView(Action.BOOK_NOW, ViewType.BUTTON, PageName.BOOK_NOW, shipment.getLoadBoardId(), null));

        showLoadingIndicator();

        // With no negotiation id, createSpotNegotiation runs first and its observer then calls
        // bookNow. Otherwise booking starts directly.
        if (spotNegId == null) {
            bookViewModel.createSpotNegotiation(shipment.getLoadBoardId());
        } else {
            bookNow();
        }

    }

    private void bookNow() {
        // Sends the negotiation id together with the mode and equipment type ids taken from the
        // arguments. Without a loaded shipment, it shows an alert instead.
        if (shipment != null) {
            bookViewModel.bookNow(spotNegId, modeId, equipmentTypeId);
        } else {
            activity.showAlertDialog("An unknown error occurred. Try again");
        }
    }

    /**
     * Linear search by id that returns the name of the first match. No match returns an empty
     * string, which setupViews treats as present and shows as a blank label.
     */
    private String getEquipmentTypeName(List<EquipmentType> equipmentTypes, int id) {
        String name = "";
        for (EquipmentType equipmentType : equipmentTypes) {
            if (equipmentType.getId() == id) {
                return equipmentType.getName();
            }
        }
        return name;
    }

    /**
     * Same search over the shipment modes, but it returns the mode's code, and that code is what
     * the mode label shows.
     */
    private String getModeName(List<ShipmentMode> shipmentModes, int modeId) {
        String modeName = "";
        for (ShipmentMode shipmentMode : shipmentModes) {
            if (shipmentMode.getId() == modeId) {
                return shipmentMode.getCode();
            }
        }
        return modeName;
    }

}
