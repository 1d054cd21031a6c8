/*
 * Wraps one page of push notification responses with the page size and paging totals, keyed by
 * snake_case JSON names.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedPushNotificationsResponse(
	@SerializedName("page_size") val pageSize: Int,
	@SerializedName("results") val results: List<PushNotificationResponse>,
	@SerializedName("total_count") val totalCount: Int,
	@SerializedName("total_pages") val totalPages: Int
)
