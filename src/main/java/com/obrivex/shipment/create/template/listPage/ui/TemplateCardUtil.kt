/*
 * Names two integer states for a card's delete button visibility.
 */
package com.obrivex.shipment.create.template.listPage.ui

object TemplateCardUtil {
    const val DELETE_BUTTON_HIDDEN = 0
    const val DELETE_BUTTON_DISPLAYED = 1
}
