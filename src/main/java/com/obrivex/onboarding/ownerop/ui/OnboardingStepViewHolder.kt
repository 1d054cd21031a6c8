/*
 * Hands the step view's root to RecyclerView and forwards binding to it.
 */
package com.obrivex.onboarding.ownerop.ui

import androidx.recyclerview.widget.RecyclerView
import com.obrivex.onboarding.ownerop.data.OnboardingStep

class OnboardingStepViewHolder(private val view: OnboardingStepView) : RecyclerView.ViewHolder(view.view) {
    internal fun bind(step: OnboardingStep) = view.bind(step)
}
