package com.obrivex.common.utils

import android.text.TextUtils

/**
 * Checks this string to see if it has something other than the default string '--' or an empty string.
 */
fun String?.isValid(): Boolean {
    // Null also fails: TextUtils.isEmpty covers both null and empty.
    return !TextUtils.isEmpty(this) && this != "" && this != "--"
}

/**
 * Underscores become spaces: "IN_TRANSIT" → "In Transit".
 */
fun String.toTitleCase(): String = this.lowercase().split("_").map { it.capitalize() }.joinToString(" ")
