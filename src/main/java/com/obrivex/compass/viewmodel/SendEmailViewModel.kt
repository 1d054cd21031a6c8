/*
 * Keeps the shipment and carrier repositories given by SendEmailViewModelFactory as private
 * properties of a ViewModel.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel

import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class SendEmailViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val carrierRepository: CarrierRepository
) : ViewModel() {

}
