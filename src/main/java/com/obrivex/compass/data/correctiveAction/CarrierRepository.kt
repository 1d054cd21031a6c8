/*
 * Exposes suspend calls for carrier search, carrier relationships, tags, power units and
 * documents, each returning a Resource wrapper. Most calls are passed straight to a
 * CarrierDataSource, which by default is a fresh instance created per repository and can be
 * swapped through the constructor. Only the document lookup bypasses the data source: it goes
 * through ApiUtils.requestForResource against the user API of ObrivexApi and attaches a tracking
 * event describing the request.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.CarrierRelationship
import com.obrivex.common.api.model.PaginatedCarrierTag
import com.obrivex.common.api.model.PaginatedDocumentMetadata
import com.obrivex.common.api.model.PaginatedFmcsaCarrier
import com.obrivex.common.api.model.PaginatedSlimCarrierRelationship
import com.obrivex.common.api.model.Vendor
import com.obrivex.common.api.model.assets.PaginatedPowerUnit
import java.util.UUID

class CarrierRepository(
    private val carrierDataSource: CarrierDataSource = CarrierDataSource()
) {

    suspend fun carrierSearch(searchTerm: String): Resource<PaginatedFmcsaCarrier> =
        carrierDataSource.carrierSearch(searchTerm)

    /**
     * The vendor id is passed through as-is, including null; the data source decides what a null
     * means.
     */
    suspend fun getCarrierRelationshipForVendorId(vendorId: String?): Resource<PaginatedSlimCarrierRelationship> =
        carrierDataSource.getCarrierRelationshipForVendorId(vendorId)

    suspend fun getCarrier(usdot: String): Resource<Vendor> =
        carrierDataSource.getCarrier(usdot)

    suspend fun getCarrierWithRelationshipId(relationshipId: UUID?): Resource<CarrierRelationship> =
        carrierDataSource.getCarrierWithRelationshipId(relationshipId)

    suspend fun getCarrierTags(searchTerm: String): Resource<PaginatedCarrierTag> =
        carrierDataSource.getCarrierTags(searchTerm)

    suspend fun getCarrierWithTag(tagIds: List<UUID>): Resource<PaginatedSlimCarrierRelationship> =
        carrierDataSource.getCarrierWithTag(tagIds)

    suspend fun carrierRelationshipSearch(searchTerm: String): Resource<PaginatedSlimCarrierRelationship> =
        carrierDataSource.carrierRelationshipSearch(searchTerm)

    suspend fun getCarrierRelationship(id: UUID): Resource<PaginatedSlimCarrierRelationship> =
        carrierDataSource.getCarrierRelationship(id)

    suspend fun getPowerUnits(carrierId: UUID?): Resource<PaginatedPowerUnit> =
        carrierDataSource.getPowerUnits(carrierId)

    /**
     * Both the id and the body may be null here. Any validation is left to the data source.
     */
    suspend fun updateCarrierWithRelationshipId(relationshipId: UUID?, carrierRelationship: CarrierRelationship?): Resource<CarrierRelationship> =
        carrierDataSource.updateCarrierWithRelationshipId(relationshipId, carrierRelationship)


    /**
     * Calls the API directly rather than through carrierDataSource, so changes to the data source
     * do not affect this call.
     */
    suspend fun getCarrierDocuments(relationshipId: UUID?): Resource<PaginatedDocumentMetadata> {
        return ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().carrierRelationshipsCarrierRelationshipIdDocumentsGet(relationshipId!!)
            },
            trackingEvent = "GET carrier documents with relationship id: $relationshipId"
        )
    }
}
