/*
 * Contract that exposes the features page to show and a suspend call that asks, by email, whether
 * a driver can be linked, with the result wrapped in a Resource.
 */
package com.obrivex.linkaccounts.addfeature.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse

interface AddFeaturesRepository {
    val page: AddFeaturesPage
    suspend fun canLinkDriver(email: String): Resource<CanLinkDriverResponse>
}
