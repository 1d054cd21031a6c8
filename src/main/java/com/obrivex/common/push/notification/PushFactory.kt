/*
 * Maps a push payload to a concrete Push. The "type" value is matched against PushType values, and
 * each known type picks one Push class built from the same map. If the type is missing or
 * unrecognised, the first non-empty key among stop, shipment and load_board decides the class; if
 * none is present the result is null. The result is also null for stop-completion pushes while
 * TrackDriverWorker is running.
 */
package com.obrivex.common.push.notification

import android.content.Context

import com.obrivex.common.push.data.model.BidLostPush
import com.obrivex.common.push.data.model.CompassAlertPush
import com.obrivex.common.push.data.model.DispatchConfirmPush
import com.obrivex.common.push.data.model.ForceTrackPush
import com.obrivex.common.push.data.model.InternalNotePush
import com.obrivex.common.push.data.model.LoadDetailPush
import com.obrivex.common.push.data.model.LoadboardPush
import com.obrivex.common.push.data.model.MessagePush
import com.obrivex.common.push.data.model.Push
import com.obrivex.common.push.data.model.PushType
import com.obrivex.common.push.data.model.RateStopPush
import com.obrivex.common.push.data.model.ShipmentDetailPush
import com.obrivex.common.push.data.model.ShipmentFinancialsPush
import com.obrivex.common.push.data.model.SignatureRequestPush
import com.obrivex.common.push.data.model.StopCompletePush
import com.obrivex.common.push.data.model.StopDetailPush
import com.obrivex.common.push.data.model.TenderDetailPush
import com.obrivex.common.push.data.model.TenderRevokedPush
import com.obrivex.location.TrackDriverWorker

object PushFactory {

    fun getPush(data: Map<String, String>, context: Context): Push? {
        // Matching uses each PushType's value field, not its enum name; a missing key or an
        // unmatched string leaves pushType null, which reaches the else branch.
        val pushType: PushType? = data[type]?.let { pushType ->
            PushType.values().firstOrNull {
                it.value == pushType
            }
        }

        // This is checked for every payload, though only STOP_COMPLETION reads it.
        val tracking = TrackDriverWorker.isRunning(context)

        return when (pushType) {
            PushType.NEW_MESSAGE -> MessagePush(data)
            PushType.UPCOMING_PICKUP -> DispatchConfirmPush(data)
            // While tracking runs, stop-completion pushes return null, so no notification is shown
            // for them.
            PushType.STOP_COMPLETION ->
                if (!tracking) StopCompletePush(data) else null
            PushType.NEW_STOP_FLAG -> StopDetailPush(data)
            PushType.BID_ACCEPTED -> ShipmentDetailPush(data)
            PushType.TENDER_RECEIVED -> TenderDetailPush(data)
            PushType.BID_NEW -> LoadDetailPush(data)
            PushType.AUCTION_CLOSE -> BidLostPush(data)
            // The fixed biddingPosition of 1 is passed along with the payload.
            PushType.BID_DECLINED -> LoadboardPush(data, biddingPosition)
            PushType.TENDER_REVOKED -> TenderRevokedPush(data)
            PushType.TRACKING_REQUEST -> ForceTrackPush(data)
            PushType.INTERNAL_NOTE -> InternalNotePush(data)
            PushType.COMPASS_ALERT -> CompassAlertPush(data)
            PushType.MOCK_SHIPMENT_FINANCIALS -> ShipmentFinancialsPush(data)
            PushType.SIGNATURE_REQUEST -> SignatureRequestPush(data)
            PushType.RATE_STOP -> RateStopPush(data)
            else -> when {
                // The order sets priority, and empty strings count as absent:
                // {"stop":"7","shipment":"3"} with no type gives StopDetailPush, while
                // {"stop":"","shipment":"3"} gives ShipmentDetailPush.
                !data["stop"].isNullOrEmpty() -> StopDetailPush(data)
                !data["shipment"].isNullOrEmpty() -> ShipmentDetailPush(data)
                !data["load_board"].isNullOrEmpty() -> LoadDetailPush(data)
                else -> null
            }
        }
    }

    private const val type = "type"
    private const val biddingPosition = 1
}
