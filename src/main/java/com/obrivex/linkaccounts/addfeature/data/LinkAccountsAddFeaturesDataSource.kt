/*
 * Fixed catalogue for the features pages: one title and one pair of button texts, plus one
 * resource triple per feature, combined into a page for drivers and a page for dispatchers. Both
 * pages are built in getters, so every read creates a new AddFeaturesPage and a new list.
 */
package com.obrivex.linkaccounts.addfeature.data

import com.obrivex.R

object LinkAccountsAddFeaturesDataSource {
    private val title: Int = R.string.add_features_title
    private val positiveButtonText: Int = R.string.add_features_positive_button_text
    /**
     * The negative button uses the generic "no" string rather than a page-specific text.
     */
    private val negativeButtonText: Int = R.string.no
    private val findLoads: AddFeature = AddFeature(
        R.string.add_features_item_find_loads_title,
        R.string.add_features_item_find_loads_description,
        R.drawable.ic_navigate
    )
    private val manageAssets: AddFeature = AddFeature(
        R.string.add_features_item_manage_assets_title,
        R.string.add_features_item_manage_assets_description,
        R.drawable.ic_truck
    )
    private val manageShipments: AddFeature = AddFeature(
        R.string.add_features_item_manage_shipments_title,
        R.string.add_features_item_manage_shipments_description,
        R.drawable.ic_calendar
    )
    /**
     * Uses the same truck drawable as manageAssets.
     */
    private val trackShipments: AddFeature = AddFeature(
        R.string.add_features_item_track_shipments_title,
        R.string.add_features_item_track_shipments_description,
        R.drawable.ic_truck
    )
    /**
     * The driver page lists three features in this order: find loads, manage assets, manage
     * shipments.
     */
    val pageForDriver: AddFeaturesPage
        get() = AddFeaturesPage(
            title,
            positiveButtonText,
            negativeButtonText,
            listOf(findLoads, manageAssets, manageShipments)
        )
    /**
     * The dispatcher page shows only the track-shipments feature.
     */
    val pageForDispatcher: AddFeaturesPage
        get() = AddFeaturesPage(
            title,
            positiveButtonText,
            negativeButtonText,
            listOf(trackShipments)
        )
}
