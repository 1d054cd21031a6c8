package com.obrivex.shipment

import androidx.lifecycle.MutableLiveData
import com.obrivex.shipment.financials.data.TriumphInvoice

/**
 * Creates the [MutableLiveData] holding current list of [TriumphInvoice] items
 */
internal val triumphInvoicesLiveData: () -> MutableLiveData<List<TriumphInvoice>> = { MutableLiveData() }
