/*
 * Saves the current shipment fields through the view model's repository, then sets the page data
 * state to loaded.
 */
package com.obrivex.shipment.create.stepsPage.ui

import com.obrivex.common.data.PageDataState

class NewShipmentFieldsSave(
    private val viewModel: CreateShipmentStepsViewModel
) {
    suspend operator fun invoke() {
        viewModel.shipmentFieldsRepository.saveCreateShipmentFields(viewModel.shipmentFields.value)
        viewModel.pageDataState.value = PageDataState.LOADED
    }
}
