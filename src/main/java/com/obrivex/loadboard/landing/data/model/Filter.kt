/*
 * Load board action whose destination is the filter_load_fragment resource id.
 */
package com.obrivex.loadboard.landing.data.model

import com.obrivex.R

class Filter : LoadBoardAction(R.id.filter_load_fragment)
