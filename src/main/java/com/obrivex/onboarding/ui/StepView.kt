/*
 * Inflates one onboarding page and fills its step-number, title and description text views from a
 * Step's resource ids.
 */
package com.obrivex.onboarding.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.obrivex.R
import com.obrivex.onboarding.data.Step

class StepView(
    val layoutInflater: LayoutInflater,
    container: ViewGroup
) {

    /**
     * attachToRoot is false because the RecyclerView adds the view itself; the container only
     * supplies layout parameters.
     */
    val view: View = layoutInflater
        .inflate(R.layout.layout_driver_onboarding_step, container, false)

    private val title = view.findViewById<TextView>(R.id.text_view_driver_onboarding_title)
    private val description = view.findViewById<TextView>(R.id.text_view_driver_onboarding_description)
    private val stepNumber = view.findViewById<TextView>(R.id.text_view_driver_onboarding_step)

    fun bind(step: Step) {
        // The Step fields are resolved as resource ids through the inflater's context, and getText
        // returns a CharSequence, so any styling in the text is kept.
        stepNumber.text = layoutInflater.context.getText(step.stepNumber)
        title.text = layoutInflater.context.getText(step.title)
        description.text = layoutInflater.context.getText(step.description)
    }
}
