/*
 * Converts the app's model objects, lists and maps to JSON text and back with Gson, so that each
 * can be kept in a single string column of a Room database. Every value type has a pair of
 * methods: a decoder from String and an encoder to String, both marked @TypeConverter. Each call
 * builds its own default Gson, so no state is shared and the order of calls does not matter.
 * Decoders differ in how they treat null or empty input. Some return null early; others hand the
 * input straight to Gson.
 */
package com.obrivex.tracking.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrivex.auth.data.ObrivexFeatureFlags
import com.obrivex.common.api.model.Address
import com.obrivex.common.api.model.CarrierPointOfContact
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.FeatureFlags
import com.obrivex.common.api.model.PointOfContactNotificationPreferences
import com.obrivex.common.api.model.ServiceLevel
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.api.model.Shipper
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.api.model.SlimUser
import com.obrivex.common.api.model.company.Brokerage
import com.obrivex.common.api.model.company.Carrier
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.api.model.company.IdentifyingCode
import com.obrivex.location.GeofenceConfig
import com.obrivex.shipment.create.data.model.CreateCarrierAndEquipment
import com.obrivex.shipment.create.data.model.CreateFinancials
import com.obrivex.shipment.create.data.model.CreateReferences
import com.obrivex.shipment.create.data.model.CreateShipmentLineItem
import com.obrivex.shipment.create.data.model.CreateShipmentLineItems
import com.obrivex.shipment.create.data.model.CreateStop
import com.obrivex.shipment.create.data.model.CreateStopPointOfContact
import com.obrivex.shipment.create.data.model.CreateStops
import com.obrivex.shipment.filters.data.persistance.SavedFiltersDb
import com.obrivex.shipment.filters.data.persistance.ShipmentTagDb

/**
 * The stored JSON keys come from Gson's default naming of each model's fields. Renaming or
 * removing a field in a stored model changes the keys it looks for. Rows written earlier then
 * leave that field at its default when read.
 */
