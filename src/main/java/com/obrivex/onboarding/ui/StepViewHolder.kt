/*
 * Wraps a StepView as the RecyclerView holder, using its root view and passing bind calls on to
 * it.
 */
package com.obrivex.onboarding.ui

import androidx.recyclerview.widget.RecyclerView

import com.obrivex.onboarding.data.Step

class StepViewHolder(
        private val stepView: StepView
) : RecyclerView.ViewHolder(stepView.view) {

    internal fun bind(step: Step) {
        stepView.bind(step)
    }
}
