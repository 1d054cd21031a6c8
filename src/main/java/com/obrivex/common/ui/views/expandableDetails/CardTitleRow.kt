/*
 * Pairs title and subtitle TextConfigs for a card; the subtitle has a default.
 */
package com.obrivex.common.ui.views.expandableDetails

data class CardTitleRow(
    val titleTextConfig: TextConfig,
    val subTitleTextConfig: TextConfig = TextConfig("")
)
