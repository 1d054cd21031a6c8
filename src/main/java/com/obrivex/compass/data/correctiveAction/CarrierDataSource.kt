/*
 * Wraps the carriers, carrier-relationship, carrier-tag, power-unit and document endpoints of the
 * user API. Each method hands a request lambda and a description string built from its arguments
 * to ApiUtils.requestForResource, which returns a Resource of the response model. The class holds
 * no state, and every call fetches the service again through ObrivexApi.getService(). Several
 * methods share carrierRelationshipsGet, always requesting page 1 and differing only in page size
 * and filters, so results past that first page are never returned.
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

class CarrierDataSource {
  suspend fun carrierSearch(searchTerm: String): Resource<PaginatedFmcsaCarrier> =
    ApiUtils.requestForResource(
      {
        ObrivexApi.getService().getUserApi().carriersSearchGet(searchTerm)
      },
      "GET carriers with searchTerm: $searchTerm"
    )

  /**
   * Returns at most the first 10 relationships for the vendor, limited to ACTIVE, INACTIVE and
   * DO_NOT_USE statuses; vendorId is passed on as given, null included.
   */
  suspend fun getCarrierRelationshipForVendorId(vendorId: String?): Resource<PaginatedSlimCarrierRelationship> =
    ApiUtils.requestForResource(
      {
        ObrivexApi.getService().getUserApi().carrierRelationshipsGet(
          1, // page
          10, // page size
          carrierStatus = listOf("ACTIVE", "INACTIVE", "DO_NOT_USE"),
          vendorId = vendorId
        )
      },
      "GET Carrier Relationship for vendorId: $vendorId"
    )

  /**
   * Free-text search over relationships with the same three statuses, sorted by company, returning
   * only the top 10 matches.
   */
  suspend fun carrierRelationshipSearch(searchTerm: String): Resource<PaginatedSlimCarrierRelationship> =
    ApiUtils.requestForResource(
      {
        ObrivexApi.getService().getUserApi().carrierRelationshipsGet(
          1, // page
          10, // page size
          q = searchTerm,
          ordering = "company",
          carrierStatus = listOf("ACTIVE", "INACTIVE", "DO_NOT_USE")
        )
      },
      "GET Carrier Relationship for searchTerm: $searchTerm"
    )

  /**
   * A page size of 1 is enough because the filter is a single id, so the paginated result holds at
   * most one relationship.
   */
  suspend fun getCarrierRelationship(id: UUID): Resource<PaginatedSlimCarrierRelationship> =
    ApiUtils.requestForResource(
      {
        ObrivexApi.getService().getUserApi().carrierRelationshipsGet(
          1, // page
          1, // page size
          id = listOf(id),
          ordering = "company",
          carrierStatus = listOf("ACTIVE", "INACTIVE", "DO_NOT_USE")
        )
      },
      "GET Carrier Relationship for id: $id"
    )

  /**
   * Looks up one carrier by its usdot and returns it as a Vendor rather than a relationship.
   */
  suspend fun getCarrier(usdot: String): Resource<Vendor> =
    ApiUtils.requestForResource(
      {
        ObrivexApi.getService().getUserApi().carriersGet(usdot)
      },
      "GET Carrier for usdot: $usdot"
    )

  suspend fun getCarrierWithRelationshipId(relationshipId: UUID?): Resource<CarrierRelationship> =
    ApiUtils.requestForResource(
      {
        // relationshipId must be non-null; the !! check runs only when the lambda runs inside
        // requestForResource.
        ObrivexApi.getService().getUserApi().carrierRelationshipsCarrierRelationshipIdGet(relationshipId!!)
      },
      "GET Carrier for relationshipId: $relationshipId"
    )

  suspend fun getCarrierWithTag(tagIds: List<UUID>): Resource<PaginatedSlimCarrierRelationship> =
    ApiUtils.requestForResource(
      {
        // Unlike the other relationship queries, this one sets no status filter, and it returns up
        // to 20 results.
        ObrivexApi.getService().getUserApi().carrierRelationshipsGet(
          1, // page
          20, // page size
          tags = tagIds.map { it.toString() }
        )
      },
      "GET Carrier Relationship for tagIds: $tagIds"
    )

  suspend fun getCarrierTags(searchTerm: String): Resource<PaginatedCarrierTag> =
    ApiUtils.requestForResource(
      {
        ObrivexApi.getService().getUserApi().carrierTagsGet(searchTerm)
      },
      "GET Carrier tags for name: $searchTerm"
    )

  suspend fun getPowerUnits(carrierId: UUID?): Resource<PaginatedPowerUnit> =
    ApiUtils.requestForResource(
      {
        // first page, up to 1000 power units
        ObrivexApi.getService().getUserApi().getCarrierPowerUnits(carrierId!!, 1, 1000)
      },
      "GET Power Units for carrier id: $carrierId"
    )

  suspend fun updateCarrierWithRelationshipId(
    relationshipId: UUID?,
    carrierRelationship: CarrierRelationship?
  ): Resource<CarrierRelationship> =
    ApiUtils.requestForResource(
      {
        // Both relationshipId and carrierRelationship must be non-null when the request runs.
        ObrivexApi.getService().getUserApi()
          .carrierRelationshipsCarrierRelationshipIdPut(relationshipId!!, carrierRelationship!!)
      },
      "PUT Carrier for relationshipId: $relationshipId"
    )

  suspend fun getCarrierDocuments(relationshipId: UUID?): Resource<PaginatedDocumentMetadata> =
    ApiUtils.requestForResource(
      {
        // relationshipId must be non-null; the endpoint is called with no paging arguments.
        ObrivexApi.getService().getUserApi()
          .carrierRelationshipsCarrierRelationshipIdDocumentsGet(relationshipId!!)
      },
      "GET carrier documents with relationship id: $relationshipId"
    )
}
