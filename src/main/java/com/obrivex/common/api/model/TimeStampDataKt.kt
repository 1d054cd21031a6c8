/*
 * Null-safe check that a TimeStampData exists and has a non-null timestamp.
 */
@file:JvmName("TimeStampDataKt")

package com.obrivex.common.api.model

fun TimeStampData?.validTimeStamp(): Boolean {
    return this != null && timestamp != null
}
