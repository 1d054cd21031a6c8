/*
 * Picks the onboarding steps for a type: OWNER_OPERATOR gets the shared owner-operator list, and
 * DRIVER and DISPATCHER get a new empty list.
 */
package com.obrivex.onboarding.ownerop

import com.obrivex.onboarding.ownerop.data.OnboardingStep
import com.obrivex.onboarding.ownerop.data.OnboardingType
import com.obrivex.onboarding.ownerop.data.OwnerOpStepDataSource

object OnboardingInjection {
    fun provideData(type: OnboardingType): List<OnboardingStep> = mutableListOf<OnboardingStep>()
            .let { list ->
                when (type) {
                    OnboardingType.OWNER_OPERATOR -> OwnerOpStepDataSource.LIST
                    else -> list
                }
            }
}
