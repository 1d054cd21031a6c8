/*
 * Wraps the nullable most_recent_message_read flag as its own JSON body.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

class MessageRead (
    @SerializedName("most_recent_message_read")
    val mostRecentMessageRead: Boolean?,
)
