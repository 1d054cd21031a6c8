/*
 * Picks the CorrectiveActionView implementation for each CorrectiveActionType and builds a new
 * instance on every call.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance.CarrierInsuranceView
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking.NotTrackingView
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking.TrackingAtRiskView

object CorrectiveActionViewFactory {

    fun getView(correctiveActionType: CorrectiveActionType): CorrectiveActionView {
        // The when covers the enum with no else branch, so adding a CorrectiveActionType constant
        // won't compile until it gets a case here.
        return when (correctiveActionType) {
            CorrectiveActionType.CARRIER_NOT_ASSIGNED -> CarrierNotAssignedView()
            CorrectiveActionType.NOT_TRACKING -> NotTrackingView()
            // LATE_PICKUP, LATE_DELIVERY, RUNNING_LATE and QA_TEST all share LateShipmentView.
            CorrectiveActionType.LATE_PICKUP -> LateShipmentView()
            CorrectiveActionType.LATE_DELIVERY -> LateShipmentView()
            CorrectiveActionType.RUNNING_LATE -> LateShipmentView()
            CorrectiveActionType.CARRIER_STATUS -> CarrierStatusView()
            CorrectiveActionType.DETENTION -> DetentionView()
            CorrectiveActionType.CARRIER_INSURANCE -> CarrierInsuranceView()
            CorrectiveActionType.TRACKING_AT_RISK -> TrackingAtRiskView()
            CorrectiveActionType.QA_TEST -> LateShipmentView()
        }
    }
}
