/*
 * True only for a Success whose data is not null.
 */
@file:JvmName("ResourceKt")

package com.obrivex.common.api

val Resource<*>.succeeded
    get() = this is Resource.Success && data != null
