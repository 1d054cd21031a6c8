package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData
import com.obrivex.common.api.model.SettlementsDashboardRow

/**
 * Creates the [MutableLiveData] holding current list of [SettlementsDashboardRow] items
 */
internal val settlementsLiveData: () -> MutableLiveData<List<SettlementsDashboardRow>?> = { MutableLiveData() }
