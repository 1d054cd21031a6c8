/*
 * Pairs a signer's name and role with a Bitmap for one signature.
 */
package com.obrivex.facility.documentInfo.data

import android.graphics.Bitmap

data class DocumentSignatureData(
    val name: String,
    val role: String,
    val bitmap: Bitmap
)
