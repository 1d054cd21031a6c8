/*
 * Gives a read-only view of a window's current soft input mode.
 */
package com.obrivex.common.utils

import android.view.Window

val Window.softInputMode: Int get() = this.attributes.softInputMode
