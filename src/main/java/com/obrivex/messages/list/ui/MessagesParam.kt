/*
 * Holds LANE, a shared string constant with the value "lane".
 */
package com.obrivex.messages.list.ui

object MessagesParam {
    const val LANE = "lane"
}
