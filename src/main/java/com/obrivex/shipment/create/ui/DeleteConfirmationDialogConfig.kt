/*
 * Holds the text, success message, section-closing flag, optional subtitle and confirm callback
 * for one delete confirmation dialog.
 */
package com.obrivex.shipment.create.ui

data class DeleteConfirmationDialogConfig(
    val dialogText: String,
    val successMessage: String,
    val closeSections: Boolean,
    val subtitle: String? = null,
    val onConfirmation: () -> Unit
) {
    companion object {
        /**
         * Placeholder config whose confirm callback does nothing.
         */
        val NONE = DeleteConfirmationDialogConfig("NONE", "NONE", false, onConfirmation = {})
    }
}
