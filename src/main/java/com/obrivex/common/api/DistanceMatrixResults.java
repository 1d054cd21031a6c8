/*
 * Gson model of a distance matrix reply. Rows hold elements, each with a distance in meters and a
 * duration in seconds, both read from the JSON "value" fields; status and error_message land in
 * private fields.
 */
package com.obrivex.common.api;

import com.google.gson.annotations.SerializedName;

public class DistanceMatrixResults {

    @SerializedName("status")
    private String status;

    @SerializedName("error_message")
    private String error;

    public DistanceMatrixRow[] rows;

    public class DistanceMatrixRow{
        public DistanceMatrixElement[] elements;
    }

    public class DistanceMatrixElement{
        public Distance distance;
        public Duration duration;
    }

    public class Distance{
        @SerializedName("value")
        public long inMeters;
    }

    public class Duration{

        @SerializedName("value")
        public long inSeconds;
    }

}
