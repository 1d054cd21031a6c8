/*
 * Lists the user actions reported to analytics, each mapped to the snake_case text sent for it.
 */
package com.obrivex.common.analytics.data

enum class Action(val text: String) {
    ACCEPT_TENDER("accept_tender"),
    REJECT_TENDER("reject_tender"),
    PLACE_BID("place_bid"),
    BOOK_NOW("book_now"),
    ON_THE_WAY("on_the_way"),
    CONFIRM_TIMES_PICK_UP("confirm_times_pick_up"),
    CONFIRM_TIMES_DROP_OFF("confirm_times_drop_off"),
    ADD_MORE_FEATURES_START("add_more_features_start"),
    /**
     * The text ends in "completed" while the constant name says COMPLETE; the text is the value
     * that gets used.
     */
    ADD_MORE_FEATURES_COMPLETE("add_more_features_completed"),
    STOP_FLAG_ADD("stop_flag_add"),
    STOP_FLAG_DELETE("stop_flag_delete"),
    CANCEL("cancel"),
    SIGN_UP("sign_up"),
    /**
     * Quick-action entries all share the quick_action_ prefix in their text.
     */
    QUICK_ACTION_WATCH_SHIPMENT("quick_action_watch_shipment"),
    QUICK_ACTION_VIEW_MESSAGES("quick_action_view_messages"),
    QUICK_ACTION_VIEW_DOCUMENTS("quick_action_view_documents"),
    QUICK_ACTION_VIEW_INTERNAL_NOTES("quick_action_view_internal_notes"),
    QUICK_ACTION_VIEW_CARRIER_CONTACTS("quick_action_view_carrier_contacts"),
    QUICK_ACTION_VIEW_CARRIER_NOTES("quick_action_view_carrier_notes")
}
