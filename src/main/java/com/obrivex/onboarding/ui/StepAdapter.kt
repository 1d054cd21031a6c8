/*
 * Supplies one page per entry of Step.LIST to the ViewPager2 and fills each page's holder with the
 * step at the bound position.
 */
package com.obrivex.onboarding.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obrivex.onboarding.data.Step

class StepAdapter : RecyclerView.Adapter<StepViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val stepView = StepView(inflater, parent)

        return StepViewHolder(stepView)
    }

    override fun onBindViewHolder(holder: StepViewHolder, position: Int) {
        // The position indexes Step.LIST directly, so it stays within getItemCount.
        holder.bind(Step.LIST[position])
    }

    override fun getItemCount(): Int = Step.LIST.size
}
