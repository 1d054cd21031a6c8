/*
 * Marks where an entry falls in a timeline: sole, first, middle or last.
 */
package com.obrivex.facility.calendar.ui

enum class TimelineLocation { ONLY_ENTRY, FIRST, MIDDLE, LAST }
