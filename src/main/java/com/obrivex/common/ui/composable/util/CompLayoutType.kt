/*
 * Names two kinds of layout: plain text or checkbox.
 */
package com.obrivex.common.ui.composable.util

enum class CompLayoutType {
    TEXT, CHECKBOX
}
