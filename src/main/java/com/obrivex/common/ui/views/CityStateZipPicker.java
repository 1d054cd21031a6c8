/*
 * Provides an input field where the user picks a state, a city or a zip code from one
 * auto-complete dropdown. States come from R.array.states, cities come from a blocking places
 * lookup run during filtering, and a digits-only entry is offered as a zip option. Touching the
 * field opens the dropdown and switches to the FOCUS state; dismissing it clears focus and returns
 * to DEFAULT. getState and getCityZip split the chosen text through StatesUtils.STATE_MAP. The
 * listener is notified when an item is picked or the text is cleared.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.obrivex.R;
import com.obrivex.common.api.GoogleMapsApi;
import com.obrivex.common.api.PlacesResults;
import com.obrivex.common.utils.StatesUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CityStateZipPicker extends ObrivexInputFrameLayout {

    @BindView(R.id.frameLayout_obrivexInputFrame_container)
    FrameLayout container;
    @BindView(R.id.textInput_obrivexInputFrame)
    TextInputLayout textInput;
    @BindView(R.id.autoComplete_obrivexInputFrame)
    AutoCompleteTextView place;
    @BindView(R.id.textView_obrivexInputFrame_error)
    TextView error;

    String[] stateList;
    CityZipChangeListener cityZipChangeListener;

    public CityStateZipPicker(Context context) {
        this(context, null);
    }

    public CityStateZipPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CityStateZipPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The states must be loaded before init, because setChangeListener builds the adapter from
        // this array.
        stateList = getResources().getStringArray(R.array.states);
        init(context, attrs);
    }

    public void init(Context context, @Nullable AttributeSet attrs) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.view_shipwellinputframe_exposeddropdown, this, true);
        ButterKnife.bind(this, v);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CityStateZipPicker);
            // Index 0 is the first attribute of the CityStateZipPicker styleable; when it is
            // absent, the layout's own hint is kept.
            String hint = typedArray.getString(0);
            if (hint != null) {
                textInput.setHint(hint);
            }
            typedArray.recycle();
        }

        place.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                place.showDropDown();
                update(State.FOCUS);
            }
            // Returning false lets the text view still handle the touch, so cursor placement and
            // the keyboard keep working.
            return false;
        });
        place.setOnDismissListener(() -> {
            place.clearFocus();
            update(State.DEFAULT);
        });
        place.setInputType(EditorInfo.TYPE_CLASS_TEXT);
        // Places the marker icon at the start of the field and the drop-down arrow at the end.
        place.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.ic_place_marker), null, ContextCompat.getDrawable(context, R.drawable.ic_arrow_drop_down), null);

        setChangeListener();
        update(State.DEFAULT);
    }

    public void setCityZipChangeListener(CityZipChangeListener listener) {
        cityZipChangeListener = listener;
    }

    private void setChangeListener() {
        // The array is copied into an ArrayList because the filter's clear() and addAll() change
        // the adapter's list, which a fixed-size Arrays.asList list would reject.
        CityStateZipAdapter adapter = new CityStateZipAdapter(this.getContext(), android.R.layout.simple_spinner_dropdown_item, new ArrayList<>(Arrays.asList(stateList)));
        place.setAdapter(adapter);
        place.setOnItemClickListener((adapterView, view, i, l) -> {
            if (cityZipChangeListener != null) {
                // When a state is picked, getCityZip returns null and the listener receives null.
                cityZipChangeListener.onCityZipChanged(getCityZip());
            }
        });

        place.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only clearing the text notifies the listener (with ""); typing alone does not,
                // until an item is picked.
                if (s.length() == 0 && cityZipChangeListener != null) {
                    cityZipChangeListener.onCityZipChanged("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    public void setHint(String hint) {
        textInput.setHint(hint);
    }

    public void setText(String text) {
        place.setText(text);
    }

    public String getState(){
        String placeValue = place.getText().toString();
        // Returns null when the exact field text is not a key in STATE_MAP.
        return StatesUtils.STATE_MAP.get(placeValue);
    }

    /**
     * Returns the entered city or zip. If a state is entered, null is returned.
     */
    public String getCityZip(){
        String placeValue = place.getText().toString();
        String code = StatesUtils.STATE_MAP.get(placeValue);
        // A missing code and an empty code are both treated as "not a state", so the raw text is
        // returned.
        return (TextUtils.isEmpty(code)) ? placeValue : null;
    }

    public TextInputLayout getTextInput() {
        return textInput;
    }

    public AutoCompleteTextView getTextView() {
        return place;
    }

    @Override
    public Map<FrameLayout, ObrivexInputStateDrawables> getStateDrawables() {
        Map<FrameLayout, ObrivexInputStateDrawables> stateDrawables = new HashMap<>();
        stateDrawables.put(container, new ObrivexInputStateDrawables());
        return stateDrawables;
    }

    @Override
    public void validateInput() {
        // This only switches to ERROR; a non-empty value leaves the current state as it is.
        if (place.getText() == null || place.getText().toString().isEmpty()) {
            update(State.ERROR);
        }
    }

    @Override
    public void onShowDefault() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint);
        error.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onShowError() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Error);
        error.setVisibility(View.VISIBLE);
        error.setText(R.string.error_required_field_missing);
    }

    @Override
    public void onShowFocused() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Focus);
        place.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        error.setVisibility(View.INVISIBLE);
    }

    private class CityStateZipAdapter extends ArrayAdapter<String> {
        /**
         * This is the adapter's own full copy of the states. It stays intact while the displayed
         * list is cleared on each publish and is used as the fallback list.
         */
        ArrayList<String> stateList = new ArrayList<>();

        CityStateZipAdapter(@NonNull Context context, int resource, @NonNull ArrayList<String> objects) {
            super(context, resource, objects);
            stateList.addAll(objects);
        }

        @NonNull
        @Override
        public Filter getFilter() {
            return filter;
        }

        // Custom filter class for city/state auto-suggest options
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();

                if (constraint != null) {
                    ArrayList<String> suggestions = new ArrayList<>();

                    for (String state : stateList) {
                        // Matches are case-insensitive prefixes of the typed text, and matching
                        // states come first in the suggestions.
                        if (state.toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                            suggestions.add(state);
                        }
                    }

                    // Digits-only text skips the network and adds a single zip entry built from
                    // the zip_filter string with the digits.
                    if (TextUtils.isDigitsOnly(constraint.toString())) {
                        String zip = constraint.toString();
                        suggestions.add(getContext().getString(R.string.zip_filter, zip));
                        filterResults.values = suggestions;
                        filterResults.count = suggestions.size();
                    } else {
                        // Places cities only
                        PlacesResults places = null;
                        try {
                            // The "(cities)" type limits predictions to cities; an IOException
                            // leaves places null, so only the state matches remain.
                            places = GoogleMapsApi.Companion.get().getApi().getPlaces(constraint.toString().toLowerCase(),
                                    "(cities)", "YOUR_GOOGLE_MAPS_API_KEY").execute().body();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (places != null && places.getPredictions() != null) {
                            for (PlacesResults.Predictions predictions : places.getPredictions()) {
                                String description = predictions.getDescription();
                                // Strips the trailing five characters ", USA", e.g. "Austin, TX,
                                // USA" becomes "Austin, TX".
                                if (description.endsWith(", USA")) {
                                    suggestions.add(description.substring(0, description.length() - 5));
                                } else {
                                    suggestions.add(description);
                                }
                            }
                        }

                        filterResults.values = suggestions;
                        filterResults.count = suggestions.size();
                    }
                }

                // A null constraint returns empty results with count 0, which publishResults turns
                // into the full state list.
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                clear();
                // A query with no matches shows all states rather than an empty dropdown.
                if (results != null && results.count > 0) {
                    addAll((ArrayList<String>) results.values);
                } else {
                    addAll(stateList);
                }
                notifyDataSetChanged();
            }

            @NonNull
            @Override
            public String convertResultToString(Object resultValue) {
                String result = (String) resultValue;
                // Removes Zip: prefix when Zip is selected
                if (result.startsWith("Zip: ")) {
                    return result.substring(5);
                }

                return result;
            }
        };
    }

    public interface CityZipChangeListener {
        /**
         * Receives "" when the field is cleared, and the city or zip text on a pick, or null if
         * the pick was a state.
         */
        void onCityZipChanged(String cityZip);
    }
}
