/*
 * Builds a fixed list of onboarding steps from three parallel lists of string resource ids,
 * matching entries by position so the i-th step, title and description form one Step.
 */
package com.obrivex.onboarding.data

import androidx.annotation.StringRes
import com.obrivex.R

class Step(val stepNumber: Int, @StringRes val title: Int, @StringRes val description: Int) {
    companion object {
        @StringRes
        val STEPS = listOf(
            R.string.driver_onboarding_step_1,
            R.string.driver_onboarding_step_2,
            R.string.driver_onboarding_step_3
        )

        @StringRes
        val TITLES = listOf(
            R.string.onboarding_manage_shipments_title,
            R.string.onboarding_automated_location_title,
            R.string.onboarding_messages_and_notifications_title
        )

        @StringRes
        val DESCRIPTIONS = listOf(
            R.string.onboarding_manage_shipments_description,
            R.string.onboarding_automated_location_description,
            R.string.onboarding_messages_and_notifications_description
        )

        /**
         * Stops at the shortest of the three lists. With three entries each, LIST holds three
         * Steps, e.g. the second pairs driver_onboarding_step_2 with the automated location title
         * and description.
         */
        val LIST = buildList {
            STEPS.zip(TITLES).iterator().also { titleIterator ->
                DESCRIPTIONS.iterator().also { descIterator ->
                    while (titleIterator.hasNext() && descIterator.hasNext()) {
                        Pair(titleIterator.next(), descIterator.next()).also {
                            // stepNumber receives the STEPS entry, which is a string resource id
                            // rather than a position.
                            add(Step(it.first.first, it.first.second, it.second))
                        }
                    }
                }
            }
        }
    }
}
