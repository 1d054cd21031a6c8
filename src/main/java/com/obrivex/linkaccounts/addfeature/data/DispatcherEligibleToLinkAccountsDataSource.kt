/*
 * Fetches the can-link-driver result for an email from the remote user API. The call is passed as
 * a lambda to ApiUtils.requestForResource, which wraps its outcome in a Resource and is given the
 * label "Can link driver".
 */
package com.obrivex.linkaccounts.addfeature.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse

class DispatcherEligibleToLinkAccountsDataSource : EligibleToLinkAccountsDataSource {
    override suspend fun canLinkDriver(email: String): Resource<CanLinkDriverResponse> {
        return ApiUtils.requestForResource(
            {
                ObrivexApi.getService().getUserApi().companiesCanLinkDriverGet(email)
            }, "Can link driver"
        )
    }
}
