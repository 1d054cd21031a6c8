/*
 * Feeds the step list to the pager: each page gets a holder wrapping a newly inflated
 * OnboardingStepView, and binding fills it from the step at that position. The item count is the
 * list size, so an empty list shows no pages.
 */
package com.obrivex.onboarding.ownerop.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.onboarding.ownerop.data.OnboardingStep

class OnboardingAdapter(val data: List<OnboardingStep>) : RecyclerView.Adapter<OnboardingStepViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingStepViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return OnboardingStepViewHolder(
            com.obrivex.onboarding.ownerop.ui.OnboardingStepView(
                inflater,
                parent
            )
        )
    }

    override fun onBindViewHolder(holder: OnboardingStepViewHolder, position: Int) = holder.bind(data[position])

    override fun getItemCount(): Int = data.size
}
