/*
 * Saves the view model's current shipment fields through its repository, then marks the page data
 * as loaded.
 */
package com.obrivex.shipment.create.stepsPage.ui

import com.obrivex.common.data.PageDataState

class CopiedShipmentFieldsSave(
    private val viewModel: CreateShipmentStepsViewModel
) {
    suspend operator fun invoke() {
        viewModel.shipmentFieldsRepository.saveCreateShipmentFields(viewModel.shipmentFields.value)
        viewModel.pageDataState.value = PageDataState.LOADED
    }
}
