/*
 * Builds the fixed owner-operator onboarding by joining four parallel lists, index by index, into
 * OnboardingStep objects. Entry i of each list forms page i, so the lists must keep the same
 * length and order.
 */
package com.obrivex.onboarding.ownerop.data

import com.obrivex.R
import com.obrivex.onboarding.ownerop.data.OnboardingAction.FINISH
import com.obrivex.onboarding.ownerop.data.OnboardingAction.NEXT
import com.obrivex.onboarding.ownerop.data.OnboardingAction.REQUEST_LOCATION_PERMISSION

// ktlint-disable max-line-length
internal object OwnerOpStepDataSource {
    val TITLES = listOf(
        R.string.onboarding_find_more_loads_title, R.string.onboarding_manage_your_assets_title,
        R.string.onboarding_manage_shipments_title,
        R.string.onboarding_automated_location_title,
        R.string.onboarding_messages_and_notifications_title
    )

    val DESCRIPTIONS = listOf(
        R.string.onboarding_find_more_loads_description, R.string.onboarding_manage_your_assets_description,
        R.string.onboarding_manage_shipments_description, R.string.onboarding_automated_location_description,
        R.string.onboarding_messages_and_notifications_description
    )

    val DRAWABLE = listOf(
        R.drawable.onboarding_owner_op_step_1, R.drawable.onboarding_owner_op_step_2,
        R.drawable.onboarding_owner_op_step_3, R.drawable.onboarding_owner_op_step_4,
        R.drawable.onboarding_owner_op_step_5
    )

    /**
     * Three plain pages, then the location page, then the closing page.
     */
    val ACTION = listOf(
        NEXT, NEXT, NEXT,
        REQUEST_LOCATION_PERMISSION,
        FINISH
    )

    /**
     * zip stops at the shortest list, so a short list drops trailing pages; index 3 gives the
     * automated-location texts, step_4 image and REQUEST_LOCATION_PERMISSION.
     */
    val LIST = TITLES.zip(DESCRIPTIONS).zip(DRAWABLE).zip(ACTION) { (titleAndDescription, drawable), action -> OnboardingStep(titleAndDescription.first, titleAndDescription.second, drawable, action) }
}
