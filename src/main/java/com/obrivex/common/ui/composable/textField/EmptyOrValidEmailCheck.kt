/*
 * Accepts null, empty text, or text matching Android's Patterns.EMAIL_ADDRESS; anything else
 * returns false.
 */
package com.obrivex.common.ui.composable.textField

import android.util.Patterns

object EmptyOrValidEmailCheck : (String?) -> Boolean {
    override fun invoke(text: String?): Boolean {
        return text == null || (text.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(text).matches())
    }
}
