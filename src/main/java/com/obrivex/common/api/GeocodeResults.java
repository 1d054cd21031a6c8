/*
 * Gson model of a geocoding reply that keeps only coordinates, reached through getters along
 * results, geometry, location and then lat/lng. Each getter returns the parsed object as is, so
 * any level can be null when its JSON key is absent.
 */
package com.obrivex.common.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeocodeResults {

    @SerializedName("results")
    private List<Results> results;

    public List<Results> getResults() {
        return results;
    }

    public class Results{

        @SerializedName("geometry")
        private Geometry geometry;

        public Geometry getGeometry() {
            return geometry;
        }
    }

    public class Geometry{

        @SerializedName("location")
        private Location location;

        public Location getLocation() {
            return location;
        }
    }

    public class Location{

        @SerializedName("lat")
        private Float lat;

        /**
         * The JSON key "lng" fills the field named lon; boxed Float stays null if the key is
         * missing.
         */
        @SerializedName("lng")
        private Float lon;

        public Float getLat() {
            return lat;
        }

        public Float getLon() {
            return lon;
        }
    }
}
