package com.obrivex.common.ui.views

import com.obrivex.R

/**
 * Used by [ObrivexInputFrameLayout] when describing what drawable to use
 * for each respective input state (default, focused background, error).
 */
data class ObrivexInputStateDrawables(
    val default: Int = R.drawable.shipwelltext_input_background_default,
    val focus: Int = R.drawable.obrivex_text_input_background_focus,
    val error: Int = R.drawable.obrivex_text_input_background_error
)
