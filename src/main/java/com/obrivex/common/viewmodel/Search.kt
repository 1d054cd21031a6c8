package com.obrivex.common.viewmodel

import androidx.lifecycle.LiveData

/**
 * Provides the basic requirement of searching. The implementation of the search and the type of query can be defined dependent on the requirement
 */
interface Search {
    fun search(query: String)
    /**
     * Exposed as read-only LiveData so observers can follow the query but not set it.
     */
    val query: LiveData<String>
}
