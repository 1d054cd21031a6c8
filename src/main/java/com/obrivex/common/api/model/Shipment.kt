/*
 * Shipment models a shipment as returned by the API, with each property mapped to its JSON key
 * through Gson's SerializedName. Almost every property is nullable and defaulted, so an instance
 * can be built from whatever fields are at hand; stops alone is non-null and defaults to an empty
 * list. The companion object holds fixed sentinel instances for empty, loading, no-data and error
 * screens. Extension functions derive display and navigation values from stops, state and carrier
 * data. buildLane, toLaneBundle and isLastStop need at least one stop and throw on an empty list.
 */
package com.obrivex.common.api.model

import android.content.Context
import android.os.Bundle
import com.google.gson.annotations.SerializedName
import com.obrivex.R
import com.obrivex.auth.data.Persona
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.api.model.shipment.EquipmentConfig
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID
import org.joda.time.DateTime

/**
 * As a data class, equals, hashCode and copy cover every constructor property; isWatched and
 * totalWeightOverride are var, so changing them after construction also changes equality and hash
 * results.
 */
data class Shipment(
    @SerializedName("accessorials")
    val accessorials: List<Accessorial>? = null,
    @SerializedName("bol_number")
    val bolNumber: String? = null,
    @SerializedName("customer_reference_number")
    val customerReferenceNumber: String? = null,
    @SerializedName("customer")
    val customer: SlimCompany? = null,
    @SerializedName("equipment_config")
    val equipmentConfig: EquipmentConfig? = null,
    @SerializedName("equipment_type")
    val equipmentType: EquipmentType? = null,
    @SerializedName("id")
    val id: UUID? = null,
    @SerializedName("is_watched")
    var isWatched: Boolean? = null,
    @SerializedName("line_items")
    val lineItems: List<ShipmentLineItem>? = null,
    @SerializedName("mode")
    val mode: ShipmentMode? = null,
    @SerializedName("metadata")
    val metadata: ShipmentMetadata? = null,
    @SerializedName("next_planned_stop_id")
    val nextPlannedStopId: UUID? = null,
    @SerializedName("notes_for_carrier")
    val notesForCarrier: String? = null,
    @SerializedName("pickup_number")
    val pickupNumber: String? = null,
    @SerializedName("purchase_order_number")
    val purchaseOrderNumber: String? = null,
    @SerializedName("pro_number")
    val proNumber: String? = null,
    @SerializedName("reference_id")
    val referenceId: String? = null,
    @SerializedName("relationship_to_vendor")
    val relationshipToVendor: CarrierStatusCarrierAssignment? = null,
    @SerializedName("relationship_to_customer")
    val relationshipToCustomer: CarrierAssignment? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("stops")
    val stops: List<Stop> = emptyList(),
    @SerializedName("temperature_lower_limit")
    val temperatureLowerLimit: Float? = null,
    @SerializedName("temperature_upper_limit")
    val temperatureUpperLimit: Float? = null,
    @SerializedName("total_miles")
    val totalMiles: Float? = null,
    @SerializedName("total_weight_override")
    var totalWeightOverride: TotalWeightOverride? = null,
    @SerializedName("timeline_events")
    val timelineEvents: List<ShipmentTimelineEvent>? = null,
    @SerializedName("additional_bol_recipients")
    val additionalBolRecipients: List<String>? = null,
    @SerializedName("auction_stats")
    val auctionStats: AuctionStats? = null,
    @SerializedName("cancellation_reason")
    val cancellationReason: String? = null,
    @SerializedName("capacity_provider_customer_reference_number")
    val capacityProviderCustomerReferenceNumber: String? = null,
    @SerializedName("created_at")
    val createdAt: DateTime? = null,
    @SerializedName("created_by_source")
    val createdBySource: String? = null,
    @SerializedName("created_by_user")
    val createdByUser: SlimUser? = null,
    @SerializedName("current_address")
    val currentAddress: CurrentShipmentAddress? = null,
    @SerializedName("custom_data")
    val customData: Map<String, Any>? = null,
    @SerializedName("delayed")
    val delayed: Boolean? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("documents_count")
    val documentsCount: Int? = null,
    @SerializedName("drayage_booking_number")
    val drayageBookingNumber: String? = null,
    @SerializedName("drayage_chassis_number")
    val drayageChassisNumber: String? = null,
    @SerializedName("drayage_container_number")
    val drayageContainerNumber: String? = null,
    @SerializedName("drayage_container_return_date")
    val drayageContainerReturnDate: String? = null,
    @SerializedName("drayage_estimated_arrival_date")
    val drayageEstimatedArrivalDate: String? = null,
    @SerializedName("drayage_last_free_date")
    val drayageLastFreeDate: String? = null,
    @SerializedName("drayage_release_date")
    val drayageReleaseDate: String? = null,
    @SerializedName("drayage_seal_number")
    val drayageSealNumber: String? = null,
    @SerializedName("est_trip_miles")
    val estTripMiles: Float? = null,
    @SerializedName("external_tracking_link")
    val externalTrackingLink: String? = null,
    @SerializedName("final_trip_miles")
    val finalTripMiles: Float? = null,
    @SerializedName("group_id")
    val groupId: String? = null,
    @SerializedName("is_watchable")
    val isWatchable: Boolean? = null,
    @SerializedName("marked_as_paid_by_user")
    val markedAsPaidByUser: UUID? = null,
    @SerializedName("markup")
    val markup: Float? = null,
    @SerializedName("messages_count")
    val messagesCount: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("notes_count")
    val notesCount: Int? = null,
    @SerializedName("parcel_pickup_status")
    val parcelPickupStatus: String? = null,
    @SerializedName("preferred_currency")
    val preferredCurrency: String? = null,
    @SerializedName("reps")
    val reps: List<ShipmentRep>? = null,
    @SerializedName("rfqs")
    val rfqs: List<SlimRfq>? = null,
    @SerializedName("service_level")
    val serviceLevel: ServiceLevel? = null,
    @SerializedName("shipment_pickup")
    val shipmentPickup: UUID? = null,
    @SerializedName("significantly_modified_at")
    val significantlyModifiedAt: DateTime? = null,
    @SerializedName("timeline_last_updated_at")
    val timelineLastUpdatedAt: DateTime? = null,
    @SerializedName("total_declared_value")
    val totalDeclaredValue: Float? = null,
    @SerializedName("total_declared_value_currency")
    val totalDeclaredValueCurrency: String? = null,
    @SerializedName("total_linear_feet")
    val totalLinearFeet: Int? = null,
    @SerializedName("tracking_number")
    val trackingNumber: String? = null,
    @SerializedName("trailer_name")
    val trailerName: String? = null,
    @SerializedName("updated_at")
    val updatedAt: DateTime? = null,
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("carrier_reference_code")
    val carrierReferenceCode: String? = null,
    @SerializedName("current_carrier")
    val currentCarrier: Company? = null,
    @SerializedName("fedex_specific_options")
    val fedexSpecificOptions: FedexShipmentOptions? = null,
    @SerializedName("most_recently_awarded_quote")
    val mostRecentlyAwardedQuote: Quote? = null,
    @SerializedName("most_recently_awarded_quote_id")
    val mostRecentlyAwardedQuoteId: UUID? = null,
    @SerializedName("most_recently_awarded_tender")
    val mostRecentlyAwardedTender: TenderGet? = null,
    @SerializedName("most_recently_awarded_tender_id")
    val mostRecentlyAwardedTenderId: UUID? = null,
    @SerializedName("time_to_pickup")
    val timeToPickup: String? = null,
    @SerializedName("ups_specific_options")
    val upsSpecificOptions: UpsShipmentOptions? = null,
    @SerializedName("usps_specific_options")
    val uspsSpecificOptions: UspsShipmentOptions? = null,
    @SerializedName("financials")
    val financials: ShipmentFinancials? = null,
    @SerializedName("last_cloned_at")
    val lastClonedAt: DateTime? = null,
) {
    companion object {
        /**
         * Every property keeps its default here, so id is null and stops is empty.
         */
        val EMPTY_SHIPMENT = Shipment()

        /**
         * The random UUIDs are generated once, when the companion object is initialized, so each
         * sentinel keeps the same ids for the life of the process and no two sentinels share an
         * id.
         */
        val NO_DATA = Shipment(
            id = UUID.randomUUID(),
            isWatched = false,
            nextPlannedStopId = UUID.randomUUID(),
            referenceId = "NO_DATA",
            state = ShipmentStateEnum.CANCELLED.value,
            stops = listOf(),
            timelineEvents = listOf()
        )

        /**
         * The CANCELLED state on this and the other sentinels makes underWay return false for
         * them.
         */
        val LOADING = Shipment(
            id = UUID.randomUUID(),
            isWatched = false,
            nextPlannedStopId = UUID.randomUUID(),
            referenceId = "LOADING",
            state = ShipmentStateEnum.CANCELLED.value,
            stops = listOf(),
            timelineEvents = listOf()
        )

        /**
         * Every explicit value matches NO_DATA, including referenceId "NO_DATA"; only the random
         * ids make the two unequal.
         */
        val ERROR_LOADING = Shipment(
            id = UUID.randomUUID(),
            isWatched = false,
            nextPlannedStopId = UUID.randomUUID(),
            referenceId = "NO_DATA",
            state = ShipmentStateEnum.CANCELLED.value,
            stops = listOf(),
            timelineEvents = listOf()
        )
    }
}

