/*
 * Applies a country pick from the filtered dropdown. It resolves the chosen label to a Locale and
 * stores it in shared state. It then saves that Locale onto one line item through the view model
 * and may move focus to the first custom field.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import java.util.Locale

internal class CountrySelectionAction(
    private val countryOptions: MutableState<List<DropdownItem>>,
    private val countryDropdown: MutableState<List<DropdownItem>>,
    private val selectedCountry: MutableState<Locale>,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        // -1 resets the options and falls back to the default locale
        if (selectedIndex == -1) {
            countryOptions.value = countryDropdown.value
            selectedCountry.value = Locale.ENGLISH
        } else {
            // selectedIndex points into the filtered options, not the full list; first throws if
            // no country's displayCountry equals that label.
            selectedCountry.value = ShippingLineItemsForumUtil.countries.first { countriesLoc ->
                countriesLoc.displayCountry == countryOptions.value[selectedIndex].label
            }
        }

        // Only selectedCountry changes on the copied item; every other field is kept as is.
        vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(selectedCountry = selectedCountry.value).also {
                vm.saveShippingItem(shippingItemIndex,
                    it
                )
            }

        // Focus moves to this item's first custom field only when custom fields exist.
        if (vm.customLineItemFields.value.isNotEmpty())
            vm.customLineItemFieldsSelections.value[shippingItemIndex].value[0].focusField.value =
                true
    }
}
