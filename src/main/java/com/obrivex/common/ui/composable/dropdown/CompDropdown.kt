package com.obrivex.common.ui.composable.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.obrivex.R

object CompDropdown {
    @Composable fun gray() = colorResource(R.color.gray_4)
    @Composable fun red() = colorResource(R.color.red_1)

    @Composable fun hintTextColor() = colorResource(R.color.gray_6)

    const val INPUT_FIELD_THRESHOLD = 0.35f
    const val DROPDOWN_THRESHOLD = 0.6f
    val startPadding = 16.dp
}
