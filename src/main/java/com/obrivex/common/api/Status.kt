/*
 * States an operation can report, keeping empty and empty-search successes apart from plain
 * success.
 */
package com.obrivex.common.api

enum class Status {
    RUNNING, SUCCESS, SUCCESS_EMPTY, SUCCESS_SEARCH_EMPTY, FAILED
}