/**
 * Sums alert list sizes over all stops, with null or empty lists adding nothing; stops holding 2,
 * null and 3 alerts give 5, and a shipment without stops gives 0.
 */
fun Shipment.totalStopAlerts(): Int {
    var count = 0
    stops.forEach {
        if (!it.alerts.isNullOrEmpty()) {
            // isNullOrEmpty's contract lets the compiler treat alerts as non-null inside this
            // branch, so size can be read without a null check.
            count += it.alerts.size
        }
    }
    return count
}

/**
 * Fills the shipment_lane string resource with the city and state or province of the first stop,
 * then those of the last stop. With one stop, both halves come from the same stop. With no stops,
 * stops[0] throws IndexOutOfBoundsException.
 */
fun Shipment.buildLane(ctx: Context): String = ctx.getString(
    R.string.shipment_lane,
    stops[0].location.address.city,
    stops[0].location.address.stateProvince,
    stops[stops.size - 1].location.address.city,
    stops[stops.size - 1].location.address.stateProvince
)

fun Shipment.toLaneBundle(ctx: Context): Bundle {
    val bundle = Bundle()

    // Kotlin's toString on a nullable value yields the text "null" when id is null, as it is on
    // EMPTY_SHIPMENT.
    bundle.putString(ShipmentDetailsParam.SHIPMENT_ID.value, id.toString())
    bundle.putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
    // buildLane runs last, so on a shipment without stops it throws before the bundle is returned.
    bundle.putString(ShipmentDetailsParam.LANE.value, buildLane(ctx))

    return bundle
}

