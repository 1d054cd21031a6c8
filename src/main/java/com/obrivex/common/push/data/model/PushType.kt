/*
 * Lists the push kinds together with their string values.
 */
package com.obrivex.common.push.data.model

/**
 * Several values differ from the constant names; for example, BID_NEW is "new_bid" and RATE_STOP
 * is "stop_rate_request". A match by name would miss these.
 */
enum class PushType(val value: String) {
    NEW_MESSAGE("new_message"),
    UPCOMING_PICKUP("upcoming_pickup"),
    STOP_COMPLETION("stop_completion"),
    TRACKING_REQUEST("tracking_request"),
    NEW_STOP_FLAG("new_stop_flag"),
    TENDER_RECEIVED("tender_received"),
    TENDER_REVOKED("tender_revoked"),
    BID_NEW("new_bid"),
    BID_ACCEPTED("bid_accepted"),
    BID_DECLINED("bid_declined"),
    AUCTION_CLOSE("auction_close"),
    COMPASS_ALERT("new_compass_alert"),
    INTERNAL_NOTE("new_internal_note"),
    RATE_STOP("stop_rate_request"),
    SIGNATURE_REQUEST("signature_request"),
    MOCK_SHIPMENT_FINANCIALS("mock_shipment_financials")
}
