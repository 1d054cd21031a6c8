package com.obrivex.notification.data.details

/**
 * Display values for a tender-revoked page, including its short stop rows.
 */
class TenderRevokedPageData(
    val loadId: String,
    val lane: String,
    val createdAt: String,
    val amount: String,
    val slimStopData: List<SlimStopData>
)
