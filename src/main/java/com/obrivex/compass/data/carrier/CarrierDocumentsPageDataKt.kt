/*
 * Converts facility documents and document metadata from the API into ObrivexDocument, marking
 * PDFs and filling in missing descriptions.
 */
@file:JvmName("CarrierDocumentsPageDataKt")

package com.obrivex.compass.data.carrier

import com.obrivex.common.api.model.DocumentMetadata
import com.obrivex.common.api.model.FacilityDocument

fun FacilityDocument.toObrivexDocument(): ObrivexDocument {
    // The match is case-sensitive and can be anywhere in the name, so "scan.PDF" gives false and
    // "a.pdf.zip" gives true; a null filename gives false.
    val isPdf = filename?.contains(".pdf") == true
    val documentDescription = description ?: "--"

    // A facility document brings no creation time, so createdAt is always null here.
    return ObrivexDocument(
        fileSrc = url,
        fileName = filename,
        isPdf = isPdf,
        description = documentDescription,
        createdAt = null,
    )
}

fun DocumentMetadata.toObrivexDocument(): ObrivexDocument {
    val isPdf = filename?.contains(".pdf") == true
    val documentDescription = description ?: ""

    return ObrivexDocument(
        fileSrc = file,
        fileName = filename,
        isPdf = isPdf,
        description = documentDescription,
        createdAt = createdAt,
    )
}
