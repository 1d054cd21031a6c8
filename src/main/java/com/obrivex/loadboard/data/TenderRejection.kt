/*
 * Pairs a tender rejection code with its summary text.
 */
package com.obrivex.loadboard.data

data class TenderRejection(
    val code: String,
    val summary: String
)
