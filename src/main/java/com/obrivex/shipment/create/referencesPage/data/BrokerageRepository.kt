/*
 * Passes customer searches through unchanged to a BrokerageDataSource, which is created by default
 * but can be replaced through the internal constructor.
 */
package com.obrivex.shipment.create.referencesPage.data

import java.util.UUID

class BrokerageRepository internal constructor(
    private val brokerageDataSource: BrokerageDataSource = BrokerageDataSource(),
) {
    suspend fun searchForCustomers(
        brokerageId: UUID,
        searchTerm: String
    ) = brokerageDataSource.searchForCustomers(brokerageId, searchTerm)
}
