/*
 * Repository contract that exposes the filter page as LiveData for observers to watch.
 */
package com.obrivex.loadboard.landing.data

import androidx.lifecycle.LiveData
import com.obrivex.loadboard.landing.data.model.FilterPage

interface FilterRepository {
    fun getFilterPage(): LiveData<FilterPage>
}
