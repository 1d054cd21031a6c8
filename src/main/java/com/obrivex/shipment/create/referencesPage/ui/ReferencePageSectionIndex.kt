package com.obrivex.shipment.create.referencesPage.ui

/**
 * Integer ids for the references page sections, where NO_SECTION (-1) means no section.
 */
object ReferencePageSectionIndex {
    const val NO_SECTION = -1
    const val TAGS_SECTION = 0
    const val REFERENCES_SECTION = 1
    const val CUSTOMER_SECTION = 2
}
