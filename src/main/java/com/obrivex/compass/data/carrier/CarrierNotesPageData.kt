/*
 * Holds the notes page's load state and the note text loaded when the page opens.
 */
package com.obrivex.compass.data.carrier

import com.obrivex.common.data.PageDataState

data class CarrierNotesPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val noteOnLoad: String = ""
)