/**
 * Returns true only when state equals the string value of one of six ShipmentStateEnum entries;
 * any other string, such as the sentinels' CANCELLED value, gives false.
 */
fun Shipment.underWay(): Boolean {
    if (state != null) {
        // state is re-read through let because it has a custom getter-free val on another type's
        // extension; the elvis branch covers a null seen here.
        return state?.let {
            it == ShipmentStateEnum.IN_TRANSIT.value ||
                    it == ShipmentStateEnum.AT_PICKUP.value ||
                    it == ShipmentStateEnum.AT_DELIVERY.value ||
                    it == ShipmentStateEnum.DELAYED.value ||
                    it == ShipmentStateEnum.DISPATCHED.value ||
                    it == ShipmentStateEnum.OUT_FOR_DELIVERY.value
        } ?: false
    }

    // Reached when state is null, so a shipment without a state never counts as under way.
    return false
}

fun Shipment.isLastStop(stopId: UUID?): Boolean {
    // last() throws NoSuchElementException when stops is empty; a null stopId matches only if the
    // last stop's id is also null.
    return stopId == stops.last().id
}

fun Shipment.hasCarrierAssigned(persona: Persona): Boolean {
    // Each persona decides from a different source: drivers are always treated as assigned without
    // looking at the shipment.
    return when (persona) {
        Persona.DRIVER -> true
        // Owner-operators and dispatchers depend only on currentCarrier being present.
        Persona.OWNER_OPERATOR, Persona.DISPATCHER -> currentCarrier != null
        // Shippers and dock workers look through relationshipToVendor, vendor and carrier, so a
        // null at any of those links gives false.
        Persona.SHIPPER, Persona.DOCK_WORKER ->relationshipToVendor?.vendor?.carrier != null
        else -> false
    }
}
