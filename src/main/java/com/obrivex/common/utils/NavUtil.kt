/*
 * Back stack queries on NavController: one matches a substring against the previous entry's
 * destination text, and one looks up an id and reports false when getBackStackEntry throws.
 */
package com.obrivex.common.utils

import androidx.annotation.IdRes
import androidx.navigation.NavController

fun NavController.isPreviousBackStackEntry(qualifiedName: String): Boolean {
    return this.previousBackStackEntry?.let { it.destination.toString().contains(qualifiedName) } ?: false
}

fun NavController.isInBackStack(@IdRes id: Int): Boolean {
    return try {
        this.getBackStackEntry(id)
        true
    } catch (e: Exception) {
        false
    }
}
