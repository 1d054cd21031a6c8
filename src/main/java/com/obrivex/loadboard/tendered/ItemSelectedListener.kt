/*
 * Callback that reports a chosen position, which may be null.
 */
package com.obrivex.loadboard.tendered

interface ItemSelectedListener {
    fun onSelected(position: Int?)
}
