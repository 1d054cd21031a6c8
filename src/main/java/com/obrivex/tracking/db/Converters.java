/*
 * Room type converters that store a Joda DateTime as epoch milliseconds and a UUID as its string
 * form; each passes null through unchanged in both directions.
 */
package com.obrivex.tracking.db;

import androidx.room.TypeConverter;

import java.util.UUID;

import org.joda.time.DateTime;

public class Converters {
    @TypeConverter
    public static DateTime fromTimestamp(Long value) {
        return value == null ? null : new DateTime(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(DateTime date) {
        return date == null ? null : date.getMillis();
    }

    @TypeConverter
    public static UUID uuidFromString(String uuidString) {
        // Malformed text makes UUID.fromString throw IllegalArgumentException.
        return uuidString == null ? null : UUID.fromString(uuidString);
    }

    @TypeConverter
    public static String uuidToString(UUID uuid) {
        return uuid == null ? null : uuid.toString();
    }
}
