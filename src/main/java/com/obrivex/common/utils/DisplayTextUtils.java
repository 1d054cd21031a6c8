/*
 * Static helpers that turn possibly missing values into display text, showing "--" (or "0.0" for
 * getValueOrZero) when there is no value.
 */
package com.obrivex.common.utils;

import android.text.TextUtils;

/**
 * Helper class to format strings on a view.
 */
public class DisplayTextUtils {

    public static String getValueOrDash(String value) {
        return TextUtils.isEmpty(value) ? "--" : value;
    }

    public static String getValueOrDash(Integer value) {
        return (value == null || TextUtils.isEmpty(value.toString())) ? "--" : value.toString();
    }

    public static String getValueOrDash(Float value) {
        return value == null || TextUtils.isEmpty(value.toString()) ?
            "--" : value.toString();
    }

    public static String getValueOrZero(Float value) {
        return value == null || TextUtils.isEmpty(Float.toString(value)) ?
            "0.0" : Float.toString(value);
    }

    /**
     * Zero counts as missing here, so 0.0f shows "--" while 12.5f goes to
     * Formatter.formatCurrency.
     */
    public static String getCurrencyOrDash(Float value) {
        return value == null || value == 0 ? "--" : Formatter.formatCurrency(value);
    }

    /**
     * Unlike currency, zero miles are passed to Formatter.formatMiles; only null gives the dash.
     */
    public static String getMilesOrDash(Float miles) {
        return miles == null ? "--" : Formatter.formatMiles(miles);
    }

}
