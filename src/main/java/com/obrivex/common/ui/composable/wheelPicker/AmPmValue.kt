package com.obrivex.common.ui.composable.wheelPicker

/**
 * The enum of [AM, PM]
 */
enum class AmPmValue {
    /**
     * AM is declared first, so AM.ordinal is 0 and PM.ordinal is 1.
     */
    AM,
    PM
}
