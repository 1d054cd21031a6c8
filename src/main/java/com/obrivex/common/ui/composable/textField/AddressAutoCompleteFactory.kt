/*
 * Builds the address autocomplete view from a Context and wires it to shared Compose states and
 * callbacks. The view is created with the input, address and time zone states. It then gets a
 * focus listener that uses CompTextField's helpers to mark hadFocus on the first focus gain and to
 * mirror the current focus into isFocused. A Done-key listener is added only when
 * onAddressSelected is given, and the instance is stored in addressAutoComplete before it is
 * returned.
 */
package com.obrivex.common.ui.composable.textField

import android.content.Context
import android.location.Address
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.runtime.MutableState
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.AddressAutoComplete

class AddressAutoCompleteFactory(
    private val addressAutoComplete: MutableState<AddressAutoComplete?>,
    private val inputTracker: MutableState<String>,
    private val selectedAddress: MutableState<Address>,
    private val selectedTimezone: MutableState<String>?,
    private val onAddressSelected: (() -> Unit)?,
    private val onAddressFound: (() -> Unit)?,
    private val hadFocus: MutableState<Boolean>,
    private val isFocused: MutableState<Boolean>
) : (Context) -> AddressAutoComplete {
    /**
     * The casts widen the state types to nullable ones; because of type erasure they are not
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(ctx: Context): AddressAutoComplete {
        val autoComplete = AddressAutoComplete(
            context = ctx,
            inputTracker = inputTracker,
            // the view writes the found address and time zone into these states
            selectedAddress = selectedAddress as MutableState<Address?>,
            selectedTimezone = selectedTimezone as MutableState<String?>?,
            onAddressFound = onAddressFound,
            onAddressSelected = onAddressSelected
        )

        autoComplete.autoCompleteEditText.setOnFocusChangeListener { _, focus ->
            if (!CompTextField.addressHadFocusValue(hadFocus) && focus)
                CompTextField.setAddressHadFocusValue(hadFocus, true)

            CompTextField.setAddressFocusedValue(isFocused, focus)
        }

        // Done consumes the action and calls onAddressSelected; other actions return false, so the
        // default handling goes on.
        if (onAddressSelected != null) {
            autoComplete.autoCompleteEditText.setOnEditorActionListener(
                TextView.OnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        onAddressSelected.invoke()
                        return@OnEditorActionListener true
                    }
                    false
                }
            )
        }

        // Publishing the view here lets holders of addressAutoComplete reach the same instance
        // that is returned.
        addressAutoComplete.value = autoComplete
        return addressAutoComplete.value!!
    }
}
