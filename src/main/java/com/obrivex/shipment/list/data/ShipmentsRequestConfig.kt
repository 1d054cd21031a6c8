/*
 * Builds the query settings for one page of the shipment list from a saved filter set, from filter
 * choices held on the device, or from no filter at all. getFilteredRequestConfig is the only
 * public entry point: it uses the saved-filter path when the ShipmentFilters carries savedFilters,
 * the on-device path when it does not, and a bare paging-and-search config when there is no
 * filter. The saved-filter path reads a loosely typed map of lists keyed by filter name and casts
 * each entry. The on-device path reads typed fields and resolves date presets against the current
 * clock. Relative date bounds are fixed from DateTime.now() at the moment the config is built.
 */
package com.obrivex.shipment.list.data

import com.obrivex.common.utils.Formatter
import com.obrivex.shipment.filters.data.FilterByDateType
import com.obrivex.shipment.filters.data.persistance.SavedFiltersDb
import com.obrivex.shipment.filters.data.persistance.ShipmentFilters
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersUtil
import org.joda.time.DateTime
import java.util.UUID

/**
 * Holds every query parameter for one shipment list page request. The fourteen leading parameters
 * have no defaults and are passed by position by the builders below. The later ones default to
 * null, and archived to false, so only the saved-filter path has to supply them. pageSize and
 * pageNumber are var, so a caller can move to another page by changing them, which also changes
 * equals and hashCode.
 */
