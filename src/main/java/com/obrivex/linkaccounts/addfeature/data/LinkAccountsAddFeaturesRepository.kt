/*
 * Chooses the dispatcher page or the driver page from a persona flag, and forwards
 * link-eligibility checks unchanged to an injectable data source.
 */
package com.obrivex.linkaccounts.addfeature.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse

/**
 * The isDispatcher default reads the current session's persona once, when the repository is
 * constructed, so later persona changes are not reflected; pass the flag explicitly to override
 * it.
 */
class LinkAccountsAddFeaturesRepository(
    private val localData: LinkAccountsAddFeaturesDataSource,
    private val eligibilityDataSource: EligibleToLinkAccountsDataSource = DispatcherEligibleToLinkAccountsDataSource(),
    private val isDispatcher: Boolean = ObrivexUserSessionManager.get().session.persona.isDispatcher()
) : AddFeaturesRepository {

    override val page: AddFeaturesPage
        get() = if (isDispatcher) localData.pageForDispatcher else localData.pageForDriver

    override suspend fun canLinkDriver(email: String): Resource<CanLinkDriverResponse> {
        return eligibilityDataSource.canLinkDriver(email)
    }
}
