/*
 * Pairs each of three result icons with the drawable resource id a caller loads through id.
 */
package com.obrivex.common.ui.composable.dialog

enum class ResultsIcon(val id: Int) {
    GREEN_CHECK(com.obrivex.R.drawable.ic_check_circle_green_large),
    YELLOW_WARNING(com.obrivex.R.drawable.ic_error_round_filled_gold),
    RED_ERROR(com.obrivex.R.drawable.ic_error_24px)
}
