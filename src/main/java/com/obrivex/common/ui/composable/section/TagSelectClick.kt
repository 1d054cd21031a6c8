/*
 * Click handler that flips a tag's selected state and then runs the extra callback.
 */
package com.obrivex.common.ui.composable.section

import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag

private class TagSelectClick(private val createShipmentTag: CreateShipmentTag, private val onClick:() -> Unit): () -> Unit {
    override fun invoke() {
        // The toggle is written before onClick runs, so the callback already sees the new
        // selection.
        createShipmentTag.selected.value = !createShipmentTag.selected.value
        onClick()
    }
}
