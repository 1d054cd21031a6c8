/*
 * Passes only non-null, non-empty text that matches Patterns.EMAIL_ADDRESS; null and empty text
 * give false.
 */
package com.obrivex.common.ui.composable.textField

import android.util.Patterns

object ValidEmailCheck : (String?) -> Boolean {
    override fun invoke(text: String?): Boolean {
        return text != null && text.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(text).matches()
    }
}
