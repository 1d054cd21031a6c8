/*
 * Maps API insurance records to display models, keeping only policies that need attention and
 * putting "--" in place of null fields.
 */
@file:JvmName("CarrierInsurancePageDataKt")

package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.CarrierInsurance
import com.obrivex.common.utils.displayFormatNumber

import org.joda.time.DateTime

internal fun List<CarrierInsurance>?.toCarrierInsuranceData(): List<CarrierInsuranceData> {
    if (this == null) return emptyList()
    // Only policies that are expired or expire within the next day are kept
    return filter {
        // A null insuranceExpiresAt makes the comparison null, which is not true, so policies
        // without a date are dropped. DateTime.now() is read again for each element.
        it.insuranceExpiresAt?.isBefore(DateTime.now().plusDays(1)) == true
    }.map {
        CarrierInsuranceData(
            _insuranceType = it.insurancePolicyType ?: "--",
            _providerName = it.insuranceProviderName ?: "--",
            _policyNumber = it.insurancePolicyNumber ?: "--",
            _providerPhone = it.insuranceProviderPhone?.displayFormatNumber() ?: "--",
            _expirationDate = it.insuranceExpiresAt,
            _insuranceLimit = it.insuranceLimit ?: "--",
            _lastUpdated = it.updatedAt
        )
    }
}
