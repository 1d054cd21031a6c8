/*
 * Wraps an autocomplete text field that suggests places through a PlaceArrayAdapter backed by a
 * Places client. The field starts with inputTracker's text. Picking a suggestion puts the
 * suggestion's full text into both the field and inputTracker. That text then goes to
 * AddressUtil.textToAddress along with the selectedAddress and selectedTimezone states and
 * onAddressFound, and onAddressSelected runs last. The caller shares data with this view only
 * through those MutableState holders and the two callbacks.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.location.Address
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AdapterView
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.compose.runtime.MutableState
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.obrivex.R
import com.obrivex.common.utils.AddressUtil

class AddressAutoComplete @JvmOverloads constructor(
    context: Context,
    inputTracker: MutableState<String>,
    selectedAddress: MutableState<Address?>,
    selectedTimezone: MutableState<String?>?,
    attrs: AttributeSet? = null,
    onAddressSelected: (() -> Unit)?,
    onAddressFound: (() -> Unit)?,
) : FrameLayout(
    context,
    attrs,
) {
    private var placeAdapter: PlaceArrayAdapter
    val autoCompleteEditText: AppCompatAutoCompleteTextView

    private var mPlacesClient: PlacesClient

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(
            R.layout.address_finder_layout,
            this,
            true,
        )

        autoCompleteEditText = view.findViewById(R.id.autoCompleteEditText)

        // Places has to be initialized before createClient on the next line.
        Places.initialize(context, "YOUR_PLACES_API_KEY")
        mPlacesClient = Places.createClient(context)

        placeAdapter = PlaceArrayAdapter(context, R.layout.places_item_layout, mPlacesClient)

        autoCompleteEditText.setAdapter(placeAdapter)

        // Seeds the field with whatever inputTracker already holds.
        autoCompleteEditText.setText(inputTracker.value)

        autoCompleteEditText.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val item = parent.getItemAtPosition(position) as PlaceDataModel
                autoCompleteEditText.setText(item.fullText)
                // Moves the cursor to the end of the chosen text.
                autoCompleteEditText.setSelection(autoCompleteEditText.length())
                inputTracker.value = item.fullText

                AddressUtil.textToAddress(
                    context,
                    item.fullText,
                    selectedAddress,
                    selectedTimezone,
                    onAddressFound,
                )
                // Runs right after textToAddress is started; whether the address states are filled
                // by then depends on AddressUtil.
                onAddressSelected?.invoke()
            }
    }
}
