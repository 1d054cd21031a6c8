/*
 * Gives callers suspend functions to read, upload, change and delete a shipment's documents and to
 * list document types, each returning a Resource from one shared data source. Calls must run
 * inside a coroutine, and the repository keeps no state of its own besides that data source.
 */
package com.obrivex.shipment.documents.domain

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.DocumentType
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedShipmentDocumentMetadata
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import java.util.UUID
import okhttp3.MultipartBody

/**
 * Every call passes its arguments straight to dataSource. The default
 * argument builds a new DocumentsDataSource for each repository.
 */
class DocumentsRepository(private val dataSource: DocumentsDataSource = DocumentsDataSource()) {
    /**
     * Both the Resource and its payload are nullable, so callers must handle a null result as well
     * as a null document.
     */
    suspend fun getDocumentDetails(shipmentId: UUID, documentId: UUID): Resource<ShipmentDocumentMetadata?>? {
        return dataSource.getDocumentDetails(shipmentId, documentId)
    }

    /**
     * page and pageSize go through unchecked, so any range rules are up to the data source.
     */
    suspend fun getShipmentDocuments(shipmentId: UUID, page: Int, pageSize: Int) : Resource<PaginatedShipmentDocumentMetadata?>? {
        return dataSource.getShipmentDocuments(shipmentId, page, pageSize)
    }

    /**
     * type is passed on as a plain String.
     */
    suspend fun postShipmentDocument(
        shipmentId: UUID,
        description: String,
        file: MultipartBody.Part,
        isCarrierDocument: Boolean,
        type: String
    ): Resource<ShipmentDocumentMetadata?>? {
        // Arguments are passed by position, so this order must match the data source's parameter
        // order.
        return dataSource.postShipmentDocument(
            shipmentId,
            description,
            file,
            isCarrierDocument,
            type
        )
    }

    suspend fun updateShipmentDocument(shipmentId: UUID, documentId: UUID, shipmentDocumentMetadata: ShipmentDocumentMetadata): Resource<ShipmentDocumentMetadata?>? {
        return dataSource.updateShipmentDocument(shipmentId, documentId, shipmentDocumentMetadata)
    }

    suspend fun deleteShipmentDocument(shipmentId: UUID, documentId: UUID): Resource<NoContentResponse?>? {
        return dataSource.deleteShipmentDocument(shipmentId, documentId)
    }

    /**
     * This is the only call whose Resource and list are typed non-null.
     */
    suspend fun getShipmentDocumentTypes(): Resource<List<DocumentType>> {
        return dataSource.getShipmentDocumentTypes()
    }
}
