/*
 * Wraps the shipment-document endpoints of the user API in suspend functions that each return a
 * Resource. Every method hands ApiUtils a lambda that reaches the service through ObrivexApi and
 * makes one call, along with a text label naming the request and its ids. The class keeps no
 * state, so the methods can be called in any order.
 */
package com.obrivex.shipment.documents.domain

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.DocumentType
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedShipmentDocumentMetadata
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import java.util.UUID
import okhttp3.MultipartBody

class DocumentsDataSource {
  suspend fun getDocumentDetails(
    shipmentId: UUID,
    documentId: UUID
  ): Resource<ShipmentDocumentMetadata> {
    // The call is passed as a lambda rather than its result, so ApiUtils decides when the request
    // runs.
    return ApiUtils.requestForResource(
      {
        ObrivexApi
          .getService()
          .getUserApi()
          .shipmentsShipmentIdDocumentsDocumentIdGet(shipmentId, documentId)
      },
      "Get document details for shipment id: $shipmentId and documentId: $documentId"
    )
  }

  /**
   * Page and pageSize are forwarded unchanged; no range check is done here.
   */
  suspend fun getShipmentDocuments(
    shipmentId: UUID,
    page: Int,
    pageSize: Int
  ): Resource<PaginatedShipmentDocumentMetadata> {
    return ApiUtils.requestForResource(
      {
        ObrivexApi.getService().getUserApi().shipmentsShipmentIdDocumentsGet(
          shipmentId,
          page,
          pageSize
        )
      },
      "Get shipment docuemtns for shipment id: $shipmentId"
    )
  }

  /**
   * The type is sent as a plain String, while getShipmentDocumentTypes returns DocumentType
   * objects, so callers must do that conversion themselves.
   */
  suspend fun postShipmentDocument(
    shipmentId: UUID,
    description: String,
    file: MultipartBody.Part,
    isCarrierDocument: Boolean,
    type: String
  ): Resource<ShipmentDocumentMetadata> {
    return ApiUtils.requestForResource(
      {
        ObrivexApi.getService().getUserApi().shipmentsShipmentIdDocumentsPost(
          shipmentId,
          description,
          file,
          isCarrierDocument,
          type
        )
      },
      "Post document for shipment id: $shipmentId"
    )
  }


  /**
   * The whole metadata object is sent as the body together with both ids.
   */
  suspend fun updateShipmentDocument(
    shipmentId: UUID,
    documentId: UUID,
    shipmentDocumentMetadata: ShipmentDocumentMetadata
  ): Resource<ShipmentDocumentMetadata> {
    return ApiUtils.requestForResource(
      {
        ObrivexApi
          .getService()
          .getUserApi()
          .shipmentsShipmentIdDocumentsDocumentIdPut(
            shipmentId,
            documentId,
            shipmentDocumentMetadata
          )
      },
      "PUT document details for shipment id: $shipmentId and documentId: $documentId"
    )
  }

  suspend fun deleteShipmentDocument(
    shipmentId: UUID,
    documentId: UUID
  ): Resource<NoContentResponse> {
    // This uses requestForNoContentResource instead of requestForResource because the delete
    // yields a NoContentResponse.
    return ApiUtils.requestForNoContentResource(
      {
        ObrivexApi
          .getService()
          .getUserApi()
          .shipmentsShipmentIdDocumentsDocumentIdDelete(shipmentId, documentId)
      },
      "DELETE document for shipment id: $shipmentId and documentId: $documentId"
    )
  }

  suspend fun getShipmentDocumentTypes(): Resource<List<DocumentType>> {
    return ApiUtils.requestForResource(
      { ObrivexApi.getService().getUserApi().documentsDocumentTypesGet() },
      "GET document types for shipments"
    )
  }
}
