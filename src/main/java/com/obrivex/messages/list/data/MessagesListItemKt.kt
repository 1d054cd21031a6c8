/*
 * Compares a date with today's date in the default time zone; wasLastWeek matches only the day
 * exactly seven days back.
 */
@file:JvmName("MessagesListItemKt")

package com.obrivex.messages.list.data

import org.joda.time.LocalDate

fun LocalDate.isToday(): Boolean = LocalDate.now().compareTo(this) == 0

fun LocalDate.wasYesterday(): Boolean = LocalDate.now().minusDays(1).compareTo(this) == 0

fun LocalDate.wasLastWeek(): Boolean = LocalDate.now().minusDays(7).compareTo(this) == 0
