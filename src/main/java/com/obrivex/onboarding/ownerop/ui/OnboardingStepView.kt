/*
 * Inflates one onboarding page and fills its image, title and description from a step's resource
 * ids. The layout is inflated without attaching, which leaves adding it to the RecyclerView. The
 * views are looked up once at construction, so bind can run again when the holder is reused.
 */
package com.obrivex.onboarding.ownerop.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obrivex.R
import com.obrivex.common.ui.CenterTopCropImageView
import com.obrivex.onboarding.ownerop.data.OnboardingStep

class OnboardingStepView(val layoutInflater: LayoutInflater, container: ViewGroup) {

    val view: View = layoutInflater.inflate(R.layout.layout_onboarding_step, container, false)

    private val image: CenterTopCropImageView = view.findViewById(R.id.imageView_onboarding_step_image)
    private val title: TextView = view.findViewById(R.id.textView_onboarding_step_title)
    private val description: TextView = view.findViewById(R.id.textView_onboarding_step_description)

    fun bind(step: OnboardingStep) {
        image.setImageResource(step.drawable)
        // getText returns a CharSequence, so styling in the string resource is kept.
        title.text = layoutInflater.context?.getText(step.title)
        description.text = layoutInflater.context?.getText(step.description)
    }
}
