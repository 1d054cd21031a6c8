/*
 * Carries only the load state of the driver information editing page.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.data.PageDataState

data class EditDriverInformationPageData(
  val pageDataState: PageDataState = PageDataState.NONE
)
