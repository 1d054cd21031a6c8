/*
 * Builds PushToRoutingGuideViewModel for the ViewModel provider, passing it new routing guide,
 * workflow, carrier and company repositories; a request for any unrelated class throws
 * IllegalAccessException with that class's simple name.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.CompanyRepository
import com.obrivex.compass.data.correctiveAction.RoutingGuideRepository
import com.obrivex.compass.data.correctiveAction.WorkflowRepository

class PushToRoutingGuideViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(PushToRoutingGuideViewModel::class.java)) {
            // The unchecked cast succeeds because the isAssignableFrom check above ensures T is
            // this ViewModel class or one of its supertypes.
            PushToRoutingGuideViewModel(
                routingGuideRepository = RoutingGuideRepository(),
                workflowRepository = WorkflowRepository(),
                carrierRepository = CarrierRepository(),
                companyRepository = CompanyRepository()
            ) as T
        } else {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
}
