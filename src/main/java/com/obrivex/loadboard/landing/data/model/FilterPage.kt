/*
 * Contract for anything that supplies filter groups to the mapping helpers.
 */
package com.obrivex.loadboard.landing.data.model

interface FilterPage {
    fun filterGroups(): List<FilterGroup>
}
