/*
 * One onboarding page: string and drawable resource ids plus the button's action.
 */
package com.obrivex.onboarding.ownerop.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class OnboardingStep(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @DrawableRes val drawable: Int,
    val action: OnboardingAction
)
