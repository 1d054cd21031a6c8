/*
 * Holds the documents page's load state and the list of documents shown on it.
 */
package com.obrivex.compass.data.carrier

import com.obrivex.common.data.PageDataState

data class CarrierDocumentsPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val carrierDocuments: List<ObrivexDocument> = listOf()
)
