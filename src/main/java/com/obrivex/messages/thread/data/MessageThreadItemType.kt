/*
 * Lists the row kinds in a thread: date and name headers, the user's own messages and others'
 * messages.
 */
package com.obrivex.messages.thread.data

enum class MessageThreadItemType {
    DATE_HEADER,
    NAME_HEADER,
    MY_MESSAGE,
    MESSAGE,
}
