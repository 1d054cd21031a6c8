/*
 * View extensions that show Snackbar messages and set padding given in density-independent units,
 * scaled to pixels.
 */
package com.obrivex.common.utils

import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.obrivex.R

fun View.showSnackBar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
}

fun View.showSnackBarWithDismiss(message: String) {
    val snackBar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    // The OK action only closes this long Snackbar early.
    snackBar.setAction(R.string.ok) {
        snackBar.dismiss()
    }
    snackBar.show()
}

fun View.customPadding(context: Context?, left: Int, top: Int, right: Int, bottom: Int) {
    val scale = context?.resources?.displayMetrics?.density
    // A null context leaves padding unchanged; at density 1.5, a value of 5 becomes 7 pixels
    // because toInt truncates.
    scale?.let {
        this.setPadding(
            (left * it).toInt(), (top * it).toInt(),
            (right * it).toInt(), (bottom * it).toInt()
        )
    }
}
