/*
 * Contract for a details body that the card shows or hides.
 */
package com.obrivex.common.ui.views.expandableDetails

interface ExpandableView {
    fun expandView()
    fun collapseView()
}
