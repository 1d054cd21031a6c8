/*
 * Builds the load-board filter screen: it fills the inputs from saved filter preferences, lets the
 * user edit them and writes them back when Apply is tapped. The equipment list comes from an
 * activity-scoped view model, and the form is set up only once that list arrives. Apply saves each
 * field through the setPrefAndTrack overloads, which also collect analytics parameters. If an
 * origin or destination radius was chosen, geocodeRadius then chains one geocode request per
 * location, storing the coordinates before navigating back. The Clear menu item resets the
 * preferences and refills the form from them.
 */
package com.obrivex.loadboard.filter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.obrivex.R;
import com.obrivex.common.analytics.data.Params;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.ApiResponse;
import com.obrivex.common.api.GeocodeResults;
import com.obrivex.common.api.GoogleMapsApi;
import com.obrivex.common.api.ObrivexCallback;
import com.obrivex.common.api.model.EquipmentType;
import com.obrivex.common.app.Prefs;
import com.obrivex.common.app.Prefs.KEY;
import com.obrivex.common.ui.ContainerFragment;
import com.obrivex.common.ui.views.CityStateZipPicker;
import com.obrivex.common.ui.views.MultiSelectSpinnerView;
import com.obrivex.common.ui.views.ObrivexDropdown;
import com.obrivex.common.ui.views.ObrivexTextInput;
import com.obrivex.common.utils.Formatter;
import com.obrivex.common.utils.StatesUtils;
import com.obrivex.shipment.ShipmentEnumViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class FilterLoadFragment extends ContainerFragment {

    /**
     * Fields marked with BindView are assigned by ButterKnife.bind in onCreateView and set to null
     * again on unbind.
     */
    @BindView(R.id.origin) CityStateZipPicker origin;
    @BindView(R.id.origin_radius) ObrivexDropdown originRadius;
    @BindView(R.id.destination) CityStateZipPicker destination;
    @BindView(R.id.destination_radius) ObrivexDropdown destinationRadius;
    @BindView(R.id.pickup_from) ObrivexTextInput pickupFrom;
    @BindView(R.id.pickup_to) ObrivexTextInput pickupTo;
    @BindView(R.id.dropoff_to) ObrivexTextInput dropoffTo;
    @BindView(R.id.dropoff_from) ObrivexTextInput dropoffFrom;
    @BindView(R.id.equipment) MultiSelectSpinnerView equipmentSpinner;
    @BindView(R.id.weight_min) ObrivexTextInput weightMin;
    @BindView(R.id.weight_max)ObrivexTextInput weightMax;
    @BindView(R.id.miles_min)ObrivexTextInput milesMin;
    @BindView(R.id.miles_max)ObrivexTextInput milesMax;

    /**
     * Stays null until the equipment types arrive. It maps display names back to machine-readable
     * codes in getSelectedEquipment.
     */
    private List<EquipmentType> equipmentTypeList;
    private ShipmentEnumViewModel shipmentEnumViewModel;
    /**
     * Gathers a parameter for each non-empty value saved on Apply, keyed by the preference key
     * minus its first five characters. It is replaced with an empty set at the end of
     * onApplyClick.
     */
    private Params trackedItems = new Params();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to the activity shares one equipment-type source with other
        // screens in the same activity.
        shipmentEnumViewModel = ViewModelProviders.of(activity).get(ShipmentEnumViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, getContentView());
        setHasOptionsMenu(true);

        showLoadingIndicator();

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not stack observers. The loading indicator stays up until a
        // non-null list arrives; a null list shows the generic error instead.
        shipmentEnumViewModel.getEquipmentTypes().observe(getViewLifecycleOwner(), equipmentTypes -> {
            if (equipmentTypes != null) {
                equipmentTypeList = equipmentTypes;
                setupViews(equipmentTypes);
                hideLoadingIndicator();
            } else {
                handleGenericError();
            }
        });
        return v;
    }


    @Override
    public void onStop() {
        super.onStop();

        // Hide the keyboard when the fragment is stopped.
        activity.hideKeyboard();
    }

    /**
     * Fills the inputs from preferences first, then attaches the date pickers and the equipment
     * and radius adapters.
     */
    private void setupViews(List<EquipmentType> equipmentTypes) {
        setViewData();
        setupDatePicker(pickupFrom);
        setupDatePicker(pickupTo);
        setupDatePicker(dropoffFrom);
        setupDatePicker(dropoffTo);
        setupEquipmentSpinner(Prefs.getArray(KEY.FILTER_EQUIPMENT), equipmentTypes);
        setupRadiusSpinners();
    }

    private void setViewData() {

        // Hide the radius filter until the user enters a value for that item.
        origin.setCityZipChangeListener(s -> {
            if (TextUtils.isEmpty(s)) {
                originRadius.setVisibility(View.GONE);
            } else {
                originRadius.setVisibility(View.VISIBLE);
            }
        });

        destination.setCityZipChangeListener(s -> {
            if (TextUtils.isEmpty(s)) {
                destinationRadius.setVisibility(View.GONE);
            } else {
                destinationRadius.setVisibility(View.VISIBLE);
            }
        });

        // If no state is set, set the entries to whatever might be in the city zip.
        if (!TextUtils.isEmpty(Prefs.getString(KEY.FILTER_ORIGIN_STATE))) {
            origin.setText(StatesUtils.STATE_ABBRV_MAP.get(Prefs.getString(KEY.FILTER_ORIGIN_STATE)));
        } else if (!TextUtils.isEmpty(Prefs.getString(KEY.FILTER_ORIGIN_CITY_ZIP))) {
            origin.setText(Prefs.getString(KEY.FILTER_ORIGIN_CITY_ZIP));
            originRadius.setVisibility(View.VISIBLE);
            if (Prefs.getInt(KEY.FILTER_ORIGIN_RADIUS) != null) {
                originRadius.setSelectedItemText(Prefs.getInt(KEY.FILTER_ORIGIN_RADIUS) +
                        " " + getResources().getString(R.string.miles));
            }
        } else {
            origin.setText("");
            originRadius.setSelectedItemText("");
            originRadius.setVisibility(View.GONE);
        }
        // Same here but for the destination.
        if (!TextUtils.isEmpty(Prefs.getString(KEY.FILTER_DESTINATION_STATE))) {
            destination.setText(StatesUtils.STATE_ABBRV_MAP.get(Prefs.getString(KEY.FILTER_DESTINATION_STATE)));
        } else if (!TextUtils.isEmpty(Prefs.getString(KEY.FILTER_DESTINATION_CITY_ZIP))) {
            destination.setText(Prefs.getString(KEY.FILTER_DESTINATION_CITY_ZIP));
            destinationRadius.setVisibility(View.VISIBLE);
            if (Prefs.getInt(KEY.FILTER_DESTINATION_RADIUS) != null) {
                destinationRadius.setSelectedItemText(Prefs.getInt(KEY.FILTER_DESTINATION_RADIUS) +
                        " " + getResources().getString(R.string.miles));
            }
        } else {
            destination.setText("");
            destinationRadius.setSelectedItemText("");
            destinationRadius.setVisibility(View.GONE);
        }

        // A null preference becomes an empty field, so a cleared filter shows blank rather than
        // "null" or 0.
        Integer weightMinVal = Prefs.getInt(KEY.FILTER_WEIGHT_MIN);
        weightMin.setText(weightMinVal != null ? weightMinVal.toString() : "");
        Integer weightMaxVal = Prefs.getInt(KEY.FILTER_WEIGHT_MAX);
        weightMax.setText(weightMaxVal != null ? weightMaxVal.toString() : "");
        Integer milesMinVal = Prefs.getInt(KEY.FILTER_MILES_MIN);
        milesMin.setText(milesMinVal != null ? milesMinVal.toString() : "");
        Integer milesMaxVal = Prefs.getInt(KEY.FILTER_MILES_MAX);
        milesMax.setText(milesMaxVal != null ? milesMaxVal.toString() : "");

        // Dates are stored as the same formatted text the picker writes, so they are shown back
        // unchanged.
        pickupFrom.setText(Prefs.getString(KEY.FILTER_PICKUP_DATE_FROM));

        pickupTo.setText(Prefs.getString(KEY.FILTER_PICKUP_DATE_TO));

        dropoffFrom.setText(Prefs.getString(KEY.FILTER_DROPOFF_DATE_FROM));

        dropoffTo.setText(Prefs.getString(KEY.FILTER_DROPOFF_DATE_TO));

    }

    private void setupEquipmentSpinner(List<String> selectedEquip, List<EquipmentType> equipmentTypes) {
        // LinkedHashMap keeps the order of equipmentTypes. Each display name is marked selected
        // when its machine-readable code is in the saved list. Two types with the same name would
        // collapse into one entry.
        Map<String, Boolean> equipmentMap = new LinkedHashMap<>(equipmentTypes.size());

        for (EquipmentType equipmentType : equipmentTypes) {
            boolean isSelected = selectedEquip.contains(equipmentType.getMachineReadable());
            equipmentMap.put(
                    equipmentType.getName(),
                    isSelected
            );
        }

        equipmentSpinner.setItems(equipmentMap);
    }


    private void setupRadiusSpinners() {

        // Each dropdown gets its own adapter over the same radius strings, so the two selections
        // stay independent.
        String[] radii = getResources().getStringArray(R.array.filter_radius);
        ArrayAdapter<String> radiusAdapter = new ArrayAdapter<>(
                activity.getApplicationContext(),
                R.layout.spinner_dropdown_item,
                radii
        );

        originRadius.setAdapter(radiusAdapter);

        ArrayAdapter<String> destRadiusAdapter = new ArrayAdapter<>(
                activity.getApplicationContext(),
                R.layout.spinner_dropdown_item,
                radii
        );

        destinationRadius.setAdapter(destRadiusAdapter);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.load_filter_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.clear) {
            // After the reset, the form is refilled from the now-empty preferences. The equipment
            // spinner is rebuilt only if the type list has already loaded.
            Prefs.resetFilters();

            setViewData();
            if (equipmentTypeList != null) {
                setupEquipmentSpinner(Prefs.getArray(KEY.FILTER_EQUIPMENT), equipmentTypeList);
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.apply_button)
    public void onApplyClick() {

        // Reset the radius keys to make sure it doesn't stick around if the user didn't change it.
        Prefs.setInt(KEY.FILTER_ORIGIN_RADIUS, null);
        Prefs.setFloat(KEY.FILTER_ORIGIN_RADIUS_LAT, null);
        Prefs.setFloat(KEY.FILTER_ORIGIN_RADIUS_LON, null);
        Prefs.setInt(KEY.FILTER_DESTINATION_RADIUS, null);
        Prefs.setFloat(KEY.FILTER_DESTINATION_RADIUS_LAT, null);
        Prefs.setFloat(KEY.FILTER_DESTINATION_RADIUS_LON, null);

        // These locals hold the city or zip that still needs geocoding, or null. They shadow the
        // dropdown fields, so the dropdowns are reached through this.
        String originRadius = null;
        String destRadius = null;

        // Save the preferences.
        if (!TextUtils.isEmpty(origin.getState())) {
            setPrefAndTrack(KEY.FILTER_ORIGIN_STATE, origin.getState());
            // Only one of these values will be valid so clear the other.
            Prefs.setString(KEY.FILTER_ORIGIN_CITY_ZIP, null);
        } else if (!TextUtils.isEmpty(origin.getCityZip())) {
            Prefs.setString(KEY.FILTER_ORIGIN_STATE, null);
            setPrefAndTrack(KEY.FILTER_ORIGIN_CITY_ZIP, origin.getCityZip());

            String radius = this.originRadius.getSelectedItemText();
            // The radius is used only when it ends with the miles string and is not the
            // specific-location entry. The miles string plus one space is cut off. For example,
            // with a miles string of "miles", "50 miles" (length 8) loses 6 characters and leaves
            // "50". A prefix that is not a number makes Integer.parseInt throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(radius) && !radius.equals(getString(R.string.specific_location)) && radius.endsWith(getResources().getString(R.string.miles))) {
                radius = radius.substring(0, radius.length() - (getResources().getString(R.string.miles).length() + 1));
                setPrefAndTrack(KEY.FILTER_ORIGIN_RADIUS, Integer.parseInt(radius));
                originRadius = origin.getCityZip();
            }
        } else {
            Prefs.setString(KEY.FILTER_ORIGIN_STATE, null);
            Prefs.setString(KEY.FILTER_ORIGIN_CITY_ZIP, null);
        }

        if (!TextUtils.isEmpty(destination.getState())) {
            Prefs.setString(KEY.FILTER_DESTINATION_CITY_ZIP, null);
            setPrefAndTrack(KEY.FILTER_DESTINATION_STATE, destination.getState());
        } else if (!TextUtils.isEmpty(destination.getCityZip())) {
            setPrefAndTrack(KEY.FILTER_DESTINATION_CITY_ZIP, destination.getCityZip());
            Prefs.setString(KEY.FILTER_DESTINATION_STATE, null);

            String radius = this.destinationRadius.getSelectedItemText();
            if (!TextUtils.isEmpty(radius) && !radius.equals(getString(R.string.specific_location)) && radius.endsWith(getResources().getString(R.string.miles))) {
                radius = radius.substring(0, radius.length() - (getResources().getString(R.string.miles).length() + 1));
                setPrefAndTrack(KEY.FILTER_DESTINATION_RADIUS, Integer.parseInt(radius));
                destRadius = destination.getCityZip();
            }
        } else {
            Prefs.setString(KEY.FILTER_DESTINATION_CITY_ZIP, null);
            Prefs.setString(KEY.FILTER_DESTINATION_STATE, null);
        }

        // The list overload records the selected display names for tracking, but stores the
        // machine-readable codes from getSelectedEquipment.
        setPrefAndTrack(KEY.FILTER_EQUIPMENT, equipmentSpinner.getSelectedItems());

        setPrefAndTrack(KEY.FILTER_PICKUP_DATE_FROM, pickupFrom.getTextString());
        setPrefAndTrack(KEY.FILTER_PICKUP_DATE_TO, pickupTo.getTextString());
        setPrefAndTrack(KEY.FILTER_DROPOFF_DATE_FROM, dropoffFrom.getTextString());
        setPrefAndTrack(KEY.FILTER_DROPOFF_DATE_TO, dropoffTo.getTextString());


        // Empty inputs store null so the filter is dropped. Non-numeric text makes
        // Integer.parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(weightMin.getTextString())) {
            setPrefAndTrack(KEY.FILTER_WEIGHT_MIN, Integer.parseInt(weightMin.getTextString()));
        } else {
            Prefs.setInt(KEY.FILTER_WEIGHT_MIN, null);
        }
        if (!TextUtils.isEmpty(weightMax.getTextString())) {
            setPrefAndTrack(KEY.FILTER_WEIGHT_MAX, Integer.parseInt(weightMax.getTextString()));
        } else {
            Prefs.setInt(KEY.FILTER_WEIGHT_MAX, null);
        }
        if (!TextUtils.isEmpty(milesMin.getTextString())) {
            setPrefAndTrack(KEY.FILTER_MILES_MIN, Integer.parseInt(milesMin.getTextString()));
        } else {
            Prefs.setInt(KEY.FILTER_MILES_MIN, null);
        }
        if (!TextUtils.isEmpty(milesMax.getTextString())) {
            setPrefAndTrack(KEY.FILTER_MILES_MAX, Integer.parseInt(milesMax.getTextString()));
        } else {
            Prefs.setInt(KEY.FILTER_MILES_MAX, null);
        }

        // With no radius to resolve, the screen closes at once. Otherwise it stays open until the
        // geocode chain ends.
        if (originRadius == null && destRadius == null) {
            goBack();
        } else {
            showLoadingIndicator();
            geocodeRadius(originRadius, destRadius, true);
        }

        clearTrackedItems();
    }

    private void clearTrackedItems() {
        trackedItems = new Params();
    }

    private void setPrefAndTrack(KEY key, String val) {
        // Empty strings are saved but not tracked.
        if (!TextUtils.isEmpty(val)) {
            trackedItems.put(getKeyNameFromPrefs(key.getKey()), val);
        }
        Prefs.setString(key, val);
    }

    private void setPrefAndTrack(KEY key, Integer val) {
        if (val != null) {
            trackedItems.put(getKeyNameFromPrefs(key.getKey()), val);
        }
        Prefs.setInt(key, val);
    }

    /**
     * Empty lists are not tracked. The value saved under FILTER_EQUIPMENT is always recomputed
     * from the spinner, whatever the arguments are.
     */
    private void setPrefAndTrack(KEY key, List<?> val) {
        if (val != null && !val.isEmpty()) {
            trackedItems.put(getKeyNameFromPrefs(key.getKey()), val);
        }
        Prefs.setArray(KEY.FILTER_EQUIPMENT, getSelectedEquipment());
    }

    private String getKeyNameFromPrefs(String key) {
        // A key shorter than five characters would throw StringIndexOutOfBoundsException.
        return key.substring(5);
    }

    /**
     * Geocodes the origin first when isOrigin is true and an origin location is set; otherwise it
     * falls through to the destination. When neither is set, it just navigates back. For example,
     * with only a destination, the first call resolves the destination and then goes back; with
     * both, the origin success calls this again with isOrigin false.
     */
    public void geocodeRadius (final String originRadius, final String destRadius, boolean isOrigin) {
        String location;


        if (isOrigin && originRadius != null) {
            location = originRadius;
        } else if (destRadius != null) {
            isOrigin = false;
            location = destRadius;
        } else {
            goBack();
            return;
        }

        // Copies the chosen branch into finals so the callback can read them after the request
        // completes.
        final boolean finalIsOrigin = isOrigin;

        final String currentCityZip = location;

        GoogleMapsApi.Companion
                .get()
                .getApi()
                .geocode(location, "YOUR_GOOGLE_MAPS_API_KEY")
                .enqueue(new ObrivexCallback<GeocodeResults>("Get Filter Geocode") {
                    @Override
                    public void onApiResponse(ApiResponse<GeocodeResults> response) {

                        // Any missing piece down to the first result's latitude and longitude
                        // counts as failure. The screen stays open with a toast naming the
                        // location. The filters saved before the request keep their values, but
                        // the coordinates for that location stay cleared.
                        if (
                                !response.isSuccessful()
                                        || response.data == null
                                        || response.data.getResults() == null
                                        || response.data.getResults().size() == 0
                                        || response.data.getResults().get(0).getGeometry() == null
                                        || response.data.getResults().get(0).getGeometry().getLocation() == null
                                        || response.data.getResults().get(0).getGeometry().getLocation().getLat() == null
                                        || response.data.getResults().get(0).getGeometry().getLocation().getLon() == null) {
                            hideLoadingIndicator();
                            activity.showToast(getString(R.string.geocode_failed, currentCityZip));
                            return;
                        }

                        Float lat = response.data.getResults().get(0).getGeometry().getLocation().getLat();
                        Float lon = response.data.getResults().get(0).getGeometry().getLocation().getLon();

                        // The origin's success starts the destination step. The destination's
                        // success ends the chain by closing the screen.
                        if (finalIsOrigin) {
                            Prefs.setFloat(KEY.FILTER_ORIGIN_RADIUS_LAT, lat);
                            Prefs.setFloat(KEY.FILTER_ORIGIN_RADIUS_LON, lon);
                            geocodeRadius(originRadius, destRadius, false);
                        } else {
                            Prefs.setFloat(KEY.FILTER_DESTINATION_RADIUS_LAT, lat);
                            Prefs.setFloat(KEY.FILTER_DESTINATION_RADIUS_LON, lon);
                            goBack();
                        }
                    }
                });
    }

    private void goBack() {
        // Pops this fragment off the navigation back stack, returning to the previous screen.
        NavHostFragment.findNavController(FilterLoadFragment.this).popBackStack();

        // Always hide the keyboard
        activity.hideKeyboard();
    }

    private void setupDatePicker(ObrivexTextInput inputField) {
        // Each tap opens a new picker preselected with the current time.
        inputField.getEditText().setOnClickListener(view -> {
            final MaterialDatePicker materialDatePicker = MaterialDatePicker.Builder.datePicker()
                    .setSelection(new DateTime().getMillis())
                    .build();

            materialDatePicker.addOnCancelListener((dialogInterface) -> {});

            materialDatePicker.addOnDismissListener((dialogInterface) -> {});

            materialDatePicker.addOnNegativeButtonClickListener(negativeButton -> {
            });

            // The picker hands back the chosen day in milliseconds. Formatting it with the UTC
            // filter format gives the text that is later saved as the date preference.
            materialDatePicker.addOnPositiveButtonClickListener(selection -> {
                DateTime date = new DateTime(selection);
                inputField.setText(Formatter.FILTER_DATE_FORMAT_UTC.print(date));
            });

            materialDatePicker.show(getChildFragmentManager(), materialDatePicker.getTag());
        });
    }

    private List<String> getSelectedEquipment() {
        // Maps the spinner's selected display names back to machine-readable codes, in
        // equipmentTypeList order. It relies on equipmentTypeList having loaded.
        List<String> selectedItems = equipmentSpinner.getSelectedItems();
        List<String> result = new ArrayList<>(selectedItems.size());

        for (EquipmentType equipmentType : equipmentTypeList) {
            if (selectedItems.contains(equipmentType.getName())) {
                result.add(equipmentType.getMachineReadable());
            }
        }

        return result;
    }

    @Override
    public String getTitle() {
        return getString(R.string.filter);
    }

    @Override
    public Integer getContentLayout() {
        return R.layout.legacy_fragment_filter_load;
    }

    @Override
    protected int getAppBarChildLayout() {
        return R.layout.app_bar_child_double_button;
    }

    @Override
    public PageView getPageView() {
        // Returns null, so this screen supplies no page view.
        return null;
    }
}
