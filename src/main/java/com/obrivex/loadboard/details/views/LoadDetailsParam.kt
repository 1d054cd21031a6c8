/*
 * Pairs each load-detail argument with the string key held in its value.
 */
package com.obrivex.loadboard.details.views

enum class LoadDetailsParam(val value: String) {
    LOAD_BOARD_ID("loadBoardId"),
    TENDERED_TO_USER("tenderedToUser")
}
