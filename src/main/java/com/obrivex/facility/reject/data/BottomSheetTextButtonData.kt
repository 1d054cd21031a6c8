/*
 * Pairs a button's label with the action run on click.
 */
package com.obrivex.facility.reject.data

data class BottomSheetTextButtonData(
    val text: String,
    val onClick: () -> Unit
)
