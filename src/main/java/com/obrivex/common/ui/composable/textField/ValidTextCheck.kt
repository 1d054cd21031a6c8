/*
 * True for any non-null, non-empty string, including whitespace such as " ".
 */
package com.obrivex.common.ui.composable.textField

object ValidTextCheck : (String?) -> Boolean {
    override fun invoke(text: String?): Boolean {
        return text != null && text.isEmpty() == false
    }
}
