/*
 * Tells the activity what its button does on each page.
 */
package com.obrivex.onboarding.ownerop.data

enum class OnboardingAction {
    NEXT, REQUEST_LOCATION_PERMISSION, FINISH
}
