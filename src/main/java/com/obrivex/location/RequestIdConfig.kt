package com.obrivex.location

class RequestIdConfig {
    var type: Int = 0
    var stop: Int = 0
    var radii: Int = 0
    var count: Int = 0
    var id: String = ""

    companion object {
        /**
         * Builds a RequestIdConfig for the given stop, radius index and type,
         * with the count incremented by one.
         *
         * @return RequestIdConfig
         */
        fun getRequestId(
            stopIndex: Int,
            radiiIndex: Int,
            type: Int,
            count: Int,
            shipmentId: String
        ): RequestIdConfig =
            RequestIdConfig().apply {
                this.stop = stopIndex
                this.radii = radiiIndex
                this.type = type
                // count is stored one higher than the value passed, so passing 0 gives 1.
                this.count = count + 1
                // id holds the shipment id.
                this.id = shipmentId
            }
    }
}
