/*
 * Holds an option's label, its mutable selected flag and its click callback.
 */
package com.obrivex.common.ui.composable.radio

data class RadioOption(
    val name: String,
    var isSelected: Boolean,
    val onSelection: () -> Unit
)
