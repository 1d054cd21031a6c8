/*
 * Describes one sign-up pager step: text resource ids that default to -1, plus the action it
 * performs.
 */
package com.obrivex.signup.data

import com.obrivex.common.navigation.ViewPagerStep

class SignUpStep(firstButtonText: Int? = -1,
                 secondButtonText: Int? = -1,
                 val descriptionText: Int? = -1,
                 val action: SignUpAction) : ViewPagerStep(firstButtonText, secondButtonText)