data class ShipmentsRequestConfig(
    var pageSize: Int,
    var pageNumber: Int,
    val ordering: String,
    val timeFrame: String?,
    val status: List<String>?,
    // the date range from shipment pickup filter
    val pickupGte: DateTime?,
    val pickupLte: DateTime?,
    // the date range from shipment dropoff filter
    val deliveryGte: DateTime?,
    val deliveryLte: DateTime?,
    val tags: List<UUID>?,
    // the text to search by
    val query: String?,
    val isOpen: Boolean?,
    val mode: List<String>?,
    val parcelPickupStatuses: List<String>?,
    val createdAtGte: DateTime? = null,
    val createdAtLte: DateTime? = null,
    val drayageReleaseDateGte: DateTime? = null,
    val drayageReleaseDateLte: DateTime? = null,
    val drayageLastFreeDateGte: DateTime? = null,
    val drayageLastFreeDateLte: DateTime? = null,
    val drayageContainerReturnDateGte: DateTime? = null,
    val drayageContainerReturnDateLte: DateTime? = null,
    val drayageEstimatedArrivalDateGte: DateTime? = null,
    val drayageEstimatedArrivalDateLte: DateTime? = null,
    val shipmentAccessorials: List<String>? = null,
    val alerts: Boolean? = null,
    val archived: Boolean = false,
    val hasBill: Boolean? = null,
    val drayageContainerNumberContains: List<String>? = null,
    val createdByUserId: List<UUID>? = null,
    val customerIds: List<UUID>? = null,
    val deliveryLat: List<Float>? = null,
    val deliveryLon: List<Float>? = null,
    val deliveryRadius: Int? = null,
    val deliveryStopsContains: List<String>? = null,
    val deliveryStopsStateProvince: List<String>? = null,
    val deliveryStopsCompanyNameContains: List<String>? = null,
    val equipmentType: List<String>? = null,
    val hasInvoice: Boolean? = null,
    val loadBoardEnabled: Boolean? = null,
    val pickupStopsCompanyNameContains: List<String>? = null,
    val pickupLat: List<Float>? = null,
    val pickupLon: List<Float>? = null,
    val pickupRadius: Int? = null,
    val pickupStopsContains: List<String>? = null,
    val pickupStopsStateProvince: List<String>? = null,
    val reps: List<UUID>? = null,
    val drayageSealNumberContains: List<String>? = null,
    val serviceLevel: List<String>? = null,
    val vendorId: List<String>? = null,
    val workflowExecutionStatus: List<String>? = null
) {
    // Declared in the body rather than the constructor, so it is left out of equals, hashCode,
    // toString and copy, and a copied config starts with include at null; none of the builders
    // here set it.
    var include: String? = null

    companion object {

        private const val TRUE_STR = "true"

        /**
         * savedFilters wins whenever it is present, even if the custom fields of the same
         * ShipmentFilters are filled. The elvis fallback runs only when savedFilters is null,
         * because getSavedFiltersConfig never returns null. With no filter, only paging, ordering
         * and query are set and no 90-day pickup floor is applied.
         */
        fun getFilteredRequestConfig(
            pageSize: Int,
            pageNumber: Int,
            ordering: String,
            query: String?,
            shipmentFilter: ShipmentFilters?
        ): ShipmentsRequestConfig {
            return if (shipmentFilter != null) {
                shipmentFilter.savedFilters?.run {
                    getSavedFiltersConfig(this, pageSize, pageNumber, ordering, query)
                } ?: getMobileCustomFiltersConfig(shipmentFilter, pageSize, pageNumber, ordering, query)
            } else ShipmentsRequestConfig(
                pageSize,
                pageNumber,
                ordering,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                query,
                null,
                null,
                null
            )
        }

        /**
         * Each date filter type is resolved into a pair of bounds, statuses are passed through and
         * also mapped to the open flag and parcel pickup statuses, and tags and modes are reduced
         * to their id and code.
         */
        private fun getMobileCustomFiltersConfig(
            filter: ShipmentFilters,
            pageSize: Int,
            pageNumber: Int,
            ordering: String,
            query: String?
        ): ShipmentsRequestConfig {
            // TODAY, TOMORROW and NEXT_7_DAYS span whole days from 00:00:00.000 to 23:59:59.999 in
            // the default time zone that DateTime.now() uses.
            val (pickupGte, pickupLte) = when (filter.pickupDateFilterType) {
                null -> null to null
                // With both ends set, they are used as given. With only one end, that end is
                // shifted by a day and the other stays null: a lone lower bound D becomes D plus
                // one day, and a lone upper bound D becomes D minus one day. Neither end is
                // snapped to a day boundary here.
                FilterByDateType.CUSTOM -> {
                    val gte = filter.pickupDateGreaterOrEqual?.let {
                        val dateTime = DateTime(it)
                        if (filter.pickupDateLessOrEqual == null) dateTime.plusDays(1) else dateTime
                    }
                    val lte = filter.pickupDateLessOrEqual?.let {
                        val dateTime = DateTime(it)
                        if (filter.pickupDateGreaterOrEqual == null) dateTime.minusDays(1) else dateTime
                    }
                    gte to lte
                }
                FilterByDateType.TODAY -> {
                    DateTime.now().withTime(0, 0, 0, 0) to DateTime.now().withTime(23, 59, 59, 999)
                }
                FilterByDateType.TOMORROW -> {
                    DateTime.now().plusDays(1).withTime(0, 0, 0, 0) to // pickupGte
                        DateTime.now().plusDays(1).withTime(23, 59, 59, 999) // pickupLte
                }
                // Covers eight calendar days, from the start of day N to the end of day N+7.
                FilterByDateType.NEXT_7_DAYS -> {
                    DateTime.now().withTime(0, 0, 0, 0) to // pickupGte
                        DateTime.now().plusDays(7).withTime(23, 59, 59, 999) // pickupLte
                }
            }
            // Same resolution as the pickup range, applied to the delivery fields; unlike pickup,
            // an empty delivery range gets no default below.
            val (deliveryGte, deliveryLte) = when (filter.deliveryDateFilterType) {
                null -> null to null
                FilterByDateType.CUSTOM -> {
                    val gte = filter.deliveryDateGreaterOrEqual?.let {
                        val dateTime = DateTime(it)
                        if (filter.deliveryDateLessOrEqual == null) dateTime.plusDays(1) else dateTime
                    }
                    val lte = filter.deliveryDateLessOrEqual?.let {
                        val dateTime = DateTime(it)
                        if (filter.deliveryDateGreaterOrEqual == null) dateTime.minusDays(1) else dateTime
                    }
                    gte to lte
                }
                FilterByDateType.TODAY -> {
                    DateTime.now().withTime(0, 0, 0, 0) to DateTime.now().withTime(23, 59, 59, 999)
                }
                FilterByDateType.TOMORROW -> {
                    DateTime.now().plusDays(1).withTime(0, 0, 0, 0) to // deliveryGte
                        DateTime.now().plusDays(1).withTime(23, 59, 59, 999) // deliveryLte
                }
                FilterByDateType.NEXT_7_DAYS -> {
                    DateTime.now().withTime(0, 0, 0, 0) to // deliveryGte
                        DateTime.now().plusDays(7).withTime(23, 59, 59, 999) // deliveryLte
                }
            }

            // When no pickup bound resulted, including CUSTOM with both dates null, the lower
            // bound falls back to 90 days before now at the current time of day rather than at
            // midnight. The upper bound stays null.
            val requestConfigPickupGte = if (pickupGte == null && pickupLte == null) {
                DateTime.now().minusDays(90)
            } else pickupGte
            val requestConfigTags = filter.tags.map { it.id }
            // isOpen is only true or null, never false. It is true when some status passes
            // useOpenFilter and that first matching status string is non-empty.
            val isOpen = if (filter.statuses.firstOrNull { ShipmentFiltersUtil.useOpenFilter(it) }?.isNotEmpty() == true) true else null
            // Statuses with no parcel pickup mapping are dropped; when none map, this is an empty
            // list, not null.
            val parcelPickupStatuses =
                filter.statuses.map { ShipmentFiltersUtil.getParcelPickupStatus(it) }.filterNotNull()
            // An empty mode selection becomes null rather than an empty list.
            val mode = if (filter.modes.isNotEmpty()) filter.modes.map { it.code } else null
            // timeFrame is null here and every field after parcelPickupStatuses takes its default,
            // so this path sends none of the drayage, stop, location or flag filters.
            return ShipmentsRequestConfig(
                pageSize,
                pageNumber,
                ordering,
                null,
                filter.statuses,
                requestConfigPickupGte,
                pickupLte,
                deliveryGte,
                deliveryLte,
                requestConfigTags,
                query,
                isOpen,
                mode,
                parcelPickupStatuses
            )
        }

        /**
         * Each map entry is cast to the type it should hold, so a value of another type throws
         * ClassCastException, and a malformed id makes UUID.fromString throw
         * IllegalArgumentException. An absent key yields null for that field. Some keys differ
         * from field names: dropoff feeds delivery, accessorials feeds shipmentAccessorials, and
         * customer and vendor feed customerIds and vendorId.
         */
        private fun getSavedFiltersConfig(
            savedFilters: SavedFiltersDb,
            pageSize: Int,
            pageNumber: Int,
            ordering: String,
            query: String?
        ): ShipmentsRequestConfig {
            val keys = savedFilters.filters.keys
            val filters = savedFilters.filters

            val tags = filters["tags"]?.map { UUID.fromString(it as String) }
            val status = filters["status"]?.map { it as String }
            // Same open-flag rule as the custom path; when the status key is absent, both isOpen
            // and parcelPickupStatuses are null.
            val isOpen = if (status?.firstOrNull { ShipmentFiltersUtil.useOpenFilter(it) }?.isNotEmpty() == true) true else null
            val parcelPickupStatuses = status?.map { ShipmentFiltersUtil.getParcelPickupStatus(it) }?.filterNotNull()
            val modes = filters["mode"]?.map { it as String }
            // Lower bounds pass true and upper bounds pass false, so relative keywords snap to the
            // start or end of their day.
            val pickupGte = dateFromString(dateStrFromValue(filters, "pickupGte"), true)
            val pickupLte = dateFromString(dateStrFromValue(filters, "pickupLte"), false)
            val deliveryGte = dateFromString(dateStrFromValue(filters, "dropoffGte"), true)
            val deliveryLte = dateFromString(dateStrFromValue(filters, "dropoffLte"), false)
            val createdAtGte = dateFromString(dateStrFromValue(filters, "createdAtGte"), true)
            val createdAtLte = dateFromString(dateStrFromValue(filters, "createdAtLte"), false)
            val drayageReleaseDateGte = dateFromString(dateStrFromValue(filters, "drayageReleaseDateGte"), true)
            val drayageReleaseDateLte = dateFromString(dateStrFromValue(filters, "drayageReleaseDateLte"), false)
            val drayageLastFreeDateGte = dateFromString(dateStrFromValue(filters, "drayageLastFreeDateGte"), true)
            val drayageLastFreeDateLte = dateFromString(dateStrFromValue(filters, "drayageLastFreeDateLte"), false)
            val drayageContainerReturnDateGte =
                dateFromString(dateStrFromValue(filters, "drayageContainerReturnDateGte"), true)
            val drayageContainerReturnDateLte =
                dateFromString(dateStrFromValue(filters, "drayageContainerReturnDateLte"), false)
            val drayageEstimatedArrivalDateGte =
                dateFromString(dateStrFromValue(filters, "drayageEstimatedArrivalDateGte"), true)
            val drayageEstimatedArrivalDateLte =
                dateFromString(dateStrFromValue(filters, "drayageEstimatedArrivalDateLte"), false)
            val shipmentAccessorials = filters["accessorials"]?.map { it as String }
            // Flags are stored as lists and only the first element is used; an empty list gives
            // null, and archived alone falls back to false.
            val alerts = filters["alerts"]?.map { it as Boolean }?.firstOrNull()
            val archived = filters["archived"]?.map { it as Boolean }?.firstOrNull() ?: false
            val hasBill = filters["hasBill"]?.map { it as Boolean }?.firstOrNull()
            val drayageContainerNumberContains = filters["drayageContainerNumberContains"]?.map { it as String }
            val createdByUserId = filters["createdByUserId"]?.map { UUID.fromString(it as String) }
            // Customer entries are objects whose value key holds the id string; entries without
            // value are skipped and the rest are parsed, so [{value: id1}, {other: x}] gives one
            // UUID.
            val customerIds = filters["customer"]?.map { it as Map<String, String> }?.mapNotNull { it["value"] }?.map { UUID.fromString(it) }
            // Numbers arrive as Double and are narrowed to Float, which can lose precision in
            // coordinates.
            val deliveryLat = filters["deliveryLat"]?.map { (it as Double).toFloat() }
            val deliveryLon = filters["deliveryLon"]?.map { (it as Double).toFloat() }
            // The radius is truncated toward zero, so 25.9 becomes 25.
            val deliveryRadius = filters["deliveryRadius"]?.map { it as Double }?.firstOrNull()?.toInt()
            val deliveryStopsContains = filters["deliveryStopsContains"]?.map { it as String }
            val deliveryStopsStateProvince = filters["deliveryStopsStateProvince"]?.map { it as String }
            val deliveryStopsCompanyNameContains = filters["deliveryStopsCompanyNameContains"]?.map { it as String }
            val equipmentType = filters["equipmentType"]?.map { it as String }
            val hasInvoice = filters["hasInvoice"]?.map { it as Boolean }?.firstOrNull()
            val loadBoardEnabled = filters["loadBoardEnabled"]?.map { it as Boolean }?.firstOrNull()
            val pickupStopsCompanyNameContains = filters["pickupStopsCompanyNameContains"]?.map { it as String }
            val pickupLat = filters["pickupLat"]?.map { (it as Double).toFloat() }
            val pickupLon = filters["pickupLon"]?.map { (it as Double).toFloat() }
            val pickupRadius = filters["pickupRadius"]?.map { it as Double }?.firstOrNull()?.toInt()
            val pickupStopsContains = filters["pickupStopsContains"]?.map { it as String }
            val pickupStopsStateProvince = filters["pickupStopsStateProvince"]?.map { it as String }
            val reps = filters["reps"]?.map { UUID.fromString(it as String) }
            val drayageSealNumberContains = filters["drayageSealNumberContains"]?.map { it as String }
            val serviceLevel = filters["serviceLevel"]?.map { it as String }
            // Vendor values stay strings instead of being parsed into UUIDs like customer ids.
            val vendorId = filters["vendor"]?.map { it as Map<String, String> }?.mapNotNull { it["value"] }
            val workflowExecutionStatus = filters["workflowExecutionStatus"]?.map { it as String }


            // Arguments are positional and must follow the constructor order exactly; swapping
            // same-typed neighbours such as pickupLat and pickupLon would still compile and send
            // the wrong values.
            return ShipmentsRequestConfig(
                pageSize,
                pageNumber,
                ordering,
                null,
                status,
                pickupGte,
                pickupLte,
                deliveryGte,
                deliveryLte,
                tags,
                query,
                isOpen,
                modes,
                parcelPickupStatuses,
                createdAtGte,
                createdAtLte,
                drayageReleaseDateGte,
                drayageReleaseDateLte,
                drayageLastFreeDateGte,
                drayageLastFreeDateLte,
                drayageContainerReturnDateGte,
                drayageContainerReturnDateLte,
                drayageEstimatedArrivalDateGte,
                drayageEstimatedArrivalDateLte,
                shipmentAccessorials,
                alerts,
                archived,
                hasBill,
                drayageContainerNumberContains,
                createdByUserId,
                customerIds,
                deliveryLat,
                deliveryLon,
                deliveryRadius,
                deliveryStopsContains,
                deliveryStopsStateProvince,
                deliveryStopsCompanyNameContains,
                equipmentType,
                hasInvoice,
                loadBoardEnabled,
                pickupStopsCompanyNameContains,
                pickupLat,
                pickupLon,
                pickupRadius,
                pickupStopsContains,
                pickupStopsStateProvince,
                reps,
                drayageSealNumberContains,
                serviceLevel,
                vendorId,
                workflowExecutionStatus
            )
        }

        /**
         * Returns the first element of the list under key as a String, or null when the key is
         * absent or its list is empty; a first element that is not a String makes the cast throw.
         */
        private fun dateStrFromValue(map: Map<String, List<Any?>?>, key: String): String? {
            val value = map[key]
            return value.takeIf { !it.isNullOrEmpty() }?.let { it.first() as String }
        }

        /**
         * Known keywords are offsets from now, then snapped to 00:00:00.000 for a lower bound or
         * 23:59:59.999 for an upper bound, so "7 days ago" with isGte false gives 23:59:59.999
         * seven days back. Any other string goes to validDateString, and that return skips the
         * snapping block.
         */
        private fun dateFromString(value: String?, isGte: Boolean): DateTime? {
            return when (value) {
                null -> null
                "today" -> DateTime.now()
                "yesterday" -> DateTime.now().minusDays(1)
                "tomorrow" -> DateTime.now().plusDays(1)
                "7 days ago" -> DateTime.now().minusDays(7)
                "7 days from now" -> DateTime.now().plusDays(7)
                "30 days ago" -> DateTime.now().minusDays(30)
                "30 days from now" -> DateTime.now().plusDays(30)
                // explicit dates are used as parsed, without adjusting the time of day
                else -> return validDateString(value)
            }?.run {
                if (isGte) {
                    withTime(0, 0, 0, 0)
                } else {
                    withTime(23, 59, 59, 999)
                }
            }
        }

        /**
         * Parses with Formatter.SERVER_DATE_FORMAT and returns null when the text does not match,
         * so an unknown keyword or malformed date drops that bound instead of failing the build.
         */
        private fun validDateString(dateStr: String): DateTime? {
            return try {
                Formatter.SERVER_DATE_FORMAT.parseDateTime(dateStr)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }
}
