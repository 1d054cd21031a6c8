/*
 * Abstraction over the can-link-driver lookup, so the repository's source for it can be swapped
 * through its constructor.
 */
package com.obrivex.linkaccounts.addfeature.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse

interface EligibleToLinkAccountsDataSource {
    suspend fun canLinkDriver(email: String): Resource<CanLinkDriverResponse>
}
