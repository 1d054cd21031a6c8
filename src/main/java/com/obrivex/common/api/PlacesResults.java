/*
 * Gson model of a place autocomplete reply that keeps only each prediction's description text; the
 * list is null when the JSON has no predictions key.
 */
package com.obrivex.common.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlacesResults {

    @SerializedName("predictions")
    private List<Predictions> predictions;

    public List<Predictions> getPredictions() {
        return predictions;
    }

    public class Predictions{

        @SerializedName("description")
        private String description;

        public String getDescription() {
            return description;
        }
    }
}
