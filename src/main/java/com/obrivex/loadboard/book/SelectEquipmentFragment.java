/*
 * Shows a screen where the user picks a shipment mode and an equipment type for a load-board
 * shipment before either booking it outright or placing a bid. onActivityCreated registers
 * observers and then asks the details view model for the shipment. The shipment, the catalog of
 * equipment types and the catalog of modes each arrive through LiveData and are stored in fields,
 * and each arrival calls setupViews, which fills the screen once all three are present. The load's
 * own lists narrow the catalogs into dropdown entries. On continue, the visible dropdowns are
 * validated, the chosen texts are turned back into ids, and navigation goes to the booking or bid
 * screen with the same five arguments.
 */
package com.obrivex.loadboard.book;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obrivex.R;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.model.EquipmentType;
import com.obrivex.common.api.model.LoadBoardShipment;
import com.obrivex.common.api.model.ShipmentMode;
import com.obrivex.common.ui.ContainerFragment;
import com.obrivex.common.ui.views.ObrivexDropdown;
import com.obrivex.common.utils.Formatter;
import com.obrivex.common.utils.ViewUtilKt;
import com.obrivex.loadboard.LoadBoardShipmentInjection;
import com.obrivex.loadboard.details.LoadBoardDetailsViewModel;
import com.obrivex.shipment.ShipmentEnumViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectEquipmentFragment extends ContainerFragment {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.subtitle)
    TextView subtitle;
    @BindView(R.id.mode_type)
    ObrivexDropdown modeTypeDropdown;
    @BindView(R.id.equipment_type)
    ObrivexDropdown equipmentTypeSpinner;
    @BindView(R.id.select_equipment_parent_view)
    RelativeLayout parentView;

    /**
     * Built from the ViewModelStore of the load_board_nav graph's back-stack entry rather than
     * this fragment's own store.
     */
    private LoadBoardDetailsViewModel loadBoardDetailsViewModel;
    /**
     * Null until the details view model emits; setupViews and every helper that reads the load's
     * lists need it set.
     */
    private LoadBoardShipment shipment;

    /**
     * Full catalog of equipment types from the activity-scoped enum view model, not the load's own
     * list; null until that source emits a non-null list.
     */
    private List<EquipmentType> equipmentType;
    /**
     * Full catalog of modes, filled the same way as equipmentType.
     */
    private List<ShipmentMode> shipmentModes;
    private String loadBoardShipmentId;
    /**
     * Boxed, and unboxed in setupViews and onContinueClick, which both run only after onCreate has
     * set it.
     */
    private Boolean isBookNow;
    /**
     * Stays null when the argument is null, and is then passed on as null to either destination.
     */
    private String spotNegId;

    private ShipmentEnumViewModel shipmentEnumViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each argument is read through its own fromBundle call, and every call re-checks all four
        // required keys, including id, which this fragment never reads; a bundle missing any of
        // them throws here.
        loadBoardShipmentId = SelectEquipmentFragmentArgs.fromBundle(getArguments()).getLoadBoardId();
        isBookNow = SelectEquipmentFragmentArgs.fromBundle(getArguments()).getIsBookNow();
        if (SelectEquipmentFragmentArgs.fromBundle(getArguments()).getSpotNegId() != null)
            spotNegId = SelectEquipmentFragmentArgs.fromBundle(getArguments()).getSpotNegId();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, getContentView());
        // The indicator stays up until setupViews has all three inputs.
        showLoadingIndicator();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The details view model comes from the navigation graph's store, while the enum view
        // model below comes from the activity.
        ViewModelStoreOwner backStackStore = NavHostFragment.findNavController(this).getViewModelStoreOwner(R.id.load_board_nav);
        ViewModelStore storeOwner = backStackStore.getViewModelStore();
        loadBoardDetailsViewModel = LoadBoardShipmentInjection.INSTANCE.provideLoadBoardDetailViewModel(storeOwner);

        shipmentEnumViewModel = ViewModelProviders.of(activity).get(ShipmentEnumViewModel.class);
        initLoadBoardDetailsViewModelObservers();
        initShipmentEnumViewModelObservers();
        // Starts the fetch; the shipment comes back through the LiveData observed above, not as a
        // return value.
        loadBoardDetailsViewModel.getLoadBoardShipment(loadBoardShipmentId);
    }

    /**
     * API error messages show as a snackbar on the root layout; each shipment emission is stored
     * and retried through setupViews. Both observers follow the view lifecycle, so they are added
     * again if the view is recreated.
     */
    private void initLoadBoardDetailsViewModelObservers() {
        loadBoardDetailsViewModel.getApiErrorMsg().observe(getViewLifecycleOwner(), s -> {
            ViewUtilKt.showSnackBar(parentView, s);

        });
        loadBoardDetailsViewModel.getLoadBoardShipment().observe(getViewLifecycleOwner(), loadBoardShipment -> {
            this.shipment = loadBoardShipment;
            setupViews();
        });

    }

    /**
     * A null list from either source takes the generic error path and leaves the field unchanged,
     * so setupViews keeps waiting unless a later emission brings a list.
     */
    private void initShipmentEnumViewModelObservers() {

        shipmentEnumViewModel.getEquipmentTypes().observe(getViewLifecycleOwner(), equipmentType -> {
            if (equipmentType != null) {
                this.equipmentType = equipmentType;
                setupViews();
            } else {
                handleGenericError();
            }
        });

        shipmentEnumViewModel.getShipmentModes().observe(getViewLifecycleOwner(), shipmentModes -> {
            if (shipmentModes != null) {
                this.shipmentModes = shipmentModes;
                setupViews();
            } else {
                handleGenericError();
            }
        });
    }

    /**
     * Runs on every emission of the three sources, so it can run again after the screen is filled;
     * each run rewrites texts and adapters from the latest fields.
     */
    private void setupViews(){
        if(shipment!=null && equipmentType!=null && shipmentModes!=null){
            if (isBookNow) {
                setBookNowText();
            } else {
                setPlaceBidText();
            }
            hideLoadingIndicator();
        }
    }

    /**
     * Any count other than one counts as a choice, so both dropdowns show when neither count is
     * one. Otherwise, a mode count other than one shows only modes, and after that an
     * equipment count other than one shows only equipment. Example: 0 modes and 3 equipment types
     * shows both dropdowns. With exactly one of each, no branch runs and the layout stays
     * as inflated.
     */
    private void setBookNowText() {
        if ((getModes().size() != 1) && (getEquipmentTypes().size() != 1)) {
            title.setText(activity.getString(R.string.select_equipment_book_title, activity.getString(R.string.modes_equipments), Formatter.formatCurrencyDollars(shipment.getBuyItNowAmount().floatValue())));
            subtitle.setText(activity.getString(R.string.select_equipment_book_sub_title, activity.getString(R.string.mode_equipment)));
            setupEquipmentSpinner();
            setupModeSpinner();
        } else if (getModes().size() > 1 || getModes().size() == 0) {
            title.setText(activity.getString(R.string.select_equipment_book_title, activity.getString(R.string.modes), Formatter.formatCurrencyDollars(shipment.getBuyItNowAmount().floatValue())));
            subtitle.setText(activity.getString(R.string.select_equipment_book_sub_title, activity.getString(R.string.mode).toLowerCase()));
            equipmentTypeSpinner.setVisibility(View.GONE);
            setupModeSpinner();
        } else if (getEquipmentTypes().size() > 1 || getEquipmentTypes().size() == 0) {
            title.setText(activity.getString(R.string.select_equipment_book_title, activity.getString(R.string.equipment_types), Formatter.formatCurrencyDollars(shipment.getBuyItNowAmount().floatValue())));
            subtitle.setText(activity.getString(R.string.select_equipment_book_sub_title, activity.getString(R.string.equipment_type).toLowerCase()));
            modeTypeDropdown.setVisibility(View.GONE);
            setupEquipmentSpinner();
        }
    }

    /**
     * Same branch order and counts as setBookNowText (for a size, != 1 is the same test as > 1 ||
     * == 0), but the bid title carries no buy-it-now amount. Example: 1 mode and 4 equipment types
     * skips the first two branches and shows only the equipment dropdown.
     */
    private void setPlaceBidText() {
        if ((getModes().size() != 1) && (getEquipmentTypes().size() != 1)) {
            title.setText(activity.getString(R.string.select_equipment_bid_title, activity.getString(R.string.modes_equipments)));
            subtitle.setText(activity.getString(R.string.select_equipment_bid_sub_title, activity.getString(R.string.mode_equipment)));
            setupEquipmentSpinner();
            setupModeSpinner();
        } else if (getModes().size() != 1) {
            title.setText(activity.getString(R.string.select_equipment_bid_title, activity.getString(R.string.modes)));
            subtitle.setText(activity.getString(R.string.select_equipment_bid_sub_title, activity.getString(R.string.mode).toLowerCase()));
            equipmentTypeSpinner.setVisibility(View.GONE);
            setupModeSpinner();
        } else if (getEquipmentTypes().size() != 1) {
            title.setText(activity.getString(R.string.select_equipment_bid_title, activity.getString(R.string.equipment_types)));
            subtitle.setText(activity.getString(R.string.select_equipment_bid_sub_title, activity.getString(R.string.equipment_type).toLowerCase()));
            modeTypeDropdown.setVisibility(View.GONE);
            setupEquipmentSpinner();
        }
    }

    @OnClick(R.id.continue_button)
    public void onContinueClick() {

        if (fieldsValidated()) {
            // Selected texts are mapped back to ids by name or code. Text with no match sends id 1.
            // A dropdown hidden because the load has one mode (or one equipment type) sends that id.
            int modeId = getModes().size() == 1 ? getModes().get(0).getId()
                    : getModeId(modeTypeDropdown.getSelectedItemText());
            int equipmentTypeId = getEquipmentTypes().size() == 1 ? getEquipmentTypes().get(0).getId()
                    : getEquipmentTypeId(equipmentTypeSpinner.getSelectedItemText());
            // Both actions take the same arguments: the shipment's own id as text, the load-board
            // id from the arguments, the possibly null spotNegId and the two resolved ids.
            NavDirections navDirections;
            if (isBookNow) {
                navDirections = SelectEquipmentFragmentDirections
                        .actionSelectEquipmentToBook(
                                shipment.getId().toString(), loadBoardShipmentId, spotNegId,
                                modeId, equipmentTypeId);
            } else {
                navDirections = SelectEquipmentFragmentDirections
                        .actionSelectEquipmentToPlaceBid(
                                shipment.getId().toString(), loadBoardShipmentId, spotNegId,
                                modeId, equipmentTypeId);
            }
            NavHostFragment.findNavController(this).navigate(navDirections);
        }
    }

    /**
     * The book_now string is returned whether isBookNow is true or false.
     */
    @Override
    public String getTitle() {
        return getString(R.string.book_now);
    }

    @Override
    public Integer getContentLayout() {
        return R.layout.fragment_select_equipment;
    }

    @Nullable
    @Override
    public PageView getPageView() {
        return null;
    }

    /**
     * An empty load list offers every catalog name. Otherwise each load entry is matched to
     * catalog entries by id and adds their names in the load's order, and a load id missing from
     * the catalog adds nothing. Example: load ids [3, 5] against catalog ids 1 to 5 give the names
     * of 3 and 5.
     */
    private void setupEquipmentSpinner() {
        List<String> stringListEqType = new ArrayList<>();
        if (getEquipmentTypes().size() == 0) {
            for (EquipmentType eqType : equipmentType) {
                stringListEqType.add(eqType.getName());
            }
        } else {

            for (EquipmentType equipmentType : getEquipmentTypes()) {
                for (EquipmentType equipmentT : this.equipmentType) {
                    if (equipmentT.getId() == equipmentType.getId()) {
                        stringListEqType.add(equipmentT.getName());
                    }
                }
            }
        }
        ArrayAdapter<String> equipmentTypeAdapter = new ArrayAdapter<>(activity.getApplicationContext(), R.layout.spinner_dropdown_item, stringListEqType);
        equipmentTypeSpinner.setAdapter(equipmentTypeAdapter);
    }

    /**
     * Modes are shown by code, not name, because getModeId maps the selected text back by code;
     * the filtering works as in setupEquipmentSpinner.
     */
    private void setupModeSpinner() {
        List<String> stringListModes = new ArrayList<>();
        if (getModes().size() == 0) {
            for (ShipmentMode mode : shipmentModes) {
                stringListModes.add(mode.getCode());
            }
        } else {
            for (ShipmentMode sMode : getModes()) {
                for (ShipmentMode mode : shipmentModes) {
                    if (sMode.getId() == mode.getId()) {
                        stringListModes.add(mode.getCode());
                    }
                }
            }
        }

        ArrayAdapter<String> modeTypeAdapter = new ArrayAdapter<>(activity.getApplicationContext(), R.layout.spinner_dropdown_item, stringListModes);
        modeTypeDropdown.setAdapter(modeTypeAdapter);
    }

    /**
     * The exact name is matched against the full catalog, not only the load's list; with duplicate
     * names the first catalog entry wins.
     */
    private int getEquipmentTypeId(String equipmentTypeName) {
        for (EquipmentType eqType : equipmentType) {
            if (eqType.getName().equals(equipmentTypeName)) {
                return eqType.getId();
            }
        }
        return 1;
    }

    /**
     * Same lookup as getEquipmentTypeId, but on the mode code that the dropdown shows.
     */
    private int getModeId(String modeName) {
        for (ShipmentMode mode : shipmentModes) {
            if (mode.getCode().equals(modeName)) {
                return mode.getId();
            }
        }
        return 1;
    }

    /** A list the load leaves null counts as empty, so every known entry is offered. */
    private List<ShipmentMode> getModes() {
        return shipment.getModes() != null ? shipment.getModes() : new ArrayList<>();
    }

    /**
     * Same null-to-empty rule as getModes, applied to equipment types.
     */
    private List<EquipmentType> getEquipmentTypes() {
        return shipment.getEquipmentTypes() != null ? shipment.getEquipmentTypes() : new ArrayList<>();
    }

    /**
     * A hidden dropdown passes without being validated.
     */
    private boolean fieldsValidated() {

        boolean isModeTypeDropdownValid = modeTypeDropdown.getVisibility() == View.VISIBLE ?
                modeTypeDropdown.validate() : true;

        boolean isEquipmentTypeValid = equipmentTypeSpinner.getVisibility() == View.VISIBLE ?
                equipmentTypeSpinner.validate() : true;

        // The non-short-circuit & makes validate() run on both visible dropdowns even when the
        // first one fails.
        return isModeTypeDropdownValid & isEquipmentTypeValid ;
    }
}
