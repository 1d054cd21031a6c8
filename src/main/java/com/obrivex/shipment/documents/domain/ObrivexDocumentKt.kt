/*
 * Turns API document metadata into an ObrivexDocument, spacing the type enum and formatting both
 * timestamps as text.
 */
@file:JvmName("ObrivexDocumentKt")

package com.obrivex.shipment.documents.domain

import com.obrivex.common.api.model.ShipmentDocumentMetadata
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.enumToSpaced

/**
 * With a creator name, created reads "<formatted date> by <name>"; a null createdAt gives a null
 * created even when a name exists.
 */
fun ShipmentDocumentMetadata.toObrivexDocument() = ObrivexDocument(
    this.file,
    this.filename,
    this.type?.enumToSpaced(),
    this.description,
    this.createdAt?.let { date ->
        "${Formatter.EEE_COMMA_MMM_D_COMMA_YYYY_HH_MM_Z.print(date)}${
            this.createdByName?.let { " by $it" } ?: ""
        }"
    },
    this.updatedAt?.let {
        // Unlike created, updated has no author suffix.
        Formatter.EEE_COMMA_MMM_D_COMMA_YYYY_HH_MM_Z.print(this.updatedAt)
    },
    this.shipment,
    this.id
)
