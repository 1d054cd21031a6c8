package com.obrivex.common.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A directions answer: each route has an encoded overview polyline and one leg per pair of
 * consecutive points, each leg made of steps with their own encoded polylines.
 */
public class DirectionResults {

    @SerializedName("routes")
    private List<Routes> routes;

    public List<Routes> getRoutes() {
        return routes;
    }

    public class Routes {

        @SerializedName("overview_polyline")
        private Polyline overviewPolyLine;

        @SerializedName("legs")
        private List<Legs> legs;

        public Polyline getOverviewPolyLine() {
            return overviewPolyLine;
        }

        public List<Legs> getLegs() {
            return legs;
        }
    }

    public class Legs {

        @SerializedName("steps")
        private List<Steps> steps;

        public List<Steps> getSteps() {
            return steps;
        }
    }

    public class Steps {

        @SerializedName("polyline")
        private Polyline polyline;

        public Polyline getPolyline() {
            return polyline;
        }
    }

    public class Polyline {

        @SerializedName("points")
        private String points;

        public String getPoints() {
            return points;
        }
    }
}
