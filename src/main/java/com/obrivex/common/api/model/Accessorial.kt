/*
 * Accessorial is a Gson-mapped record for one accessorial service, and its companion object
 * supplies fixed reference data. NONE is a placeholder instance. The string constants are values
 * that the type field can take. The two maps group accessorials, one by string code and one by
 * integer key. Every entry in both maps has the value 1, so only the presence of a key carries
 * information.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is a var. The last three parameters have defaults, so Kotlin callers may omit them. An
 * accessorial built that way is not a charge code, costs 0 and is priced in the USD unit from
 * CurrencyType.
 */
data class Accessorial (
    @SerializedName("id")
    var id: Int,
    @SerializedName("code")
    val code: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("long_description")
    val longDescription: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("is_charge_code")
    val isChargeCode: Boolean = false,
    @SerializedName("price")
    val price: Float = 0.0f,
    @SerializedName("currency_unit")
    val currencyUnit: String = CurrencyType.USD.value
) {
    companion object {
        /**
         * NONE uses id -1 and "NONE" in every text field, and keeps the defaults: isChargeCode
         * false, price 0 and USD currency.
         */
        val NONE = Accessorial(
            id = -1,
            code = "NONE",
            description = "NONE",
            longDescription = "NONE",
            type = "NONE"
        )

        /**
         * These constants are string values that the type field can take, so a type check compares
         * type against one of them.
         */
        const val PICKUP_TYPE = "pickup"
        const val DROP_OFF_TYPE = "dropoff"
        const val SERVICE_LEVEL_TYPE = "service-level"
        const val NON_SPECIFIC_TYPE = "non-specific"
        const val EXCESSIVE_LENGTH_TYPE = "excessive-length"
        const val INSIDE_DELIVERY_TYPE = "inside-delivery"
        const val ACCESSORIAL_STATUS_TYPE = "accessorial-status"
        /**
         * Unlike the constants above, this is a label string rather than a type value.
         */
        const val STANDARD_SERVICE = "Standard Service"

        /**
         * These keys are string codes that are compared against the code field. A lookup such as
         * containsKey("RESDEL") is true, and any code not listed is absent.
         */
        val pickUpOrDeliveryAccessorialCodes = mapOf(
            "LGDEL" to 1,
            "RESDEL" to 1,
            "LGPU" to 1,
            "RESPU" to 1,
            "APPTDEL" to 1,
            "LTDDEL" to 1,
            "CONDEL" to 1,
            "SORTDEL" to 1,
            "LTDPU" to 1,
            "INDEL" to 1,
            "INPU" to 1,
            "CNVPU" to 1,
            "CNVDEL" to 1,
            "CROSSDEL" to 1,
            "CROSSPU" to 1,
            "TRANSLOADPU" to 1,
            "TRANSLOADDEL" to 1,
            "WHITEGLOVE" to 1,
            "HDAYPU" to 1,
            "HDAYDEL" to 1,
            "SUNDEL" to 1,
            "SUNPU" to 1,
            "ROOMOFCHOICE" to 1
        )


        /**
         * These keys are integers rather than codes. As with the map above, each value is 1 and
         * membership is the only meaningful test.
         */
        val shipmentAccessorialCodes = mapOf(
            176 to 1,
            104 to 1,
            121 to 1,
            153 to 1,
            163 to 1,
            178 to 1,
            179 to 1,
            201 to 1,
            205 to 1,
            209 to 1,
            225 to 1,
            67 to 1,
            69 to 1,
            70 to 1,
            68 to 1,
            136 to 1,
            138 to 1,
            139 to 1,
            140 to 1,
            142 to 1,
            143 to 1,
            145 to 1,
            147 to 1,
            137 to 1,
            141 to 1,
            144 to 1,
            146 to 1,
            148 to 1,
            149 to 1,
            150 to 1,
            151 to 1,
            152 to 1,
            113 to 1,
            197 to 1,
            253 to 1,
            254 to 1,
            254 to 1,
            255 to 1,
            256 to 1,
            257 to 1,
            228 to 1,
            206 to 1,
            258 to 1,
            268 to 1
        )

    }
}
