package com.obrivex.signup.ui.dialog

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.util.UUID

/**
 *
 * Dialog specific to SignUp process
 * will help determine what UI to show per specified input
 * for different [Persona]
 *
 */
data class ObrivexDialog(
    @StringRes val title: Int? = null,
    @StringRes val description: Int? = null,
    @StringRes val descriptionContinued: Int? = null,
    @StringRes val cancelBtnText: Int? = null,
    @StringRes val confirmBtnText: Int? = null,
    @ColorRes val confirmColor: Int? = null,
    @DrawableRes val drawableRes: Int? = null,

    val id: UUID? = null
)
