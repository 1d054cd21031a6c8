/*
 * Declares the contract for supplying a filter page as observable LiveData.
 */
package com.obrivex.loadboard.landing.data

import androidx.lifecycle.LiveData
import com.obrivex.loadboard.landing.data.model.FilterPage

interface FilterPageDataSource {
    fun getFilterPage(): LiveData<FilterPage>
}