class ConvertersK {
    /**
     * Gson returns null for a null input, so a null column comes back as a null list. Because the
     * token names ArrayList, the list returned is an ArrayList.
     */
    @TypeConverter
    fun listFromString(value: String?): List<String>? {
        // The anonymous TypeToken subclass keeps the String element type, which would otherwise be
        // erased. Without it, Gson could not know what the elements are.
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    /**
     * A null list is written as the four-character text "null", not as SQL NULL. listFromString
     * reads that text back as null.
     */
    @TypeConverter
    fun listToString(list: List<String>?): String = Gson().toJson(list)

    /**
     * The parameter is non-null, so Kotlin rejects a null argument at entry. This column must
     * always hold text.
     */
    @TypeConverter
    fun strToStrBoolMap(value: String): Map<String, Boolean>? {
        val listType = object : TypeToken<Map<String, Boolean>?>() {}.type
        return Gson().fromJson(value, listType)
    }

    /**
     * Keys and Boolean values are written as a JSON object, for example {"a":true}.
     * strToStrBoolMap turns that back into the same pairs.
     */
    @TypeConverter
    fun strBoolMapToStr(map: Map<String, Boolean>): String? {
        return Gson().toJson(map)
    }

    /**
     * Like the unguarded decoders below, this relies on Gson returning null for a null input
     * rather than checking first.
     */
    @TypeConverter
    fun strToObrivexFeatureFlags(value: String?): ObrivexFeatureFlags? {
        val listType = object : TypeToken<ObrivexFeatureFlags?>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun obrivexFeatureFlagsToStr(featureFlags: ObrivexFeatureFlags?): String? {
        return Gson().toJson(featureFlags)
    }

    /**
     * Unlike most decoders here, this one takes a non-null string and declares a non-null result.
     */
    @TypeConverter
    fun strToCreateReferences(value: String): CreateReferences {
        val listType = object : TypeToken<CreateReferences>() {}.type
        return Gson().fromJson(value, listType)
    }

    /**
     * A null argument is accepted and encoded as the text "null".
     */
    @TypeConverter
    fun createReferencesToStr(createReferences: CreateReferences?): String {
        return Gson().toJson(createReferences)
    }

    /**
     * This and the decoders down to strToServiceLevel have no empty-string check, so any text is
     * parsed as given. Malformed JSON makes Gson throw instead of returning null.
     */
    @TypeConverter
    fun strToCarrierAndEquipment(value: String?): CreateCarrierAndEquipment? {
        val listType = object : TypeToken<CreateCarrierAndEquipment>() {}.type
        return Gson().fromJson(value, listType)
    }

    /**
     * The encoders from here on take a nullable value, and Gson turns null into the text "null".
     * Passing that text to the matching decoder gives null again.
     */
    @TypeConverter
    fun carrierAndEquipmentToStr(obj: CreateCarrierAndEquipment?): String? {
        return Gson().toJson(obj)
    }


    @TypeConverter
    fun strToCreateFinancials(value: String?): CreateFinancials? {
        val listType = object : TypeToken<CreateFinancials>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun createFinancialsToStr(obj: CreateFinancials?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToShipmentLineItem(value: String?): CreateShipmentLineItem? {
        val listType = object : TypeToken<CreateShipmentLineItem>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun createShipmentLineItemToStr(obj: CreateShipmentLineItem?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToShipmentLineItems(value: String?): CreateShipmentLineItems? {
        val listType = object : TypeToken<CreateShipmentLineItems>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun createShipmentLineItemsToStr(obj: CreateShipmentLineItems?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToCreateStop(value: String?): CreateStop? {
        val listType = object : TypeToken<CreateStop>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun createStopToStr(obj: CreateStop?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToCreateStops(value: String?): CreateStops? {
        val listType = object : TypeToken<CreateStops>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun createStopsToStr(obj: CreateStops?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToCreateStopPointOfContact(value: String?): CreateStopPointOfContact? {
        val listType = object : TypeToken<CreateStopPointOfContact>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun createStopPointOfContactToStr(obj: CreateStopPointOfContact?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToEquipmentType(value: String?): EquipmentType? {
        val listType = object : TypeToken<EquipmentType>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun equipmentTypeToStr(obj: EquipmentType?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToServiceLevel(value: String?): ServiceLevel? {
        val listType = object : TypeToken<ServiceLevel>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun serviceLevelToStr(obj: ServiceLevel?): String? {
        return Gson().toJson(obj)
    }

    /**
     * Starting here, decoders return null for both null and "" before any Gson is built. The
     * TypeToken is still created first. Text that is not empty, such as "null", still goes to
     * Gson: "null" decodes to null, and malformed JSON throws.
     */
    @TypeConverter
    fun strToSlimCarrierRelationship(value: String?): SlimCarrierRelationship? {
        val listType = object : TypeToken<SlimCarrierRelationship>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun slimCarrierRelationshipToStr(obj: SlimCarrierRelationship?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToCompany(value: String?): Company? {
        val listType = object : TypeToken<Company>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun companyToStr(obj: Company?): String? {
        return Gson().toJson(obj)
    }

    /**
     * Decoded as an ArrayList of CarrierPointOfContact. The token keeps the element type, so each
     * element is built as that class rather than as a generic map.
     */
    @TypeConverter
    fun strPointOfContact(value: String?): List<CarrierPointOfContact>? {
        val listType = object : TypeToken<ArrayList<CarrierPointOfContact>>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun pointOfContactToStr(obj: List<CarrierPointOfContact>?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToSlimUser(value: String?): SlimUser? {
        val listType = object : TypeToken<SlimUser>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun slimUserToStr(obj: SlimUser?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToCarrier(value: String?): Carrier? {
        val listType = object : TypeToken<Carrier>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun carrierToStr(obj: Carrier?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToBrokerage(value: String?): Brokerage? {
        val listType = object : TypeToken<Brokerage>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun brokerageToStr(obj: Brokerage?): String? {
        return Gson().toJson(obj)
    }

    /**
     * The token names the List interface, and Gson fills it with a list implementation of its own
     * choosing.
     */
    @TypeConverter
    fun strToIdentifyingCode(value: String?): List<IdentifyingCode>? {
        val listType = object : TypeToken<List<IdentifyingCode>>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun identifyingCodeToStr(obj: List<IdentifyingCode>?): String? {
        return Gson().toJson(obj)
    }

    /**
     * This FeatureFlags comes from the common api model package and is a different type from the
     * ObrivexFeatureFlags handled above. Each has its own converter pair.
     */
    @TypeConverter
    fun strToFeatureFlags(value: String?): FeatureFlags? {
        val listType = object : TypeToken<FeatureFlags>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun featureFlagsToStr(obj: FeatureFlags?): String? {
        return Gson().toJson(obj)
    }


    @TypeConverter
    fun strToShipper(value: String?): Shipper? {
        val listType = object : TypeToken<Shipper>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun shipperToStr(obj: Shipper?): String? {
        return Gson().toJson(obj)
    }

    @TypeConverter
    fun strToAddress(value: String?): Address? {
        val listType = object : TypeToken<Address>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun addressToStr(obj: Address?): String? {
        return Gson().toJson(obj)
    }

    /**
     * Values typed Any come back in Gson's generic forms: numbers as Double, nested objects as
     * maps, arrays as lists. For example, a stored {"count":3} reads back with count equal to 3.0,
     * not the Int 3. Code reading this map must not cast such values to Int.
     */
    @TypeConverter
    fun strToStrObjectMap(value: String): Map<String, Any> {
        val listType = object : TypeToken<Map<String, Any>>() {}.type
        return Gson().fromJson(value, listType)
    }

    /**
     * Non-null both ways. The map must not be null when saved.
     */
    @TypeConverter
    fun strObjectMapToStr(map: Map<String, Any>): String {
        return Gson().toJson(map)
    }

    /**
     * Takes a non-null string, like the other converters in this non-null group.
     */
    @TypeConverter
    fun strToPointOfContactNotificationPreferences(value: String): PointOfContactNotificationPreferences {
        val listType = object : TypeToken<PointOfContactNotificationPreferences>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun pointOfContactNotificationPreferencesToStr(preferences: PointOfContactNotificationPreferences): String {
        return Gson().toJson(preferences)
    }

    /**
     * The value is written as JSON, not by name through any call shown here. Text already in the
     * column must therefore be valid JSON for this type.
     */
    @TypeConverter
    fun strToShipmentMode(value: String): ShipmentMode {
        val listType = object : TypeToken<ShipmentMode>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun shipmentModeToStr(shipmentMode: ShipmentMode): String {
        return Gson().toJson(shipmentMode)
    }

    /**
     * Returns null for null or "". Otherwise the text is decoded as a list of ShipmentTagDb.
     */
    @TypeConverter
    fun strToShipmentTagDb(value: String?): List<ShipmentTagDb>? {
        val listType = object : TypeToken<List<ShipmentTagDb>>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun shipmentTagDbToStr(obj: List<ShipmentTagDb>?): String? {
        return Gson().toJson(obj)
    }

    /**
     * The fully qualified name sets the ui ShipmentMode apart from the imported api-model
     * ShipmentMode used in strToShipmentMode. The two converters handle different types and must
     * not be swapped.
     */
    @TypeConverter
    fun strToShipmentModeUi(value: String?): List<com.obrivex.shipment.create.ui.ShipmentMode>? {
        val listType = object : TypeToken<List<com.obrivex.shipment.create.ui.ShipmentMode>>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun shipmentModeUiToStr(obj: List<com.obrivex.shipment.create.ui.ShipmentMode>?): String? {
        return Gson().toJson(obj)
    }

    /**
     * Guarded like the decoders above: null or "" gives null without parsing.
     */
    @TypeConverter
    fun strToGeofenceRequestConfig(value: String?): GeofenceConfig? {
        val listType = object : TypeToken<GeofenceConfig>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun geofenceRequestConfigToStr(obj: GeofenceConfig?): String? {
        return Gson().toJson(obj)
    }

    /**
     * Returns null for null or "". Any other text is parsed whole into a single SavedFiltersDb.
     */
    @TypeConverter
    fun strToSavedFiltersDb(value: String?): SavedFiltersDb? {
        val listType = object : TypeToken<SavedFiltersDb>() {}.type
        if (value.isNullOrEmpty()) return null
        return Gson().fromJson(value, listType)
    }

    /**
     * Paired with strToSavedFiltersDb. The text "null" written here for a null value decodes back
     * to null there.
     */
    @TypeConverter
    fun savedFiltersDbToStr(obj: SavedFiltersDb?): String? {
        return Gson().toJson(obj)
    }
}
