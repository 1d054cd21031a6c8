/*
 * Roles whose step list OnboardingInjection chooses.
 */
package com.obrivex.onboarding.ownerop.data

enum class OnboardingType {
    DRIVER, DISPATCHER, OWNER_OPERATOR
}
